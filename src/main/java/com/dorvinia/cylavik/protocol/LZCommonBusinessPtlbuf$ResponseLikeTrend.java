/*
 * Immutable protobuf-lite message carrying an integer code (field 1), a text message (field 2) and
 * a nested prompt (field 3), with a mutable Builder for assembling one. Bytes reach it through
 * PARSER, whose parsePartialFrom runs the stream constructor, and every static parseFrom or
 * parseDelimitedFrom helper delegates to PARSER. Presence of each field is tracked in a bit mask
 * (1 rcode, 2 msg, 4 prompt). The has* methods, getSerializedSize and writeTo all consult that
 * mask, so an unset field is never written even though it still holds a default value. The Builder
 * keeps its own fields and mask and copies both into a new message in buildPartial.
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

public final class LZCommonBusinessPtlbuf$ResponseLikeTrend extends GeneratedMessageLite implements LZCommonBusinessPtlbuf$ResponseLikeTrendOrBuilder {
   /**
    * Field numbers as they appear in wire tags: rcode's tag is 1<<3|0 = 8, msg's is 2<<3|2 = 18
    * and prompt's is 3<<3|2 = 26, the constants tested in the stream constructor.
    */
   public static final int MSG_FIELD_NUMBER = 2;
   public static final int PROMPT_FIELD_NUMBER = 3;
   public static final int RCODE_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Shared parser used by every static parse method and by Builder.mergeFromStream;
    * parsePartialFrom builds the message straight from the stream constructor.
    */
   public static Parser<LZCommonBusinessPtlbuf$ResponseLikeTrend> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$ResponseLikeTrend>() {
      @Override
      public LZCommonBusinessPtlbuf$ResponseLikeTrend parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZCommonBusinessPtlbuf$ResponseLikeTrend(input, extensionRegistry);
      }
   };
   /**
    * Created with the no-init constructor and filled by initFields in the static block below, so
    * its mask is 0 and every has* method returns false on it; mergeFromTrend compares against it
    * by identity.
    */
   private static final LZCommonBusinessPtlbuf$ResponseLikeTrend defaultInstance = new LZCommonBusinessPtlbuf$ResponseLikeTrend(true);
   private int bitField0_;
   /**
    * Holds either a String or the UTF-8 ByteString read off the wire; getMsg and getMsgBytes swap
    * it lazily to the form last asked for.
    */
   private Object msg_;
   /**
    * -1 means not yet computed; isInitialized stores 1 on its first call.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Cached result of getSerializedSize, relying on the fields not changing once the message has
    * been handed out.
    */
   private int memoizedSerializedSize = -1;
   private LZModelsPtlbuf$Prompt prompt_;
   private int rcode_;
   /**
    * Raw bytes of fields this class does not recognise, written back verbatim at the end of
    * writeTo so they survive a parse and re-serialize round trip.
    */
   private final ByteString unknownFields;

   static {
      defaultInstance.initFields();
   }

   /**
    * Used by buildPartial: only the unknown fields come from the builder here, while the other
    * fields and the mask are assigned by buildPartial right after this returns.
    */
   private LZCommonBusinessPtlbuf$ResponseLikeTrend(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   // Reads fields until tag 0; fields that are not recognized are kept in unknownFields.
   private LZCommonBusinessPtlbuf$ResponseLikeTrend(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      while(!done) {
         try {
            try {
               // readTag returns 0 at the end of the input, which ends the loop through done.
               int tag = input.readTag();
               if (tag != 0) {
                  // A second tag 8 or 18 overwrites the earlier value, so the last occurrence in
                  // the stream wins.
                  if (tag == 8) {
                     this.bitField0_ |= 1;
                     this.rcode_ = input.readInt32();
                     continue;
                  }

                  if (tag == 18) {
                     ByteString bytes = input.readBytes();
                     this.bitField0_ |= 2;
                     this.msg_ = bytes;
                     continue;
                  }

                  // If a prompt already arrived earlier in the stream, the new one is merged into
                  // it rather than replacing it, the usual protobuf rule for a singular message
                  // field seen twice.
                  if (tag == 26) {
                     LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                     if ((this.bitField0_ & 4) == 4) {
                        promptBuilder = this.prompt_.toBuilder();
                     }

                     this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                     if (promptBuilder != null) {
                        promptBuilder.mergeFromPrompt(this.prompt_);
                        this.prompt_ = promptBuilder.buildPartial();
                     }

                     this.bitField0_ |= 4;
                     continue;
                  }

                  // parseUnknownField copies the field into unknownFieldsStream; a false result
                  // also ends the loop.
                  if (this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message travels on the exception so Builder.mergeFromStream can
               // keep what was read before the failure.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Plain I/O errors are wrapped so callers see one exception type, with the partial
               // message attached as well.
               throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            // Even on failure the unknown bytes collected so far are stored on this object, which
            // is the same instance already attached to the exception.
            try {
               unknownFieldsStream.flush();
            } catch (IOException ignored) {
            } finally {
               this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
            throw e;
         }
      }

      // Normal end: the buffered stream must be flushed before its bytes are taken as a
      // ByteString, or the last unknown-field bytes could be missing.
      try {
         unknownFieldsStream.flush();
      } catch (IOException ignored) {
      } finally {
         this.unknownFields = unknownFieldsOutput.toByteString();
      }

      this.makeExtensionsImmutable();
   }

   /**
    * Only used for the default instance; it leaves the fields null until the static block calls
    * initFields, so that block must run before the instance is read.
    */
   private LZCommonBusinessPtlbuf$ResponseLikeTrend(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZCommonBusinessPtlbuf$ResponseLikeTrend getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Values the getters return for an absent field: 0, the empty string and the default prompt.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.msg_ = "";
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
   }

   public static Builder newBuilder() {
      return Builder.createBuilder();
   }

   /**
    * Starts from an empty builder and copies in only the fields whose presence bits are set on
    * prototype, plus its unknown fields.
    */
   public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseLikeTrend prototype) {
      return newBuilder().mergeFromTrend(prototype);
   }

   public static LZCommonBusinessPtlbuf$ResponseLikeTrend parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZCommonBusinessPtlbuf$ResponseLikeTrend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$ResponseLikeTrend parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZCommonBusinessPtlbuf$ResponseLikeTrend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$ResponseLikeTrend parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZCommonBusinessPtlbuf$ResponseLikeTrend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$ResponseLikeTrend parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZCommonBusinessPtlbuf$ResponseLikeTrend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$ResponseLikeTrend parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZCommonBusinessPtlbuf$ResponseLikeTrend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   @Override
   public LZCommonBusinessPtlbuf$ResponseLikeTrend getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * After parsing, msg_ holds raw bytes; after initFields or a builder set it from text, it holds
    * a String. Either form comes back as text here.
    */
   @Override
   public String getMsg() {
      Object value = this.msg_;
      if (!(value instanceof String)) {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         // The decoded text is cached only when bytes.isValidUtf8() is true. Otherwise every call decodes
         // again.
         if (bytes.isValidUtf8()) {
            this.msg_ = text;
         }

         return text;
      } else {
         return (String)value;
      }
   }

   /**
    * Inverse of getMsg: a String is encoded once and the ByteString is cached in its place, so
    * getSerializedSize and writeTo, which both call this, do not re-encode.
    */
   @Override
   public ByteString getMsgBytes() {
      Object value = this.msg_;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.msg_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   @Override
   public Parser<LZCommonBusinessPtlbuf$ResponseLikeTrend> getParserForType() {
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

   /**
    * Sums the encoded size of each field whose presence bit is set, adds the unknown bytes and
    * caches the total. Example: rcode 5 and msg "ok" set, no prompt: int32 field 1 is 1 tag byte +
    * 1 value byte = 2, bytes field 2 is 1 tag + 1 length + 2 data = 4, total 6 plus the unknown
    * bytes. A negative rcode is encoded as a 10-byte varint, so its field takes 11.
    */
   @Override
   public int getSerializedSize() {
      int cachedSize = this.memoizedSerializedSize;
      if (cachedSize != -1) {
         return cachedSize;
      } else {
         int size;
         fieldsSize: {
            int bits = this.bitField0_;
            int rcodeSize = 0;
            if ((bits & 1) == 1) {
               rcodeSize = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
            }

            if ((this.bitField0_ & 2) == 2) {
               size = rcodeSize + CodedOutputStream.computeBytesSize(2, this.getMsgBytes());
            } else {
               size = rcodeSize;
            }

            // Without the prompt bit the labelled block is left early, skipping the nested message
            // size.
            if ((this.bitField0_ & 4) != 4) {
               break fieldsSize;
            }

            size += CodedOutputStream.computeMessageSize(3, this.prompt_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public boolean hasMsg() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasPrompt() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasRcode() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * No field value is inspected: an uncomputed memo (-1) is set to 1 and true is returned.
    */
   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.rcode_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getMsgBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeMessage(3, this.prompt_);
      }

      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Mutable counterpart whose bitField uses the same 1/2/4 presence bits as the message's mask.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZCommonBusinessPtlbuf$ResponseLikeTrendOrBuilder {
      private int bitField;
      private int rcode;
      /**
       * Like msg_ in the message, this holds either a String or a ByteString.
       */
      private Object msg = "";
      private LZModelsPtlbuf$Prompt prompt;

      private Builder() {
         this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
         this.initBuilder();
      }

      private static LZCommonBusinessPtlbuf$ResponseLikeTrend.Builder createBuilder() {
         return new LZCommonBusinessPtlbuf$ResponseLikeTrend.Builder();
      }

      private void initBuilder() {
      }

      @Override
      public LZCommonBusinessPtlbuf$ResponseLikeTrend.Builder clear() {
         super.clear();
         this.rcode = 0;
         this.bitField &= -2;
         this.msg = "";
         this.bitField &= -3;
         this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
         this.bitField &= -5;
         return this;
      }

      @Override
      public LZCommonBusinessPtlbuf$ResponseLikeTrend.Builder clone() {
         // Snapshots the current fields into a message and merges that into a fresh builder, so
         // the msg and prompt objects are shared by reference.
         return createBuilder().mergeFromTrend(this.buildPartial());
      }

      @Override
      public LZCommonBusinessPtlbuf$ResponseLikeTrend build() {
         LZCommonBusinessPtlbuf$ResponseLikeTrend result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         }

         return result;
      }

      @Override
      public LZCommonBusinessPtlbuf$ResponseLikeTrend buildPartial() {
         LZCommonBusinessPtlbuf$ResponseLikeTrend result = new LZCommonBusinessPtlbuf$ResponseLikeTrend(this);
         int fromBits = this.bitField;
         int toBits = 1;
         if ((fromBits & 1) != 1) {
            toBits = 0;
         }

         result.rcode_ = this.rcode;
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.msg_ = this.msg;
         if ((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.prompt_ = this.prompt;
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public LZCommonBusinessPtlbuf$ResponseLikeTrend getDefaultInstanceForType() {
         return LZCommonBusinessPtlbuf$ResponseLikeTrend.getDefaultInstance();
      }

      @Override
      public String getMsg() {
         Object value = this.msg;
         if (!(value instanceof String)) {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.msg = text;
            }

            return text;
         } else {
            return (String)value;
         }
      }

      @Override
      public ByteString getMsgBytes() {
         Object value = this.msg;
         if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.msg = bytes;
            return bytes;
         } else {
            return (ByteString)value;
         }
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
      public boolean hasMsg() {
         boolean result;
         if ((this.bitField & 2) == 2) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public boolean hasPrompt() {
         boolean result;
         if ((this.bitField & 4) == 4) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public boolean hasRcode() {
         boolean result;
         if ((this.bitField & 1) == 1) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public LZCommonBusinessPtlbuf$ResponseLikeTrend.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         this.mergeFromTrend((LZCommonBusinessPtlbuf$ResponseLikeTrend)message);
         return this;
      }

      /**
       * On a parse error, whatever the stream constructor read before failing is merged into this
       * builder before the exception is rethrown, so fields read ahead of the bad bytes are kept.
       */
      public LZCommonBusinessPtlbuf$ResponseLikeTrend.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZCommonBusinessPtlbuf$ResponseLikeTrend unfinished = null;
         LZCommonBusinessPtlbuf$ResponseLikeTrend parsed;

         try {
            try {
               parsed = LZCommonBusinessPtlbuf$ResponseLikeTrend.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (LZCommonBusinessPtlbuf$ResponseLikeTrend)e.getUnfinishedMessage();
               throw e;
            }
         } catch (Throwable e) {
            if (unfinished != null) {
               this.mergeFromTrend(unfinished);
            }

            throw e;
         }

         if (parsed != null) {
            this.mergeFromTrend(parsed);
         }

         return this;
      }

      /**
       * The identity check skips work for the shared default instance. Otherwise set scalar fields
       * overwrite, the prompt is merged field by field, and other's unknown bytes are appended
       * after this builder's own.
       */
      public LZCommonBusinessPtlbuf$ResponseLikeTrend.Builder mergeFromTrend(LZCommonBusinessPtlbuf$ResponseLikeTrend other) {
         if (other == LZCommonBusinessPtlbuf$ResponseLikeTrend.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            if (other.hasMsg()) {
               this.bitField |= 2;
               // The raw String or ByteString is taken over without decoding, so bytes that are
               // not valid UTF-8 pass through unchanged.
               this.msg = other.msg_;
            }

            if (other.hasPrompt()) {
               this.mergePrompt(other.getPrompt());
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      /**
       * Replaces any existing prompt outright, unlike mergePrompt.
       */
      public LZCommonBusinessPtlbuf$ResponseLikeTrend.Builder setPrompt(LZModelsPtlbuf$Prompt value) {
         this.prompt = value;
         this.bitField |= 4;
         return this;
      }

      /**
       * When this builder already holds a non-default prompt, value is merged into it through a
       * Prompt builder; otherwise value simply replaces it. Either way the prompt bit ends up set.
       */
      public LZCommonBusinessPtlbuf$ResponseLikeTrend.Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
         if ((this.bitField & 4) == 4 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
            LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt);
            promptBuilder.mergeFromPrompt(value);
            this.prompt = promptBuilder.buildPartial();
         } else {
            this.prompt = value;
         }

         this.bitField |= 4;
         return this;
      }

      public LZCommonBusinessPtlbuf$ResponseLikeTrend.Builder setRcode(int value) {
         this.bitField |= 1;
         this.rcode = value;
         return this;
      }
   }
}
