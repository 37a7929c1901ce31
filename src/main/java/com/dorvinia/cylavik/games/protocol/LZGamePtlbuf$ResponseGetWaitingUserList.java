/*
 * A protobuf-lite message holding an optional int32 result code (field 1) and a repeated list of
 * waiting-user messages (field 2). It also keeps the bytes of unrecognised fields. Every parse
 * entry point goes through PARSER into the stream constructor, which fills the fields and then
 * freezes the list. The Builder collects values, and buildPartial hands its list to the new
 * message after freezing it. The serialized size and the initialization check are cached per
 * instance after their first computation.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZGamePtlbuf$ResponseGetWaitingUserList extends GeneratedMessageLite implements LZGamePtlbuf$ResponseGetWaitingUserListOrBuilder {
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int USERS_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   /**
    * Every static parse method below goes through this parser, which builds a new message directly
    * from the stream constructor.
    */
   public static Parser<LZGamePtlbuf$ResponseGetWaitingUserList> PARSER = new AbstractParser<LZGamePtlbuf$ResponseGetWaitingUserList>() {
      @Override
      public LZGamePtlbuf$ResponseGetWaitingUserList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$ResponseGetWaitingUserList(input, extensionRegistry);
      }
   };
   /**
    * Made with the no-init constructor, so nothing is parsed; its fields get their defaults in the
    * static block at the end of the class.
    */
   private static final LZGamePtlbuf$ResponseGetWaitingUserList defaultInstance = new LZGamePtlbuf$ResponseGetWaitingUserList(true);
   /**
    * Only bit value 1 is used here, recording whether rcode was present; hasRcode,
    * getSerializedSize and writeTo all test it.
    */
   private int bitField0_;
   /**
    * -1 means not yet computed, 1 means true; isInitialized only ever stores 1.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 until getSerializedSize caches the total byte count.
    */
   private int memoizedSerializedSize = -1;
   /**
    * Raw bytes of fields with tags other than 8 and 18, re-emitted unchanged by writeTo so unknown
    * data survives a round trip.
    */
   private final ByteString unknownFields;
   private int rcode_;
   private List<LZGamePtlbuf$voiceChatRoomWaitingUser> users_;

   private LZGamePtlbuf$ResponseGetWaitingUserList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      // Bit value 2 records whether users_ has been swapped for a fresh ArrayList during this
      // parse; it is local and separate from bitField0_.
      int mutable_bitField0_ = 0;
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      try {
         boolean done = false;
         // tag 8: rcode (field 1), tag 18: users (field 2), anything else is kept as unknown
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // 8 is (1 << 3) | wire type 0 (varint), and 18 is (2 << 3) | wire type 2
            // (length-delimited).
            case 8:
               this.bitField0_ |= 1;
               this.rcode_ = input.readInt32();
               break;
            case 18:
               // The first user entry replaces the shared empty list with an ArrayList, and later
               // entries append to it, so three tag-18 entries give a list of three in wire order.
               if ((mutable_bitField0_ & 2) != 2) {
                  this.users_ = new ArrayList<LZGamePtlbuf$voiceChatRoomWaitingUser>();
                  mutable_bitField0_ |= 2;
               }
               this.users_.add(input.readMessage(LZGamePtlbuf$voiceChatRoomWaitingUser.PARSER, extensionRegistry));
               break;
            default:
               // A false result (an end-group tag) ends the loop just like tag 0.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partly filled message lets mergeFromStream merge whatever was read before
         // the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure, so even a partial message exposes an unmodifiable
         // list.
         if ((mutable_bitField0_ & 2) == 2) {
            this.users_ = Collections.unmodifiableList(this.users_);
         }

         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
            // the output is in memory; a failed flush is ignored
         } finally {
            // The inner finally assigns the final unknownFields whether or not the flush throws.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Takes only the unknown fields from the builder; buildPartial sets the other fields
    * afterwards.
    */
   private LZGamePtlbuf$ResponseGetWaitingUserList(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for defaultInstance; users_ stays null until the static block calls initFields.
    */
   private LZGamePtlbuf$ResponseGetWaitingUserList(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZGamePtlbuf$ResponseGetWaitingUserList getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.rcode_ = 0;
      // A shared immutable empty list, so messages without users allocate nothing.
      this.users_ = Collections.emptyList();
   }

   public static LZGamePtlbuf$ResponseGetWaitingUserList.Builder newBuilder() {
      return LZGamePtlbuf$ResponseGetWaitingUserList.Builder.create();
   }

   /**
    * Starts a new builder holding the prototype's values, with the user list shared until the
    * builder first changes it.
    */
   public static LZGamePtlbuf$ResponseGetWaitingUserList.Builder newBuilder(LZGamePtlbuf$ResponseGetWaitingUserList prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static LZGamePtlbuf$ResponseGetWaitingUserList parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZGamePtlbuf$ResponseGetWaitingUserList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseGetWaitingUserList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZGamePtlbuf$ResponseGetWaitingUserList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseGetWaitingUserList parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZGamePtlbuf$ResponseGetWaitingUserList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseGetWaitingUserList parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZGamePtlbuf$ResponseGetWaitingUserList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseGetWaitingUserList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZGamePtlbuf$ResponseGetWaitingUserList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public LZGamePtlbuf$ResponseGetWaitingUserList getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<LZGamePtlbuf$ResponseGetWaitingUserList> getParserForType() {
      return PARSER;
   }

   /**
    * Returns 0 both when the field was absent and when it was sent as 0; hasRcode tells the two
    * apart.
    */
   public int getRcode() {
      return this.rcode_;
   }

   @Override
   public int getSerializedSize() {
      // Uses the cached value when one exists. Example: rcode 5 with no users takes 1 tag byte
      // plus 1 varint byte, so the size is 2. A negative rcode takes 1 plus 10 bytes.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
         }

         for(int i = 0; i < this.users_.size(); ++i) {
            // Each user adds its tag, a length varint and its own encoded size.
            size += CodedOutputStream.computeMessageSize(2, this.users_.get(i));
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public LZGamePtlbuf$voiceChatRoomWaitingUser getUsers(int index) {
      return this.users_.get(index);
   }

   public int getUsersCount() {
      return this.users_.size();
   }

   /**
    * Returns the internal list without copying it.
    */
   public List<LZGamePtlbuf$voiceChatRoomWaitingUser> getUsersList() {
      return this.users_;
   }

   public LZGamePtlbuf$voiceChatRoomWaitingUserOrBuilder getUsersOrBuilder(int index) {
      return this.users_.get(index);
   }

   public List<? extends LZGamePtlbuf$voiceChatRoomWaitingUserOrBuilder> getUsersOrBuilderList() {
      return this.users_;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * The message has no required fields, so this returns true in every case and caches that answer
    * on the first call.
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

   public LZGamePtlbuf$ResponseGetWaitingUserList.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZGamePtlbuf$ResponseGetWaitingUserList.Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of computing and caching the sizes before anything is written.
      // The write order below matches the order counted there.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.rcode_);
      }

      for(int i = 0; i < this.users_.size(); ++i) {
         output.writeMessage(2, this.users_.get(i));
      }

      output.writeRawBytes(this.unknownFields);
   }

   static {
      // Runs after defaultInstance is created, giving it rcode 0 and the empty user list.
      defaultInstance.initFields();
   }

   /**
    * In the builder, bit value 1 means rcode was set. Bit value 2 means users_ is an ArrayList the
    * builder owns and may change in place.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$ResponseGetWaitingUserListOrBuilder {
      private int bitField0_;
      private int rcode_;
      private List<LZGamePtlbuf$voiceChatRoomWaitingUser> users_ = Collections.emptyList();

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private static LZGamePtlbuf$ResponseGetWaitingUserList.Builder create() {
         return new LZGamePtlbuf$ResponseGetWaitingUserList.Builder();
      }

      /**
       * Copy-on-write: before the first change, copies whichever list is held, which may be
       * another message's frozen list, into a new ArrayList.
       */
      private void ensureUsersIsMutable() {
         if ((this.bitField0_ & 2) != 2) {
            this.users_ = new ArrayList<LZGamePtlbuf$voiceChatRoomWaitingUser>(this.users_);
            this.bitField0_ |= 2;
         }

      }

      private void maybeForceBuilderInitialization() {
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         return this.mergeFrom((LZGamePtlbuf$ResponseGetWaitingUserList)message);
      }

      public LZGamePtlbuf$ResponseGetWaitingUserList.Builder setRcode(int value) {
         this.bitField0_ |= 1;
         this.rcode_ = value;
         return this;
      }

      /**
       * A set rcode in other overwrites this one. Users are appended, so a builder holding [a]
       * merged with [b, c] ends with [a, b, c]. Unknown bytes are concatenated.
       */
      public LZGamePtlbuf$ResponseGetWaitingUserList.Builder mergeFrom(LZGamePtlbuf$ResponseGetWaitingUserList other) {
         if (other == LZGamePtlbuf$ResponseGetWaitingUserList.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            if (!other.users_.isEmpty()) {
               if (this.users_.isEmpty()) {
                  // Adopts the other message's list by reference and clears bit 2 (-3 is ~2), so
                  // any later add copies the list first.
                  this.users_ = other.users_;
                  this.bitField0_ &= -3;
               } else {
                  this.ensureUsersIsMutable();
                  this.users_.addAll(other.users_);
               }
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public LZGamePtlbuf$ResponseGetWaitingUserList build() {
         LZGamePtlbuf$ResponseGetWaitingUserList result = this.buildPartial();
         // isInitialized on the message is always true, so this branch never throws.
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public LZGamePtlbuf$ResponseGetWaitingUserList buildPartial() {
         LZGamePtlbuf$ResponseGetWaitingUserList result = new LZGamePtlbuf$ResponseGetWaitingUserList(this);
         // Only the presence bit for rcode carries over; bit 2 belongs to the builder alone.
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.rcode_ = this.rcode_;
         if ((this.bitField0_ & 2) == 2) {
            // Freezes the list and drops ownership, so the message and builder share one
            // unmodifiable list. A later add in the builder copies it, leaving the built message
            // unchanged.
            this.users_ = Collections.unmodifiableList(this.users_);
            this.bitField0_ &= -3;
         }

         result.users_ = this.users_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public GeneratedMessageLite.Builder clear() {
         return this.clearBuilder();
      }

      public LZGamePtlbuf$ResponseGetWaitingUserList.Builder clearBuilder() {
         // Resets rcode and its bit (-2 clears bit value 1), then the list and its ownership bit.
         super.clear();
         this.rcode_ = 0;
         this.bitField0_ &= -2;
         this.users_ = Collections.emptyList();
         this.bitField0_ &= -3;
         return this;
      }

      public LZGamePtlbuf$ResponseGetWaitingUserList.Builder clone() {
         // Snapshots the current state into a message, then merges it into a fresh builder; the
         // list is shared until either side changes it.
         return create().mergeFrom(this.buildPartial());
      }

      public LZGamePtlbuf$ResponseGetWaitingUserList getDefaultInstanceForType() {
         return LZGamePtlbuf$ResponseGetWaitingUserList.getDefaultInstance();
      }

      public int getRcode() {
         return this.rcode_;
      }

      public LZGamePtlbuf$voiceChatRoomWaitingUser getUsers(int index) {
         return this.users_.get(index);
      }

      public int getUsersCount() {
         return this.users_.size();
      }

      public List<LZGamePtlbuf$voiceChatRoomWaitingUser> getUsersList() {
         // Wrapped in an unmodifiable view so callers cannot bypass ensureUsersIsMutable.
         return Collections.unmodifiableList(this.users_);
      }

      public boolean hasRcode() {
         return (this.bitField0_ & 1) == 1;
      }

      public final boolean isInitialized() {
         // No required fields, so a builder is always buildable.
         return true;
      }

      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      public LZGamePtlbuf$ResponseGetWaitingUserList.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZGamePtlbuf$ResponseGetWaitingUserList parsedMessage = null;

         try {
            // On a parse error, the partly read message is still merged in the finally block
            // before the exception propagates. The builder therefore keeps every field read before
            // the failure.
            parsedMessage = LZGamePtlbuf$ResponseGetWaitingUserList.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZGamePtlbuf$ResponseGetWaitingUserList)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }
   }
}
