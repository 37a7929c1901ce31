/*
 * Holds one immutable protobuf-lite record with an int32 at field 1 and a string at field 2, plus
 * the Builder that produces it. Decoding runs through PARSER into the stream constructor, which
 * sets a presence bit in bitField0_ for each field read and keeps unrecognized fields as raw
 * bytes. Encoding writes only fields whose bit is set, then those raw bytes. The string is held as
 * either a String or a ByteString, and each getter converts it on demand and keeps the converted
 * form. The Builder tracks presence with its own bits, and buildPartial copies its fields and bits
 * into a fresh message.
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

public final class LZModelsPtlbuf$adEnumKV extends GeneratedMessageLite implements LZModelsPtlbuf$adEnumKVOrBuilder {
   public static final int INDEX_FIELD_NUMBER = 1;
   public static final int VALUE_FIELD_NUMBER = 2;
   /**
    * Shared empty instance returned by getDefaultInstance. It is built with the constructor that
    * skips initFields, so its fields are set by the static block below, and mergeFromMessage skips
    * it by identity.
    */
   private static final LZModelsPtlbuf$adEnumKV defaultInstance = new LZModelsPtlbuf$adEnumKV(true);
   /**
    * parsePartialFrom returns the message without checking isInitialized; the library's parseFrom
    * and parseDelimitedFrom overloads below add that check through this parser.
    */
   public static Parser<LZModelsPtlbuf$adEnumKV> PARSER = new AbstractParser<LZModelsPtlbuf$adEnumKV>() {
      @Override
      public LZModelsPtlbuf$adEnumKV parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$adEnumKV(input, registry);
      }
   };
   private static final long serialVersionUID = 0L;
   /**
    * Bit 1 marks index as present and bit 2 marks value as present; hasIndex, hasValue,
    * getSerializedSize and writeTo all read these bits.
    */
   private int bitField0_;
   private int index_;
   /**
    * Either a String or a ByteString holding UTF-8; getValue and getValueBytes swap one form for
    * the other.
    */
   private Object value_;
   /**
    * -1 means not yet computed; isInitialized stores 1 on its first call.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; the first getSerializedSize call stores the total and later calls
    * return it unchanged.
    */
   private int memoizedSerializedSize = -1;
   /**
    * Bytes of every field the parser did not recognize, written back unchanged after the known
    * fields.
    */
   private final ByteString unknownFields;

   static {
      // Runs after defaultInstance is created, giving it index 0 and value "" because the noInit
      // constructor leaves value_ null.
      defaultInstance.initFields();
   }

   private LZModelsPtlbuf$adEnumKV(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      // Defaults are set first so a field missing from the input reads as 0 or "".
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
      try {
         boolean done = false;
         while(!done) {
            // Tags combine field number and wire type as (number << 3) | type: 8 is field 1 as a
            // varint and 18 is field 2 as length-delimited bytes, while 0 means end of input.
            int tag = input.readTag();
            if(tag == 0) {
               done = true;
            } else if(tag == 8) {
               this.bitField0_ |= 1;
               // A repeated field 1 overwrites the earlier value, so the last one in the input
               // wins.
               this.index_ = input.readInt32();
            } else if(tag == 18) {
               // The value is stored as raw bytes and decoded to a String only when getValue is
               // first called.
               ByteString bytes = input.readBytes();
               this.bitField0_ |= 2;
               this.value_ = bytes;
            } else if(!this.parseUnknownField(input, unknownFieldsStream, registry, tag)) {
               done = true;
            }
         }
      } catch(InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception so mergeFromStream can still
         // merge what was read.
         throw e.setUnfinishedMessage(this);
      } catch(IOException e) {
         // Other I/O errors are rethrown as InvalidProtocolBufferException with the same partial
         // message attached.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsStream.flush();
         } catch(IOException e) {
            // ignored; the bytes collected so far are still kept
         } finally {
            // Assigned in finally so unknownFields is set even when parsing throws, and the
            // attached partial message never has it null.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used by Builder.buildPartial, which fills the remaining fields after this returns.
    */
   private LZModelsPtlbuf$adEnumKV(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for defaultInstance; fields other than unknownFields are set later by the static
    * block.
    */
   private LZModelsPtlbuf$adEnumKV(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZModelsPtlbuf$adEnumKV getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.index_ = 0;
      this.value_ = "";
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   public static Builder newBuilder(LZModelsPtlbuf$adEnumKV prototype) {
      // Starts from an empty Builder and copies in every field the prototype has set, plus its
      // unknown bytes.
      return newBuilder().mergeFromMessage(prototype);
   }

   public static LZModelsPtlbuf$adEnumKV parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix first, then exactly that many bytes as one message.
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZModelsPtlbuf$adEnumKV parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return PARSER.parseDelimitedFrom(input, registry);
   }

   public static LZModelsPtlbuf$adEnumKV parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$adEnumKV parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   public static LZModelsPtlbuf$adEnumKV parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$adEnumKV parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return PARSER.parseFrom(input, registry);
   }

   public static LZModelsPtlbuf$adEnumKV parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$adEnumKV parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return PARSER.parseFrom(input, registry);
   }

   public static LZModelsPtlbuf$adEnumKV parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$adEnumKV parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   @Override
   public LZModelsPtlbuf$adEnumKV getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public int getIndex() {
      return this.index_;
   }

   @Override
   public Parser<LZModelsPtlbuf$adEnumKV> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      // Because the fields cannot change after construction, the first computed total is reused by
      // every later call and by writeTo.
      int cachedSize = this.memoizedSerializedSize;
      if(cachedSize != -1) {
         return cachedSize;
      } else {
         int size = 0;
         if((1 & this.bitField0_) == 1) {
            // Example: index 5 takes one tag byte plus one varint byte, so size is 2; a negative
            // index is written as a ten-byte varint, giving 11.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.index_);
         }

         if((2 & this.bitField0_) == 2) {
            // Calls getValueBytes so a String value is encoded once and the bytes kept; for value
            // "ab" this adds one tag byte, one length byte and two data bytes, so 4.
            size += CodedOutputStream.computeBytesSize(2, this.getValueBytes());
         }

         int totalSize = size + this.unknownFields.size();
         this.memoizedSerializedSize = totalSize;
         return totalSize;
      }
   }

   @Override
   public String getValue() {
      Object current = this.value_;
      String result;
      if(!(current instanceof String)) {
         ByteString bytes = (ByteString)current;
         result = bytes.toStringUtf8();
         // The decoded String replaces the bytes only when bytes.isValidUtf8() holds. Otherwise the bytes
         // are kept and every call decodes them again.
         if(bytes.isValidUtf8()) {
            this.value_ = result;
         }
      } else {
         result = (String)current;
      }

      return result;
   }

   @Override
   public ByteString getValueBytes() {
      Object current = this.value_;
      ByteString bytes;
      if(current instanceof String) {
         // Encodes the String as UTF-8 and keeps the bytes, so later calls and writeTo reuse them
         // instead of encoding again.
         bytes = ByteString.copyFromUtf8((String)current);
         this.value_ = bytes;
      } else {
         bytes = (ByteString)current;
      }

      return bytes;
   }

   @Override
   public boolean hasIndex() {
      return (1 & this.bitField0_) == 1;
   }

   @Override
   public boolean hasValue() {
      return (2 & this.bitField0_) == 2;
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the first call stores 1 and the result is true.
      byte cached = this.memoizedIsInitialized;
      boolean initialized;
      if(cached == 1) {
         initialized = true;
      } else if(cached == 0) {
         initialized = false;
      } else {
         this.memoizedIsInitialized = 1;
         initialized = true;
      }

      return initialized;
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size first, which also turns a String value into its cached
      // ByteString before it is written.
      this.getSerializedSize();
      if((1 & this.bitField0_) == 1) {
         output.writeInt32(1, this.index_);
      }

      if((2 & this.bitField0_) == 2) {
         output.writeBytes(2, this.getValueBytes());
      }

      // Unknown fields go last, in the order they were read, so a round trip keeps fields this
      // class does not know.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Collects fields and presence bits before buildPartial copies them into a new message; value
    * can only be set here by merging from a message or a stream.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$adEnumKVOrBuilder {
      private int bitField0_;
      private int index_;
      private Object value_;

      private Builder() {
         // value_ starts as "" so getValue on a fresh Builder never sees null.
         this.value_ = "";
         this.init();
      }

      private static Builder create() {
         return new Builder();
      }

      private void init() {}

      @Override
      public LZModelsPtlbuf$adEnumKV build() {
         LZModelsPtlbuf$adEnumKV result = this.buildPartial();
         // No field is required, so result.isInitialized is true and this never throws.
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZModelsPtlbuf$adEnumKV buildPartial() {
         LZModelsPtlbuf$adEnumKV result = new LZModelsPtlbuf$adEnumKV(this);
         int fromBits = this.bitField0_;
         // Copies the builder's presence bits into the message one at a time: builder bits 3 give
         // 3, bits 2 give 2, bits 0 give 0. Field values are copied whether set or not.
         int toBits = 1;
         if((fromBits & 1) != 1) {
            toBits = 0;
         }

         result.index_ = this.index_;
         if((fromBits & 2) == 2) {
            toBits |= 2;
         }

         // The same String or ByteString object is handed to the message; both forms are
         // immutable, so later changes to the builder do not reach the message.
         result.value_ = this.value_;
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public Builder clear() {
         super.clear();
         this.index_ = 0;
         // -2 clears only bit 1 and -3 clears only bit 2; for bits 3 the two steps give 2, then 0.
         this.bitField0_ &= -2;
         this.value_ = "";
         this.bitField0_ &= -3;
         return this;
      }

      @Override
      public Builder clone() {
         // Copies through a built message, so the clone gets the current fields, presence bits and
         // unknown bytes but keeps no link to this builder.
         return create().mergeFromMessage(this.buildPartial());
      }

      @Override
      public LZModelsPtlbuf$adEnumKV getDefaultInstanceForType() {
         return LZModelsPtlbuf$adEnumKV.getDefaultInstance();
      }

      @Override
      public int getIndex() {
         return this.index_;
      }

      @Override
      public String getValue() {
         Object current = this.value_;
         String result;
         if(!(current instanceof String)) {
            ByteString bytes = (ByteString)current;
            result = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.value_ = result;
            }
         } else {
            result = (String)current;
         }

         return result;
      }

      @Override
      public ByteString getValueBytes() {
         Object current = this.value_;
         ByteString bytes;
         if(current instanceof String) {
            bytes = ByteString.copyFromUtf8((String)current);
            this.value_ = bytes;
         } else {
            bytes = (ByteString)current;
         }

         return bytes;
      }

      @Override
      public boolean hasIndex() {
         return (1 & this.bitField0_) == 1;
      }

      @Override
      public boolean hasValue() {
         return (2 & this.bitField0_) == 2;
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         // The cast throws ClassCastException if message is another type.
         this.mergeFromMessage((LZModelsPtlbuf$adEnumKV)message);
         return this;
      }

      public Builder mergeFromMessage(LZModelsPtlbuf$adEnumKV other) {
         // The default instance has no fields set and no unknown bytes, so merging it changes
         // nothing and is skipped by identity.
         if(other == LZModelsPtlbuf$adEnumKV.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasIndex()) {
               this.setIndex(other.getIndex());
            }

            if(other.hasValue()) {
               // Unlike index, value has no setter, so its bit and field are set directly.
               this.bitField0_ = 2 | this.bitField0_;
               Object otherValue = other.value_;
               this.value_ = otherValue;
            }

            ByteString current = this.getUnknownFields();
            ByteString otherUnknown = other.unknownFields;
            // Unknown bytes are appended rather than replaced, so merging the same message twice
            // repeats its unknown fields.
            ByteString merged = current.concat(otherUnknown);
            this.setUnknownFields(merged);
            return this;
         }
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         this.mergeFromStream(input, registry);
         return this;
      }

      public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         // On a parse error the fields read before the failure are merged into this builder, and
         // the exception still reaches the caller.
         LZModelsPtlbuf$adEnumKV unfinished = null;
         LZModelsPtlbuf$adEnumKV parsed;
         try {
            parsed = LZModelsPtlbuf$adEnumKV.PARSER.parsePartialFrom(input, registry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (LZModelsPtlbuf$adEnumKV)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(unfinished != null) {
               this.mergeFromMessage(unfinished);
            }

         }

         // A complete parse merges like any other message: fields present in the input overwrite
         // this builder's, and the others are kept.
         if(parsed != null) {
            this.mergeFromMessage(parsed);
         }

         return this;
      }

      /**
       * Sets the presence bit too, so hasIndex turns true even for 0 and the value is written on
       * output.
       */
      public Builder setIndex(int index) {
         this.bitField0_ = 1 | this.bitField0_;
         this.index_ = index;
         return this;
      }
   }
}
