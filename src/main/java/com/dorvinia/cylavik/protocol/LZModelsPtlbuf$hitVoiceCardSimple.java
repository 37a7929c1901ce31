/*
 * Holds one record of four optional fields (a 64-bit voice id, a cover URL string, a title string
 * and a 64-bit play count) and moves it to and from the protocol buffer wire format. Bytes come in
 * through PARSER, which calls the stream constructor to read tags into fields, while the Builder
 * collects values and buildPartial copies them into a new message. Each side tracks which fields
 * are present in a bit mask (1 voice id, 2 cover URL, 4 title, 8 play count), and only present
 * fields are sized and written. The two text fields are held as either String or ByteString and
 * converted lazily on access. Fields the reader does not recognise are kept as raw bytes and
 * written back unchanged.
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

public final class LZModelsPtlbuf$hitVoiceCardSimple extends GeneratedMessageLite implements LZModelsPtlbuf$hitVoiceCardSimpleOrBuilder {
   /**
    * Assigned in the static block below; every parseFrom and parseDelimitedFrom overload delegates
    * to it.
    */
   public static Parser<LZModelsPtlbuf$hitVoiceCardSimple> PARSER;
   /**
    * Each tag tested in the stream constructor is a field number shifted left by three plus the
    * wire type, so field 2 with length-delimited type 2 gives 18.
    */
   public static final int COVERURL_FIELD_NUMBER = 2;
   public static final int PLAYCOUNT_FIELD_NUMBER = 4;
   public static final int TITLE_FIELD_NUMBER = 3;
   public static final int VOICEID_FIELD_NUMBER = 1;
   /**
    * Created with the constructor that skips initFields, so the static block fills its defaults
    * afterwards; mergeFromSimple compares against it by identity and treats it as having nothing
    * to merge.
    */
   private static final LZModelsPtlbuf$hitVoiceCardSimple defaultInstance = new LZModelsPtlbuf$hitVoiceCardSimple(true);
   private static final long serialVersionUID = 0L;
   /**
    * Presence mask with bit 1 for voice id, 2 for cover URL, 4 for title and 8 for play count;
    * has* methods test it, and getSerializedSize and writeTo emit only the fields whose bit is
    * set.
    */
   private int bitField0_;
   /**
    * Holds either a String or a ByteString; the getters swap it between the two forms and keep the
    * converted one.
    */
   private Object coverUrl_;
   /**
    * -1 means not yet checked; isInitialized stores 1 on its first call.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first computes it; later calls return this cached value.
    */
   private int memoizedSerializedSize;
   private long playCount_;
   private Object title_;
   /**
    * Raw bytes of fields whose tags this class does not handle; writeTo appends them after the
    * known fields, and they count toward the serialized size.
    */
   private final ByteString unknownFields;
   private long voiceId_;

   static {
      PARSER = new AbstractParser<LZModelsPtlbuf$hitVoiceCardSimple>() {
         @Override
         public LZModelsPtlbuf$hitVoiceCardSimple parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$hitVoiceCardSimple(input, extensionRegistry);
         }
      };
      // Must run after defaultInstance exists, because its constructor skips initFields; this
      // gives the default zero numbers and empty strings.
      defaultInstance.initFields();
   }

   /**
    * Reads one message from input; initFields runs first so any field absent from the stream keeps
    * its default. On a parse error, the partly filled message is attached to the exception so
    * callers can recover what was already read.
    */
   private LZModelsPtlbuf$hitVoiceCardSimple(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      // Reads tagged fields until the end of input; unrecognised fields are kept in unknownFields.
      try {
         while(!done) {
            try {
               int tag = input.readTag();
               // readTag returns 0 at the end of input, which ends the loop.
               if(tag != 0) {
                  // Tag 8 is field 1 with varint wire type 0; tag 32 below is field 4 with the
                  // same type.
                  if(tag == 8) {
                     this.bitField0_ |= 1;
                     this.voiceId_ = input.readInt64();
                     continue;
                  }

                  if(tag == 18) {
                     // Kept as raw bytes; decoding to a String waits until getCoverUrl is called.
                     ByteString coverUrlBytes = input.readBytes();
                     this.bitField0_ |= 2;
                     this.coverUrl_ = coverUrlBytes;
                     continue;
                  }

                  if(tag == 26) {
                     ByteString titleBytes = input.readBytes();
                     this.bitField0_ |= 4;
                     this.title_ = titleBytes;
                     continue;
                  }

                  if(tag == 32) {
                     this.bitField0_ |= 8;
                     this.playCount_ = input.readInt64();
                     continue;
                  }

                  // Copies an unmatched field into unknownFieldsCodedOutput; when this returns
                  // false, the loop stops as if input had ended.
                  if(this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Other I/O failures are wrapped so callers always receive
               // InvalidProtocolBufferException carrying the partial message.
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         }
      } finally {
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
            ;
         } finally {
            // Sits in a finally so the final unknownFields is assigned even when parsing throws,
            // letting the unfinished message carry the unknown bytes captured so far.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used by buildPartial, which then copies the field values and presence bits across; only
    * unknownFields is taken from the builder here.
    */
   private LZModelsPtlbuf$hitVoiceCardSimple(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Leaves the field values unset until initFields runs; only defaultInstance is built this way.
    */
   private LZModelsPtlbuf$hitVoiceCardSimple(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZModelsPtlbuf$hitVoiceCardSimple getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.voiceId_ = 0L;
      this.coverUrl_ = "";
      this.title_ = "";
      this.playCount_ = 0L;
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   /**
    * Starts a builder preloaded with the prototype's present fields and its unknown bytes.
    */
   public static Builder newBuilder(LZModelsPtlbuf$hitVoiceCardSimple prototype) {
      return newBuilder().mergeFromSimple(prototype);
   }

   /**
    * Reads a varint length prefix first, then that many bytes as one message.
    */
   public static LZModelsPtlbuf$hitVoiceCardSimple parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZModelsPtlbuf$hitVoiceCardSimple parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$hitVoiceCardSimple parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$hitVoiceCardSimple parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$hitVoiceCardSimple parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$hitVoiceCardSimple parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$hitVoiceCardSimple parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$hitVoiceCardSimple parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$hitVoiceCardSimple parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$hitVoiceCardSimple parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8, so
    * invalid bytes are decoded again on each call while getCoverUrlBytes still returns them
    * exactly as received.
    */
   public String getCoverUrl() {
      Object ref = this.coverUrl_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.coverUrl_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a String once and keeps the ByteString, so later size and write calls reuse it
    * instead of encoding again.
    */
   public ByteString getCoverUrlBytes() {
      Object ref = this.coverUrl_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.coverUrl_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public LZModelsPtlbuf$hitVoiceCardSimple getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<LZModelsPtlbuf$hitVoiceCardSimple> getParserForType() {
      return PARSER;
   }

   public long getPlayCount() {
      return this.playCount_;
   }

   /**
    * Adds up the tag-plus-value size of each present field, then the unknown bytes. Example: with
    * only voice id 5 and title "ab" set, field 1 takes 2 bytes (tag, one varint byte) and field 3
    * takes 4 (tag, length, two bytes), for a total of 6.
    */
   public int getSerializedSize() {
      int result = this.memoizedSerializedSize;
      if(result != -1) {
         return result;
      } else {
         int size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt64Size(1, this.voiceId_);
         }

         result = size;
         if((this.bitField0_ & 2) == 2) {
            result = size + CodedOutputStream.computeBytesSize(2, this.getCoverUrlBytes());
         }

         size = result;
         if((this.bitField0_ & 4) == 4) {
            size = result + CodedOutputStream.computeBytesSize(3, this.getTitleBytes());
         }

         result = size;
         if((this.bitField0_ & 8) == 8) {
            result = size + CodedOutputStream.computeInt64Size(4, this.playCount_);
         }

         size = result + this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Same lazy UTF-8 handling as getCoverUrl, applied to title_.
    */
   public String getTitle() {
      Object ref = this.title_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.title_ = s;
         }

         return s;
      }
   }

   public ByteString getTitleBytes() {
      Object ref = this.title_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.title_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public long getVoiceId() {
      return this.voiceId_;
   }

   /**
    * True once the field has been read from the stream or copied from a builder that had it set,
    * even when its value is empty.
    */
   public boolean hasCoverUrl() {
      boolean result;
      if((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPlayCount() {
      boolean result;
      if((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTitle() {
      boolean result;
      if((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasVoiceId() {
      boolean result;
      if((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * The shown code never stores 0, so the first call stores 1 and every call returns true; no
    * field is required.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * The returned builder holds its own copy of the present fields, so changing it leaves this
    * message as it is.
    */
   public Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Calls getSerializedSize first so the size is cached before writing; present fields go out in
    * field-number order 1 to 4, followed by the unknown bytes unchanged.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeInt64(1, this.voiceId_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getCoverUrlBytes());
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getTitleBytes());
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeInt64(4, this.playCount_);
      }

      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Mutable holder with its own presence mask, using the same bit values as the message; build or
    * buildPartial copies its state into a new message.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$hitVoiceCardSimpleOrBuilder {
      private int bitField0;
      private Object coverUrl = "";
      private long playCount;
      private Object title = "";
      private long voiceId;

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private static Builder create() {
         return new Builder();
      }

      private void maybeForceBuilderInitialization() {
      }

      /**
       * Casts other, so a message of any other type throws ClassCastException.
       */
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         this.mergeFromSimple((LZModelsPtlbuf$hitVoiceCardSimple)other);
         return this;
      }

      public Builder setPlayCount(long value) {
         this.bitField0 |= 8;
         this.playCount = value;
         return this;
      }

      /**
       * Copies only the fields present in other, overwriting this builder's values for them and
       * leaving the rest alone; the text fields are taken in whichever form other holds them.
       * other's unknown bytes are appended after this builder's own, and merging the default
       * instance changes nothing.
       */
      public Builder mergeFromSimple(LZModelsPtlbuf$hitVoiceCardSimple other) {
         if(other == LZModelsPtlbuf$hitVoiceCardSimple.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasVoiceId()) {
               this.setVoiceId(other.getVoiceId());
            }

            if(other.hasCoverUrl()) {
               this.bitField0 |= 2;
               this.coverUrl = other.coverUrl_;
            }

            if(other.hasTitle()) {
               this.bitField0 |= 4;
               this.title = other.title_;
            }

            if(other.hasPlayCount()) {
               this.setPlayCount(other.getPlayCount());
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public Builder setVoiceId(long value) {
         this.bitField0 |= 1;
         this.voiceId = value;
         return this;
      }

      /**
       * Resets each value and clears its bit; -2, -3, -5 and -9 are masks with only bit 1, 2, 4 or
       * 8 switched off.
       */
      public Builder clear() {
         super.clear();
         this.voiceId = 0L;
         this.bitField0 &= -2;
         this.coverUrl = "";
         this.bitField0 &= -3;
         this.title = "";
         this.bitField0 &= -5;
         this.playCount = 0L;
         this.bitField0 &= -9;
         return this;
      }

      /**
       * Builds a partial message and merges it into a fresh builder, so the clone gets the same
       * values and presence bits.
       */
      public Builder clone() {
         return create().mergeFromSimple(this.buildPartial());
      }

      /**
       * Same lazy UTF-8 handling as the message's getCoverUrl, applied to the builder's own field.
       */
      public String getCoverUrl() {
         Object ref = this.coverUrl;
         if(!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.coverUrl = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCoverUrlBytes() {
         Object ref = this.coverUrl;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.coverUrl = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public LZModelsPtlbuf$hitVoiceCardSimple getDefaultInstanceForType() {
         return LZModelsPtlbuf$hitVoiceCardSimple.getDefaultInstance();
      }

      public long getPlayCount() {
         return this.playCount;
      }

      public String getTitle() {
         Object ref = this.title;
         if(!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.title = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getTitleBytes() {
         Object ref = this.title;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.title = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public long getVoiceId() {
         return this.voiceId;
      }

      public boolean hasCoverUrl() {
         boolean result;
         if((this.bitField0 & 2) == 2) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasPlayCount() {
         boolean result;
         if((this.bitField0 & 8) == 8) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasTitle() {
         boolean result;
         if((this.bitField0 & 4) == 4) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasVoiceId() {
         boolean result;
         if((this.bitField0 & 1) == 1) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      /**
       * No field is required, so a builder can always be built.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses one message from input and merges it into this builder. If parsing fails, the
       * finally block merges the partly read message from the exception before the exception
       * propagates, so fields read before the error are kept.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZModelsPtlbuf$hitVoiceCardSimple unfinished = null;

         LZModelsPtlbuf$hitVoiceCardSimple parsed;
         try {
            parsed = LZModelsPtlbuf$hitVoiceCardSimple.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (LZModelsPtlbuf$hitVoiceCardSimple)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(unfinished != null) {
               this.mergeFromSimple(unfinished);
            }

         }

         if(parsed != null) {
            this.mergeFromSimple(parsed);
         }

         return this;
      }

      /**
       * The message's isInitialized returns true, so the check passes and the result is the same
       * as buildPartial's.
       */
      public LZModelsPtlbuf$hitVoiceCardSimple build() {
         LZModelsPtlbuf$hitVoiceCardSimple result = this.buildPartial();
         if(!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies every value whatever its bit, then rebuilds the mask one bit at a time. Example:
       * builder bits 10 (cover URL and play count) give 0, then 2, then 2, then 10, so the message
       * reports only those two fields as present.
       */
      public LZModelsPtlbuf$hitVoiceCardSimple buildPartial() {
         LZModelsPtlbuf$hitVoiceCardSimple result = new LZModelsPtlbuf$hitVoiceCardSimple(this);
         int fromBits = this.bitField0;
         int bits = 1;
         if((fromBits & 1) != 1) {
            bits = 0;
         }

         result.voiceId_ = this.voiceId;
         int nextBits = bits;
         if((fromBits & 2) == 2) {
            nextBits = bits | 2;
         }

         result.coverUrl_ = this.coverUrl;
         bits = nextBits;
         if((fromBits & 4) == 4) {
            bits = nextBits | 4;
         }

         result.title_ = this.title;
         nextBits = bits;
         if((fromBits & 8) == 8) {
            nextBits = bits | 8;
         }

         result.playCount_ = this.playCount;
         result.bitField0_ = nextBits;
         return result;
      }
   }
}
