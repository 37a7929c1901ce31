/*
 * Holds a protobuf-lite message with one optional int32 field, rcode, as field number 1, plus the
 * raw bytes of any fields it does not recognize. Incoming bytes go through PARSER into the stream
 * constructor, which records the value and sets presence bit 0 in bitField0_. Outgoing messages
 * are made by Builder, which keeps its own value and presence bit and copies both into a new
 * message in buildPartial. getSerializedSize computes the size once and caches it, and writeTo
 * calls it before writing the known field and then the unknown bytes.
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

public final class LZUserCommonPtlbuf$ResponseSetPwd extends GeneratedMessageLite implements LZUserCommonPtlbuf$ResponseSetPwdOrBuilder {
   /**
    * Shared empty message made without reading input; mergeMessage checks identity against it to
    * skip merging entirely.
    */
   private static final LZUserCommonPtlbuf$ResponseSetPwd defaultInstance = new LZUserCommonPtlbuf$ResponseSetPwd(true);
   /**
    * Every static parse method delegates here, and each parse builds a new message through the
    * stream constructor.
    */
   public static Parser<LZUserCommonPtlbuf$ResponseSetPwd> PARSER = new AbstractParser<LZUserCommonPtlbuf$ResponseSetPwd>() {
      @Override
      public LZUserCommonPtlbuf$ResponseSetPwd parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZUserCommonPtlbuf$ResponseSetPwd(input, extensionRegistry);
      }
   };
   public static final int RCODE_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Bit 0 marks rcode as present, so an explicit 0 is still serialized and reported by hasRcode,
    * while an absent field is not.
    */
   private int bitField0_;
   /**
    * Tri-state cache: -1 not yet checked, 0 false, 1 true.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means the size has not been computed yet.
    */
   private int memoizedSerializedSize;
   private int rcode_;
   /**
    * Bytes of unrecognized fields, written back unchanged by writeTo so they survive a round trip.
    */
   private final ByteString unknownFields;

   static {
      // Runs after defaultInstance is assigned, leaving its rcode at 0 with no presence bit.
      defaultInstance.initFields();
   }

   private LZUserCommonPtlbuf$ResponseSetPwd(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   private LZUserCommonPtlbuf$ResponseSetPwd(boolean noInit) {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, which ends
    * the loop the same way.
    */
   private LZUserCommonPtlbuf$ResponseSetPwd(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.readTag();
               if (tag != 0) {
                  // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                  if (tag == 8) {
                     this.bitField0_ |= 1;
                     // If field 1 appears more than once, each read overwrites the last, so the
                     // final value wins.
                     this.rcode_ = input.readInt32();
                     continue;
                  }

                  // Any other tag is copied, tag and payload, into the unknown-field buffer.
                  if (this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Attaches this partly filled message so callers such as mergeFromStream can keep
               // the fields read before the error.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            // On failure the buffered unknown bytes are still captured, so the attached unfinished
            // message is complete up to the error; a flush error is dropped so the original
            // exception is the one rethrown.
            try {
               unknownFieldsStream.flush();
            } catch (IOException flushError) {
               ;
            } finally {
               this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
            throw e;
         }
      }

      // Normal end: flush the buffer before turning it into the immutable unknown-field bytes.
      try {
         unknownFieldsStream.flush();
      } catch (IOException e) {
         ;
      } finally {
         this.unknownFields = unknownFieldsOutput.toByteString();
      }

      this.makeExtensionsImmutable();
   }

   public static LZUserCommonPtlbuf$ResponseSetPwd getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.rcode_ = 0;
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   /**
    * Starts a fresh builder and copies the prototype's present value and unknown bytes into it.
    */
   public static Builder newBuilder(LZUserCommonPtlbuf$ResponseSetPwd prototype) {
      Builder builder = newBuilder();
      builder.mergeMessage(prototype);
      return builder;
   }

   /**
    * Delimited form reads a varint length prefix first and parses only that many bytes.
    */
   public static LZUserCommonPtlbuf$ResponseSetPwd parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZUserCommonPtlbuf$ResponseSetPwd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZUserCommonPtlbuf$ResponseSetPwd parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZUserCommonPtlbuf$ResponseSetPwd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZUserCommonPtlbuf$ResponseSetPwd parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZUserCommonPtlbuf$ResponseSetPwd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZUserCommonPtlbuf$ResponseSetPwd parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZUserCommonPtlbuf$ResponseSetPwd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZUserCommonPtlbuf$ResponseSetPwd parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZUserCommonPtlbuf$ResponseSetPwd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   @Override
   public LZUserCommonPtlbuf$ResponseSetPwd getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<LZUserCommonPtlbuf$ResponseSetPwd> getParserForType() {
      return PARSER;
   }

   @Override
   public int getRcode() {
      return this.rcode_;
   }

   @Override
   public int getSerializedSize() {
      // The cache is never reset, so the size reflects the fields at the first call.
      int cachedSize = this.memoizedSerializedSize;
      if (cachedSize != -1) {
         return cachedSize;
      } else {
         int size;
         if ((this.bitField0_ & 1) == 1) {
            // Example: rcode 5 takes 1 tag byte and 1 varint byte, so 2; a negative int32 is
            // sign-extended to 10 varint bytes, giving 11.
            size = CodedOutputStream.computeInt32Size(1, this.rcode_) + 0;
         } else {
            size = 0;
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public boolean hasRcode() {
      boolean present = true;
      if ((this.bitField0_ & 1) != 1) {
         present = false;
      }

      return present;
   }

   @Override
   public final boolean isInitialized() {
      // The message has no required fields, so any state other than a cached 0 becomes 1; the
      // shown code only ever stores 1.
      byte initialized = this.memoizedIsInitialized;
      if (initialized != 1) {
         if (initialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      } else {
         return true;
      }
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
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
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing, as the protobuf write path expects.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.rcode_);
      }

      // Unknown bytes follow the known field, so unrecognized input is written back after rcode.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Mutable builder holding its own rcode and presence bit in builderBits, separate from any
    * message.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZUserCommonPtlbuf$ResponseSetPwdOrBuilder {
      private int builderBits;
      private int builderRcode;

      private Builder() {
         this.initBuilder();
      }

      private static LZUserCommonPtlbuf$ResponseSetPwd.Builder create() {
         return new LZUserCommonPtlbuf$ResponseSetPwd.Builder();
      }

      // Nothing to prepare: the only field is a scalar.
      private void initBuilder() {
      }

      @Override
      public LZUserCommonPtlbuf$ResponseSetPwd build() {
         // A freshly built message has its cache at -1 and no required fields, so the check
         // returns true and build gives the same result as buildPartial.
         LZUserCommonPtlbuf$ResponseSetPwd result = this.buildPartial();
         boolean initialized = result.isInitialized();
         if (!initialized) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZUserCommonPtlbuf$ResponseSetPwd buildPartial() {
         // This constructor takes the builder's unknown fields; rcode and the presence bit are set
         // below.
         LZUserCommonPtlbuf$ResponseSetPwd result = new LZUserCommonPtlbuf$ResponseSetPwd(this);
         int fromBits = this.builderBits;
         // Copies presence: builder bit 0 set gives message bit 0 set, otherwise 0.
         int toBits = 1;
         if ((fromBits & 1) != 1) {
            toBits = 0;
         }

         result.rcode_ = this.builderRcode;
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public LZUserCommonPtlbuf$ResponseSetPwd.Builder clear() {
         super.clear();
         this.builderRcode = 0;
         // -2 is all ones except bit 0, so this clears only the presence bit and hasRcode becomes
         // false.
         this.builderBits &= -2;
         return this;
      }

      @Override
      public LZUserCommonPtlbuf$ResponseSetPwd.Builder clone() {
         LZUserCommonPtlbuf$ResponseSetPwd.Builder copy = create();
         // Copies value, presence and unknown bytes by building a snapshot and merging it into a
         // new builder.
         copy.mergeMessage(this.buildPartial());
         return copy;
      }

      @Override
      public LZUserCommonPtlbuf$ResponseSetPwd getDefaultInstanceForType() {
         return LZUserCommonPtlbuf$ResponseSetPwd.getDefaultInstance();
      }

      @Override
      public int getRcode() {
         return this.builderRcode;
      }

      @Override
      public boolean hasRcode() {
         boolean present;
         if ((this.builderBits & 1) == 1) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      /**
       * If parsing fails partway, the fields read before the error are merged into this builder
       * before the exception is rethrown.
       */
      public LZUserCommonPtlbuf$ResponseSetPwd.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZUserCommonPtlbuf$ResponseSetPwd unfinished = null;
         LZUserCommonPtlbuf$ResponseSetPwd parsed;
         try {
            try {
               parsed = LZUserCommonPtlbuf$ResponseSetPwd.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (LZUserCommonPtlbuf$ResponseSetPwd) e.getUnfinishedMessage();
               throw e;
            }
         } catch (Throwable e) {
            if (unfinished != null) {
               this.mergeMessage(unfinished);
            }

            throw e;
         }

         if (parsed != null) {
            this.mergeMessage(parsed);
         }

         return this;
      }

      @Override
      public Builder mergeFrom(GeneratedMessageLite message) {
         this.mergeMessage((LZUserCommonPtlbuf$ResponseSetPwd) message);
         return this;
      }

      public LZUserCommonPtlbuf$ResponseSetPwd.Builder mergeMessage(LZUserCommonPtlbuf$ResponseSetPwd other) {
         // Identity check only: another message equal to the default is still merged, which
         // changes nothing apart from appending its empty unknown bytes.
         if (other == LZUserCommonPtlbuf$ResponseSetPwd.getDefaultInstance()) {
            return this;
         } else {
            // Only a present value overwrites, so an absent rcode leaves this builder's value and
            // presence bit as they are.
            if (other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            ByteString currentUnknown = this.getUnknownFields();
            ByteString otherUnknown = other.unknownFields;
            // Unknown bytes are appended, not replaced, so merging the same message twice repeats
            // them.
            this.setUnknownFields(currentUnknown.concat(otherUnknown));
            return this;
         }
      }

      public LZUserCommonPtlbuf$ResponseSetPwd.Builder setRcode(int value) {
         // Sets the presence bit even for 0, so a 0 set here is still written out.
         this.builderBits |= 1;
         this.builderRcode = value;
         return this;
      }
   }
}
