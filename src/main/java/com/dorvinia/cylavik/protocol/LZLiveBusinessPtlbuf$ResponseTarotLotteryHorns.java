/*
 * Holds a reply made of an int code (field 1), an optional Prompt submessage (field 2) and a
 * repeated string list (field 3), and gives a builder to assemble one. PARSER feeds the stream
 * constructor, which reads tags until input ends, marks which singular fields were seen in
 * bitField0_, and keeps unrecognised fields as raw bytes so writeTo can emit them again. The
 * builder copies its fields into a new instance in buildPartial. mergeFromHorns folds another
 * message into a builder: it overwrites rcode, merges prompt and appends horns. writeTo computes
 * and caches the encoded size before it writes.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$ResponseTarotLotteryHornsOrBuilder {
   /**
    * Built with the constructor that sets no fields; the static block at the end of the class
    * fills its defaults after the other static fields exist.
    */
   private static final LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns defaultInstance = new LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns(true);
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int PROMPT_FIELD_NUMBER = 2;
   public static final int HORNS_FIELD_NUMBER = 3;
   /**
    * Bit 1 means rcode was set and bit 2 means prompt was set; horns has no bit, so an empty list
    * and an absent field look the same.
    */
   private int bitField0_;
   private int rcode_;
   private LZModelsPtlbuf$Prompt prompt_;
   private LazyStringList horns_;
   private final ByteString unknownFields;
   /**
    * -1 means not yet computed and 1 means true; this class never stores 0.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs; after that it is reused.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   /**
    * Every static parseFrom and parseDelimitedFrom goes through this parser, which builds the
    * message with the stream constructor.
    */
   public static Parser<LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns>() {
      @Override
      public LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns(input, extensionRegistry);
      }
   };

   private LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Sets the defaults first, so fields missing from the input read as 0, the default Prompt
      // and an empty list rather than null.
      this.initFields();
      // Bit 4 records that horns_ has been swapped for a fresh list during this parse, so the
      // shared empty list is never appended to.
      int mutableBitField0 = 0;
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      try {
         boolean done = false;
         while (!done) {
            // A tag is the field number shifted left 3 bits, ORed with the wire type: 8 is field 1
            // as a varint, 18 is field 2 length-delimited, 26 is field 3 length-delimited, and 0
            // means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.bitField0_ |= 1;
                  this.rcode_ = input.readInt32();
                  break;
               case 18: {
                  LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                  // If prompt already appeared earlier in the same input, the new copy is merged
                  // onto the earlier one rather than replacing it.
                  if ((this.bitField0_ & 2) == 2) {
                     subBuilder = this.prompt_.toBuilder();
                  }
                  this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFromPrompt(this.prompt_);
                     this.prompt_ = subBuilder.buildPartial();
                  }
                  this.bitField0_ |= 2;
                  break;
               }
               case 26: {
                  // Keeps the raw bytes; get decodes them to a String only when asked.
                  ByteString bytes = input.readBytes();
                  if ((mutableBitField0 & 4) != 4) {
                     this.horns_ = new LazyStringArrayList();
                     mutableBitField0 |= 4;
                  }
                  this.horns_.add(bytes);
                  break;
               }
               default:
                  // Copies the unrecognised field into the unknown-field buffer; a false return
                  // stops the loop.
                  if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches what was read so far, so Builder.mergeFrom can still merge the partial message
         // before rethrowing.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on failure as well, so even a partial message gets a read-only horns list and its
         // unknown bytes.
         if ((mutableBitField0 & 4) == 4) {
            this.horns_ = this.horns_.getUnmodifiableView();
         }
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
         } finally {
            // Set inside the inner finally so this final field is assigned even if flush throws.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Leaves the data fields to buildPartial, which fills them right after this constructor
    * returns.
    */
   private LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Leaves prompt_ and horns_ null until initFields runs; used only for defaultInstance.
    */
   private LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns getDefaultInstanceForType() {
      return defaultInstance;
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
      // Called only to fill memoizedSerializedSize; its return value is discarded.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.rcode_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeMessage(2, this.prompt_);
      }

      // Each entry is written as its own field-3 record, in list order.
      for (int i = 0; i < this.horns_.size(); ++i) {
         output.writeBytes(3, this.horns_.getByteString(i));
      }

      // Unknown fields go last, copied as bytes that are already encoded.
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
            // Negative codes cost more: rcode 5 takes 2 bytes, while rcode -1 takes 11 (a tag byte
            // plus a 10-byte varint).
            size += CodedOutputStream.computeInt32Size(1, this.rcode_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.prompt_);
         }

         int dataSize = 0;

         int i;
         for(i = 0; i < this.horns_.size(); ++i) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.horns_.getByteString(i));
         }

         size += dataSize;
         // Adds one tag byte per entry, since tag 26 fits in one varint byte. For ["ab","c"]: data
         // is (1+2)+(1+1)=5, plus 2 tags gives 7.
         size += 1 * this.getHornsList().size();
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      // Java serialization uses the replacement object supplied by GeneratedMessageLite.
      return super.writeReplace();
   }

   @Override
   public Parser<LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns> getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public int getRcode() {
      return this.rcode_;
   }

   @Override
   public boolean hasPrompt() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public LZModelsPtlbuf$Prompt getPrompt() {
      // Returns the default Prompt rather than null when the field is absent; use hasPrompt to
      // tell the two cases apart.
      return this.prompt_;
   }

   @Override
   public ProtocolStringList getHornsList() {
      // Returns the message's own list, not a copy.
      return this.horns_;
   }

   @Override
   public int getHornsCount() {
      return this.horns_.size();
   }

   @Override
   public String getHorns(int index) {
      return this.horns_.get(index);
   }

   @Override
   public ByteString getHornsBytes(int index) {
      return this.horns_.getByteString(index);
   }

   private void initFields() {
      this.rcode_ = 0;
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      // rcode 0 and the shared empty list are what readers see when those fields are absent.
      this.horns_ = LazyStringArrayList.EMPTY;
   }

   public static LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ResponseTarotLotteryHornsBuilder newBuilder() {
      return ResponseTarotLotteryHornsBuilder.create();
   }

   @Override
   public ResponseTarotLotteryHornsBuilder newBuilderForType() {
      return newBuilder();
   }

   /**
    * The new builder starts empty, so horns is shared with the prototype rather than copied until
    * the builder first changes it.
    */
   public static ResponseTarotLotteryHornsBuilder newBuilder(LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns prototype) {
      ResponseTarotLotteryHornsBuilder builder = newBuilder();
      builder.mergeFromHorns(prototype);
      return builder;
   }

   @Override
   public ResponseTarotLotteryHornsBuilder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Runs after defaultInstance is created, giving it the default values that
      // getDefaultInstance callers see.
      defaultInstance.initFields();
   }

   /**
    * In bitField0, bits 1 and 2 mark rcode and prompt as set. Bit 4 does not mark presence: it
    * means horns is a private list this builder may change.
    */
   public static final class ResponseTarotLotteryHornsBuilder extends GeneratedMessageLite.Builder implements LZLiveBusinessPtlbuf$ResponseTarotLotteryHornsOrBuilder {
      private int bitField0;
      private int rcode;
      private LZModelsPtlbuf$Prompt prompt;
      private LazyStringList horns;

      private ResponseTarotLotteryHornsBuilder() {
         this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
         // Starts on the shared empty list; ensureHornsIsMutable copies it on the first change.
         this.horns = LazyStringArrayList.EMPTY;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static ResponseTarotLotteryHornsBuilder create() {
         return new ResponseTarotLotteryHornsBuilder();
      }

      @Override
      public ResponseTarotLotteryHornsBuilder clear() {
         super.clear();
         this.rcode = 0;
         // -2, -3 and -5 are ~1, ~2 and ~4, so each line clears one bit.
         this.bitField0 &= -2;
         this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
         this.bitField0 &= -3;
         this.horns = LazyStringArrayList.EMPTY;
         this.bitField0 &= -5;
         return this;
      }

      @Override
      public ResponseTarotLotteryHornsBuilder clone() {
         // Goes through buildPartial, so afterwards this builder and the clone share one horns
         // list until either copies it to change it.
         return create().mergeFromHorns(this.buildPartial());
      }

      @Override
      public LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns getDefaultInstanceForType() {
         return LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns.getDefaultInstance();
      }

      @Override
      public LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns build() {
         LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         }
      }

      @Override
      public LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns buildPartial() {
         LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns result = new LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns(this);
         // Only bits 1 and 2 carry over; bit 4 concerns the builder's ownership and has no meaning
         // in the message.
         int bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if ((bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.rcode_ = this.rcode;
         if ((bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.prompt_ = this.prompt;
         // Hands the list over as read-only and clears bit 4, so a later change on this builder
         // copies the list instead of altering the built message.
         if ((this.bitField0 & 4) == 4) {
            this.horns = this.horns.getUnmodifiableView();
            this.bitField0 &= -5;
         }

         result.horns_ = this.horns;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      @Override
      public ResponseTarotLotteryHornsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns parsedMessage = null;

         try {
            // If parsing fails, whatever was read is still merged into this builder before the
            // exception propagates.
            parsedMessage = LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFromHorns(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public boolean hasRcode() {
         return (this.bitField0 & 1) == 1;
      }

      @Override
      public int getRcode() {
         return this.rcode;
      }

      public ResponseTarotLotteryHornsBuilder setRcode(int value) {
         this.bitField0 |= 1;
         this.rcode = value;
         return this;
      }

      @Override
      public boolean hasPrompt() {
         return (this.bitField0 & 2) == 2;
      }

      @Override
      public LZModelsPtlbuf$Prompt getPrompt() {
         return this.prompt;
      }

      public ResponseTarotLotteryHornsBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
         // Merges only onto a prompt that is already set and not the default. For example, with A
         // already set, merging B yields A's fields overlaid by B's; otherwise value replaces the
         // current prompt.
         if ((this.bitField0 & 2) == 2 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
            LZModelsPtlbuf$Prompt.Builder builder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt);
            builder.mergeFromPrompt(value);
            value = builder.buildPartial();
         }

         this.prompt = value;
         this.bitField0 |= 2;
         return this;
      }

      private void ensureHornsIsMutable() {
         if ((this.bitField0 & 4) != 4) {
            // Copy-on-write: the current list may be shared with a built message or may be the
            // empty list, so it is copied once before any change.
            this.horns = new LazyStringArrayList(this.horns);
            this.bitField0 |= 4;
         }

      }

      @Override
      public ProtocolStringList getHornsList() {
         // Hands out a read-only view so callers cannot change the list without going through
         // ensureHornsIsMutable.
         return this.horns.getUnmodifiableView();
      }

      @Override
      public int getHornsCount() {
         return this.horns.size();
      }

      @Override
      public String getHorns(int index) {
         return this.horns.get(index);
      }

      @Override
      public ByteString getHornsBytes(int index) {
         return this.horns.getByteString(index);
      }

      public ResponseTarotLotteryHornsBuilder mergeFromHorns(LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns other) {
         // Merging the default instance changes nothing, not even unknown fields.
         if (other == LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            if (other.hasPrompt()) {
               this.mergePrompt(other.getPrompt());
            }

            // Appends rather than replaces: [a] merged with [b,c] gives [a,b,c].
            if (!other.horns_.isEmpty()) {
               if (this.horns.isEmpty()) {
                  // Takes the other list directly instead of copying it, and clears bit 4 so any
                  // later change copies it first.
                  this.horns = other.horns_;
                  this.bitField0 &= -5;
               } else {
                  this.ensureHornsIsMutable();
                  this.horns.addAll(other.horns_);
               }
            }

            // Unknown bytes from both sides are joined, this builder's first.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         // Throws ClassCastException if given a different message type.
         return this.mergeFromHorns((LZLiveBusinessPtlbuf$ResponseTarotLotteryHorns)message);
      }
   }
}
