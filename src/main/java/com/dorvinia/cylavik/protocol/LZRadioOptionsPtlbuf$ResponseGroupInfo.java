/*
 * Holds one decoded response message with ten optional fields and converts it to and from the
 * protobuf lite wire format. The fields are three int32 values, nested radio, special and album
 * messages, a name string, a 64-bit id and two more int32 counts. Parsing runs through PARSER into
 * the stream constructor, which reads tags until the input ends, sets one presence bit per field
 * in bitField0_ and keeps unrecognised fields as raw bytes. writeTo and getSerializedSize emit
 * only fields whose presence bit is set, followed by those kept bytes. ResponseGroupInfoBuilder
 * holds the same fields with its own bits; buildPartial copies both into a new message, and
 * mergeInfo copies set fields from a message into a builder.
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

/**
 * After construction, only the memo fields change, plus name_, which switches between String and
 * ByteString on access without changing its bytes.
 */
public final class LZRadioOptionsPtlbuf$ResponseGroupInfo extends GeneratedMessageLite implements LZRadioOptionsPtlbuf$ResponseGroupInfoOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Each parse goes through the stream constructor. On a decode error, the constructor attaches
    * the partly filled message to the exception, and the builder's mergeFromStream recovers it
    * from there.
    */
   public static Parser<LZRadioOptionsPtlbuf$ResponseGroupInfo> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$ResponseGroupInfo>() {
      public LZRadioOptionsPtlbuf$ResponseGroupInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZRadioOptionsPtlbuf$ResponseGroupInfo(input, extensionRegistry);
      }
   };
   /**
    * Field numbers match the tags read in the stream constructor, where tag = number << 3 | wire
    * type. For example, field 1 as a varint is 1 << 3 | 0 = 8, and field 4 as a length-delimited
    * message is 4 << 3 | 2 = 34.
    */
   public static final int RCODE_FIELD_NUMBER = 1;
   private int rcode_;
   public static final int TYPE_FIELD_NUMBER = 2;
   private int type_;
   public static final int TIMESTAMP_FIELD_NUMBER = 3;
   private int timeStamp_;
   public static final int RADIO_FIELD_NUMBER = 4;
   private LZModelsPtlbuf$radio radio_;
   public static final int SPECIAL_FIELD_NUMBER = 5;
   private LZModelsPtlbuf$special special_;
   public static final int NAME_FIELD_NUMBER = 6;
   /**
    * Holds either a String or a ByteString; getName and getNameBytes convert between the two and
    * cache the result here.
    */
   private Object name_;
   public static final int SNSID_FIELD_NUMBER = 7;
   private long snsId_;
   public static final int ALBUM_FIELD_NUMBER = 8;
   private LZModelsPtlbuf$album album_;
   public static final int MEMBERS_FIELD_NUMBER = 9;
   private int members_;
   public static final int FEEDSTOTALCOUNT_FIELD_NUMBER = 10;
   private int feedsTotalCount_;
   /**
    * Raw bytes of every field this class does not recognise, kept so writeTo can emit them
    * unchanged after the known fields.
    */
   private final ByteString unknownFields;
   /**
    * Presence bits: 1 for rcode_, doubling in field order up to 512 for feedsTotalCount_. They let
    * hasX and serialization tell a field explicitly set to zero apart from an unset one.
    */
   private int bitField0_;
   /**
    * -1 means not yet checked; isInitialized replaces it with 1 on its first call.
    */
   private byte memoizedIsInitialized;
   /**
    * Caches the total from getSerializedSize; -1 means not yet computed.
    */
   private int memoizedSerializedSize;
   /**
    * Created by the no-op constructor, so its fields only receive defaults when the static block
    * at the end of the class calls initFields.
    */
   private static final LZRadioOptionsPtlbuf$ResponseGroupInfo defaultInstance = new LZRadioOptionsPtlbuf$ResponseGroupInfo(true);

   /**
    * Called only from buildPartial, which then writes each field and bitField0_ directly into the
    * new object.
    */
   private LZRadioOptionsPtlbuf$ResponseGroupInfo(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Builds the default instance with no fields assigned; the static block fills them in
    * afterwards.
    */
   private LZRadioOptionsPtlbuf$ResponseGroupInfo(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZRadioOptionsPtlbuf$ResponseGroupInfo getDefaultInstance() {
      return defaultInstance;
   }

   public LZRadioOptionsPtlbuf$ResponseGroupInfo getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Decodes one message. Fields start at their defaults, so absent fields read as defaults. Each
    * tag is then dispatched until tag 0 marks the end of input, or until parseUnknownField returns
    * false.
    */
   private LZRadioOptionsPtlbuf$ResponseGroupInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Unknown fields are copied into this buffer through codedOutput and stored as unknownFields
      // in the finally block.
      ByteString.Output output = ByteString.newOutput();
      CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            LZModelsPtlbuf$radio.RadioBuilder subBuilder;
            LZModelsPtlbuf$special.SpecialBuilder subBuilder2;
            LZModelsPtlbuf$album.Builder subBuilder3;
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               // If the same scalar tag appears again, the later value overwrites the earlier one.
               this.bitField0_ |= 1;
               this.rcode_ = input.readInt32();
               break;
            case 16:
               this.bitField0_ |= 2;
               this.type_ = input.readInt32();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.timeStamp_ = input.readInt32();
               break;
            case 34:
               // If radio was already seen in this input, the new occurrence is merged into the
               // earlier one rather than replacing it. For example, a first radio with only field
               // A set and a second with only field B give one radio with both fields set.
               subBuilder = null;
               if ((this.bitField0_ & 8) == 8) {
                  subBuilder = this.radio_.toBuilder();
               }

               this.radio_ = input.readMessage(LZModelsPtlbuf$radio.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.radio_);
                  this.radio_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 8;
               break;
            case 42:
               // Same merge-on-repeat handling as radio, for the special message.
               subBuilder2 = null;
               if ((this.bitField0_ & 16) == 16) {
                  subBuilder2 = this.special_.toBuilder();
               }

               this.special_ = input.readMessage(LZModelsPtlbuf$special.PARSER, extensionRegistry);
               if (subBuilder2 != null) {
                  subBuilder2.mergeSpecial(this.special_);
                  this.special_ = subBuilder2.buildPartial();
               }

               this.bitField0_ |= 16;
               break;
            case 50:
               // Kept as raw bytes; conversion to String waits until getName, so bytes that are
               // not valid UTF-8 do not fail the parse.
               ByteString bs = input.readBytes();
               this.bitField0_ |= 32;
               this.name_ = bs;
               break;
            case 56:
               this.bitField0_ |= 64;
               this.snsId_ = input.readInt64();
               break;
            case 66:
               // Same merge-on-repeat handling as radio, for the album message.
               subBuilder3 = null;
               if ((this.bitField0_ & 128) == 128) {
                  subBuilder3 = this.album_.toBuilder();
               }

               this.album_ = input.readMessage(LZModelsPtlbuf$album.PARSER, extensionRegistry);
               if (subBuilder3 != null) {
                  subBuilder3.mergeAlbum(this.album_);
                  this.album_ = subBuilder3.buildPartial();
               }

               this.bitField0_ |= 128;
               break;
            case 72:
               this.bitField0_ |= 256;
               this.members_ = input.readInt32();
               break;
            case 80:
               this.bitField0_ |= 512;
               this.feedsTotalCount_ = input.readInt32();
               break;
            // Any other tag goes to parseUnknownField, including a known field number arriving
            // with an unexpected wire type.
            default:
               if (!this.parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this partly built message lets mergeFromStream recover the fields read before
         // the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are wrapped, so every failure leaves here as
         // InvalidProtocolBufferException with the partial message attached.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs whether parsing succeeds or throws, so the final unknownFields field is assigned
         // even when flushing fails.
         try {
            codedOutput.flush();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = output.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   public Parser<LZRadioOptionsPtlbuf$ResponseGroupInfo> getParserForType() {
      return PARSER;
   }

   /**
    * True only if field 1 was read from input or set on the builder, even when its value is 0.
    */
   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public boolean hasType() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getType() {
      return this.type_;
   }

   public boolean hasTimeStamp() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getTimeStamp() {
      return this.timeStamp_;
   }

   public boolean hasRadio() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * For a parsed message without field 4, this returns the radio default instance set by
    * initFields.
    */
   public LZModelsPtlbuf$radio getRadio() {
      return this.radio_;
   }

   public boolean hasSpecial() {
      return (this.bitField0_ & 16) == 16;
   }

   public LZModelsPtlbuf$special getSpecial() {
      return this.special_;
   }

   public boolean hasName() {
      return (this.bitField0_ & 32) == 32;
   }

   /**
    * Decodes the stored bytes as UTF-8. The String is cached only if the bytes are valid UTF-8;
    * otherwise every call decodes again and returns a string containing replacement characters.
    */
   public String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.name_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a cached String back to UTF-8 and caches the bytes, so later writeTo and
    * getSerializedSize calls reuse them.
    */
   public ByteString getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.name_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasSnsId() {
      return (this.bitField0_ & 64) == 64;
   }

   public long getSnsId() {
      return this.snsId_;
   }

   public boolean hasAlbum() {
      return (this.bitField0_ & 128) == 128;
   }

   public LZModelsPtlbuf$album getAlbum() {
      return this.album_;
   }

   public boolean hasMembers() {
      return (this.bitField0_ & 256) == 256;
   }

   public int getMembers() {
      return this.members_;
   }

   public boolean hasFeedsTotalCount() {
      return (this.bitField0_ & 512) == 512;
   }

   public int getFeedsTotalCount() {
      return this.feedsTotalCount_;
   }

   /**
    * Sets every field to its protobuf default. It runs before parsing and, for the default
    * instance, from the static block. bitField0_ stays 0, so no field reads as present.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.type_ = 0;
      this.timeStamp_ = 0;
      this.radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
      this.special_ = LZModelsPtlbuf$special.getDefaultInstance();
      this.name_ = "";
      this.snsId_ = 0L;
      this.album_ = LZModelsPtlbuf$album.getDefaultInstance();
      this.members_ = 0;
      this.feedsTotalCount_ = 0;
   }

   /**
    * Checks no required fields; the first call stores 1 in the memo and returns true.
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

   /**
    * Writes fields in number order, 1 to 10, then the unknown bytes. getSerializedSize runs first
    * so that the sizes of nested messages are cached before writeMessage needs them.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.rcode_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.type_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.timeStamp_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeMessage(4, this.radio_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeMessage(5, this.special_);
      }

      if ((this.bitField0_ & 32) == 32) {
         // Writes the name as length-delimited bytes; getNameBytes may cache the encoded form in
         // name_.
         output.writeBytes(6, this.getNameBytes());
      }

      if ((this.bitField0_ & 64) == 64) {
         output.writeInt64(7, this.snsId_);
      }

      if ((this.bitField0_ & 128) == 128) {
         output.writeMessage(8, this.album_);
      }

      if ((this.bitField0_ & 256) == 256) {
         output.writeInt32(9, this.members_);
      }

      if ((this.bitField0_ & 512) == 512) {
         output.writeInt32(10, this.feedsTotalCount_);
      }

      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Adds, for each present field, its tag size plus its value size, then the raw unknown bytes,
    * and memoizes the total. For example, with only rcode = 5 set, the result is 1 tag byte plus 1
    * varint byte = 2. A negative int32 takes 10 value bytes because it is sign-extended to 64
    * bits.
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
            size += CodedOutputStream.computeInt32Size(2, this.type_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.timeStamp_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, this.radio_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(5, this.special_);
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, this.getNameBytes());
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeInt64Size(7, this.snsId_);
         }

         if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeMessageSize(8, this.album_);
         }

         if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeInt32Size(9, this.members_);
         }

         if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeInt32Size(10, this.feedsTotalCount_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Defers Java serialization to the replacement object the superclass provides.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * All parseFrom variants delegate to PARSER, which throws InvalidProtocolBufferException on
    * malformed input.
    */
   public static LZRadioOptionsPtlbuf$ResponseGroupInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZRadioOptionsPtlbuf$ResponseGroupInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseGroupInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZRadioOptionsPtlbuf$ResponseGroupInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseGroupInfo parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZRadioOptionsPtlbuf$ResponseGroupInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * The delimited form reads a varint length prefix first, so several messages can follow one
    * another in one stream.
    */
   public static LZRadioOptionsPtlbuf$ResponseGroupInfo parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZRadioOptionsPtlbuf$ResponseGroupInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseGroupInfo parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZRadioOptionsPtlbuf$ResponseGroupInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseGroupInfo.ResponseGroupInfoBuilder newBuilder() {
      return LZRadioOptionsPtlbuf$ResponseGroupInfo.ResponseGroupInfoBuilder.create();
   }

   public LZRadioOptionsPtlbuf$ResponseGroupInfo.ResponseGroupInfoBuilder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies the prototype's present fields into a fresh builder through mergeInfo.
    */
   public static LZRadioOptionsPtlbuf$ResponseGroupInfo.ResponseGroupInfoBuilder newBuilder(LZRadioOptionsPtlbuf$ResponseGroupInfo prototype) {
      return newBuilder().mergeInfo(prototype);
   }

   public LZRadioOptionsPtlbuf$ResponseGroupInfo.ResponseGroupInfoBuilder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Runs after defaultInstance is assigned, because static initializers execute in textual
      // order.
      defaultInstance.initFields();
   }

   /**
    * Its bitField uses the same bit values as the message's bitField0_, and buildPartial carries
    * the values and bits across.
    */
   public static final class ResponseGroupInfoBuilder extends GeneratedMessageLite.Builder implements LZRadioOptionsPtlbuf$ResponseGroupInfoOrBuilder {
      private int bitField;
      private int rcode;
      private int type;
      private int timeStamp;
      private LZModelsPtlbuf$radio radio;
      private LZModelsPtlbuf$special special;
      private Object name;
      private long snsId;
      private LZModelsPtlbuf$album album;
      private int members;
      private int feedsTotalCount;

      /**
       * Nested and string fields start at their defaults, so the getters return defaults before
       * any set or merge call.
       */
      private ResponseGroupInfoBuilder() {
         this.radio = LZModelsPtlbuf$radio.getDefaultInstance();
         this.special = LZModelsPtlbuf$special.getDefaultInstance();
         this.name = "";
         this.album = LZModelsPtlbuf$album.getDefaultInstance();
         this.initialize();
      }

      private void initialize() {
      }

      private static LZRadioOptionsPtlbuf$ResponseGroupInfo.ResponseGroupInfoBuilder create() {
         return new LZRadioOptionsPtlbuf$ResponseGroupInfo.ResponseGroupInfoBuilder();
      }

      /**
       * Each mask clears one presence bit: -2 is ~1, -3 is ~2, and so on up to -513, which is
       * ~512.
       */
      public LZRadioOptionsPtlbuf$ResponseGroupInfo.ResponseGroupInfoBuilder clearFields() {
         super.clear();
         this.rcode = 0;
         this.bitField &= -2;
         this.type = 0;
         this.bitField &= -3;
         this.timeStamp = 0;
         this.bitField &= -5;
         this.radio = LZModelsPtlbuf$radio.getDefaultInstance();
         this.bitField &= -9;
         this.special = LZModelsPtlbuf$special.getDefaultInstance();
         this.bitField &= -17;
         this.name = "";
         this.bitField &= -33;
         this.snsId = 0L;
         this.bitField &= -65;
         this.album = LZModelsPtlbuf$album.getDefaultInstance();
         this.bitField &= -129;
         this.members = 0;
         this.bitField &= -257;
         this.feedsTotalCount = 0;
         this.bitField &= -513;
         return this;
      }

      public GeneratedMessageLite.Builder clear() {
         return this.clearFields();
      }

      /**
       * Copies through an intermediate message, so the clone shares the same nested message
       * objects as this builder.
       */
      public LZRadioOptionsPtlbuf$ResponseGroupInfo.ResponseGroupInfoBuilder clone() {
         return create().mergeInfo(this.buildPartial());
      }

      public LZRadioOptionsPtlbuf$ResponseGroupInfo getDefaultInstanceForType() {
         return LZRadioOptionsPtlbuf$ResponseGroupInfo.getDefaultInstance();
      }

      /**
       * The message has no required fields, so the check passes and the result equals what
       * buildPartial returns.
       */
      public LZRadioOptionsPtlbuf$ResponseGroupInfo build() {
         LZRadioOptionsPtlbuf$ResponseGroupInfo result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies every value whatever its bit, then sets only the bits that were set. Unset fields
       * therefore carry the builder's defaults but report absent.
       */
      public LZRadioOptionsPtlbuf$ResponseGroupInfo buildPartial() {
         LZRadioOptionsPtlbuf$ResponseGroupInfo result = new LZRadioOptionsPtlbuf$ResponseGroupInfo(this);
         int from_bitField0_ = this.bitField;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.rcode_ = this.rcode;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.type_ = this.type;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.timeStamp_ = this.timeStamp;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.radio_ = this.radio;
         if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
         }

         result.special_ = this.special;
         if ((from_bitField0_ & 32) == 32) {
            to_bitField0_ |= 32;
         }

         result.name_ = this.name;
         if ((from_bitField0_ & 64) == 64) {
            to_bitField0_ |= 64;
         }

         result.snsId_ = this.snsId;
         if ((from_bitField0_ & 128) == 128) {
            to_bitField0_ |= 128;
         }

         result.album_ = this.album;
         if ((from_bitField0_ & 256) == 256) {
            to_bitField0_ |= 256;
         }

         result.members_ = this.members;
         if ((from_bitField0_ & 512) == 512) {
            to_bitField0_ |= 512;
         }

         result.feedsTotalCount_ = this.feedsTotalCount;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Fields present in other overwrite this builder's scalars and name. Nested messages are
       * merged field by field through mergeRadio, mergeSpecial and mergeAlbum. Fields absent in
       * other leave this builder unchanged. Passing the default instance returns at once, since it
       * has no field set.
       */
      public LZRadioOptionsPtlbuf$ResponseGroupInfo.ResponseGroupInfoBuilder mergeInfo(LZRadioOptionsPtlbuf$ResponseGroupInfo other) {
         if (other == LZRadioOptionsPtlbuf$ResponseGroupInfo.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            if (other.hasType()) {
               this.setType(other.getType());
            }

            if (other.hasTimeStamp()) {
               this.setTimeStamp(other.getTimeStamp());
            }

            if (other.hasRadio()) {
               this.mergeRadio(other.getRadio());
            }

            if (other.hasSpecial()) {
               this.mergeSpecial(other.getSpecial());
            }

            if (other.hasName()) {
               this.bitField |= 32;
               // Copies name_ in whatever form it holds, String or ByteString, without converting
               // it.
               this.name = other.name_;
            }

            if (other.hasSnsId()) {
               this.setSnsId(other.getSnsId());
            }

            if (other.hasAlbum()) {
               this.mergeAlbum(other.getAlbum());
            }

            if (other.hasMembers()) {
               this.setMembers(other.getMembers());
            }

            if (other.hasFeedsTotalCount()) {
               this.setFeedsTotalCount(other.getFeedsTotalCount());
            }

            // Unknown bytes are appended, so merging the same message twice keeps both copies.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         return this.mergeInfo((LZRadioOptionsPtlbuf$ResponseGroupInfo)message);
      }

      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      /**
       * Parses a whole message and merges it in. On a decode error, the finally block still merges
       * the partial message taken from the exception before the error propagates, so fields read
       * before the failure end up in this builder.
       */
      public LZRadioOptionsPtlbuf$ResponseGroupInfo.ResponseGroupInfoBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZRadioOptionsPtlbuf$ResponseGroupInfo parsedMessage = null;

         try {
            parsedMessage = LZRadioOptionsPtlbuf$ResponseGroupInfo.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZRadioOptionsPtlbuf$ResponseGroupInfo)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeInfo(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasRcode() {
         return (this.bitField & 1) == 1;
      }

      public int getRcode() {
         return this.rcode;
      }

      /**
       * Marks rcode present even when value is 0, so it is still written to the wire.
       */
      public LZRadioOptionsPtlbuf$ResponseGroupInfo.ResponseGroupInfoBuilder setRcode(int value) {
         this.bitField |= 1;
         this.rcode = value;
         return this;
      }

      public boolean hasType() {
         return (this.bitField & 2) == 2;
      }

      public int getType() {
         return this.type;
      }

      public LZRadioOptionsPtlbuf$ResponseGroupInfo.ResponseGroupInfoBuilder setType(int value) {
         this.bitField |= 2;
         this.type = value;
         return this;
      }

      public boolean hasTimeStamp() {
         return (this.bitField & 4) == 4;
      }

      public int getTimeStamp() {
         return this.timeStamp;
      }

      public LZRadioOptionsPtlbuf$ResponseGroupInfo.ResponseGroupInfoBuilder setTimeStamp(int value) {
         this.bitField |= 4;
         this.timeStamp = value;
         return this;
      }

      public boolean hasRadio() {
         return (this.bitField & 8) == 8;
      }

      public LZModelsPtlbuf$radio getRadio() {
         return this.radio;
      }

      /**
       * If a non-default radio is already present, value is merged into it; otherwise value
       * replaces it. For example, an existing radio with field A and a value with field B yield
       * both fields. With no radio present, the result is value itself.
       */
      public LZRadioOptionsPtlbuf$ResponseGroupInfo.ResponseGroupInfoBuilder mergeRadio(LZModelsPtlbuf$radio value) {
         if ((this.bitField & 8) == 8 && this.radio != LZModelsPtlbuf$radio.getDefaultInstance()) {
            this.radio = LZModelsPtlbuf$radio.newBuilder(this.radio).mergeFrom(value).buildPartial();
         } else {
            this.radio = value;
         }

         this.bitField |= 8;
         return this;
      }

      public boolean hasSpecial() {
         return (this.bitField & 16) == 16;
      }

      public LZModelsPtlbuf$special getSpecial() {
         return this.special;
      }

      /**
       * Same merge-or-replace rule as mergeRadio, for the special message.
       */
      public LZRadioOptionsPtlbuf$ResponseGroupInfo.ResponseGroupInfoBuilder mergeSpecial(LZModelsPtlbuf$special value) {
         if ((this.bitField & 16) == 16 && this.special != LZModelsPtlbuf$special.getDefaultInstance()) {
            this.special = LZModelsPtlbuf$special.newBuilder(this.special).mergeSpecial(value).buildPartial();
         } else {
            this.special = value;
         }

         this.bitField |= 16;
         return this;
      }

      public boolean hasName() {
         return (this.bitField & 32) == 32;
      }

      /**
       * Same lazy UTF-8 decoding and caching as the message's getName.
       */
      public String getName() {
         Object ref = this.name;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.name = s;
            }

            return s;
         }
      }

      public ByteString getNameBytes() {
         Object ref = this.name;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasSnsId() {
         return (this.bitField & 64) == 64;
      }

      public long getSnsId() {
         return this.snsId;
      }

      public LZRadioOptionsPtlbuf$ResponseGroupInfo.ResponseGroupInfoBuilder setSnsId(long value) {
         this.bitField |= 64;
         this.snsId = value;
         return this;
      }

      public boolean hasAlbum() {
         return (this.bitField & 128) == 128;
      }

      public LZModelsPtlbuf$album getAlbum() {
         return this.album;
      }

      /**
       * Same merge-or-replace rule as mergeRadio, for the album message.
       */
      public LZRadioOptionsPtlbuf$ResponseGroupInfo.ResponseGroupInfoBuilder mergeAlbum(LZModelsPtlbuf$album value) {
         if ((this.bitField & 128) == 128 && this.album != LZModelsPtlbuf$album.getDefaultInstance()) {
            this.album = LZModelsPtlbuf$album.newBuilder(this.album).mergeAlbum(value).buildPartial();
         } else {
            this.album = value;
         }

         this.bitField |= 128;
         return this;
      }

      public boolean hasMembers() {
         return (this.bitField & 256) == 256;
      }

      public int getMembers() {
         return this.members;
      }

      public LZRadioOptionsPtlbuf$ResponseGroupInfo.ResponseGroupInfoBuilder setMembers(int value) {
         this.bitField |= 256;
         this.members = value;
         return this;
      }

      public boolean hasFeedsTotalCount() {
         return (this.bitField & 512) == 512;
      }

      public int getFeedsTotalCount() {
         return this.feedsTotalCount;
      }

      /**
       * Marks the count present even when value is 0.
       */
      public LZRadioOptionsPtlbuf$ResponseGroupInfo.ResponseGroupInfoBuilder setFeedsTotalCount(int value) {
         this.bitField |= 512;
         this.feedsTotalCount = value;
         return this;
      }
   }
}
