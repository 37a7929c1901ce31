/*
 * Holds a request message whose only field is an optional nested head message, and gives it binary
 * parsing, serialization and a builder. Bytes come in through PARSER, which runs the stream
 * constructor. That constructor fills head_ and bitField0_ and keeps any unrecognised fields as
 * raw bytes, which writeTo writes back after head. The builder collects head and unknown fields,
 * and buildPartial passes them to a new message through the builder constructor. Bit 0 of
 * bitField0_ records whether head was set, separately from head_, which falls back to the shared
 * default head instance.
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

public final class LZActiveBusinessPtlbuf$RequestAdhocABTestLabel extends GeneratedMessageLite implements LZActiveBusinessPtlbuf$RequestAdhocABTestLabelOrBuilder {
   /**
    * PARSER serves every static parseFrom and the builder's mergeFrom; parsePartialFrom skips the
    * initialization check that AbstractParser's parseFrom methods add on top of it.
    */
   public static Parser<LZActiveBusinessPtlbuf$RequestAdhocABTestLabel> PARSER = new AbstractParser<LZActiveBusinessPtlbuf$RequestAdhocABTestLabel>() {
      @Override
      public LZActiveBusinessPtlbuf$RequestAdhocABTestLabel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZActiveBusinessPtlbuf$RequestAdhocABTestLabel(input, extensionRegistry);
      }
   };
   /**
    * Built with the no-parse constructor, so head_ is still null here; the static block at the end
    * of class initialization sets it.
    */
   private static final LZActiveBusinessPtlbuf$RequestAdhocABTestLabel defaultInstance = new LZActiveBusinessPtlbuf$RequestAdhocABTestLabel(true);
   public static final int HEAD_FIELD_NUMBER = 1;
   /**
    * Only bit 0 is read or written; it is set when head came from input or was set through the
    * builder.
    */
   private int bitField0_;
   private LZModelsPtlbuf$head head_;
   /**
    * -1 means not yet computed and 1 means cached true.
    */
   private byte memoizedIsInitialized;
   /**
    * Cached encoded size, -1 until getSerializedSize first runs; the fields do not change after
    * construction, so the cache stays valid.
    */
   private int memoizedSerializedSize;
   /**
    * Raw bytes of fields whose tags this class does not handle, kept so that writeTo can emit them
    * unchanged.
    */
   private final ByteString unknownFields;
   private static final long serialVersionUID = 0L;

   /**
    * Only the unknown fields come from the builder here; buildPartial assigns head_ and bitField0_
    * after this returns.
    */
   private LZActiveBusinessPtlbuf$RequestAdhocABTestLabel(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for defaultInstance; the flag is ignored and just gives this constructor a distinct
    * signature.
    */
   private LZActiveBusinessPtlbuf$RequestAdhocABTestLabel(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZActiveBusinessPtlbuf$RequestAdhocABTestLabel getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZActiveBusinessPtlbuf$RequestAdhocABTestLabel getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
    * false for an end-group tag.
    */
   private LZActiveBusinessPtlbuf$RequestAdhocABTestLabel(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Runs first so that head_ is the default head, not null, when field 1 is absent from the
      // input.
      this.initFields();
      ByteString.Output byteString = ByteString.newOutput();
      CodedOutputStream unknownFields = CodedOutputStream.newInstance(byteString);
      boolean done = false;

      try {
         while(!done) {
            // Tag 10 is field number 1 shifted left by 3 and combined with wire type 2
            // (length-delimited): (1 << 3) | 2 = 10.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               continue;
            case 10:
               // field 1 (head), length-delimited
               LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
               // If head was already read, a second occurrence is merged into the first instead of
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
            default:
               // Copies the unrecognised field into the unknownFields stream; a false return means
               // an end-group tag, which ends the loop.
               if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  break;
               }

               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so callers such as the builder's mergeFrom can keep
         // what was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are wrapped the same way, so callers only see
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFields.flush();
         } catch (IOException e) {
            // a failed flush of the unknown fields is ignored
         } finally {
            // Runs even when flush fails, so the final unknownFields field is always assigned
            // before the constructor exits.
            this.unknownFields = byteString.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   @Override
   public Parser<LZActiveBusinessPtlbuf$RequestAdhocABTestLabel> getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
   }

   @Override
   public final boolean isInitialized() {
      // The first call caches 1 and returns true; no branch in this class stores 0.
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
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called first so the size caches of this message and its head are filled before writing.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         // Written as tag 10, then the head's byte length, then the head's bytes.
         output.writeMessage(1, this.head_);
      }

      // Unknown fields always follow head, so a round trip keeps them even if they came before
      // head in the input.
      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // Counts the tag, the length varint and the body; for example, a 20-byte head gives 1
            // + 1 + 20 = 22.
            size += CodedOutputStream.computeMessageSize(1, this.head_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static LZActiveBusinessPtlbuf$RequestAdhocABTestLabel parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZActiveBusinessPtlbuf$RequestAdhocABTestLabel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZActiveBusinessPtlbuf$RequestAdhocABTestLabel parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZActiveBusinessPtlbuf$RequestAdhocABTestLabel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZActiveBusinessPtlbuf$RequestAdhocABTestLabel parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZActiveBusinessPtlbuf$RequestAdhocABTestLabel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then parses exactly that many bytes.
    */
   public static LZActiveBusinessPtlbuf$RequestAdhocABTestLabel parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZActiveBusinessPtlbuf$RequestAdhocABTestLabel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZActiveBusinessPtlbuf$RequestAdhocABTestLabel parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZActiveBusinessPtlbuf$RequestAdhocABTestLabel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZActiveBusinessPtlbuf$RequestAdhocABTestLabel.RequestAdhocABTestLabelBuilder newBuilder() {
      return LZActiveBusinessPtlbuf$RequestAdhocABTestLabel.RequestAdhocABTestLabelBuilder.create();
   }

   @Override
   public LZActiveBusinessPtlbuf$RequestAdhocABTestLabel.RequestAdhocABTestLabelBuilder newBuilderForType() {
      return newBuilder();
   }

   public static LZActiveBusinessPtlbuf$RequestAdhocABTestLabel.RequestAdhocABTestLabelBuilder newBuilder(LZActiveBusinessPtlbuf$RequestAdhocABTestLabel prototype) {
      // Copies the prototype's set head and its unknown fields into a fresh builder.
      return newBuilder().mergeLabel(prototype);
   }

   @Override
   public LZActiveBusinessPtlbuf$RequestAdhocABTestLabel.RequestAdhocABTestLabelBuilder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Runs after defaultInstance exists, so the default instance reports the default head rather
      // than null.
      defaultInstance.initFields();
   }

   public static final class RequestAdhocABTestLabelBuilder extends GeneratedMessageLite.Builder implements LZActiveBusinessPtlbuf$RequestAdhocABTestLabelOrBuilder {
      private int bitField0_;
      /**
       * Starts at the default head so getHead never returns null, even when hasHead is false.
       */
      private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

      private RequestAdhocABTestLabelBuilder() {
         this.init();
      }

      private static LZActiveBusinessPtlbuf$RequestAdhocABTestLabel.RequestAdhocABTestLabelBuilder create() {
         return new LZActiveBusinessPtlbuf$RequestAdhocABTestLabel.RequestAdhocABTestLabelBuilder();
      }

      private void init() {
      }

      @Override
      public boolean hasHead() {
         return (this.bitField0_ & 1) == 1;
      }

      @Override
      public LZModelsPtlbuf$head getHead() {
         return this.head_;
      }

      public LZActiveBusinessPtlbuf$RequestAdhocABTestLabel.RequestAdhocABTestLabelBuilder mergeHead(LZModelsPtlbuf$head value) {
         // Merges field by field only when head is already set and is not the shared default
         // instance; otherwise value simply replaces it, which avoids copying the default.
         if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
            this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
         } else {
            this.head_ = value;
         }

         this.bitField0_ |= 1;
         return this;
      }

      @Override
      public LZActiveBusinessPtlbuf$RequestAdhocABTestLabel.RequestAdhocABTestLabelBuilder clear() {
         super.clear();
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         // -2 has every bit set except bit 0, so this clears only the head flag.
         this.bitField0_ &= -2;
         return this;
      }

      @Override
      public LZActiveBusinessPtlbuf$RequestAdhocABTestLabel.RequestAdhocABTestLabelBuilder clone() {
         // Takes a snapshot with buildPartial and merges it into a new builder, which then holds
         // the same head reference and unknown fields.
         return create().mergeLabel(this.buildPartial());
      }

      @Override
      public LZActiveBusinessPtlbuf$RequestAdhocABTestLabel getDefaultInstanceForType() {
         return LZActiveBusinessPtlbuf$RequestAdhocABTestLabel.getDefaultInstance();
      }

      @Override
      public LZActiveBusinessPtlbuf$RequestAdhocABTestLabel build() {
         LZActiveBusinessPtlbuf$RequestAdhocABTestLabel result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      @Override
      public LZActiveBusinessPtlbuf$RequestAdhocABTestLabel buildPartial() {
         // The result gets the builder's head_ reference directly, not a copy.
         LZActiveBusinessPtlbuf$RequestAdhocABTestLabel result = new LZActiveBusinessPtlbuf$RequestAdhocABTestLabel(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         // Only bit 0 is carried over to the message.
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.head_ = this.head_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      public LZActiveBusinessPtlbuf$RequestAdhocABTestLabel.RequestAdhocABTestLabelBuilder mergeLabel(LZActiveBusinessPtlbuf$RequestAdhocABTestLabel other) {
         // The identity check skips the default instance, which has no head and no unknown fields
         // to merge.
         if (other == LZActiveBusinessPtlbuf$RequestAdhocABTestLabel.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               this.mergeHead(other.getHead());
            }

            // Unknown fields are appended, so merging the same message twice keeps both copies of
            // its unknown bytes.
            setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         // The cast throws ClassCastException for any other message type.
         this.mergeLabel((LZActiveBusinessPtlbuf$RequestAdhocABTestLabel)other);
         return this;
      }

      @Override
      public LZActiveBusinessPtlbuf$RequestAdhocABTestLabel.RequestAdhocABTestLabelBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZActiveBusinessPtlbuf$RequestAdhocABTestLabel parsedMessage = null;

         try {
            // If parsing fails, the finally block still merges the partial message before the
            // exception is rethrown, so the builder keeps the fields read before the error.
            parsedMessage = LZActiveBusinessPtlbuf$RequestAdhocABTestLabel.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZActiveBusinessPtlbuf$RequestAdhocABTestLabel)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeLabel(parsedMessage);
            }

         }

         return this;
      }
   }
}
