/*
 * Holds a request message whose only declared field is an optional head (field 1), and converts it
 * to and from the protocol buffer wire format. Parsing runs from the static parseFrom helpers
 * through PARSER into the stream constructor. That constructor reads tags until the input ends,
 * merges repeated head occurrences and keeps any unrecognised fields as raw bytes. Writing goes
 * through writeTo, which first has getSerializedSize cache the sizes. The nested Builder gathers a
 * head and a presence bit, and buildPartial copies both into a new message. Presence is decided by
 * bit 0 of bitField0_, not by whether head_ differs from the default.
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

public final class LZPodcastBusinessPtlbuf$RequestPodcastProgramTags extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestPodcastProgramTagsOrBuilder {
   /**
    * Shared empty message built without parsing; its head_ is filled in only by the static block
    * at the end of the class.
    */
   private static final LZPodcastBusinessPtlbuf$RequestPodcastProgramTags defaultInstance = new LZPodcastBusinessPtlbuf$RequestPodcastProgramTags(true);
   /**
    * Bit 0 (value 1) records whether head was present; hasHead, writeTo and getSerializedSize all
    * test this bit.
    */
   private int bitField0_;
   public static final int HEAD_FIELD_NUMBER = 1;
   private LZModelsPtlbuf$head head_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Cache for getSerializedSize, with -1 meaning not yet computed; the fields it depends on are
    * written only during construction or buildPartial.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;
   /**
    * Bytes of fields this class does not recognise, kept as read and written back unchanged by
    * writeTo.
    */
   private final ByteString unknownFields;
   /**
    * Every parseFrom and parseDelimitedFrom helper ends up in this parser, which delegates to the
    * stream constructor.
    */
   public static Parser<LZPodcastBusinessPtlbuf$RequestPodcastProgramTags> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestPodcastProgramTags>() {
      @Override
      public LZPodcastBusinessPtlbuf$RequestPodcastProgramTags parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$RequestPodcastProgramTags(input, extensionRegistry);
      }
   };

   private LZPodcastBusinessPtlbuf$RequestPodcastProgramTags(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * The flag is ignored; this constructor exists only to build defaultInstance.
    */
   private LZPodcastBusinessPtlbuf$RequestPodcastProgramTags(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZPodcastBusinessPtlbuf$RequestPodcastProgramTags getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZPodcastBusinessPtlbuf$RequestPodcastProgramTags getDefaultInstanceForType() {
      return defaultInstance;
   }

   private LZPodcastBusinessPtlbuf$RequestPodcastProgramTags(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Starting head_ at the default instance means getHead never returns null when the field is
      // absent from the input.
      this.initFields();
      ByteString.Output unknownFieldsByteBuilder = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsByteBuilder);

      try {
         boolean done = false;

         while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is (field 1 << 3) | wire type 2, that is 8 + 2.
               case 10:
                  // field 1 (head), length-delimited
                  LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                  // If head already appeared earlier in the stream, the new occurrence is merged
                  // into the old one rather than replacing it.
                  if ((this.bitField0_ & 1) == 1) {
                     subBuilder = this.head_.toBuilder();
                  }

                  this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeHead(this.head_);
                     this.head_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  break;
               default:
                  // Unrecognised tags are copied into unknownFieldsCodedOutput; a false return,
                  // such as for an end-group tag, stops the loop.
                  if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches what was read so far, so callers such as mergeFromStream can still use the
         // partial message.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O failure is rethrown as a protocol buffer error carrying the partial
         // message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         try {
            // The coded stream must be flushed first, or bytes still in its buffer would be
            // missing from unknownFields.
            unknownFieldsCodedOutput.flush();
         } catch (IOException ignored) {
         } finally {
            // Placed in a finally block so that unknownFields is assigned on every path, including
            // a failed parse.
            this.unknownFields = unknownFieldsByteBuilder.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   @Override
   public Parser<LZPodcastBusinessPtlbuf$RequestPodcastProgramTags> getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasHead() {
      // Presence depends only on the bit, so a head that was explicitly set to the default still
      // counts as present.
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the first call stores 1 and every call returns true.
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
      // Called first so that the sizes are computed and cached before any bytes are written; the
      // returned value is not used here.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      // Unknown fields are appended after the known ones, so they survive a read-then-write round
      // trip.
      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // For example, a head that serialises to 5 bytes adds 1 tag byte, 1 length byte and
            // the 5 bytes, giving 7.
            size += CodedOutputStream.computeMessageSize(1, this.head_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZPodcastBusinessPtlbuf$RequestPodcastProgramTags parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$RequestPodcastProgramTags parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestPodcastProgramTags parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$RequestPodcastProgramTags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestPodcastProgramTags parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestPodcastProgramTags parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Expects a varint length prefix before the message bytes.
    */
   public static LZPodcastBusinessPtlbuf$RequestPodcastProgramTags parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestPodcastProgramTags parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestPodcastProgramTags parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestPodcastProgramTags parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestPodcastProgramTags.Builder newBuilder() {
      return LZPodcastBusinessPtlbuf$RequestPodcastProgramTags.Builder.create();
   }

   @Override
   public LZPodcastBusinessPtlbuf$RequestPodcastProgramTags.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZPodcastBusinessPtlbuf$RequestPodcastProgramTags.Builder newBuilder(LZPodcastBusinessPtlbuf$RequestPodcastProgramTags prototype) {
      // Copies the prototype's head and unknown fields into a fresh builder.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZPodcastBusinessPtlbuf$RequestPodcastProgramTags.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Runs after defaultInstance and PARSER exist and gives the default instance its default
      // head.
      defaultInstance.initFields();
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$RequestPodcastProgramTagsOrBuilder {
      private int bitField0;
      /**
       * Starts at the default head; whether it was set is tracked separately in bit 0 of
       * bitField0.
       */
      private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

      private Builder() {
         this.initialize();
      }

      private void initialize() {
      }

      private static LZPodcastBusinessPtlbuf$RequestPodcastProgramTags.Builder create() {
         return new LZPodcastBusinessPtlbuf$RequestPodcastProgramTags.Builder();
      }

      @Override
      public GeneratedMessageLite.Builder clear() {
         this.clearFields();
         return this;
      }

      public LZPodcastBusinessPtlbuf$RequestPodcastProgramTags.Builder clearFields() {
         super.clear();
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
         // Because -2 has every bit set except the lowest, this clears only the head presence bit.
         this.bitField0 &= -2;
         return this;
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestPodcastProgramTags.Builder clone() {
         // Builds a snapshot and merges it into a new builder, so the clone shares the same head
         // object.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         // A message of any other type causes a ClassCastException on this cast.
         this.mergeFrom((LZPodcastBusinessPtlbuf$RequestPodcastProgramTags)message);
         return this;
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestPodcastProgramTags getDefaultInstanceForType() {
         return LZPodcastBusinessPtlbuf$RequestPodcastProgramTags.getDefaultInstance();
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestPodcastProgramTags build() {
         LZPodcastBusinessPtlbuf$RequestPodcastProgramTags result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestPodcastProgramTags buildPartial() {
         LZPodcastBusinessPtlbuf$RequestPodcastProgramTags result = new LZPodcastBusinessPtlbuf$RequestPodcastProgramTags(this);
         int from_bitField0_ = this.bitField0;
         // Only bit 0 is carried over into the message's bitField0_.
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         // The head is copied whether or not the bit is set, so an unset builder yields the
         // default head.
         result.head_ = this.head;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public LZPodcastBusinessPtlbuf$RequestPodcastProgramTags.Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestPodcastProgramTags other) {
         // An identity check against the default instance skips merging an empty message.
         if (other == LZPodcastBusinessPtlbuf$RequestPodcastProgramTags.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               this.mergeHead(other.getHead());
            }

            // Unknown bytes are concatenated, so merging the same message twice keeps both copies.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      public LZPodcastBusinessPtlbuf$RequestPodcastProgramTags.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$RequestPodcastProgramTags parsedMessage = null;

         try {
            // parsePartialFrom skips the initialization check that build performs.
            parsedMessage = LZPodcastBusinessPtlbuf$RequestPodcastProgramTags.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The partial message is merged in the finally block before the exception propagates,
            // so fields read before the error are kept.
            parsedMessage = (LZPodcastBusinessPtlbuf$RequestPodcastProgramTags)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      @Override
      public boolean hasHead() {
         return (this.bitField0 & 1) == 1;
      }

      @Override
      public LZModelsPtlbuf$head getHead() {
         return this.head;
      }

      public LZPodcastBusinessPtlbuf$RequestPodcastProgramTags.Builder mergeHead(LZModelsPtlbuf$head value) {
         // Merges into the existing head only if one was set and it is not the default; otherwise
         // the value replaces it, as on the first call on a fresh builder.
         if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
            subBuilder.mergeHead(value);
            this.head = subBuilder.buildPartial();
         } else {
            this.head = value;
         }

         // The presence bit is set even when the value is the default head.
         this.bitField0 |= 1;
         return this;
      }
   }
}
