/*
 * Holds a protobuf-lite request message with two optional fields: a nested head message as field 1
 * and a performance id string as field 2. Any unknown fields are kept as raw bytes. Messages are
 * made in one of two ways: PARSER runs the stream constructor tag by tag, or the nested Builder's
 * buildPartial hands its field values and presence bits to a new instance. Bits 0 and 1 of
 * bitField0 record which fields are present, and serialization writes only the fields whose bit is
 * set, after computing and caching the size. The performance id is held as either a String or a
 * ByteString, and its getters convert between the two lazily.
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

public final class LZConfigurePtlbuf$RequestABTestList extends GeneratedMessageLite implements LZConfigurePtlbuf$RequestABTestListOrBuilder {
   /**
    * Presence bits: bit 0 (value 1) is set when head was read or assigned, and bit 1 (value 2) is
    * set for performanceId. Unset fields keep the defaults from initFields.
    */
   private int bitField0;
   public static final int HEAD_FIELD_NUMBER = 1;
   private LZModelsPtlbuf$head head;
   public static final int PERFORMANCEID_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a UTF-8 ByteString; the getters convert to the requested form and
    * store that form back here.
    */
   private Object performanceId;
   /**
    * Bytes of fields whose tags this class does not handle, written back verbatim after the known
    * fields so they survive a parse and re-serialize.
    */
   private final ByteString unknownFields;
   /**
    * -1 means not yet computed; getSerializedSize fills this in on its first call and returns it
    * afterwards without recounting.
    */
   private int memoizedSerializedSize = -1;
   /**
    * -1 means unknown, 1 initialized, 0 not; isInitialized stores 1 on its first call without
    * checking any field.
    */
   private byte memoizedIsInitialized = -1;
   private static final long serialVersionUID = 0L;
   /**
    * Every parse goes through the stream constructor, which puts the partially filled message into
    * the exception if the input is bad or breaks off.
    */
   public static Parser<LZConfigurePtlbuf$RequestABTestList> PARSER = new AbstractParser<LZConfigurePtlbuf$RequestABTestList>() {
      public LZConfigurePtlbuf$RequestABTestList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZConfigurePtlbuf$RequestABTestList(input, extensionRegistry);
      }
   };
   /**
    * Shared empty instance made with the no-init constructor; its head and performanceId stay null
    * until the static initializer calls initFields.
    */
   private static final LZConfigurePtlbuf$RequestABTestList defaultInstance = new LZConfigurePtlbuf$RequestABTestList(true);

   /**
    * Reads tags until the end of input (tag 0) or until parseUnknownField returns false. Each tag
    * is the field number shifted left by three plus the wire type, so 10 is field 1
    * length-delimited and 18 is field 2 length-delimited.
    */
   private LZConfigurePtlbuf$RequestABTestList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
               // If head already appeared earlier in the stream, the new occurrence is merged into
               // the existing one instead of replacing it.
               if((this.bitField0 & 1) == 1) {
                  subBuilder = this.head.toBuilder();
               }

               this.head = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeFrom(this.head);
                  this.head = subBuilder.buildPartial();
               }

               this.bitField0 |= 1;
               break;
            case 18:
               // Raw bytes are stored without UTF-8 validation; getPerformanceId decodes them on
               // first read.
               ByteString bs = input.readBytes();
               this.bitField0 |= 2;
               this.performanceId = bs;
               break;
            default:
               // Unhandled tags are copied into unknownFieldsCodedOutput; a false result ends this
               // message's loop.
               if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this message lets Builder.mergeFrom keep the fields read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs even on failure, so the final unknownFields is assigned and an unfinished message
         // still carries the unknown bytes read so far.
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
    * Used by buildPartial; unknown fields come from the builder, and the caller then assigns the
    * known fields and presence bits.
    */
   private LZConfigurePtlbuf$RequestABTestList(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   private LZConfigurePtlbuf$RequestABTestList(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZConfigurePtlbuf$RequestABTestList getDefaultInstance() {
      return defaultInstance;
   }

   public LZConfigurePtlbuf$RequestABTestList getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         // No fields are checked, so the first call caches true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public boolean hasHead() {
      return (this.bitField0 & 1) == 1;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head;
   }

   public boolean hasPerformanceId() {
      return (this.bitField0 & 2) == 2;
   }

   /**
    * A ByteString from parsing is decoded here. The String is cached only when the bytes are valid
    * UTF-8, so invalid bytes are decoded again on every call.
    */
   public String getPerformanceId() {
      Object ref = this.performanceId;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.performanceId = s;
         }

         return s;
      }
   }

   /**
    * A String is encoded once and the ByteString is cached; getSerializedSize and writeTo both
    * read the field through this getter.
    */
   public ByteString getPerformanceIdBytes() {
      Object ref = this.performanceId;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.performanceId = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   private void initFields() {
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      this.performanceId = "";
   }

   /**
    * Example: a head that encodes to 5 bytes adds 1 tag byte + 1 length byte + 5 = 7. A 3-byte
    * performanceId adds 1 + 1 + 3 = 5. With no unknown fields the total is 12.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0 & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.head);
         }

         if((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getPerformanceIdBytes());
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public Parser<LZConfigurePtlbuf$RequestABTestList> getParserForType() {
      return PARSER;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computing the size first also caches the nested head's size, which writeMessage uses for
      // the length prefix.
      this.getSerializedSize();
      if((this.bitField0 & 1) == 1) {
         output.writeMessage(1, this.head);
      }

      if((this.bitField0 & 2) == 2) {
         output.writeBytes(2, this.getPerformanceIdBytes());
      }

      // Unknown fields go last, in the order they were read.
      output.writeRawBytes(this.unknownFields);
   }

   public static LZConfigurePtlbuf$RequestABTestList.Builder newBuilder() {
      return LZConfigurePtlbuf$RequestABTestList.Builder.create();
   }

   public LZConfigurePtlbuf$RequestABTestList.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts a builder from an existing message; mergeFrom copies only the fields whose presence
    * bit is set.
    */
   public static LZConfigurePtlbuf$RequestABTestList.Builder newBuilder(LZConfigurePtlbuf$RequestABTestList prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public LZConfigurePtlbuf$RequestABTestList.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Delegates Java serialization to the base class's replacement object.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZConfigurePtlbuf$RequestABTestList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZConfigurePtlbuf$RequestABTestList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZConfigurePtlbuf$RequestABTestList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZConfigurePtlbuf$RequestABTestList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZConfigurePtlbuf$RequestABTestList parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZConfigurePtlbuf$RequestABTestList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as the message.
    */
   public static LZConfigurePtlbuf$RequestABTestList parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZConfigurePtlbuf$RequestABTestList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZConfigurePtlbuf$RequestABTestList parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZConfigurePtlbuf$RequestABTestList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   static {
      // Fills the default instance's fields once defaultInstance has been assigned.
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart with its own presence bits; buildPartial hands its field values to the
    * new message by reference.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<LZConfigurePtlbuf$RequestABTestList, LZConfigurePtlbuf$RequestABTestList.Builder> implements LZConfigurePtlbuf$RequestABTestListOrBuilder {
      private int bitField0;
      private LZModelsPtlbuf$head head;
      private Object performanceId;

      private static LZConfigurePtlbuf$RequestABTestList.Builder create() {
         return new LZConfigurePtlbuf$RequestABTestList.Builder();
      }

      public LZConfigurePtlbuf$RequestABTestList.Builder clear() {
         super.clear();
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
         // -2 is all ones except bit 0, so this clears head's presence bit; the -3 below clears
         // bit 1 for performanceId.
         this.bitField0 &= -2;
         this.performanceId = "";
         this.bitField0 &= -3;
         return this;
      }

      /**
       * Copies by building a snapshot and merging it into a fresh builder, which also carries over
       * the unknown fields.
       */
      public LZConfigurePtlbuf$RequestABTestList.Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      public LZConfigurePtlbuf$RequestABTestList getDefaultInstanceForType() {
         return LZConfigurePtlbuf$RequestABTestList.getDefaultInstance();
      }

      public LZConfigurePtlbuf$RequestABTestList build() {
         LZConfigurePtlbuf$RequestABTestList result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public LZConfigurePtlbuf$RequestABTestList buildPartial() {
         LZConfigurePtlbuf$RequestABTestList result = new LZConfigurePtlbuf$RequestABTestList(this);
         // Field values are copied whatever their bits say, so an unset head still carries the
         // builder's default; only the bits decide what gets serialized.
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.head = this.head;
         if((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.performanceId = this.performanceId;
         result.bitField0 = to_bitField0_;
         return result;
      }

      public LZConfigurePtlbuf$RequestABTestList.Builder mergeFrom(LZConfigurePtlbuf$RequestABTestList other) {
         // The shared default instance has no bits set, so merging it changes nothing.
         if(other == LZConfigurePtlbuf$RequestABTestList.getDefaultInstance()) {
            return this;
         } else {
            // Head is merged through mergeHead, while a performanceId from other simply overwrites
            // this one.
            if(other.hasHead()) {
               this.mergeHead(other.getHead());
            }

            if(other.hasPerformanceId()) {
               this.bitField0 |= 2;
               this.performanceId = other.performanceId;
            }

            // Unknown bytes are appended, so merging the same message twice keeps both copies.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      /**
       * Merges whatever was parsed even when parsing fails and then rethrows, so the builder can
       * hold a partial result after an exception.
       */
      public LZConfigurePtlbuf$RequestABTestList.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZConfigurePtlbuf$RequestABTestList parsedMessage = null;

         try {
            parsedMessage = LZConfigurePtlbuf$RequestABTestList.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZConfigurePtlbuf$RequestABTestList)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      public boolean hasHead() {
         return (this.bitField0 & 1) == 1;
      }

      public LZModelsPtlbuf$head getHead() {
         return this.head;
      }

      public LZConfigurePtlbuf$RequestABTestList.Builder mergeHead(LZModelsPtlbuf$head value) {
         // Merges only when a non-default head is already present; otherwise value replaces it
         // outright. Either way head is then marked present.
         if((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
            this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value).buildPartial();
         } else {
            this.head = value;
         }

         this.bitField0 |= 1;
         return this;
      }

      public boolean hasPerformanceId() {
         return (this.bitField0 & 2) == 2;
      }

      public String getPerformanceId() {
         Object ref = this.performanceId;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.performanceId = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPerformanceIdBytes() {
         Object ref = this.performanceId;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.performanceId = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Starts with the same defaults as initFields and no presence bits.
       */
      private Builder() {
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
         this.performanceId = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
   }
}
