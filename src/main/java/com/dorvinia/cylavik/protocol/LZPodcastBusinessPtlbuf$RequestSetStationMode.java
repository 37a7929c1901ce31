/*
 * An immutable protobuf-lite message with three optional fields: a nested head message, a 64-bit
 * station id and a 32-bit topic mode, plus any bytes whose tags it does not recognise. Instances
 * come from PARSER, which runs the stream-reading constructor, or from
 * SetStationModeBuilder.buildPartial. Both record which fields are present in bitField0_, with bit
 * 1 for head, 2 for station id and 4 for topic mode. getSerializedSize and writeTo cover only the
 * present fields, in field-number order, and then append the unknown bytes. The builder keeps its
 * own presence bits and merges other messages field by field: present scalars overwrite, and head
 * is merged recursively.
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

public final class LZPodcastBusinessPtlbuf$RequestSetStationMode extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestSetStationModeOrBuilder {
   /**
    * Built with the no-init constructor, so head_ stays null until the static block calls
    * initFields. mergeStationMode compares against this object by identity to skip work.
    */
   private static final LZPodcastBusinessPtlbuf$RequestSetStationMode defaultInstance = new LZPodcastBusinessPtlbuf$RequestSetStationMode(true);
   /**
    * Presence bits for the three fields. Only these bits decide has*, serialization and merging,
    * never the stored values.
    */
   private int bitField0_;
   public static final int HEAD_FIELD_NUMBER = 1;
   private LZModelsPtlbuf$head head_;
   public static final int STATIONID_FIELD_NUMBER = 2;
   private long stationId_;
   public static final int TOPICMODE_FIELD_NUMBER = 3;
   private int topicMode_;
   /**
    * Tri-state cache: -1 not yet computed, 1 true, 0 false.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs. This is valid to cache because no shown code changes
    * fields after construction finishes.
    */
   private int memoizedSerializedSize;
   /**
    * Raw encoded fields with unrecognised tags. writeTo re-emits them verbatim, so round-tripping
    * keeps data from newer schemas.
    */
   private final ByteString unknownFields;
   private static final long serialVersionUID = 0L;
   /**
    * parsePartialFrom only runs the stream constructor; the inherited parseFrom variants wrap it
    * with input setup.
    */
   public static Parser<LZPodcastBusinessPtlbuf$RequestSetStationMode> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestSetStationMode>() {
      @Override
      public LZPodcastBusinessPtlbuf$RequestSetStationMode parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$RequestSetStationMode(input, registry);
      }
   };

   static {
      // Without this, getHead() on the default instance would return null instead of head's
      // default instance.
      defaultInstance.initFields();
   }

   private LZPodcastBusinessPtlbuf$RequestSetStationMode(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Absent fields must read as defaults, and in particular head_ must be non-null, before any
      // tag is applied.
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

      try {
         boolean done = false;

         while(!done) {
            // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input. So
            // 10 is field 1 length-delimited, 16 is field 2 varint, and 24 is field 3 varint.
            int tag = input.readTag();
            if (tag != 0) {
               if (tag == 10) {
                  LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                  // If head already appeared earlier in the same input, the new occurrence is
                  // merged into it rather than replacing it, as protobuf requires for repeated
                  // embedded messages.
                  if ((this.bitField0_ & 1) == 1) {
                     headBuilder = this.head_.toBuilder();
                  }

                  this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, registry);
                  if (headBuilder != null) {
                     headBuilder.mergeHead(this.head_);
                     this.head_ = headBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
               } else if (tag == 16) {
                  // A repeated scalar tag simply overwrites, so the last occurrence wins.
                  this.bitField0_ |= 2;
                  this.stationId_ = input.readInt64();
               } else if (tag == 24) {
                  this.bitField0_ |= 4;
                  this.topicMode_ = input.readInt32();
               } else if (!this.parseUnknownField(input, unknownFieldsCodedOutput, registry, tag)) {
                  done = true;
               }
            } else {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partially filled message lets callers such as mergeFromStream keep the
         // fields read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rethrown as the protobuf exception type, with the partial
         // message attached in the same way.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs even when parsing fails, so the final unknownFields field is always assigned and
         // the unfinished message is usable. A flush failure is ignored.
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Only unknown fields come from the builder here; buildPartial assigns the three fields and the
    * presence bits after construction.
    */
   private LZPodcastBusinessPtlbuf$RequestSetStationMode(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance. It has no unknown bytes and skips initFields.
    */
   private LZPodcastBusinessPtlbuf$RequestSetStationMode(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZPodcastBusinessPtlbuf$RequestSetStationMode getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZPodcastBusinessPtlbuf$RequestSetStationMode getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<LZPodcastBusinessPtlbuf$RequestSetStationMode> getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   @Override
   public boolean hasStationId() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public long getStationId() {
      return this.stationId_;
   }

   @Override
   public boolean hasTopicMode() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public int getTopicMode() {
      return this.topicMode_;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.stationId_ = 0L;
      this.topicMode_ = 0;
   }

   /**
    * The message has no required fields, so the first call stores 1 and returns true.
    */
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches this message's size, and through computeMessageSize the size of head,
      // before writing. writeMessage needs head's size for its length prefix.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt64(2, this.stationId_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.topicMode_);
      }

      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // Example: with stationId 5, topicMode 1 and no head, each field costs a 1-byte tag plus a
      // 1-byte varint, giving 2 + 2 = 4, plus the unknown bytes. A negative int32 would take 10
      // varint bytes.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.head_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.stationId_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.topicMode_);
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

   public static LZPodcastBusinessPtlbuf$RequestSetStationMode parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$RequestSetStationMode parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   public static LZPodcastBusinessPtlbuf$RequestSetStationMode parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$RequestSetStationMode parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   public static LZPodcastBusinessPtlbuf$RequestSetStationMode parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestSetStationMode parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return PARSER.parseFrom(input, registry);
   }

   /**
    * Reads a varint length prefix first, so several messages can be read one after another from
    * one stream.
    */
   public static LZPodcastBusinessPtlbuf$RequestSetStationMode parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestSetStationMode parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return PARSER.parseDelimitedFrom(input, registry);
   }

   public static LZPodcastBusinessPtlbuf$RequestSetStationMode parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$RequestSetStationMode parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return PARSER.parseFrom(input, registry);
   }

   public static SetStationModeBuilder newBuilder() {
      return SetStationModeBuilder.create();
   }

   /**
    * Copies only the prototype's present fields and its unknown bytes into a fresh builder.
    */
   public static SetStationModeBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestSetStationMode prototype) {
      SetStationModeBuilder builder = newBuilder();
      builder.mergeStationMode(prototype);
      return builder;
   }

   @Override
   public SetStationModeBuilder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public SetStationModeBuilder toBuilder() {
      return newBuilder(this);
   }

   /**
    * A mutable counterpart of the message. Setters mark presence bits, mergeStationMode combines
    * messages, and buildPartial snapshots the current values into a new message.
    */
   public static final class SetStationModeBuilder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$RequestSetStationModeOrBuilder {
      private int bitField0;
      private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
      private long stationId;
      private int topicMode;

      private SetStationModeBuilder() {
         this.initDefaults();
      }

      private static SetStationModeBuilder create() {
         return new SetStationModeBuilder();
      }

      // No nested builders need eager initialisation.
      private void initDefaults() {
      }

      @Override
      public GeneratedMessageLite.Builder clear() {
         this.clearBuilder();
         return this;
      }

      public SetStationModeBuilder clearBuilder() {
         super.clear();
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
         // -2, -3 and -5 are ~1, ~2 and ~4. Each clears one presence bit while leaving the others
         // alone.
         this.bitField0 &= -2;
         this.stationId = 0L;
         this.bitField0 &= -3;
         this.topicMode = 0;
         this.bitField0 &= -5;
         return this;
      }

      @Override
      public SetStationModeBuilder clone() {
         // Snapshots through buildPartial and merges into an empty builder. The clone ends up
         // referencing the same head message object.
         SetStationModeBuilder builder = create();
         builder.mergeStationMode(this.buildPartial());
         return builder;
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestSetStationMode getDefaultInstanceForType() {
         return LZPodcastBusinessPtlbuf$RequestSetStationMode.getDefaultInstance();
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestSetStationMode build() {
         LZPodcastBusinessPtlbuf$RequestSetStationMode result = this.buildPartial();
         // Since isInitialized on the message has no required fields to check, this branch returns
         // the result for any state built here.
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestSetStationMode buildPartial() {
         // Values are copied even when their bits are clear, for example the defaults left by
         // clearBuilder. Presence is carried only by toBits.
         LZPodcastBusinessPtlbuf$RequestSetStationMode result = new LZPodcastBusinessPtlbuf$RequestSetStationMode(this);
         int fromBits = this.bitField0;
         int toBits = 0;
         if ((fromBits & 1) == 1) {
            toBits = 0 | 1;
         }

         result.head_ = this.head;
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.stationId_ = this.stationId;
         if ((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.topicMode_ = this.topicMode;
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         this.mergeStationMode((LZPodcastBusinessPtlbuf$RequestSetStationMode)message);
         return this;
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public boolean hasHead() {
         return (this.bitField0 & 1) == 1;
      }

      @Override
      public LZModelsPtlbuf$head getHead() {
         return this.head;
      }

      /**
       * Replaces any earlier head wholesale, unlike mergeHead.
       */
      public SetStationModeBuilder setHead(LZModelsPtlbuf$head value) {
         this.head = value;
         this.bitField0 |= 1;
         return this;
      }

      public SetStationModeBuilder mergeHead(LZModelsPtlbuf$head value) {
         // Merges only when a non-default head is already set. Otherwise the incoming value is
         // adopted as is, so merging into an empty builder just takes the value.
         if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
            LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
            headBuilder.mergeHead(value);
            value = headBuilder.buildPartial();
         }

         this.head = value;
         this.bitField0 |= 1;
         return this;
      }

      @Override
      public boolean hasStationId() {
         return (this.bitField0 & 2) == 2;
      }

      @Override
      public long getStationId() {
         return this.stationId;
      }

      public SetStationModeBuilder setStationId(long value) {
         this.bitField0 |= 2;
         this.stationId = value;
         return this;
      }

      @Override
      public boolean hasTopicMode() {
         return (this.bitField0 & 4) == 4;
      }

      @Override
      public int getTopicMode() {
         return this.topicMode;
      }

      public SetStationModeBuilder setTopicMode(int value) {
         this.bitField0 |= 4;
         this.topicMode = value;
         return this;
      }

      public SetStationModeBuilder mergeStationMode(LZPodcastBusinessPtlbuf$RequestSetStationMode other) {
         // An identity check: a distinct message equal to the default still goes through the field
         // checks below.
         if (other == LZPodcastBusinessPtlbuf$RequestSetStationMode.getDefaultInstance()) {
            return this;
         } else {
            // Only fields present in other overwrite this builder's values. Head is merged through
            // mergeHead.
            if (other.hasHead()) {
               this.mergeHead(other.getHead());
            }

            if (other.hasStationId()) {
               this.setStationId(other.getStationId());
            }

            if (other.hasTopicMode()) {
               this.setTopicMode(other.getTopicMode());
            }

            // Unknown bytes are appended rather than replaced, so both builders' unrecognised
            // fields survive.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         this.mergeFromStream(input, registry);
         return this;
      }

      /**
       * On a parse error, the fields decoded before the failure are still merged into this
       * builder, and then the exception propagates.
       */
      public SetStationModeBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         LZPodcastBusinessPtlbuf$RequestSetStationMode parsed = null;

         try {
            parsed = LZPodcastBusinessPtlbuf$RequestSetStationMode.PARSER.parsePartialFrom(input, registry);
         } catch (InvalidProtocolBufferException e) {
            parsed = (LZPodcastBusinessPtlbuf$RequestSetStationMode)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsed != null) {
               this.mergeStationMode(parsed);
            }

         }

         return this;
      }
   }
}
