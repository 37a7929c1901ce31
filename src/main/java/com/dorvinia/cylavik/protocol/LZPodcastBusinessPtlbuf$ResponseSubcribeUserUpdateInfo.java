/*
 * Holds one decoded response with five fields: an optional prompt message, a performance id
 * string, an rcode int, a repeated list of subscribe-user cards and an update count. Any wire
 * fields it does not recognise are kept as raw bytes. Bytes come in through the static PARSER,
 * which runs the stream constructor until the input ends. writeTo and getSerializedSize walk the
 * same presence bits in field-number order to write the message back. Instances come either from
 * that parser or from the nested builder, whose buildPartial copies the builder's values and
 * remaps its presence bits into bitField0_.
 */
package com.dorvinia.cylavik.protocol;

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

public final class LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfoOrBuilder {
   public static final int PROMPT_FIELD_NUMBER = 1;
   /**
    * Starts as the Prompt default instance through initFields, so getPrompt does not return null
    * when hasPrompt is false.
    */
   private LZModelsPtlbuf$Prompt prompt_;
   public static final int PERFORMANCEID_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString; the two getters convert between them on demand and
    * store the converted form back here.
    */
   private Object performanceId_;
   public static final int RCODE_FIELD_NUMBER = 3;
   private int rcode_;
   public static final int SUBCRIBEUSERCARDS_FIELD_NUMBER = 4;
   /**
    * Either the shared empty list from initFields or an unmodifiable list, so callers of
    * getSubcribeUserCardsList cannot change a built message.
    */
   private List<LZModelsPtlbuf$subcribeUserCard> subcribeUserCards_;
   public static final int UPDATECOUNT_FIELD_NUMBER = 5;
   private int updateCount_;
   /**
    * Raw bytes of every field whose tag the parser did not handle; writeTo appends them unchanged
    * after the known fields.
    */
   private final ByteString unknownFields;
   /**
    * Presence bits: 1 prompt, 2 performanceId, 4 rcode, 8 updateCount; the card list has no bit
    * and counts as present when it is non-empty.
    */
   private int bitField0_;
   /**
    * -1 means not yet computed; isInitialized replaces it with 1 on the first call.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs; after that it caches the byte count.
    */
   private int memoizedSerializedSize;
   /**
    * Each parse builds a new instance through the stream constructor; every static parseFrom and
    * parseDelimitedFrom overload delegates here.
    */
   public static Parser<LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo>() {
      @Override
      public LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo(input, extensionRegistry);
      }
   };
   private static final LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo defaultInstance = new LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo(true);
   private static final long serialVersionUID = 0L;

   static {
      // Must run after defaultInstance is assigned, because the noInit constructor leaves prompt_,
      // performanceId_ and the list null.
      defaultInstance.initFields();
   }

   /**
    * The fields are left unset here; buildPartial assigns every field and bitField0_ right after
    * this call.
    */
   private LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   private LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Reads tags until the end of the input. Calling initFields first means fields missing from the
    * bytes keep their defaults. mutable_bitField0_ records only whether the card list was replaced
    * by a growable ArrayList.
    */
   private LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      int mutable_bitField0_ = 0;
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

      try {
         boolean done = false;

         while(!done) {
            // A tag is field number shifted left by three, OR the wire type. For example 10 is
            // 1<<3|2, a length-delimited field 1, and 24 is 3<<3|0, a varint field 3. A tag of 0
            // means the input has ended.
            int tag = input.readTag();
            switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                  // When field 1 appears more than once, the new prompt is merged into the earlier
                  // one instead of replacing it.
                  if ((this.bitField0_ & 1) == 1) {
                     subBuilder = this.prompt_.toBuilder();
                  }

                  this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFromPrompt(this.prompt_);
                     this.prompt_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  break;
               case 18:
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 2;
                  // Keeps the raw bytes; UTF-8 decoding waits until getPerformanceId is called.
                  this.performanceId_ = bs;
                  break;
               case 24:
                  this.bitField0_ |= 4;
                  this.rcode_ = input.readInt32();
                  break;
               case 34:
                  // The first field-4 entry swaps the shared empty list for an ArrayList, and
                  // every later entry appends to it.
                  if ((mutable_bitField0_ & 8) != 8) {
                     this.subcribeUserCards_ = new ArrayList<>();
                     mutable_bitField0_ |= 8;
                  }

                  this.subcribeUserCards_.add(input.readMessage(LZModelsPtlbuf$subcribeUserCard.PARSER, extensionRegistry));
                  break;
               case 40:
                  // Bit 8 here is in bitField0_, separate from bit 8 of the local
                  // mutable_bitField0_ that tracks the list.
                  this.bitField0_ |= 8;
                  this.updateCount_ = input.readInt32();
                  break;
               default:
                  // parseUnknownField copies the field into unknownFieldsCodedOutput. When it
                  // returns false, for example on an end-group tag, the loop stops.
                  if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled instance to the exception, so the builder's mergeFrom can
         // still merge whatever was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This runs on failure as well, so even a partial message hands out an unmodifiable list
         // and a set unknownFields.
         if ((mutable_bitField0_ & 8) == 8) {
            this.subcribeUserCards_ = Collections.unmodifiableList(this.subcribeUserCards_);
         }

         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
            ;
         } finally {
            // Placed in the inner finally so the final unknownFields field is assigned even when
            // flush throws.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   @Override
   public Parser<LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo> getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasPrompt() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   @Override
   public boolean hasPerformanceId() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Returns the stored String directly; if the field was never set, this is the initFields
    * default.
    */
   @Override
   public String getPerformanceId() {
      Object ref = this.performanceId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         // The decoded String is cached only when bs.isValidUtf8() holds; otherwise every call decodes
         // again.
         if (bs.isValidUtf8()) {
            this.performanceId_ = s;
         }

         return s;
      }
   }

   /**
    * Replaces a cached String with its encoded ByteString. writeTo and getSerializedSize both call
    * this, so the encoding happens once.
    */
   @Override
   public ByteString getPerformanceIdBytes() {
      Object ref = this.performanceId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.performanceId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasRcode() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public int getRcode() {
      return this.rcode_;
   }

   @Override
   public List<LZModelsPtlbuf$subcribeUserCard> getSubcribeUserCardsList() {
      return this.subcribeUserCards_;
   }

   /**
    * Returns the same list as getSubcribeUserCardsList, typed as the OrBuilder view.
    */
   public List<? extends LZModelsPtlbuf$subcribeUserCardOrBuilder> getSubcribeUserCardsOrBuilderList() {
      return this.subcribeUserCards_;
   }

   @Override
   public int getSubcribeUserCardsCount() {
      return this.subcribeUserCards_.size();
   }

   /**
    * An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
    */
   @Override
   public LZModelsPtlbuf$subcribeUserCard getSubcribeUserCards(int index) {
      return this.subcribeUserCards_.get(index);
   }

   public LZModelsPtlbuf$subcribeUserCardOrBuilder getSubcribeUserCardsOrBuilder(int index) {
      return this.subcribeUserCards_.get(index);
   }

   @Override
   public boolean hasUpdateCount() {
      return (this.bitField0_ & 8) == 8;
   }

   @Override
   public int getUpdateCount() {
      return this.updateCount_;
   }

   private void initFields() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.performanceId_ = "";
      this.rcode_ = 0;
      this.subcribeUserCards_ = Collections.emptyList();
      this.updateCount_ = 0;
   }

   /**
    * The message has no required fields, so the first call stores 1 and returns true. No code in
    * this class ever stores 0.
    */
   @Override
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
    * Calling getSerializedSize first fills the memoized sizes that writeMessage uses for length
    * prefixes. Fields are written in field-number order, with the unknown bytes last.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.prompt_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getPerformanceIdBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.rcode_);
      }

      // Each card is written as its own field-4 entry; an empty list writes nothing.
      for(int i = 0; i < this.subcribeUserCards_.size(); ++i) {
         output.writeMessage(4, this.subcribeUserCards_.get(i));
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeInt32(5, this.updateCount_);
      }

      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Adds tag-plus-value sizes for each present field, then the unknown bytes. For example, with
    * only rcode 3 set, computeInt32Size(3, 3) is 1 tag byte plus 1 varint byte, giving 2. A
    * negative rcode takes a 10-byte varint. The result is cached in memoizedSerializedSize.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.prompt_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getPerformanceIdBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.rcode_);
         }

         for(int i = 0; i < this.subcribeUserCards_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, this.subcribeUserCards_.get(i));
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(5, this.updateCount_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Delegates Java serialization to the superclass replacement object.
    */
   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message, so several
    * messages can sit back to back on one stream.
    */
   public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ResponseSubcribeUserUpdateInfoBuilder newBuilder() {
      return ResponseSubcribeUserUpdateInfoBuilder.create();
   }

   @Override
   public ResponseSubcribeUserUpdateInfoBuilder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies the prototype through mergeInfo; passing the default instance leaves the builder empty
    * because mergeInfo returns early.
    */
   public static ResponseSubcribeUserUpdateInfoBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo prototype) {
      return newBuilder().mergeInfo(prototype);
   }

   @Override
   public ResponseSubcribeUserUpdateInfoBuilder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Builder presence bits: 1 prompt, 2 performanceId, 4 rcode, 8 meaning the card list is this
    * builder's own ArrayList, and 16 updateCount.
    */
   public static final class ResponseSubcribeUserUpdateInfoBuilder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfoOrBuilder {
      private int bitField;
      private int rcode;
      private int updateCount;
      private LZModelsPtlbuf$Prompt prompt;
      private Object performanceId;
      private List<LZModelsPtlbuf$subcribeUserCard> subcribeUserCards;

      private ResponseSubcribeUserUpdateInfoBuilder() {
         this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
         this.performanceId = "";
         this.subcribeUserCards = Collections.emptyList();
         this.initBuilder();
      }

      private static ResponseSubcribeUserUpdateInfoBuilder create() {
         return new ResponseSubcribeUserUpdateInfoBuilder();
      }

      // Nothing needs eager initialization.
      private void initBuilder() {
      }

      /**
       * Each mask clears one bit: -2 is ~1, -3 is ~2, -5 is ~4, -9 is ~8 and -17 is ~16. All
       * fields also return to their defaults.
       */
      @Override
      public ResponseSubcribeUserUpdateInfoBuilder clear() {
         super.clear();
         this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
         this.bitField &= -2;
         this.performanceId = "";
         this.bitField &= -3;
         this.rcode = 0;
         this.bitField &= -5;
         this.subcribeUserCards = Collections.emptyList();
         this.bitField &= -9;
         this.updateCount = 0;
         this.bitField &= -17;
         return this;
      }

      /**
       * buildPartial makes the current list unmodifiable and clears bit 8. Both builders then
       * share that list but copy it before their next append.
       */
      @Override
      public ResponseSubcribeUserUpdateInfoBuilder clone() {
         return create().mergeInfo(this.buildPartial());
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo getDefaultInstanceForType() {
         return LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo.getDefaultInstance();
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo build() {
         LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Every value is copied whether or not its bit is set; only the remapped bits decide what
       * the has methods report and what gets written. For example, builder bits 21 (1+4+16:
       * prompt, rcode, updateCount) become message bits 13 (1+4+8).
       */
      @Override
      public LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo buildPartial() {
         LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo result = new LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo(this);
         int from_bitField0_ = this.bitField;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.prompt_ = this.prompt;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.performanceId_ = this.performanceId;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.rcode_ = this.rcode;
         // Wrapping the list and clearing bit 8 hands it to the message. A later append on the
         // builder goes through ensureSubcribeUserCardsIsMutable and copies first, so the built
         // message's list does not change.
         if ((this.bitField & 8) == 8) {
            this.subcribeUserCards = Collections.unmodifiableList(this.subcribeUserCards);
            this.bitField &= -9;
         }

         result.subcribeUserCards_ = this.subcribeUserCards;
         // The builder keeps the list flag at bit 8, so update count moves from bit 16 to bit 8.
         if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 8;
         }

         result.updateCount_ = this.updateCount;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         this.mergeInfo((LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo)other);
         return this;
      }

      /**
       * Each singular field that is set on other overwrites the one here, except prompt, which is
       * merged field by field. Cards are appended and unknown bytes concatenated.
       */
      public ResponseSubcribeUserUpdateInfoBuilder mergeInfo(LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo other) {
         if (other == LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPrompt()) {
               this.mergePrompt(other.getPrompt());
            }

            if (other.hasPerformanceId()) {
               this.bitField |= 2;
               // Copies the raw String or ByteString without decoding it.
               this.performanceId = other.performanceId_;
            }

            if (other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            if (!other.subcribeUserCards_.isEmpty()) {
               // An empty builder list simply adopts other's unmodifiable list. Bit 8 is cleared
               // so the next append copies it instead of changing other.
               if (this.subcribeUserCards.isEmpty()) {
                  this.subcribeUserCards = other.subcribeUserCards_;
                  this.bitField &= -9;
               } else {
                  this.ensureSubcribeUserCardsIsMutable();
                  this.subcribeUserCards.addAll(other.subcribeUserCards_);
               }
            }

            if (other.hasUpdateCount()) {
               this.setUpdateCount(other.getUpdateCount());
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails, the partly parsed message is still merged in before the exception is
       * rethrown.
       */
      @Override
      public ResponseSubcribeUserUpdateInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo parsedMessage = null;

         try {
            parsedMessage = LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfo)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeInfo(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public boolean hasPrompt() {
         return (this.bitField & 1) == 1;
      }

      @Override
      public LZModelsPtlbuf$Prompt getPrompt() {
         return this.prompt;
      }

      public ResponseSubcribeUserUpdateInfoBuilder setPrompt(LZModelsPtlbuf$Prompt value) {
         this.prompt = value;
         this.bitField |= 1;
         return this;
      }

      /**
       * If a non-default prompt is already set, the value is merged field by field into it;
       * otherwise the value replaces it. The bit is set in either case.
       */
      public ResponseSubcribeUserUpdateInfoBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
         if ((this.bitField & 1) == 1 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
            this.prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(value).buildPartial();
         } else {
            this.prompt = value;
         }

         this.bitField |= 1;
         return this;
      }

      @Override
      public boolean hasPerformanceId() {
         return (this.bitField & 2) == 2;
      }

      @Override
      public String getPerformanceId() {
         Object ref = this.performanceId;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.performanceId = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getPerformanceIdBytes() {
         Object ref = this.performanceId;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.performanceId = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public boolean hasRcode() {
         return (this.bitField & 4) == 4;
      }

      @Override
      public int getRcode() {
         return this.rcode;
      }

      public ResponseSubcribeUserUpdateInfoBuilder setRcode(int value) {
         this.bitField |= 4;
         this.rcode = value;
         return this;
      }

      /**
       * Copies the list into a new ArrayList whenever bit 8 is clear, since the list may be the
       * immutable empty list or shared with a built message.
       */
      private void ensureSubcribeUserCardsIsMutable() {
         if ((this.bitField & 8) != 8) {
            this.subcribeUserCards = new ArrayList<>(this.subcribeUserCards);
            this.bitField |= 8;
         }

      }

      /**
       * The unmodifiable view stops callers from changing the list without going through
       * ensureSubcribeUserCardsIsMutable.
       */
      @Override
      public List<LZModelsPtlbuf$subcribeUserCard> getSubcribeUserCardsList() {
         return Collections.unmodifiableList(this.subcribeUserCards);
      }

      @Override
      public int getSubcribeUserCardsCount() {
         return this.subcribeUserCards.size();
      }

      @Override
      public LZModelsPtlbuf$subcribeUserCard getSubcribeUserCards(int index) {
         return this.subcribeUserCards.get(index);
      }

      @Override
      public boolean hasUpdateCount() {
         return (this.bitField & 16) == 16;
      }

      @Override
      public int getUpdateCount() {
         return this.updateCount;
      }

      /**
       * Uses builder bit 16, which buildPartial maps to message bit 8.
       */
      public ResponseSubcribeUserUpdateInfoBuilder setUpdateCount(int value) {
         this.bitField |= 16;
         this.updateCount = value;
         return this;
      }
   }
}
