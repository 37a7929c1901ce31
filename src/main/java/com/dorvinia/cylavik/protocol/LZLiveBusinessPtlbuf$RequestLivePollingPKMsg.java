/*
 * Protobuf-lite message with two optional fields: a nested head message as field 1 and a 64-bit
 * liveId as field 2. Every static parse method goes through PARSER, which runs the stream
 * constructor; that constructor reads tags until the input ends, stores the known fields and keeps
 * any other fields as raw bytes so they are written back out unchanged. The nested builder
 * collects values and presence bits, and buildPartial copies them into a new message. Presence is
 * held in bitField0_, which the has-methods, writeTo and getSerializedSize all read, and the
 * serialized size is computed once and then cached.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestLivePollingPKMsg extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$RequestLivePollingPKMsgOrBuilder {
   /**
    * parsePartialFrom only runs the stream constructor; a partly read message travels inside the
    * thrown exception.
    */
   public static Parser<LZLiveBusinessPtlbuf$RequestLivePollingPKMsg> PARSER = new com.google.protobuf.AbstractParser<LZLiveBusinessPtlbuf$RequestLivePollingPKMsg>() {
      public LZLiveBusinessPtlbuf$RequestLivePollingPKMsg parsePartialFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZLiveBusinessPtlbuf$RequestLivePollingPKMsg(input, extensionRegistry);
      }
   };
   public static final int HEAD_FIELD_NUMBER = 1;
   private LZModelsPtlbuf$head head_;
   public static final int LIVEID_FIELD_NUMBER = 2;
   private long liveId_;
   /**
    * Presence bits: value 1 means head was set and value 2 means liveId was set.
    */
   private int bitField0_;
   /**
    * Bytes of fields with tags not handled below; writeTo appends them and getSerializedSize
    * counts them.
    */
   private final ByteString unknownFields;
   /**
    * Built without parsing; the static block fills its fields, and mergeFrom compares against it
    * by identity.
    */
   private static final LZLiveBusinessPtlbuf$RequestLivePollingPKMsg defaultInstance = new LZLiveBusinessPtlbuf$RequestLivePollingPKMsg(true);
   /**
    * -1 means not yet checked and 1 means initialized; nothing in this class stores 0, so
    * isInitialized always ends up true.
    */
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;

   static {
      defaultInstance.initFields();
   }

   private LZLiveBusinessPtlbuf$RequestLivePollingPKMsg(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

      try {
         boolean done = false;

         while(!done) {
            // A tag is the field number shifted left by 3, ORed with the wire type; 0 means the
            // input has ended.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            default:
               // Copies the field into unknownFieldsCodedOutput; a false result ends the loop.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, which is length-delimited.
            case 10:
               LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
               // If head appears twice in the input, the second copy is merged into the first
               // rather than replacing it.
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
            // Tag 16 is field 2 (2 << 3) with wire type 0, which is a varint.
            case 16:
               this.bitField0_ |= 2;
               this.liveId_ = input.readInt64();
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message goes with the exception so mergeFromStream can still merge
         // what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This runs on success and on failure, so the final unknownFields always holds whatever
         // bytes were captured.
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
            // a failed flush of the unknown fields is ignored
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * The unknown bytes are taken from the builder here; buildPartial sets the known fields
    * afterwards.
    */
   private LZLiveBusinessPtlbuf$RequestLivePollingPKMsg(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for defaultInstance, whose fields are set later by the static block.
    */
   private LZLiveBusinessPtlbuf$RequestLivePollingPKMsg(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZLiveBusinessPtlbuf$RequestLivePollingPKMsg getDefaultInstance() {
      return defaultInstance;
   }

   public LZLiveBusinessPtlbuf$RequestLivePollingPKMsg getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != 1) {
         if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      } else {
         return true;
      }
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public boolean hasLiveId() {
      return (this.bitField0_ & 2) == 2;
   }

   public long getLiveId() {
      return this.liveId_;
   }

   private void initFields() {
      // Defaults that the getters return when a field is absent.
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.liveId_ = 0L;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Caches the size before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt64(2, this.liveId_);
      }

      // Unknown fields always go last, after both known fields, whatever their original position
      // was.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Example: with only liveId = 5 set, the size is 1 tag byte plus 1 varint byte, which is 2. A
    * negative liveId needs a 10-byte varint, which gives 11. The cached value stays correct
    * because nothing changes the fields after construction.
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
            size += CodedOutputStream.computeInt64Size(2, this.liveId_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static RequestLivePollingPKMsgBuilder newBuilder() {
      return RequestLivePollingPKMsgBuilder.create();
   }

   public RequestLivePollingPKMsgBuilder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Only the fields marked present on the prototype are copied, plus its unknown bytes.
    */
   public static RequestLivePollingPKMsgBuilder newBuilder(LZLiveBusinessPtlbuf$RequestLivePollingPKMsg prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public RequestLivePollingPKMsgBuilder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZLiveBusinessPtlbuf$RequestLivePollingPKMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZLiveBusinessPtlbuf$RequestLivePollingPKMsg parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$RequestLivePollingPKMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZLiveBusinessPtlbuf$RequestLivePollingPKMsg parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$RequestLivePollingPKMsg parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZLiveBusinessPtlbuf$RequestLivePollingPKMsg parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$RequestLivePollingPKMsg parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZLiveBusinessPtlbuf$RequestLivePollingPKMsg parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$RequestLivePollingPKMsg parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZLiveBusinessPtlbuf$RequestLivePollingPKMsg parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public Parser<LZLiveBusinessPtlbuf$RequestLivePollingPKMsg> getParserForType() {
      return PARSER;
   }

   public static final class RequestLivePollingPKMsgBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements LZLiveBusinessPtlbuf$RequestLivePollingPKMsgOrBuilder {
      private int bitField0_;
      /**
       * Builder state mirrors the message's fields; presence is tracked separately in bitField0_.
       */
      private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
      private long liveId_;

      private RequestLivePollingPKMsgBuilder() {
         this.initBuilder();
      }

      private static RequestLivePollingPKMsgBuilder create() {
         return new RequestLivePollingPKMsgBuilder();
      }

      private void initBuilder() {
      }

      /**
       * -2 is ~1, which clears the head bit, and -3 is ~2, which clears the liveId bit.
       */
      public RequestLivePollingPKMsgBuilder clear() {
         super.clear();
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.bitField0_ &= -2;
         this.liveId_ = 0L;
         this.bitField0_ &= -3;
         return this;
      }

      /**
       * The clone takes a snapshot through buildPartial, so later changes to either builder do not
       * affect the other.
       */
      public RequestLivePollingPKMsgBuilder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      public LZLiveBusinessPtlbuf$RequestLivePollingPKMsg getDefaultInstanceForType() {
         return LZLiveBusinessPtlbuf$RequestLivePollingPKMsg.getDefaultInstance();
      }

      /**
       * For this type isInitialized is true, so build returns the same result as buildPartial.
       */
      public LZLiveBusinessPtlbuf$RequestLivePollingPKMsg build() {
         LZLiveBusinessPtlbuf$RequestLivePollingPKMsg result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Values are copied even when their bit is unset; only the presence bits decide what
       * has-methods report and what writeTo emits.
       */
      public LZLiveBusinessPtlbuf$RequestLivePollingPKMsg buildPartial() {
         LZLiveBusinessPtlbuf$RequestLivePollingPKMsg result = new LZLiveBusinessPtlbuf$RequestLivePollingPKMsg(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.head_ = this.head_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.liveId_ = this.liveId_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public boolean hasHead() {
         return (this.bitField0_ & 1) == 1;
      }

      public LZModelsPtlbuf$head getHead() {
         return this.head_;
      }

      /**
       * If a non-default head is already set, value is merged into it field by field; otherwise
       * value simply replaces it. Either way head is then marked present.
       */
      public RequestLivePollingPKMsgBuilder mergeHead(LZModelsPtlbuf$head value) {
         if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
            this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
         } else {
            this.head_ = value;
         }

         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasLiveId() {
         return (this.bitField0_ & 2) == 2;
      }

      public long getLiveId() {
         return this.liveId_;
      }

      /**
       * The presence bit is set even for 0, so setLiveId(0) still serializes field 2 (2 bytes).
       */
      public RequestLivePollingPKMsgBuilder setLiveId(long value) {
         this.bitField0_ |= 2;
         this.liveId_ = value;
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      /**
       * Returns early for the shared default instance. Otherwise liveId from other overwrites this
       * one, head is merged, and other's unknown bytes are appended after this builder's own.
       */
      public RequestLivePollingPKMsgBuilder mergeFrom(LZLiveBusinessPtlbuf$RequestLivePollingPKMsg other) {
         if (other == LZLiveBusinessPtlbuf$RequestLivePollingPKMsg.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               this.mergeHead(other.getHead());
            }

            if (other.hasLiveId()) {
               this.setLiveId(other.getLiveId());
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      /**
       * If parsing fails, the partly parsed message is still merged in the finally block before
       * the exception goes to the caller.
       */
      public RequestLivePollingPKMsgBuilder mergeFromStream(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
         LZLiveBusinessPtlbuf$RequestLivePollingPKMsg parsedMessage = null;

         try {
            parsedMessage = LZLiveBusinessPtlbuf$RequestLivePollingPKMsg.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZLiveBusinessPtlbuf$RequestLivePollingPKMsg)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Untyped overload; a message of another type fails on the cast with ClassCastException.
       */
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         return this.mergeFrom((LZLiveBusinessPtlbuf$RequestLivePollingPKMsg)message);
      }
   }
}
