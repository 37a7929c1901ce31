/*
 * Implements a protobuf-lite request message that holds an optional nested head message (field 1)
 * and a repeated list of 64-bit ids (field 2), along with a Builder that assembles it. Every
 * static parseFrom and parseDelimitedFrom delegates to PARSER, which runs the private stream
 * constructor. The Builder collects values and merges other instances, and buildPartial hands its
 * head and id list to a new message. In both classes, bit 1 of bitField0_ records whether head was
 * set; in the Builder only, bit 2 marks that ids_ is a private mutable copy. getSerializedSize and
 * writeTo must agree: each writes every id as its own tag-plus-varint entry, followed by the
 * preserved unknown fields.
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

public final class LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequenceOrBuilder {
   private static final LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence defaultInstance;
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int IDS_FIELD_NUMBER = 2;
   public static Parser<LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence>() {
      public LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;
   private int bitField0_;
   private List<Long> ids_;
   private LZModelsPtlbuf$head head_;
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   private final ByteString unknownFields;

   static {
      defaultInstance = new LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence(true);
      defaultInstance.initFields();
   }

   private LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
      int mutableBitField0 = 0;
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.readTag();
               if(tag != 0) {
                  // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2), so it
                  // carries the head message.
                  if(tag == 10) {
                     LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                     // If head already appeared earlier in the same input, the new occurrence is
                     // merged into it instead of replacing it, as protobuf requires for a repeated
                     // singular message field.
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

                  if(tag == 16) {
                     // Bit 2 of mutableBitField0 records whether ids_ was swapped for a fresh
                     // ArrayList during this parse, because initFields left it as the immutable
                     // empty list, which cannot be added to.
                     if((mutableBitField0 & 2) != 2) {
                        this.ids_ = new ArrayList<>();
                        mutableBitField0 |= 2;
                     }

                     this.ids_.add(Long.valueOf(input.readInt64()));
                     continue;
                  }

                  // packed encoding of ids
                  if(tag == 18) {
                     // Tag 18 is field 2 in packed form: the length varint is pushed as a limit,
                     // varints are read until that limit is reached, and popLimit then restores
                     // the outer limit.
                     int limit = input.pushLimit(input.readRawVarint32());
                     // A list is only allocated when the packed payload is non-empty, so a
                     // zero-length packed entry leaves ids_ as the empty list.
                     if((mutableBitField0 & 2) != 2 && input.getBytesUntilLimit() > 0) {
                        this.ids_ = new ArrayList<>();
                        mutableBitField0 |= 2;
                     }

                     while(input.getBytesUntilLimit() > 0) {
                        this.ids_.add(Long.valueOf(input.readInt64()));
                     }

                     input.popLimit(limit);
                     continue;
                  }

                  // parseUnknownField copies unrecognised fields into unknownFieldsStream so that
                  // writeTo can emit them again; a false result ends parsing, just like tag 0.
                  if(this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // The partly parsed message is attached to the exception so that Builder.mergeFrom
               // can still merge whatever was read.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            // On failure the id list is still frozen and the unknown fields are still captured, so
            // the unfinished message attached to the exception is consistent before it is
            // rethrown.
            if((mutableBitField0 & 2) == 2) {
               this.ids_ = Collections.unmodifiableList(this.ids_);
            }

            try {
               unknownFieldsStream.flush();
            } catch (IOException ignored) {
            } finally {
               this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
            throw e;
         }
      }

      // On the success path the list is frozen in the same way, so the finished message cannot be
      // changed through getIdsList.
      if((mutableBitField0 & 2) == 2) {
         this.ids_ = Collections.unmodifiableList(this.ids_);
      }

      try {
         unknownFieldsStream.flush();
      } catch (IOException ignored) {
      } finally {
         this.unknownFields = unknownFieldsOutput.toByteString();
      }

      this.makeExtensionsImmutable();
   }

   /**
    * Only the field values come from the builder; buildPartial assigns head_, ids_ and bitField0_
    * right after this constructor returns.
    */
   private LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for defaultInstance: it skips parsing, and the static block then fills in the
    * fields through initFields.
    */
   private LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Sets defaults without touching bitField0_, so hasHead stays false even though getHead returns
    * a non-null default head.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.ids_ = Collections.emptyList();
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public long getIds(int index) {
      // An index outside 0 to getIdsCount() - 1 throws IndexOutOfBoundsException from List.get.
      return this.ids_.get(index).longValue();
   }

   public int getIdsCount() {
      return this.ids_.size();
   }

   public List<Long> getIdsList() {
      // Returns the internal list itself rather than a copy.
      return this.ids_;
   }

   public Parser<LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence> getParserForType() {
      return PARSER;
   }

   public int getSerializedSize() {
      // -1 means the size is not computed yet; because the message does not change after
      // construction, the cached value stays valid.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int headSize = 0;
         if((this.bitField0_ & 1) == 1) {
            headSize = CodedOutputStream.computeMessageSize(1, this.head_) + 0;
         }

         int dataSize = 0;
         for(int index = 0; index < this.ids_.size(); ++index) {
            dataSize += CodedOutputStream.computeInt64SizeNoTag(this.ids_.get(index).longValue());
         }

         // Each id costs one tag byte (tag 16 fits in one byte) plus its varint. For example, ids
         // [1, 300] give 1 + 2 data bytes plus 2 tag bytes, for 5 bytes, with 0 for an absent
         // head.
         size = headSize + dataSize + this.getIdsList().size() * 1 + this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasHead() {
      boolean hasHead = false;
      if((this.bitField0_ & 1) == 1) {
         hasHead = true;
      }

      return hasHead;
   }

   /**
    * No fields are required, so the first call caches 1 and returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != 1) {
         if(isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      } else {
         return true;
      }
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the serialized size before writing begins.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      for(int index = 0; index < this.ids_.size(); ++index) {
         // Ids are written unpacked, one tag per value, even though the parser also accepts the
         // packed form (tag 18).
         output.writeInt64(2, this.ids_.get(index).longValue());
      }

      // Unknown fields that were kept during parsing are appended unchanged after the known
      // fields.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Mutable counterpart of the message; it shares its ids list with built messages and uses
    * copy-on-write through bit 2 to keep each side unchanged by the other.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequenceOrBuilder {
      private int bitField0_;
      private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
      private List<Long> ids_ = Collections.emptyList();

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private static Builder create() {
         return new Builder();
      }

      /**
       * Copies the list before its first mutation, because ids_ may still be shared with a built
       * message or a merged one.
       */
      private void ensureIdsIsMutable() {
         if((this.bitField0_ & 2) != 2) {
            this.ids_ = new ArrayList<>(this.ids_);
            this.bitField0_ |= 2;
         }
      }

      private void maybeForceBuilderInitialization() {
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         // A message of a different type fails here with a ClassCastException.
         this.mergeFrom((LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence)other);
         return this;
      }

      public Builder mergeHead(LZModelsPtlbuf$head value) {
         // Only a head that is already set and is not the default is merged field by field;
         // otherwise the incoming value simply replaces it.
         if((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
            LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
            headBuilder.mergeHead(value);
            value = headBuilder.buildPartial();
         }

         this.head_ = value;
         this.bitField0_ |= 1;
         return this;
      }

      public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence other) {
         // The default instance carries no data, so merging it is skipped.
         if(other == LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence.getDefaultInstance()) {
            return this;
         }

         if(other.hasHead()) {
            this.mergeHead(other.getHead());
         }

         if(!other.ids_.isEmpty()) {
            // An empty builder list just takes a reference to other's list and clears bit 2, so
            // the next change copies it first. Otherwise the values are appended, for example [5]
            // merged with [7, 8] gives [5, 7, 8].
            if(this.ids_.isEmpty()) {
               this.ids_ = other.ids_;
               this.bitField0_ &= ~2;
            } else {
               this.ensureIdsIsMutable();
               this.ids_.addAll(other.ids_);
            }
         }

         // Unknown bytes are concatenated, with this builder's bytes first and other's after them.
         this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
         return this;
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence build() {
         LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence result = this.buildPartial();
         // isInitialized always returns true here, so build behaves the same as buildPartial.
         if(!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         }

         return result;
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence buildPartial() {
         LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence result = new LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence(this);
         int fromBitField0 = this.bitField0_;
         // Only bit 1 (head set) carries over to the message; bit 2 has meaning only inside the
         // builder.
         int toBitField0 = 1;
         if((fromBitField0 & 1) != 1) {
            toBitField0 = 0;
         }

         result.head_ = this.head_;
         if((this.bitField0_ & 2) == 2) {
            // Freezes the list handed to the message and clears bit 2, so later builder edits copy
            // the list first and leave the built message unchanged.
            this.ids_ = Collections.unmodifiableList(this.ids_);
            this.bitField0_ &= ~2;
         }

         result.ids_ = this.ids_;
         result.bitField0_ = toBitField0;
         return result;
      }

      @Override
      public Builder clear() {
         // Restores the defaults and clears both bits, dropping the has-head state and any
         // ownership of the list.
         super.clear();
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.bitField0_ &= ~1;
         this.ids_ = Collections.emptyList();
         this.bitField0_ &= ~2;
         return this;
      }

      @Override
      public Builder clone() {
         // Clones by building a snapshot and merging it into a fresh builder; the two then share
         // the id list until either one mutates it.
         Builder builder = create();
         builder.mergeFrom(this.buildPartial());
         return builder;
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence getDefaultInstanceForType() {
         return LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence.getDefaultInstance();
      }

      @Override
      public LZModelsPtlbuf$head getHead() {
         return this.head_;
      }

      @Override
      public long getIds(int index) {
         return this.ids_.get(index).longValue();
      }

      @Override
      public int getIdsCount() {
         return this.ids_.size();
      }

      @Override
      public List<Long> getIdsList() {
         // Wrapped so that callers cannot alter the builder's list directly; the wrapper still
         // reflects later changes.
         return Collections.unmodifiableList(this.ids_);
      }

      @Override
      public boolean hasHead() {
         return (this.bitField0_ & 1) == 1;
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Parses a whole message and merges it into this builder; if parsing fails, the partly
         // read message is merged first and the exception is then rethrown.
         LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence unfinishedMessage = null;
         LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence parsedMessage;
         try {
            try {
               parsedMessage = LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinishedMessage = (LZPodcastBusinessPtlbuf$RequestSaveHomeTagsManualSequence)e.getUnfinishedMessage();
               throw e;
            }
         } catch (Throwable e) {
            if(unfinishedMessage != null) {
               this.mergeFrom(unfinishedMessage);
            }

            throw e;
         }

         if(parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

         return this;
      }
   }
}
