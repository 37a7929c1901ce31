/*
 * Holds a protobuf-lite response with three optional fields, a nested prompt message, an int32
 * rcode and a boolean show, and converts it to and from wire bytes. Parsing goes through PARSER
 * into the stream constructor, which reads tags until end of input, sets a presence bit for each
 * field it sees and keeps unrecognized fields as raw bytes. A built message is not changed
 * afterwards; the nested Builder collects values with its own presence bits, and buildPartial
 * copies them across. Serialization writes only fields whose presence bit is set, then the unknown
 * bytes, and caches the total size after the first computation.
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

public final class LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$ResponseNewUserGiftAlertOrBuilder {
   /**
    * Shared empty instance built without parsing. The static block at the end of the class fills
    * its fields, and merging it into a builder changes nothing.
    */
   private static final LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert defaultInstance = new LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert(true);
   public static final int PROMPT_FIELD_NUMBER = 1;
   /**
    * Every static parseFrom and parseDelimitedFrom goes through this parser, which hands off to
    * the stream constructor; on a parse error the partial result travels on the thrown exception.
    */
   public static Parser<LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert>() {
      @Override
      public LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 = prompt, 2 = rcode, 4 = show. A field whose bit is clear is skipped on
    * write even if its value is not the default.
    */
   private int bitField0_;
   public static final int RCODE_FIELD_NUMBER = 2;
   private LZModelsPtlbuf$Prompt prompt_;
   private int rcode_;
   public static final int SHOW_FIELD_NUMBER = 3;
   private boolean show_;
   /**
    * Raw encoding of fields this class does not recognize. writeTo emits it again unchanged, so
    * that data survives a parse and write round trip.
    */
   private final ByteString unknownFields;
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed. getSerializedSize caches the byte count here, which holds because
    * the fields are not reassigned after construction.
    */
   private int memoizedSerializedSize;

   /**
    * Used by Builder.buildPartial, which then assigns field values and presence bits directly;
    * unknown fields are taken from the builder.
    */
   private LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance; its fields stay null until the static block calls
    * initFields.
    */
   private LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert getDefaultInstanceForType() {
      return defaultInstance;
   }

   private LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults go in first, so absent fields read as the default Prompt, 0 and false rather than
      // null.
      this.initFields();
      // As the loop skips unknown fields, parseUnknownField copies them through output1 into this
      // buffer.
      ByteString.Output output = ByteString.newOutput();
      CodedOutputStream output1 = CodedOutputStream.newInstance(output);
      boolean done = false;

      try {
         while(!done) {
            // A tag is the field number shifted left by three plus the wire type, so field 1
            // length-delimited is 1<<3|2 = 10 and field 2 varint is 2<<3|0 = 16.
            int ex = input.readTag();
            // Tags: 10 = prompt, 16 = rcode, 24 = show; 0 marks the end of input
            switch(ex) {
            case 0:
               done = true;
               break;
            case 10:
               LZModelsPtlbuf$Prompt.Builder subBuilder = null;
               // If prompt already appeared earlier in the same input, the new occurrence is
               // merged into the earlier one field by field instead of replacing it.
               if((this.bitField0_ & 1) == 1) {
                  subBuilder = this.prompt_.toBuilder();
               }

               this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeFromPrompt(this.prompt_);
                  this.prompt_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            case 16:
               this.bitField0_ |= 2;
               this.rcode_ = input.readInt32();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.show_ = input.readBool();
               break;
            default:
               // parseUnknownField returns false on an end-group tag, which also ends the loop.
               if(!this.parseUnknownField(input, output1, extensionRegistry, ex)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached, so callers such as Builder.mergeFromStream can
         // still merge what was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped as InvalidProtocolBufferException, so callers see one
         // exception type that carries the partial message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure, so unknownFields is assigned even when parsing
         // aborts.
         try {
            output1.flush();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = output.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   @Override
   public Parser<LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert> getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasPrompt() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * When no prompt was read, this returns the default Prompt from initFields, so use hasPrompt to
    * tell an absent prompt from an empty one.
    */
   @Override
   public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   @Override
   public boolean hasRcode() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public int getRcode() {
      return this.rcode_;
   }

   @Override
   public boolean hasShow() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public boolean getShow() {
      return this.show_;
   }

   private void initFields() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
      this.show_ = false;
   }

   /**
    * No field is required, and the shown code only ever stores 1 in the memo, so this returns
    * true.
    */
   @Override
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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Sizes are computed and cached before any bytes are written; the nested prompt is written
      // with a length prefix taken from its size.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.prompt_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.rcode_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeBool(3, this.show_);
      }

      // Unknown bytes go last, after the known fields, in the order they were read.
      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         // Example: rcode 5 and show true, with no prompt and no unknown bytes, give 2 + 2 = 4
         // bytes, one tag byte and one value byte each. A negative rcode takes a ten-byte varint,
         // so that field alone costs 11 bytes.
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.prompt_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.rcode_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBoolSize(3, this.show_);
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

   public static LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert.Builder newBuilder() {
      return LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert.Builder.create();
   }

   @Override
   public LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts a builder that holds prototype's set fields and unknown bytes.
    */
   public static LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert.Builder newBuilder(LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert prototype) {
      return newBuilder().mergeAlert(prototype);
   }

   @Override
   public LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Runs after defaultInstance is created and gives it the default Prompt in place of null.
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart that keeps its own presence bits in bitField0, using the same 1, 2, 4
    * layout as the message.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZLiveBusinessPtlbuf$ResponseNewUserGiftAlertOrBuilder {
      private int bitField0;
      private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
      private int rcode;
      private boolean show;

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert.Builder create() {
         return new LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert.Builder();
      }

      @Override
      public LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert.Builder clear() {
         super.clear();
         this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
         // -2 is ~1, so this clears only the prompt bit; the -3 and -5 below clear the rcode and
         // show bits.
         this.bitField0 &= -2;
         this.rcode = 0;
         this.bitField0 &= -3;
         this.show = false;
         this.bitField0 &= -5;
         return this;
      }

      @Override
      public LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert.Builder clone() {
         // Copies by taking a snapshot with buildPartial and merging it into a fresh builder.
         return create().mergeAlert(this.buildPartial());
      }

      @Override
      public LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert getDefaultInstanceForType() {
         return LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert.getDefaultInstance();
      }

      @Override
      public LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert build() {
         LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert result = this.buildPartial();
         if(!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert buildPartial() {
         LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert result = new LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert(this);
         // Values are copied whatever their presence. Only the bits decide whether a field counts
         // as set, so an unset rcode still carries whatever value the builder holds.
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.prompt_ = this.prompt;
         if((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.rcode_ = this.rcode;
         if((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.show_ = this.show;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      @Override
      public LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      public LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert parsedMessage = null;

         try {
            parsedMessage = LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The partial message from the exception is still merged in the finally block before
            // the exception propagates, so the builder keeps every field read before the failure.
            parsedMessage = (LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeAlert(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public boolean hasPrompt() {
         return (this.bitField0 & 1) == 1;
      }

      @Override
      public LZModelsPtlbuf$Prompt getPrompt() {
         return this.prompt;
      }

      public LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert.Builder setPrompt(LZModelsPtlbuf$Prompt value) {
         this.prompt = value;
         this.bitField0 |= 1;
         return this;
      }

      public LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert.Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
         // Merges into the existing prompt only when one is set and is not the shared default;
         // otherwise the incoming value replaces it. Example: prompt unset, mergePrompt(P) leaves
         // prompt P.
         if((this.bitField0 & 1) == 1 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
            this.prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(value).buildPartial();
         } else {
            this.prompt = value;
         }

         this.bitField0 |= 1;
         return this;
      }

      @Override
      public boolean hasRcode() {
         return (this.bitField0 & 2) == 2;
      }

      @Override
      public int getRcode() {
         return this.rcode;
      }

      public LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert.Builder setRcode(int value) {
         this.bitField0 |= 2;
         this.rcode = value;
         return this;
      }

      @Override
      public boolean hasShow() {
         return (this.bitField0 & 4) == 4;
      }

      @Override
      public boolean getShow() {
         return this.show;
      }

      public LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert.Builder setShow(boolean value) {
         this.bitField0 |= 4;
         this.show = value;
         return this;
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      public LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert.Builder mergeAlert(LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert other) {
         // Merging the default instance changes nothing, including the unknown fields.
         if(other == LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert.getDefaultInstance()) {
            return this;
         } else {
            // Only fields set in other are copied: prompt merges into the current one, while rcode
            // and show overwrite.
            if(other.hasPrompt()) {
               this.mergePrompt(other.getPrompt());
            }

            if(other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            if(other.hasShow()) {
               this.setShow(other.getShow());
            }

            // Other's unknown bytes are appended after this builder's own, so both sets are kept.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         this.mergeAlert((LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert)message);
         return this;
      }
   }
}
