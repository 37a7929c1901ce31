/*
 * A protobuf-lite message holding one optional int32 field, number 1, exposed through getState,
 * plus a Builder that creates and merges it. Bytes reach the message through PARSER, which calls
 * the stream constructor. That constructor stores tag 8 into state_ and records presence in bit 1
 * of bitField0_. writeTo emits state only when that bit is set, then replays the retained unknown
 * bytes. The Builder keeps its own value and presence bit, and buildPartial copies them into a
 * fresh message.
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

public final class LZUserSyncPtlbuf$SyncMyLiveRoom extends GeneratedMessageLite implements LZUserSyncPtlbuf$SyncMyLiveRoomOrBuilder {
   /**
    * Built with the no-init constructor; the static block below then sets its state_ to 0.
    * Builder.mergeFrom recognises this object by identity and merges nothing from it.
    */
   private static final LZUserSyncPtlbuf$SyncMyLiveRoom defaultInstance = new LZUserSyncPtlbuf$SyncMyLiveRoom(true);
   public static final int STATE_FIELD_NUMBER = 1;
   /**
    * Every static parseFrom and parseDelimitedFrom routes through this parser, which runs the
    * stream constructor. That constructor can hand back a partly read message inside the
    * exception.
    */
   public static Parser<LZUserSyncPtlbuf$SyncMyLiveRoom> PARSER = new AbstractParser<LZUserSyncPtlbuf$SyncMyLiveRoom>() {
      public LZUserSyncPtlbuf$SyncMyLiveRoom parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return new LZUserSyncPtlbuf$SyncMyLiveRoom(input, registry);
      }
   };
   private static final long serialVersionUID = 0L;
   /**
    * Bit 1 means state was set or read. With the bit set, a state of 0 is still written; with it
    * clear, field 1 is omitted entirely.
    */
   private int bitField0_;
   private int state_;
   private final ByteString unknownFields;
   /**
    * -1 means not yet computed; isInitialized replaces it with 1 on first call.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize stores the byte count here and reuses it on
    * later calls.
    */
   private int memoizedSerializedSize;

   static {
      defaultInstance.initFields();
   }

   private LZUserSyncPtlbuf$SyncMyLiveRoom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Collects the raw bytes of unrecognised fields so they survive a parse and re-serialise.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      // Reads tags until the end of input; fields other than state are kept as unknown fields.
      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // 8 is (field 1 << 3) | wire type 0 (varint).
            case 8:
               this.bitField0_ |= 1;
               this.state_ = input.readInt32();
               break;
            default:
               // A false return ends the loop just like tag 0 does.
               if (!this.parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches this partly filled message so callers such as mergeFromStream can still use
         // what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs even when parsing throws, so the final unknownFields is always assigned before the
         // unfinished message escapes.
         try {
            unknownFieldsStream.flush();
         } catch (IOException e) {
            // A flush failure is ignored; whatever bytes reached the buffer are still kept.
            ;
         } finally {
            unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Leaves state_ and bitField0_ at their Java defaults and starts with no unknown bytes.
    */
   private LZUserSyncPtlbuf$SyncMyLiveRoom(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      unknownFields = ByteString.EMPTY;
   }

   public static LZUserSyncPtlbuf$SyncMyLiveRoom getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.state_ = 0;
   }

   public Parser<LZUserSyncPtlbuf$SyncMyLiveRoom> getParserForType() {
      return PARSER;
   }

   public LZUserSyncPtlbuf$SyncMyLiveRoom getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static LZUserSyncPtlbuf$SyncMyLiveRoom.Builder newBuilder() {
      return LZUserSyncPtlbuf$SyncMyLiveRoom.Builder.create();
   }

   public static LZUserSyncPtlbuf$SyncMyLiveRoom.Builder newBuilder(LZUserSyncPtlbuf$SyncMyLiveRoom room) {
      return newBuilder().mergeFrom(room);
   }

   /**
    * Only unknown fields come from the builder here; buildPartial copies state and the presence
    * bit afterwards.
    */
   private LZUserSyncPtlbuf$SyncMyLiveRoom(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      unknownFields = builder.getUnknownFields();
   }

   public static LZUserSyncPtlbuf$SyncMyLiveRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZUserSyncPtlbuf$SyncMyLiveRoom parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   public static LZUserSyncPtlbuf$SyncMyLiveRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZUserSyncPtlbuf$SyncMyLiveRoom parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   public static LZUserSyncPtlbuf$SyncMyLiveRoom parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZUserSyncPtlbuf$SyncMyLiveRoom parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return PARSER.parseFrom(input, registry);
   }

   public static LZUserSyncPtlbuf$SyncMyLiveRoom parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZUserSyncPtlbuf$SyncMyLiveRoom parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return PARSER.parseFrom(input, registry);
   }

   public static LZUserSyncPtlbuf$SyncMyLiveRoom parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZUserSyncPtlbuf$SyncMyLiveRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return PARSER.parseDelimitedFrom(input, registry);
   }

   public boolean hasState() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getState() {
      return this.state_;
   }

   public LZUserSyncPtlbuf$SyncMyLiveRoom.Builder newBuilderForType() {
      return newBuilder();
   }

   public LZUserSyncPtlbuf$SyncMyLiveRoom.Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * The message has no required fields, so the first call caches 1 and every call returns true.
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

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.state_);
      }

      // Unknown bytes follow field 1 verbatim, in the order they were read or concatenated.
      output.writeRawBytes(unknownFields);
   }

   public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // Example: state 5 costs 1 tag byte + 1 varint byte = 2. A negative int32 is written
            // as a 10-byte varint, so it costs 11.
            size += CodedOutputStream.computeInt32Size(1, this.state_);
         }

         size += unknownFields.size();
         // Never invalidated, because the fields no longer change once the message has been handed
         // out.
         memoizedSerializedSize = size;
         return size;
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements LZUserSyncPtlbuf$SyncMyLiveRoomOrBuilder {
      private int bitField0;
      private int state;

      private Builder() {
         this.init();
      }

      private void init() {
      }

      private static LZUserSyncPtlbuf$SyncMyLiveRoom.Builder create() {
         return new LZUserSyncPtlbuf$SyncMyLiveRoom.Builder();
      }

      @Override
      public GeneratedMessageLite.Builder clear() {
         this.clearFields();
         return this;
      }

      /**
       * -2 has every bit set except the lowest, so the AND clears only the state presence bit.
       */
      public LZUserSyncPtlbuf$SyncMyLiveRoom.Builder clearFields() {
         super.clear();
         this.state = 0;
         this.bitField0 &= -2;
         return this;
      }

      public LZUserSyncPtlbuf$SyncMyLiveRoom.Builder clone() {
         // Round-trips through a built message, so both the state value and the unknown fields are
         // copied into the new builder.
         return create().mergeFrom(buildPartial());
      }

      public LZUserSyncPtlbuf$SyncMyLiveRoom getDefaultInstanceForType() {
         return LZUserSyncPtlbuf$SyncMyLiveRoom.getDefaultInstance();
      }

      public LZUserSyncPtlbuf$SyncMyLiveRoom build() {
         LZUserSyncPtlbuf$SyncMyLiveRoom room = this.buildPartial();
         if (room.isInitialized()) {
            return room;
         } else {
            throw newUninitializedMessageException(room);
         }
      }

      public LZUserSyncPtlbuf$SyncMyLiveRoom buildPartial() {
         // The message starts with no presence bit set; the lines below transfer the bit and the
         // value.
         LZUserSyncPtlbuf$SyncMyLiveRoom room = new LZUserSyncPtlbuf$SyncMyLiveRoom(this);
         int fromBitField = this.bitField0;
         int toBitField = 0;
         if ((fromBitField & 1) == 1) {
            // Only the presence bit is translated. The value is copied either way, so an unset
            // builder yields state 0 with hasState false.
            toBitField = 0|1;
         }

         room.state_ = this.state;
         room.bitField0_ = toBitField;
         return room;
      }

      public final boolean isInitialized() {
         return true;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         this.mergeFrom((LZUserSyncPtlbuf$SyncMyLiveRoom) other);
         return this;
      }

      public LZUserSyncPtlbuf$SyncMyLiveRoom.Builder mergeFrom(LZUserSyncPtlbuf$SyncMyLiveRoom other) {
         // Merging the default instance would add nothing, so it returns early.
         if (other == LZUserSyncPtlbuf$SyncMyLiveRoom.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasState()) {
               // Overwrites this builder's value only when the source has state present; an absent
               // source state leaves the current value untouched.
               this.setState(other.getState());
            }

            // The other message's unknown bytes are appended after this builder's own. Merging the
            // same message twice therefore duplicates them.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         this.mergeFromStream(input, registry);
         return this;
      }

      public LZUserSyncPtlbuf$SyncMyLiveRoom.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         LZUserSyncPtlbuf$SyncMyLiveRoom parsed = null;

         // Whatever was read before a parse error is still merged.
         try {
            parsed = LZUserSyncPtlbuf$SyncMyLiveRoom.PARSER.parsePartialFrom(input, registry);
         } catch (InvalidProtocolBufferException e) {
            // Keeps the fields read before the error so the finally block merges them before the
            // exception propagates.
            parsed = (LZUserSyncPtlbuf$SyncMyLiveRoom) e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsed != null) {
               this.mergeFrom(parsed);
            }
         }

         return this;
      }

      public boolean hasState() {
         return (this.bitField0 & 1) == 1;
      }

      public int getState() {
         return this.state;
      }

      public LZUserSyncPtlbuf$SyncMyLiveRoom.Builder setState(int value) {
         // Marks state present even when the value is 0, so it will be serialised.
         this.bitField0 |= 1;
         this.state = value;
         return this;
      }
   }
}
