/*
 * Holds an immutable protobuf-lite message with four optional fields (an int32 rcode, a nested
 * liveGeneralData message, a performanceId string and an int32 requestInterval) and a Builder that
 * assembles it. Bytes come in through the static parseFrom overloads, which all delegate to
 * PARSER. Its parsing constructor reads tags one at a time into fields and copies unrecognised
 * ones into unknownFields. Each field's presence is one bit in bitField0_, and writeTo and
 * getSerializedSize emit only fields whose bit is set, followed by the preserved unknown bytes.
 * The Builder keeps its own copy of the same fields and bits, and buildPartial moves them into a
 * new message.
 */
package com.dorvinia.cylavik.protocol;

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

/**
 * Implements the shared read interface, so callers can query a built message or a Builder through
 * the same has and get methods.
 */
public final class LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPollingOrBuilder {
   /**
    * Shared empty instance created with the no-init constructor; its field defaults are filled in
    * only by the static block at the end of the class, and mergeFrom compares against it by
    * identity to skip work.
    */
   private static final LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling(true);
   /**
    * parsePartialFrom builds a message straight from the stream without checking initialisation,
    * and each parseFrom and parseDelimitedFrom overload routes through it.
    */
   public static Parser<LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling>() {
      public LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling(input, extensionRegistry);
      }
   };
   /**
    * Each field number combines with its wire type to form the tags matched in the parsing
    * constructor; for example, field 2, length-delimited (type 2), gives (2 << 3) | 2 = 18.
    */
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int LIVEFUNWAITINGUSERS_FIELD_NUMBER = 2;
   public static final int PERFORMANCEID_FIELD_NUMBER = 3;
   public static final int REQUESTINTERVAL_FIELD_NUMBER = 4;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 rcode, 2 liveFunWaitingUsers, 4 performanceId, 8 requestInterval; with a bit
    * clear the getter still returns the default, but the has method reports false and the field is
    * not serialised.
    */
   private int bitField0_;
   private int rcode_;
   private LZModelsPtlbuf$liveGeneralData liveFunWaitingUsers_;
   /**
    * Holds either a String or a ByteString; the two getters convert lazily and keep whichever form
    * they last produced.
    */
   private Object performanceId_;
   private int requestInterval_;
   private final ByteString unknownFields;
   /**
    * -1 means not yet computed, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs; caching is valid because no field of a built message
    * changes afterwards.
    */
   private int memoizedSerializedSize;

   /**
    * Used by Builder.buildPartial, which assigns the fields and presence bits itself; only the
    * unknown fields are taken from the builder here.
    */
   private LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for defaultInstance, and leaves every field unset until the static block calls
    * initFields.
    */
   private LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling getDefaultInstance() {
      return defaultInstance;
   }

   public LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Fields are read until the input ends or an end-group tag appears, and presence bits are set
    * along the way. On failure, the partly filled message is attached to the exception, so
    * Builder.mergeFrom can still merge what was read.
    */
   private LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults must be in place before the loop, so that fields absent from the input read as 0,
      // an empty string or the default nested message.
      this.initFields();
      ByteString.Output unknownOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownOutput);
      boolean done = false;

      // Fields not known to this message are copied into unknownFields; tag 0 ends the input.
      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            default:
               // parseUnknownField returns false on an end-group tag, which ends this message's
               // parse.
               if(!this.parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            // Tag 8 is field 1 as a varint: (1 << 3) | 0.
            case 8:
               this.bitField0_ |= 1;
               this.rcode_ = input.readInt32();
               break;
            case 18:
               LZModelsPtlbuf$liveGeneralData.Builder subBuilder = null;
               // If field 2 occurs more than once, the later occurrence is merged into the earlier
               // one instead of replacing it.
               if((this.bitField0_ & 2) == 2) {
                  subBuilder = this.liveFunWaitingUsers_.toBuilder();
               }

               this.liveFunWaitingUsers_ = input.readMessage(LZModelsPtlbuf$liveGeneralData.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeFrom(this.liveFunWaitingUsers_);
                  this.liveFunWaitingUsers_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 2;
               break;
            // Tag 26 is field 3, length-delimited; the raw bytes are stored and decoded only when
            // getPerformanceId is called, so invalid UTF-8 does not fail the parse.
            case 26:
               ByteString bs = input.readBytes();
               this.bitField0_ |= 4;
               this.performanceId_ = bs;
               break;
            // Tag 32 is field 4 as a varint; a repeated occurrence overwrites the earlier value.
            case 32:
               this.bitField0_ |= 8;
               this.requestInterval_ = input.readInt32();
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this message lets callers recover the fields parsed before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are wrapped, so callers see a single exception type carrying the
         // partial message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure, so the final unknownFields is assigned even when the
         // flush throws.
         try {
            unknownFieldsOutput.flush();
         } catch (IOException ignored) {
            ;
         } finally {
            this.unknownFields = unknownOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   public Parser<LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling> getParserForType() {
      return PARSER;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public boolean hasLiveFunWaitingUsers() {
      return (this.bitField0_ & 2) == 2;
   }

   public LZModelsPtlbuf$liveGeneralData getLiveFunWaitingUsers() {
      return this.liveFunWaitingUsers_;
   }

   public boolean hasPerformanceId() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Decodes the stored bytes as UTF-8, but caches the String only when the bytes are valid UTF-8;
    * otherwise the bytes stay, getPerformanceIdBytes returns them unchanged, and each call decodes
    * again.
    */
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

   /**
    * A cached String is encoded once and replaced by its bytes, so repeated serialisation does not
    * re-encode it.
    */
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

   public boolean hasRequestInterval() {
      return (this.bitField0_ & 8) == 8;
   }

   public int getRequestInterval() {
      return this.requestInterval_;
   }

   /**
    * Sets the values reported for absent fields; bitField0_ is not touched.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.liveFunWaitingUsers_ = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();
      this.performanceId_ = "";
      this.requestInterval_ = 0;
   }

   /**
    * The message has no required fields, so the first call records 1 and returns true.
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

   /**
    * getSerializedSize runs first so the nested message's size is already memoised when
    * writeMessage needs it for the length prefix; fields go out in field-number order, with
    * unknown bytes last.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.rcode_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeMessage(2, this.liveFunWaitingUsers_);
      }

      if((this.bitField0_ & 4) == 4) {
         // Writes the UTF-8 bytes, converting and caching a String form first if needed.
         output.writeBytes(3, this.getPerformanceIdBytes());
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeInt32(4, this.requestInterval_);
      }

      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Sums each present field's tag and value size plus the raw unknown bytes, then caches the
    * total. For example, with only rcode = 5 set, this gives 1 tag byte + 1 varint byte = 2, while
    * a negative rcode takes 10 varint bytes, for 11.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.rcode_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.liveFunWaitingUsers_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getPerformanceIdBytes());
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.requestInterval_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Defers to the superclass's replacement object for Java serialisation.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses only that many bytes, so several messages can
    * share one stream; returns null when the stream is already at its end.
    */
   public static LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling.Builder newBuilder() {
      return LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling.Builder.create();
   }

   public LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Carries over only the fields the prototype marks present, plus its unknown bytes.
    */
   public static LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling.Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Gives the default instance its field defaults; static initialisers run in textual order,
      // so this comes after defaultInstance and PARSER are assigned.
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart with the same fields and presence bits; buildPartial hands references to
    * the message, not copies.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling, LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling.Builder> implements LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPollingOrBuilder {
      private int bitField0_;
      private int rcode_;
      private LZModelsPtlbuf$liveGeneralData liveFunWaitingUsers_;
      private Object performanceId_;
      private int requestInterval_;

      /**
       * Starts with the same values as initFields, but with every presence bit clear.
       */
      private Builder() {
         this.liveFunWaitingUsers_ = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();
         this.performanceId_ = "";
         this.maybeForceBuilderInitialization();
      }

      private static LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling.Builder create() {
         return new LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling.Builder();
      }

      /**
       * Each mask clears one presence bit: -2 is ~1, -3 is ~2, -5 is ~4 and -9 is ~8.
       */
      public LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling.Builder clear() {
         super.clear();
         this.rcode_ = 0;
         this.bitField0_ &= -2;
         this.liveFunWaitingUsers_ = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();
         this.bitField0_ &= -3;
         this.performanceId_ = "";
         this.bitField0_ &= -5;
         this.requestInterval_ = 0;
         this.bitField0_ &= -9;
         return this;
      }

      /**
       * Copies by building a partial message and merging it into a new builder, so only fields
       * marked present carry over.
       */
      public LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling.Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      public LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling getDefaultInstanceForType() {
         return LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling.getDefaultInstance();
      }

      /**
       * Throws only if the built message reports itself uninitialised.
       */
      public LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling build() {
         LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies every value whatever its presence and rebuilds the bit set bit by bit; the builder
       * stays usable, and later scalar changes do not reach the returned message.
       */
      public LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling buildPartial() {
         LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling result = new LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.rcode_ = this.rcode_;
         if((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.liveFunWaitingUsers_ = this.liveFunWaitingUsers_;
         if((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.performanceId_ = this.performanceId_;
         if((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.requestInterval_ = this.requestInterval_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Fields present in other overwrite the scalars and performanceId here, the nested message
       * is merged field by field, and unknown bytes are appended; merging the default instance
       * returns at once, since it has nothing set.
       */
      public LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling.Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling other) {
         if(other == LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            if(other.hasLiveFunWaitingUsers()) {
               // An already-set non-default value is merged into rather than replaced.
               if((this.bitField0_ & 2) == 2 && this.liveFunWaitingUsers_ != LZModelsPtlbuf$liveGeneralData.getDefaultInstance()) {
                  LZModelsPtlbuf$liveGeneralData.Builder subBuilder = LZModelsPtlbuf$liveGeneralData.newBuilder(this.liveFunWaitingUsers_);
                  subBuilder.mergeFrom(other.getLiveFunWaitingUsers());
                  this.liveFunWaitingUsers_ = subBuilder.buildPartial();
               } else {
                  this.liveFunWaitingUsers_ = other.getLiveFunWaitingUsers();
               }

               this.bitField0_ |= 2;
            }

            if(other.hasPerformanceId()) {
               this.bitField0_ |= 4;
               // Copies the stored object, String or ByteString, without converting it.
               this.performanceId_ = other.performanceId_;
            }

            if(other.hasRequestInterval()) {
               this.setRequestInterval(other.getRequestInterval());
            }

            // Appends instead of replacing, so the unknown bytes from both sides survive, this
            // builder's first.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      /**
       * On a parse error, the fields read before it are still merged into this builder before the
       * exception propagates.
       */
      public LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling parsedMessage = null;

         try {
            parsedMessage = LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasRcode() {
         return (this.bitField0_ & 1) == 1;
      }

      public int getRcode() {
         return this.rcode_;
      }

      public LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling.Builder setRcode(int value) {
         this.bitField0_ |= 1;
         this.rcode_ = value;
         return this;
      }

      public boolean hasLiveFunWaitingUsers() {
         return (this.bitField0_ & 2) == 2;
      }

      public LZModelsPtlbuf$liveGeneralData getLiveFunWaitingUsers() {
         return this.liveFunWaitingUsers_;
      }

      public LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling.Builder setLiveFunWaitingUsers(LZModelsPtlbuf$liveGeneralData value) {
         // The new value replaces any value already present.
         this.liveFunWaitingUsers_ = value;

         this.bitField0_ |= 2;
         return this;
      }

      public boolean hasPerformanceId() {
         return (this.bitField0_ & 4) == 4;
      }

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

      public boolean hasRequestInterval() {
         return (this.bitField0_ & 8) == 8;
      }

      public int getRequestInterval() {
         return this.requestInterval_;
      }

      public LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPolling.Builder setRequestInterval(int value) {
         this.bitField0_ |= 8;
         this.requestInterval_ = value;
         return this;
      }

      private void maybeForceBuilderInitialization() {}

      /**
       * No field is required, so any builder state can be built.
       */
      public final boolean isInitialized() {
         return true;
      }
   }
}
