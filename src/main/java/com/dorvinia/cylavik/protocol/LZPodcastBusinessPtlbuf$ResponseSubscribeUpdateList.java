/*
 * Holds a protobuf lite message with an embedded prompt, an int rcode, two repeated message lists,
 * an int isLastPage and a string performanceId, plus a builder for assembling one. Bytes become an
 * instance through PARSER, whose parsePartialFrom runs the stream constructor; every static
 * parseFrom and parseDelimitedFrom helper goes through PARSER. Presence of the four singular
 * fields is tracked in bitField0_, and writeTo and getSerializedSize emit only fields whose bit is
 * set, followed by the unknown bytes kept from parsing. The builder keeps values under its own
 * six-bit mask, and buildPartial copies them into a new message and remaps that mask. The
 * builder's lists and string forms can be shared with the messages it builds.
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
 * Fields are assigned only in constructors and in buildPartial before the message is returned;
 * after that, the only change is which form, String or ByteString, performanceId_ is stored in.
 */
public final class LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateListOrBuilder {
   /**
    * Presence mask for the singular fields: 1 prompt, 2 rcode, 4 isLastPage, 8 performanceId. The
    * lists have no bit and count as present when non-empty.
    */
   private int bitField0_;
   public static final int PROMPT_FIELD_NUMBER = 1;
   private LZModelsPtlbuf$Prompt prompt_;
   public static final int RCODE_FIELD_NUMBER = 2;
   private int rcode_;
   public static final int VOICES_FIELD_NUMBER = 3;
   /**
    * Holds Collections.emptyList(), a list frozen with Collections.unmodifiableList after parsing,
    * or a list handed over by a builder.
    */
   private List<LZModelsPtlbuf$userVoice> voices_;
   public static final int RELATIONS_FIELD_NUMBER = 4;
   private List<LZModelsPtlbuf$userVoiceRelation> relations_;
   public static final int ISLASTPAGE_FIELD_NUMBER = 5;
   private int isLastPage_;
   public static final int PERFORMANCEID_FIELD_NUMBER = 6;
   /**
    * Holds either a String or a UTF-8 ByteString. The two getters swap it to whichever form was
    * last asked for, so code that reads the field directly must handle both types.
    */
   private Object performanceId_;
   /**
    * Bytes of unrecognised fields, kept from parsing or builder merges and written back unchanged
    * at the end of writeTo.
    */
   private final ByteString unknownFields;
   /**
    * Memo for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
    */
   private byte memoizedIsInitialized;
   /**
    * Memo for getSerializedSize; -1 means not yet computed.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   /**
    * Shared parser. parsePartialFrom skips the initialization check and runs the stream
    * constructor, which returns a fully parsed message or throws with the partial one attached.
    */
   public static Parser<LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList>() {
      @Override
      public LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList(input, extensionRegistry);
      }
   };
   /**
    * Built with the no-init constructor, so it holds no parsed data; the static block then fills
    * in default values. mergeFrom compares against this instance by reference to skip merging
    * defaults.
    */
   private static final LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList defaultInstance = new LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList(true);

   static {
      defaultInstance.initFields();
   }

   /**
    * Used by buildPartial, which assigns every field afterwards; unknown fields come from the
    * builder's stored bytes.
    */
   private LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance; its fields stay unset until initFields runs in the static
    * block.
    */
   private LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Reads tags until end of input (tag 0) or until parseUnknownField asks to stop. Each tag is
    * (field number << 3) | wire type: field 1 as a length-delimited message is 1<<3|2 = 10, field
    * 2 as a varint is 16, and fields 3 to 6 give 26, 34, 40 and 50.
    */
   private LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults must be in place first, so absent fields read as 0, empty lists, the default
      // prompt and an empty performanceId.
      this.initFields();
      // Marks which lists were replaced by a fresh ArrayList during this parse: 4 for voices, 8
      // for relations. It is separate from bitField0_, where 4 and 8 mean other fields.
      int mutable_bitField0_ = 0;
      ByteString.Output _unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(_unknownFieldsOutput);

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            default:
               // Unrecognised tags are copied into unknownFieldsCodedOutput so they survive a
               // round trip.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            case 10:
               LZModelsPtlbuf$Prompt.Builder subBuilder = null;
               // If field 1 appeared earlier, the new occurrence is merged into the earlier prompt
               // rather than replacing it, so repeated occurrences combine.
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
            case 16:
               this.bitField0_ |= 2;
               this.rcode_ = input.readInt32();
               break;
            case 26:
               // The first voices entry swaps the shared empty list for a new ArrayList; later
               // entries append to it, so list order follows wire order.
               if ((mutable_bitField0_ & 4) != 4) {
                  this.voices_ = new ArrayList<>();
                  mutable_bitField0_ |= 4;
               }

               this.voices_.add(input.readMessage(LZModelsPtlbuf$userVoice.PARSER, extensionRegistry));
               break;
            case 34:
               if ((mutable_bitField0_ & 8) != 8) {
                  this.relations_ = new ArrayList<>();
                  mutable_bitField0_ |= 8;
               }

               this.relations_.add(input.readMessage(LZModelsPtlbuf$userVoiceRelation.PARSER, extensionRegistry));
               break;
            case 40:
               this.bitField0_ |= 4;
               this.isLastPage_ = input.readInt32();
               break;
            case 50:
               // Kept as raw bytes; conversion to String waits until getPerformanceId is called.
               ByteString bs = input.readBytes();
               this.bitField0_ |= 8;
               this.performanceId_ = bs;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so callers such as mergeFromStream can keep what was
         // read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are rewrapped, so callers only handle InvalidProtocolBufferException,
         // and the partial message is attached here too.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so even a partial message never exposes a mutable
         // list.
         if ((mutable_bitField0_ & 4) == 4) {
            this.voices_ = Collections.unmodifiableList(this.voices_);
         }

         if ((mutable_bitField0_ & 8) == 8) {
            this.relations_ = Collections.unmodifiableList(this.relations_);
         }

         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException ignored) {
         } finally {
            // Assigned in an inner finally so unknownFields is set even if flushing fails.
            this.unknownFields = _unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   @Override
   public Parser<LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList> getParserForType() {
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
   public boolean hasRcode() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public int getRcode() {
      return this.rcode_;
   }

   /**
    * Returns the stored list without another wrapper, since parsing and buildPartial leave it
    * empty or already wrapped by Collections.unmodifiableList.
    */
   @Override
   public List<LZModelsPtlbuf$userVoice> getVoicesList() {
      return this.voices_;
   }

   /**
    * Returns the same list as getVoicesList, typed as the read-only interface.
    */
   public List<? extends LZModelsPtlbuf$userVoiceOrBuilder> getVoicesOrBuilderList() {
      return this.voices_;
   }

   @Override
   public int getVoicesCount() {
      return this.voices_.size();
   }

   @Override
   public LZModelsPtlbuf$userVoice getVoices(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getVoicesCount() - 1, as
      // List.get does.
      return this.voices_.get(index);
   }

   public LZModelsPtlbuf$userVoiceOrBuilder getVoicesOrBuilder(int index) {
      return this.voices_.get(index);
   }

   @Override
   public List<LZModelsPtlbuf$userVoiceRelation> getRelationsList() {
      return this.relations_;
   }

   public List<? extends LZModelsPtlbuf$userVoiceRelationOrBuilder> getRelationsOrBuilderList() {
      return this.relations_;
   }

   @Override
   public int getRelationsCount() {
      return this.relations_.size();
   }

   @Override
   public LZModelsPtlbuf$userVoiceRelation getRelations(int index) {
      return this.relations_.get(index);
   }

   public LZModelsPtlbuf$userVoiceRelationOrBuilder getRelationsOrBuilder(int index) {
      return this.relations_.get(index);
   }

   @Override
   public boolean hasIsLastPage() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public int getIsLastPage() {
      return this.isLastPage_;
   }

   @Override
   public boolean hasPerformanceId() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * Decodes the stored bytes and replaces them with the String only when they are valid UTF-8.
    * Invalid bytes stay as bytes, so getPerformanceIdBytes and writeTo still return the exact
    * input, and this call decodes them again each time.
    */
   @Override
   public String getPerformanceId() {
      Object ref = this.performanceId_;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.performanceId_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   /**
    * Encodes a String value as UTF-8 once and caches the ByteString, which writeTo and
    * getSerializedSize use for field 6.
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

   /**
    * Sets every field to its default but leaves bitField0_ alone, so defaults do not count as
    * present.
    */
   private void initFields() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
      this.voices_ = Collections.emptyList();
      this.relations_ = Collections.emptyList();
      this.isLastPage_ = 0;
      this.performanceId_ = "";
   }

   /**
    * No field is required, so the first call stores 1 and every call returns true.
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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and memoizes this message's size before writing; the returned value is not needed
      // here.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.prompt_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.rcode_);
      }

      int i;
      // Each list element is written as its own field-3 or field-4 record in list order; empty
      // lists write nothing.
      for(i = 0; i < this.voices_.size(); ++i) {
         output.writeMessage(3, this.voices_.get(i));
      }

      for(i = 0; i < this.relations_.size(); ++i) {
         output.writeMessage(4, this.relations_.get(i));
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt32(5, this.isLastPage_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(6, this.getPerformanceIdBytes());
      }

      // Unknown bytes go last, after the known fields in field-number order.
      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // The size is cached after the first call. Fields are set only during construction, so the
      // cached value stays valid.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.prompt_);
         }

         if ((this.bitField0_ & 2) == 2) {
            // computeInt32Size counts the tag byte plus the varint: rcode 5 takes 2 bytes, while a
            // negative rcode is sign-extended to a 10-byte varint, 11 bytes in all.
            size += CodedOutputStream.computeInt32Size(2, this.rcode_);
         }

         int i;
         for(i = 0; i < this.voices_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.voices_.get(i));
         }

         for(i = 0; i < this.relations_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, this.relations_.get(i));
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(5, this.isLastPage_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(6, this.getPerformanceIdBytes());
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Hands Java serialization to the superclass's replacement object instead of serializing these
    * fields directly.
    */
   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * The delimited forms first read a varint length prefix and parse only that many bytes, so
    * several messages can follow one another on one stream.
    */
   public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList.ResponseSubscribeUpdateListBuilder newBuilder() {
      return LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList.ResponseSubscribeUpdateListBuilder.create();
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList.ResponseSubscribeUpdateListBuilder newBuilderForType() {
      return newBuilder();
   }

   /**
    * The new builder holds prototype's set fields; its lists may be shared with prototype until
    * the builder changes them.
    */
   public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList.ResponseSubscribeUpdateListBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList.ResponseSubscribeUpdateListBuilder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Builder mask bits: 1 prompt, 2 rcode, 4 voices list is a private ArrayList, 8 relations list
    * likewise, 16 isLastPage, 32 performanceId.
    */
   public static final class ResponseSubscribeUpdateListBuilder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateListOrBuilder {
      private int bitField;
      private LZModelsPtlbuf$Prompt prompt_;
      private int rcode_;
      private List<LZModelsPtlbuf$userVoice> voices_;
      private List<LZModelsPtlbuf$userVoiceRelation> relations_;
      private int isLastPage_;
      private Object performanceId_;

      private ResponseSubscribeUpdateListBuilder() {
         this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
         this.voices_ = Collections.emptyList();
         this.relations_ = Collections.emptyList();
         this.performanceId_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList.ResponseSubscribeUpdateListBuilder create() {
         return new LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList.ResponseSubscribeUpdateListBuilder();
      }

      @Override
      public GeneratedMessageLite.Builder clear() {
         this.clearFields();
         return this;
      }

      /**
       * Each mask is the complement of one bit (~1 = -2, ~2 = -3, and so on to ~32 = -33). Every
       * field loses its presence bit and both lists lose their mutable bit, so the next add copies
       * the empty list.
       */
      public LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList.ResponseSubscribeUpdateListBuilder clearFields() {
         super.clear();
         this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
         this.bitField &= -2;
         this.rcode_ = 0;
         this.bitField &= -3;
         this.voices_ = Collections.emptyList();
         this.bitField &= -5;
         this.relations_ = Collections.emptyList();
         this.bitField &= -9;
         this.isLastPage_ = 0;
         this.bitField &= -17;
         this.performanceId_ = "";
         this.bitField &= -33;
         return this;
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList.ResponseSubscribeUpdateListBuilder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList getDefaultInstanceForType() {
         return LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList.getDefaultInstance();
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList build() {
         LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList buildPartial() {
         LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList result = new LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList(this);
         int from_bitField0_ = this.bitField;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.prompt_ = this.prompt_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.rcode_ = this.rcode_;
         // Freezes the builder's private ArrayList and clears bit 4, so the message gets an
         // unmodifiable list and any later edit through this builder copies it first instead of
         // changing the message.
         if ((this.bitField & 4) == 4) {
            this.voices_ = Collections.unmodifiableList(this.voices_);
            this.bitField &= -5;
         }

         result.voices_ = this.voices_;
         if ((this.bitField & 8) == 8) {
            this.relations_ = Collections.unmodifiableList(this.relations_);
            this.bitField &= -9;
         }

         result.relations_ = this.relations_;
         if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 4;
         }

         result.isLastPage_ = this.isLastPage_;
         if ((from_bitField0_ & 32) == 32) {
            to_bitField0_ |= 8;
         }

         result.performanceId_ = this.performanceId_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         // Casts other to this message type; any other type throws ClassCastException.
         return this.mergeFrom((LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList)other);
      }

      /**
       * If parsing fails, the partly read message is merged before the exception is rethrown, so
       * this builder keeps every field read before the error.
       */
      public LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList.ResponseSubscribeUpdateListBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList parsedMessage = null;

         try {
            parsedMessage = LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList.ResponseSubscribeUpdateListBuilder mergeFrom(LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList other) {
         // Merging the default instance would change nothing, so it is skipped by reference
         // comparison.
         if (other == LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList.getDefaultInstance()) {
            return this;
         } else {
            // Singular fields are copied only when set in other, so unset fields never overwrite
            // values here.
            if (other.hasPrompt()) {
               this.mergePrompt(other.getPrompt());
            }

            if (other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            if (!other.voices_.isEmpty()) {
               // An empty list here adopts other's list as is and clears the mutable bit;
               // otherwise this list becomes a private ArrayList and other's entries are appended.
               // E.g. merging 2 voices into an empty builder shares that list; merging 3 more
               // copies the 2 and appends, giving 5.
               if (this.voices_.isEmpty()) {
                  this.voices_ = other.voices_;
                  this.bitField &= -5;
               } else {
                  this.ensureVoicesIsMutable();
                  this.voices_.addAll(other.voices_);
               }
            }

            if (!other.relations_.isEmpty()) {
               if (this.relations_.isEmpty()) {
                  this.relations_ = other.relations_;
                  this.bitField &= -9;
               } else {
                  this.ensureRelationsIsMutable();
                  this.relations_.addAll(other.relations_);
               }
            }

            if (other.hasIsLastPage()) {
               this.setIsLastPage(other.getIsLastPage());
            }

            // Copies the stored object, String or ByteString, without conversion.
            if (other.hasPerformanceId()) {
               this.bitField |= 32;
               this.performanceId_ = other.performanceId_;
            }

            // Appends other's unknown bytes after this builder's, keeping both.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public boolean hasPrompt() {
         return (this.bitField & 1) == 1;
      }

      @Override
      public LZModelsPtlbuf$Prompt getPrompt() {
         return this.prompt_;
      }

      public LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList.ResponseSubscribeUpdateListBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
         // A non-default prompt already set is merged field by field with value; otherwise value
         // replaces it outright.
         if ((this.bitField & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
            this.prompt_ = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).mergeFromPrompt(value).buildPartial();
         } else {
            this.prompt_ = value;
         }

         this.bitField |= 1;
         return this;
      }

      @Override
      public boolean hasRcode() {
         return (this.bitField & 2) == 2;
      }

      @Override
      public int getRcode() {
         return this.rcode_;
      }

      public LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList.ResponseSubscribeUpdateListBuilder setRcode(int value) {
         this.bitField |= 2;
         this.rcode_ = value;
         return this;
      }

      /**
       * Copy-on-write: the list may be shared with a built message or another message, so it is
       * copied into a new ArrayList before the first change, and bit 4 records that it is now
       * private.
       */
      private void ensureVoicesIsMutable() {
         if ((this.bitField & 4) != 4) {
            this.voices_ = new ArrayList<>(this.voices_);
            this.bitField |= 4;
         }

      }

      @Override
      public List<LZModelsPtlbuf$userVoice> getVoicesList() {
         return Collections.unmodifiableList(this.voices_);
      }

      @Override
      public int getVoicesCount() {
         return this.voices_.size();
      }

      @Override
      public LZModelsPtlbuf$userVoice getVoices(int index) {
         return this.voices_.get(index);
      }

      private void ensureRelationsIsMutable() {
         if ((this.bitField & 8) != 8) {
            this.relations_ = new ArrayList<>(this.relations_);
            this.bitField |= 8;
         }

      }

      @Override
      public List<LZModelsPtlbuf$userVoiceRelation> getRelationsList() {
         return Collections.unmodifiableList(this.relations_);
      }

      @Override
      public int getRelationsCount() {
         return this.relations_.size();
      }

      @Override
      public LZModelsPtlbuf$userVoiceRelation getRelations(int index) {
         return this.relations_.get(index);
      }

      @Override
      public boolean hasIsLastPage() {
         return (this.bitField & 16) == 16;
      }

      @Override
      public int getIsLastPage() {
         return this.isLastPage_;
      }

      public LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateList.ResponseSubscribeUpdateListBuilder setIsLastPage(int value) {
         this.bitField |= 16;
         this.isLastPage_ = value;
         return this;
      }

      @Override
      public boolean hasPerformanceId() {
         return (this.bitField & 32) == 32;
      }

      @Override
      public String getPerformanceId() {
         Object ref = this.performanceId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.performanceId_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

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
   }
}
