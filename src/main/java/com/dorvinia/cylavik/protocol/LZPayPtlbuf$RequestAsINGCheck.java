/*
 * Holds one protocol buffer message with three optional fields, a head sub-message and two text
 * fields, and converts it to and from the wire format. Parsing runs through the static PARSER,
 * which calls the stream constructor; that constructor reads tags until the input ends and records
 * each field's presence in bitField0_. The nested Builder collects values and merges other
 * instances or streams into itself, and buildPartial copies them into a new instance. Both classes
 * keep each text field as either a String or its UTF-8 ByteString, converting lazily on access and
 * caching the converted form.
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

public final class LZPayPtlbuf$RequestAsINGCheck extends GeneratedMessageLite implements LZPayPtlbuf$RequestAsINGCheckOrBuilder {
   /**
    * Shared empty instance, created in the static block with default field values and no presence
    * bits set; mergeFromCheck compares against it by identity to skip merging.
    */
   private static final LZPayPtlbuf$RequestAsINGCheck defaultInstance;
   /**
    * Parser used by every static parseFrom overload and by Builder.mergeFromStream; assigned in
    * the static block before defaultInstance.
    */
   public static Parser<LZPayPtlbuf$RequestAsINGCheck> PARSER;
   public static final int HEAD_FIELD_NUMBER = 1;
   private LZModelsPtlbuf$head head_;
   public static final int APPID_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString, and the accessors swap between the two forms, so code
    * reading this field directly must handle both types; extra_ works the same way.
    */
   private Object appId_;
   public static final int EXTRA_FIELD_NUMBER = 3;
   private Object extra_;
   /**
    * Presence bits: 1 for head, 2 for appId, 4 for extra; a field counts as set only when its bit
    * is on, whatever value it holds.
    */
   private int bitField0_;
   /**
    * -1 means not yet computed; 1 and 0 cache true and false.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means the size has not been computed yet; getSerializedSize fills it on the first call.
    */
   private int memoizedSerializedSize;
   /**
    * Raw bytes of fields whose tags this class does not recognise, written back unchanged at the
    * end of writeTo so they survive a round trip.
    */
   private final ByteString unknownFields;
   private static final long serialVersionUID = 0L;

   /**
    * Used by Builder.buildPartial, which then copies the field values and presence bits into the
    * new instance; unknown fields come from the builder.
    */
   private LZPayPtlbuf$RequestAsINGCheck(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for defaultInstance; its fields stay null until the static block calls initFields.
    */
   private LZPayPtlbuf$RequestAsINGCheck(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZPayPtlbuf$RequestAsINGCheck getDefaultInstance() {
      return defaultInstance;
   }

   public LZPayPtlbuf$RequestAsINGCheck getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Reads tags until readTag returns 0 at the end of input or parseUnknownField returns false.
    * Each known tag is (field number << 3) | 2, the length-delimited wire type, so field 1 is 10,
    * field 2 is 18 and field 3 is 26.
    */
   private LZPayPtlbuf$RequestAsINGCheck(CodedInputStream input, ExtensionRegistryLite socket) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults must be in place first, because a field missing from the input keeps its
      // initFields value.
      this.initFields();
      // Unrecognised fields are copied into this buffer and become unknownFields in the finally
      // block.
      ByteString.Output unknownFieldsCodedOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput1 = CodedOutputStream.newInstance(unknownFieldsCodedOutput);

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
               // A second head entry is merged into the value read earlier through its builder
               // rather than replacing it.
               if((this.bitField0_ & 1) == 1) {
                  subBuilder = this.head_.toBuilder();
               }

               this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, socket);
               if(subBuilder != null) {
                  subBuilder.mergeHead(this.head_);
                  this.head_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            case 18:
               // Kept as raw bytes; getAppId converts them to a String only on first access.
               ByteString exception = input.readBytes();
               this.bitField0_ |= 2;
               this.appId_ = exception;
               break;
            case 26:
               ByteString exception1 = input.readBytes();
               this.bitField0_ |= 4;
               this.extra_ = exception1;
               break;
            default:
               if(!this.parseUnknownField(input, unknownFieldsCodedOutput1, socket, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached so callers such as Builder.mergeFromStream can
         // still use what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are wrapped so callers only ever see InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so unknownFields is assigned even when parsing throws.
         try {
            unknownFieldsCodedOutput1.flush();
         } catch (IOException e) {
            // the bytes collected so far are kept even if flushing fails
         } finally {
            this.unknownFields = unknownFieldsCodedOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   public Parser<LZPayPtlbuf$RequestAsINGCheck> getParserForType() {
      return PARSER;
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public boolean hasAppId() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Decodes the stored bytes and caches the String only when they are valid UTF-8; invalid bytes
    * stay stored, so writeTo still emits them as received, and each call decodes them again.
    */
   public String getAppId() {
      Object ref = this.appId_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.appId_ = s;
         }

         return s;
      }
   }

   /**
    * Replaces a stored String with its UTF-8 encoding so later writes reuse it; a later getAppId
    * then decodes again.
    */
   public ByteString getAppIdBytes() {
      Object ref = this.appId_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.appId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasExtra() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Same lazy String caching as getAppId, applied to extra_.
    */
   public String getExtra() {
      Object ref = this.extra_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.extra_ = s;
         }

         return s;
      }
   }

   /**
    * Same encoding cache as getAppIdBytes, applied to extra_.
    */
   public ByteString getExtraBytes() {
      Object ref = this.extra_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.extra_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Sets the shared default head and empty strings but leaves the presence bits alone, so the has
    * methods still report false.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.appId_ = "";
      this.extra_ = "";
   }

   /**
    * No checks are made for this message, so the first call caches 1 and returns true.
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
    * Fields are written in field-number order and only when their presence bit is set; unknown
    * fields go last as raw bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills memoizedSerializedSize before anything is written.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getAppIdBytes());
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getExtraBytes());
      }

      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Cached after the first call. Example: with only appId "ab" set, the size is 1 tag byte + 1
    * length byte + 2 data bytes = 4.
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
            size += CodedOutputStream.computeBytesSize(2, this.getAppIdBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getExtraBytes());
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Delegates to the superclass, which returns the object Java serialization writes in place of
    * this one.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * The parseFrom overloads all delegate to PARSER and differ only in the input source and
    * whether an extension registry is passed.
    */
   public static LZPayPtlbuf$RequestAsINGCheck parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPayPtlbuf$RequestAsINGCheck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPayPtlbuf$RequestAsINGCheck parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPayPtlbuf$RequestAsINGCheck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPayPtlbuf$RequestAsINGCheck parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPayPtlbuf$RequestAsINGCheck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Expects a varint length prefix before the message bytes, so several messages can follow one
    * another in a single stream.
    */
   public static LZPayPtlbuf$RequestAsINGCheck parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZPayPtlbuf$RequestAsINGCheck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZPayPtlbuf$RequestAsINGCheck parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPayPtlbuf$RequestAsINGCheck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZPayPtlbuf$RequestAsINGCheck.Builder newBuilder() {
      return LZPayPtlbuf$RequestAsINGCheck.Builder.create();
   }

   public LZPayPtlbuf$RequestAsINGCheck.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Returns a new builder holding the set fields of prototype; toBuilder relies on this.
    */
   public static LZPayPtlbuf$RequestAsINGCheck.Builder newBuilder(LZPayPtlbuf$RequestAsINGCheck prototype) {
      return newBuilder().mergeFromCheck(prototype);
   }

   public LZPayPtlbuf$RequestAsINGCheck.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // PARSER must be assigned before any parse call; parsePartialFrom runs the stream
      // constructor, which throws with the partial message attached on bad input.
      PARSER = new AbstractParser<LZPayPtlbuf$RequestAsINGCheck>() {
         public LZPayPtlbuf$RequestAsINGCheck parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPayPtlbuf$RequestAsINGCheck(input, extensionRegistry);
         }
      };
      // The noInit constructor leaves the fields null, so initFields supplies the defaults
      // afterwards.
      defaultInstance = new LZPayPtlbuf$RequestAsINGCheck(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart with its own field values and presence bits, using the same bit values as
    * the message.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZPayPtlbuf$RequestAsINGCheckOrBuilder {
      private int bitField0_;
      private LZModelsPtlbuf$head head_;
      private Object appId_;
      private Object extra_;

      private static LZPayPtlbuf$RequestAsINGCheck.Builder create() {
         return new LZPayPtlbuf$RequestAsINGCheck.Builder();
      }

      /**
       * Each mask clears one presence bit: -2 clears 1, -3 clears 2 and -5 clears 4, since -n
       * equals ~(n-1).
       */
      public LZPayPtlbuf$RequestAsINGCheck.Builder clear() {
         super.clear();
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.bitField0_ &= -2;
         this.appId_ = "";
         this.bitField0_ &= -3;
         this.extra_ = "";
         this.bitField0_ &= -5;
         return this;
      }

      /**
       * Copies by building a partial message and merging it into a fresh builder, so only set
       * fields carry over.
       */
      public LZPayPtlbuf$RequestAsINGCheck.Builder clone() {
         return create().mergeFromCheck(this.buildPartial());
      }

      public LZPayPtlbuf$RequestAsINGCheck getDefaultInstanceForType() {
         return LZPayPtlbuf$RequestAsINGCheck.getDefaultInstance();
      }

      /**
       * isInitialized on the result returns true for this type, so build returns the same result
       * as buildPartial.
       */
      public LZPayPtlbuf$RequestAsINGCheck build() {
         LZPayPtlbuf$RequestAsINGCheck result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Each call creates a new instance and the builder stays usable. Values are copied even when
       * unset, but only set bits carry over, so an unset field keeps its value while its has
       * method reports false.
       */
      public LZPayPtlbuf$RequestAsINGCheck buildPartial() {
         LZPayPtlbuf$RequestAsINGCheck result = new LZPayPtlbuf$RequestAsINGCheck(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.head_ = this.head_;
         if((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.appId_ = this.appId_;
         if((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.extra_ = this.extra_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * The default instance is skipped by an identity check. A set head goes through mergeHead,
       * set text fields overwrite this builder's values, and the other message's unknown bytes are
       * appended.
       */
      public LZPayPtlbuf$RequestAsINGCheck.Builder mergeFromCheck(LZPayPtlbuf$RequestAsINGCheck other) {
         if(other == LZPayPtlbuf$RequestAsINGCheck.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasHead()) {
               this.mergeHead(other.getHead());
            }

            if(other.hasAppId()) {
               this.bitField0_ |= 2;
               this.appId_ = other.appId_;
            }

            if(other.hasExtra()) {
               this.bitField0_ |= 4;
               this.extra_ = other.extra_;
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * On a parse error the partial message is still merged before the exception propagates, so
       * the builder keeps whatever was read.
       */
      public LZPayPtlbuf$RequestAsINGCheck.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZPayPtlbuf$RequestAsINGCheck parsedMessage = null;

         try {
            parsedMessage = LZPayPtlbuf$RequestAsINGCheck.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZPayPtlbuf$RequestAsINGCheck)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeFromCheck(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasHead() {
         return (this.bitField0_ & 1) == 1;
      }

      public LZModelsPtlbuf$head getHead() {
         return this.head_;
      }

      public LZPayPtlbuf$RequestAsINGCheck.Builder mergeHead(LZModelsPtlbuf$head value) {
         // Merges only when this builder already holds a set head that is not the default
         // instance; otherwise value replaces it. Either way the head bit ends up set.
         if((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
            this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
         } else {
            this.head_ = value;
         }

         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasAppId() {
         return (this.bitField0_ & 2) == 2;
      }

      /**
       * Same lazy String caching as the message's getAppId, but on the builder's own field.
       */
      public String getAppId() {
         Object ref = this.appId_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.appId_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Caches the encoded bytes in the builder's field, as the message version does.
       */
      public ByteString getAppIdBytes() {
         Object ref = this.appId_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.appId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasExtra() {
         return (this.bitField0_ & 4) == 4;
      }

      public String getExtra() {
         Object ref = this.extra_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.extra_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getExtraBytes() {
         Object ref = this.extra_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.extra_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * The cast is unchecked, so passing a different message type throws ClassCastException.
       */
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         return this.mergeFromCheck((LZPayPtlbuf$RequestAsINGCheck)other);
      }

      /**
       * Routes the library's generic stream merge to mergeFromStream.
       */
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      /**
       * Starts with the same defaults as the message's initFields and no presence bits set.
       */
      private Builder() {
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.appId_ = "";
         this.extra_ = "";
         this.initDefaults();
      }

      private void initDefaults() {
      }
   }
}
