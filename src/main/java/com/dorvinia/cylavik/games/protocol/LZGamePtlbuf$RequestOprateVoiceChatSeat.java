/*
 * Holds an immutable protobuf lite message with five optional fields and its mutable Builder: a
 * nested head message, two 64-bit integers and two 32-bit integers. Incoming bytes go through
 * PARSER, whose parsePartialFrom runs the stream constructor. That constructor reads tags until
 * end of input, marks each field it finds with a bit in bitField0_, and keeps any unrecognised
 * fields as raw bytes. New messages are made by setting or merging values on a Builder and calling
 * build or buildPartial, which copy the values and presence bits into a fresh instance. writeTo
 * emits only the fields whose presence bit is set, then the kept unknown bytes.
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

public final class LZGamePtlbuf$RequestOprateVoiceChatSeat extends GeneratedMessageLite implements LZGamePtlbuf$RequestOprateVoiceChatSeatOrBuilder {

   /**
    * Raw bytes of fields this message does not recognise. writeTo writes them back after the known
    * fields, and Builder.mergeFrom concatenates them, so they survive a read-and-write round trip.
    */
   private final ByteString unknownFields;

   /**
    * Presence bits are 1 for head, 2 for id, 4 for seat, 8 for userId and 16 for oprate. The has*
    * methods test them, and writeTo and getSerializedSize skip any field whose bit is clear, even
    * if its value is non-zero.
    */
   private int bitField0_;
   public static final int HEAD_FIELD_NUMBER = 1;
   private LZModelsPtlbuf$head head_;
   public static final int ID_FIELD_NUMBER = 2;
   private long id_;
   public static final int SEAT_FIELD_NUMBER = 3;
   private int seat_;
   public static final int USERID_FIELD_NUMBER = 4;
   private long userId_;
   public static final int OPRATE_FIELD_NUMBER = 5;
   private int oprate_;
   /**
    * Cache for isInitialized: it is -1 until the first call, which stores 1.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Cache for getSerializedSize, where -1 means not yet computed. The cache relies on the fields
    * not changing once the message has been built and handed out.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;
   /**
    * Shared parser behind every static parseFrom method and Builder.mergeFrom. parsePartialFrom
    * itself does no initialisation check; the AbstractParser parseFrom methods add that check on
    * top of it.
    */
   public static Parser<LZGamePtlbuf$RequestOprateVoiceChatSeat> PARSER = new AbstractParser<LZGamePtlbuf$RequestOprateVoiceChatSeat>() {
      @Override
      public LZGamePtlbuf$RequestOprateVoiceChatSeat parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$RequestOprateVoiceChatSeat(input, extensionRegistry);
      }
   };
   /**
    * Shared empty message created in the static block. Builder.mergeFrom compares against it by
    * identity as a quick no-op test.
    */
   private static final LZGamePtlbuf$RequestOprateVoiceChatSeat defaultInstance;

   /**
    * Loops until tag 0 (end of input) or until parseUnknownField returns false. Each tag is (field
    * number << 3) | wire type. So 10 is field 1, length-delimited, and 16, 24, 32 and 40 are
    * fields 2 to 5 encoded as varints.
    */
   private LZGamePtlbuf$RequestOprateVoiceChatSeat(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Starts from the defaults, so any field missing from the input reads as 0 or as the default
      // head.
      this.initFields();
      // Unknown fields are copied into this buffer as they are skipped. The finally block then
      // freezes them into unknownFields.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;
      try {
         while (!done) {
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 10: {
                  LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                  // If a head already appeared earlier in the same input, the new one is merged
                  // into it instead of replacing it. This follows protobuf's rule that repeated
                  // occurrences of a message field are merged.
                  if ((this.bitField0_ & 1) == 1) {
                     subBuilder = this.head_.toBuilder();
                  }
                  this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.head_);
                     this.head_ = subBuilder.buildPartial();
                  }
                  this.bitField0_ |= 1;
                  break;
               }
               // A later occurrence of the same scalar tag overwrites the earlier value; the
               // presence bit simply stays set.
               case 16:
                  this.bitField0_ |= 2;
                  this.id_ = input.readInt64();
                  break;
               case 24:
                  this.bitField0_ |= 4;
                  this.seat_ = input.readInt32();
                  break;
               case 32:
                  this.bitField0_ |= 8;
                  this.userId_ = input.readInt64();
                  break;
               case 40:
                  this.bitField0_ |= 16;
                  this.oprate_ = input.readInt32();
                  break;
               default:
                  // Unrecognised tags are copied into the unknown-field buffer. A false return, as
                  // for an end-group tag, stops the loop.
                  if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message to the exception, so a caller such as
         // Builder.mergeFrom can still merge whatever was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O failure is rethrown as InvalidProtocolBufferException, also carrying the
         // partial message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
            // nothing to recover; the collected bytes are kept as they are
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }
         this.makeExtensionsImmutable();
      }
   }

   public static LZGamePtlbuf$RequestOprateVoiceChatSeat getDefaultInstance() {
      return defaultInstance;
   }

   public LZGamePtlbuf$RequestOprateVoiceChatSeat getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<LZGamePtlbuf$RequestOprateVoiceChatSeat> getParserForType() {
      return PARSER;
   }

   /**
    * True only when head was present in the parsed input or was merged on the builder. When false,
    * getHead still returns the default head.
    */
   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public boolean hasId() {
      return (this.bitField0_ & 2) == 2;
   }

   public long getId() {
      return this.id_;
   }

   public boolean hasSeat() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getSeat() {
      return this.seat_;
   }

   public boolean hasUserId() {
      return (this.bitField0_ & 8) == 8;
   }

   public long getUserId() {
      return this.userId_;
   }

   public boolean hasOprate() {
      return (this.bitField0_ & 16) == 16;
   }

   public int getOprate() {
      return this.oprate_;
   }

   /**
    * Sets field defaults only and leaves the presence bits untouched, so it relies on bitField0_
    * starting at 0.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.id_ = 0L;
      this.seat_ = 0;
      this.userId_ = 0L;
      this.oprate_ = 0;
   }

   /**
    * No field is required, so the first call stores 1 and every call returns true. As a result,
    * build never throws for this message.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      boolean result;
      if (isInitialized == 1) {
         result = true;
      } else if (isInitialized == 0) {
         result = false;
      } else {
         this.memoizedIsInitialized = 1;
         result = true;
      }

      return result;
   }

   /**
    * Computes and caches the size first. It then writes fields in field-number order, each only if
    * its presence bit is set, and finally the unknown bytes unchanged.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt64(2, this.id_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.seat_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeInt64(4, this.userId_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeInt32(5, this.oprate_);
      }

      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Sums the tag-plus-value size of each present field and the unknown bytes, then caches the
    * total. Example: with only id = 5 and seat = 3 set, the total is 2 + 2 = 4 bytes, one tag byte
    * and one varint byte each. A negative seat or oprate takes 11 bytes, because int32 values are
    * sign-extended to 64 bits on the wire.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (this.memoizedSerializedSize != -1) {
         return size;
      } else {
         size = 0;
         int fieldSize;
         int serialSize;
         if ((this.bitField0_ & 1) == 1) {
            serialSize = size + CodedOutputStream.computeMessageSize(1, this.head_);
         } else {
            serialSize = size;
         }

         if ((this.bitField0_ & 2) == 2) {
            fieldSize = CodedOutputStream.computeInt64Size(2, this.id_);
            serialSize += fieldSize;
         }

         if ((this.bitField0_ & 4) == 4) {
            fieldSize = CodedOutputStream.computeInt32Size(3, this.seat_);
            serialSize += fieldSize;
         }

         if ((this.bitField0_ & 8) == 8) {
            fieldSize = CodedOutputStream.computeInt64Size(4, this.userId_);
            serialSize += fieldSize;
         }

         if ((this.bitField0_ & 16) == 16) {
            fieldSize = CodedOutputStream.computeInt32Size(5, this.oprate_);
            serialSize += fieldSize;
         }

         this.memoizedSerializedSize = fieldSize = serialSize + this.unknownFields.size();
         return fieldSize;
      }
   }

   /**
    * Java serialization goes through the lite base class's replacement object rather than through
    * these fields directly.
    */
   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each static parse method delegates to PARSER. On malformed input they throw
    * InvalidProtocolBufferException rather than returning a partial message.
    */
   public static LZGamePtlbuf$RequestOprateVoiceChatSeat parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZGamePtlbuf$RequestOprateVoiceChatSeat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestOprateVoiceChatSeat parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZGamePtlbuf$RequestOprateVoiceChatSeat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestOprateVoiceChatSeat parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZGamePtlbuf$RequestOprateVoiceChatSeat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can share
    * one stream. At end of stream it returns null.
    */
   public static LZGamePtlbuf$RequestOprateVoiceChatSeat parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZGamePtlbuf$RequestOprateVoiceChatSeat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestOprateVoiceChatSeat parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZGamePtlbuf$RequestOprateVoiceChatSeat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   /**
    * Copies only the prototype's present fields and its unknown bytes into a fresh builder.
    */
   public static Builder newBuilder(LZGamePtlbuf$RequestOprateVoiceChatSeat prototype) {
      Builder builder = newBuilder();
      builder.mergeFrom(prototype);
      return builder;
   }

   public Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Used by buildPartial, which copies the field values and presence bits in afterwards.
    */
   private LZGamePtlbuf$RequestOprateVoiceChatSeat(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Creates the shared default instance with no unknown bytes. Its field values come from the
    * initFields call in the static block.
    */
   private LZGamePtlbuf$RequestOprateVoiceChatSeat(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   static {
      LZGamePtlbuf$RequestOprateVoiceChatSeat instance = new LZGamePtlbuf$RequestOprateVoiceChatSeat(true);
      defaultInstance = instance;
      instance.initFields();
   }

   /**
    * Mutable counterpart with its own values and presence bits, using the same bit layout as the
    * message. One builder can produce several messages, because buildPartial copies the values out
    * instead of handing over its state.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$RequestOprateVoiceChatSeatOrBuilder {
      private int bitField0_;
      private LZModelsPtlbuf$head head_;
      private long id_;
      private int seat_;
      private long userId_;
      private int oprate_;

      public boolean hasHead() {
         return (this.bitField0_ & 1) == 1;
      }

      public LZModelsPtlbuf$head getHead() {
         return this.head_;
      }

      /**
       * If a non-default head is already present, the incoming head is merged field by field into
       * a copy; otherwise it replaces the stored one. The presence bit is set either way, even
       * when value is the default head.
       */
      public Builder mergeHead(LZModelsPtlbuf$head value) {
         if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
            LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
            headBuilder.mergeFrom(value);
            this.head_ = headBuilder.buildPartial();
         } else {
            this.head_ = value;
         }

         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasId() {
         return (this.bitField0_ & 2) == 2;
      }

      public long getId() {
         return this.id_;
      }

      /**
       * Setting a value equal to the default still marks the field present, so it will be written
       * to the wire. The same holds for the other setters.
       */
      public Builder setId(long value) {
         this.bitField0_ |= 2;
         this.id_ = value;
         return this;
      }

      public boolean hasSeat() {
         return (this.bitField0_ & 4) == 4;
      }

      public int getSeat() {
         return this.seat_;
      }

      public Builder setSeat(int value) {
         this.bitField0_ |= 4;
         this.seat_ = value;
         return this;
      }

      public boolean hasUserId() {
         return (this.bitField0_ & 8) == 8;
      }

      public long getUserId() {
         return this.userId_;
      }

      public Builder setUserId(long value) {
         this.bitField0_ |= 8;
         this.userId_ = value;
         return this;
      }

      public boolean hasOprate() {
         return (this.bitField0_ & 16) == 16;
      }

      public int getOprate() {
         return this.oprate_;
      }

      public Builder setOprate(int value) {
         this.bitField0_ |= 16;
         this.oprate_ = value;
         return this;
      }

      /**
       * Always true, because the message has no required fields.
       */
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZGamePtlbuf$RequestOprateVoiceChatSeat parsedMessage = null;

         try {
            parsedMessage = LZGamePtlbuf$RequestOprateVoiceChatSeat.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZGamePtlbuf$RequestOprateVoiceChatSeat) e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         this.mergeFrom((LZGamePtlbuf$RequestOprateVoiceChatSeat) other);
         return this;
      }

      /**
       * Present scalar fields in other overwrite this builder's values, head is merged, and absent
       * fields leave existing values alone. Example: if this builder has id 7 and other has only
       * seat 2, the builder ends with id 7 and seat 2. Unknown bytes are appended, with this
       * builder's first.
       */
      public Builder mergeFrom(LZGamePtlbuf$RequestOprateVoiceChatSeat other) {
         // The default instance has no presence bits and no unknown bytes, so merging it would
         // change nothing.
         if (other == LZGamePtlbuf$RequestOprateVoiceChatSeat.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               LZModelsPtlbuf$head otherHead = other.getHead();
               this.mergeHead(otherHead);
            }

            if (other.hasId()) {
               this.setId(other.getId());
            }

            if (other.hasSeat()) {
               this.setSeat(other.getSeat());
            }

            if (other.hasUserId()) {
               this.setUserId(other.getUserId());
            }

            if (other.hasOprate()) {
               this.setOprate(other.getOprate());
            }

            ByteString mergedUnknownFields = this.getUnknownFields().concat(other.unknownFields);
            this.setUnknownFields(mergedUnknownFields);
            return this;
         }
      }

      public LZGamePtlbuf$RequestOprateVoiceChatSeat build() {
         LZGamePtlbuf$RequestOprateVoiceChatSeat result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Values are copied for every field, but presence bits only for fields that were set, so an
       * unset field carries its default value without being written. The head reference is shared
       * with the builder.
       */
      public LZGamePtlbuf$RequestOprateVoiceChatSeat buildPartial() {
         LZGamePtlbuf$RequestOprateVoiceChatSeat result = new LZGamePtlbuf$RequestOprateVoiceChatSeat(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 0 | 1;
         }

         result.head_ = this.head_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.id_ = this.id_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.seat_ = this.seat_;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.userId_ = this.userId_;
         if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
         }

         result.oprate_ = this.oprate_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      @Override
      public Builder clear() {
         super.clear();
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.bitField0_ &= ~1;
         this.id_ = 0L;
         this.bitField0_ &= ~2;
         this.seat_ = 0;
         this.bitField0_ &= ~4;
         this.userId_ = 0L;
         this.bitField0_ &= ~8;
         this.oprate_ = 0;
         this.bitField0_ &= ~16;
         return this;
      }

      @Override
      public Builder clone() {
         Builder builder = create();
         builder.mergeFrom(this.buildPartial());
         return builder;
      }

      public LZGamePtlbuf$RequestOprateVoiceChatSeat getDefaultInstanceForType() {
         return LZGamePtlbuf$RequestOprateVoiceChatSeat.getDefaultInstance();
      }

      private static Builder create() {
         return new Builder();
      }

      /**
       * head_ starts as the default head, so getHead on a new builder returns that default rather
       * than null.
       */
      private Builder() {
         super();
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.maybeForceBuilderInitialization();
      }

      // no nested builders to prepare
      private void maybeForceBuilderInitialization() {
      }
   }
}
