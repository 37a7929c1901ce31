/*
 * Holds an immutable wire message with two optional fields, a nested head message (field 1) and a
 * 32-bit timestamp (field 2), plus any unrecognised bytes kept as they arrived. Bytes come in
 * through the static PARSER, whose stream constructor reads tags until end of input and records in
 * a bit mask which fields appeared. writeTo and getSerializedSize walk the same mask, emit only
 * the fields that are set, and then emit the saved unknown bytes. The nested builder keeps its own
 * mask and values, merges other messages field by field, and buildPartial copies them into a fresh
 * message. A shared default instance stands for the empty message, so merges can skip it with a
 * reference check.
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

public final class LZRadioProgramPtlbuf$RequestSmartRecommendInterests extends GeneratedMessageLite implements LZRadioProgramPtlbuf$RequestSmartRecommendInterestsOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence mask: bit 1 means head was read or set, and bit 2 means timeStamp was. The getters
    * return defaults when a bit is clear, so the has methods are the only way to tell 0 from
    * absent.
    */
   private int bitField0_;
   public static final int HEAD_FIELD_NUMBER = 1;
   private LZModelsPtlbuf$head head_;
   public static final int TIMESTAMP_FIELD_NUMBER = 2;
   private int timeStamp_;
   /**
    * Bytes of fields this class does not recognise, kept so writeTo can emit them unchanged after
    * the known fields.
    */
   private final ByteString unknownFields;
   /**
    * Cache for isInitialized, where -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Size cache where -1 means not computed. It is filled once and reused, which relies on the
    * message not changing after construction.
    */
   private int memoizedSerializedSize = -1;
   /**
    * Builds messages through the stream constructor. parsePartialFrom skips the required-field
    * check, which the inherited parseFrom overloads run afterwards.
    */
   public static Parser<LZRadioProgramPtlbuf$RequestSmartRecommendInterests> PARSER = new AbstractParser<LZRadioProgramPtlbuf$RequestSmartRecommendInterests>() {
      public LZRadioProgramPtlbuf$RequestSmartRecommendInterests parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZRadioProgramPtlbuf$RequestSmartRecommendInterests(input, extensionRegistry);
      }
   };
   private static final LZRadioProgramPtlbuf$RequestSmartRecommendInterests defaultInstance;

   /**
    * Used by buildPartial. It takes only the builder's unknown fields, and buildPartial copies the
    * known fields and mask in after this returns.
    */
   private LZRadioProgramPtlbuf$RequestSmartRecommendInterests(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance. Its fields stay at Java defaults until the static block
    * calls initFields.
    */
   private LZRadioProgramPtlbuf$RequestSmartRecommendInterests(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZRadioProgramPtlbuf$RequestSmartRecommendInterests getDefaultInstance() {
      return defaultInstance;
   }

   public LZRadioProgramPtlbuf$RequestSmartRecommendInterests getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Reads tag by tag until tag 0 (end of input) or until parseUnknownField returns false. Tag 10
    * is field 1 as length-delimited (1<<3|2), and tag 16 is field 2 as a varint (2<<3|0). Every
    * other tag is copied into a side buffer that becomes unknownFields.
    */
   @SuppressWarnings("fallthrough")
   private LZRadioProgramPtlbuf$RequestSmartRecommendInterests(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      ByteString.Output output = ByteString.newOutput();
      CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            default:
               if (!this.parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            case 10:
               LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
               // A repeated head field is merged into the earlier one rather than replacing it.
               // When bit 1 is already set, the earlier value goes into a builder and the newly
               // read head is merged over it.
               if ((this.bitField0_ & 1) == 1) {
                  subBuilder = this.head_.toBuilder();
               }

               this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.head_);
                  this.head_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            case 16:
               // Field 2 is the last case in the switch, so no break is needed. A later occurrence
               // of field 2 overwrites the earlier value.
               this.bitField0_ |= 2;
               this.timeStamp_ = input.readInt32();
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so callers such as mergeFromStream can still merge
         // what was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are wrapped so that every failure surfaces as
         // InvalidProtocolBufferException carrying the partial message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs even on failure, so unknown bytes gathered so far are flushed from the coded
         // stream and kept in unknownFields.
         try {
            codedOutput.flush();
         } catch (IOException ignored) {
            ;
         } finally {
            this.unknownFields = output.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   public Parser<LZRadioProgramPtlbuf$RequestSmartRecommendInterests> getParserForType() {
      return PARSER;
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public boolean hasTimeStamp() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getTimeStamp() {
      return this.timeStamp_;
   }

   private void initFields() {
      // Defaults must be in place before parsing so that absent fields read as the empty head and
      // 0.
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.timeStamp_ = 0;
   }

   /**
    * There are no required fields, so the first call stores 1 and every call returns true.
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
      // Called for its side effect of filling the size cache before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.timeStamp_);
      }

      // Unknown fields go last, byte for byte as they were read.
      output.writeRawBytes(this.unknownFields);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         // Example: a timestamp of 5 with no head costs 1 tag byte plus 1 varint byte, so size is
         // 2 plus the unknown bytes. A negative timestamp takes 10 value bytes, because int32 is
         // sign-extended to 64 bits on the wire.
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.head_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.timeStamp_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Delegates to the base class, so Java serialization writes the message in its protobuf byte
    * form.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * All parse overloads delegate to PARSER. The delimited forms first read a varint length prefix
    * and parse only that many bytes.
    */
   public static LZRadioProgramPtlbuf$RequestSmartRecommendInterests parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZRadioProgramPtlbuf$RequestSmartRecommendInterests parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZRadioProgramPtlbuf$RequestSmartRecommendInterests parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZRadioProgramPtlbuf$RequestSmartRecommendInterests parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZRadioProgramPtlbuf$RequestSmartRecommendInterests parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZRadioProgramPtlbuf$RequestSmartRecommendInterests parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZRadioProgramPtlbuf$RequestSmartRecommendInterests parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZRadioProgramPtlbuf$RequestSmartRecommendInterests parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZRadioProgramPtlbuf$RequestSmartRecommendInterests parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZRadioProgramPtlbuf$RequestSmartRecommendInterests parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static RequestSmartRecommendInterestsBuilder newBuilder() {
      return RequestSmartRecommendInterestsBuilder.create();
   }

   public RequestSmartRecommendInterestsBuilder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder, then merges in prototype's set fields and its unknown bytes.
    */
   public static RequestSmartRecommendInterestsBuilder newBuilder(LZRadioProgramPtlbuf$RequestSmartRecommendInterests prototype) {
      return newBuilder().mergeInterests(prototype);
   }

   public RequestSmartRecommendInterestsBuilder toBuilder() {
      return newBuilder(this);
   }

   static {
      // The default instance is built with the no-init constructor and then given empty defaults.
      // Merges compare against it by reference.
      defaultInstance = new LZRadioProgramPtlbuf$RequestSmartRecommendInterests(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart that records set fields in its own bitField, using the same bit meanings
    * as the message.
    */
   public static final class RequestSmartRecommendInterestsBuilder extends GeneratedMessageLite.Builder implements LZRadioProgramPtlbuf$RequestSmartRecommendInterestsOrBuilder {
      private int bitField;
      private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
      private int timeStamp;

      private RequestSmartRecommendInterestsBuilder() {
         this.initFields();
      }

      private static RequestSmartRecommendInterestsBuilder create() {
         return new RequestSmartRecommendInterestsBuilder();
      }

      public GeneratedMessageLite.Builder clear() {
         return this.clearFields();
      }

      /**
       * The cast throws ClassCastException if another message type is passed.
       */
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         return this.mergeInterests((LZRadioProgramPtlbuf$RequestSmartRecommendInterests)message);
      }

      public boolean hasHead() {
         return (this.bitField & 1) == 1;
      }

      public LZModelsPtlbuf$head getHead() {
         return this.head;
      }

      public boolean hasTimeStamp() {
         return (this.bitField & 2) == 2;
      }

      public int getTimeStamp() {
         return this.timeStamp;
      }

      /**
       * Always true because the message has no required fields, so build never throws for missing
       * fields.
       */
      public final boolean isInitialized() {
         return true;
      }

      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      public LZRadioProgramPtlbuf$RequestSmartRecommendInterests build() {
         LZRadioProgramPtlbuf$RequestSmartRecommendInterests result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * head and timeStamp are copied whatever the bits say. Only the copied mask decides whether
       * they count as present and get serialized.
       */
      public LZRadioProgramPtlbuf$RequestSmartRecommendInterests buildPartial() {
         LZRadioProgramPtlbuf$RequestSmartRecommendInterests result = new LZRadioProgramPtlbuf$RequestSmartRecommendInterests(this);
         int from_bitField0_ = this.bitField;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.head_ = this.head;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.timeStamp_ = this.timeStamp;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Returns at once for the shared default instance, which has nothing set. Otherwise head is
       * merged and timeStamp overwritten only when they are set in other, and other's unknown
       * bytes are appended after this builder's.
       */
      public RequestSmartRecommendInterestsBuilder mergeInterests(LZRadioProgramPtlbuf$RequestSmartRecommendInterests other) {
         if (other == LZRadioProgramPtlbuf$RequestSmartRecommendInterests.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               this.mergeHead(other.getHead());
            }

            if (other.hasTimeStamp()) {
               this.setTimeStamp(other.getTimeStamp());
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public LZRadioProgramPtlbuf$RequestSmartRecommendInterests getDefaultInstanceForType() {
         return LZRadioProgramPtlbuf$RequestSmartRecommendInterests.getDefaultInstance();
      }

      private void initFields() {
      }

      /**
       * -2 clears bit 1 and -3 clears bit 2, leaving the other mask bits alone.
       */
      public RequestSmartRecommendInterestsBuilder clearFields() {
         super.clear();
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
         this.bitField &= -2;
         this.timeStamp = 0;
         this.bitField &= -3;
         return this;
      }

      /**
       * Copies by building a snapshot and merging it into a new builder.
       */
      public RequestSmartRecommendInterestsBuilder clone() {
         return create().mergeInterests(this.buildPartial());
      }

      /**
       * On a parse error the partial message is still merged in the finally block before the
       * exception propagates, so the builder keeps the fields read so far.
       */
      public RequestSmartRecommendInterestsBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZRadioProgramPtlbuf$RequestSmartRecommendInterests parsedMessage = null;

         try {
            parsedMessage = LZRadioProgramPtlbuf$RequestSmartRecommendInterests.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZRadioProgramPtlbuf$RequestSmartRecommendInterests)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeInterests(parsedMessage);
            }

         }

         return this;
      }

      public RequestSmartRecommendInterestsBuilder mergeHead(LZModelsPtlbuf$head h) {
         // Merges field by field only when a non-default head is already present; otherwise h
         // replaces it. For example, mergeHead(a) then mergeHead(b) yields a with b's set fields
         // laid over it.
         if ((this.bitField & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
            LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
            headBuilder.mergeFrom(h);
            this.head = headBuilder.buildPartial();
         } else {
            this.head = h;
         }

         this.bitField |= 1;
         return this;
      }

      public RequestSmartRecommendInterestsBuilder setTimeStamp(int value) {
         this.bitField |= 2;
         this.timeStamp = value;
         return this;
      }

   }
}
