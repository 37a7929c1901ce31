/*
 * Immutable protocol-buffer lite message with five fields: a nested head message (1), an int32
 * count (2), an int64 dataVersionTime (3), a single string userIds (4) and a repeated string
 * interests (5). Bytes reach it through PARSER, which runs the stream constructor. Values set in
 * code go through Builder, whose buildPartial copies its fields and presence bits into a new
 * instance. Presence of the four singular fields is tracked in bitField0_, which decides what
 * writeTo and getSerializedSize emit, while interests is written whenever it has elements. String
 * fields are held as either String or ByteString, and the accessors convert between them lazily
 * and rewrite the cached form.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestRecommendUserCard extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestRecommendUserCardOrBuilder {
   /**
    * Presence bits for the message: 1 head, 2 count, 4 dataVersionTime, 8 userIds; interests has
    * no bit and is judged by its size.
    */
   private int bitField0_;
   public static final int COUNT_FIELD_NUMBER = 2;
   private int count_;
   public static final int DATAVERSIONTIME_FIELD_NUMBER = 3;
   private long dataVersionTime_;
   public static final int HEAD_FIELD_NUMBER = 1;
   private LZModelsPtlbuf$head head_;
   public static final int INTERESTS_FIELD_NUMBER = 5;
   /**
    * Not mutated after construction: it is the shared empty list, the unmodifiable view made at
    * the end of parsing, or a list handed over by a Builder's buildPartial.
    */
   private LazyStringList interests_;
   public static final int USERIDS_FIELD_NUMBER = 4;
   /**
    * Holds either a String or a ByteString, because getUserIds and getUserIdsBytes swap one for
    * the other, so direct readers such as mergeFromCard must accept both.
    */
   private Object userIds_;
   /**
    * Each parse creates a new message through the stream constructor, and every static parseFrom
    * and parseDelimitedFrom below routes into this parsePartialFrom.
    */
   public static Parser<LZPodcastBusinessPtlbuf$RequestRecommendUserCard> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestRecommendUserCard>() {
      public LZPodcastBusinessPtlbuf$RequestRecommendUserCard parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$RequestRecommendUserCard(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;
   /**
    * Raw bytes of fields with unrecognized tags, kept so writeTo can emit them unchanged and
    * merges can concatenate them.
    */
   private final ByteString unknownFields;
   /**
    * -1 means not yet computed; isInitialized has nothing to check here and stores 1 on its first
    * call.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; the fields keep their values after construction, so the first
    * computed size is reused by later calls.
    */
   private int memoizedSerializedSize = -1;
   private static final LZPodcastBusinessPtlbuf$RequestRecommendUserCard defaultInstance;

   static {
      // The default instance skips the parsing constructor and takes its values from initFields;
      // mergeFromCard compares against it by identity to skip empty merges.
      defaultInstance = new LZPodcastBusinessPtlbuf$RequestRecommendUserCard(true);
      defaultInstance.initFields();
   }

   /**
    * Used by Builder.buildPartial, which assigns the fields and bitField0_ itself; only the
    * unknown-field bytes are taken here.
    */
   private LZPodcastBusinessPtlbuf$RequestRecommendUserCard(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   private LZPodcastBusinessPtlbuf$RequestRecommendUserCard(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendUserCard getDefaultInstance() {
      return defaultInstance;
   }

   public LZPodcastBusinessPtlbuf$RequestRecommendUserCard getDefaultInstanceForType() {
      return defaultInstance;
   }

   // Reads fields until the end tag; unknown fields are kept as raw bytes.
   private LZPodcastBusinessPtlbuf$RequestRecommendUserCard(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults are set first, so fields missing from the input read as empty values rather than
      // null.
      this.initFields();
      // Local bit 16 records that interests_ now holds a list created by this constructor instead
      // of the shared empty list, so the finally block knows to freeze it.
      int mutableBitField0 = 0;
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

      try {
         boolean done = false;
         while (!done) {
            // A tag is the field number shifted left three bits plus the wire type, e.g. 42 = 5 <<
            // 3 | 2 is length-delimited field 5, and 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 10: {
                  LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                  // A head that appears again in the input is merged into the earlier value rather
                  // than replacing it.
                  if ((this.bitField0_ & 1) == 1) {
                     headBuilder = this.head_.toBuilder();
                  }

                  this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                  if (headBuilder != null) {
                     headBuilder.mergeHead(this.head_);
                     this.head_ = headBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  break;
               }
               case 16:
                  this.bitField0_ |= 2;
                  this.count_ = input.readInt32();
                  break;
               case 24:
                  this.bitField0_ |= 4;
                  this.dataVersionTime_ = input.readInt64();
                  break;
               case 34: {
                  // Kept as raw bytes, with UTF-8 decoding deferred to getUserIds; if field 4
                  // appears twice, only the last value is kept.
                  ByteString bytes = input.readBytes();
                  this.bitField0_ |= 8;
                  this.userIds_ = bytes;
                  break;
               }
               case 42: {
                  ByteString bytes = input.readBytes();
                  // The first element replaces the shared empty list with a fresh one, and later
                  // elements append to that list.
                  if ((mutableBitField0 & 16) != 16) {
                     this.interests_ = new LazyStringArrayList();
                     mutableBitField0 |= 16;
                  }

                  this.interests_.add(bytes);
                  break;
               }
               default:
                  // parseUnknownField copies the field into unknownFieldsCodedOutput; a false
                  // return ends the loop.
                  if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message travels on the exception, so Builder.mergeFrom can still
         // merge what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped so callers see one exception type that carries the
         // partial message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on failure too, so a partial message also ends up with a read-only list and its
         // unknown-field bytes.
         if ((mutableBitField0 & 16) == 16) {
            this.interests_ = this.interests_.getUnmodifiableView();
         }

         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
         } finally {
            // Assigned in an inner finally so the final field is set even when flushing throws.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendUserCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendUserCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendUserCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendUserCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendUserCard parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendUserCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendUserCard parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendUserCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendUserCard parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestRecommendUserCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public Parser<LZPodcastBusinessPtlbuf$RequestRecommendUserCard> getParserForType() {
      return PARSER;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.count_ = 0;
      this.dataVersionTime_ = 0L;
      this.userIds_ = "";
      this.interests_ = LazyStringArrayList.EMPTY;
   }

   /**
    * Returns true and caches 1 on the first call.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized != 1) {
         if (initialized == 0) {
            return false;
         }

         this.memoizedIsInitialized = 1;
      }

      return true;
   }

   /**
    * getSerializedSize runs first so the size is memoized before writing. Fields go out in
    * field-number order, each singular one only when its presence bit is set, and the unknown
    * bytes are appended last.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.count_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt64(3, this.dataVersionTime_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getUserIdsBytes());
      }

      // Every interests element is written as its own field-5 record, including empty strings.
      for(int i = 0; i < this.interests_.size(); output.writeBytes(5, this.interests_.getByteString(i)), ++i) {
      }

      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Sums the encoded size of each present field, all interests elements and the unknown bytes,
    * then caches the total. Example: with only count = 5 set, computeInt32Size(2, 5) gives 1 tag
    * byte + 1 value byte = 2.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
         }

         int total = size;
         if ((this.bitField0_ & 2) == 2) {
            total = size + CodedOutputStream.computeInt32Size(2, this.count_);
         }

         size = total;
         if ((this.bitField0_ & 4) == 4) {
            size = total + CodedOutputStream.computeInt64Size(3, this.dataVersionTime_);
         }

         total = size;
         if ((this.bitField0_ & 8) == 8) {
            total = size + CodedOutputStream.computeBytesSize(4, this.getUserIdsBytes());
         }

         size = 0;

         // Element payloads are summed without tags, and the next line adds one tag byte per
         // element because tag 42 fits in one byte. An element "ab" costs 1 length byte + 2 data
         // bytes + 1 tag byte = 4.
         for(int i = 0; i < this.interests_.size(); ++i) {
            size += CodedOutputStream.computeBytesSizeNoTag(this.interests_.getByteString(i));
         }

         size = total + size + this.getInterestsList().size() * 1 + this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies prototype into a fresh builder through mergeFromCard, so only its present fields are
    * taken.
    */
   public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestRecommendUserCard prototype) {
      return newBuilder().mergeFromCard(prototype);
   }

   public Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Presence comes only from bitField0_, so a field read from the wire with its default value,
    * such as count 0, still reports true.
    */
   public boolean hasHead() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public boolean hasCount() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public int getCount() {
      return this.count_;
   }

   public boolean hasDataVersionTime() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public long getDataVersionTime() {
      return this.dataVersionTime_;
   }

   public boolean hasUserIds() {
      boolean result;
      if ((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * The decoded text replaces the cached bytes only when bytes.isValidUtf8() is true; otherwise every call
    * decodes again.
    */
   public String getUserIds() {
      Object value = this.userIds_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.userIds_ = text;
         }

         return text;
      }
   }

   /**
    * Encodes a cached String once and stores the bytes; a later getUserIds may decode them back,
    * so the stored form follows whichever accessor ran last.
    */
   public ByteString getUserIdsBytes() {
      Object value = this.userIds_;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.userIds_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   /**
    * Returns the internal list directly, while the Builder's version wraps it first.
    */
   public ProtocolStringList getInterestsList() {
      return this.interests_;
   }

   public int getInterestsCount() {
      return this.interests_.size();
   }

   public String getInterests(int index) {
      return this.interests_.get(index);
   }

   public ByteString getInterestsBytes(int index) {
      return this.interests_.getByteString(index);
   }

   /**
    * Mutable builder: setters and merges update fields and presence bits, and buildPartial copies
    * them into a new message. Bit 16 of its bitField0_ is not a presence bit; it marks that
    * interests_ is a list this builder owns and may change.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$RequestRecommendUserCardOrBuilder {
      private int bitField0_;
      private int count_;
      private long dataVersionTime_;
      private LZModelsPtlbuf$head head_;
      private LazyStringList interests_;
      private Object userIds_;

      /**
       * Starts with the same values as initFields and with no bits set.
       */
      private Builder() {
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.userIds_ = "";
         this.interests_ = LazyStringArrayList.EMPTY;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static Builder create() {
         return new Builder();
      }

      /**
       * Each mask clears one bit: -2 is ~1, -3 is ~2, -5 is ~4, -9 is ~8 and -17 is ~16, so
       * presence and list ownership reset together with the values.
       */
      public Builder clear() {
         super.clear();
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.bitField0_ &= -2;
         this.count_ = 0;
         this.bitField0_ &= -3;
         this.dataVersionTime_ = 0L;
         this.bitField0_ &= -5;
         this.userIds_ = "";
         this.bitField0_ &= -9;
         this.interests_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -17;
         return this;
      }

      /**
       * Takes a snapshot through buildPartial, which also freezes this builder's interests list,
       * then merges the snapshot into a new builder.
       */
      public Builder clone() {
         return create().mergeFromCard(this.buildPartial());
      }

      public LZPodcastBusinessPtlbuf$RequestRecommendUserCard getDefaultInstanceForType() {
         return LZPodcastBusinessPtlbuf$RequestRecommendUserCard.getDefaultInstance();
      }

      /**
       * The message's isInitialized returns true here, so the buildPartial result is returned.
       */
      public LZPodcastBusinessPtlbuf$RequestRecommendUserCard build() {
         LZPodcastBusinessPtlbuf$RequestRecommendUserCard result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         }
      }

      public LZPodcastBusinessPtlbuf$RequestRecommendUserCard buildPartial() {
         LZPodcastBusinessPtlbuf$RequestRecommendUserCard result = new LZPodcastBusinessPtlbuf$RequestRecommendUserCard(this);
         // Presence bits are copied one at a time, while values are copied unconditionally, so an
         // unset field carries its default. Bit 16 is not passed to the result.
         int fromBits = this.bitField0_;
         int toBits = 0;
         int nextBits;
         if ((fromBits & 1) == 1) {
            toBits = 0 | 1;
         }

         result.head_ = this.head_;
         nextBits = toBits;
         if ((fromBits & 2) == 2) {
            nextBits = toBits | 2;
         }

         result.count_ = this.count_;
         toBits = nextBits;
         if ((fromBits & 4) == 4) {
            toBits = nextBits | 4;
         }

         result.dataVersionTime_ = this.dataVersionTime_;
         nextBits = toBits;
         if ((fromBits & 8) == 8) {
            nextBits = toBits | 8;
         }

         result.userIds_ = this.userIds_;
         // An owned list is frozen and ownership is dropped before the message shares it, so a
         // later change in this builder copies the list first instead of altering the built
         // message.
         if ((this.bitField0_ & 16) == 16) {
            this.interests_ = this.interests_.getUnmodifiableView();
            this.bitField0_ &= -17;
         }

         result.interests_ = this.interests_;
         result.bitField0_ = nextBits;
         return result;
      }

      /**
       * Copies interests_ before the first write so a shared list, such as the empty default or
       * another message's list, is left unchanged; bit 16 then marks the copy as owned.
       */
      private void ensureInterestsMutable() {
         if ((this.bitField0_ & 16) != 16) {
            this.interests_ = new LazyStringArrayList(this.interests_);
            this.bitField0_ |= 16;
         }

      }

      // Generic merge entry point of the library builder.
      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         this.mergeFromCard((LZPodcastBusinessPtlbuf$RequestRecommendUserCard)message);
         return this;
      }

      public Builder mergeFromCard(LZPodcastBusinessPtlbuf$RequestRecommendUserCard other) {
         if (other == LZPodcastBusinessPtlbuf$RequestRecommendUserCard.getDefaultInstance()) {
            return this;
         } else {
            // Singular fields present in other overwrite this builder's values, except head, which
            // is merged.
            if (other.hasHead()) {
               this.mergeHead(other.getHead());
            }

            if (other.hasCount()) {
               this.setCount(other.getCount());
            }

            if (other.hasDataVersionTime()) {
               this.setDataVersionTime(other.getDataVersionTime());
            }

            if (other.hasUserIds()) {
               this.bitField0_ |= 8;
               // Copied in its stored form, String or ByteString, without conversion.
               this.userIds_ = other.userIds_;
            }

            // If this list is empty, other's list is shared and ownership dropped, which avoids a
            // copy. Otherwise the list is copied if needed and appended to, so [a] merged with [b,
            // c] gives [a, b, c].
            if (!other.interests_.isEmpty()) {
               if (this.interests_.isEmpty()) {
                  this.interests_ = other.interests_;
                  this.bitField0_ &= -17;
               } else {
                  this.ensureInterestsMutable();
                  this.interests_.addAll(other.interests_);
               }
            }

            // Unknown bytes of both messages are kept, with this builder's bytes first.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$RequestRecommendUserCard parsedMessage = null;

         try {
            parsedMessage = LZPodcastBusinessPtlbuf$RequestRecommendUserCard.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZPodcastBusinessPtlbuf$RequestRecommendUserCard)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFromCard(parsedMessage);
            }
         }

         return this;
      }

      public boolean hasHead() {
         return (this.bitField0_ & 1) == 1;
      }

      public LZModelsPtlbuf$head getHead() {
         return this.head_;
      }

      public Builder mergeHead(LZModelsPtlbuf$head value) {
         // Replaces the head when none is present or the current one is the default instance;
         // otherwise merges value into a copy of the current head.
         if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
            this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
         } else {
            this.head_ = value;
         }

         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasCount() {
         return (this.bitField0_ & 2) == 2;
      }

      public int getCount() {
         return this.count_;
      }

      public Builder setCount(int value) {
         this.bitField0_ |= 2;
         this.count_ = value;
         return this;
      }

      public boolean hasDataVersionTime() {
         return (this.bitField0_ & 4) == 4;
      }

      public long getDataVersionTime() {
         return this.dataVersionTime_;
      }

      public Builder setDataVersionTime(long value) {
         this.bitField0_ |= 4;
         this.dataVersionTime_ = value;
         return this;
      }

      public boolean hasUserIds() {
         return (this.bitField0_ & 8) == 8;
      }

      public String getUserIds() {
         Object value = this.userIds_;
         if (!(value instanceof String)) {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.userIds_ = text;
            }

            return text;
         } else {
            return (String)value;
         }
      }

      public ByteString getUserIdsBytes() {
         Object value = this.userIds_;
         if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.userIds_ = bytes;
            return bytes;
         } else {
            return (ByteString)value;
         }
      }

      /**
       * The list is wrapped, so callers cannot change the builder's state through the returned
       * view.
       */
      public ProtocolStringList getInterestsList() {
         return this.interests_.getUnmodifiableView();
      }

      public int getInterestsCount() {
         return this.interests_.size();
      }

      public String getInterests(int index) {
         return this.interests_.get(index);
      }

      public ByteString getInterestsBytes(int index) {
         return this.interests_.getByteString(index);
      }
   }
}
