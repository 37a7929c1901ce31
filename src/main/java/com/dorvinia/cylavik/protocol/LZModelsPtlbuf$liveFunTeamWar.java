/*
 * Holds a protocol-buffer lite message with an int32 state, two int64 times and two nested
 * team-info messages, along with the builder that assembles it. Bytes come in through PARSER,
 * whose private stream constructor reads tags until end of input and records each field it sees as
 * a bit in bitField0_. Builders keep the same bits and copy values and bits into a new message in
 * buildPartial. getSerializedSize caches its result, and writeTo calls it first, then writes only
 * fields whose bit is set, in field-number order, followed by any unrecognized bytes unchanged.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$liveFunTeamWar extends GeneratedMessageLite implements LZModelsPtlbuf$liveFunTeamWarOrBuilder {
   /**
    * Shared empty message built without field setup; the static initializer at the end of the
    * class fills its fields with defaults.
    */
   private static final LZModelsPtlbuf$liveFunTeamWar defaultInstance = new LZModelsPtlbuf$liveFunTeamWar(true);
   /**
    * Every static parse method delegates here; parsePartialFrom skips the initialization check,
    * which makes no difference because isInitialized never reports false.
    */
   public static Parser<LZModelsPtlbuf$liveFunTeamWar> PARSER = new com.google.protobuf.AbstractParser<LZModelsPtlbuf$liveFunTeamWar>() {
      public LZModelsPtlbuf$liveFunTeamWar parsePartialFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$liveFunTeamWar(input, extensionRegistry);
      }
   };
   /**
    * Wire field numbers; each tag is number << 3 | wire type, so state (1, varint) gives tag 8,
    * and aTeamInfo (4, length-delimited) gives 4 << 3 | 2 = 34, the values the parse switch
    * matches.
    */
   public static final int ATEAMINFO_FIELD_NUMBER = 4;
   public static final int BTEAMINFO_FIELD_NUMBER = 5;
   public static final int REMAININGTIME_FIELD_NUMBER = 3;
   public static final int STARTTIME_FIELD_NUMBER = 2;
   public static final int STATE_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * -1 means not yet checked and 1 means initialized; no path in this class stores 0.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; the first getSerializedSize call stores the real size here.
    */
   private int memoizedSerializedSize = -1;
   private LZModelsPtlbuf$liveFunTeamWarTeamInfo aTeamInfo_;
   private LZModelsPtlbuf$liveFunTeamWarTeamInfo bTeamInfo_;
   /**
    * Presence bits: 1 state, 2 startTime, 4 remainingTime, 8 aTeamInfo, 16 bTeamInfo. The
    * has-methods and serialization test these bits rather than values, so a field explicitly set
    * to 0 is still written.
    */
   private int bitField0_;
   private long remainingTime_;
   private long startTime_;
   private int state_;
   /**
    * Raw bytes of fields with tags this class does not recognize, kept so that writeTo can emit
    * them again.
    */
   private final ByteString unknownFields;

   private LZModelsPtlbuf$liveFunTeamWar(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;
      try {
         while(!done) {
            // readTag returns 0 at end of input, which the first case turns into loop exit.
            int tag = input.readTag();
            LZModelsPtlbuf$liveFunTeamWarTeamInfo.Builder subBuilder = null;
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0_ |= 1;
               this.state_ = input.readInt32();
               break;
            case 16:
               this.bitField0_ |= 2;
               this.startTime_ = input.readInt64();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.remainingTime_ = input.readInt64();
               break;
            case 34:
               // If field 4 appears more than once in the input, the later copy is merged over the
               // earlier one instead of replacing it. The previous value is turned into a builder
               // and the new message is merged into it.
               if((this.bitField0_ & 8) == 8) {
                  subBuilder = this.aTeamInfo_.toBuilder();
               }

               this.aTeamInfo_ = input.readMessage(LZModelsPtlbuf$liveFunTeamWarTeamInfo.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeFrom(this.aTeamInfo_);
                  this.aTeamInfo_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 8;
               break;
            case 42:
               // Same merge-on-repeat rule as aTeamInfo, using bit 16.
               if((this.bitField0_ & 16) == 16) {
                  subBuilder = this.bTeamInfo_.toBuilder();
               }

               this.bTeamInfo_ = input.readMessage(LZModelsPtlbuf$liveFunTeamWarTeamInfo.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeFrom(this.bTeamInfo_);
                  this.bTeamInfo_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 16;
               break;
            default:
               // parseUnknownField copies the unrecognized field into unknownFieldsCodedOutput; it
               // returns false on an end-group tag, which stops the loop.
               if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so Builder.mergeFrom can still merge what was read
         // before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rethrown as the protocol exception type, again carrying the
         // partial message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
            // ignored: the output only writes to memory
         } finally {
            // unknownFields is final, so it is assigned in finally to cover every path, including
            // parse failures.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Values and presence bits are filled in afterwards by Builder.buildPartial; only unknown
    * fields come from the builder here.
    */
   private LZModelsPtlbuf$liveFunTeamWar(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for defaultInstance; the team-info fields stay null until the static initializer
    * runs initFields.
    */
   private LZModelsPtlbuf$liveFunTeamWar(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZModelsPtlbuf$liveFunTeamWar getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Team infos get their default instance instead of null, so getters return a usable message
    * even when the field is absent.
    */
   private void initFields() {
      this.state_ = 0;
      this.startTime_ = 0L;
      this.remainingTime_ = 0L;
      this.aTeamInfo_ = LZModelsPtlbuf$liveFunTeamWarTeamInfo.getDefaultInstance();
      this.bTeamInfo_ = LZModelsPtlbuf$liveFunTeamWarTeamInfo.getDefaultInstance();
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   public static Builder newBuilder(LZModelsPtlbuf$liveFunTeamWar prototype) {
      // Starts from an empty builder and copies only the fields whose presence bits are set in
      // prototype.
      return newBuilder().mergeTeamWar(prototype);
   }

   public static LZModelsPtlbuf$liveFunTeamWar parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes as the message.
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZModelsPtlbuf$liveFunTeamWar parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$liveFunTeamWar parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$liveFunTeamWar parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$liveFunTeamWar parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$liveFunTeamWar parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$liveFunTeamWar parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$liveFunTeamWar parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$liveFunTeamWar parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$liveFunTeamWar parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public LZModelsPtlbuf$liveFunTeamWarTeamInfo getATeamInfo() {
      return this.aTeamInfo_;
   }

   public LZModelsPtlbuf$liveFunTeamWarTeamInfo getBTeamInfo() {
      return this.bTeamInfo_;
   }

   public LZModelsPtlbuf$liveFunTeamWar getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<LZModelsPtlbuf$liveFunTeamWar> getParserForType() {
      return PARSER;
   }

   public long getRemainingTime() {
      return this.remainingTime_;
   }

   /**
    * Example: with only state = 5 set, computeInt32Size gives 1 tag byte plus 1 varint byte, so
    * the size is 2 plus unknownFields.size(). A negative state takes 10 varint bytes, since int32
    * values are sign-extended to 64 bits.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            // The leading 0 + is equivalent to plain assignment because size was just reset.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.state_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.startTime_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(3, this.remainingTime_);
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, this.aTeamInfo_);
         }

         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(5, this.bTeamInfo_);
         }

         // Unknown fields are written back verbatim, so their byte count adds directly.
         size += this.unknownFields.size();
         // The cached size is never recomputed, because this class offers no way to change fields
         // after construction.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public long getStartTime() {
      return this.startTime_;
   }

   public int getState() {
      return this.state_;
   }

   public boolean hasATeamInfo() {
      return (this.bitField0_ & 8) == 8;
   }

   public boolean hasBTeamInfo() {
      return (this.bitField0_ & 16) == 16;
   }

   public boolean hasRemainingTime() {
      return (this.bitField0_ & 4) == 4;
   }

   public boolean hasStartTime() {
      return (this.bitField0_ & 2) == 2;
   }

   public boolean hasState() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * The message has no required fields, so the check always ends in true and only stores 1 for
    * later calls.
    */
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
      // Computes and caches the size before any bytes are written.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.state_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeInt64(2, this.startTime_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeInt64(3, this.remainingTime_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeMessage(4, this.aTeamInfo_);
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeMessage(5, this.bTeamInfo_);
      }

      // Unknown bytes always follow the known fields, so re-serializing can reorder fields
      // relative to the input.
      output.writeRawBytes(this.unknownFields);
   }

   static {
      // Runs after defaultInstance is created, giving it default values and default team-info
      // instances.
      defaultInstance.initFields();
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$liveFunTeamWarOrBuilder {
      private LZModelsPtlbuf$liveFunTeamWarTeamInfo aTeamInfo_;
      private LZModelsPtlbuf$liveFunTeamWarTeamInfo bTeamInfo_;
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies it across.
       */
      private int bitField0_;
      private long remainingTime_;
      private long startTime_;
      private int state_;

      private Builder() {
         this.aTeamInfo_ = LZModelsPtlbuf$liveFunTeamWarTeamInfo.getDefaultInstance();
         this.bTeamInfo_ = LZModelsPtlbuf$liveFunTeamWarTeamInfo.getDefaultInstance();
         this.init();
      }

      private static Builder create() {
         return new Builder();
      }

      private void init() {
      }

      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         // Casts without checking, so a message of another type throws ClassCastException.
         return this.mergeTeamWar((LZModelsPtlbuf$liveFunTeamWar)message);
      }

      /**
       * Since isInitialized always returns true, the exception branch is never taken here.
       */
      public LZModelsPtlbuf$liveFunTeamWar build() {
         LZModelsPtlbuf$liveFunTeamWar result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public LZModelsPtlbuf$liveFunTeamWar buildPartial() {
         // Values are copied whether or not their bit is set; only set bits reach the result.
         // Team-info references are shared with the builder, not copied.
         LZModelsPtlbuf$liveFunTeamWar result = new LZModelsPtlbuf$liveFunTeamWar(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 0 | 1;
         }

         result.state_ = this.state_;
         if((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.startTime_ = this.startTime_;
         if((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.remainingTime_ = this.remainingTime_;
         if((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.aTeamInfo_ = this.aTeamInfo_;
         if((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
         }

         result.bTeamInfo_ = this.bTeamInfo_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public Builder clear() {
         super.clear();
         this.state_ = 0;
         // -2 is ~1 and clears the state bit; -3, -5, -9 and -17 clear bits 2, 4, 8 and 16 in the
         // same way.
         this.bitField0_ &= -2;
         this.startTime_ = 0L;
         this.bitField0_ &= -3;
         this.remainingTime_ = 0L;
         this.bitField0_ &= -5;
         this.aTeamInfo_ = LZModelsPtlbuf$liveFunTeamWarTeamInfo.getDefaultInstance();
         this.bitField0_ &= -9;
         this.bTeamInfo_ = LZModelsPtlbuf$liveFunTeamWarTeamInfo.getDefaultInstance();
         this.bitField0_ &= -17;
         return this;
      }

      public Builder clone() {
         // Round-trips through buildPartial and mergeTeamWar, so only fields marked present carry
         // over to the copy.
         return create().mergeTeamWar(this.buildPartial());
      }

      public LZModelsPtlbuf$liveFunTeamWarTeamInfo getATeamInfo() {
         return this.aTeamInfo_;
      }

      public LZModelsPtlbuf$liveFunTeamWarTeamInfo getBTeamInfo() {
         return this.bTeamInfo_;
      }

      public LZModelsPtlbuf$liveFunTeamWar getDefaultInstanceForType() {
         return LZModelsPtlbuf$liveFunTeamWar.getDefaultInstance();
      }

      public long getRemainingTime() {
         return this.remainingTime_;
      }

      public long getStartTime() {
         return this.startTime_;
      }

      public int getState() {
         return this.state_;
      }

      public boolean hasATeamInfo() {
         return (this.bitField0_ & 8) == 8;
      }

      public boolean hasBTeamInfo() {
         return (this.bitField0_ & 16) == 16;
      }

      public boolean hasRemainingTime() {
         return (this.bitField0_ & 4) == 4;
      }

      public boolean hasStartTime() {
         return (this.bitField0_ & 2) == 2;
      }

      public boolean hasState() {
         return (this.bitField0_ & 1) == 1;
      }

      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeATeamInfo(LZModelsPtlbuf$liveFunTeamWarTeamInfo value) {
         // Merges field by field only when a non-default value is already present; otherwise value
         // replaces the field outright. Either way the field is then marked present.
         if((this.bitField0_ & 8) == 8 && this.aTeamInfo_ != LZModelsPtlbuf$liveFunTeamWarTeamInfo.getDefaultInstance()) {
            this.aTeamInfo_ = LZModelsPtlbuf$liveFunTeamWarTeamInfo.newBuilder(this.aTeamInfo_).mergeFrom(value).buildPartial();
         } else {
            this.aTeamInfo_ = value;
         }

         this.bitField0_ |= 8;
         return this;
      }

      public Builder mergeBTeamInfo(LZModelsPtlbuf$liveFunTeamWarTeamInfo value) {
         // Same merge-or-replace rule as mergeATeamInfo, using bit 16.
         if((this.bitField0_ & 16) == 16 && this.bTeamInfo_ != LZModelsPtlbuf$liveFunTeamWarTeamInfo.getDefaultInstance()) {
            this.bTeamInfo_ = LZModelsPtlbuf$liveFunTeamWarTeamInfo.newBuilder(this.bTeamInfo_).mergeFrom(value).buildPartial();
         } else {
            this.bTeamInfo_ = value;
         }

         this.bitField0_ |= 16;
         return this;
      }

      public Builder mergeFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
         LZModelsPtlbuf$liveFunTeamWar parsedMessage = null;

         try {
            parsedMessage = LZModelsPtlbuf$liveFunTeamWar.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The partial message taken from the exception is merged in the finally block before
            // the exception propagates, so the builder keeps the fields read before the error.
            parsedMessage = (LZModelsPtlbuf$liveFunTeamWar)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeTeamWar(parsedMessage);
            }

         }

         return this;
      }

      public Builder mergeTeamWar(LZModelsPtlbuf$liveFunTeamWar other) {
         // Identity check: merging the shared default instance changes nothing, so it returns at
         // once.
         if(other == LZModelsPtlbuf$liveFunTeamWar.getDefaultInstance()) {
            return this;
         } else {
            // Scalars are overwritten only when set in other; team infos are merged with
            // mergeATeamInfo and mergeBTeamInfo instead of replaced.
            if(other.hasState()) {
               this.setState(other.getState());
            }

            if(other.hasStartTime()) {
               this.setStartTime(other.getStartTime());
            }

            if(other.hasRemainingTime()) {
               this.setRemainingTime(other.getRemainingTime());
            }

            if(other.hasATeamInfo()) {
               this.mergeATeamInfo(other.getATeamInfo());
            }

            if(other.hasBTeamInfo()) {
               this.mergeBTeamInfo(other.getBTeamInfo());
            }

            // Unknown bytes from other are appended after this builder's own.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public Builder setRemainingTime(long value) {
         // Setting the bit means the value is serialized even when it is 0.
         this.bitField0_ |= 4;
         this.remainingTime_ = value;
         return this;
      }

      public Builder setStartTime(long value) {
         this.bitField0_ |= 2;
         this.startTime_ = value;
         return this;
      }

      public Builder setState(int value) {
         this.bitField0_ |= 1;
         this.state_ = value;
         return this;
      }
   }
}
