/*
 * Holds one protobuf-lite message with seven optional fields (a nested prompt message, four int32
 * values and two text fields) and the Builder that assembles it. Data enters in one of two ways.
 * PARSER's stream constructor reads the input tag by tag and keeps unrecognised fields as raw
 * bytes. Alternatively, the Builder's setters and merges fill a builder, and buildPartial copies
 * its values and presence bits into a new message. bitField0_ records which fields are present;
 * getSerializedSize and writeTo consult it, so only set fields are written, in field-number order,
 * followed by the saved unknown bytes. Text fields are held as either String or ByteString and are
 * converted lazily on access.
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

public final class LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimationOrBuilder {
   /**
    * Wire field numbers. Each one matches a tag tested in the stream constructor, where a tag is
    * the field number shifted left by three plus the wire type. For example, contentId is 6 << 3 |
    * 0 = 48 and showText is 5 << 3 | 2 = 42.
    */
   public static final int CONTENTID_FIELD_NUMBER = 6;
   public static final int FROMSERVER_FIELD_NUMBER = 7;
   public static final int PROMPT_FIELD_NUMBER = 1;
   public static final int RCODE_FIELD_NUMBER = 2;
   public static final int SHOWANIM_FIELD_NUMBER = 3;
   public static final int SHOWTEXT_FIELD_NUMBER = 5;
   public static final int SHOWTIME_FIELD_NUMBER = 4;
   private static final long serialVersionUID = 0L;
   /**
    * Shared parser used by every static parseFrom overload and by Builder.mergeFromStream.
    * parsePartialFrom runs the stream constructor directly, so it produces a message without any
    * initialization check of its own.
    */
   public static Parser<LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation>() {
      @Override
      public LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation(input, extensionRegistry);
      }
   };
   /**
    * Created and filled with field defaults in the static block, with every presence bit clear.
    * Builder.mergeFrom compares against it by identity, so merging it is skipped entirely.
    */
   private static final LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation defaultInstance;
   /**
    * Tri-state cache for isInitialized: -1 means not yet computed, 0 means not initialized, 1
    * means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Stays -1 until getSerializedSize first runs; after that the cached total is returned. The
    * lazy String/ByteString swaps in the getters keep the same bytes, so they do not change the
    * size.
    */
   private int memoizedSerializedSize;
   /**
    * Presence bits: 1 prompt, 2 rcode, 4 showAnim, 8 showTime, 16 showText, 32 contentId, 64
    * fromServer. Each has- method reads one bit. A getter whose bit is clear returns the default
    * stored by initFields or by the builder.
    */
   private int bitField0_;
   /**
    * Holds either a String or a ByteString; the getters convert between the two and cache the
    * converted form, and showText_ works the same way.
    */
   private Object fromServer_;
   private int contentId_;
   private Object showText_;
   private int showTime_;
   private int showAnim_;
   private int rcode_;
   private LZModelsPtlbuf$Prompt prompt_;
   /**
    * Raw bytes of fields this class does not recognise. writeTo appends them unchanged, and
    * Builder.mergeFrom concatenates them onto the builder's own.
    */
   private final ByteString unknownFields;

   /**
    * Used only by Builder.buildPartial, which afterwards assigns each field and bitField0_
    * directly. The unknown bytes are taken from the builder here because that field is final.
    */
   private LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance. The flag is ignored, and the fields stay unset until the
    * static block calls initFields.
    */
   private LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation getDefaultInstance() {
      return defaultInstance;
   }

   public LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * The message has no required fields, so the first call moves the cache from -1 to 1 and
    * returns true, and later calls return the cached 1.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != 1) {
         if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      } else {
         return true;
      }
   }

   /**
    * Reads tags until readTag returns 0 (end of input) or parseUnknownField returns false, filling
    * fields and presence bits as it goes. Fields that never appear keep their initFields defaults
    * with their bits clear.
    */
   private LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults must be in place before reading. Absent fields then report proper defaults, and a
      // later prompt_ is never null.
      this.initFields();
      // Unknown fields are copied into this buffer and become unknownFields once parsing stops,
      // whether it ends normally or by an exception.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.readTag();
               if (tag != 0) {
                  LZModelsPtlbuf$Prompt.Builder promptBuilder;
                  // Tag 10 is field 1, length-delimited. If a prompt already arrived earlier in
                  // the same stream, the new one is merged into the old one rather than replacing
                  // it. Two partial prompts therefore combine, and for each scalar the later value
                  // wins.
                  if (tag == 10) {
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
                  } else if (tag == 16) {
                     this.bitField0_ |= 2;
                     this.rcode_ = input.readInt32();
                  } else if (tag == 24) {
                     this.bitField0_ |= 4;
                     this.showAnim_ = input.readInt32();
                  } else if (tag == 32) {
                     this.bitField0_ |= 8;
                     this.showTime_ = input.readInt32();
                  } else if (tag == 42) {
                     // Tags 42 and 58 are the length-delimited fields 5 and 7. The bytes are
                     // stored without UTF-8 decoding, which the getters do on demand.
                     ByteString showTextBytes = input.readBytes();
                     this.bitField0_ |= 16;
                     this.showText_ = showTextBytes;
                  } else if (tag == 48) {
                     this.bitField0_ |= 32;
                     this.contentId_ = input.readInt32();
                  } else if (tag == 58) {
                     ByteString fromServerBytes = input.readBytes();
                     this.bitField0_ |= 64;
                     this.fromServer_ = fromServerBytes;
                  } else {
                     // Any other tag is copied into the unknown-field buffer. A false return from
                     // parseUnknownField ends the loop in the same way as tag 0.
                     if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } else {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message travels on the exception, so Builder.mergeFromStream
               // can still merge whatever was read.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Plain I/O errors are wrapped so that callers see an
               // InvalidProtocolBufferException that also carries the partial message.
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            // On any failure, the unknown bytes gathered so far are still stored into this object
            // before rethrowing. The unfinished message attached to the exception is this same
            // object, so it includes them.
            try {
               unknownFieldsCodedOutput.flush();
            } catch (IOException flushError) {
            } finally {
               this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
            throw e;
         }
      }

      // Normal end: the buffered unknown fields are flushed and stored, and then extensions are
      // made immutable.
      try {
         unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
         this.unknownFields = unknownFieldsOutput.toByteString();
      }

      this.makeExtensionsImmutable();
   }

   @Override
   public Parser<LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation> getParserForType() {
      return PARSER;
   }

   public boolean hasPrompt() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Returns the shared default Prompt rather than null when the field is absent, because
    * initFields or the builder's field initializer put it there.
    */
   public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public boolean hasShowAnim() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getShowAnim() {
      return this.showAnim_;
   }

   public boolean hasShowTime() {
      return (this.bitField0_ & 8) == 8;
   }

   public int getShowTime() {
      return this.showTime_;
   }

   public boolean hasShowText() {
      return (this.bitField0_ & 16) == 16;
   }

   public String getShowText() {
      // The decoded String replaces the stored bytes only when bytes.isValidUtf8() is true. Otherwise the
      // bytes are kept and each call decodes again.
      Object ref = this.showText_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.showText_ = text;
         }

         return text;
      }
   }

   /**
    * Encodes a String value once and then keeps the ByteString in its place. getSerializedSize and
    * writeTo both call this, so the second call reuses the encoding.
    */
   public ByteString getShowTextBytes() {
      Object ref = this.showText_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.showText_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasContentId() {
      return (this.bitField0_ & 32) == 32;
   }

   public int getContentId() {
      return this.contentId_;
   }

   public boolean hasFromServer() {
      return (this.bitField0_ & 64) == 64;
   }

   /**
    * Same lazy decoding as getShowText: invalid UTF-8 stays as bytes, and each call decodes it
    * again.
    */
   public String getFromServer() {
      Object ref = this.fromServer_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.fromServer_ = text;
         }

         return text;
      }
   }

   /**
    * Same caching as getShowTextBytes. The ByteString replaces the String in fromServer_, and that
    * form is what is returned from then on.
    */
   public ByteString getFromServerBytes() {
      Object ref = this.fromServer_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.fromServer_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Sets only the values, never bitField0_: the shared default Prompt, zero for each int and the
    * empty string for both text fields. It is called by the stream constructor and once for the
    * default instance.
    */
   private void initFields() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
      this.showAnim_ = 0;
      this.showTime_ = 0;
      this.showText_ = "";
      this.contentId_ = 0;
      this.fromServer_ = "";
   }

   /**
    * Sums the encoded size of each present field plus the raw unknown bytes, then caches the
    * total. For example, with only rcode = 5 set and no unknown fields, there is one tag byte and
    * one varint byte, so the result is 2. A negative int32 takes ten varint bytes plus its tag.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.rcode_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.showAnim_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.showTime_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.getShowTextBytes());
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(6, this.contentId_);
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(7, this.getFromServerBytes());
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Run for its side effect. It makes sure sizes are computed and cached, including the
      // prompt's, which writeMessage needs for the length prefix.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.prompt_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.rcode_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.showAnim_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeInt32(4, this.showTime_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeBytes(5, this.getShowTextBytes());
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeInt32(6, this.contentId_);
      }

      if ((this.bitField0_ & 64) == 64) {
         output.writeBytes(7, this.getFromServerBytes());
      }

      // Unknown fields go last, byte for byte as they were read or merged.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Every static parse entry point delegates to PARSER. The ExtensionRegistryLite variants pass
    * the registry down to the nested prompt read.
    */
   public static LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes as one message, so
    * several messages can share one stream.
    */
   public static LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * A new builder has every field absent and set to the same defaults as the default instance.
    */
   public static LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation.Builder newBuilder() {
      return LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation.Builder.create();
   }

   public LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies a prototype by merging it into a fresh builder, so only the prototype's present fields
    * become set.
    */
   public static LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation.Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation.Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   static {
      // The default instance keeps every presence bit clear and has the initFields values. All
      // callers of getDefaultInstance receive this one object.
      defaultInstance = new LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart with its own bitField0_ using the same bit layout. Setters and merges set
    * bits, clearFields clears them, and buildPartial copies the values and bits into a new
    * message.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimationOrBuilder {
      private int bitField0_;
      /**
       * These initializers match initFields, so a new builder reads the same defaults as the
       * default instance.
       */
      private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      private int rcode_;
      private int showAnim_;
      private int showTime_;
      private Object showText_ = "";
      private int contentId_;
      private Object fromServer_ = "";

      private Builder() {
         this.initialize();
      }

      private void initialize() {
      }

      private static LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation.Builder create() {
         return new LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation.Builder();
      }

      @Override
      public GeneratedMessageLite.Builder clear() {
         this.clearFields();
         return this;
      }

      /**
       * Each -N mask is the complement of one presence bit; for example, -2 is ~1 for prompt and
       * -65 is ~64 for fromServer. Each pair of lines therefore resets one value and clears only
       * its own bit.
       */
      public LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation.Builder clearFields() {
         super.clear();
         this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
         this.bitField0_ &= -2;
         this.rcode_ = 0;
         this.bitField0_ &= -3;
         this.showAnim_ = 0;
         this.bitField0_ &= -5;
         this.showTime_ = 0;
         this.bitField0_ &= -9;
         this.showText_ = "";
         this.bitField0_ &= -17;
         this.contentId_ = 0;
         this.bitField0_ &= -33;
         this.fromServer_ = "";
         this.bitField0_ &= -65;
         return this;
      }

      /**
       * Copies through a freshly built message. The clone gets the same present fields and its own
       * presence bits, and afterwards it can be changed independently of this builder.
       */
      public LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation.Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      public LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation getDefaultInstanceForType() {
         return LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation.getDefaultInstance();
      }

      /**
       * Checks the result with isInitialized. With no required fields that check passes, and build
       * returns the same object buildPartial made.
       */
      public LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation build() {
         LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Every value is copied whether or not its bit is set, so an absent field carries the
       * builder's default. Only the set bits go into the result's bitField0_. For example, after
       * setRcode(5) alone, toBits is 2, so the result reports hasRcode true and hasShowAnim false.
       */
      public LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation buildPartial() {
         LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation result = new LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation(this);
         int fromBits = this.bitField0_;
         int toBits = 0;
         if ((fromBits & 1) == 1) {
            toBits |= 1;
         }

         result.prompt_ = this.prompt_;
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.rcode_ = this.rcode_;
         if ((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.showAnim_ = this.showAnim_;
         if ((fromBits & 8) == 8) {
            toBits |= 8;
         }

         result.showTime_ = this.showTime_;
         if ((fromBits & 16) == 16) {
            toBits |= 16;
         }

         result.showText_ = this.showText_;
         if ((fromBits & 32) == 32) {
            toBits |= 32;
         }

         result.contentId_ = this.contentId_;
         if ((fromBits & 64) == 64) {
            toBits |= 64;
         }

         result.fromServer_ = this.fromServer_;
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         this.mergeFrom((LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation)message);
         return this;
      }

      /**
       * Present fields of other overwrite this builder's values, and other's unknown bytes are
       * appended after this builder's own. Passing the default instance returns at once without
       * changes.
       */
      public LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation.Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation other) {
         if (other == LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPrompt()) {
               // Goes through mergePrompt, so an existing non-default prompt is merged with other's
               // rather than replaced.
               this.mergePrompt(other.getPrompt());
            }

            if (other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            if (other.hasShowAnim()) {
               this.setShowAnim(other.getShowAnim());
            }

            if (other.hasShowTime()) {
               this.setShowTime(other.getShowTime());
            }

            // Text fields copy the stored object as it is, String or ByteString, so no decode or
            // encode happens during the merge.
            if (other.hasShowText()) {
               this.bitField0_ |= 16;
               this.showText_ = other.showText_;
            }

            if (other.hasContentId()) {
               this.setContentId(other.getContentId());
            }

            if (other.hasFromServer()) {
               this.bitField0_ |= 64;
               this.fromServer_ = other.fromServer_;
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      /**
       * The builder has no required fields, so it always reports itself ready to build.
       */
      public boolean isInitialized() {
         return true;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      /**
       * Parses one whole message from the input and merges it into this builder. Fields read from
       * the stream overwrite the same fields already set, except the prompt, which is merged.
       */
      public LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation unfinished = null;
         LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation parsed;
         try {
            try {
               parsed = LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation)e.getUnfinishedMessage();
               throw e;
            }
         } catch (Throwable e) {
            // keep whatever was read before the failure
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

            throw e;
         }

         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      public boolean hasPrompt() {
         return (this.bitField0_ & 1) == 1;
      }

      /**
       * Returns the shared default Prompt until one is set or merged.
       */
      public LZModelsPtlbuf$Prompt getPrompt() {
         return this.prompt_;
      }

      /**
       * Replaces any existing prompt outright and marks it present. The argument is stored exactly
       * as given.
       */
      public LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation.Builder setPrompt(LZModelsPtlbuf$Prompt prompt) {
         this.prompt_ = prompt;
         this.bitField0_ |= 1;
         return this;
      }

      public LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation.Builder mergePrompt(LZModelsPtlbuf$Prompt prompt) {
         // Merging a prompt while a non-default one is already present merges the new one into it.
         // To replace it outright, call setPrompt.
         if ((this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
            LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
            promptBuilder.mergeFromPrompt(prompt);
            prompt = promptBuilder.buildPartial();
         }

         this.prompt_ = prompt;
         this.bitField0_ |= 1;
         return this;
      }

      public boolean hasRcode() {
         return (this.bitField0_ & 2) == 2;
      }

      public int getRcode() {
         return this.rcode_;
      }

      /**
       * Each int setter marks its bit, so even a zero value is reported by hasX, written by
       * writeTo and counted in the size.
       */
      public LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation.Builder setRcode(int rcode) {
         this.bitField0_ |= 2;
         this.rcode_ = rcode;
         return this;
      }

      public boolean hasShowAnim() {
         return (this.bitField0_ & 4) == 4;
      }

      public int getShowAnim() {
         return this.showAnim_;
      }

      public LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation.Builder setShowAnim(int showAnim) {
         this.bitField0_ |= 4;
         this.showAnim_ = showAnim;
         return this;
      }

      public boolean hasShowTime() {
         return (this.bitField0_ & 8) == 8;
      }

      public int getShowTime() {
         return this.showTime_;
      }

      public LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation.Builder setShowTime(int showTime) {
         this.bitField0_ |= 8;
         this.showTime_ = showTime;
         return this;
      }

      public boolean hasShowText() {
         return (this.bitField0_ & 16) == 16;
      }

      /**
       * Same lazy decoding as the message's getShowText. A value that is not valid UTF-8 stays as
       * bytes, so getShowTextBytes still returns the original bytes.
       */
      public String getShowText() {
         Object ref = this.showText_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            ref = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.showText_ = ref;
            }

            return (String)ref;
         } else {
            return (String)ref;
         }
      }

      /**
       * Caches the encoded form in place of the String. Later calls to this method, and
       * buildPartial, then see the ByteString.
       */
      public ByteString getShowTextBytes() {
         Object ref = this.showText_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.showText_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasContentId() {
         return (this.bitField0_ & 32) == 32;
      }

      public int getContentId() {
         return this.contentId_;
      }

      public LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimation.Builder setContentId(int contentId) {
         this.bitField0_ |= 32;
         this.contentId_ = contentId;
         return this;
      }

      public boolean hasFromServer() {
         return (this.bitField0_ & 64) == 64;
      }

      /**
       * Same lazy decoding as getShowText, applied to fromServer_.
       */
      public String getFromServer() {
         Object ref = this.fromServer_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            ref = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.fromServer_ = ref;
            }

            return (String)ref;
         } else {
            return (String)ref;
         }
      }

      /**
       * Same caching as getShowTextBytes, applied to fromServer_.
       */
      public ByteString getFromServerBytes() {
         Object ref = this.fromServer_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.fromServer_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }
   }
}
