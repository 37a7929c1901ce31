/*
 * Immutable protocol-buffer lite message with four optional fields (a nested head message, a
 * package string, a 64-bit config id and a 32-bit timestamp), plus unknown fields that are kept so
 * they can be written back out. Parsing goes through PARSER into the stream constructor, which
 * sets one presence bit in bitField0_ for each field it reads. Building goes through Builder,
 * whose buildPartial copies values and bits across. The has* methods test those bits, and writeTo
 * and getSerializedSize emit only fields whose bit is set, followed by the raw unknown bytes. The
 * package value is held as either a String or a ByteString and is converted lazily to whichever
 * form is requested.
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

public final class LZUserCommonPtlbuf$RequestServerConfig extends GeneratedMessageLite implements LZUserCommonPtlbuf$RequestServerConfigOrBuilder {
   /**
    * Shared empty instance: its constructor sets no presence bits, and the static block at the end
    * fills in its field defaults.
    */
   private static final LZUserCommonPtlbuf$RequestServerConfig defaultInstance = new LZUserCommonPtlbuf$RequestServerConfig(true);
   /**
    * Every static parseFrom overload and Builder.mergeFrom delegate to this parser, and each call
    * builds a new message from the stream.
    */
   public static Parser<LZUserCommonPtlbuf$RequestServerConfig> PARSER = new AbstractParser<LZUserCommonPtlbuf$RequestServerConfig>() {
      public LZUserCommonPtlbuf$RequestServerConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZUserCommonPtlbuf$RequestServerConfig(input, extensionRegistry);
      }
   };
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int PACKAGE_FIELD_NUMBER = 2;
   public static final int CONFIGID_FIELD_NUMBER = 3;
   public static final int TIMESTAMP_FIELD_NUMBER = 4;
   /**
    * Presence bits are 1 for head, 2 for package, 4 for configId and 8 for timeStamp; has*,
    * writeTo and getSerializedSize ignore a field's value unless its bit is set.
    */
   private int bitField0_;
   private LZModelsPtlbuf$head head_;
   /**
    * Holds a String or a ByteString; getPackage and getPackageBytes swap it to the form requested.
    */
   private Object package_;
   private long configId_;
   private int timeStamp_;
   /**
    * -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Stays -1 until getSerializedSize first runs and is never reset, which relies on the message
    * not changing after construction.
    */
   private int memoizedSerializedSize;
   private final ByteString unknownFields;
   private static final long serialVersionUID = 0L;

   /**
    * Used by Builder.buildPartial, which assigns the fields and bits itself after this returns.
    */
   private LZUserCommonPtlbuf$RequestServerConfig(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance, and leaves head_ and package_ null until the static block
    * calls initFields.
    */
   private LZUserCommonPtlbuf$RequestServerConfig(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZUserCommonPtlbuf$RequestServerConfig getDefaultInstance() {
      return defaultInstance;
   }

   public LZUserCommonPtlbuf$RequestServerConfig getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * No field is required, so the first call memoizes 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      }
      if (isInitialized == 0) {
         return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   /**
    * Reads tags until end of input (tag 0), or until parseUnknownField reports a tag that ends the
    * message. Each tag is the field number shifted left three bits plus the wire type: 10 is field
    * 1 length-delimited, 18 is field 2 length-delimited, 24 is field 3 varint and 32 is field 4
    * varint. Unrecognized tags are copied into unknownFieldsOutput so they can be written back out
    * unchanged.
    */
   private LZUserCommonPtlbuf$RequestServerConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults must be in place before parsing so that fields absent from the input read as
      // empty values rather than null.
      this.initFields();
      ByteString.Output unknownFieldsBuilder = ByteString.newOutput();
      CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFieldsBuilder);

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            LZModelsPtlbuf$head.HeadBuilder subBuilder;
            switch(tag) {
            case 0:
               done = true;
               break;
            default:
               if (!this.parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            case 10:
               subBuilder = null;
               // A second occurrence of field 1 is merged into the earlier head rather than
               // replacing it.
               if ((this.bitField0_ & 1) == 1) {
                  subBuilder = this.head_.toBuilder();
               }

               this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeHead(this.head_);
                  this.head_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            case 18:
               // Kept as raw bytes; decoding to a String is deferred to getPackage.
               ByteString bs = input.readBytes();
               this.bitField0_ |= 2;
               this.package_ = bs;
               break;
            case 24:
               this.bitField0_ |= 4;
               this.configId_ = input.readInt64();
               break;
            case 32:
               this.bitField0_ |= 8;
               this.timeStamp_ = input.readInt32();
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
         // keep the fields read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsOutput.flush();
         } catch (IOException e) {
         } finally {
            // Runs even when parsing fails, so the unfinished message attached to the exception
            // also carries the unknown fields gathered so far.
            this.unknownFields = unknownFieldsBuilder.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Sets the defaults for a fresh message (default head, empty package, zero id and timestamp)
    * and leaves the presence bits alone.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.package_ = "";
      this.configId_ = 0L;
      this.timeStamp_ = 0;
   }

   public Parser<LZUserCommonPtlbuf$RequestServerConfig> getParserForType() {
      return PARSER;
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public boolean hasPackage() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Decodes a ByteString as UTF-8 but caches the String only when the bytes are valid UTF-8.
    * Otherwise the raw bytes are kept so serialization reproduces them exactly, and each call
    * decodes them again.
    */
   public String getPackage() {
      Object ref = this.package_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.package_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a String to UTF-8 once and caches the ByteString in its place, so repeated
    * serialization avoids encoding it again.
    */
   public ByteString getPackageBytes() {
      Object ref = this.package_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.package_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasConfigId() {
      return (this.bitField0_ & 4) == 4;
   }

   public long getConfigId() {
      return this.configId_;
   }

   public boolean hasTimeStamp() {
      return (this.bitField0_ & 8) == 8;
   }

   public int getTimeStamp() {
      return this.timeStamp_;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of memoizing this message's size before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getPackageBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt64(3, this.configId_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeInt32(4, this.timeStamp_);
      }

      // Unknown fields go last, after the known fields in field-number order.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Sums the tag size plus the payload size for each present field. For example, configId 5 costs
    * one tag byte and one varint byte, 2 in all, and timeStamp 300 costs one tag byte and two
    * varint bytes, 3 in all. A negative timeStamp is sign-extended to a ten-byte varint, making
    * 11.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.head_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getPackageBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(3, this.configId_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.timeStamp_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization is handed to the superclass's replacement form.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZUserCommonPtlbuf$RequestServerConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZUserCommonPtlbuf$RequestServerConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZUserCommonPtlbuf$RequestServerConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZUserCommonPtlbuf$RequestServerConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZUserCommonPtlbuf$RequestServerConfig parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZUserCommonPtlbuf$RequestServerConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message, so several
    * messages can share one stream.
    */
   public static LZUserCommonPtlbuf$RequestServerConfig parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZUserCommonPtlbuf$RequestServerConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZUserCommonPtlbuf$RequestServerConfig parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZUserCommonPtlbuf$RequestServerConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static com.dorvinia.cylavik.protocol.LZUserCommonPtlbuf$RequestServerConfig.Builder newBuilder() {
      return LZUserCommonPtlbuf$RequestServerConfig.Builder.create();
   }

   public com.dorvinia.cylavik.protocol.LZUserCommonPtlbuf$RequestServerConfig.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts a builder holding the prototype's present fields.
    */
   public static com.dorvinia.cylavik.protocol.LZUserCommonPtlbuf$RequestServerConfig.Builder newBuilder(LZUserCommonPtlbuf$RequestServerConfig prototype) {
      return newBuilder().mergeFromConfig(prototype);
   }

   public com.dorvinia.cylavik.protocol.LZUserCommonPtlbuf$RequestServerConfig.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Must run after defaultInstance is created above; without it the default instance would
      // return null from getHead and getPackage.
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the message. Setters and mergeFromConfig record values together with
    * presence bits in the same bit layout the message uses, and buildPartial turns that state into
    * a new message.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZUserCommonPtlbuf$RequestServerConfigOrBuilder {
      private int bitField0;
      private LZModelsPtlbuf$head head;
      private Object packageName;
      private long configId;
      private int timeStamp;

      private static com.dorvinia.cylavik.protocol.LZUserCommonPtlbuf$RequestServerConfig.Builder create() {
         return new com.dorvinia.cylavik.protocol.LZUserCommonPtlbuf$RequestServerConfig.Builder();
      }

      /**
       * Each mask clears one presence bit: -2 clears 1, -3 clears 2, -5 clears 4 and -9 clears 8.
       */
      public com.dorvinia.cylavik.protocol.LZUserCommonPtlbuf$RequestServerConfig.Builder clear() {
         super.clear();
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
         this.bitField0 &= -2;
         this.packageName = "";
         this.bitField0 &= -3;
         this.configId = 0L;
         this.bitField0 &= -5;
         this.timeStamp = 0;
         this.bitField0 &= -9;
         return this;
      }

      /**
       * Copies through a built snapshot, so only fields whose bits are set reach the new builder.
       */
      public com.dorvinia.cylavik.protocol.LZUserCommonPtlbuf$RequestServerConfig.Builder clone() {
         return create().mergeFromConfig(this.buildPartial());
      }

      public LZUserCommonPtlbuf$RequestServerConfig getDefaultInstanceForType() {
         return LZUserCommonPtlbuf$RequestServerConfig.getDefaultInstance();
      }

      /**
       * Because the message's isInitialized never returns false, this check cannot throw, and
       * build behaves like buildPartial.
       */
      public LZUserCommonPtlbuf$RequestServerConfig build() {
         LZUserCommonPtlbuf$RequestServerConfig result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Values are copied unconditionally, while presence bits are copied one by one, so a value
       * without its bit is carried over but not serialized. The builder and the new message then
       * share the same head and package objects.
       */
      public LZUserCommonPtlbuf$RequestServerConfig buildPartial() {
         LZUserCommonPtlbuf$RequestServerConfig result = new LZUserCommonPtlbuf$RequestServerConfig(this);
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.head_ = this.head;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.package_ = this.packageName;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.configId_ = this.configId;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.timeStamp_ = this.timeStamp;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public com.dorvinia.cylavik.protocol.LZUserCommonPtlbuf$RequestServerConfig.Builder mergeFrom(GeneratedMessageLite other) {
         this.mergeFromConfig((LZUserCommonPtlbuf$RequestServerConfig)other);
         return this;
      }

      /**
       * Fields present in other overwrite this builder's, except head, which is merged as
       * described below. Absent fields leave this builder untouched, and unknown fields are
       * appended after the existing ones. The default instance has nothing to merge and is skipped
       * outright.
       */
      public com.dorvinia.cylavik.protocol.LZUserCommonPtlbuf$RequestServerConfig.Builder mergeFromConfig(LZUserCommonPtlbuf$RequestServerConfig other) {
         if (other == LZUserCommonPtlbuf$RequestServerConfig.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               // Once a non-default head is set, a merged head is combined with it field by field
               // rather than replacing it; this makes a repeated field 1 on the wire combine.
               if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(other.getHead()).buildPartial();
               } else {
                  this.head = other.getHead();
               }

               this.bitField0 |= 1;
            }

            if (other.hasPackage()) {
               this.bitField0 |= 2;
               // Copies the raw String or ByteString form without converting it.
               this.packageName = other.package_;
            }

            if (other.hasConfigId()) {
               this.setConfigId(other.getConfigId());
            }

            if (other.hasTimeStamp()) {
               this.setTimeStamp(other.getTimeStamp());
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Merges whatever was parsed even when parsing fails: the partial message is taken from the
       * exception and merged in the finally block before the exception propagates.
       */
      public com.dorvinia.cylavik.protocol.LZUserCommonPtlbuf$RequestServerConfig.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZUserCommonPtlbuf$RequestServerConfig parsedMessage = null;

         try {
            parsedMessage = LZUserCommonPtlbuf$RequestServerConfig.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZUserCommonPtlbuf$RequestServerConfig)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFromConfig(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasHead() {
         return (this.bitField0 & 1) == 1;
      }

      public LZModelsPtlbuf$head getHead() {
         return this.head;
      }

      /**
       * Sets the presence bit whatever value is given.
       */
      public com.dorvinia.cylavik.protocol.LZUserCommonPtlbuf$RequestServerConfig.Builder setHead(LZModelsPtlbuf$head value) {
         this.head = value;
         this.bitField0 |= 1;
         return this;
      }

      public boolean hasPackage() {
         return (this.bitField0 & 2) == 2;
      }

      /**
       * Uses the same lazy UTF-8 decoding as the message's getPackage, caching the String only for
       * valid UTF-8.
       */
      public String getPackage() {
         Object ref = this.packageName;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.packageName = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Replaces a String with its UTF-8 encoding and caches that in its place.
       */
      public ByteString getPackageBytes() {
         Object ref = this.packageName;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.packageName = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasConfigId() {
         return (this.bitField0 & 4) == 4;
      }

      public long getConfigId() {
         return this.configId;
      }

      public com.dorvinia.cylavik.protocol.LZUserCommonPtlbuf$RequestServerConfig.Builder setConfigId(long value) {
         this.bitField0 |= 4;
         this.configId = value;
         return this;
      }

      public boolean hasTimeStamp() {
         return (this.bitField0 & 8) == 8;
      }

      public int getTimeStamp() {
         return this.timeStamp;
      }

      public com.dorvinia.cylavik.protocol.LZUserCommonPtlbuf$RequestServerConfig.Builder setTimeStamp(int value) {
         this.bitField0 |= 8;
         this.timeStamp = value;
         return this;
      }

      /**
       * Starts from the same defaults as initFields, with every presence bit clear.
       */
      private Builder() {
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
         this.packageName = "";
         this.init();
      }

      private void init() {
      }
   }
}
