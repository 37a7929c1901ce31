/*
 * Holds one request message with a nested head message, three text fields (phoneNumber, extraText,
 * secretText) and two int32 fields (versionId, type), and converts it to and from the protocol
 * buffers lite wire format. Parsing goes through PARSER into the stream constructor, which reads
 * tags until the input ends and keeps unrecognised fields as raw bytes. writeTo and
 * getSerializedSize emit fields 1 to 6 in order, followed by those raw bytes. Each field's
 * presence is one bit of bitField0_, and only fields whose bit is set are written. The Builder
 * collects values under its own bit mask; buildPartial copies them into a new message, and
 * mergeFromCode and mergeFromStream fold another message, or parsed input, into a builder.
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
 * Text fields are stored as Object holding either a String or a ByteString; the getters convert
 * between the two on demand and keep the converted form, so even reads can write to these fields.
 */
public final class LZUserCommonPtlbuf$RequestSendVoiceVerifyCode extends GeneratedMessageLite implements LZUserCommonPtlbuf$RequestSendVoiceVerifyCodeOrBuilder {
   /**
    * Field numbers on the wire; the parse constructor matches tag = number << 3 | wire type, e.g.
    * TYPE_FIELD_NUMBER 6 with varint wire type 0 gives tag 48.
    */
   public static final int EXTRATEXT_FIELD_NUMBER = 3;
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int PHONENUMBER_FIELD_NUMBER = 2;
   public static final int SECRETTEXT_FIELD_NUMBER = 4;
   public static final int TYPE_FIELD_NUMBER = 6;
   public static final int VERSIONID_FIELD_NUMBER = 5;
   private static final long serialVersionUID = 0L;
   /**
    * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom
    * builds the message through the stream constructor, which attaches the partly read message to
    * any InvalidProtocolBufferException.
    */
   public static Parser<LZUserCommonPtlbuf$RequestSendVoiceVerifyCode> PARSER = new AbstractParser<LZUserCommonPtlbuf$RequestSendVoiceVerifyCode>() {
      public LZUserCommonPtlbuf$RequestSendVoiceVerifyCode parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZUserCommonPtlbuf$RequestSendVoiceVerifyCode(input, extensionRegistry);
      }
   };
   /**
    * Shared empty instance, built with the no-init constructor, so its fields stay null until the
    * static block below calls initFields; mergeFromCode compares against it by identity.
    */
   private static final LZUserCommonPtlbuf$RequestSendVoiceVerifyCode defaultInstance = new LZUserCommonPtlbuf$RequestSendVoiceVerifyCode(true);
   /**
    * Presence bits: 1 head, 2 phoneNumber, 4 extraText, 8 secretText, 16 versionId, 32 type.
    * Example: a message with only phoneNumber and type set holds 2 | 32 = 34.
    */
   private int bitField0_;
   private Object extraText_;
   private LZModelsPtlbuf$head head_;
   private Object phoneNumber_;
   /**
    * -1 means not yet computed; isInitialized stores 1 on its first call.
    */
   private byte memoizedIsInitialized = (byte)-1;
   /**
    * -1 until getSerializedSize computes the size and caches it here.
    */
   private int memoizedSerializedSize = -1;
   private Object secretText_;
   private int type_;
   /**
    * Raw bytes of fields the parse constructor did not recognise; getSerializedSize counts them
    * and writeTo appends them after the known fields, so they survive a parse followed by a
    * re-serialise.
    */
   private final ByteString unknownFields;
   private int versionId_;

   static {
      defaultInstance.initFields();
   }

   /**
    * Used by Builder.buildPartial, which then assigns every field and the bit mask directly;
    * unknown fields come from the builder.
    */
   private LZUserCommonPtlbuf$RequestSendVoiceVerifyCode(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Leaves all field values at Java defaults (null, 0); the default instance is made this way and
    * depends on the static initFields call.
    */
   private LZUserCommonPtlbuf$RequestSendVoiceVerifyCode(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   // Reads the fields by tag; fields that are not known here are kept in unknownFields.
   private LZUserCommonPtlbuf$RequestSendVoiceVerifyCode(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults first, so a field absent from the input reads as an empty string or 0 rather than
      // null.
      this.initFields();
      // parseUnknownField copies unrecognised fields into this in-memory stream, which becomes
      // unknownFields in the finally block.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;
      try {
         while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If field 1 already appeared
               // earlier in the same input, the new head is merged into the previous one instead
               // of replacing it.
               LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
               if ((this.bitField0_ & 1) == 1) {
                  headBuilder = this.head_.toBuilder();
               }

               this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if (headBuilder != null) {
                  headBuilder.mergeHead(this.head_);
                  this.head_ = headBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
            } else if (tag == 18) {
               // Tags 18, 26 and 34 are fields 2, 3 and 4 as length-delimited bytes; they are kept
               // as ByteString and only decoded to String when a getter asks.
               ByteString bytes = input.readBytes();
               this.bitField0_ |= 2;
               this.phoneNumber_ = bytes;
            } else if (tag == 26) {
               ByteString bytes = input.readBytes();
               this.bitField0_ |= 4;
               this.extraText_ = bytes;
            } else if (tag == 34) {
               ByteString bytes = input.readBytes();
               this.bitField0_ |= 8;
               this.secretText_ = bytes;
            } else if (tag == 40) {
               // Tags 40 and 48 are fields 5 and 6 with varint wire type 0.
               this.bitField0_ |= 16;
               this.versionId_ = input.readInt32();
            } else if (tag == 48) {
               this.bitField0_ |= 32;
               this.type_ = input.readInt32();
            } else if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message travels with the exception; Builder.mergeFromStream merges it
         // before rethrowing.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are wrapped so callers see a single exception type that still carries
         // the partial message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsStream.flush();
         } catch (IOException e) {
            // the stream only writes to memory
         } finally {
            // Runs whether parsing succeeded or failed, so the final unknownFields is assigned on
            // every path.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   public static LZUserCommonPtlbuf$RequestSendVoiceVerifyCode getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Empty string and 0 defaults; the has-bits are left untouched, so these values read back while
    * hasX still reports false.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.phoneNumber_ = "";
      this.extraText_ = "";
      this.secretText_ = "";
      this.versionId_ = 0;
      this.type_ = 0;
   }

   public static LZUserCommonPtlbuf$RequestSendVoiceVerifyCode.Builder newBuilder() {
      return LZUserCommonPtlbuf$RequestSendVoiceVerifyCode.Builder.create();
   }

   /**
    * Copies only the fields whose has-bit is set in prototype, plus its unknown fields.
    */
   public static LZUserCommonPtlbuf$RequestSendVoiceVerifyCode.Builder newBuilder(LZUserCommonPtlbuf$RequestSendVoiceVerifyCode prototype) {
      LZUserCommonPtlbuf$RequestSendVoiceVerifyCode.Builder builder = newBuilder();
      builder.mergeFromCode(prototype);
      return builder;
   }

   /**
    * Expects a varint length prefix before the message bytes.
    */
   public static LZUserCommonPtlbuf$RequestSendVoiceVerifyCode parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZUserCommonPtlbuf$RequestSendVoiceVerifyCode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   /**
    * The parseFrom overloads parse and then check isInitialized; with isInitialized as written
    * here, that check passes, so only malformed bytes make them throw.
    */
   public static LZUserCommonPtlbuf$RequestSendVoiceVerifyCode parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZUserCommonPtlbuf$RequestSendVoiceVerifyCode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZUserCommonPtlbuf$RequestSendVoiceVerifyCode parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZUserCommonPtlbuf$RequestSendVoiceVerifyCode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZUserCommonPtlbuf$RequestSendVoiceVerifyCode parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZUserCommonPtlbuf$RequestSendVoiceVerifyCode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZUserCommonPtlbuf$RequestSendVoiceVerifyCode parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZUserCommonPtlbuf$RequestSendVoiceVerifyCode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public LZUserCommonPtlbuf$RequestSendVoiceVerifyCode getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZUserCommonPtlbuf$RequestSendVoiceVerifyCode.Builder newBuilderForType() {
      return newBuilder();
   }

   public LZUserCommonPtlbuf$RequestSendVoiceVerifyCode.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Returns "" when the field was never set, because initFields and the Builder both start from
    * an empty String.
    */
   public String getExtraText() {
      Object ref = this.extraText_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String text = bytes.toStringUtf8();
         // The decoded String replaces the stored bytes only when bytes.isValidUtf8() holds. Otherwise the
         // bytes stay and every call decodes again.
         if (bytes.isValidUtf8()) {
            this.extraText_ = text;
         }

         return text;
      }
   }

   /**
    * Encodes a stored String to UTF-8 and keeps the ByteString, so getSerializedSize and writeTo,
    * which both call this, do not encode it again; a later getExtraText decodes it back to a
    * String.
    */
   public ByteString getExtraTextBytes() {
      Object ref = this.extraText_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.extraText_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the default head instance when field 1 was absent from the parsed input.
    */
   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public Parser<LZUserCommonPtlbuf$RequestSendVoiceVerifyCode> getParserForType() {
      return PARSER;
   }

   /**
    * Invalid UTF-8 still returns text, with toStringUtf8 putting replacement characters where
    * bytes cannot be decoded.
    */
   public String getPhoneNumber() {
      Object ref = this.phoneNumber_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.phoneNumber_ = text;
         }

         return text;
      }
   }

   public ByteString getPhoneNumberBytes() {
      Object ref = this.phoneNumber_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.phoneNumber_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Like getPhoneNumber, caches the decoded String only when the bytes are valid UTF-8.
    */
   public String getSecretText() {
      Object ref = this.secretText_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.secretText_ = text;
         }

         return text;
      }
   }

   public ByteString getSecretTextBytes() {
      Object ref = this.secretText_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.secretText_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Computes the encoded size once and caches it; each present field adds its tag, any length
    * prefix and its payload. Example: phoneNumber "123" as field 2 costs 1 tag byte + 1 length
    * byte + 3 bytes = 5.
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
            size += CodedOutputStream.computeBytesSize(2, this.getPhoneNumberBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getExtraTextBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getSecretTextBytes());
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(5, this.versionId_);
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(6, this.type_);
         }

         // Unknown fields were stored already encoded, so their raw length is added directly.
         size += this.unknownFields.size();
         // Cached for later calls; nothing in this class resets it.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public int getType() {
      return this.type_;
   }

   public int getVersionId() {
      return this.versionId_;
   }

   /**
    * True only if field 3 was read from the input or copied in from a builder that had it set; the
    * default empty value alone leaves it false.
    */
   public boolean hasExtraText() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasHead() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPhoneNumber() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSecretText() {
      boolean result;
      if ((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Bit 32 rather than 16: versionId (field 5) holds bit 16 and type (field 6) holds bit 32,
    * following field number rather than declaration order.
    */
   public boolean hasType() {
      boolean result;
      if ((this.bitField0_ & 32) == 32) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasVersionId() {
      boolean result;
      if ((this.bitField0_ & 16) == 16) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * No field is required, so the first call stores 1 and returns true, and later calls read the
    * cached byte.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Defers to GeneratedMessageLite for what Java serialization writes in place of this object.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Called first so the sizes, including the nested head size needed for its length prefix, are
    * computed and cached before any bytes are written.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getPhoneNumberBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getExtraTextBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getSecretTextBytes());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeInt32(5, this.versionId_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeInt32(6, this.type_);
      }

      // Unknown fields go last, after field 6, as the same bytes they were read as.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Mutable collector with its own presence bits in bitField, using the same layout as
    * bitField0_; buildPartial snapshots it into a new message and leaves the builder as it was.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZUserCommonPtlbuf$RequestSendVoiceVerifyCodeOrBuilder {
      private int bitField;
      private Object extraText = "";
      private LZModelsPtlbuf$head head;
      private Object phoneNumber = "";
      private Object secretText = "";
      private int type;
      private int versionId;

      /**
       * head starts as the default head instance, so getHead returns a message even before setHead
       * or mergeHead.
       */
      private Builder() {
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
         this.init();
      }

      private static LZUserCommonPtlbuf$RequestSendVoiceVerifyCode.Builder create() {
         return new LZUserCommonPtlbuf$RequestSendVoiceVerifyCode.Builder();
      }

      private void init() {
      }

      /**
       * Each & with a negative constant clears one presence bit: -2 is ~1, -3 is ~2, and so on up
       * to -33 = ~32, which leaves all six bits at 0.
       */
      public LZUserCommonPtlbuf$RequestSendVoiceVerifyCode.Builder clear() {
         super.clear();
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
         this.bitField &= -2;
         this.phoneNumber = "";
         this.bitField &= -3;
         this.extraText = "";
         this.bitField &= -5;
         this.secretText = "";
         this.bitField &= -9;
         this.versionId = 0;
         this.bitField &= -17;
         this.type = 0;
         this.bitField &= -33;
         return this;
      }

      /**
       * Copies by building a partial message and merging it into a fresh builder, so set fields
       * and unknown fields carry over.
       */
      public LZUserCommonPtlbuf$RequestSendVoiceVerifyCode.Builder clone() {
         return create().mergeFromCode(this.buildPartial());
      }

      /**
       * With the message's isInitialized returning true, build returns the same result as
       * buildPartial.
       */
      public LZUserCommonPtlbuf$RequestSendVoiceVerifyCode build() {
         LZUserCommonPtlbuf$RequestSendVoiceVerifyCode result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         }
      }

      /**
       * Copies every value whatever its bit, then turns the builder's bits into bitField0_; the
       * head and text objects are shared with the builder by reference.
       */
      public LZUserCommonPtlbuf$RequestSendVoiceVerifyCode buildPartial() {
         LZUserCommonPtlbuf$RequestSendVoiceVerifyCode result = new LZUserCommonPtlbuf$RequestSendVoiceVerifyCode(this);
         int fromBitField = this.bitField;
         // Starts with bit 1 assumed set and drops it to 0 if head's bit is clear, then ORs in the
         // rest. Example: builder bits 1 | 16 = 17 give toBitField 1, then 1 | 16 = 17.
         int toBitField = 1;
         if ((fromBitField & 1) != 1) {
            toBitField = 0;
         }

         result.head_ = this.head;
         if ((fromBitField & 2) == 2) {
            toBitField |= 2;
         }

         result.phoneNumber_ = this.phoneNumber;
         if ((fromBitField & 4) == 4) {
            toBitField |= 4;
         }

         result.extraText_ = this.extraText;
         if ((fromBitField & 8) == 8) {
            toBitField |= 8;
         }

         result.secretText_ = this.secretText;
         if ((fromBitField & 16) == 16) {
            toBitField |= 16;
         }

         result.versionId_ = this.versionId;
         if ((fromBitField & 32) == 32) {
            toBitField |= 32;
         }

         result.type_ = this.type;
         result.bitField0_ = toBitField;
         return result;
      }

      public LZUserCommonPtlbuf$RequestSendVoiceVerifyCode getDefaultInstanceForType() {
         return LZUserCommonPtlbuf$RequestSendVoiceVerifyCode.getDefaultInstance();
      }

      /**
       * Same lazy decoding as the message getter, applied to the builder's own field.
       */
      public String getExtraText() {
         Object ref = this.extraText;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.extraText = text;
            }

            return text;
         } else {
            return (String)ref;
         }
      }

      public ByteString getExtraTextBytes() {
         Object ref = this.extraText;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.extraText = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public LZModelsPtlbuf$head getHead() {
         return this.head;
      }

      public String getPhoneNumber() {
         Object ref = this.phoneNumber;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.phoneNumber = text;
            }

            return text;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPhoneNumberBytes() {
         Object ref = this.phoneNumber;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.phoneNumber = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getSecretText() {
         Object ref = this.secretText;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.secretText = text;
            }

            return text;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSecretTextBytes() {
         Object ref = this.secretText;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.secretText = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public int getType() {
         return this.type;
      }

      public int getVersionId() {
         return this.versionId;
      }

      public boolean hasExtraText() {
         boolean result;
         if ((this.bitField & 4) == 4) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasHead() {
         boolean result;
         if ((this.bitField & 1) == 1) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasPhoneNumber() {
         boolean result;
         if ((this.bitField & 2) == 2) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasSecretText() {
         boolean result;
         if ((this.bitField & 8) == 8) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasType() {
         boolean result;
         if ((this.bitField & 32) == 32) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasVersionId() {
         boolean result;
         if ((this.bitField & 16) == 16) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      /**
       * Library entry points reach here; parsing and merging happen in mergeFromStream.
       */
      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      /**
       * Casts to this message type, so passing any other message class throws ClassCastException.
       */
      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         this.mergeFromCode((LZUserCommonPtlbuf$RequestSendVoiceVerifyCode)message);
         return this;
      }

      /**
       * Only fields whose has-bit is set in other overwrite this builder's values, and unset ones
       * leave existing values alone; text is copied in whatever form other holds it, String or
       * ByteString.
       */
      public LZUserCommonPtlbuf$RequestSendVoiceVerifyCode.Builder mergeFromCode(LZUserCommonPtlbuf$RequestSendVoiceVerifyCode other) {
         // Merging the shared empty instance changes nothing, so it returns at once.
         if (other == LZUserCommonPtlbuf$RequestSendVoiceVerifyCode.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               // mergeHead merges rather than replaces when a non-default head is already present.
               this.mergeHead(other.getHead());
            }

            if (other.hasPhoneNumber()) {
               this.bitField |= 2;
               this.phoneNumber = other.phoneNumber_;
            }

            if (other.hasExtraText()) {
               this.bitField |= 4;
               this.extraText = other.extraText_;
            }

            if (other.hasSecretText()) {
               this.bitField |= 8;
               this.secretText = other.secretText_;
            }

            if (other.hasVersionId()) {
               this.setVersionId(other.getVersionId());
            }

            if (other.hasType()) {
               this.setType(other.getType());
            }

            // Unknown fields accumulate, this builder's bytes first and then other's, so repeated
            // merges append rather than replace.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      /**
       * If parsing fails partway, the finally block still merges whatever was read into this
       * builder before the exception propagates, so the builder may hold partial data after a
       * throw.
       */
      public LZUserCommonPtlbuf$RequestSendVoiceVerifyCode.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZUserCommonPtlbuf$RequestSendVoiceVerifyCode parsedMessage = null;
         try {
            parsedMessage = LZUserCommonPtlbuf$RequestSendVoiceVerifyCode.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZUserCommonPtlbuf$RequestSendVoiceVerifyCode)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFromCode(parsedMessage);
            }
         }

         return this;
      }

      public LZUserCommonPtlbuf$RequestSendVoiceVerifyCode.Builder setHead(LZModelsPtlbuf$head value) {
         this.head = value;
         this.bitField |= 1;
         return this;
      }

      /**
       * Merges field by field only when a head is both marked present and not the shared default;
       * otherwise value simply replaces head. Either way field 1 becomes present.
       */
      public LZUserCommonPtlbuf$RequestSendVoiceVerifyCode.Builder mergeHead(LZModelsPtlbuf$head value) {
         if ((this.bitField & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
            LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
            headBuilder.mergeHead(value);
            this.head = headBuilder.buildPartial();
         } else {
            this.head = value;
         }

         this.bitField |= 1;
         return this;
      }

      /**
       * Sets bit 32; setVersionId below uses bit 16.
       */
      public LZUserCommonPtlbuf$RequestSendVoiceVerifyCode.Builder setType(int value) {
         this.bitField |= 32;
         this.type = value;
         return this;
      }

      public LZUserCommonPtlbuf$RequestSendVoiceVerifyCode.Builder setVersionId(int value) {
         this.bitField |= 16;
         this.versionId = value;
         return this;
      }

      /**
       * No field is required, so a builder is always complete.
       */
      public final boolean isInitialized() {
         return true;
      }
   }
}
