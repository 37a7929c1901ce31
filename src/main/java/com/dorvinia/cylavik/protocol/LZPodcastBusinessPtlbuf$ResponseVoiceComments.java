/*
 * Protobuf-lite message holding an optional prompt, a response code, an ordered list of comments
 * and a total count, plus any unrecognised wire fields kept as raw bytes. Bytes come in through
 * PARSER, which calls the stream constructor, and go out through writeTo, which relies on the
 * cached size from getSerializedSize. Messages are also made by the nested builder, whose
 * buildPartial copies its fields over and maps its presence bits onto the message's layout. The
 * message's prompt, rcode and totalCount use bits 1, 2 and 4, while the builder uses 1, 2 and 8
 * and keeps bit 4 to mark its comments list as privately mutable.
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

public final class LZPodcastBusinessPtlbuf$ResponseVoiceComments extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseVoiceCommentsOrBuilder {
   public static final int PROMPT_FIELD_NUMBER = 1;
   public static final int RCODE_FIELD_NUMBER = 2;
   public static final int COMMENTS_FIELD_NUMBER = 3;
   public static final int TOTALCOUNT_FIELD_NUMBER = 4;
   /**
    * Presence bits: 1 means prompt was set, 2 means rcode, 4 means totalCount; comments has no
    * bit, and an empty list stands for absence.
    */
   private int bitField0_;
   private LZModelsPtlbuf$Prompt prompt_;
   private int rcode_;
   private List<LZModelsPtlbuf$generalComment> comments_;
   private int totalCount_;
   /**
    * Bytes of fields with tags the parser does not handle; writeTo writes them back unchanged
    * after the known fields, and getSerializedSize counts them.
    */
   private final ByteString unknownFields;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs; it is never reset afterwards, because no method of the
    * message changes a field once it is built.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   /**
    * Produces partial messages by running the stream constructor; the parseFrom helpers of the
    * base parser then check isInitialized, which always passes here.
    */
   public static Parser<LZPodcastBusinessPtlbuf$ResponseVoiceComments> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseVoiceComments>() {
      @Override
      public LZPodcastBusinessPtlbuf$ResponseVoiceComments parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$ResponseVoiceComments(input, extensionRegistry);
      }
   };
   /**
    * Created with the noInit constructor, which leaves prompt_ and comments_ null; the static
    * block at the end of the class fills them in.
    */
   private static final LZPodcastBusinessPtlbuf$ResponseVoiceComments defaultInstance = new LZPodcastBusinessPtlbuf$ResponseVoiceComments(true);

   private LZPodcastBusinessPtlbuf$ResponseVoiceComments(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   private LZPodcastBusinessPtlbuf$ResponseVoiceComments(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZPodcastBusinessPtlbuf$ResponseVoiceComments getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseVoiceComments getDefaultInstanceForType() {
      return defaultInstance;
   }

   // Reads fields from the wire; fields not known here are kept as raw bytes.
   private LZPodcastBusinessPtlbuf$ResponseVoiceComments(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set before reading so that fields missing from the input read as defaults
      // rather than null.
      this.initFields();
      // Local bit 4 records whether comments_ has already been swapped for a fresh ArrayList
      // during this parse; it is separate from the message's own bitField0_.
      int mutable_bitField0_ = 0;
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

      try {
         boolean done = false;

         while(true) {
            while(!done) {
               int tag = input.readTag();
               LZModelsPtlbuf$Prompt.Builder subBuilder;
               switch(tag) {
               // A tag of 0 means the input has ended.
               case 0:
                  done = true;
                  break;
               // Each case is a protobuf tag, (field number << 3) | wire type: 10 is field 1
               // length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited, 32 is
               // field 4 varint.
               case 10:
                  subBuilder = null;
                  // A prompt seen a second time is merged into the first, following the protobuf
                  // rule for repeated occurrences of a singular message field.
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
                  // The first comment replaces the shared empty list with an ArrayList of its own,
                  // so later comments append to it.
                  if ((mutable_bitField0_ & 4) != 4) {
                     this.comments_ = new ArrayList<>();
                     mutable_bitField0_ |= 4;
                  }

                  this.comments_.add(input.readMessage(LZModelsPtlbuf$generalComment.PARSER, extensionRegistry));
                  break;
               case 32:
                  this.bitField0_ |= 4;
                  this.totalCount_ = input.readInt32();
                  break;
               default:
                  // parseUnknownField copies the field into the unknown-field output; it returns
                  // false on an end-group tag, which stops the loop.
                  if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }

            // The outer loop only ever runs once; it exits here after the tag loop has ended.
            return;
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so that callers such as the builder's mergeFrom can
         // keep the fields read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This runs on both success and failure, so even a partial message ends up with a
         // read-only comments list and the unknown bytes gathered so far.
         if ((mutable_bitField0_ & 4) == 4) {
            this.comments_ = Collections.unmodifiableList(this.comments_);
         }

         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   @Override
   public Parser<LZPodcastBusinessPtlbuf$ResponseVoiceComments> getParserForType() {
      return PARSER;
   }

   private void initFields() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
      this.comments_ = Collections.emptyList();
      this.totalCount_ = 0;
   }

   @Override
   public final boolean isInitialized() {
      // The message has no required fields, so the first call caches 1 and every call returns
      // true.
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

   @Override
   public List<LZModelsPtlbuf$generalComment> getCommentsList() {
      // Returns the stored list itself, which is read-only after parsing or buildPartial, or the
      // shared empty list.
      return this.comments_;
   }

   public List<? extends LZModelsPtlbuf$generalCommentOrBuilder> getCommentsOrBuilderList() {
      return this.comments_;
   }

   @Override
   public int getCommentsCount() {
      return this.comments_.size();
   }

   @Override
   public LZModelsPtlbuf$generalComment getComments(int index) {
      return this.comments_.get(index);
   }

   public LZModelsPtlbuf$generalCommentOrBuilder getCommentsOrBuilder(int index) {
      return this.comments_.get(index);
   }

   @Override
   public boolean hasTotalCount() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public int getTotalCount() {
      return this.totalCount_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches sizes before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.prompt_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.rcode_);
      }

      // Each comment goes out as its own field-3 entry, in list order; an empty list writes
      // nothing.
      for(int i = 0; i < this.comments_.size(); ++i) {
         output.writeMessage(3, this.comments_.get(i));
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt32(4, this.totalCount_);
      }

      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // Worked example: prompt absent, rcode set to 0, no comments, totalCount 5 gives 2 bytes for
      // field 2 (tag plus varint 0), plus 2 bytes for field 4 (tag plus varint 5), plus the
      // unknown-field length, so 4 bytes when there are no unknown fields.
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

         for(int i = 0; i < this.comments_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.comments_.get(i));
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(4, this.totalCount_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Hands Java serialization to the superclass's replacement object.
    */
   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the delimited forms
    * first read a varint length prefix.
    */
   public static LZPodcastBusinessPtlbuf$ResponseVoiceComments parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$ResponseVoiceComments parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseVoiceComments parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$ResponseVoiceComments parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseVoiceComments parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$ResponseVoiceComments parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseVoiceComments parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$ResponseVoiceComments parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseVoiceComments parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$ResponseVoiceComments parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ResponseVoiceCommentsBuilder newBuilder() {
      return ResponseVoiceCommentsBuilder.createBuilder();
   }

   @Override
   public ResponseVoiceCommentsBuilder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies the prototype's fields into a fresh builder through mergeFrom; a prototype that is the
    * default instance leaves the builder empty.
    */
   public static ResponseVoiceCommentsBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseVoiceComments prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public ResponseVoiceCommentsBuilder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Runs after defaultInstance is assigned, because static initialisers run in source order,
      // so the default instance gets its prompt and empty list.
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the message. Its bitField0_ uses 1 for prompt, 2 for rcode, 8 for
    * totalCount, and 4 to mean comments_ is an ArrayList this builder owns and may change in
    * place.
    */
   public static final class ResponseVoiceCommentsBuilder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$ResponseVoiceCommentsOrBuilder {
      private int bitField0_;
      private LZModelsPtlbuf$Prompt prompt_;
      private int rcode_;
      private List<LZModelsPtlbuf$generalComment> comments_;
      private int totalCount_;

      private ResponseVoiceCommentsBuilder() {
         this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
         this.comments_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private static ResponseVoiceCommentsBuilder createBuilder() {
         return new ResponseVoiceCommentsBuilder();
      }

      private void maybeForceBuilderInitialization() {
      }

      @Override
      public ResponseVoiceCommentsBuilder clear() {
         super.clear();
         this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
         // Each mask clears one bit: -2 clears 1, -3 clears 2, -5 clears 4, -9 clears 8.
         this.bitField0_ &= -2;
         this.rcode_ = 0;
         this.bitField0_ &= -3;
         this.comments_ = Collections.emptyList();
         this.bitField0_ &= -5;
         this.totalCount_ = 0;
         this.bitField0_ &= -9;
         return this;
      }

      @Override
      public ResponseVoiceCommentsBuilder clone() {
         // Goes through buildPartial, which also freezes this builder's list, so both builders
         // copy it before their next change.
         return createBuilder().mergeFrom(this.buildPartial());
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseVoiceComments getDefaultInstanceForType() {
         return LZPodcastBusinessPtlbuf$ResponseVoiceComments.getDefaultInstance();
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseVoiceComments build() {
         LZPodcastBusinessPtlbuf$ResponseVoiceComments result = this.buildPartial();
         // This branch is not reached in practice, since isInitialized is always true for this
         // message.
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseVoiceComments buildPartial() {
         // Presence bits are remapped: builder bits 1, 2 and 8 become message bits 1, 2 and 4. For
         // example, builder bits 11 (1|2|8) give message bits 7.
         LZPodcastBusinessPtlbuf$ResponseVoiceComments result = new LZPodcastBusinessPtlbuf$ResponseVoiceComments(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.prompt_ = this.prompt_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.rcode_ = this.rcode_;
         // Freezes the list and drops ownership, so the built message and this builder share one
         // read-only list; ensureCommentsIsMutable copies it before any later change.
         if ((this.bitField0_ & 4) == 4) {
            this.comments_ = Collections.unmodifiableList(this.comments_);
            this.bitField0_ &= -5;
         }

         result.comments_ = this.comments_;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 4;
         }

         result.totalCount_ = this.totalCount_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         this.mergeFrom((LZPodcastBusinessPtlbuf$ResponseVoiceComments) other);
         return this;
      }

      public ResponseVoiceCommentsBuilder mergeFrom(LZPodcastBusinessPtlbuf$ResponseVoiceComments other) {
         // Compares by identity, so only the shared default instance is skipped.
         if (other == LZPodcastBusinessPtlbuf$ResponseVoiceComments.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPrompt()) {
               this.mergePrompt(other.getPrompt());
            }

            if (other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            // If this builder has no comments, it takes the other message's read-only list without
            // copying and clears bit 4. Otherwise it copies on write and appends. For example, 2
            // existing comments plus 3 from the other gives 5, with this builder's comments first.
            if (!other.comments_.isEmpty()) {
               if (this.comments_.isEmpty()) {
                  this.comments_ = other.comments_;
                  this.bitField0_ &= -5;
               } else {
                  this.ensureCommentsIsMutable();
                  this.comments_.addAll(other.comments_);
               }
            }

            if (other.hasTotalCount()) {
               this.setTotalCount(other.getTotalCount());
            }

            // Unknown bytes are concatenated, this builder's first and then the other's.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public ResponseVoiceCommentsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$ResponseVoiceComments parsedMessage = null;

         try {
            // If parsing fails, the partial message is still merged in by the finally block before
            // the exception propagates.
            parsedMessage = LZPodcastBusinessPtlbuf$ResponseVoiceComments.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZPodcastBusinessPtlbuf$ResponseVoiceComments)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public boolean hasPrompt() {
         return (this.bitField0_ & 1) == 1;
      }

      @Override
      public LZModelsPtlbuf$Prompt getPrompt() {
         return this.prompt_;
      }

      public ResponseVoiceCommentsBuilder setPrompt(LZModelsPtlbuf$Prompt value) {
         this.prompt_ = value;
         this.bitField0_ |= 1;
         return this;
      }

      public ResponseVoiceCommentsBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
         // Merges field by field only when a non-default prompt is already present; otherwise the
         // incoming prompt replaces the current one.
         if ((this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
            this.prompt_ = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).mergeFromPrompt(value).buildPartial();
         } else {
            this.prompt_ = value;
         }

         this.bitField0_ |= 1;
         return this;
      }

      @Override
      public boolean hasRcode() {
         return (this.bitField0_ & 2) == 2;
      }

      @Override
      public int getRcode() {
         return this.rcode_;
      }

      public ResponseVoiceCommentsBuilder setRcode(int value) {
         this.bitField0_ |= 2;
         this.rcode_ = value;
         return this;
      }

      /**
       * Copy-on-write: without bit 4, comments_ may be shared or read-only, so it is copied into a
       * new ArrayList before being changed.
       */
      private void ensureCommentsIsMutable() {
         if ((this.bitField0_ & 4) != 4) {
            this.comments_ = new ArrayList<>(this.comments_);
            this.bitField0_ |= 4;
         }

      }

      @Override
      public List<LZModelsPtlbuf$generalComment> getCommentsList() {
         // Wraps the list so callers cannot change the builder's comments through it.
         return Collections.unmodifiableList(this.comments_);
      }

      @Override
      public int getCommentsCount() {
         return this.comments_.size();
      }

      @Override
      public LZModelsPtlbuf$generalComment getComments(int index) {
         return this.comments_.get(index);
      }

      @Override
      public boolean hasTotalCount() {
         // The builder tracks totalCount with bit 8, not the message's bit 4, because bit 4 here
         // marks list ownership.
         return (this.bitField0_ & 8) == 8;
      }

      @Override
      public int getTotalCount() {
         return this.totalCount_;
      }

      public ResponseVoiceCommentsBuilder setTotalCount(int value) {
         this.bitField0_ |= 8;
         this.totalCount_ = value;
         return this;
      }
   }
}
