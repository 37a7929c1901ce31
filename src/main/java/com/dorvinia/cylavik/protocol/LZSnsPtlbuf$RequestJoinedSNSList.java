/*
 * Implements a protobuf-lite request message with four optional fields (a nested head message, a
 * performanceId string, an int32 freshType and an int64 userId) and a Builder for it. PARSER hands
 * each stream to the stream constructor, which fills the fields, records which ones were present
 * in bitField0_ and keeps any unrecognised tags as raw bytes. The Builder tracks presence with the
 * same bit layout, and buildPartial copies its values and bits into a new message. writeTo and
 * getSerializedSize handle only the fields whose bit is set, then append the kept unknown bytes.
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

public final class LZSnsPtlbuf$RequestJoinedSNSList extends GeneratedMessageLite implements LZSnsPtlbuf$RequestJoinedSNSListOrBuilder {
   /**
    * Shared empty message returned by getDefaultInstance; mergeMessage compares against it by
    * reference to skip merging.
    */
   private static final LZSnsPtlbuf$RequestJoinedSNSList defaultInstance;
   public static final int FRESHTYPE_FIELD_NUMBER = 3;
   public static final int HEAD_FIELD_NUMBER = 1;
   /**
    * Every static parseFrom and parseDelimitedFrom variant, and Builder.mergeFrom, goes through
    * this parser and so through the stream constructor.
    */
   public static Parser<LZSnsPtlbuf$RequestJoinedSNSList> PARSER = new AbstractParser<LZSnsPtlbuf$RequestJoinedSNSList>() {
      public LZSnsPtlbuf$RequestJoinedSNSList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZSnsPtlbuf$RequestJoinedSNSList(input, extensionRegistry);
      }
   };
   public static final int PERFORMANCEID_FIELD_NUMBER = 2;
   public static final int USERID_FIELD_NUMBER = 4;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 means head, 2 performanceId, 4 freshType and 8 userId; a field whose bit is
    * clear is left out of the size and the output.
    */
   private int bitField0_;
   private int freshType_;
   private LZModelsPtlbuf$head head_;
   /**
    * Set to -1 until isInitialized first runs, then 1.
    */
   private byte memoizedIsInitialized;
   /**
    * Set to -1 until getSerializedSize computes and caches the byte count.
    */
   private int memoizedSerializedSize;
   /**
    * Holds either a String or a ByteString, and the getters switch it to whichever form was last
    * requested.
    */
   private Object performanceId_;
   /**
    * Raw bytes of fields this class does not recognise, written back unchanged at the end of
    * writeTo.
    */
   private final ByteString unknownFields;
   private long userId_;

   static {
      // The default instance is built with the constructor that skips parsing, then given field
      // defaults here because that constructor does not set them.
      LZSnsPtlbuf$RequestJoinedSNSList instance = new LZSnsPtlbuf$RequestJoinedSNSList(true);
      defaultInstance = instance;
      instance.initFields();
   }

   /**
    * Used by Builder.buildPartial, which fills the fields and bitField0_ after this returns.
    */
   private LZSnsPtlbuf$RequestJoinedSNSList(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used by the static initializer; it sets no field values, leaving that to initFields.
    */
   private LZSnsPtlbuf$RequestJoinedSNSList(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   // Reads fields by tag: 10 = head, 18 = performanceId, 24 = freshType, 32 = userId; anything else is kept as unknown.
   private LZSnsPtlbuf$RequestJoinedSNSList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.readTag();
               // readTag returns 0 at the end of the input, which ends the loop through done.
               if(tag != 0) {
                  // A tag is the field number shifted left three bits, ORed with the wire type: 10
                  // is field 1 with type 2 (length-delimited), and 18, 24 and 32 follow the same
                  // rule.
                  if(tag == 10) {
                     LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                     // If head already appeared earlier in the stream, the new occurrence is
                     // merged into the earlier one, so a split head message keeps the fields of
                     // both parts.
                     if((this.bitField0_ & 1) == 1) {
                        headBuilder = this.head_.toBuilder();
                     }

                     this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                     if(headBuilder != null) {
                        headBuilder.mergeHead(this.head_);
                        this.head_ = headBuilder.buildPartial();
                     }

                     this.bitField0_ |= 1;
                     continue;
                  }

                  if(tag == 18) {
                     // The bytes are stored without decoding; getPerformanceId turns them into a
                     // String the first time it is called.
                     ByteString bytes = input.readBytes();
                     this.bitField0_ |= 2;
                     this.performanceId_ = bytes;
                     continue;
                  }

                  if(tag == 24) {
                     this.bitField0_ |= 4;
                     this.freshType_ = input.readInt32();
                     continue;
                  }

                  if(tag == 32) {
                     this.bitField0_ |= 8;
                     this.userId_ = input.readInt64();
                     continue;
                  }

                  // parseUnknownField copies an unrecognised tag and its value into
                  // unknownFieldsStream; it returns false on an end-group tag, which ends parsing.
                  if(this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Attaching this partly filled message lets Builder.mergeFrom recover the fields
               // that were read before the error.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            // Even on failure, the unknown bytes gathered so far are stored before the exception
            // leaves, so the unfinished message is complete as far as it got.
            try {
               unknownFieldsStream.flush();
            } catch (IOException ignored) {
               ;
            } finally {
               this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
            throw e;
         }
      }

      try {
         unknownFieldsStream.flush();
      } catch (IOException ignored) {
         ;
      } finally {
         this.unknownFields = unknownFieldsOutput.toByteString();
      }

      this.makeExtensionsImmutable();
   }

   public static LZSnsPtlbuf$RequestJoinedSNSList getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Sets the defaults that the getters return for fields that are absent: the default head, an
    * empty id and zero numbers.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.performanceId_ = "";
      this.freshType_ = 0;
      this.userId_ = 0L;
   }

   public static LZSnsPtlbuf$RequestJoinedSNSList.Builder newBuilder() {
      return LZSnsPtlbuf$RequestJoinedSNSList.Builder.create();
   }

   /**
    * Starts a builder that already holds the prototype's set fields and unknown bytes.
    */
   public static LZSnsPtlbuf$RequestJoinedSNSList.Builder newBuilder(LZSnsPtlbuf$RequestJoinedSNSList prototype) {
      return newBuilder().mergeMessage(prototype);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes as one message, so several
    * messages can follow each other on the same stream.
    */
   public static LZSnsPtlbuf$RequestJoinedSNSList parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZSnsPtlbuf$RequestJoinedSNSList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZSnsPtlbuf$RequestJoinedSNSList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZSnsPtlbuf$RequestJoinedSNSList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZSnsPtlbuf$RequestJoinedSNSList parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZSnsPtlbuf$RequestJoinedSNSList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZSnsPtlbuf$RequestJoinedSNSList parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZSnsPtlbuf$RequestJoinedSNSList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZSnsPtlbuf$RequestJoinedSNSList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZSnsPtlbuf$RequestJoinedSNSList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public int getFreshType() {
      return this.freshType_;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public LZSnsPtlbuf$RequestJoinedSNSList getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<LZSnsPtlbuf$RequestJoinedSNSList> getParserForType() {
      return PARSER;
   }

   /**
    * Decodes the stored bytes as UTF-8 on first use and caches the String only when the bytes are
    * valid UTF-8; invalid bytes stay stored as-is, so re-serialising reproduces them exactly.
    */
   public String getPerformanceId() {
      Object ref = this.performanceId_;
      if(!(ref instanceof String)) {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.performanceId_ = value;
         }

         return value;
      } else {
         return (String)ref;
      }
   }

   /**
    * Encodes a String value to UTF-8 once and caches the bytes, which getSerializedSize and
    * writeTo then reuse.
    */
   public ByteString getPerformanceIdBytes() {
      Object ref = this.performanceId_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.performanceId_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The size is computed once and cached. For example, with only freshType = 5 set,
    * computeInt32Size(3, 5) is 1 tag byte plus 1 value byte, so the total is 2 plus the length of
    * the unknown bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int total = 0;
         if((this.bitField0_ & 1) == 1) {
            total = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
         }

         if((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.computeBytesSize(2, this.getPerformanceIdBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.computeInt32Size(3, this.freshType_);
         }

         if((this.bitField0_ & 8) == 8) {
            // userId is written as a varint, so small values take one byte and negative values
            // take ten.
            total += CodedOutputStream.computeInt64Size(4, this.userId_);
         }

         size = total + this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public long getUserId() {
      return this.userId_;
   }

   public boolean hasFreshType() {
      boolean result = false;
      if((this.bitField0_ & 4) == 4) {
         result = true;
      }

      return result;
   }

   public boolean hasHead() {
      boolean result = false;
      if((this.bitField0_ & 1) == 1) {
         result = true;
      }

      return result;
   }

   public boolean hasPerformanceId() {
      boolean result = false;
      if((this.bitField0_ & 2) == 2) {
         result = true;
      }

      return result;
   }

   public boolean hasUserId() {
      boolean result = false;
      if((this.bitField0_ & 8) == 8) {
         result = true;
      }

      return result;
   }

   /**
    * No field is required, so the cached flag goes from -1 to 1 and the result is true.
    */
   public final boolean isInitialized() {
      boolean result = true;
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != 1) {
         if(isInitialized == 0) {
            result = false;
         } else {
            this.memoizedIsInitialized = 1;
         }
      }

      return result;
   }

   public LZSnsPtlbuf$RequestJoinedSNSList.Builder newBuilderForType() {
      return newBuilder();
   }

   public LZSnsPtlbuf$RequestJoinedSNSList.Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called first so the size is computed and cached before any bytes are written.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getPerformanceIdBytes());
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.freshType_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeInt64(4, this.userId_);
      }

      // Unknown fields always go after the known ones, whatever position they had in the input.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Mutable counterpart of the message. Setters and merges set the same presence bits as the
    * message, and build or buildPartial copy the current state into a new instance.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZSnsPtlbuf$RequestJoinedSNSListOrBuilder {
      private int bitField0_;
      private int freshType_;
      private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
      private Object performanceId_ = "";
      private long userId_;

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static LZSnsPtlbuf$RequestJoinedSNSList.Builder create() {
         return new LZSnsPtlbuf$RequestJoinedSNSList.Builder();
      }

      /**
       * Each mask clears one presence bit: -2 is ~1 for head, -3 is ~2 for performanceId, -5 is ~4
       * for freshType and -9 is ~8 for userId.
       */
      public LZSnsPtlbuf$RequestJoinedSNSList.Builder clear() {
         super.clear();
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.bitField0_ &= -2;
         this.performanceId_ = "";
         this.bitField0_ &= -3;
         this.freshType_ = 0;
         this.bitField0_ &= -5;
         this.userId_ = 0L;
         this.bitField0_ &= -9;
         return this;
      }

      /**
       * The copy is made by building a partial message from this builder and merging it into a
       * fresh builder.
       */
      public LZSnsPtlbuf$RequestJoinedSNSList.Builder clone() {
         LZSnsPtlbuf$RequestJoinedSNSList.Builder builder = create();
         builder.mergeMessage(this.buildPartial());
         return builder;
      }

      /**
       * Throws if the built message reports itself uninitialized; with no required fields, the
       * result is the same as buildPartial.
       */
      public LZSnsPtlbuf$RequestJoinedSNSList build() {
         LZSnsPtlbuf$RequestJoinedSNSList result = this.buildPartial();
         if(!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         }

         return result;
      }

      /**
       * Every value is copied whether or not it was set, but only the bits that were set carry
       * over. For example, with bitField0_ = 6 (performanceId and freshType set), toBitField
       * starts at 1, is reset to 0, and ends at 6.
       */
      public LZSnsPtlbuf$RequestJoinedSNSList buildPartial() {
         LZSnsPtlbuf$RequestJoinedSNSList result = new LZSnsPtlbuf$RequestJoinedSNSList(this);
         int fromBitField = this.bitField0_;
         int toBitField = 1;
         if((fromBitField & 1) != 1) {
            toBitField = 0;
         }

         result.head_ = this.head_;
         if((fromBitField & 2) == 2) {
            toBitField |= 2;
         }

         result.performanceId_ = this.performanceId_;
         if((fromBitField & 4) == 4) {
            toBitField |= 4;
         }

         result.freshType_ = this.freshType_;
         if((fromBitField & 8) == 8) {
            toBitField |= 8;
         }

         result.userId_ = this.userId_;
         result.bitField0_ = toBitField;
         return result;
      }

      public LZSnsPtlbuf$RequestJoinedSNSList getDefaultInstanceForType() {
         return LZSnsPtlbuf$RequestJoinedSNSList.getDefaultInstance();
      }

      public int getFreshType() {
         return this.freshType_;
      }

      public LZModelsPtlbuf$head getHead() {
         return this.head_;
      }

      /**
       * Same lazy UTF-8 decoding as the message getter: the cached value becomes a String only for
       * valid UTF-8.
       */
      public String getPerformanceId() {
         Object ref = this.performanceId_;
         String result;
         if(!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            result = value;
            if(bytes.isValidUtf8()) {
               this.performanceId_ = value;
               result = value;
            }
         } else {
            result = (String)ref;
         }

         return result;
      }

      public ByteString getPerformanceIdBytes() {
         Object ref = this.performanceId_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.performanceId_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public long getUserId() {
         return this.userId_;
      }

      public boolean hasFreshType() {
         boolean result = false;
         if((this.bitField0_ & 4) == 4) {
            result = true;
         }

         return result;
      }

      public boolean hasHead() {
         boolean result = false;
         if((this.bitField0_ & 1) == 1) {
            result = true;
         }

         return result;
      }

      public boolean hasPerformanceId() {
         boolean result = false;
         if((this.bitField0_ & 2) == 2) {
            result = true;
         }

         return result;
      }

      public boolean hasUserId() {
         boolean result = false;
         if((this.bitField0_ & 8) == 8) {
            result = true;
         }

         return result;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails, the fields read before the error are merged into this builder in the
       * finally block before the exception is rethrown.
       */
      public LZSnsPtlbuf$RequestJoinedSNSList.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZSnsPtlbuf$RequestJoinedSNSList unfinished = null;

         LZSnsPtlbuf$RequestJoinedSNSList parsed;
         try {
            try {
               parsed = LZSnsPtlbuf$RequestJoinedSNSList.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (LZSnsPtlbuf$RequestJoinedSNSList)e.getUnfinishedMessage();
               throw e;
            }
         } finally {
            if(unfinished != null) {
               this.mergeMessage(unfinished);
            }

         }

         if(parsed != null) {
            this.mergeMessage(parsed);
         }

         return this;
      }

      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         this.mergeMessage((LZSnsPtlbuf$RequestJoinedSNSList)message);
         return this;
      }

      /**
       * An existing head that is set and not the default instance is merged field by field with
       * the value; otherwise the value replaces it.
       */
      public LZSnsPtlbuf$RequestJoinedSNSList.Builder mergeHead(LZModelsPtlbuf$head value) {
         if((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
            LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
            headBuilder.mergeHead(value);
            this.head_ = headBuilder.buildPartial();
         } else {
            this.head_ = value;
         }

         this.bitField0_ |= 1;
         return this;
      }

      /**
       * The shared default instance is skipped as an empty merge. Fields whose bit is set in other
       * overwrite this builder's values, except head, which is merged.
       */
      public LZSnsPtlbuf$RequestJoinedSNSList.Builder mergeMessage(LZSnsPtlbuf$RequestJoinedSNSList other) {
         if(other == LZSnsPtlbuf$RequestJoinedSNSList.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasHead()) {
               this.mergeHead(other.getHead());
            }

            if(other.hasPerformanceId()) {
               this.bitField0_ |= 2;
               // The stored String or ByteString is copied as is, without converting it to the
               // other form.
               this.performanceId_ = other.performanceId_;
            }

            if(other.hasFreshType()) {
               this.setFreshType(other.getFreshType());
            }

            if(other.hasUserId()) {
               this.setUserId(other.getUserId());
            }

            // keep the unknown fields of this builder followed by those of the merged message
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public LZSnsPtlbuf$RequestJoinedSNSList.Builder setFreshType(int value) {
         this.bitField0_ |= 4;
         this.freshType_ = value;
         return this;
      }

      public LZSnsPtlbuf$RequestJoinedSNSList.Builder setUserId(long value) {
         this.bitField0_ |= 8;
         this.userId_ = value;
         return this;
      }
   }
}
