/*
 * Holds a protocol-buffers lite message with two optional fields: an embedded Prompt message as
 * field 1 and an int32 rcode as field 2. Any unrecognised bytes are kept verbatim. Bytes come in
 * through PARSER, which runs the stream constructor. Messages built in memory come from the nested
 * builder, whose buildPartial copies its values and presence bits into a fresh instance. Presence
 * is tracked in bitField0_ (bit 1 for prompt, bit 2 for rcode). getSerializedSize and writeTo emit
 * only the fields whose bit is set, in field-number order, followed by the retained unknown bytes,
 * and the size and initialization checks are cached after their first call.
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
 * Implements the shared read interface so a built message and a builder can be read the same way.
 */
public final class LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode extends GeneratedMessageLite implements LZUserCommonPtlbuf$ResponseSendVoiceVerifyCodeOrBuilder {
   public static final int PROMPT_FIELD_NUMBER = 1;
   public static final int RCODE_FIELD_NUMBER = 2;
   /**
    * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom
    * builds the message straight from the stream, and AbstractParser's parseFrom adds the
    * initialization check on top.
    */
   public static Parser<LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode> PARSER = new AbstractParser<LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode>() {
      public LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode(input, extensionRegistry);
      }
   };
   private static final LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 means prompt was set or read, 2 means rcode was. These bits, not the stored
    * values, decide what is serialized and what hasPrompt and hasRcode report.
    */
   private int bitField0_;
   private int rcode_;
   private LZModelsPtlbuf$Prompt prompt_;
   /**
    * Raw bytes of tags this class does not recognise, kept so that re-serialising passes them
    * through unchanged.
    */
   private final ByteString unknownFields;
   /**
    * Cached isInitialized result: -1 means not yet computed, 1 means true, 0 means false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Cached byte count from getSerializedSize; -1 means not yet computed.
    */
   private int memoizedSerializedSize = -1;

   private LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Starts from defaults so that fields absent from the input read as the default Prompt and
      // 0.
      this.initFields();
      // Unrecognised fields are copied into this buffer as they are met, then frozen into
      // unknownFields in the finally block.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            // readTag returns 0 at end of input, which ends the loop. A tag is the field number
            // shifted left by 3, OR'd with the wire type.
            int tag = input.readTag();
            if (tag != 0) {
               // Tag 10 is field 1 with wire type 2 (length-delimited): 1<<3 | 2 = 10.
               if (tag == 10) {
                  LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                  // If prompt already appeared earlier in the same stream, the new occurrence is
                  // merged into the earlier one rather than replacing it.
                  if ((this.bitField0_ & 1) == 1) {
                     promptBuilder = this.prompt_.toBuilder();
                  }

                  this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                  if (promptBuilder != null) {
                     promptBuilder.mergeFromPrompt(this.prompt_);
                     this.prompt_ = promptBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  continue;
               } else if (tag == 16) {
                  // Tag 16 is field 2 as a varint: 2<<3 | 0 = 16. A later occurrence simply
                  // overwrites rcode.
                  this.bitField0_ |= 2;
                  this.rcode_ = input.readInt32();
                  continue;
               } else if (this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  continue;
               }
            }

            done = true;
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this half-filled object lets a builder's mergeFromStream keep the fields read
         // before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are rewrapped so that callers see one protobuf exception type, still
         // carrying the partial message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            // Runs even on failure, so unknownFields is assigned on every path. A flush error is
            // ignored because the buffer is in memory.
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used only by the static initialiser to make the default instance without parsing; unknown
    * fields start empty.
    */
   private LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
   }

   public static LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode.ResponseSendVoiceVerifyCodeBuilder newBuilder() {
      return LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode.ResponseSendVoiceVerifyCodeBuilder.create();
   }

   public static LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public Parser<LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode> getParserForType() {
      return PARSER;
   }

   public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public int getSerializedSize() {
      // Returns the cached value when there is one. Otherwise it sums the encoded size of each
      // present field plus the unknown bytes. For example, rcode 5 alone costs one tag byte plus
      // one varint byte, giving 2.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
         }

         int total = size;
         if ((this.bitField0_ & 2) == 2) {
            total = size + CodedOutputStream.computeInt32Size(2, this.rcode_);
         }

         this.memoizedSerializedSize = total + this.unknownFields.size();
         return this.memoizedSerializedSize;
      }
   }

   public boolean hasPrompt() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRcode() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * No field is required, so the first call stores 1 and every later call returns true.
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

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // The size cache is filled first. The write order below (field 1, then field 2, then unknown
      // bytes) matches what getSerializedSize counted.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.prompt_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.rcode_);
      }

      // Unknown fields are already tag-encoded, so they are appended as raw bytes after the known
      // fields.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Starts a fresh builder and copies in every present field of prototype.
    */
   public static LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode.ResponseSendVoiceVerifyCodeBuilder newBuilder(LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode prototype) {
      return newBuilder().mergeCode(prototype);
   }

   public static LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode.ResponseSendVoiceVerifyCodeBuilder newBuilderForType() {
      return newBuilder();
   }

   public LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode.ResponseSendVoiceVerifyCodeBuilder toBuilder() {
      return newBuilder(this);
   }

   public static LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Takes the unknown fields from the builder; buildPartial then sets the declared fields and
    * presence bits on the result.
    */
   private LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   static {
      // The default instance has no bits set, so hasPrompt and hasRcode are false while the
      // getters return the default Prompt and 0.
      LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode instance = new LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode(true);
      defaultInstance = instance;
      instance.initFields();
   }

   /**
    * Mutable counterpart that keeps its own presence bits in bitField, using the same bit layout
    * as the message.
    */
   public static final class ResponseSendVoiceVerifyCodeBuilder extends GeneratedMessageLite.Builder implements LZUserCommonPtlbuf$ResponseSendVoiceVerifyCodeOrBuilder {
      private int bitField;
      private int rcode;
      private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

      private ResponseSendVoiceVerifyCodeBuilder() {
         this.initFields();
      }

      private static LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode.ResponseSendVoiceVerifyCodeBuilder create() {
         return new LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode.ResponseSendVoiceVerifyCodeBuilder();
      }

      /**
       * Delegates to clearFields, which resets both fields and their presence bits.
       */
      public GeneratedMessageLite.Builder clear() {
         return this.clearFields();
      }

      public LZModelsPtlbuf$Prompt getPrompt() {
         return this.prompt;
      }

      public int getRcode() {
         return this.rcode;
      }

      public boolean hasPrompt() {
         boolean result;
         if ((this.bitField & 1) == 1) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasRcode() {
         boolean result;
         if ((this.bitField & 2) == 2) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a complete message first and then merges it. Present prompt data merges into the
       * existing prompt, and a present rcode overwrites the current one.
       */
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         // Casts directly, so passing a different message type throws ClassCastException.
         return this.mergeCode((LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode)other);
      }

      public LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode build() {
         // isInitialized on the message always yields true, so this returns the same result as
         // buildPartial.
         LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      public LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode buildPartial() {
         // Each presence bit is carried over one at a time, so only bits 1 and 2 reach the
         // message. For example, bitField 3 gives toBits 3, while bitField 2 gives promptBit 0 and
         // toBits 2.
         LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode result = new LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode(this);
         int fromBits = this.bitField;
         byte promptBit;
         if ((fromBits & 1) == 1) {
            promptBit = 1;
         } else {
            promptBit = 0;
         }

         // Values are copied even when their bit is clear, so an unset field carries its default.
         result.prompt_ = this.prompt;
         int toBits = promptBit;
         if ((fromBits & 2) == 2) {
            toBits = promptBit | 2;
         }

         result.rcode_ = this.rcode;
         result.bitField0_ = toBits;
         return result;
      }

      public LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode.ResponseSendVoiceVerifyCodeBuilder mergeCode(LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode other) {
         // Merging the default instance does nothing; the check is by identity.
         if (other == LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode.getDefaultInstance()) {
            return this;
         } else {
            // Only fields present in other are applied: prompt merges into any existing prompt,
            // and rcode overwrites.
            if (other.hasPrompt()) {
               this.mergePrompt(other.getPrompt());
            }

            if (other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            // Unknown bytes are appended, so repeated merges accumulate them in order.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode.ResponseSendVoiceVerifyCodeBuilder clearFields() {
         // Resets inherited builder state, then returns each field to its default and clears its
         // bit: -2 clears bit 1 and -3 clears bit 2.
         super.clear();
         this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
         this.bitField &= -2;
         this.rcode = 0;
         this.bitField &= -3;
         return this;
      }

      public LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode getDefaultInstanceForType() {
         return LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode.getDefaultInstance();
      }

      public LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode.ResponseSendVoiceVerifyCodeBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode unfinished = null;
         LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode parsed;

         try {
            try {
               // Parses into a separate message rather than straight into this builder, so a
               // failure can merge only what the parser had read.
               parsed = LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode)e.getUnfinishedMessage();
               throw e;
            }
         } catch (Throwable e) {
            // keep whatever was read before the failure
            if (unfinished != null) {
               // Only InvalidProtocolBufferException supplies a partial message; any other error
               // leaves unfinished null and the builder unchanged.
               this.mergeCode(unfinished);
            }

            throw e;
         }

         if (parsed != null) {
            this.mergeCode(parsed);
         }

         return this;
      }

      public LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode.ResponseSendVoiceVerifyCodeBuilder clone() {
         // Snapshots the current state into a message and copies it into a new builder. The Prompt
         // object is shared with the new builder, not rebuilt.
         return create().mergeCode(this.buildPartial());
      }

      public LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode.ResponseSendVoiceVerifyCodeBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
         // Merges field by field only when a non-default prompt is already set; otherwise value is
         // stored as is. For example, a first call stores value, and a second call merges value
         // into the stored prompt through Prompt's builder.
         if ((this.bitField & 1) == 1 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
            this.prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(value).buildPartial();
         } else {
            this.prompt = value;
         }

         this.bitField |= 1;
         return this;
      }

      public LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode.ResponseSendVoiceVerifyCodeBuilder setRcode(int value) {
         // Setting any value, including 0, marks rcode present, so it will be written.
         this.bitField |= 2;
         this.rcode = value;
         return this;
      }

      /**
       * Nothing to do here; the field initialisers above already give the defaults with no bits
       * set.
       */
      private void initFields() {
      }
   }
}
