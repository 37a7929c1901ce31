/*
 * Holds a protobuf-lite message with three fields: a nested head (field 1), a 64-bit room id
 * (field 2) and a repeated list of userIdWithSongId entries (field 3). Bytes enter through the
 * static parseFrom family, which calls PARSER, whose parsePartialFrom runs the stream constructor.
 * The message writes itself back with writeTo after sizing itself in getSerializedSize. The nested
 * Builder gathers values and merges other messages or streams into them, then buildPartial hands
 * its list over to the new message. Presence of head and roomId is tracked in bitField0_, and
 * unknown fields are kept as raw bytes so they survive a round trip.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZGamePtlbuf$RequestDeleteSelectedSongs extends GeneratedMessageLite implements LZGamePtlbuf$RequestDeleteSelectedSongsOrBuilder {
   /**
    * Presence bits: 1 means head_ was set and 2 means roomId_ was set; selectedSongs_ has no bit
    * here, and its presence is just its size.
    */
   private int bitField0_;
   public static final int HEAD_FIELD_NUMBER = 1;
   private LZModelsPtlbuf$head head_;
   public static final int ROOMID_FIELD_NUMBER = 2;
   private long roomId_;
   public static final int SELECTEDSONGS_FIELD_NUMBER = 3;
   /**
    * Either Collections.emptyList() or an unmodifiable list, so callers of the getters cannot
    * change a built message through it.
    */
   private List<LZGamePtlbuf$userIdWithSongId> selectedSongs_;
   /**
    * Raw bytes of every field this class has no case for, appended unchanged after the known
    * fields in writeTo.
    */
   private final ByteString unknownFields;
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize stores its result here, so the message must not
    * change once it has been sized.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   private static final LZGamePtlbuf$RequestDeleteSelectedSongs defaultInstance;
   public static Parser<LZGamePtlbuf$RequestDeleteSelectedSongs> PARSER;

   /**
    * Used only by Builder.buildPartial, which fills in the fields and has-bits after this returns.
    */
   private LZGamePtlbuf$RequestDeleteSelectedSongs(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used once, in the static block, to make the default instance; the flag is ignored.
    */
   private LZGamePtlbuf$RequestDeleteSelectedSongs(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZGamePtlbuf$RequestDeleteSelectedSongs getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZGamePtlbuf$RequestDeleteSelectedSongs getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Reads tags until tag 0 (end of input) or an end-group tag that parseUnknownField refuses. A
    * tag is the field number shifted left by three plus the wire type, so 10 is field 1
    * length-delimited, 16 is field 2 varint and 26 is field 3 length-delimited. Any other tag is
    * copied into a buffer that becomes unknownFields.
    */
   private LZGamePtlbuf$RequestDeleteSelectedSongs(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Bit 4 records that selectedSongs_ was replaced by a fresh ArrayList during this parse, so
      // it must be frozen at the end.
      int mutable_bitField0_ = 0;
      ByteString.Output s = ByteString.newOutput();
      CodedOutputStream output = CodedOutputStream.newInstance(s);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
               // A second occurrence of field 1 is merged into the head already read instead of
               // replacing it, as the protobuf wire format specifies for a singular message seen
               // twice.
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
               // A repeated field 2 simply overwrites the earlier value, so the last one read
               // wins.
               this.bitField0_ |= 2;
               this.roomId_ = input.readInt64();
               break;
            case 26:
               // The list starts as the shared empty list from initFields, which cannot be added
               // to, so the first element swaps in a new ArrayList.
               if ((mutable_bitField0_ & 4) != 4) {
                  this.selectedSongs_ = new ArrayList<>();
                  mutable_bitField0_ |= 4;
               }

               this.selectedSongs_.add(input.readMessage(LZGamePtlbuf$userIdWithSongId.PARSER, extensionRegistry));
               break;
            default:
               // Returns false for an end-group tag, which ends this message.
               if (!this.parseUnknownField(input, output, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached so a caller such as Builder.mergeFromStream can
         // still merge what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so even a partial message exposes only an
         // unmodifiable list.
         if ((mutable_bitField0_ & 4) == 4) {
            this.selectedSongs_ = Collections.unmodifiableList(this.selectedSongs_);
         }

         try {
            output.flush();
         } catch (IOException ignored) {
            // the unknown fields are written to memory; a failed flush leaves what was written
         } finally {
            // Assigned in a finally so unknownFields is never left unset, even if the flush
            // throws.
            this.unknownFields = s.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   @Override
   public Parser<LZGamePtlbuf$RequestDeleteSelectedSongs> getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   @Override
   public boolean hasRoomId() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public long getRoomId() {
      return this.roomId_;
   }

   @Override
   public List<LZGamePtlbuf$userIdWithSongId> getSelectedSongsList() {
      return this.selectedSongs_;
   }

   public List<? extends LZGamePtlbuf$userIdWithSongIdOrBuilder> getSelectedSongsOrBuilderList() {
      return this.selectedSongs_;
   }

   @Override
   public int getSelectedSongsCount() {
      return this.selectedSongs_.size();
   }

   @Override
   public LZGamePtlbuf$userIdWithSongId getSelectedSongs(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
      return this.selectedSongs_.get(index);
   }

   public LZGamePtlbuf$userIdWithSongIdOrBuilder getSelectedSongsOrBuilder(int index) {
      return this.selectedSongs_.get(index);
   }

   /**
    * Sets the default head, 0 and an empty list without touching the has-bits, so hasHead() and
    * hasRoomId() stay false.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.roomId_ = 0L;
      this.selectedSongs_ = Collections.emptyList();
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the first call stores 1 and every call returns true; the byte
      // only caches that answer.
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
      // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
      this.getSerializedSize();
      // Only fields whose has-bit is set are written, so an unset roomId is absent from the output
      // rather than written as 0.
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt64(2, this.roomId_);
      }

      // Each entry becomes its own field-3 record, in list order; an empty list writes nothing.
      for(int i = 0; i < this.selectedSongs_.size(); ++i) {
         output.writeMessage(3, this.selectedSongs_.get(i));
      }

      // Unknown fields go last, byte for byte as they were read.
      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         // Adds tag plus payload for each present field. Example: a roomId of 5 adds 2 (one tag
         // byte and one varint byte), while a negative roomId adds 11, since a negative int64
         // varint takes ten bytes.
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.head_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.roomId_);
         }

         for(int i = 0; i < this.selectedSongs_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.selectedSongs_.get(i));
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
    * All parseFrom and parseDelimitedFrom overloads delegate to PARSER; parseDelimitedFrom first
    * reads a varint length, then parses that many bytes.
    */
   public static LZGamePtlbuf$RequestDeleteSelectedSongs parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZGamePtlbuf$RequestDeleteSelectedSongs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestDeleteSelectedSongs parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZGamePtlbuf$RequestDeleteSelectedSongs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestDeleteSelectedSongs parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZGamePtlbuf$RequestDeleteSelectedSongs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestDeleteSelectedSongs parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZGamePtlbuf$RequestDeleteSelectedSongs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestDeleteSelectedSongs parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZGamePtlbuf$RequestDeleteSelectedSongs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestDeleteSelectedSongs.Builder newBuilder() {
      return LZGamePtlbuf$RequestDeleteSelectedSongs.Builder.create();
   }

   @Override
   public LZGamePtlbuf$RequestDeleteSelectedSongs.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZGamePtlbuf$RequestDeleteSelectedSongs.Builder newBuilder(LZGamePtlbuf$RequestDeleteSelectedSongs prototype) {
      // Returns a builder preloaded with the prototype's present fields, its list and its unknown
      // fields.
      return newBuilder().mergeFromSongs(prototype);
   }

   @Override
   public LZGamePtlbuf$RequestDeleteSelectedSongs.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Each parse runs the stream constructor; on a parse error the exception carries the partly
      // filled message.
      PARSER = new AbstractParser<LZGamePtlbuf$RequestDeleteSelectedSongs>() {
         @Override
         public LZGamePtlbuf$RequestDeleteSelectedSongs parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestDeleteSelectedSongs(input, extensionRegistry);
         }
      };
      (defaultInstance = new LZGamePtlbuf$RequestDeleteSelectedSongs(true)).initFields();
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$RequestDeleteSelectedSongsOrBuilder {
      /**
       * Bits 1 and 2 match the message's has-bits; bit 4 means selectedSongs_ is this builder's
       * own ArrayList and may be changed in place.
       */
      private int bitField0_;
      private LZModelsPtlbuf$head head_;
      private long roomId_;
      private List<LZGamePtlbuf$userIdWithSongId> selectedSongs_;

      private static LZGamePtlbuf$RequestDeleteSelectedSongs.Builder create() {
         return new LZGamePtlbuf$RequestDeleteSelectedSongs.Builder();
      }

      @Override
      public GeneratedMessageLite.Builder clear() {
         this.clearFields();
         return this;
      }

      @Override
      public LZGamePtlbuf$RequestDeleteSelectedSongs.Builder clone() {
         // Copies by building a partial message and merging it into a fresh builder; both end up
         // sharing the frozen list with bit 4 clear, so each copies it before its first change.
         return create().mergeFromSongs(this.buildPartial());
      }

      @Override
      public LZGamePtlbuf$RequestDeleteSelectedSongs getDefaultInstanceForType() {
         return LZGamePtlbuf$RequestDeleteSelectedSongs.getDefaultInstance();
      }

      /**
       * Merges field by field: head is merged deeply, roomId is replaced only when set in other,
       * list entries are appended and unknown bytes are concatenated. Merging the default instance
       * changes nothing.
       */
      public LZGamePtlbuf$RequestDeleteSelectedSongs.Builder mergeFromSongs(LZGamePtlbuf$RequestDeleteSelectedSongs other) {
         if (other == LZGamePtlbuf$RequestDeleteSelectedSongs.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               this.mergeHead(other.getHead());
            }

            if (other.hasRoomId()) {
               this.setRoomId(other.getRoomId());
            }

            if (!other.selectedSongs_.isEmpty()) {
               // An empty builder list adopts other's list without copying; clearing bit 4 (-5 is
               // ~4) marks it as not owned, so the next append copies it first.
               if (this.selectedSongs_.isEmpty()) {
                  this.selectedSongs_ = other.selectedSongs_;
                  this.bitField0_ &= -5;
               } else {
                  this.ensureSelectedSongsMutable();
                  this.selectedSongs_.addAll(other.selectedSongs_);
               }
            }

            // The other message's unknown bytes are appended after this builder's own, so both
            // sets are kept.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      /**
       * Parses a whole message from the stream and merges it in; on a parse error the partial
       * message is still merged before the exception is rethrown, so the builder keeps whatever
       * was read.
       */
      public LZGamePtlbuf$RequestDeleteSelectedSongs.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZGamePtlbuf$RequestDeleteSelectedSongs parsedSongs = null;

         try {
            parsedSongs = LZGamePtlbuf$RequestDeleteSelectedSongs.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedSongs = (LZGamePtlbuf$RequestDeleteSelectedSongs)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedSongs != null) {
               this.mergeFromSongs(parsedSongs);
            }

         }

         return this;
      }

      @Override
      public boolean hasHead() {
         return (this.bitField0_ & 1) == 1;
      }

      @Override
      public LZModelsPtlbuf$head getHead() {
         return this.head_;
      }

      public LZGamePtlbuf$RequestDeleteSelectedSongs.Builder setHead(LZModelsPtlbuf$head value) {
         this.head_ = value;
         // Marks head present even when value is the default instance.
         this.bitField0_ |= 1;
         return this;
      }

      public LZGamePtlbuf$RequestDeleteSelectedSongs.Builder mergeHead(LZModelsPtlbuf$head value) {
         // If head is already set to something other than the default, the new value is merged
         // into it field by field; otherwise it simply replaces head.
         if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
            LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
            headBuilder.mergeHead(value);
            this.head_ = headBuilder.buildPartial();
         } else {
            this.head_ = value;
         }

         this.bitField0_ |= 1;
         return this;
      }

      @Override
      public boolean hasRoomId() {
         return (this.bitField0_ & 2) == 2;
      }

      @Override
      public long getRoomId() {
         return this.roomId_;
      }

      public LZGamePtlbuf$RequestDeleteSelectedSongs.Builder setRoomId(long value) {
         this.bitField0_ |= 2;
         this.roomId_ = value;
         return this;
      }

      /**
       * Copy-on-write: the first change after adopting a shared or empty list copies it into an
       * ArrayList, and later changes reuse that copy.
       */
      private void ensureSelectedSongsMutable() {
         if ((this.bitField0_ & 4) != 4) {
            this.selectedSongs_ = new ArrayList<>(this.selectedSongs_);
            this.bitField0_ |= 4;
         }

      }

      @Override
      public List<LZGamePtlbuf$userIdWithSongId> getSelectedSongsList() {
         // Returns a read-only view, since the builder's own list may still change.
         return Collections.unmodifiableList(this.selectedSongs_);
      }

      @Override
      public int getSelectedSongsCount() {
         return this.selectedSongs_.size();
      }

      @Override
      public LZGamePtlbuf$userIdWithSongId getSelectedSongs(int index) {
         return this.selectedSongs_.get(index);
      }

      private Builder() {
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.selectedSongs_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      /**
       * Resets each field and clears its bit, because -2, -3 and -5 are ~1, ~2 and ~4.
       */
      public LZGamePtlbuf$RequestDeleteSelectedSongs.Builder clearFields() {
         super.clear();
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.bitField0_ &= -2;
         this.roomId_ = 0L;
         this.bitField0_ &= -3;
         this.selectedSongs_ = Collections.emptyList();
         this.bitField0_ &= -5;
         return this;
      }

      @Override
      public LZGamePtlbuf$RequestDeleteSelectedSongs build() {
         LZGamePtlbuf$RequestDeleteSelectedSongs result = this.buildPartial();
         // Never throws here, because a new message's isInitialized always returns true.
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZGamePtlbuf$RequestDeleteSelectedSongs buildPartial() {
         // Copies every field value, but only has-bits 1 and 2 carry over, so an unset field keeps
         // its value yet reads as absent.
         LZGamePtlbuf$RequestDeleteSelectedSongs result = new LZGamePtlbuf$RequestDeleteSelectedSongs(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.head_ = this.head_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.roomId_ = this.roomId_;
         // The list is frozen and handed over rather than copied; clearing bit 4 makes this
         // builder copy it before its next change, so the built message never sees later edits.
         if ((this.bitField0_ & 4) == 4) {
            this.selectedSongs_ = Collections.unmodifiableList(this.selectedSongs_);
            this.bitField0_ &= -5;
         }

         result.selectedSongs_ = this.selectedSongs_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         // The cast throws ClassCastException for a message of any other type.
         return this.mergeFromSongs((LZGamePtlbuf$RequestDeleteSelectedSongs)message);
      }
   }
}
