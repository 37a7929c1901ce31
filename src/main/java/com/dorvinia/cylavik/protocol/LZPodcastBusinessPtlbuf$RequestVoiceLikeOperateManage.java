/*
 * Holds an immutable protobuf-lite request with three optional fields: a nested head message, a
 * 64-bit vocieId and a 32-bit action. It also keeps any unknown fields read from the wire. Bytes
 * come in through PARSER, which runs the parsing constructor, and go out through writeTo, which
 * writes only the fields whose bit in bitField0_ is set. The Builder keeps its own values and
 * presence bits, and buildPartial copies them into a new message. Serialized size and the
 * initialized check are computed once and then cached.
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

public final class LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManageOrBuilder {
   /**
    * Wire field numbers are head 1, vocieId 2 and action 3. The tags matched while parsing are the
    * field number shifted left three bits plus the wire type, so 1<<3|2 = 10, 2<<3|0 = 16 and
    * 3<<3|0 = 24.
    */
   public static final int ACTION_FIELD_NUMBER = 3;
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int VOCIEID_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message with no presence bits set. Builder.mergeFrom compares against it by
    * identity to skip work.
    */
   private static final LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage defaultInstance;
   private int action_;
   /**
    * Presence bits are 1 for head, 2 for vocieId and 4 for action. Getters return the stored value
    * whether or not its bit is set, so only the has methods tell an explicit zero from an absent
    * field.
    */
   private int bitField0_;
   private LZModelsPtlbuf$head head_;
   /**
    * -1 means not yet checked and 1 means initialized. This class only ever stores 1 here.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means the size has not been computed yet. Any other value is the cached result of
    * getSerializedSize.
    */
   private int memoizedSerializedSize = -1;
   public static Parser<LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage>() {
      @Override
      public LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage(input, extensionRegistry);
      }
   };
   /**
    * Raw bytes of fields this class does not recognise. They are kept so that writeTo can emit
    * them again unchanged.
    */
   private final ByteString unknownFields;
   private long vocieId_;

   static {
      // The noInit constructor leaves head_ null, so initFields must run before the instance is
      // handed out.
      LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage instance = new LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage(true);
      defaultInstance = instance;
      instance.initFields();
   }

   /**
    * Reads tags until end of input, filling fields and presence bits. Unrecognised fields are
    * buffered into unknownFields.
    */
   private LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            // readTag returns 0 at the end of the input.
            if(tag == 0) {
               done = true;
            } else if(tag == 10) {
               LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
               // A repeated field 1 is merged into the earlier head rather than replacing it. The
               // previous value becomes a builder and the newly read head is merged on top.
               if((this.bitField0_ & 1) == 1) {
                  headBuilder = this.head_.toBuilder();
               }

               this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if(headBuilder != null) {
                  headBuilder.mergeHead(this.head_);
                  this.head_ = headBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
            } else if(tag == 16) {
               // A repeated scalar field simply overwrites the earlier value; the last occurrence
               // wins.
               this.bitField0_ |= 2;
               this.vocieId_ = input.readInt64();
            } else if(tag == 24) {
               this.bitField0_ |= 4;
               this.action_ = input.readInt32();
            } else if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches this partly filled message so Builder.mergeFrom can still merge what was read
         // before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the partial
         // message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
            // a failed flush keeps whatever unknown fields were already buffered
         } finally {
            // unknownFields is final and must be assigned on every path, so it is set in this
            // inner finally, which runs even if the flush throws.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Copies only the unknown fields. buildPartial sets the field values and presence bits
    * afterwards.
    */
   private LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Leaves every field at its Java default. It is used only for the default instance, which then
    * calls initFields.
    */
   private LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.vocieId_ = 0L;
      this.action_ = 0;
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage.Builder newBuilder() {
      return LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage.Builder.create();
   }

   /**
    * Starts a builder pre-filled with the fields present in the prototype.
    */
   public static LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage.Builder newBuilder(LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes. At end of stream before any
    * byte it returns null rather than throwing.
    */
   public static LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   /**
    * All parseFrom overloads go through PARSER and so through the parsing constructor.
    */
   public static LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public int getAction() {
      return this.action_;
   }

   public LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public Parser<LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage> getParserForType() {
      return PARSER;
   }

   /**
    * Sums only the present fields and caches the result. For example, vocieId 5 and action 1 with
    * no head and no unknown fields take 1 tag byte plus 1 value byte each, so the size is 4. A
    * negative action is sign-extended to a 10-byte varint, giving 11 bytes for that field.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         size = this.memoizedSerializedSize;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
         }

         int total = size;
         if((this.bitField0_ & 2) == 2) {
            total = size + CodedOutputStream.computeInt64Size(2, this.vocieId_);
         }

         size = total;
         if((this.bitField0_ & 4) == 4) {
            size = total + CodedOutputStream.computeInt32Size(3, this.action_);
         }

         // Unknown fields add their raw byte length.
         size = size + this.unknownFields.size();
         this.memoizedSerializedSize = size;
      }

      return size;
   }

   public long getVocieId() {
      return this.vocieId_;
   }

   public boolean hasAction() {
      boolean result;
      if((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasHead() {
      boolean result = true;
      if((this.bitField0_ & 1) != 1) {
         result = false;
      }

      return result;
   }

   public boolean hasVocieId() {
      boolean result;
      if((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Nothing stores 0 in memoizedIsInitialized, so this caches 1 on the first call and returns
    * true.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      boolean result;
      if(initialized != 1) {
         if(initialized == 0) {
            result = false;
         } else {
            this.memoizedIsInitialized = 1;
            result = true;
         }
      } else {
         result = true;
      }

      return result;
   }

   public LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage.Builder newBuilderForType() {
      return newBuilder();
   }

   public Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the cached size before writing.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeInt64(2, this.vocieId_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.action_);
      }

      // Unknown fields are written last, after the known fields in field-number order.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Mutable counterpart with its own values and presence bits. build or buildPartial turn it into
    * a message, and the message's toBuilder goes the other way.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManageOrBuilder {
      private int action;
      private int bitField0;
      /**
       * Starts at the head default instance rather than null, so getHead never returns null before
       * a set.
       */
      private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
      private long vocieId;

      private Builder() {
         this.init();
      }

      private static LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage.Builder create() {
         return new LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage.Builder();
      }

      private void init() {
      }

      /**
       * Casts to this message type, so any other message type throws ClassCastException.
       */
      public LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage.Builder mergeFrom(GeneratedMessageLite other) {
         return this.mergeFrom((LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage)other);
      }

      public LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage.Builder setAction(int value) {
         this.bitField0 |= 4;
         this.action = value;
         return this;
      }

      public LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage.Builder setVocieId(long value) {
         this.bitField0 |= 2;
         this.vocieId = value;
         return this;
      }

      /**
       * Replaces the whole head, unlike mergeHead, which combines with the existing one.
       */
      public LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage.Builder setHead(LZModelsPtlbuf$head value) {
         this.head = value;
         this.bitField0 |= 1;
         return this;
      }

      public LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage.Builder mergeHead(LZModelsPtlbuf$head value) {
         // Merges only when a non-default head is already present. Otherwise the new value is
         // stored as is, since merging into an empty head would give the same fields.
         if((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
            this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value).buildPartial();
         } else {
            this.head = value;
         }

         this.bitField0 |= 1;
         return this;
      }

      public LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage.Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage other) {
         // Merging the default instance would change nothing, so it returns at once.
         if(other == LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage.getDefaultInstance()) {
            return this;
         } else {
            // Copies only the fields that other marks as present, so absent fields never overwrite
            // values already set here.
            if(other.hasHead()) {
               this.mergeHead(other.getHead());
            }

            if(other.hasVocieId()) {
               this.setVocieId(other.getVocieId());
            }

            if(other.hasAction()) {
               this.setAction(other.getAction());
            }

            // Unknown fields accumulate: other's bytes are appended after this builder's.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      /**
       * No field is required, so the check always passes and build behaves like buildPartial.
       */
      public LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage build() {
         LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage result = this.buildPartial();
         if(!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage buildPartial() {
         LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage result = new LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage(this);
         int fromBits = this.bitField0;
         // toBits starts with the head bit and drops it when head was never set. The other bits
         // are added only when set.
         int toBits = 1;
         if((fromBits & 1) != 1) {
            toBits = 0;
         }

         // Values are copied whether or not their bit is set. Unset fields carry the builder's
         // defaults or the values left by clear.
         result.head_ = this.head;
         if((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.vocieId_ = this.vocieId;
         if((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.action_ = this.action;
         result.bitField0_ = toBits;
         return result;
      }

      public LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage.Builder clear() {
         super.clear();
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
         // The masks -2, -3 and -5 are ~1, ~2 and ~4, so each clears exactly one presence bit.
         this.bitField0 &= -2;
         this.vocieId = 0L;
         this.bitField0 &= -3;
         this.action = 0;
         this.bitField0 &= -5;
         return this;
      }

      public LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage.Builder clone() {
         // Copies by building a partial message and merging it into a fresh builder, so only
         // present fields and unknown fields carry over.
         return create().mergeFrom(this.buildPartial());
      }

      public int getAction() {
         return this.action;
      }

      public LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage getDefaultInstanceForType() {
         return LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage.getDefaultInstance();
      }

      public LZModelsPtlbuf$head getHead() {
         return this.head;
      }

      public long getVocieId() {
         return this.vocieId;
      }

      public boolean hasAction() {
         boolean result;
         if((this.bitField0 & 4) == 4) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasHead() {
         boolean result = true;
         if((this.bitField0 & 1) != 1) {
            result = false;
         }

         return result;
      }

      public boolean hasVocieId() {
         boolean result;
         if((this.bitField0 & 2) == 2) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message and merges it into this builder, so fields set earlier stay unless
       * the input overrides them.
       */
      public LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage parsedMessage = null;

         try {
            parsedMessage = LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is kept so the finally block merges it
            // before the exception propagates.
            parsedMessage = (LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage)e.getUnfinishedMessage();
            throw e;
         } finally {
            // whatever was parsed, even partially, is merged in
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }

         return this;
      }
   }
}
