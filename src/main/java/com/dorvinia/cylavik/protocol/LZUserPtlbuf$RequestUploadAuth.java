/*
 * Holds a protocol-buffer lite message with four optional fields: two nested messages at field
 * numbers 1 and 2, a boolean at 3 and another nested message at 4. A bit in bitField0_ records
 * whether each field was set. The stream constructor reads the wire format tag by tag and keeps
 * any unrecognised fields as raw bytes. getSerializedSize and writeTo emit only the fields whose
 * bit is set, and then those raw bytes. The nested builder collects values with the same bit
 * layout, and buildPartial copies them into a new message.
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

public final class LZUserPtlbuf$RequestUploadAuth extends GeneratedMessageLite implements LZUserPtlbuf$RequestUploadAuthOrBuilder {
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int IMAGE_FIELD_NUMBER = 2;
   public static final int ISEND_FIELD_NUMBER = 3;
   public static final int INFO_FIELD_NUMBER = 4;
   /**
    * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
    * builds the message through the stream constructor below.
    */
   public static Parser<LZUserPtlbuf$RequestUploadAuth> PARSER = new AbstractParser<LZUserPtlbuf$RequestUploadAuth>() {
      public LZUserPtlbuf$RequestUploadAuth parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZUserPtlbuf$RequestUploadAuth(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;
   /**
    * Created through the noInit constructor, so its fields stay null until the static block below
    * fills them.
    */
   private static final LZUserPtlbuf$RequestUploadAuth defaultInstance = new LZUserPtlbuf$RequestUploadAuth(true);
   /**
    * Presence bits: 1 is head, 2 is image, 4 is isEnd and 8 is info; getSerializedSize, writeTo
    * and the has methods test these.
    */
   private int bitField0_;
   private LZModelsPtlbuf$head head_;
   private LZModelsPtlbuf$userAuthImage image_;
   private boolean isEnd_;
   private LZModelsPtlbuf$userAuthInfo info_;
   /**
    * Raw bytes of fields with tag numbers this class does not know; they count toward the size and
    * are written back unchanged after the known fields.
    */
   private final ByteString unknownFields;
   /**
    * A value of -1 means not yet computed; isInitialized stores 1 after its first call.
    */
   private byte memoizedIsInitialized;
   /**
    * A value of -1 means the size has not been computed yet; getSerializedSize stores its result
    * here.
    */
   private int memoizedSerializedSize;

   static {
      // This must run after defaultInstance is assigned, so that getDefaultInstance never hands
      // out null fields.
      defaultInstance.initFields();
   }

   private LZUserPtlbuf$RequestUploadAuth(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Fields missing from the input then read as the default instances rather than null.
      this.initFields();
      boolean done = false;
      // Collects the bytes of unknown fields; the finally block turns them into unknownFields.
      ByteString.Output unknownField = ByteString.newOutput();
      CodedOutputStream output = CodedOutputStream.newInstance(unknownField);

      try {
         while(!done) {
            // Each tag carries the field number and wire type; 0 marks the end of input
            int tag = input.readTag();
            LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
            LZModelsPtlbuf$userAuthImage.Builder imageBuilder = null;
            // A tag is the field number shifted left by 3, ORed with the wire type; for example,
            // 10 = 1<<3|2 is field 1 length-delimited, and 24 = 3<<3|0 is field 3 as a varint.
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               // If field 1 already appeared earlier in the same input, the new occurrence is
               // merged into the earlier one instead of replacing it.
               if ((this.bitField0_ & 1) == 1) {
                  headBuilder = head_.toBuilder();
               }

               this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if (headBuilder != null) {
                  headBuilder.mergeHead(this.head_);
                  this.head_ = headBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            case 18:
               if ((this.bitField0_ & 2) == 2) {
                  imageBuilder = image_.toBuilder();
               }

               this.image_ = input.readMessage(LZModelsPtlbuf$userAuthImage.PARSER, extensionRegistry);
               if (imageBuilder != null) {
                  imageBuilder.mergeFrom(this.image_);
                  this.image_ = imageBuilder.buildPartial();
               }

               this.bitField0_ |= 2;
               break;
            case 24:
               // Unlike the nested messages, a repeated boolean is not merged: the last value read
               // wins.
               this.bitField0_ |= 4;
               this.isEnd_ = input.readBool();
               break;
            case 34:
               LZModelsPtlbuf$userAuthInfo.Builder infoBuilder = null;
               if ((this.bitField0_ & 8) == 8) {
                  infoBuilder = info_.toBuilder();
               }

               this.info_ = input.readMessage(LZModelsPtlbuf$userAuthInfo.PARSER, extensionRegistry);
               if (infoBuilder != null) {
                  infoBuilder.mergeFrom(this.info_);
                  this.info_ = infoBuilder.buildPartial();
               }

               this.bitField0_ |= 8;
               break;
            default:
               // parseUnknownField copies the field into output, and a false return (an end-group
               // tag) stops the loop.
               if(!this.parseUnknownField(input, output, extensionRegistry, tag)) {
            	   done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partly read message lets mergeFromStream still merge the fields read
         // before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rethrown as InvalidProtocolBufferException, also carrying the
         // partly read message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // The nested finally assigns the final unknownFields on every path, including when flush
         // or parsing throws.
         try {
            output.flush();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownField.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Sets no field values; only defaultInstance uses this, and it relies on initFields from the
    * static block.
    */
   private LZUserPtlbuf$RequestUploadAuth(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZUserPtlbuf$RequestUploadAuth getDefaultInstance() {
      return defaultInstance;
   }

   public LZUserPtlbuf$RequestUploadAuth getDefaultInstanceForType() {
      return defaultInstance;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.image_ = LZModelsPtlbuf$userAuthImage.getDefaultInstance();
      this.isEnd_ = false;
      this.info_ = LZModelsPtlbuf$userAuthInfo.getDefaultInstance();
   }

   public static LZUserPtlbuf$RequestUploadAuth.RequestUploadAuthBuilder newBuilder() {
      return LZUserPtlbuf$RequestUploadAuth.RequestUploadAuthBuilder.create();
   }

   public LZUserPtlbuf$RequestUploadAuth.RequestUploadAuthBuilder newBuilderForType() {
      return newBuilder();
   }

   public static LZUserPtlbuf$RequestUploadAuth.RequestUploadAuthBuilder newBuilder(LZUserPtlbuf$RequestUploadAuth prototype) {
      // Copies only the fields whose presence bit is set in the prototype, plus its unknown bytes.
      return newBuilder().mergeFromAuth(prototype);
   }

   public LZUserPtlbuf$RequestUploadAuth.RequestUploadAuthBuilder toBuilder() {
      return newBuilder(this);
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public boolean hasImage() {
      return (this.bitField0_ & 2) == 2;
   }

   public LZModelsPtlbuf$userAuthImage getImage() {
      return this.image_;
   }

   public boolean hasIsEnd() {
      return (this.bitField0_ & 4) == 4;
   }

   public boolean getIsEnd() {
      return this.isEnd_;
   }

   public boolean hasInfo() {
      return (this.bitField0_ & 8) == 8;
   }

   public LZModelsPtlbuf$userAuthInfo getInfo() {
      return this.info_;
   }

   /**
    * Takes only the unknown fields from the builder; buildPartial assigns the four values and the
    * bits right after.
    */
   private LZUserPtlbuf$RequestUploadAuth(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   public static LZUserPtlbuf$RequestUploadAuth parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZUserPtlbuf$RequestUploadAuth parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZUserPtlbuf$RequestUploadAuth parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZUserPtlbuf$RequestUploadAuth parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZUserPtlbuf$RequestUploadAuth parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZUserPtlbuf$RequestUploadAuth parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZUserPtlbuf$RequestUploadAuth parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZUserPtlbuf$RequestUploadAuth parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZUserPtlbuf$RequestUploadAuth parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZUserPtlbuf$RequestUploadAuth parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public Parser<LZUserPtlbuf$RequestUploadAuth> getParserForType() {
      return PARSER;
   }

   /**
    * No required fields are checked, so the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } 
         this.memoizedIsInitialized = 1;
         return true;
      
   }

   /**
    * The sum covers only the set fields plus the unknown bytes, and it is cached. For example,
    * with only isEnd set the size is 2: one tag byte and one byte for the boolean.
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
            size += CodedOutputStream.computeMessageSize(2, this.image_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBoolSize(3, this.isEnd_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, this.info_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the sizes up front; the fields are then written in field-number order,
      // with the unknown bytes last.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeMessage(2, this.image_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBool(3, this.isEnd_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeMessage(4, this.info_);
      }

      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Mutable counterpart of the message; its bitField0_ uses the same bit layout as the message,
    * and build or buildPartial produce the immutable result.
    */
   public static final class RequestUploadAuthBuilder extends GeneratedMessageLite.Builder implements LZUserPtlbuf$RequestUploadAuthOrBuilder {
      private int bitField0_;
      private LZModelsPtlbuf$head head_;
      private LZModelsPtlbuf$userAuthImage image_;
      private boolean isEnd_;
      private LZModelsPtlbuf$userAuthInfo info_;

      /**
       * Starts every nested field at its default instance, so the getters never return null before
       * a set call.
       */
      private RequestUploadAuthBuilder() {
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.image_ = LZModelsPtlbuf$userAuthImage.getDefaultInstance();
         this.info_ = LZModelsPtlbuf$userAuthInfo.getDefaultInstance();
         init();
      }

      private static RequestUploadAuthBuilder create() {
         return new RequestUploadAuthBuilder();
      }

      /**
       * Each mask clears one presence bit: -2 is ~1 for head, -3 is ~2 for image, -5 is ~4 for
       * isEnd and -9 is ~8 for info.
       */
      public RequestUploadAuthBuilder clear() {
         super.clear();
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.bitField0_ &= -2;
         this.image_ = LZModelsPtlbuf$userAuthImage.getDefaultInstance();
         this.bitField0_ &= -3;
         this.isEnd_ = false;
         this.bitField0_ &= -5;
         this.info_ = LZModelsPtlbuf$userAuthInfo.getDefaultInstance();
         this.bitField0_ &= -9;
         return this;
      }

      public RequestUploadAuthBuilder clone() {
         // Snapshots the current state through buildPartial, then merges that snapshot into a
         // fresh builder.
         return create().mergeFromAuth(this.buildPartial());
      }

      public LZUserPtlbuf$RequestUploadAuth getDefaultInstanceForType() {
         return LZUserPtlbuf$RequestUploadAuth.getDefaultInstance();
      }

      /**
       * Fails with an uninitialized-message exception only if the result reports isInitialized as
       * false.
       */
      public LZUserPtlbuf$RequestUploadAuth build() {
         LZUserPtlbuf$RequestUploadAuth result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * All four values are copied whatever the bits say, but only the bits that are set carry
       * over, so the has methods on the result match the builder.
       */
      public LZUserPtlbuf$RequestUploadAuth buildPartial() {
         LZUserPtlbuf$RequestUploadAuth result = new LZUserPtlbuf$RequestUploadAuth(this);
         int fromBitField0_ = this.bitField0_;
         int toBitField0_ = 0;
         if ((fromBitField0_ & 1) == 1) {
            toBitField0_ = 0 | 1;
         }

         result.head_ = this.head_;
         if ((fromBitField0_ & 2) == 2) {
            toBitField0_ |= 2;
         }

         result.image_ = this.image_;
         if ((fromBitField0_ & 4) == 4) {
            toBitField0_ |= 4;
         }

         result.isEnd_ = this.isEnd_;
         if ((fromBitField0_ & 8) == 8) {
            toBitField0_ |= 8;
         }

         result.info_ = this.info_;
         result.bitField0_ = toBitField0_;
         return result;
      }

      /**
       * Passing the shared default instance is a no-op. Otherwise the nested fields are merged
       * through the merge methods, isEnd is overwritten, and the other message's unknown bytes are
       * appended after this builder's.
       */
      public RequestUploadAuthBuilder mergeFromAuth(LZUserPtlbuf$RequestUploadAuth other) {
         if(other == LZUserPtlbuf$RequestUploadAuth.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasHead()) {
               this.mergeHead(other.getHead());
            }

            if(other.hasImage()) {
               this.mergeImage(other.getImage());
            }

            if(other.hasIsEnd()) {
               this.setIsEnd(other.getIsEnd());
            }

            if(other.hasInfo()) {
               this.mergeInfo(other.getInfo());
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails, whatever was read before the error is still merged into this builder,
       * and then the exception is rethrown.
       */
      public RequestUploadAuthBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZUserPtlbuf$RequestUploadAuth parsedMessage = null;

         try {
            LZUserPtlbuf$RequestUploadAuth parsed = LZUserPtlbuf$RequestUploadAuth.PARSER.parsePartialFrom(input, extensionRegistry);
            parsedMessage = parsed;
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZUserPtlbuf$RequestUploadAuth)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeFromAuth(parsedMessage);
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
       * Replaces any earlier head outright, unlike mergeHead.
       */
      public RequestUploadAuthBuilder setHead(LZModelsPtlbuf$head value) {
         this.head_ = value;
         this.bitField0_ |= 1;
         return this;
      }

      /**
       * A head already set and not the default is merged with value field by field. Otherwise
       * value simply becomes the head. Either way, bit 1 ends up set.
       */
      public RequestUploadAuthBuilder mergeHead(LZModelsPtlbuf$head value) {
         if((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
            LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
            headBuilder.mergeHead(value);
            this.head_ = headBuilder.buildPartial();
         } else {
            this.head_ = value;
         }

         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasImage() {
         return (this.bitField0_ & 2) == 2;
      }

      public LZModelsPtlbuf$userAuthImage getImage() {
         return this.image_;
      }

      public RequestUploadAuthBuilder setImage(LZModelsPtlbuf$userAuthImage value) {
         this.image_ = value;
         this.bitField0_ |= 2;
         return this;
      }

      /**
       * Same merge rule as mergeHead. A non-default image already set is merged into, not replaced.
       */
      public RequestUploadAuthBuilder mergeImage(LZModelsPtlbuf$userAuthImage value) {
         if((this.bitField0_ & 2) == 2 && this.image_ != LZModelsPtlbuf$userAuthImage.getDefaultInstance()) {
            LZModelsPtlbuf$userAuthImage.Builder imageBuilder = LZModelsPtlbuf$userAuthImage.newBuilder(this.image_);
            imageBuilder.mergeFrom(value);
            this.image_ = imageBuilder.buildPartial();
         } else {
            this.image_ = value;
         }

         this.bitField0_ |= 2;
         return this;
      }

      public boolean hasIsEnd() {
         return (this.bitField0_ & 4) == 4;
      }

      public boolean getIsEnd() {
         return this.isEnd_;
      }

      /**
       * Unlike the submessage merge methods, this always replaces the stored value.
       */
      public RequestUploadAuthBuilder setIsEnd(boolean value) {
         this.bitField0_ |= 4;
         this.isEnd_ = value;
         return this;
      }

      public boolean hasInfo() {
         return (this.bitField0_ & 8) == 8;
      }

      public LZModelsPtlbuf$userAuthInfo getInfo() {
         return this.info_;
      }

      public RequestUploadAuthBuilder setInfo(LZModelsPtlbuf$userAuthInfo value) {
         this.info_ = value;
         this.bitField0_ |= 8;
         return this;
      }

      /**
       * Same merge rule as mergeHead. A non-default info already set is merged into, not replaced.
       */
      public RequestUploadAuthBuilder mergeInfo(LZModelsPtlbuf$userAuthInfo value) {
         if((this.bitField0_ & 8) == 8 && this.info_ != LZModelsPtlbuf$userAuthInfo.getDefaultInstance()) {
            LZModelsPtlbuf$userAuthInfo.Builder infoBuilder = LZModelsPtlbuf$userAuthInfo.newBuilder(this.info_);
            infoBuilder.mergeFrom(value);
            this.info_ = infoBuilder.buildPartial();
         } else {
            this.info_ = value;
         }

         this.bitField0_ |= 8;
         return this;
      }

      private void init() {}

      /**
       * Bridges the generic stream-merge entry point to mergeFromStream.
       */
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         // The cast throws ClassCastException if other is a different message type.
         return this.mergeFromAuth((LZUserPtlbuf$RequestUploadAuth)other);
      }
   }
}
