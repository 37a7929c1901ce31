/*
 * Holds a protobuf-lite request message with four fields: a nested head message, two int32 values
 * and a string id. It also holds the parser, the serialization code and a mutable Builder. The
 * stream constructor reads tagged fields into the private fields and sets one presence bit per
 * field in bitField0_. It saves any tag it does not handle as raw bytes. writeTo and
 * getSerializedSize emit only fields whose bit is set, followed by the saved bytes. The Builder
 * keeps its own values and bit mask, which buildPartial copies into a new message.
 */
package com.dorvinia.cylavik.protocol;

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

public final class LZPodcastBusinessPtlbuf$RequestVoiceRankList extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestVoiceRankListOrBuilder {
   /**
    * Built through the no-init constructor, so its head_ and performanceId_ stay null until the
    * static block at the end of the class calls initFields. Builder.mergeFrom compares against
    * this exact instance to skip merging.
    */
   private static final LZPodcastBusinessPtlbuf$RequestVoiceRankList defaultInstance = new LZPodcastBusinessPtlbuf$RequestVoiceRankList(true);
   /**
    * Every static parseFrom and parseDelimitedFrom, and Builder.mergeFrom(CodedInputStream), go
    * through this parser. Each parse builds a fresh message through the stream constructor.
    */
   public static Parser<LZPodcastBusinessPtlbuf$RequestVoiceRankList> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestVoiceRankList>() {
      @Override
      public LZPodcastBusinessPtlbuf$RequestVoiceRankList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$RequestVoiceRankList(input, extensionRegistry);
      }
   };
   public static final int HEAD_FIELD_NUMBER = 1;
   private LZModelsPtlbuf$head head_;
   public static final int TYPE_FIELD_NUMBER = 2;
   private int type_;
   public static final int REFRESHTYPE_FIELD_NUMBER = 3;
   private int refreshType_;
   public static final int PERFORMANCEID_FIELD_NUMBER = 4;
   /**
    * Holds either a String or the ByteString read off the wire. The two performanceId accessors
    * swap between these forms lazily.
    */
   private Object performanceId_;
   /**
    * Presence bits: 1 is head, 2 is type, 4 is refreshType and 8 is performanceId. A getter
    * returns its default when the bit is clear, so the has methods are the only way to tell
    * "unset" from "set to default".
    */
   private int bitField0_;
   /**
    * Bytes of every field whose tag the constructor's switch does not handle. writeTo re-emits
    * them unchanged after the known fields.
    */
   private final ByteString unknownFields;
   private static final long serialVersionUID = 0L;
   /**
    * -1 means not yet computed and 1 means initialized. Nothing shown stores 0.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed. The first getSerializedSize call fills it.
    */
   private int memoizedSerializedSize;

   /**
    * Leaves the field values and bitField0_ unset. Builder.buildPartial assigns them right after
    * this call.
    */
   private LZPodcastBusinessPtlbuf$RequestVoiceRankList(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   private LZPodcastBusinessPtlbuf$RequestVoiceRankList(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceRankList getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZPodcastBusinessPtlbuf$RequestVoiceRankList getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * initFields runs first so that fields absent from the input read as defaults. The loop ends on
    * tag 0 or when parseUnknownField returns false. Both the normal exit and the exception exit
    * flush and store unknownFields, so a partly parsed message attached to an exception still
    * carries what was read.
    */
   private LZPodcastBusinessPtlbuf$RequestVoiceRankList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.readTag();
               LZModelsPtlbuf$head.HeadBuilder headBuilder;
               // tag 0 marks the end of the input
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag is (field number << 3) | wire type. For example, head is 1<<3|2 = 10, type is
               // 2<<3|0 = 16, refreshType is 24 and performanceId is 4<<3|2 = 34.
               case 10:
                  headBuilder = null;
                  // If field 1 appeared earlier in the same input, the new head is merged into the
                  // earlier one instead of replacing it.
                  if ((this.bitField0_ & 1) == 1) {
                     headBuilder = this.head_.toBuilder();
                  }

                  this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                  if (headBuilder != null) {
                     headBuilder.mergeHead(this.head_);
                     this.head_ = headBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  break;
               case 16:
                  this.bitField0_ |= 2;
                  this.type_ = input.readInt32();
                  break;
               case 24:
                  this.bitField0_ |= 4;
                  this.refreshType_ = input.readInt32();
                  break;
               case 34:
                  // Stored as raw bytes without UTF-8 decoding. getPerformanceId decodes them on
                  // first use.
                  ByteString performanceIdBytes = input.readBytes();
                  this.bitField0_ |= 8;
                  this.performanceId_ = performanceIdBytes;
                  break;
               default:
                  // Unhandled tags are copied into unknownFieldsCodedOutput. A false return also
                  // ends the loop.
                  if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches this partly filled message. Builder.mergeFrom(CodedInputStream) merges
               // it before rethrowing.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            try {
               unknownFieldsCodedOutput.flush();
            } catch (IOException flushError) {
            } finally {
               this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
            throw e;
         }
      }

      try {
         // The CodedOutputStream buffers its writes. Without this flush, the tail of the unknown
         // fields would be missing from the ByteString.
         unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
         this.unknownFields = unknownFieldsOutput.toByteString();
      }

      this.makeExtensionsImmutable();
   }

   @Override
   public Parser<LZPodcastBusinessPtlbuf$RequestVoiceRankList> getParserForType() {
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
   public boolean hasType() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public int getType() {
      return this.type_;
   }

   @Override
   public boolean hasRefreshType() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public int getRefreshType() {
      return this.refreshType_;
   }

   @Override
   public boolean hasPerformanceId() {
      return (this.bitField0_ & 8) == 8;
   }

   @Override
   public String getPerformanceId() {
      // The decoded String replaces the stored bytes only when bytes.isValidUtf8() is true. Otherwise the
      // bytes stay and every call decodes again.
      Object value = this.performanceId_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.performanceId_ = text;
         }

         return text;
      }
   }

   @Override
   public ByteString getPerformanceIdBytes() {
      Object value = this.performanceId_;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.performanceId_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   /**
    * Defaults: the head default instance, zeros, and an empty id. The presence bits are left
    * clear.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.type_ = 0;
      this.refreshType_ = 0;
      this.performanceId_ = "";
   }

   @Override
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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the memoized sizes before any bytes are written, including the nested head's size,
      // which the length prefix needs.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.type_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.refreshType_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getPerformanceIdBytes());
      }

      // Unknown fields always follow the known ones. A re-serialized message can therefore order
      // fields differently from its input.
      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // Computed once and then reused. For example, with only type = 5 set, computeInt32Size(2, 5)
      // gives 1 tag byte plus 1 varint byte, for 2 in total. A negative int32 is sign-extended to
      // a 10-byte varint, which gives 11.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.head_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.type_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.refreshType_);
         }

         if ((this.bitField0_ & 8) == 8) {
            // For example, a performanceId of "abc" costs 1 tag byte, 1 length byte and 3 data
            // bytes, for 5 in total.
            size += CodedOutputStream.computeBytesSize(4, this.getPerformanceIdBytes());
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Every parseFrom overload delegates to PARSER. They differ only in the input type and in
    * whether an extension registry is passed.
    */
   public static LZPodcastBusinessPtlbuf$RequestVoiceRankList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceRankList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceRankList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceRankList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceRankList parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceRankList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes. This allows several
    * messages to be read back to back from one stream.
    */
   public static LZPodcastBusinessPtlbuf$RequestVoiceRankList parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceRankList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceRankList parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceRankList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceRankList.Builder newBuilder() {
      return LZPodcastBusinessPtlbuf$RequestVoiceRankList.Builder.create();
   }

   @Override
   public LZPodcastBusinessPtlbuf$RequestVoiceRankList.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies only the fields whose presence bits are set in the prototype, plus its unknown fields.
    */
   public static LZPodcastBusinessPtlbuf$RequestVoiceRankList.Builder newBuilder(LZPodcastBusinessPtlbuf$RequestVoiceRankList prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZPodcastBusinessPtlbuf$RequestVoiceRankList.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Runs after defaultInstance and PARSER are assigned. This is when the default instance gets
      // its field defaults.
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the message. Setters and merges update the value fields and set bits
    * in bitField0, and buildPartial copies both into a new message.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$RequestVoiceRankListOrBuilder {
      private int bitField0;
      private LZModelsPtlbuf$head head;
      private int type;
      private int refreshType;
      private Object performanceId;

      /**
       * head and performanceId need explicit defaults. type and refreshType already start at
       * Java's 0.
       */
      private Builder() {
         super();
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
         this.performanceId = "";
         this.initialize();
      }

      private static LZPodcastBusinessPtlbuf$RequestVoiceRankList.Builder create() {
         return new LZPodcastBusinessPtlbuf$RequestVoiceRankList.Builder();
      }

      private void initialize() {
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestVoiceRankList.Builder clear() {
         super.clear();
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
         // -2, -3, -5 and -9 are ~1, ~2, ~4 and ~8. Each one clears a single presence bit.
         this.bitField0 &= -2;
         this.type = 0;
         this.bitField0 &= -3;
         this.refreshType = 0;
         this.bitField0 &= -5;
         this.performanceId = "";
         this.bitField0 &= -9;
         return this;
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestVoiceRankList.Builder clone() {
         // Round-trips through buildPartial, so the copy has the same values and bits. Unset
         // fields keep their defaults.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestVoiceRankList getDefaultInstanceForType() {
         return LZPodcastBusinessPtlbuf$RequestVoiceRankList.getDefaultInstance();
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestVoiceRankList build() {
         LZPodcastBusinessPtlbuf$RequestVoiceRankList result = this.buildPartial();
         // isInitialized always returns true here, so this branch never throws in practice.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestVoiceRankList buildPartial() {
         // Copies every value whether or not its bit is set. The bits only decide what the has
         // methods and writeTo report. For example, with only setType(3): toBits = 2, refreshType_
         // = 0, and hasRefreshType() is false.
         LZPodcastBusinessPtlbuf$RequestVoiceRankList result = new LZPodcastBusinessPtlbuf$RequestVoiceRankList(this);
         int fromBits = this.bitField0;
         int toBits = 0;
         if ((fromBits & 1) == 1) {
            toBits = 0 | 1;
         }

         result.head_ = this.head;
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.type_ = this.type;
         if ((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.refreshType_ = this.refreshType;
         if ((fromBits & 8) == 8) {
            toBits |= 8;
         }

         result.performanceId_ = this.performanceId;
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         this.mergeFrom((LZPodcastBusinessPtlbuf$RequestVoiceRankList)other);
         return this;
      }

      public LZPodcastBusinessPtlbuf$RequestVoiceRankList.Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestVoiceRankList other) {
         // Merging the default instance would change nothing, because it has no presence bits set.
         if (other == LZPodcastBusinessPtlbuf$RequestVoiceRankList.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               // head is merged field by field, while type and refreshType simply overwrite.
               this.mergeHead(other.getHead());
            }

            if (other.hasType()) {
               this.setType(other.getType());
            }

            if (other.hasRefreshType()) {
               this.setRefreshType(other.getRefreshType());
            }

            if (other.hasPerformanceId()) {
               this.bitField0 |= 8;
               // Copies the stored object, String or ByteString, as is, and does not convert
               // between forms.
               this.performanceId = other.performanceId_;
            }

            // The other message's unknown bytes are appended after this builder's.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestVoiceRankList.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$RequestVoiceRankList parsed = null;

         try {
            // On a parse error, the partial message taken from the exception is merged in the
            // finally block before the exception propagates. The builder therefore keeps the
            // fields read before the failure.
            parsed = LZPodcastBusinessPtlbuf$RequestVoiceRankList.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsed = (LZPodcastBusinessPtlbuf$RequestVoiceRankList)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsed != null) {
               this.mergeFrom(parsed);
            }

         }

         return this;
      }

      @Override
      public boolean hasHead() {
         return (this.bitField0 & 1) == 1;
      }

      @Override
      public LZModelsPtlbuf$head getHead() {
         return this.head;
      }

      public LZPodcastBusinessPtlbuf$RequestVoiceRankList.Builder setHead(LZModelsPtlbuf$head value) {
         this.head = value;
         this.bitField0 |= 1;
         return this;
      }

      public LZPodcastBusinessPtlbuf$RequestVoiceRankList.Builder mergeHead(LZModelsPtlbuf$head value) {
         // Merges only when a head is already set and is not the default instance. Otherwise value
         // replaces the current head outright. For example, on a fresh builder, mergeHead(x) just
         // stores x.
         if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
            LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
            headBuilder.mergeHead(value);
            value = headBuilder.buildPartial();
         }

         this.head = value;
         this.bitField0 |= 1;
         return this;
      }

      @Override
      public boolean hasType() {
         return (this.bitField0 & 2) == 2;
      }

      @Override
      public int getType() {
         return this.type;
      }

      public LZPodcastBusinessPtlbuf$RequestVoiceRankList.Builder setType(int value) {
         this.bitField0 |= 2;
         this.type = value;
         return this;
      }

      @Override
      public boolean hasRefreshType() {
         return (this.bitField0 & 4) == 4;
      }

      @Override
      public int getRefreshType() {
         return this.refreshType;
      }

      public LZPodcastBusinessPtlbuf$RequestVoiceRankList.Builder setRefreshType(int value) {
         this.bitField0 |= 4;
         this.refreshType = value;
         return this;
      }

      @Override
      public boolean hasPerformanceId() {
         return (this.bitField0 & 8) == 8;
      }

      @Override
      public String getPerformanceId() {
         // Decodes lazily in the same way as the message's getPerformanceId. The String is cached
         // only when the bytes are valid UTF-8.
         Object value = this.performanceId;
         if (value instanceof String) {
            return (String)value;
         } else {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.performanceId = text;
            }

            return text;
         }
      }

      @Override
      public ByteString getPerformanceIdBytes() {
         Object value = this.performanceId;
         if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.performanceId = bytes;
            return bytes;
         } else {
            return (ByteString)value;
         }
      }

   }
}
