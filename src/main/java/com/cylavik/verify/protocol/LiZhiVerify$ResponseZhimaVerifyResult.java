/*
 * Holds a protobuf-lite response with three optional fields: an int32 result code (field 1), a
 * nested LZModelsPtlbuf$Prompt (field 2) and a failure-reason string (field 3). Parsing of bytes
 * goes through PARSER, which runs the stream constructor, and every static parseFrom or
 * parseDelimitedFrom helper delegates to PARSER. Field presence is kept as bits 1, 2 and 4 of
 * bitField0_. getSerializedSize, writeTo and the has-methods all read these bits, so a present
 * field equal to its default is still written. The nested Builder keeps its own values and bits,
 * and buildPartial copies them into a new message.
 */
package com.cylavik.verify.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LiZhiVerify$ResponseZhimaVerifyResult extends GeneratedMessageLite implements LiZhiVerify$ResponseZhimaVerifyResultOrBuilder {
   /**
    * Protobuf field numbers. They are combined with the wire type to form the tags that the stream
    * constructor matches.
    */
   public static final int FAILEDREASON_FIELD_NUMBER = 3;
   public static final int PROMPT_FIELD_NUMBER = 2;
   public static final int RCODE_FIELD_NUMBER = 1;
   /**
    * Shared empty message built in the static block. mergeResult compares against it by identity
    * to skip merging.
    */
   private static final LiZhiVerify$ResponseZhimaVerifyResult defaultInstance;
   /**
    * Entry point for all byte-level parsing. parsePartialFrom returns whatever fields were read,
    * since nothing in this message is required.
    */
   public static Parser<LiZhiVerify$ResponseZhimaVerifyResult> PARSER = new com.google.protobuf.AbstractParser<LiZhiVerify$ResponseZhimaVerifyResult>() {
      @Override
      public LiZhiVerify$ResponseZhimaVerifyResult parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return new LiZhiVerify$ResponseZhimaVerifyResult(stream, registry);
      }
   };
   private static final long serialVersionUID = 0L;
   /**
    * Cache for isInitialized: -1 means not yet checked, and 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means the size has not been computed yet. The first getSerializedSize call replaces it.
    */
   private int memoizedSerializedSize = -1;
   /**
    * Presence bits: 1 for rcode, 2 for prompt, 4 for failedReason.
    */
   private int bitField0_;
   /**
    * Holds either a String or a ByteString. The getters convert between the two forms and keep the
    * converted form.
    */
   private Object failedReason_;
   private LZModelsPtlbuf$Prompt prompt_;
   private int rcode_;

   static {
      // The boolean constructor skips parsing, so the default instance exists as soon as the class
      // loads. initFields must follow so that prompt_ and failedReason_ are not null.
      LiZhiVerify$ResponseZhimaVerifyResult instance = new LiZhiVerify$ResponseZhimaVerifyResult(true);
      defaultInstance = instance;
      instance.initFields();
   }

   private LiZhiVerify$ResponseZhimaVerifyResult(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   private LiZhiVerify$ResponseZhimaVerifyResult(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      // Runs first so that any field absent from the input keeps its default rather than null.
      this.initFields();
      boolean done = false;
      try {
         // Tags: 8 = rcode, 18 = prompt, 26 = failedReason, 0 = end of input.
         while(!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = stream.readTag();
            switch(tag) {
               case 0:
                  done = true;
                  break;
               // A tag is the field number shifted left three bits, ORed with the wire type. Field
               // 1 as a varint gives 1<<3|0 = 8. Field 2 as length-delimited gives 2<<3|2 = 18,
               // and field 3 gives 3<<3|2 = 26.
               case 8:
                  this.bitField0_ |= 1;
                  this.rcode_ = stream.readInt32();
                  break;
               case 18: {
                  LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                  // If field 2 appears again, the new value is merged into the earlier one instead
                  // of replacing it. A builder made from the earlier value absorbs the new one.
                  if((this.bitField0_ & 2) == 2) {
                     promptBuilder = this.prompt_.toBuilder();
                  }
                  this.prompt_ = stream.readMessage(LZModelsPtlbuf$Prompt.PARSER, registry);
                  if(promptBuilder != null) {
                     promptBuilder.mergeFromPrompt(this.prompt_);
                     this.prompt_ = promptBuilder.buildPartial();
                  }
                  this.bitField0_ |= 2;
                  break;
               }
               case 26:
                  this.bitField0_ |= 4;
                  // Stored as raw bytes. Decoding to a String waits until getFailedReason is
                  // called.
                  this.failedReason_ = stream.readBytes();
                  break;
               default:
                  // Unknown fields are skipped. skipField returns false on an end-group tag, which
                  // also ends this message.
                  if(!stream.skipField(tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partly filled message lets Builder.mergeFrom keep the fields read before
         // the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are wrapped in the protobuf exception type, so callers handle only
         // one exception type.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs whether parsing succeeded or failed.
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used only by the static block to create the default instance.
    */
   private LiZhiVerify$ResponseZhimaVerifyResult(boolean unused) {
   }

   public static LiZhiVerify$ResponseZhimaVerifyResult getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.rcode_ = 0;
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.failedReason_ = "";
   }

   public static LiZhiVerify$ResponseZhimaVerifyResult.Builder newBuilder() {
      return LiZhiVerify$ResponseZhimaVerifyResult.Builder.create();
   }

   /**
    * Starts from an empty builder and merges in only the fields that result marks as present.
    */
   public static LiZhiVerify$ResponseZhimaVerifyResult.Builder newBuilder(LiZhiVerify$ResponseZhimaVerifyResult result) {
      return newBuilder().mergeResult(result);
   }

   public static LiZhiVerify$ResponseZhimaVerifyResult parseDelimitedFrom(InputStream stream) throws IOException {
      return PARSER.parseDelimitedFrom(stream);
   }

   public static LiZhiVerify$ResponseZhimaVerifyResult parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return PARSER.parseDelimitedFrom(stream, registry);
   }

   public static LiZhiVerify$ResponseZhimaVerifyResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LiZhiVerify$ResponseZhimaVerifyResult parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   public static LiZhiVerify$ResponseZhimaVerifyResult parseFrom(CodedInputStream stream) throws IOException {
      return PARSER.parseFrom(stream);
   }

   public static LiZhiVerify$ResponseZhimaVerifyResult parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return PARSER.parseFrom(stream, registry);
   }

   public static LiZhiVerify$ResponseZhimaVerifyResult parseFrom(InputStream stream) throws IOException {
      return PARSER.parseFrom(stream);
   }

   public static LiZhiVerify$ResponseZhimaVerifyResult parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return PARSER.parseFrom(stream, registry);
   }

   public static LiZhiVerify$ResponseZhimaVerifyResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LiZhiVerify$ResponseZhimaVerifyResult parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   public LiZhiVerify$ResponseZhimaVerifyResult getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LiZhiVerify$ResponseZhimaVerifyResult.Builder newBuilderForType() {
      return newBuilder();
   }

   public LiZhiVerify$ResponseZhimaVerifyResult.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Decodes the bytes when first called. The String replaces the ByteString only when the bytes
    * are valid UTF-8. Otherwise the bytes are decoded again on every call, and
    * getFailedReasonBytes still returns the original bytes.
    */
   public String getFailedReason() {
      Object value = this.failedReason_;
      if(value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.failedReason_ = text;
         }

         return text;
      }
   }

   /**
    * Encodes the String once and keeps the ByteString, so serialization reuses it instead of
    * encoding again.
    */
   public ByteString getFailedReasonBytes() {
      Object value = this.failedReason_;
      if(value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.failedReason_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   public Parser<LiZhiVerify$ResponseZhimaVerifyResult> getParserForType() {
      return PARSER;
   }

   public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   public int getRcode() {
      return this.rcode_;
   }

   /**
    * Adds up the encoded size of the present fields only, then memoizes the total. Example with
    * rcode = -1 and failedReason = "abc": the rcode needs 1 tag byte plus 10 varint bytes, because
    * a negative int32 is sign-extended to 64 bits, so 11 bytes. The string needs 1 tag byte, 1
    * length byte and 3 data bytes, so 5. The total is 16.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         byte initial = 0;
         int total = initial;
         if((this.bitField0_ & 1) == 1) {
            total = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
         }

         size = total;
         if((this.bitField0_ & 2) == 2) {
            size = total + CodedOutputStream.computeMessageSize(2, this.prompt_);
         }

         total = size;
         if((this.bitField0_ & 4) == 4) {
            total = size + CodedOutputStream.computeBytesSize(3, this.getFailedReasonBytes());
         }

         this.memoizedSerializedSize = total;
         return total;
      }
   }

   public boolean hasFailedReason() {
      boolean result;
      if((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPrompt() {
      boolean result;
      if((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRcode() {
      boolean result;
      if((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * There are no required fields, so the first check stores 1 and the method returns true every
    * time.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized != -1) {
         return initialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Java serialization uses the superclass's replacement object instead of this instance's
    * fields.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream stream) throws IOException {
      // Called so the sizes are computed and memoized before any bytes are written. The return
      // value is not used here.
      this.getSerializedSize();
      // Fields are written in field-number order, each one only when its presence bit is set.
      if((this.bitField0_ & 1) == 1) {
         stream.writeInt32(1, this.rcode_);
      }

      if((this.bitField0_ & 2) == 2) {
         stream.writeMessage(2, this.prompt_);
      }

      if((this.bitField0_ & 4) == 4) {
         stream.writeBytes(3, this.getFailedReasonBytes());
      }
   }

   /**
    * Mutable staging area for a message. Its bitField uses the same bit meanings as bitField0_.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LiZhiVerify$ResponseZhimaVerifyResultOrBuilder {
      private int bitField;
      private int rcode;
      private Object failedReason = "";
      private LZModelsPtlbuf$Prompt prompt;

      private Builder() {
         this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
         this.initBuilder();
      }

      private static LiZhiVerify$ResponseZhimaVerifyResult.Builder create() {
         return new LiZhiVerify$ResponseZhimaVerifyResult.Builder();
      }

      public LiZhiVerify$ResponseZhimaVerifyResult.Builder clear() {
         super.clear();
         this.rcode = 0;
         // -2, -3 and -5 are ~1, ~2 and ~4, so each line clears exactly one presence bit.
         this.bitField &= -2;
         this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
         this.bitField &= -3;
         this.failedReason = "";
         this.bitField &= -5;
         return this;
      }

      public LiZhiVerify$ResponseZhimaVerifyResult.Builder clone() {
         // Takes a snapshot of this builder as a message and merges it into a new builder.
         return create().mergeResult(this.buildPartial());
      }

      public LiZhiVerify$ResponseZhimaVerifyResult build() {
         LiZhiVerify$ResponseZhimaVerifyResult result = this.buildPartial();
         // Never throws here, because isInitialized always returns true.
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Values are copied whether or not they were set, and only the presence bits are filtered.
       * An unset field therefore carries the builder's default value, and hasX reports it as
       * absent.
       */
      public LiZhiVerify$ResponseZhimaVerifyResult buildPartial() {
         LiZhiVerify$ResponseZhimaVerifyResult result = new LiZhiVerify$ResponseZhimaVerifyResult(this);
         int fromBits = this.bitField;
         int toBits = 0;
         if((fromBits & 1) == 1) {
            toBits |= 1;
         }
         result.rcode_ = this.rcode;
         if((fromBits & 2) == 2) {
            toBits |= 2;
         }
         result.prompt_ = this.prompt;
         if((fromBits & 4) == 4) {
            toBits |= 4;
         }
         result.failedReason_ = this.failedReason;
         result.bitField0_ = toBits;
         return result;
      }

      public LiZhiVerify$ResponseZhimaVerifyResult getDefaultInstanceForType() {
         return LiZhiVerify$ResponseZhimaVerifyResult.getDefaultInstance();
      }

      /**
       * Decodes and keeps the String without checking it, so a later getFailedReasonBytes call
       * encodes the bytes again from that String.
       */
      public String getFailedReason() {
         Object value;
         if(!(this.failedReason instanceof String)) {
            value = ((ByteString)this.failedReason).toStringUtf8();
            this.failedReason = value;
            return (String)value;
         } else {
            value = this.failedReason;
            return (String)value;
         }
      }

      public ByteString getFailedReasonBytes() {
         Object value = this.failedReason;
         if(value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.failedReason = bytes;
            return bytes;
         } else {
            return (ByteString)value;
         }
      }

      public LZModelsPtlbuf$Prompt getPrompt() {
         return this.prompt;
      }

      public int getRcode() {
         return this.rcode;
      }

      public boolean hasFailedReason() {
         boolean result;
         if((this.bitField & 4) == 4) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasPrompt() {
         boolean result;
         if((this.bitField & 2) == 2) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasRcode() {
         boolean result;
         if((this.bitField & 1) == 1) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      private void initBuilder() {
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses one message and merges it into this builder. On InvalidProtocolBufferException, the
       * partial message attached by the parsing constructor is still merged in the finally block
       * before the exception is rethrown.
       */
      public LiZhiVerify$ResponseZhimaVerifyResult.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
         LiZhiVerify$ResponseZhimaVerifyResult parsed = null;
         try {
            parsed = LiZhiVerify$ResponseZhimaVerifyResult.PARSER.parsePartialFrom(stream, registry);
         } catch (InvalidProtocolBufferException e) {
            // Keep whatever was read before the failure.
            parsed = (LiZhiVerify$ResponseZhimaVerifyResult)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsed != null) {
               this.mergeResult(parsed);
            }
         }

         return this;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         this.mergeResult((LiZhiVerify$ResponseZhimaVerifyResult)message);
         return this;
      }

      /**
       * Merges field by field only when a non-default prompt was already set. Otherwise value
       * simply replaces it. Either way the prompt is then marked present.
       */
      public LiZhiVerify$ResponseZhimaVerifyResult.Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
         if((this.bitField & 2) == 2 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
            LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt);
            promptBuilder.mergeFromPrompt(value);
            this.prompt = promptBuilder.buildPartial();
         } else {
            this.prompt = value;
         }

         this.bitField |= 2;
         return this;
      }

      /**
       * Copies only the fields that other marks as present. Returning early for the default
       * instance is safe, because it has none set.
       */
      public LiZhiVerify$ResponseZhimaVerifyResult.Builder mergeResult(LiZhiVerify$ResponseZhimaVerifyResult other) {
         if(other == LiZhiVerify$ResponseZhimaVerifyResult.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            if(other.hasPrompt()) {
               this.mergePrompt(other.getPrompt());
            }

            if(other.hasFailedReason()) {
               this.bitField |= 4;
               // Shares the stored String or ByteString as it is, without converting it.
               this.failedReason = other.failedReason_;
            }

            return this;
         }
      }

      public LiZhiVerify$ResponseZhimaVerifyResult.Builder setRcode(int value) {
         this.bitField |= 1;
         this.rcode = value;
         return this;
      }
   }
}
