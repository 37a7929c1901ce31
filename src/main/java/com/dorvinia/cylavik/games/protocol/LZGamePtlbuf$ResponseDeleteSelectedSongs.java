/*
 * Holds a protocol buffers lite message with an int result code (field 1) and a reason string
 * (field 2), and tracks whether each field is set with bits in bitField0_. Static parseFrom calls
 * go through PARSER, which runs the stream constructor; that constructor reads tags until the
 * input ends and keeps any unrecognised fields as raw bytes, which writeTo writes back out. A
 * builder gathers values and presence bits, and buildPartial copies them into a new message. The
 * reason is stored as either a String or a ByteString, and each accessor converts it on demand and
 * caches the converted form.
 */
package com.dorvinia.cylavik.games.protocol;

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

public final class LZGamePtlbuf$ResponseDeleteSelectedSongs extends GeneratedMessageLite implements LZGamePtlbuf$ResponseDeleteSelectedSongsOrBuilder {
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int REASON_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   /**
    * Bit 1 marks rcode as set and bit 2 marks reason as set; a value of 3 means both are set.
    * hasRcode, hasReason, getSerializedSize and writeTo all read these bits.
    */
   private int bitField0_;
   private int rcode_;
   /**
    * Holds either a String or a ByteString. Parsing stores the raw bytes, and getReason and
    * getReasonBytes swap in the other form after converting.
    */
   private Object reason_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Holds -1 until getSerializedSize stores the computed byte count; later calls return the
    * cached value.
    */
   private int memoizedSerializedSize = -1;
   /**
    * Raw bytes of every field whose tag is not 8 or 18, collected while parsing and appended as-is
    * by writeTo and getSerializedSize.
    */
   private final ByteString unknownFields;
   /**
    * parsePartialFrom builds the message through the stream constructor. The parseFrom helpers of
    * AbstractParser then run the isInitialized check on the result.
    */
   public static Parser<LZGamePtlbuf$ResponseDeleteSelectedSongs> PARSER = new AbstractParser<LZGamePtlbuf$ResponseDeleteSelectedSongs>() {
      @Override
      public LZGamePtlbuf$ResponseDeleteSelectedSongs parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extFormat) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$ResponseDeleteSelectedSongs(codedInputStream, extFormat);
      }
   };
   /**
    * Built with the constructor that skips field setup; the static block at the end of the class
    * then sets its defaults.
    */
   private static final LZGamePtlbuf$ResponseDeleteSelectedSongs defaultInstance = new LZGamePtlbuf$ResponseDeleteSelectedSongs(true);

   /**
    * Takes only the unknown fields from the builder; buildPartial assigns the values and presence
    * bits afterwards.
    */
   private LZGamePtlbuf$ResponseDeleteSelectedSongs(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   private LZGamePtlbuf$ResponseDeleteSelectedSongs(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZGamePtlbuf$ResponseDeleteSelectedSongs getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZGamePtlbuf$ResponseDeleteSelectedSongs getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * A tag is the field number shifted left by 3, combined with the wire type. So 8 is field 1 as
    * a varint, 18 is field 2 as length-delimited bytes, and 0 means the input has ended.
    */
   private LZGamePtlbuf$ResponseDeleteSelectedSongs(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      // Unknown fields are copied into this buffer and become unknownFields in the finally block.
      ByteString.Output output = ByteString.newOutput();
      CodedOutputStream discardUnknownFields = CodedOutputStream.newInstance(output);

      try {
         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.bitField0_ |= 1;
                     this.rcode_ = input.readInt32();
                     break;
                  default:
                     // parseUnknownField returns false when it reaches an end-group tag, which
                     // ends the loop.
                     if (!this.parseUnknownField(input, discardUnknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
                  case 18:
                     // Keeps the reason as raw bytes so that invalid UTF-8 does not fail the
                     // parse; decoding waits until getReason is called.
                     ByteString b = input.readBytes();
                     this.bitField0_ |= 2;
                     this.reason_ = b;
                     break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so that mergeFromInput can still merge the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         }
      } finally {
         // Runs whether parsing finished or threw, so the final unknownFields field is assigned on
         // every path.
         try {
            discardUnknownFields.flush();
         } catch (IOException e) {
         } finally {
            this.unknownFields = output.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   @Override
   public Parser<LZGamePtlbuf$ResponseDeleteSelectedSongs> getParserForType() {
      return PARSER;
   }

   /**
    * Sets the default values of 0 and the empty string; the presence bits stay clear.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.reason_ = "";
   }

   /**
    * The message has no required fields, so a first call caches 1 and returns true.
    */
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
      // Fills memoizedSerializedSize before writing; the returned size is not used here.
      this.getSerializedSize();
      // Fields are written in field-number order, and only when their presence bit is set; the
      // unknown bytes come last.
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.rcode_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getReasonBytes());
      }

      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Example: rcode 5 alone takes 2 bytes (1 tag byte and 1 varint byte); adding reason "ok" adds
    * 1 tag byte, 1 length byte and 2 data bytes, for 6 in all. A negative rcode takes 11 bytes,
    * because computeInt32Size encodes it as a 10-byte varint.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.rcode_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getReasonBytes());
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Each parseFrom overload hands its input to PARSER and throws InvalidProtocolBufferException
    * when the input is malformed.
    */
   public static LZGamePtlbuf$ResponseDeleteSelectedSongs parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZGamePtlbuf$ResponseDeleteSelectedSongs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseDeleteSelectedSongs parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZGamePtlbuf$ResponseDeleteSelectedSongs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseDeleteSelectedSongs parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZGamePtlbuf$ResponseDeleteSelectedSongs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes. If the stream is already at
    * its end, the result is null.
    */
   public static LZGamePtlbuf$ResponseDeleteSelectedSongs parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZGamePtlbuf$ResponseDeleteSelectedSongs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseDeleteSelectedSongs parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZGamePtlbuf$ResponseDeleteSelectedSongs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ResponseDeleteSelectedSongsBuilder newBuilder() {
      return ResponseDeleteSelectedSongsBuilder.create();
   }

   @Override
   public ResponseDeleteSelectedSongsBuilder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts a builder that holds the fields set in prototype and its unknown bytes, copied through
    * mergeSongs.
    */
   public static ResponseDeleteSelectedSongsBuilder newBuilder(LZGamePtlbuf$ResponseDeleteSelectedSongs prototype) {
      return newBuilder().mergeSongs(prototype);
   }

   @Override
   public ResponseDeleteSelectedSongsBuilder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Java serialization goes through the replacement object supplied by the superclass.
    */
   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public int getRcode() {
      // Returns 0 when the field was never set; use hasRcode to tell an unset field from an
      // explicit 0.
      return this.rcode_;
   }

   @Override
   public boolean hasReason() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid. Invalid
    * bytes stay in place, so getReasonBytes still returns them unchanged.
    */
   @Override
   public String getReason() {
      Object ref = this.reason_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.reason_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a stored String once and caches the ByteString, so later size and write calls reuse
    * it.
    */
   @Override
   public ByteString getReasonBytes() {
      Object ref = this.reason_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.reason_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   static {
      // Runs after defaultInstance is assigned and gives it rcode 0 and an empty reason, with no
      // presence bits set.
      defaultInstance.initFields();
   }

   /**
    * A mutable builder that uses the same presence-bit layout as the message: bit 1 for rcode and
    * bit 2 for reason.
    */
   public static final class ResponseDeleteSelectedSongsBuilder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$ResponseDeleteSelectedSongsOrBuilder {
      private int bitField;
      private int rcode;
      private Object reason = "";

      private ResponseDeleteSelectedSongsBuilder() {
         this.init();
      }

      private void init() {
      }

      private static ResponseDeleteSelectedSongsBuilder create() {
         return new ResponseDeleteSelectedSongsBuilder();
      }

      @Override
      public GeneratedMessageLite.Builder clear() {
         this.clearAll();
         return this;
      }

      /**
       * -2 is ~1, which clears the rcode bit; -3 is ~2, which clears the reason bit.
       */
      public ResponseDeleteSelectedSongsBuilder clearAll() {
         super.clear();
         this.rcode = 0;
         this.bitField &= -2;
         this.reason = "";
         this.bitField &= -3;
         return this;
      }

      @Override
      public ResponseDeleteSelectedSongsBuilder clone() {
         // Copies through a partial build, so the clone gets the set fields and the unknown bytes.
         return create().mergeSongs(this.buildPartial());
      }

      @Override
      public LZGamePtlbuf$ResponseDeleteSelectedSongs getDefaultInstanceForType() {
         return LZGamePtlbuf$ResponseDeleteSelectedSongs.getDefaultInstance();
      }

      @Override
      public LZGamePtlbuf$ResponseDeleteSelectedSongs build() {
         LZGamePtlbuf$ResponseDeleteSelectedSongs result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Values are copied whether or not their bits are set; only the bits decide hasRcode,
       * hasReason and serialization. For example, a bitField of 2 gives a message that writes only
       * the reason.
       */
      @Override
      public LZGamePtlbuf$ResponseDeleteSelectedSongs buildPartial() {
         LZGamePtlbuf$ResponseDeleteSelectedSongs result = new LZGamePtlbuf$ResponseDeleteSelectedSongs(this);
         int from_bitField0_ = this.bitField;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.rcode_ = this.rcode;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.reason_ = this.reason;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Returns at once for the default instance. Otherwise, only fields whose presence bit is set
       * in other overwrite this builder, the reason is copied in whichever form it is stored, and
       * unknown bytes are appended.
       */
      public ResponseDeleteSelectedSongsBuilder mergeSongs(LZGamePtlbuf$ResponseDeleteSelectedSongs other) {
         if (other == LZGamePtlbuf$ResponseDeleteSelectedSongs.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            if (other.hasReason()) {
               this.bitField |= 2;
               this.reason = other.reason_;
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * The finally block merges the partial message even when the exception is rethrown, so the
       * builder keeps the fields read before the error.
       */
      public ResponseDeleteSelectedSongsBuilder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZGamePtlbuf$ResponseDeleteSelectedSongs parsedMessage = null;

         try {
            parsedMessage = LZGamePtlbuf$ResponseDeleteSelectedSongs.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZGamePtlbuf$ResponseDeleteSelectedSongs)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeSongs(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public boolean hasRcode() {
         return (this.bitField & 1) == 1;
      }

      @Override
      public int getRcode() {
         return this.rcode;
      }

      /**
       * Sets the value and marks it present, so even 0 gets written.
       */
      public ResponseDeleteSelectedSongsBuilder setRcode(int value) {
         this.bitField |= 1;
         this.rcode = value;
         return this;
      }

      @Override
      public boolean hasReason() {
         return (this.bitField & 2) == 2;
      }

      /**
       * Uses the same lazy UTF-8 decoding and caching as the message's getReason.
       */
      @Override
      public String getReason() {
         Object ref = this.reason;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.reason = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getReasonBytes() {
         Object ref = this.reason;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.reason = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFromInput(input, extensionRegistry);
      }

      /**
       * Casts its argument, so passing any other message type throws ClassCastException.
       */
      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         return this.mergeSongs((LZGamePtlbuf$ResponseDeleteSelectedSongs)message);
      }
   }
}
