/*
 * Holds a protobuf-lite message with two optional varint fields: an int64 emotion id (field 1) and
 * an int32 repeat-stop image index (field 2), each with a presence bit in bitField0_. Bytes come
 * in through PARSER, whose parsePartialFrom runs the stream constructor, and every static
 * parseFrom and parseDelimitedFrom helper delegates to it. Fields with unrecognized tags are kept
 * as raw bytes in unknownFields and written back after the known fields, so they survive a round
 * trip. Builder collects values and presence bits, and buildPartial copies them into a new
 * instance whose fields are not changed afterwards. getSerializedSize caches its result, and
 * writeTo calls it before writing.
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

public final class LZModelsPtlbuf$liveEmotionMsg extends GeneratedMessageLite implements LZModelsPtlbuf$liveEmotionMsgOrBuilder {
   /**
    * Shared empty message created in the static block; mergeMessage compares against it by
    * identity to skip merging.
    */
   private static final LZModelsPtlbuf$liveEmotionMsg defaultInstance;
   /**
    * Assigned once in the static initializer; every parseFrom overload and Builder.mergeFromStream
    * go through it.
    */
   public static Parser<LZModelsPtlbuf$liveEmotionMsg> PARSER;
   public static final int EMOTIONID_FIELD_NUMBER = 1;
   /**
    * Presence bits: value 1 marks emotionId_ as set and value 2 marks repeatStopImageIndex_. The
    * has-methods, writeTo and getSerializedSize test these bits rather than comparing values to
    * zero, so an explicitly set 0 is still written.
    */
   private int bitField0_;
   private long emotionId_;
   public static final int REPEATSTOPIMAGEINDEX_FIELD_NUMBER = 2;
   private int repeatStopImageIndex_;
   /**
    * Raw bytes of fields with unknown tags, emitted unchanged by writeTo; it is ByteString.EMPTY
    * for the default instance.
    */
   private final ByteString unknownFields;
   /**
    * -1 means not yet computed and 1 means true; isInitialized fills it in lazily.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs; caching holds because the fields do not change after
    * construction.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   /**
    * A field number that appears twice overwrites the earlier value, so the last occurrence wins.
    */
   private LZModelsPtlbuf$liveEmotionMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Unknown tags are re-encoded into this buffer, which becomes unknownFields in the finally
      // block.
      ByteString.Output unknownFieldsBuilder = ByteString.newOutput();
      CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFieldsBuilder);
      boolean done = false;

      try {
         // Tag 0 ends the stream; tags 8 and 16 are the varint fields 1 and 2.
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0_ |= 1;
               this.emotionId_ = input.readInt64();
               break;
            case 16:
               this.bitField0_ |= 2;
               this.repeatStopImageIndex_ = input.readInt32();
               break;
            default:
               // Copies the unrecognized field into unknownFieldsOutput; a false result stops the
               // loop.
               if (!this.parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so that callers such as Builder.mergeFromStream can
         // still merge what was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are wrapped, so this constructor only throws
         // InvalidProtocolBufferException, again carrying the partial message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on failure too, so the final field unknownFields is assigned before the partial
         // message escapes with the exception.
         try {
            unknownFieldsOutput.flush();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsBuilder.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Used by Builder.buildPartial, which then assigns the field values and presence bits directly.
    */
   private LZModelsPtlbuf$liveEmotionMsg(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance; the flag just selects this signature and no input is
    * read.
    */
   private LZModelsPtlbuf$liveEmotionMsg(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZModelsPtlbuf$liveEmotionMsg getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZModelsPtlbuf$liveEmotionMsg getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Resets both values to zero and leaves bitField0_ as it is.
    */
   private void initFields() {
      this.emotionId_ = 0L;
      this.repeatStopImageIndex_ = 0;
   }

   @Override
   public Parser<LZModelsPtlbuf$liveEmotionMsg> getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasEmotionId() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public long getEmotionId() {
      // Returns 0 when the field is absent; hasEmotionId tells absence apart from an explicit 0.
      return this.emotionId_;
   }

   @Override
   public boolean hasRepeatStopImageIndex() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public int getRepeatStopImageIndex() {
      return this.repeatStopImageIndex_;
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the first call stores 1 and returns true; nothing in this class
      // stores 0.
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
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called only so that the size gets cached; the returned value is discarded.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt64(1, this.emotionId_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.repeatStopImageIndex_);
      }

      // Unknown bytes go last, so the output order is field 1, field 2, then the preserved data,
      // whatever the input order was.
      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // Example: emotionId 5 and index 3 set with no unknown fields gives one tag byte plus one
      // value byte each, so 2 + 2 = 4. A negative index costs 11 bytes, because int32 is
      // sign-extended to a ten-byte varint.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt64Size(1, this.emotionId_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.repeatStopImageIndex_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * These overloads only choose the input form and whether an extension registry is passed; the
    * actual decoding happens in PARSER.
    */
   public static LZModelsPtlbuf$liveEmotionMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$liveEmotionMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$liveEmotionMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$liveEmotionMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$liveEmotionMsg parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$liveEmotionMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then decodes exactly that many bytes as one message.
    */
   public static LZModelsPtlbuf$liveEmotionMsg parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZModelsPtlbuf$liveEmotionMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$liveEmotionMsg parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$liveEmotionMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$liveEmotionMsg.Builder newBuilder() {
      return LZModelsPtlbuf$liveEmotionMsg.Builder.create();
   }

   @Override
   public LZModelsPtlbuf$liveEmotionMsg.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZModelsPtlbuf$liveEmotionMsg.Builder newBuilder(LZModelsPtlbuf$liveEmotionMsg prototype) {
      // Copies only the fields whose presence bits are set, plus the unknown bytes, into a fresh
      // Builder.
      return newBuilder().mergeMessage(prototype);
   }

   @Override
   public LZModelsPtlbuf$liveEmotionMsg.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Each parse builds a new message through the stream constructor.
      PARSER = new AbstractParser<LZModelsPtlbuf$liveEmotionMsg>() {
         @Override
         public LZModelsPtlbuf$liveEmotionMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$liveEmotionMsg(input, extensionRegistry);
         }
      };
      // Built through the no-parse constructor, so it has no presence bits and empty unknown
      // fields.
      defaultInstance = new LZModelsPtlbuf$liveEmotionMsg(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable staging copy with its own presence bits: setters set a bit, and clear resets both
    * values and both bits.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$liveEmotionMsgOrBuilder {
      private int bitField0;
      private long emotionId;
      private int repeatStopImageIndex;

      private Builder() {
         this.initBuilder();
      }

      private static LZModelsPtlbuf$liveEmotionMsg.Builder create() {
         return new LZModelsPtlbuf$liveEmotionMsg.Builder();
      }

      @Override
      public LZModelsPtlbuf$liveEmotionMsg.Builder clear() {
         super.clear();
         this.emotionId = 0L;
         // -2 is all ones except value 1, so this clears only the emotionId bit; -3 two lines down
         // clears only the value-2 bit.
         this.bitField0 &= -2;
         this.repeatStopImageIndex = 0;
         this.bitField0 &= -3;
         return this;
      }

      @Override
      public LZModelsPtlbuf$liveEmotionMsg.Builder clone() {
         // Goes through buildPartial and mergeMessage, so only fields marked present carry over to
         // the new builder.
         return create().mergeMessage(this.buildPartial());
      }

      @Override
      public LZModelsPtlbuf$liveEmotionMsg getDefaultInstanceForType() {
         return LZModelsPtlbuf$liveEmotionMsg.getDefaultInstance();
      }

      @Override
      public LZModelsPtlbuf$liveEmotionMsg build() {
         LZModelsPtlbuf$liveEmotionMsg result = this.buildPartial();
         if (!result.isInitialized()) {
            // Cannot be reached with this message, since isInitialized never returns false.
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZModelsPtlbuf$liveEmotionMsg buildPartial() {
         // Values are copied whether or not they are set, but only the copied presence bits decide
         // what the has-methods and writeTo see.
         LZModelsPtlbuf$liveEmotionMsg result = new LZModelsPtlbuf$liveEmotionMsg(this);
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.emotionId_ = this.emotionId;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.repeatStopImageIndex_ = this.repeatStopImageIndex;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         // The cast throws ClassCastException if another message type is passed.
         this.mergeMessage((LZModelsPtlbuf$liveEmotionMsg) other);
         return this;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      public LZModelsPtlbuf$liveEmotionMsg.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZModelsPtlbuf$liveEmotionMsg parsedMessage = null;

         try {
            // On a parse error, the partial message taken from the exception is still merged in
            // the finally block before the exception propagates, so the builder keeps the fields
            // read so far.
            parsedMessage = LZModelsPtlbuf$liveEmotionMsg.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZModelsPtlbuf$liveEmotionMsg)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeMessage(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public boolean hasEmotionId() {
         return (this.bitField0 & 1) == 1;
      }

      @Override
      public long getEmotionId() {
         return this.emotionId;
      }

      public LZModelsPtlbuf$liveEmotionMsg.Builder setEmotionId(long value) {
         this.bitField0 |= 1;
         this.emotionId = value;
         return this;
      }

      @Override
      public boolean hasRepeatStopImageIndex() {
         return (this.bitField0 & 2) == 2;
      }

      @Override
      public int getRepeatStopImageIndex() {
         return this.repeatStopImageIndex;
      }

      public LZModelsPtlbuf$liveEmotionMsg.Builder setRepeatStopImageIndex(int value) {
         this.bitField0 |= 2;
         this.repeatStopImageIndex = value;
         return this;
      }

      public LZModelsPtlbuf$liveEmotionMsg.Builder mergeMessage(LZModelsPtlbuf$liveEmotionMsg other) {
         // The shared default has nothing set, so merging it would change nothing.
         if (other == LZModelsPtlbuf$liveEmotionMsg.getDefaultInstance()) {
            return this;
         } else {
            // Only present fields overwrite; an absent field in other leaves this builder's value
            // and bit unchanged.
            if (other.hasEmotionId()) {
               this.setEmotionId(other.getEmotionId());
            }

            if (other.hasRepeatStopImageIndex()) {
               this.setRepeatStopImageIndex(other.getRepeatStopImageIndex());
            }

            // Unknown bytes are appended rather than replaced, so merging the same message twice
            // holds its unknown data twice.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         // No field is required, so a builder can always build.
         return true;
      }

      private void initBuilder() {
      }
   }
}
