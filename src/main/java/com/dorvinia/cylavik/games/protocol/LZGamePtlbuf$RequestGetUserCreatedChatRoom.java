/*
 * Defines a protobuf-lite message with two optional fields: a nested head message as field 1 and a
 * 64-bit user id as field 2. Bytes reach it through PARSER, whose stream constructor reads tags
 * one by one, sets a presence bit per field and keeps any unrecognised fields as raw bytes. The
 * Builder collects values with its own presence bits, and buildPartial copies them into a new
 * instance that has no setters. On output, getSerializedSize caches the byte count and writeTo
 * emits only the present fields, then the kept unknown bytes.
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

public final class LZGamePtlbuf$RequestGetUserCreatedChatRoom extends GeneratedMessageLite implements LZGamePtlbuf$RequestGetUserCreatedChatRoomOrBuilder {
   /**
    * Built by the no-init constructor and given default field values in the static block;
    * mergeRoom compares against this exact object to skip merging an empty message.
    */
   private static final LZGamePtlbuf$RequestGetUserCreatedChatRoom defaultInstance = new LZGamePtlbuf$RequestGetUserCreatedChatRoom(true);
   /**
    * Every static parseFrom and parseDelimitedFrom routes through this parser, which builds the
    * message via the stream constructor.
    */
   public static Parser<LZGamePtlbuf$RequestGetUserCreatedChatRoom> PARSER = new AbstractParser<LZGamePtlbuf$RequestGetUserCreatedChatRoom>() {
      public LZGamePtlbuf$RequestGetUserCreatedChatRoom parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$RequestGetUserCreatedChatRoom(input, extensionRegistry);
      }
   };
   /**
    * Wire tags are (field number << 3) | wire type, so head is read as 1<<3|2 = 10
    * (length-delimited) and userId as 2<<3|0 = 16 (varint).
    */
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int USERID_FIELD_NUMBER = 2;
   /**
    * Bit value 1 marks head as present and bit value 2 marks userId; has*, writeTo and
    * getSerializedSize all test these bits, not the field values.
    */
   private int bitField0_;
   private LZModelsPtlbuf$head head_;
   private long userId_;
   /**
    * Raw bytes of fields this type does not recognise, written back unchanged by writeTo and
    * counted in the serialized size.
    */
   private final ByteString unknownFields;
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; the first getSerializedSize stores the result, which stays valid
    * because no shown method changes fields once an instance is returned.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;
   /**
    * Used only for defaultInstance; it sets no field values, which the static block fills in
    * afterwards.
    */
   private LZGamePtlbuf$RequestGetUserCreatedChatRoom(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZGamePtlbuf$RequestGetUserCreatedChatRoom getDefaultInstance() {
      return defaultInstance;
   }

   public LZGamePtlbuf$RequestGetUserCreatedChatRoom getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Takes only the unknown fields from the builder; buildPartial assigns the field values and
    * presence bits right after this returns.
    */
   private LZGamePtlbuf$RequestGetUserCreatedChatRoom(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Calls initFields first so that fields missing from the input hold their defaults; the loop
    * stops on tag 0 (end of input) or when parseUnknownField returns false.
    */
   private LZGamePtlbuf$RequestGetUserCreatedChatRoom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               // If field 1 appears more than once, the new head is merged into the earlier one
               // rather than replacing it.
               LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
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
               // A repeated userId tag simply overwrites, so the last value in the input wins.
               this.bitField0_ |= 2;
               this.userId_ = input.readInt64();
               break;
            default:
               // Unrecognised tags are copied into unknownFieldsCodedOutput so they survive a
               // later writeTo.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception so that mergeFromInput can still
         // merge what was read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   public Parser<LZGamePtlbuf$RequestGetUserCreatedChatRoom> getParserForType() {
      return PARSER;
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public boolean hasUserId() {
      return (this.bitField0_ & 2) == 2;
   }

   public long getUserId() {
      return this.userId_;
   }

   /**
    * Defaults ensure getHead returns the head default instance instead of null when field 1 was
    * never read.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.userId_ = 0L;
   }

   /**
    * This message has no required fields: the first call stores 1 and returns true, and nothing in
    * the shown code ever stores 0.
    */
   public final boolean isInitialized() {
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

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of computing and caching sizes, including the nested head size
      // that writeMessage uses as the length prefix.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt64(2, this.userId_);
      }

      output.writeRawBytes(this.unknownFields);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         // Example: head absent, userId 5 gives computeInt64Size(2, 5) = 1 tag byte + 1 varint
         // byte = 2, plus 0 unknown bytes, so 2; a negative userId takes a 10-byte varint, giving
         // 11.
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.head_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.userId_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Hands Java serialization off to the superclass replacement object.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * These overloads differ only in input source and extension registry; the initialization check
    * they run always passes here.
    */
   public static LZGamePtlbuf$RequestGetUserCreatedChatRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZGamePtlbuf$RequestGetUserCreatedChatRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestGetUserCreatedChatRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZGamePtlbuf$RequestGetUserCreatedChatRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestGetUserCreatedChatRoom parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZGamePtlbuf$RequestGetUserCreatedChatRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message.
    */
   public static LZGamePtlbuf$RequestGetUserCreatedChatRoom parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZGamePtlbuf$RequestGetUserCreatedChatRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestGetUserCreatedChatRoom parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZGamePtlbuf$RequestGetUserCreatedChatRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestGetUserCreatedChatRoom.Builder newBuilder() {
      return LZGamePtlbuf$RequestGetUserCreatedChatRoom.Builder.createBuilder();
   }

   public LZGamePtlbuf$RequestGetUserCreatedChatRoom.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies only the fields marked present in the prototype, plus its unknown bytes, through
    * mergeRoom.
    */
   public static LZGamePtlbuf$RequestGetUserCreatedChatRoom.Builder newBuilder(LZGamePtlbuf$RequestGetUserCreatedChatRoom prototype) {
      return newBuilder().mergeRoom(prototype);
   }

   public LZGamePtlbuf$RequestGetUserCreatedChatRoom.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Fills in defaultInstance's fields here because its constructor skips initFields.
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart with its own presence bits; values set here reach a message only through
    * build or buildPartial.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$RequestGetUserCreatedChatRoomOrBuilder {
      private int bitField0_;
      private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
      private long userId_;

      private Builder() {
         this.initBuilder();
      }

      private void initBuilder() {
      }

      private static LZGamePtlbuf$RequestGetUserCreatedChatRoom.Builder createBuilder() {
         return new LZGamePtlbuf$RequestGetUserCreatedChatRoom.Builder();
      }

      public LZGamePtlbuf$RequestGetUserCreatedChatRoom.Builder clearFields() {
         super.clear();
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         // -2 is all ones except bit value 1, clearing head's presence; -3 likewise clears
         // userId's bit value 2.
         this.bitField0_ &= -2;
         this.userId_ = 0L;
         this.bitField0_ &= -3;
         return this;
      }

      public LZGamePtlbuf$RequestGetUserCreatedChatRoom.Builder clone() {
         // Copies by snapshotting the current state with buildPartial and merging that into a
         // fresh builder.
         return createBuilder().mergeRoom(this.buildPartial());
      }

      public LZGamePtlbuf$RequestGetUserCreatedChatRoom getDefaultInstanceForType() {
         return LZGamePtlbuf$RequestGetUserCreatedChatRoom.getDefaultInstance();
      }

      public LZGamePtlbuf$RequestGetUserCreatedChatRoom build() {
         LZGamePtlbuf$RequestGetUserCreatedChatRoom result = this.buildPartial();
         // Always passes for this type, so build behaves like buildPartial.
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public LZGamePtlbuf$RequestGetUserCreatedChatRoom buildPartial() {
         // Field values are copied whether or not their bits are set, so an unset field carries
         // the builder's default; only the presence bits decide what the result reports and
         // writes.
         LZGamePtlbuf$RequestGetUserCreatedChatRoom result = new LZGamePtlbuf$RequestGetUserCreatedChatRoom(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.head_ = this.head_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.userId_ = this.userId_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public LZGamePtlbuf$RequestGetUserCreatedChatRoom.Builder mergeRoom(LZGamePtlbuf$RequestGetUserCreatedChatRoom other) {
         // Identity check against the shared default instance, which has no fields set.
         if (other == LZGamePtlbuf$RequestGetUserCreatedChatRoom.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               // head is merged into any existing head, userId overwrites, and the other message's
               // unknown bytes are appended after this builder's own.
               this.mergeHead(other.getHead());
            }

            if (other.hasUserId()) {
               this.setUserId(other.getUserId());
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public LZGamePtlbuf$RequestGetUserCreatedChatRoom.Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZGamePtlbuf$RequestGetUserCreatedChatRoom parsedRoom = null;

         try {
            // If parsing throws, the partial message from the exception is still merged in the
            // finally block before the exception propagates.
            parsedRoom = LZGamePtlbuf$RequestGetUserCreatedChatRoom.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedRoom = (LZGamePtlbuf$RequestGetUserCreatedChatRoom)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedRoom != null) {
               this.mergeRoom(parsedRoom);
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

      public LZGamePtlbuf$RequestGetUserCreatedChatRoom.Builder setHead(LZModelsPtlbuf$head value) {
         // Stores the given value as is and marks head present; no merging happens here.
         this.head_ = value;
         this.bitField0_ |= 1;
         return this;
      }

      // Merges into an already set head instead of replacing it.
      public LZGamePtlbuf$RequestGetUserCreatedChatRoom.Builder mergeHead(LZModelsPtlbuf$head value) {
         // With no head set, or only the default one, the incoming value is taken directly;
         // otherwise a new head is built from the current one merged with the incoming one.
         if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
            this.head_ = value;
            this.bitField0_ |= 1;
            return this;
         }
         this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
         this.bitField0_ |= 1;
         return this;

      }

      public boolean hasUserId() {
         return (this.bitField0_ & 2) == 2;
      }

      public long getUserId() {
         return this.userId_;
      }

      public LZGamePtlbuf$RequestGetUserCreatedChatRoom.Builder setUserId(long value) {
         // Marks userId present even when the value is 0, so it is still written on output.
         this.bitField0_ |= 2;
         this.userId_ = value;
         return this;
      }

      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         // Typed bridge for the generic builder API; the cast fails with ClassCastException if
         // given another message type.
         return this.mergeRoom((LZGamePtlbuf$RequestGetUserCreatedChatRoom)message);
      }

      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Generic stream-merge entry point, routed to mergeFromInput.
         return this.mergeFromInput(input, extensionRegistry);
      }

      public GeneratedMessageLite.Builder clear() {
         // Generic clear entry point, routed to clearFields, which also resets both presence bits.
         return this.clearFields();
      }
   }
}
