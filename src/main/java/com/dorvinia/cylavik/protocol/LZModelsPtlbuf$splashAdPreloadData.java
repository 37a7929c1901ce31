/*
 * Holds a Protocol Buffers lite message of ten optional scalar and string fields, plus a builder
 * that assembles one. Each field has a presence bit in bitField0_, and those bits alone decide
 * what is sized, written and merged. Data comes in through PARSER and the private parsing
 * constructor, which reads tags until input ends. Data goes out through getSerializedSize and
 * writeTo, which emit present fields in field-number order and then any unknown bytes kept from
 * parsing. String fields sit as either String or ByteString, and the getters swap between the two
 * forms lazily on both the message and the builder.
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
 * Built instances are not changed by callers; the only writes after construction are the lazy
 * String/ByteString swaps and the two memo fields, which leave the encoded content the same.
 */
public final class LZModelsPtlbuf$splashAdPreloadData extends GeneratedMessageLite implements LZModelsPtlbuf$splashAdPreloadDataOrBuilder {
   // One bit per optional field, set when the field is present.
   private int bitField0_;
   /**
    * Each field-number constant, shifted left by three and combined with the wire type, gives the
    * tag the parser switches on; field 1 as a varint gives (1 << 3) | 0 = 8.
    */
   public static final int SPLASHID_FIELD_NUMBER = 1;
   private long splashId_;
   public static final int SPLASHADTYPE_FIELD_NUMBER = 2;
   private int splashAdType_;
   public static final int IMAGEURL_FIELD_NUMBER = 3;
   /**
    * Declared as Object so it can hold either the decoded String or the raw ByteString read from
    * the wire; the getters below convert and cache one form or the other.
    */
   private Object imageUrl_;
   public static final int VIDEOURL_FIELD_NUMBER = 4;
   private Object videoUrl_;
   public static final int VIDEOASPECT_FIELD_NUMBER = 5;
   private float videoAspect_;
   public static final int ACTION_FIELD_NUMBER = 6;
   private Object action_;
   public static final int BADGETEXT_FIELD_NUMBER = 7;
   private Object badgeText_;
   public static final int STARTTIME_FIELD_NUMBER = 8;
   private long startTime_;
   public static final int ENDTIME_FIELD_NUMBER = 9;
   private long endTime_;
   public static final int TITLE_FIELD_NUMBER = 10;
   private Object title_;
   /**
    * Bytes of fields this type does not recognise; writeTo re-emits them as-is, and
    * getSerializedSize counts them.
    */
   private final ByteString unknownFields;
   /**
    * parsePartialFrom only runs the parsing constructor; the inherited parseFrom and
    * parseDelimitedFrom helpers call it and then check isInitialized on the result.
    */
   public static Parser<LZModelsPtlbuf$splashAdPreloadData> PARSER = new AbstractParser<LZModelsPtlbuf$splashAdPreloadData>() {
      @Override
      public LZModelsPtlbuf$splashAdPreloadData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$splashAdPreloadData(input, extensionRegistry);
      }
   };
   /**
    * Shared empty instance, built with the constructor that skips field setup, so its fields get
    * defaults in the static block below.
    */
   private static final LZModelsPtlbuf$splashAdPreloadData defaultInstance = new LZModelsPtlbuf$splashAdPreloadData(true);
   /**
    * Tri-state memo: -1 means not yet checked, 1 means initialized, 0 means not; only -1 and 1 are
    * ever stored by the code here.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means the size has not been computed yet; getSerializedSize fills it on first call, and
    * every later call returns the stored number.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;

   static {
      // Without this step the default instance's string fields would stay null, and getters such
      // as getImageUrl would then fail on the ByteString cast.
      defaultInstance.initFields();
   }

   /**
    * Used only by buildPartial, which copies field values and bits in afterwards; the builder's
    * accumulated unknown fields become this message's unknown bytes.
    */
   private LZModelsPtlbuf$splashAdPreloadData(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Only for the shared default instance; it starts with no unknown bytes, and initFields is run
    * on it separately.
    */
   private LZModelsPtlbuf$splashAdPreloadData(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZModelsPtlbuf$splashAdPreloadData getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZModelsPtlbuf$splashAdPreloadData getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the first call stores 1 and reports true, and later calls read
      // the memo.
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
    * Sets every field to its proto default (zero or the empty string) without touching presence
    * bits, so has methods stay false until a value is actually read or copied in.
    */
   private void initFields() {
      this.splashId_ = 0L;
      this.splashAdType_ = 0;
      this.imageUrl_ = "";
      this.videoUrl_ = "";
      this.videoAspect_ = 0.0F;
      this.action_ = "";
      this.badgeText_ = "";
      this.startTime_ = 0L;
      this.endTime_ = 0L;
      this.title_ = "";
   }

   @Override
   public boolean hasSplashId() {
      // Presence masks double per field in declaration order, from 1 for field 1 up to 512 (1 <<
      // 9) for field 10, so each field owns one bit of bitField0_.
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public long getSplashId() {
      return this.splashId_;
   }

   @Override
   public boolean hasSplashAdType() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public int getSplashAdType() {
      return this.splashAdType_;
   }

   @Override
   public boolean hasImageUrl() {
      return (this.bitField0_ & 4) == 4;
   }

   // String fields hold either a String or the raw ByteString; the decoded form is cached when valid.
   @Override
   public String getImageUrl() {
      Object ref = this.imageUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         // The decoded String is cached only when the bytes are valid UTF-8; invalid bytes stay as
         // the original ByteString so writeTo re-emits them unchanged instead of replacement
         // characters.
         if (bs.isValidUtf8()) {
            this.imageUrl_ = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getImageUrlBytes() {
      Object ref = this.imageUrl_;
      if (ref instanceof String) {
         // Encodes once and caches the ByteString, so repeated sizing and writing do not
         // re-encode; a later getImageUrl call will decode it again.
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.imageUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasVideoUrl() {
      return (this.bitField0_ & 8) == 8;
   }

   @Override
   public String getVideoUrl() {
      // Same String/ByteString caching rule as getImageUrl, applied to field 4.
      Object ref = this.videoUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.videoUrl_ = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getVideoUrlBytes() {
      Object ref = this.videoUrl_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.videoUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasVideoAspect() {
      // Bit 16 marks field 5; a stored 0.0 without this bit is treated as absent and is not
      // written.
      return (this.bitField0_ & 16) == 16;
   }

   @Override
   public float getVideoAspect() {
      return this.videoAspect_;
   }

   @Override
   public boolean hasAction() {
      return (this.bitField0_ & 32) == 32;
   }

   @Override
   public String getAction() {
      // Same lazy decode as the other string fields; a field never set still holds the empty
      // String from initFields.
      Object ref = this.action_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.action_ = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getActionBytes() {
      Object ref = this.action_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.action_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasBadgeText() {
      return (this.bitField0_ & 64) == 64;
   }

   @Override
   public String getBadgeText() {
      Object ref = this.badgeText_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.badgeText_ = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getBadgeTextBytes() {
      Object ref = this.badgeText_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.badgeText_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasStartTime() {
      // Bit 128 marks field 8; the long value is kept separately from this flag, so zero and
      // absent can be told apart.
      return (this.bitField0_ & 128) == 128;
   }

   @Override
   public long getStartTime() {
      return this.startTime_;
   }

   @Override
   public boolean hasEndTime() {
      return (this.bitField0_ & 256) == 256;
   }

   @Override
   public long getEndTime() {
      return this.endTime_;
   }

   @Override
   public boolean hasTitle() {
      // 512 is the highest bit in use; bits above it are never set by the parser or the builder.
      return (this.bitField0_ & 512) == 512;
   }

   @Override
   public String getTitle() {
      Object ref = this.title_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.title_ = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getTitleBytes() {
      Object ref = this.title_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.title_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   // Reads fields by tag until the end of input; unrecognised fields are kept in unknownFields.
   private LZModelsPtlbuf$splashAdPreloadData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults come first so fields absent from the input read as zero or empty rather than
      // null.
      this.initFields();
      // Unknown fields are copied into this in-memory stream while parsing and turned into
      // unknownFields at the end.
      ByteString.Output ss = ByteString.newOutput();
      CodedOutputStream output = CodedOutputStream.newInstance(ss);
      boolean done = false;

      try {
         while (!done) {
            // readTag returns 0 at the end of input, which is what ends the loop in the normal
            // case.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               // A field seen more than once is overwritten, so the last occurrence in the input
               // wins for every field here.
               case 8:
                  this.bitField0_ |= 1;
                  this.splashId_ = input.readInt64();
                  break;
               case 16:
                  this.bitField0_ |= 2;
                  this.splashAdType_ = input.readInt32();
                  break;
               // Tag 26 is field 3 with wire type 2 (length-delimited): (3 << 3) | 2 = 26. The
               // bytes are stored undecoded; decoding waits until a getter asks for a String.
               case 26: {
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 4;
                  this.imageUrl_ = bs;
                  break;
               }
               case 34: {
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 8;
                  this.videoUrl_ = bs;
                  break;
               }
               // Tag 45 is field 5 with wire type 5 (32-bit fixed): (5 << 3) | 5 = 45, so exactly
               // four bytes are read as a float.
               case 45:
                  this.bitField0_ |= 16;
                  this.videoAspect_ = input.readFloat();
                  break;
               case 50: {
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 32;
                  this.action_ = bs;
                  break;
               }
               case 58: {
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 64;
                  this.badgeText_ = bs;
                  break;
               }
               // Tag 64 is field 8 as a varint, (8 << 3) | 0; tag 72 for field 9 follows the same
               // rule.
               case 64:
                  this.bitField0_ |= 128;
                  this.startTime_ = input.readInt64();
                  break;
               case 72:
                  this.bitField0_ |= 256;
                  this.endTime_ = input.readInt64();
                  break;
               // Tag 82 is field 10, length-delimited: (10 << 3) | 2 = 82.
               case 82: {
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 512;
                  this.title_ = bs;
                  break;
               }
               default:
                  // A tag with a known number but a different wire type also lands here and is
                  // kept as unknown. A false return, as for an end-group tag, stops the loop
                  // without an error.
                  if (!this.parseUnknownField(input, output, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches this partly filled message so a caller such as the builder's mergeFrom can
         // still use the fields read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O failure is rewrapped as a protocol error carrying the same partial
         // message, so callers have only one exception type to handle.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         try {
            output.flush();
         } catch (IOException e) {
         } finally {
            // Runs on success and on failure alike, so the unknown bytes read before an error stay
            // on the partial message.
            this.unknownFields = ss.toByteString();
         }

         // Runs whether parsing ended normally or by exception.
         this.makeExtensionsImmutable();
      }
   }

   @Override
   public Parser<LZModelsPtlbuf$splashAdPreloadData> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      // A hit returns at once; the cached value stays valid because field content is fixed once
      // the message is built.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // Each present int64 costs one tag byte plus its varint; splashId 5 adds 2 bytes,
            // while any negative value takes the full 10-byte varint, adding 11.
            size += CodedOutputStream.computeInt64Size(1, this.splashId_);
         }

         if ((this.bitField0_ & 2) == 2) {
            // int32 values are sign-extended before encoding, so splashAdType -1 also costs 1 + 10
            // = 11 bytes.
            size += CodedOutputStream.computeInt32Size(2, this.splashAdType_);
         }

         if ((this.bitField0_ & 4) == 4) {
            // Calling the Bytes getter here also caches the encoded form for writeTo. An imageUrl
            // of "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
            size += CodedOutputStream.computeBytesSize(3, this.getImageUrlBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getVideoUrlBytes());
         }

         if ((this.bitField0_ & 16) == 16) {
            // A float always costs 5 bytes: one tag byte and four fixed bytes.
            size += CodedOutputStream.computeFloatSize(5, this.videoAspect_);
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, this.getActionBytes());
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(7, this.getBadgeTextBytes());
         }

         if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeInt64Size(8, this.startTime_);
         }

         if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeInt64Size(9, this.endTime_);
         }

         if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeBytesSize(10, this.getTitleBytes());
         }

         // Unknown bytes are counted at their stored length, since writeTo copies them raw with no
         // extra framing.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Each parseFrom overload sends its input through PARSER; the extension registry variants only
    * pass the registry down to parseUnknownField.
    */
   public static LZModelsPtlbuf$splashAdPreloadData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$splashAdPreloadData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$splashAdPreloadData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$splashAdPreloadData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$splashAdPreloadData parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$splashAdPreloadData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses only that many bytes, so several messages can
    * share one stream; at a clean end of stream it returns null instead of a message.
    */
   public static LZModelsPtlbuf$splashAdPreloadData parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZModelsPtlbuf$splashAdPreloadData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$splashAdPreloadData parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$splashAdPreloadData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Builders start empty, with no presence bits set, and their string fields hold the empty
    * String.
    */
   public static SplashAdPreloadDataBuilder newBuilder() {
      return SplashAdPreloadDataBuilder.create();
   }

   @Override
   public SplashAdPreloadDataBuilder newBuilderForType() {
      return newBuilder();
   }

   public static SplashAdPreloadDataBuilder newBuilder(LZModelsPtlbuf$splashAdPreloadData prototype) {
      // Only fields present in the prototype are copied, along with its unknown bytes.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public SplashAdPreloadDataBuilder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      // Java serialization goes through the replacement object produced by the superclass rather
      // than through this class's fields.
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computed first so the size memo is filled and every present string field is already in
      // ByteString form before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         // Fields are written in ascending field-number order, and the checks here match
         // getSerializedSize so the written length equals the memoized size.
         output.writeInt64(1, this.splashId_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.splashAdType_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getImageUrlBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getVideoUrlBytes());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeFloat(5, this.videoAspect_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeBytes(6, this.getActionBytes());
      }

      if ((this.bitField0_ & 64) == 64) {
         output.writeBytes(7, this.getBadgeTextBytes());
      }

      if ((this.bitField0_ & 128) == 128) {
         output.writeInt64(8, this.startTime_);
      }

      if ((this.bitField0_ & 256) == 256) {
         output.writeInt64(9, this.endTime_);
      }

      if ((this.bitField0_ & 512) == 512) {
         output.writeBytes(10, this.getTitleBytes());
      }

      // Unknown bytes go last and verbatim, so fields this type does not understand survive a
      // parse-and-write round trip.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Mutable counterpart of the message: setters and merges set presence bits, and buildPartial
    * snapshots values and bits into a new message.
    */
   public static final class SplashAdPreloadDataBuilder
      extends GeneratedMessageLite.Builder<LZModelsPtlbuf$splashAdPreloadData, SplashAdPreloadDataBuilder>
      implements LZModelsPtlbuf$splashAdPreloadDataOrBuilder {
      private int bitField0_;
      private long splashId_;
      private int splashAdType_;
      /**
       * String fields start as the empty String, matching the message defaults, so getters never
       * see null.
       */
      private Object imageUrl_ = "";
      private Object videoUrl_ = "";
      private float videoAspect_;
      private Object action_ = "";
      private Object badgeText_ = "";
      private long startTime_;
      private long endTime_;
      private Object title_ = "";

      private SplashAdPreloadDataBuilder() {
         this.init();
      }

      private static SplashAdPreloadDataBuilder create() {
         return new SplashAdPreloadDataBuilder();
      }

      private void init() {
      }

      @Override
      public SplashAdPreloadDataBuilder clear() {
         // The superclass clear runs first; each field is then reset and its bit cleared with the
         // complement mask.
         super.clear();
         this.splashId_ = 0L;
         // -2 is ~1 in two's complement, so this clears only bit 0; likewise -3 clears bit 1 and
         // -513 clears bit 9.
         this.bitField0_ &= -2;
         this.splashAdType_ = 0;
         this.bitField0_ &= -3;
         this.imageUrl_ = "";
         this.bitField0_ &= -5;
         this.videoUrl_ = "";
         this.bitField0_ &= -9;
         this.videoAspect_ = 0.0F;
         this.bitField0_ &= -17;
         this.action_ = "";
         this.bitField0_ &= -33;
         this.badgeText_ = "";
         this.bitField0_ &= -65;
         this.startTime_ = 0L;
         this.bitField0_ &= -129;
         this.endTime_ = 0L;
         this.bitField0_ &= -257;
         this.title_ = "";
         this.bitField0_ &= -513;
         return this;
      }

      @Override
      public SplashAdPreloadDataBuilder clone() {
         // Copies by snapshotting the current state and merging it into a fresh builder, so
         // present values and unknown bytes carry over while the two builders share no mutable
         // state.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public LZModelsPtlbuf$splashAdPreloadData getDefaultInstanceForType() {
         return LZModelsPtlbuf$splashAdPreloadData.getDefaultInstance();
      }

      @Override
      public LZModelsPtlbuf$splashAdPreloadData build() {
         // Since isInitialized here does not report false, this returns the same result as
         // buildPartial, and the exception path stays unused.
         LZModelsPtlbuf$splashAdPreloadData result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZModelsPtlbuf$splashAdPreloadData buildPartial() {
         // Every value is copied whether set or not; an unset field still holds its default, and
         // only the copied presence bits decide what the new message writes.
         LZModelsPtlbuf$splashAdPreloadData newMessage = new LZModelsPtlbuf$splashAdPreloadData(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         newMessage.splashId_ = this.splashId_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         newMessage.splashAdType_ = this.splashAdType_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         newMessage.imageUrl_ = this.imageUrl_;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         newMessage.videoUrl_ = this.videoUrl_;
         if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
         }

         newMessage.videoAspect_ = this.videoAspect_;
         if ((from_bitField0_ & 32) == 32) {
            to_bitField0_ |= 32;
         }

         newMessage.action_ = this.action_;
         if ((from_bitField0_ & 64) == 64) {
            to_bitField0_ |= 64;
         }

         newMessage.badgeText_ = this.badgeText_;
         if ((from_bitField0_ & 128) == 128) {
            to_bitField0_ |= 128;
         }

         newMessage.startTime_ = this.startTime_;
         if ((from_bitField0_ & 256) == 256) {
            to_bitField0_ |= 256;
         }

         newMessage.endTime_ = this.endTime_;
         if ((from_bitField0_ & 512) == 512) {
            to_bitField0_ |= 512;
         }

         newMessage.title_ = this.title_;
         // Bits are assigned once at the end, after all values are in place.
         newMessage.bitField0_ = to_bitField0_;
         return newMessage;
      }

      @Override
      public SplashAdPreloadDataBuilder mergeFrom(LZModelsPtlbuf$splashAdPreloadData other) {
         // Merging the shared empty instance would change nothing, so it returns at once.
         if (other == LZModelsPtlbuf$splashAdPreloadData.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasSplashId()) {
               // Fields present in other overwrite this builder's values; absent ones leave this
               // builder untouched.
               this.setSplashId(other.getSplashId());
            }

            if (other.hasSplashAdType()) {
               this.setSplashAdType(other.getSplashAdType());
            }

            if (other.hasImageUrl()) {
               this.bitField0_ |= 4;
               // Copies the raw field object, String or ByteString, so no decode or encode happens
               // during the merge.
               this.imageUrl_ = other.imageUrl_;
            }

            if (other.hasVideoUrl()) {
               this.bitField0_ |= 8;
               this.videoUrl_ = other.videoUrl_;
            }

            if (other.hasVideoAspect()) {
               this.setVideoAspect(other.getVideoAspect());
            }

            if (other.hasAction()) {
               this.bitField0_ |= 32;
               this.action_ = other.action_;
            }

            if (other.hasBadgeText()) {
               this.bitField0_ |= 64;
               this.badgeText_ = other.badgeText_;
            }

            if (other.hasStartTime()) {
               this.setStartTime(other.getStartTime());
            }

            if (other.hasEndTime()) {
               this.setEndTime(other.getEndTime());
            }

            if (other.hasTitle()) {
               this.bitField0_ |= 512;
               this.title_ = other.title_;
            }

            // Appends other's unknown bytes after this builder's, so both sets are kept, in merge
            // order.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         // With no required fields, a builder is always ready to build.
         return true;
      }

      @Override
      public boolean hasSplashId() {
         return (this.bitField0_ & 1) == 1;
      }

      @Override
      public long getSplashId() {
         return this.splashId_;
      }

      /**
       * Each setter marks its field present even when given the default value, so setSplashId(0)
       * still writes the field.
       */
      public SplashAdPreloadDataBuilder setSplashId(long value) {
         this.bitField0_ |= 1;
         this.splashId_ = value;
         return this;
      }

      @Override
      public boolean hasSplashAdType() {
         return (this.bitField0_ & 2) == 2;
      }

      @Override
      public int getSplashAdType() {
         return this.splashAdType_;
      }

      public SplashAdPreloadDataBuilder setSplashAdType(int value) {
         this.bitField0_ |= 2;
         this.splashAdType_ = value;
         return this;
      }

      @Override
      public boolean hasImageUrl() {
         return (this.bitField0_ & 4) == 4;
      }

      @Override
      public String getImageUrl() {
         Object ref = this.imageUrl_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            // Same caching rule as the message getter: only valid UTF-8 is replaced by its String.
            if (bs.isValidUtf8()) {
               this.imageUrl_ = s;
            }

            return s;
         }
      }

      @Override
      public ByteString getImageUrlBytes() {
         Object ref = this.imageUrl_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.imageUrl_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public boolean hasVideoUrl() {
         return (this.bitField0_ & 8) == 8;
      }

      @Override
      public String getVideoUrl() {
         Object ref = this.videoUrl_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.videoUrl_ = s;
            }

            return s;
         }
      }

      @Override
      public ByteString getVideoUrlBytes() {
         Object ref = this.videoUrl_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.videoUrl_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public boolean hasVideoAspect() {
         return (this.bitField0_ & 16) == 16;
      }

      @Override
      public float getVideoAspect() {
         return this.videoAspect_;
      }

      /**
       * Marks field 5 present; a NaN or zero value is stored and written like any other float.
       */
      public SplashAdPreloadDataBuilder setVideoAspect(float value) {
         this.bitField0_ |= 16;
         this.videoAspect_ = value;
         return this;
      }

      @Override
      public boolean hasAction() {
         return (this.bitField0_ & 32) == 32;
      }

      @Override
      public String getAction() {
         Object ref = this.action_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.action_ = s;
            }

            return s;
         }
      }

      @Override
      public ByteString getActionBytes() {
         Object ref = this.action_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.action_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public boolean hasBadgeText() {
         return (this.bitField0_ & 64) == 64;
      }

      @Override
      public String getBadgeText() {
         Object ref = this.badgeText_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.badgeText_ = s;
            }

            return s;
         }
      }

      @Override
      public ByteString getBadgeTextBytes() {
         Object ref = this.badgeText_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.badgeText_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public boolean hasStartTime() {
         return (this.bitField0_ & 128) == 128;
      }

      @Override
      public long getStartTime() {
         return this.startTime_;
      }

      /**
       * Like the other numeric setters, it stores the value as given and does no range or ordering
       * check against the end time.
       */
      public SplashAdPreloadDataBuilder setStartTime(long value) {
         this.bitField0_ |= 128;
         this.startTime_ = value;
         return this;
      }

      @Override
      public boolean hasEndTime() {
         return (this.bitField0_ & 256) == 256;
      }

      @Override
      public long getEndTime() {
         return this.endTime_;
      }

      public SplashAdPreloadDataBuilder setEndTime(long value) {
         this.bitField0_ |= 256;
         this.endTime_ = value;
         return this;
      }

      @Override
      public boolean hasTitle() {
         return (this.bitField0_ & 512) == 512;
      }

      @Override
      public String getTitle() {
         Object ref = this.title_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.title_ = s;
            }

            return s;
         }
      }

      @Override
      public ByteString getTitleBytes() {
         Object ref = this.title_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.title_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      // Merges whatever was parsed, even when parsing fails part way.
      @Override
      public SplashAdPreloadDataBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZModelsPtlbuf$splashAdPreloadData parsedMessage = null;

         try {
            // Parses into a separate message first, so the builder's own fields change only
            // through the merge below.
            parsedMessage = LZModelsPtlbuf$splashAdPreloadData.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The partial message holds every field read before the error; it is merged in the
            // finally block and the exception is still rethrown.
            parsedMessage = (LZModelsPtlbuf$splashAdPreloadData)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               // Runs after both success and failure, so a failed parse can still leave some
               // fields updated on this builder.
               this.mergeFrom(parsedMessage);
            }
         }

         return this;
      }
   }
}
