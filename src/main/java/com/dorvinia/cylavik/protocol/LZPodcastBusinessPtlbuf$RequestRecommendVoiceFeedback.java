/*
 * Holds one feedback request as an immutable protocol buffers lite message with seven optional
 * fields: a nested head message, three int32 values, an int64 target id and two text fields. Bytes
 * become a message through PARSER, which runs the private stream constructor, and every static
 * parseFrom and parseDelimitedFrom method delegates to it. A message can also be assembled in the
 * nested Builder, whose buildPartial copies its values and presence bits into a new instance.
 * Presence of each field is one bit of bitField0_; writeTo and getSerializedSize emit only fields
 * whose bit is set, followed by the unknown bytes kept from parsing.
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

/**
 * After construction only lazy caches change: the String or ByteString form of the two text
 * fields, the memoized size and the memoized initialization flag.
 */
public final class LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedbackOrBuilder {
   private static final LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback defaultInstance;
   /**
    * parsePartialFrom returns whatever the stream constructor builds; on malformed input the
    * thrown exception carries the partly filled message instead.
    */
   public static Parser<LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback>() {
      public LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback(input, extensionRegistry);
      }
   };
   /**
    * These numbers appear in each field's wire tag; writeTo and getSerializedSize pass the same
    * values as literals rather than through these constants.
    */
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int CARDTYPE_FIELD_NUMBER = 2;
   public static final int TARGETID_FIELD_NUMBER = 3;
   public static final int SUBTITLE_FIELD_NUMBER = 4;
   public static final int FEEDBACK_FIELD_NUMBER = 5;
   public static final int FEEDBACKTYPE_FIELD_NUMBER = 6;
   public static final int PLAYLISTSTYPE_FIELD_NUMBER = 7;
   /**
    * One presence bit per field in field-number order: 1 head, 2 cardType, 4 targetId, 8 subTitle,
    * 16 feedback, 32 feedbackType, 64 playlistsType. A clear bit means the getter returns the
    * default and the field is not serialized.
    */
   private int bitField0_;
   private LZModelsPtlbuf$head head_;
   private int cardType_;
   private long targetId_;
   /**
    * Holds either a String or the raw ByteString read from the wire; the getters below swap the
    * stored form lazily.
    */
   private Object subTitle_;
   private Object feedback_;
   private int feedbackType_;
   private int playlistsType_;
   /**
    * Bytes of fields whose tags this class does not recognize, kept during parsing and written
    * back after the known fields so they survive a parse and write round trip.
    */
   private final ByteString unknownFields;
   /**
    * -1 means not yet computed, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs; after that the cached total is returned without
    * recomputing.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   /**
    * Used by Builder.buildPartial, which then assigns every field and bitField0_ directly; unknown
    * fields are taken from the builder.
    */
   private LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Only for the default instance; the flag is ignored and field values stay unset until the
    * static block calls initFields.
    */
   private LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback getDefaultInstance() {
      return defaultInstance;
   }

   public LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Reads tag and value pairs until tag 0 (end of input) or until parseUnknownField reports an
    * end-group tag. Each tag is the field number shifted left three bits ORed with the wire type,
    * so 16 is field 2 as a varint and 34 is field 4 as length-delimited bytes.
    */
   private LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults go in first so that fields absent from the input still read as zero, empty text
      // or the default head.
      this.initFields();
      // Unrecognized fields are copied into this buffer and become unknownFields in the finally
      // block.
      ByteString.Output output = ByteString.newOutput();
      CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
               // A second occurrence of field 1 merges into the head read earlier instead of
               // replacing it; a first head with one field set and a second head with another
               // field set end with both fields set.
               if ((this.bitField0_ & 1) == 1) {
                  subBuilder = this.head_.toBuilder();
               }

               this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeHead(this.head_);
                  this.head_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            case 16:
               this.bitField0_ |= 2;
               this.cardType_ = input.readInt32();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.targetId_ = input.readInt64();
               break;
            case 34:
               // Text is kept as raw bytes with no UTF-8 check here; decoding waits until
               // getSubTitle is called.
               ByteString bs = input.readBytes();
               this.bitField0_ |= 8;
               this.subTitle_ = bs;
               break;
            case 42:
               // Stored as raw bytes like subTitle; getFeedback decodes them on demand.
               ByteString feedbackBytes = input.readBytes();
               this.bitField0_ |= 16;
               this.feedback_ = feedbackBytes;
               break;
            case 48:
               this.bitField0_ |= 32;
               this.feedbackType_ = input.readInt32();
               break;
            case 56:
               this.bitField0_ |= 64;
               this.playlistsType_ = input.readInt32();
               break;
            default:
               // parseUnknownField copies the field into codedOutput; a false return marks an
               // end-group tag, which ends this message.
               if (!this.parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partial message lets Builder.mergeFromStream keep the fields read before
         // the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other read failure is rethrown as a protocol buffer exception with the same partial
         // message attached.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so unknownFields always holds the unknown bytes
         // copied so far; a flush failure is ignored.
         try {
            codedOutput.flush();
         } catch (IOException e) {
         } finally {
            this.unknownFields = output.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   public Parser<LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback> getParserForType() {
      return PARSER;
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public boolean hasCardType() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getCardType() {
      return this.cardType_;
   }

   public boolean hasTargetId() {
      return (this.bitField0_ & 4) == 4;
   }

   public long getTargetId() {
      return this.targetId_;
   }

   public boolean hasSubTitle() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * Decodes the bytes on each call. The String replaces the stored bytes only when bs.isValidUtf8() is
    * true; otherwise later calls decode again.
    */
   public String getSubTitle() {
      Object ref = this.subTitle_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.subTitle_ = s;
         }

         return s;
      }
   }

   /**
    * A stored String is encoded once and replaced by its bytes, so the size pass and the write
    * reuse that encoding; a later getSubTitle decodes it again.
    */
   public ByteString getSubTitleBytes() {
      Object ref = this.subTitle_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.subTitle_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasFeedback() {
      return (this.bitField0_ & 16) == 16;
   }

   /**
    * Same lazy decoding as getSubTitle: malformed UTF-8 yields a String with replacement
    * characters and the raw bytes remain stored.
    */
   public String getFeedback() {
      Object ref = this.feedback_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.feedback_ = s;
         }

         return s;
      }
   }

   /**
    * Like getSubTitleBytes, a stored String is encoded and cached as bytes in its place.
    */
   public ByteString getFeedbackBytes() {
      Object ref = this.feedback_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.feedback_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasFeedbackType() {
      return (this.bitField0_ & 32) == 32;
   }

   public int getFeedbackType() {
      return this.feedbackType_;
   }

   public boolean hasPlaylistsType() {
      return (this.bitField0_ & 64) == 64;
   }

   public int getPlaylistsType() {
      return this.playlistsType_;
   }

   /**
    * Sets values only, not presence bits, so on a new instance every has-method still returns
    * false.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.cardType_ = 0;
      this.targetId_ = 0L;
      this.subTitle_ = "";
      this.feedback_ = "";
      this.feedbackType_ = 0;
      this.playlistsType_ = 0;
   }

   /**
    * No field is required, so the first call caches 1 and later calls return true; only a cached 0
    * would give false, and no code here stores 0.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * getSerializedSize runs first so that sizes, including the nested head's, are computed and
    * cached before length-delimited fields are written. Fields go out in field-number order, then
    * the unknown bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.cardType_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt64(3, this.targetId_);
      }

      if ((this.bitField0_ & 8) == 8) {
         // getSubTitleBytes turns a stored String into bytes and caches them, so this write uses
         // the same bytes that were counted in the size.
         output.writeBytes(4, this.getSubTitleBytes());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeBytes(5, this.getFeedbackBytes());
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeInt32(6, this.feedbackType_);
      }

      if ((this.bitField0_ & 64) == 64) {
         output.writeInt32(7, this.playlistsType_);
      }

      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Each present field adds its tag size plus its encoded value; cardType 5 costs 2 bytes (one
    * tag, one varint byte), targetId 300 costs 3 (one tag, two varint bytes), and a negative int32
    * costs 11 because it is sign-extended to ten varint bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.head_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.cardType_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(3, this.targetId_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getSubTitleBytes());
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.getFeedbackBytes());
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(6, this.feedbackType_);
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeInt32Size(7, this.playlistsType_);
         }

         // Unknown fields count at their raw length because writeTo emits them with no added
         // framing.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Expects a varint length before the message bytes, so several messages can be read one after
    * another from one stream.
    */
   public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback.Builder newBuilder() {
      return LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback.Builder.create();
   }

   public LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * The new builder gets only the fields that prototype has set, plus its unknown fields.
    */
   public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback.Builder newBuilder(LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback prototype) {
      return newBuilder().mergeRecommendVoiceFeedback(prototype);
   }

   public LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Built once at class load with bitField0_ left at zero, so every has-method reports false;
      // merge methods recognize it by identity.
      defaultInstance = new LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart with the same seven fields and presence bits; each setter sets its bit
    * and returns this for chaining.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedbackOrBuilder {
      private int bitField0_;
      private LZModelsPtlbuf$head head_;
      private int cardType_;
      private long targetId_;
      private Object subTitle_;
      private Object feedback_;
      private int feedbackType_;
      private int playlistsType_;

      /**
       * Numeric fields start at Java's zero defaults, so only the object-typed fields need
       * explicit initial values.
       */
      private Builder() {
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.subTitle_ = "";
         this.feedback_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback.Builder create() {
         return new LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback.Builder();
      }

      /**
       * Each mask clears one presence bit: -2 is ~1, -3 is ~2, and so on up to -65, which is ~64.
       */
      public LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback.Builder clear() {
         super.clear();
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.bitField0_ &= -2;
         this.cardType_ = 0;
         this.bitField0_ &= -3;
         this.targetId_ = 0L;
         this.bitField0_ &= -5;
         this.subTitle_ = "";
         this.bitField0_ &= -9;
         this.feedback_ = "";
         this.bitField0_ &= -17;
         this.feedbackType_ = 0;
         this.bitField0_ &= -33;
         this.playlistsType_ = 0;
         this.bitField0_ &= -65;
         return this;
      }

      /**
       * Copies through buildPartial and a merge, so only fields whose bit is set carry over, along
       * with the unknown fields; unset fields stay at their defaults.
       */
      public LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback.Builder clone() {
         return create().mergeRecommendVoiceFeedback(this.buildPartial());
      }

      public LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback getDefaultInstanceForType() {
         return LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback.getDefaultInstance();
      }

      /**
       * The message's isInitialized returns true on a fresh instance, so build returns the same
       * result as buildPartial.
       */
      public LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback build() {
         LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Values are copied whether or not their bit is set; only the bits decide what has-methods
       * report and what is serialized. The result and this builder share references to head_ and
       * the two text objects.
       */
      public LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback buildPartial() {
         LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback result = new LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.head_ = this.head_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.cardType_ = this.cardType_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.targetId_ = this.targetId_;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.subTitle_ = this.subTitle_;
         if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
         }

         result.feedback_ = this.feedback_;
         if ((from_bitField0_ & 32) == 32) {
            to_bitField0_ |= 32;
         }

         result.feedbackType_ = this.feedbackType_;
         if ((from_bitField0_ & 64) == 64) {
            to_bitField0_ |= 64;
         }

         result.playlistsType_ = this.playlistsType_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         // The cast is unchecked, so a message of another type throws ClassCastException.
         this.mergeRecommendVoiceFeedback((LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback)message);
         return this;
      }

      public LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback.Builder mergeRecommendVoiceFeedback(LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback other) {
         // The default instance has no set fields and empty unknown bytes, so merging it would
         // change nothing.
         if (other == LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback.getDefaultInstance()) {
            return this;
         } else {
            // Set fields of other overwrite this builder's values, except head, which is combined
            // through mergeHead.
            if (other.hasHead()) {
               this.mergeHead(other.getHead());
            }

            if (other.hasCardType()) {
               this.setCardType(other.getCardType());
            }

            if (other.hasTargetId()) {
               this.setTargetId(other.getTargetId());
            }

            if (other.hasSubTitle()) {
               // The stored object is copied as it is, String or ByteString, so no decoding
               // happens during a merge.
               this.bitField0_ |= 8;
               this.subTitle_ = other.subTitle_;
            }

            if (other.hasFeedback()) {
               this.bitField0_ |= 16;
               this.feedback_ = other.feedback_;
            }

            if (other.hasFeedbackType()) {
               this.setFeedbackType(other.getFeedbackType());
            }

            if (other.hasPlaylistsType()) {
               this.setPlaylistsType(other.getPlaylistsType());
            }

            // Unknown bytes are appended, so merging the same message twice keeps two copies of
            // its unknown fields.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      /**
       * If parsing fails partway, the exception's unfinished message is merged in the finally
       * block before the exception propagates, so fields read before the error stay in this
       * builder.
       */
      public LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback parsedMessage = null;

         try {
            parsedMessage = LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeRecommendVoiceFeedback(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasHead() {
         return (this.bitField0_ & 1) == 1;
      }

      public LZModelsPtlbuf$head getHead() {
         return this.head_;
      }

      /**
       * Replaces any earlier head outright, unlike mergeHead.
       */
      public LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback.Builder setHead(LZModelsPtlbuf$head value) {
         this.head_ = value;
         this.bitField0_ |= 1;
         return this;
      }

      // Merges into an already set, non-default head instead of replacing it.
      public LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback.Builder mergeHead(LZModelsPtlbuf$head value) {
         if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
            this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
         } else {
            this.head_ = value;
         }

         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasCardType() {
         return (this.bitField0_ & 2) == 2;
      }

      public int getCardType() {
         return this.cardType_;
      }

      public LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback.Builder setCardType(int value) {
         this.bitField0_ |= 2;
         this.cardType_ = value;
         return this;
      }

      public boolean hasTargetId() {
         return (this.bitField0_ & 4) == 4;
      }

      public long getTargetId() {
         return this.targetId_;
      }

      public LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback.Builder setTargetId(long value) {
         this.bitField0_ |= 4;
         this.targetId_ = value;
         return this;
      }

      public boolean hasSubTitle() {
         return (this.bitField0_ & 8) == 8;
      }

      /**
       * Decodes the stored bytes on each call and caches the String only when the bytes are valid
       * UTF-8, matching the message's getter.
       */
      public String getSubTitle() {
         Object ref = this.subTitle_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.subTitle_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes a stored String once and keeps the bytes in its place.
       */
      public ByteString getSubTitleBytes() {
         Object ref = this.subTitle_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.subTitle_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasFeedback() {
         return (this.bitField0_ & 16) == 16;
      }

      /**
       * Same lazy decoding and caching as getSubTitle, applied to feedback_.
       */
      public String getFeedback() {
         Object ref = this.feedback_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.feedback_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getFeedbackBytes() {
         Object ref = this.feedback_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.feedback_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasFeedbackType() {
         return (this.bitField0_ & 32) == 32;
      }

      public int getFeedbackType() {
         return this.feedbackType_;
      }

      public LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback.Builder setFeedbackType(int value) {
         this.bitField0_ |= 32;
         this.feedbackType_ = value;
         return this;
      }

      public boolean hasPlaylistsType() {
         return (this.bitField0_ & 64) == 64;
      }

      public int getPlaylistsType() {
         return this.playlistsType_;
      }

      public LZPodcastBusinessPtlbuf$RequestRecommendVoiceFeedback.Builder setPlaylistsType(int value) {
         this.bitField0_ |= 64;
         this.playlistsType_ = value;
         return this;
      }
   }
}
