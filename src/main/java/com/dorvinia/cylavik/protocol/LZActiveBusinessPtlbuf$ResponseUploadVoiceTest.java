/*
 * Holds an immutable response message with five optional fields (a nested prompt, an int rcode, a
 * long voiceId, a nested videoUploadInfo and a text msg) and converts it to and from the protobuf
 * wire format. Bytes are read by the stream constructor, which PARSER and every parseFrom overload
 * reach, and writeTo and getSerializedSize emit them again. Each field's presence is one bit of
 * bitField0_. Fields the parser does not recognise are kept as raw bytes and written back
 * unchanged. The nested Builder collects values, merges messages or streams, and hands its state
 * to a new message through buildPartial.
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

public final class LZActiveBusinessPtlbuf$ResponseUploadVoiceTest extends GeneratedMessageLite implements LZActiveBusinessPtlbuf$ResponseUploadVoiceTestOrBuilder {
   /**
    * Presence bits are 1 for prompt, 2 for rcode, 4 for voiceId, 8 for videoUploadInfo and 16 for
    * msg. When a bit is clear, the getter returns the default and writeTo and getSerializedSize
    * skip that field.
    */
   private int bitField0_;
   public static final int PROMPT_FIELD_NUMBER = 1;
   private LZModelsPtlbuf$Prompt prompt_;
   public static final int RCODE_FIELD_NUMBER = 2;
   private int rcode_;
   public static final int VOICEID_FIELD_NUMBER = 3;
   private long voiceId_;
   public static final int VIDEOUPLOADINFO_FIELD_NUMBER = 4;
   private LZModelsPtlbuf$uploadWrap videoUploadInfo_;
   public static final int MSG_FIELD_NUMBER = 5;
   /**
    * Holds either a String or the raw ByteString read from the wire; getMsg and getMsgBytes switch
    * it to the other form on demand and cache the result.
    */
   private Object msg_;
   /**
    * -1 means not yet checked; isInitialized stores 1 here after its first call.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize stores its result once and reuses it, relying on
    * the field values not changing after construction.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   /**
    * Every static parseFrom and parseDelimitedFrom below goes through this parser, which creates
    * each message with the stream constructor.
    */
   public static Parser<LZActiveBusinessPtlbuf$ResponseUploadVoiceTest> PARSER = new AbstractParser<LZActiveBusinessPtlbuf$ResponseUploadVoiceTest>() {
      public LZActiveBusinessPtlbuf$ResponseUploadVoiceTest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZActiveBusinessPtlbuf$ResponseUploadVoiceTest(input, extensionRegistry);
      }
   };
   /**
    * Shared empty message returned by getDefaultInstance; merge code compares against it by
    * identity, so it must remain this single object.
    */
   private static final LZActiveBusinessPtlbuf$ResponseUploadVoiceTest defaultInstance;

   /**
    * Used by Builder.buildPartial; only the unknown fields are taken here, and buildPartial fills
    * in the other fields and the presence bits afterwards.
    */
   private LZActiveBusinessPtlbuf$ResponseUploadVoiceTest(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only by the static initializer to make the default instance; initFields fills its fields
    * afterwards.
    */
   private LZActiveBusinessPtlbuf$ResponseUploadVoiceTest(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZActiveBusinessPtlbuf$ResponseUploadVoiceTest getDefaultInstance() {
      return defaultInstance;
   }

   public LZActiveBusinessPtlbuf$ResponseUploadVoiceTest getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Raw bytes of fields this message does not recognise, kept so writeTo can emit them again and
    * mergeFromMessage can carry them into a builder.
    */
   private final ByteString unknownFields;

   /**
    * Gives every field its default so getters never return null; it leaves bitField0_ alone, so
    * all fields still read as absent.
    */
   private void initFields() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
      this.voiceId_ = 0L;
      this.videoUploadInfo_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
      this.msg_ = "";
   }

   /**
    * Reads tag/value pairs until the end of input, storing known fields and copying unknown ones
    * into a side buffer. On a read error the partly filled message is attached to the thrown
    * exception, so callers such as Builder.mergeFromCodedInput can still use what was read.
    */
   private LZActiveBusinessPtlbuf$ResponseUploadVoiceTest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults go in first so any field missing from the input still holds a non-null default.
      this.initFields();
      // Collects the raw bytes of unrecognised fields; the finally block turns them into
      // unknownFields.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

      try {
         boolean done = false;

         while (!done) {
            int tag = input.readTag();
            switch (tag) {
            // tag 0 marks the end of the input
            case 0:
               done = true;
               break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            case 10:
               LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
               // If prompt already appeared earlier in this input, the new occurrence is merged
               // into the earlier one instead of replacing it.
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
            // Tag 16 is field 2 as a varint: 2 << 3 = 16; a later occurrence simply overwrites an
            // earlier one.
            case 16:
               this.bitField0_ |= 2;
               this.rcode_ = input.readInt32();
               break;
            // Tag 24 is field 3 as a varint: 3 << 3 = 24.
            case 24:
               this.bitField0_ |= 4;
               this.voiceId_ = input.readInt64();
               break;
            // Tag 34 is field 4, length-delimited: (4 << 3) | 2 = 34; repeated occurrences merge
            // the same way as prompt.
            case 34:
               LZModelsPtlbuf$uploadWrap.Builder uploadWrapBuilder = null;
               if ((this.bitField0_ & 8) == 8) {
                  uploadWrapBuilder = this.videoUploadInfo_.toBuilder();
               }

               this.videoUploadInfo_ = input.readMessage(LZModelsPtlbuf$uploadWrap.PARSER, extensionRegistry);
               if (uploadWrapBuilder != null) {
                  uploadWrapBuilder.mergeFrom(this.videoUploadInfo_);
                  this.videoUploadInfo_ = uploadWrapBuilder.buildPartial();
               }

               this.bitField0_ |= 8;
               break;
            // Tag 42 is field 5, length-delimited: (5 << 3) | 2 = 42. The bytes are stored
            // undecoded; getMsg turns them into text only when asked.
            case 42:
               ByteString bs = input.readBytes();
               this.bitField0_ |= 16;
               this.msg_ = bs;
               break;
            default:
               // Any other tag is copied into the unknown-field buffer; a false result means the
               // tag ended the message, so parsing stops.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this lets the caller recover every field read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are wrapped so callers handle only InvalidProtocolBufferException,
         // again with the partial message attached.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            // Flushing first moves bytes still buffered in the coded stream into the output; the
            // inner finally sets unknownFields even if the flush fails.
            unknownFieldsCodedOutput.flush();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   public static LZActiveBusinessPtlbuf$ResponseUploadVoiceTest.Builder newBuilder() {
      return LZActiveBusinessPtlbuf$ResponseUploadVoiceTest.Builder.create();
   }

   public LZActiveBusinessPtlbuf$ResponseUploadVoiceTest.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts a builder holding prototype's set fields, copied in through mergeFromMessage.
    */
   public static LZActiveBusinessPtlbuf$ResponseUploadVoiceTest.Builder newBuilder(LZActiveBusinessPtlbuf$ResponseUploadVoiceTest prototype) {
      return newBuilder().mergeFromMessage(prototype);
   }

   public LZActiveBusinessPtlbuf$ResponseUploadVoiceTest.Builder toBuilder() {
      return newBuilder(this);
   }

   public boolean hasPrompt() {
      return (this.bitField0_ & 1) == 1;
   }

   public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public boolean hasVoiceId() {
      return (this.bitField0_ & 4) == 4;
   }

   public long getVoiceId() {
      return this.voiceId_;
   }

   public boolean hasVideoUploadInfo() {
      return (this.bitField0_ & 8) == 8;
   }

   public LZModelsPtlbuf$uploadWrap getVideoUploadInfo() {
      return this.videoUploadInfo_;
   }

   public boolean hasMsg() {
      return (this.bitField0_ & 16) == 16;
   }

   /**
    * Decodes the stored bytes as UTF-8 on the first call. The String is cached only if the bytes
    * are valid UTF-8; otherwise the original bytes stay, so serialization writes them unchanged,
    * and each call decodes again.
    */
   public String getMsg() {
      Object ref = this.msg_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.msg_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a String value once and caches the bytes, which writeTo and getSerializedSize then
    * reuse.
    */
   public ByteString getMsgBytes() {
      Object ref = this.msg_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.msg_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Caches the answer in memoizedIsInitialized so later calls skip straight to it.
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
      // Computes and caches the serialized size before any bytes are written.
      this.getSerializedSize();
      // Fields are written in field-number order, each only when its presence bit is set.
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.prompt_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.rcode_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt64(3, this.voiceId_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeMessage(4, this.videoUploadInfo_);
      }

      if ((this.bitField0_ & 16) == 16) {
         // getMsgBytes encodes a String value once, and those bytes are shared with
         // getSerializedSize.
         output.writeBytes(5, this.getMsgBytes());
      }

      // Unknown fields go last, byte for byte as they were read.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Sums the encoded size of each present field plus the unknown bytes. For example, a message
    * with only rcode = 1 set costs 2 bytes: one tag byte (16) and one varint byte.
    */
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
            size += CodedOutputStream.computeInt64Size(3, this.voiceId_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, this.videoUploadInfo_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.getMsgBytes());
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZActiveBusinessPtlbuf$ResponseUploadVoiceTest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZActiveBusinessPtlbuf$ResponseUploadVoiceTest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZActiveBusinessPtlbuf$ResponseUploadVoiceTest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZActiveBusinessPtlbuf$ResponseUploadVoiceTest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZActiveBusinessPtlbuf$ResponseUploadVoiceTest parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZActiveBusinessPtlbuf$ResponseUploadVoiceTest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZActiveBusinessPtlbuf$ResponseUploadVoiceTest parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZActiveBusinessPtlbuf$ResponseUploadVoiceTest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZActiveBusinessPtlbuf$ResponseUploadVoiceTest parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZActiveBusinessPtlbuf$ResponseUploadVoiceTest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public Parser<LZActiveBusinessPtlbuf$ResponseUploadVoiceTest> getParserForType() {
      return PARSER;
   }

   static {
      // Built through the no-init constructor and then given defaults. It is the sentinel that
      // mergeFromMessage and the merge methods compare against.
      defaultInstance = new LZActiveBusinessPtlbuf$ResponseUploadVoiceTest(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the message with its own presence bits: setters mark a field present,
    * clear resets it, and buildPartial copies the state into a new message.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZActiveBusinessPtlbuf$ResponseUploadVoiceTestOrBuilder {
      private int bitField0_;
      private LZModelsPtlbuf$Prompt prompt_;
      private int rcode_;
      private long voiceId_;
      private LZModelsPtlbuf$uploadWrap videoUploadInfo_;
      private Object msg_;

      private static LZActiveBusinessPtlbuf$ResponseUploadVoiceTest.Builder create() {
         return new LZActiveBusinessPtlbuf$ResponseUploadVoiceTest.Builder();
      }

      /**
       * Resets every field to its default and clears its bit; each mask is the complement of the
       * field's bit, e.g. -2 is ~1 and -17 is ~16.
       */
      public LZActiveBusinessPtlbuf$ResponseUploadVoiceTest.Builder clear() {
         super.clear();
         this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
         this.bitField0_ &= -2;
         this.rcode_ = 0;
         this.bitField0_ &= -3;
         this.voiceId_ = 0L;
         this.bitField0_ &= -5;
         this.videoUploadInfo_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
         this.bitField0_ &= -9;
         this.msg_ = "";
         this.bitField0_ &= -17;
         return this;
      }

      /**
       * Copies by taking a snapshot of the current state with buildPartial and merging it into a
       * fresh builder.
       */
      public LZActiveBusinessPtlbuf$ResponseUploadVoiceTest.Builder clone() {
         return create().mergeFromMessage(this.buildPartial());
      }

      public LZActiveBusinessPtlbuf$ResponseUploadVoiceTest getDefaultInstanceForType() {
         return LZActiveBusinessPtlbuf$ResponseUploadVoiceTest.getDefaultInstance();
      }

      /**
       * Like buildPartial, but throws an uninitialized-message exception when the result reports
       * itself incomplete.
       */
      public LZActiveBusinessPtlbuf$ResponseUploadVoiceTest build() {
         LZActiveBusinessPtlbuf$ResponseUploadVoiceTest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies every field value, set or not, but carries over only the bits that are set, so a
       * cleared field reaches the message as its default and reads as absent. Nested messages and
       * msg_ are shared by reference with the new message.
       */
      public LZActiveBusinessPtlbuf$ResponseUploadVoiceTest buildPartial() {
         LZActiveBusinessPtlbuf$ResponseUploadVoiceTest result = new LZActiveBusinessPtlbuf$ResponseUploadVoiceTest(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.prompt_ = this.prompt_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.rcode_ = this.rcode_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.voiceId_ = this.voiceId_;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.videoUploadInfo_ = this.videoUploadInfo_;
         if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
         }

         result.msg_ = this.msg_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFromCodedInput(input, extensionRegistry);
      }

      // merges a message of any type into this builder; only this message type is expected
      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         this.mergeFromMessage((LZActiveBusinessPtlbuf$ResponseUploadVoiceTest)message);
         return this;
      }

      /**
       * Parses a whole message from input and merges it in. If parsing fails, the catch takes the
       * unfinished message and the finally then merges it, so fields read before the error are
       * kept; the exception is then rethrown.
       */
      public LZActiveBusinessPtlbuf$ResponseUploadVoiceTest.Builder mergeFromCodedInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZActiveBusinessPtlbuf$ResponseUploadVoiceTest parsedMessage = null;

         try {
            parsedMessage = LZActiveBusinessPtlbuf$ResponseUploadVoiceTest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZActiveBusinessPtlbuf$ResponseUploadVoiceTest)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFromMessage(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasPrompt() {
         return (this.bitField0_ & 1) == 1;
      }

      public LZModelsPtlbuf$Prompt getPrompt() {
         return this.prompt_;
      }

      /**
       * Replaces any existing prompt outright; mergePrompt combines instead.
       */
      public LZActiveBusinessPtlbuf$ResponseUploadVoiceTest.Builder setPrompt(LZModelsPtlbuf$Prompt value) {
         this.prompt_ = value;
         this.bitField0_ |= 1;
         return this;
      }

      /**
       * Merges value into the current prompt only when one is set and is not the shared default
       * instance (an identity check); otherwise value simply replaces it.
       */
      public LZActiveBusinessPtlbuf$ResponseUploadVoiceTest.Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
         if ((this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
            this.prompt_ = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).mergeFromPrompt(value).buildPartial();
         } else {
            this.prompt_ = value;
         }

         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasRcode() {
         return (this.bitField0_ & 2) == 2;
      }

      public int getRcode() {
         return this.rcode_;
      }

      public LZActiveBusinessPtlbuf$ResponseUploadVoiceTest.Builder setRcode(int value) {
         this.bitField0_ |= 2;
         this.rcode_ = value;
         return this;
      }

      public boolean hasVoiceId() {
         return (this.bitField0_ & 4) == 4;
      }

      public long getVoiceId() {
         return this.voiceId_;
      }

      public LZActiveBusinessPtlbuf$ResponseUploadVoiceTest.Builder setVoiceId(long value) {
         this.bitField0_ |= 4;
         this.voiceId_ = value;
         return this;
      }

      public boolean hasVideoUploadInfo() {
         return (this.bitField0_ & 8) == 8;
      }

      public LZModelsPtlbuf$uploadWrap getVideoUploadInfo() {
         return this.videoUploadInfo_;
      }

      public LZActiveBusinessPtlbuf$ResponseUploadVoiceTest.Builder setVideoUploadInfo(LZModelsPtlbuf$uploadWrap value) {
         this.videoUploadInfo_ = value;
         this.bitField0_ |= 8;
         return this;
      }

      public LZActiveBusinessPtlbuf$ResponseUploadVoiceTest.Builder mergeVideoUploadInfo(LZModelsPtlbuf$uploadWrap value) {
         // Same rule as mergePrompt: a non-default value already present is merged rather than
         // replaced.
         if ((this.bitField0_ & 8) == 8 && this.videoUploadInfo_ != LZModelsPtlbuf$uploadWrap.getDefaultInstance()) {
            this.videoUploadInfo_ = LZModelsPtlbuf$uploadWrap.newBuilder(this.videoUploadInfo_).mergeFrom(value).buildPartial();
         } else {
            this.videoUploadInfo_ = value;
         }

         this.bitField0_ |= 8;
         return this;
      }

      public boolean hasMsg() {
         return (this.bitField0_ & 16) == 16;
      }

      /**
       * Same caching rule as the message's getMsg: the decoded text replaces the bytes only when
       * they are valid UTF-8.
       */
      public String getMsg() {
         Object ref = this.msg_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.msg_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getMsgBytes() {
         Object ref = this.msg_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.msg_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      private void setDefaults() {
      }

      /**
       * Returns true without checking any field.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Copies each field that other has set. rcode and voiceId overwrite, prompt and
       * videoUploadInfo merge through mergePrompt and mergeVideoUploadInfo, and msg takes other's
       * stored object as it is, String or bytes. Other's unknown bytes are appended after this
       * builder's own.
       */
      public LZActiveBusinessPtlbuf$ResponseUploadVoiceTest.Builder mergeFromMessage(LZActiveBusinessPtlbuf$ResponseUploadVoiceTest other) {
         // The default instance has no fields set, so merging it is skipped. The check is by
         // identity, so a distinct empty message still runs the copies below, with no effect on
         // the fields.
         if (other == LZActiveBusinessPtlbuf$ResponseUploadVoiceTest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPrompt()) {
               this.mergePrompt(other.getPrompt());
            }

            if (other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            if (other.hasVoiceId()) {
               this.setVoiceId(other.getVoiceId());
            }

            if (other.hasVideoUploadInfo()) {
               this.mergeVideoUploadInfo(other.getVideoUploadInfo());
            }

            if (other.hasMsg()) {
               this.bitField0_ |= 16;
               this.msg_ = other.msg_;
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      /**
       * Starts from defaults so getters return non-null values before any setter runs; all
       * presence bits start clear.
       */
      private Builder() {
         this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
         this.videoUploadInfo_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
         this.msg_ = "";
         this.setDefaults();
      }
   }
}
