/*
 * Holds one immutable protobuf-lite message and its builder: two nested messages (fields 1 and 8)
 * and six integer fields (2 to 7). Parsing runs through PARSER into the stream constructor, which
 * reads tags until the input ends, sets one presence bit per field in bitField0_, and keeps
 * unrecognised fields as raw bytes. Building runs the other way: setters and merge methods fill
 * the builder, and buildPartial copies values and presence bits into a new message. Serialization
 * writes only fields whose presence bit is set, in field-number order, then the kept unknown
 * bytes, and caches the computed size.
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

public final class LZSocialSendMsgPtlbuf$RequestUploadVoice extends GeneratedMessageLite implements LZSocialSendMsgPtlbuf$RequestUploadVoiceOrBuilder {
   /**
    * Every static parseFrom and parseDelimitedFrom overload delegates here, and the builder's
    * stream mergeFrom calls parsePartialFrom directly, so all decoding ends in the stream
    * constructor below.
    */
   public static Parser<LZSocialSendMsgPtlbuf$RequestUploadVoice> PARSER = new AbstractParser<LZSocialSendMsgPtlbuf$RequestUploadVoice>() {
      @Override
      public LZSocialSendMsgPtlbuf$RequestUploadVoice parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZSocialSendMsgPtlbuf$RequestUploadVoice(input, extensionRegistry);
      }
   };
   /**
    * Wire field numbers; each tag in the parser is number << 3 plus the wire type, e.g. buffer 8
    * with length-delimited type 2 gives 66, and receiver 2 with varint type 0 gives 16.
    */
   public static final int BUFFER_FIELD_NUMBER = 8;
   public static final int CANCELFLAG_FIELD_NUMBER = 6;
   public static final int ENDFLAG_FIELD_NUMBER = 5;
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int LENGTH_FIELD_NUMBER = 4;
   public static final int MSGID_FIELD_NUMBER = 3;
   public static final int OFFSET_FIELD_NUMBER = 7;
   public static final int RECEIVER_FIELD_NUMBER = 2;
   /**
    * Shared empty instance, filled by the static block; mergeVoice compares against this exact
    * reference to skip work.
    */
   private static final LZSocialSendMsgPtlbuf$RequestUploadVoice defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * Tri-state cache: -1 not yet checked, 1 true, 0 false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means the size has not been computed; the message is immutable, so once computed the value
    * stays valid.
    */
   private int memoizedSerializedSize = -1;
   /**
    * Presence bits: 1 head, 2 receiver, 4 msgId, 8 length, 16 endFlag, 32 cancelFlag, 64 offset,
    * 128 buffer; the has methods and both serializers read only these.
    */
   private int bitField0_;
   private LZModelsPtlbuf$buffer buffer_;
   private int cancelFlag_;
   private int endFlag_;
   private LZModelsPtlbuf$head head_;
   private int length_;
   private long msgId_;
   private int offset_;
   private long receiver_;
   /**
    * Bytes of fields this class does not recognise, kept so a parse followed by writeTo loses
    * nothing.
    */
   private final ByteString unknownFields;

   static {
      defaultInstance = new LZSocialSendMsgPtlbuf$RequestUploadVoice(true);
      defaultInstance.initFields();
   }

   private LZSocialSendMsgPtlbuf$RequestUploadVoice(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * initFields runs first so that any field absent from the input still holds 0 or a default
    * nested message rather than null.
    */
   private LZSocialSendMsgPtlbuf$RequestUploadVoice(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      // Unknown fields are copied into this buffer as they are met and become unknownFields in the
      // finally block.
      ByteString.Output output = ByteString.newOutput();
      CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
      boolean done = false;

      try {
         while (!done) {
            // readTag returns 0 at the end of the input, which drops to done = true.
            int tag = input.readTag();
            if (tag != 0) {
               LZModelsPtlbuf$buffer.BufferBuilder bufferBuilder = null;
               LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
               // Tag 10 is field 1 with wire type 2 (length-delimited message).
               if (tag == 10) {
                  // If head already appeared earlier in the same input, the new occurrence is
                  // merged into the old one instead of replacing it, which is the protobuf rule
                  // for repeated embedded messages.
                  if ((this.bitField0_ & 1) == 1) {
                     headBuilder = this.head_.toBuilder();
                  }

                  this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                  if (headBuilder != null) {
                     headBuilder.mergeHead(this.head_);
                     this.head_ = headBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  continue;
               }

               // Scalar fields simply overwrite, so if a field number appears twice the last value
               // wins.
               if (tag == 16) {
                  this.bitField0_ |= 2;
                  this.receiver_ = input.readInt64();
                  continue;
               }

               if (tag == 24) {
                  this.bitField0_ |= 4;
                  this.msgId_ = input.readInt64();
                  continue;
               }

               if (tag == 32) {
                  this.bitField0_ |= 8;
                  this.length_ = input.readInt32();
                  continue;
               }

               if (tag == 40) {
                  this.bitField0_ |= 16;
                  this.endFlag_ = input.readInt32();
                  continue;
               }

               if (tag == 48) {
                  this.bitField0_ |= 32;
                  this.cancelFlag_ = input.readInt32();
                  continue;
               }

               if (tag == 56) {
                  this.bitField0_ |= 64;
                  this.offset_ = input.readInt32();
                  continue;
               }

               // Tag 66 is field 8, length-delimited; handled like head, merging a second
               // occurrence into the first.
               if (tag == 66) {
                  if ((this.bitField0_ & 128) == 128) {
                     bufferBuilder = this.buffer_.toBuilder();
                  }

                  this.buffer_ = input.readMessage(LZModelsPtlbuf$buffer.PARSER, extensionRegistry);
                  if (bufferBuilder != null) {
                     bufferBuilder.mergeFromMessage(this.buffer_);
                     this.buffer_ = bufferBuilder.buildPartial();
                  }

                  this.bitField0_ |= 128;
                  continue;
               }

               // parseUnknownField copies the field into codedOutput and returns true; it returns
               // false on an end-group tag, which ends the loop.
               if (this.parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                  continue;
               }
            }

            done = true;
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message rides on the exception so the builder's mergeFrom can still
         // merge what was read before failing.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            codedOutput.flush();
         } catch (IOException e) {
         } finally {
            // Runs on success and on failure alike, so the unknown bytes seen so far are always
            // attached.
            this.unknownFields = output.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used only for the default instance; its fields stay at Java zero and null until the static
    * block calls initFields.
    */
   private LZSocialSendMsgPtlbuf$RequestUploadVoice(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZSocialSendMsgPtlbuf$RequestUploadVoice getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Nested message fields get their default instances instead of null, so getHead and getBuffer
    * return a usable object even when the field is unset.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.receiver_ = 0L;
      this.msgId_ = 0L;
      this.length_ = 0;
      this.endFlag_ = 0;
      this.cancelFlag_ = 0;
      this.offset_ = 0;
      this.buffer_ = LZModelsPtlbuf$buffer.getDefaultInstance();
   }

   public static LZSocialSendMsgPtlbuf$RequestUploadVoice.RequestUploadVoiceBuilder newBuilder() {
      return LZSocialSendMsgPtlbuf$RequestUploadVoice.RequestUploadVoiceBuilder.newBuilderInstance();
   }

   /**
    * Copies only fields whose presence bit is set in prototype, plus its unknown bytes, via
    * mergeVoice.
    */
   public static LZSocialSendMsgPtlbuf$RequestUploadVoice.RequestUploadVoiceBuilder newBuilder(LZSocialSendMsgPtlbuf$RequestUploadVoice prototype) {
      LZSocialSendMsgPtlbuf$RequestUploadVoice.RequestUploadVoiceBuilder builder = newBuilder();
      builder.mergeVoice(prototype);
      return builder;
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read back to back from one stream.
    */
   public static LZSocialSendMsgPtlbuf$RequestUploadVoice parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZSocialSendMsgPtlbuf$RequestUploadVoice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZSocialSendMsgPtlbuf$RequestUploadVoice parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZSocialSendMsgPtlbuf$RequestUploadVoice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZSocialSendMsgPtlbuf$RequestUploadVoice parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZSocialSendMsgPtlbuf$RequestUploadVoice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZSocialSendMsgPtlbuf$RequestUploadVoice parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZSocialSendMsgPtlbuf$RequestUploadVoice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZSocialSendMsgPtlbuf$RequestUploadVoice parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZSocialSendMsgPtlbuf$RequestUploadVoice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Like the other getters, returns the stored value whether or not the field is present; check
    * hasBuffer to tell an unset field from a default one.
    */
   @Override
   public LZModelsPtlbuf$buffer getBuffer() {
      return this.buffer_;
   }

   @Override
   public int getCancelFlag() {
      return this.cancelFlag_;
   }

   @Override
   public LZSocialSendMsgPtlbuf$RequestUploadVoice getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public int getEndFlag() {
      return this.endFlag_;
   }

   @Override
   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   @Override
   public int getLength() {
      return this.length_;
   }

   @Override
   public long getMsgId() {
      return this.msgId_;
   }

   @Override
   public int getOffset() {
      return this.offset_;
   }

   @Override
   public Parser<LZSocialSendMsgPtlbuf$RequestUploadVoice> getParserForType() {
      return PARSER;
   }

   @Override
   public long getReceiver() {
      return this.receiver_;
   }

   @Override
   public int getSerializedSize() {
      // Cached result from an earlier call; the fields cannot change after construction.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         // Each present field adds tag bytes plus its encoded value, e.g. receiver 300 costs 1 tag
         // byte plus 2 varint bytes, 3 in total.
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.receiver_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(3, this.msgId_);
         }

         if ((this.bitField0_ & 8) == 8) {
            // int32 values are varint-encoded, so a negative length, endFlag, cancelFlag or offset
            // takes 10 bytes, not 4.
            size += CodedOutputStream.computeInt32Size(4, this.length_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(5, this.endFlag_);
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(6, this.cancelFlag_);
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeInt32Size(7, this.offset_);
         }

         if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeMessageSize(8, this.buffer_);
         }

         // Unknown bytes are counted as-is because writeTo emits them unchanged.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public boolean hasBuffer() {
      return (this.bitField0_ & 128) == 128;
   }

   @Override
   public boolean hasCancelFlag() {
      return (this.bitField0_ & 32) == 32;
   }

   @Override
   public boolean hasEndFlag() {
      return (this.bitField0_ & 16) == 16;
   }

   @Override
   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public boolean hasLength() {
      return (this.bitField0_ & 8) == 8;
   }

   @Override
   public boolean hasMsgId() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public boolean hasOffset() {
      return (this.bitField0_ & 64) == 64;
   }

   @Override
   public boolean hasReceiver() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked here, so the first call stores 1 and every call returns true.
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

   @Override
   public LZSocialSendMsgPtlbuf$RequestUploadVoice.RequestUploadVoiceBuilder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZSocialSendMsgPtlbuf$RequestUploadVoice.RequestUploadVoiceBuilder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computed first so the cached sizes of the nested messages are in place before writeMessage
      // writes their length prefixes.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt64(2, this.receiver_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt64(3, this.msgId_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeInt32(4, this.length_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeInt32(5, this.endFlag_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeInt32(6, this.cancelFlag_);
      }

      if ((this.bitField0_ & 64) == 64) {
         output.writeInt32(7, this.offset_);
      }

      if ((this.bitField0_ & 128) == 128) {
         output.writeMessage(8, this.buffer_);
      }

      // Unknown fields go after all known fields; their original position among the known fields
      // is not kept.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Mutable counterpart of the message with the same presence-bit layout in bitField0; fields are
    * plain values with no locking.
    */
   public static final class RequestUploadVoiceBuilder extends GeneratedMessageLite.Builder implements LZSocialSendMsgPtlbuf$RequestUploadVoiceOrBuilder {
      private int bitField0;
      private LZModelsPtlbuf$buffer buffer_ = LZModelsPtlbuf$buffer.getDefaultInstance();
      private int cancelFlag;
      private int endFlag;
      /**
       * Starts as the shared default instance; mergeHead treats that reference as empty and
       * replaces it rather than merging into it.
       */
      private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
      private int length;
      private long msgId;
      private int offset;
      private long receiver;

      private RequestUploadVoiceBuilder() {
         this.initFields();
      }

      private static LZSocialSendMsgPtlbuf$RequestUploadVoice.RequestUploadVoiceBuilder newBuilderInstance() {
         return new LZSocialSendMsgPtlbuf$RequestUploadVoice.RequestUploadVoiceBuilder();
      }

      @Override
      public LZModelsPtlbuf$buffer getBuffer() {
         return this.buffer_;
      }

      @Override
      public int getCancelFlag() {
         return this.cancelFlag;
      }

      @Override
      public int getEndFlag() {
         return this.endFlag;
      }

      @Override
      public LZModelsPtlbuf$head getHead() {
         return this.head_;
      }

      @Override
      public int getLength() {
         return this.length;
      }

      @Override
      public long getMsgId() {
         return this.msgId;
      }

      @Override
      public int getOffset() {
         return this.offset;
      }

      @Override
      public long getReceiver() {
         return this.receiver;
      }

      @Override
      public boolean hasBuffer() {
         return (this.bitField0 & 128) == 128;
      }

      @Override
      public boolean hasCancelFlag() {
         return (this.bitField0 & 32) == 32;
      }

      @Override
      public boolean hasEndFlag() {
         return (this.bitField0 & 16) == 16;
      }

      @Override
      public boolean hasHead() {
         return (this.bitField0 & 1) == 1;
      }

      @Override
      public boolean hasLength() {
         return (this.bitField0 & 8) == 8;
      }

      @Override
      public boolean hasMsgId() {
         return (this.bitField0 & 4) == 4;
      }

      @Override
      public boolean hasOffset() {
         return (this.bitField0 & 64) == 64;
      }

      @Override
      public boolean hasReceiver() {
         return (this.bitField0 & 2) == 2;
      }

      /**
       * The message declares nothing that must be set, so the builder always reports itself
       * complete.
       */
      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public LZSocialSendMsgPtlbuf$RequestUploadVoice.RequestUploadVoiceBuilder clear() {
         // Each value is reset and its bit cleared with the complement mask, e.g. -2 is ~1 for
         // head and -129 is ~128 for buffer.
         super.clear();
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.bitField0 &= -2;
         this.receiver = 0L;
         this.bitField0 &= -3;
         this.msgId = 0L;
         this.bitField0 &= -5;
         this.length = 0;
         this.bitField0 &= -9;
         this.endFlag = 0;
         this.bitField0 &= -17;
         this.cancelFlag = 0;
         this.bitField0 &= -33;
         this.offset = 0;
         this.bitField0 &= -65;
         this.buffer_ = LZModelsPtlbuf$buffer.getDefaultInstance();
         this.bitField0 &= -129;
         return this;
      }

      @Override
      public LZSocialSendMsgPtlbuf$RequestUploadVoice.RequestUploadVoiceBuilder clone() {
         // Snapshots the current state with buildPartial, then merges it into a fresh builder;
         // unset fields stay unset in the copy.
         return newBuilderInstance().mergeVoice(this.buildPartial());
      }

      public LZSocialSendMsgPtlbuf$RequestUploadVoice.RequestUploadVoiceBuilder mergeBuffer(LZModelsPtlbuf$buffer value) {
         // Merges into the existing buffer only when one is present and is not the shared default;
         // otherwise value replaces it, so a first call stores the caller's object as-is.
         if ((this.bitField0 & 128) == 128 && this.buffer_ != LZModelsPtlbuf$buffer.getDefaultInstance()) {
            this.buffer_ = LZModelsPtlbuf$buffer.newBuilder(this.buffer_).mergeFromMessage(value).buildPartial();
         } else {
            this.buffer_ = value;
         }

         this.bitField0 |= 128;
         return this;
      }

      @Override
      public LZSocialSendMsgPtlbuf$RequestUploadVoice.RequestUploadVoiceBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZSocialSendMsgPtlbuf$RequestUploadVoice parsedMessage = null;

         try {
            // parsePartialFrom gives back the message without checking isInitialized.
            parsedMessage = LZSocialSendMsgPtlbuf$RequestUploadVoice.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the partial message is still merged in the finally block before the
            // exception propagates, so the builder keeps whatever was decoded.
            parsedMessage = (LZSocialSendMsgPtlbuf$RequestUploadVoice)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeVoice(parsedMessage);
            }

         }

         return this;
      }

      public LZSocialSendMsgPtlbuf$RequestUploadVoice.RequestUploadVoiceBuilder mergeHead(LZModelsPtlbuf$head value) {
         // Same rule as mergeBuffer: merge field by field only into a real, already-set head.
         if ((this.bitField0 & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
            this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
         } else {
            this.head_ = value;
         }

         this.bitField0 |= 1;
         return this;
      }

      public LZSocialSendMsgPtlbuf$RequestUploadVoice.RequestUploadVoiceBuilder mergeVoice(LZSocialSendMsgPtlbuf$RequestUploadVoice other) {
         // The default instance has no fields set, so merging it would change nothing.
         if (other == LZSocialSendMsgPtlbuf$RequestUploadVoice.getDefaultInstance()) {
            return this;
         } else {
            // Only present fields are taken from other: scalars overwrite, nested messages merge,
            // and unknown bytes are appended after this builder's own.
            if (other.hasHead()) {
               this.mergeHead(other.getHead());
            }

            if (other.hasReceiver()) {
               this.setReceiver(other.getReceiver());
            }

            if (other.hasMsgId()) {
               this.setMsgId(other.getMsgId());
            }

            if (other.hasLength()) {
               this.setLength(other.getLength());
            }

            if (other.hasEndFlag()) {
               this.setEndFlag(other.getEndFlag());
            }

            if (other.hasCancelFlag()) {
               this.setCancelFlag(other.getCancelFlag());
            }

            if (other.hasOffset()) {
               this.setOffset(other.getOffset());
            }

            if (other.hasBuffer()) {
               this.mergeBuffer(other.getBuffer());
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         // A message of any other type fails the cast with ClassCastException.
         return this.mergeVoice((LZSocialSendMsgPtlbuf$RequestUploadVoice)message);
      }

      @Override
      public LZSocialSendMsgPtlbuf$RequestUploadVoice build() {
         LZSocialSendMsgPtlbuf$RequestUploadVoice result = this.buildPartial();
         // result.isInitialized() returns true for every message of this class, so in practice
         // build returns the same object as buildPartial.
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZSocialSendMsgPtlbuf$RequestUploadVoice buildPartial() {
         // Values are copied whether or not their bit is set; only to_bitField0_ decides what has
         // reports and what is serialized. The nested head and buffer references are shared with
         // this builder.
         LZSocialSendMsgPtlbuf$RequestUploadVoice result = new LZSocialSendMsgPtlbuf$RequestUploadVoice(this);
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 0 | 1;
         }

         result.head_ = this.head_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.receiver_ = this.receiver;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.msgId_ = this.msgId;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.length_ = this.length;
         if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
         }

         result.endFlag_ = this.endFlag;
         if ((from_bitField0_ & 32) == 32) {
            to_bitField0_ |= 32;
         }

         result.cancelFlag_ = this.cancelFlag;
         if ((from_bitField0_ & 64) == 64) {
            to_bitField0_ |= 64;
         }

         result.offset_ = this.offset;
         if ((from_bitField0_ & 128) == 128) {
            to_bitField0_ |= 128;
         }

         result.buffer_ = this.buffer_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      @Override
      public LZSocialSendMsgPtlbuf$RequestUploadVoice getDefaultInstanceForType() {
         return LZSocialSendMsgPtlbuf$RequestUploadVoice.getDefaultInstance();
      }

      private void initFields() {
      }

      /**
       * Setting any value, even 0, sets the presence bit, so the field is written on serialization
       * and hasCancelFlag turns true.
       */
      public LZSocialSendMsgPtlbuf$RequestUploadVoice.RequestUploadVoiceBuilder setCancelFlag(int value) {
         this.bitField0 |= 32;
         this.cancelFlag = value;
         return this;
      }

      public LZSocialSendMsgPtlbuf$RequestUploadVoice.RequestUploadVoiceBuilder setEndFlag(int value) {
         this.bitField0 |= 16;
         this.endFlag = value;
         return this;
      }

      public LZSocialSendMsgPtlbuf$RequestUploadVoice.RequestUploadVoiceBuilder setLength(int value) {
         this.bitField0 |= 8;
         this.length = value;
         return this;
      }

      public LZSocialSendMsgPtlbuf$RequestUploadVoice.RequestUploadVoiceBuilder setMsgId(long value) {
         this.bitField0 |= 4;
         this.msgId = value;
         return this;
      }

      public LZSocialSendMsgPtlbuf$RequestUploadVoice.RequestUploadVoiceBuilder setOffset(int value) {
         this.bitField0 |= 64;
         this.offset = value;
         return this;
      }

      public LZSocialSendMsgPtlbuf$RequestUploadVoice.RequestUploadVoiceBuilder setReceiver(long value) {
         this.bitField0 |= 2;
         this.receiver = value;
         return this;
      }
   }
}
