/*
 * Defines a protobuf-lite message with two optional fields: a nested head message as field 1 and a
 * performanceId string as field 2. A nested builder assembles instances of it. Parsing goes
 * through PARSER into the stream constructor. That constructor reads tags until the input ends,
 * records which fields were seen as bits in bitField0_, and keeps unrecognized fields as raw
 * bytes, which writeTo emits again after the known fields. The builder holds values plus its own
 * presence bits, and buildPartial copies them into a new message. performanceId is stored as
 * either a String or a UTF-8 ByteString, and its getters convert between the two and cache the
 * result.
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

public final class LZPodcastBusinessPtlbuf$RequestTopUserVoiceList extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestTopUserVoiceListOrBuilder {
   /**
    * Wire field numbers; with length-delimited wire type 2 they yield the tags checked while
    * parsing: (1 << 3) | 2 = 10 and (2 << 3) | 2 = 18.
    */
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int PERFORMANCEID_FIELD_NUMBER = 2;
   /**
    * Every parse ends up in the stream constructor; the other parse variants of AbstractParser are
    * built on this parsePartialFrom.
    */
   public static Parser<LZPodcastBusinessPtlbuf$RequestTopUserVoiceList> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestTopUserVoiceList>() {
      public LZPodcastBusinessPtlbuf$RequestTopUserVoiceList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$RequestTopUserVoiceList(input, extensionRegistry);
      }
   };
   /**
    * Created without field initialization, so the static block below must run initFields before
    * head_ and performanceId_ are non-null; builder mergeFrom compares against this exact instance
    * to skip merging.
    */
   private static final LZPodcastBusinessPtlbuf$RequestTopUserVoiceList defaultInstance = new LZPodcastBusinessPtlbuf$RequestTopUserVoiceList(true);
   private static final long serialVersionUID = 0L;
   /**
    * -1 means not yet computed; isInitialized resolves it on first call.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; getSerializedSize fills it once, which is valid because the
    * message does not change after construction.
    */
   private int memoizedSerializedSize = -1;
   /**
    * Bit 0 marks head present, bit 1 marks performanceId present; only set bits are counted in
    * size and written.
    */
   private int bitField0_;
   /**
    * Holds either a String or a ByteString; the two getters convert on demand and store the
    * converted form back here.
    */
   private Object performanceId_;
   private LZModelsPtlbuf$head head_;
   /**
    * Raw encoded bytes of fields this class does not recognize, kept so that re-serializing
    * reproduces them.
    */
   private final ByteString unknownFields;

   static {
      defaultInstance.initFields();
   }

   /**
    * Reads until tag 0 (end of input) or until parseUnknownField returns false, which stops the
    * loop.
    */
   private LZPodcastBusinessPtlbuf$RequestTopUserVoiceList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Sets defaults first so fields missing from the input read as the default head and an empty
      // string rather than null.
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            if(tag == 0) {
               done = true;
            } else if(tag == 10) {
               LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
               // A head already read from the same input is merged with the new occurrence instead
               // of being replaced by it, following protobuf's rule for repeated embedded
               // messages.
               if((this.bitField0_ & 1) == 1) {
                  headBuilder = this.head_.toBuilder();
               }

               this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if(headBuilder != null) {
                  headBuilder.mergeFrom(this.head_);
                  this.head_ = headBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
            } else if(tag == 18) {
               // Stored as raw bytes; UTF-8 decoding waits until getPerformanceId, so bytes that
               // are not valid UTF-8 do not make parsing fail.
               ByteString bytes = input.readBytes();
               this.bitField0_ |= 2;
               this.performanceId_ = bytes;
            } else if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partly filled message lets a caller such as the builder's mergeFrom keep
         // the fields read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
            // Ignored; whatever was written so far is kept as the unknown fields.
         } finally {
            // Runs whether parsing succeeded or failed, so the final field unknownFields is
            // assigned on every path.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Only unknownFields comes from the builder here; buildPartial assigns the other fields right
    * after this constructor returns.
    */
   private LZPodcastBusinessPtlbuf$RequestTopUserVoiceList(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   private LZPodcastBusinessPtlbuf$RequestTopUserVoiceList(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZPodcastBusinessPtlbuf$RequestTopUserVoiceList getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.performanceId_ = "";
   }

   public static LZPodcastBusinessPtlbuf$RequestTopUserVoiceList.RequestTopUserVoiceListBuilder newBuilder() {
      return LZPodcastBusinessPtlbuf$RequestTopUserVoiceList.RequestTopUserVoiceListBuilder.create();
   }

   public static LZPodcastBusinessPtlbuf$RequestTopUserVoiceList parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestTopUserVoiceList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public LZPodcastBusinessPtlbuf$RequestTopUserVoiceList getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<LZPodcastBusinessPtlbuf$RequestTopUserVoiceList> getParserForType() {
      return PARSER;
   }

   /**
    * Decodes the bytes on first use; for example, bytes holding invalid UTF-8 stay stored as
    * bytes, so each call decodes them again while getPerformanceIdBytes still returns the original
    * bytes unchanged.
    */
   public String getPerformanceId() {
      Object ref = this.performanceId_;
      if(!(ref instanceof String)) {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         // Cache the decoded string only when the bytes are valid UTF-8.
         if(bytes.isValidUtf8()) {
            this.performanceId_ = value;
         }

         return value;
      } else {
         return (String)ref;
      }
   }

   /**
    * Encodes a String once and keeps the bytes, so getSerializedSize and writeTo do not encode it
    * again.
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
    * Example: head absent, performanceId "abc", no unknown fields: one tag byte, one length byte,
    * and three data bytes give 5.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      }

      size = 0;
      if((this.bitField0_ & 1) == 1) {
         size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
      }

      if((this.bitField0_ & 2) == 2) {
         size += CodedOutputStream.computeBytesSize(2, this.getPerformanceIdBytes());
      }

      size += this.unknownFields.size();
      this.memoizedSerializedSize = size;
      return size;
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasPerformanceId() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * No field is required, so an uncomputed state always resolves to true.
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

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Writes fields in field-number order and then the unknown bytes; the getSerializedSize call
    * first fills the cached sizes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getPerformanceIdBytes());
      }

      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Copies through mergeFrom, so fields the prototype lacks stay unset in the builder.
    */
   public static LZPodcastBusinessPtlbuf$RequestTopUserVoiceList.RequestTopUserVoiceListBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestTopUserVoiceList prototype) {
      LZPodcastBusinessPtlbuf$RequestTopUserVoiceList.RequestTopUserVoiceListBuilder builder = newBuilder();
      builder.mergeFrom(prototype);
      return builder;
   }

   public static LZPodcastBusinessPtlbuf$RequestTopUserVoiceList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestTopUserVoiceList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public LZPodcastBusinessPtlbuf$RequestTopUserVoiceList.RequestTopUserVoiceListBuilder newBuilderForType() {
      return newBuilder();
   }

   public LZPodcastBusinessPtlbuf$RequestTopUserVoiceList.RequestTopUserVoiceListBuilder toBuilder() {
      return newBuilder(this);
   }

   public static LZPodcastBusinessPtlbuf$RequestTopUserVoiceList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$RequestTopUserVoiceList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestTopUserVoiceList parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestTopUserVoiceList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestTopUserVoiceList parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestTopUserVoiceList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static final class RequestTopUserVoiceListBuilder extends GeneratedMessageLite.Builder<LZPodcastBusinessPtlbuf$RequestTopUserVoiceList, LZPodcastBusinessPtlbuf$RequestTopUserVoiceList.RequestTopUserVoiceListBuilder> implements LZPodcastBusinessPtlbuf$RequestTopUserVoiceListOrBuilder {
      /**
       * Presence bits with the same meaning as the message's bitField0_: bit 0 for head, bit 1 for
       * performanceId.
       */
      private int bitField;
      private LZModelsPtlbuf$head head;
      private Object performanceId;

      private RequestTopUserVoiceListBuilder() {
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
         this.performanceId = "";
         this.initialize();
      }

      private static LZPodcastBusinessPtlbuf$RequestTopUserVoiceList.RequestTopUserVoiceListBuilder create() {
         return new LZPodcastBusinessPtlbuf$RequestTopUserVoiceList.RequestTopUserVoiceListBuilder();
      }

      private void initialize() {
      }

      public LZPodcastBusinessPtlbuf$RequestTopUserVoiceList build() {
         LZPodcastBusinessPtlbuf$RequestTopUserVoiceList result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Both values are always copied, but presence bits only where set; for example, bitField 2
       * gives a message where hasHead is false and hasPerformanceId is true. The head and
       * performanceId objects are shared with the result, not copied.
       */
      public LZPodcastBusinessPtlbuf$RequestTopUserVoiceList buildPartial() {
         LZPodcastBusinessPtlbuf$RequestTopUserVoiceList result = new LZPodcastBusinessPtlbuf$RequestTopUserVoiceList(this);
         int fromBitField = this.bitField;
         int toBitField = 0;
         if((fromBitField & 1) == 1) {
            toBitField = 0 | 1;
         }

         result.head_ = this.head;
         if((fromBitField & 2) == 2) {
            toBitField |= 2;
         }

         result.performanceId_ = this.performanceId;
         result.bitField0_ = toBitField;
         return result;
      }

      /**
       * -2 is every bit except bit 0, and -3 every bit except bit 1, so these two lines clear only
       * the head bit and the performanceId bit.
       */
      public LZPodcastBusinessPtlbuf$RequestTopUserVoiceList.RequestTopUserVoiceListBuilder clear() {
         super.clear();
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
         this.bitField &= -2;
         this.performanceId = "";
         this.bitField &= -3;
         return this;
      }

      /**
       * Goes through buildPartial and mergeFrom, so only fields marked present, plus unknown
       * fields, reach the copy.
       */
      public LZPodcastBusinessPtlbuf$RequestTopUserVoiceList.RequestTopUserVoiceListBuilder clone() {
         LZPodcastBusinessPtlbuf$RequestTopUserVoiceList.RequestTopUserVoiceListBuilder builder = create();
         builder.mergeFrom(this.buildPartial());
         return builder;
      }

      public LZPodcastBusinessPtlbuf$RequestTopUserVoiceList getDefaultInstanceForType() {
         return LZPodcastBusinessPtlbuf$RequestTopUserVoiceList.getDefaultInstance();
      }

      public LZModelsPtlbuf$head getHead() {
         return this.head;
      }

      public String getPerformanceId() {
         Object ref = this.performanceId;
         if(!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            // Cache the decoded string only when the bytes are valid UTF-8.
            if(bytes.isValidUtf8()) {
               this.performanceId = value;
            }

            return value;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPerformanceIdBytes() {
         Object ref = this.performanceId;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.performanceId = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasHead() {
         return (this.bitField & 1) == 1;
      }

      public boolean hasPerformanceId() {
         return (this.bitField & 2) == 2;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Merging the default instance changes nothing. performanceId is taken in whichever stored
       * form the other message holds, and its unknown bytes are appended after this builder's.
       */
      public LZPodcastBusinessPtlbuf$RequestTopUserVoiceList.RequestTopUserVoiceListBuilder mergeFrom(LZPodcastBusinessPtlbuf$RequestTopUserVoiceList other) {
         if(other != LZPodcastBusinessPtlbuf$RequestTopUserVoiceList.getDefaultInstance()) {
            if(other.hasHead()) {
               this.mergeHead(other.getHead());
            }

            if(other.hasPerformanceId()) {
               this.bitField |= 2;
               this.performanceId = other.performanceId_;
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
         }

         return this;
      }

      /**
       * On a parse error, the fields read before the failure are merged into this builder and the
       * exception is then rethrown.
       */
      public LZPodcastBusinessPtlbuf$RequestTopUserVoiceList.RequestTopUserVoiceListBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$RequestTopUserVoiceList unfinished = null;
         boolean failed = false;

         LZPodcastBusinessPtlbuf$RequestTopUserVoiceList parsed;
         try {
            // Set before parsing so the finally block can tell a parse that did not complete.
            failed = true;
            parsed = LZPodcastBusinessPtlbuf$RequestTopUserVoiceList.PARSER.parsePartialFrom(input, extensionRegistry);
            failed = false;
         } catch (InvalidProtocolBufferException e) {
            unfinished = (LZPodcastBusinessPtlbuf$RequestTopUserVoiceList)e.getUnfinishedMessage();
            throw e;
         } finally {
            // Keep whatever was read before the failure.
            if(failed && unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         if(parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      /**
       * Merges into the current head only when one is already set and is not the default instance;
       * otherwise value replaces it. Either way the head bit is set afterwards.
       */
      public LZPodcastBusinessPtlbuf$RequestTopUserVoiceList.RequestTopUserVoiceListBuilder mergeHead(LZModelsPtlbuf$head value) {
         if((this.bitField & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
            LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
            headBuilder.mergeFrom(value);
            this.head = headBuilder.buildPartial();
         } else {
            this.head = value;
         }

         this.bitField |= 1;
         return this;
      }
   }
}
