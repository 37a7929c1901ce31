/*
 * Defines a protobuf-lite message that holds a head submessage, a 64-bit room id and a list of
 * 64-bit user ids, plus a Builder that assembles it. Parsing goes through PARSER into the stream
 * constructor. That constructor reads tags in a loop, merges a repeated head into the earlier one,
 * accepts user ids one per tag or packed, and keeps fields it does not recognize as raw bytes.
 * Presence of head and room id is tracked in bitField0_, while the user id list has no presence
 * bit. Serialization writes the present fields in field-number order, then the saved unknown
 * bytes, and caches the computed size. The Builder gathers values and passes them to the message
 * through buildPartial and the private builder constructor.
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

public final class LZGamePtlbuf$RequestGetUsersWidget extends GeneratedMessageLite implements LZGamePtlbuf$RequestGetUsersWidgetOrBuilder {
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int ROOMID_FIELD_NUMBER = 2;
   public static final int USERIDS_FIELD_NUMBER = 3;
   private static final long serialVersionUID = 0L;
   /**
    * When the stream constructor fails, it attaches the partly filled message to the exception, so
    * callers such as Builder.mergeFrom can keep what was read.
    */
   public static Parser<LZGamePtlbuf$RequestGetUsersWidget> PARSER = new AbstractParser<LZGamePtlbuf$RequestGetUsersWidget>() {
      public LZGamePtlbuf$RequestGetUsersWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$RequestGetUsersWidget(input, registry);
      }
   };
   /**
    * Built with the noInit constructor, then filled by the static block below. mergeFromWidget
    * compares against it by identity to skip merging an empty message.
    */
   private static final LZGamePtlbuf$RequestGetUsersWidget defaultInstance = new LZGamePtlbuf$RequestGetUsersWidget(true);
   /**
    * Bit 1 means head was present and bit 2 means roomId was present; the message itself uses no
    * other bits.
    */
   private int bitField0_;
   private LZModelsPtlbuf$head head_;
   private long roomId_;
   private List<Long> userIds_;
   /**
    * -1 means not yet evaluated; once evaluated the value is 1.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not computed yet; the message is not changed after construction, so the first result
    * is reused.
    */
   private int memoizedSerializedSize = -1;
   private final ByteString unknownFields;

   static {
      defaultInstance.initFields();
   }

   private LZGamePtlbuf$RequestGetUsersWidget(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      // Absent fields keep these defaults, so a zero-length input yields a message equal to the
      // default values.
      this.initFields();
      int mutableBits = 0;
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            // readTag returns 0 at end of input; otherwise the tag is field number shifted left 3
            // plus wire type. So 10 is field 1 length-delimited (head), 16 is field 2 varint
            // (roomId), 24 is field 3 varint (one user id) and 26 is field 3 length-delimited
            // (packed user ids).
            int tag = input.readTag();
            if (tag != 0) {
               if (tag == 10) {
                  LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                  // A second head on the wire is merged into the first one instead of replacing
                  // it.
                  if ((this.bitField0_ & 1) == 1) {
                     headBuilder = this.head_.toBuilder();
                  }

                  this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, registry);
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
                  // userIds_ starts as the shared immutable empty list, so the first id needs a
                  // fresh ArrayList; bit 4 of the local mutableBits records that this has
                  // happened.
                  if ((mutableBits & 4) != 4) {
                     this.userIds_ = new ArrayList();
                     mutableBits |= 4;
                  }

                  this.userIds_.add(input.readInt64());
                  continue;
               }

               if (tag == 26) {
                  // packed user ids: read values until the length-delimited limit is reached
                  int oldLimit = input.pushLimit(input.readRawVarint32());
                  // A packed block of length zero leaves the list unchanged and still immutable.
                  if ((mutableBits & 4) != 4 && input.getBytesUntilLimit() > 0) {
                     this.userIds_ = new ArrayList();
                     mutableBits |= 4;
                  }

                  while(input.getBytesUntilLimit() > 0) {
                     this.userIds_.add(input.readInt64());
                  }

                  input.popLimit(oldLimit);
                  continue;
               }

               // The unrecognized field is copied into unknownFieldsStream; when this returns
               // false the loop stops just as it does at tag 0.
               if (this.parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                  continue;
               }
            }

            done = true;
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this partly parsed message lets the caller recover the fields read before the
         // error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This runs on success and failure alike, so the list is frozen and the final
         // unknownFields is assigned on every path.
         if ((mutableBits & 4) == 4) {
            this.userIds_ = Collections.unmodifiableList(this.userIds_);
         }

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
    * Only unknown fields are taken here; buildPartial assigns the other fields right after
    * construction.
    */
   private LZGamePtlbuf$RequestGetUsersWidget(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Fields stay null until the static block calls initFields on the default instance.
    */
   private LZGamePtlbuf$RequestGetUsersWidget(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZGamePtlbuf$RequestGetUsersWidget getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.roomId_ = 0L;
      this.userIds_ = Collections.emptyList();
   }

   public static LZGamePtlbuf$RequestGetUsersWidget.Builder newBuilder() {
      return LZGamePtlbuf$RequestGetUsersWidget.Builder.create();
   }

   public static LZGamePtlbuf$RequestGetUsersWidget.Builder newBuilder(LZGamePtlbuf$RequestGetUsersWidget prototype) {
      return newBuilder().mergeFromWidget(prototype);
   }

   public static LZGamePtlbuf$RequestGetUsersWidget parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZGamePtlbuf$RequestGetUsersWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return PARSER.parseDelimitedFrom(input, registry);
   }

   public static LZGamePtlbuf$RequestGetUsersWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZGamePtlbuf$RequestGetUsersWidget parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   public static LZGamePtlbuf$RequestGetUsersWidget parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZGamePtlbuf$RequestGetUsersWidget parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return PARSER.parseFrom(input, registry);
   }

   public static LZGamePtlbuf$RequestGetUsersWidget parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZGamePtlbuf$RequestGetUsersWidget parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return PARSER.parseFrom(input, registry);
   }

   public static LZGamePtlbuf$RequestGetUsersWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZGamePtlbuf$RequestGetUsersWidget parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   public LZGamePtlbuf$RequestGetUsersWidget getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public Parser<LZGamePtlbuf$RequestGetUsersWidget> getParserForType() {
      return PARSER;
   }

   public long getRoomId() {
      return this.roomId_;
   }

   /**
    * Example with head absent, roomId 5 and userIds [1, 300]: roomId costs 1 tag byte plus 1 value
    * byte, which is 2. The user id values cost 1 + 2 = 3 bytes, plus 1 tag byte each, which is 2.
    * The total is 7.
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

         int fieldsSize = size;
         if ((this.bitField0_ & 2) == 2) {
            fieldsSize = size + CodedOutputStream.computeInt64Size(2, this.roomId_);
         }

         int index = 0;

         // size is reused here to hold only the sum of the varint sizes of the user id values.
         for(size = 0; index < this.userIds_.size(); ++index) {
            size += CodedOutputStream.computeInt64SizeNoTag(this.userIds_.get(index).longValue());
         }

         // Tag 24 fits in one byte, so each user id adds exactly one tag byte; this matches the
         // unpacked writes in writeTo.
         size = fieldsSize + size + this.getUserIdsList().size() * 1 + this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public long getUserIds(int index) {
      return this.userIds_.get(index);
   }

   public int getUserIdsCount() {
      return this.userIds_.size();
   }

   /**
    * Returns the stored list without copying; it is immutable after parsing or after buildPartial.
    */
   public List<Long> getUserIdsList() {
      return this.userIds_;
   }

   public boolean hasHead() {
      boolean result = true;
      if ((this.bitField0_ & 1) != 1) {
         result = false;
      }

      return result;
   }

   public boolean hasRoomId() {
      boolean result = true;
      if ((this.bitField0_ & 2) != 2) {
         result = false;
      }

      return result;
   }

   /**
    * The message has no required fields, so the first check records 1 and returns true.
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

   public LZGamePtlbuf$RequestGetUsersWidget.Builder newBuilderForType() {
      return newBuilder();
   }

   public LZGamePtlbuf$RequestGetUsersWidget.Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing; computing this size also computes the head's size,
      // which writeMessage uses as its length prefix.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt64(2, this.roomId_);
      }

      // User ids are written unpacked, one tag 24 each, even though the parser also accepts the
      // packed form.
      for(int index = 0; index < this.userIds_.size(); ++index) {
         output.writeInt64(3, this.userIds_.get(index).longValue());
      }

      // Unknown fields kept from parsing or merging are written back unchanged after the known
      // fields.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Holds pending values; bits 1 and 2 of bitField0 mean the same as in the message, and bit 4
    * means userIds is an ArrayList owned by this builder.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$RequestGetUsersWidgetOrBuilder {
      private int bitField0;
      private long roomId;
      private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
      private List<Long> userIds = Collections.emptyList();

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private static LZGamePtlbuf$RequestGetUsersWidget.Builder create() {
         return new LZGamePtlbuf$RequestGetUsersWidget.Builder();
      }

      /**
       * Copy-on-write: the current list may be shared with a built message or another message, so
       * it is copied once before the first change.
       */
      private void ensureUserIdsIsMutable() {
         if ((this.bitField0 & 4) != 4) {
            this.userIds = new ArrayList(this.userIds);
            this.bitField0 |= 4;
         }

      }

      private void maybeForceBuilderInitialization() {
      }

      // generic merge entry point of the base builder
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         // Any message of another type fails the cast with a ClassCastException.
         this.mergeFromWidget((LZGamePtlbuf$RequestGetUsersWidget)message);
         return this;
      }

      /**
       * isInitialized on the message has no required fields to check, so this returns the same
       * result as buildPartial.
       */
      public LZGamePtlbuf$RequestGetUsersWidget build() {
         LZGamePtlbuf$RequestGetUsersWidget result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         }
      }

      /**
       * Example: bitField0 = 7 (head set, roomId set, list owned) gives the result bits 3. The
       * builder's bitField0 becomes 3, so the built message and the builder share the frozen list,
       * and a later change in the builder copies it first.
       */
      public LZGamePtlbuf$RequestGetUsersWidget buildPartial() {
         LZGamePtlbuf$RequestGetUsersWidget result = new LZGamePtlbuf$RequestGetUsersWidget(this);
         int fromBits = this.bitField0;
         int toBits = 1;
         if ((fromBits & 1) != 1) {
            toBits = 0;
         }

         result.head_ = this.head;
         int resultBits = toBits;
         if ((fromBits & 2) == 2) {
            resultBits = toBits | 2;
         }

         result.roomId_ = this.roomId;
         if ((this.bitField0 & 4) == 4) {
            this.userIds = Collections.unmodifiableList(this.userIds);
            this.bitField0 &= -5;
         }

         result.userIds_ = this.userIds;
         result.bitField0_ = resultBits;
         return result;
      }

      /**
       * Each field is reset together with its presence bit; clearing bit 4 drops ownership of the
       * list.
       */
      public LZGamePtlbuf$RequestGetUsersWidget.Builder clear() {
         super.clear();
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
         this.bitField0 &= -2;
         this.roomId = 0L;
         this.bitField0 &= -3;
         this.userIds = Collections.emptyList();
         this.bitField0 &= -5;
         return this;
      }

      /**
       * Goes through buildPartial, so this builder's list is also frozen and its bit 4 cleared as
       * a side effect.
       */
      public LZGamePtlbuf$RequestGetUsersWidget.Builder clone() {
         return create().mergeFromWidget(this.buildPartial());
      }

      public LZGamePtlbuf$RequestGetUsersWidget getDefaultInstanceForType() {
         return LZGamePtlbuf$RequestGetUsersWidget.getDefaultInstance();
      }

      public LZModelsPtlbuf$head getHead() {
         return this.head;
      }

      public long getRoomId() {
         return this.roomId;
      }

      public long getUserIds(int index) {
         return this.userIds.get(index);
      }

      public int getUserIdsCount() {
         return this.userIds.size();
      }

      /**
       * Wrapped so that callers cannot change the builder's list directly.
       */
      public List<Long> getUserIdsList() {
         return Collections.unmodifiableList(this.userIds);
      }

      public boolean hasHead() {
         boolean result = true;
         if ((this.bitField0 & 1) != 1) {
            result = false;
         }

         return result;
      }

      public boolean hasRoomId() {
         boolean result = true;
         if ((this.bitField0 & 2) != 2) {
            result = false;
         }

         return result;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * head is merged, roomId is overwritten and user ids are appended. If this builder has no
       * ids yet, it adopts the other message's immutable list and clears bit 4, so the next append
       * copies that list first.
       */
      public LZGamePtlbuf$RequestGetUsersWidget.Builder mergeFromWidget(LZGamePtlbuf$RequestGetUsersWidget other) {
         if (other == LZGamePtlbuf$RequestGetUsersWidget.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               this.mergeHead(other.getHead());
            }

            if (other.hasRoomId()) {
               this.setRoomId(other.getRoomId());
            }

            if (!other.userIds_.isEmpty()) {
               if (this.userIds.isEmpty()) {
                  this.userIds = other.userIds_;
                  this.bitField0 &= -5;
               } else {
                  this.ensureUserIdsIsMutable();
                  this.userIds.addAll(other.userIds_);
               }
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      /**
       * If parsing fails, the finally block merges the partial message before the exception leaves
       * this method, so the builder keeps the fields that were read.
       */
      public LZGamePtlbuf$RequestGetUsersWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         LZGamePtlbuf$RequestGetUsersWidget unfinished = null;

         LZGamePtlbuf$RequestGetUsersWidget parsed;
         try {
            parsed = LZGamePtlbuf$RequestGetUsersWidget.PARSER.parsePartialFrom(input, registry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (LZGamePtlbuf$RequestGetUsersWidget)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (unfinished != null) {
               this.mergeFromWidget(unfinished);
            }

         }

         if (parsed != null) {
            this.mergeFromWidget(parsed);
         }

         return this;
      }

      /**
       * The value is taken as given when no head is set or the current head is the default
       * instance; otherwise the two heads are merged field by field through a head builder.
       */
      private void mergeHead(LZModelsPtlbuf$head value) {
         LZModelsPtlbuf$head merged = value;
         if ((this.bitField0 & 1) == 1) {
            merged = value;
            if (this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
               merged = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value).buildPartial();
            }
         }

         this.head = merged;
         this.bitField0 |= 1;
      }

      /**
       * Replaces the current head outright, unlike mergeHead, and marks it present.
       */
      public LZGamePtlbuf$RequestGetUsersWidget.Builder setHead(LZModelsPtlbuf$head value) {
         this.head = value;
         this.bitField0 |= 1;
         return this;
      }

      public LZGamePtlbuf$RequestGetUsersWidget.Builder setRoomId(long value) {
         this.bitField0 |= 2;
         this.roomId = value;
         return this;
      }
   }
}
