/*
 * Holds a task record with four optional fields and moves it between an immutable message object
 * and its protocol-buffer wire form. Bytes are read in by the stream constructor, reached through
 * PARSER and the static parseFrom methods. They are written out by writeTo, which emits the same
 * bytes back. Field presence is tracked in a shared bit mask, and each set field is written with
 * its field number. The nested TaskInfoBuilder collects values, merges them from other messages or
 * streams, and produces new messages with buildPartial. Text fields are kept as either a String or
 * raw bytes and converted lazily on first access.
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

public final class LZModelsPtlbuf$taskInfo extends GeneratedMessageLite implements LZModelsPtlbuf$taskInfoOrBuilder {
   public static final int NAME_FIELD_NUMBER = 1;
   public static final int TARGETVAULE_FIELD_NUMBER = 2;
   public static final int CURRENTVAULE_FIELD_NUMBER = 3;
   public static final int REMARK_FIELD_NUMBER = 4;
   /**
    * Presence mask: bit 1 marks name, 2 targetVaule, 4 currentVaule and 8 remark; writeTo and
    * getSerializedSize emit only fields whose bit is set.
    */
   private int bitField0_;
   /**
    * Holds a String or a ByteString; the accessors swap it between the two forms, so code must not
    * assume either type.
    */
   private Object name_;
   private long targetVaule_;
   private long currentVaule_;
   private Object remark_;
   /**
    * Raw bytes of fields with numbers this class does not read, kept so that writeTo re-emits them
    * unchanged.
    */
   private final ByteString unknownFields;
   /**
    * -1 means not yet computed, 1 means initialized; nothing in this class stores 0.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Cached result of getSerializedSize; -1 means not yet computed.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;
   /**
    * Parsing entry point used by every static parseFrom; it hands the stream to the private
    * constructor, which does the actual field decoding.
    */
   public static Parser<LZModelsPtlbuf$taskInfo> PARSER = new AbstractParser<LZModelsPtlbuf$taskInfo>() {
      public LZModelsPtlbuf$taskInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$taskInfo(input, extensionRegistry);
      }
   };
   /**
    * Shared empty instance; its fields are filled only by the static block below, which is why the
    * noInit constructor is used here.
    */
   private static final LZModelsPtlbuf$taskInfo defaultInstance = new LZModelsPtlbuf$taskInfo(true);

   static {
      defaultInstance.initFields();
   }

   /**
    * Used by buildPartial, which fills the fields itself afterwards; only the builder's unknown
    * fields are taken here.
    */
   private LZModelsPtlbuf$taskInfo(GeneratedMessageLite.Builder<?, ?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   private LZModelsPtlbuf$taskInfo(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZModelsPtlbuf$taskInfo getDefaultInstance() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$taskInfo getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Sets the proto defaults: empty strings and zero, with no presence bits set.
    */
   private void initFields() {
      this.name_ = "";
      this.targetVaule_ = 0L;
      this.currentVaule_ = 0L;
      this.remark_ = "";
   }

   /**
    * Reads tag/value pairs until the end of input, setting the presence bit for each field it
    * meets; a later occurrence of the same field overwrites the earlier one.
    */
   private LZModelsPtlbuf$taskInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      ByteString.Output unknownFieldsByteStringOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsByteStringOutput);
      boolean done = false;

      try {
         while(!done) {
            // A tag of 0 is returned at end of input and ends the loop.
            int tag = input.readTag();
            ByteString bs;
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-prefixed byte run kept
            // undecoded until getName is called.
            case 10:
               bs = input.readBytes();
               this.bitField0_ |= 1;
               this.name_ = bs;
               break;
            // Tag 16 is field 2 as a varint (2 << 3 | 0); tag 24 below is field 3 the same way.
            case 16:
               this.bitField0_ |= 2;
               this.targetVaule_ = input.readInt64();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.currentVaule_ = input.readInt64();
               break;
            // Tag 34 is field 4, length-prefixed (4 << 3 | 2).
            case 34:
               bs = input.readBytes();
               this.bitField0_ |= 8;
               this.remark_ = bs;
               break;
            // Any other tag is copied into the unknown-field buffer; a false return, such as on an
            // end-group tag, stops parsing.
            default:
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so a caller such as TaskInfoBuilder.mergeFrom can
         // keep what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so unknownFields is set before the message is
         // returned or attached to an exception.
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
         } finally {
            this.unknownFields = unknownFieldsByteStringOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   public Parser<LZModelsPtlbuf$taskInfo> getParserForType() {
      return PARSER;
   }

   public boolean hasName() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Decodes the stored bytes on first call and caches the String only when the bytes are valid
    * UTF-8; invalid bytes stay as bytes, so getNameBytes can still return them exactly as
    * received.
    */
   public String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.name_ = s;
         }

         return s;
      }
   }

   /**
    * Converts a cached String to UTF-8 bytes and caches that form instead, so repeated
    * serialization does not re-encode it.
    */
   public ByteString getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.name_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasTargetVaule() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Returns 0 when the field is absent; use hasTargetVaule to tell an unset field from an
    * explicit 0.
    */
   public long getTargetVaule() {
      return this.targetVaule_;
   }

   public boolean hasCurrentVaule() {
      return (this.bitField0_ & 4) == 4;
   }

   public long getCurrentVaule() {
      return this.currentVaule_;
   }

   public boolean hasRemark() {
      return (this.bitField0_ & 8) == 8;
   }

   public String getRemark() {
      Object ref = this.remark_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.remark_ = s;
         }

         return s;
      }
   }

   public ByteString getRemarkBytes() {
      Object ref = this.remark_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.remark_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Has no required fields to check, so the first call stores 1 and every call returns true.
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
      // Computes and caches the size first; this also turns the string fields into their byte form
      // before they are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getNameBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt64(2, this.targetVaule_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt64(3, this.currentVaule_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getRemarkBytes());
      }

      // Unknown fields go after the known ones, in the order they were read.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Sums tag, length and payload for each set field. For example, name "ab" takes 1 tag + 1
    * length + 2 bytes = 4, and targetVaule 5 takes 1 tag + 1 varint byte = 2, giving 6. A negative
    * int64 always takes a 10-byte varint.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.getNameBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.targetVaule_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(3, this.currentVaule_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getRemarkBytes());
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Each parseFrom overload delegates to PARSER and throws if the data is malformed.
    */
   public static LZModelsPtlbuf$taskInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$taskInfo)PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$taskInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$taskInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$taskInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$taskInfo)PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$taskInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$taskInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$taskInfo parseFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$taskInfo)PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$taskInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$taskInfo)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message.
    */
   public static LZModelsPtlbuf$taskInfo parseDelimitedFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$taskInfo)PARSER.parseDelimitedFrom(input);
   }

   public static LZModelsPtlbuf$taskInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$taskInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$taskInfo parseFrom(CodedInputStream input) throws IOException {
      return (LZModelsPtlbuf$taskInfo)PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$taskInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$taskInfo)PARSER.parseFrom(input, extensionRegistry);
   }

   public static TaskInfoBuilder newBuilder() {
      return TaskInfoBuilder.create();
   }

   public TaskInfoBuilder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and copies in each field the prototype has set, plus its unknown
    * fields.
    */
   public static TaskInfoBuilder newBuilder(LZModelsPtlbuf$taskInfo prototype) {
      return newBuilder().mergeFromTaskInfo(prototype);
   }

   public TaskInfoBuilder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Mutable counterpart of the message with its own copy of the presence mask; fields start
    * empty, and clear() returns them to that state.
    */
   public static final class TaskInfoBuilder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$taskInfoOrBuilder {
      private int bitField0_;
      private long targetVaule_;
      private long currentVaule_;
      private Object name_ = "";
      private Object remark_ = "";

      private TaskInfoBuilder() {
         this.maybeForceBuilderInitialization();
      }

      private static TaskInfoBuilder create() {
         return new TaskInfoBuilder();
      }

      private void maybeForceBuilderInitialization() {
      }

      /**
       * Casts without checking, so passing a different message type raises ClassCastException.
       */
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         this.mergeFromTaskInfo((LZModelsPtlbuf$taskInfo)message);
         return this;
      }

      public TaskInfoBuilder setCurrentVaule(long value) {
         this.bitField0_ |= 4;
         this.currentVaule_ = value;
         return this;
      }

      /**
       * Copies only the fields present in other, so fields that other lacks keep their current
       * values here; unknown fields are appended rather than replaced.
       */
      public TaskInfoBuilder mergeFromTaskInfo(LZModelsPtlbuf$taskInfo other) {
         // Checks by identity: the shared empty instance has nothing to copy.
         if (other == LZModelsPtlbuf$taskInfo.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasName()) {
               this.bitField0_ |= 1;
               // Copies the stored object as-is, String or ByteString, without decoding it.
               this.name_ = other.name_;
            }

            if (other.hasTargetVaule()) {
               this.setTargetVaule(other.getTargetVaule());
            }

            if (other.hasCurrentVaule()) {
               this.setCurrentVaule(other.getCurrentVaule());
            }

            if (other.hasRemark()) {
               this.bitField0_ |= 8;
               this.remark_ = other.remark_;
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public TaskInfoBuilder setTargetVaule(long value) {
         this.bitField0_ |= 2;
         this.targetVaule_ = value;
         return this;
      }

      /**
       * Cannot throw here, since isInitialized on the result always returns true.
       */
      public LZModelsPtlbuf$taskInfo build() {
         LZModelsPtlbuf$taskInfo result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies every value but carries over only the set presence bits, so an unset field reaches
       * the message with its default value and no presence bit.
       */
      public LZModelsPtlbuf$taskInfo buildPartial() {
         LZModelsPtlbuf$taskInfo result = new LZModelsPtlbuf$taskInfo(this);
         int fromBitField0_ = this.bitField0_;
         int toBitField0_ = 0;
         if ((fromBitField0_ & 1) == 1) {
            toBitField0_ |= 1;
         }

         result.name_ = this.name_;
         if ((fromBitField0_ & 2) == 2) {
            toBitField0_ |= 2;
         }

         result.targetVaule_ = this.targetVaule_;
         if ((fromBitField0_ & 4) == 4) {
            toBitField0_ |= 4;
         }

         result.currentVaule_ = this.currentVaule_;
         if ((fromBitField0_ & 8) == 8) {
            toBitField0_ |= 8;
         }

         result.remark_ = this.remark_;
         result.bitField0_ = toBitField0_;
         return result;
      }

      /**
       * Resets each value together with its presence bit, so has-methods report false and getters
       * return the defaults.
       */
      public TaskInfoBuilder clear() {
         super.clear();
         this.name_ = "";
         this.bitField0_ &= ~1;
         this.targetVaule_ = 0L;
         this.bitField0_ &= ~2;
         this.currentVaule_ = 0L;
         this.bitField0_ &= ~4;
         this.remark_ = "";
         this.bitField0_ &= ~8;
         return this;
      }

      /**
       * Round-trips through buildPartial, so the copy gets the same values, presence bits and
       * unknown fields.
       */
      public TaskInfoBuilder clone() {
         return create().mergeFromTaskInfo(this.buildPartial());
      }

      public long getCurrentVaule() {
         return this.currentVaule_;
      }

      public LZModelsPtlbuf$taskInfo getDefaultInstanceForType() {
         return LZModelsPtlbuf$taskInfo.getDefaultInstance();
      }

      /**
       * Same lazy decoding as the message getter: it caches the String only for valid UTF-8.
       */
      public String getName() {
         Object ref = this.name_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.name_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getNameBytes() {
         Object ref = this.name_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getRemark() {
         Object ref = this.remark_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.remark_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getRemarkBytes() {
         Object ref = this.remark_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.remark_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public long getTargetVaule() {
         return this.targetVaule_;
      }

      public boolean hasCurrentVaule() {
         return (this.bitField0_ & 4) == 4;
      }

      public boolean hasName() {
         return (this.bitField0_ & 1) == 1;
      }

      public boolean hasRemark() {
         return (this.bitField0_ & 8) == 8;
      }

      public boolean hasTargetVaule() {
         return (this.bitField0_ & 2) == 2;
      }

      /**
       * There are no required fields, so a builder is complete in any state.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder. If parsing fails
       * partway, the partial result is still merged in the finally block before the exception
       * reaches the caller.
       */
      public TaskInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZModelsPtlbuf$taskInfo parsedMessage = null;

         try {
            parsedMessage = LZModelsPtlbuf$taskInfo.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // keep whatever was read before the failure
            parsedMessage = (LZModelsPtlbuf$taskInfo)e.getUnfinishedMessage();
            throw e;
         } finally {
            // parsedMessage stays null only if the failure left no unfinished message, in which
            // case there is nothing to merge.
            if (parsedMessage != null) {
               this.mergeFromTaskInfo(parsedMessage);
            }
         }

         return this;
      }
   }

}
