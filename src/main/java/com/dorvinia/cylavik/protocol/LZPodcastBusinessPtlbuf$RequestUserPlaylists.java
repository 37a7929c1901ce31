/*
 * Holds one request message: a head submessage, a 64-bit userId and five 32-bit integers (type,
 * index, count, timeStamp, fromPage), each with a presence bit in bitField0_. Parsed instances
 * come from PARSER, which runs the private stream constructor. Built instances come from
 * Builder.buildPartial, which copies the builder's values and bits. Nothing changes the message
 * after construction, so its serialized size is cached on first use. writeTo and getSerializedSize
 * visit only present fields, in field-number order, and then append the unknown bytes kept from
 * parsing.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestUserPlaylists extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestUserPlaylistsOrBuilder {
   /**
    * Shared empty instance created in the static block; Builder.mergeFrom compares against it by
    * identity and returns early, and getDefaultInstanceForType hands it out.
    */
   private static final LZPodcastBusinessPtlbuf$RequestUserPlaylists defaultInstance;
   /**
    * Presence bits, one per field: 1 head, 2 userId, 4 type, 8 index, 16 count, 32 timeStamp, 64
    * fromPage. Getters return the stored value whether or not its bit is set, so a getter
    * returning 0 cannot tell an absent field from an explicit zero; use the matching has method
    * for that.
    */
   private int bitField0_;
   public static final int HEAD_FIELD_NUMBER = 1;
   private LZModelsPtlbuf$head head_;
   public static final int USERID_FIELD_NUMBER = 2;
   private long userId_;
   public static final int TYPE_FIELD_NUMBER = 3;
   private int type_;
   public static final int INDEX_FIELD_NUMBER = 4;
   private int index_;
   public static final int COUNT_FIELD_NUMBER = 5;
   private int count_;
   public static final int TIMESTAMP_FIELD_NUMBER = 6;
   private int timeStamp_;
   public static final int FROMPAGE_FIELD_NUMBER = 7;
   private int fromPage_;
   /**
    * Raw bytes of fields whose tags the parsing constructor did not recognise; writeTo appends
    * them unchanged and getSerializedSize counts them, so such fields survive a parse followed by
    * a rewrite.
    */
   private final ByteString unknownFields;
   /**
    * Cached result of isInitialized: -1 means not yet computed, 1 true, 0 false.
    */
   private byte memoizedIsInitialized;
   /**
    * Byte count cached by getSerializedSize, -1 until first computed; caching holds because the
    * message has no setters and buildPartial fills every field before returning it.
    */
   private int memoizedSerializedSize;
   /**
    * Assigned once in the static block to a parser whose parsePartialFrom runs the stream
    * constructor; every static parseFrom and parseDelimitedFrom overload goes through it.
    */
   public static Parser<LZPodcastBusinessPtlbuf$RequestUserPlaylists> PARSER;
   private static final long serialVersionUID = 0L;

   /**
    * Used by Builder.buildPartial, which writes the field values and bitField0_ into the new
    * object right after this call; only the unknown fields are taken from the builder here.
    */
   private LZPodcastBusinessPtlbuf$RequestUserPlaylists(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance; head stays null until the static block calls initFields,
    * and unknown fields start empty.
    */
   private LZPodcastBusinessPtlbuf$RequestUserPlaylists(boolean noInit) {
      super();
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZPodcastBusinessPtlbuf$RequestUserPlaylists getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZPodcastBusinessPtlbuf$RequestUserPlaylists getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag,
    * setting each field and its bit as its tag arrives; initFields runs first so absent fields
    * keep their defaults, head included.
    */
   private LZPodcastBusinessPtlbuf$RequestUserPlaylists(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            // Each tag is the field number shifted left three bits, OR'd with the wire type: 10 =
            // (1<<3)|2 for the length-delimited head, 16 = (2<<3)|0 for the varint userId, up to
            // 56 = (7<<3)|0 for fromPage. A known field number with a different wire type falls to
            // default.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
               // If head already appeared earlier in the same input, the new occurrence is merged
               // into the earlier one rather than replacing it, as the protobuf wire format
               // requires for a singular message field seen twice.
               if((this.bitField0_ & 1) == 1) {
                  subBuilder = this.head_.toBuilder();
               }

               this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeHead(this.head_);
                  this.head_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            case 16:
               // For scalar fields a repeated tag simply overwrites, so the last value in the
               // input wins.
               this.bitField0_ |= 2;
               this.userId_ = input.readInt64();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.type_ = input.readInt32();
               break;
            case 32:
               this.bitField0_ |= 8;
               this.index_ = input.readInt32();
               break;
            case 40:
               this.bitField0_ |= 16;
               this.count_ = input.readInt32();
               break;
            case 48:
               this.bitField0_ |= 32;
               this.timeStamp_ = input.readInt32();
               break;
            case 56:
               this.bitField0_ |= 64;
               this.fromPage_ = input.readInt32();
               break;
            default:
               // parseUnknownField copies the unrecognised field into unknownFieldsCodedOutput and
               // returns false for an end-group tag, which ends this message.
               if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so callers such as Builder.mergeFromStream can keep
         // the fields read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other read failure is rethrown as InvalidProtocolBufferException with the same
         // partial message attached.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so the partial message carried by an exception also has
         // its unknown bytes; a flush failure is ignored and whatever already reached
         // unknownFieldsOutput is kept.
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   @Override
   public Parser<LZPodcastBusinessPtlbuf$RequestUserPlaylists> getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   @Override
   public boolean hasUserId() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public long getUserId() {
      return this.userId_;
   }

   @Override
   public boolean hasType() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public int getType() {
      return this.type_;
   }

   @Override
   public boolean hasIndex() {
      return (this.bitField0_ & 8) == 8;
   }

   @Override
   public int getIndex() {
      return this.index_;
   }

   @Override
   public boolean hasCount() {
      return (this.bitField0_ & 16) == 16;
   }

   @Override
   public int getCount() {
      return this.count_;
   }

   @Override
   public boolean hasTimeStamp() {
      return (this.bitField0_ & 32) == 32;
   }

   @Override
   public int getTimeStamp() {
      return this.timeStamp_;
   }

   @Override
   public boolean hasFromPage() {
      return (this.bitField0_ & 64) == 64;
   }

   @Override
   public int getFromPage() {
      return this.fromPage_;
   }

   /**
    * head gets the head default instance rather than null, so getHead on a message parsed without
    * field 1 returns an empty head.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.userId_ = 0L;
      this.type_ = 0;
      this.index_ = 0;
      this.count_ = 0;
      this.timeStamp_ = 0;
      this.fromPage_ = 0;
   }

   /**
    * No field is checked: the first call stores 1 and returns true, and later calls return the
    * cached 1, so this returns true for every instance.
    */
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches sizes before any bytes are written, so head's size, which writeMessage
      // needs for its length prefix, is already known.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeInt64(2, this.userId_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.type_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeInt32(4, this.index_);
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeInt32(5, this.count_);
      }

      if((this.bitField0_ & 32) == 32) {
         output.writeInt32(6, this.timeStamp_);
      }

      if((this.bitField0_ & 64) == 64) {
         output.writeInt32(7, this.fromPage_);
      }

      // Unknown bytes always go after field 7, so if unknown tags were interleaved with known ones
      // in the input, the rewritten message orders them differently.
      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         // Example: with only userId = 5 set and no unknown bytes, tag 16 takes one byte and the
         // varint 5 takes one byte, giving 2. A negative int32 such as index = -1 is written
         // sign-extended as a ten-byte varint, so that field costs 1 + 10 = 11 bytes.
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.head_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.userId_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.type_);
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.index_);
         }

         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(5, this.count_);
         }

         if((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(6, this.timeStamp_);
         }

         if((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeInt32Size(7, this.fromPage_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization is handed to the superclass's replacement object instead of writing these
    * fields directly.
    */
   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZPodcastBusinessPtlbuf$RequestUserPlaylists parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$RequestUserPlaylists parseFrom(ByteString data, ExtensionRegistryLite exRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, exRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestUserPlaylists parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$RequestUserPlaylists parseFrom(byte[] data, ExtensionRegistryLite exRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, exRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestUserPlaylists parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestUserPlaylists parseFrom(InputStream input, ExtensionRegistryLite exRegistry) throws IOException {
      return PARSER.parseFrom(input, exRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from one stream; at end of stream it returns null instead of throwing.
    */
   public static LZPodcastBusinessPtlbuf$RequestUserPlaylists parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestUserPlaylists parseDelimitedFrom(InputStream input, ExtensionRegistryLite exRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, exRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestUserPlaylists parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestUserPlaylists parseFrom(CodedInputStream input, ExtensionRegistryLite exRegistry) throws IOException {
      return PARSER.parseFrom(input, exRegistry);
   }

   @Override
   public LZPodcastBusinessPtlbuf$RequestUserPlaylists.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZPodcastBusinessPtlbuf$RequestUserPlaylists.Builder newBuilder() {
      return LZPodcastBusinessPtlbuf$RequestUserPlaylists.Builder.create();
   }

   @Override
   public LZPodcastBusinessPtlbuf$RequestUserPlaylists.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Only fields whose presence bits are set on prototype are copied, plus its unknown bytes;
    * passing the default instance yields an empty builder.
    */
   public static LZPodcastBusinessPtlbuf$RequestUserPlaylists.Builder newBuilder(LZPodcastBusinessPtlbuf$RequestUserPlaylists prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   static {
      // initFields is needed here because the noInit constructor leaves head null.
      defaultInstance = new LZPodcastBusinessPtlbuf$RequestUserPlaylists(true);
      defaultInstance.initFields();
      PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestUserPlaylists>() {
         @Override
         public LZPodcastBusinessPtlbuf$RequestUserPlaylists parsePartialFrom(CodedInputStream input, ExtensionRegistryLite exRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestUserPlaylists(input, exRegistry);
         }
      };
   }

   /**
    * Mutable counterpart of the message with the same seven fields and the same bit layout in
    * bitField0_; setters and mergeHead set bits, clearAll clears them, and buildPartial copies
    * both values and bits into a new message.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$RequestUserPlaylistsOrBuilder {
      private int bitField0_;
      private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
      private long userId_;
      private int type_;
      private int index_;

      private int count_;
      private int timeStamp_;
      private int fromPage_;

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private static Builder create() {
         return new Builder();
      }

      @Override
      public GeneratedMessageLite.Builder clear() {
         this.clearAll();
         return this;
      }

      public LZPodcastBusinessPtlbuf$RequestUserPlaylists.Builder clearAll() {
         super.clear();
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         // Each mask clears one presence bit: -2 is ~1 (head), -3 is ~2, -5 is ~4, and so on up to
         // -65, which is ~64 for fromPage.
         this.bitField0_ &= -2;
         this.userId_ = 0L;
         this.bitField0_ &= -3;
         this.type_ = 0;
         this.bitField0_ &= -5;
         this.index_ = 0;
         this.bitField0_ &= -9;
         this.count_ = 0;
         this.bitField0_ &= -17;
         this.timeStamp_ = 0;
         this.bitField0_ &= -33;
         this.fromPage_ = 0;
         this.bitField0_ &= -65;
         return this;
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestUserPlaylists.Builder clone() {
         // Copies through a snapshot: buildPartial, then mergeFrom into a fresh builder, so only
         // present fields and the unknown bytes reach the new builder.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestUserPlaylists getDefaultInstanceForType() {
         return LZPodcastBusinessPtlbuf$RequestUserPlaylists.getDefaultInstance();
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestUserPlaylists build() {
         LZPodcastBusinessPtlbuf$RequestUserPlaylists result = this.buildPartial();
         // The message's isInitialized always returns true, so this branch never throws and build
         // returns the same as buildPartial.
         if(!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestUserPlaylists buildPartial() {
         // Values are copied whether or not their bit is set, while toBits carries over only the
         // set bits; head_ is shared by reference with the builder, not copied.
         LZPodcastBusinessPtlbuf$RequestUserPlaylists result = new LZPodcastBusinessPtlbuf$RequestUserPlaylists(this);
         int fromBits = this.bitField0_;
         int toBits = 0;
         if((fromBits & 1) == 1) {
            toBits |= 1;
         }

         result.head_ = this.head_;
         if((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.userId_ = this.userId_;
         if((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.type_ = this.type_;
         if((fromBits & 8) == 8) {
            toBits |= 8;
         }

         result.index_ = this.index_;
         if((fromBits & 16) == 16) {
            toBits |= 16;
         }

         result.count_ = this.count_;
         if((fromBits & 32) == 32) {
            toBits |= 32;
         }

         result.timeStamp_ = this.timeStamp_;
         if((fromBits & 64) == 64) {
            toBits |= 64;
         }

         result.fromPage_ = this.fromPage_;
         result.bitField0_ = toBits;
         return result;
      }

      public LZPodcastBusinessPtlbuf$RequestUserPlaylists.Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestUserPlaylists other) {
         // Compared by identity, so the shared empty instance is skipped at once; an equal but
         // distinct empty message still runs the checks below and changes nothing but appending
         // its empty unknown bytes.
         if(other == LZPodcastBusinessPtlbuf$RequestUserPlaylists.getDefaultInstance()) {
            return this;
         } else {
            // Only fields present on other are taken: scalars overwrite, head is merged through
            // mergeHead, and fields absent on other keep this builder's values.
            if(other.hasHead()) {
               this.mergeHead(other.getHead());
            }

            if(other.hasUserId()) {
               this.setUserId(other.getUserId());
            }

            if(other.hasType()) {
               this.setType(other.getType());
            }

            if(other.hasIndex()) {
               this.setIndex(other.getIndex());
            }

            if(other.hasCount()) {
               this.setCount(other.getCount());
            }

            if(other.hasTimeStamp()) {
               this.setTimeStamp(other.getTimeStamp());
            }

            if(other.hasFromPage()) {
               this.setFromPage(other.getFromPage());
            }

            // Unknown bytes accumulate, this builder's first and then other's, so merging the same
            // message twice keeps two copies of them.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      public LZPodcastBusinessPtlbuf$RequestUserPlaylists.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite exRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$RequestUserPlaylists unfinishedMessage = null;

         LZPodcastBusinessPtlbuf$RequestUserPlaylists parsedMessage;
         try {
            // On failure the catch saves the partial message and rethrows; the finally merges it
            // first, so the builder keeps every field read before the error even though the caller
            // sees the exception.
            parsedMessage = LZPodcastBusinessPtlbuf$RequestUserPlaylists.PARSER.parsePartialFrom(input, exRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinishedMessage = (LZPodcastBusinessPtlbuf$RequestUserPlaylists)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(unfinishedMessage != null) {
               this.mergeFrom(unfinishedMessage);
            }

         }

         if(parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

         return this;
      }

      @Override
      public boolean hasHead() {
         return (this.bitField0_ & 1) == 1;
      }

      @Override
      public LZModelsPtlbuf$head getHead() {
         return this.head_;
      }

      public Builder mergeHead(LZModelsPtlbuf$head value) {
         // A present, non-default head is combined with value through the head builder; otherwise
         // value replaces it outright. Either way bit 1 is set, so merging a default head still
         // marks head as present.
         if((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
            this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
         } else {
            this.head_ = value;
         }

         this.bitField0_ |= 1;
         return this;
      }

      @Override
      public boolean hasUserId() {
         return (this.bitField0_ & 2) == 2;
      }

      @Override
      public long getUserId() {
         return this.userId_;
      }

      /**
       * Setting any value, zero included, marks the field present: setCount(0) sets bit 16, and
       * the message then writes tag 40 plus a zero byte, 2 bytes, where an unset count writes
       * nothing.
       */
      public LZPodcastBusinessPtlbuf$RequestUserPlaylists.Builder setUserId(long value) {
         this.bitField0_ |= 2;
         this.userId_ = value;
         return this;
      }

      @Override
      public boolean hasType() {
         return (this.bitField0_ & 4) == 4;
      }

      @Override
      public int getType() {
         return this.type_;
      }

      public LZPodcastBusinessPtlbuf$RequestUserPlaylists.Builder setType(int value) {
         this.bitField0_ |= 4;
         this.type_ = value;
         return this;
      }

      @Override
      public boolean hasIndex() {
         return (this.bitField0_ & 8) == 8;
      }

      @Override
      public int getIndex() {
         return this.index_;
      }

      public LZPodcastBusinessPtlbuf$RequestUserPlaylists.Builder setIndex(int value) {
         this.bitField0_ |= 8;
         this.index_ = value;
         return this;
      }

      @Override
      public boolean hasCount() {
         return (this.bitField0_ & 16) == 16;
      }

      @Override
      public int getCount() {
         return this.count_;
      }

      public LZPodcastBusinessPtlbuf$RequestUserPlaylists.Builder setCount(int value) {
         this.bitField0_ |= 16;
         this.count_ = value;
         return this;
      }

      @Override
      public boolean hasTimeStamp() {
         return (this.bitField0_ & 32) == 32;
      }

      @Override
      public int getTimeStamp() {
         return this.timeStamp_;
      }

      public LZPodcastBusinessPtlbuf$RequestUserPlaylists.Builder setTimeStamp(int value) {
         this.bitField0_ |= 32;
         this.timeStamp_ = value;
         return this;
      }

      @Override
      public boolean hasFromPage() {
         return (this.bitField0_ & 64) == 64;
      }

      @Override
      public int getFromPage() {
         return this.fromPage_;
      }

      public LZPodcastBusinessPtlbuf$RequestUserPlaylists.Builder setFromPage(int value) {
         this.bitField0_ |= 64;
         this.fromPage_ = value;
         return this;
      }

      private void maybeForceBuilderInitialization() {
      }

      /**
       * The cast throws ClassCastException if message is any other message type.
       */
      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         return this.mergeFrom((LZPodcastBusinessPtlbuf$RequestUserPlaylists)message);
      }

      /**
       * Stream merging goes through mergeFromStream, so fields read before a parse failure are
       * kept here too.
       */
      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite exRegistry) throws IOException {
         return this.mergeFromStream(input, exRegistry);
      }
   }
}
