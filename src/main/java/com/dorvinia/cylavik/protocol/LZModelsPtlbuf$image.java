/*
 * A protobuf-lite message with four optional fields: a UTF-8 string under tag 1, raw bytes under
 * tag 2, and two int32 values under tags 3 and 4. Parsing runs through PARSER into the stream
 * constructor, which sets one bit in bitField0_ per field it reads and keeps unrecognised tags as
 * raw bytes that writeTo appends after the known fields. The Builder collects values and their
 * presence bits, and buildPartial copies them into a new message. mergeImage copies only the
 * fields that are set in the other message. The string field is stored as either a String or a
 * ByteString, and getFile and getFileBytes convert it lazily and cache the converted form.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.ByteString.Output;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$image extends GeneratedMessageLite implements LZModelsPtlbuf$imageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence flags: bit 1 is file, 2 is imageData, 4 is width and 8 is height; has* methods,
    * writeTo and getSerializedSize test these bits rather than the field values.
    */
   private int bitField0_;
   public static final int FILE_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString; the accessors swap the cached form on demand.
    */
   private Object file_;
   public static final int IMAGEDATA_FIELD_NUMBER = 2;
   private ByteString imageData_;
   public static final int WIDTH_FIELD_NUMBER = 3;
   private int width_;
   public static final int HEIGHT_FIELD_NUMBER = 4;
   private int height_;
   /**
    * Bytes of every field this class does not recognise, kept so that writeTo re-emits them
    * unchanged after the known fields.
    */
   private final ByteString unknownFields;
   /**
    * Each parse builds a fresh message through the stream constructor; all the static parseFrom
    * overloads delegate here.
    */
   public static Parser<LZModelsPtlbuf$image> PARSER = new AbstractParser<LZModelsPtlbuf$image>() {
      public LZModelsPtlbuf$image parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$image(input, extensionRegistry);
      }
   };
   /**
    * Built with the no-init constructor; the static block at the end of the class then gives it
    * its field defaults.
    */
   private static final LZModelsPtlbuf$image defaultInstance = new LZModelsPtlbuf$image(true);
   /**
    * -1 means not yet computed, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means the size has not been computed yet.
    */
   private int memoizedSerializedSize;

   private LZModelsPtlbuf$image(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults go in first, so fields absent from the input read as empty or zero.
      this.initFields();
      Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      // Read tags until the end of input; unrecognised fields are kept as unknown fields.
      while(!done) {
         try {
            try {
               int tag = input.readTag();
               // A tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 18
               // is field 2 length-delimited, 24 is field 3 varint and 32 is field 4 varint.
               switch(tag) {
                  // readTag returns 0 at the end of the input.
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // Kept as raw bytes; UTF-8 decoding waits until getFile is called.
                     ByteString bs = input.readBytes();
                     this.bitField0_ |= 1;
                     this.file_ = bs;
                     break;
                  case 18:
                     this.bitField0_ |= 2;
                     this.imageData_ = input.readBytes();
                     break;
                  case 24:
                     this.bitField0_ |= 4;
                     this.width_ = input.readInt32();
                     break;
                  case 32:
                     this.bitField0_ |= 8;
                     this.height_ = input.readInt32();
                     break;
                  default:
                     // The unknown field is copied into unknownFieldsCodedOutput; a false return
                     // stops the loop.
                     if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaching the partial message lets Builder.parseFromStream recover the fields
               // read before the error.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Plain I/O failures are rethrown as protocol errors that carry the same partial
               // message.
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            // On failure the unknown fields collected so far are still stored before rethrowing,
            // so unknownFields gets a value on both the error path and the normal path.
            try {
               unknownFieldsCodedOutput.flush();
            } catch (IOException flushError) {
            } finally {
               this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
            throw e;
         }
      }

      // Flushing pushes any buffered unknown-field bytes into unknownFieldsOutput before
      // toByteString reads it.
      try {
         unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
         this.unknownFields = unknownFieldsOutput.toByteString();
      }

      this.makeExtensionsImmutable();
   }

   /**
    * Takes unknown fields from the builder; buildPartial then assigns the field values and bits.
    */
   private LZModelsPtlbuf$image(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the shared default instance, so no fields are set here.
    */
   private LZModelsPtlbuf$image(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZModelsPtlbuf$image getDefaultInstance() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$image getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<LZModelsPtlbuf$image> getParserForType() {
      return PARSER;
   }

   public boolean hasFile() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Decodes the stored bytes as UTF-8 and replaces them with the String only when the bytes are
    * valid UTF-8; invalid bytes stay raw, so getFileBytes and writeTo still return the original
    * bytes instead of re-encoded replacement characters.
    */
   public String getFile() {
      Object ref = this.file_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.file_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes and caches the bytes, so getSerializedSize and writeTo share one encoding instead of
    * each encoding the String again.
    */
   public ByteString getFileBytes() {
      Object ref = this.file_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.file_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasImageData() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Returns ByteString.EMPTY when the field was never set; use hasImageData to tell an absent
    * field from an empty one.
    */
   public ByteString getImageData() {
      return this.imageData_;
   }

   public boolean hasWidth() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getWidth() {
      return this.width_;
   }

   public boolean hasHeight() {
      return (this.bitField0_ & 8) == 8;
   }

   public int getHeight() {
      return this.height_;
   }

   private void initFields() {
      this.file_ = "";
      this.imageData_ = ByteString.EMPTY;
      this.width_ = 0;
      this.height_ = 0;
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

   /**
    * Calling getSerializedSize first fills the memoized size. Fields are then written in
    * field-number order, only when their presence bit is set, and the unknown bytes are appended
    * at the end.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getFileBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.imageData_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.width_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeInt32(4, this.height_);
      }

      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Computed once and then cached. For example, with only width = 5 set the size is
    * computeInt32Size(3, 5) = 1 tag byte + 1 varint byte = 2, while a negative width costs 1 + 10
    * = 11, because int32 varints sign-extend to 64 bits.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.getFileBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.imageData_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.width_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.height_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization goes through the superclass replacement object.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZModelsPtlbuf$image parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$image parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$image parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$image parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$image parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$image parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix, then a message of exactly that many bytes.
    */
   public static LZModelsPtlbuf$image parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZModelsPtlbuf$image parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$image parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$image parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$image.Builder newBuilder() {
      return LZModelsPtlbuf$image.Builder.create();
   }

   public LZModelsPtlbuf$image.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZModelsPtlbuf$image.Builder newBuilder(LZModelsPtlbuf$image prototype) {
      // The new builder starts with a copy of every field set in prototype, plus its unknown
      // fields.
      return newBuilder().mergeImage(prototype);
   }

   public LZModelsPtlbuf$image.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Runs after defaultInstance is created and sets its field defaults, since the no-init
      // constructor leaves them unset.
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the message; its bitField0_ uses the same bit layout.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$imageOrBuilder {
      private int bitField0_;
      private Object file_ = "";
      private ByteString imageData_;
      private int width_;
      private int height_;

      private Builder() {
         this.imageData_ = ByteString.EMPTY;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static LZModelsPtlbuf$image.Builder create() {
         return new LZModelsPtlbuf$image.Builder();
      }

      /**
       * Each mask is the complement of one presence bit: -2 = ~1, -3 = ~2, -5 = ~4 and -9 = ~8, so
       * each field is reset to its default and marked absent.
       */
      public LZModelsPtlbuf$image.Builder clear() {
         super.clear();
         this.file_ = "";
         this.bitField0_ &= -2;
         this.imageData_ = ByteString.EMPTY;
         this.bitField0_ &= -3;
         this.width_ = 0;
         this.bitField0_ &= -5;
         this.height_ = 0;
         this.bitField0_ &= -9;
         return this;
      }

      /**
       * Goes through buildPartial and mergeImage, so only fields marked set carry over, along with
       * the unknown fields.
       */
      public LZModelsPtlbuf$image.Builder clone() {
         return create().mergeImage(this.buildPartial());
      }

      public LZModelsPtlbuf$image getDefaultInstanceForType() {
         return LZModelsPtlbuf$image.getDefaultInstance();
      }

      /**
       * The message's isInitialized returns true, so build returns the same result as
       * buildPartial.
       */
      public LZModelsPtlbuf$image build() {
         LZModelsPtlbuf$image result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Every value is copied whatever its bit, but only the copied bits decide what the result
       * reports and serialises. The result shares the builder's file_ object and ByteString
       * instances.
       */
      public LZModelsPtlbuf$image buildPartial() {
         LZModelsPtlbuf$image result = new LZModelsPtlbuf$image(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.file_ = this.file_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.imageData_ = this.imageData_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.width_ = this.width_;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.height_ = this.height_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.parseFromStream(input, extensionRegistry);
         return this;
      }

      /**
       * The finally block merges whatever was parsed, including the partial message recovered from
       * an error, before any exception propagates, so a failed parse can still change this
       * builder.
       */
      public LZModelsPtlbuf$image.Builder parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZModelsPtlbuf$image parsedMessage = null;

         try {
            parsedMessage = LZModelsPtlbuf$image.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Keep whatever was read before the failure.
            parsedMessage = (LZModelsPtlbuf$image)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeImage(parsedMessage);
            }

         }

         return this;
      }

      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         this.mergeImage((LZModelsPtlbuf$image)other);
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      public LZModelsPtlbuf$image.Builder mergeImage(LZModelsPtlbuf$image other) {
         // Merging the default instance changes nothing, so it returns at once.
         if (other == LZModelsPtlbuf$image.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasFile()) {
               this.bitField0_ |= 1;
               // The raw file_ object is copied in its current form, String or ByteString, without
               // conversion.
               this.file_ = other.file_;
            }

            if (other.hasImageData()) {
               this.setImageData(other.getImageData());
            }

            if (other.hasWidth()) {
               this.setWidth(other.getWidth());
            }

            if (other.hasHeight()) {
               this.setHeight(other.getHeight());
            }

            // Unknown fields are appended rather than replaced, so merging the same message twice
            // repeats its unknown bytes.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public boolean hasFile() {
         return (this.bitField0_ & 1) == 1;
      }

      /**
       * Same lazy UTF-8 caching rule as the message's getFile.
       */
      public String getFile() {
         Object ref = this.file_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.file_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Caches the encoded bytes in place of the String.
       */
      public ByteString getFileBytes() {
         Object ref = this.file_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.file_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; an empty ByteString is accepted and still marks the field as present.
       */
      public LZModelsPtlbuf$image.Builder setImageData(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 2;
            this.imageData_ = value;
            return this;
         }
      }

      public boolean hasImageData() {
         return (this.bitField0_ & 2) == 2;
      }

      public ByteString getImageData() {
         return this.imageData_;
      }

      /**
       * Any int is accepted, including negatives, which serialise as 10-byte varints.
       */
      public LZModelsPtlbuf$image.Builder setWidth(int value) {
         this.bitField0_ |= 4;
         this.width_ = value;
         return this;
      }

      public boolean hasWidth() {
         return (this.bitField0_ & 4) == 4;
      }

      public int getWidth() {
         return this.width_;
      }

      /**
       * Sets bit 8, so height is written even when it is 0.
       */
      public LZModelsPtlbuf$image.Builder setHeight(int value) {
         this.bitField0_ |= 8;
         this.height_ = value;
         return this;
      }

      public boolean hasHeight() {
         return (this.bitField0_ & 8) == 8;
      }

      public int getHeight() {
         return this.height_;
      }
   }
}
