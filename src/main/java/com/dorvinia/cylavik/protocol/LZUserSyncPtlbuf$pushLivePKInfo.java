/*
 * Encodes and decodes a protobuf-lite message with three optional scalar fields: a 64-bit liveId
 * (field 1), a 32-bit pkType (field 2) and a 64-bit pkId (field 3). Parsing goes through PARSER
 * into the stream constructor, which reads tags, records which fields appeared in bitField0_ and
 * keeps any unrecognized fields as raw bytes. Serialization writes only the fields whose presence
 * bit is set, then appends those raw bytes. The Builder keeps its own values and presence bits,
 * and buildPartial copies them into a new message. Serialized size and the initialization result
 * are cached on the message after their first computation.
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

public final class LZUserSyncPtlbuf$pushLivePKInfo extends GeneratedMessageLite implements LZUserSyncPtlbuf$pushLivePKInfoOrBuilder {
   /**
    * Shared empty message built in the static block with no presence bits set; Builder.mergeFrom
    * compares against it by identity and returns early.
    */
   private static final LZUserSyncPtlbuf$pushLivePKInfo defaultInstance;
   public static final int LIVEID_FIELD_NUMBER = 1;
   /**
    * Field numbers are not in declaration order: pkId is 3 and pkType is 2, matching tags 24 and
    * 16 in the parser.
    */
   public static final int PKID_FIELD_NUMBER = 3;
   public static final int PKTYPE_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   /**
    * Each parse builds a fresh message through the stream constructor; the public parseFrom
    * helpers all route through this object.
    */
   public static Parser<LZUserSyncPtlbuf$pushLivePKInfo> PARSER = new AbstractParser<LZUserSyncPtlbuf$pushLivePKInfo>() {
      @Override
      public LZUserSyncPtlbuf$pushLivePKInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZUserSyncPtlbuf$pushLivePKInfo(input, extensionRegistry);
      }
   };
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means the size has not been computed yet; any other value is returned directly by
    * getSerializedSize.
    */
   private int memoizedSerializedSize = -1;
   /**
    * Presence bits: 1 for liveId, 2 for pkType, 4 for pkId; getters return 0 for an unset field,
    * so only these bits tell an explicit zero from absence.
    */
   private int bitField0_;
   private long liveId_;
   private long pkId_;
   private int pkType_;
   /**
    * Encoded bytes of every field whose tag the parser did not recognize, counted in the size and
    * written back unchanged after the known fields.
    */
   private final ByteString unknownFields;

   static {
      // The boolean constructor skips stream reading, so initFields is called separately to zero
      // the values.
      LZUserSyncPtlbuf$pushLivePKInfo instance = new LZUserSyncPtlbuf$pushLivePKInfo(true);
      defaultInstance = instance;
      instance.initFields();
   }

   private LZUserSyncPtlbuf$pushLivePKInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      ByteString.Output output = ByteString.newOutput();
      CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(output);

      try {
         boolean done = false;
         while (!done) {
            // readTag returns 0 at end of input, which falls through to done = true.
            int tag = input.readTag();
            if (tag != 0) {
               // Tag = field number shifted left 3, OR wire type 0 (varint): field 1 gives 8,
               // field 2 gives 16, field 3 gives 24; a repeated tag overwrites the earlier value.
               if (tag == 8) {
                  this.bitField0_ |= 1;
                  this.liveId_ = input.readInt64();
                  continue;
               }

               if (tag == 16) {
                  this.bitField0_ |= 2;
                  this.pkType_ = input.readInt32();
                  continue;
               }

               if (tag == 24) {
                  this.bitField0_ |= 4;
                  this.pkId_ = input.readInt64();
                  continue;
               }

               // Copies the unrecognized field into unknownFieldsOutput; when this returns false
               // the loop stops.
               if (this.parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
                  continue;
               }
            }

            done = true;
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so Builder.mergeFromInput can keep whatever fields
         // were read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rethrown as InvalidProtocolBufferException so callers handle a
         // single exception type.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so the final unknownFields is assigned even for the
         // unfinished message carried by the exception.
         try {
            unknownFieldsOutput.flush();
         } catch (IOException e) {
            // ignored, the collected unknown fields are kept as they are
         } finally {
            // Nested finally assigns the bytes collected so far even if flushing fails.
            this.unknownFields = output.toByteString();
         }
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Copies only the unknown fields; buildPartial sets the values and presence bits right after
    * this constructor returns.
    */
   private LZUserSyncPtlbuf$pushLivePKInfo(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   private LZUserSyncPtlbuf$pushLivePKInfo(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZUserSyncPtlbuf$pushLivePKInfo getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.liveId_ = 0L;
      this.pkType_ = 0;
      this.pkId_ = 0L;
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   /**
    * The new builder receives only the prototype fields whose presence bits are set, plus its
    * unknown fields.
    */
   public static Builder newBuilder(LZUserSyncPtlbuf$pushLivePKInfo prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix first, then parses exactly that many bytes.
    */
   public static LZUserSyncPtlbuf$pushLivePKInfo parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZUserSyncPtlbuf$pushLivePKInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZUserSyncPtlbuf$pushLivePKInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZUserSyncPtlbuf$pushLivePKInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZUserSyncPtlbuf$pushLivePKInfo parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZUserSyncPtlbuf$pushLivePKInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZUserSyncPtlbuf$pushLivePKInfo parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZUserSyncPtlbuf$pushLivePKInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZUserSyncPtlbuf$pushLivePKInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZUserSyncPtlbuf$pushLivePKInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   @Override
   public LZUserSyncPtlbuf$pushLivePKInfo getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public long getLiveId() {
      return this.liveId_;
   }

   @Override
   public Parser<LZUserSyncPtlbuf$pushLivePKInfo> getParserForType() {
      return PARSER;
   }

   @Override
   public long getPkId() {
      return this.pkId_;
   }

   @Override
   public int getPkType() {
      return this.pkType_;
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Worked sizes: liveId = 5 costs 1 tag byte + 1 varint byte = 2; a negative int64 takes a
         // 10-byte varint, so liveId = -1 costs 11; a negative int32 is sign-extended to the same
         // 11 bytes.
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt64Size(1, this.liveId_);
         }

         int total = size;
         if ((this.bitField0_ & 2) == 2) {
            total = size + CodedOutputStream.computeInt32Size(2, this.pkType_);
         }

         size = total;
         if ((this.bitField0_ & 4) == 4) {
            size = total + CodedOutputStream.computeInt64Size(3, this.pkId_);
         }

         // Unknown fields are counted at their raw byte length since they are rewritten verbatim.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public boolean hasLiveId() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasPkId() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasPkType() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * No field is required, so the first call caches 1 and every later call returns true.
    */
   @Override
   public final boolean isInitialized() {
      byte isInit = this.memoizedIsInitialized;
      if (isInit == 1) {
         return true;
      } else if (isInit == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing; the returned value is not used here.
      this.getSerializedSize();
      // Fields are written in field-number order 1, 2, 3, and only when their presence bit is set.
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt64(1, this.liveId_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.pkType_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt64(3, this.pkId_);
      }

      // Unknown fields go last, after all known fields.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Mutable builder holding its own values and presence bits, which use the same layout as the
    * message.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZUserSyncPtlbuf$pushLivePKInfoOrBuilder {
      private int bitField0_;
      private long liveId_;
      private int pkType_;
      private long pkId_;

      private Builder() {
         this.initBuilder();
      }

      private static Builder create() {
         return new Builder();
      }

      private void initBuilder() {
      }

      @Override
      public GeneratedMessageLite.Builder clear() {
         this.clearFields();
         return this;
      }

      @Override
      public long getLiveId() {
         return this.liveId_;
      }

      @Override
      public long getPkId() {
         return this.pkId_;
      }

      @Override
      public int getPkType() {
         return this.pkType_;
      }

      @Override
      public boolean hasLiveId() {
         return (this.bitField0_ & 1) == 1;
      }

      @Override
      public boolean hasPkId() {
         return (this.bitField0_ & 4) == 4;
      }

      @Override
      public boolean hasPkType() {
         return (this.bitField0_ & 2) == 2;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Delegates to mergeFromInput, which also keeps fields read before a parse error.
         this.mergeFromInput(input, extensionRegistry);
         return this;
      }

      public Builder setLiveId(long value) {
         // Every setter marks its field present, so even setting 0 makes the field serialize.
         this.bitField0_ |= 1;
         this.liveId_ = value;
         return this;
      }

      public Builder mergeFrom(LZUserSyncPtlbuf$pushLivePKInfo other) {
         // Fields set in other overwrite this builder's values; fields unset in other leave the
         // builder unchanged.
         if (other == LZUserSyncPtlbuf$pushLivePKInfo.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasLiveId()) {
               this.setLiveId(other.getLiveId());
            }

            if (other.hasPkType()) {
               this.setPkType(other.getPkType());
            }

            if (other.hasPkId()) {
               this.setPkId(other.getPkId());
            }

            // Unknown bytes are concatenated rather than replaced, so merging the same message
            // twice duplicates them.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZUserSyncPtlbuf$pushLivePKInfo unfinished = null;

         LZUserSyncPtlbuf$pushLivePKInfo parsed;
         try {
            parsed = LZUserSyncPtlbuf$pushLivePKInfo.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The partial message is merged in the finally block before the exception propagates,
            // so the builder keeps fields read before the failure.
            unfinished = (LZUserSyncPtlbuf$pushLivePKInfo)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         // Reached only when parsing succeeded; a failure has already thrown above.
         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         // The cast throws ClassCastException if a different message type is passed.
         this.mergeFrom((LZUserSyncPtlbuf$pushLivePKInfo)other);
         return this;
      }

      @Override
      public Builder clone() {
         // Copies through an intermediate message so that the clone and the original share no
         // mutable state.
         Builder builder = create();
         builder.mergeFrom(this.buildPartial());
         return builder;
      }

      public Builder setPkType(int value) {
         this.bitField0_ |= 2;
         this.pkType_ = value;
         return this;
      }

      /**
       * super.clear() resets base-class state; each mask (-2, -3, -5 are ~1, ~2, ~4) clears one
       * presence bit.
       */
      public Builder clearFields() {
         super.clear();
         this.liveId_ = 0L;
         this.bitField0_ &= -2;
         this.pkType_ = 0;
         this.bitField0_ &= -3;
         this.pkId_ = 0L;
         this.bitField0_ &= -5;
         return this;
      }

      public Builder setPkId(long value) {
         this.bitField0_ |= 4;
         this.pkId_ = value;
         return this;
      }

      @Override
      public LZUserSyncPtlbuf$pushLivePKInfo getDefaultInstanceForType() {
         return LZUserSyncPtlbuf$pushLivePKInfo.getDefaultInstance();
      }

      @Override
      public LZUserSyncPtlbuf$pushLivePKInfo build() {
         LZUserSyncPtlbuf$pushLivePKInfo result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public LZUserSyncPtlbuf$pushLivePKInfo buildPartial() {
         // Values are copied whether or not they are set, but only set bits carry over; example:
         // builder bits 5 give toBits 5, so pkType is copied yet hasPkType is false.
         LZUserSyncPtlbuf$pushLivePKInfo result = new LZUserSyncPtlbuf$pushLivePKInfo(this);
         int fromBits = this.bitField0_;
         int toBits;
         if ((fromBits & 1) == 1) {
            toBits = 1;
         } else {
            toBits = 0;
         }

         result.liveId_ = this.liveId_;
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.pkType_ = this.pkType_;
         if ((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.pkId_ = this.pkId_;
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public final boolean isInitialized() {
         // No required fields, so a builder is complete in any state.
         return true;
      }
   }
}
