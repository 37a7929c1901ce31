/*
 * Holds an immutable protocol-buffers lite message with five optional fields: a nested head
 * message and four numeric values for target and operation. Each field has one bit in bitField0_,
 * so an absent field is left off the wire. PARSER turns bytes into a message through the private
 * stream constructor. The builder stages values and copies them, with their presence bits, into a
 * new instance in buildPartial. Writing first computes and caches the size, then emits each
 * present field in field-number order, followed by any unrecognised bytes kept from parsing.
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

public final class LZUserPtlbuf$RequestManageUser extends GeneratedMessageLite
      implements LZUserPtlbuf$RequestManageUserOrBuilder {
   /**
    * Presence bits: 1 head, 2 targetId, 4 targetType, 8 targetUserId, 16 operation. A field is
    * written only when its bit is set, and a zero value with its bit set is still written.
    */
   private int bitField0_;
   public static final int HEAD_FIELD_NUMBER = 1;
   private LZModelsPtlbuf$head head_;
   public static final int TARGETID_FIELD_NUMBER = 2;
   private long targetId_;
   public static final int TARGETTYPE_FIELD_NUMBER = 3;
   private int targetType_;
   public static final int TARGETUSERID_FIELD_NUMBER = 4;
   private long targetUserId_;
   public static final int OPERATION_FIELD_NUMBER = 5;
   private int operation_;
   /**
    * Bytes of fields this class does not recognise, kept from parsing and appended unchanged at
    * the end of writeTo so they survive a round trip.
    */
   private final ByteString unknownFields;
   /**
    * -1 means not yet checked; isInitialized stores 1 on its first call because no field here is
    * required.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Cached result of getSerializedSize, where -1 means not yet computed; the message never
    * changes after construction, so the cache cannot go stale.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;
   /**
    * Every static parseFrom overload ends here; parsePartialFrom builds through the stream
    * constructor.
    */
   public static Parser<LZUserPtlbuf$RequestManageUser> PARSER = new AbstractParser<LZUserPtlbuf$RequestManageUser>() {
      @Override
      public LZUserPtlbuf$RequestManageUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZUserPtlbuf$RequestManageUser(input, extensionRegistry);
      }
   };
   /**
    * Shared empty instance, built with the no-init constructor and filled with defaults in the
    * static block below; mergeFromMessage compares against it by identity.
    */
   private static final LZUserPtlbuf$RequestManageUser defaultInstance = new LZUserPtlbuf$RequestManageUser(true);

   static {
      defaultInstance.initFields();
   }

   /**
    * Used by buildPartial, which sets the fields and presence bits directly after this returns.
    */
   private LZUserPtlbuf$RequestManageUser(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Leaves fields unset; the static block calls initFields on the one instance made this way.
    */
   private LZUserPtlbuf$RequestManageUser(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZUserPtlbuf$RequestManageUser getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZUserPtlbuf$RequestManageUser getDefaultInstanceForType() {
      return defaultInstance;
   }

   // Reads tagged fields until the end tag; unrecognised fields are kept in unknownFields.
   private LZUserPtlbuf$RequestManageUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults are set first, so fields missing from the input read as 0 or the empty head.
      this.initFields();
      // parseUnknownField copies unrecognised fields into this buffer, which becomes unknownFields
      // in the finally block.
      ByteString.Output bstOut = ByteString.newOutput();
      CodedOutputStream undelimitedOstr = CodedOutputStream.newInstance(bstOut);

      try {
         boolean done = false;

         while(!done) {
            // A tag is the field number shifted left three bits plus the wire type: field 1,
            // length-delimited, is 1<<3|2 = 10; field 2, varint, is 2<<3|0 = 16; and so on up to
            // 40 for field 5. A tag of 0 means end of input.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            default:
               // A false return stops the loop; otherwise the field's bytes have been copied to
               // undelimitedOstr. The position of default among the cases does not affect
               // matching.
               if(!this.parseUnknownField(input, undelimitedOstr, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            case 10:
               // A repeated head field is merged into the one already read.
               LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
               // Bit 1 already set means a head was read earlier in this same input.
               if((this.bitField0_ & 1) == 1) {
                  subBuilder = this.head_.toBuilder();
               }

               this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeHead(this.head_);
                  this.head_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            case 16:
               // For a repeated scalar tag, the last value read wins.
               this.bitField0_ |= 2;
               this.targetId_ = input.readInt64();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.targetType_ = input.readInt32();
               break;
            case 32:
               this.bitField0_ |= 8;
               this.targetUserId_ = input.readInt64();
               break;
            case 40:
               this.bitField0_ |= 16;
               this.operation_ = input.readInt32();
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so mergeFromStream can still merge what was read
         // before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped the same way, keeping only the message text.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            // The stream buffers, so it must be flushed before its bytes are taken; a flush
            // failure is ignored, and whatever reached bstOut is kept.
            undelimitedOstr.flush();
         } catch (IOException e) {
         } finally {
            this.unknownFields = bstOut.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   @Override
   public Parser<LZUserPtlbuf$RequestManageUser> getParserForType() {
      return PARSER;
   }

   /**
    * Resets every field to its default, the shared empty head or zero; presence bits are not
    * touched.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.targetId_ = 0L;
      this.targetType_ = 0;
      this.targetUserId_ = 0L;
      this.operation_ = 0;
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the first call caches 1 and every call returns true.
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
   public int getSerializedSize() {
      // Example: with only targetId = 300 set, the size is one tag byte plus two varint bytes = 3,
      // plus unknownFields.size().
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.head_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.targetId_);
         }

         if((this.bitField0_ & 4) == 4) {
            // A negative int32 is sign-extended on the wire and takes ten bytes, the same as an
            // int64.
            size += CodedOutputStream.computeInt32Size(3, this.targetType_);
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt64Size(4, this.targetUserId_);
         }

         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(5, this.operation_);
         }

         // The kept unknown bytes already contain their own tags, so their length is added as is.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Each parseFrom overload delegates to PARSER; the registry variants pass the registry on to
    * the nested head parse.
    */
   public static LZUserPtlbuf$RequestManageUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZUserPtlbuf$RequestManageUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZUserPtlbuf$RequestManageUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZUserPtlbuf$RequestManageUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZUserPtlbuf$RequestManageUser parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZUserPtlbuf$RequestManageUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can follow one another in one stream.
    */
   public static LZUserPtlbuf$RequestManageUser parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZUserPtlbuf$RequestManageUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZUserPtlbuf$RequestManageUser parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZUserPtlbuf$RequestManageUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZUserPtlbuf$RequestManageUser.RequestManageUserBuilder newBuilder() {
      return LZUserPtlbuf$RequestManageUser.RequestManageUserBuilder.create();
   }

   @Override
   public LZUserPtlbuf$RequestManageUser.RequestManageUserBuilder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies only the fields whose presence bit is set in prototype, plus its unknown bytes.
    */
   public static LZUserPtlbuf$RequestManageUser.RequestManageUserBuilder newBuilder(LZUserPtlbuf$RequestManageUser prototype) {
      return newBuilder().mergeFromMessage(prototype);
   }

   @Override
   public LZUserPtlbuf$RequestManageUser.RequestManageUserBuilder toBuilder() {
      return newBuilder(this);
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
   public boolean hasTargetId() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public long getTargetId() {
      return this.targetId_;
   }

   @Override
   public boolean hasTargetType() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public int getTargetType() {
      return this.targetType_;
   }

   @Override
   public boolean hasTargetUserId() {
      return (this.bitField0_ & 8) == 8;
   }

   @Override
   public long getTargetUserId() {
      return this.targetUserId_;
   }

   @Override
   public boolean hasOperation() {
      return (this.bitField0_ & 16) == 16;
   }

   @Override
   public int getOperation() {
      return this.operation_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect: it computes and caches the nested head size used when writing
      // head's length prefix.
      this.getSerializedSize();
      // Fields go out in ascending field-number order, matching the order getSerializedSize counts
      // them.
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeInt64(2, this.targetId_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.targetType_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeInt64(4, this.targetUserId_);
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeInt32(5, this.operation_);
      }

      // Unknown bytes always follow the known fields, so re-serialised output may order fields
      // differently from the input.
      output.writeRawBytes(this.unknownFields);
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      // Java serialization replacement is left to the superclass.
      return super.writeReplace();
   }

   /**
    * Mutable staging copy with its own presence bits. buildPartial hands over the current values,
    * so later setter calls do not change messages already built.
    */
   public static final class RequestManageUserBuilder extends GeneratedMessageLite.Builder implements LZUserPtlbuf$RequestManageUserOrBuilder {
      private int bitField0_;
      private LZModelsPtlbuf$head head_;
      private long targetId_;
      private int targetType_;
      private long targetUserId_;
      private int operation_;

      private static LZUserPtlbuf$RequestManageUser.RequestManageUserBuilder create() {
         return new LZUserPtlbuf$RequestManageUser.RequestManageUserBuilder();
      }

      private RequestManageUserBuilder() {
         // Starts with the shared empty head, so getHead returns it until a head is set.
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      @Override
      public GeneratedMessageLite.Builder clear() {
         // Delegates to clearFields, which also resets the presence bits.
         return this.clearFields();
      }

      // Merges whatever was parsed, even when parsing stopped with an error.
      public LZUserPtlbuf$RequestManageUser.RequestManageUserBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZUserPtlbuf$RequestManageUser parsedMessage = null;

         try {
            parsedMessage = LZUserPtlbuf$RequestManageUser.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The exception is rethrown after the finally block has merged the partial message.
            parsedMessage = (LZUserPtlbuf$RequestManageUser)e.getUnfinishedMessage();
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

      /**
       * Replaces head outright, unlike mergeHead; value is stored as given.
       */
      public LZUserPtlbuf$RequestManageUser.RequestManageUserBuilder setHead(LZModelsPtlbuf$head value) {
         this.head_ = value;
         this.bitField0_ |= 1;
         return this;
      }

      public LZUserPtlbuf$RequestManageUser.RequestManageUserBuilder mergeHead(LZModelsPtlbuf$head value) {
         // Merges into the current head only when one was set and it is not the shared empty
         // instance; otherwise value simply replaces it, since there is nothing to merge into.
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

      @Override
      public boolean hasTargetId() {
         return (this.bitField0_ & 2) == 2;
      }

      @Override
      public long getTargetId() {
         return this.targetId_;
      }

      public LZUserPtlbuf$RequestManageUser.RequestManageUserBuilder setTargetId(long value) {
         this.bitField0_ |= 2;
         this.targetId_ = value;
         return this;
      }

      @Override
      public boolean hasTargetType() {
         return (this.bitField0_ & 4) == 4;
      }

      @Override
      public int getTargetType() {
         return this.targetType_;
      }

      public LZUserPtlbuf$RequestManageUser.RequestManageUserBuilder setTargetType(int value) {
         this.bitField0_ |= 4;
         this.targetType_ = value;
         return this;
      }

      @Override
      public boolean hasTargetUserId() {
         return (this.bitField0_ & 8) == 8;
      }

      @Override
      public long getTargetUserId() {
         return this.targetUserId_;
      }

      public LZUserPtlbuf$RequestManageUser.RequestManageUserBuilder setTargetUserId(long value) {
         this.bitField0_ |= 8;
         this.targetUserId_ = value;
         return this;
      }

      @Override
      public boolean hasOperation() {
         return (this.bitField0_ & 16) == 16;
      }

      @Override
      public int getOperation() {
         return this.operation_;
      }

      public LZUserPtlbuf$RequestManageUser.RequestManageUserBuilder setOperation(int value) {
         this.bitField0_ |= 16;
         this.operation_ = value;
         return this;
      }

      public LZUserPtlbuf$RequestManageUser.RequestManageUserBuilder clearFields() {
         super.clear();
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         // -2 is ~1 in two's complement, so this clears only bit 1; -3, -5, -9 and -17 below clear
         // bits 2, 4, 8 and 16 the same way.
         this.bitField0_ &= -2;
         this.targetId_ = 0L;
         this.bitField0_ &= -3;
         this.targetType_ = 0;
         this.bitField0_ &= -5;
         this.targetUserId_ = 0L;
         this.bitField0_ &= -9;
         this.operation_ = 0;
         this.bitField0_ &= -17;
         return this;
      }

      @Override
      public LZUserPtlbuf$RequestManageUser.RequestManageUserBuilder clone() {
         // Copies through a built snapshot, so the clone shares the immutable head but has its own
         // scalars and bits.
         return create().mergeFromMessage(this.buildPartial());
      }

      @Override
      public LZUserPtlbuf$RequestManageUser getDefaultInstanceForType() {
         return LZUserPtlbuf$RequestManageUser.getDefaultInstance();
      }

      @Override
      public LZUserPtlbuf$RequestManageUser build() {
         LZUserPtlbuf$RequestManageUser result = this.buildPartial();
         // result.isInitialized() always returns true for this type, so build behaves like
         // buildPartial.
         if(!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZUserPtlbuf$RequestManageUser buildPartial() {
         LZUserPtlbuf$RequestManageUser result = new LZUserPtlbuf$RequestManageUser(this);
         // Values are copied whether or not they are set; only the bits decide presence. Example:
         // after only setTargetType(3), the bits are 4, so hasTargetType() is true and the other
         // has methods are false.
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.head_ = this.head_;
         if((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.targetId_ = this.targetId_;
         if((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.targetType_ = this.targetType_;
         if((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.targetUserId_ = this.targetUserId_;
         if((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
         }

         result.operation_ = this.operation_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public LZUserPtlbuf$RequestManageUser.RequestManageUserBuilder mergeFromMessage(LZUserPtlbuf$RequestManageUser other) {
         // The identity check skips only the shared empty instance; an equal but distinct empty
         // message still goes through the field checks.
         if(other == LZUserPtlbuf$RequestManageUser.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasHead()) {
               // head goes through mergeHead, so nested fields are merged. The scalar fields below
               // simply overwrite.
               this.mergeHead(other.getHead());
            }

            if(other.hasTargetId()) {
               this.setTargetId(other.getTargetId());
            }

            if(other.hasTargetType()) {
               this.setTargetType(other.getTargetType());
            }

            if(other.hasTargetUserId()) {
               this.setTargetUserId(other.getTargetUserId());
            }

            if(other.hasOperation()) {
               this.setOperation(other.getOperation());
            }

            // Unknown bytes are concatenated, not merged, so entries from both sides are kept in
            // order.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         // No field is required, so a builder can always be built.
         return true;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         // Casts without a type check; a message of another class throws ClassCastException.
         return this.mergeFromMessage((LZUserPtlbuf$RequestManageUser)message);
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Routes the library's stream merges to mergeFromStream, which also merges partial
         // results on error.
         return this.mergeFromStream(input, extensionRegistry);
      }
   }
}
