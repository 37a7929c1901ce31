/*
 * Holds a request message with three optional fields: a nested head message as field 1, a 64-bit
 * live id as field 2 and a 32-bit operation as field 3. One bit of bitField0_ marks each field as
 * present. Bytes come in through PARSER, which runs the stream constructor. Fields it does not
 * know are kept as raw bytes and written back unchanged after the known ones. Instances are made
 * through the nested Builder, whose buildPartial copies the values and presence bits into a new
 * message. The serialized size is computed once and cached, and writeTo fills that cache before
 * writing.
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

public final class LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitchOrBuilder {
   public static final int HEAD_FIELD_NUMBER = 1;
   private LZModelsPtlbuf$head head_;
   public static final int LIVEID_FIELD_NUMBER = 2;
   private long liveId_;
   public static final int OPERATION_FIELD_NUMBER = 3;
   private int operation_;
   /**
    * Presence bits are 1 for head, 2 for liveId and 4 for operation. A getter still returns the
    * field's default value when its bit is clear.
    */
   private int bitField0_;
   /**
    * -1 means not yet computed, and isInitialized stores 1 on its first call.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed. getSerializedSize fills it and never resets it.
    */
   private int memoizedSerializedSize;
   /**
    * Raw bytes of every field outside numbers 1 to 3. writeTo re-emits them verbatim and
    * getSerializedSize counts them.
    */
   private final ByteString unknownFields;
   /**
    * Every static parseFrom and parseDelimitedFrom overload, and
    * Builder.mergeFrom(CodedInputStream), go through this parser, which builds the message
    * straight from the stream.
    */
   public static Parser<LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch>() {
      @Override
      public LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;
   /**
    * Shared instance with no presence bits set, created in the static block. Builder.mergeFrom
    * skips it by identity because it carries nothing.
    */
   private static final LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch defaultInstance;

   /**
    * Used by buildPartial, which assigns field values and bits after this returns. Only the
    * unknown fields are taken from the builder here.
    */
   private LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Builds the default instance only; the static block calls initFields on it afterwards.
    */
   private LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch getDefaultInstance() {
      return defaultInstance;
   }

   public LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch getDefaultInstanceForType() {
      return defaultInstance;
   }

   // Reads fields until the end of input or a tag that cannot be kept as an unknown field.
   private LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set first so that fields missing from the input read as the default head, 0L
      // and 0.
      this.initFields();
      // Unknown fields are re-encoded into this buffer as they are met, and it becomes
      // unknownFields in the finally block.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            // A tag is the field number shifted left by 3, ORed with the wire type; 0 means the
            // input has ended.
            int tag = input.readTag();
            LZModelsPtlbuf$head.HeadBuilder headBuilder;
            switch(tag) {
            case 0:
               done = true;
               break;
            // 10 is field 1 with wire type 2, a length-delimited embedded message.
            case 10:
               headBuilder = null;
               // If a head already appeared earlier in the same input, the later one is merged
               // into it rather than replacing it.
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
            // 16 is field 2 with wire type 0 (varint); a repeated liveId simply overwrites the
            // earlier value.
            case 16:
               this.bitField0_ |= 2;
               this.liveId_ = input.readInt64();
               break;
            // 24 is field 3 as a varint, read as a 32-bit int.
            case 24:
               this.bitField0_ |= 4;
               this.operation_ = input.readInt32();
               break;
            default:
               // The unknown field is copied into the buffer. A false result, such as on an
               // end-group tag, stops the loop.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so callers like Builder.mergeFrom can keep the
         // fields read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O failure is wrapped the same way, keeping its message text.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         try {
            // This runs even after a failure, so the unfinished message handed to callers still
            // gets its unknown bytes.
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }
         this.makeExtensionsImmutable();
      }

   }

   public Parser<LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch> getParserForType() {
      return PARSER;
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Returns the head's default instance when hasHead is false.
    */
   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public boolean hasLiveId() {
      return (this.bitField0_ & 2) == 2;
   }

   public long getLiveId() {
      return this.liveId_;
   }

   public boolean hasOperation() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getOperation() {
      return this.operation_;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.liveId_ = 0L;
      this.operation_ = 0;
   }

   /**
    * The message has no required fields, so the first check stores 1 and every call returns true.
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

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computing the size first caches the nested head's size, which writeMessage needs for its
      // length prefix.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt64(2, this.liveId_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.operation_);
      }

      // Unknown fields go last, in the exact bytes that were read.
      output.writeRawBytes(this.unknownFields);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         // Example: with only liveId 5 set, the size is 1 tag byte plus a 1-byte varint, which is
         // 2. A negative operation costs 11, a tag byte plus a 10-byte sign-extended varint.
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.head_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.liveId_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.operation_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Delegates Java serialization to the replacement object the superclass supplies.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then parses exactly that many bytes as one message.
    */
   public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch.Builder newBuilder() {
      return LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch.Builder.create();
   }

   public LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch.Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch prototype) {
      // Starts from an empty builder, so only the prototype's present fields and unknown bytes
      // carry over.
      return newBuilder().mergeFrom(prototype);
   }

   public LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // The default instance gets its field defaults here and keeps bitField0_ at 0.
      defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the message. Each setter also sets its presence bit, and clear resets
    * both the values and the bits.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch, LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch.Builder> implements LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitchOrBuilder {
      private int bitField0_;
      private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
      private long liveId_;
      private int operation_;

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch.Builder create() {
         return new LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch.Builder();
      }

      public LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch.Builder clear() {
         super.clear();
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         // -2 is ~1 and clears only the head bit; likewise -3 clears the liveId bit and -5 clears
         // the operation bit.
         this.bitField0_ &= -2;
         this.liveId_ = 0L;
         this.bitField0_ &= -3;
         this.operation_ = 0;
         this.bitField0_ &= -5;
         return this;
      }

      public LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch.Builder clone() {
         // Snapshots through buildPartial and merges into a fresh builder. The head object is
         // shared by reference, not copied.
         return create().mergeFrom(this.buildPartial());
      }

      public LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch getDefaultInstanceForType() {
         return LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch.getDefaultInstance();
      }

      /**
       * Throws only if the result reports uninitialized; the message's isInitialized as shown
       * always returns true.
       */
      public LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch build() {
         LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch buildPartial() {
         // All three values are copied even when their bits are clear. Only the presence bits are
         // filtered into toBitField, so an unset field keeps its default.
         LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch result = new LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch(this);
         int fromBitField = this.bitField0_;
         int toBitField = 0;
         if ((fromBitField & 1) == 1) {
            toBitField |= 1;
         }

         result.head_ = this.head_;
         if ((fromBitField & 2) == 2) {
            toBitField |= 2;
         }

         result.liveId_ = this.liveId_;
         if ((fromBitField & 4) == 4) {
            toBitField |= 4;
         }

         result.operation_ = this.operation_;
         result.bitField0_ = toBitField;
         return result;
      }

      @Override
      public LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch.Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch other) {
         // The default instance has nothing set, so merging it would change nothing.
         if (other == LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch.getDefaultInstance()) {
            return this;
         } else {
            // Only fields present in other are copied. The head is merged into an existing
            // non-default head.
            if (other.hasHead()) {
               // When both sides hold a head, the two are combined with mergeHead. If this builder
               // has no head or only the default one, other's head is taken as it is.
               if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(other.getHead()).buildPartial();
               } else {
                  this.head_ = other.getHead();
               }

               this.bitField0_ |= 1;
            }

            if (other.hasLiveId()) {
               this.setLiveId(other.getLiveId());
            }

            if (other.hasOperation()) {
               this.setOperation(other.getOperation());
            }

            // Other's unknown bytes are appended after this builder's own.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch parsedMessage = null;

         try {
            parsedMessage = LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is still merged in the finally block before the exception
            // propagates, so fields read before the error are kept.
            parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasHead() {
         return (this.bitField0_ & 1) == 1;
      }

      public LZModelsPtlbuf$head getHead() {
         return this.head_;
      }

      public LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch.Builder setHead(LZModelsPtlbuf$head value) {
         // The new value replaces any head already set.
         this.head_ = value;

         // Marks head as present even when value is the default head.
         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasLiveId() {
         return (this.bitField0_ & 2) == 2;
      }

      public long getLiveId() {
         return this.liveId_;
      }

      public LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch.Builder setLiveId(long value) {
         // Any value, including 0, counts as present once set.
         this.bitField0_ |= 2;
         this.liveId_ = value;
         return this;
      }

      public boolean hasOperation() {
         return (this.bitField0_ & 4) == 4;
      }

      public int getOperation() {
         return this.operation_;
      }

      public LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSwitch.Builder setOperation(int value) {
         // Any value, including 0, counts as present once set.
         this.bitField0_ |= 4;
         this.operation_ = value;
         return this;
      }

      private void maybeForceBuilderInitialization() {
      }
   }
}
