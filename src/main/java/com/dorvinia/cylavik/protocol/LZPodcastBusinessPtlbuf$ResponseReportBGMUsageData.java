/*
 * Holds a lite protocol-buffer message with two optional fields: a nested LZModelsPtlbuf$Prompt at
 * field 1 and an int32 rcode at field 2, plus any unrecognised bytes kept as they were read.
 * Parsing goes through the static PARSER into the stream constructor, which reads tags and records
 * presence in bitField0_, and every static parseFrom and parseDelimitedFrom delegates to that
 * parser. Building goes the other way: Builder collects values and its own presence bits, and
 * buildPartial copies them into a new message. getSerializedSize caches its result, and writeTo
 * calls it before writing anything.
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

public final class LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseReportBGMUsageDataOrBuilder {
   /**
    * Field numbers combine with wire types to give the tags read in the parsing constructor:
    * 1<<3|2 = 10 for the length-delimited prompt, and 2<<3|0 = 16 for the varint rcode.
    */
   public static final int PROMPT_FIELD_NUMBER = 1;
   public static final int RCODE_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   /**
    * Every static parse method and Builder.mergeFromInput use this parser, which builds a message
    * straight from the stream through the private parsing constructor.
    */
   public static Parser<LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData>() {
      @Override
      public LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData(input, extensionRegistry);
      }
   };
   /**
    * Shared empty message set up in the static block; Builder.mergeData compares against it by
    * identity to skip merging.
    */
   private static final LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData defaultInstance;
   /**
    * Presence bits: 1 means prompt was read or set, and 2 means rcode was. The has methods, the
    * size computation and writeTo check these bits, not the field values.
    */
   private int bitField0_;
   private LZModelsPtlbuf$Prompt prompt_;
   private int rcode_;
   /**
    * Bytes of fields this class does not recognise; writeTo emits them unchanged and
    * getSerializedSize counts them.
    */
   private final ByteString unknownFields;
   /**
    * Memo for isInitialized: -1 means not yet computed and 1 means true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Cached serialized size, -1 until the first call to getSerializedSize.
    */
   private int memoizedSerializedSize = -1;

   // Reads fields until the end tag; unrecognised fields are kept in unknownFields.
   private LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Starting from defaults means an absent field reads as the default prompt or 0.
      this.initFields();
      // Unknown fields are copied into this buffer and turned into a ByteString once parsing ends,
      // whether it succeeds or fails.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.readTag();
               switch(tag) {
               // Tag 0 marks the end of the input or of the enclosing length-delimited message.
               case 0:
                  done = true;
                  break;
               case 10: {
                  LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                  // If field 1 appears again, it is merged into the prompt read earlier instead of
                  // replacing it.
                  if ((this.bitField0_ & 1) == 1) {
                     promptBuilder = this.prompt_.toBuilder();
                  }

                  this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                  if (promptBuilder != null) {
                     promptBuilder.mergeFromPrompt(this.prompt_);
                     this.prompt_ = promptBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  break;
               }
               // A later occurrence of field 2 overwrites an earlier one.
               case 16:
                  this.bitField0_ |= 2;
                  this.rcode_ = input.readInt32();
                  break;
               default:
                  // parseUnknownField returns false on an end-group tag, which also ends this
                  // message.
                  if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message travels with the exception, so Builder.mergeFromInput
               // can still merge what was read.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            try {
               unknownFieldsStream.flush();
            } catch (IOException flushError) {
            } finally {
               this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
            throw e;
         }
      }

      try {
         unknownFieldsStream.flush();
      } catch (IOException e) {
      } finally {
         this.unknownFields = unknownFieldsOutput.toByteString();
      }

      this.makeExtensionsImmutable();
   }

   private LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData(GeneratedMessageLite.Builder builder) {
      // Used by Builder.buildPartial, which then assigns the fields and presence bits directly.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Only for the default instance; the flag is not read, and the static block fills the fields
    * through initFields.
    */
   private LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   /**
    * Only fields present in the prototype are copied, because mergeData skips absent ones.
    */
   public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData prototype) {
      return newBuilder().mergeData(prototype);
   }

   /**
    * Reads a varint length prefix first, so several messages can follow one another in one stream.
    */
   public static LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData> getParserForType() {
      return PARSER;
   }

   @Override
   public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   @Override
   public int getRcode() {
      return this.rcode_;
   }

   @Override
   public int getSerializedSize() {
      // Example: a 5-byte prompt and rcode 7 give 1 tag + 1 length + 5 = 7 bytes, plus 1 tag + 1
      // value = 2, so 9 before unknown bytes. A negative rcode takes 10 value bytes because int32
      // is sign-extended.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         int promptSize = 0;
         if ((this.bitField0_ & 1) == 1) {
            promptSize = CodedOutputStream.computeMessageSize(1, this.prompt_) + 0;
         }

         size = promptSize;
         if ((this.bitField0_ & 2) == 2) {
            size = promptSize + CodedOutputStream.computeInt32Size(2, this.rcode_);
         }

         // The unknown bytes are added as they are, and later calls return the stored sum.
         this.memoizedSerializedSize = size + this.unknownFields.size();
         return this.memoizedSerializedSize;
      }
   }

   @Override
   public boolean hasPrompt() {
      boolean has;
      if ((this.bitField0_ & 1) == 1) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   @Override
   public boolean hasRcode() {
      boolean has;
      if ((this.bitField0_ & 2) == 2) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      // Nothing here can fail, so the first call stores 1 and later calls return at once.
      if (initialized != 1) {
         if (initialized == 0) {
            return false;
         }

         this.memoizedIsInitialized = 1;
      }

      return true;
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
      // Called only for its side effect of filling the cached sizes before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.prompt_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.rcode_);
      }

      // Unknown fields always go last, in the order they were read.
      output.writeRawBytes(this.unknownFields);
   }

   static {
      // Presence bits stay 0, so the has methods report false on the default instance.
      defaultInstance = new LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart whose bitField0 bits mean the same as the message's bitField0_;
    * buildPartial copies them across.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$ResponseReportBGMUsageDataOrBuilder {
      private int bitField0;
      private int rcode;
      private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

      private Builder() {
         this.initBuilder();
      }

      private static Builder create() {
         return new Builder();
      }

      private void initBuilder() {
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         return this.mergeData((LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData)message);
      }

      public Builder mergeData(LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData other) {
         // The check is by identity only; an equal but distinct empty message goes through the
         // steps below and changes nothing except appending its empty unknown fields.
         if (other == LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData.getDefaultInstance()) {
            return this;
         } else {
            // Only fields present in other are taken: prompt is merged field by field, and rcode
            // is overwritten.
            if (other.hasPrompt()) {
               this.mergePrompt(other.getPrompt());
            }

            if (other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            // Unknown bytes are appended, so merging the same message twice keeps two copies of
            // them.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData build() {
         LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData result = this.buildPartial();
         // isInitialized has nothing to reject, so build returns the same result as buildPartial.
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         }
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData buildPartial() {
         // The result shares the builder's prompt reference; later setPrompt or mergePrompt calls
         // assign a new reference and leave this result unchanged.
         LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData result = new LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData(this);
         int fromBits = this.bitField0;
         int promptBits;
         // Bits are copied one by one into a fresh mask; for example, fromBits 3 gives promptBits
         // 1 and then toBits 3.
         if ((fromBits & 1) == 1) {
            promptBits = 1;
         } else {
            promptBits = 0;
         }

         result.prompt_ = this.prompt;
         int toBits = promptBits;
         if ((fromBits & 2) == 2) {
            toBits = promptBits | 2;
         }

         result.rcode_ = this.rcode;
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public GeneratedMessageLite.Builder clear() {
         return this.clearFields();
      }

      public Builder clearFields() {
         super.clear();
         this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
         // -2 is ~1 and -3 is ~2, clearing the prompt and rcode presence bits.
         this.bitField0 &= -2;
         this.rcode = 0;
         this.bitField0 &= -3;
         return this;
      }

      @Override
      public Builder clone() {
         // Snapshots through buildPartial and merges into a new builder, so only present fields
         // carry over.
         return create().mergeData(this.buildPartial());
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData getDefaultInstanceForType() {
         return LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData.getDefaultInstance();
      }

      @Override
      public LZModelsPtlbuf$Prompt getPrompt() {
         return this.prompt;
      }

      @Override
      public int getRcode() {
         return this.rcode;
      }

      @Override
      public boolean hasPrompt() {
         boolean has;
         if ((this.bitField0 & 1) == 1) {
            has = true;
         } else {
            has = false;
         }

         return has;
      }

      @Override
      public boolean hasRcode() {
         boolean has;
         if ((this.bitField0 & 2) == 2) {
            has = true;
         } else {
            has = false;
         }

         return has;
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // If parsing fails, whatever was read before the failure is merged in the finally block
         // and the exception then propagates; on success the whole parsed message is merged.
         LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData unfinished = null;

         LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData parsed;
         try {
            parsed = LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (unfinished != null) {
               this.mergeData(unfinished);
            }

         }

         if (parsed != null) {
            this.mergeData(parsed);
         }

         return this;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFromInput(input, extensionRegistry);
      }

      /**
       * Replaces any existing prompt outright, unlike mergePrompt.
       */
      public Builder setPrompt(LZModelsPtlbuf$Prompt value) {
         this.prompt = value;
         this.bitField0 |= 1;
         return this;
      }

      // Merges into an already set, non-default prompt instead of replacing it.
      public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
         LZModelsPtlbuf$Prompt merged = value;
         // If no prompt is set, or only the default one, value is taken as it is; otherwise
         // value's fields are merged over the current prompt through a nested builder.
         if ((this.bitField0 & 1) == 1) {
            if (this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
               merged = value;
            } else {
               LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt);
               promptBuilder.mergeFromPrompt(value);
               merged = promptBuilder.buildPartial();
            }
         }

         this.prompt = merged;
         this.bitField0 |= 1;
         return this;
      }

      public Builder setRcode(int value) {
         // Setting 0 still marks the field present, so it is written to the wire.
         this.bitField0 |= 2;
         this.rcode = value;
         return this;
      }
   }
}
