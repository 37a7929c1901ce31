/*
 * Holds a protobuf-lite message with four optional fields and converts it to and from the wire
 * format: a nested head (field 1), a phone number string (2), and two int32 values, type (3) and
 * versionId (4). Bytes reach the message through PARSER, which calls the streaming constructor.
 * The nested Builder collects values, and buildPartial hands them to a new message through the
 * builder constructor. Presence of each field is tracked as a bit in bitField0 (1, 2, 4, 8 for
 * fields 1 to 4). getSerializedSize and writeTo consult those bits so that only set fields are
 * written, followed by the unknown fields as stored.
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

public final class LZUserCommonPtlbuf$RequestPhoneNumState extends GeneratedMessageLite implements LZUserCommonPtlbuf$RequestPhoneNumStateOrBuilder {
   private static final LZUserCommonPtlbuf$RequestPhoneNumState defaultInstance;
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int PHONENUMBER_FIELD_NUMBER = 2;
   /**
    * Single shared parser that builds the message through the streaming constructor. Every static
    * parseFrom and parseDelimitedFrom overload delegates to it, and so does
    * Builder.mergeFromStream.
    */
   public static Parser<LZUserCommonPtlbuf$RequestPhoneNumState> PARSER = new AbstractParser<LZUserCommonPtlbuf$RequestPhoneNumState>() {
      public LZUserCommonPtlbuf$RequestPhoneNumState parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZUserCommonPtlbuf$RequestPhoneNumState(input, extensionRegistry);
      }
   };
   public static final int TYPE_FIELD_NUMBER = 3;
   public static final int VERSIONID_FIELD_NUMBER = 4;
   private static final long serialVersionUID = 0L;
   /**
    * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized;
   /**
    * Cached wire size from getSerializedSize; -1 means not yet computed.
    */
   private int memoizedSerializedSize;
   /**
    * Presence bits: 1 is head, 2 is phoneNumber, 4 is type and 8 is versionId; a field is
    * serialized only when its bit is set.
    */
   private int bitField0;
   private LZModelsPtlbuf$head head;
   /**
    * Holds either a String or a ByteString of encoded text; the two phone-number getters convert
    * between the forms lazily and store the result back here.
    */
   private Object phoneNumber;
   private int type;
   /**
    * Raw bytes of fields whose tags the parser did not recognize, written back unchanged by
    * writeTo so they survive a parse and reserialize round trip.
    */
   private final ByteString unknownFields;
   private int versionId;

   static {
      // Built with the no-init constructor and then given default field values. getDefaultInstance
      // returns this exact object, and Builder.mergeFrom compares against it by identity.
      defaultInstance = new LZUserCommonPtlbuf$RequestPhoneNumState(true);
      defaultInstance.initFields();
   }

   // Reads fields by tag until the end of input; unrecognized fields are kept as unknown fields.
   private LZUserCommonPtlbuf$RequestPhoneNumState(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Unknown fields are copied into this buffer through output while parsing, and become a
      // ByteString once reading stops.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream output = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      while(true) {
         while(!done) {
            try {
               try {
                  // readTag returns 0 at end of input. A tag is the field number shifted left by
                  // 3, ORed with the wire type, so 10 is field 1 length-delimited, 18 is field 2
                  // length-delimited, 24 is field 3 varint and 32 is field 4 varint.
                  int tag = input.readTag();
                  LZModelsPtlbuf$head.HeadBuilder subBuilder;
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     subBuilder = null;
                     // If head already appeared earlier in the same stream, the new occurrence is
                     // merged into the earlier one rather than replacing it.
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
                  case 18:
                     // Kept as raw bytes; UTF-8 decoding is put off until getPhoneNumber is
                     // called.
                     ByteString bs = input.readBytes();
                     this.bitField0 |= 2;
                     this.phoneNumber = bs;
                     break;
                  case 24:
                     this.bitField0 |= 4;
                     this.type = input.readInt32();
                     break;
                  case 32:
                     this.bitField0 |= 8;
                     this.versionId = input.readInt32();
                     break;
                  default:
                     // parseUnknownField copies the field into output and returns false on an
                     // end-group tag, which stops reading just like end of input.
                     if (!this.parseUnknownField(input, output, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // The partly filled message is attached to the exception so that mergeFromStream
                  // can still keep the fields read before the error.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
               }
            } catch (Throwable e) {
               // On any failure the unknown fields read so far are still captured before
               // rethrowing. The unfinished message attached above is this same object, so it
               // carries them too.
               try {
                  output.flush();
               } catch (IOException ignored) {
               } finally {
                  this.unknownFields = unknownFieldsOutput.toByteString();
               }

               this.makeExtensionsImmutable();
               throw e;
            }
         }

         // Normal end of input runs the same finalization as the failure path, then returns, so
         // the outer loop body runs only once.
         try {
            output.flush();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
         return;
      }
   }

   /**
    * Used by buildPartial. Only the unknown fields come from the builder here; buildPartial
    * assigns the other fields and the presence bits right after.
    */
   private LZUserCommonPtlbuf$RequestPhoneNumState(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Leaves the fields unset and is used only for the default instance, which the static block
    * then fills through initFields.
    */
   private LZUserCommonPtlbuf$RequestPhoneNumState(boolean noInit) {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZUserCommonPtlbuf$RequestPhoneNumState getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      this.phoneNumber = "";
      this.type = 0;
      this.versionId = 0;
   }

   public static LZUserCommonPtlbuf$RequestPhoneNumState.Builder newBuilder() {
      return LZUserCommonPtlbuf$RequestPhoneNumState.Builder.create();
   }

   public static LZUserCommonPtlbuf$RequestPhoneNumState.Builder newBuilder(LZUserCommonPtlbuf$RequestPhoneNumState prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static LZUserCommonPtlbuf$RequestPhoneNumState parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZUserCommonPtlbuf$RequestPhoneNumState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZUserCommonPtlbuf$RequestPhoneNumState parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZUserCommonPtlbuf$RequestPhoneNumState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZUserCommonPtlbuf$RequestPhoneNumState parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZUserCommonPtlbuf$RequestPhoneNumState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZUserCommonPtlbuf$RequestPhoneNumState parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZUserCommonPtlbuf$RequestPhoneNumState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZUserCommonPtlbuf$RequestPhoneNumState parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZUserCommonPtlbuf$RequestPhoneNumState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public LZUserCommonPtlbuf$RequestPhoneNumState getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head;
   }

   public Parser<LZUserCommonPtlbuf$RequestPhoneNumState> getParserForType() {
      return PARSER;
   }

   /**
    * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
    * Invalid bytes stay stored raw, so getPhoneNumberBytes still returns them exactly, while this
    * method decodes them again on each call.
    */
   public String getPhoneNumber() {
      Object ref = this.phoneNumber;
      if (!(ref instanceof String)) {
         ByteString string = (ByteString)ref;
         String text = string.toStringUtf8();
         if (string.isValidUtf8()) {
            this.phoneNumber = text;
         }

         return text;
      } else {
         return (String)ref;
      }
   }

   /**
    * Encodes a stored String as UTF-8 and caches the ByteString in its place, so getSerializedSize
    * and writeTo reuse the same bytes.
    */
   public ByteString getPhoneNumberBytes() {
      Object ref = this.phoneNumber;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.phoneNumber = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Sums the encoded size of each set field plus the unknown fields, then memoizes the total.
    * Example: with only type = 5 set, the tag takes 1 byte and the varint 1 byte, giving 2. A
    * negative int32 is encoded as a 10-byte varint, giving 11.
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
            size += CodedOutputStream.computeBytesSize(2, this.getPhoneNumberBytes());
         }

         if ((this.bitField0 & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.type);
         }

         if ((this.bitField0 & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.versionId);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public int getType() {
      return this.type;
   }

   public int getVersionId() {
      return this.versionId;
   }

   public boolean hasHead() {
      return (this.bitField0 & 1) == 1;
   }

   public boolean hasPhoneNumber() {
      return (this.bitField0 & 2) == 2;
   }

   public boolean hasType() {
      return (this.bitField0 & 4) == 4;
   }

   public boolean hasVersionId() {
      return (this.bitField0 & 8) == 8;
   }

   /**
    * No field is checked, so the first call caches 1 and returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      }
      if (isInitialized == 0) {
         return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   public LZUserCommonPtlbuf$RequestPhoneNumState.Builder newBuilderForType() {
      return newBuilder();
   }

   public LZUserCommonPtlbuf$RequestPhoneNumState.Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and memoizes sizes first, so the length prefix written for head reuses a cached
      // size.
      this.getSerializedSize();
      // Fields are written in field-number order, only when their presence bit is set; unknown
      // fields come last.
      if ((this.bitField0 & 1) == 1) {
         output.writeMessage(1, this.head);
      }

      if ((this.bitField0 & 2) == 2) {
         output.writeBytes(2, this.getPhoneNumberBytes());
      }

      if ((this.bitField0 & 4) == 4) {
         output.writeInt32(3, this.type);
      }

      if ((this.bitField0 & 8) == 8) {
         output.writeInt32(4, this.versionId);
      }

      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Mutable accumulator with its own field copies and presence bits. Setters and merges set the
    * bits, and buildPartial copies everything into a new message.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZUserCommonPtlbuf$RequestPhoneNumStateOrBuilder {
      private int bitField0;
      private LZModelsPtlbuf$head head;
      private Object phoneNumber;
      private int type;
      private int versionId;

      /**
       * type and versionId start at Java's 0; head and phoneNumber get the same defaults as
       * initFields.
       */
      private Builder() {
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
         this.phoneNumber = "";
         this.initialize();
      }

      private static LZUserCommonPtlbuf$RequestPhoneNumState.Builder create() {
         return new LZUserCommonPtlbuf$RequestPhoneNumState.Builder();
      }

      public LZUserCommonPtlbuf$RequestPhoneNumState.Builder clear() {
         super.clear();
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
         // Each mask clears one presence bit: -2 is ~1, -3 is ~2, -5 is ~4 and -9 is ~8.
         this.bitField0 &= -2;
         this.phoneNumber = "";
         this.bitField0 &= -3;
         this.type = 0;
         this.bitField0 &= -5;
         this.versionId = 0;
         this.bitField0 &= -9;
         return this;
      }

      public LZUserCommonPtlbuf$RequestPhoneNumState.Builder clone() {
         // Copies by building a snapshot and merging it into a fresh builder, so the copy shares
         // the head and phoneNumber objects.
         return create().mergeFrom(this.buildPartial());
      }

      public LZUserCommonPtlbuf$RequestPhoneNumState getDefaultInstanceForType() {
         return LZUserCommonPtlbuf$RequestPhoneNumState.getDefaultInstance();
      }

      public LZModelsPtlbuf$head getHead() {
         return this.head;
      }

      /**
       * Same lazy UTF-8 conversion as the message's getPhoneNumber, applied to the builder's own
       * field.
       */
      public String getPhoneNumber() {
         Object ref = this.phoneNumber;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.phoneNumber = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPhoneNumberBytes() {
         Object ref = this.phoneNumber;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.phoneNumber = b;
            return b;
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

      public boolean hasHead() {
         return (this.bitField0 & 1) == 1;
      }

      public boolean hasPhoneNumber() {
         return (this.bitField0 & 2) == 2;
      }

      public boolean hasType() {
         return (this.bitField0 & 4) == 4;
      }

      public boolean hasVersionId() {
         return (this.bitField0 & 8) == 8;
      }

      private void initialize() {
      }

      /**
       * Returns true because no field is required.
       */
      public final boolean isInitialized() {
         return true;
      }

      public LZUserCommonPtlbuf$RequestPhoneNumState.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      public LZUserCommonPtlbuf$RequestPhoneNumState.Builder mergeFrom(LZUserCommonPtlbuf$RequestPhoneNumState other) {
         // Merging the default instance is a no-op; the check is by identity, not equality.
         if (other == LZUserCommonPtlbuf$RequestPhoneNumState.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               this.mergeHead(other.getHead());
            }

            if (other.hasPhoneNumber()) {
               this.bitField0 |= 2;
               // Copies the stored object as it is, String or ByteString, without converting it.
               this.phoneNumber = other.phoneNumber;
            }

            if (other.hasType()) {
               this.setType(other.getType());
            }

            if (other.hasVersionId()) {
               this.setVersionId(other.getVersionId());
            }

            // Unknown fields accumulate: other's bytes are appended after this builder's.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      /**
       * If parsing fails, the fields read before the error are merged into this builder before the
       * exception propagates. On success the whole parsed message is merged.
       */
      public LZUserCommonPtlbuf$RequestPhoneNumState.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZUserCommonPtlbuf$RequestPhoneNumState parsedMessage = null;

         LZUserCommonPtlbuf$RequestPhoneNumState result;
         try {
            result = LZUserCommonPtlbuf$RequestPhoneNumState.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZUserCommonPtlbuf$RequestPhoneNumState)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         if (result != null) {
            this.mergeFrom(result);
         }

         return this;
      }

      public LZUserCommonPtlbuf$RequestPhoneNumState.Builder mergeHead(LZModelsPtlbuf$head value) {
         // Merges field by field only when a non-default head is already set; otherwise value
         // replaces it. Example: calls with heads A then B store A, then merge B into A.
         if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
            LZModelsPtlbuf$head.HeadBuilder newBuilderForType = LZModelsPtlbuf$head.newBuilder(this.head);
            newBuilderForType.mergeHead(value);
            this.head = newBuilderForType.buildPartial();
         } else {
            this.head = value;
         }

         this.bitField0 |= 1;
         return this;
      }

      public LZUserCommonPtlbuf$RequestPhoneNumState.Builder setType(int value) {
         this.bitField0 |= 4;
         this.type = value;
         return this;
      }

      public LZUserCommonPtlbuf$RequestPhoneNumState.Builder setVersionId(int value) {
         this.bitField0 |= 8;
         this.versionId = value;
         return this;
      }

      public LZUserCommonPtlbuf$RequestPhoneNumState build() {
         LZUserCommonPtlbuf$RequestPhoneNumState result = this.buildPartial();
         // result.isInitialized returns true here, so build gives the same result as buildPartial.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public LZUserCommonPtlbuf$RequestPhoneNumState buildPartial() {
         // Values are copied whether or not their bits are set, but only the set bits carry over,
         // so unset fields are not serialized.
         LZUserCommonPtlbuf$RequestPhoneNumState result = new LZUserCommonPtlbuf$RequestPhoneNumState(this);
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 0 | 1;
         }

         result.head = this.head;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.phoneNumber = this.phoneNumber;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.type = this.type;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.versionId = this.versionId;
         result.bitField0 = to_bitField0_;
         return result;
      }

      /**
       * Generic entry point called through the base builder type. It casts its argument, so a
       * message of another type fails with ClassCastException.
       */
      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         return this.mergeFrom((LZUserCommonPtlbuf$RequestPhoneNumState)message);
      }
   }
}
