/*
 * Holds and transfers a three-field protobuf lite message: an int32 under field 1 (rcode), an
 * int32 under field 2 (onlookerCount) and an int64 under field 3 (roomId). Bytes come in through
 * PARSER, which runs the stream constructor to fill the fields, set presence bits and keep
 * unrecognised fields as raw bytes. The Builder collects values under its own bitmask, and
 * buildPartial copies them into a new message. writeTo sends out only the fields whose bits are
 * set, in field order, followed by the kept unknown bytes.
 */
package com.dorvinia.cylavik.games.protocol;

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

public final class LZGamePtlbuf$ResponsePushGameProperties extends GeneratedMessageLite implements LZGamePtlbuf$ResponsePushGamePropertiesOrBuilder {
   /**
    * Shared empty instance, created in the static block; mergeFromProperties compares against it
    * by identity to skip merging.
    */
   private static final LZGamePtlbuf$ResponsePushGameProperties defaultInstance;
   public static final int ONLOOKERCOUNT_FIELD_NUMBER = 2;
   /**
    * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
    * runs the stream constructor, so the decoding logic lives in one place.
    */
   public static Parser<LZGamePtlbuf$ResponsePushGameProperties> PARSER = new AbstractParser<LZGamePtlbuf$ResponsePushGameProperties>() {
      @Override
      public LZGamePtlbuf$ResponsePushGameProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$ResponsePushGameProperties(input, extensionRegistry);
      }
   };
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int ROOMID_FIELD_NUMBER = 3;
   private static final long serialVersionUID = 0L;
   /**
    * Cached result of isInitialized: -1 means not yet computed, 1 means true; with no required
    * fields only 1 is ever stored here.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Cached byte count from getSerializedSize, where -1 means not computed yet; nothing in this
    * class resets it, so fields must not change after the first size call.
    */
   private int memoizedSerializedSize = -1;
   /**
    * Presence bits: 1 is rcode, 2 is onlookerCount and 4 is roomId. A field decoded as 0 still
    * gets its bit, so the has methods can tell an explicit zero from an absent field.
    */
   private int bitField0_;
   private int onlookerCount_;
   private int rcode_;
   private long roomId_;
   /**
    * Raw bytes of fields this class does not recognise, written back verbatim so re-serialising
    * does not drop them.
    */
   private final ByteString unknownFields;

   static {
      // Built with the noInit constructor, then zeroed by initFields; no presence bits are set, so
      // every has method returns false on it.
      LZGamePtlbuf$ResponsePushGameProperties instance = new LZGamePtlbuf$ResponsePushGameProperties(true);
      defaultInstance = instance;
      instance.initFields();
   }

   private LZGamePtlbuf$ResponsePushGameProperties(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Leaves unknownFields empty and skips field setup; only the static block uses this path.
    */
   private LZGamePtlbuf$ResponsePushGameProperties(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   /**
    * Reads tags until end of input. A tag is the field number shifted left by three, ORed with the
    * wire type, so 8, 16 and 24 are fields 1, 2 and 3 as varints. For example, the bytes 08 05 set
    * rcode to 5 and bit 1.
    */
   private LZGamePtlbuf$ResponsePushGameProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         while (!done) {
            int tag = input.readTag();
            switch (tag) {
               // A tag of 0 means the input is exhausted.
               case 0:
                  done = true;
                  break;
               case 8:
                  this.bitField0_ |= 1;
                  this.rcode_ = input.readInt32();
                  break;
               case 16:
                  this.bitField0_ |= 2;
                  this.onlookerCount_ = input.readInt32();
                  break;
               case 24:
                  this.bitField0_ |= 4;
                  this.roomId_ = input.readInt64();
                  break;
               default:
                  // parseUnknownField copies the field into the unknown-field buffer; a false
                  // return, such as on an end-group tag, stops the loop.
                  if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partly read message lets mergeFromStream keep the fields decoded before
         // the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped so callers only see InvalidProtocolBufferException,
         // still carrying the partial message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so even a partial message gets its unknownFields
         // assigned; a flush error is ignored, and the inner finally still captures whatever was
         // buffered.
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   public static LZGamePtlbuf$ResponsePushGameProperties getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.rcode_ = 0;
      this.onlookerCount_ = 0;
      this.roomId_ = 0L;
   }

   public static LZGamePtlbuf$ResponsePushGameProperties.Builder newBuilder() {
      return LZGamePtlbuf$ResponsePushGameProperties.Builder.create();
   }

   public static LZGamePtlbuf$ResponsePushGameProperties.Builder newBuilder(LZGamePtlbuf$ResponsePushGameProperties prototype) {
      return newBuilder().mergeFromProperties(prototype);
   }

   public static LZGamePtlbuf$ResponsePushGameProperties parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZGamePtlbuf$ResponsePushGameProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponsePushGameProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZGamePtlbuf$ResponsePushGameProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponsePushGameProperties parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZGamePtlbuf$ResponsePushGameProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponsePushGameProperties parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZGamePtlbuf$ResponsePushGameProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponsePushGameProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZGamePtlbuf$ResponsePushGameProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public int getOnlookerCount() {
      return this.onlookerCount_;
   }

   public LZGamePtlbuf$ResponsePushGameProperties getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<LZGamePtlbuf$ResponsePushGameProperties> getParserForType() {
      return PARSER;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public long getRoomId() {
      return this.roomId_;
   }

   /**
    * Sums tag-plus-value sizes for the set fields and then the unknown bytes. For example, with
    * only rcode = 5 set, computeInt32Size(1, 5) is 1 tag byte plus 1 value byte, so the total is
    * 2. A negative int32 takes a 10-byte varint.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.rcode_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.onlookerCount_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(3, this.roomId_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasOnlookerCount() {
      return (this.bitField0_ & 2) == 2;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasRoomId() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * No field is required, so a first call stores 1 and every call returns true.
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
    * Delegates Java serialisation to the GeneratedMessageLite replacement object.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public LZGamePtlbuf$ResponsePushGameProperties.Builder newBuilderForType() {
      return newBuilder();
   }

   public LZGamePtlbuf$ResponsePushGameProperties.Builder toBuilder() {
      return newBuilder(this);
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing; the returned value is not used here.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.rcode_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.onlookerCount_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt64(3, this.roomId_);
      }

      // The unknown bytes go last, after the known fields in ascending field order.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Mutable accumulator with its own presence mask using the same bit layout as the message.
    * Setters set a bit, clearFields clears it, and buildPartial snapshots the values into a new
    * message.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$ResponsePushGamePropertiesOrBuilder {
      private int bitField0;
      private int onlookerCount;
      private int rcode;
      private long roomId;

      private Builder() {
         this.init();
      }

      private static LZGamePtlbuf$ResponsePushGameProperties.Builder create() {
         return new LZGamePtlbuf$ResponsePushGameProperties.Builder();
      }

      private void init() {
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         // The cast throws ClassCastException if a different message type is passed.
         return this.mergeFromProperties((LZGamePtlbuf$ResponsePushGameProperties)other);
      }

      public LZGamePtlbuf$ResponsePushGameProperties.Builder setRcode(int value) {
         this.bitField0 |= 1;
         this.rcode = value;
         return this;
      }

      /**
       * Because the message's isInitialized always returns true, this never throws and behaves
       * like buildPartial.
       */
      public LZGamePtlbuf$ResponsePushGameProperties build() {
         LZGamePtlbuf$ResponsePushGameProperties result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * All three values are copied whether or not their bits are set; only toBits decides
       * presence, so an unset field carries the builder's current value, which is 0 unless it was
       * set earlier. The copies are primitives, so later setter calls do not affect the returned
       * message.
       */
      public LZGamePtlbuf$ResponsePushGameProperties buildPartial() {
         LZGamePtlbuf$ResponsePushGameProperties result = new LZGamePtlbuf$ResponsePushGameProperties(this);
         int fromBits = this.bitField0;
         int toBits = 0;
         if ((fromBits & 1) == 1) {
            toBits = 0 | 1;
         }

         result.rcode_ = this.rcode;
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.onlookerCount_ = this.onlookerCount;
         if ((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.roomId_ = this.roomId;
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public GeneratedMessageLite.Builder clear() {
         this.clearFields();
         return this;
      }

      public LZGamePtlbuf$ResponsePushGameProperties.Builder clearFields() {
         super.clear();
         this.rcode = 0;
         // The masks -2, -3 and -5 are ~1, ~2 and ~4, each clearing one presence bit.
         this.bitField0 &= -2;
         this.onlookerCount = 0;
         this.bitField0 &= -3;
         this.roomId = 0L;
         this.bitField0 &= -5;
         return this;
      }

      /**
       * Copies only fields whose bits are set, plus the unknown bytes, into a fresh builder.
       */
      public LZGamePtlbuf$ResponsePushGameProperties.Builder clone() {
         LZGamePtlbuf$ResponsePushGameProperties.Builder builder = create();
         builder.mergeFromProperties(this.buildPartial());
         return builder;
      }

      public int getOnlookerCount() {
         return this.onlookerCount;
      }

      public LZGamePtlbuf$ResponsePushGameProperties getDefaultInstanceForType() {
         return LZGamePtlbuf$ResponsePushGameProperties.getDefaultInstance();
      }

      public int getRcode() {
         return this.rcode;
      }

      public long getRoomId() {
         return this.roomId;
      }

      public boolean hasOnlookerCount() {
         return (this.bitField0 & 2) == 2;
      }

      public boolean hasRcode() {
         return (this.bitField0 & 1) == 1;
      }

      public boolean hasRoomId() {
         return (this.bitField0 & 4) == 4;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Only fields present in other overwrite this builder; absent ones leave current values
       * alone. Unknown bytes are appended rather than replaced, so merging the same message twice
       * duplicates them.
       */
      public LZGamePtlbuf$ResponsePushGameProperties.Builder mergeFromProperties(LZGamePtlbuf$ResponsePushGameProperties other) {
         if (other == LZGamePtlbuf$ResponsePushGameProperties.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            if (other.hasOnlookerCount()) {
               this.setOnlookerCount(other.getOnlookerCount());
            }

            if (other.hasRoomId()) {
               this.setRoomId(other.getRoomId());
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      /**
       * Parses into a separate message and then merges it, so fields present in the stream
       * override the builder's and the rest are kept.
       */
      public LZGamePtlbuf$ResponsePushGameProperties.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZGamePtlbuf$ResponsePushGameProperties parsedMessage = null;

         try {
            parsedMessage = LZGamePtlbuf$ResponsePushGameProperties.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // keep whatever was read before the failure
            parsedMessage = (LZGamePtlbuf$ResponsePushGameProperties)e.getUnfinishedMessage();
            throw e;
         } finally {
            // The merge runs in finally, so fields decoded before a parse error reach the builder
            // before the exception propagates.
            if (parsedMessage != null) {
               this.mergeFromProperties(parsedMessage);
            }
         }

         return this;
      }

      public LZGamePtlbuf$ResponsePushGameProperties.Builder setOnlookerCount(int value) {
         this.bitField0 |= 2;
         this.onlookerCount = value;
         return this;
      }

      public LZGamePtlbuf$ResponsePushGameProperties.Builder setRoomId(long value) {
         this.bitField0 |= 4;
         this.roomId = value;
         return this;
      }
   }
}
