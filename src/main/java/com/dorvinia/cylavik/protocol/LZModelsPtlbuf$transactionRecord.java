/*
 * Holds a protobuf-lite message with five optional fields: an int64 as field 1, int32 values as
 * fields 2, 3 and 5, and a string as field 4. A bit in bitField0_ marks each field that is
 * present. PARSER sends input to the stream constructor, which reads tagged fields and keeps
 * unrecognized ones as raw bytes. writeTo and getSerializedSize emit only the present fields, then
 * those raw bytes. Builder keeps its own values and presence bits and copies them into a new
 * message in buildPartial. The string is stored as either a String or a ByteString and converted
 * when a getter asks for the other form.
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

public final class LZModelsPtlbuf$transactionRecord extends GeneratedMessageLite implements LZModelsPtlbuf$transactionRecordOrBuilder {
   /**
    * Every static parseFrom and parseDelimitedFrom goes through this parser. It builds the message
    * with the stream constructor, so a parse error carries the partly filled message.
    */
   public static Parser<LZModelsPtlbuf$transactionRecord> PARSER = new AbstractParser<LZModelsPtlbuf$transactionRecord>() {
      public LZModelsPtlbuf$transactionRecord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$transactionRecord(input, extensionRegistry);
      }
   };
   /**
    * Built with the no-init constructor; the static block below sets its fields to defaults.
    * Builder.mergeFrom compares against it by identity to skip merging.
    */
   private static final LZModelsPtlbuf$transactionRecord defaultInstance = new LZModelsPtlbuf$transactionRecord(true);
   public static final int TRANSACTIONID_FIELD_NUMBER = 1;
   public static final int TYPE_FIELD_NUMBER = 2;
   public static final int AMOUNT_FIELD_NUMBER = 3;
   public static final int CONTENT_FIELD_NUMBER = 4;
   public static final int TIME_FIELD_NUMBER = 5;
   private static final long serialVersionUID = 0L;
   private final ByteString unknownFields;
   /**
    * Presence bits: 1 transactionId, 2 type, 4 amount, 8 content, 16 time. For example, 5 means
    * only transactionId and amount were set.
    */
   private int bitField0_;
   private long transactionId_;
   private int type_;
   private int amount_;
   // Holds either a String or a ByteString; converted lazily on access.
   private Object content_;
   private int time_;
   /**
    * -1 means not yet computed; isInitialized caches 1 here on its first call.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; the first getSerializedSize call stores the byte count here.
    */
   private int memoizedSerializedSize;

   /**
    * Takes only the unknown fields from the builder. buildPartial then assigns every field value
    * and the presence bits.
    */
   private LZModelsPtlbuf$transactionRecord(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   private LZModelsPtlbuf$transactionRecord(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZModelsPtlbuf$transactionRecord getDefaultInstance() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$transactionRecord getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * The message has no required fields, so an uncomputed state resolves to true and that result
    * is cached.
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

   public Parser<LZModelsPtlbuf$transactionRecord> getParserForType() {
      return PARSER;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called first so the size is memoized and content_ is held as a ByteString before it is
      // written.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeInt64(1, this.transactionId_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.type_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.amount_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getContentBytes());
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeInt32(5, this.time_);
      }

      // Unknown fields are already tag-encoded, so they are copied unchanged after the known
      // fields.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * The result is cached on first use, so it reflects field values as they were then. Example:
    * only transactionId = 1 gives a 1-byte tag plus a 1-byte varint, so 2. A negative int32 such
    * as type = -1 is sign-extended to a 10-byte varint and costs 11 bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt64Size(1, this.transactionId_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.type_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.amount_);
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getContentBytes());
         }

         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(5, this.time_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static LZModelsPtlbuf$transactionRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$transactionRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$transactionRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$transactionRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$transactionRecord parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$transactionRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$transactionRecord parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZModelsPtlbuf$transactionRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$transactionRecord parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$transactionRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder(LZModelsPtlbuf$transactionRecord prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each tag is fieldNumber << 3 | wireType. So 8 is field 1 as a varint and 34 is field 4 (32)
    * as length-delimited (2). Tag 0 means end of input. A field that repeats overwrites the
    * earlier value. parseUnknownField copies unrecognized fields into the unknown-field buffer and
    * returns false on an end-group tag, which also stops the loop.
    */
   private LZModelsPtlbuf$transactionRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Sets defaults first, so absent fields read as 0 or the empty string.
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0_ |= 1;
               this.transactionId_ = input.readInt64();
               break;
            case 16:
               this.bitField0_ |= 2;
               this.type_ = input.readInt32();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.amount_ = input.readInt32();
               break;
            case 34:
               // Stored as raw bytes without UTF-8 checking; getContent decodes it later.
               ByteString bs = input.readBytes();
               this.bitField0_ |= 8;
               this.content_ = bs;
               break;
            case 40:
               this.bitField0_ |= 16;
               this.time_ = input.readInt32();
               break;
            default:
               if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this partly parsed message lets mergeFromStream still merge the fields read
         // before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are converted so callers see only InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            // The coded stream buffers its output, so it must be flushed before the bytes are
            // taken.
            unknownFieldsCodedOutput.flush();
         } catch (IOException ignored) {
         } finally {
            // Runs even when parsing fails, so an unfinished message still has its unknown bytes
            // set.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   private void initFields() {
      this.transactionId_ = 0L;
      this.type_ = 0;
      this.amount_ = 0;
      this.content_ = "";
      this.time_ = 0;
   }

   public boolean hasTransactionId() {
      return (this.bitField0_ & 1) == 1;
   }

   public long getTransactionId() {
      return this.transactionId_;
   }

   public boolean hasType() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getType() {
      return this.type_;
   }

   public boolean hasAmount() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getAmount() {
      return this.amount_;
   }

   public boolean hasContent() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * Returns the empty string when the field is absent, because that is the default.
    */
   public String getContent() {
      Object ref = this.content_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         // The decoded String replaces the stored bytes only when bs.isValidUtf8() returns true. Otherwise
         // every call decodes again, and the original bytes stay for serialization.
         if(bs.isValidUtf8()) {
            this.content_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a String as UTF-8 and keeps the ByteString in its place. Later getContent calls then
    * decode again, so the stored form can switch back and forth between the two getters.
    */
   public ByteString getContentBytes() {
      Object ref = this.content_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.content_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasTime() {
      return (this.bitField0_ & 16) == 16;
   }

   public int getTime() {
      return this.time_;
   }

   static {
      // Runs after defaultInstance is assigned, because that field appears earlier in the class.
      defaultInstance.initFields();
   }

   /**
    * Uses the same five presence bits as the message, held in bitField.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$transactionRecordOrBuilder {
      private int bitField;
      private long transactionId;
      private int type;
      private int amount;
      private Object content = "";
      private int time;

      private Builder() {
         this.init();
      }

      private void init() {}

      private static Builder create() {
         return new Builder();
      }

      /**
       * Delegates to clearFields so the override keeps the base return type.
       */
      public GeneratedMessageLite.Builder clear() {
         this.clearFields();
         return this;
      }

      /**
       * Each mask clears one bit: -2 is ~1, -3 is ~2, -5 is ~4, -9 is ~8 and -17 is ~16. The value
       * is reset and the bit is dropped, so has-methods return false afterwards.
       */
      public Builder clearFields() {
         super.clear();
         this.transactionId = 0L;
         this.bitField &= -2;
         this.type = 0;
         this.bitField &= -3;
         this.amount = 0;
         this.bitField &= -5;
         this.content = "";
         this.bitField &= -9;
         this.time = 0;
         this.bitField &= -17;
         return this;
      }

      /**
       * Copies through a partial message, so only fields whose presence bits are set reach the new
       * builder.
       */
      public Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      public LZModelsPtlbuf$transactionRecord getDefaultInstanceForType() {
         return LZModelsPtlbuf$transactionRecord.getDefaultInstance();
      }

      /**
       * The new message's isInitialized always returns true, so this path returns the result and
       * never reaches the exception.
       */
      public LZModelsPtlbuf$transactionRecord build() {
         LZModelsPtlbuf$transactionRecord result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Values are copied whether or not their bit is set, and the bits are copied one at a time.
       * The result equals bitField limited to its five low bits; for example, 9 gives 9, meaning
       * transactionId and content are present.
       */
      public LZModelsPtlbuf$transactionRecord buildPartial() {
         LZModelsPtlbuf$transactionRecord result = new LZModelsPtlbuf$transactionRecord(this);
         int from_bitField0_ = this.bitField;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.transactionId_ = this.transactionId;
         if((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.type_ = this.type;
         if((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.amount_ = this.amount;
         if((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         // The same object is shared by builder and message. A later conversion replaces only the
         // field of whichever side converts, so the other side keeps its own reference.
         result.content_ = this.content;
         if((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
         }

         result.time_ = this.time;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         this.mergeFrom((LZModelsPtlbuf$transactionRecord)other);
         return this;
      }

      /**
       * Fields present in other overwrite this builder's values; absent ones leave them unchanged.
       * Unknown fields are appended after this builder's own, in that order.
       */
      public Builder mergeFrom(LZModelsPtlbuf$transactionRecord other) {
         if(other == LZModelsPtlbuf$transactionRecord.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasTransactionId()) {
               this.setTransactionId(other.getTransactionId());
            }

            if(other.hasType()) {
               this.setType(other.getType());
            }

            if(other.hasAmount()) {
               this.setAmount(other.getAmount());
            }

            if(other.hasContent()) {
               this.bitField |= 8;
               // Copies the stored form directly so a ByteString is not decoded just to be merged.
               this.content = other.content_;
            }

            if(other.hasTime()) {
               this.setTime(other.getTime());
            }

            // Concatenation keeps duplicates, so merging the same message twice repeats its
            // unknown bytes.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      /**
       * When parsing fails, the partly read message is merged before the exception is rethrown, so
       * fields read before the error remain in the builder.
       */
      public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZModelsPtlbuf$transactionRecord parsedMessage = null;

         try {
            parsedMessage = LZModelsPtlbuf$transactionRecord.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZModelsPtlbuf$transactionRecord)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasTransactionId() {
         return (this.bitField & 1) == 1;
      }

      public long getTransactionId() {
         return this.transactionId;
      }

      /**
       * Setting a value marks it present even when it equals the default of 0, so it is written on
       * serialization.
       */
      public Builder setTransactionId(long value) {
         this.bitField |= 1;
         this.transactionId = value;
         return this;
      }

      public boolean hasType() {
         return (this.bitField & 2) == 2;
      }

      public int getType() {
         return this.type;
      }

      public Builder setType(int value) {
         this.bitField |= 2;
         this.type = value;
         return this;
      }

      public boolean hasAmount() {
         return (this.bitField & 4) == 4;
      }

      public int getAmount() {
         return this.amount;
      }

      public Builder setAmount(int value) {
         this.bitField |= 4;
         this.amount = value;
         return this;
      }

      public boolean hasContent() {
         return (this.bitField & 8) == 8;
      }

      /**
       * Works like the message's getContent, caching the decoded String only for valid UTF-8.
       */
      public String getContent() {
         Object ref = this.content;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.content = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Like the message's getContentBytes, this replaces a stored String with its UTF-8 bytes.
       */
      public ByteString getContentBytes() {
         Object ref = this.content;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.content = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasTime() {
         return (this.bitField & 16) == 16;
      }

      public int getTime() {
         return this.time;
      }

      public Builder setTime(int value) {
         this.bitField |= 16;
         this.time = value;
         return this;
      }
   }
}
