/*
 * Protobuf-lite message carrying two optional fields: a nested head message as field 1 and a
 * signed 64-bit timestamp as field 2. Parsing goes through PARSER into the stream constructor,
 * which fills the fields, sets presence bits in bitField0_ and keeps fields it does not recognise
 * as raw bytes that writeTo later emits again. The Builder gathers values and presence bits, and
 * buildPartial copies them into a new message. Serialized size is computed once and cached, so a
 * message is treated as unchanging after construction.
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

public final class LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroupOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Each parse creates a fresh instance through the stream constructor; every static parseFrom
    * and parseDelimitedFrom overload below delegates here.
    */
   public static Parser<LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup>() {
      public LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup(input, extensionRegistry);
      }
   };
   private static final LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup defaultInstance = new LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup(true);
   /**
    * Presence bits: value 1 marks head as set and value 2 marks timeStamp as set. The getters
    * return stored values either way, so only hasHead and hasTimeStamp tell an explicit zero or
    * empty head apart from an absent field.
    */
   private int bitField0_;
   public static final int HEAD_FIELD_NUMBER = 1;
   private LZModelsPtlbuf$head head_;
   public static final int TIMESTAMP_FIELD_NUMBER = 2;
   private long timeStamp_;
   /**
    * Tri-state cache: -1 means not yet evaluated, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; once set, the cached size is returned without looking at the
    * fields again.
    */
   private int memoizedSerializedSize = -1;
   /**
    * Bytes of fields with tag numbers this message does not know, kept so they are written back
    * and counted in the size.
    */
   private final ByteString unknownFields;

   static {
      // The noInit constructor leaves head_ null, so the shared default instance needs initFields
      // to hold an empty head and a zero timestamp.
      defaultInstance.initFields();
   }

   private LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup(GeneratedMessageLite.Builder builder) {
      super(builder);
      // Only unknown fields come from the builder here; buildPartial assigns the declared fields
      // and presence bits afterwards.
      this.unknownFields = builder.getUnknownFields();
   }

   private LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup getDefaultInstance() {
      return defaultInstance;
   }

   public LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup getDefaultInstanceForType() {
      return defaultInstance;
   }

   private LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Fields start at their defaults so any field missing from the input reads as an empty head
      // or 0.
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            // A tag is (field number << 3) | wire type, and 0 means end of input. Tag 10 is
            // 1<<3|2, field 1 length-delimited, and tag 16 is 2<<3|0, field 2 varint.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               default:
                  // Copies the unrecognised field into the unknown-field buffer; a false result,
                  // as for an end-group tag, stops the loop.
                  if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               case 10:
                  LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                  // If head already appeared earlier in the same input, the new occurrence is
                  // merged into it instead of replacing it, following protobuf's rule for repeated
                  // embedded messages.
                  if ((this.bitField0_ & 1) == 1) {
                     subBuilder = this.head_.toBuilder();
                  }

                  this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.head_);
                     this.head_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  break;
               case 16:
                  // A later occurrence of field 2 simply overwrites an earlier one.
                  this.bitField0_ |= 2;
                  this.timeStamp_ = input.readInt64();
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partly filled message lets Builder.mergeFrom keep the fields read before
         // the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            // Flushing is needed because the coded stream buffers bytes; the finally blocks assign
            // unknownFields even when parsing failed.
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   public Parser<LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup> getParserForType() {
      return PARSER;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.timeStamp_ = 0L;
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public boolean hasTimeStamp() {
      return (this.bitField0_ & 2) == 2;
   }

   public long getTimeStamp() {
      return this.timeStamp_;
   }

   /**
    * The message declares no required fields, so the first evaluation caches 1 and returns true.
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
      // Computing the size first fills the memoized sizes of this message and its head before head
      // is written with its length prefix.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt64(2, this.timeStamp_);
      }

      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Example: head absent, timeStamp 5, no unknown fields gives 1 tag byte plus 1 varint byte = 2.
    * A negative timestamp needs a 10-byte varint, giving 11.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.head_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.timeStamp_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization goes through the superclass's replacement object rather than this class's
    * fields.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup.Builder newBuilder() {
      return LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup.Builder.create();
   }

   public LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup.Builder newBuilder(LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup prototype) {
      // Copies only the prototype's fields whose presence bits are set, plus its unknown fields.
      return newBuilder().mergeFrom(prototype);
   }

   public LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Mutable counterpart of the message; bitField0 uses the same bit layout as bitField0_.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroupOrBuilder {
      private int bitField0;
      private LZModelsPtlbuf$head head;
      private long timeStamp;

      private Builder() {
         // head starts as the empty default instance, so getHead returns an empty head before
         // anything is merged.
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
         this.timeStamp = 0L;
         this.initialize();
      }

      private static LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup.Builder create() {
         return new LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup.Builder();
      }

      public LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup.Builder clear() {
         super.clear();
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
         // -2 is all ones except bit value 1, which clears the head bit; -3 likewise clears the
         // timestamp bit.
         this.bitField0 &= -2;
         this.timeStamp = 0L;
         this.bitField0 &= -3;
         return this;
      }

      public LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup.Builder clone() {
         // Copies through a partial snapshot, so only present fields and unknown fields reach the
         // new builder.
         return create().mergeFrom(this.buildPartial());
      }

      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         // Generic override: any message not of this type fails the cast with ClassCastException.
         return this.mergeFrom((LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup)message);
      }

      public LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup getDefaultInstanceForType() {
         return LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup.getDefaultInstance();
      }

      public LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup build() {
         LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup result = this.buildPartial();
         // isInitialized on this message returns true, so this check does not throw for this type.
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup buildPartial() {
         // head is copied by reference even when its bit is clear; presence bits map one to one
         // onto the message's bits.
         LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup result = new LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup(this);
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.head_ = this.head;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.timeStamp_ = this.timeStamp;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup.Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup other) {
         // Merging the default instance changes nothing. Otherwise a present head is merged, a
         // present timestamp overwrites, and unknown bytes are appended after the builder's own.
         if (other == LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               this.mergeHead(other.getHead());
            }

            if (other.hasTimeStamp()) {
               this.setTimeStamp(other.getTimeStamp());
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup parsedMessage = null;

         try {
            // The finally block merges whatever was parsed, including the partial message from a
            // failure, before the exception goes on to the caller.
            parsedMessage = LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasHead() {
         return (this.bitField0 & 1) == 1;
      }

      public LZModelsPtlbuf$head getHead() {
         return this.head;
      }

      public LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup.Builder mergeHead(LZModelsPtlbuf$head value) {
         // Only an already present, non-default head is merged field by field; otherwise the given
         // value replaces it. Either way the head bit ends up set.
         if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
            LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
            headBuilder.mergeFrom(value);
            this.head = headBuilder.buildPartial();
         } else {
            this.head = value;
         }

         this.bitField0 |= 1;
         return this;
      }

      public boolean hasTimeStamp() {
         return (this.bitField0 & 2) == 2;
      }

      public long getTimeStamp() {
         return this.timeStamp;
      }

      public LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup.Builder setTimeStamp(long value) {
         // The presence bit is set even for 0, so hasTimeStamp becomes true and the zero value is
         // serialized.
         this.bitField0 |= 2;
         this.timeStamp = value;
         return this;
      }

      /**
       * Empty hook called from the constructor.
       */
      private void initialize() {
      }
   }
}
