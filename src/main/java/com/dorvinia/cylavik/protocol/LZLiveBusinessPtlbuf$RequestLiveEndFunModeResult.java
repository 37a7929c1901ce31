/*
 * Holds a lite protocol-buffer message with two optional fields, a nested head message (field 1)
 * and a 64-bit liveId (field 2), and converts it to and from the wire format. Parsing goes through
 * the static PARSER, which calls the stream constructor; its loop reads tags, fills fields, sets
 * presence bits in bitField0_ and keeps unrecognised fields as raw bytes. writeTo and
 * getSerializedSize emit only fields whose presence bit is set, then the kept unknown bytes. The
 * nested Builder gathers values with its own presence bits, and buildPartial copies them into a
 * new message that exposes only getters.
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

public final class LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$RequestLiveEndFunModeResultOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: value 1 marks head as set and value 2 marks liveId as set; when a bit is clear
    * the getter returns the default.
    */
   private int bitField0_;
   public static final int HEAD_FIELD_NUMBER = 1;
   private LZModelsPtlbuf$head head_;
   public static final int LIVEID_FIELD_NUMBER = 2;
   private long liveId_;
   /**
    * Raw bytes of fields whose tags are not handled here, kept so writeTo can write them out again
    * unchanged.
    */
   private final ByteString unknownFields;
   /**
    * Used by every static parseFrom overload and by Builder.mergeFromStream; parsePartialFrom just
    * runs the stream constructor.
    */
   public static Parser<LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult>() {
      @Override
      public LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult(input, extensionRegistry);
      }
   };
   /**
    * Shared empty instance built with the no-init constructor; its fields are filled by the static
    * block.
    */
   private static final LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult(true);
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
    */
   private byte memoizedIsInitialized;
   /**
    * Cached wire size, -1 until getSerializedSize first computes it.
    */
   private int memoizedSerializedSize;

   /**
    * Reads until tag 0 (end of input) or until parseUnknownField returns false. A tag is the field
    * number shifted left by 3 plus the wire type, so 10 is field 1 length-delimited and 16 is
    * field 2 varint.
    */
   private LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set before the loop so fields absent from the input read as the default head
      // and 0.
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            default:
               // Unrecognised tags are copied into unknownFieldsCodedOutput rather than dropped.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            case 10:
               LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
               // If head already appeared earlier in the same input, the new occurrence is merged
               // into the earlier one instead of replacing it.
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
            case 16:
               // A later occurrence of liveId overwrites an earlier one.
               this.bitField0_ |= 2;
               this.liveId_ = input.readInt64();
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches this partly filled message so callers such as Builder.mergeFromStream can
         // still merge what was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are wrapped so the parse methods surface a single exception type.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException ignored) {
            // a failed flush of the unknown fields is ignored
         } finally {
            // Runs in finally so the final unknownFields is assigned on every path, including
            // after an exception.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Used by Builder.buildPartial, which then sets the fields and presence bits directly; unknown
    * fields come from the builder.
    */
   private LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for defaultInstance; fields are left unset here and filled by the static block
    * through initFields.
    */
   private LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult> getParserForType() {
      return PARSER;
   }

   /**
    * With no required fields, the first call caches 1 and returns true.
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

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.liveId_ = 0L;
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
   public boolean hasLiveId() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public long getLiveId() {
      return this.liveId_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Makes sure sizes are computed and cached before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt64(2, this.liveId_);
      }

      // Unknown bytes go last, after the known fields, so unrecognised data survives a
      // read-then-write round trip.
      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // Computed on the first call and cached. Example: with only liveId = 5 set, computeInt64Size
      // gives 1 tag byte plus 1 varint byte, so size is 2 plus the unknown bytes.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.head_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.liveId_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      // Delegates Java serialization replacement to the base class.
      return super.writeReplace();
   }

   public static LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes of message.
    */
   public static LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult prototype) {
      // Only fields set in prototype are copied, through mergeFromResult.
      return newBuilder().mergeFromResult(prototype);
   }

   @Override
   public Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Runs after defaultInstance is assigned, since static initializers run in textual order,
      // and gives it the default head and 0.
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the message; bitField uses the same bit values as bitField0_.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZLiveBusinessPtlbuf$RequestLiveEndFunModeResultOrBuilder {
      private int bitField;
      private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
      private long liveId_;

      /**
       * Parses a whole message from the stream and merges it in; on a parse error the partly read
       * message is still merged before the exception propagates.
       */
      public LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult parsedMessage = null;

         try {
            parsedMessage = LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFromResult(parsedMessage);
            }

         }

         return this;
      }

      private Builder() {
         this.initialize();
      }

      private static LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult.Builder create() {
         return new LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult.Builder();
      }

      private void initialize() {
      }

      @Override
      public GeneratedMessageLite.Builder clear() {
         this.clearFields();
         return this;
      }

      /**
       * -2 is ~1 and clears the head bit; -3 is ~2 and clears the liveId bit; super.clear() resets
       * the base builder state.
       */
      public Builder clearFields() {
         super.clear();
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.bitField &= -2;
         this.liveId_ = 0L;
         this.bitField &= -3;
         return this;
      }

      @Override
      public Builder clone() {
         // Copies through a built snapshot, so the clone shares the head object but has its own
         // presence bits.
         return create().mergeFromResult(this.buildPartial());
      }

      @Override
      public LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult getDefaultInstanceForType() {
         return LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult.getDefaultInstance();
      }

      @Override
      public LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult build() {
         // The built message's isInitialized returns true, so no exception comes from this check.
         LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult buildPartial() {
         LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult result = new LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult(this);
         // Values are copied even when unset; only the presence bits decide what counts, e.g. a
         // bitField of 2 gives hasLiveId true and hasHead false.
         int from_bitField0_ = this.bitField;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.head_ = this.head_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.liveId_ = this.liveId_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public Builder mergeFromResult(LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult other) {
         // Merging the shared default instance, compared by identity, changes nothing.
         if (other == LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               this.mergeHead(other.getHead());
            }

            if (other.hasLiveId()) {
               this.setLiveId(other.getLiveId());
            }

            // Unknown bytes are appended, so merging the same message twice keeps both copies.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public boolean hasHead() {
         return (this.bitField & 1) == 1;
      }

      @Override
      public LZModelsPtlbuf$head getHead() {
         return this.head_;
      }

      public Builder mergeHead(LZModelsPtlbuf$head value) {
         // Merges field by field only when a non-default head is already set; otherwise value
         // simply replaces head_.
         if ((this.bitField & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
            LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
            headBuilder.mergeHead(value);
            this.head_ = headBuilder.buildPartial();
         } else {
            this.head_ = value;
         }

         this.bitField |= 1;
         return this;
      }

      @Override
      public boolean hasLiveId() {
         return (this.bitField & 2) == 2;
      }

      @Override
      public long getLiveId() {
         return this.liveId_;
      }

      /**
       * Sets the presence bit as well, so setLiveId(0) still makes hasLiveId true and field 2 is
       * written.
       */
      public Builder setLiveId(long value) {
         this.bitField |= 2;
         this.liveId_ = value;
         return this;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         // The cast throws ClassCastException if given another message type.
         return this.mergeFromResult((LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult)message);
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }
   }
}
