/*
 * Defines a lite protocol-buffer message with three optional string fields (image, action, title),
 * together with its parser and a mutable Builder. Parsing reads each length-delimited field into a
 * ByteString slot and sets a presence bit. Getters convert lazily between String and ByteString
 * and cache the converted form in the same slot. The Builder keeps its own values and presence
 * bits; buildPartial copies them into a new message, and mergeCard overwrites only the fields
 * present in the other message. Serialization writes the present fields in field-number order,
 * then the retained unknown bytes, and memoizes the size.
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

public final class LZModelsPtlbuf$bannerCard extends GeneratedMessageLite implements LZModelsPtlbuf$bannerCardOrBuilder {
   /**
    * Every parse entry point reaches the parsing constructor through this anonymous parser;
    * parsePartialFrom skips any initialization check.
    */
   public static Parser<LZModelsPtlbuf$bannerCard> PARSER = new AbstractParser<LZModelsPtlbuf$bannerCard>() {
      public LZModelsPtlbuf$bannerCard parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$bannerCard(input, extensionRegistry);
      }
   };
   /**
    * Each number combines with wire type 2 (length-delimited) to form the tags matched in the
    * parsing loop: (1<<3)|2 = 10, (2<<3)|2 = 18, (3<<3)|2 = 26.
    */
   public static final int IMAGE_FIELD_NUMBER = 1;
   public static final int ACTION_FIELD_NUMBER = 2;
   public static final int TITLE_FIELD_NUMBER = 3;
   private static final long serialVersionUID = 0L;
   /**
    * Built with the no-init constructor, so its string fields stay null until the static block at
    * the end of the class calls initFields.
    */
   private static final LZModelsPtlbuf$bannerCard defaultInstance = new LZModelsPtlbuf$bannerCard(true);
   private final ByteString unknownFields;
   /**
    * Presence bits: 1 for image, 2 for action, 4 for title; a has method tests only its own bit.
    */
   private int bitField0_;
   /**
    * Holds either a String or a ByteString, and the getters swap one form for the other on demand;
    * action_ and title_ work the same way.
    */
   private Object image_;
   private Object action_;
   private Object title_;
   /**
    * Tri-state cache: -1 means not yet computed, 1 means true, 0 means false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; once set, the value is reused for the life of the message.
    */
   private int memoizedSerializedSize = -1;

   /**
    * Used only for the default instance, which carries no unknown bytes.
    */
   private LZModelsPtlbuf$bannerCard(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZModelsPtlbuf$bannerCard getDefaultInstance() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$bannerCard getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * initFields runs first so that absent fields read as "" rather than null. The loop ends on tag
    * 0 (end of input), or when parseUnknownField returns false.
    */
   private LZModelsPtlbuf$bannerCard(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            // tag 0 marks the end of the input
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               // The raw bytes are stored and UTF-8 decoding is deferred to getImage; if a tag
               // repeats, the later value overwrites the earlier one.
               ByteString imageBytes = input.readBytes();
               this.bitField0_ |= 1;
               this.image_ = imageBytes;
               break;
            case 18:
               ByteString actionBytes = input.readBytes();
               this.bitField0_ |= 2;
               this.action_ = actionBytes;
               break;
            case 26:
               ByteString titleBytes = input.readBytes();
               this.bitField0_ |= 4;
               this.title_ = titleBytes;
               break;
            default:
               // Any unrecognized tag is copied into unknownFieldsStream, so it survives a later
               // writeTo.
               if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partly filled message lets mergeFromInput merge whatever was read before
         // the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are wrapped so callers see a single exception type that still
         // carries the partial message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so unknownFields is always assigned. A flush
         // error is swallowed, and the bytes buffered so far are kept.
         try {
            unknownFieldsStream.flush();
         } catch (IOException e) {
            ;
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Only buildPartial calls this; it assigns the field values and presence bits right after
    * construction.
    */
   private LZModelsPtlbuf$bannerCard(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   public Parser<LZModelsPtlbuf$bannerCard> getParserForType() {
      return PARSER;
   }

   public boolean hasImage() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Decodes the bytes, but stores the String back only when they are valid UTF-8. Invalid bytes
    * stay as a ByteString, so getImageBytes still returns them unchanged, while each call here
    * decodes them again.
    */
   public String getImage() {
      Object ref = this.image_;
      if (!(ref instanceof String)) {
         ByteString bytes = (ByteString)ref;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.image_ = text;
         }

         return text;
      } else {
         return (String)ref;
      }
   }

   /**
    * Encodes a cached String once and keeps the ByteString, so repeated serialization reuses the
    * same bytes.
    */
   public ByteString getImageBytes() {
      Object ref = this.image_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.image_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasAction() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Same lazy decode-and-cache rule as getImage, applied to field 2.
    */
   public String getAction() {
      Object ref = this.action_;
      if (!(ref instanceof String)) {
         ByteString bytes = (ByteString)ref;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.action_ = text;
         }

         return text;
      } else {
         return (String)ref;
      }
   }

   public ByteString getActionBytes() {
      Object ref = this.action_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.action_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasTitle() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Same lazy decode-and-cache rule as getImage, applied to field 3.
    */
   public String getTitle() {
      Object ref = this.title_;
      if (!(ref instanceof String)) {
         ByteString bytes = (ByteString)ref;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.title_ = text;
         }

         return text;
      } else {
         return (String)ref;
      }
   }

   public ByteString getTitleBytes() {
      Object ref = this.title_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.title_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Defaults are empty strings, so a getter on an absent field returns "" and never null.
    */
   private void initFields() {
      this.image_ = "";
      this.action_ = "";
      this.title_ = "";
   }

   /**
    * The message has no required fields, so the first call stores 1 and returns true.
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
    * The size is computed and cached before writing. Only fields whose presence bit is set are
    * written, even when the value is "".
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getImageBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getActionBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getTitleBytes());
      }

      // Unknown bytes go out verbatim after the known fields, in the order they were read.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Example: an image of "abc" alone gives computeBytesSize(1, …) = 1 tag byte + 1 length byte +
    * 3 data bytes = 5.
    */
   public int getSerializedSize() {
      int cached = this.memoizedSerializedSize;
      if (cached != -1) {
         return cached;
      } else {
         int size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.getImageBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getActionBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getTitleBytes());
         }

         // Unknown fields are already encoded, so their raw byte count is added as is.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization is handed to the superclass.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each parseFrom overload forwards to PARSER with the same input, plus the optional extension
    * registry.
    */
   public static LZModelsPtlbuf$bannerCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$bannerCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$bannerCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$bannerCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$bannerCard parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$bannerCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then parses exactly that many bytes as one message.
    */
   public static LZModelsPtlbuf$bannerCard parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZModelsPtlbuf$bannerCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$bannerCard parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$bannerCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return Builder.createBuilder();
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and copies only the fields present in the prototype.
    */
   public static Builder newBuilder(LZModelsPtlbuf$bannerCard prototype) {
      return newBuilder().mergeCard(prototype);
   }

   public Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Runs after defaultInstance is assigned, giving the shared default instance its "" values.
      defaultInstance.initFields();
   }

   /**
    * Mutable accumulator for a message. Values and bits stay separate from any built message,
    * although buildPartial shares the current value objects.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$bannerCardOrBuilder {
      private int bitField0_;
      private Object image_ = "";
      private Object action_ = "";
      private Object title_ = "";

      private Builder() {
         this.initBuilder();
      }

      private static Builder createBuilder() {
         return new Builder();
      }

      private void initBuilder() {
      }

      public GeneratedMessageLite.Builder clear() {
         this.clearFields();
         return this;
      }

      /**
       * Each value is reset and its bit cleared: -2, -3 and -5 are the complements of 1, 2 and 4.
       */
      public Builder clearFields() {
         super.clear();
         this.image_ = "";
         this.bitField0_ &= -2;
         this.action_ = "";
         this.bitField0_ &= -3;
         this.title_ = "";
         this.bitField0_ &= -5;
         return this;
      }

      /**
       * Snapshots the current state through buildPartial, then merges it into a fresh builder.
       */
      public Builder clone() {
         return createBuilder().mergeCard(this.buildPartial());
      }

      public LZModelsPtlbuf$bannerCard getDefaultInstanceForType() {
         return LZModelsPtlbuf$bannerCard.getDefaultInstance();
      }

      /**
       * With no required fields the isInitialized check passes, so the result of buildPartial is
       * returned.
       */
      public LZModelsPtlbuf$bannerCard build() {
         LZModelsPtlbuf$bannerCard result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Value objects are copied by reference, and the builder bits are carried over one-for-one
       * into the message bits. Example: builder bits 5 (image and title) give message bits 5.
       */
      public LZModelsPtlbuf$bannerCard buildPartial() {
         LZModelsPtlbuf$bannerCard result = new LZModelsPtlbuf$bannerCard(this);
         int fromBitField0 = this.bitField0_;
         byte toBitField0;
         if ((fromBitField0 & 1) != 1) {
            toBitField0 = 0;
         } else {
            toBitField0 = 1;
         }

         result.image_ = this.image_;
         if ((fromBitField0 & 2) == 2) {
            toBitField0 |= 2;
         }

         result.action_ = this.action_;
         if ((fromBitField0 & 4) == 4) {
            toBitField0 |= 4;
         }

         result.title_ = this.title_;
         result.bitField0_ = toBitField0;
         return result;
      }

      public boolean hasImage() {
         return (this.bitField0_ & 1) == 1;
      }

      public String getImage() {
         Object ref = this.image_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.image_ = text;
            }

            return text;
         } else {
            return (String)ref;
         }
      }

      public ByteString getImageBytes() {
         Object ref = this.image_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.image_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasAction() {
         return (this.bitField0_ & 2) == 2;
      }

      public String getAction() {
         Object ref = this.action_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.action_ = text;
            }

            return text;
         } else {
            return (String)ref;
         }
      }

      public ByteString getActionBytes() {
         Object ref = this.action_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.action_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasTitle() {
         return (this.bitField0_ & 4) == 4;
      }

      public String getTitle() {
         Object ref = this.title_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.title_ = text;
            }

            return text;
         } else {
            return (String)ref;
         }
      }

      public ByteString getTitleBytes() {
         Object ref = this.title_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.title_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * The cast throws ClassCastException if given a message of another type.
       */
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         this.mergeCard((LZModelsPtlbuf$bannerCard)other);
         return this;
      }

      /**
       * Merging the shared default instance changes nothing. Otherwise each field with its
       * presence bit set overwrites this builder's value, absent fields are left alone, and
       * unknown bytes are appended after the existing ones.
       */
      public Builder mergeCard(LZModelsPtlbuf$bannerCard other) {
         if (other == LZModelsPtlbuf$bannerCard.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasImage()) {
               this.bitField0_ |= 1;
               this.image_ = other.image_;
            }

            if (other.hasAction()) {
               this.bitField0_ |= 2;
               this.action_ = other.action_;
            }

            if (other.hasTitle()) {
               this.bitField0_ |= 4;
               this.title_ = other.title_;
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      /**
       * No required fields, so a builder can always be built.
       */
      public final boolean isInitialized() {
         return true;
      }

      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromInput(input, extensionRegistry);
         return this;
      }

      /**
       * On a parse error, the partial message from the exception is merged before the exception is
       * rethrown, so fields read before the failure still land in this builder.
       */
      public Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZModelsPtlbuf$bannerCard parsedMessage = null;

         try {
            parsedMessage = LZModelsPtlbuf$bannerCard.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZModelsPtlbuf$bannerCard)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeCard(parsedMessage);
            }

         }

         return this;
      }
   }
}
