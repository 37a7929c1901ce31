/*
 * Holds a protobuf-lite message with one optional int32 field, rcode (field 1), and its builder.
 * Bytes enter through PARSER, which runs the stream constructor; that constructor keeps rcode and
 * copies any other fields verbatim into unknownFields. A builder collects values and buildPartial
 * copies them into a new message. Bit 0 of bitField0_ records whether rcode was set, in both
 * classes. The size is cached and writeTo emits the same bytes back out.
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

public final class LZRadioOptionsPtlbuf$ResponseRadioNameState extends GeneratedMessageLite implements LZRadioOptionsPtlbuf$ResponseRadioNameStateOrBuilder {
   public static final int RCODE_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Every static parseFrom and parseDelimitedFrom overload, and the builder's mergeFromStream,
    * funnels into this parser's parsePartialFrom.
    */
   public static Parser<LZRadioOptionsPtlbuf$ResponseRadioNameState> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$ResponseRadioNameState>() {
      public LZRadioOptionsPtlbuf$ResponseRadioNameState parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZRadioOptionsPtlbuf$ResponseRadioNameState(input, extensionRegistry);
      }
   };
   /**
    * Shared empty message that mergeState tests for by identity; it is filled in by the static
    * block below.
    */
   private static final LZRadioOptionsPtlbuf$ResponseRadioNameState defaultInstance;
   /**
    * Bit 0 is the presence flag for rcode, so hasRcode can tell a set 0 from a field that never
    * appeared.
    */
   private int bitField0_;
   private int rcode_;
   /**
    * Raw bytes of fields this type does not know, kept so that re-serializing does not drop them.
    */
   private final ByteString unknownFields;
   /**
    * -1 means not yet computed, and 1 means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize fills it on first use.
    */
   private int memoizedSerializedSize;

   /**
    * Reads tags until the end of the input (tag 0) or until an unknown-field read reports a stop.
    * Each rcode tag overwrites the previous value, so the last occurrence wins.
    */
   private LZRadioOptionsPtlbuf$ResponseRadioNameState(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Unknown fields are re-encoded into this buffer as they are read, so their original order
      // is kept.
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
            // field 1 (rcode), varint
            case 8:
               this.bitField0_ |= 1;
               this.rcode_ = input.readInt32();
               break;
            default:
               // Bytes for unrecognised tags are written to unknownFieldsCodedOutput. A false
               // return ends the loop instead of skipping ahead.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so callers such as mergeFromStream can still merge
         // whatever was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This runs on success and on failure alike, so unknownFields is always assigned before
         // the exception leaves. The final field must be set on every path.
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Used by buildPartial; the builder then sets rcode_ and bitField0_ on the result directly.
    */
   private LZRadioOptionsPtlbuf$ResponseRadioNameState(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * The flag is ignored; skipping initFields lets the static block build the default instance
    * without parsing.
    */
   private LZRadioOptionsPtlbuf$ResponseRadioNameState(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZRadioOptionsPtlbuf$ResponseRadioNameState getDefaultInstance() {
      return defaultInstance;
   }

   public LZRadioOptionsPtlbuf$ResponseRadioNameState getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * No field is required, and nothing here stores 0, so the first call caches 1 and returns true.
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

   private void initFields() {
      this.rcode_ = 0;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   /**
    * Example: rcode = 5 gives 1 tag byte plus 1 varint byte, which is 2. A negative rcode is
    * sign-extended to a 10-byte varint, giving 11. Unknown-field bytes are added after that.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.rcode_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing, which nested or length-delimited writes rely on.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.rcode_);
      }

      // Unknown fields are written after rcode, not in their original position relative to it.
      output.writeRawBytes(this.unknownFields);
   }

   public Parser<LZRadioOptionsPtlbuf$ResponseRadioNameState> getParserForType() {
      return PARSER;
   }

   public static LZRadioOptionsPtlbuf$ResponseRadioNameState parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZRadioOptionsPtlbuf$ResponseRadioNameState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseRadioNameState parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZRadioOptionsPtlbuf$ResponseRadioNameState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseRadioNameState parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZRadioOptionsPtlbuf$ResponseRadioNameState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseRadioNameState parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZRadioOptionsPtlbuf$ResponseRadioNameState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseRadioNameState parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZRadioOptionsPtlbuf$ResponseRadioNameState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ResponseRadioNameStateBuilder newBuilder() {
      return ResponseRadioNameStateBuilder.createBuilder();
   }

   public ResponseRadioNameStateBuilder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies prototype's set fields and unknown fields into a fresh builder.
    */
   public static ResponseRadioNameStateBuilder newBuilder(LZRadioOptionsPtlbuf$ResponseRadioNameState prototype) {
      return newBuilder().mergeState(prototype);
   }

   public ResponseRadioNameStateBuilder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   static {
      // Built with the no-init constructor; bitField0_ stays 0, so hasRcode() is false on the
      // default instance.
      defaultInstance = new LZRadioOptionsPtlbuf$ResponseRadioNameState(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart that keeps its own bitField0_ and rcode_ until buildPartial copies them
    * out.
    */
   public static final class ResponseRadioNameStateBuilder extends GeneratedMessageLite.Builder implements LZRadioOptionsPtlbuf$ResponseRadioNameStateOrBuilder {
      private int bitField0_;
      private int rcode_;

      private ResponseRadioNameStateBuilder() {
         this.initialize();
      }

      private static ResponseRadioNameStateBuilder createBuilder() {
         return new ResponseRadioNameStateBuilder();
      }

      private void initialize() {
      }

      public GeneratedMessageLite.Builder clear() {
         this.clearFields();
         return this;
      }

      /**
       * Snapshots the current state through buildPartial and merges that into a new builder. A
       * later change to either builder does not affect the other.
       */
      public ResponseRadioNameStateBuilder clone() {
         return createBuilder().mergeState(this.buildPartial());
      }

      public LZRadioOptionsPtlbuf$ResponseRadioNameState getDefaultInstanceForType() {
         return LZRadioOptionsPtlbuf$ResponseRadioNameState.getDefaultInstance();
      }

      /**
       * Builder.isInitialized returns true, so the exception branch cannot be reached with the
       * present fields.
       */
      public LZRadioOptionsPtlbuf$ResponseRadioNameState build() {
         LZRadioOptionsPtlbuf$ResponseRadioNameState result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Only bit 0 is carried over, and rcode_ is copied even when unset. That is harmless,
       * because readers check hasRcode first.
       */
      public LZRadioOptionsPtlbuf$ResponseRadioNameState buildPartial() {
         LZRadioOptionsPtlbuf$ResponseRadioNameState result = new LZRadioOptionsPtlbuf$ResponseRadioNameState(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.rcode_ = this.rcode_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public boolean hasRcode() {
         return (this.bitField0_ & 1) == 1;
      }

      public int getRcode() {
         return this.rcode_;
      }

      /**
       * Sets the presence bit too, so setRcode(0) still makes hasRcode() true and rcode gets
       * written.
       */
      public ResponseRadioNameStateBuilder setRcode(int value) {
         this.bitField0_ |= 1;
         this.rcode_ = value;
         return this;
      }

      public ResponseRadioNameStateBuilder clearFields() {
         super.clear();
         this.rcode_ = 0;
         // -2 is ...11111110, so this clears only bit 0 and leaves any other bits as they are.
         this.bitField0_ &= -2;
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         this.mergeState((LZRadioOptionsPtlbuf$ResponseRadioNameState) message);
         return this;
      }

      public ResponseRadioNameStateBuilder mergeState(LZRadioOptionsPtlbuf$ResponseRadioNameState other) {
         // An identity check rather than equals, so a different message that is also empty still
         // goes through the merge.
         if (other == LZRadioOptionsPtlbuf$ResponseRadioNameState.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            // Appends the other message's unknown bytes after this builder's, so repeated merges
            // accumulate them.
            setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      /**
       * Whatever was parsed before a failure is still merged in the finally block, and then the
       * exception is rethrown.
       */
      public ResponseRadioNameStateBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZRadioOptionsPtlbuf$ResponseRadioNameState parsedMessage = null;

         try {
            parsedMessage = LZRadioOptionsPtlbuf$ResponseRadioNameState.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Non-null only if the parse got as far as building the message; otherwise nothing is
            // merged.
            parsedMessage = (LZRadioOptionsPtlbuf$ResponseRadioNameState)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeState(parsedMessage);
            }

         }

         return this;
      }
   }
}
