/*
 * Holds one decoded protobuf-lite message and converts it to and from the wire format: a prompt
 * sub-message, an int code, two text fields stored as either String or UTF-8 ByteString, two
 * booleans and a repeated list of result sub-messages. Reading goes through PARSER, which calls
 * the stream constructor; that constructor walks tags until 0, records in bitField0_ which
 * optional fields arrived, and keeps unrecognised fields as raw bytes that writeTo emits again at
 * the end. getSerializedSize and writeTo use the same presence bits, so a field that is present
 * but holds its default value is still written. Apart from cached strings and sizes, an instance
 * is not changed after construction; new values go through ResponseMultitSearchBuilder, whose
 * buildPartial hands its values over and translates its own presence bits into the message's
 * layout.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Presence bits of a message: 1 prompt, 2 rcode, 4 performanceId, 8 isNotMatchRecommend, 16
 * isLastPage, 32 extraData. The result list has no bit; it counts as present whenever it is
 * non-empty.
 */
public final class LZPodcastBusinessPtlbuf$ResponseMultitSearch extends GeneratedMessageLite
   implements LZPodcastBusinessPtlbuf$ResponseMultitSearchOrBuilder {
   /**
    * Each wire tag is fieldNumber << 3 | wireType, so these numbers fix the tag values the stream
    * constructor switches on.
    */
   public static final int EXTRADATA_FIELD_NUMBER = 7;
   public static final int ISLASTPAGE_FIELD_NUMBER = 6;
   public static final int ISNOTMATCHRECOMMEND_FIELD_NUMBER = 4;
   public static final int PERFORMANCEID_FIELD_NUMBER = 3;
   public static final int PROMPT_FIELD_NUMBER = 1;
   public static final int RCODE_FIELD_NUMBER = 2;
   public static final int RESULT_FIELD_NUMBER = 5;
   private static final long serialVersionUID = 0L;
   /**
    * Each parse builds a new message through the stream constructor; parsePartialFrom performs no
    * required-field check.
    */
   public static Parser<LZPodcastBusinessPtlbuf$ResponseMultitSearch> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseMultitSearch>() {
      public LZPodcastBusinessPtlbuf$ResponseMultitSearch parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$ResponseMultitSearch(input, registry);
      }
   };
   /**
    * Made by the no-init constructor, so its fields stay null until the static block calls
    * initFields. Its bitField0_ stays 0, so every has* method returns false on it.
    */
   private static final LZPodcastBusinessPtlbuf$ResponseMultitSearch defaultInstance = new LZPodcastBusinessPtlbuf$ResponseMultitSearch(true);
   private int bitField0_;
   /**
    * Holds a String or a ByteString; the getters convert between the two and cache the result
    * here.
    */
   private Object extraData_;
   private boolean isLastPage_;
   private boolean isNotMatchRecommend_;
   /**
    * -1 means not yet computed and 1 means initialized; isInitialized fills it on first call.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize stores its result here.
    */
   private int memoizedSerializedSize;
   private Object performanceId_;
   private LZModelsPtlbuf$Prompt prompt_;
   private int rcode_;
   private List<LZModelsPtlbuf$searchResultComplex> result_;
   /**
    * Raw bytes of fields with unrecognised tags; counted by getSerializedSize and written after
    * all known fields.
    */
   private final ByteString unknownFields;

   static {
      defaultInstance.initFields();
   }

   /**
    * Only the memo fields and unknown fields are set here; buildPartial assigns the field values
    * and the presence bits right after.
    */
   private LZPodcastBusinessPtlbuf$ResponseMultitSearch(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for defaultInstance; fields are left null here and filled by the static block.
    */
   private LZPodcastBusinessPtlbuf$ResponseMultitSearch(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   private LZPodcastBusinessPtlbuf$ResponseMultitSearch(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Runs first so any field absent from the input holds its default instead of null.
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
      // Bit 16 of this local marks that result_ has been replaced with a fresh ArrayList during
      // this parse.
      int mutableBits = 0;
      boolean done = false;

      try {
         while (!done) {
            // readTag returns 0 at the end of input. Example: tag 42 is 5 << 3 | 2, field 5 as
            // length-delimited; tag 16 is 2 << 3 | 0, field 2 as a varint.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 10: {
                  LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                  // A prompt that appears a second time is merged into the first one rather than
                  // replacing it, by turning the earlier value into a builder.
                  if ((this.bitField0_ & 1) == 1) {
                     promptBuilder = this.prompt_.toBuilder();
                  }

                  this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, registry);
                  if (promptBuilder != null) {
                     promptBuilder.mergeFromPrompt(this.prompt_);
                     this.prompt_ = promptBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  break;
               }
               case 16:
                  this.bitField0_ |= 2;
                  this.rcode_ = input.readInt32();
                  break;
               case 26: {
                  // Tag 26 is 3 << 3 | 2. The bytes are stored undecoded; getPerformanceId decodes
                  // them on demand.
                  ByteString performanceIdBytes = input.readBytes();
                  this.bitField0_ |= 4;
                  this.performanceId_ = performanceIdBytes;
                  break;
               }
               case 32:
                  this.bitField0_ |= 8;
                  this.isNotMatchRecommend_ = input.readBool();
                  break;
               case 42:
                  // The first result entry swaps the shared empty list for a new ArrayList; later
                  // entries append to it in wire order.
                  if ((mutableBits & 16) != 16) {
                     this.result_ = new ArrayList<>();
                     mutableBits |= 16;
                  }

                  this.result_.add(input.readMessage(LZModelsPtlbuf$searchResultComplex.PARSER, registry));
                  break;
               case 48:
                  this.bitField0_ |= 16;
                  this.isLastPage_ = input.readBool();
                  break;
               case 58: {
                  ByteString extraDataBytes = input.readBytes();
                  this.bitField0_ |= 32;
                  this.extraData_ = extraDataBytes;
                  break;
               }
               default:
                  // parseUnknownField copies the field into unknownFieldsStream; a false return
                  // ends the loop.
                  if (!this.parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so a caller such as mergeFromStream can keep the
         // fields read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O failure is rethrown as InvalidProtocolBufferException with the partial
         // message attached.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure, so the list the message exposes is always read-only.
         if ((mutableBits & 16) == 16) {
            this.result_ = Collections.unmodifiableList(this.result_);
         }

         try {
            unknownFieldsStream.flush();
         } catch (IOException ignored) {
            // unknown fields are buffered in memory; a failed flush is ignored
         } finally {
            // Assigned in a finally block so the final unknownFields field is set even when flush
            // throws.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   public static LZPodcastBusinessPtlbuf$ResponseMultitSearch getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
      // Starts as an empty String; a parsed ByteString or a builder value replaces it.
      this.performanceId_ = "";
      this.isNotMatchRecommend_ = false;
      this.result_ = Collections.emptyList();
      this.isLastPage_ = false;
      this.extraData_ = "";
   }

   public static LZPodcastBusinessPtlbuf$ResponseMultitSearch.ResponseMultitSearchBuilder newBuilder() {
      return LZPodcastBusinessPtlbuf$ResponseMultitSearch.ResponseMultitSearchBuilder.create();
   }

   public static LZPodcastBusinessPtlbuf$ResponseMultitSearch.ResponseMultitSearchBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseMultitSearch prototype) {
      // Copies the prototype's present fields into a fresh builder; passing the default instance
      // yields an empty builder.
      return newBuilder().mergeFromSearch(prototype);
   }

   public static LZPodcastBusinessPtlbuf$ResponseMultitSearch parseDelimitedFrom(InputStream input) throws IOException {
      // parseDelimitedFrom first reads a varint length prefix, then parses exactly that many
      // bytes.
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$ResponseMultitSearch parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return PARSER.parseDelimitedFrom(input, registry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseMultitSearch parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$ResponseMultitSearch parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseMultitSearch parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$ResponseMultitSearch parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return PARSER.parseFrom(input, registry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseMultitSearch parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$ResponseMultitSearch parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return PARSER.parseFrom(input, registry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseMultitSearch parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$ResponseMultitSearch parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   public LZPodcastBusinessPtlbuf$ResponseMultitSearch getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Returns the stored value as text, decoding it from UTF-8 while it still holds bytes from
    * parsing or a builder.
    */
   public String getExtraData() {
      Object value = this.extraData_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         // The decoded String replaces the bytes only when bytes.isValidUtf8() holds. Otherwise every call
         // decodes again and the bytes are kept.
         if (bytes.isValidUtf8()) {
            this.extraData_ = text;
         }

         return text;
      }
   }

   /**
    * The reverse cache: a String is encoded once and stored as a ByteString, which
    * getSerializedSize and writeTo then reuse.
    */
   public ByteString getExtraDataBytes() {
      Object value = this.extraData_;
      if (value instanceof String) {
         value = ByteString.copyFromUtf8((String)value);
         this.extraData_ = value;
         return (ByteString)value;
      } else {
         return (ByteString)value;
      }
   }

   public boolean getIsLastPage() {
      return this.isLastPage_;
   }

   public boolean getIsNotMatchRecommend() {
      return this.isNotMatchRecommend_;
   }

   public Parser<LZPodcastBusinessPtlbuf$ResponseMultitSearch> getParserForType() {
      return PARSER;
   }

   /**
    * With bytes that are not valid UTF-8, the returned text carries replacement characters while
    * the stored bytes are kept, so writeTo still emits the original bytes.
    */
   public String getPerformanceId() {
      Object value = this.performanceId_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.performanceId_ = text;
         }

         return text;
      }
   }

   /**
    * Encodes a stored String once and keeps the ByteString for later calls.
    */
   public ByteString getPerformanceIdBytes() {
      Object value = this.performanceId_;
      if (value instanceof String) {
         value = ByteString.copyFromUtf8((String)value);
         this.performanceId_ = value;
         return (ByteString)value;
      } else {
         return (ByteString)value;
      }
   }

   public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public LZModelsPtlbuf$searchResultComplex getResult(int index) {
      // Indexes outside 0..getResultCount()-1 throw IndexOutOfBoundsException from List.get.
      return this.result_.get(index);
   }

   public int getResultCount() {
      return this.result_.size();
   }

   public List<LZModelsPtlbuf$searchResultComplex> getResultList() {
      // Returns the stored list itself, which is read-only after parsing or buildPartial.
      return this.result_;
   }

   public LZModelsPtlbuf$searchResultComplexOrBuilder getResultOrBuilder(int index) {
      return this.result_.get(index);
   }

   /**
    * The same list and entries, typed through the OrBuilder interface.
    */
   public List<? extends LZModelsPtlbuf$searchResultComplexOrBuilder> getResultOrBuilderList() {
      return this.result_;
   }

   /**
    * Computed once and memoized. Example: with only rcode = 5 present and no unknown fields,
    * computeInt32Size(2, 5) gives 1 tag byte plus 1 varint byte, so the size is 2; a negative
    * rcode takes a 10-byte varint, giving 11.
    */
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
            size += CodedOutputStream.computeInt32Size(2, this.rcode_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getPerformanceIdBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBoolSize(4, this.isNotMatchRecommend_);
         }

         // Each result entry is counted with its own tag and length prefix, with no presence bit
         // involved.
         for (int index = 0; index < this.result_.size(); ++index) {
            size += CodedOutputStream.computeMessageSize(5, this.result_.get(index));
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBoolSize(6, this.isLastPage_);
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(7, this.getExtraDataBytes());
         }

         // Unknown fields are counted at their raw byte length, as writeTo emits them unchanged.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Message layout uses bit 32 for extraData; the builder uses 64 for the same field.
    */
   public boolean hasExtraData() {
      boolean present;
      if ((this.bitField0_ & 32) == 32) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasIsLastPage() {
      boolean present;
      if ((this.bitField0_ & 16) == 16) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasIsNotMatchRecommend() {
      boolean present;
      if ((this.bitField0_ & 8) == 8) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasPerformanceId() {
      boolean present;
      if ((this.bitField0_ & 4) == 4) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasPrompt() {
      boolean present;
      if ((this.bitField0_ & 1) == 1) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasRcode() {
      boolean present;
      if ((this.bitField0_ & 2) == 2) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * No field is checked here, so the first call stores 1 and returns true.
    */
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public LZPodcastBusinessPtlbuf$ResponseMultitSearch.ResponseMultitSearchBuilder newBuilderForType() {
      return newBuilder();
   }

   protected Object writeReplace() throws ObjectStreamException {
      // Java serialization goes through the replacement object supplied by GeneratedMessageLite.
      return super.writeReplace();
   }

   public LZPodcastBusinessPtlbuf$ResponseMultitSearch.ResponseMultitSearchBuilder toBuilder() {
      // Starts a builder holding a copy of this message's present fields and unknown fields.
      return newBuilder(this);
   }

   /**
    * Emits fields in number order 1 to 7 and then the unknown bytes, using the same conditions as
    * getSerializedSize, so the byte count matches the computed size.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size memo before writing; the return value is not used here.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.prompt_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.rcode_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getPerformanceIdBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBool(4, this.isNotMatchRecommend_);
      }

      for (int index = 0; index < this.result_.size(); ++index) {
         output.writeMessage(5, this.result_.get(index));
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeBool(6, this.isLastPage_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeBytes(7, this.getExtraDataBytes());
      }

      // Unknown fields go last, byte for byte as they were read.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Builder presence bits: 1 prompt, 2 rcode, 4 performanceId, 8 isNotMatchRecommend, 16 result
    * list is owned and mutable, 32 isLastPage, 64 extraData. Bits from 32 up are one place higher
    * than in the message.
    */
   public static final class ResponseMultitSearchBuilder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$ResponseMultitSearchOrBuilder {
      private int bitField0;
      private Object extraData = "";
      private boolean isLastPage;
      private boolean isNotMatchRecommend;
      private Object performanceId = "";
      private LZModelsPtlbuf$Prompt prompt;
      private int rcode;
      private List<LZModelsPtlbuf$searchResultComplex> result;

      /**
       * Starts with the default prompt and the shared empty list, with every bit clear.
       */
      private ResponseMultitSearchBuilder() {
         this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
         this.result = Collections.emptyList();
         this.prepareBuilder();
      }

      private static LZPodcastBusinessPtlbuf$ResponseMultitSearch.ResponseMultitSearchBuilder create() {
         return new LZPodcastBusinessPtlbuf$ResponseMultitSearch.ResponseMultitSearchBuilder();
      }

      /**
       * Copies the list before the first write, so a list shared with a built message or with
       * another message's result_ is never changed through this builder.
       */
      private void ensureResultIsMutable() {
         if ((this.bitField0 & 16) != 16) {
            this.result = new ArrayList<>(this.result);
            this.bitField0 |= 16;
         }

      }

      public GeneratedMessageLite.Builder clear() {
         // Delegates to clearAll, which returns the builder's own type.
         this.clearAll();
         return this;
      }

      /**
       * Each mask clears one bit: -2 is ~1, -3 is ~2, and so on up to -65 as ~64, so bitField0
       * ends at 0.
       */
      public LZPodcastBusinessPtlbuf$ResponseMultitSearch.ResponseMultitSearchBuilder clearAll() {
         super.clear();
         this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
         this.bitField0 &= -2;
         this.rcode = 0;
         this.bitField0 &= -3;
         this.performanceId = "";
         this.bitField0 &= -5;
         this.isNotMatchRecommend = false;
         this.bitField0 &= -9;
         this.result = Collections.emptyList();
         this.bitField0 &= -17;
         this.isLastPage = false;
         this.bitField0 &= -33;
         this.extraData = "";
         this.bitField0 &= -65;
         return this;
      }

      public LZPodcastBusinessPtlbuf$ResponseMultitSearch.ResponseMultitSearchBuilder clone() {
         // buildPartial freezes the result list first, so the new builder and this one share it
         // until either writes, which copies it.
         return create().mergeFromSearch(this.buildPartial());
      }

      public LZPodcastBusinessPtlbuf$ResponseMultitSearch build() {
         // Throws only when isInitialized reports false.
         LZPodcastBusinessPtlbuf$ResponseMultitSearch message = this.buildPartial();
         if (message.isInitialized()) {
            return message;
         } else {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(message);
         }
      }

      /**
       * Hands the builder's values to a new message and maps builder bits to message bits.
       * Example: builder bits 1 | 32 | 64 = 97 become 1 | 16 | 32 = 49.
       */
      public LZPodcastBusinessPtlbuf$ResponseMultitSearch buildPartial() {
         LZPodcastBusinessPtlbuf$ResponseMultitSearch message = new LZPodcastBusinessPtlbuf$ResponseMultitSearch(this);
         int fromBits = this.bitField0;
         // Starts with the prompt bit and drops it when the builder has no prompt.
         int toBits = 1;
         if ((fromBits & 1) != 1) {
            toBits = 0;
         }

         message.prompt_ = this.prompt;
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         message.rcode_ = this.rcode;
         if ((fromBits & 4) == 4) {
            toBits |= 4;
         }

         message.performanceId_ = this.performanceId;
         if ((fromBits & 8) == 8) {
            toBits |= 8;
         }

         message.isNotMatchRecommend_ = this.isNotMatchRecommend;
         // Wraps the list read-only and clears bit 16, so the message and this builder share it
         // and the next builder edit copies it first.
         if ((this.bitField0 & 16) == 16) {
            this.result = Collections.unmodifiableList(this.result);
            this.bitField0 &= -17;
         }

         message.result_ = this.result;
         // isLastPage moves from builder bit 32 to message bit 16.
         if ((fromBits & 32) == 32) {
            toBits |= 16;
         }

         message.isLastPage_ = this.isLastPage;
         // extraData moves from builder bit 64 to message bit 32.
         if ((fromBits & 64) == 64) {
            toBits |= 32;
         }

         message.extraData_ = this.extraData;
         message.bitField0_ = toBits;
         return message;
      }

      public LZPodcastBusinessPtlbuf$ResponseMultitSearch getDefaultInstanceForType() {
         return LZPodcastBusinessPtlbuf$ResponseMultitSearch.getDefaultInstance();
      }

      /**
       * Same decode-and-cache rule as the message getter, applied to the builder's own field.
       */
      public String getExtraData() {
         Object value = this.extraData;
         if (!(value instanceof String)) {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.extraData = text;
            }

            return text;
         } else {
            return (String)value;
         }
      }

      /**
       * Same encode-and-cache rule as the message getter, applied to the builder's own field.
       */
      public ByteString getExtraDataBytes() {
         Object value = this.extraData;
         if (value instanceof String) {
            value = ByteString.copyFromUtf8((String)value);
            this.extraData = value;
            return (ByteString)value;
         } else {
            return (ByteString)value;
         }
      }

      public boolean getIsLastPage() {
         return this.isLastPage;
      }

      public boolean getIsNotMatchRecommend() {
         return this.isNotMatchRecommend;
      }

      public String getPerformanceId() {
         Object value = this.performanceId;
         if (!(value instanceof String)) {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.performanceId = text;
            }

            return text;
         } else {
            return (String)value;
         }
      }

      public ByteString getPerformanceIdBytes() {
         Object value = this.performanceId;
         if (value instanceof String) {
            value = ByteString.copyFromUtf8((String)value);
            this.performanceId = value;
            return (ByteString)value;
         } else {
            return (ByteString)value;
         }
      }

      public LZModelsPtlbuf$Prompt getPrompt() {
         return this.prompt;
      }

      public int getRcode() {
         return this.rcode;
      }

      public LZModelsPtlbuf$searchResultComplex getResult(int index) {
         return this.result.get(index);
      }

      public int getResultCount() {
         return this.result.size();
      }

      public List<LZModelsPtlbuf$searchResultComplex> getResultList() {
         // Wraps the current list object; if ensureResultIsMutable later replaces it, this view
         // keeps showing the old list.
         return Collections.unmodifiableList(this.result);
      }

      public boolean hasExtraData() {
         boolean present;
         // Builder bit 64, where the message uses 32.
         if ((this.bitField0 & 64) == 64) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasIsLastPage() {
         boolean present;
         // Builder bit 32, where the message uses 16.
         if ((this.bitField0 & 32) == 32) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasIsNotMatchRecommend() {
         boolean present;
         if ((this.bitField0 & 8) == 8) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasPerformanceId() {
         boolean present;
         if ((this.bitField0 & 4) == 4) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasPrompt() {
         boolean present;
         if ((this.bitField0 & 1) == 1) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasRcode() {
         boolean present;
         if ((this.bitField0 & 2) == 2) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      private void prepareBuilder() {
      }

      public final boolean isInitialized() {
         // No field is checked, so build never throws on the builder's behalf.
         return true;
      }

      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         // Reads a whole message from the stream and merges it into this builder.
         this.mergeFromStream(input, registry);
         return this;
      }

      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         // Any argument of another message type fails the cast with ClassCastException.
         this.mergeFromSearch((LZPodcastBusinessPtlbuf$ResponseMultitSearch)message);
         return this;
      }

      /**
       * Scalars and strings present in other overwrite this builder's values. Result entries are
       * appended after the existing ones. Prompt goes through mergePrompt, so it is merged.
       */
      public LZPodcastBusinessPtlbuf$ResponseMultitSearch.ResponseMultitSearchBuilder mergeFromSearch(LZPodcastBusinessPtlbuf$ResponseMultitSearch other) {
         // Only the identical default object is skipped; another message with no fields present
         // still walks every step, at no effect beyond concatenating empty unknown fields.
         if (other == LZPodcastBusinessPtlbuf$ResponseMultitSearch.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPrompt()) {
               this.mergePrompt(other.getPrompt());
            }

            if (other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            if (other.hasPerformanceId()) {
               // Copies the stored object, String or ByteString, as is, without decoding it.
               this.bitField0 |= 4;
               this.performanceId = other.performanceId_;
            }

            if (other.hasIsNotMatchRecommend()) {
               this.setIsNotMatchRecommend(other.getIsNotMatchRecommend());
            }

            // An empty incoming list leaves the builder's list and bit 16 untouched.
            if (!other.result_.isEmpty()) {
               if (this.result.isEmpty()) {
                  // Shares the other message's read-only list and clears bit 16, so the next add
                  // goes through ensureResultIsMutable and copies first.
                  this.result = other.result_;
                  this.bitField0 &= -17;
               } else {
                  this.ensureResultIsMutable();
                  this.result.addAll(other.result_);
               }
            }

            if (other.hasIsLastPage()) {
               this.setIsLastPage(other.getIsLastPage());
            }

            if (other.hasExtraData()) {
               this.bitField0 |= 64;
               this.extraData = other.extraData_;
            }

            // Unknown fields are appended, so merging the same message twice keeps two copies of
            // them.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      /**
       * On a parse error, the partly read message is merged before the exception propagates, so
       * fields read up to the failure stay in the builder.
       */
      public LZPodcastBusinessPtlbuf$ResponseMultitSearch.ResponseMultitSearchBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         LZPodcastBusinessPtlbuf$ResponseMultitSearch unfinished = null;
         LZPodcastBusinessPtlbuf$ResponseMultitSearch parsed;
         try {
            parsed = LZPodcastBusinessPtlbuf$ResponseMultitSearch.PARSER.parsePartialFrom(input, registry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (LZPodcastBusinessPtlbuf$ResponseMultitSearch)e.getUnfinishedMessage();
            throw e;
         } finally {
            // keep whatever was read before the failure
            if (unfinished != null) {
               this.mergeFromSearch(unfinished);
            }
         }

         if (parsed != null) {
            // A complete parse is merged with the same rules as mergeFromSearch.
            this.mergeFromSearch(parsed);
         }

         return this;
      }

      public LZPodcastBusinessPtlbuf$ResponseMultitSearch.ResponseMultitSearchBuilder setIsLastPage(boolean value) {
         this.bitField0 |= 32;
         this.isLastPage = value;
         return this;
      }

      public LZPodcastBusinessPtlbuf$ResponseMultitSearch.ResponseMultitSearchBuilder setIsNotMatchRecommend(boolean value) {
         this.bitField0 |= 8;
         this.isNotMatchRecommend = value;
         return this;
      }

      public LZPodcastBusinessPtlbuf$ResponseMultitSearch.ResponseMultitSearchBuilder setPrompt(LZModelsPtlbuf$Prompt value) {
         // Replaces the prompt outright, with no merge and no null check.
         this.prompt = value;
         this.bitField0 |= 1;
         return this;
      }

      /**
       * Merges into the current prompt only when one is present and is not the default instance;
       * otherwise the value is stored as is. Example: on a fresh builder, bit 1 is clear, so value
       * is used unchanged.
       */
      public LZPodcastBusinessPtlbuf$ResponseMultitSearch.ResponseMultitSearchBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
         if ((this.bitField0 & 1) == 1 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
            LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt);
            promptBuilder.mergeFromPrompt(value);
            this.prompt = promptBuilder.buildPartial();
         } else {
            this.prompt = value;
         }

         this.bitField0 |= 1;
         return this;
      }

      /**
       * The bit is set even for 0, so writeTo still emits field 2 as a 2-byte field holding 0.
       */
      public LZPodcastBusinessPtlbuf$ResponseMultitSearch.ResponseMultitSearchBuilder setRcode(int value) {
         this.bitField0 |= 2;
         this.rcode = value;
         return this;
      }
   }
}
