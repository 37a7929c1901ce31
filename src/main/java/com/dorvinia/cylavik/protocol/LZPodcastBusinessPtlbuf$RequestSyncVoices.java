/*
 * Defines an immutable protobuf-lite message with an optional nested head (field 1) and a repeated
 * list of 64-bit ids (field 2), plus a builder that assembles it. Bytes are parsed through PARSER
 * into the private stream constructor, which accepts ids one per tag or as a packed block and
 * keeps unrecognised fields as raw bytes. Serialization writes head when its presence bit is set,
 * then each id with its own tag, then the kept unknown bytes, using a size cached on first
 * computation. The builder tracks head presence and ownership of its id list in a bit field.
 * buildPartial hands that list to the message read-only, and merges combine heads, append ids and
 * concatenate unknown bytes.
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

public final class LZPodcastBusinessPtlbuf$RequestSyncVoices extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestSyncVoicesOrBuilder {
   /**
    * Shared empty message built in the static block; mergeVoices compares against it by reference
    * to skip merging.
    */
   private static final LZPodcastBusinessPtlbuf$RequestSyncVoices defaultInstance;
   /**
    * Every static parseFrom overload goes through here, so a message read from bytes is built by
    * the stream constructor and never by the builder.
    */
   public static Parser<LZPodcastBusinessPtlbuf$RequestSyncVoices> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestSyncVoices>() {
      public LZPodcastBusinessPtlbuf$RequestSyncVoices parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$RequestSyncVoices(input, extensionRegistry);
      }
   };
   public static final int HEAD_FIELD_NUMBER = 1;
   private LZModelsPtlbuf$head head_;
   public static final int IDS_FIELD_NUMBER = 2;
   private List<Long> ids_;
   /**
    * Holds -1 until isInitialized first runs, then 1.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize fills it once and reuses it from then on.
    */
   private int memoizedSerializedSize;
   /**
    * Raw bytes of fields this class does not recognise, kept so writeTo can emit them again
    * unchanged.
    */
   private final ByteString unknownFields;
   private static final long serialVersionUID = 0L;
   /**
    * Bit 1 records that head was present on the wire or set by the builder; ids need no bit, as an
    * empty list means absent.
    */
   private int bitField0_;

   public static LZPodcastBusinessPtlbuf$RequestSyncVoices getDefaultInstance() {
      return defaultInstance;
   }

   public LZPodcastBusinessPtlbuf$RequestSyncVoices getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, such as at an
    * end-group tag.
    */
   private LZPodcastBusinessPtlbuf$RequestSyncVoices(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Bit 2 is set once ids_ holds a fresh ArrayList owned by this parse, so later id tags
      // append to it instead of replacing it.
      int mutableBitField0 = 0;
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            if (tag != 0) {
               // Tag 10 is field 1 with the length-delimited wire type.
               if (tag == 10) {
                  LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                  // A second head on the wire is merged into the first rather than replacing it.
                  if ((this.bitField0_ & 1) == 1) {
                     headBuilder = this.head_.toBuilder();
                  }

                  this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                  if (headBuilder != null) {
                     headBuilder.mergeHead(this.head_);
                     this.head_ = headBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  continue;
               }

               // Tag 16 is field 2 as a single varint, one id per tag.
               if (tag == 16) {
                  if ((mutableBitField0 & 2) != 2) {
                     this.ids_ = new ArrayList<>();
                     mutableBitField0 |= 2;
                  }

                  this.ids_.add(input.readInt64());
                  continue;
               }

               // Tag 18 is field 2 as a packed block: a length prefix, then back-to-back varints
               // read until the pushed limit is used up. Example: bytes 18, 3, 1, 172, 2 yield ids
               // 1 and 300.
               if (tag == 18) {
                  // packed encoding
                  int oldLimit = input.pushLimit(input.readRawVarint32());
                  // The list is only allocated for a non-empty block, so an empty packed block
                  // leaves the empty list from initFields in place.
                  if ((mutableBitField0 & 2) != 2 && input.getBytesUntilLimit() > 0) {
                     this.ids_ = new ArrayList<>();
                     mutableBitField0 |= 2;
                  }

                  while(input.getBytesUntilLimit() > 0) {
                     this.ids_.add(input.readInt64());
                  }

                  // Restores the outer limit so parsing resumes after the block.
                  input.popLimit(oldLimit);
                  continue;
               }

               if (this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  continue;
               }
            }

            done = true;
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message rides on the exception, which mergeFromStream uses to keep
         // what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rethrown as a protocol error carrying the partial message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs even on failure, so a parsed message never exposes a mutable id list; when no ids
         // arrived, ids_ stays the empty list from initFields.
         if ((mutableBitField0 & 2) == 2) {
            this.ids_ = Collections.unmodifiableList(this.ids_);
         }

         try {
            // A flush failure is ignored; whatever bytes reached the buffer become unknownFields.
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   public Parser<LZPodcastBusinessPtlbuf$RequestSyncVoices> getParserForType() {
      return PARSER;
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public List<Long> getIdsList() {
      return this.ids_;
   }

   public int getIdsCount() {
      return this.ids_.size();
   }

   public long getIds(int index) {
      return this.ids_.get(index);
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.ids_ = Collections.emptyList();
   }

   /**
    * No field is required, so the first call stores 1 and every call returns true.
    */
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

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called first so sizes are computed and cached before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      // Ids are always written unpacked, one tag 16 per value, even if they arrived packed.
      for(int i = 0; i < this.ids_.size(); ++i) {
         output.writeInt64(2, this.ids_.get(i).longValue());
      }

      output.writeRawBytes(this.unknownFields);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         int total = 0;
         if ((this.bitField0_ & 1) == 1) {
            total += CodedOutputStream.computeMessageSize(1, this.head_);
         }

         int i = 0;

         int idsSize;
         for(idsSize = 0; i < this.ids_.size(); ++i) {
            idsSize += CodedOutputStream.computeInt64SizeNoTag(this.ids_.get(i).longValue());
         }

         // Each id costs one tag byte, since tag 16 fits in a single varint byte. Example: ids 1
         // and 300 take 1 + 2 varint bytes plus 2 tag bytes, 5 in all; a negative id takes 10
         // varint bytes.
         total = total + idsSize + this.getIdsList().size() * 1 + this.unknownFields.size();
         // Never reset, so the cached size holds only while the fields stay as they were at the
         // first call.
         this.memoizedSerializedSize = total;
         return total;
      }
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZPodcastBusinessPtlbuf$RequestSyncVoices parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$RequestSyncVoices parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestSyncVoices parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$RequestSyncVoices parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestSyncVoices parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestSyncVoices parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Expects a varint length before the message bytes, so several messages can follow one another
    * on one stream.
    */
   public static LZPodcastBusinessPtlbuf$RequestSyncVoices parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestSyncVoices parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestSyncVoices parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestSyncVoices parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   static {
      // The noInit constructor leaves head_ and ids_ null, so initFields must run right after to
      // give them their defaults.
      defaultInstance = new LZPodcastBusinessPtlbuf$RequestSyncVoices(true);
      defaultInstance.initFields();
   }

   public static LZPodcastBusinessPtlbuf$RequestSyncVoices.Builder newBuilder() {
      return LZPodcastBusinessPtlbuf$RequestSyncVoices.Builder.create();
   }

   public LZPodcastBusinessPtlbuf$RequestSyncVoices.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZPodcastBusinessPtlbuf$RequestSyncVoices.Builder newBuilder(LZPodcastBusinessPtlbuf$RequestSyncVoices prototype) {
      // Copies the prototype through mergeVoices, so its head, ids and unknown fields all carry
      // over.
      return newBuilder().mergeVoices(prototype);
   }

   public LZPodcastBusinessPtlbuf$RequestSyncVoices.Builder toBuilder() {
      return newBuilder(this);
   }

   private LZPodcastBusinessPtlbuf$RequestSyncVoices(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Only unknown fields come from the builder here; buildPartial assigns head, ids and
      // presence bits after this returns.
      this.unknownFields = builder.getUnknownFields();
   }

   private LZPodcastBusinessPtlbuf$RequestSyncVoices(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Used only for the default instance, which has no unknown bytes.
      this.unknownFields = ByteString.EMPTY;
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$RequestSyncVoicesOrBuilder {
      /**
       * Bit 1: head set. Bit 2: ids is a private ArrayList this builder may change; when clear,
       * ids may be shared and must be copied before any change.
       */
      private int bitField;
      private LZModelsPtlbuf$head head;
      private List<Long> ids;

      private static LZPodcastBusinessPtlbuf$RequestSyncVoices.Builder create() {
         return new LZPodcastBusinessPtlbuf$RequestSyncVoices.Builder();
      }

      public LZPodcastBusinessPtlbuf$RequestSyncVoices.Builder clear() {
         this.clearAll();
         return this;
      }

      public LZPodcastBusinessPtlbuf$RequestSyncVoices.Builder clearAll() {
         super.clear();
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
         // -2 clears bit 1 and -3 clears bit 2, so the empty list assigned next is never changed
         // in place.
         this.bitField &= -2;
         this.ids = Collections.emptyList();
         this.bitField &= -3;
         return this;
      }

      public LZPodcastBusinessPtlbuf$RequestSyncVoices.Builder clone() {
         // buildPartial freezes the id list, which the new builder then shares until its own first
         // change copies it.
         return create().mergeVoices(this.buildPartial());
      }

      public LZPodcastBusinessPtlbuf$RequestSyncVoices getDefaultInstanceForType() {
         return LZPodcastBusinessPtlbuf$RequestSyncVoices.getDefaultInstance();
      }

      public LZPodcastBusinessPtlbuf$RequestSyncVoices build() {
         LZPodcastBusinessPtlbuf$RequestSyncVoices result = this.buildPartial();
         // Cannot throw for this type, since the message's isInitialized always returns true.
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public LZPodcastBusinessPtlbuf$RequestSyncVoices buildPartial() {
         LZPodcastBusinessPtlbuf$RequestSyncVoices result = new LZPodcastBusinessPtlbuf$RequestSyncVoices(this);
         int fromBitField = this.bitField;
         int toBitField = 0;
         // Only the head bit carries over; bit 2 is builder-only bookkeeping.
         if ((fromBitField & 1) == 1) {
            toBitField = 0 | 1;
         }

         // Head is assigned even when unset, so the message then holds the default head with
         // hasHead false.
         result.head_ = this.head;
         // The builder gives its list to the message read-only and drops ownership, so a later
         // change here copies first and cannot alter the built message.
         if ((this.bitField & 2) == 2) {
            this.ids = Collections.unmodifiableList(this.ids);
            this.bitField &= -3;
         }

         result.ids_ = this.ids;
         result.bitField0_ = toBitField;
         return result;
      }

      private void maybeForceBuilderInitialization() {
      }

      public LZPodcastBusinessPtlbuf$RequestSyncVoices.Builder mergeHead(LZModelsPtlbuf$head value) {
         // An existing non-default head is merged with the new value through a head builder;
         // otherwise the new value simply replaces it.
         if ((this.bitField & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
            LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
            headBuilder.mergeHead(value);
            this.head = headBuilder.buildPartial();
         } else {
            this.head = value;
         }

         this.bitField |= 1;
         return this;
      }

      /**
       * Copy-on-write: a shared or read-only list is copied into a new ArrayList the first time
       * this builder changes it.
       */
      private void ensureIdsIsMutable() {
         if ((this.bitField & 2) != 2) {
            this.ids = new ArrayList<>(this.ids);
            this.bitField |= 2;
         }

      }

      public LZPodcastBusinessPtlbuf$RequestSyncVoices.Builder mergeVoices(LZPodcastBusinessPtlbuf$RequestSyncVoices other) {
         // A reference check only; an equal but distinct empty message is merged normally, to no
         // effect.
         if (other == LZPodcastBusinessPtlbuf$RequestSyncVoices.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               this.mergeHead(other.getHead());
            }

            if (!other.ids_.isEmpty()) {
               // An empty builder list takes the other message's read-only list without copying,
               // with bit 2 cleared so it is copied before any later change; otherwise ids are
               // appended in order, duplicates kept.
               if (this.ids.isEmpty()) {
                  this.ids = other.ids_;
                  this.bitField &= -3;
               } else {
                  this.ensureIdsIsMutable();
                  this.ids.addAll(other.ids_);
               }
            }

            // Unknown bytes accumulate, this builder's first, then the other's.
            setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      public LZPodcastBusinessPtlbuf$RequestSyncVoices.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$RequestSyncVoices parsed = null;

         try {
            parsed = LZPodcastBusinessPtlbuf$RequestSyncVoices.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the partial message is taken from the exception and merged in by
            // the finally block before the error is rethrown, so fields read before the failure
            // are kept.
            parsed = (LZPodcastBusinessPtlbuf$RequestSyncVoices)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsed != null) {
               this.mergeVoices(parsed);
            }
         }

         return this;
      }

      private Builder() {
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
         this.ids = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      public boolean hasHead() {
         return (this.bitField & 1) == 1;
      }

      public LZModelsPtlbuf$head getHead() {
         return this.head;
      }

      public List<Long> getIdsList() {
         // A read-only view, so callers cannot change the builder's list through it.
         return Collections.unmodifiableList(this.ids);
      }

      public int getIdsCount() {
         return this.ids.size();
      }

      public long getIds(int index) {
         return this.ids.get(index);
      }

      public LZPodcastBusinessPtlbuf$RequestSyncVoices.Builder mergeFrom(GeneratedMessageLite message) {
         return this.mergeVoices((LZPodcastBusinessPtlbuf$RequestSyncVoices)message);
      }
   }
}
