/*
 * Holds one recommended voice entry as an immutable protocol buffer lite message with four
 * optional fields: a nested voice message, a nested third-party ad wrapper, a badge text string
 * and opaque report bytes. The stream constructor decodes wire data into the fields, records which
 * ones were present in bitField0_, and keeps unrecognized fields as raw bytes that writeTo emits
 * again after the known ones. RecommendVoiceBuilder collects values with the same presence bits,
 * and buildPartial hands them to a new message. Parsing through the builder goes through PARSER
 * and then merges the result field by field. Serialized size and initialization state are computed
 * once and cached.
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

public final class LZModelsPtlbuf$recommendVoice extends GeneratedMessageLite implements LZModelsPtlbuf$recommendVoiceOrBuilder {
   /**
    * Shared empty message returned by getDefaultInstance; it is built with the constructor that
    * skips field setup, so its fields stay null until the static block at the end of the class
    * calls initFields.
    */
   private static final LZModelsPtlbuf$recommendVoice defaultInstance = new LZModelsPtlbuf$recommendVoice(true);
   /**
    * Entry point for every static parseFrom overload; each parse constructs a fresh message from
    * the stream, and on a decoding error the thrown exception carries the partly filled message.
    */
   public static Parser<LZModelsPtlbuf$recommendVoice> PARSER = new AbstractParser<LZModelsPtlbuf$recommendVoice>() {
      public LZModelsPtlbuf$recommendVoice parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$recommendVoice(input, extensionRegistry);
      }
   };
   /**
    * Presence bits are 1 for voice, 2 for thirdAdWrapper, 4 for badgeText and 8 for reportData.
    * The has methods read these bits, and writeTo and getSerializedSize emit a field only when its
    * bit is set, so a field holding its default value is still written if its bit is on.
    */
   private int bitField0_;
   public static final int VOICE_FIELD_NUMBER = 1;
   private LZModelsPtlbuf$userVoice voice_;
   public static final int THIRDADWRAPPER_FIELD_NUMBER = 2;
   private LZModelsPtlbuf$thirdAdWrapper thirdAdWrapper_;
   public static final int BADGETEXT_FIELD_NUMBER = 3;
   /**
    * Holds either a String or the raw ByteString read from the wire; the two getters switch it
    * between these forms lazily.
    */
   private Object badgeText_;
   public static final int REPORTDATA_FIELD_NUMBER = 4;
   private ByteString reportData_;
   /**
    * Bytes of fields whose tags this class does not read, kept in wire form so they survive a
    * parse followed by a rewrite.
    */
   private final ByteString unknownFields;
   /**
    * A value of -1 means not yet computed, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized;
   /**
    * Stays -1 until getSerializedSize first runs; because the message does not change after
    * construction, the cached value stays valid.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   private LZModelsPtlbuf$recommendVoice(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set first so that fields absent from the input read as empty values rather
      // than null.
      this.initFields();
      // Unrecognized fields are copied here as they are met and become the final unknownFields in
      // the finally block.
      ByteString.Output unknownFields = ByteString.newOutput();
      CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFields);
      boolean done = false;

      try {
         while(!done) {
            // A tag is the field number shifted left three bits, ORed with the wire type; for
            // example, 26 is (3 << 3) | 2, which is field 3 as length-delimited bytes.
            int tag = input.readTag();
            switch(tag) {
            // Stop at end of input or at a tag that cannot be kept as an unknown field
            case 0:
               done = true;
               break;
            case 10: {
               LZModelsPtlbuf$userVoice.Builder subBuilder = null;
               // A second occurrence of field 1 does not replace the first: a builder made from
               // the earlier value merges in the new one, following protocol buffer rules for
               // repeated embedded messages.
               if ((this.bitField0_ & 1) == 1) {
                  subBuilder = this.voice_.toBuilder();
               }

               this.voice_ = input.readMessage(LZModelsPtlbuf$userVoice.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFromMessage(this.voice_);
                  this.voice_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            }
            case 18: {
               LZModelsPtlbuf$thirdAdWrapper.Builder subBuilder = null;
               if ((this.bitField0_ & 2) == 2) {
                  subBuilder = this.thirdAdWrapper_.toBuilder();
               }

               this.thirdAdWrapper_ = input.readMessage(LZModelsPtlbuf$thirdAdWrapper.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.thirdAdWrapper_);
                  this.thirdAdWrapper_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 2;
               break;
            }
            case 26:
               // Kept as raw bytes; UTF-8 decoding waits until getBadgeText is called.
               ByteString bs = input.readBytes();
               this.bitField0_ |= 4;
               this.badgeText_ = bs;
               break;
            case 34:
               this.bitField0_ |= 8;
               // A later occurrence replaces any earlier report data rather than appending to it.
               this.reportData_ = input.readBytes();
               break;
            default:
               // Fields 1 to 4 that arrive with a different wire type also land here, because the
               // switch matches whole tags.
               if (!this.parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partial message lets callers such as mergeFromStream recover the fields
         // decoded before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other read failures are rewrapped, so callers see a single exception type, which also
         // carries the partial message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This runs even when parsing fails, so the final unknownFields field is always assigned,
         // and a flush error is dropped so that it cannot replace the exception already in flight.
         try {
            unknownFieldsOutput.flush();
         } catch (IOException e) {
         } finally {
            this.unknownFields = unknownFields.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Used by buildPartial, which copies the field values and presence bits into the result after
    * this returns.
    */
   private LZModelsPtlbuf$recommendVoice(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for defaultInstance; its fields are filled later by the static block.
    */
   private LZModelsPtlbuf$recommendVoice(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZModelsPtlbuf$recommendVoice getDefaultInstance() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$recommendVoice getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<LZModelsPtlbuf$recommendVoice> getParserForType() {
      return PARSER;
   }

   private void initFields() {
      this.voice_ = LZModelsPtlbuf$userVoice.getDefaultInstance();
      this.thirdAdWrapper_ = LZModelsPtlbuf$thirdAdWrapper.getDefaultInstance();
      this.badgeText_ = "";
      this.reportData_ = ByteString.EMPTY;
   }

   /**
    * No field is required, so the first call stores 1 and later calls return it from the cache.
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

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the cached size before any bytes are written, so later size queries reuse it.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.voice_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeMessage(2, this.thirdAdWrapper_);
      }

      if ((this.bitField0_ & 4) == 4) {
         // Written from the byte form, which also caches the encoded bytes in badgeText_ for later
         // writes.
         output.writeBytes(3, this.getBadgeTextBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.reportData_);
      }

      // Unknown fields go last, so their bytes follow the known fields in the output whatever
      // their original position was.
      output.writeRawBytes(this.unknownFields);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         // Example: with only reportData set to 5 bytes and no unknown fields, the size is 1 tag
         // byte plus 1 length byte plus 5, giving 7.
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.voice_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.thirdAdWrapper_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getBadgeTextBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.reportData_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static LZModelsPtlbuf$recommendVoice parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$recommendVoice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$recommendVoice parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$recommendVoice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$recommendVoice parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$recommendVoice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$recommendVoice parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZModelsPtlbuf$recommendVoice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$recommendVoice parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$recommendVoice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Starts an empty builder; newBuilder(prototype) and toBuilder seed it by merging an existing
    * message into it.
    */
   public static RecommendVoiceBuilder newBuilder() {
      return RecommendVoiceBuilder.createBuilder();
   }

   public RecommendVoiceBuilder newBuilderForType() {
      return newBuilder();
   }

   public static RecommendVoiceBuilder newBuilder(LZModelsPtlbuf$recommendVoice prototype) {
      return newBuilder().mergeRecommendVoice(prototype);
   }

   public RecommendVoiceBuilder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public boolean hasVoice() {
      return (this.bitField0_ & 1) == 1;
   }

   public LZModelsPtlbuf$userVoice getVoice() {
      return this.voice_;
   }

   public boolean hasThirdAdWrapper() {
      return (this.bitField0_ & 2) == 2;
   }

   public LZModelsPtlbuf$thirdAdWrapper getThirdAdWrapper() {
      return this.thirdAdWrapper_;
   }

   public boolean hasBadgeText() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Decodes the stored bytes on the first call. The String replaces the bytes only when they are
    * valid UTF-8, so malformed input keeps its original bytes for re-serialization, while the
    * returned String holds replacement characters.
    */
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

   /**
    * Encodes a stored String once and caches the bytes, so repeated writes skip re-encoding.
    */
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

   public boolean hasReportData() {
      return (this.bitField0_ & 8) == 8;
   }

   public ByteString getReportData() {
      return this.reportData_;
   }

   static {
      // Runs after defaultInstance and PARSER are created and gives the shared instance its
      // default field values.
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart that gathers field values and presence bits before building a message.
    * Voice, thirdAdWrapper and badgeText are filled through the merge methods, and reportData is
    * filled through those or through setReportData.
    */
   public static final class RecommendVoiceBuilder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$recommendVoiceOrBuilder {
      private int bitField0_;
      private LZModelsPtlbuf$userVoice voice_;
      private LZModelsPtlbuf$thirdAdWrapper thirdAdWrapper_;
      private Object badgeText_;
      private ByteString reportData_;

      private RecommendVoiceBuilder() {
         this.voice_ = LZModelsPtlbuf$userVoice.getDefaultInstance();
         this.thirdAdWrapper_ = LZModelsPtlbuf$thirdAdWrapper.getDefaultInstance();
         this.badgeText_ = "";
         this.reportData_ = ByteString.EMPTY;
         this.initFields();
      }

      private void initFields() {
      }

      private static RecommendVoiceBuilder createBuilder() {
         return new RecommendVoiceBuilder();
      }

      /**
       * Each mask clears one presence bit: -2 is ~1, -3 is ~2, -5 is ~4 and -9 is ~8.
       */
      public RecommendVoiceBuilder clear() {
         super.clear();
         this.voice_ = LZModelsPtlbuf$userVoice.getDefaultInstance();
         this.bitField0_ &= -2;
         this.thirdAdWrapper_ = LZModelsPtlbuf$thirdAdWrapper.getDefaultInstance();
         this.bitField0_ &= -3;
         this.badgeText_ = "";
         this.bitField0_ &= -5;
         this.reportData_ = ByteString.EMPTY;
         this.bitField0_ &= -9;
         return this;
      }

      public RecommendVoiceBuilder clone() {
         // Copies by building a partial message and merging it into a new builder; presence bits
         // carry over through the has checks in mergeRecommendVoice.
         return createBuilder().mergeRecommendVoice(this.buildPartial());
      }

      public LZModelsPtlbuf$recommendVoice getDefaultInstanceForType() {
         return LZModelsPtlbuf$recommendVoice.getDefaultInstance();
      }

      public LZModelsPtlbuf$recommendVoice build() {
         LZModelsPtlbuf$recommendVoice result = this.buildPartial();
         // The message's isInitialized returns true for every instance, so build returns the same
         // result as buildPartial.
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public LZModelsPtlbuf$recommendVoice buildPartial() {
         // The result takes the builder's field references directly, and every field value is
         // copied even when its bit is clear, so an unset field carries its default value.
         LZModelsPtlbuf$recommendVoice result = new LZModelsPtlbuf$recommendVoice(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.voice_ = this.voice_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.thirdAdWrapper_ = this.thirdAdWrapper_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.badgeText_ = this.badgeText_;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.reportData_ = this.reportData_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public final boolean isInitialized() {
         return true;
      }

      public RecommendVoiceBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         // Accepts only this message type; any other message fails the cast with a
         // ClassCastException.
         this.mergeRecommendVoice((LZModelsPtlbuf$recommendVoice)message);
         return this;
      }

      public RecommendVoiceBuilder mergeRecommendVoice(LZModelsPtlbuf$recommendVoice other) {
         // The identity check against the shared default instance skips a merge that would add
         // nothing.
         if (other == LZModelsPtlbuf$recommendVoice.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasVoice()) {
               this.mergeVoice(other.getVoice());
            }

            if (other.hasThirdAdWrapper()) {
               this.mergeThirdAdWrapper(other.getThirdAdWrapper());
            }

            // Copies the stored object as it is, whether String or raw bytes, so no UTF-8
            // conversion happens during the merge.
            if (other.hasBadgeText()) {
               this.bitField0_ |= 4;
               this.badgeText_ = other.badgeText_;
            }

            if (other.hasReportData()) {
               this.setReportData(other.getReportData());
            }

            // Unknown fields are appended, so merging the same message twice duplicates them.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public RecommendVoiceBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZModelsPtlbuf$recommendVoice parsedMessage = null;

         try {
            parsedMessage = LZModelsPtlbuf$recommendVoice.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a decoding error, the finally block merges the partly parsed message before the
            // exception propagates, so the builder keeps the fields read so far.
            parsedMessage = (LZModelsPtlbuf$recommendVoice)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeRecommendVoice(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasVoice() {
         return (this.bitField0_ & 1) == 1;
      }

      public LZModelsPtlbuf$userVoice getVoice() {
         return this.voice_;
      }

      public RecommendVoiceBuilder mergeVoice(LZModelsPtlbuf$userVoice value) {
         // Merges into the existing value only when one was set and it is not the shared default;
         // otherwise the argument replaces it. The presence bit is set either way.
         if ((this.bitField0_ & 1) == 1 && this.voice_ != LZModelsPtlbuf$userVoice.getDefaultInstance()) {
            this.voice_ = LZModelsPtlbuf$userVoice.newBuilder(this.voice_).mergeFromMessage(value).buildPartial();
         } else {
            this.voice_ = value;
         }

         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasThirdAdWrapper() {
         return (this.bitField0_ & 2) == 2;
      }

      public LZModelsPtlbuf$thirdAdWrapper getThirdAdWrapper() {
         return this.thirdAdWrapper_;
      }

      public RecommendVoiceBuilder mergeThirdAdWrapper(LZModelsPtlbuf$thirdAdWrapper value) {
         // Follows the same merge-or-replace rule as mergeVoice.
         if ((this.bitField0_ & 2) == 2 && this.thirdAdWrapper_ != LZModelsPtlbuf$thirdAdWrapper.getDefaultInstance()) {
            this.thirdAdWrapper_ = LZModelsPtlbuf$thirdAdWrapper.newBuilder(this.thirdAdWrapper_).mergeFrom(value).buildPartial();
         } else {
            this.thirdAdWrapper_ = value;
         }

         this.bitField0_ |= 2;
         return this;
      }

      public boolean hasBadgeText() {
         return (this.bitField0_ & 4) == 4;
      }

      /**
       * Uses the same lazy UTF-8 handling as the message's getBadgeText.
       */
      public String getBadgeText() {
         Object ref = this.badgeText_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.badgeText_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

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

      public boolean hasReportData() {
         return (this.bitField0_ & 8) == 8;
      }

      public ByteString getReportData() {
         return this.reportData_;
      }

      public RecommendVoiceBuilder setReportData(ByteString value) {
         // Null is rejected before the presence bit is set, so a failed call leaves the builder
         // unchanged.
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 8;
            this.reportData_ = value;
            return this;
         }
      }
   }
}
