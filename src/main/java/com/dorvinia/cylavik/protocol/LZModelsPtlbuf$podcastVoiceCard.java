/*
 * A protocol-buffers-lite message holding a 64-bit voiceId, three text fields (coverUrl, title,
 * subTitle), a repeated list of voiceOperateTag submessages, and the raw bytes of any wire fields
 * it does not recognize. Messages come from PARSER, which runs the stream constructor, or from the
 * nested builder's buildPartial. Presence of each scalar field is tracked in bitField0_, and
 * writeTo emits only present scalars plus every list element. Text fields sit in Object slots
 * holding either a String or a ByteString, converted lazily and cached in whichever form was last
 * asked for. The builder mirrors these fields and shares unmodifiable lists with messages, copying
 * a list only before it must append to it.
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

public final class LZModelsPtlbuf$podcastVoiceCard extends GeneratedMessageLite implements LZModelsPtlbuf$podcastVoiceCardOrBuilder {
   /**
    * Field numbers fix the wire tags parsed below as (number << 3) | wire type: voiceId, field 1
    * as a varint, gives 8; coverUrl, field 2 length-delimited, gives 18; voiceOperateTags, field
    * 5, gives 42.
    */
   public static final int COVERURL_FIELD_NUMBER = 2;
   public static final int SUBTITLE_FIELD_NUMBER = 4;
   public static final int TITLE_FIELD_NUMBER = 3;
   public static final int VOICEID_FIELD_NUMBER = 1;
   public static final int VOICEOPERATETAGS_FIELD_NUMBER = 5;
   /**
    * Built once in the static block; the builder's mergeFrom compares against it by identity and
    * treats it as having nothing to merge.
    */
   private static final LZModelsPtlbuf$podcastVoiceCard defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 voiceId, 2 coverUrl, 4 title, 8 subTitle; the list has no bit, and an empty
    * list stands for absence.
    */
   private int bitField0_;
   /**
    * Holds a String or a ByteString; the getters swap representations and cache the result here.
    */
   private Object coverUrl_;
   /**
    * -1 means not yet checked and 1 means initialized; isInitialized reads and fills this cache.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; once set, the cached size is reused by every later
    * getSerializedSize and writeTo.
    */
   private int memoizedSerializedSize;
   /**
    * Backs every static parseFrom and parseDelimitedFrom overload; each parse builds a new message
    * through the stream constructor.
    */
   public static Parser<LZModelsPtlbuf$podcastVoiceCard> PARSER = new AbstractParser<LZModelsPtlbuf$podcastVoiceCard>() {
      @Override
      public LZModelsPtlbuf$podcastVoiceCard parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$podcastVoiceCard(input, extensionRegistry);
      }
   };
   private Object subTitle_;
   private Object title_;
   /**
    * Bytes of fields with tags this class does not handle, re-emitted verbatim by writeTo so a
    * parse-then-write round trip keeps them.
    */
   private final ByteString unknownFields;
   private List<LZModelsPtlbuf$voiceOperateTag> voiceOperateTags_;
   private long voiceId_;

   static {
      // The noInit constructor leaves the fields unset, so initFields must run right after it to
      // give the default instance its defaults.
      LZModelsPtlbuf$podcastVoiceCard instance = new LZModelsPtlbuf$podcastVoiceCard(true);
      defaultInstance = instance;
      instance.initFields();
   }

   /**
    * Reads tags until end of input (tag 0) or until parseUnknownField returns false. On either
    * failure path it still freezes the list and captures the unknown bytes before rethrowing, so
    * the partial message attached to the exception is usable.
    */
   private LZModelsPtlbuf$podcastVoiceCard(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults first, so fields missing from the input read as 0, empty string and empty list.
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;
      // bit 16 marks that voiceOperateTags_ holds a mutable list
      int mutableBits = 0;

      while(!done) {
         try {
            try {
               int tag = input.readTag();
               if (tag != 0) {
                  // Only an exact tag match is handled here; a known field number arriving with
                  // another wire type falls through to parseUnknownField.
                  if (tag == 8) {
                     this.bitField0_ |= 1;
                     this.voiceId_ = input.readInt64();
                     continue;
                  }

                  if (tag == 18) {
                     ByteString bytes = input.readBytes();
                     this.bitField0_ |= 2;
                     // Kept as raw bytes; UTF-8 decoding waits until getCoverUrl is called.
                     this.coverUrl_ = bytes;
                     continue;
                  }

                  if (tag == 26) {
                     ByteString bytes = input.readBytes();
                     this.bitField0_ |= 4;
                     this.title_ = bytes;
                     continue;
                  }

                  if (tag == 34) {
                     ByteString bytes = input.readBytes();
                     this.bitField0_ |= 8;
                     this.subTitle_ = bytes;
                     continue;
                  }

                  // Each tag 42 appends one element, so repeated entries accumulate in wire order;
                  // the first one swaps the shared empty list for a fresh ArrayList and sets bit
                  // 16.
                  if (tag == 42) {
                     if ((mutableBits & 16) != 16) {
                        this.voiceOperateTags_ = new ArrayList<>();
                        mutableBits |= 16;
                     }

                     this.voiceOperateTags_.add(input.readMessage(LZModelsPtlbuf$voiceOperateTag.PARSER, extensionRegistry));
                     continue;
                  }

                  // Unhandled tags are copied into unknownFieldsStream; a false return ends
                  // parsing the same way tag 0 does.
                  if (this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Attaches this partly filled message so the builder's mergeFromStream can keep the
               // fields read before the error.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Other I/O errors are rewrapped so callers see one exception type carrying the
               // same partial message.
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            if ((mutableBits & 16) == 16) {
               this.voiceOperateTags_ = Collections.unmodifiableList(this.voiceOperateTags_);
            }

            try {
               // A flush error is ignored; whatever bytes reached the output become unknownFields.
               unknownFieldsStream.flush();
            } catch (IOException flushError) {
            } finally {
               this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
            throw e;
         }
      }

      // Freezes the parsed list so the finished message cannot be changed through
      // getVoiceOperateTagsList.
      if ((mutableBits & 16) == 16) {
         this.voiceOperateTags_ = Collections.unmodifiableList(this.voiceOperateTags_);
      }

      try {
         unknownFieldsStream.flush();
      } catch (IOException e) {
      } finally {
         this.unknownFields = unknownFieldsOutput.toByteString();
      }

      this.makeExtensionsImmutable();
   }

   /**
    * Only unknown fields come from the builder here; buildPartial fills the other fields and
    * presence bits afterwards.
    */
   private LZModelsPtlbuf$podcastVoiceCard(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance, which starts with no unknown bytes.
    */
   private LZModelsPtlbuf$podcastVoiceCard(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZModelsPtlbuf$podcastVoiceCard getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.voiceId_ = 0L;
      this.coverUrl_ = "";
      this.title_ = "";
      this.subTitle_ = "";
      this.voiceOperateTags_ = Collections.emptyList();
   }

   public static PodcastVoiceCardBuilder newBuilder() {
      return PodcastVoiceCardBuilder.create();
   }

   /**
    * Copies the prototype's present scalars, its list and its unknown bytes into a new builder.
    */
   public static PodcastVoiceCardBuilder newBuilder(LZModelsPtlbuf$podcastVoiceCard prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix and then that many bytes, so several messages can follow one
    * another in one stream.
    */
   public static LZModelsPtlbuf$podcastVoiceCard parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZModelsPtlbuf$podcastVoiceCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$podcastVoiceCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$podcastVoiceCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$podcastVoiceCard parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$podcastVoiceCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$podcastVoiceCard parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$podcastVoiceCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$podcastVoiceCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$podcastVoiceCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   @Override
   public String getCoverUrl() {
      Object value = this.coverUrl_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.coverUrl_ = text;
         }

         return text;
      }
   }

   @Override
   public ByteString getCoverUrlBytes() {
      Object value = this.coverUrl_;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.coverUrl_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   @Override
   public LZModelsPtlbuf$podcastVoiceCard getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<LZModelsPtlbuf$podcastVoiceCard> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // size is still 0 here, so this is a plain assignment.
            size = 0 + CodedOutputStream.computeInt64Size(1, this.voiceId_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getCoverUrlBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getTitleBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getSubTitleBytes());
         }

         // List elements have no presence bit, so an empty list adds nothing.
         for(int i = 0; i < this.voiceOperateTags_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(5, this.voiceOperateTags_.get(i));
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public String getSubTitle() {
      Object value = this.subTitle_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.subTitle_ = text;
         }

         return text;
      }
   }

   @Override
   public ByteString getSubTitleBytes() {
      Object value = this.subTitle_;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.subTitle_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   @Override
   public String getTitle() {
      Object value = this.title_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.title_ = text;
         }

         return text;
      }
   }

   @Override
   public ByteString getTitleBytes() {
      Object value = this.title_;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.title_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   @Override
   public long getVoiceId() {
      return this.voiceId_;
   }

   @Override
   public LZModelsPtlbuf$voiceOperateTag getVoiceOperateTags(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
      return this.voiceOperateTags_.get(index);
   }

   @Override
   public int getVoiceOperateTagsCount() {
      return this.voiceOperateTags_.size();
   }

   @Override
   public List<LZModelsPtlbuf$voiceOperateTag> getVoiceOperateTagsList() {
      // Returns the stored list itself, not a copy; parsing and buildPartial both leave it
      // unmodifiable.
      return this.voiceOperateTags_;
   }

   public LZModelsPtlbuf$voiceOperateTagOrBuilder getVoiceOperateTagsOrBuilder(int index) {
      return this.voiceOperateTags_.get(index);
   }

   public List<? extends LZModelsPtlbuf$voiceOperateTagOrBuilder> getVoiceOperateTagsOrBuilderList() {
      return this.voiceOperateTags_;
   }

   @Override
   public boolean hasCoverUrl() {
      boolean result;
      // Reads the presence bit, so a field parsed or set with its default value still reports
      // true.
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasSubTitle() {
      boolean result;
      if ((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasTitle() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasVoiceId() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public PodcastVoiceCardBuilder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public PodcastVoiceCardBuilder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt64(1, this.voiceId_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getCoverUrlBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getTitleBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getSubTitleBytes());
      }

      for(int i = 0; i < this.voiceOperateTags_.size(); ++i) {
         output.writeMessage(5, this.voiceOperateTags_.get(i));
      }

      // Unknown fields go after all known fields, in the order they were read.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Mutable counterpart of the message. Bit 16 of bitField means voiceOperateTags is an ArrayList
    * owned by this builder; without it the list may be shared with a message and must be copied
    * before any change.
    */
   public static final class PodcastVoiceCardBuilder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$podcastVoiceCardOrBuilder {
      private int bitField;
      private Object coverUrl = "";
      private Object subTitle = "";
      private Object title = "";
      private long voiceId;
      private List<LZModelsPtlbuf$voiceOperateTag> voiceOperateTags = Collections.emptyList();

      private PodcastVoiceCardBuilder() {
         this.initBuilder();
      }

      private static PodcastVoiceCardBuilder create() {
         return new PodcastVoiceCardBuilder();
      }

      /**
       * Copy-on-write: copies the possibly shared list into a new ArrayList once, then sets bit 16
       * so later appends reuse it.
       */
      private void ensureVoiceOperateTagsMutable() {
         if ((this.bitField & 16) != 16) {
            this.voiceOperateTags = new ArrayList<>(this.voiceOperateTags);
            this.bitField |= 16;
         }

      }

      private void initBuilder() {
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         // The cast throws ClassCastException when given a message of another type.
         this.mergeFrom((LZModelsPtlbuf$podcastVoiceCard)message);
         return this;
      }

      public PodcastVoiceCardBuilder setVoiceId(long value) {
         this.bitField |= 1;
         this.voiceId = value;
         return this;
      }

      /**
       * Present scalars in other overwrite this builder's values, absent ones leave them alone.
       * Lists concatenate: if this builder's list is empty it adopts other's list without copying
       * and clears bit 16, otherwise it copies and appends. Example: builder tags [a] merged with
       * other tags [b, c] gives [a, b, c]. Unknown bytes are concatenated.
       */
      public PodcastVoiceCardBuilder mergeFrom(LZModelsPtlbuf$podcastVoiceCard other) {
         if (other == LZModelsPtlbuf$podcastVoiceCard.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasVoiceId()) {
               this.setVoiceId(other.getVoiceId());
            }

            if (other.hasCoverUrl()) {
               this.bitField |= 2;
               // Copies the raw Object, String or ByteString, without conversion.
               this.coverUrl = other.coverUrl_;
            }

            if (other.hasTitle()) {
               this.bitField |= 4;
               this.title = other.title_;
            }

            if (other.hasSubTitle()) {
               this.bitField |= 8;
               this.subTitle = other.subTitle_;
            }

            if (!other.voiceOperateTags_.isEmpty()) {
               if (this.voiceOperateTags.isEmpty()) {
                  this.voiceOperateTags = other.voiceOperateTags_;
                  this.bitField &= -17;
               } else {
                  this.ensureVoiceOperateTagsMutable();
                  this.voiceOperateTags.addAll(other.voiceOperateTags_);
               }
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      @Override
      public LZModelsPtlbuf$podcastVoiceCard build() {
         LZModelsPtlbuf$podcastVoiceCard result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         }

         return result;
      }

      @Override
      public LZModelsPtlbuf$podcastVoiceCard buildPartial() {
         // Copies every value but transfers only the presence bits that are set; unset fields hold
         // the defaults from clearFields or the field initializers. The list is frozen and bit 16
         // cleared, so message and builder share one unmodifiable list and the builder copies it
         // before its next append.
         LZModelsPtlbuf$podcastVoiceCard result = new LZModelsPtlbuf$podcastVoiceCard(this);
         int fromBits = this.bitField;
         int toBits = 0;
         if ((fromBits & 1) == 1) {
            toBits |= 1;
         }

         result.voiceId_ = this.voiceId;
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.coverUrl_ = this.coverUrl;
         if ((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.title_ = this.title;
         if ((fromBits & 8) == 8) {
            toBits |= 8;
         }

         result.subTitle_ = this.subTitle;
         if ((this.bitField & 16) == 16) {
            this.voiceOperateTags = Collections.unmodifiableList(this.voiceOperateTags);
            this.bitField &= -17;
         }

         result.voiceOperateTags_ = this.voiceOperateTags;
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public GeneratedMessageLite.Builder clear() {
         // Resets every value and presence bit; the masks -2, -3, -5, -9 and -17 are the
         // complements of bits 1, 2, 4, 8 and 16.
         return this.clearFields();
      }

      public PodcastVoiceCardBuilder clearFields() {
         super.clear();
         this.voiceId = 0L;
         this.bitField &= -2;
         this.coverUrl = "";
         this.bitField &= -3;
         this.title = "";
         this.bitField &= -5;
         this.subTitle = "";
         this.bitField &= -9;
         this.voiceOperateTags = Collections.emptyList();
         this.bitField &= -17;
         return this;
      }

      @Override
      public PodcastVoiceCardBuilder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public String getCoverUrl() {
         Object value = this.coverUrl;
         if (!(value instanceof String)) {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.coverUrl = text;
            }

            return text;
         } else {
            return (String)value;
         }
      }

      @Override
      public ByteString getCoverUrlBytes() {
         Object value = this.coverUrl;
         if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.coverUrl = bytes;
            return bytes;
         } else {
            return (ByteString)value;
         }
      }

      @Override
      public LZModelsPtlbuf$podcastVoiceCard getDefaultInstanceForType() {
         return LZModelsPtlbuf$podcastVoiceCard.getDefaultInstance();
      }

      @Override
      public String getSubTitle() {
         Object value = this.subTitle;
         if (!(value instanceof String)) {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.subTitle = text;
            }

            return text;
         } else {
            return (String)value;
         }
      }

      @Override
      public ByteString getSubTitleBytes() {
         Object value = this.subTitle;
         if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.subTitle = bytes;
            return bytes;
         } else {
            return (ByteString)value;
         }
      }

      @Override
      public String getTitle() {
         Object value = this.title;
         if (!(value instanceof String)) {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.title = text;
            }

            return text;
         } else {
            return (String)value;
         }
      }

      @Override
      public ByteString getTitleBytes() {
         Object value = this.title;
         if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.title = bytes;
            return bytes;
         } else {
            return (ByteString)value;
         }
      }

      @Override
      public long getVoiceId() {
         return this.voiceId;
      }

      @Override
      public LZModelsPtlbuf$voiceOperateTag getVoiceOperateTags(int index) {
         return this.voiceOperateTags.get(index);
      }

      @Override
      public int getVoiceOperateTagsCount() {
         return this.voiceOperateTags.size();
      }

      @Override
      public List<LZModelsPtlbuf$voiceOperateTag> getVoiceOperateTagsList() {
         // Wraps the list so callers cannot change the builder's list through the returned value.
         return Collections.unmodifiableList(this.voiceOperateTags);
      }

      @Override
      public boolean hasCoverUrl() {
         boolean result;
         if ((this.bitField & 2) == 2) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public boolean hasSubTitle() {
         boolean result;
         if ((this.bitField & 8) == 8) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public boolean hasTitle() {
         boolean result;
         if ((this.bitField & 4) == 4) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public boolean hasVoiceId() {
         boolean result;
         if ((this.bitField & 1) == 1) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public final boolean isInitialized() {
         // No required fields, so a builder is always ready to build.
         return true;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      /**
       * Parses a whole message and merges it in. When the parse throws
       * InvalidProtocolBufferException, the partial message attached to it is merged before
       * rethrowing; any other throwable is rethrown without merging.
       */
      public PodcastVoiceCardBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZModelsPtlbuf$podcastVoiceCard unfinished = null;
         LZModelsPtlbuf$podcastVoiceCard parsed;
         try {
            try {
               parsed = LZModelsPtlbuf$podcastVoiceCard.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (LZModelsPtlbuf$podcastVoiceCard)e.getUnfinishedMessage();
               throw e;
            }
         } catch (Throwable e) {
            // keep whatever was read before the failure
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

            throw e;
         }

         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }
   }
}
