/*
 * Holds a protocol-buffers lite request with three fields: an optional head message (field 1), a
 * repeated list of 64-bit user ids (field 2) and an optional 64-bit room id (field 3). The private
 * stream constructor reads the bytes, and it is reached through PARSER and the static parseFrom
 * and parseDelimitedFrom helpers. writeTo and getSerializedSize turn the fields back into bytes.
 * The nested Builder collects values and merges other instances or streams into them, and
 * buildPartial copies its state into a new message. Presence of head and room id is tracked in bit
 * fields, and fields the parser does not know are kept as raw bytes and written back unchanged.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom extends GeneratedMessageLite implements LZGamePtlbuf$RequestGetPlayersInVoiceChatRoomOrBuilder {
   /**
    * Shared empty instance, built in the static block with the default head, an empty id list and
    * room id zero. mergeRequest treats it as a source that changes nothing.
    */
   private static final LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom defaultInstance;
   public static final int HEAD_FIELD_NUMBER = 1;
   /**
    * Presence bits of the built message: 1 means head was set and 2 means roomId was set. The
    * Builder uses a different layout, which buildPartial maps.
    */
   private int bitField0_;
   private LZModelsPtlbuf$head head_;
   public static final int ROOMID_FIELD_NUMBER = 3;
   private long roomId_;
   /**
    * Bytes of fields whose tags this class does not handle, kept so that writeTo and
    * getSerializedSize include them as they are.
    */
   private final ByteString unknownFields;
   public static final int USERIDS_FIELD_NUMBER = 2;
   /**
    * Read-only once construction ends: it is either the shared empty list or a list wrapped as
    * unmodifiable.
    */
   private List<Long> userIds_;
   /**
    * Each parse creates a new instance through the stream constructor, and AbstractParser builds
    * its parseFrom and parseDelimitedFrom methods on this parsePartialFrom.
    */
   public static Parser<LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom> PARSER = new AbstractParser<LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom>() {
      public LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized;
   /**
    * Cache for getSerializedSize, which stays -1 until the size is first computed.
    */
   private int memoizedSerializedSize;

   /**
    * Reads tags until the end of input (tag 0) or until parseUnknownField rejects a tag, and fills
    * fields as they arrive. If a scalar field appears twice, the last value wins, while repeated
    * head occurrences are merged.
    */
   private LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Unknown fields are re-encoded into this buffer, which becomes unknownFields when parsing
      // ends.
      ByteString.Output output = ByteString.newOutput();
      CodedOutputStream output1 = CodedOutputStream.newInstance(output);
      // Local bit 2 marks that userIds_ has been replaced by a private ArrayList, so the shared
      // empty list is never appended to.
      int mutable_bitField0_ = 0;
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               // Tag 10 is field 1 as a length-delimited message. If a head was already read, the
               // new one is merged into it instead of replacing it.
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
            } else if (tag == 16) {
               // Tag 16 is one unpacked varint id, and the list is created only for the first id.
               if ((mutable_bitField0_ & 2) != 2) {
                  this.userIds_ = new ArrayList();
                  mutable_bitField0_ |= 2;
               }

               this.userIds_.add(input.readInt64());
            } else if (tag == 18) {
               // packed userIds
               int length = input.readRawVarint32();
               // Tag 18 is the packed form of field 2: a byte length followed by varints, read
               // until the limit is reached. Both encodings therefore land in the same list.
               int limit = input.pushLimit(length);
               // An empty packed block does not allocate a list.
               if ((mutable_bitField0_ & 2) != 2 && input.getBytesUntilLimit() > 0) {
                  this.userIds_ = new ArrayList();
                  mutable_bitField0_ |= 2;
               }

               while(input.getBytesUntilLimit() > 0) {
                  this.userIds_.add(input.readInt64());
               }

               // Restores the outer limit so that later tags are read from the rest of the
               // message.
               input.popLimit(limit);
            } else if (tag == 24) {
               // Tag 24 is field 3 as a varint, and a later occurrence overwrites an earlier one.
               this.bitField0_ |= 2;
               this.roomId_ = input.readInt64();
            } else if (!this.parseUnknownField(input, output1, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception, which Builder.mergeFrom uses to
         // keep what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are wrapped the same way, so callers see only
         // InvalidProtocolBufferException.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // This runs even when parsing fails, so the unfinished message also ends up with a
         // read-only list and its unknown bytes.
         if ((mutable_bitField0_ & 2) == 2) {
            this.userIds_ = Collections.unmodifiableList(this.userIds_);
         }

         try {
            // A flush failure is ignored, and whatever reached the buffer still becomes
            // unknownFields.
            output1.flush();
         } catch (IOException e) {
         } finally {
            this.unknownFields = output.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Used by Builder.buildPartial, which then sets the field values and presence bits itself. The
    * unknown fields come from the builder.
    */
   private LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance; its fields stay null until initFields runs in the static
    * block.
    */
   private LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.userIds_ = Collections.emptyList();
      this.roomId_ = 0L;
   }

   public static LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom.Builder newBuilder() {
      return LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom.Builder.create();
   }

   /**
    * Starts a builder that holds a copy of the prototype's set fields and its unknown bytes.
    */
   public static LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom.Builder newBuilder(LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom prototype) {
      return newBuilder().mergeRequest(prototype);
   }

   public static LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public Parser<LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom> getParserForType() {
      return PARSER;
   }

   public long getRoomId() {
      return this.roomId_;
   }

   /**
    * Sums four parts: head as tag plus length plus body when it is set; each user id as one tag
    * byte plus its varint size; room id as tag plus varint when it is set; and the unknown bytes.
    * For ids 5 and 300, the list costs 1 + 2 varint bytes plus 2 tag bytes, 5 bytes in all, and a
    * negative id takes 10 varint bytes. The result is cached, so the message must not change
    * afterwards.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
         } else {
            size = 0;
         }

         int dataSize = 0;

         int i;
         for(i = 0; i < this.userIds_.size(); ++i) {
            dataSize += CodedOutputStream.computeInt64SizeNoTag(this.userIds_.get(i));
         }

         // Adds one byte per id for tag 16, which matches the unpacked form that writeTo uses.
         i = size + dataSize + this.getUserIdsList().size() * 1;
         if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeInt64Size(3, this.roomId_);
         }

         i += this.unknownFields.size();
         this.memoizedSerializedSize = i;
         return i;
      }
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside the range 0 to count minus one.
    */
   public long getUserIds(int index) {
      return this.userIds_.get(index);
   }

   public int getUserIdsCount() {
      return this.userIds_.size();
   }

   /**
    * Returns the internal list, which is read-only after construction.
    */
   public List<Long> getUserIdsList() {
      return this.userIds_;
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasRoomId() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * No field here is required, so the first call stores 1 and returns true.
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

   public LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom.Builder newBuilderForType() {
      return newBuilder();
   }

   public LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom.Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Calls getSerializedSize first so the size is cached before bytes are written. Ids are written
    * unpacked in list order, one tag 16 per value, and the unknown bytes come last.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      for(int i = 0; i < this.userIds_.size(); ++i) {
         output.writeInt64(2, this.userIds_.get(i).longValue());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt64(3, this.roomId_);
      }

      output.writeRawBytes(this.unknownFields);
   }

   static {
      // The default instance is built without parsing and then given default values.
      defaultInstance = new LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart used to assemble or merge requests. Its bit 1 marks head as set, bit 2
    * marks that userIds_ is a private ArrayList the builder may change, and bit 4 marks room id as
    * set.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$RequestGetPlayersInVoiceChatRoomOrBuilder {
      private int bitField0_;
      private LZModelsPtlbuf$head head_;
      private long roomId_;
      private List<Long> userIds_;

      private Builder() {
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.userIds_ = Collections.emptyList();
         this.initBuilder();
      }

      private static LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom.Builder create() {
         return new LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom.Builder();
      }

      /**
       * Copy-on-write: before the first change, the current list, which may be shared with a
       * message or be the empty list, is copied into a new ArrayList.
       */
      private void ensureUserIdsIsMutable() {
         if ((this.bitField0_ & 2) != 2) {
            this.userIds_ = new ArrayList(this.userIds_);
            this.bitField0_ |= 2;
         }

      }

      private void initBuilder() {
      }

      /**
       * Resets every field and clears bits 1, 2 and 4 with the masks -2, -3 and -5, so the list is
       * copied again before any later change.
       */
      public LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom.Builder clear() {
         super.clear();
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.bitField0_ &= -2;
         this.userIds_ = Collections.emptyList();
         this.bitField0_ &= -3;
         this.roomId_ = 0L;
         this.bitField0_ &= -5;
         return this;
      }

      /**
       * Copies by building a partial message and merging it into a new builder, after which both
       * share the read-only id list until one of them changes it.
       */
      public LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom.Builder clone() {
         return create().mergeRequest(this.buildPartial());
      }

      public LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom getDefaultInstanceForType() {
         return LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom.getDefaultInstance();
      }

      public LZModelsPtlbuf$head getHead() {
         return this.head_;
      }

      public long getRoomId() {
         return this.roomId_;
      }

      public long getUserIds(int index) {
         return this.userIds_.get(index);
      }

      public int getUserIdsCount() {
         return this.userIds_.size();
      }

      /**
       * Wraps the list so callers cannot change the builder's state through it.
       */
      public List<Long> getUserIdsList() {
         return Collections.unmodifiableList(this.userIds_);
      }

      public boolean hasHead() {
         return (this.bitField0_ & 1) == 1;
      }

      public boolean hasRoomId() {
         return (this.bitField0_ & 4) == 4;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails, the fields read before the error are still merged into this builder
       * before the exception is rethrown.
       */
      public LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom parsedMessage = null;

         try {
            parsedMessage = LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeRequest(parsedMessage);
            }

         }

         return this;
      }

      /**
       * If a non-default head is already set, the two are merged field by field through head's
       * builder; otherwise value replaces it. In both cases head is then marked as set.
       */
      public LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom.Builder mergeHead(LZModelsPtlbuf$head value) {
         if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
            this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
         } else {
            this.head_ = value;
         }

         this.bitField0_ |= 1;
         return this;
      }

      /**
       * Merging the default instance changes nothing. Otherwise, other's head is merged into ours,
       * other's room id overrides ours, other's ids are appended after ours, and other's unknown
       * bytes follow ours.
       */
      public LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom.Builder mergeRequest(LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom other) {
         if (other == LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               this.mergeHead(other.getHead());
            }

            if (!other.userIds_.isEmpty()) {
               // When our list is empty, other's read-only list is shared and bit 2 is cleared, so
               // a later append copies the list first instead of changing other's.
               if (this.userIds_.isEmpty()) {
                  this.userIds_ = other.userIds_;
                  this.bitField0_ &= -3;
               } else {
                  this.ensureUserIdsIsMutable();
                  this.userIds_.addAll(other.userIds_);
               }
            }

            if (other.hasRoomId()) {
               this.setRoomId(other.getRoomId());
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public Builder mergeFrom(GeneratedMessageLite other) {
         return this.mergeRequest((LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom)other);
      }

      public LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom.Builder setRoomId(long value) {
         this.bitField0_ |= 4;
         this.roomId_ = value;
         return this;
      }

      /**
       * The message's isInitialized always ends true here, so build returns the same result as
       * buildPartial.
       */
      public LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom build() {
         LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Maps builder bits to message bits: head bit 1 stays 1, and room id bit 4 becomes 2. The
       * list is made read-only and its mutable bit is cleared, so the message and the builder
       * share it and the builder copies it before its next change.
       */
      public LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom buildPartial() {
         LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom result = new LZGamePtlbuf$RequestGetPlayersInVoiceChatRoom(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 0 | 1;
         }

         result.head_ = this.head_;
         if ((this.bitField0_ & 2) == 2) {
            this.userIds_ = Collections.unmodifiableList(this.userIds_);
            this.bitField0_ &= -3;
         }

         result.userIds_ = this.userIds_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 2;
         }

         result.roomId_ = this.roomId_;
         result.bitField0_ = to_bitField0_;
         return result;
      }
   }
}
