/*
 * Holds a protobuf-lite message with one optional int32 field, rcode (field number 1), plus any
 * unrecognised fields kept as raw bytes, and a Builder that creates or changes it. Incoming bytes
 * reach the private stream constructor through PARSER, which every static parse method uses. That
 * constructor reads tags until the input ends, sets presence bit 0 when field 1 appears, and
 * copies everything else into unknownFields. Writing runs the other way: getSerializedSize caches
 * the byte count, and writeTo emits field 1 only when its bit is set, then the unknown bytes. The
 * Builder keeps its own value and bit, and buildPartial copies them into a new message.
 */
package com.cylavik.lkit.protocol;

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

public final class LKitPassport$ResponseLKitCheckAccountExist extends GeneratedMessageLite implements LKitPassport$ResponseLKitCheckAccountExistOrBuilder {
   /**
    * The shared empty message, built with the no-init constructor and given its field defaults in
    * the static block; both default-instance accessors return this one object, and
    * mergeFromMessage compares against it by identity.
    */
   private static final LKitPassport$ResponseLKitCheckAccountExist defaultInstance = new LKitPassport$ResponseLKitCheckAccountExist(true);
   /**
    * Every static parseFrom and parseDelimitedFrom delegates here; parsePartialFrom only runs the
    * stream constructor, so the reading logic lives there.
    */
   public static Parser<LKitPassport$ResponseLKitCheckAccountExist> PARSER = new AbstractParser<LKitPassport$ResponseLKitCheckAccountExist>() {
      public LKitPassport$ResponseLKitCheckAccountExist parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LKitPassport$ResponseLKitCheckAccountExist(input, extensionRegistry);
      }
   };
   public static final int RCODE_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Bit 0 set means rcode_ was read from input or copied from a builder whose setter was called,
    * so a sent 0 can be told apart from an absent field.
    */
   private int bitField0_;
   private int rcode_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
    */
   private byte memoizedIsInitialized = (byte)-1;
   /**
    * -1 marks the size as not yet computed; getSerializedSize fills it on first call and returns
    * the cached value afterwards.
    */
   private int memoizedSerializedSize = -1;
   /**
    * Bytes of fields this message does not recognise, kept so writeTo can send them back out
    * unchanged.
    */
   private final ByteString unknownFields;

   static {
      defaultInstance.initFields();
   }

   /**
    * Used by Builder.buildPartial, which then copies rcode and the presence bits into the new
    * object.
    */
   private LKitPassport$ResponseLKitCheckAccountExist(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Only for the default instance; the flag is not read, and the fields get their defaults from
    * the static block.
    */
   private LKitPassport$ResponseLKitCheckAccountExist(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LKitPassport$ResponseLKitCheckAccountExist getDefaultInstance() {
      return defaultInstance;
   }

   public LKitPassport$ResponseLKitCheckAccountExist getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * With no required fields nothing can fail, so the first call stores 1 and every later call
    * returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   private void initFields() {
      this.rcode_ = 0;
   }

   /**
    * Fields start at their defaults, so an absent rcode reads as 0; unknown fields are copied
    * through codedOutput into the output buffer as they are met.
    */
   private LKitPassport$ResponseLKitCheckAccountExist(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      ByteString.Output output = ByteString.newOutput();
      CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
      boolean done = false;

      // Reads tags until end of input; fields that are not recognised are kept as unknown fields.
      try {
         while(!done) {
            int tag = input.readTag();
            // A tag packs field number and wire type as (number << 3) | type, so 8 is field 1 as a
            // varint, and tag 0 means the input has ended. The order of the case labels does not
            // change which one matches.
            switch(tag) {
            case 0:
               done = true;
               break;
            default:
               if(!this.parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            case 8:
               this.bitField0_ |= 1;
               this.rcode_ = input.readInt32();
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this partly filled message lets Builder.parseFromStream still merge what was
         // read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // The flush must come before toByteString so that buffered unknown-field bytes land in
         // the output; a flush failure is ignored and the bytes gathered so far are kept. This
         // block runs on errors too.
         try {
            codedOutput.flush();
         } catch (IOException e) {
         } finally {
            this.unknownFields = output.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   public static LKitPassport$ResponseLKitCheckAccountExist parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LKitPassport$ResponseLKitCheckAccountExist parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LKitPassport$ResponseLKitCheckAccountExist parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LKitPassport$ResponseLKitCheckAccountExist parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LKitPassport$ResponseLKitCheckAccountExist parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LKitPassport$ResponseLKitCheckAccountExist parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LKitPassport$ResponseLKitCheckAccountExist parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LKitPassport$ResponseLKitCheckAccountExist parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LKitPassport$ResponseLKitCheckAccountExist parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LKitPassport$ResponseLKitCheckAccountExist parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public Parser<LKitPassport$ResponseLKitCheckAccountExist> getParserForType() {
      return PARSER;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   /**
    * Field 1 counts only when present; computeInt32Size gives one tag byte plus the varint, so
    * rcode 5 costs 2 bytes, while a negative value is sign-extended to a 10-byte varint, 11 in
    * all.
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

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called only so the size is cached before writing; its result is not used here.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.rcode_);
      }

      // Unknown fields go out after field 1, byte for byte as they were read.
      output.writeRawBytes(this.unknownFields);
   }

   public static LKitPassport$ResponseLKitCheckAccountExist.Builder newBuilder() {
      return LKitPassport$ResponseLKitCheckAccountExist.Builder.create();
   }

   public LKitPassport$ResponseLKitCheckAccountExist.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LKitPassport$ResponseLKitCheckAccountExist.Builder newBuilder(LKitPassport$ResponseLKitCheckAccountExist prototype) {
      // Starts from an empty builder and copies in the prototype's set field and its unknown
      // bytes.
      return newBuilder().mergeFromMessage(prototype);
   }

   public LKitPassport$ResponseLKitCheckAccountExist.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Mutable counterpart holding its own value and presence bit; build or buildPartial turn it
    * into a message, while mergeFromMessage and parseFromStream add to it.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LKitPassport$ResponseLKitCheckAccountExistOrBuilder {
      private int bitField0;
      private int rcode;

      private Builder() {
         this.init();
      }

      private static LKitPassport$ResponseLKitCheckAccountExist.Builder create() {
         return new LKitPassport$ResponseLKitCheckAccountExist.Builder();
      }

      public LKitPassport$ResponseLKitCheckAccountExist.Builder clear() {
         super.clear();
         this.rcode = 0;
         // -2 is all ones except bit 0, so this clears only the presence bit for rcode.
         this.bitField0 &= -2;
         return this;
      }

      public LKitPassport$ResponseLKitCheckAccountExist.Builder clone() {
         // Copies through a built snapshot, so the clone shares no field state with this builder.
         return create().mergeFromMessage(this.buildPartial());
      }

      public LKitPassport$ResponseLKitCheckAccountExist getDefaultInstanceForType() {
         return LKitPassport$ResponseLKitCheckAccountExist.getDefaultInstance();
      }

      /**
       * Since the message has no required fields, isInitialized is always true and build returns
       * the same result as buildPartial.
       */
      public LKitPassport$ResponseLKitCheckAccountExist build() {
         LKitPassport$ResponseLKitCheckAccountExist result = this.buildPartial();
         if(!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public LKitPassport$ResponseLKitCheckAccountExist buildPartial() {
         LKitPassport$ResponseLKitCheckAccountExist result = new LKitPassport$ResponseLKitCheckAccountExist(this);
         int from_bitField0_ = this.bitField0;
         // Presence is copied bit by bit into a fresh mask; rcode is copied even when unset, in
         // which case it holds 0 and hasRcode on the result is false.
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.rcode_ = this.rcode;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public boolean hasRcode() {
         return (this.bitField0 & 1) == 1;
      }

      public int getRcode() {
         return this.rcode;
      }

      public LKitPassport$ResponseLKitCheckAccountExist.Builder setRcode(int value) {
         this.bitField0 |= 1;
         this.rcode = value;
         return this;
      }

      public LKitPassport$ResponseLKitCheckAccountExist.Builder mergeFromMessage(LKitPassport$ResponseLKitCheckAccountExist other) {
         // The default instance has no field set and no unknown bytes, so merging it would change
         // nothing.
         if(other == LKitPassport$ResponseLKitCheckAccountExist.getDefaultInstance()) {
            return this;
         } else {
            // Only a present rcode overwrites this builder's value; an absent one leaves it as is.
            // The other message's unknown bytes are appended after this builder's own.
            if(other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public LKitPassport$ResponseLKitCheckAccountExist.Builder parseFromStream(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
         LKitPassport$ResponseLKitCheckAccountExist parsedMessage = null;

         try {
            parsedMessage = LKitPassport$ResponseLKitCheckAccountExist.PARSER.parsePartialFrom(stream, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is taken from the exception, merged in the
            // finally block, and the error is still rethrown, so fields read before the error stay
            // in this builder.
            parsedMessage = (LKitPassport$ResponseLKitCheckAccountExist)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeFromMessage(parsedMessage);
            }

         }

         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      public LKitPassport$ResponseLKitCheckAccountExist.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.parseFromStream(stream, extensionRegistry);
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         // The cast throws ClassCastException when given a different message type.
         return this.mergeFromMessage((LKitPassport$ResponseLKitCheckAccountExist)message);
      }

      private void init() {
      }
   }
}
