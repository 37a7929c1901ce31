/*
 * Holds one response message with an int rcode, text timestamp and reason, and two repeated
 * room-message lists, and reads and writes it in the protobuf-lite binary format. Data enters
 * either through PARSER, whose private constructor decodes tags from a CodedInputStream, or
 * through the nested Builder, whose buildPartial copies its fields into a fresh instance. After
 * construction only the cached String/ByteString form of the text fields and the memoized size
 * change. A bit field records which singular fields were set, and writeTo and getSerializedSize
 * emit only those, plus every list element and the retained unknown fields.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZGamePtlbuf$ResponseSubscribedChatRoomList extends GeneratedMessageLite implements LZGamePtlbuf$ResponseSubscribedChatRoomListOrBuilder {
   /**
    * Shared empty instance made with the no-init constructor; its field defaults are filled by the
    * static block near the end of the class, which runs after PARSER is created.
    */
   private static final LZGamePtlbuf$ResponseSubscribedChatRoomList defaultInstance = new LZGamePtlbuf$ResponseSubscribedChatRoomList(true);
   public static final int RCODE_FIELD_NUMBER = 1;
   private int rcode_;
   public static final int TIMESTAMP_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString; parsing stores raw bytes and the accessors swap in the
    * other form on demand.
    */
   private Object timestamp_;
   public static final int ROOMS_FIELD_NUMBER = 3;
   /**
    * Never null: initFields sets an empty list, parsing replaces it with an unmodifiable one, and
    * buildPartial assigns the builder's list.
    */
   private List<LZGamePtlbuf$voiceChatRoom> rooms_;
   public static final int REASON_FIELD_NUMBER = 4;
   private Object reason_;
   public static final int ROOMLIST_FIELD_NUMBER = 5;
   private List<LZGamePtlbuf$simpleVoiceChatRoom> roomList_;
   /**
    * Presence bits for the singular fields: 1 rcode, 2 timestamp, 4 reason. Repeated fields carry
    * no bit; an empty list simply writes nothing.
    */
   private int bitField0_;
   /**
    * -1 means not computed yet; isInitialized stores 1.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize caches the total byte count.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   private LZGamePtlbuf$ResponseSubscribedChatRoomList(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Unknown fields come from the builder, so bytes kept during a builder merge survive into
      // the built message.
      this.unknownFields = builder.getUnknownFields();
   }

   private LZGamePtlbuf$ResponseSubscribedChatRoomList(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // The default instance carries no unknown fields; its other fields stay unset until the
      // static block runs initFields.
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZGamePtlbuf$ResponseSubscribedChatRoomList getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZGamePtlbuf$ResponseSubscribedChatRoomList getDefaultInstanceForType() {
      return defaultInstance;
   }

   private LZGamePtlbuf$ResponseSubscribedChatRoomList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults go in first, so any field absent from the input reads as 0, an empty string or an
      // empty list.
      this.initFields();
      // Local bits 4 and 16 mark that rooms_ or roomList_ has been swapped for a fresh ArrayList
      // during this parse; they are separate from bitField0_.
      int mutable_bitField0_ = 0;
      // Fields whose tags are not handled below are copied here so they can be written back
      // unchanged.
      ByteString.Output _unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(_unknownFieldsOutput);

      try {
         boolean done = false;
         while(!done) {
            try {
               // A tag is the field number times 8 plus the wire type: field 1 varint is 1*8+0 =
               // 8, and field 3 length-delimited is 3*8+2 = 26. A tag of 0 marks the end of input.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.bitField0_ |= 1;
                  this.rcode_ = input.readInt32();
                  break;
               case 18:
                  // Text is kept as raw bytes here; decoding waits until getTimestamp is called.
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 2;
                  this.timestamp_ = bs;
                  break;
               case 26:
                  // The first rooms element replaces the shared empty list with an ArrayList and
                  // later ones append, so three tag-26 entries yield a three-element list.
                  if((mutable_bitField0_ & 4) != 4) {
                     this.rooms_ = new ArrayList();
                     mutable_bitField0_ |= 4;
                  }

                  this.rooms_.add(input.readMessage(LZGamePtlbuf$voiceChatRoom.PARSER, extensionRegistry));
                  break;
               case 34:
                  ByteString bs2 = input.readBytes();
                  this.bitField0_ |= 4;
                  this.reason_ = bs2;
                  break;
               case 42:
                  if((mutable_bitField0_ & 16) != 16) {
                     this.roomList_ = new ArrayList();
                     mutable_bitField0_ |= 16;
                  }

                  this.roomList_.add(input.readMessage(LZGamePtlbuf$simpleVoiceChatRoom.PARSER, extensionRegistry));
                  break;
               default:
                  // parseUnknownField copies the field into unknownFieldsOutput; a false return
                  // ends the loop as if input had ended.
                  if(!this.parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaching this partly filled message lets Builder.mergeFrom keep the fields read
               // before the error.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Plain I/O errors are rewrapped so callers see one exception type, which also
               // carries the partial message.
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         }
      } finally {
         // Runs on success and failure alike, so even an unfinished message exposes read-only
         // lists.
         if((mutable_bitField0_ & 4) == 4) {
            this.rooms_ = Collections.unmodifiableList(this.rooms_);
         }

         if((mutable_bitField0_ & 16) == 16) {
            this.roomList_ = Collections.unmodifiableList(this.roomList_);
         }

         try {
            // Flush failures are ignored; whatever reached the buffer becomes the unknown-field
            // bytes.
            unknownFieldsOutput.flush();
         } catch (IOException e) {
         } finally {
            this.unknownFields = _unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Each parse builds a new message through the parsing constructor; AbstractParser's parseFrom
    * variants call parsePartialFrom and then check isInitialized.
    */
   public static Parser<LZGamePtlbuf$ResponseSubscribedChatRoomList> PARSER = new AbstractParser<LZGamePtlbuf$ResponseSubscribedChatRoomList>() {
      public LZGamePtlbuf$ResponseSubscribedChatRoomList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$ResponseSubscribedChatRoomList(input, extensionRegistry);
      }
   };

   public Parser<LZGamePtlbuf$ResponseSubscribedChatRoomList> getParserForType() {
      return PARSER;
   }

   private final ByteString unknownFields;
   /**
    * Tells an explicit rcode of 0 apart from an absent one, since getRcode returns 0 in both
    * cases.
    */
   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public boolean hasTimestamp() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * The field holds either a String or a ByteString. The decoded String replaces the bytes only
    * when bs.isValidUtf8() holds; otherwise every call decodes again.
    */
   public String getTimestamp() {
      Object ref = this.timestamp_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.timestamp_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a cached String once and stores the bytes back, so repeated serialization reuses
    * them; a later getTimestamp call then decodes again.
    */
   public ByteString getTimestampBytes() {
      Object ref = this.timestamp_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.timestamp_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   /**
    * Returns the stored list itself, without copying or wrapping.
    */
   public List<LZGamePtlbuf$voiceChatRoom> getRoomsList() {
      return this.rooms_;
   }

   public List<? extends LZGamePtlbuf$voiceChatRoomOrBuilder> getRoomsOrBuilderList() {
      return this.rooms_;
   }

   public int getRoomsCount() {
      return this.rooms_.size();
   }

   /**
    * The index must be in 0..getRoomsCount()-1; otherwise the list's get throws
    * IndexOutOfBoundsException.
    */
   public LZGamePtlbuf$voiceChatRoom getRooms(int index) {
      return this.rooms_.get(index);
   }

   public LZGamePtlbuf$voiceChatRoomOrBuilder getRoomsOrBuilder(int index) {
      return this.rooms_.get(index);
   }

   public boolean hasReason() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Same String/ByteString caching as getTimestamp, applied to reason_.
    */
   public String getReason() {
      Object ref = this.reason_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.reason_ = s;
         }

         return s;
      }
   }

   public ByteString getReasonBytes() {
      Object ref = this.reason_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.reason_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   public List<LZGamePtlbuf$simpleVoiceChatRoom> getRoomListList() {
      return this.roomList_;
   }

   public List<? extends LZGamePtlbuf$simpleVoiceChatRoomOrBuilder> getRoomListOrBuilderList() {
      return this.roomList_;
   }

   public int getRoomListCount() {
      return this.roomList_.size();
   }

   /**
    * Same rules as getRooms: the index must be in 0..getRoomListCount()-1.
    */
   public LZGamePtlbuf$simpleVoiceChatRoom getRoomList(int index) {
      return this.roomList_.get(index);
   }

   public LZGamePtlbuf$simpleVoiceChatRoomOrBuilder getRoomListOrBuilder(int index) {
      return this.roomList_.get(index);
   }

   /**
    * Only the parsing constructor and the static block call this; builder-built messages get every
    * field from buildPartial instead.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.timestamp_ = "";
      this.rooms_ = Collections.emptyList();
      this.reason_ = "";
      this.roomList_ = Collections.emptyList();
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the first call stores 1 and every call returns true.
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
      // Called first so the memoized size is filled before any bytes go out.
      this.getSerializedSize();
      // Fields go out in field-number order 1 to 5, followed by the retained unknown fields.
      if((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.rcode_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getTimestampBytes());
      }

      int i;
      // Each element is written as its own length-prefixed field-3 entry, in list order.
      for(i = 0; i < this.rooms_.size(); ++i) {
         output.writeMessage(3, this.rooms_.get(i));
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeBytes(4, this.getReasonBytes());
      }
      for(i = 0; i < this.roomList_.size(); ++i) {
         output.writeMessage(5, this.roomList_.get(i));
      }

      // Unknown fields are appended verbatim, so fields this class does not read pass through
      // unchanged.
      output.writeRawBytes(this.unknownFields);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // The cached total is reused because field values do not change after construction; only
      // their String/ByteString form can switch, and that keeps the encoded length.
      if(size != -1) {
         return size;
      } else {
         size = 0;
         // For rcode 5 and a 10-byte ASCII timestamp: tag 8 plus varint 5 is 2 bytes, and tag 18,
         // length 10 and the 10 bytes make 12, so the total is 14 before lists and unknown fields.
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.rcode_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getTimestampBytes());
         }

         int i;
         for(i = 0; i < this.rooms_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.rooms_.get(i));
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(4, this.getReasonBytes());
         }
         for(i = 0; i < this.roomList_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(5, this.roomList_.get(i));
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization is delegated to GeneratedMessageLite's replacement object.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each parseFrom overload forwards to PARSER, so failures surface from it as
    * InvalidProtocolBufferException or IOException.
    */
   public static LZGamePtlbuf$ResponseSubscribedChatRoomList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZGamePtlbuf$ResponseSubscribedChatRoomList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseSubscribedChatRoomList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZGamePtlbuf$ResponseSubscribedChatRoomList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseSubscribedChatRoomList parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZGamePtlbuf$ResponseSubscribedChatRoomList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes as one message, so
    * several messages can share one stream.
    */
   public static LZGamePtlbuf$ResponseSubscribedChatRoomList parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZGamePtlbuf$ResponseSubscribedChatRoomList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseSubscribedChatRoomList parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZGamePtlbuf$ResponseSubscribedChatRoomList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseSubscribedChatRoomList.Builder newBuilder() {
      return LZGamePtlbuf$ResponseSubscribedChatRoomList.Builder.create();
   }

   public LZGamePtlbuf$ResponseSubscribedChatRoomList.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies only the set singular fields and non-empty lists of prototype into a fresh builder via
    * mergeFromResponse.
    */
   public static LZGamePtlbuf$ResponseSubscribedChatRoomList.Builder newBuilder(LZGamePtlbuf$ResponseSubscribedChatRoomList prototype) {
      return newBuilder().mergeFromResponse(prototype);
   }

   public LZGamePtlbuf$ResponseSubscribedChatRoomList.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // The no-init constructor skipped initFields, so the shared default instance gets its
      // defaults here.
      defaultInstance.initFields();
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$ResponseSubscribedChatRoomListOrBuilder {
      /**
       * Builder bits: 1 rcode, 2 timestamp, 4 rooms is owned, 8 reason, 16 roomList is owned;
       * buildPartial maps reason's 8 to the message's 4.
       */
      private int bitField0;
      private int rcode;
      private Object timestamp = "";
      private List<LZGamePtlbuf$voiceChatRoom> rooms = Collections.emptyList();
      private Object reason = "";
      private List<LZGamePtlbuf$simpleVoiceChatRoom> roomList = Collections.emptyList();

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private static LZGamePtlbuf$ResponseSubscribedChatRoomList.Builder create() {
         return new LZGamePtlbuf$ResponseSubscribedChatRoomList.Builder();
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         this.mergeFromResponse((LZGamePtlbuf$ResponseSubscribedChatRoomList) message);
         return this;
      }

      public LZGamePtlbuf$ResponseSubscribedChatRoomList.Builder setRcode(int value) {
         this.bitField0 |= 1;
         this.rcode = value;
         return this;
      }

      /**
       * Each mask clears one bit: -2 is ~1, -5 is ~4 and -17 is ~16; for example 31 & -2 gives 30,
       * dropping rcode's presence while keeping the rest.
       */
      public LZGamePtlbuf$ResponseSubscribedChatRoomList.Builder clear() {
         super.clear();
         this.rcode = 0;
         this.bitField0 &= -2;
         this.timestamp = "";
         this.bitField0 &= -3;
         this.rooms = Collections.emptyList();
         this.bitField0 &= -5;
         this.reason = "";
         this.bitField0 &= -9;
         this.roomList = Collections.emptyList();
         this.bitField0 &= -17;
         return this;
      }

      public LZGamePtlbuf$ResponseSubscribedChatRoomList.Builder clone() {
         // Goes through buildPartial, which hands this builder's lists to the snapshot as
         // read-only and clears their owned bits, so a later merge into either builder copies
         // before appending.
         return create().mergeFromResponse(this.buildPartial());
      }

      public LZGamePtlbuf$ResponseSubscribedChatRoomList getDefaultInstanceForType() {
         return LZGamePtlbuf$ResponseSubscribedChatRoomList.getDefaultInstance();
      }

      public LZGamePtlbuf$ResponseSubscribedChatRoomList build() {
         // isInitialized returns true for this message, so build gives the same result as
         // buildPartial.
         LZGamePtlbuf$ResponseSubscribedChatRoomList result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public LZGamePtlbuf$ResponseSubscribedChatRoomList buildPartial() {
         LZGamePtlbuf$ResponseSubscribedChatRoomList result = new LZGamePtlbuf$ResponseSubscribedChatRoomList(this);
         // Presence bits are remapped: 1 and 2 keep their position, builder bit 8 (reason) becomes
         // message bit 4, and the owned-list bits 4 and 16 are not copied.
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.rcode_ = this.rcode;
         if((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.timestamp_ = this.timestamp;
         // Freezing the list before sharing it means the built message cannot be changed through
         // this builder; clearing bit 4 makes the next merge copy it first.
         if((this.bitField0 & 4) == 4) {
            this.rooms = Collections.unmodifiableList(this.rooms);
            this.bitField0 &= -5;
         }

         result.rooms_ = this.rooms;
         if((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 4;
         }

         result.reason_ = this.reason;
         if((this.bitField0 & 16) == 16) {
            this.roomList = Collections.unmodifiableList(this.roomList);
            this.bitField0 &= -17;
         }

         result.roomList_ = this.roomList;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public LZGamePtlbuf$ResponseSubscribedChatRoomList.Builder mergeFromResponse(LZGamePtlbuf$ResponseSubscribedChatRoomList other) {
         // Merging the default instance changes nothing, so this returns at once.
         if(other == LZGamePtlbuf$ResponseSubscribedChatRoomList.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            if(other.hasTimestamp()) {
               this.bitField0 |= 2;
               this.timestamp = other.timestamp_;
            }

            // Appends rather than replaces: [a] merged with [b, c] copies [a] into an owned
            // ArrayList and gives [a, b, c]. An empty builder list instead adopts other's list
            // without copying and marks it as not owned.
            if(!other.rooms_.isEmpty()) {
               if(this.rooms.isEmpty()) {
                  this.rooms = other.rooms_;
                  this.bitField0 &= -5;
               } else {
                  this.ensureRoomsIsMutable();
                  this.rooms.addAll(other.rooms_);
               }
            }

            if(other.hasReason()) {
               // Reason presence lives in builder bit 8, because bit 4 here marks the rooms list
               // as owned.
               this.bitField0 |= 8;
               this.reason = other.reason_;
            }

            if(!other.roomList_.isEmpty()) {
               if(this.roomList.isEmpty()) {
                  this.roomList = other.roomList_;
                  this.bitField0 &= -17;
               } else {
                  this.ensureRoomListIsMutable();
                  this.roomList.addAll(other.roomList_);
               }
            }

            // Unknown fields accumulate: this builder's bytes followed by other's.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public boolean hasRcode() {
         return (this.bitField0 & 1) == 1;
      }

      public int getRcode() {
         return this.rcode;
      }

      public boolean hasTimestamp() {
         return (this.bitField0 & 2) == 2;
      }

      public String getTimestamp() {
         Object ref = this.timestamp;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.timestamp = s;
            }

            return s;
         } else {
            return (String) ref;
         }
      }

      public ByteString getTimestampBytes() {
         Object ref = this.timestamp;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.timestamp = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      public List<LZGamePtlbuf$voiceChatRoom> getRoomsList() {
         // Wrapped read-only so callers cannot change the list without going through
         // ensureRoomsIsMutable.
         return Collections.unmodifiableList(this.rooms);
      }

      public int getRoomsCount() {
         return this.rooms.size();
      }

      public LZGamePtlbuf$voiceChatRoom getRooms(int index) {
         return this.rooms.get(index);
      }

      public boolean hasReason() {
         // Builder bit 8, not 4, records reason.
         return (this.bitField0 & 8) == 8;
      }

      public String getReason() {
         Object ref = this.reason;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.reason = s;
            }

            return s;
         } else {
            return (String) ref;
         }
      }

      public ByteString getReasonBytes() {
         Object ref = this.reason;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.reason = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      public List<LZGamePtlbuf$simpleVoiceChatRoom> getRoomListList() {
         return Collections.unmodifiableList(this.roomList);
      }

      public int getRoomListCount() {
         return this.roomList.size();
      }

      public LZGamePtlbuf$simpleVoiceChatRoom getRoomList(int index) {
         return this.roomList.get(index);
      }

      public final boolean isInitialized() {
         return true;
      }

      public LZGamePtlbuf$ResponseSubscribedChatRoomList.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // On a parse error the partial message from the exception is merged before rethrowing, so
         // fields read before the failure stay in this builder.
         LZGamePtlbuf$ResponseSubscribedChatRoomList parsedMessage = null;

         try {
            parsedMessage = LZGamePtlbuf$ResponseSubscribedChatRoomList.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZGamePtlbuf$ResponseSubscribedChatRoomList)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeFromResponse(parsedMessage);
            }

         }

         return this;
      }

      private void maybeForceBuilderInitialization() {
      }

      private void ensureRoomsIsMutable() {
         // Bit 4 set means rooms is an ArrayList owned by this builder; otherwise it may be an
         // empty or shared read-only list and is copied first.
         if((this.bitField0 & 4) != 4) {
            this.rooms = new ArrayList(this.rooms);
            this.bitField0 |= 4;
         }

      }

      private void ensureRoomListIsMutable() {
         // Same ownership rule as ensureRoomsIsMutable, tracked by bit 16 for roomList.
         if((this.bitField0 & 16) != 16) {
            this.roomList = new ArrayList(this.roomList);
            this.bitField0 |= 16;
         }

      }
   }
}
