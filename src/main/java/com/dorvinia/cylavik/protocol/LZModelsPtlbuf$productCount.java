/*
 * Holds a protobuf lite message with three optional fields: a nested product message (field 1), an
 * int32 count (field 2) and raw data text (field 3). Parsing runs through PARSER into the stream
 * constructor, which records each field's presence in bitField0_ and keeps unrecognized tags as
 * unknown-field bytes. getSerializedSize and writeTo emit only the fields whose presence bit is
 * set, followed by those unknown bytes. Builder collects values with its own presence bits, and
 * buildPartial copies them into a new message. Raw data is stored as either a String or a
 * ByteString and converted lazily, in whichever direction a getter asks for.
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

public final class LZModelsPtlbuf$productCount extends GeneratedMessageLite implements LZModelsPtlbuf$productCountOrBuilder {
   public static final int PRODUCT_FIELD_NUMBER = 1;
   public static final int COUNT_FIELD_NUMBER = 2;
   public static final int RAWDATA_FIELD_NUMBER = 3;
   /**
    * Every static parseFrom and parseDelimitedFrom, and Builder.mergeFrom, reaches the stream
    * constructor through this parser.
    */
   public static Parser<LZModelsPtlbuf$productCount> PARSER = new AbstractParser<LZModelsPtlbuf$productCount>() {
      @Override
      public LZModelsPtlbuf$productCount parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$productCount(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;
   /**
    * Built with the noInit constructor, so its fields stay null until the static block calls
    * initFields. Builder.mergeFrom compares against it by identity to skip merging an empty
    * message.
    */
   private static final LZModelsPtlbuf$productCount defaultInstance = new LZModelsPtlbuf$productCount(true);
   /**
    * Bit 1 marks product, bit 2 marks count and bit 4 marks rawData. Presence is kept apart from
    * the values, so an explicit count of 0 still counts as set and is serialized.
    */
   private int bitField0_;
   private LZModelsPtlbuf$product product_;
   private int count_;
   /**
    * Holds either a String or a ByteString, depending on which getter last converted it.
    */
   private Object rawData_;
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not computed yet; getSerializedSize stores the result here on its first call.
    */
   private int memoizedSerializedSize = -1;
   private final ByteString unknownFields;

   private LZModelsPtlbuf$productCount(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Fills in defaults first, so fields absent from the input read as the default product, 0
      // and "".
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

      boolean done = false;
      try {
         // Reads tagged fields until the end of input; unrecognized fields are kept as unknown fields.
         while(!done) {
            // readTag returns 0 at end of input. A tag is the field number shifted left by 3, OR
            // the wire type: 10 = (1<<3)|2 is field 1 length-delimited, 16 is field 2 varint, and
            // 26 is field 3 length-delimited.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               LZModelsPtlbuf$product.Builder subBuilder = null;
               // If field 1 appears again, the new occurrence is merged onto the earlier product
               // instead of replacing it.
               if((this.bitField0_ & 1) == 1) {
                  subBuilder = this.product_.toBuilder();
               }

               this.product_ = input.readMessage(LZModelsPtlbuf$product.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeFrom(this.product_);
                  this.product_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            case 16:
               this.bitField0_ |= 2;
               this.count_ = input.readInt32();
               break;
            case 26:
               // Keeps the raw bytes; UTF-8 decoding waits until getRawData is called.
               ByteString bs = input.readBytes();
               this.bitField0_ |= 4;
               this.rawData_ = bs;
               break;
            default:
               // parseUnknownField copies the field's bytes to the unknown-field output, and
               // returns false on an end-group tag, which stops the loop.
               if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly read message, so Builder.mergeFrom can still merge whatever was
         // parsed before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
            ;
         } finally {
            // Runs in a finally block, so the final unknownFields is assigned even when parsing
            // throws.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Only unknown fields come from the builder here; buildPartial assigns the field values and
    * presence bits afterwards.
    */
   private LZModelsPtlbuf$productCount(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   private LZModelsPtlbuf$productCount(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZModelsPtlbuf$productCount getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZModelsPtlbuf$productCount getDefaultInstanceForType() {
      return defaultInstance;
   }

   private void initFields() {
      this.product_ = LZModelsPtlbuf$product.getDefaultInstance();
      this.count_ = 0;
      this.rawData_ = "";
   }

   @Override
   public boolean hasProduct() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public LZModelsPtlbuf$product getProduct() {
      return this.product_;
   }

   @Override
   public boolean hasCount() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public int getCount() {
      return this.count_;
   }

   @Override
   public boolean hasRawData() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public String getRawData() {
      // Bytes are decoded on each call, but the String is cached only when the bytes are valid
      // UTF-8. Invalid bytes therefore stay stored as-is, and getRawDataBytes still returns them
      // exactly.
      Object ref = this.rawData_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.rawData_ = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getRawDataBytes() {
      // Encodes a String as UTF-8 and caches the ByteString, so repeated serialization does not
      // re-encode it.
      Object ref = this.rawData_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.rawData_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public Parser<LZModelsPtlbuf$productCount> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // Cached sizes are reused. As an example, a count of 5 adds 2 bytes: one for tag 16 and one
      // for the varint.
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.product_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.count_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getRawDataBytes());
         }

         // Unknown fields are counted and written verbatim, so they survive a parse and write
         // round trip.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static LZModelsPtlbuf$productCount parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$productCount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$productCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$productCount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$productCount parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$productCount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then parses exactly that many bytes.
    */
   public static LZModelsPtlbuf$productCount parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZModelsPtlbuf$productCount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$productCount parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$productCount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder(LZModelsPtlbuf$productCount prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the first call stores 1 and every call returns true.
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
      // Computes and memoizes sizes, including the nested product's, before writeMessage writes
      // its length prefix.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.product_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.count_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getRawDataBytes());
      }

      output.writeRawBytes(this.unknownFields);
   }

   static {
      // Runs after defaultInstance is created, giving it the default field values.
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the message, with its own presence bits in bitField0 using the same
    * bit layout.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<LZModelsPtlbuf$productCount, Builder> implements LZModelsPtlbuf$productCountOrBuilder {
      private int bitField0;
      private LZModelsPtlbuf$product product = LZModelsPtlbuf$product.getDefaultInstance();
      private int count;
      private Object rawData = "";

      private Builder() {
         this.init();
      }

      private static Builder create() {
         return new Builder();
      }

      @Override
      public Builder clear() {
         super.clear();
         this.product = LZModelsPtlbuf$product.getDefaultInstance();
         // -2 is ~1, so this clears the product bit; -3 clears bit 2 and -5 clears bit 4.
         this.bitField0 &= -2;
         this.count = 0;
         this.bitField0 &= -3;
         this.rawData = "";
         this.bitField0 &= -5;
         return this;
      }

      @Override
      public Builder clone() {
         // Copies the builder by snapshotting it with buildPartial and merging that snapshot into
         // a fresh builder.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public LZModelsPtlbuf$productCount getDefaultInstanceForType() {
         return LZModelsPtlbuf$productCount.getDefaultInstance();
      }

      @Override
      public LZModelsPtlbuf$productCount build() {
         LZModelsPtlbuf$productCount result = this.buildPartial();
         // isInitialized always returns true, so build returns the same result as buildPartial.
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZModelsPtlbuf$productCount buildPartial() {
         LZModelsPtlbuf$productCount result = new LZModelsPtlbuf$productCount(this);
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         // Values are copied whether or not their bit is set, so an unset field carries its
         // default; only the presence bits are filtered.
         result.product_ = this.product;
         if((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.count_ = this.count;
         if((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.rawData_ = this.rawData;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      @Override
      public Builder mergeFrom(LZModelsPtlbuf$productCount other) {
         if(other == LZModelsPtlbuf$productCount.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasProduct()) {
               this.mergeProduct(other.getProduct());
            }

            if(other.hasCount()) {
               this.setCount(other.getCount());
            }

            if(other.hasRawData()) {
               this.bitField0 |= 4;
               // Copies the other message's stored representation, String or ByteString, without
               // converting it.
               this.rawData = other.rawData_;
            }

            // Appends the other message's unknown fields after the builder's own.
            setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZModelsPtlbuf$productCount parsedMessage = null;

         try {
            parsedMessage = LZModelsPtlbuf$productCount.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZModelsPtlbuf$productCount)e.getUnfinishedMessage();
            throw e;
         } finally {
            // Also runs when parsing fails, so the partly parsed message is merged before the
            // exception propagates.
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public boolean hasProduct() {
         return (this.bitField0 & 1) == 1;
      }

      @Override
      public LZModelsPtlbuf$product getProduct() {
         return this.product;
      }

      public Builder mergeProduct(LZModelsPtlbuf$product value) {
         // Merges field by field only onto an existing non-default product; otherwise the given
         // value simply replaces it.
         if((this.bitField0 & 1) == 1 && this.product != LZModelsPtlbuf$product.getDefaultInstance()) {
            this.product = LZModelsPtlbuf$product.newBuilder(this.product).mergeFrom(value).buildPartial();
         } else {
            this.product = value;
         }

         this.bitField0 |= 1;
         return this;
      }

      @Override
      public boolean hasCount() {
         return (this.bitField0 & 2) == 2;
      }

      @Override
      public int getCount() {
         return this.count;
      }

      public Builder setCount(int value) {
         this.bitField0 |= 2;
         this.count = value;
         return this;
      }

      @Override
      public boolean hasRawData() {
         return (this.bitField0 & 4) == 4;
      }

      @Override
      public String getRawData() {
         Object ref = this.rawData;
         // Uses the same lazy conversion as the message getter, caching the String only for valid
         // UTF-8.
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.rawData = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getRawDataBytes() {
         Object ref = this.rawData;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.rawData = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      private void init() {
      }
   }
}
