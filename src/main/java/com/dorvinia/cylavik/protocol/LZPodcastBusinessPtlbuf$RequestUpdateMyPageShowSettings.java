/*
 * Holds a request message with a nested head and two int32 values, bitFlag and bitVlaue, encoded
 * as protobuf fields 1, 2 and 3. Bytes come in through PARSER, whose private constructor reads
 * tags one at a time into the fields and keeps unrecognised fields as raw bytes. writeTo and
 * getSerializedSize emit only the fields whose presence bit is set, followed by those raw bytes.
 * New messages come from the nested builder, which keeps its own presence bits and copies them
 * into bitField0_ in buildPartial.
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

public final class LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettingsOrBuilder {
   public static final int HEAD_FIELD_NUMBER = 1;
   private LZModelsPtlbuf$head head_;
   public static final int BITFLAG_FIELD_NUMBER = 2;
   private int bitFlag_;
   public static final int BITVLAUE_FIELD_NUMBER = 3;
   private int bitVlaue_;
   /**
    * Presence bits: 1 for head, 2 for bitFlag, 4 for bitVlaue. The has-methods, writeTo and
    * getSerializedSize all test these, because a field left at 0 or at the default head looks the
    * same as one sent with that value.
    */
   private int bitField0_;
   /**
    * Holds fields whose tags this class does not recognise, kept as raw bytes so they are written
    * back out after the known fields.
    */
   private final ByteString unknownFields;
   /**
    * -1 means not yet computed; isInitialized stores 1 here on its first call.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; getSerializedSize fills it on its first call and returns it from
    * then on.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message built with the no-init constructor. The static block at the end of the
    * class fills its fields, and mergeSettings compares against it by identity to skip work.
    */
   private static final LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings defaultInstance = new LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings(true);
   public static Parser<LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings>() {
      @Override
      public LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         // Every parse, including the static parseFrom helpers and the builder's mergeFrom, ends
         // up in the streaming constructor below.
         return new LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings(input, extensionRegistry);
      }
   };

   /**
    * Used only by buildPartial, which assigns the field values and presence bits straight after
    * construction.
    */
   private LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Leaves the fields unset; used only to create defaultInstance.
    */
   private LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings getDefaultInstanceForType() {
      return defaultInstance;
   }

   private LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Fields start at their defaults, so an absent field reads as the default head or 0 rather
      // than null.
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            // Each tag is the field number shifted left by three and ORed with the wire type. So
            // 10 is field 1 length-delimited, 16 is field 2 varint and 24 is field 3 varint, while
            // 0 means end of input.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
               // If a head was already read earlier in the same input, the new one is merged into
               // it rather than replacing it, so repeated field 1 entries combine.
               if ((this.bitField0_ & 1) == 1) {
                  subBuilder = this.head_.toBuilder();
               }

               this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeHead(this.head_);
                  this.head_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            case 16:
               // The presence bit is set before the read, so a failed read still leaves the field
               // marked present on the unfinished message.
               this.bitField0_ |= 2;
               this.bitFlag_ = input.readInt32();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.bitVlaue_ = input.readInt32();
               break;
            default:
               // Unrecognised fields are copied into unknownFieldsOutput. A false return also
               // stops the loop, as the end of input does.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message travels with the exception, so callers such as the builder's
         // mergeFrom can still use what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   @Override
   public Parser<LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings> getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public LZModelsPtlbuf$head getHead() {
      // Returns the default head, not null, when field 1 was absent, because initFields set it.
      return this.head_;
   }

   @Override
   public boolean hasBitFlag() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public int getBitFlag() {
      return this.bitFlag_;
   }

   @Override
   public boolean hasBitVlaue() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public int getBitVlaue() {
      return this.bitVlaue_;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitFlag_ = 0;
      this.bitVlaue_ = 0;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No field is required, so the check passes and the result is cached.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the memoized size first; writeMessage needs the head's serialized size to write its
      // length prefix.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.bitFlag_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.bitVlaue_);
      }

      // Unknown fields always go last, after the known fields, whatever position they had in the
      // input.
      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         // A cached size is returned without recounting, so the total is computed at most once per
         // message.
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.head_);
         }

         if ((this.bitField0_ & 2) == 2) {
            // Example: bitFlag 5 alone costs one tag byte plus one varint byte, so 2 bytes. A
            // negative value such as -1 is sign-extended to a ten-byte varint, giving 11.
            size += CodedOutputStream.computeInt32Size(2, this.bitFlag_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.bitVlaue_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * These helpers only delegate to PARSER, so they fail with InvalidProtocolBufferException on
    * malformed input.
    */
   public static LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * follow each other in one stream.
    */
   public static LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   @Override
   public LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings.RequestUpdateMyPageShowSettingsBuilder newBuilderForType() {
      return newBuilder();
   }

   public static LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings.RequestUpdateMyPageShowSettingsBuilder newBuilder() {
      return LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings.RequestUpdateMyPageShowSettingsBuilder.newInstance();
   }

   @Override
   public LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings.RequestUpdateMyPageShowSettingsBuilder toBuilder() {
      return newBuilder(this);
   }

   public static LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings.RequestUpdateMyPageShowSettingsBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings prototype) {
      // Copies only the fields marked present on prototype, plus its unknown fields.
      return newBuilder().mergeSettings(prototype);
   }

   static {
      // Runs after defaultInstance is created, giving it a default head and zeros.
      defaultInstance.initFields();
   }

   public static final class RequestUpdateMyPageShowSettingsBuilder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettingsOrBuilder {
      private int bitField;
      /**
       * Starts at the default head, so getHead does not return null before setHead is called.
       */
      private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
      private int bitFlag_;
      private int bitVlaue_;

      private RequestUpdateMyPageShowSettingsBuilder() {
         this.initBuilder();
      }

      private static LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings.RequestUpdateMyPageShowSettingsBuilder newInstance() {
         LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings.RequestUpdateMyPageShowSettingsBuilder builder = new LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings.RequestUpdateMyPageShowSettingsBuilder();
         return builder;
      }

      // Nothing to prepare: the builder holds no nested field builders.
      private void initBuilder() {
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         // The cast throws ClassCastException if other is a different message type.
         this.mergeSettings((LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings) other);
         return this;
      }

      @Override
      public boolean hasHead() {
         return (this.bitField & 1) == 1;
      }

      @Override
      public LZModelsPtlbuf$head getHead() {
         return this.head_;
      }

      public LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings.RequestUpdateMyPageShowSettingsBuilder setHead(LZModelsPtlbuf$head value) {
         // Replaces any head already set.
         this.head_ = value;

         this.bitField |= 1;
         return this;
      }

      @Override
      public boolean hasBitFlag() {
         return (this.bitField & 2) == 2;
      }

      @Override
      public int getBitFlag() {
         return this.bitFlag_;
      }

      public LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings.RequestUpdateMyPageShowSettingsBuilder setBitFlag(int value) {
         this.bitField |= 2;
         this.bitFlag_ = value;
         return this;
      }

      @Override
      public boolean hasBitVlaue() {
         return (this.bitField & 4) == 4;
      }

      @Override
      public int getBitVlaue() {
         return this.bitVlaue_;
      }

      public LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings.RequestUpdateMyPageShowSettingsBuilder setBitVlaue(int value) {
         this.bitField |= 4;
         this.bitVlaue_ = value;
         return this;
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings.RequestUpdateMyPageShowSettingsBuilder clear() {
         super.clear();
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         // -2, -3 and -5 are ~1, ~2 and ~4; each clears the head, bitFlag or bitVlaue presence bit
         // in turn.
         this.bitField &= -2;
         this.bitFlag_ = 0;
         this.bitField &= -3;
         this.bitVlaue_ = 0;
         this.bitField &= -5;
         return this;
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings.RequestUpdateMyPageShowSettingsBuilder clone() {
         // Copies by building a snapshot and merging it into a fresh builder, so only fields
         // marked present are carried over, along with the unknown fields.
         return newInstance().mergeSettings(this.buildPartial());
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings getDefaultInstanceForType() {
         return LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings.getDefaultInstance();
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings build() {
         LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings buildPartial() {
         // Values are copied even when their bit is unset; the bits alone decide what the
         // has-methods report and what gets serialized. Example: after only setBitFlag(5),
         // bitField is 2, so the result gets bitField0_ 2 and hasHead() is false, although head_
         // holds the default head.
         LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings result = new LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings(this);
         int from_bitField0_ = this.bitField;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.head_ = this.head_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.bitFlag_ = this.bitFlag_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.bitVlaue_ = this.bitVlaue_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings.RequestUpdateMyPageShowSettingsBuilder mergeSettings(LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings other) {
         // Merging the default instance would add nothing, so the method returns at once.
         if (other == LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               // An existing non-default head is merged with other's head rather than overwritten.
               if ((this.bitField & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(other.getHead()).buildPartial();
               } else {
                  this.head_ = other.getHead();
               }

               this.bitField |= 1;
            }

            if (other.hasBitFlag()) {
               // Scalar values from other overwrite this builder's values instead of combining
               // with them.
               this.setBitFlag(other.getBitFlag());
            }

            if (other.hasBitVlaue()) {
               this.setBitVlaue(other.getBitVlaue());
            }

            // Unknown fields build up: other's bytes are appended after any this builder already
            // holds.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         // No field is required, so the builder is always ready to build.
         return true;
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings.RequestUpdateMyPageShowSettingsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings parsedMessage = null;

         try {
            // This is a partial parse, so isInitialized is not checked here.
            parsedMessage = LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Whatever was read before the error is still merged in the finally block, and then
            // the exception is rethrown.
            parsedMessage = (LZPodcastBusinessPtlbuf$RequestUpdateMyPageShowSettings)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeSettings(parsedMessage);
            }

         }

         return this;
      }
   }
}
