/*
 * Holds one immutable protobuf-lite message of ten optional fields (five int32 values, one int64,
 * one bool and three nested messages) and converts it to and from the protobuf wire format. Bytes
 * enter through PARSER, whose parsePartialFrom runs the stream constructor; that constructor reads
 * tags until the input ends, sets a presence bit in bitField0_ for each field it meets, and keeps
 * unrecognized fields as raw bytes. The mutable Builder collects values through set and merge
 * calls, and buildPartial copies them, with their presence bits, into a new message.
 * getSerializedSize and writeTo walk the same presence bits in field-number order, and writeTo
 * emits each present field and then the kept unknown bytes. A shared default instance, made in the
 * static block, is what getDefaultInstance returns and what Builder.mergeFrom skips.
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

/**
 * Each data field is written only by a constructor, initFields or Builder.buildPartial before the
 * object is handed out, which is what lets the size and initialization results below be cached.
 */
public final class LZGamePtlbuf$ResponsePushVoiceChatRoomProperties extends GeneratedMessageLite implements LZGamePtlbuf$ResponsePushVoiceChatRoomPropertiesOrBuilder {
   /**
    * Field numbers as they appear on the wire; the tag for field n is (n << 3) | wire type, so
    * DETAIL's 8 becomes tag 66 because it is a length-delimited message (8 << 3 | 2).
    */
   public static final int DETAIL_FIELD_NUMBER = 8;
   public static final int ID_FIELD_NUMBER = 2;
   public static final int LEVEL_FIELD_NUMBER = 10;
   public static final int LITCHICHANGEDBYWAITINGUSER_FIELD_NUMBER = 5;
   public static final int ONLINECOUNT_FIELD_NUMBER = 3;
   /**
    * Shared parser behind every static parseFrom and parseDelimitedFrom overload; parsePartialFrom
    * builds the message straight from the stream and does not itself check initialization.
    */
   public static Parser<LZGamePtlbuf$ResponsePushVoiceChatRoomProperties> PARSER = new AbstractParser<LZGamePtlbuf$ResponsePushVoiceChatRoomProperties>() {
      public LZGamePtlbuf$ResponsePushVoiceChatRoomProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$ResponsePushVoiceChatRoomProperties(input, extensionRegistry);
      }
   };
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int SONGQUEUECOUNT_FIELD_NUMBER = 9;
   /**
    * Single shared empty message: all presence bits clear, scalars zero or false, and message
    * fields pointing at their own types' default instances.
    */
   private static final LZGamePtlbuf$ResponsePushVoiceChatRoomProperties defaultInstance;
   public static final int TOTALLITCHICOUNT_FIELD_NUMBER = 6;
   public static final int USERENTERINGTHEROOM_FIELD_NUMBER = 7;
   public static final int WAITINGCOUNT_FIELD_NUMBER = 4;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits, one per field: field n uses bit 1 << (n - 1), so rcode is 1, id is 2 and level
    * (field 10) is 512. Getters return a value whether or not the bit is set; the has methods and
    * the size and write paths consult these bits.
    */
   private int bitField0_;
   private LZGamePtlbuf$voiceChatRoomDetail detail_;
   private long id_;
   private LZGamePtlbuf$voiceChatRoomLevel level_;
   private boolean litchiChangedByWaitingUser_;
   /**
    * Cache of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Cache of getSerializedSize; -1 means not yet computed. Reusing it is correct only because the
    * message does not change after it is built.
    */
   private int memoizedSerializedSize = -1;
   private int onlineCount_;
   private int rcode_;
   private int songQueueCount_;
   private int totalLitchiCount_;
   /**
    * Raw bytes of fields the parser did not recognize, kept so writeTo can emit them again; empty
    * for the default instance.
    */
   private final ByteString unknownFields;
   private LZGamePtlbuf$voiceChatRoomUser userEnteringTheRoom_;
   private int waitingCount_;

   static {
      // Uses the no-init constructor and then initFields, so the default's message fields hold the
      // nested default instances instead of null.
      defaultInstance = new LZGamePtlbuf$ResponsePushVoiceChatRoomProperties(true);
      defaultInstance.initFields();
   }

   /**
    * Only the default instance is made this way; its fields keep Java defaults until initFields
    * runs.
    */
   private LZGamePtlbuf$ResponsePushVoiceChatRoomProperties(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   /**
    * Used by Builder.buildPartial, which assigns every field and the presence bits right after
    * this returns; only the unknown bytes come from the builder here.
    */
   private LZGamePtlbuf$ResponsePushVoiceChatRoomProperties(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Reads fields in any order until the input ends or parseUnknownField asks to stop; a scalar
    * field seen twice keeps its last value, while a message field seen twice is merged into the
    * earlier one.
    */
   private LZGamePtlbuf$ResponsePushVoiceChatRoomProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Starts from defaults so fields absent from the input read as zero, false or the nested
      // default instance.
      this.initFields();
      // Unknown fields are re-encoded into this buffer as they are met and turned into
      // unknownFields in the finally block.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            // readTag returns 0 at the end of the input, which ends the loop in the normal case.
            int tag = input.readTag();
            switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 8 is field 1 with wire type 0 (varint), 1 << 3 | 0. Each case sets the
               // field's presence bit before storing the value.
               case 8:
                  this.bitField0_ |= 1;
                  this.rcode_ = input.readInt32();
                  break;
               case 16:
                  this.bitField0_ |= 2;
                  this.id_ = input.readInt64();
                  break;
               case 24:
                  this.bitField0_ |= 4;
                  this.onlineCount_ = input.readInt32();
                  break;
               case 32:
                  this.bitField0_ |= 8;
                  this.waitingCount_ = input.readInt32();
                  break;
               case 40:
                  this.bitField0_ |= 16;
                  this.litchiChangedByWaitingUser_ = input.readBool();
                  break;
               case 48:
                  this.bitField0_ |= 32;
                  this.totalLitchiCount_ = input.readInt32();
                  break;
               // Tag 58 is field 7 with wire type 2 (length-delimited), 7 << 3 | 2.
               case 58: {
                  LZGamePtlbuf$voiceChatRoomUser.VoiceChatRoomUserBuilder subBuilder = null;
                  // If field 7 already appeared earlier in this stream, the earlier value is kept
                  // in a builder so the new occurrence merges into it instead of replacing it.
                  if ((this.bitField0_ & 64) == 64) {
                     subBuilder = this.userEnteringTheRoom_.toBuilder();
                  }

                  // readMessage parses the nested bytes with the nested type's parser under the
                  // same extension registry.
                  this.userEnteringTheRoom_ = input.readMessage(LZGamePtlbuf$voiceChatRoomUser.PARSER, extensionRegistry);
                  // When a builder was saved, the fresh value is merged on top of the earlier one;
                  // a first occurrence carrying some nested fields and a second carrying others
                  // end up as one value holding both.
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.userEnteringTheRoom_);
                     this.userEnteringTheRoom_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 64;
                  break;
               }
               // Tag 66 is field 8, length-delimited, handled the same way as field 7.
               case 66: {
                  LZGamePtlbuf$voiceChatRoomDetail.Builder subBuilder = null;
                  if ((this.bitField0_ & 128) == 128) {
                     subBuilder = this.detail_.toBuilder();
                  }

                  this.detail_ = input.readMessage(LZGamePtlbuf$voiceChatRoomDetail.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.detail_);
                     this.detail_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 128;
                  break;
               }
               case 72:
                  this.bitField0_ |= 256;
                  this.songQueueCount_ = input.readInt32();
                  break;
               // Tag 82 is field 10 (10 << 3 | 2), with the same merge-on-repeat handling.
               case 82: {
                  LZGamePtlbuf$voiceChatRoomLevel.Builder subBuilder = null;
                  if ((this.bitField0_ & 512) == 512) {
                     subBuilder = this.level_.toBuilder();
                  }

                  this.level_ = input.readMessage(LZGamePtlbuf$voiceChatRoomLevel.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.level_);
                     this.level_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 512;
                  break;
               }
               // Any other tag, including a known field number with an unexpected wire type such
               // as tag 10 for field 1, goes to parseUnknownField, which copies it into the
               // unknown-field buffer; a false result ends the loop.
               default:
                  if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the fields read so far so a caller such as Builder.parseAndMergeFrom can still
         // use them.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped so callers see only InvalidProtocolBufferException,
         // again carrying the partial message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so unknownFields is assigned on every exit path,
         // including for the partial message attached to an exception.
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         // Freezes any extension data read into the message; this also runs on every exit path.
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Returns the shared instance; Builder.mergeFrom recognizes it by identity and merges nothing.
    */
   public static LZGamePtlbuf$ResponsePushVoiceChatRoomProperties getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Resets every field value to its default but leaves bitField0_ alone; it is called only on
    * fresh objects whose bits are still 0.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.id_ = 0L;
      this.onlineCount_ = 0;
      this.waitingCount_ = 0;
      this.litchiChangedByWaitingUser_ = false;
      this.totalLitchiCount_ = 0;
      this.userEnteringTheRoom_ = LZGamePtlbuf$voiceChatRoomUser.getDefaultInstance();
      this.detail_ = LZGamePtlbuf$voiceChatRoomDetail.getDefaultInstance();
      this.songQueueCount_ = 0;
      this.level_ = LZGamePtlbuf$voiceChatRoomLevel.getDefaultInstance();
   }

   /**
    * The Builder constructor and create are private, so builders come from here, from
    * newBuilderForType or from toBuilder.
    */
   public static LZGamePtlbuf$ResponsePushVoiceChatRoomProperties.Builder newBuilder() {
      return LZGamePtlbuf$ResponsePushVoiceChatRoomProperties.Builder.create();
   }

   /**
    * Starts an empty builder and merges the prototype, so only fields the prototype has set are
    * copied, along with their presence bits.
    */
   public static LZGamePtlbuf$ResponsePushVoiceChatRoomProperties.Builder newBuilder(LZGamePtlbuf$ResponsePushVoiceChatRoomProperties prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, letting several messages
    * share one stream.
    */
   public static LZGamePtlbuf$ResponsePushVoiceChatRoomProperties parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZGamePtlbuf$ResponsePushVoiceChatRoomProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponsePushVoiceChatRoomProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZGamePtlbuf$ResponsePushVoiceChatRoomProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponsePushVoiceChatRoomProperties parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZGamePtlbuf$ResponsePushVoiceChatRoomProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponsePushVoiceChatRoomProperties parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZGamePtlbuf$ResponsePushVoiceChatRoomProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponsePushVoiceChatRoomProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZGamePtlbuf$ResponsePushVoiceChatRoomProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public LZGamePtlbuf$ResponsePushVoiceChatRoomProperties getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * On a parsed or default message this is the nested default instance when field 8 was absent;
    * hasDetail tells the two cases apart.
    */
   public LZGamePtlbuf$voiceChatRoomDetail getDetail() {
      return this.detail_;
   }

   public long getId() {
      return this.id_;
   }

   public LZGamePtlbuf$voiceChatRoomLevel getLevel() {
      return this.level_;
   }

   public boolean getLitchiChangedByWaitingUser() {
      return this.litchiChangedByWaitingUser_;
   }

   public int getOnlineCount() {
      return this.onlineCount_;
   }

   public Parser<LZGamePtlbuf$ResponsePushVoiceChatRoomProperties> getParserForType() {
      return PARSER;
   }

   public int getRcode() {
      return this.rcode_;
   }

   /**
    * Adds the encoded size of each present field, tag included, plus the unknown bytes, and caches
    * the total. Example: with only rcode = 5 set, one tag byte plus one varint byte gives 2; a
    * negative int32 costs 10 value bytes because it is sign-extended.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.rcode_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.id_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.onlineCount_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.waitingCount_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBoolSize(5, this.litchiChangedByWaitingUser_);
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(6, this.totalLitchiCount_);
         }

         if ((this.bitField0_ & 64) == 64) {
            // Message fields count their tag, a length prefix and the nested message's own size.
            size += CodedOutputStream.computeMessageSize(7, this.userEnteringTheRoom_);
         }

         if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeMessageSize(8, this.detail_);
         }

         if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeInt32Size(9, this.songQueueCount_);
         }

         if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeMessageSize(10, this.level_);
         }

         // Unknown fields are written back verbatim, so their raw length is added unchanged.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public int getSongQueueCount() {
      return this.songQueueCount_;
   }

   public int getTotalLitchiCount() {
      return this.totalLitchiCount_;
   }

   public LZGamePtlbuf$voiceChatRoomUser getUserEnteringTheRoom() {
      return this.userEnteringTheRoom_;
   }

   public int getWaitingCount() {
      return this.waitingCount_;
   }

   public boolean hasDetail() {
      return (this.bitField0_ & 128) == 128;
   }

   public boolean hasId() {
      return (this.bitField0_ & 2) == 2;
   }

   public boolean hasLevel() {
      return (this.bitField0_ & 512) == 512;
   }

   public boolean hasLitchiChangedByWaitingUser() {
      return (this.bitField0_ & 16) == 16;
   }

   public boolean hasOnlineCount() {
      return (this.bitField0_ & 4) == 4;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasSongQueueCount() {
      return (this.bitField0_ & 256) == 256;
   }

   public boolean hasTotalLitchiCount() {
      return (this.bitField0_ & 32) == 32;
   }

   public boolean hasUserEnteringTheRoom() {
      return (this.bitField0_ & 64) == 64;
   }

   public boolean hasWaitingCount() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * The code only ever stores 1 in the cache, so after the first call this returns true at once.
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

   public LZGamePtlbuf$ResponsePushVoiceChatRoomProperties.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies this message's present fields into a new builder; the message itself stays unchanged.
    */
   public LZGamePtlbuf$ResponsePushVoiceChatRoomProperties.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * For Java serialization this object is replaced by whatever the superclass supplies.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Fields are written in field-number order and only when their presence bit is set, matching
    * getSerializedSize byte for byte.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches sizes before writing; writeMessage needs each nested message's size
      // for its length prefix, and the cached values spare recomputing them.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.rcode_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt64(2, this.id_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.onlineCount_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeInt32(4, this.waitingCount_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeBool(5, this.litchiChangedByWaitingUser_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeInt32(6, this.totalLitchiCount_);
      }

      if ((this.bitField0_ & 64) == 64) {
         output.writeMessage(7, this.userEnteringTheRoom_);
      }

      if ((this.bitField0_ & 128) == 128) {
         output.writeMessage(8, this.detail_);
      }

      if ((this.bitField0_ & 256) == 256) {
         output.writeInt32(9, this.songQueueCount_);
      }

      if ((this.bitField0_ & 512) == 512) {
         output.writeMessage(10, this.level_);
      }

      // Unknown bytes go last, after all known fields, whatever their position in the original
      // input.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Mutable staging area with its own copy of each field value and of the presence bits;
    * buildPartial passes its current nested message references to the result.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$ResponsePushVoiceChatRoomPropertiesOrBuilder {
      private int bitField0_;
      /**
       * Message fields start at their types' default instances so getters return an object before
       * anything is set.
       */
      private LZGamePtlbuf$voiceChatRoomDetail detail_ = LZGamePtlbuf$voiceChatRoomDetail.getDefaultInstance();
      private long id_;
      private LZGamePtlbuf$voiceChatRoomLevel level_ = LZGamePtlbuf$voiceChatRoomLevel.getDefaultInstance();
      private boolean litchiChangedByWaitingUser_;
      private int onlineCount_;
      private int rcode_;
      private int songQueueCount_;
      private int totalLitchiCount_;
      private LZGamePtlbuf$voiceChatRoomUser userEnteringTheRoom_ = LZGamePtlbuf$voiceChatRoomUser.getDefaultInstance();
      private int waitingCount_;

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private static LZGamePtlbuf$ResponsePushVoiceChatRoomProperties.Builder create() {
         return new LZGamePtlbuf$ResponsePushVoiceChatRoomProperties.Builder();
      }

      private void maybeForceBuilderInitialization() {
      }

      /**
       * Untyped entry point used by the library; the cast throws ClassCastException for any other
       * message type.
       */
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         return this.mergeFrom((LZGamePtlbuf$ResponsePushVoiceChatRoomProperties)message);
      }

      public GeneratedMessageLite.Builder clear() {
         this.clearAll();
         return this;
      }

      /**
       * Each negative mask is the bitwise complement of one presence bit: -2 is ~1 and clears
       * rcode, -513 is ~512 and clears level.
       */
      public LZGamePtlbuf$ResponsePushVoiceChatRoomProperties.Builder clearAll() {
         super.clear();
         this.rcode_ = 0;
         this.bitField0_ &= -2;
         this.id_ = 0L;
         this.bitField0_ &= -3;
         this.onlineCount_ = 0;
         this.bitField0_ &= -5;
         this.waitingCount_ = 0;
         this.bitField0_ &= -9;
         this.litchiChangedByWaitingUser_ = false;
         this.bitField0_ &= -17;
         this.totalLitchiCount_ = 0;
         this.bitField0_ &= -33;
         this.userEnteringTheRoom_ = LZGamePtlbuf$voiceChatRoomUser.getDefaultInstance();
         this.bitField0_ &= -65;
         this.detail_ = LZGamePtlbuf$voiceChatRoomDetail.getDefaultInstance();
         this.bitField0_ &= -129;
         this.songQueueCount_ = 0;
         this.bitField0_ &= -257;
         this.level_ = LZGamePtlbuf$voiceChatRoomLevel.getDefaultInstance();
         this.bitField0_ &= -513;
         return this;
      }

      /**
       * Snapshots the current state with buildPartial and merges it into a fresh builder; because
       * buildPartial keeps the presence bits, the copy has the same set fields.
       */
      public LZGamePtlbuf$ResponsePushVoiceChatRoomProperties.Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      public LZGamePtlbuf$ResponsePushVoiceChatRoomProperties getDefaultInstanceForType() {
         return LZGamePtlbuf$ResponsePushVoiceChatRoomProperties.getDefaultInstance();
      }

      public LZGamePtlbuf$voiceChatRoomDetail getDetail() {
         return this.detail_;
      }

      public long getId() {
         return this.id_;
      }

      public LZGamePtlbuf$voiceChatRoomLevel getLevel() {
         return this.level_;
      }

      public boolean getLitchiChangedByWaitingUser() {
         return this.litchiChangedByWaitingUser_;
      }

      public int getOnlineCount() {
         return this.onlineCount_;
      }

      public int getRcode() {
         return this.rcode_;
      }

      public int getSongQueueCount() {
         return this.songQueueCount_;
      }

      public int getTotalLitchiCount() {
         return this.totalLitchiCount_;
      }

      public LZGamePtlbuf$voiceChatRoomUser getUserEnteringTheRoom() {
         return this.userEnteringTheRoom_;
      }

      public int getWaitingCount() {
         return this.waitingCount_;
      }

      public boolean hasDetail() {
         return (this.bitField0_ & 128) == 128;
      }

      public boolean hasId() {
         return (this.bitField0_ & 2) == 2;
      }

      public boolean hasLevel() {
         return (this.bitField0_ & 512) == 512;
      }

      public boolean hasLitchiChangedByWaitingUser() {
         return (this.bitField0_ & 16) == 16;
      }

      public boolean hasOnlineCount() {
         return (this.bitField0_ & 4) == 4;
      }

      public boolean hasRcode() {
         return (this.bitField0_ & 1) == 1;
      }

      public boolean hasSongQueueCount() {
         return (this.bitField0_ & 256) == 256;
      }

      public boolean hasTotalLitchiCount() {
         return (this.bitField0_ & 32) == 32;
      }

      public boolean hasUserEnteringTheRoom() {
         return (this.bitField0_ & 64) == 64;
      }

      public boolean hasWaitingCount() {
         return (this.bitField0_ & 8) == 8;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * If a non-default detail is already present, merges value into it through the nested type's
       * builder; otherwise value simply replaces it. Either way the presence bit ends up set, even
       * when value is the default instance.
       */
      public LZGamePtlbuf$ResponsePushVoiceChatRoomProperties.Builder mergeDetail(LZGamePtlbuf$voiceChatRoomDetail value) {
         // The identity comparison means an explicitly stored default instance counts as absent
         // and gets replaced rather than merged.
         if ((this.bitField0_ & 128) == 128 && this.detail_ != LZGamePtlbuf$voiceChatRoomDetail.getDefaultInstance()) {
            this.detail_ = LZGamePtlbuf$voiceChatRoomDetail.newBuilder(this.detail_).mergeDetail(value).buildPartial();
         } else {
            this.detail_ = value;
         }

         this.bitField0_ |= 128;
         return this;
      }

      /**
       * Library hook for parsing into a builder; it delegates to parseAndMergeFrom.
       */
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.parseAndMergeFrom(input, extensionRegistry);
         return this;
      }

      // Merges whatever was parsed, even when parsing stopped with an error.
      public LZGamePtlbuf$ResponsePushVoiceChatRoomProperties.Builder parseAndMergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZGamePtlbuf$ResponsePushVoiceChatRoomProperties parsedMessage = null;
         try {
            parsedMessage = LZGamePtlbuf$ResponsePushVoiceChatRoomProperties.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message comes from the exception, and the finally
            // block merges it before the exception propagates.
            parsedMessage = (LZGamePtlbuf$ResponsePushVoiceChatRoomProperties)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }

         return this;
      }

      /**
       * Scalars present in other overwrite this builder's values, nested messages present in other
       * are merged, and absent fields leave this builder untouched. Example: this has rcode 1 and
       * id 7, other has only rcode 2, so the result has rcode 2 and id 7.
       */
      public LZGamePtlbuf$ResponsePushVoiceChatRoomProperties.Builder mergeFrom(LZGamePtlbuf$ResponsePushVoiceChatRoomProperties other) {
         // The shared default has nothing set, so it is skipped by identity without reading its
         // fields.
         if (other == LZGamePtlbuf$ResponsePushVoiceChatRoomProperties.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            if (other.hasId()) {
               this.setId(other.getId());
            }

            if (other.hasOnlineCount()) {
               this.setOnlineCount(other.getOnlineCount());
            }

            if (other.hasWaitingCount()) {
               this.setWaitingCount(other.getWaitingCount());
            }

            if (other.hasLitchiChangedByWaitingUser()) {
               this.setLitchiChangedByWaitingUser(other.getLitchiChangedByWaitingUser());
            }

            if (other.hasTotalLitchiCount()) {
               this.setTotalLitchiCount(other.getTotalLitchiCount());
            }

            if (other.hasUserEnteringTheRoom()) {
               this.mergeUserEnteringTheRoom(other.getUserEnteringTheRoom());
            }

            if (other.hasDetail()) {
               this.mergeDetail(other.getDetail());
            }

            if (other.hasSongQueueCount()) {
               this.setSongQueueCount(other.getSongQueueCount());
            }

            if (other.hasLevel()) {
               this.mergeLevel(other.getLevel());
            }

            // Unknown bytes are appended, this builder's first and then other's, so nothing
            // already kept is dropped.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      /**
       * Same merge-or-replace rule as mergeDetail, applied to field 10.
       */
      public LZGamePtlbuf$ResponsePushVoiceChatRoomProperties.Builder mergeLevel(LZGamePtlbuf$voiceChatRoomLevel value) {
         if ((this.bitField0_ & 512) == 512 && this.level_ != LZGamePtlbuf$voiceChatRoomLevel.getDefaultInstance()) {
            this.level_ = LZGamePtlbuf$voiceChatRoomLevel.newBuilder(this.level_).mergeFromLevel(value).buildPartial();
         } else {
            this.level_ = value;
         }

         this.bitField0_ |= 512;
         return this;
      }

      /**
       * Same merge-or-replace rule as mergeDetail, applied to field 7.
       */
      public LZGamePtlbuf$ResponsePushVoiceChatRoomProperties.Builder mergeUserEnteringTheRoom(LZGamePtlbuf$voiceChatRoomUser value) {
         if ((this.bitField0_ & 64) == 64 && this.userEnteringTheRoom_ != LZGamePtlbuf$voiceChatRoomUser.getDefaultInstance()) {
            this.userEnteringTheRoom_ = LZGamePtlbuf$voiceChatRoomUser.newBuilder(this.userEnteringTheRoom_).mergeUser(value).buildPartial();
         } else {
            this.userEnteringTheRoom_ = value;
         }

         this.bitField0_ |= 64;
         return this;
      }

      /**
       * Each setter records presence and then the value; a value of 0 or false still counts as set
       * and is written out.
       */
      public LZGamePtlbuf$ResponsePushVoiceChatRoomProperties.Builder setId(long value) {
         this.bitField0_ |= 2;
         this.id_ = value;
         return this;
      }

      public LZGamePtlbuf$ResponsePushVoiceChatRoomProperties.Builder setLitchiChangedByWaitingUser(boolean value) {
         this.bitField0_ |= 16;
         this.litchiChangedByWaitingUser_ = value;
         return this;
      }

      public LZGamePtlbuf$ResponsePushVoiceChatRoomProperties.Builder setOnlineCount(int value) {
         this.bitField0_ |= 4;
         this.onlineCount_ = value;
         return this;
      }

      public LZGamePtlbuf$ResponsePushVoiceChatRoomProperties.Builder setRcode(int value) {
         this.bitField0_ |= 1;
         this.rcode_ = value;
         return this;
      }

      public LZGamePtlbuf$ResponsePushVoiceChatRoomProperties.Builder setSongQueueCount(int value) {
         this.bitField0_ |= 256;
         this.songQueueCount_ = value;
         return this;
      }

      public LZGamePtlbuf$ResponsePushVoiceChatRoomProperties.Builder setTotalLitchiCount(int value) {
         this.bitField0_ |= 32;
         this.totalLitchiCount_ = value;
         return this;
      }

      public LZGamePtlbuf$ResponsePushVoiceChatRoomProperties.Builder setWaitingCount(int value) {
         this.bitField0_ |= 8;
         this.waitingCount_ = value;
         return this;
      }

      /**
       * Like buildPartial, but throws when the result reports itself uninitialized.
       */
      public LZGamePtlbuf$ResponsePushVoiceChatRoomProperties build() {
         LZGamePtlbuf$ResponsePushVoiceChatRoomProperties result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         }
      }

      /**
       * Copies every field value regardless of presence, then gives the result only the bits that
       * were set here; in the code shown a cleared bit always comes with a default value, so
       * copying unset fields carries only defaults.
       */
      public LZGamePtlbuf$ResponsePushVoiceChatRoomProperties buildPartial() {
         LZGamePtlbuf$ResponsePushVoiceChatRoomProperties result = new LZGamePtlbuf$ResponsePushVoiceChatRoomProperties(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            // 0 | 1 is just 1: this is the first bit examined, so there are no earlier bits to
            // keep.
            to_bitField0_ = 0 | 1;
         }

         result.rcode_ = this.rcode_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.id_ = this.id_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.onlineCount_ = this.onlineCount_;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.waitingCount_ = this.waitingCount_;
         if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
         }

         result.litchiChangedByWaitingUser_ = this.litchiChangedByWaitingUser_;
         if ((from_bitField0_ & 32) == 32) {
            to_bitField0_ |= 32;
         }

         result.totalLitchiCount_ = this.totalLitchiCount_;
         if ((from_bitField0_ & 64) == 64) {
            to_bitField0_ |= 64;
         }

         result.userEnteringTheRoom_ = this.userEnteringTheRoom_;
         if ((from_bitField0_ & 128) == 128) {
            to_bitField0_ |= 128;
         }

         result.detail_ = this.detail_;
         if ((from_bitField0_ & 256) == 256) {
            to_bitField0_ |= 256;
         }

         result.songQueueCount_ = this.songQueueCount_;
         if ((from_bitField0_ & 512) == 512) {
            to_bitField0_ |= 512;
         }

         // Nested messages are shared by reference with the builder, not copied.
         result.level_ = this.level_;
         // Presence bits are stored once, after all values.
         result.bitField0_ = to_bitField0_;
         return result;
      }
   }
}
