/*
 * Holds a protobuf-lite request with an optional nested head message and two optional 64-bit ids,
 * roomId and userId, along with a mutable Builder for it. Bytes come in through PARSER, which runs
 * the stream constructor to read tagged fields until tag 0. Bits 1, 2 and 4 of bitField0_ record
 * which fields were present, and only those fields are sized and written back out. The Builder
 * collects values and the same presence bits, and buildPartial copies both into a new message.
 * Serialized size is computed once and cached, and writeTo calls getSerializedSize before it
 * writes anything.
 */
package com.dorvinia.cylavik.games.protocol;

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

public final class LZGamePtlbuf$RequestGetUserSelectedSongs extends GeneratedMessageLite implements LZGamePtlbuf$RequestGetUserSelectedSongsOrBuilder {
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int ROOMID_FIELD_NUMBER = 2;
   public static final int USERID_FIELD_NUMBER = 3;
   private static final long serialVersionUID = 0L;
   /**
    * parsePartialFrom hands off to the stream constructor and runs no initialization check of its
    * own.
    */
   public static Parser<LZGamePtlbuf$RequestGetUserSelectedSongs> PARSER = new AbstractParser<LZGamePtlbuf$RequestGetUserSelectedSongs>() {
      public LZGamePtlbuf$RequestGetUserSelectedSongs parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$RequestGetUserSelectedSongs(input, extensionRegistry);
      }
   };
   /**
    * Built with the noInit constructor, so head_ stays null until the static block below calls
    * initFields.
    */
   private static final LZGamePtlbuf$RequestGetUserSelectedSongs defaultInstance = new LZGamePtlbuf$RequestGetUserSelectedSongs(true);
   /**
    * -1 means not yet checked, 1 means initialized and 0 means not initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means the size has not been computed yet.
    */
   private int memoizedSerializedSize;
   private LZModelsPtlbuf$head head_;
   /**
    * Presence bits: 1 is head, 2 is roomId and 4 is userId. A field whose bit is clear is neither
    * counted in the size nor written.
    */
   private int bitField0_;
   private long roomId_;
   private long userId_;
   /**
    * Raw bytes of fields this class does not recognise, kept so that writeTo emits them again
    * unchanged.
    */
   private final ByteString unknownFields;

   private LZGamePtlbuf$RequestGetUserSelectedSongs(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // parseUnknownField copies unrecognised fields into this buffer as they are read.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            // Tag = field number << 3 | wire type; 0 marks the end of input
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // 10 = field 1 << 3 | wire type 2 (length-delimited), which is the head message.
            case 10:
               LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
               // When head appears more than once, the later occurrence is merged into the earlier
               // one instead of replacing it.
               if ((this.bitField0_ & 1) == 1) {
                  headBuilder = this.head_.toBuilder();
               }

               this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if (headBuilder != null) {
                  headBuilder.mergeHead(this.head_);
                  this.head_ = headBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            // 16 = field 2 << 3 | wire type 0 (varint), which is roomId.
            case 16:
               this.bitField0_ |= 2;
               this.roomId_ = input.readInt64();
               break;
            // 24 = field 3 << 3 | wire type 0 (varint), which is userId.
            case 24:
               this.bitField0_ |= 4;
               this.userId_ = input.readInt64();
               break;
            default:
               // A false return, such as on an end-group tag, ends the loop.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partly read message lets Builder.mergeFrom keep the fields read before
         // the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O failure is rethrown as InvalidProtocolBufferException, with the partial
         // message attached.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
         } finally {
            // Assigned in finally so that the final field is set even when parsing throws.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Field values and presence bits are filled in afterwards by Builder.buildPartial.
    */
   private LZGamePtlbuf$RequestGetUserSelectedSongs(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Leaves every field at its Java default; it is used only for defaultInstance.
    */
   private LZGamePtlbuf$RequestGetUserSelectedSongs(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZGamePtlbuf$RequestGetUserSelectedSongs getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.roomId_ = 0L;
      this.userId_ = 0L;
   }

   public static Builder newBuilder() {
      return LZGamePtlbuf$RequestGetUserSelectedSongs.Builder.create();
   }

   public static Builder newBuilder(LZGamePtlbuf$RequestGetUserSelectedSongs prototype) {
      return newBuilder().mergeFromMessage(prototype);
   }

   public static LZGamePtlbuf$RequestGetUserSelectedSongs parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZGamePtlbuf$RequestGetUserSelectedSongs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestGetUserSelectedSongs parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZGamePtlbuf$RequestGetUserSelectedSongs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestGetUserSelectedSongs parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZGamePtlbuf$RequestGetUserSelectedSongs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestGetUserSelectedSongs parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZGamePtlbuf$RequestGetUserSelectedSongs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestGetUserSelectedSongs parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZGamePtlbuf$RequestGetUserSelectedSongs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public LZGamePtlbuf$RequestGetUserSelectedSongs getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public Parser<LZGamePtlbuf$RequestGetUserSelectedSongs> getParserForType() {
      return PARSER;
   }

   public long getRoomId() {
      return this.roomId_;
   }

   /**
    * The result is cached, which is sound because fields are not changed after construction.
    * Example: with only roomId = 5 set, computeInt64Size(2, 5) is 1 tag byte plus 1 varint byte,
    * so the size is 2 plus any unknown bytes. A negative id takes a 10-byte varint.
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

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.roomId_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(3, this.userId_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public long getUserId() {
      return this.userId_;
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasRoomId() {
      return (this.bitField0_ & 2) == 2;
   }

   public boolean hasUserId() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * No field is required, so the first call stores 1 and returns true, and nothing here ever
    * stores 0.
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

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Computing the size first fills the memoized size before any bytes are written.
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
         output.writeInt64(3, this.userId_);
      }

      // Unknown fields go after the known ones, as raw bytes without any re-encoding.
      output.writeRawBytes(this.unknownFields);
   }

   static {
      // Runs after defaultInstance is constructed, giving it a default head and zero ids.
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the message, with its own copy of the fields and presence bits.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$RequestGetUserSelectedSongsOrBuilder {
      private int bitField0_;
      private LZModelsPtlbuf$head head_;
      private long roomId_;
      private long userId_;

      private Builder() {
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.init();
      }

      private static Builder create() {
         return new Builder();
      }

      private void init() {
      }

      /**
       * Casts its argument, so passing a message of any other type throws ClassCastException.
       */
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         return this.mergeFromMessage((LZGamePtlbuf$RequestGetUserSelectedSongs)message);
      }

      public Builder setRoomId(long value) {
         this.bitField0_ |= 2;
         this.roomId_ = value;
         return this;
      }

      /**
       * Merging the default instance changes nothing. Otherwise head is merged, roomId and userId
       * are overwritten only when present in other, and unknown bytes are appended.
       */
      public Builder mergeFromMessage(LZGamePtlbuf$RequestGetUserSelectedSongs other) {
         if (other == LZGamePtlbuf$RequestGetUserSelectedSongs.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               this.mergeHead(other.getHead());
            }

            if (other.hasRoomId()) {
               this.setRoomId(other.getRoomId());
            }

            if (other.hasUserId()) {
               this.setUserId(other.getUserId());
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public Builder mergeHead(LZModelsPtlbuf$head value) {
         // Merges field by field only when head is already set and is not the shared default. In
         // every other case the incoming head replaces it outright.
         if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
            this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
         } else {
            this.head_ = value;
         }

         this.bitField0_ |= 1;
         return this;
      }

      public Builder setUserId(long value) {
         this.bitField0_ |= 4;
         this.userId_ = value;
         return this;
      }

      /**
       * isInitialized is always true for this message, so build never throws here.
       */
      public LZGamePtlbuf$RequestGetUserSelectedSongs build() {
         LZGamePtlbuf$RequestGetUserSelectedSongs result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      /**
       * All three values are copied whatever the bits say; unset fields simply hold their
       * defaults. Only the presence bits are rebuilt, for example 5 (head and userId) becomes 1 |
       * 4 = 5. head_ is shared by reference, not copied.
       */
      public LZGamePtlbuf$RequestGetUserSelectedSongs buildPartial() {
         LZGamePtlbuf$RequestGetUserSelectedSongs result = new LZGamePtlbuf$RequestGetUserSelectedSongs(this);
         int fromBitField0 = this.bitField0_;
         int toBitField0 = 0;
         if ((fromBitField0 & 1) == 1) {
            toBitField0 = 1;
         }

         result.head_ = this.head_;
         int withRoomId = toBitField0;
         if ((fromBitField0 & 2) == 2) {
            withRoomId = toBitField0 | 2;
         }

         result.roomId_ = this.roomId_;
         toBitField0 = withRoomId;
         if ((fromBitField0 & 4) == 4) {
            toBitField0 = withRoomId | 4;
         }

         result.userId_ = this.userId_;
         result.bitField0_ = toBitField0;
         return result;
      }

      /**
       * -2, -3 and -5 are ~1, ~2 and ~4, so each line clears only that field's presence bit.
       */
      public Builder clear() {
         super.clear();
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.bitField0_ &= -2;
         this.roomId_ = 0L;
         this.bitField0_ &= -3;
         this.userId_ = 0L;
         this.bitField0_ &= -5;
         return this;
      }

      /**
       * Snapshots this builder through buildPartial and merges the snapshot into a new one, so
       * only fields marked present carry over.
       */
      public Builder clone() {
         return create().mergeFromMessage(this.buildPartial());
      }

      public LZGamePtlbuf$RequestGetUserSelectedSongs getDefaultInstanceForType() {
         return LZGamePtlbuf$RequestGetUserSelectedSongs.getDefaultInstance();
      }

      public LZModelsPtlbuf$head getHead() {
         return this.head_;
      }

      public long getRoomId() {
         return this.roomId_;
      }

      public long getUserId() {
         return this.userId_;
      }

      public boolean hasHead() {
         return (this.bitField0_ & 1) == 1;
      }

      public boolean hasRoomId() {
         return (this.bitField0_ & 2) == 2;
      }

      public boolean hasUserId() {
         return (this.bitField0_ & 4) == 4;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * On a parse error, the fields read before the failure are still merged into this builder
       * before the exception is rethrown.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZGamePtlbuf$RequestGetUserSelectedSongs parsedMessage = null;

         try {
            parsedMessage = LZGamePtlbuf$RequestGetUserSelectedSongs.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZGamePtlbuf$RequestGetUserSelectedSongs)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFromMessage(parsedMessage);
            }

         }

         return this;
      }
   }
}
