/*
 * Holds an immutable protobuf-lite message with two optional fields, an int32 at field 1 and a
 * nested success-data message at field 2, plus any unrecognised fields kept as raw bytes. Bytes
 * enter through PARSER, which runs the private stream constructor, and every static parseFrom and
 * parseDelimitedFrom overload delegates to it. Presence is tracked in bitField0_, with bit value 1
 * for field 1 and 2 for field 2, and the has methods, getSerializedSize and writeTo all read those
 * bits. New values are assembled in the nested builder, whose buildPartial copies its fields and
 * bits into a fresh message.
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

public final class LZModelsPtlbuf$structLZPPAppointStatus extends GeneratedMessageLite implements LZModelsPtlbuf$structLZPPAppointStatusOrBuilder {
   /**
    * Shared empty instance, created by the constructor that skips initFields, so successData_
    * stays null until the static block below runs.
    */
   private static final LZModelsPtlbuf$structLZPPAppointStatus defaultInstance = new LZModelsPtlbuf$structLZPPAppointStatus(true);
   public static final int SUCCESSDATA_FIELD_NUMBER = 2;
   public static final int TYPE_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Bit value 1 means type_ was set and 2 means successData_ was set; a zero type_ with bit 1
    * clear reads as unset.
    */
   private int bitField0_;
   private int type_;
   private LZModelsPtlbuf$structLZPPAppointSuccessData successData_;
   /**
    * Raw bytes of fields with other numbers, kept so that writeTo emits them again unchanged after
    * the known fields.
    */
   private final ByteString unknownFields;
   /**
    * -1 means not computed yet; isInitialized only ever stores 1 here.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not computed yet; the first getSerializedSize call stores the total and later calls
    * return it without recounting.
    */
   private int memoizedSerializedSize = -1;

   /**
    * Every static parse method goes through this parser; the message it returns is never rejected
    * as uninitialized because isInitialized always yields true.
    */
   public static Parser<LZModelsPtlbuf$structLZPPAppointStatus> PARSER = new AbstractParser<LZModelsPtlbuf$structLZPPAppointStatus>() {
      public LZModelsPtlbuf$structLZPPAppointStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$structLZPPAppointStatus(input, extensionRegistry);
      }
   };

   static {
      // Runs after defaultInstance exists so its successData_ points at the nested type's default
      // rather than null.
      defaultInstance.initFields();
   }

   /**
    * Reads tags until end of input, which readTag reports as 0, or until parseUnknownField returns
    * false.
    */
   private LZModelsPtlbuf$structLZPPAppointStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      ByteString.Output unknownFields = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFields);
      boolean done = false;

      try {
         while (!done) {
            int tag = input.readTag();

            LZModelsPtlbuf$structLZPPAppointSuccessData.Builder subBuilder;
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8.
            case 8:
               this.bitField0_ |= 1;
               this.type_ = input.readInt32();
               break;
            // Tag 18 is field 2 with length-delimited wire type: (2 << 3) | 2 = 18.
            case 18:
               subBuilder = null;
               // If field 2 already appeared earlier in the input, the new occurrence is merged
               // into the earlier one instead of replacing it, as protobuf does for a singular
               // message field seen twice.
               if ((this.bitField0_ & 2) == 2) {
                  subBuilder = this.successData_.toBuilder();
               }

               this.successData_ = input.readMessage(LZModelsPtlbuf$structLZPPAppointSuccessData.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.successData_);
                  this.successData_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 2;
               break;
            default:
               // Other tags are copied into the unknown-field buffer; a false return ends this
               // message.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so callers such as the builder's stream mergeFrom
         // can still use what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are wrapped so callers only see InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
            ;
         } finally {
            // Assigned in finally so the final field is set on every path, including the failure
            // paths above that hand this object out.
            this.unknownFields = unknownFields.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used by buildPartial; field values and presence bits are copied in afterwards by the builder.
    */
   private LZModelsPtlbuf$structLZPPAppointStatus(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Only for defaultInstance; leaves fields at Java defaults until the static block runs
    * initFields.
    */
   private LZModelsPtlbuf$structLZPPAppointStatus(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZModelsPtlbuf$structLZPPAppointStatus getDefaultInstance() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$structLZPPAppointStatus getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Nothing here sets the cache to 0, so the check always succeeds and only caches 1.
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
    * Example: type_ = 5 with only bit 1 set gives 1 tag byte plus 1 varint byte = 2; a negative
    * type_ such as -1 is sign-extended to a 10-byte varint, giving 11.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.type_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.successData_);
         }

         // Unknown fields count at their raw length because writeTo copies them verbatim.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public Parser<LZModelsPtlbuf$structLZPPAppointStatus> getParserForType() {
      return PARSER;
   }

   public boolean hasType() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Returns 0 when unset; use hasType to tell unset from an explicit 0.
    */
   public int getType() {
      return this.type_;
   }

   public boolean hasSuccessData() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Returns the nested default instance when unset, as set by initFields.
    */
   public LZModelsPtlbuf$structLZPPAppointSuccessData getSuccessData() {
      return this.successData_;
   }

   /**
    * Sets the values getters report for absent fields; the parsing constructor calls it first so
    * fields missing from the input keep them.
    */
   private void initFields() {
      this.type_ = 0;
      this.successData_ = LZModelsPtlbuf$structLZPPAppointSuccessData.getDefaultInstance();
   }

   public static AppointStatusBuilder newBuilder() {
      return AppointStatusBuilder.create();
   }

   public AppointStatusBuilder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies only fields whose presence bits are set in prototype, plus its unknown fields.
    */
   public static AppointStatusBuilder newBuilder(LZModelsPtlbuf$structLZPPAppointStatus prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public AppointStatusBuilder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZModelsPtlbuf$structLZPPAppointStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$structLZPPAppointStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$structLZPPAppointStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$structLZPPAppointStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$structLZPPAppointStatus parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$structLZPPAppointStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can follow each other in one stream.
    */
   public static LZModelsPtlbuf$structLZPPAppointStatus parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZModelsPtlbuf$structLZPPAppointStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$structLZPPAppointStatus parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$structLZPPAppointStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called only for its caching side effect, so the memoized size is filled before output
      // starts.
      this.getSerializedSize();
      // Fields are written in field-number order, then the unknown bytes, adding up to the total
      // getSerializedSize reports.
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.type_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeMessage(2, this.successData_);
      }

      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Mutable builder whose bitField0 uses the same bit layout as the message, so buildPartial can
    * carry presence across directly.
    */
   public static final class AppointStatusBuilder extends GeneratedMessageLite.Builder<LZModelsPtlbuf$structLZPPAppointStatus, AppointStatusBuilder> implements LZModelsPtlbuf$structLZPPAppointStatusOrBuilder {
      private int bitField0;
      private int type;
      /**
       * Starts at the nested default, so getSuccessData on a fresh builder returns that default
       * rather than null.
       */
      private LZModelsPtlbuf$structLZPPAppointSuccessData successData = LZModelsPtlbuf$structLZPPAppointSuccessData.getDefaultInstance();

      private AppointStatusBuilder() {
         this.init();
      }

      private void init() {
      }

      private static AppointStatusBuilder create() {
         return new AppointStatusBuilder();
      }

      public AppointStatusBuilder clear() {
         super.clear();
         this.type = 0;
         // -2 is ~1 and clears the type bit; -3 below is ~2 and clears the successData bit.
         this.bitField0 &= -2;
         this.successData = LZModelsPtlbuf$structLZPPAppointSuccessData.getDefaultInstance();
         this.bitField0 &= -3;
         return this;
      }

      /**
       * Copies through an intermediate message, so the clone starts with the same set fields and
       * unknown fields.
       */
      public AppointStatusBuilder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      public LZModelsPtlbuf$structLZPPAppointStatus getDefaultInstanceForType() {
         return LZModelsPtlbuf$structLZPPAppointStatus.getDefaultInstance();
      }

      /**
       * For this type the exception branch is never taken, because the message's isInitialized
       * always returns true.
       */
      public LZModelsPtlbuf$structLZPPAppointStatus build() {
         LZModelsPtlbuf$structLZPPAppointStatus result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Values are copied even when unset; only the bits decide what has methods report and what
       * gets serialized. The result references the same successData object as the builder.
       */
      public LZModelsPtlbuf$structLZPPAppointStatus buildPartial() {
         LZModelsPtlbuf$structLZPPAppointStatus result = new LZModelsPtlbuf$structLZPPAppointStatus(this);
         int fromBitField0 = this.bitField0;
         int toBitField0 = 0;
         if ((fromBitField0 & 1) == 1) {
            toBitField0 |= 1;
         }

         result.type_ = this.type;
         if ((fromBitField0 & 2) == 2) {
            toBitField0 |= 2;
         }

         result.successData_ = this.successData;
         result.bitField0_ = toBitField0;
         return result;
      }

      public boolean hasType() {
         return (this.bitField0 & 1) == 1;
      }

      public int getType() {
         return this.type;
      }

      public AppointStatusBuilder setType(int value) {
         this.bitField0 |= 1;
         this.type = value;
         return this;
      }

      public boolean hasSuccessData() {
         return (this.bitField0 & 2) == 2;
      }

      public LZModelsPtlbuf$structLZPPAppointSuccessData getSuccessData() {
         return this.successData;
      }

      // Replaces any earlier value.
      public AppointStatusBuilder setSuccessData(LZModelsPtlbuf$structLZPPAppointSuccessData value) {
         this.successData = value;

         this.bitField0 |= 2;
         return this;
      }

      public AppointStatusBuilder mergeFrom(LZModelsPtlbuf$structLZPPAppointStatus other) {
         // Reference check: merging the shared default adds nothing, so it returns early; a
         // distinct empty message still goes through the steps below.
         if (other == LZModelsPtlbuf$structLZPPAppointStatus.getDefaultInstance()) {
            return this;
         } else {
            // Scalar field: a set value in other overwrites this builder's.
            if (other.hasType()) {
               this.setType(other.getType());
            }

            if (other.hasSuccessData()) {
               // Merges into an already set, non-default value; otherwise replaces it.
               if ((this.bitField0 & 2) == 2 && this.successData != LZModelsPtlbuf$structLZPPAppointSuccessData.getDefaultInstance()) {
                  this.successData = LZModelsPtlbuf$structLZPPAppointSuccessData.newBuilder(this.successData).mergeFrom(other.getSuccessData()).buildPartial();
               } else {
                  this.successData = other.getSuccessData();
               }

               this.bitField0 |= 2;
            }

            // Unknown bytes are appended, so merging the same message twice repeats them.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      /**
       * No required fields, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      public AppointStatusBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZModelsPtlbuf$structLZPPAppointStatus parsedMessage = null;

         try {
            parsedMessage = LZModelsPtlbuf$structLZPPAppointStatus.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Keeps whatever was parsed before the error so the finally block merges it before the
            // exception propagates.
            parsedMessage = (LZModelsPtlbuf$structLZPPAppointStatus)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }
   }
}
