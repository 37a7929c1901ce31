/*
 * Holds a request message with two optional fields, a head message as field 1 and a performance id
 * string as field 2, and converts it to and from the protocol buffer wire format. Parsing goes
 * through PARSER into a private stream constructor that fills the fields, sets presence bits and
 * keeps unrecognized fields as raw bytes. The nested builder keeps its own fields and presence
 * bits; buildPartial hands them to a new message, and its merge methods fold other messages or
 * streams into it. The encoded size is cached after the first computation, which relies on a built
 * message never being changed afterwards.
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

public final class LZPodcastBusinessPtlbuf$RequestVoiceListMyLike extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestVoiceListMyLikeOrBuilder {
   /**
    * Shared empty message, created with the no-init constructor; its fields are filled by the
    * static block below.
    */
   private static final LZPodcastBusinessPtlbuf$RequestVoiceListMyLike defaultInstance = new LZPodcastBusinessPtlbuf$RequestVoiceListMyLike(true);
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int PERFORMANCEID_FIELD_NUMBER = 2;
   /**
    * Every static parseFrom and parseDelimitedFrom delegates here, and each parse ends in the
    * stream constructor.
    */
   public static Parser<LZPodcastBusinessPtlbuf$RequestVoiceListMyLike> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestVoiceListMyLike>() {
      @Override
      public LZPodcastBusinessPtlbuf$RequestVoiceListMyLike parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$RequestVoiceListMyLike(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 means head was set and 2 means performanceId was set; a field whose bit is
    * clear is skipped when writing and sizing.
    */
   private int bitField0_;
   private LZModelsPtlbuf$head head_;
   /**
    * Holds either a String or the raw ByteString read from the wire; the getters convert between
    * the two on demand and cache the result.
    */
   private Object performanceId_;
   private final ByteString unknownFields;
   /**
    * Memo for isInitialized: -1 means not yet computed, 1 means true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Cached encoded length, -1 until getSerializedSize first runs.
    */
   private int memoizedSerializedSize = -1;

   static {
      // Without this call the default instance's head_ and performanceId_ would stay null, so its
      // getters would return null instead of an empty head and "".
      defaultInstance.initFields();
   }

   private LZPodcastBusinessPtlbuf$RequestVoiceListMyLike(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            // A tag of 0 is what readTag returns at the end of the input.
            case 0:
               done = true;
               break;
            // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2.
            case 10:
               LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
               // If field 1 occurs more than once in the stream, the new head is merged onto the
               // earlier one rather than replacing it.
               if((this.bitField0_ & 1) == 1) {
                  headBuilder = this.head_.toBuilder();
               }

               this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if(headBuilder != null) {
                  headBuilder.mergeFrom(this.head_);
                  this.head_ = headBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            // Tag 18 is field 2 as length-delimited, (2 << 3) | 2; the bytes are kept undecoded
            // until getPerformanceId is called.
            case 18:
               ByteString bytes = input.readBytes();
               this.bitField0_ |= 2;
               this.performanceId_ = bytes;
               break;
            default:
               // parseUnknownField copies a field this message does not know into the
               // unknown-field buffer; it returns false on an end-group tag, which stops the loop.
               if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partly filled message lets callers such as mergeFromStream keep the
         // fields read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // A failed flush is ignored, and unknownFields is assigned in the inner finally, so the
         // final field gets a value on every path, including when parsing throws.
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Only unknown fields come from the builder here; buildPartial copies the other fields and bits
    * afterwards.
    */
   private LZPodcastBusinessPtlbuf$RequestVoiceListMyLike(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance; field values are left to the static block.
    */
   private LZPodcastBusinessPtlbuf$RequestVoiceListMyLike(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceListMyLike getDefaultInstance() {
      return defaultInstance;
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceListMyLike.RequestVoiceListMyLikeBuilder newBuilder() {
      return LZPodcastBusinessPtlbuf$RequestVoiceListMyLike.RequestVoiceListMyLikeBuilder.newBuilderInstance();
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceListMyLike.RequestVoiceListMyLikeBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestVoiceListMyLike prototype) {
      return newBuilder().mergeFromMessage(prototype);
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceListMyLike parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceListMyLike parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceListMyLike parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceListMyLike parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceListMyLike parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceListMyLike parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceListMyLike parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceListMyLike parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceListMyLike parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceListMyLike parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   @Override
   public LZPodcastBusinessPtlbuf$RequestVoiceListMyLike getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<LZPodcastBusinessPtlbuf$RequestVoiceListMyLike> getParserForType() {
      return PARSER;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.performanceId_ = "";
   }

   @Override
   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   @Override
   public boolean hasPerformanceId() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public String getPerformanceId() {
      // Bytes that decode as valid UTF-8 are cached as a String; invalid bytes are decoded each
      // time and kept as bytes, so they are written back unchanged.
      Object value = this.performanceId_;
      if(value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.performanceId_ = text;
         }

         return text;
      }
   }

   @Override
   public ByteString getPerformanceIdBytes() {
      // Encodes a String once and stores the bytes, so writeTo and getSerializedSize reuse them; a
      // later getPerformanceId converts back to a String again.
      Object value = this.performanceId_;
      if(value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.performanceId_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so this returns true and memoizes it on the first call.
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing anything.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getPerformanceIdBytes());
      }

      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // Example: with only performanceId "abc" set, the size is 1 tag byte, 1 length byte and 3
      // data bytes, so 5, plus the unknown-field bytes.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getPerformanceIdBytes());
         }

         // Unknown fields are counted because writeTo appends them raw after the known fields.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public LZPodcastBusinessPtlbuf$RequestVoiceListMyLike.RequestVoiceListMyLikeBuilder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZPodcastBusinessPtlbuf$RequestVoiceListMyLike.RequestVoiceListMyLikeBuilder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Mutable counterpart of the message with the same presence bits; it is created only through
    * newBuilder, toBuilder or newBuilderForType.
    */
   public static final class RequestVoiceListMyLikeBuilder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$RequestVoiceListMyLikeOrBuilder {
      private int bitField0_;
      private LZModelsPtlbuf$head head_;
      private Object performanceId_;

      private RequestVoiceListMyLikeBuilder() {
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.performanceId_ = "";
         this.maybeForceBuilderInitialization();
      }

      private static LZPodcastBusinessPtlbuf$RequestVoiceListMyLike.RequestVoiceListMyLikeBuilder newBuilderInstance() {
         return new LZPodcastBusinessPtlbuf$RequestVoiceListMyLike.RequestVoiceListMyLikeBuilder();
      }

      private void maybeForceBuilderInitialization() {
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         this.mergeFromMessage((LZPodcastBusinessPtlbuf$RequestVoiceListMyLike)other);
         return this;
      }

      public LZPodcastBusinessPtlbuf$RequestVoiceListMyLike.RequestVoiceListMyLikeBuilder mergeHead(LZModelsPtlbuf$head value) {
         // A head already set to a non-default value is combined field by field with value;
         // otherwise value simply replaces it. Either way the head bit becomes set.
         if((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
            LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
            headBuilder.mergeFrom(value);
            value = headBuilder.buildPartial();
         }

         this.head_ = value;
         this.bitField0_ |= 1;
         return this;
      }

      public LZPodcastBusinessPtlbuf$RequestVoiceListMyLike.RequestVoiceListMyLikeBuilder mergeFromMessage(LZPodcastBusinessPtlbuf$RequestVoiceListMyLike other) {
         // Merging the shared empty message changes nothing, so it returns at once and skips even
         // the unknown-field concatenation.
         if(other == LZPodcastBusinessPtlbuf$RequestVoiceListMyLike.getDefaultInstance()) {
            return this;
         }

         if(other.hasHead()) {
            this.mergeHead(other.getHead());
         }

         if(other.hasPerformanceId()) {
            this.bitField0_ |= 2;
            // Copies the stored object as it is, String or ByteString, without decoding it.
            this.performanceId_ = other.performanceId_;
         }

         // Unknown fields add up across merges rather than being replaced.
         this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
         return this;
      }

      @Override
      public GeneratedMessageLite.Builder clear() {
         this.clearAll();
         return this;
      }

      public LZPodcastBusinessPtlbuf$RequestVoiceListMyLike.RequestVoiceListMyLikeBuilder clearAll() {
         super.clear();
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         // -2 is ~1 and clears the head bit; -3 below is ~2 and clears the performanceId bit.
         this.bitField0_ &= -2;
         this.performanceId_ = "";
         this.bitField0_ &= -3;
         return this;
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestVoiceListMyLike.RequestVoiceListMyLikeBuilder clone() {
         // Copies by building a partial message from this builder and merging it into a fresh
         // builder.
         return newBuilderInstance().mergeFromMessage(this.buildPartial());
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestVoiceListMyLike getDefaultInstanceForType() {
         return LZPodcastBusinessPtlbuf$RequestVoiceListMyLike.getDefaultInstance();
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestVoiceListMyLike build() {
         LZPodcastBusinessPtlbuf$RequestVoiceListMyLike result = this.buildPartial();
         if(!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestVoiceListMyLike buildPartial() {
         // The result shares this builder's head and id objects by reference, and its presence
         // bits are rebuilt from the builder's bits one by one.
         LZPodcastBusinessPtlbuf$RequestVoiceListMyLike result = new LZPodcastBusinessPtlbuf$RequestVoiceListMyLike(this);
         int fromBitField0 = this.bitField0_;
         int toBitField0 = 0;
         if((fromBitField0 & 1) == 1) {
            toBitField0 = 1;
         }

         result.head_ = this.head_;
         if((fromBitField0 & 2) == 2) {
            toBitField0 |= 2;
         }

         result.performanceId_ = this.performanceId_;
         result.bitField0_ = toBitField0;
         return result;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      public LZPodcastBusinessPtlbuf$RequestVoiceListMyLike.RequestVoiceListMyLikeBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$RequestVoiceListMyLike parsedMessage = null;
         try {
            // Even when parsing fails, the partial message recovered from the exception is merged
            // in the finally block before the exception goes on to the caller.
            parsedMessage = LZPodcastBusinessPtlbuf$RequestVoiceListMyLike.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZPodcastBusinessPtlbuf$RequestVoiceListMyLike)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeFromMessage(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public boolean hasHead() {
         return (this.bitField0_ & 1) == 1;
      }

      @Override
      public LZModelsPtlbuf$head getHead() {
         return this.head_;
      }

      @Override
      public boolean hasPerformanceId() {
         return (this.bitField0_ & 2) == 2;
      }

      @Override
      public String getPerformanceId() {
         Object value = this.performanceId_;
         if(!(value instanceof String)) {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.performanceId_ = text;
            }

            return text;
         } else {
            return (String)value;
         }
      }

      @Override
      public ByteString getPerformanceIdBytes() {
         Object value = this.performanceId_;
         if(value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.performanceId_ = bytes;
            return bytes;
         } else {
            return (ByteString)value;
         }
      }

      @Override
      public final boolean isInitialized() {
         // No required fields, so the builder always reports itself initialized.
         return true;
      }
   }
}
