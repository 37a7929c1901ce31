/*
 * Defines an immutable protobuf-lite message with five optional fields: int32 fields 1 and 5, a
 * string at field 3, and nested messages at fields 2 and 4. Each field's presence is a bit in
 * bitField0_: 1, 2, 4, 8 and 16 for field numbers 1 to 5. Every static parse method goes through
 * PARSER, which runs the stream constructor. The Builder collects values and presence bits, and
 * buildPartial copies them into a new instance. The serialized size is cached on first use. The
 * reason is held as either a String or a ByteString and converted on demand.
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
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$uploadWrap;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Implements the OrBuilder view, so a message and its Builder can be read through the same
 * getters.
 */
public final class LZGamePtlbuf$ResponseCreateVoiceChatRoom extends GeneratedMessageLite implements LZGamePtlbuf$ResponseCreateVoiceChatRoomOrBuilder {
   public static final int COVERUPLOAD_FIELD_NUMBER = 4;
   /**
    * Each parse creates a new instance through the stream constructor, which reads every field of
    * the input. The field is public, static and not final.
    */
   public static Parser<LZGamePtlbuf$ResponseCreateVoiceChatRoom> PARSER = new AbstractParser<LZGamePtlbuf$ResponseCreateVoiceChatRoom>() {
      public LZGamePtlbuf$ResponseCreateVoiceChatRoom parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$ResponseCreateVoiceChatRoom(input, extensionRegistry);
      }
   };
   public static final int RCODE_FIELD_NUMBER = 1;
   /**
    * The instance is built with the no-init constructor, so its fields stay null until the static
    * block below calls initFields. It is also the marker that Builder.mergeFrom compares by
    * identity to skip work.
    */
   private static final LZGamePtlbuf$ResponseCreateVoiceChatRoom defaultInstance = new LZGamePtlbuf$ResponseCreateVoiceChatRoom(true);
   public static final int REASON_FIELD_NUMBER = 3;
   public static final int RELATIONFLAG_FIELD_NUMBER = 5;
   public static final int ROOMDATA_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits, one per field: 1 rcode, 2 roomData, 4 reason, 8 coverUpload, 16 relationFlag.
    * A getter returns the stored value whether or not its bit is set.
    */
   private int bitField0_;
   private LZModelsPtlbuf$uploadWrap coverUpload_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means the size has not been computed yet. Any other value is returned directly by
    * getSerializedSize.
    */
   private int memoizedSerializedSize;
   /**
    * Holds either the raw ByteString as parsed or a String. getReason and getReasonBytes swap it
    * to the form they last produced.
    */
   private Object reason_;
   private int rcode_;
   private int relationFlag_;
   private LZGamePtlbuf$voiceChatRoomData roomData_;
   /**
    * Raw bytes of fields this class does not recognise. They count toward getSerializedSize and
    * are written after the known fields, so unknown data survives a round trip.
    */
   private final ByteString unknownFields;

   static {
      defaultInstance.initFields();
   }

   /**
    * Only buildPartial uses this constructor, and it fills in the field values and presence bits
    * right after the call.
    */
   private LZGamePtlbuf$ResponseCreateVoiceChatRoom(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   // Reads fields until end of input or an unparsable tag; unrecognised fields are kept as raw bytes.
   private LZGamePtlbuf$ResponseCreateVoiceChatRoom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults must be in place before reading, so fields absent from the input read as 0, "" or
      // a default instance rather than null.
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         while (!done) {
            // A tag is (field number << 3) | wire type. So 8 is field 1 as a varint, 18 is field 2
            // length-delimited (2<<3|2), 26 is field 3, 34 is field 4, and 40 is field 5 as a
            // varint.
            int tag = input.readTag();
            // readTag returns 0 at the end of the input, which ends the loop normally.
            if (tag == 0) {
               done = true;
            } else if (tag == 8) {
               this.bitField0_ |= 1;
               this.rcode_ = input.readInt32();
            } else if (tag == 18) {
               LZGamePtlbuf$voiceChatRoomData.Builder roomDataBuilder = null;
               // If field 2 occurs more than once, the later value is merged into the earlier one
               // instead of replacing it. Field 4 is handled the same way below.
               if ((this.bitField0_ & 2) == 2) {
                  roomDataBuilder = this.roomData_.toBuilder();
               }

               this.roomData_ = input.readMessage(LZGamePtlbuf$voiceChatRoomData.PARSER, extensionRegistry);
               if (roomDataBuilder != null) {
                  roomDataBuilder.mergeData(this.roomData_);
                  this.roomData_ = roomDataBuilder.buildPartial();
               }

               this.bitField0_ |= 2;
            } else if (tag == 26) {
               // The bytes are stored undecoded. UTF-8 decoding happens only when getReason is
               // first called.
               ByteString reasonBytes = input.readBytes();
               this.bitField0_ |= 4;
               this.reason_ = reasonBytes;
            } else if (tag == 34) {
               LZModelsPtlbuf$uploadWrap.Builder coverUploadBuilder = null;
               if ((this.bitField0_ & 8) == 8) {
                  coverUploadBuilder = this.coverUpload_.toBuilder();
               }

               this.coverUpload_ = input.readMessage(LZModelsPtlbuf$uploadWrap.PARSER, extensionRegistry);
               if (coverUploadBuilder != null) {
                  coverUploadBuilder.mergeFrom(this.coverUpload_);
                  this.coverUpload_ = coverUploadBuilder.buildPartial();
               }

               this.bitField0_ |= 8;
            } else if (tag == 40) {
               this.bitField0_ |= 16;
               this.relationFlag_ = input.readInt32();
            } else if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled instance is attached to the exception, so Builder.mergeFrom can still
         // merge the fields read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
            ;
         } finally {
            // The final unknownFields field is assigned in finally, so it is set even when parsing
            // throws and the unfinished message escapes through the exception.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used only for defaultInstance. It sets the caches and empty unknown fields but no field
    * values; those come from initFields in the static block.
    */
   private LZGamePtlbuf$ResponseCreateVoiceChatRoom(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZGamePtlbuf$ResponseCreateVoiceChatRoom getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Sets each field to its proto default without touching bitField0_, so every has* method still
    * reports false.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.roomData_ = LZGamePtlbuf$voiceChatRoomData.getDefaultInstance();
      this.reason_ = "";
      this.coverUpload_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
      this.relationFlag_ = 0;
   }

   public static LZGamePtlbuf$ResponseCreateVoiceChatRoom.Builder newBuilder() {
      return LZGamePtlbuf$ResponseCreateVoiceChatRoom.Builder.create();
   }

   /**
    * Copies the prototype's present fields into a fresh Builder through Builder.mergeFrom.
    */
   public static LZGamePtlbuf$ResponseCreateVoiceChatRoom.Builder newBuilder(LZGamePtlbuf$ResponseCreateVoiceChatRoom prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static LZGamePtlbuf$ResponseCreateVoiceChatRoom parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZGamePtlbuf$ResponseCreateVoiceChatRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseCreateVoiceChatRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZGamePtlbuf$ResponseCreateVoiceChatRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseCreateVoiceChatRoom parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZGamePtlbuf$ResponseCreateVoiceChatRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseCreateVoiceChatRoom parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZGamePtlbuf$ResponseCreateVoiceChatRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseCreateVoiceChatRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZGamePtlbuf$ResponseCreateVoiceChatRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public LZModelsPtlbuf$uploadWrap getCoverUpload() {
      return this.coverUpload_;
   }

   public LZGamePtlbuf$ResponseCreateVoiceChatRoom getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<LZGamePtlbuf$ResponseCreateVoiceChatRoom> getParserForType() {
      return PARSER;
   }

   public int getRcode() {
      return this.rcode_;
   }

   /**
    * Returns the decoded text whichever form reason_ holds. The cached String saves decoding on
    * later calls.
    */
   public String getReason() {
      Object ref = this.reason_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String text = bytes.toStringUtf8();
         // The decoded text replaces the bytes only when bytes.isValidUtf8() holds. Otherwise every call
         // decodes again, and the bytes stay in place for serialisation.
         if (bytes.isValidUtf8()) {
            this.reason_ = text;
         }

         return text;
      }
   }

   /**
    * Encodes a String to UTF-8 once and caches the bytes in reason_, so size computation and
    * writeTo share the same bytes. A later getReason call turns the cache back into a String.
    */
   public ByteString getReasonBytes() {
      Object ref = this.reason_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.reason_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public int getRelationFlag() {
      return this.relationFlag_;
   }

   public LZGamePtlbuf$voiceChatRoomData getRoomData() {
      return this.roomData_;
   }

   /**
    * Adds the tag-plus-value size of each field whose bit is set, then the unknown bytes, and
    * caches the total. Example: with only rcode = 1 set and no unknown fields, the total is 1 tag
    * byte + 1 varint byte = 2. A negative int32 takes 10 value bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size = size + CodedOutputStream.computeMessageSize(2, this.roomData_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size = size + CodedOutputStream.computeBytesSize(3, this.getReasonBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            size = size + CodedOutputStream.computeMessageSize(4, this.coverUpload_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size = size + CodedOutputStream.computeInt32Size(5, this.relationFlag_);
         }

         size = size + this.unknownFields.size();
         // Caching is possible because the fields never change after construction. The switch in
         // the form of reason_ does not change its encoded length.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Each has* method tests one presence bit: 8 here, and 1, 4, 16 and 2 for the methods that
    * follow.
    */
   public boolean hasCoverUpload() {
      boolean present;
      if ((this.bitField0_ & 8) == 8) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasRcode() {
      boolean present;
      if ((this.bitField0_ & 1) == 1) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasReason() {
      boolean present;
      if ((this.bitField0_ & 4) == 4) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasRelationFlag() {
      boolean present;
      if ((this.bitField0_ & 16) == 16) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasRoomData() {
      boolean present;
      if ((this.bitField0_ & 2) == 2) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * No field is checked, so the first call stores 1 and every call returns true.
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

   public LZGamePtlbuf$ResponseCreateVoiceChatRoom.Builder newBuilderForType() {
      return newBuilder();
   }

   public LZGamePtlbuf$ResponseCreateVoiceChatRoom.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Delegates Java serialization to the superclass's replacement object.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the sizes first, so nested messages already have their lengths ready
      // when writeMessage writes the length prefixes.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.rcode_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeMessage(2, this.roomData_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getReasonBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeMessage(4, this.coverUpload_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeInt32(5, this.relationFlag_);
      }

      // Unknown fields go last, in the order they were read.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * A mutable Builder that mirrors the message's fields and presence bits. A new Builder starts
    * with no bits set and with default values.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$ResponseCreateVoiceChatRoomOrBuilder {
      private int bitField0_;
      private LZModelsPtlbuf$uploadWrap coverUpload_;
      private Object reason_;
      private int rcode_;
      private int relationFlag_;
      private LZGamePtlbuf$voiceChatRoomData roomData_;

      private Builder() {
         this.roomData_ = LZGamePtlbuf$voiceChatRoomData.getDefaultInstance();
         this.reason_ = "";
         this.coverUpload_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
         this.maybeForceBuilderInitialization();
      }

      private static LZGamePtlbuf$ResponseCreateVoiceChatRoom.Builder create() {
         return new LZGamePtlbuf$ResponseCreateVoiceChatRoom.Builder();
      }

      private void maybeForceBuilderInitialization() {
      }

      /**
       * Builds through buildPartial and throws only if result.isInitialized is false.
       */
      public LZGamePtlbuf$ResponseCreateVoiceChatRoom build() {
         LZGamePtlbuf$ResponseCreateVoiceChatRoom result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      /**
       * Copies every value but sets only the bits that are present. Example: builder bits 0b00101
       * (rcode and reason) give result bits 5. Nested messages and the reason object are shared by
       * reference, not copied.
       */
      public LZGamePtlbuf$ResponseCreateVoiceChatRoom buildPartial() {
         LZGamePtlbuf$ResponseCreateVoiceChatRoom result = new LZGamePtlbuf$ResponseCreateVoiceChatRoom(this);
         int fromBitField0 = this.bitField0_;
         // Starts at 1 for rcode and drops to 0 if the builder's bit 1 is clear. The other bits
         // are then ORed in one at a time.
         int toBitField0 = 1;
         if ((fromBitField0 & 1) != 1) {
            toBitField0 = 0;
         }

         result.rcode_ = this.rcode_;
         if ((fromBitField0 & 2) == 2) {
            toBitField0 = toBitField0 | 2;
         }

         result.roomData_ = this.roomData_;
         if ((fromBitField0 & 4) == 4) {
            toBitField0 = toBitField0 | 4;
         }

         result.reason_ = this.reason_;
         if ((fromBitField0 & 8) == 8) {
            toBitField0 = toBitField0 | 8;
         }

         result.coverUpload_ = this.coverUpload_;
         if ((fromBitField0 & 16) == 16) {
            toBitField0 = toBitField0 | 16;
         }

         result.relationFlag_ = this.relationFlag_;
         result.bitField0_ = toBitField0;
         return result;
      }

      public GeneratedMessageLite.Builder clear() {
         this.clearFields();
         return this;
      }

      /**
       * Each mask is the complement of one presence bit: -2 = ~1, -3 = ~2, -5 = ~4, -9 = ~8, -17 =
       * ~16. Each value is reset together with its bit.
       */
      public LZGamePtlbuf$ResponseCreateVoiceChatRoom.Builder clearFields() {
         super.clear();
         this.rcode_ = 0;
         this.bitField0_ &= -2;
         this.roomData_ = LZGamePtlbuf$voiceChatRoomData.getDefaultInstance();
         this.bitField0_ &= -3;
         this.reason_ = "";
         this.bitField0_ &= -5;
         this.coverUpload_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
         this.bitField0_ &= -9;
         this.relationFlag_ = 0;
         this.bitField0_ &= -17;
         return this;
      }

      /**
       * Builds a snapshot of the current state and merges it into a fresh Builder. Nested messages
       * are shared, not deep-copied.
       */
      public LZGamePtlbuf$ResponseCreateVoiceChatRoom.Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      /**
       * Casts to this message type, so passing a different message class throws
       * ClassCastException.
       */
      public LZGamePtlbuf$ResponseCreateVoiceChatRoom.Builder mergeFrom(GeneratedMessageLite other) {
         return this.mergeFrom((LZGamePtlbuf$ResponseCreateVoiceChatRoom)other);
      }

      public LZModelsPtlbuf$uploadWrap getCoverUpload() {
         return this.coverUpload_;
      }

      public LZGamePtlbuf$ResponseCreateVoiceChatRoom getDefaultInstanceForType() {
         return LZGamePtlbuf$ResponseCreateVoiceChatRoom.getDefaultInstance();
      }

      public int getRcode() {
         return this.rcode_;
      }

      public String getReason() {
         Object ref = this.reason_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.reason_ = text;
            }

            return text;
         } else {
            return (String)ref;
         }
      }

      public ByteString getReasonBytes() {
         Object ref = this.reason_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.reason_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public int getRelationFlag() {
         return this.relationFlag_;
      }

      public LZGamePtlbuf$voiceChatRoomData getRoomData() {
         return this.roomData_;
      }

      public boolean hasCoverUpload() {
         boolean present;
         if ((this.bitField0_ & 8) == 8) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasRcode() {
         boolean present;
         if ((this.bitField0_ & 1) == 1) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasReason() {
         boolean present;
         if ((this.bitField0_ & 4) == 4) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasRelationFlag() {
         boolean present;
         if ((this.bitField0_ & 16) == 16) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasRoomData() {
         boolean present;
         if ((this.bitField0_ & 2) == 2) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * If coverUpload is already present and is not the default instance, the two are merged
       * field by field. Otherwise the value is stored as given. Either way bit 8 is set.
       */
      public LZGamePtlbuf$ResponseCreateVoiceChatRoom.Builder mergeCoverUpload(LZModelsPtlbuf$uploadWrap value) {
         if ((this.bitField0_ & 8) == 8 && this.coverUpload_ != LZModelsPtlbuf$uploadWrap.getDefaultInstance()) {
            this.coverUpload_ = LZModelsPtlbuf$uploadWrap.newBuilder(this.coverUpload_).mergeFrom(value).buildPartial();
         } else {
            this.coverUpload_ = value;
         }

         this.bitField0_ |= 8;
         return this;
      }

      /**
       * Scalars that are present in other overwrite this builder's values, nested messages are
       * merged, and reason is copied by reference in whatever form it holds. Unknown bytes are
       * appended. Passing the default instance changes nothing.
       */
      public LZGamePtlbuf$ResponseCreateVoiceChatRoom.Builder mergeFrom(LZGamePtlbuf$ResponseCreateVoiceChatRoom other) {
         if (other == LZGamePtlbuf$ResponseCreateVoiceChatRoom.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            if (other.hasRoomData()) {
               this.mergeRoomData(other.getRoomData());
            }

            if (other.hasReason()) {
               this.bitField0_ |= 4;
               this.reason_ = other.reason_;
            }

            if (other.hasCoverUpload()) {
               this.mergeCoverUpload(other.getCoverUpload());
            }

            if (other.hasRelationFlag()) {
               this.setRelationFlag(other.getRelationFlag());
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      /**
       * Whatever was parsed before a failure is merged in the finally block before the exception
       * propagates, so the builder can end up partly updated.
       */
      public LZGamePtlbuf$ResponseCreateVoiceChatRoom.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZGamePtlbuf$ResponseCreateVoiceChatRoom parsedMessage = null;

         try {
            parsedMessage = LZGamePtlbuf$ResponseCreateVoiceChatRoom.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZGamePtlbuf$ResponseCreateVoiceChatRoom)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Follows mergeCoverUpload's rule for roomData: merges into a present, non-default value,
       * otherwise replaces it, and sets bit 2.
       */
      public LZGamePtlbuf$ResponseCreateVoiceChatRoom.Builder mergeRoomData(LZGamePtlbuf$voiceChatRoomData value) {
         if ((this.bitField0_ & 2) == 2 && this.roomData_ != LZGamePtlbuf$voiceChatRoomData.getDefaultInstance()) {
            this.roomData_ = LZGamePtlbuf$voiceChatRoomData.newBuilder(this.roomData_).mergeData(value).buildPartial();
         } else {
            this.roomData_ = value;
         }

         this.bitField0_ |= 2;
         return this;
      }

      /**
       * Setting a value also marks it present, so it is serialized even when it equals the default
       * of 0.
       */
      public LZGamePtlbuf$ResponseCreateVoiceChatRoom.Builder setRcode(int value) {
         this.bitField0_ |= 1;
         this.rcode_ = value;
         return this;
      }

      public LZGamePtlbuf$ResponseCreateVoiceChatRoom.Builder setRelationFlag(int value) {
         this.bitField0_ |= 16;
         this.relationFlag_ = value;
         return this;
      }
   }
}
