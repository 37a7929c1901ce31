/*
 * Holds one request message in the protocol-buffer lite format, with five optional fields: a
 * nested head message, a room id, an int flag, a timestamp string and a delay time. Decoding goes
 * through PARSER into the stream constructor, which reads tags into fields and records each
 * field's presence as a bit in bitField0_. Builder gathers values under its own bit mask, and
 * buildPartial copies both values and bits into a new message. Encoding writes only fields whose
 * bit is set, in field-number order, and then appends the unrecognized bytes kept from parsing.
 * The timestamp is held as either a String or a ByteString and is converted lazily in whichever
 * direction a caller asks for.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestGetKaraokeCompetitionProcess extends GeneratedMessageLite implements LZGamePtlbuf$RequestGetKaraokeCompetitionProcessOrBuilder {
   /**
    * Shared empty instance built in the static block; Builder.mergeFrom compares against it by
    * identity to skip merging an empty message.
    */
   private static final LZGamePtlbuf$RequestGetKaraokeCompetitionProcess defaultInstance;
   public static final int DELAYTIME_FIELD_NUMBER = 5;
   public static final int HEAD_FIELD_NUMBER = 1;
   /**
    * Every static parse method goes through this parser, whose parsePartialFrom runs the stream
    * constructor below.
    */
   public static Parser<LZGamePtlbuf$RequestGetKaraokeCompetitionProcess> PARSER = new AbstractParser<LZGamePtlbuf$RequestGetKaraokeCompetitionProcess>() {
      public LZGamePtlbuf$RequestGetKaraokeCompetitionProcess parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$RequestGetKaraokeCompetitionProcess(input, extensionRegistry);
      }
   };
   public static final int RFLAG_FIELD_NUMBER = 3;
   public static final int ROOMID_FIELD_NUMBER = 2;
   public static final int TIMESTAMP_FIELD_NUMBER = 4;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 head, 2 roomId, 4 rFlag, 8 timestamp, 16 delayTime. A set bit means the
    * field is written even when its value equals the default, and a clear bit means the getter
    * returns the initFields default.
    */
   private int bitField0_;
   private long delayTime_;
   private LZModelsPtlbuf$head head_;
   /**
    * -1 means not yet computed and 1 means initialized; isInitialized fills it in on first call.
    */
   private byte memoizedIsInitialized;
   /**
    * Stays -1 until getSerializedSize first runs; after that the cached size is returned
    * unchanged.
    */
   private int memoizedSerializedSize;
   private int rFlag_;
   private long roomId_;
   /**
    * Holds either a String or a ByteString; getTimestamp and getTimestampBytes swap it to the form
    * last asked for.
    */
   private Object timestamp_;
   /**
    * Raw bytes of any fields this message does not recognize, kept so that writeTo can emit them
    * again.
    */
   private final ByteString unknownFields;

   static {
      // The noInit constructor leaves fields unset, so initFields must run before the instance is
      // used; it gives the default instance zeros, an empty timestamp and the head default.
      LZGamePtlbuf$RequestGetKaraokeCompetitionProcess instance = new LZGamePtlbuf$RequestGetKaraokeCompetitionProcess(true);
      defaultInstance = instance;
      instance.initFields();
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, which ends
    * the loop early.
    */
   private LZGamePtlbuf$RequestGetKaraokeCompetitionProcess(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);

      boolean done = false;
      try {
         while (!done) {
            // A tag is the field number shifted left by three, OR'd with the wire type. For
            // example, 10 = 1<<3|2 (field 1, length-delimited), 16 = 2<<3|0 (field 2, varint), 24
            // is field 3, 34 is field 4 length-delimited and 40 is field 5.
            int tag = input.readTag();
            if (tag == 0) {
               done = true;
               continue;
            }

            if (tag == 10) {
               LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
               // If head was already read earlier in the same input, the new occurrence is merged
               // into the earlier one instead of replacing it.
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

            if (tag == 16) {
               this.bitField0_ |= 2;
               this.roomId_ = input.readInt64();
               continue;
            }

            if (tag == 24) {
               this.bitField0_ |= 4;
               this.rFlag_ = input.readInt32();
               continue;
            }

            if (tag == 34) {
               // The bytes are stored undecoded, so invalid UTF-8 does not fail the parse;
               // decoding waits until getTimestamp is called.
               ByteString timestampBytes = input.readBytes();
               this.bitField0_ |= 8;
               this.timestamp_ = timestampBytes;
               continue;
            }

            if (tag == 40) {
               this.bitField0_ |= 16;
               this.delayTime_ = input.readInt64();
               continue;
            }

            // Unrecognized tags are copied into unknownFieldsStream; a false return stops the
            // loop.
            if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so callers such as mergeFromStream can keep the
         // fields read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O failure is rewrapped as a protocol exception that carries the partial
         // message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure, so the final unknownFields is always assigned; a
         // flush error is ignored so that assignment still happens.
         try {
            unknownFieldsStream.flush();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Only the unknown fields come from the builder here; buildPartial assigns the field values and
    * bits after this returns.
    */
   private LZGamePtlbuf$RequestGetKaraokeCompetitionProcess(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   private LZGamePtlbuf$RequestGetKaraokeCompetitionProcess(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZGamePtlbuf$RequestGetKaraokeCompetitionProcess getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.roomId_ = 0L;
      this.rFlag_ = 0;
      this.timestamp_ = "";
      this.delayTime_ = 0L;
   }

   public static LZGamePtlbuf$RequestGetKaraokeCompetitionProcess.Builder newBuilder() {
      return LZGamePtlbuf$RequestGetKaraokeCompetitionProcess.Builder.create();
   }

   public static LZGamePtlbuf$RequestGetKaraokeCompetitionProcess.Builder newBuilder(LZGamePtlbuf$RequestGetKaraokeCompetitionProcess prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static LZGamePtlbuf$RequestGetKaraokeCompetitionProcess parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZGamePtlbuf$RequestGetKaraokeCompetitionProcess parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestGetKaraokeCompetitionProcess parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZGamePtlbuf$RequestGetKaraokeCompetitionProcess parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestGetKaraokeCompetitionProcess parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZGamePtlbuf$RequestGetKaraokeCompetitionProcess parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestGetKaraokeCompetitionProcess parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZGamePtlbuf$RequestGetKaraokeCompetitionProcess parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestGetKaraokeCompetitionProcess parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZGamePtlbuf$RequestGetKaraokeCompetitionProcess parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public LZGamePtlbuf$RequestGetKaraokeCompetitionProcess getDefaultInstanceForType() {
      return defaultInstance;
   }

   public long getDelayTime() {
      return this.delayTime_;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public Parser<LZGamePtlbuf$RequestGetKaraokeCompetitionProcess> getParserForType() {
      return PARSER;
   }

   public int getRFlag() {
      return this.rFlag_;
   }

   public long getRoomId() {
      return this.roomId_;
   }

   /**
    * Sums the encoded size of each present field plus the unknown bytes, then caches the result.
    * Example: with only roomId = 5 set, computeInt64Size gives 1 tag byte plus 1 varint byte, so
    * the size is 2. A negative roomId encodes as a 10-byte varint, giving 11.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
         }

         int total = size;
         if ((this.bitField0_ & 2) == 2) {
            total = size + CodedOutputStream.computeInt64Size(2, this.roomId_);
         }

         size = total;
         if ((this.bitField0_ & 4) == 4) {
            size = total + CodedOutputStream.computeInt32Size(3, this.rFlag_);
         }

         total = size;
         if ((this.bitField0_ & 8) == 8) {
            // Goes through getTimestampBytes, which may switch timestamp_ from a String to its
            // cached UTF-8 bytes.
            total = size + CodedOutputStream.computeBytesSize(4, this.getTimestampBytes());
         }

         size = total;
         if ((this.bitField0_ & 16) == 16) {
            size = total + CodedOutputStream.computeInt64Size(5, this.delayTime_);
         }

         // Unknown bytes are added at their raw length because writeTo copies them out unchanged.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Decoding is repeated on each call unless bytes.isValidUtf8() holds; in that case the String replaces
    * the bytes.
    */
   public String getTimestamp() {
      // When the bytes are not valid UTF-8 they stay stored as a ByteString, so getTimestampBytes
      // and writeTo still use the original bytes rather than the decoded text.
      Object value = this.timestamp_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.timestamp_ = text;
         }

         return text;
      }
   }

   /**
    * Encodes a String to UTF-8 once and stores the ByteString, so later size and write calls reuse
    * it without encoding again.
    */
   public ByteString getTimestampBytes() {
      Object value = this.timestamp_;
      if (value instanceof String) {
         value = ByteString.copyFromUtf8((String)value);
         this.timestamp_ = value;
         return (ByteString)value;
      } else {
         return (ByteString)value;
      }
   }

   /**
    * Each has-method tests one presence bit. It reports whether the field was set or parsed, not
    * whether its value differs from the default.
    */
   public boolean hasDelayTime() {
      boolean result;
      if ((this.bitField0_ & 16) == 16) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasHead() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRFlag() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRoomId() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTimestamp() {
      boolean result;
      if ((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * This message has no required fields to check, so the first call stores 1 and every call
    * returns true.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public LZGamePtlbuf$RequestGetKaraokeCompetitionProcess.Builder newBuilderForType() {
      return newBuilder();
   }

   public LZGamePtlbuf$RequestGetKaraokeCompetitionProcess.Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Calls getSerializedSize first so sizes are computed and cached before any bytes are written.
    * The fields are then written in ascending field-number order, and only when their presence bit
    * is set.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt64(2, this.roomId_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.rFlag_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getTimestampBytes());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeInt64(5, this.delayTime_);
      }

      // Unknown fields always come after the known ones, so their position among known fields in
      // the input is not kept.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Mutable counterpart of the message; bitField uses the same bit layout as bitField0_.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$RequestGetKaraokeCompetitionProcessOrBuilder {
      private int bitField;
      private long delayTime;
      private LZModelsPtlbuf$head head;
      private long roomId;
      private int rFlag;
      private Object timestamp;

      private Builder() {
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
         this.timestamp = "";
         this.maybeForceBuilderInitialization();
      }

      private static LZGamePtlbuf$RequestGetKaraokeCompetitionProcess.Builder create() {
         return new LZGamePtlbuf$RequestGetKaraokeCompetitionProcess.Builder();
      }

      private void maybeForceBuilderInitialization() {
      }

      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         this.mergeFrom((LZGamePtlbuf$RequestGetKaraokeCompetitionProcess)message);
         return this;
      }

      /**
       * The message's isInitialized always returns true, so in practice this matches buildPartial
       * and does not throw.
       */
      public LZGamePtlbuf$RequestGetKaraokeCompetitionProcess build() {
         LZGamePtlbuf$RequestGetKaraokeCompetitionProcess result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         }
      }

      /**
       * Copies all five values whether or not their bits are set, and copies the bits one for one.
       * Unset values are still the defaults from the constructor or clear. The new message shares
       * the head and timestamp objects with this builder.
       */
      public LZGamePtlbuf$RequestGetKaraokeCompetitionProcess buildPartial() {
         LZGamePtlbuf$RequestGetKaraokeCompetitionProcess result = new LZGamePtlbuf$RequestGetKaraokeCompetitionProcess(this);
         int fromBits = this.bitField;
         int toBits = 0;
         if ((fromBits & 1) == 1) {
            toBits |= 1;
         }

         result.head_ = this.head;
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.roomId_ = this.roomId;
         if ((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.rFlag_ = this.rFlag;
         if ((fromBits & 8) == 8) {
            toBits |= 8;
         }

         result.timestamp_ = this.timestamp;
         if ((fromBits & 16) == 16) {
            toBits |= 16;
         }

         result.delayTime_ = this.delayTime;
         result.bitField0_ = toBits;
         return result;
      }

      /**
       * Each mask clears one presence bit: -2 is ~1, -3 is ~2, -5 is ~4, -9 is ~8 and -17 is ~16.
       */
      public LZGamePtlbuf$RequestGetKaraokeCompetitionProcess.Builder clear() {
         super.clear();
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
         this.bitField &= -2;
         this.roomId = 0L;
         this.bitField &= -3;
         this.rFlag = 0;
         this.bitField &= -5;
         this.timestamp = "";
         this.bitField &= -9;
         this.delayTime = 0L;
         this.bitField &= -17;
         return this;
      }

      /**
       * Goes through buildPartial and mergeFrom, so the copy carries only fields whose bits are
       * set, along with the unknown bytes.
       */
      public LZGamePtlbuf$RequestGetKaraokeCompetitionProcess.Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      public LZGamePtlbuf$RequestGetKaraokeCompetitionProcess getDefaultInstanceForType() {
         return LZGamePtlbuf$RequestGetKaraokeCompetitionProcess.getDefaultInstance();
      }

      public long getDelayTime() {
         return this.delayTime;
      }

      public LZModelsPtlbuf$head getHead() {
         return this.head;
      }

      public int getRFlag() {
         return this.rFlag;
      }

      public long getRoomId() {
         return this.roomId;
      }

      public String getTimestamp() {
         Object value = this.timestamp;
         if (!(value instanceof String)) {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.timestamp = text;
            }

            return text;
         } else {
            return (String)value;
         }
      }

      public ByteString getTimestampBytes() {
         Object value = this.timestamp;
         if (value instanceof String) {
            value = ByteString.copyFromUtf8((String)value);
            this.timestamp = value;
            return (ByteString)value;
         } else {
            return (ByteString)value;
         }
      }

      public boolean hasDelayTime() {
         boolean result;
         if ((this.bitField & 16) == 16) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasHead() {
         boolean result;
         if ((this.bitField & 1) == 1) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasRFlag() {
         boolean result;
         if ((this.bitField & 4) == 4) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasRoomId() {
         boolean result;
         if ((this.bitField & 2) == 2) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasTimestamp() {
         boolean result;
         if ((this.bitField & 8) == 8) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public final boolean isInitialized() {
         return true;
      }

      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      /**
       * Fields present in other override the values here, except head, which is merged through
       * mergeHead. Fields absent from other are left untouched.
       */
      public LZGamePtlbuf$RequestGetKaraokeCompetitionProcess.Builder mergeFrom(LZGamePtlbuf$RequestGetKaraokeCompetitionProcess other) {
         if (other == LZGamePtlbuf$RequestGetKaraokeCompetitionProcess.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               this.mergeHead(other.getHead());
            }

            if (other.hasRoomId()) {
               this.setRoomId(other.getRoomId());
            }

            if (other.hasRFlag()) {
               this.setRFlag(other.getRFlag());
            }

            if (other.hasTimestamp()) {
               this.bitField |= 8;
               // Copies the timestamp in whatever form other currently holds it, String or
               // ByteString, without converting it.
               this.timestamp = other.timestamp_;
            }

            if (other.hasDelayTime()) {
               this.setDelayTime(other.getDelayTime());
            }

            // The other message's unknown bytes are appended after any this builder already holds.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      /**
       * If parsing fails, the finally block still merges the fields read before the error and then
       * rethrows, so the builder keeps that partial data.
       */
      public LZGamePtlbuf$RequestGetKaraokeCompetitionProcess.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZGamePtlbuf$RequestGetKaraokeCompetitionProcess parsed = null;
         try {
            parsed = LZGamePtlbuf$RequestGetKaraokeCompetitionProcess.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // keep whatever was read before the failure, then rethrow
            parsed = (LZGamePtlbuf$RequestGetKaraokeCompetitionProcess)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsed != null) {
               this.mergeFrom(parsed);
            }
         }

         return this;
      }

      public LZGamePtlbuf$RequestGetKaraokeCompetitionProcess.Builder mergeHead(LZModelsPtlbuf$head value) {
         // Replaces head outright when none is set or when it is the default instance; otherwise
         // merges value into the existing head, field by field.
         if ((this.bitField & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
            this.head = value;
         } else {
            LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
            headBuilder.mergeHead(value);
            this.head = headBuilder.buildPartial();
         }

         this.bitField |= 1;
         return this;
      }

      /**
       * Each setter sets its presence bit even for 0, so the field is serialized with that
       * explicit value.
       */
      public LZGamePtlbuf$RequestGetKaraokeCompetitionProcess.Builder setDelayTime(long value) {
         this.bitField |= 16;
         this.delayTime = value;
         return this;
      }

      public LZGamePtlbuf$RequestGetKaraokeCompetitionProcess.Builder setRFlag(int value) {
         this.bitField |= 4;
         this.rFlag = value;
         return this;
      }

      public LZGamePtlbuf$RequestGetKaraokeCompetitionProcess.Builder setRoomId(long value) {
         this.bitField |= 2;
         this.roomId = value;
         return this;
      }
   }
}
