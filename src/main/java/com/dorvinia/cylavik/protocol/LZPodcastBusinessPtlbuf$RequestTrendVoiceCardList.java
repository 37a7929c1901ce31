/*
 * Protobuf-lite message with one optional nested head message as field 1, plus its parser,
 * serializer and builder. Parsing goes through PARSER into the stream constructor, which fills
 * head_, sets bit 0 of bitField0_ and keeps fields it does not recognise as raw bytes that writeTo
 * writes back out. The builder collects a head, merging a second one into the first, and
 * buildPartial copies the head and its presence bit into a new instance. Serialized size is cached
 * on first use, and writeTo computes it before writing anything.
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

public final class LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestTrendVoiceCardListOrBuilder {
   /**
    * Shared empty instance built with the constructor that sets no fields; the static block below
    * fills head_ once the class loads.
    */
   private static final LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList defaultInstance = new LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList(true);
   public static final int HEAD_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   private int bitField0_;
   private LZModelsPtlbuf$head head_;
   /**
    * Cached validity: -1 not yet checked, 1 valid, 0 invalid; isInitialized only ever stores 1.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means the size has not been computed yet; getSerializedSize fills it on first call.
    */
   private int memoizedSerializedSize = -1;
   /**
    * Every static parse method delegates here, and each parse builds a fresh instance through the
    * stream constructor.
    */
   public static Parser<LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList>() {
      @Override
      public LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList(input, extensionRegistry);
      }
   };
   /**
    * Raw bytes of every field whose tag is not 10, kept in the order read so they survive a
    * re-serialize.
    */
   private final ByteString unknownFields;

   static {
      // The no-init constructor leaves head_ null, so the default head is assigned here.
      defaultInstance.initFields();
   }

   private LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Sets head_ to the default first, so getHead never returns null when the input has no tag
      // 10.
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            try {
               // A tag of 0 means end of input and ends the loop.
               int tag = input.readTag();
               if(tag != 0) {
                  // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
                  // message.
                  if(tag == 10) {
                     LZModelsPtlbuf$head.HeadBuilder headBuilder;
                     // If head was already read, the new occurrence is merged into it rather than
                     // replacing it, following protobuf rules for repeated singular message
                     // fields.
                     if((this.bitField0_ & 1) == 1) {
                        headBuilder = this.head_.toBuilder();
                     } else {
                        headBuilder = null;
                     }

                     this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                     if(headBuilder != null) {
                        headBuilder.mergeHead(this.head_);
                        this.head_ = headBuilder.buildPartial();
                     }

                     this.bitField0_ |= 1;
                     continue;
                  }

                  // Copies the field into the unknown-field buffer; a false result, such as on an
                  // end-group tag, stops parsing.
                  if(this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partly parsed message so the builder's mergeFrom can still keep what
               // was read.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         }
      } finally {
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException ignored) {
            ;
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used by buildPartial, which sets head_ and bitField0_ after this returns.
    */
   private LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Only the default instance is built this way.
    */
   private LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
   }

   public static LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList.TrendVoiceCardListBuilder newBuilder() {
      return LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList.TrendVoiceCardListBuilder.create();
   }

   public static LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList.TrendVoiceCardListBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList prototype) {
      // Copies the prototype by merging it into an empty builder.
      return newBuilder().mergeFromMessage(prototype);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes as the message.
    */
   public static LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public Parser<LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList> getParserForType() {
      return PARSER;
   }

   /**
    * Example: a head that encodes to 5 bytes costs 1 tag byte, 1 length byte and 5 bytes, so 7,
    * plus the unknown-field bytes; the total is cached.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         // An unset head adds nothing, so an empty message with no unknown fields has size 0.
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasHead() {
      boolean result;
      if((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * No field is checked, so the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList.TrendVoiceCardListBuilder newBuilderForType() {
      return newBuilder();
   }

   public LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList.TrendVoiceCardListBuilder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the sizes before writing the length-prefixed head.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      // Unknown fields go last, in their stored order, after the known field.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Mutable builder that keeps its own head and presence bit until buildPartial copies them into
    * a message.
    */
   public static final class TrendVoiceCardListBuilder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$RequestTrendVoiceCardListOrBuilder {
      private int bitField0;
      private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

      private TrendVoiceCardListBuilder() {
         this.init();
      }

      private static LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList.TrendVoiceCardListBuilder create() {
         return new LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList.TrendVoiceCardListBuilder();
      }

      private void init() {
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         this.mergeFromMessage((LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList)message);
         return this;
      }

      /**
       * Because isInitialized always returns true, this always returns the built message.
       */
      public LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList build() {
         LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList result = this.buildPartial();
         if(result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         }
      }

      public LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList buildPartial() {
         LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList result = new LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList(this);
         int fromBitField0 = this.bitField0;
         int toBitField0 = 0;
         // Only the presence bit is copied conditionally; head is assigned even when unset, so the
         // result holds the default head.
         if((fromBitField0 & 1) == 1) {
            toBitField0 |= 1;
         }

         result.head_ = this.head;
         result.bitField0_ = toBitField0;
         return result;
      }

      public LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList.TrendVoiceCardListBuilder clear() {
         super.clear();
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
         // -2 has every bit set except bit 0, so this clears only the head presence bit.
         this.bitField0 &= -2;
         return this;
      }

      public LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList.TrendVoiceCardListBuilder clone() {
         // Takes a snapshot with buildPartial and merges it into a fresh builder.
         return create().mergeFromMessage(this.buildPartial());
      }

      public LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList getDefaultInstanceForType() {
         return LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList.getDefaultInstance();
      }

      public LZModelsPtlbuf$head getHead() {
         return this.head;
      }

      public boolean hasHead() {
         boolean result;
         if((this.bitField0 & 1) == 1) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * On a parse error the part that was read is merged first and then the exception is
       * rethrown; on success the whole parsed message is merged.
       */
      public LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList.TrendVoiceCardListBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList unfinishedMessage = null;

         LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList parsedMessage;
         try {
            parsedMessage = LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinishedMessage = (LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(unfinishedMessage != null) {
               this.mergeFromMessage(unfinishedMessage);
            }

         }

         if(parsedMessage != null) {
            this.mergeFromMessage(parsedMessage);
         }

         return this;
      }

      public LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList.TrendVoiceCardListBuilder mergeFromMessage(LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList other) {
         // Merging the default instance is a no-op, so it returns early by identity check.
         if(other == LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasHead()) {
               this.mergeHead(other.getHead());
            }

            // Appends the other message's unknown bytes after this builder's own.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public LZPodcastBusinessPtlbuf$RequestTrendVoiceCardList.TrendVoiceCardListBuilder mergeHead(LZModelsPtlbuf$head value) {
         // Merges field by field only when a non-default head is already set; otherwise the new
         // value replaces it. Example: with nothing set, mergeHead(h) stores h itself; a second
         // call merges the next value into h.
         if((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
            this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value).buildPartial();
         } else {
            this.head = value;
         }

         this.bitField0 |= 1;
         return this;
      }
   }
}
