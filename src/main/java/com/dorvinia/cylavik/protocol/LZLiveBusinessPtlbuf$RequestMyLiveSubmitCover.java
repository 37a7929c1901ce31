/*
 * A protobuf-lite message carrying two optional fields: a nested head message (field 1) and an
 * image byte string (field 2). Any other fields are kept as raw bytes. Every static parse method
 * goes through PARSER, which runs the stream constructor; that constructor reads tags until the
 * input ends. Presence is tracked in a bit mask, and writeTo and getSerializedSize emit only the
 * fields whose bits are set, followed by the unknown bytes. The nested CoverBuilder keeps its own
 * values and mask, and buildPartial copies them into a fresh instance.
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

public final class LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$RequestMyLiveSubmitCoverOrBuilder {

   public static final int HEAD_FIELD_NUMBER = 1;
   private LZModelsPtlbuf$head head_;
   public static final int IMAGE_FIELD_NUMBER = 2;
   private ByteString image_;
   /**
    * Shared empty instance. mergeCover compares against it by identity so that merging it can
    * return at once.
    */
   private static final LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover defaultInstance = new LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover(true);
   /**
    * Raw bytes of fields this class does not read. They are written back verbatim after the known
    * fields, so re-serializing keeps them.
    */
   private final ByteString unknownFields;
   /**
    * Bit 1 marks head as present and bit 2 marks image; unset fields still read as defaults, so
    * only the has-methods tell unset from default.
    */
   private int bitField0_;
   /**
    * -1 means not yet checked; isInitialized stores 1 on its first call.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize runs. Caching holds because fields are assigned only during
    * construction and in buildPartial, before the instance is handed out.
    */
   private int memoizedSerializedSize;
   /**
    * parsePartialFrom skips the initialized check; the parseFrom variants inherited from
    * AbstractParser add it, and it always passes here.
    */
   public static Parser<LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover>() {
      public LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;


   /**
    * Takes only the builder's unknown fields; buildPartial assigns head_, image_ and the bits
    * right after this returns.
    */
   private LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for defaultInstance; head_ and image_ stay null until the static initializer calls
    * initFields.
    */
   private LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover getDefaultInstance() {
      return defaultInstance;
   }

   public LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * initFields runs first so that fields absent from the input read as defaults, not null.
    */
   private LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

      try {
         boolean done = false;

         // Tag 0 means end of input. parseUnknownField returning false (an end-group tag) also
         // stops the loop.
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            default:
               if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
            case 10:
               LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
               // A repeated head field is merged, not replaced: the earlier head becomes a
               // builder, and the newly read head is merged on top of it.
               if((this.bitField0_ & 1) == 1) {
                  headBuilder = this.head_.toBuilder();
               }

               this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if(headBuilder != null) {
                  headBuilder.mergeHead(this.head_);
                  this.head_ = headBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. A repeated image overwrites
            // the earlier one, so the last one wins.
            case 18:
               this.bitField0_ |= 2;
               this.image_ = input.readBytes();
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so that CoverBuilder.mergeFrom can still merge what
         // was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Wraps other I/O errors so that callers see only InvalidProtocolBufferException, with
         // the partial message attached.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike. The flush pushes buffered bytes into
         // unknownFieldsOutput before it is turned into the final unknownFields.
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException ignored) {
            ;
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   public Parser<LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover> getParserForType() {
      return PARSER;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.image_ = ByteString.EMPTY;
   }

   /**
    * The message has no required fields, so this always ends up true.
    */
   public final boolean isInitialized() {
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

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches sizes up front; writeMessage needs the head's size for its length
      // prefix.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.image_);
      }

      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Example: a head of serialized size 5 costs 1 tag + 1 length + 5 = 7 bytes, and a 100-byte
    * image costs 1 + 1 + 100 = 102, giving 109 plus the unknown bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.head_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.image_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Each parse overload delegates to PARSER; parseDelimitedFrom first reads a varint length
    * prefix.
    */
   public static LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover.CoverBuilder newBuilder() {
      return LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover.CoverBuilder.create();
   }

   public LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover.CoverBuilder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Through mergeCover only set fields and unknown bytes are copied; passing the default instance
    * yields an empty builder.
    */
   public static LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover.CoverBuilder newBuilder(LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover prototype) {
      return newBuilder().mergeCover(prototype);
   }

   public LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover.CoverBuilder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Returns the default head, not null, when no head was set.
    */
   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public boolean hasImage() {
      return (this.bitField0_ & 2) == 2;
   }

   public ByteString getImage() {
      return this.image_;
   }

   static {
      // Runs after defaultInstance is created and fills its fields, so its getters return defaults
      // instead of null.
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the message. bitField0 uses the same bit meanings as the message's
    * mask.
    */
   public static final class CoverBuilder extends GeneratedMessageLite.Builder implements LZLiveBusinessPtlbuf$RequestMyLiveSubmitCoverOrBuilder {

      private int bitField0;
      private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
      private ByteString image;


      private CoverBuilder() {
         this.image = ByteString.EMPTY;
         this.init();
      }

      private void init() {}

      private static LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover.CoverBuilder create() {
         return new LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover.CoverBuilder();
      }

      /**
       * Goes through buildPartial and mergeCover, so the copy keeps only set fields and the
       * unknown bytes.
       */
      public LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover.CoverBuilder clone() {
         return create().mergeCover(this.buildPartial());
      }

      public LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover getDefaultInstanceForType() {
         return LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover.getDefaultInstance();
      }

      /**
       * isInitialized always returns true here, so this never throws in practice.
       */
      public LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover build() {
         LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * head and image are assigned whatever their bits say; only the presence bits are
       * translated. The values are shared by reference with the builder.
       */
      public LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover buildPartial() {
         LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover result = new LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover(this);
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.head_ = this.head;
         if((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.image_ = this.image;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Example: if this holds image A and other holds image B plus a head, the result has image B
       * and the head merged field by field; other's unknown bytes are appended.
       */
      public LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover.CoverBuilder mergeCover(LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover other) {
         if(other == LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasHead()) {
               this.mergeHead(other.getHead());
            }

            if(other.hasImage()) {
               this.setImage(other.getImage());
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails, the finally block still merges the partial message from the exception
       * before the exception propagates.
       */
      public LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover.CoverBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover parsedMessage = null;

         try {
            parsedMessage = LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeCover(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasHead() {
         return (this.bitField0 & 1) == 1;
      }

      public LZModelsPtlbuf$head getHead() {
         return this.head;
      }

      public LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover.CoverBuilder mergeHead(LZModelsPtlbuf$head value) {
         // Merges field by field only when a non-default head is already set; otherwise value
         // simply replaces the current head.
         if((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
            this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value).buildPartial();
         } else {
            this.head = value;
         }

         this.bitField0 |= 1;
         return this;
      }

      public boolean hasImage() {
         return (this.bitField0 & 2) == 2;
      }

      public ByteString getImage() {
         return this.image;
      }

      /**
       * Rejects null so that getImage and writeTo never see a null image.
       */
      public LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover.CoverBuilder setImage(ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0 |= 2;
            this.image = value;
            return this;
         }
      }

      /**
       * Any message of another type fails the cast with ClassCastException.
       */
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         return this.mergeCover((LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover)message);
      }

      /**
       * Resets both fields to their defaults and clears their bits, so has-methods report false
       * afterwards.
       */
      public LZLiveBusinessPtlbuf$RequestMyLiveSubmitCover.CoverBuilder clear() {
         super.clear();
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
         this.bitField0 &= ~1;
         this.image = ByteString.EMPTY;
         this.bitField0 &= ~2;
         return this;
      }
   }
}
