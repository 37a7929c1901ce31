/*
 * Holds a protobuf-lite response with two optional fields, an embedded LZModelsPtlbuf$Prompt
 * (field 1) and an int32 rcode (field 2), and one bit of bitField0_ records whether each is set.
 * Bytes come in through PARSER, whose parsePartialFrom runs the stream constructor; that loop
 * fills the fields and keeps unrecognised fields as raw bytes. The Builder collects values under
 * the same bit scheme, and buildPartial copies them into a new message through the builder
 * constructor. writeTo and getSerializedSize emit only the fields whose bits are set, then the
 * kept unknown bytes, and the size is cached after it is first computed.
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

public final class LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudActionOrBuilder {
   /**
    * Wire field numbers, used in the tags of the parse loop and in writeTo.
    */
   public static final int PROMPT_FIELD_NUMBER = 1;
   public static final int RCODE_FIELD_NUMBER = 2;
   /**
    * Presence bits: 1 means prompt_ was set and 2 means rcode_ was set. The getters return the
    * value either way, so the has-methods are what tell an unset field from one set to its
    * default.
    */
   private int bitField0_;
   private int rcode_;
   /**
    * Every static parseFrom and parseDelimitedFrom below, and Builder.mergeFromStream, goes
    * through this parser, which builds the message by running the stream constructor.
    */
   public static Parser<LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction>() {
      @Override
      public LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction(input, extensionRegistry);
      }
   };
   /**
    * Created with the noInit constructor, which leaves prompt_ null. The static block below then
    * runs initFields, so getPrompt on the default instance returns the Prompt default rather than
    * null.
    */
   private static final LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction defaultInstance = new LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction(true);
   private LZModelsPtlbuf$Prompt prompt_;
   /**
    * Raw bytes of fields this class does not recognise, kept so writeTo can emit them unchanged;
    * each constructor assigns it once.
    */
   private final ByteString unknownFields;
   /**
    * -1 means not yet checked; isInitialized stores 1 on its first call.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize stores the byte total here on its first call.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   static {
      defaultInstance.initFields();
   }

   /**
    * Reads tags until tag 0 (end of input), or until parseUnknownField returns false. initFields
    * runs first, so a field absent from the input still holds its default value.
    */
   private LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Unrecognised fields are copied into this buffer as they are met, and the finally block
      // turns it into unknownFields.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         while (!done) {
            int tag = input.readTag();
            LZModelsPtlbuf$Prompt.Builder promptBuilder;
            switch (tag) {
            case 0:
               done = true;
               break;
            // field 1: prompt, merged into any prompt read before
            case 10:
               // A tag is (field number << 3) | wire type, so 10 = 1 << 3 | 2 is a
               // length-delimited field 1. The current prompt is copied into a builder before
               // readMessage replaces prompt_, which lets the earlier value be merged with the new
               // one.
               promptBuilder = null;
               if ((this.bitField0_ & 1) == 1) {
                  promptBuilder = this.prompt_.toBuilder();
               }

               this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
               if (promptBuilder != null) {
                  promptBuilder.mergeFromPrompt(this.prompt_);
                  this.prompt_ = promptBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            // field 2: rcode
            case 16:
               // 16 = 2 << 3 | 0 is a varint field 2. A later occurrence simply overwrites the
               // earlier value.
               this.bitField0_ |= 2;
               this.rcode_ = input.readInt32();
               break;
            default:
               // parseUnknownField stores the unrecognised field in unknownFieldsCodedOutput. It
               // returns false for an end-group tag, which ends this message.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The message built so far is attached to the exception, so callers such as
         // mergeFromStream can still merge the fields read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are rewrapped as InvalidProtocolBufferException, so PARSER callers see
         // one exception type that also carries the partial message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
            // a failed flush leaves the unknown fields collected so far
         } finally {
            // Assigned in a finally, so the final field is set on every exit path, including when
            // parsing throws.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used only by Builder.buildPartial, which assigns prompt_, rcode_ and bitField0_ right after
    * this. The builder's unknown fields are taken as they stand.
    */
   private LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for defaultInstance. It skips initFields, which the static block then calls.
    */
   private LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Resets both fields to their defaults without touching bitField0_, so they read as defaults
    * but report unset.
    */
   private void initFields() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
   }

   @Override
   public boolean hasPrompt() {
      return (this.bitField0_ & 1) == 1;
   }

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
   public final boolean isInitialized() {
      // No field here is checked, so the first call records 1 and every later call returns true
      // from the cache.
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
      // Computes and caches the sizes first, including the nested prompt's own size, which
      // writeMessage uses for the field's length prefix.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.prompt_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.rcode_);
      }

      // Unknown bytes go last, after the known fields, so re-serialising a parsed message keeps
      // fields this class does not know.
      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // Example: with only rcode = 5 set and no unknown bytes, the size is 1 tag byte plus 1
      // varint byte = 2, and that total is stored for later calls. A negative rcode costs 10 value
      // bytes, because int32 is sign-extended to 64 bits on the wire.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.prompt_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.rcode_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public Parser<LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction> getParserForType() {
      return PARSER;
   }

   public static LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction.Builder newBuilder() {
      return LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction.Builder.create();
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction.Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction prototype) {
      // Starts from an empty builder and merges in only the prototype's set fields, so fields
      // unset in the prototype stay unset in the builder.
      return newBuilder().mergeFromAction(prototype);
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Mutable counterpart of the message, with its own presence bits in bitField0 (1 = prompt, 2 =
    * rcode). prompt starts as the Prompt default rather than null.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudActionOrBuilder {
      private int bitField0;
      private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
      private int rcode;

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private static LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction.Builder create() {
         return new LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction.Builder();
      }

      private void maybeForceBuilderInitialization() {
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction.Builder clear() {
         super.clear();
         this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
         // -2 is ...11110 in binary and clears the prompt bit 1; -3 below is ...11101 and clears
         // the rcode bit 2.
         this.bitField0 &= -2;
         this.rcode = 0;
         this.bitField0 &= -3;
         return this;
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction.Builder clone() {
         // Copies by building a partial message from the current state and merging it into a fresh
         // builder; unknown fields come along through mergeFromAction.
         return create().mergeFromAction(this.buildPartial());
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction getDefaultInstanceForType() {
         return LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction.getDefaultInstance();
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction build() {
         // Checks the result through the message's isInitialized before returning it; buildPartial
         // skips this check.
         LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction buildPartial() {
         LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction result = new LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction(this);
         // Presence bits are copied one by one, while the values are copied unconditionally. So an
         // unset prompt still passes its current value, the Prompt default unless it was set, into
         // the message.
         int fromBitField = this.bitField0;
         int toBitField = 0;
         if ((fromBitField & 1) == 1) {
            toBitField |= 1;
         }

         result.prompt_ = this.prompt;
         if ((this.bitField0 & 2) == 2) {
            toBitField |= 2;
         }

         result.rcode_ = this.rcode;
         result.bitField0_ = toBitField;
         return result;
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      public LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction parsedMessage = null;

         try {
            // parsePartialFrom skips the initialization check. On failure, the finally block
            // merges the partial message before the exception leaves this method.
            parsedMessage = LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // keep whatever was read before the failure
            parsedMessage = (LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFromAction(parsedMessage);
            }

         }

         return this;
      }

      public LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction.Builder mergeFromAction(LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction other) {
         // Merging the shared default instance would change nothing, so an identity check returns
         // early.
         if (other == LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction.getDefaultInstance()) {
            return this;
         } else {
            // Only fields set on other are taken. A prompt is merged through mergePrompt, while
            // rcode is overwritten.
            if (other.hasPrompt()) {
               this.mergePrompt(other.getPrompt());
            }

            if (other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            // The other message's unknown bytes are appended after the builder's own, so both sets
            // survive into the next build.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public boolean hasPrompt() {
         return (this.bitField0 & 1) == 1;
      }

      @Override
      public LZModelsPtlbuf$Prompt getPrompt() {
         return this.prompt;
      }

      public LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction.Builder setPrompt(LZModelsPtlbuf$Prompt value) {
         // Replaces the current prompt outright, unlike mergePrompt.
         this.prompt = value;
         this.bitField0 |= 1;
         return this;
      }

      // merges into a prompt that is already set, otherwise replaces it
      public LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction.Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
         // Example: if the builder holds a non-default prompt A and value B arrives, the result is
         // A with B's fields merged over it. If no prompt is set, or the set one is still the
         // default, B replaces it.
         LZModelsPtlbuf$Prompt merged = value;
         if ((this.bitField0 & 1) == 1) {
            merged = value;
            if (this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
               merged = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(value).buildPartial();
            }
         }

         this.prompt = merged;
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

      public LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction.Builder setRcode(int value) {
         // Setting any value, including 0, marks rcode present, so it is written out even though 0
         // is its default.
         this.bitField0 |= 2;
         this.rcode = value;
         return this;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         // The cast throws ClassCastException if a message of another type is passed.
         return this.mergeFromAction((LZPodcastBusinessPtlbuf$ResponseLizhiStationLaudAction)message);
      }
   }
}
