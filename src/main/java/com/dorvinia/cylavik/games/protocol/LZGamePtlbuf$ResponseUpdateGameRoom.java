/*
 * Holds a protobuf lite response with an int result code (field 1), a nested gameRoom message
 * (field 2) and a text reason (field 3), each with its own presence bit in bitField0_. PARSER
 * turns bytes into an instance by running the stream constructor, and the static parseFrom methods
 * and Builder.mergeFrom(CodedInputStream) all go through it. Builder collects values, and
 * buildPartial copies them and their presence bits into a new instance; toBuilder and
 * newBuilder(prototype) go the other way through mergeFrom. Serialization writes only fields whose
 * presence bit is set, then any unknown fields kept from parsing.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponseUpdateGameRoom extends GeneratedMessageLite implements LZGamePtlbuf$ResponseUpdateGameRoomOrBuilder {
   /**
    * PARSER is static and not final, and every static parse method and
    * Builder.mergeFrom(CodedInputStream) reads through it, so replacing it changes all parsing of
    * this type.
    */
   public static Parser<LZGamePtlbuf$ResponseUpdateGameRoom> PARSER = new AbstractParser<LZGamePtlbuf$ResponseUpdateGameRoom>() {
      public LZGamePtlbuf$ResponseUpdateGameRoom parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$ResponseUpdateGameRoom(input, extensionRegistry);
      }
   };
   public static final int GAMEROOM_FIELD_NUMBER = 2;
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int REASON_FIELD_NUMBER = 3;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits are 1 for rcode_, 2 for gameRoom_ and 4 for reason_; has* methods read these
    * bits, which is the only way to tell an unset field from one set to its default value.
    */
   private int bitField0_;
   private LZGamePtlbuf$gameRoom gameRoom_;
   private static final LZGamePtlbuf$ResponseUpdateGameRoom defaultInstance;
   private int rcode_;
   /**
    * Holds either a String or a ByteString; getReason and getReasonBytes convert between the two
    * and cache the converted form here.
    */
   private Object reason_;
   private final ByteString unknownFields;
   /**
    * -1 means not yet computed; isInitialized only ever stores 1.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; getSerializedSize fills it on first call.
    */
   private int memoizedSerializedSize = -1;

   private LZGamePtlbuf$ResponseUpdateGameRoom(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only by the static block to make the default instance, whose fields are then set by
    * initFields.
    */
   private LZGamePtlbuf$ResponseUpdateGameRoom(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   private LZGamePtlbuf$ResponseUpdateGameRoom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults are set first, so fields absent from the stream read as 0, the default gameRoom
      // and an empty reason.
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;
      try {
         while (!done) {
            // A tag is the field number shifted left three bits plus the wire type: 8 is field 1
            // as a varint (1<<3|0), 18 and 26 are fields 2 and 3 as length-delimited (2<<3|2,
            // 3<<3|2), and 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.bitField0_ |= 1;
                  this.rcode_ = input.readInt32();
                  break;
               case 18:
                  LZGamePtlbuf$gameRoom.Builder subBuilder = null;
                  // If field 2 appears more than once in the stream, the later copy is merged into
                  // the earlier one instead of replacing it.
                  if ((this.bitField0_ & 2) == 2) {
                     subBuilder = this.gameRoom_.toBuilder();
                  }

                  this.gameRoom_ = input.readMessage(LZGamePtlbuf$gameRoom.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.gameRoom_);
                     this.gameRoom_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 2;
                  break;
               case 26:
                  // Raw bytes are stored without a UTF-8 check; conversion to String waits until
                  // getReason is called.
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 4;
                  this.reason_ = bs;
                  break;
               default:
                  // Unrecognised tags are copied into unknownFieldsCodedOutput so they survive
                  // re-serialization; a false return stops the loop.
                  if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this partial message lets Builder.mergeFrom keep the fields read before the
         // error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
            // writes only to an in-memory buffer
         } finally {
            // Runs even when parsing fails, so the unfinished message still gets its unknown
            // fields and the final field is always assigned.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   public static LZGamePtlbuf$ResponseUpdateGameRoom getDefaultInstance() {
      return defaultInstance;
   }

   public LZGamePtlbuf$ResponseUpdateGameRoom getDefaultInstanceForType() {
      return defaultInstance;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public boolean hasGameRoom() {
      return (this.bitField0_ & 2) == 2;
   }

   public LZGamePtlbuf$gameRoom getGameRoom() {
      return this.gameRoom_;
   }

   public boolean hasReason() {
      return (this.bitField0_ & 4) == 4;
   }

   public String getReason() {
      Object ref = this.reason_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         // The String is cached only when the bytes are valid UTF-8, so malformed bytes stay as
         // they were and getReasonBytes still returns them unchanged.
         if (bs.isValidUtf8()) {
            this.reason_ = s;
         }

         return s;
      }
   }

   public ByteString getReasonBytes() {
      Object ref = this.reason_;
      if (ref instanceof String) {
         // Encodes once and caches the bytes, so later calls from getSerializedSize and writeTo
         // reuse them.
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.reason_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   private void initFields() {
      this.rcode_ = 0;
      this.gameRoom_ = LZGamePtlbuf$gameRoom.getDefaultInstance();
      this.reason_ = "";
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No field is required, so there is nothing to check and the result is recorded as true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills memoizedSerializedSize and, when reason is present, converts reason_ to bytes before
      // any output is written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.rcode_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeMessage(2, this.gameRoom_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getReasonBytes());
      }

      // Unknown fields captured during parsing are written back verbatim after the known ones.
      output.writeRawBytes(this.unknownFields);
   }

   public int getSerializedSize() {
      // Caching the size holds because no method of the message changes field values after it is
      // built; getReason and getReasonBytes only switch the form of reason_.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // For example rcode_ 5 costs one tag byte plus one varint byte, 2 in all, while a
            // negative int32 takes ten varint bytes, so -1 costs 11.
            size += CodedOutputStream.computeInt32Size(1, this.rcode_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.gameRoom_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getReasonBytes());
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZGamePtlbuf$ResponseUpdateGameRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZGamePtlbuf$ResponseUpdateGameRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseUpdateGameRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZGamePtlbuf$ResponseUpdateGameRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseUpdateGameRoom parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZGamePtlbuf$ResponseUpdateGameRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseUpdateGameRoom parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZGamePtlbuf$ResponseUpdateGameRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseUpdateGameRoom parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZGamePtlbuf$ResponseUpdateGameRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder(LZGamePtlbuf$ResponseUpdateGameRoom prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // The default instance has empty unknownFields and all presence bits clear; mergeFrom
      // compares against it by identity to skip work.
      defaultInstance = new LZGamePtlbuf$ResponseUpdateGameRoom(true);
      defaultInstance.initFields();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<LZGamePtlbuf$ResponseUpdateGameRoom, Builder> implements LZGamePtlbuf$ResponseUpdateGameRoomOrBuilder {
      /**
       * Uses the same bit layout as the message: 1 for rcode, 2 for gameRoom, 4 for reason.
       */
      private int bitField0;
      private int rcode;
      private LZGamePtlbuf$gameRoom gameRoom;
      private Object reason;
      private Builder() {
         super();
         this.gameRoom = LZGamePtlbuf$gameRoom.getDefaultInstance();
         this.reason = "";
         this.init();
      }

      private void init() {
      }

      private static Builder create() {
         return new Builder();
      }

      public Builder clear() {
         super.clear();
         this.rcode = 0;
         // -2, -3 and -5 are ~1, ~2 and ~4, so each line clears one presence bit.
         this.bitField0 &= -2;
         this.gameRoom = LZGamePtlbuf$gameRoom.getDefaultInstance();
         this.bitField0 &= -3;
         this.reason = "";
         this.bitField0 &= -5;
         return this;
      }

      public Builder clone() {
         // Copies by building a partial message and merging it into a fresh builder, so the nested
         // gameRoom reference is shared rather than deep-copied.
         return create().mergeFrom(this.buildPartial());
      }

      public LZGamePtlbuf$ResponseUpdateGameRoom getDefaultInstanceForType() {
         return LZGamePtlbuf$ResponseUpdateGameRoom.getDefaultInstance();
      }

      public LZGamePtlbuf$ResponseUpdateGameRoom build() {
         LZGamePtlbuf$ResponseUpdateGameRoom result = this.buildPartial();
         // This check always passes because isInitialized never records false, so build returns
         // the same thing as buildPartial.
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public LZGamePtlbuf$ResponseUpdateGameRoom buildPartial() {
         // Values are copied whether or not their bit is set; only the presence bits decide what
         // has* reports and what writeTo emits.
         LZGamePtlbuf$ResponseUpdateGameRoom result = new LZGamePtlbuf$ResponseUpdateGameRoom(this);
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.rcode_ = this.rcode;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.gameRoom_ = this.gameRoom;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.reason_ = this.reason;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public Builder mergeFrom(LZGamePtlbuf$ResponseUpdateGameRoom other) {
         // The default instance has no bits set, so merging it would change nothing.
         if (other == LZGamePtlbuf$ResponseUpdateGameRoom.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            if (other.hasGameRoom()) {
               // If a non-default gameRoom is already present, the other value is merged into it.
               if ((this.bitField0 & 2) == 2 && this.gameRoom != LZGamePtlbuf$gameRoom.getDefaultInstance()) {
                  LZGamePtlbuf$gameRoom.Builder merged = LZGamePtlbuf$gameRoom.newBuilder(this.gameRoom);
                  merged.mergeFrom(other.getGameRoom());
                  this.gameRoom = merged.buildPartial();
               } else {
                  // When nothing is present, or only the default is held, the other message's
                  // gameRoom reference is taken as is.
                  this.gameRoom = other.getGameRoom();
               }

               this.bitField0 |= 2;
            }

            if (other.hasReason()) {
               this.bitField0 |= 4;
               // Copies the raw reason_ field, String or ByteString, so no UTF-8 conversion
               // happens during a merge.
               this.reason = other.reason_;
            }

            // Unknown fields accumulate, with this builder's first and then the other message's.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZGamePtlbuf$ResponseUpdateGameRoom parsedMessage = null;

         Builder builder;
         try {
            parsedMessage = LZGamePtlbuf$ResponseUpdateGameRoom.PARSER.parsePartialFrom(input, extensionRegistry);
            builder = this;
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZGamePtlbuf$ResponseUpdateGameRoom)e.getUnfinishedMessage();
            throw e;
         } finally {
            // On a parse error the fields read before the error are still merged here, before the
            // exception propagates to the caller.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return builder;
      }

      public boolean hasRcode() {
         return (this.bitField0 & 1) == 1;
      }

      public int getRcode() {
         return this.rcode;
      }

      public Builder setRcode(int value) {
         this.bitField0 |= 1;
         this.rcode = value;
         return this;
      }

      public boolean hasGameRoom() {
         return (this.bitField0 & 2) == 2;
      }

      public LZGamePtlbuf$gameRoom getGameRoom() {
         return this.gameRoom;
      }

      public Builder setGameRoom(LZGamePtlbuf$gameRoom value) {
         // The new value replaces any gameRoom already present.
         this.gameRoom = value;

         this.bitField0 |= 2;
         return this;
      }

      public boolean hasReason() {
         return (this.bitField0 & 4) == 4;
      }

      public String getReason() {
         Object ref = this.reason;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            // Follows the same caching rule as the message: only valid UTF-8 bytes are replaced by
            // their String.
            if (bs.isValidUtf8()) {
               this.reason = s;
            }

            return s;
         }
      }

      public ByteString getReasonBytes() {
         Object ref = this.reason;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.reason = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }
   }
}
