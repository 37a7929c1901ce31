/*
 * Holds an immutable protocol-buffer lite message with three optional fields: a nested
 * LZModelsPtlbuf$head message and two int64 values, voiceId and templateId. Parsing goes through
 * PARSER into the stream constructor, which marks each field it sees with a presence bit in
 * bitField0_ and keeps unrecognised bytes unchanged in unknownFields. Serialization writes only
 * the fields whose bit is set, then those unknown bytes, and caches the computed size. The nested
 * Builder collects values under its own presence bits, and buildPartial copies them into a new
 * message. The merge methods overwrite the scalar fields and combine the head through that type's
 * own builder.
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

public final class LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro extends GeneratedMessageLite implements LZRecordBusinessPtlbuf$RequestHostCommentBaseIntroOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Raw bytes of fields this message does not recognise. writeTo emits them unchanged, so unknown
    * data survives a parse-and-write round trip.
    */
   private final ByteString unknownFields;
   /**
    * Presence bits: 1 for head, 2 for voiceId, 4 for templateId. The has methods, writeTo and
    * getSerializedSize all test these bits, so a field whose bit is clear is never written, even
    * if it holds a value.
    */
   private int bitField0_;
   public static final int HEAD_FIELD_NUMBER = 1;
   private LZModelsPtlbuf$head head_;
   public static final int VOICEID_FIELD_NUMBER = 2;
   private long voiceId_;
   public static final int TEMPLATEID_FIELD_NUMBER = 3;
   private long templateId_;
   /**
    * -1 means not yet checked. Only 1 is ever stored, because this message has no required fields.
    */
   private byte memoizedIsInitialized = (byte)-1;
   /**
    * -1 means not yet computed. Caching is sound only because the message never changes after
    * construction.
    */
   private int memoizedSerializedSize = -1;
   /**
    * Every parseFrom overload delegates here. parsePartialFrom runs the stream constructor, and
    * the AbstractParser base adds the initialization check and delimited reading.
    */
   public static Parser<LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro> PARSER = new AbstractParser<LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro>() {
      @Override
      public LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro(input, extensionRegistry);
      }
   };
   /**
    * Shared empty instance, built in the static block. mergeFromIntro compares against it by
    * identity to skip merges that would change nothing.
    */
   private static final LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro defaultInstance;

   // Reads fields from the stream; unrecognised fields are kept in unknownFields.
   private LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults are set first, so fields absent from the input read as the default head and 0.
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            LZModelsPtlbuf$head.HeadBuilder headBuilder;
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            case 10:
               headBuilder = null;
               // If field 1 already appeared earlier in the same input, the new occurrence is
               // merged into the earlier one instead of replacing it.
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
            // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16. The bit is set before the read, so
            // a failed read leaves the bit marked in the unfinished message.
            case 16:
               this.bitField0_ |= 2;
               this.voiceId_ = input.readInt64();
               break;
            // Tag 24 is field 3 as a varint: (3 << 3) | 0 = 24.
            case 24:
               this.bitField0_ |= 4;
               this.templateId_ = input.readInt64();
               break;
            default:
               // Unrecognised fields are copied into unknownFieldsCodedOutput. A false return
               // stops parsing.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this partly filled object lets callers such as mergeFromStream recover the
         // fields read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are wrapped, so callers see every failure as
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
            ;
         } finally {
            // This runs even when parsing fails, so the unfinished message handed out with the
            // exception still has its unknownFields set.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used by Builder.buildPartial, which then assigns the field values and presence bits directly.
    */
   private LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance. The static block calls initFields afterwards, because
    * this constructor skips it.
    */
   private LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro getDefaultInstanceForType() {
      return defaultInstance;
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
   public boolean hasVoiceId() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public long getVoiceId() {
      return this.voiceId_;
   }

   @Override
   public boolean hasTemplateId() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public long getTemplateId() {
      return this.templateId_;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.voiceId_ = 0L;
      this.templateId_ = 0L;
   }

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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called first so that the size caches are filled before any field is written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt64(2, this.voiceId_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt64(3, this.templateId_);
      }

      // Unknown bytes go last, after the known fields, exactly as they were read.
      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // Example: with only voiceId = 5 set, the size is 1 tag byte plus 1 varint byte = 2, plus
      // any unknown bytes. A negative int64 takes 10 varint bytes.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.head_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.voiceId_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(3, this.templateId_);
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

   /**
    * Unlike parsePartialFrom, each parseFrom overload checks isInitialized, which is always true
    * here.
    */
   public static LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can share one stream. Returns null if
    * the stream is already at its end.
    */
   public static LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro.Builder newBuilder() {
      return LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro.Builder.create();
   }

   @Override
   public LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies prototype into a fresh builder. Passing the default instance gives an empty builder.
    */
   public static LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro.Builder newBuilder(LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro prototype) {
      return newBuilder().mergeFromIntro(prototype);
   }

   @Override
   public LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // The boolean constructor skips initFields, so it is called here once the instance exists.
      defaultInstance = new LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart whose bitField uses the same 1, 2, 4 layout as bitField0_. buildPartial
    * copies those bits to the message unchanged.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZRecordBusinessPtlbuf$RequestHostCommentBaseIntroOrBuilder {
      private int bitField;
      private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
      private long voiceId;
      private long templateId;

      private Builder() {
         this.initDefaults();
      }

      private void initDefaults() {
      }

      private static LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro.Builder create() {
         return new LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro.Builder();
      }

      @Override
      public LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro.Builder clear() {
         super.clear();
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
         // -2 is ~1 in two's complement, so this clears only head's bit. -3 and -5 clear bits 2
         // and 4 in the same way.
         this.bitField &= -2;
         this.voiceId = 0L;
         this.bitField &= -3;
         this.templateId = 0L;
         this.bitField &= -5;
         return this;
      }

      @Override
      public LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro.Builder clone() {
         // Round-trips through a partial message, so the clone holds the same head reference as
         // this builder.
         return create().mergeFromIntro(this.buildPartial());
      }

      @Override
      public LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro getDefaultInstanceForType() {
         return LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro.getDefaultInstance();
      }

      @Override
      public LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro build() {
         // isInitialized always returns true for this type, so the exception branch is not
         // reached.
         LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      @Override
      public LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro buildPartial() {
         LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro result = new LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro(this);
         int fromBits = this.bitField;
         int toBits = 0;
         if ((fromBits & 1) == 1) {
            toBits = 0 | 1;
         }

         // Values are copied whether or not their bit is set. Only the bit decides the has methods
         // and serialization.
         result.head_ = this.head;
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.voiceId_ = this.voiceId;
         if ((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.templateId_ = this.templateId;
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public boolean hasHead() {
         return (this.bitField & 1) == 1;
      }

      @Override
      public LZModelsPtlbuf$head getHead() {
         return this.head;
      }

      public LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro.Builder mergeHead(LZModelsPtlbuf$head value) {
         // Merges only when a non-default head is already present. Otherwise value replaces the
         // current head, and the presence bit is set either way.
         if ((this.bitField & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
            this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value).buildPartial();
         } else {
            this.head = value;
         }

         this.bitField |= 1;
         return this;
      }

      @Override
      public boolean hasVoiceId() {
         return (this.bitField & 2) == 2;
      }

      @Override
      public long getVoiceId() {
         return this.voiceId;
      }

      public LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro.Builder setVoiceId(long value) {
         this.bitField |= 2;
         this.voiceId = value;
         return this;
      }

      @Override
      public boolean hasTemplateId() {
         return (this.bitField & 4) == 4;
      }

      @Override
      public long getTemplateId() {
         return this.templateId;
      }

      public LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro.Builder setTemplateId(long value) {
         this.bitField |= 4;
         this.templateId = value;
         return this;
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

      /**
       * On a parse error, the fields read so far are still merged in the finally block before the
       * exception propagates.
       */
      public LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro parsedMessage = null;

         try {
            parsedMessage = LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFromIntro(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         // The cast throws ClassCastException if other is a different message type.
         return this.mergeFromIntro((LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro)other);
      }

      public LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro.Builder mergeFromIntro(LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro other) {
         // The identity check means merging the default instance changes nothing, including
         // unknown fields.
         if (other == LZRecordBusinessPtlbuf$RequestHostCommentBaseIntro.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               this.mergeHead(other.getHead());
            }

            if (other.hasVoiceId()) {
               this.setVoiceId(other.getVoiceId());
            }

            if (other.hasTemplateId()) {
               this.setTemplateId(other.getTemplateId());
            }

            // Unknown bytes are appended, not replaced, so repeated merges accumulate them.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }
   }
}
