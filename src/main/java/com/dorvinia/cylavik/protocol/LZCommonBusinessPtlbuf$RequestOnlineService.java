/*
 * Holds a protobuf-lite message whose only known field is an optional head submessage (field 1),
 * and keeps any unrecognised bytes so they are written back out unchanged. Every parse entry point
 * goes through PARSER, which runs the stream constructor: it reads tags, merges repeated head
 * occurrences, and collects unknown fields. The Builder tracks head and its presence bit;
 * buildPartial copies both into a new message. mergeService and mergeFromStream fold another
 * message or a stream into the builder. Serialisation computes and caches the size before writing
 * head and then the unknown bytes.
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

public final class LZCommonBusinessPtlbuf$RequestOnlineService extends GeneratedMessageLite implements LZCommonBusinessPtlbuf$RequestOnlineServiceOrBuilder {
   /**
    * Raw bytes of fields this message does not recognise; writeTo appends them and
    * getSerializedSize counts them, so a parse-then-write round trip keeps them.
    */
   private final ByteString unknownFields;
   public static final int HEAD_FIELD_NUMBER = 1;
   /**
    * Bit value 1 marks head as explicitly present; hasHead, writeTo and getSerializedSize all test
    * it rather than comparing head to the default.
    */
   private int bitField0;
   private LZModelsPtlbuf$head head;
   /**
    * -1 means not yet computed; isInitialized only ever stores 1 here.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means the size has not been computed yet; getSerializedSize fills it on first call.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   /**
    * Each parse builds a fresh message through the stream constructor; all static parseFrom
    * overloads and Builder.mergeFromStream route through this parser.
    */
   public static Parser<LZCommonBusinessPtlbuf$RequestOnlineService> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$RequestOnlineService>() {
      @Override
      public LZCommonBusinessPtlbuf$RequestOnlineService parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZCommonBusinessPtlbuf$RequestOnlineService(input, extensionRegistry);
      }
   };
   private static final LZCommonBusinessPtlbuf$RequestOnlineService defaultInstance;

   /**
    * Only unknown fields come from the builder here; buildPartial sets head and bitField0 right
    * after construction.
    */
   private LZCommonBusinessPtlbuf$RequestOnlineService(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Skips initFields, so head stays null until the static block calls initFields on the default
    * instance.
    */
   private LZCommonBusinessPtlbuf$RequestOnlineService(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZCommonBusinessPtlbuf$RequestOnlineService getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZCommonBusinessPtlbuf$RequestOnlineService getDefaultInstanceForType() {
      return defaultInstance;
   }

   private LZCommonBusinessPtlbuf$RequestOnlineService(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Sets head to the default instance first, so a message without field 1 returns a non-null
      // head with hasHead false.
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOut = CodedOutputStream.newInstance(unknownFieldsOutput);

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            // Tag 0 means the input has ended.
            case 0:
               done = true;
               break;
            default:
               // Fields other than tag 10 are copied into unknownFieldsCodedOut; a false result
               // ends the loop.
               if (!this.parseUnknownField(input, unknownFieldsCodedOut, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            // Tag 10 is field 1 shifted left by three, with wire type 2 (length-delimited): (1 <<
            // 3) | 2 = 10.
            case 10:
               LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
               // If head was already read, the new occurrence is merged into the earlier one
               // instead of replacing it, so two head entries on the wire combine into one value.
               if ((this.bitField0 & 1) == 1) {
                  subBuilder = this.head.toBuilder();
               }

               this.head = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeHead(this.head);
                  this.head = subBuilder.buildPartial();
               }

               this.bitField0 |= 1;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partly built message lets callers such as mergeFromStream keep whatever
         // was parsed before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rethrown as InvalidProtocolBufferException, still carrying the
         // partial message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so unknownFields is always assigned before the
         // constructor returns or throws.
         try {
            unknownFieldsCodedOut.flush();
         } catch (IOException ignored) {
            ;
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   @Override
   public Parser<LZCommonBusinessPtlbuf$RequestOnlineService> getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasHead() {
      return (this.bitField0 & 1) == 1;
   }

   @Override
   public LZModelsPtlbuf$head getHead() {
      return this.head;
   }

   private void initFields() {
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
   }

   @Override
   public final boolean isInitialized() {
      // No required fields exist, so a not-yet-computed value is stored as 1 and true is returned.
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
      // Computes and caches the total size before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0 & 1) == 1) {
         output.writeMessage(1, this.head);
      }

      // Unknown bytes always follow field 1 in the output, whatever their order on the wire.
      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // Returns the cached value after the first call; the computation runs once per message.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0 & 1) == 1) {
            // Includes field 1's tag, the length prefix and head's own encoded size.
            size += CodedOutputStream.computeMessageSize(1, this.head);
         }

         // Unknown fields count at their raw byte length.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZCommonBusinessPtlbuf$RequestOnlineService parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZCommonBusinessPtlbuf$RequestOnlineService parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$RequestOnlineService parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZCommonBusinessPtlbuf$RequestOnlineService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$RequestOnlineService parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZCommonBusinessPtlbuf$RequestOnlineService parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message.
    */
   public static LZCommonBusinessPtlbuf$RequestOnlineService parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZCommonBusinessPtlbuf$RequestOnlineService parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$RequestOnlineService parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZCommonBusinessPtlbuf$RequestOnlineService parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$RequestOnlineService.Builder newBuilder() {
      return LZCommonBusinessPtlbuf$RequestOnlineService.Builder.create();
   }

   @Override
   public LZCommonBusinessPtlbuf$RequestOnlineService.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZCommonBusinessPtlbuf$RequestOnlineService.Builder newBuilder(LZCommonBusinessPtlbuf$RequestOnlineService prototype) {
      // Starts from an empty builder and merges the prototype in, so only fields it marks present
      // are copied.
      return newBuilder().mergeService(prototype);
   }

   @Override
   public LZCommonBusinessPtlbuf$RequestOnlineService.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Uses the no-init constructor, then initFields, so the shared default has a default head
      // and no presence bit.
      defaultInstance = new LZCommonBusinessPtlbuf$RequestOnlineService(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable accumulator for the message; state lives in its own head and bitField0 until
    * buildPartial copies them out.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZCommonBusinessPtlbuf$RequestOnlineServiceOrBuilder {
      private int bitField0;
      private LZModelsPtlbuf$head head;

      private static LZCommonBusinessPtlbuf$RequestOnlineService.Builder create() {
         return new LZCommonBusinessPtlbuf$RequestOnlineService.Builder();
      }

      @Override
      public LZCommonBusinessPtlbuf$RequestOnlineService.Builder clear() {
         super.clear();
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
         // -2 is every bit except 1, so this clears only head's presence bit.
         this.bitField0 &= -2;
         return this;
      }

      @Override
      public LZCommonBusinessPtlbuf$RequestOnlineService.Builder clone() {
         // Snapshots the current state with buildPartial and merges it into a fresh builder, so
         // the clone gets the same head value and unknown fields.
         return create().mergeService(this.buildPartial());
      }

      @Override
      public LZCommonBusinessPtlbuf$RequestOnlineService getDefaultInstanceForType() {
         return LZCommonBusinessPtlbuf$RequestOnlineService.getDefaultInstance();
      }

      @Override
      public LZCommonBusinessPtlbuf$RequestOnlineService build() {
         LZCommonBusinessPtlbuf$RequestOnlineService result = this.buildPartial();
         // This check never fails here, because isInitialized always yields true, so build returns
         // the same result as buildPartial.
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZCommonBusinessPtlbuf$RequestOnlineService buildPartial() {
         LZCommonBusinessPtlbuf$RequestOnlineService result = new LZCommonBusinessPtlbuf$RequestOnlineService(this);
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         // Only the presence bit is copied; head is copied even when absent, in which case it is
         // the default instance set by the constructor or clear.
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.head = this.head;
         result.bitField0 = to_bitField0_;
         return result;
      }

      @Override
      public LZCommonBusinessPtlbuf$RequestOnlineService.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      private Builder() {
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      @Override
      public boolean hasHead() {
         return (this.bitField0 & 1) == 1;
      }

      @Override
      public LZModelsPtlbuf$head getHead() {
         return this.head;
      }

      public LZCommonBusinessPtlbuf$RequestOnlineService.Builder mergeHead(LZModelsPtlbuf$head value) {
         // Merges field by field only when a real head already exists; otherwise the incoming
         // value is taken as is. For example, an empty builder merging h ends with head equal to
         // h.
         if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
            this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value).buildPartial();
         } else {
            this.head = value;
         }

         // Any merge marks head present, even when the merged value is the default instance.
         this.bitField0 |= 1;
         return this;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite input) {
         // Casts without checking, so a message of another type fails with a ClassCastException.
         return this.mergeService((LZCommonBusinessPtlbuf$RequestOnlineService)input);
      }

      public LZCommonBusinessPtlbuf$RequestOnlineService.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZCommonBusinessPtlbuf$RequestOnlineService parsedService = null;

         try {
            parsedService = LZCommonBusinessPtlbuf$RequestOnlineService.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the partial message is kept, merged in the finally block, and then
            // the error is rethrown.
            parsedService = (LZCommonBusinessPtlbuf$RequestOnlineService)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedService != null) {
               this.mergeService(parsedService);
            }

         }

         return this;
      }

      public LZCommonBusinessPtlbuf$RequestOnlineService.Builder mergeService(LZCommonBusinessPtlbuf$RequestOnlineService other) {
         // The default instance carries no fields or unknown bytes, so merging it would change
         // nothing.
         if (other == LZCommonBusinessPtlbuf$RequestOnlineService.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               this.mergeHead(other.getHead());
            }

            // Appends other's unknown bytes after the builder's existing ones, keeping their
            // order.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         // No required fields, so a builder is always considered complete.
         return true;
      }
   }
}
