/*
 * Holds one immutable protocol-buffers lite message with five optional fields: two nested messages
 * (fields 1 and 2), two int32 values (3 and 4) and a UTF-8 text (5). Bytes enter through PARSER,
 * whose parsePartialFrom runs the streaming constructor. Values can also be assembled in
 * RadioStationBuilder, whose buildPartial copies its fields and presence bits into a new message.
 * Presence of each field is tracked in bitField0_. writeTo and getSerializedSize emit only fields
 * whose bit is set, followed by the unknown fields kept verbatim.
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

/**
 * After construction a message changes only through caching: the form held in text_ and the two
 * memoized values.
 */
public final class LZModelsPtlbuf$radioStation extends GeneratedMessageLite implements LZModelsPtlbuf$radioStationOrBuilder {
   /**
    * All parseFrom and parseDelimitedFrom overloads below go through this parser, which builds
    * each message with the streaming constructor.
    */
   public static Parser<LZModelsPtlbuf$radioStation> PARSER = new AbstractParser<LZModelsPtlbuf$radioStation>() {
      @Override
      public LZModelsPtlbuf$radioStation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$radioStation(input, extensionRegistry);
      }
   };
   /**
    * Built with the constructor that skips field setup, so its fields stay null until the static
    * block below runs initFields.
    */
   private static final LZModelsPtlbuf$radioStation defaultInstance = new LZModelsPtlbuf$radioStation(true);

   static {
      defaultInstance.initFields();
   }

   /**
    * Wire field numbers. Each tag in the parsing switch is (number << 3) | wire type: RADIO 1 with
    * length-delimited type 2 gives 10, and TYPE 4 with varint type 0 gives 32.
    */
   public static final int PROGRAMS_FIELD_NUMBER = 2;
   public static final int RADIOSTAMP_FIELD_NUMBER = 3;
   public static final int RADIO_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   public static final int TEXT_FIELD_NUMBER = 5;
   public static final int TYPE_FIELD_NUMBER = 4;
   /**
    * Presence bits: 1 radio, 2 programs, 4 radioStamp, 8 type, 16 text. A getter still returns the
    * default value when its bit is clear.
    */
   private int bitField0_;
   /**
    * Holds either a String or the raw ByteString read from input; getText and getTextBytes swap it
    * to the form they return.
    */
   private Object text_;
   private int type_;
   /**
    * Bytes of fields this class does not recognise, written back unchanged after the known fields.
    */
   private final ByteString unknownFields;
   private LZModelsPtlbuf$radio radio_;
   private int radioStamp_;
   private LZModelsPtlbuf$programList programs_;
   /**
    * -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first computes the total; later calls return the cached value.
    */
   private int memoizedSerializedSize;

   /**
    * Used by buildPartial: the builder's unknown fields become this message's, and buildPartial
    * assigns the other fields afterwards.
    */
   private LZModelsPtlbuf$radioStation(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Only for the default instance; the parameter is ignored and fields stay unset until
    * initFields is called.
    */
   private LZModelsPtlbuf$radioStation(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZModelsPtlbuf$radioStation getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZModelsPtlbuf$radioStation getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Sets the values that unset fields report; presence bits are left untouched.
    */
   private void initFields() {
      this.radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
      this.programs_ = LZModelsPtlbuf$programList.getDefaultInstance();
      this.radioStamp_ = 0;
      this.type_ = 0;
      this.text_ = "";
   }

   public static RadioStationBuilder newBuilder() {
      return RadioStationBuilder.create();
   }

   @Override
   public RadioStationBuilder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies the prototype into a new builder through mergeStation, so only fields with a presence
    * bit carry over.
    */
   public static RadioStationBuilder newBuilder(LZModelsPtlbuf$radioStation prototype) {
      return newBuilder().mergeStation(prototype);
   }

   @Override
   public RadioStationBuilder toBuilder() {
      return newBuilder(this);
   }

   public static LZModelsPtlbuf$radioStation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$radioStation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$radioStation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$radioStation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$radioStation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$radioStation parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZModelsPtlbuf$radioStation parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$radioStation parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$radioStation parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$radioStation parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   /**
    * Later occurrences of a scalar field overwrite earlier ones, while later occurrences of a
    * nested message merge into the earlier one.
    */
   private LZModelsPtlbuf$radioStation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults must be in place before reading, so that fields absent from the input report
      // default values.
      this.initFields();
      // Unknown fields are re-encoded into this buffer and frozen into unknownFields at the end.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      // Reads tagged fields until the end of input; unrecognised ones are kept in unknownFields.
      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            // readTag returns 0 at the end of input.
            case 0:
               done = true;
               break;
            case 10:
               LZModelsPtlbuf$radio.RadioBuilder radioBuilder = null;
               // If field 1 was already read, its earlier value becomes a builder and the new
               // value merges into it rather than replacing it, so two field-1 records in one
               // input yield one radio holding both.
               if ((this.bitField0_ & 1) == 1) {
                  radioBuilder = this.radio_.toBuilder();
               }

               this.radio_ = input.readMessage(LZModelsPtlbuf$radio.PARSER, extensionRegistry);
               if (radioBuilder != null) {
                  radioBuilder.mergeFrom(this.radio_);
                  this.radio_ = radioBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            // Field 2 has tag 2 << 3 | 2 = 18 and merges with any earlier occurrence the same way
            // as field 1.
            case 18:
               LZModelsPtlbuf$programList.ProgramListBuilder programsBuilder = null;
               if ((this.bitField0_ & 2) == 2) {
                  programsBuilder = this.programs_.toBuilder();
               }

               this.programs_ = input.readMessage(LZModelsPtlbuf$programList.PARSER, extensionRegistry);
               if (programsBuilder != null) {
                  programsBuilder.mergeFromMessage(this.programs_);
                  this.programs_ = programsBuilder.buildPartial();
               }

               this.bitField0_ |= 2;
               break;
            // Fields 3 and 4 are varints, with tags 3 << 3 = 24 and 4 << 3 = 32.
            case 24:
               this.bitField0_ |= 4;
               this.radioStamp_ = input.readInt32();
               break;
            case 32:
               this.bitField0_ |= 8;
               this.type_ = input.readInt32();
               break;
            // Field 5 has tag 42. The bytes are stored undecoded, so invalid UTF-8 does not stop
            // parsing, and getText decodes them on demand.
            case 42:
               ByteString bs = input.readBytes();
               this.bitField0_ |= 16;
               this.text_ = bs;
               break;
            default:
               // parseUnknownField copies the field into unknownFieldsCodedOutput. A false return,
               // such as for an end-group tag, ends the loop.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached, so a caller such as the builder's mergeFrom can
         // keep what was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are rewrapped, so callers of this constructor see only
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so the final unknownFields is assigned before the
         // constructor exits. A flush failure is ignored, and whatever was buffered is kept.
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
            ;
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   @Override
   public Parser<LZModelsPtlbuf$radioStation> getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasRadio() {
      boolean result;
      if((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Returns the default radio instance, not null, when field 1 was never set.
    */
   @Override
   public LZModelsPtlbuf$radio getRadio() {
      return this.radio_;
   }

   @Override
   public boolean hasPrograms() {
      boolean result;
      if((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public LZModelsPtlbuf$programList getPrograms() {
      return this.programs_;
   }

   @Override
   public boolean hasRadioStamp() {
      boolean result;
      if((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public int getRadioStamp() {
      return this.radioStamp_;
   }

   @Override
   public boolean hasType() {
      boolean result;
      if((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public int getType() {
      return this.type_;
   }

   @Override
   public boolean hasText() {
      boolean result;
      if((this.bitField0_ & 16) == 16) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public String getText() {
      // The decoded String replaces the bytes only when bs.isValidUtf8() holds. Otherwise every call decodes
      // again.
      Object ref = this.text_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.text_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes the String once and keeps the ByteString, so writeTo and getSerializedSize reuse it;
    * a following getText decodes it again.
    */
   @Override
   public ByteString getTextBytes() {
      Object ref = this.text_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.text_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * No field is checked: the first call caches 1 and returns true.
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
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of filling memoizedSerializedSize, and of converting text_ to
      // bytes when text is present; the return value is unused.
      this.getSerializedSize();
      // Fields are written in field-number order and only when their presence bit is set. A set
      // field holding its default value is still written.
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.radio_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeMessage(2, this.programs_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.radioStamp_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeInt32(4, this.type_);
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeBytes(5, this.getTextBytes());
      }

      // Unknown fields go last, byte for byte as parsed or merged.
      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // Any cached total other than -1 is returned without recomputing.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.radio_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.programs_);
         }

         // For example, radioStamp 5 costs 1 tag byte plus 1 varint byte, so 2. A negative value
         // costs 11, because negative int32 values are sign-extended to 10 varint bytes.
         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.radioStamp_);
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.type_);
         }

         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.getTextBytes());
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Mutable counterpart that collects field values and presence bits, then produces a message
    * through build or buildPartial. Nested messages merge into existing values rather than
    * replacing them.
    */
   public static final class RadioStationBuilder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$radioStationOrBuilder {
      private int bitField0_;
      private int radioStamp_;
      private int type_;
      /**
       * Starting at defaults makes getters on a fresh builder match an unset message field.
       */
      private LZModelsPtlbuf$radio radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
      private LZModelsPtlbuf$programList programs_ = LZModelsPtlbuf$programList.getDefaultInstance();
      private Object text_ = "";

      private RadioStationBuilder() {
         this.init();
      }

      private static RadioStationBuilder create() {
         return new RadioStationBuilder();
      }

      private void init() {
      }

      /**
       * Each mask clears one presence bit: -2 is ~1 (radio), -3 is ~2, -5 is ~4, -9 is ~8 and -17
       * is ~16 (text).
       */
      @Override
      public RadioStationBuilder clear() {
         super.clear();
         this.radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
         this.bitField0_ &= -2;
         this.programs_ = LZModelsPtlbuf$programList.getDefaultInstance();
         this.bitField0_ &= -3;
         this.radioStamp_ = 0;
         this.bitField0_ &= -5;
         this.type_ = 0;
         this.bitField0_ &= -9;
         this.text_ = "";
         this.bitField0_ &= -17;
         return this;
      }

      @Override
      public RadioStationBuilder clone() {
         // Copies through an intermediate message, so only fields with presence bits and the
         // unknown fields carry over.
         return create().mergeStation(this.buildPartial());
      }

      @Override
      public LZModelsPtlbuf$radioStation getDefaultInstanceForType() {
         return LZModelsPtlbuf$radioStation.getDefaultInstance();
      }

      @Override
      public LZModelsPtlbuf$radioStation build() {
         LZModelsPtlbuf$radioStation result = this.buildPartial();
         // The message's isInitialized checks no fields, so build returns what buildPartial made.
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZModelsPtlbuf$radioStation buildPartial() {
         // Values are copied for every field regardless of its bit, so unset fields carry builder
         // defaults. The nested messages and the text object are shared by reference with the
         // builder.
         LZModelsPtlbuf$radioStation result = new LZModelsPtlbuf$radioStation(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.radio_ = this.radio_;
         if((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.programs_ = this.programs_;
         if((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.radioStamp_ = this.radioStamp_;
         if((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.type_ = this.type_;
         if((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
         }

         result.text_ = this.text_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public RadioStationBuilder mergeStation(LZModelsPtlbuf$radioStation other) {
         // Identity check: merging the default instance changes nothing, including the unknown
         // fields.
         if(other == LZModelsPtlbuf$radioStation.getDefaultInstance()) {
            return this;
         } else {
            // Nested messages merge, while scalars and text overwrite. For example, if this
            // builder has radioStamp 7 and other has 9, the result is 9; if other lacks
            // radioStamp, 7 stays.
            if(other.hasRadio()) {
               this.mergeRadio(other.getRadio());
            }

            if(other.hasPrograms()) {
               this.mergePrograms(other.getPrograms());
            }

            if(other.hasRadioStamp()) {
               this.setRadioStamp(other.getRadioStamp());
            }

            if(other.hasType()) {
               this.setType(other.getType());
            }

            if(other.hasText()) {
               // Takes other's text_ object directly, String or ByteString, without decoding it.
               this.bitField0_ |= 16;
               this.text_ = other.text_;
            }

            // Other's unknown fields are appended after this builder's rather than replacing them.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public RadioStationBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZModelsPtlbuf$radioStation parsedMessage = null;

         try {
            // If parsing fails, the unfinished message taken from the exception is still merged in
            // the finally block before the exception propagates, so the builder keeps the fields
            // read before the error.
            parsedMessage = LZModelsPtlbuf$radioStation.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZModelsPtlbuf$radioStation)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeStation(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public boolean hasRadio() {
         boolean result;
         if((this.bitField0_ & 1) == 1) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public LZModelsPtlbuf$radio getRadio() {
         return this.radio_;
      }

      public RadioStationBuilder mergeRadio(LZModelsPtlbuf$radio value) {
         // Merges only when a non-default radio is already present; otherwise value simply
         // replaces the current one, as on a freshly cleared builder.
         if((this.bitField0_ & 1) == 1 && this.radio_ != LZModelsPtlbuf$radio.getDefaultInstance()) {
            this.radio_ = LZModelsPtlbuf$radio.newBuilder(this.radio_).mergeFrom(value).buildPartial();
         } else {
            this.radio_ = value;
         }

         this.bitField0_ |= 1;
         return this;
      }

      @Override
      public boolean hasPrograms() {
         boolean result;
         if((this.bitField0_ & 2) == 2) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public LZModelsPtlbuf$programList getPrograms() {
         return this.programs_;
      }

      public RadioStationBuilder mergePrograms(LZModelsPtlbuf$programList value) {
         // Same rule as mergeRadio, applied through mergeFromMessage.
         if((this.bitField0_ & 2) == 2 && this.programs_ != LZModelsPtlbuf$programList.getDefaultInstance()) {
            this.programs_ = LZModelsPtlbuf$programList.newBuilder(this.programs_).mergeFromMessage(value).buildPartial();
         } else {
            this.programs_ = value;
         }

         this.bitField0_ |= 2;
         return this;
      }

      @Override
      public boolean hasRadioStamp() {
         boolean result;
         if((this.bitField0_ & 4) == 4) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public int getRadioStamp() {
         return this.radioStamp_;
      }

      /**
       * Setting the presence bit means even a value of 0 is serialized.
       */
      public RadioStationBuilder setRadioStamp(int value) {
         this.bitField0_ |= 4;
         this.radioStamp_ = value;
         return this;
      }

      @Override
      public boolean hasType() {
         boolean result;
         if((this.bitField0_ & 8) == 8) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public int getType() {
         return this.type_;
      }

      public RadioStationBuilder setType(int value) {
         this.bitField0_ |= 8;
         this.type_ = value;
         return this;
      }

      @Override
      public boolean hasText() {
         boolean result;
         if((this.bitField0_ & 16) == 16) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public String getText() {
         // Decodes lazily, as the message's getText does. Invalid UTF-8 leaves the bytes in place,
         // so each call decodes them again.
         Object ref = this.text_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.text_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getTextBytes() {
         Object ref = this.text_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.text_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         this.mergeStation((LZModelsPtlbuf$radioStation)message);
         return this;
      }
   }
}
