/*
 * A protobuf-lite request message with four optional fields: a nested head message (field 1), an
 * int freshType (2), and two text fields, performanceId (3) and searchWord (4). Parsing runs
 * through PARSER into the stream constructor, which records which fields were present in bitField0
 * and keeps unrecognised tags as raw bytes. RequestSearchTemplateListBuilder collects values, and
 * buildPartial copies them and their presence bits into a new instance. writeTo and
 * getSerializedSize emit only fields whose bit is set, then the kept unknown bytes. The text
 * fields hold either a String or a ByteString and switch form lazily in their getters.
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

public final class LZRecordBusinessPtlbuf$RequestSearchTemplateList extends GeneratedMessageLite implements LZRecordBusinessPtlbuf$RequestSearchTemplateListOrBuilder {
   private final ByteString unknownFields;
   /**
    * Presence bits: 1 head, 2 freshType, 4 performanceId, 8 searchWord. Parsing and buildPartial
    * set them; initFields leaves them alone, so a default value with its bit clear counts as
    * absent.
    */
   private int bitField0;
   public static final int HEAD_FIELD_NUMBER = 1;
   private LZModelsPtlbuf$head head;
   public static final int FRESHTYPE_FIELD_NUMBER = 2;
   private int freshType;
   public static final int PERFORMANCEID_FIELD_NUMBER = 3;
   /**
    * Holds a String or the undecoded ByteString read from the wire; searchWord follows the same
    * rule.
    */
   private Object performanceId;
   public static final int SEARCHWORD_FIELD_NUMBER = 4;
   private Object searchWord;
   /**
    * -1 means not yet computed; isInitialized only ever stores 1 here.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs; after that the cached total is returned unchanged.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   /**
    * Every parse builds a fresh instance through the stream constructor below.
    */
   public static Parser<LZRecordBusinessPtlbuf$RequestSearchTemplateList> PARSER = new AbstractParser<LZRecordBusinessPtlbuf$RequestSearchTemplateList>() {
      public LZRecordBusinessPtlbuf$RequestSearchTemplateList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZRecordBusinessPtlbuf$RequestSearchTemplateList(input, extensionRegistry);
      }
   };
   /**
    * Built without field values and then filled by initFields in the static block; all presence
    * bits are clear, so every has* method returns false.
    */
   private static final LZRecordBusinessPtlbuf$RequestSearchTemplateList defaultInstance = new LZRecordBusinessPtlbuf$RequestSearchTemplateList(true);

   static {
      defaultInstance.initFields();
   }

   /**
    * Takes only the unknown fields from the builder; buildPartial assigns the field values and
    * bits right after.
    */
   private LZRecordBusinessPtlbuf$RequestSearchTemplateList(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for defaultInstance; the fields stay null until the static block calls initFields.
    */
   private LZRecordBusinessPtlbuf$RequestSearchTemplateList(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZRecordBusinessPtlbuf$RequestSearchTemplateList getDefaultInstance() {
      return defaultInstance;
   }

   public LZRecordBusinessPtlbuf$RequestSearchTemplateList getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is
    * field number shifted left 3 plus wire type: 10 is field 1 length-delimited, 16 is field 2
    * varint, 26 and 34 are fields 3 and 4 length-delimited.
    */
   private LZRecordBusinessPtlbuf$RequestSearchTemplateList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults go in first so fields absent from the input still read as head default, 0 and "".
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

      try {
         boolean done = false;

         while(!done) {
            int tag;
            try {
               tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                  // If head appears more than once, the earlier value is merged with the new one
                  // rather than replaced.
                  if ((this.bitField0 & 1) == 1) {
                     subBuilder = this.head.toBuilder();
                  }

                  this.head = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeHead(this.head);
                     this.head = subBuilder.buildPartial();
                  }

                  this.bitField0 |= 1;
                  break;
               case 16:
                  this.bitField0 |= 2;
                  this.freshType = input.readInt32();
                  break;
               case 26:
                  // Bytes are stored raw; UTF-8 decoding is deferred to getPerformanceId.
                  ByteString bs = input.readBytes();
                  this.bitField0 |= 4;
                  this.performanceId = bs;
                  break;
               case 34:
                  bs = input.readBytes();
                  this.bitField0 |= 8;
                  this.searchWord = bs;
                  break;
               default:
                  // Unrecognised tags are copied into unknownFieldsCodedOutput so writeTo can emit
                  // them again.
                  if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaching the partly filled instance lets mergeFromStream merge whatever was read
               // before the failure.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Other I/O failures are rewrapped so callers see one exception type that still
               // carries the partial message.
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         }

         return;
      } finally {
         // This runs on success and on failure alike, so the final unknownFields is always
         // assigned; a flush error is dropped, and whatever reached the buffer is kept.
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException ignored) {
            ;
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   public Parser<LZRecordBusinessPtlbuf$RequestSearchTemplateList> getParserForType() {
      return PARSER;
   }

   public boolean hasHead() {
      return (this.bitField0 & 1) == 1;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head;
   }

   public boolean hasFreshType() {
      return (this.bitField0 & 2) == 2;
   }

   public int getFreshType() {
      return this.freshType;
   }

   public boolean hasPerformanceId() {
      return (this.bitField0 & 4) == 4;
   }

   /**
    * The String decoded by toStringUtf8() replaces the stored bytes only when bs.isValidUtf8() holds; otherwise every
    * call decodes again.
    */
   public String getPerformanceId() {
      Object ref = this.performanceId;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.performanceId = s;
         }

         return s;
      }
   }

   /**
    * A cached String is encoded to UTF-8 once and the ByteString stored, so getSerializedSize and
    * writeTo reuse the same bytes. The field may then alternate between the two forms with
    * getPerformanceId.
    */
   public ByteString getPerformanceIdBytes() {
      Object ref = this.performanceId;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.performanceId = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasSearchWord() {
      return (this.bitField0 & 8) == 8;
   }

   /**
    * Same lazy decoding as getPerformanceId: the String is cached only when the bytes are valid
    * UTF-8.
    */
   public String getSearchWord() {
      Object ref = this.searchWord;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.searchWord = s;
         }

         return s;
      }
   }

   /**
    * Same one-time UTF-8 encoding and caching as getPerformanceIdBytes.
    */
   public ByteString getSearchWordBytes() {
      Object ref = this.searchWord;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.searchWord = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   private void initFields() {
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      this.freshType = 0;
      this.performanceId = "";
      this.searchWord = "";
   }

   /**
    * There are no required fields to check, so the first call caches 1 and every call returns
    * true.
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
    * getSerializedSize is called first so the cached sizes, including nested head sizes, are
    * computed before writing. Fields go out in field-number order, and the unknown bytes are
    * appended last unchanged.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0 & 1) == 1) {
         output.writeMessage(1, this.head);
      }

      if ((this.bitField0 & 2) == 2) {
         output.writeInt32(2, this.freshType);
      }

      if ((this.bitField0 & 4) == 4) {
         output.writeBytes(3, this.getPerformanceIdBytes());
      }

      if ((this.bitField0 & 8) == 8) {
         output.writeBytes(4, this.getSearchWordBytes());
      }

      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Example: only freshType = 5 set gives a 1-byte tag plus a 1-byte varint, so size is 2 plus
    * unknownFields.size(). A negative freshType is written as a 10-byte varint.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0 & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.head);
         }

         if ((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.freshType);
         }

         if ((this.bitField0 & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getPerformanceIdBytes());
         }

         if ((this.bitField0 & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getSearchWordBytes());
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization goes through the GeneratedMessageLite replacement object.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * All parseFrom and parseDelimitedFrom overloads delegate to PARSER, which runs the stream
    * constructor.
    */
   public static LZRecordBusinessPtlbuf$RequestSearchTemplateList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZRecordBusinessPtlbuf$RequestSearchTemplateList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZRecordBusinessPtlbuf$RequestSearchTemplateList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZRecordBusinessPtlbuf$RequestSearchTemplateList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZRecordBusinessPtlbuf$RequestSearchTemplateList parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZRecordBusinessPtlbuf$RequestSearchTemplateList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes as one message.
    */
   public static LZRecordBusinessPtlbuf$RequestSearchTemplateList parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZRecordBusinessPtlbuf$RequestSearchTemplateList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZRecordBusinessPtlbuf$RequestSearchTemplateList parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZRecordBusinessPtlbuf$RequestSearchTemplateList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZRecordBusinessPtlbuf$RequestSearchTemplateList.RequestSearchTemplateListBuilder newBuilder() {
      return LZRecordBusinessPtlbuf$RequestSearchTemplateList.RequestSearchTemplateListBuilder.create();
   }

   public LZRecordBusinessPtlbuf$RequestSearchTemplateList.RequestSearchTemplateListBuilder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Only fields whose presence bit is set in prototype are copied, along with its unknown fields.
    */
   public static LZRecordBusinessPtlbuf$RequestSearchTemplateList.RequestSearchTemplateListBuilder newBuilder(LZRecordBusinessPtlbuf$RequestSearchTemplateList prototype) {
      return newBuilder().mergeFromMessage(prototype);
   }

   public LZRecordBusinessPtlbuf$RequestSearchTemplateList.RequestSearchTemplateListBuilder toBuilder() {
      return newBuilder(this);
   }

   /**
    * A mutable mirror of the message fields with its own presence bits; setters and merges set a
    * bit, and clearFields clears it.
    */
   public static final class RequestSearchTemplateListBuilder extends GeneratedMessageLite.Builder implements LZRecordBusinessPtlbuf$RequestSearchTemplateListOrBuilder {
      private int bitField0;
      private LZModelsPtlbuf$head head;
      private int freshType;
      private Object performanceId;
      private Object searchWord;

      /**
       * Defaults match initFields; bitField0 starts at 0, so nothing counts as set.
       */
      private RequestSearchTemplateListBuilder() {
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
         this.performanceId = "";
         this.searchWord = "";
         this.init();
      }

      private static LZRecordBusinessPtlbuf$RequestSearchTemplateList.RequestSearchTemplateListBuilder create() {
         return new LZRecordBusinessPtlbuf$RequestSearchTemplateList.RequestSearchTemplateListBuilder();
      }

      private void init() {
      }

      /**
       * Each mask clears one presence bit: -2 is ~1, -3 is ~2, -5 is ~4 and -9 is ~8.
       */
      public LZRecordBusinessPtlbuf$RequestSearchTemplateList.RequestSearchTemplateListBuilder clearFields() {
         super.clear();
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
         this.bitField0 &= -2;
         this.freshType = 0;
         this.bitField0 &= -3;
         this.performanceId = "";
         this.bitField0 &= -5;
         this.searchWord = "";
         this.bitField0 &= -9;
         return this;
      }

      public GeneratedMessageLite.Builder clear() {
         return this.clearFields();
      }

      /**
       * Copies through an intermediate message, so a value whose bit is clear is not carried into
       * the clone.
       */
      public LZRecordBusinessPtlbuf$RequestSearchTemplateList.RequestSearchTemplateListBuilder clone() {
         return create().mergeFromMessage(this.buildPartial());
      }

      public LZRecordBusinessPtlbuf$RequestSearchTemplateList getDefaultInstanceForType() {
         return LZRecordBusinessPtlbuf$RequestSearchTemplateList.getDefaultInstance();
      }

      /**
       * build never throws here because the message's isInitialized always returns true.
       */
      public LZRecordBusinessPtlbuf$RequestSearchTemplateList build() {
         LZRecordBusinessPtlbuf$RequestSearchTemplateList result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Values are copied whether or not their bit is set, but only set bits move across. A
       * builder value without its bit is carried, yet reported absent and never serialized. The
       * String or ByteString object is shared, not copied.
       */
      public LZRecordBusinessPtlbuf$RequestSearchTemplateList buildPartial() {
         LZRecordBusinessPtlbuf$RequestSearchTemplateList result = new LZRecordBusinessPtlbuf$RequestSearchTemplateList(this);
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.head = this.head;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.freshType = this.freshType;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.performanceId = this.performanceId;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.searchWord = this.searchWord;
         result.bitField0 = to_bitField0_;
         return result;
      }

      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      /**
       * If parsing fails, the partial message taken from the exception is still merged before the
       * exception propagates.
       */
      public LZRecordBusinessPtlbuf$RequestSearchTemplateList.RequestSearchTemplateListBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZRecordBusinessPtlbuf$RequestSearchTemplateList parsedMessage = null;

         try {
            parsedMessage = LZRecordBusinessPtlbuf$RequestSearchTemplateList.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZRecordBusinessPtlbuf$RequestSearchTemplateList)e.getUnfinishedMessage();
            throw e;
         } finally {
            // Whatever was parsed before a failure is still merged
            if (parsedMessage != null) {
               this.mergeFromMessage(parsedMessage);
            }

         }

         return this;
      }

      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         return this.mergeFromMessage((LZRecordBusinessPtlbuf$RequestSearchTemplateList)other);
      }

      /**
       * The default instance is skipped as a no-op. head is merged field by field; freshType,
       * performanceId and searchWord overwrite. Text fields are taken in whichever form other
       * holds, and unknown fields are concatenated after the builder's own.
       */
      public LZRecordBusinessPtlbuf$RequestSearchTemplateList.RequestSearchTemplateListBuilder mergeFromMessage(LZRecordBusinessPtlbuf$RequestSearchTemplateList other) {
         if (other == LZRecordBusinessPtlbuf$RequestSearchTemplateList.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               this.mergeHead(other.getHead());
            }

            if (other.hasFreshType()) {
               this.setFreshType(other.getFreshType());
            }

            if (other.hasPerformanceId()) {
               this.bitField0 |= 4;
               this.performanceId = other.performanceId;
            }

            if (other.hasSearchWord()) {
               this.bitField0 |= 8;
               this.searchWord = other.searchWord;
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public boolean hasHead() {
         return (this.bitField0 & 1) == 1;
      }

      public LZModelsPtlbuf$head getHead() {
         return this.head;
      }

      /**
       * If a non-default head is already set, the two are combined through the head builder;
       * otherwise value simply replaces it. The presence bit is set either way.
       */
      public LZRecordBusinessPtlbuf$RequestSearchTemplateList.RequestSearchTemplateListBuilder mergeHead(LZModelsPtlbuf$head value) {
         if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
            this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value).buildPartial();
         } else {
            this.head = value;
         }

         this.bitField0 |= 1;
         return this;
      }

      public boolean hasFreshType() {
         return (this.bitField0 & 2) == 2;
      }

      public int getFreshType() {
         return this.freshType;
      }

      /**
       * Sets the presence bit as well, so even 0 is serialized.
       */
      public LZRecordBusinessPtlbuf$RequestSearchTemplateList.RequestSearchTemplateListBuilder setFreshType(int value) {
         this.bitField0 |= 2;
         this.freshType = value;
         return this;
      }

      public boolean hasPerformanceId() {
         return (this.bitField0 & 4) == 4;
      }

      /**
       * Decodes stored bytes and caches the String only when they are valid UTF-8; searchWord
       * works the same way.
       */
      public String getPerformanceId() {
         Object ref = this.performanceId;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.performanceId = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes a cached String once and keeps the ByteString; getSearchWordBytes does the same.
       */
      public ByteString getPerformanceIdBytes() {
         Object ref = this.performanceId;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.performanceId = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasSearchWord() {
         return (this.bitField0 & 8) == 8;
      }

      public String getSearchWord() {
         Object ref = this.searchWord;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.searchWord = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSearchWordBytes() {
         Object ref = this.searchWord;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.searchWord = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }
   }
}
