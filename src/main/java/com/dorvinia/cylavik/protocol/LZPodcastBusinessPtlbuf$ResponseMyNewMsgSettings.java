/*
 * Immutable wire message with four optional fields: an embedded Prompt as field 1, and three int32
 * values rcode, rFlag and checkFlag as fields 2 to 4. Presence is tracked by bits 1, 2, 4 and 8 of
 * bitField0_. Bytes enter through PARSER, which runs the stream constructor; tags it does not
 * recognise are kept verbatim in unknownFields and written back after the known fields. The nested
 * builder holds its own values and presence bits: buildPartial copies them into a new message, and
 * mergeSettings copies only present fields back, which toBuilder, clone and stream merging all
 * rely on. Serialized size is computed once and cached, since a message's fields are not
 * reassigned after it is handed out.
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

public final class LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettingsOrBuilder {
   /**
    * Presence bits are 1 for prompt, 2 for rcode, 4 for rFlag and 8 for checkFlag; has-methods,
    * writeTo and getSerializedSize test these bits rather than the values, so a field holding 0
    * can still count as present.
    */
   private int bitField0_;
   public static final int PROMPT_FIELD_NUMBER = 1;
   private LZModelsPtlbuf$Prompt prompt_;
   public static final int RCODE_FIELD_NUMBER = 2;
   private int rcode_;
   public static final int RFLAG_FIELD_NUMBER = 3;
   private int rFlag_;
   public static final int CHECKFLAG_FIELD_NUMBER = 4;
   private int checkFlag_;
   /**
    * Raw bytes of every field this class does not recognise, in the order read; writeTo appends
    * them unchanged, so they survive a parse-and-write round trip.
    */
   private final ByteString unknownFields;
   /**
    * Shared parser; each parsePartialFrom call builds a fresh message from the stream, and every
    * static parseFrom helper goes through it.
    */
   public static Parser<LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings>() {

      @Override
		public LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings(input, extensionRegistry);
      }
   };
   private static final LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings defaultInstance;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized;
   /**
    * Stays -1 until getSerializedSize first runs, then holds the byte count it found.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   /**
    * Used by the builder's buildPartial, which fills in fields and presence bits after this
    * returns; only the unknown fields are taken from the builder here.
    */
   private LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance; fields stay unset until the static block calls
    * initFields.
    */
   private LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings getDefaultInstance() {
      return defaultInstance;
   }

   @Override
	public LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings getDefaultInstanceForType() {
      return defaultInstance;
   }

   private LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set first, so fields missing from the input read as zero or the default
      // Prompt rather than null.
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream output = CodedOutputStream.newInstance(unknownFieldsOutput);

      try {
         boolean done = false;

         while(!done) {
            // readTag returns 0 at end of input; any other tag is the field number times 8 plus
            // the wire type.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 10 is field 1 (1*8) with wire type 2, the length-delimited form used for
            // embedded messages.
            case 10:
               LZModelsPtlbuf$Prompt.Builder subBuilder = null;
               // If field 1 already appeared earlier in the same input, the new occurrence is
               // merged into the earlier one rather than replacing it; for example, two Prompt
               // chunks that each set a different subfield yield one Prompt with both set.
               if ((this.bitField0_ & 1) == 1) {
                  subBuilder = this.prompt_.toBuilder();
               }

               // readMessage reads a length prefix and then parses exactly that many bytes with
               // Prompt's parser.
               this.prompt_ = (LZModelsPtlbuf$Prompt)input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFromPrompt(this.prompt_);
                  this.prompt_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            // Tag 16 is field 2 as a varint (2*8 plus wire type 0); if a scalar field repeats, the
            // last value read wins.
            case 16:
               this.bitField0_ |= 2;
               this.rcode_ = input.readInt32();
               break;
            // Tags 24 and 32 follow the same pattern for fields 3 and 4.
            case 24:
               this.bitField0_ |= 4;
               this.rFlag_ = input.readInt32();
               break;
            case 32:
               this.bitField0_ |= 8;
               this.checkFlag_ = input.readInt32();
               break;
            // Any other tag is copied into the unknown-field output; parseUnknownField returns
            // false on an end-group tag, which also ends this message.
            default:
               if (!this.parseUnknownField(input, output, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches what was parsed so far, so callers such as mergeFromStream can still use the
         // partial message.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rethrown as InvalidProtocolBufferException, also carrying the
         // partial message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so unknownFields is set even on a partial
         // message; a flush error is swallowed, so the original exception is the one that
         // propagates.
         try {
            output.flush();
         } catch (IOException e) {
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   @Override
	public Parser<LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings> getParserForType() {
      return PARSER;
   }

   @Override
	public boolean hasPrompt() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
	public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   @Override
	public boolean hasRcode() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
	public int getRcode() {
      return this.rcode_;
   }

   @Override
	public boolean hasRFlag() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
	public int getRFlag() {
      return this.rFlag_;
   }

   @Override
	public boolean hasCheckFlag() {
      return (this.bitField0_ & 8) == 8;
   }

   @Override
	public int getCheckFlag() {
      return this.checkFlag_;
   }

   /**
    * Resets every field to its default value; presence bits are left as they are.
    */
   private void initFields() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
      this.rFlag_ = 0;
      this.checkFlag_ = 0;
   }

   @Override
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

   @Override
	public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before anything is written; the returned value is not needed here.
      this.getSerializedSize();
      // Fields are written in field-number order, each only if its presence bit is set.
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.prompt_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.rcode_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.rFlag_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeInt32(4, this.checkFlag_);
      }

      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Example: with only rcode set to 5 and no unknown fields, the size is 2 (one tag byte and one
    * varint byte); with rcode set to -1 it is 11, because a negative int32 takes ten varint bytes.
    */
   @Override
	public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.prompt_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.rcode_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.rFlag_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.checkFlag_);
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
    * Each static parse helper delegates to PARSER; the ByteString and byte-array forms throw
    * InvalidProtocolBufferException on malformed input, and the stream forms may throw any
    * IOException.
    */
   public static LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings)PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings)PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings)PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings)PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings parseFrom(InputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings)PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from a single stream.
    */
   public static LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings parseDelimitedFrom(InputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings)PARSER.parseDelimitedFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings parseFrom(CodedInputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings)PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings)PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings.ResponseMyNewMsgSettingsBuilder newBuilder() {
      return LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings.ResponseMyNewMsgSettingsBuilder.create();
   }

   @Override
	public LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings.ResponseMyNewMsgSettingsBuilder newBuilderForType() {
      return newBuilder();
   }

   /**
    * The new builder starts with the prototype's present fields and unknown bytes; absent fields
    * keep the builder defaults.
    */
   public static LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings.ResponseMyNewMsgSettingsBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings prototype) {
      return newBuilder().mergeSettings(prototype);
   }

   @Override
	public LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings.ResponseMyNewMsgSettingsBuilder toBuilder() {
      // toBuilder().build() yields a message with the same present fields and the same unknown
      // bytes.
      return newBuilder(this);
   }

   static {
      // The default instance has no presence bits and empty unknown fields, and its prompt is
      // Prompt's default rather than null; mergeSettings compares against it by identity.
      defaultInstance = new LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the message; bitField0 uses the same bit layout as the message's
    * bitField0_.
    */
   public static final class ResponseMyNewMsgSettingsBuilder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettingsOrBuilder {
      private int bitField0;
      private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
      private int rcode;
      private int rFlag;
      private int checkFlag;

      private static LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings.ResponseMyNewMsgSettingsBuilder create() {
         return new LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings.ResponseMyNewMsgSettingsBuilder();
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings.ResponseMyNewMsgSettingsBuilder clear() {
         super.clear();
         this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
         // Each mask clears a single presence bit: -2 is ~1, -3 is ~2, -5 is ~4 and -9 is ~8.
         this.bitField0 &= -2;
         this.rcode = 0;
         this.bitField0 &= -3;
         this.rFlag = 0;
         this.bitField0 &= -5;
         this.checkFlag = 0;
         this.bitField0 &= -9;
         return this;
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings.ResponseMyNewMsgSettingsBuilder clone() {
         // Builds a partial message and merges it into a fresh builder, so only present fields and
         // the unknown bytes carry over; the Prompt object itself is shared, not copied.
         return create().mergeSettings(this.buildPartial());
      }

      @Override
		public LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings getDefaultInstanceForType() {
         return LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings.getDefaultInstance();
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings build() {
         LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings buildPartial() {
         // Values are copied for every field, but presence bits only for fields set in this
         // builder, so an unset field arrives holding its default value with its has-method
         // returning false.
         LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings result = new LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings(this);
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.prompt_ = this.prompt;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.rcode_ = this.rcode;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.rFlag_ = this.rFlag;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.checkFlag_ = this.checkFlag;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings.ResponseMyNewMsgSettingsBuilder mergeSettings(LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings other) {
         // The default instance has nothing set and no unknown bytes, so merging it could not
         // change this builder.
         if (other == LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings.getDefaultInstance()) {
            return this;
         } else {
            // Only fields present in other overwrite this builder. Prompt goes through mergePrompt,
            // so it merges rather than replaces.
            if (other.hasPrompt()) {
               this.mergePrompt(other.getPrompt());
            }

            if (other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            if (other.hasRFlag()) {
               this.setRFlag(other.getRFlag());
            }

            if (other.hasCheckFlag()) {
               this.setCheckFlag(other.getCheckFlag());
            }

            // This builder's unknown bytes come first, followed by those of other.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      @Override
		public final boolean isInitialized() {
         return true;
      }

      public LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings.ResponseMyNewMsgSettingsBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings parsedMessage = null;

         try {
            parsedMessage = (LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings)LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error, the fields read before the failure are still merged in the finally
            // block before the exception propagates.
            parsedMessage = (LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeSettings(parsedMessage);
            }

         }

         return this;
      }

      @Override
		public boolean hasPrompt() {
         return (this.bitField0 & 1) == 1;
      }

      @Override
		public LZModelsPtlbuf$Prompt getPrompt() {
         return this.prompt;
      }

      /**
       * Replaces the prompt outright and marks it present, whatever it held before.
       */
      public LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings.ResponseMyNewMsgSettingsBuilder setPrompt(LZModelsPtlbuf$Prompt value) {
         this.prompt = value;
         this.bitField0 |= 1;
         return this;
      }

      public LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings.ResponseMyNewMsgSettingsBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
         // Unlike the setters, this one merges into an already-set, non-default prompt. Two
         // calls therefore combine both values instead of keeping only the last.
         if ((this.bitField0 & 1) == 1 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
            this.prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(value).buildPartial();
         } else {
            this.prompt = value;
         }

         this.bitField0 |= 1;
         return this;
      }

      @Override
		public boolean hasRcode() {
         return (this.bitField0 & 2) == 2;
      }

      @Override
		public int getRcode() {
         return this.rcode;
      }

      /**
       * Marks the field present even for 0, so writeTo then emits it; for example, setRcode(0)
       * adds 2 bytes to the serialized size.
       */
      public LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings.ResponseMyNewMsgSettingsBuilder setRcode(int value) {
         this.bitField0 |= 2;
         this.rcode = value;
         return this;
      }

      @Override
		public boolean hasRFlag() {
         return (this.bitField0 & 4) == 4;
      }

      @Override
		public int getRFlag() {
         return this.rFlag;
      }

      public LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings.ResponseMyNewMsgSettingsBuilder setRFlag(int value) {
         this.bitField0 |= 4;
         this.rFlag = value;
         return this;
      }

      @Override
		public boolean hasCheckFlag() {
         return (this.bitField0 & 8) == 8;
      }

      @Override
		public int getCheckFlag() {
         return this.checkFlag;
      }

      public LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings.ResponseMyNewMsgSettingsBuilder setCheckFlag(int value) {
         this.bitField0 |= 8;
         this.checkFlag = value;
         return this;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         return this.mergeSettings((LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings)message);
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      private ResponseMyNewMsgSettingsBuilder() {
         this.initBuilder();
      }

      // Nothing needs to be set up eagerly for this builder.
      private void initBuilder() {
      }
   }
}
