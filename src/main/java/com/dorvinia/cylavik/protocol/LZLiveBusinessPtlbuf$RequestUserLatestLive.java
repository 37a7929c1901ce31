/*
 * Defines an immutable protobuf-lite request message with four optional fields: a nested head
 * message, a 64-bit user id, a performance id string and an int flag. The presence of each field
 * is kept as one bit in bitField0_. Incoming bytes go through PARSER into the stream constructor,
 * while programmatic construction goes through the nested Builder, whose buildPartial hands values
 * and presence bits to the private builder constructor. writeTo and getSerializedSize emit only
 * the present fields, in field-number order, followed by any retained unknown bytes, and the
 * computed size is cached on the instance. The performance id is stored as either a String or a
 * UTF-8 ByteString and is converted lazily by its getters, which cache the converted form.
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

public final class LZLiveBusinessPtlbuf$RequestUserLatestLive extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$RequestUserLatestLiveOrBuilder {
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int USERID_FIELD_NUMBER = 2;
   public static final int PERFORMANCEID_FIELD_NUMBER = 3;
   public static final int RFLAG_FIELD_NUMBER = 4;
   /**
    * Presence bits: 1 is head, 2 is userId, 4 is performanceId and 8 is rFlag. The has* methods,
    * writeTo and getSerializedSize test only these bits, so a value whose bit is clear is neither
    * reported nor serialized.
    */
   private int bitField0_;
   private LZModelsPtlbuf$head head_;
   private long userId_;
   /**
    * Holds a String or a ByteString depending on which getter ran last; any other type would fail
    * the casts in the getters.
    */
   private Object performanceId_;
   private int rFlag_;
   /**
    * Raw bytes of tags the parser did not recognise; writeTo re-emits them after the known fields,
    * and Builder.mergeFrom concatenates them.
    */
   private final ByteString unknownFields;
   /**
    * -1 means not yet computed; the code here only ever stores 1, because no field is required.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; getSerializedSize fills this on its first call and returns it
    * afterwards.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;
   /**
    * Every static parseFrom and parseDelimitedFrom overload, and
    * Builder.mergeFrom(CodedInputStream), routes through this parser, which builds the message
    * straight from the stream.
    */
   public static Parser<LZLiveBusinessPtlbuf$RequestUserLatestLive> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestUserLatestLive>() {
      public LZLiveBusinessPtlbuf$RequestUserLatestLive parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZLiveBusinessPtlbuf$RequestUserLatestLive(input, extensionRegistry);
      }
   };
   /**
    * Created through the no-init constructor; its field values are filled by the static block
    * below, and its bitField0_ stays 0, so every has* method returns false on it.
    */
   private static final LZLiveBusinessPtlbuf$RequestUserLatestLive defaultInstance = new LZLiveBusinessPtlbuf$RequestUserLatestLive(true);

   private LZLiveBusinessPtlbuf$RequestUserLatestLive(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults are set first so that fields absent from the input read as 0, "" or the default
      // head.
      this.initFields();
      // Unknown tags are copied into this in-memory buffer and frozen into unknownFields in the
      // finally block.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

      try {
         int done = 0;

         // Reads fields until the end of input; unrecognised tags are kept as unknown fields.
         while(done == 0) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = 1;
               break;
            // Tag 10 is field 1 shifted left by 3, ORed with wire type 2 (length-delimited). If
            // head was already read, the new occurrence is merged into the earlier one instead of
            // replacing it.
            case 10:
               LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
               if((this.bitField0_ & 1) == 1) {
                  subBuilder = this.head_.toBuilder();
               }

               this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeHead(this.head_);
                  this.head_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            // Tag 16 is field 2 with wire type 0 (varint).
            case 16:
               this.bitField0_ |= 2;
               this.userId_ = input.readInt64();
               break;
            // Tag 26 is field 3, length-delimited. The bytes are kept raw and are only decoded to
            // a String when getPerformanceId is first called.
            case 26:
               ByteString bs = input.readBytes();
               this.bitField0_ |= 4;
               this.performanceId_ = bs;
               break;
            // Tag 32 is field 4, varint.
            case 32:
               this.bitField0_ |= 8;
               this.rFlag_ = input.readInt32();
               break;
            default:
               // parseUnknownField returns false on an end-group tag, which also ends the loop.
               if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = 1;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partly filled message lets Builder.mergeFrom keep the fields read before
         // the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure, so the final unknownFields field is always assigned.
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   private LZLiveBusinessPtlbuf$RequestUserLatestLive(GeneratedMessageLite.Builder builder) {
      // Only unknown fields come from the builder here; buildPartial assigns the field values and
      // bits afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   private LZLiveBusinessPtlbuf$RequestUserLatestLive(boolean noInit) {
      // Leaves fields at null or zero until the static block calls initFields.
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZLiveBusinessPtlbuf$RequestUserLatestLive getDefaultInstance() {
      return defaultInstance;
   }

   public LZLiveBusinessPtlbuf$RequestUserLatestLive getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * No field is required, so the first call caches 1 and every call returns true.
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

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.userId_ = 0L;
      this.performanceId_ = "";
      this.rFlag_ = 0;
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public boolean hasUserId() {
      return (this.bitField0_ & 2) == 2;
   }

   public long getUserId() {
      return this.userId_;
   }

   public boolean hasPerformanceId() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * A ByteString is decoded as UTF-8, and the String is cached only when the bytes are valid
    * UTF-8. Invalid bytes are therefore decoded again on each call, and the original bytes remain
    * what gets serialized.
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
    * Encodes a stored String to UTF-8 once and caches the bytes, since writeTo and
    * getSerializedSize both call this.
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

   public boolean hasRFlag() {
      return (this.bitField0_ & 8) == 8;
   }

   public int getRFlag() {
      return this.rFlag_;
   }

   public Parser<LZLiveBusinessPtlbuf$RequestUserLatestLive> getParserForType() {
      return PARSER;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of computing and caching sizes before any bytes are written.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeInt64(2, this.userId_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getPerformanceIdBytes());
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeInt32(4, this.rFlag_);
      }

      // Unknown bytes always follow the known fields, regardless of where they appeared in the
      // input.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Each present field adds its tag plus its payload, and the total is cached. For example, with
    * only userId = 5 set, the size is 1 tag byte plus a 1-byte varint, so 2 bytes plus
    * unknownFields.size(). A negative userId takes a 10-byte varint.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.head_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.userId_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getPerformanceIdBytes());
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.rFlag_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws ObjectStreamException {
      // Java serialization is delegated to the superclass replacement.
      return super.writeReplace();
   }

   public static LZLiveBusinessPtlbuf$RequestUserLatestLive parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZLiveBusinessPtlbuf$RequestUserLatestLive parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$RequestUserLatestLive parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZLiveBusinessPtlbuf$RequestUserLatestLive parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$RequestUserLatestLive parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZLiveBusinessPtlbuf$RequestUserLatestLive parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$RequestUserLatestLive parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZLiveBusinessPtlbuf$RequestUserLatestLive parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$RequestUserLatestLive parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZLiveBusinessPtlbuf$RequestUserLatestLive parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$RequestUserLatestLive.Builder newBuilder() {
      // The returned builder has no bits set and holds default values.
      return LZLiveBusinessPtlbuf$RequestUserLatestLive.Builder.create();
   }

   public LZLiveBusinessPtlbuf$RequestUserLatestLive.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZLiveBusinessPtlbuf$RequestUserLatestLive.Builder newBuilder(LZLiveBusinessPtlbuf$RequestUserLatestLive prototype) {
      // Only fields whose presence bits are set in the prototype are copied, along with its
      // unknown fields.
      return newBuilder().mergeFrom(prototype);
   }

   public LZLiveBusinessPtlbuf$RequestUserLatestLive.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Runs after defaultInstance is assigned, giving it default field values while leaving its
      // presence bits clear.
      defaultInstance.initFields();
   }

   /**
    * A mutable counterpart holding the same fields and presence bits; build and buildPartial turn
    * it into an immutable message.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZLiveBusinessPtlbuf$RequestUserLatestLiveOrBuilder {
      private int bitField0_;
      private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
      private long userId_;
      private Object performanceId_ = "";
      private int rFlag_;

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static LZLiveBusinessPtlbuf$RequestUserLatestLive.Builder create() {
         return new LZLiveBusinessPtlbuf$RequestUserLatestLive.Builder();
      }

      /**
       * Each value is reset and its bit cleared: -2, -3, -5 and -9 are the complements of 1, 2, 4
       * and 8.
       */
      public LZLiveBusinessPtlbuf$RequestUserLatestLive.Builder clear() {
         super.clear();
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.bitField0_ &= -2;
         this.userId_ = 0L;
         this.bitField0_ &= -3;
         this.performanceId_ = "";
         this.bitField0_ &= -5;
         this.rFlag_ = 0;
         this.bitField0_ &= -9;
         return this;
      }

      public LZLiveBusinessPtlbuf$RequestUserLatestLive.Builder clone() {
         // Goes through buildPartial and then merge, so only fields with set bits, plus unknown
         // fields, reach the copy.
         return create().mergeFrom(this.buildPartial());
      }

      public LZLiveBusinessPtlbuf$RequestUserLatestLive getDefaultInstanceForType() {
         return LZLiveBusinessPtlbuf$RequestUserLatestLive.getDefaultInstance();
      }

      public LZLiveBusinessPtlbuf$RequestUserLatestLive build() {
         LZLiveBusinessPtlbuf$RequestUserLatestLive result = this.buildPartial();
         // The message's isInitialized always returns true, so this branch is not taken.
         if(!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public LZLiveBusinessPtlbuf$RequestUserLatestLive buildPartial() {
         // Values are copied whether or not their bit is set, but the result receives only the
         // bits that were set. The head and performanceId objects are shared by reference with
         // this builder.
         LZLiveBusinessPtlbuf$RequestUserLatestLive result = new LZLiveBusinessPtlbuf$RequestUserLatestLive(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.head_ = this.head_;
         if((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.userId_ = this.userId_;
         if((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.performanceId_ = this.performanceId_;
         if((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.rFlag_ = this.rFlag_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         // Casts to this message type, so any other message type throws ClassCastException.
         this.mergeFrom((LZLiveBusinessPtlbuf$RequestUserLatestLive)other);
         return this;
      }

      public LZLiveBusinessPtlbuf$RequestUserLatestLive.Builder mergeFrom(LZLiveBusinessPtlbuf$RequestUserLatestLive other) {
         // The reference check skips the default instance, which has no bits set and so would
         // contribute nothing.
         if(other == LZLiveBusinessPtlbuf$RequestUserLatestLive.getDefaultInstance()) {
            return this;
         }

         if(other.hasHead()) {
            // Head is merged, while the scalar fields are overwritten.
            this.mergeHead(other.getHead());
         }

         if(other.hasUserId()) {
            this.setUserId(other.getUserId());
         }

         if(other.hasPerformanceId()) {
            this.bitField0_ |= 4;
            // Copies the raw stored reference, either a String or a ByteString, without converting
            // it.
            this.performanceId_ = other.performanceId_;
         }

         if(other.hasRFlag()) {
            this.setRFlag(other.getRFlag());
         }

         // The other message's unknown bytes are appended after this builder's own.
         this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      public boolean hasHead() {
         return (this.bitField0_ & 1) == 1;
      }

      public LZModelsPtlbuf$head getHead() {
         return this.head_;
      }

      public boolean hasUserId() {
         return (this.bitField0_ & 2) == 2;
      }

      public long getUserId() {
         return this.userId_;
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

      public boolean hasRFlag() {
         return (this.bitField0_ & 8) == 8;
      }

      public int getRFlag() {
         return this.rFlag_;
      }

      public LZLiveBusinessPtlbuf$RequestUserLatestLive.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZLiveBusinessPtlbuf$RequestUserLatestLive parsedMessage = null;

         try {
            // Parses a complete message first, then merges it into this builder.
            parsedMessage = LZLiveBusinessPtlbuf$RequestUserLatestLive.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZLiveBusinessPtlbuf$RequestUserLatestLive)e.getUnfinishedMessage();
            throw e;
         } finally {
            // Because this runs in finally, the fields read before a parse error are merged before
            // the exception propagates.
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public LZLiveBusinessPtlbuf$RequestUserLatestLive.Builder mergeHead(LZModelsPtlbuf$head value) {
         // A field-wise merge happens only when head is already set and is not the default
         // instance; otherwise the value simply replaces it. Either way the presence bit is set.
         if((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
            LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
            headBuilder.mergeHead(value);
            this.head_ = headBuilder.buildPartial();
         } else {
            this.head_ = value;
         }

         this.bitField0_ |= 1;
         return this;
      }

      public LZLiveBusinessPtlbuf$RequestUserLatestLive.Builder setUserId(long value) {
         // Setting the bit means a value of 0 is still serialized.
         this.bitField0_ |= 2;
         this.userId_ = value;
         return this;
      }

      public LZLiveBusinessPtlbuf$RequestUserLatestLive.Builder setRFlag(int value) {
         // The bit is set here too, so an rFlag of 0 is still written.
         this.bitField0_ |= 8;
         this.rFlag_ = value;
         return this;
      }
   }
}
