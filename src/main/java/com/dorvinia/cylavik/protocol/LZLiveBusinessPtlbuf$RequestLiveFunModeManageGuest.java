/*
 * Holds an immutable protobuf-lite request message with four optional fields: a nested head
 * message, a 64-bit live id, a 32-bit operation code and a 64-bit target user id. Bytes enter
 * through PARSER, which runs the stream-reading constructor. Values set on the nested Builder are
 * copied into a fresh instance by buildPartial. Each instance records which fields are present in
 * bitField0_, and only those fields are sized and written back out. Unrecognised wire fields are
 * kept as raw bytes and written again after the known ones.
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

public final class LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuestOrBuilder {
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int LIVEID_FIELD_NUMBER = 2;
   public static final int OPERATION_FIELD_NUMBER = 3;
   public static final int TARGETUSERID_FIELD_NUMBER = 4;
   private static final long serialVersionUID = 0L;
   /**
    * Shared parser used by every static parseFrom overload and by the Builder's stream merge;
    * parsePartialFrom builds the message straight from the stream with no initialization check.
    */
   public static Parser<LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest>() {
      public LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest(input, extensionRegistry);
      }
   };
   /**
    * Built with the no-init constructor and given default values by the static block at the end of
    * the class; because its bitField0_ is zero, every has method on it returns false.
    */
   private static final LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest(true);
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Cached result of getSerializedSize, where -1 means not yet computed; the cache stays correct
    * because instance fields are not changed after the constructor or buildPartial has filled
    * them.
    */
   private int memoizedSerializedSize = -1;
   /**
    * Presence bits: 1 is head, 2 is liveId, 4 is operation and 8 is targetUserId. A field whose
    * bit is clear still holds its default value, but it is neither sized nor written.
    */
   private int bitField0_;
   private long targetUserId_;
   private int operation_;
   private long liveId_;
   private LZModelsPtlbuf$head head_;
   /**
    * Raw bytes of fields this class does not recognise, kept so that writeTo can write them out
    * again unchanged.
    */
   private final ByteString unknownFields;

   /**
    * Used by buildPartial, which then copies field values and presence bits into the new instance;
    * the unknown bytes come from the builder.
    */
   private LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Leaves the fields unset; only the default instance is made this way, and the static block
    * calls initFields on it afterwards.
    */
   private LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Reads tags until the input ends (tag 0) or parseUnknownField returns false. Each tag is the
    * field number shifted left three bits plus the wire type: 10 = (1<<3)|2 is the
    * length-delimited head, and 16, 24 and 32 are fields 2, 3 and 4 as varints.
    */
   private LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults are set first, so fields missing from the input read as zero or as the default
      // head.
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
            default:
               // Copies the unrecognised field into unknownFieldsOutput; a false return means an
               // end-group tag, which ends this message.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            case 10:
               LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
               // If head already appeared earlier in the stream, the new occurrence is merged into
               // the earlier one instead of replacing it.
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
               this.bitField0_ |= 2;
               // A repeated scalar tag simply overwrites the earlier value, so the last occurrence
               // wins.
               this.liveId_ = input.readInt64();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.operation_ = input.readInt32();
               break;
            case 32:
               this.bitField0_ |= 8;
               this.targetUserId_ = input.readInt64();
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so that callers such as mergeFromStream can still
         // use the fields read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // I/O failures reach callers as InvalidProtocolBufferException and also carry the partial
         // message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so the unknown bytes read so far are stored either way;
         // a flush error is ignored so that the assignment still happens.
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
    * Sets every field to its default without touching bitField0_, so no field is marked present.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.liveId_ = 0L;
      this.operation_ = 0;
      this.targetUserId_ = 0L;
   }

   public LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest> getParserForType() {
      return PARSER;
   }

   /**
    * True only if head was read from the wire or copied in from a builder that had it set.
    */
   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   /**
    * Presence comes from the bit, not the value: an explicit liveId of 0 read from the wire still
    * reports true here.
    */
   public boolean hasLiveId() {
      return (this.bitField0_ & 2) == 2;
   }

   public long getLiveId() {
      return this.liveId_;
   }

   public boolean hasOperation() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getOperation() {
      return this.operation_;
   }

   public boolean hasTargetUserId() {
      return (this.bitField0_ & 8) == 8;
   }

   public long getTargetUserId() {
      return this.targetUserId_;
   }

   /**
    * Java serialization is handed to the replacement object supplied by the superclass.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * No field checks are made: the first call stores 1 and returns true, and later calls read the
    * cache.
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

   /**
    * getSerializedSize is called first so the size cache is filled before writing. Fields go out
    * in field-number order, each only if its presence bit is set, followed by the raw unknown
    * bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt64(2, this.liveId_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.operation_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeInt64(4, this.targetUserId_);
      }

      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Adds up the encoded size of each present field plus the unknown bytes, then caches the total.
    * Example: if only liveId = 5 is present, the size is 1 tag byte + 1 varint byte = 2, plus the
    * unknown bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.liveId_);
         }

         if ((this.bitField0_ & 4) == 4) {
            // A negative operation is sign-extended and takes a 10-byte varint, just as an int64
            // does.
            size += CodedOutputStream.computeInt32Size(3, this.operation_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt64Size(4, this.targetUserId_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Each parseFrom overload hands off to PARSER, which rejects input that leaves the message
    * uninitialized.
    */
   public static LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then reads that many bytes as the message.
    */
   public static LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest.Builder newBuilder() {
      return LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest.Builder.create();
   }

   public LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts a builder holding a copy of the prototype's present fields and unknown bytes.
    */
   public static LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest.Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest prototype) {
      return newBuilder().mergeFromGuest(prototype);
   }

   public LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Runs after defaultInstance is constructed and gives it default field values; PARSER and
      // defaultInstance are set up earlier, in declaration order.
      defaultInstance.initFields();
   }

   /**
    * Mutable builder holding the same four fields and presence bits; buildPartial copies them into
    * a new message, and the builder can be reused afterwards.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuestOrBuilder {
      private int bitField0_;
      private LZModelsPtlbuf$head head_;
      private long liveId_;
      private int operation_;
      private long targetUserId_;

      /**
       * head_ starts as the default head, so getHead has a value before any merge.
       */
      private Builder() {
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest.Builder create() {
         return new LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest.Builder();
      }

      /**
       * Each mask clears one presence bit: -2 is ~1 (head), -3 is ~2, -5 is ~4 and -9 is ~8.
       */
      public LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest.Builder clear() {
         super.clear();
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.bitField0_ &= -2;
         this.liveId_ = 0L;
         this.bitField0_ &= -3;
         this.operation_ = 0;
         this.bitField0_ &= -5;
         this.targetUserId_ = 0L;
         this.bitField0_ &= -9;
         return this;
      }

      /**
       * Copies the builder by taking a snapshot with buildPartial and merging it into a fresh
       * builder.
       */
      public LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest.Builder clone() {
         return create().mergeFromGuest(this.buildPartial());
      }

      public LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest getDefaultInstanceForType() {
         return LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest.getDefaultInstance();
      }

      /**
       * Throws an uninitialized-message exception if result.isInitialized reports false.
       */
      public LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest build() {
         LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         }
      }

      /**
       * Copies all four values whether present or not, but sets only the presence bits the builder
       * has, so unset fields stay absent. head_ is shared by reference with the builder.
       */
      public LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest buildPartial() {
         LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest result = new LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 0 | 1;
         }

         result.head_ = this.head_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.liveId_ = this.liveId_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.operation_ = this.operation_;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.targetUserId_ = this.targetUserId_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         return this.mergeFromGuest((LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest)other);
      }

      /**
       * The default instance is skipped because it has no present fields and no unknown bytes.
       * Otherwise present scalars overwrite, head is merged, and the other message's unknown bytes
       * are appended after the builder's own.
       */
      public LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest.Builder mergeFromGuest(LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest other) {
         if (other == LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               this.mergeHead(other.getHead());
            }

            if (other.hasLiveId()) {
               this.setLiveId(other.getLiveId());
            }

            if (other.hasOperation()) {
               this.setOperation(other.getOperation());
            }

            if (other.hasTargetUserId()) {
               this.setTargetUserId(other.getTargetUserId());
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails partway, the finally block still merges whatever was read before the
       * exception is rethrown, so the builder keeps the partial data.
       */
      public LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest parsedMessage = null;

         try {
            parsedMessage = LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFromGuest(parsedMessage);
            }
         }

         return this;
      }

      public boolean hasHead() {
         return (this.bitField0_ & 1) == 1;
      }

      public LZModelsPtlbuf$head getHead() {
         return this.head_;
      }

      /**
       * When a non-default head is already present, the fields of value are merged into it through
       * a head builder; otherwise value replaces it. In both cases the head bit is set.
       */
      public LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest.Builder mergeHead(LZModelsPtlbuf$head value) {
         if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
            subBuilder.mergeHead(value);
            this.head_ = subBuilder.buildPartial();
         } else {
            this.head_ = value;
         }

         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasLiveId() {
         return (this.bitField0_ & 2) == 2;
      }

      public long getLiveId() {
         return this.liveId_;
      }

      /**
       * Setting a value, even 0, marks the field present, so it will be serialized.
       */
      public LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest.Builder setLiveId(long value) {
         this.bitField0_ |= 2;
         this.liveId_ = value;
         return this;
      }

      public boolean hasOperation() {
         return (this.bitField0_ & 4) == 4;
      }

      public int getOperation() {
         return this.operation_;
      }

      public LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest.Builder setOperation(int value) {
         this.bitField0_ |= 4;
         this.operation_ = value;
         return this;
      }

      public boolean hasTargetUserId() {
         return (this.bitField0_ & 8) == 8;
      }

      public long getTargetUserId() {
         return this.targetUserId_;
      }

      public LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest.Builder setTargetUserId(long value) {
         this.bitField0_ |= 8;
         this.targetUserId_ = value;
         return this;
      }

      /**
       * General stream merge entry point; it forwards to mergeFromStream.
       */
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }
   }
}
