/*
 * Holds a protobuf-lite message with three optional fields (an int32 rcode as field 1, a wallet
 * message as field 2 and a Prompt message as field 3), plus any bytes it does not recognise.
 * Parsing goes through PARSER into the stream constructor, which reads tags until the input ends,
 * fills the fields and sets presence bits in bitField0_. The Builder collects values and merges
 * sub-messages, and buildPartial copies values and presence bits into a new instance. writeTo
 * emits only the present fields, in field-number order, then the unrecognised bytes, and
 * getSerializedSize caches the total length.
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

public final class LZPayPtlbuf$ResponseHitsTrade extends GeneratedMessageLite implements LZPayPtlbuf$ResponseHitsTradeOrBuilder {
   private static final LZPayPtlbuf$ResponseHitsTrade defaultInstance;
   /**
    * Every static parseFrom and parseDelimitedFrom overload delegates here, and each call builds a
    * new instance through the stream constructor.
    */
   public static Parser<LZPayPtlbuf$ResponseHitsTrade> PARSER = new AbstractParser<LZPayPtlbuf$ResponseHitsTrade>() {
      public LZPayPtlbuf$ResponseHitsTrade parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPayPtlbuf$ResponseHitsTrade(input, extensionRegistry);
      }
   };
   public static final int PROMPT_FIELD_NUMBER = 3;
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int WALLET_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 for rcode, 2 for wallet, 4 for prompt. They are kept apart from the values,
    * so an rcode explicitly set to 0 still counts as present and is written.
    */
   private int bitField0_;
   /**
    * -1 means the size has not been computed yet; any other value is the cached byte count.
    */
   private int memoizedSerializedSize;
   /**
    * -1 means not yet checked, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized;
   private LZModelsPtlbuf$Prompt prompt_;
   private int rcode_;
   private LZModelsPtlbuf$wallet wallet_;
   /**
    * Raw bytes of fields this message does not know, written back unchanged on serialization.
    */
   private final ByteString unknownFields;

   private LZPayPtlbuf$ResponseHitsTrade(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for defaultInstance; its sub-message fields stay null until the static block calls
    * initFields.
    */
   private LZPayPtlbuf$ResponseHitsTrade(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   private LZPayPtlbuf$ResponseHitsTrade(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set first, so fields absent from the input read as 0 or the default
      // sub-message instead of null.
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            // A tag of 0 means the input is exhausted.
            if (tag == 0) {
               done = true;
            } else if (tag == 8) {
               this.bitField0_ |= 1;
               this.rcode_ = input.readInt32();
            } else if (tag == 18) {
               LZModelsPtlbuf$wallet.Builder walletBuilder = null;
               // If wallet already appeared earlier in the input, the new occurrence is merged
               // into the earlier one instead of replacing it.
               if ((this.bitField0_ & 2) == 2) {
                  walletBuilder = this.wallet_.toBuilder();
               }
               this.wallet_ = input.readMessage(LZModelsPtlbuf$wallet.PARSER, extensionRegistry);
               if (walletBuilder != null) {
                  walletBuilder.mergeFrom(this.wallet_);
                  this.wallet_ = walletBuilder.buildPartial();
               }
               this.bitField0_ |= 2;
            } else if (tag == 26) {
               LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
               if ((this.bitField0_ & 4) == 4) {
                  promptBuilder = this.prompt_.toBuilder();
               }
               this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
               if (promptBuilder != null) {
                  promptBuilder.mergeFrom(this.prompt_);
                  this.prompt_ = promptBuilder.buildPartial();
               }
               this.bitField0_ |= 4;
            } else if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so that Builder.mergeFrom can still keep whatever
         // was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         try {
            // The buffered output must be flushed before toByteString, or the last unknown bytes
            // would be lost.
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
            // the unknown fields collected so far are kept
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }
         this.makeExtensionsImmutable();
      }
   }

   public static LZPayPtlbuf$ResponseHitsTrade getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.rcode_ = 0;
      this.wallet_ = LZModelsPtlbuf$wallet.getDefaultInstance();
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
   }

   public static Builder newBuilder() {
      return LZPayPtlbuf$ResponseHitsTrade.Builder.create();
   }

   public static Builder newBuilder(LZPayPtlbuf$ResponseHitsTrade prototype) {
      Builder builder = newBuilder();
      builder.mergeFrom(prototype);
      return builder;
   }

   public static LZPayPtlbuf$ResponseHitsTrade parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZPayPtlbuf$ResponseHitsTrade parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZPayPtlbuf$ResponseHitsTrade parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPayPtlbuf$ResponseHitsTrade parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPayPtlbuf$ResponseHitsTrade parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPayPtlbuf$ResponseHitsTrade parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPayPtlbuf$ResponseHitsTrade parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPayPtlbuf$ResponseHitsTrade parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZPayPtlbuf$ResponseHitsTrade parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPayPtlbuf$ResponseHitsTrade parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public LZPayPtlbuf$ResponseHitsTrade getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public Builder toBuilder() {
      return newBuilder(this);
   }

   public Parser<LZPayPtlbuf$ResponseHitsTrade> getParserForType() {
      return PARSER;
   }

   public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   public int getRcode() {
      return this.rcode_;
   }

   /**
    * The result is cached because the message does not change after construction. Example: with
    * only rcode = 5 set and no unknown bytes, computeInt32Size gives 1 tag byte plus 1 varint
    * byte, so the size is 2.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
         }

         // Sizes add up step by step; each absent field just passes the running total on
         // unchanged.
         int partialSize = size;
         if ((this.bitField0_ & 2) == 2) {
            partialSize = size + CodedOutputStream.computeMessageSize(2, this.wallet_);
         }

         size = partialSize;
         if ((this.bitField0_ & 4) == 4) {
            size = partialSize + CodedOutputStream.computeMessageSize(3, this.prompt_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public LZModelsPtlbuf$wallet getWallet() {
      return this.wallet_;
   }

   public boolean hasPrompt() {
      return (this.bitField0_ & 4) == 4;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasWallet() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * No field is checked here, so the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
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
      // Computing the size first fills the cached sizes of this message and of its sub-messages
      // before their length prefixes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.rcode_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeMessage(2, this.wallet_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeMessage(3, this.prompt_);
      }

      // Unknown bytes always come after the known fields, whatever their position in the original
      // input.
      output.writeRawBytes(this.unknownFields);
   }

   static {
      // Default instance: no presence bits are set, and the getters return 0 and the default
      // sub-messages.
      defaultInstance = new LZPayPtlbuf$ResponseHitsTrade(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable accumulator for a message. Its bitField0_ uses the same bit layout as the message's.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZPayPtlbuf$ResponseHitsTradeOrBuilder {
      private int bitField0_;
      private int rcode_;
      private LZModelsPtlbuf$wallet wallet_ = LZModelsPtlbuf$wallet.getDefaultInstance();
      private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private static LZPayPtlbuf$ResponseHitsTrade.Builder create() {
         return new LZPayPtlbuf$ResponseHitsTrade.Builder();
      }

      private void maybeForceBuilderInitialization() {
      }

      public LZPayPtlbuf$ResponseHitsTrade.Builder clear() {
         super.clear();
         this.rcode_ = 0;
         // -2, -3 and -5 are ~1, ~2 and ~4, so each step clears only that field's presence bit.
         this.bitField0_ &= -2;
         this.wallet_ = LZModelsPtlbuf$wallet.getDefaultInstance();
         this.bitField0_ &= -3;
         this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
         this.bitField0_ &= -5;
         return this;
      }

      /**
       * Copies the current state by building a partial message and merging it into a fresh
       * Builder.
       */
      public LZPayPtlbuf$ResponseHitsTrade.Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      /**
       * Because the Builder's isInitialized check always succeeds, this behaves like buildPartial.
       */
      public LZPayPtlbuf$ResponseHitsTrade build() {
         LZPayPtlbuf$ResponseHitsTrade result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Values are copied whether present or not; only the copied bits decide what hasX reports
       * and writeTo emits. Sub-message objects are assigned by reference.
       */
      public LZPayPtlbuf$ResponseHitsTrade buildPartial() {
         LZPayPtlbuf$ResponseHitsTrade result = new LZPayPtlbuf$ResponseHitsTrade(this);
         int fromBitField0 = this.bitField0_;
         int toBitField0 = 0;
         if ((fromBitField0 & 1) == 1) {
            toBitField0 |= 1;
         }
         result.rcode_ = this.rcode_;
         if ((fromBitField0 & 2) == 2) {
            toBitField0 |= 2;
         }
         result.wallet_ = this.wallet_;
         if ((fromBitField0 & 4) == 4) {
            toBitField0 |= 4;
         }
         result.prompt_ = this.prompt_;
         result.bitField0_ = toBitField0;
         return result;
      }

      public LZPayPtlbuf$ResponseHitsTrade getDefaultInstanceForType() {
         return LZPayPtlbuf$ResponseHitsTrade.getDefaultInstance();
      }

      public LZModelsPtlbuf$Prompt getPrompt() {
         return this.prompt_;
      }

      public int getRcode() {
         return this.rcode_;
      }

      public LZModelsPtlbuf$wallet getWallet() {
         return this.wallet_;
      }

      public boolean hasPrompt() {
         return (this.bitField0_ & 4) == 4;
      }

      public boolean hasRcode() {
         return (this.bitField0_ & 1) == 1;
      }

      public boolean hasWallet() {
         return (this.bitField0_ & 2) == 2;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * On a parse error, the finally block merges the partly parsed message into this Builder
       * before the exception propagates.
       */
      public LZPayPtlbuf$ResponseHitsTrade.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZPayPtlbuf$ResponseHitsTrade unfinished = null;

         LZPayPtlbuf$ResponseHitsTrade parsed;
         try {
            parsed = LZPayPtlbuf$ResponseHitsTrade.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (LZPayPtlbuf$ResponseHitsTrade)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      /**
       * Casts its argument, so passing any other message type throws ClassCastException.
       */
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         this.mergeFrom((LZPayPtlbuf$ResponseHitsTrade)message);
         return this;
      }

      public LZPayPtlbuf$ResponseHitsTrade.Builder mergeFrom(LZPayPtlbuf$ResponseHitsTrade other) {
         // The default instance has no presence bits set, so merging it changes nothing and is
         // skipped.
         if (other == LZPayPtlbuf$ResponseHitsTrade.getDefaultInstance()) {
            return this;
         } else {
            // Only fields present in other take effect: rcode is overwritten, while wallet and
            // prompt are merged field by field.
            if (other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            if (other.hasWallet()) {
               this.mergeWallet(other.getWallet());
            }

            if (other.hasPrompt()) {
               this.mergePrompt(other.getPrompt());
            }

            // This Builder's unknown bytes come first, then other's.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public LZPayPtlbuf$ResponseHitsTrade.Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
         // Merges field by field only when a non-default prompt is already present; otherwise
         // value replaces it outright. Example: on an empty Builder, mergePrompt(p) stores p and
         // sets bit 4.
         if ((this.bitField0_ & 4) == 4 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
            LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
            promptBuilder.mergeFrom(value);
            this.prompt_ = promptBuilder.buildPartial();
         } else {
            this.prompt_ = value;
         }

         this.bitField0_ |= 4;
         return this;
      }

      public LZPayPtlbuf$ResponseHitsTrade.Builder mergeWallet(LZModelsPtlbuf$wallet value) {
         // Same rule as mergePrompt, applied to wallet with presence bit 2.
         if ((this.bitField0_ & 2) == 2 && this.wallet_ != LZModelsPtlbuf$wallet.getDefaultInstance()) {
            LZModelsPtlbuf$wallet.Builder walletBuilder = LZModelsPtlbuf$wallet.newBuilder(this.wallet_);
            walletBuilder.mergeFrom(value);
            this.wallet_ = walletBuilder.buildPartial();
         } else {
            this.wallet_ = value;
         }

         this.bitField0_ |= 2;
         return this;
      }

      /**
       * Even a value of 0 sets the presence bit, so hasRcode becomes true and the field is
       * serialized.
       */
      public LZPayPtlbuf$ResponseHitsTrade.Builder setRcode(int value) {
         this.bitField0_ |= 1;
         this.rcode_ = value;
         return this;
      }
   }
}
