/*
 * Holds an immutable search request with nine optional fields: a nested head message, four text
 * fields and four int32 fields. It converts the request to and from the protocol buffer wire
 * format. Bytes come in through PARSER, which runs the stream constructor's tag loop, and every
 * static parseFrom and parseDelimitedFrom overload delegates to PARSER. The nested Builder
 * collects values and has-bits, and buildPartial copies them into a new instance. Presence is
 * tracked in bitField0_, where bit 1<<(n-1) stands for field number n, and only fields whose bit
 * is set are sized and written.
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

/**
 * After construction the field values do not change. The text getters only swap a field between
 * its String and ByteString forms, and the size and initialization results are memoized on first
 * use.
 */
public final class LZPodcastBusinessPtlbuf$RequestMultitSearch extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestMultitSearchOrBuilder {
   /**
    * This instance is built by the constructor that skips field setup, so the static block must
    * call initFields before it is used. mergeSearch compares against it by identity to skip an
    * empty merge.
    */
   private static final LZPodcastBusinessPtlbuf$RequestMultitSearch defaultInstance = new LZPodcastBusinessPtlbuf$RequestMultitSearch(true);
   /**
    * Each parse builds a new message through the stream constructor, which fills fields in the
    * order their tags arrive.
    */
   public static Parser<LZPodcastBusinessPtlbuf$RequestMultitSearch> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestMultitSearch>() {
      public LZPodcastBusinessPtlbuf$RequestMultitSearch parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$RequestMultitSearch(input, extensionRegistry);
      }
   };
   /**
    * These are the wire field numbers. Each tag in the parse loop is a field number shifted left
    * by three, with the wire type in the low bits. For example, KEYWORD is 8, which gives 8<<3|2 =
    * 66.
    */
   public static final int CONTENT_FIELD_NUMBER = 2;
   public static final int COUNT_FIELD_NUMBER = 5;
   public static final int EXTRADATA_FIELD_NUMBER = 7;
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int KEYWORD_FIELD_NUMBER = 8;
   public static final int MAXSUPPORTTYPE_FIELD_NUMBER = 9;
   public static final int ORDER_FIELD_NUMBER = 4;
   public static final int PERFORMANCEID_FIELD_NUMBER = 6;
   public static final int TYPE_FIELD_NUMBER = 3;
   private static final long serialVersionUID = 0L;
   /**
    * Bit 1<<(n-1) is set when field number n was read from the wire or set through a builder. For
    * example, count is field 5, so it uses bit 16.
    */
   private int bitField0_;
   /**
    * Holds either a String or a ByteString, and the getters replace one form with the other as
    * they convert. The same holds for extraData_, keyword_ and performanceId_.
    */
   private Object content_;
   private int count_;
   private Object extraData_;
   private LZModelsPtlbuf$head head_;
   private Object keyword_;
   private int maxSupportType_;
   /**
    * -1 means not yet checked and 1 means initialized; isInitialized fills it on its first call.
    */
   private byte memoizedIsInitialized;
   /**
    * Stays -1 until getSerializedSize stores the total byte count here.
    */
   private int memoizedSerializedSize;
   private int order_;
   private Object performanceId_;
   private int type_;
   /**
    * Raw bytes of fields this type does not recognize, kept so that writeTo can emit them
    * unchanged.
    */
   private final ByteString unknownFields;

   static {
      defaultInstance.initFields();
   }

   /**
    * Called only from Builder.buildPartial, which assigns the field values and bitField0_ after
    * this constructor returns.
    */
   private LZPodcastBusinessPtlbuf$RequestMultitSearch(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Leaves every object field null. It is used only for defaultInstance, which receives
    * initFields in the static block.
    */
   private LZPodcastBusinessPtlbuf$RequestMultitSearch(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   /**
    * Reads tags until tag 0 or an end-group tag. A scalar field that appears more than once keeps
    * its last value, and a repeated head is merged.
    */
   private LZPodcastBusinessPtlbuf$RequestMultitSearch(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // parseUnknownField re-encodes unrecognized fields into this buffer, and the finally block
      // turns it into unknownFields.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      // Tag 0 ends the input; unrecognized fields are collected into unknownFields.
      try {
         while(!done) {
            int tag = input.readTag();
            if(tag == 0) {
               done = true;
            } else if(tag == 10) {
               LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
               // A second head on the wire is merged into the first instead of replacing it, as
               // the wire format requires for message fields.
               if((this.bitField0_ & 1) == 1) {
                  subBuilder = this.head_.toBuilder();
               }

               this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeHead(this.head_);
                  this.head_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
            } else if(tag == 18) {
               ByteString bs = input.readBytes();
               this.bitField0_ |= 2;
               this.content_ = bs;
            } else if(tag == 24) {
               this.bitField0_ |= 4;
               this.type_ = input.readInt32();
            } else if(tag == 32) {
               this.bitField0_ |= 8;
               this.order_ = input.readInt32();
            } else if(tag == 40) {
               this.bitField0_ |= 16;
               this.count_ = input.readInt32();
            } else if(tag == 50) {
               ByteString bs = input.readBytes();
               this.bitField0_ |= 32;
               this.performanceId_ = bs;
            } else if(tag == 58) {
               ByteString bs = input.readBytes();
               this.bitField0_ |= 64;
               this.extraData_ = bs;
            } else if(tag == 66) {
               ByteString bs = input.readBytes();
               this.bitField0_ |= 128;
               this.keyword_ = bs;
            } else if(tag == 72) {
               this.bitField0_ |= 256;
               this.maxSupportType_ = input.readInt32();
            } else if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this lets callers recover the fields read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are wrapped so that callers see one exception type that carries the
         // partial message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs even when parsing fails, so a partial message still keeps the unknown bytes
         // gathered so far. A flush error is dropped and whatever was already written is kept.
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
            // ignored
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   public static LZPodcastBusinessPtlbuf$RequestMultitSearch getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Sets the protocol defaults: the default head, empty strings and zeros. Has-bits stay clear,
    * so the getters report these values while serialization leaves them out.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.content_ = "";
      this.type_ = 0;
      this.order_ = 0;
      this.count_ = 0;
      this.performanceId_ = "";
      this.extraData_ = "";
      this.keyword_ = "";
      this.maxSupportType_ = 0;
   }

   public static LZPodcastBusinessPtlbuf$RequestMultitSearch.Builder newBuilder() {
      return LZPodcastBusinessPtlbuf$RequestMultitSearch.Builder.create();
   }

   /**
    * Copies only the fields whose has-bit is set in prototype.
    */
   public static LZPodcastBusinessPtlbuf$RequestMultitSearch.Builder newBuilder(LZPodcastBusinessPtlbuf$RequestMultitSearch prototype) {
      return newBuilder().mergeSearch(prototype);
   }

   /**
    * Reads a varint length prefix and then that many bytes. At a clean end of stream the library
    * parser returns null instead of throwing.
    */
   public static LZPodcastBusinessPtlbuf$RequestMultitSearch parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestMultitSearch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestMultitSearch parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$RequestMultitSearch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestMultitSearch parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$RequestMultitSearch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestMultitSearch parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestMultitSearch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestMultitSearch parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestMultitSearch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public LZPodcastBusinessPtlbuf$RequestMultitSearch getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Decodes a stored ByteString on the first call and keeps the String only when the bytes are
    * valid UTF-8. Invalid bytes therefore survive unchanged for reserialization, and each later
    * call decodes them again with replacement characters.
    */
   public String getContent() {
      Object ref = this.content_;
      if(!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.content_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   /**
    * Encodes a stored String once and caches the ByteString, which getSerializedSize and writeTo
    * then reuse.
    */
   public ByteString getContentBytes() {
      Object ref = this.content_;
      ByteString b;
      if(ref instanceof String) {
         b = ByteString.copyFromUtf8((String)ref);
         this.content_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getCount() {
      return this.count_;
   }

   /**
    * Follows the same lazy decode and cache rule as getContent.
    */
   public String getExtraData() {
      Object ref = this.extraData_;
      if(!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.extraData_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   /**
    * Follows the same encode and cache rule as getContentBytes.
    */
   public ByteString getExtraDataBytes() {
      Object ref = this.extraData_;
      ByteString b;
      if(ref instanceof String) {
         b = ByteString.copyFromUtf8((String)ref);
         this.extraData_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   /**
    * Follows the same lazy decode and cache rule as getContent.
    */
   public String getKeyword() {
      Object ref = this.keyword_;
      if(!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.keyword_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   /**
    * Follows the same encode and cache rule as getContentBytes.
    */
   public ByteString getKeywordBytes() {
      Object ref = this.keyword_;
      ByteString b;
      if(ref instanceof String) {
         b = ByteString.copyFromUtf8((String)ref);
         this.keyword_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getMaxSupportType() {
      return this.maxSupportType_;
   }

   public int getOrder() {
      return this.order_;
   }

   public Parser<LZPodcastBusinessPtlbuf$RequestMultitSearch> getParserForType() {
      return PARSER;
   }

   /**
    * Follows the same lazy decode and cache rule as getContent.
    */
   public String getPerformanceId() {
      Object ref = this.performanceId_;
      if(!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.performanceId_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   /**
    * Follows the same encode and cache rule as getContentBytes.
    */
   public ByteString getPerformanceIdBytes() {
      Object ref = this.performanceId_;
      ByteString b;
      if(ref instanceof String) {
         b = ByteString.copyFromUtf8((String)ref);
         this.performanceId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Adds the tag size plus payload size of each present field, then the unknown bytes, and caches
    * the sum. For example, a message with only count = 5 gives 1 tag byte for tag 40 and 1 varint
    * byte, a total of 2. A negative int32 costs 10 varint bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            // size is still 0 here, so this is simply the first addend.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getContentBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.type_);
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.order_);
         }

         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(5, this.count_);
         }

         if((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, this.getPerformanceIdBytes());
         }

         if((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(7, this.getExtraDataBytes());
         }

         if((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBytesSize(8, this.getKeywordBytes());
         }

         if((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeInt32Size(9, this.maxSupportType_);
         }

         // Unknown fields count at their raw length because writeTo copies them verbatim.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public int getType() {
      return this.type_;
   }

   /**
    * Answers from bit 2 alone. An empty string that was explicitly read or merged still counts as
    * present.
    */
   public boolean hasContent() {
      boolean result;
      if((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasCount() {
      boolean result;
      if((this.bitField0_ & 16) == 16) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasExtraData() {
      boolean result;
      if((this.bitField0_ & 64) == 64) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * A head that is present can still be the default head instance.
    */
   public boolean hasHead() {
      boolean result;
      if((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasKeyword() {
      boolean result;
      if((this.bitField0_ & 128) == 128) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasMaxSupportType() {
      boolean result;
      if((this.bitField0_ & 256) == 256) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasOrder() {
      boolean result;
      if((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPerformanceId() {
      boolean result;
      if((this.bitField0_ & 32) == 32) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasType() {
      boolean result;
      if((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * With no required fields, the check ends by caching 1 and returning true.
    */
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

   /**
    * Returns an empty builder; it does not copy this message's fields.
    */
   public LZPodcastBusinessPtlbuf$RequestMultitSearch.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Builder setters write to the builder's own fields, so this message is unchanged by them.
    */
   public LZPodcastBusinessPtlbuf$RequestMultitSearch.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Hands Java serialization off to the GeneratedMessageLite implementation.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Calls getSerializedSize first so that sizes are computed and cached before any bytes go out.
    * Fields are then written in ascending field number, in the same order and under the same
    * has-bit checks as the size calculation.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getContentBytes());
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.type_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeInt32(4, this.order_);
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeInt32(5, this.count_);
      }

      if((this.bitField0_ & 32) == 32) {
         output.writeBytes(6, this.getPerformanceIdBytes());
      }

      if((this.bitField0_ & 64) == 64) {
         output.writeBytes(7, this.getExtraDataBytes());
      }

      if((this.bitField0_ & 128) == 128) {
         output.writeBytes(8, this.getKeywordBytes());
      }

      if((this.bitField0_ & 256) == 256) {
         output.writeInt32(9, this.maxSupportType_);
      }

      // Unknown bytes come last, after every known field.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * The builder keeps its own has-bits. build and buildPartial copy its fields into a new
    * message, and the builder stays usable afterward.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$RequestMultitSearchOrBuilder {
      private int bitField0_;
      private Object content_;
      private int count_;
      private Object extraData_;
      private LZModelsPtlbuf$head head_;
      private Object keyword_;
      private int maxSupportType_;
      private int order_;
      private Object performanceId_;
      private int type_;

      /**
       * Type, order and count keep Java's zero default, which matches the message default.
       */
      private Builder() {
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.content_ = "";
         this.performanceId_ = "";
         this.extraData_ = "";
         this.keyword_ = "";
         this.maxSupportType_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private static LZPodcastBusinessPtlbuf$RequestMultitSearch.Builder create() {
         return new LZPodcastBusinessPtlbuf$RequestMultitSearch.Builder();
      }

      private void maybeForceBuilderInitialization() {}

      /**
       * Casts the argument, so passing a different message type throws ClassCastException.
       */
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         return this.mergeSearch((LZPodcastBusinessPtlbuf$RequestMultitSearch)other);
      }

      /**
       * Each mask is the complement of one has-bit. For example, -2 is ~1 and clears head, and
       * -257 is ~256 and clears maxSupportType. Every field returns to its default and reports
       * absent.
       */
      public LZPodcastBusinessPtlbuf$RequestMultitSearch.Builder clear() {
         super.clear();
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.bitField0_ &= -2;
         this.content_ = "";
         this.bitField0_ &= -3;
         this.type_ = 0;
         this.bitField0_ &= -5;
         this.order_ = 0;
         this.bitField0_ &= -9;
         this.count_ = 0;
         this.bitField0_ &= -17;
         this.performanceId_ = "";
         this.bitField0_ &= -33;
         this.extraData_ = "";
         this.bitField0_ &= -65;
         this.keyword_ = "";
         this.bitField0_ &= -129;
         this.maxSupportType_ = 0;
         this.bitField0_ &= -257;
         return this;
      }

      /**
       * Copies through buildPartial and then merges into a fresh builder, so the clone carries
       * over only fields that are present. Later changes to either builder do not affect the
       * other.
       */
      public LZPodcastBusinessPtlbuf$RequestMultitSearch.Builder clone() {
         return create().mergeSearch(this.buildPartial());
      }

      public LZPodcastBusinessPtlbuf$RequestMultitSearch getDefaultInstanceForType() {
         return LZPodcastBusinessPtlbuf$RequestMultitSearch.getDefaultInstance();
      }

      /**
       * Follows the same lazy decode and cache rule as the message's getContent, applied to the
       * builder's field.
       */
      public String getContent() {
         Object ref = this.content_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.content_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Follows the same encode and cache rule as the message's getContentBytes.
       */
      public ByteString getContentBytes() {
         Object ref = this.content_;
         ByteString b;
         if(ref instanceof String) {
            b = ByteString.copyFromUtf8((String)ref);
            this.content_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public int getCount() {
         return this.count_;
      }

      /**
       * Follows the same lazy decode and cache rule as getContent.
       */
      public String getExtraData() {
         Object ref = this.extraData_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.extraData_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Follows the same encode and cache rule as getContentBytes.
       */
      public ByteString getExtraDataBytes() {
         Object ref = this.extraData_;
         ByteString b;
         if(ref instanceof String) {
            b = ByteString.copyFromUtf8((String)ref);
            this.extraData_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public LZModelsPtlbuf$head getHead() {
         return this.head_;
      }

      /**
       * Follows the same lazy decode and cache rule as getContent.
       */
      public String getKeyword() {
         Object ref = this.keyword_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.keyword_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Follows the same encode and cache rule as getContentBytes.
       */
      public ByteString getKeywordBytes() {
         Object ref = this.keyword_;
         ByteString b;
         if(ref instanceof String) {
            b = ByteString.copyFromUtf8((String)ref);
            this.keyword_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public int getMaxSupportType() {
         return this.maxSupportType_;
      }

      public int getOrder() {
         return this.order_;
      }

      /**
       * Follows the same lazy decode and cache rule as getContent.
       */
      public String getPerformanceId() {
         Object ref = this.performanceId_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.performanceId_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Follows the same encode and cache rule as getContentBytes.
       */
      public ByteString getPerformanceIdBytes() {
         Object ref = this.performanceId_;
         ByteString b;
         if(ref instanceof String) {
            b = ByteString.copyFromUtf8((String)ref);
            this.performanceId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public int getType() {
         return this.type_;
      }

      /**
       * Reads the builder's has-bits, which setters, merges and clear maintain. The same applies
       * to the other has methods below.
       */
      public boolean hasContent() {
         boolean result;
         if((this.bitField0_ & 2) == 2) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasCount() {
         boolean result;
         if((this.bitField0_ & 16) == 16) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasExtraData() {
         boolean result;
         if((this.bitField0_ & 64) == 64) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasHead() {
         boolean result;
         if((this.bitField0_ & 1) == 1) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasKeyword() {
         boolean result;
         if((this.bitField0_ & 128) == 128) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasMaxSupportType() {
         boolean result;
         if((this.bitField0_ & 256) == 256) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasOrder() {
         boolean result;
         if((this.bitField0_ & 8) == 8) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasPerformanceId() {
         boolean result;
         if((this.bitField0_ & 32) == 32) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasType() {
         boolean result;
         if((this.bitField0_ & 4) == 4) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      /**
       * No field is required, so this check never blocks a build.
       */
      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      /**
       * If parsing fails, the fields read before the error are still merged into this builder
       * before the exception propagates. The builder can therefore end up partly updated.
       */
      public LZPodcastBusinessPtlbuf$RequestMultitSearch.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$RequestMultitSearch parsedMessage = null;

         LZPodcastBusinessPtlbuf$RequestMultitSearch message;
         try {
            message = LZPodcastBusinessPtlbuf$RequestMultitSearch.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZPodcastBusinessPtlbuf$RequestMultitSearch)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeSearch(parsedMessage);
            }

         }

         // A successful parse merges like any other message, so only fields present in the input
         // overwrite current values.
         if(message != null) {
            this.mergeSearch(message);
         }

         return this;
      }

      /**
       * Only fields present in other overwrite this builder, and absent ones leave current values
       * alone. Merging the default instance returns at once without touching unknown fields.
       */
      public LZPodcastBusinessPtlbuf$RequestMultitSearch.Builder mergeSearch(LZPodcastBusinessPtlbuf$RequestMultitSearch other) {
         if(other == LZPodcastBusinessPtlbuf$RequestMultitSearch.getDefaultInstance()) {
            return this;
         } else {
            // Goes through mergeHead, which merges into an existing non-default head instead of
            // replacing it.
            if(other.hasHead()) {
               // Goes through mergeHead, which merges into an existing non-default head instead of
               // replacing it.
               this.mergeHead(other.getHead());
            }

            // Copies the stored object as it is, String or ByteString, without decoding it.
            if(other.hasContent()) {
               this.bitField0_ |= 2;
               this.content_ = other.content_;
            }

            if(other.hasType()) {
               // The setter also sets the has-bit, so a present zero stays present after the
               // merge.
               this.setType(other.getType());
            }

            if(other.hasOrder()) {
               this.setOrder(other.getOrder());
            }

            if(other.hasCount()) {
               this.setCount(other.getCount());
            }

            if(other.hasPerformanceId()) {
               this.bitField0_ |= 32;
               this.performanceId_ = other.performanceId_;
            }

            if(other.hasExtraData()) {
               this.bitField0_ |= 64;
               this.extraData_ = other.extraData_;
            }

            if(other.hasKeyword()) {
               this.bitField0_ |= 128;
               this.keyword_ = other.keyword_;
            }

            if(other.hasMaxSupportType()) {
               this.setMaxSupportType(other.getMaxSupportType());
            }

            // Unknown fields accumulate: the bytes from other are appended after those already
            // held.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public LZPodcastBusinessPtlbuf$RequestMultitSearch.Builder setCount(int value) {
         this.bitField0_ |= 16;
         this.count_ = value;
         return this;
      }

      /**
       * Replaces head outright, unlike mergeHead.
       */
      public LZPodcastBusinessPtlbuf$RequestMultitSearch.Builder setHead(LZModelsPtlbuf$head value) {
         this.head_ = value;
         this.bitField0_ |= 1;
         return this;
      }

      /**
       * Merges into the held head only when it is present and is not the default instance;
       * otherwise value is taken as it is. In both cases the has-bit ends up set.
       */
      public LZPodcastBusinessPtlbuf$RequestMultitSearch.Builder mergeHead(LZModelsPtlbuf$head value) {
         if((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
            this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
         } else {
            this.head_ = value;
         }

         this.bitField0_ |= 1;
         return this;
      }

      public LZPodcastBusinessPtlbuf$RequestMultitSearch.Builder setMaxSupportType(int value) {
         this.bitField0_ |= 256;
         this.maxSupportType_ = value;
         return this;
      }

      public LZPodcastBusinessPtlbuf$RequestMultitSearch.Builder setOrder(int value) {
         this.bitField0_ |= 8;
         this.order_ = value;
         return this;
      }

      public LZPodcastBusinessPtlbuf$RequestMultitSearch.Builder setType(int value) {
         this.bitField0_ |= 4;
         this.type_ = value;
         return this;
      }

      /**
       * Because the initialization check always passes here, build returns the same kind of
       * message as buildPartial.
       */
      public LZPodcastBusinessPtlbuf$RequestMultitSearch build() {
         LZPodcastBusinessPtlbuf$RequestMultitSearch result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Values are copied for every field regardless of presence, and only the has-bits decide
       * what the result serializes. An absent field still carries whatever value the builder held.
       */
      public LZPodcastBusinessPtlbuf$RequestMultitSearch buildPartial() {
         // The constructor takes the unknown fields from the builder, and the field values are
         // filled in below.
         LZPodcastBusinessPtlbuf$RequestMultitSearch result = new LZPodcastBusinessPtlbuf$RequestMultitSearch(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.head_ = this.head_;
         if((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.content_ = this.content_;
         if((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.type_ = this.type_;
         if((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.order_ = this.order_;
         if((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
         }

         result.count_ = this.count_;
         if((from_bitField0_ & 32) == 32) {
            to_bitField0_ |= 32;
         }

         result.performanceId_ = this.performanceId_;
         if((from_bitField0_ & 64) == 64) {
            to_bitField0_ |= 64;
         }

         result.extraData_ = this.extraData_;
         if((from_bitField0_ & 128) == 128) {
            to_bitField0_ |= 128;
         }

         result.keyword_ = this.keyword_;
         if((from_bitField0_ & 256) == 256) {
            to_bitField0_ |= 256;
         }

         result.maxSupportType_ = this.maxSupportType_;
         // Assigned after all values, so the result's presence matches the builder's has-bits
         // exactly.
         result.bitField0_ = to_bitField0_;
         return result;
      }
   }
}
