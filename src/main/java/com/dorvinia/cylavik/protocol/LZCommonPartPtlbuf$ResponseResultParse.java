/*
 * Defines a lite protocol buffer message with two optional fields: an int32 result code (field 1)
 * and an opaque byte payload (field 2). Every static parseFrom and parseDelimitedFrom overload
 * goes through PARSER to the private stream constructor, which keeps unrecognized tags in
 * unknownFields so that writeTo emits them again. Whether each field is present is tracked in
 * bitField0_, with bit 1 for rcode and bit 2 for rawData. writeTo, getSerializedSize and the
 * Builder's buildPartial and mergeFromParse all consult those bits. New messages are assembled in
 * the nested Builder, which keeps its own values and bits until buildPartial copies them into a
 * new message.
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

public final class LZCommonPartPtlbuf$ResponseResultParse extends GeneratedMessageLite implements LZCommonPartPtlbuf$ResponseResultParseOrBuilder {
   /**
    * Shared empty instance whose fields are set by the static block below. mergeFromParse compares
    * against it by identity and treats it as having nothing to merge.
    */
   private static final LZCommonPartPtlbuf$ResponseResultParse defaultInstance = new LZCommonPartPtlbuf$ResponseResultParse(true);
   /**
    * A field whose bit is clear is neither written nor counted in the size, even if its stored
    * value is nonzero.
    */
   private int bitField0_;
   public static final int RCODE_FIELD_NUMBER = 1;
   private int rcode_;
   public static final int RAWDATA_FIELD_NUMBER = 2;
   private ByteString rawData_;
   /**
    * Raw encoded bytes of tags this message does not recognize, appended unchanged after the known
    * fields by writeTo.
    */
   private final ByteString unknownFields;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true.
    */
   private byte memoizedIsInitialized;
   /**
    * Byte count cached by getSerializedSize; -1 means not yet computed.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   /**
    * parsePartialFrom only runs the stream constructor and does not check isInitialized.
    */
   public static Parser<LZCommonPartPtlbuf$ResponseResultParse> PARSER = new AbstractParser<LZCommonPartPtlbuf$ResponseResultParse>() {
      @Override
      public LZCommonPartPtlbuf$ResponseResultParse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZCommonPartPtlbuf$ResponseResultParse(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which fills the fields and presence bits after this returns;
    * unknown fields come from the builder.
    */
   private LZCommonPartPtlbuf$ResponseResultParse(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance. The flag is ignored, and rawData stays null until
    * initFields runs in the static block.
    */
   private LZCommonPartPtlbuf$ResponseResultParse(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZCommonPartPtlbuf$ResponseResultParse getDefaultInstance() {
      return defaultInstance;
   }

   public LZCommonPartPtlbuf$ResponseResultParse getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Defaults are 0 and empty bytes, so getRawData never returns null on a parsed or default
    * message.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.rawData_ = ByteString.EMPTY;
   }

   /**
    * True only if the tag appeared in the input or the builder set it; getRcode returns 0 when
    * absent, so this is how to tell 0 from missing.
    */
   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public boolean hasRawData() {
      return (this.bitField0_ & 2) == 2;
   }

   public ByteString getRawData() {
      return this.rawData_;
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is
    * (field number << 3) | wire type, so 8 is field 1 as a varint and 18 is field 2 as
    * length-delimited. If a field repeats in the input, the last value wins.
    */
   private LZCommonPartPtlbuf$ResponseResultParse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Must run before the loop so that fields absent from the input keep their defaults instead
      // of null.
      this.initFields();
      boolean done = false;
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

      try {
         while (!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // field 1 (rcode), varint
            case 8:
               this.bitField0_ |= 1;
               this.rcode_ = input.readInt32();
               break;
            // field 2 (rawData), length-delimited
            case 18:
               this.bitField0_ |= 2;
               this.rawData_ = input.readBytes();
               break;
            default:
               // Other tags, such as field 3 or field 1 with the wrong wire type (tag 10), are
               // copied raw into the unknown-field buffer. A false return stops the loop.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly decoded message, so mergeFromStream can still merge what was read
         // before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped as InvalidProtocolBufferException, keeping the partial
         // message attached.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure, so the final unknownFields is always assigned. A
         // flush failure is ignored, and whatever was already buffered is kept.
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
            ;
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   public Parser<LZCommonPartPtlbuf$ResponseResultParse> getParserForType() {
      return PARSER;
   }

   /**
    * Neither field is required, so the first call caches 1 and every call returns true.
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

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // The result is discarded; the call only fills memoizedSerializedSize.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.rcode_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.rawData_);
      }

      // Unknown bytes go after the known fields, so a message that is parsed and written again
      // keeps fields it could not interpret.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Example: rcode 5 plus a 3-byte rawData gives 2 bytes for field 1 (tag, one-byte varint) and 5
    * for field 2 (tag, length, data), 7 in all. A negative rcode such as -1 costs 11 bytes,
    * because int32 sign-extends it to a 10-byte varint.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.rcode_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.rawData_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static LZCommonPartPtlbuf$ResponseResultParse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZCommonPartPtlbuf$ResponseResultParse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZCommonPartPtlbuf$ResponseResultParse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZCommonPartPtlbuf$ResponseResultParse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZCommonPartPtlbuf$ResponseResultParse parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZCommonPartPtlbuf$ResponseResultParse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZCommonPartPtlbuf$ResponseResultParse parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZCommonPartPtlbuf$ResponseResultParse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZCommonPartPtlbuf$ResponseResultParse parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZCommonPartPtlbuf$ResponseResultParse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZCommonPartPtlbuf$ResponseResultParse.Builder newBuilder() {
      return LZCommonPartPtlbuf$ResponseResultParse.Builder.create();
   }

   public LZCommonPartPtlbuf$ResponseResultParse.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZCommonPartPtlbuf$ResponseResultParse.Builder newBuilder(LZCommonPartPtlbuf$ResponseResultParse prototype) {
      // Copies only the prototype's fields whose presence bits are set, plus its unknown fields.
      return newBuilder().mergeFromParse(prototype);
   }

   public LZCommonPartPtlbuf$ResponseResultParse.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Static initializers run in textual order, so defaultInstance already exists here; without
      // this call its rawData would stay null.
      defaultInstance.initFields();
   }

   /**
    * Setters set a presence bit, and clearFields clears the values and both bits.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZCommonPartPtlbuf$ResponseResultParseOrBuilder {
      private int bitField0;
      private int rcode;
      private ByteString rawData;

      private Builder() {
         // Starts rawData as empty so a fresh builder's getRawData is not null; initDefaults does
         // nothing.
         this.rawData = ByteString.EMPTY;
         this.initDefaults();
      }

      private static LZCommonPartPtlbuf$ResponseResultParse.Builder create() {
         LZCommonPartPtlbuf$ResponseResultParse.Builder builder = new LZCommonPartPtlbuf$ResponseResultParse.Builder();
         return builder;
      }

      public GeneratedMessageLite.Builder clear() {
         this.clearFields();
         return this;
      }

      public LZCommonPartPtlbuf$ResponseResultParse.Builder clearFields() {
         super.clear();
         this.rcode = 0;
         // -2 is ~1 and clears rcode's presence bit; the -3 (~2) below does the same for rawData.
         this.bitField0 &= -2;
         this.rawData = ByteString.EMPTY;
         this.bitField0 &= -3;
         return this;
      }

      public LZCommonPartPtlbuf$ResponseResultParse.Builder clone() {
         // Goes through buildPartial, so the copy carries the same values, presence bits and
         // unknown fields.
         return create().mergeFromParse(this.buildPartial());
      }

      public LZCommonPartPtlbuf$ResponseResultParse getDefaultInstanceForType() {
         return LZCommonPartPtlbuf$ResponseResultParse.getDefaultInstance();
      }

      /**
       * The throw is unreachable, because the message's isInitialized always returns true, so this
       * behaves like buildPartial.
       */
      public LZCommonPartPtlbuf$ResponseResultParse build() {
         LZCommonPartPtlbuf$ResponseResultParse result = this.buildPartial();
         if(!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public LZCommonPartPtlbuf$ResponseResultParse buildPartial() {
         LZCommonPartPtlbuf$ResponseResultParse result = new LZCommonPartPtlbuf$ResponseResultParse(this);
         // Values are copied whether or not their bits are set; only the bits decide presence. An
         // unset rcode still copies 0.
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.rcode_ = this.rcode;
         if((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.rawData_ = this.rawData;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public boolean hasRcode() {
         return (this.bitField0 & 1) == 1;
      }

      public int getRcode() {
         return this.rcode;
      }

      public LZCommonPartPtlbuf$ResponseResultParse.Builder setRcode(int value) {
         this.bitField0 |= 1;
         this.rcode = value;
         return this;
      }

      public boolean hasRawData() {
         return (this.bitField0 & 2) == 2;
      }

      public ByteString getRawData() {
         return this.rawData;
      }

      public LZCommonPartPtlbuf$ResponseResultParse.Builder setRawData(ByteString value) {
         // An empty ByteString is accepted and still marks the field present, so it is written as
         // a zero-length field.
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0 |= 2;
            this.rawData = value;
            return this;
         }
      }

      public LZCommonPartPtlbuf$ResponseResultParse.Builder mergeFromParse(LZCommonPartPtlbuf$ResponseResultParse other) {
         // Any other message contributes only the fields whose bits are set, overwriting this
         // builder's values. Its unknown bytes are appended after the builder's own.
         if(other == LZCommonPartPtlbuf$ResponseResultParse.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            if(other.hasRawData()) {
               this.setRawData(other.getRawData());
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      /**
       * On a parse error, the finally block still merges the partially decoded message before the
       * exception propagates, so the builder may hold fields from a failed read.
       */
      public LZCommonPartPtlbuf$ResponseResultParse.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZCommonPartPtlbuf$ResponseResultParse parsedMessage = null;

         try {
            parsedMessage = LZCommonPartPtlbuf$ResponseResultParse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZCommonPartPtlbuf$ResponseResultParse)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeFromParse(parsedMessage);
            }

         }

         return this;
      }

      private void initDefaults() {
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * The cast throws ClassCastException for any other message type.
       */
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         return this.mergeFromParse((LZCommonPartPtlbuf$ResponseResultParse)message);
      }
   }
}
