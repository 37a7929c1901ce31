/*
 * Defines a protobuf-lite request message with a head submessage (field 1), two int64 values
 * liveId and timestamp (fields 2 and 4) and a string performanceId (field 3), together with a
 * nested Builder. Every static parse method goes through PARSER, which runs the stream
 * constructor: it reads tags until tag 0 and copies any unrecognised field into unknownFields so
 * that writeTo can emit it again. The bits 1, 2, 4 and 8 of bitField0_ record which of fields 1 to
 * 4 were present, and they decide what getSerializedSize and writeTo emit. The Builder collects
 * values and presence bits, and buildPartial copies them into a new message. mergeFromStream
 * parses through PARSER and then merges the result into the builder.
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

public final class LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPollingOrBuilder {


   /**
    * parsePartialFrom builds the message straight from the stream without calling isInitialized;
    * the static parseFrom and parseDelimitedFrom overloads all delegate here.
    */
   public static Parser<LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling>() {
      @Override
      public LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;
   /**
    * Built with the noInit constructor, and its fields are filled in by the static block at the
    * end of the class; mergeFromPolling compares against this exact instance by identity.
    */
   private static final LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling(true);
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int LIVEID_FIELD_NUMBER = 2;
   public static final int PERFORMANCEID_FIELD_NUMBER = 3;
   public static final int TIMESTAMP_FIELD_NUMBER = 4;
   /**
    * Presence bits: 1 is head, 2 is liveId, 4 is performanceId and 8 is timestamp; a field whose
    * bit is clear is skipped by getSerializedSize and writeTo even if its value is non-default.
    */
   private int bitField0_;
   private LZModelsPtlbuf$head head_;
   private long liveId_;
   /**
    * Holds either a String or a ByteString; the two getters convert between them lazily and cache
    * the converted form.
    */
   private Object performanceId_;
   private long timestamp_;
   private final ByteString unknownFields;
   /**
    * Takes -1 while not yet computed, 1 for true and 0 for false.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means the size has not been computed yet.
    */
   private int memoizedSerializedSize;

   private LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set before the loop, so a field that is absent from the input still reads as
      // its default rather than as null.
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

      boolean done = false;
      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 10 is field 1 with wire type 2 (1<<3 | 2). If head already occurred earlier in
            // the input, the new occurrence is merged into the earlier one instead of replacing
            // it.
            case 10:
               LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
               if((this.bitField0_ & 1) == 1) {
                  headBuilder = this.head_.toBuilder();
               }

               this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if(headBuilder != null) {
                  headBuilder.mergeHead(this.head_);
                  this.head_ = headBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            // Tag 16 is field 2 as a varint (2<<3 | 0).
            case 16:
               this.bitField0_ |= 2;
               this.liveId_ = input.readInt64();
               break;
            // Tag 26 is field 3, length-delimited. The bytes are stored undecoded, so UTF-8
            // decoding waits until getPerformanceId is called.
            case 26:
               ByteString bytes = input.readBytes();
               this.bitField0_ |= 4;
               this.performanceId_ = bytes;
               break;
            // Tag 32 is field 4 as a varint (4<<3 | 0).
            case 32:
               this.bitField0_ |= 8;
               this.timestamp_ = input.readInt64();
               break;
            default:
               // An unrecognised tag is copied into the unknown-field buffer; a false return, as
               // for an end-group tag, stops the loop.
               if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message, so mergeFromStream can keep the fields that were
         // read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O error is rewrapped as a protocol error and carries the partial message in
         // the same way.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so the final unknownFields is assigned in both cases;
         // an error from flush is ignored and the bytes buffered so far are still kept.
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
            ;
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Only the unknown fields come from the builder here; buildPartial assigns the field values and
    * presence bits right after this call.
    */
   private LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used for the default instance; the field values stay null or zero until initFields runs in
    * the static block.
    */
   private LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.liveId_ = 0L;
      this.performanceId_ = "";
      this.timestamp_ = 0L;
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling.Builder newBuilder() {
      return LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling.Builder.create();
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling.Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling prototype) {
      return newBuilder().mergeFromPolling(prototype);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   @Override
   public LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   @Override
   public long getLiveId() {
      return this.liveId_;
   }

   @Override
   public Parser<LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling> getParserForType() {
      return PARSER;
   }

   /**
    * Decodes stored bytes as UTF-8, but caches the String only when the bytes are valid UTF-8.
    * Invalid bytes are therefore decoded again on each call, and getPerformanceIdBytes still
    * returns the original bytes.
    */
   @Override
   public String getPerformanceId() {
      Object ref = this.performanceId_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.performanceId_ = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getPerformanceIdBytes() {
      Object ref = this.performanceId_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.performanceId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.head_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.liveId_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getPerformanceIdBytes());
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt64Size(4, this.timestamp_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public long getTimestamp() {
      return this.timestamp_;
   }

   @Override
   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public boolean hasLiveId() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public boolean hasPerformanceId() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public boolean hasTimestamp() {
      return (this.bitField0_ & 8) == 8;
   }

   @Override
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

   @Override
   public LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect: it fills the memoized size and the cached performanceId bytes
      // before any output is written.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeInt64(2, this.liveId_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getPerformanceIdBytes());
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeInt64(4, this.timestamp_);
      }

      // Unknown fields are written after the known ones, so bytes this class does not recognise
      // survive a parse and reserialize round trip.
      output.writeRawBytes(this.unknownFields);
   }

   static {
      // Runs after the field initialisers, so defaultInstance exists before initFields gives it
      // the default head, 0, the empty string and 0.
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the message: setters and merges update the values and set the same
    * presence bits as the message, and build or buildPartial produces an immutable message.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPollingOrBuilder {

      /**
       * Uses the same bit layout as the message: 1 head, 2 liveId, 4 performanceId, 8 timestamp.
       */
      private int bitField0_;
      private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
      private long liveId_;
      private Object performanceId_ = "";
      private long timestamp_;

      private Builder() {
         this.initBuilder();
      }

      private static LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling.Builder create() {
         return new LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling.Builder();
      }

      @Override
      public GeneratedMessageLite.Builder clear() {
         this.clearBuilder();
         return this;
      }

      @Override
      public LZModelsPtlbuf$head getHead() {
         return this.head_;
      }

      @Override
      public long getLiveId() {
         return this.liveId_;
      }

      @Override
      public String getPerformanceId() {
         Object ref = this.performanceId_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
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
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.performanceId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public long getTimestamp() {
         return this.timestamp_;
      }

      @Override
      public boolean hasHead() {
         return (this.bitField0_ & 1) == 1;
      }

      @Override
      public boolean hasLiveId() {
         return (this.bitField0_ & 2) == 2;
      }

      @Override
      public boolean hasPerformanceId() {
         return (this.bitField0_ & 4) == 4;
      }

      @Override
      public boolean hasTimestamp() {
         return (this.bitField0_ & 8) == 8;
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         this.mergeFromPolling((LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling) message);
         return this;
      }

      public LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling.Builder setTimestamp(long value) {
         this.bitField0_ |= 8;
         this.timestamp_ = value;
         return this;
      }

      @Override
      public LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling build() {
         LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling result = this.buildPartial();
         if(!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling buildPartial() {
         LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling result = new LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.head_ = this.head_;
         if((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.liveId_ = this.liveId_;
         if((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.performanceId_ = this.performanceId_;
         if((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.timestamp_ = this.timestamp_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Returns at once for the default instance. Otherwise each field present in other overwrites
       * this builder's value, except head, which is merged. performanceId is copied in its stored
       * form, String or ByteString, and the unknown bytes of other are appended after this
       * builder's own.
       */
      public LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling.Builder mergeFromPolling(LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling other) {
         if(other == LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasHead()) {
               this.mergeHead(other.getHead());
            }

            if(other.hasLiveId()) {
               this.setLiveId(other.getLiveId());
            }

            if(other.hasPerformanceId()) {
               this.bitField0_ |= 4;
               this.performanceId_ = other.performanceId_;
            }

            if(other.hasTimestamp()) {
               this.setTimestamp(other.getTimestamp());
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling.Builder clearBuilder() {
         // Each mask clears one presence bit: -2 is ~1, -3 is ~2, -5 is ~4 and -9 is ~8.
         super.clear();
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.bitField0_ &= -2;
         this.liveId_ = 0L;
         this.bitField0_ &= -3;
         this.performanceId_ = "";
         this.bitField0_ &= -5;
         this.timestamp_ = 0L;
         this.bitField0_ &= -9;
         return this;
      }

      @Override
      public LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling getDefaultInstanceForType() {
         return LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling.getDefaultInstance();
      }

      public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Parses a complete message through PARSER and merges it in. When parsing fails, the
         // partial message taken from the exception is merged in the finally block before the
         // exception propagates, so fields read before the error stay in the builder.
         LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling parsedMessage = null;

         LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling completeMessage;
         try {
            completeMessage = LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling)e.getUnfinishedMessage();
            throw e;
         } finally {
            // keep whatever was read before the failure
            if(parsedMessage != null) {
               this.mergeFromPolling(parsedMessage);
            }

         }

         if(completeMessage != null) {
            this.mergeFromPolling(completeMessage);
         }

         return this;
      }

      @Override
      public LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling.Builder clone() {
         LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling.Builder builder = create();
         builder.mergeFromPolling(this.buildPartial());
         return builder;
      }

      public LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling.Builder setHead(LZModelsPtlbuf$head value) {
         this.head_ = value;
         this.bitField0_ |= 1;
         return this;
      }

      public LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling.Builder mergeHead(LZModelsPtlbuf$head value) {
         // Merges field by field only when a head is already present and is not the default
         // instance; otherwise value is stored as it is. For example, on a fresh builder the bit
         // is clear, so value is used directly and bit 1 is set.
         if((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
            LZModelsPtlbuf$head.HeadBuilder newBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
            newBuilder.mergeHead(value);
            this.head_ = newBuilder.buildPartial();
         } else {
            this.head_ = value;
         }

         this.bitField0_ |= 1;
         return this;
      }

      public LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling.Builder setLiveId(long value) {
         this.bitField0_ |= 2;
         this.liveId_ = value;
         return this;
      }

      private void initBuilder() {
      }
   }
}
