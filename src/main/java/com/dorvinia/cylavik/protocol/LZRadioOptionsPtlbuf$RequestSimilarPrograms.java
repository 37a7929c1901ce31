/*
 * Holds a protobuf-lite message with three optional fields: a nested head message (field 1), a
 * 64-bit program id (field 2) and a 32-bit page size (field 3). The bits 1, 2 and 4 of a mask
 * record which fields are set, so a field set to its default value is still told apart from an
 * unset one. Bytes are turned into a message through PARSER, which calls the private stream
 * constructor. Values are gathered in the Builder, and buildPartial copies them into a new
 * message. The encoded size is computed once and cached, and writeTo relies on that cache being
 * filled before it writes anything.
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

public final class LZRadioOptionsPtlbuf$RequestSimilarPrograms extends GeneratedMessageLite implements LZRadioOptionsPtlbuf$RequestSimilarProgramsOrBuilder {
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int PAGESIZE_FIELD_NUMBER = 3;
   public static final int PROGRAMID_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   /**
    * Each parse goes through the private stream constructor, which attaches the partly read
    * message to any InvalidProtocolBufferException it throws.
    */
   public static Parser<LZRadioOptionsPtlbuf$RequestSimilarPrograms> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$RequestSimilarPrograms>() {
      public LZRadioOptionsPtlbuf$RequestSimilarPrograms parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZRadioOptionsPtlbuf$RequestSimilarPrograms(input, extensionRegistry);
      }
   };
   /**
    * Built with the constructor that sets no fields; the static block at the end of the class
    * fills in its defaults once this field is assigned.
    */
   private static final LZRadioOptionsPtlbuf$RequestSimilarPrograms defaultInstance = new LZRadioOptionsPtlbuf$RequestSimilarPrograms(true);
   /**
    * Bit 1 means head is set, bit 2 programId and bit 4 pageSize; only the stream constructor and
    * Builder.buildPartial write it.
    */
   private int bitField0_;
   private LZModelsPtlbuf$head head_;
   private int pageSize_;
   private long programId_;
   /**
    * Holds the raw bytes of fields with tags this class does not handle, so they are written back
    * unchanged.
    */
   private final ByteString unknownFields;
   /**
    * -1 means not yet checked and 1 means initialized; the first isInitialized call stores 1.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means the size has not been computed yet.
    */
   private int memoizedSerializedSize;

   /**
    * Fields are not copied here; buildPartial assigns them after this constructor returns.
    */
   private LZRadioOptionsPtlbuf$RequestSimilarPrograms(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * head_ stays null until initFields runs from the static block.
    */
   private LZRadioOptionsPtlbuf$RequestSimilarPrograms(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZRadioOptionsPtlbuf$RequestSimilarPrograms getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Resets the values only and leaves bitField0_ alone, so every has method still returns false
    * afterwards.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.programId_ = 0L;
      this.pageSize_ = 0;
   }

   public static LZRadioOptionsPtlbuf$RequestSimilarPrograms.Builder newBuilder() {
      return LZRadioOptionsPtlbuf$RequestSimilarPrograms.Builder.create();
   }

   public LZRadioOptionsPtlbuf$RequestSimilarPrograms.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Only fields whose has bit is set in the prototype are copied, together with its unknown
    * fields.
    */
   public static LZRadioOptionsPtlbuf$RequestSimilarPrograms.Builder newBuilder(LZRadioOptionsPtlbuf$RequestSimilarPrograms prototype) {
      return newBuilder().mergeFromMessage(prototype);
   }

   public LZRadioOptionsPtlbuf$RequestSimilarPrograms.Builder toBuilder() {
      return newBuilder(this);
   }

   public LZRadioOptionsPtlbuf$RequestSimilarPrograms getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<LZRadioOptionsPtlbuf$RequestSimilarPrograms> getParserForType() {
      return PARSER;
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * When head is unset this returns the head default instance rather than null, because
    * initFields or the Builder puts that default in place.
    */
   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public boolean hasProgramId() {
      return (this.bitField0_ & 2) == 2;
   }

   public long getProgramId() {
      return this.programId_;
   }

   public boolean hasPageSize() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getPageSize() {
      return this.pageSize_;
   }

   /**
    * No field is required, so the first call caches 1 and every later call returns true.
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

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before any bytes are written; fields are then written in field-number
      // order.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt64(2, this.programId_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.pageSize_);
      }

      // Unknown fields always come last, after the known fields.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * The message does not change after it is built, so the size is computed once. Example:
    * programId 5 and pageSize 20 with no head and no unknown fields gives one tag byte plus one
    * varint byte for each field, so 2 + 2 = 4.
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
            size += CodedOutputStream.computeInt64Size(2, this.programId_);
         }

         if ((this.bitField0_ & 4) == 4) {
            // A negative pageSize is encoded as a 10-byte varint, the same as a 64-bit value.
            size += CodedOutputStream.computeInt32Size(3, this.pageSize_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static LZRadioOptionsPtlbuf$RequestSimilarPrograms parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZRadioOptionsPtlbuf$RequestSimilarPrograms parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$RequestSimilarPrograms parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZRadioOptionsPtlbuf$RequestSimilarPrograms parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$RequestSimilarPrograms parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZRadioOptionsPtlbuf$RequestSimilarPrograms parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes of message.
    */
   public static LZRadioOptionsPtlbuf$RequestSimilarPrograms parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZRadioOptionsPtlbuf$RequestSimilarPrograms parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$RequestSimilarPrograms parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZRadioOptionsPtlbuf$RequestSimilarPrograms parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads tags until the input ends (tag 0), or until parseUnknownField returns false for an
    * end-group tag.
    */
   private LZRadioOptionsPtlbuf$RequestSimilarPrograms(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         // Tag 0 marks the end of the input
         while(!done) {
            int tag = input.readTag();
            // Each tag is (field number << 3) | wire type: head is 1<<3|2 = 10, programId is
            // 2<<3|0 = 16 and pageSize is 3<<3|0 = 24.
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               // If head appears more than once, the later copy is merged into the earlier one
               // instead of replacing it.
               LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
               if ((this.bitField0_ & 1) == 1) {
                  headBuilder = this.head_.toBuilder();
               }

               this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if (headBuilder != null) {
                  headBuilder.mergeHead(this.head_);
                  this.head_ = headBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            case 16:
               // For a repeated scalar field the last value read wins.
               this.bitField0_ |= 2;
               this.programId_ = input.readInt64();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.pageSize_ = input.readInt32();
               break;
            default:
               // Tags not handled here are copied into the unknown-field buffer.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly read message so that Builder.mergeFromStream can keep the fields
         // already read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O error is wrapped so that callers only have to deal with
         // InvalidProtocolBufferException.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // unknownFields is final and has to be assigned on every path, including failure; the
         // flush targets an in-memory buffer, so its exception is ignored.
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   static {
      // Runs after defaultInstance has been constructed, which gives it a non-null head_.
      defaultInstance.initFields();
   }

   /**
    * A mutable counterpart of the message; bitField uses the same bit layout as bitField0_.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZRadioOptionsPtlbuf$RequestSimilarProgramsOrBuilder {
      private int bitField;
      /**
       * Starts as the default instance rather than null, so getHead never returns null here.
       */
      private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
      private long programId;
      private int pageSize;

      private Builder() {
         this.initialize();
      }

      private static LZRadioOptionsPtlbuf$RequestSimilarPrograms.Builder create() {
         return new LZRadioOptionsPtlbuf$RequestSimilarPrograms.Builder();
      }

      private void initialize() {
      }

      /**
       * Each mask clears one bit: -2 is ...11111110 and clears bit 1, -3 clears bit 2 and -5
       * clears bit 4.
       */
      public LZRadioOptionsPtlbuf$RequestSimilarPrograms.Builder clearBuilder() {
         super.clear();
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
         this.bitField &= -2;
         this.programId = 0L;
         this.bitField &= -3;
         this.pageSize = 0;
         this.bitField &= -5;
         return this;
      }

      public GeneratedMessageLite.Builder clear() {
         return this.clearBuilder();
      }

      /**
       * The copy goes through buildPartial and a merge, so only the fields that are set and the
       * unknown fields carry over.
       */
      public LZRadioOptionsPtlbuf$RequestSimilarPrograms.Builder clone() {
         return create().mergeFromMessage(this.buildPartial());
      }

      public LZRadioOptionsPtlbuf$RequestSimilarPrograms getDefaultInstanceForType() {
         return LZRadioOptionsPtlbuf$RequestSimilarPrograms.getDefaultInstance();
      }

      /**
       * Because isInitialized always returns true, this never throws and gives the same result as
       * buildPartial.
       */
      public LZRadioOptionsPtlbuf$RequestSimilarPrograms build() {
         LZRadioOptionsPtlbuf$RequestSimilarPrograms result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * All three values are copied whatever their bits say; only the presence bits decide which
       * of them count as set.
       */
      public LZRadioOptionsPtlbuf$RequestSimilarPrograms buildPartial() {
         LZRadioOptionsPtlbuf$RequestSimilarPrograms result = new LZRadioOptionsPtlbuf$RequestSimilarPrograms(this);
         int fromBits = this.bitField;
         int toBits = 1;
         if ((fromBits & 1) != 1) {
            toBits = 0;
         }

         // The same head reference is given to the message.
         result.head_ = this.head;
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.programId_ = this.programId;
         if ((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.pageSize_ = this.pageSize;
         result.bitField0_ = toBits;
         return result;
      }

      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         // Passing any other message type throws ClassCastException.
         this.mergeFromMessage((LZRadioOptionsPtlbuf$RequestSimilarPrograms) message);
         return this;
      }

      public LZRadioOptionsPtlbuf$RequestSimilarPrograms.Builder mergeFromMessage(LZRadioOptionsPtlbuf$RequestSimilarPrograms other) {
         // Identity check: merging the default instance changes nothing, so the work is skipped.
         if (other == LZRadioOptionsPtlbuf$RequestSimilarPrograms.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               this.mergeHead(other.getHead());
            }

            if (other.hasProgramId()) {
               this.setProgramId(other.getProgramId());
            }

            if (other.hasPageSize()) {
               this.setPageSize(other.getPageSize());
            }

            // Unknown fields are appended, so merging the same message twice keeps two copies of
            // its unknown bytes.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      /**
       * The whole message is parsed first and then merged in. If parsing fails, whatever was read
       * is merged and the exception is thrown again.
       */
      public LZRadioOptionsPtlbuf$RequestSimilarPrograms.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZRadioOptionsPtlbuf$RequestSimilarPrograms unfinished = null;

         LZRadioOptionsPtlbuf$RequestSimilarPrograms parsed;
         try {
            parsed = LZRadioOptionsPtlbuf$RequestSimilarPrograms.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (LZRadioOptionsPtlbuf$RequestSimilarPrograms)e.getUnfinishedMessage();
            throw e;
         } finally {
            // Keep whatever was read before a parse failure
            if (unfinished != null) {
               this.mergeFromMessage(unfinished);
            }

         }

         // parsed is always assigned when parsePartialFrom returns without throwing.
         if (parsed != null) {
            this.mergeFromMessage(parsed);
         }

         return this;
      }

      public boolean hasHead() {
         return (this.bitField & 1) == 1;
      }

      public LZModelsPtlbuf$head getHead() {
         return this.head;
      }

      /**
       * If a non-default head is already set, the two are merged field by field through a head
       * builder; otherwise value replaces it. The bit is set in either case.
       */
      public LZRadioOptionsPtlbuf$RequestSimilarPrograms.Builder mergeHead(LZModelsPtlbuf$head value) {
         if ((this.bitField & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
            this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value).buildPartial();
         } else {
            this.head = value;
         }

         this.bitField |= 1;
         return this;
      }

      public boolean hasProgramId() {
         return (this.bitField & 2) == 2;
      }

      public long getProgramId() {
         return this.programId;
      }

      public LZRadioOptionsPtlbuf$RequestSimilarPrograms.Builder setProgramId(long value) {
         // Setting the bit means even a value of 0 is written by writeTo.
         this.bitField |= 2;
         this.programId = value;
         return this;
      }

      public boolean hasPageSize() {
         return (this.bitField & 4) == 4;
      }

      public int getPageSize() {
         return this.pageSize;
      }

      public LZRadioOptionsPtlbuf$RequestSimilarPrograms.Builder setPageSize(int value) {
         // Like setProgramId, this marks the field as set, so 0 is still serialized.
         this.bitField |= 4;
         this.pageSize = value;
         return this;
      }
   }
}
