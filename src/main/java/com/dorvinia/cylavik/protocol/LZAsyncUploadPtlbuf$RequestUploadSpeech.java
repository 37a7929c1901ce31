/*
 * Holds an upload-speech request with three optional fields: a nested head message, an exId string
 * and a size int, all in protobuf lite wire form. Bits 1, 2 and 4 of bitField0_ record which
 * fields are present, and those bits decide parsing, writing, size counting and merging. Messages
 * come either from PARSER, which runs the stream constructor, or from Builder.buildPartial, which
 * copies the builder's values and bits. The serialized size is memoized on first use, and writeTo
 * computes it before writing. exId is stored as a String or a ByteString and converted only when a
 * getter asks for the other form.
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

public final class LZAsyncUploadPtlbuf$RequestUploadSpeech extends GeneratedMessageLite implements LZAsyncUploadPtlbuf$RequestUploadSpeechOrBuilder {
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int EXID_FIELD_NUMBER = 2;
   public static final int SIZE_FIELD_NUMBER = 3;
   /**
    * Every static parseFrom goes through this parser, whose parsePartialFrom runs the stream
    * constructor; AbstractParser's non-partial methods then check isInitialized, which always
    * passes for this class.
    */
   public static Parser<LZAsyncUploadPtlbuf$RequestUploadSpeech> PARSER = new AbstractParser<LZAsyncUploadPtlbuf$RequestUploadSpeech>() {
      public LZAsyncUploadPtlbuf$RequestUploadSpeech parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZAsyncUploadPtlbuf$RequestUploadSpeech(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;
   /**
    * Created once in the static block; mergeSpeech compares against it by identity to skip merging
    * the empty message.
    */
   private static final LZAsyncUploadPtlbuf$RequestUploadSpeech defaultInstance;
   /**
    * Raw bytes of tags this class does not recognize; they are counted in the size and written
    * back after the known fields.
    */
   private final ByteString unknownFields;
   /**
    * Presence bits: 1 is head, 2 is exId, 4 is size. A field whose bit is clear is neither written
    * nor counted, even if its value is not the default.
    */
   private int bitField0_;
   private LZModelsPtlbuf$head head_;
   /**
    * Holds either a String or a ByteString; the getters replace it with whichever form was last
    * requested.
    */
   private Object exId_;
   private int size_;
   /**
    * -1 means not yet computed and 1 means true; only those two values are ever stored here.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs; the message cannot change afterwards, so the cached
    * value stays correct.
    */
   private int memoizedSerializedSize;

   public static LZAsyncUploadPtlbuf$RequestUploadSpeech getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Sets default values but no presence bits, so every has method still returns false.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.exId_ = "";
      this.size_ = 0;
   }

   public static LZAsyncUploadPtlbuf$RequestUploadSpeech parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZAsyncUploadPtlbuf$RequestUploadSpeech parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZAsyncUploadPtlbuf$RequestUploadSpeech parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public Parser<LZAsyncUploadPtlbuf$RequestUploadSpeech> getParserForType() {
      return PARSER;
   }

   // Reads fields from the wire format; unrecognized fields are kept in unknownFields
   private LZAsyncUploadPtlbuf$RequestUploadSpeech(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults go in before the loop so fields missing from the input read as defaults.
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

      try {
         boolean done = false;

         while(!done) {
            // readTag returns 0 at end of input. A tag is (field number << 3) | wire type, so 10 =
            // 1<<3|2 is head, 18 = 2<<3|2 is exId and 24 = 3<<3|0 is the size varint.
            int tag = input.readTag();
            LZModelsPtlbuf$head.HeadBuilder subBuilder;
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               subBuilder = null;
               // When head appears more than once in the stream, the later copy is merged onto the
               // earlier one instead of replacing it.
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
            case 18:
               // Kept as raw bytes; decoding to a String waits until getExId, so invalid UTF-8
               // does not fail the parse.
               ByteString bs = input.readBytes();
               this.bitField0_ |= 2;
               this.exId_ = bs;
               break;
            case 24:
               this.bitField0_ |= 4;
               this.size_ = input.readInt32();
               break;
            default:
               // parseUnknownField copies the field into unknownFieldsCodedOutput and returns
               // false on an end-group tag, which stops the loop.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partly read message lets Builder.mergeFrom merge whatever fields were
         // read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            // This runs even when parsing fails, so unknown fields read so far are kept. A flush
            // error is ignored, and the inner finally still assigns the final unknownFields field.
            unknownFieldsCodedOutput.flush();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder(LZAsyncUploadPtlbuf$RequestUploadSpeech prototype) {
      return newBuilder().mergeSpeech(prototype);
   }

   public Builder toBuilder() {
      return newBuilder(this);
   }

   public LZAsyncUploadPtlbuf$RequestUploadSpeech getDefaultInstanceForType() {
      return defaultInstance;
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public boolean hasExId() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Decodes the bytes and caches the String only when they are valid UTF-8; otherwise the
    * original bytes stay and are written back unchanged.
    */
   public String getExId() {
      Object ref = this.exId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.exId_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes the String once and caches the bytes, which writeTo and getSerializedSize then reuse.
    */
   public ByteString getExIdBytes() {
      Object ref = this.exId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.exId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasSize() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getSize() {
      return this.size_;
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * No field is required, so the first call stores 1 and every call returns true.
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
      // Computing the size first memoizes the nested head's size, which writeMessage needs again
      // for its length prefix.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getExIdBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.size_);
      }

      // Unknown fields go last, in the order they were read.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Example: with only size = 5 set, the tag byte 24 plus a one-byte varint give 2, and
    * unknownFields.size() is added on top.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.head_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getExIdBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.size_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static LZAsyncUploadPtlbuf$RequestUploadSpeech parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZAsyncUploadPtlbuf$RequestUploadSpeech parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZAsyncUploadPtlbuf$RequestUploadSpeech parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZAsyncUploadPtlbuf$RequestUploadSpeech parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZAsyncUploadPtlbuf$RequestUploadSpeech parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZAsyncUploadPtlbuf$RequestUploadSpeech parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZAsyncUploadPtlbuf$RequestUploadSpeech parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   /**
    * Field values and presence bits are filled in afterwards by Builder.buildPartial.
    */
   private LZAsyncUploadPtlbuf$RequestUploadSpeech(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance; its fields are set by initFields in the static block.
    */
   private LZAsyncUploadPtlbuf$RequestUploadSpeech(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   static {
      defaultInstance = new LZAsyncUploadPtlbuf$RequestUploadSpeech(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart with the same fields and presence bits; build and buildPartial turn it
    * into an immutable message.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZAsyncUploadPtlbuf$RequestUploadSpeechOrBuilder {
      private int bitField0_;
      private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
      private Object exId_ = "";
      private int size_;

      private Builder() {
         this.initBuilder();
      }

      private void initBuilder() {}

      private static Builder create() {
         return new Builder();
      }

      /**
       * -2, -3 and -5 are ~1, ~2 and ~4, so each line clears one presence bit after resetting that
       * field's value.
       */
      public Builder clear() {
         super.clear();
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.bitField0_ &= -2;
         this.exId_ = "";
         this.bitField0_ &= -3;
         this.size_ = 0;
         this.bitField0_ &= -5;
         return this;
      }

      /**
       * Copies through an immutable snapshot, so the clone and this builder can change
       * independently.
       */
      public Builder clone() {
         return create().mergeSpeech(this.buildPartial());
      }

      public LZAsyncUploadPtlbuf$RequestUploadSpeech getDefaultInstanceForType() {
         return LZAsyncUploadPtlbuf$RequestUploadSpeech.getDefaultInstance();
      }

      /**
       * Because isInitialized always returns true here, the exception branch is not reached by the
       * shown code.
       */
      public LZAsyncUploadPtlbuf$RequestUploadSpeech build() {
         LZAsyncUploadPtlbuf$RequestUploadSpeech result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      /**
       * Values are copied whether or not their bits are set; only to_bitField0_ decides presence.
       * head_ and exId_ are shared by reference with the builder.
       */
      public LZAsyncUploadPtlbuf$RequestUploadSpeech buildPartial() {
         LZAsyncUploadPtlbuf$RequestUploadSpeech result = new LZAsyncUploadPtlbuf$RequestUploadSpeech(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.head_ = this.head_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.exId_ = this.exId_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.size_ = this.size_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public Builder mergeFrom(GeneratedMessageLite other) {
         return this.mergeSpeech((LZAsyncUploadPtlbuf$RequestUploadSpeech)other);
      }

      /**
       * Each set field of other overwrites this builder's field, except head, which is merged
       * field by field; unknown fields are concatenated, this builder's first.
       */
      public Builder mergeSpeech(LZAsyncUploadPtlbuf$RequestUploadSpeech other) {
         if (other == LZAsyncUploadPtlbuf$RequestUploadSpeech.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               this.mergeHead(other.getHead());
            }

            if (other.hasExId()) {
               this.bitField0_ |= 2;
               // Copies the stored object as is, whether String or ByteString, so no conversion
               // happens during the merge.
               this.exId_ = other.exId_;
            }

            if (other.hasSize()) {
               this.setSize(other.getSize());
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * The finally block merges even a partly parsed message before the exception reaches the
       * caller, so fields read before the error are kept.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZAsyncUploadPtlbuf$RequestUploadSpeech parsedMessage = null;

         try {
            parsedMessage = LZAsyncUploadPtlbuf$RequestUploadSpeech.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZAsyncUploadPtlbuf$RequestUploadSpeech)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeSpeech(parsedMessage);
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

      /**
       * If a non-default head is already set, the two are combined through a head builder, and set
       * fields of value win; otherwise value is taken as is. The presence bit is set in both
       * cases.
       */
      public Builder mergeHead(LZModelsPtlbuf$head value) {
         if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
            this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
         } else {
            this.head_ = value;
         }

         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasExId() {
         return (this.bitField0_ & 2) == 2;
      }

      public String getExId() {
         Object ref = this.exId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.exId_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getExIdBytes() {
         Object ref = this.exId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.exId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasSize() {
         return (this.bitField0_ & 4) == 4;
      }

      public int getSize() {
         return this.size_;
      }

      /**
       * Setting bit 4 makes even a value of 0 count as present, so it is written.
       */
      public Builder setSize(int value) {
         this.bitField0_ |= 4;
         this.size_ = value;
         return this;
      }
   }
}
