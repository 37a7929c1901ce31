/*
 * Holds a four-field protocol buffer message in lite form: a head message, an int type, raw bytes
 * and a receiver string. It can parse, compute its size, serialize and build itself through a
 * Builder. Parsing goes through PARSER into the stream constructor, which reads tagged fields
 * until input ends and keeps unrecognised fields as raw bytes so writeTo can emit them again. The
 * message and its Builder track field presence in bit masks with the same layout: 1 head, 2 type,
 * 4 rawData, 8 toReceiver. The Builder collects values, and buildPartial copies them and the mask
 * into a new message; after that the message changes only through lazy caches.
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

public final class LZCommonBusinessPtlbuf$RequestSendTrendMsg extends GeneratedMessageLite implements LZCommonBusinessPtlbuf$RequestSendTrendMsgOrBuilder {
   /**
    * Shared message with every field at its default and no presence bit set; Builder.mergeFrom
    * compares against it by identity to skip work.
    */
   private static final LZCommonBusinessPtlbuf$RequestSendTrendMsg defaultInstance;
   /**
    * A field whose bit is clear is neither written nor counted in the size, even if its value
    * field holds something.
    */
   private int bitField0_;
   public static final int HEAD_FIELD_NUMBER = 1;
   private LZModelsPtlbuf$head head_;
   public static final int TYPE_FIELD_NUMBER = 2;
   private int type_;
   public static final int RAWDATA_FIELD_NUMBER = 3;
   private ByteString rawData_;
   public static final int TORECEIVER_FIELD_NUMBER = 4;
   /**
    * Holds either a String or its UTF-8 ByteString, and the getters swap one for the other and
    * cache the result, so any code reading this field directly must handle both types.
    */
   private Object toReceiver_;
   /**
    * -1 means not yet checked; 1 means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Stays -1 until getSerializedSize first runs, then holds the cached byte count, which is never
    * recomputed.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   /**
    * Raw bytes of fields this class does not recognise, appended unchanged after the known fields
    * on write.
    */
   private final ByteString unknownFields;

   /**
    * Used by Builder.buildPartial, which fills in field values and presence bits after this
    * returns.
    */
   private LZCommonBusinessPtlbuf$RequestSendTrendMsg(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Builds only the default instance; its fields stay unset until the static block calls
    * initFields.
    */
   private LZCommonBusinessPtlbuf$RequestSendTrendMsg(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZCommonBusinessPtlbuf$RequestSendTrendMsg getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZCommonBusinessPtlbuf$RequestSendTrendMsg getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Reads fields until tag 0 (end of input) or an end-group tag. A repeated scalar or bytes field
    * overwrites the earlier value, while a repeated head is merged into the earlier one.
    */
   private LZCommonBusinessPtlbuf$RequestSendTrendMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

      try {
         boolean done = false;

         while(!done) {
            // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is
            // field 2 varint, and 26 and 34 are fields 3 and 4, both length-delimited.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            default:
               // Unknown tags are copied into unknownFieldsCodedOutput; a false result signals an
               // end-group tag, which ends this message.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            case 10:
               LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
               // If head was already read once, the earlier value's builder absorbs the new one,
               // so two head entries in the stream combine instead of the second one replacing the
               // first.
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
            case 16:
               this.bitField0_ |= 2;
               this.type_ = input.readInt32();
               break;
            case 26:
               this.bitField0_ |= 4;
               this.rawData_ = input.readBytes();
               break;
            case 34:
               // Kept as raw bytes; decoding to String is deferred to getToReceiver.
               ByteString bs = input.readBytes();
               this.bitField0_ |= 8;
               this.toReceiver_ = bs;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so callers such as Builder.mergeFrom can still keep
         // the fields read so far.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            // The coded stream buffers internally, so it must be flushed before its bytes are
            // taken, or trailing unknown fields would be lost; this runs on failure too.
            unknownFieldsCodedOutput.flush();
         } catch (IOException ignored) {
            ;
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser, which
    * builds the message through the stream constructor.
    */
   public static Parser<LZCommonBusinessPtlbuf$RequestSendTrendMsg> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$RequestSendTrendMsg>() {
      @Override
      public LZCommonBusinessPtlbuf$RequestSendTrendMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZCommonBusinessPtlbuf$RequestSendTrendMsg(input, extensionRegistry);
      }
   };

   @Override
   public Parser<LZCommonBusinessPtlbuf$RequestSendTrendMsg> getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * When hasHead is false this still returns a value, the head default instance from initFields
    * or the Builder, so use hasHead to tell an absent head from an empty one.
    */
   @Override
   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   @Override
   public boolean hasType() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public int getType() {
      return this.type_;
   }

   @Override
   public boolean hasRawData() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public ByteString getRawData() {
      return this.rawData_;
   }

   @Override
   public boolean hasToReceiver() {
      return (this.bitField0_ & 8) == 8;
   }

   @Override
   public String getToReceiver() {
      // Example: bytes 0x61 0x62 decode to "ab" and are cached as a String. Bytes that are not
      // valid UTF-8 decode with replacement characters but stay stored as bytes, so re-serializing
      // writes the original bytes back.
      Object ref = this.toReceiver_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         // cache the decoded string only when the bytes were valid UTF-8
         if (bs.isValidUtf8()) {
            this.toReceiver_ = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getToReceiverBytes() {
      // Encodes a cached String back to UTF-8 and stores the bytes in its place, so repeated
      // getSerializedSize and writeTo calls encode it only once.
      Object ref = this.toReceiver_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.toReceiver_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Defaults read by getters on an absent field: the head default instance, 0, empty bytes and an
    * empty string.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.type_ = 0;
      this.rawData_ = ByteString.EMPTY;
      this.toReceiver_ = "";
   }

   @Override
   public final boolean isInitialized() {
      // The memo is only ever set to 1 here, so this check always ends true; the cache only saves
      // re-running it.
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
      // Called first so sizes are computed and cached before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.type_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.rawData_);
      }

      if ((this.bitField0_ & 8) == 8) {
         // Uses the byte form, so a String held in toReceiver_ is encoded to UTF-8 here.
         output.writeBytes(4, this.getToReceiverBytes());
      }

      // Unknown fields go last and unchanged, so fields this class does not know survive a parse
      // and re-write.
      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         // Example: with only type set to 5 the size is 1 tag byte plus 1 varint byte, 2 in all. A
         // negative type needs a 10-byte varint, giving 11. A 3-byte rawData adds 1 tag byte, 1
         // length byte and 3 data bytes, 5 in all.
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.head_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.type_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.rawData_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getToReceiverBytes());
         }

         size = size + this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static LZCommonBusinessPtlbuf$RequestSendTrendMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZCommonBusinessPtlbuf$RequestSendTrendMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$RequestSendTrendMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZCommonBusinessPtlbuf$RequestSendTrendMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$RequestSendTrendMsg parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZCommonBusinessPtlbuf$RequestSendTrendMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$RequestSendTrendMsg parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZCommonBusinessPtlbuf$RequestSendTrendMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$RequestSendTrendMsg parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZCommonBusinessPtlbuf$RequestSendTrendMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * A new builder starts with every field absent; toBuilder copies this message's present fields
    * into one through mergeFrom.
    */
   public static LZCommonBusinessPtlbuf$RequestSendTrendMsg.Builder newBuilder() {
      return LZCommonBusinessPtlbuf$RequestSendTrendMsg.Builder.create();
   }

   @Override
   public LZCommonBusinessPtlbuf$RequestSendTrendMsg.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZCommonBusinessPtlbuf$RequestSendTrendMsg.Builder newBuilder(LZCommonBusinessPtlbuf$RequestSendTrendMsg prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZCommonBusinessPtlbuf$RequestSendTrendMsg.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // initFields sets the default values, but the presence mask stays 0, so every has method on
      // the default instance returns false.
      defaultInstance = new LZCommonBusinessPtlbuf$RequestSendTrendMsg(true);
      defaultInstance.initFields();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<LZCommonBusinessPtlbuf$RequestSendTrendMsg, LZCommonBusinessPtlbuf$RequestSendTrendMsg.Builder> implements LZCommonBusinessPtlbuf$RequestSendTrendMsgOrBuilder {
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies it across bit by bit.
       */
      private int bitField0;
      private LZModelsPtlbuf$head head_;
      private int type_;
      private ByteString rawData_;
      private Object toReceiver_;

      private static LZCommonBusinessPtlbuf$RequestSendTrendMsg.Builder create() {
         return new LZCommonBusinessPtlbuf$RequestSendTrendMsg.Builder();
      }

      @Override
      public LZCommonBusinessPtlbuf$RequestSendTrendMsg.Builder clear() {
         super.clear();
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         // -2 is ~1 and clears the head bit; -3, -5 and -9 likewise clear bits 2, 4 and 8.
         this.bitField0 &= -2;
         this.type_ = 0;
         this.bitField0 &= -3;
         this.rawData_ = ByteString.EMPTY;
         this.bitField0 &= -5;
         this.toReceiver_ = "";
         this.bitField0 &= -9;
         return this;
      }

      @Override
      public LZCommonBusinessPtlbuf$RequestSendTrendMsg.Builder clone() {
         // Round-trips through a built message that shares this builder's field objects, so the
         // clone refers to the same head, rawData and toReceiver objects.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public LZCommonBusinessPtlbuf$RequestSendTrendMsg getDefaultInstanceForType() {
         return LZCommonBusinessPtlbuf$RequestSendTrendMsg.getDefaultInstance();
      }

      @Override
      public LZCommonBusinessPtlbuf$RequestSendTrendMsg build() {
         LZCommonBusinessPtlbuf$RequestSendTrendMsg result = this.buildPartial();
         // isInitialized always returns true for this message, so this branch does not throw.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZCommonBusinessPtlbuf$RequestSendTrendMsg buildPartial() {
         // Values are copied whether or not their bit is set, and only the mask decides presence,
         // so a cleared field carries its default value into the message.
         LZCommonBusinessPtlbuf$RequestSendTrendMsg result = new LZCommonBusinessPtlbuf$RequestSendTrendMsg(this);
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.head_ = this.head_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.type_ = this.type_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.rawData_ = this.rawData_;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.toReceiver_ = this.toReceiver_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      @Override
      public LZCommonBusinessPtlbuf$RequestSendTrendMsg.Builder mergeFrom(LZCommonBusinessPtlbuf$RequestSendTrendMsg other) {
         // Merging the default instance would change nothing, so this returns early.
         if (other == LZCommonBusinessPtlbuf$RequestSendTrendMsg.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               this.mergeHead(other.getHead());
            }

            if (other.hasType()) {
               // Type and rawData from other replace this builder's values, while head is merged
               // into the existing head instead.
               this.setType(other.getType());
            }

            if (other.hasRawData()) {
               this.setRawData(other.getRawData());
            }

            if (other.hasToReceiver()) {
               // Copies the stored object as it is, String or ByteString, avoiding a UTF-8 decode.
               this.bitField0 |= 8;
               this.toReceiver_ = other.toReceiver_;
            }

            // Unknown bytes from both sides are concatenated, with this builder's bytes first.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public LZCommonBusinessPtlbuf$RequestSendTrendMsg.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZCommonBusinessPtlbuf$RequestSendTrendMsg parsedMessage = null;

         try {
            parsedMessage = LZCommonBusinessPtlbuf$RequestSendTrendMsg.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Keeps the partly filled message so the finally block below merges the fields read
            // before the failure; the exception still propagates.
            parsedMessage = (LZCommonBusinessPtlbuf$RequestSendTrendMsg)e.getUnfinishedMessage();
            throw e;
         } finally {
            // merge whatever was read, even when parsing failed part way
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public boolean hasHead() {
         return (this.bitField0 & 1) == 1;
      }

      @Override
      public LZModelsPtlbuf$head getHead() {
         return this.head_;
      }

      /**
       * Replaces any existing head outright, unlike mergeHead.
       */
      public LZCommonBusinessPtlbuf$RequestSendTrendMsg.Builder setHead(LZModelsPtlbuf$head value) {
         this.head_ = value;
         this.bitField0 |= 1;
         return this;
      }

      public LZCommonBusinessPtlbuf$RequestSendTrendMsg.Builder mergeHead(LZModelsPtlbuf$head value) {
         // A head that is already set and is not the default instance is merged with value rather
         // than replaced. Calling mergeHead twice therefore combines both heads.
         if ((this.bitField0 & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
            LZModelsPtlbuf$head.HeadBuilder newBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
            newBuilder.mergeHead(value);
            this.head_ = newBuilder.buildPartial();
         } else {
            this.head_ = value;
         }

         this.bitField0 |= 1;
         return this;
      }

      @Override
      public boolean hasType() {
         return (this.bitField0 & 2) == 2;
      }

      @Override
      public int getType() {
         return this.type_;
      }

      public LZCommonBusinessPtlbuf$RequestSendTrendMsg.Builder setType(int value) {
         this.bitField0 |= 2;
         this.type_ = value;
         return this;
      }

      @Override
      public boolean hasRawData() {
         return (this.bitField0 & 4) == 4;
      }

      @Override
      public ByteString getRawData() {
         return this.rawData_;
      }

      public LZCommonBusinessPtlbuf$RequestSendTrendMsg.Builder setRawData(ByteString value) {
         // null is rejected. To mark the field present with zero bytes, pass ByteString.EMPTY.
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0 |= 4;
            this.rawData_ = value;
            return this;
         }
      }

      @Override
      public boolean hasToReceiver() {
         return (this.bitField0 & 8) == 8;
      }

      @Override
      public String getToReceiver() {
         // Same lazy String and ByteString caching as the message's getter, applied to the
         // builder's own toReceiver_.
         Object ref = this.toReceiver_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.toReceiver_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getToReceiverBytes() {
         Object ref = this.toReceiver_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.toReceiver_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Starting values match initFields, so getters on a fresh builder return the same defaults
       * as the default instance.
       */
      private Builder() {
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.rawData_ = ByteString.EMPTY;
         this.toReceiver_ = "";
         this.init();
      }

      private void init() {
         ;
      }
   }
}
