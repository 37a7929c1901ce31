/*
 * Protobuf-lite message with eight optional fields: one 64-bit integer, two 32-bit integers and
 * five strings. It also keeps a presence bitmask and the raw bytes of unrecognised fields. Bytes
 * come in through PARSER, which runs the stream constructor to fill values and presence bits tag
 * by tag, and leave through writeTo and getSerializedSize, which emit only fields whose bit is
 * set. The nested Builder holds the same fields mutably; buildPartial copies them into a new
 * message, and mergeFrom overlays the present fields of another message. String fields are stored
 * as either String or ByteString, and their getters convert between the two on demand, in both
 * directions.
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

public final class LZModelsPtlbuf$inAppNotificationData extends GeneratedMessageLite implements LZModelsPtlbuf$inAppNotificationDataOrBuilder {
   /**
    * Every static parseFrom and parseDelimitedFrom delegates here, and
    * Builder.mergeFrom(CodedInputStream) calls parsePartialFrom directly. parsePartialFrom only
    * runs the stream constructor, so all decoding rules live in that constructor.
    */
   public static Parser<LZModelsPtlbuf$inAppNotificationData> PARSER = new AbstractParser<LZModelsPtlbuf$inAppNotificationData>() {
      public LZModelsPtlbuf$inAppNotificationData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$inAppNotificationData(input, extensionRegistry);
      }
   };
   /**
    * Field numbers fix the wire tags the constructor switches on, since tag = (number << 3) | wire
    * type: number 1 as a varint gives 8, number 2 length-delimited gives (2 << 3) | 2 = 18, and
    * number 8 length-delimited gives 66.
    */
   public static final int BLACKLIST_FIELD_NUMBER = 1;
   public static final int AVATAR_FIELD_NUMBER = 2;
   public static final int NAME_FIELD_NUMBER = 3;
   public static final int TITLE_FIELD_NUMBER = 4;
   public static final int SUBTITLE_FIELD_NUMBER = 5;
   public static final int PUSHTIMESTAMP_FIELD_NUMBER = 6;
   public static final int EXPIRYINTERVAL_FIELD_NUMBER = 7;
   public static final int ACTION_FIELD_NUMBER = 8;
   /**
    * Shared empty message returned by getDefaultInstance. It is created without initFields, and
    * Builder.mergeFrom recognises it by reference comparison.
    */
   private static final LZModelsPtlbuf$inAppNotificationData defaultInstance = new LZModelsPtlbuf$inAppNotificationData(true);
   /**
    * Raw bytes of every field whose tag matches no case in the constructor switch, including a
    * known number sent with an unexpected wire type. writeTo appends them after the known fields,
    * and getSerializedSize adds their length.
    */
   private final ByteString unknownFields;
   /**
    * Presence mask with bit 1 for field 1, then 2, 4, 8, 16, 32, 64, and 128 for field 8. A bit
    * can be set while the value equals its default, and such a field is still written.
    */
   private int bitField0_;
   private long blackList_;
   /**
    * Holds either the raw ByteString read from the wire or a decoded String, and the getters swap
    * one form for the other. Code that reads these Object fields directly must handle both types;
    * the same holds for name_, title_, subtitle_ and action_.
    */
   private Object avatar_;
   private Object name_;
   private Object title_;
   private Object subtitle_;
   private int pushTimestamp_;
   private int expiryInterval_;
   private Object action_;
   /**
    * -1 means not yet computed; isInitialized stores 1 on its first call.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs; after that the cached total is returned. The
    * String/ByteString swaps done by the getters keep the same UTF-8 bytes, so the cached size
    * stays correct.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   static {
      // Without this call the default instance would return null from its string getters, because
      // its constructor skips initFields.
      defaultInstance.initFields();
   }

   /**
    * Decodes one message from the stream. It starts from default values and then loops over tags,
    * setting the value and presence bit for each known field. A field that appears twice keeps its
    * last value, and unknown tags are copied unchanged into a side buffer that becomes
    * unknownFields.
    */
   private LZModelsPtlbuf$inAppNotificationData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Sink for unknown fields: parseUnknownField writes each unrecognised tag and its payload
      // through output into this in-memory buffer.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream output = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0_ |= 1;
               this.blackList_ = input.readInt64();
               break;
            case 18: {
               // The bytes are stored undecoded, so invalid UTF-8 does not fail the parse; the
               // getter decodes them later on demand. The other string cases work the same way.
               ByteString bs = input.readBytes();
               this.bitField0_ |= 2;
               this.avatar_ = bs;
               break;
            }
            case 26: {
               ByteString bs = input.readBytes();
               this.bitField0_ |= 4;
               this.name_ = bs;
               break;
            }
            case 34: {
               ByteString bs = input.readBytes();
               this.bitField0_ |= 8;
               this.title_ = bs;
               break;
            }
            case 42: {
               ByteString bs = input.readBytes();
               this.bitField0_ |= 16;
               this.subtitle_ = bs;
               break;
            }
            case 48:
               this.bitField0_ |= 32;
               this.pushTimestamp_ = input.readInt32();
               break;
            case 56:
               this.bitField0_ |= 64;
               this.expiryInterval_ = input.readInt32();
               break;
            case 66: {
               ByteString bs = input.readBytes();
               this.bitField0_ |= 128;
               this.action_ = bs;
               break;
            }
            default:
               // A false return, which the library gives for an end-group tag, stops the loop and
               // keeps the fields read so far.
               if(!this.parseUnknownField(input, output, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream) still
         // merge the fields decoded before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other stream error is wrapped the same way, so parsing callers only ever see
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            // Runs on success and on failure. The flush moves bytes still buffered in the
            // CodedOutputStream into unknownFieldsOutput; without it the tail of the unknown
            // fields would be missing from the ByteString.
            output.flush();
         } catch (IOException e) {
            // flushing the in-memory unknown-field buffer cannot meaningfully fail
         } finally {
            // Placed in the inner finally so the final field is assigned even if the flush throws.
            this.unknownFields = unknownFieldsOutput.toByteString();
            this.makeExtensionsImmutable();
         }

      }

   }

   /**
    * Used only by Builder.buildPartial, which assigns the field values and presence bits right
    * after construction; this constructor takes just the builder's unknown fields.
    */
   private LZModelsPtlbuf$inAppNotificationData(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for defaultInstance; its fields stay null until the static block calls initFields.
    */
   private LZModelsPtlbuf$inAppNotificationData(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZModelsPtlbuf$inAppNotificationData getDefaultInstance() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$inAppNotificationData getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<LZModelsPtlbuf$inAppNotificationData> getParserForType() {
      return PARSER;
   }

   /**
    * Sets each value to its default without touching bitField0_. The getters then return 0 or an
    * empty string while the matching has-method still reports false.
    */
   private void initFields() {
      this.blackList_ = 0L;
      this.avatar_ = "";
      this.name_ = "";
      this.title_ = "";
      this.subtitle_ = "";
      this.pushTimestamp_ = 0;
      this.expiryInterval_ = 0;
      this.action_ = "";
   }

   /**
    * No field is checked, so the result is always true, and the first call caches 1 in
    * memoizedIsInitialized.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * First fills the size cache, then emits the present fields in ascending field-number order,
    * each with its own tag, and finishes with the unknown bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeInt64(1, this.blackList_);
      }

      if((this.bitField0_ & 2) == 2) {
         // getAvatarBytes encodes a String value once and stores the result, so later writes reuse
         // the same bytes.
         output.writeBytes(2, this.getAvatarBytes());
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getNameBytes());
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getTitleBytes());
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeBytes(5, this.getSubtitleBytes());
      }

      if((this.bitField0_ & 32) == 32) {
         output.writeInt32(6, this.pushTimestamp_);
      }

      if((this.bitField0_ & 64) == 64) {
         output.writeInt32(7, this.expiryInterval_);
      }

      if((this.bitField0_ & 128) == 128) {
         output.writeBytes(8, this.getActionBytes());
      }

      // Unknown fields always go last, wherever they sat in the input, so the output can order
      // fields differently from the bytes that were parsed.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Sums the tag and payload sizes of each present field and caches the total. With only
    * blackList_ = 5 set, computeInt64Size(1, 5) gives 1 tag byte + 1 varint byte = 2. Adding
    * avatar "ab" costs 1 tag + 1 length + 2 data bytes = 4, for a total of 6. A negative int64 or
    * int32 takes a 10-byte varint, so blackList_ = -1 alone costs 11.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = size + CodedOutputStream.computeInt64Size(1, this.blackList_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getAvatarBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getNameBytes());
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getTitleBytes());
         }

         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.getSubtitleBytes());
         }

         if((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(6, this.pushTimestamp_);
         }

         if((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeInt32Size(7, this.expiryInterval_);
         }

         if((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBytesSize(8, this.getActionBytes());
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each parseFrom overload hands its input to PARSER. The library's full parse also checks
    * isInitialized, which for this type always passes.
    */
   public static LZModelsPtlbuf$inAppNotificationData parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$inAppNotificationData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$inAppNotificationData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$inAppNotificationData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$inAppNotificationData parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$inAppNotificationData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then that many bytes as one message, so several messages can
    * follow one another in a stream.
    */
   public static LZModelsPtlbuf$inAppNotificationData parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZModelsPtlbuf$inAppNotificationData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$inAppNotificationData parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$inAppNotificationData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and copies in only the prototype's present fields and its
    * unknown bytes.
    */
   public static Builder newBuilder(LZModelsPtlbuf$inAppNotificationData prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Tells an absent value apart from an explicit 0, since getBlackList returns 0 in both cases.
    */
   public boolean hasBlackList() {
      return (this.bitField0_ & 1) == 1;
   }

   public long getBlackList() {
      return this.blackList_;
   }

   public boolean hasAvatar() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * The stored ByteString is replaced by the decoded String only when bs.isValidUtf8() returns true.
    * Otherwise it stays and is decoded again on every call. Name, title, subtitle and action
    * follow the same pattern.
    */
   public String getAvatar() {
      Object ref = this.avatar_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.avatar_ = s;
         }

         return s;
      }
   }

   /**
    * Inverse of getAvatar: a String is encoded once and the ByteString kept in its place. Calls
    * that alternate between getAvatar and getAvatarBytes therefore decode or encode again each
    * time, because each one swaps the stored form.
    */
   public ByteString getAvatarBytes() {
      Object ref = this.avatar_;
      if(ref instanceof String) {
         ByteString bs = ByteString.copyFromUtf8((String)ref);
         this.avatar_ = bs;
         return bs;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasName() {
      return (this.bitField0_ & 4) == 4;
   }

   public String getName() {
      Object ref = this.name_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.name_ = s;
         }

         return s;
      }
   }

   public ByteString getNameBytes() {
      Object ref = this.name_;
      if(ref instanceof String) {
         ByteString bs = ByteString.copyFromUtf8((String)ref);
         this.name_ = bs;
         return bs;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasTitle() {
      return (this.bitField0_ & 8) == 8;
   }

   public String getTitle() {
      Object ref = this.title_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.title_ = s;
         }

         return s;
      }
   }

   public ByteString getTitleBytes() {
      Object ref = this.title_;
      if(ref instanceof String) {
         ByteString bs = ByteString.copyFromUtf8((String)ref);
         this.title_ = bs;
         return bs;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasSubtitle() {
      return (this.bitField0_ & 16) == 16;
   }

   public String getSubtitle() {
      Object ref = this.subtitle_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.subtitle_ = s;
         }

         return s;
      }
   }

   public ByteString getSubtitleBytes() {
      Object ref = this.subtitle_;
      if(ref instanceof String) {
         ByteString bs = ByteString.copyFromUtf8((String)ref);
         this.subtitle_ = bs;
         return bs;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasPushTimestamp() {
      return (this.bitField0_ & 32) == 32;
   }

   public int getPushTimestamp() {
      return this.pushTimestamp_;
   }

   public boolean hasExpiryInterval() {
      return (this.bitField0_ & 64) == 64;
   }

   public int getExpiryInterval() {
      return this.expiryInterval_;
   }

   public boolean hasAction() {
      return (this.bitField0_ & 128) == 128;
   }

   public String getAction() {
      Object ref = this.action_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.action_ = s;
         }

         return s;
      }
   }

   public ByteString getActionBytes() {
      Object ref = this.action_;
      if(ref instanceof String) {
         ByteString bs = ByteString.copyFromUtf8((String)ref);
         this.action_ = bs;
         return bs;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Mutable counterpart of the message with its own presence mask. Its string fields start as
    * empty Strings, so the getters return "" before anything is set or merged.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$inAppNotificationDataOrBuilder {
      private int bitField0_;
      private long blackList_;
      private Object avatar_ = "";
      private Object name_ = "";
      private Object title_ = "";
      private Object subtitle_ = "";
      private int pushTimestamp_;
      private int expiryInterval_;
      private Object action_ = "";

      private Builder() {
         this.initBuilder();
      }

      private static Builder create() {
         return new Builder();
      }

      // No extra state to set up beyond the field defaults.
      private void initBuilder() {}

      /**
       * Resets each value and clears its bit with a mask equal to the bit's complement (-2 is ~1,
       * -3 is ~2, down to -129 for ~128), leaving the other bits intact.
       */
      public Builder clear() {
         super.clear();
         this.blackList_ = 0L;
         this.bitField0_ &= -2;
         this.avatar_ = "";
         this.bitField0_ &= -3;
         this.name_ = "";
         this.bitField0_ &= -5;
         this.title_ = "";
         this.bitField0_ &= -9;
         this.subtitle_ = "";
         this.bitField0_ &= -17;
         this.pushTimestamp_ = 0;
         this.bitField0_ &= -33;
         this.expiryInterval_ = 0;
         this.bitField0_ &= -65;
         this.action_ = "";
         this.bitField0_ &= -129;
         return this;
      }

      /**
       * Copies by building a snapshot and merging it into a fresh builder, so only present fields
       * and unknown bytes carry over. The String and ByteString objects are shared between the two
       * builders.
       */
      public Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      public LZModelsPtlbuf$inAppNotificationData getDefaultInstanceForType() {
         return LZModelsPtlbuf$inAppNotificationData.getDefaultInstance();
      }

      /**
       * Checks the result with isInitialized, which for this type always returns true, so build
       * gives the same message as buildPartial.
       */
      public LZModelsPtlbuf$inAppNotificationData build() {
         LZModelsPtlbuf$inAppNotificationData result = this.buildPartial();
         if(!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies every value regardless of its bit, then carries over only the bits set here. The
       * builder is left unchanged, and later setter calls do not reach the built message, because
       * the integers are copied by value and the string objects are immutable.
       */
      public LZModelsPtlbuf$inAppNotificationData buildPartial() {
         LZModelsPtlbuf$inAppNotificationData result = new LZModelsPtlbuf$inAppNotificationData(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.blackList_ = this.blackList_;
         if((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.avatar_ = this.avatar_;
         if((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.name_ = this.name_;
         if((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.title_ = this.title_;
         if((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
         }

         result.subtitle_ = this.subtitle_;
         if((from_bitField0_ & 32) == 32) {
            to_bitField0_ |= 32;
         }

         result.pushTimestamp_ = this.pushTimestamp_;
         if((from_bitField0_ & 64) == 64) {
            to_bitField0_ |= 64;
         }

         result.expiryInterval_ = this.expiryInterval_;
         if((from_bitField0_ & 128) == 128) {
            to_bitField0_ |= 128;
         }

         result.action_ = this.action_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Generic entry point; the cast throws ClassCastException for any other message type.
       */
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         this.mergeFrom((LZModelsPtlbuf$inAppNotificationData)message);
         return this;
      }

      public Builder mergeFrom(LZModelsPtlbuf$inAppNotificationData other) {
         // The default instance has no bits set and no unknown bytes, so merging it would change
         // nothing; the reference check skips that work.
         if(other == LZModelsPtlbuf$inAppNotificationData.getDefaultInstance()) {
            return this;
         } else {
            // Present fields of other overwrite this builder's values, and absent ones leave them
            // alone. Integer fields go through setters, which also set the bit. Strings are copied
            // in whatever form other holds, with the bit set by hand.
            if(other.hasBlackList()) {
               this.setBlackList(other.getBlackList());
            }

            if(other.hasAvatar()) {
               this.bitField0_ |= 2;
               this.avatar_ = other.avatar_;
            }

            if(other.hasName()) {
               this.bitField0_ |= 4;
               this.name_ = other.name_;
            }

            if(other.hasTitle()) {
               this.bitField0_ |= 8;
               this.title_ = other.title_;
            }

            if(other.hasSubtitle()) {
               this.bitField0_ |= 16;
               this.subtitle_ = other.subtitle_;
            }

            if(other.hasPushTimestamp()) {
               this.setPushTimestamp(other.getPushTimestamp());
            }

            if(other.hasExpiryInterval()) {
               this.setExpiryInterval(other.getExpiryInterval());
            }

            if(other.hasAction()) {
               this.bitField0_ |= 128;
               this.action_ = other.action_;
            }

            // Unknown bytes accumulate: this builder's come first and other's are appended, so
            // merging the same message twice keeps both copies.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Merges even when parsing fails. The finally block merges the unfinished message attached
       * to the exception before it is rethrown, so the builder keeps every field decoded before
       * the bad input.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZModelsPtlbuf$inAppNotificationData parsedMessage = null;

         try {
            parsedMessage = LZModelsPtlbuf$inAppNotificationData.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZModelsPtlbuf$inAppNotificationData)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasBlackList() {
         return (this.bitField0_ & 1) == 1;
      }

      public long getBlackList() {
         return this.blackList_;
      }

      /**
       * Any value, 0 included, marks the field present, so the built message will write it.
       */
      public Builder setBlackList(long value) {
         this.bitField0_ |= 1;
         this.blackList_ = value;
         return this;
      }

      public boolean hasAvatar() {
         return (this.bitField0_ & 2) == 2;
      }

      /**
       * Uses the same lazy decoding as the message getter: a ByteString that arrived through
       * mergeFrom becomes a String only when its bytes are valid UTF-8.
       */
      public String getAvatar() {
         Object ref = this.avatar_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.avatar_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Keeps the encoded form in place of the String, so buildPartial and later merges pass the
       * ByteString along.
       */
      public ByteString getAvatarBytes() {
         Object ref = this.avatar_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.avatar_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasName() {
         return (this.bitField0_ & 4) == 4;
      }

      public String getName() {
         Object ref = this.name_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.name_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getNameBytes() {
         Object ref = this.name_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasTitle() {
         return (this.bitField0_ & 8) == 8;
      }

      public String getTitle() {
         Object ref = this.title_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.title_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getTitleBytes() {
         Object ref = this.title_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.title_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasSubtitle() {
         return (this.bitField0_ & 16) == 16;
      }

      public String getSubtitle() {
         Object ref = this.subtitle_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.subtitle_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSubtitleBytes() {
         Object ref = this.subtitle_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.subtitle_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasPushTimestamp() {
         return (this.bitField0_ & 32) == 32;
      }

      public int getPushTimestamp() {
         return this.pushTimestamp_;
      }

      public Builder setPushTimestamp(int value) {
         this.bitField0_ |= 32;
         this.pushTimestamp_ = value;
         return this;
      }

      public boolean hasExpiryInterval() {
         return (this.bitField0_ & 64) == 64;
      }

      public int getExpiryInterval() {
         return this.expiryInterval_;
      }

      /**
       * Like the other setters, this marks presence even for 0; a negative value later costs a
       * 10-byte varint in the message.
       */
      public Builder setExpiryInterval(int value) {
         this.bitField0_ |= 64;
         this.expiryInterval_ = value;
         return this;
      }

      public boolean hasAction() {
         return (this.bitField0_ & 128) == 128;
      }

      public String getAction() {
         Object ref = this.action_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.action_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Same conversion as the other string fields; the field stays present or absent according to
       * bit 128 alone.
       */
      public ByteString getActionBytes() {
         Object ref = this.action_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.action_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }
   }
}
