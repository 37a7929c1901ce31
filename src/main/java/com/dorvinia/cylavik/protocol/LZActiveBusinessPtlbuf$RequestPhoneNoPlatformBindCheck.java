/*
 * Defines a protobuf-lite message with its Builder, holding a head message (field 1), a phone
 * string (field 2) and a bindPlatform message (field 3). Bytes enter through PARSER, which runs
 * the stream constructor. Messages built in code go through Builder.buildPartial, which passes the
 * builder's field references and presence bits to the private builder constructor. Presence of
 * each field is tracked in bitField0_, and writeTo and getSerializedSize emit only fields whose
 * bit is set. Bytes the parser does not recognise are kept in unknownFields and written back out
 * after the known fields.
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

public final class LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck extends GeneratedMessageLite implements LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheckOrBuilder {
   /**
    * Built with the noInit constructor, which leaves head_, phone_ and platform_ null; the static
    * block at the end of the class calls initFields on it afterwards.
    */
   private static final LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck defaultInstance = new LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck(true);
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int PHONE_FIELD_NUMBER = 2;
   public static final int PLATFORM_FIELD_NUMBER = 3;
   /**
    * Bit 1 is head, bit 2 is phone and bit 4 is platform. Getters return the stored default even
    * when the bit is clear, so hasX, not a null check, tells whether a field was set.
    */
   private int bitField0_;
   private LZModelsPtlbuf$head head_;
   /**
    * Holds either a String or a ByteString. getPhone and getPhoneBytes may each swap the stored
    * form to the one they return, so any code reading it must handle both types.
    */
   private Object phone_;
   private LZModelsPtlbuf$bindPlatform platform_;
   /**
    * -1 means not yet computed; isInitialized stores 1 on its first call and returns that
    * afterwards.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed. getSerializedSize fills it once and reuses it, which relies on a
    * built message not changing; the phone_ swaps made by the getters keep the same content.
    */
   private int memoizedSerializedSize;
   private final ByteString unknownFields;
   /**
    * Each parse creates a new message through the stream constructor. parsePartialFrom skips the
    * initialization check, which the inherited parseFrom methods add.
    */
   public static Parser<LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck> PARSER = new AbstractParser<LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck>() {
      @Override
      public LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end, filling
    * fields in the order they arrive. Any field number not handled below is copied byte for byte
    * into unknownFields through edCodeOutputStream.
    */
   private LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream edCodeOutputStream = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      while(!done) {
         try {
            try {
               // A tag is the field number shifted left three bits, ORed with the wire type. So
               // 10, 18 and 26 are fields 1, 2 and 3 with length-delimited wire type 2; for
               // example 3 << 3 | 2 = 26.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                  // If head already appeared earlier in the stream, the new occurrence is merged
                  // into the old one instead of replacing it, so two partial heads combine.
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
               // The phone is kept as raw bytes here and decoded as UTF-8 later by getPhone. A
               // repeated field 2 overwrites the previous value, so the last one wins.
               case 18:
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 2;
                  this.phone_ = bs;
                  break;
               // Handles a repeated platform the same way as field 1, merging it through
               // bindPlatform's builder.
               case 26:
                  LZModelsPtlbuf$bindPlatform.BindPlatformBuilder platformBuilder = null;
                  if((this.bitField0_ & 4) == 4) {
                     platformBuilder = this.platform_.toBuilder();
                  }

                  this.platform_ = input.readMessage(LZModelsPtlbuf$bindPlatform.PARSER, extensionRegistry);
                  if(platformBuilder != null) {
                     platformBuilder.mergeFrom(this.platform_);
                     this.platform_ = platformBuilder.buildPartial();
                  }

                  this.bitField0_ |= 4;
                  break;
               default:
                  // Unknown tags are appended to the unknown-field buffer; a false return ends the
                  // loop without error.
                  if(!this.parseUnknownField(input, edCodeOutputStream, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaching this half-filled message lets Builder.mergeFromStream recover the
               // fields read before the failure. Other IOExceptions are wrapped, so read failures
               // leave as InvalidProtocolBufferException.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            // On any failure, the unknown bytes gathered so far are still captured before the
            // rethrow, so the unfinished message has its unknownFields set; a flush error is
            // ignored.
            try {
               edCodeOutputStream.flush();
            } catch (IOException ignore) {
            } finally {
               this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
            throw e;
         }
      }

      // On normal exit, flushing pushes buffered unknown-field bytes into unknownFieldsOutput
      // before they are snapshotted.
      try {
         edCodeOutputStream.flush();
      } catch (IOException ignored) {
      } finally {
         this.unknownFields = unknownFieldsOutput.toByteString();
      }

      this.makeExtensionsImmutable();
   }

   /**
    * Called by Builder.buildPartial, which assigns the fields and presence bits after this
    * returns; the unknown fields are taken from the builder.
    */
   private LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Builds the shared default instance with empty unknown fields; its field values are set later
    * by the static block.
    */
   private LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck getDefaultInstanceForType() {
      return defaultInstance;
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
   public boolean hasPhone() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public String getPhone() {
      // When the stored form is bytes, it is decoded on every call. The String is cached only when
      // bs.isValidUtf8() holds.
      Object ref = this.phone_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.phone_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a String value to UTF-8 once and stores the resulting ByteString. writeTo and
    * getSerializedSize both call this, so they reuse the same bytes.
    */
   @Override
   public ByteString getPhoneBytes() {
      Object ref = this.phone_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.phone_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasPlatform() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public LZModelsPtlbuf$bindPlatform getPlatform() {
      return this.platform_;
   }

   @Override
   public Parser<LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck> getParserForType() {
      return PARSER;
   }

   /**
    * The defaults are the nested messages' own default instances and an empty phone string. The
    * stream constructor calls this first, so absent fields read as these values.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.phone_ = "";
      this.platform_ = LZModelsPtlbuf$bindPlatform.getDefaultInstance();
   }

   @Override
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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and memoizes the sizes of this message and its nested messages before anything is
      // written. Fields are then written in field-number order, followed by the raw unknown bytes.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getPhoneBytes());
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeMessage(3, this.platform_);
      }

      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Example: with only phone "123" set, the size is 1 tag byte + 1 length byte + 3 data bytes =
    * 5, plus unknownFields.size().
    */
   @Override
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
            size += CodedOutputStream.computeBytesSize(2, this.getPhoneBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, this.platform_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization writes the object returned by the superclass in place of this instance.
    */
   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can be read one after another from
    * the same stream.
    */
   public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck.Builder newBuilder() {
      return LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck.Builder.createBuilder();
   }

   @Override
   public LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype into it. Head and platform are merged
    * rather than copied, but into an empty builder this takes the prototype's values.
    */
   public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck.Builder newBuilder(LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck prototype) {
      return newBuilder().mergeFromMessage(prototype);
   }

   @Override
   public LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Runs after defaultInstance is constructed and gives it the nested defaults and an empty
      // phone.
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart with the same fields and presence bits. build or buildPartial turn it
    * into an immutable message, and the mergeFrom overloads fill it from messages or streams.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheckOrBuilder {
      private int bitField0_;
      private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
      private Object phone_ = "";
      private LZModelsPtlbuf$bindPlatform platform_ = LZModelsPtlbuf$bindPlatform.getDefaultInstance();

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck.Builder createBuilder() {
         return new LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck.Builder();
      }

      @Override
      public GeneratedMessageLite.Builder clear() {
         return this.clearFields();
      }

      /**
       * Resets each field to its default and clears its presence bit; -2, -3 and -5 are the masks
       * ~1, ~2 and ~4.
       */
      public LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck.Builder clearFields() {
         super.clear();
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.bitField0_ &= -2;
         this.phone_ = "";
         this.bitField0_ &= -3;
         this.platform_ = LZModelsPtlbuf$bindPlatform.getDefaultInstance();
         this.bitField0_ &= -5;
         return this;
      }

      @Override
      public LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck.Builder clone() {
         // Copies by building a partial snapshot and merging that snapshot into a new builder.
         return createBuilder().mergeFromMessage(this.buildPartial());
      }

      @Override
      public LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck getDefaultInstanceForType() {
         return LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck.getDefaultInstance();
      }

      @Override
      public LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck build() {
         // A new message starts with memoizedIsInitialized at -1, which isInitialized turns into 1
         // and true.
         LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck result = this.buildPartial();
         if(result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         }
      }

      @Override
      public LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck buildPartial() {
         LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck result = new LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         // Field values are copied whether or not their bit is set, so an unset field carries the
         // builder's default. Only the set bits reach the result's bitField0_, and the result
         // shares the builder's field objects.
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.head_ = this.head_;
         if((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.phone_ = this.phone_;
         if((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.platform_ = this.platform_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         this.mergeFromMessage((LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck)message);
         return this;
      }

      /**
       * Merging the default instance does nothing. Phone is overwritten when it is set in other,
       * while head and platform are merged field by field through mergeHead and mergePlatform.
       */
      public LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck.Builder mergeFromMessage(LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck other) {
         if(other == LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasHead()) {
               this.mergeHead(other.getHead());
            }

            if(other.hasPhone()) {
               this.bitField0_ |= 2;
               this.phone_ = other.phone_;
            }

            if(other.hasPlatform()) {
               this.mergePlatform(other.getPlatform());
            }

            // Appends other's unknown bytes after this builder's, so both sets are written out.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      /**
       * If parsing fails, the finally block still merges the fields read before the error into
       * this builder, and only then does the exception propagate.
       */
      public LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck parsedMessage = null;

         try {
            parsedMessage = LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck)e.getUnfinishedMessage();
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
      public boolean hasPhone() {
         return (this.bitField0_ & 2) == 2;
      }

      @Override
      public String getPhone() {
         Object ref = this.phone_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.phone_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getPhoneBytes() {
         Object ref = this.phone_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.phone_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public boolean hasPlatform() {
         return (this.bitField0_ & 4) == 4;
      }

      @Override
      public LZModelsPtlbuf$bindPlatform getPlatform() {
         return this.platform_;
      }

      /**
       * Merges only when a head is already set and is not the shared default instance; otherwise
       * value replaces it, which avoids merging into an empty message. In either case the presence
       * bit is set.
       */
      public LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck.Builder mergeHead(LZModelsPtlbuf$head value) {
         if((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
            this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
         } else {
            this.head_ = value;
         }

         this.bitField0_ |= 1;
         return this;
      }

      /**
       * Follows the same rule as mergeHead, applied to platform and bit 4.
       */
      public LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck.Builder mergePlatform(LZModelsPtlbuf$bindPlatform value) {
         if((this.bitField0_ & 4) == 4 && this.platform_ != LZModelsPtlbuf$bindPlatform.getDefaultInstance()) {
            this.platform_ = LZModelsPtlbuf$bindPlatform.newBuilder(this.platform_).mergeFrom(value).buildPartial();
         } else {
            this.platform_ = value;
         }

         this.bitField0_ |= 4;
         return this;
      }

      private void maybeForceBuilderInitialization() {
      }
   }
}
