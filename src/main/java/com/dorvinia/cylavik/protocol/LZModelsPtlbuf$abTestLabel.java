/*
 * Holds an immutable protobuf-lite message with two optional string fields, a label key and a
 * label value, along with a mutable Builder that assembles one. Parsing runs through PARSER into
 * the stream constructor, which reads tagged fields, sets presence bits and keeps any unrecognized
 * fields as raw bytes. The getters convert lazily between String and ByteString and cache
 * whichever form they produce. Serialization writes only fields whose presence bit is set,
 * followed by the saved unknown bytes, and the size is computed once and memoized. The Builder
 * stores its own copies of the fields and bits, and buildPartial copies them into a fresh message.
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

public final class LZModelsPtlbuf$abTestLabel extends GeneratedMessageLite implements LZModelsPtlbuf$abTestLabelOrBuilder {
   /**
    * Bit 1 marks labelKey as present and bit 2 marks labelValue; getters return a value either
    * way, but has* checks and serialization read only these bits.
    */
   private int bitField0_;
   public static final int LABELKEY_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString; the getters replace it with the form they compute, so
    * its runtime type can change after construction.
    */
   private Object labelKey_;
   public static final int LABELVALUE_FIELD_NUMBER = 2;
   private Object labelValue_;
   /**
    * Raw bytes of fields this class does not recognize, re-emitted by writeTo so that
    * round-tripping keeps them.
    */
   private final ByteString unknownFields;
   /**
    * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFromStream, parses
    * through this object, which delegates to the stream constructor.
    */
   public static Parser<LZModelsPtlbuf$abTestLabel> PARSER = new AbstractParser<LZModelsPtlbuf$abTestLabel>() {
      @Override
      public LZModelsPtlbuf$abTestLabel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$abTestLabel(input, extensionRegistry);
      }
   };
   private static final LZModelsPtlbuf$abTestLabel defaultInstance;
   /**
    * -1 means not yet computed and 1 means initialized; this class assigns only those two values.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize fills it on first use.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   private LZModelsPtlbuf$abTestLabel(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Builds the shared default instance from the static initializer, with empty unknown fields and
    * no presence bits set.
    */
   private LZModelsPtlbuf$abTestLabel(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZModelsPtlbuf$abTestLabel getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZModelsPtlbuf$abTestLabel getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is
    * (field number << 3) | wire type, so field 1 as length-delimited gives (1<<3)|2 = 10 and field
    * 2 gives 18; input 0A 01 61 sets labelKey to the single byte "a".
    */
   private LZModelsPtlbuf$abTestLabel(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Runs first so that absent fields read as "" rather than null.
      this.initFields();
      ByteString.Output unknownFieldsOut = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOut = CodedOutputStream.newInstance(unknownFieldsOut);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            // tag 10 is field 1 (labelKey), tag 18 is field 2 (labelValue)
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               // Stored as raw bytes, so invalid UTF-8 does not fail parsing; decoding waits until
               // getLabelKey.
               ByteString bs = input.readBytes();
               this.bitField0_ |= 1;
               this.labelKey_ = bs;
               break;
            case 18:
               bs = input.readBytes();
               this.bitField0_ |= 2;
               this.labelValue_ = bs;
               break;
            default:
               // Copies the unrecognized field into unknownFieldsCodedOut; a false return ends the
               // loop.
               if (!this.parseUnknownField(input, unknownFieldsCodedOut, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so that mergeFromStream can still merge the fields
         // read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure so that the final unknownFields field is always
         // assigned; any flush error is dropped.
         try {
            unknownFieldsCodedOut.flush();
         } catch (IOException e) {
         } finally {
            this.unknownFields = unknownFieldsOut.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   @Override
   public Parser<LZModelsPtlbuf$abTestLabel> getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasLabelKey() {
      // Reports the presence bit, not whether the value is non-empty, so an explicitly sent empty
      // key still returns true.
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public String getLabelKey() {
      // Decodes stored bytes to a String and caches the String only when the bytes are valid
      // UTF-8, so invalid bytes stay unchanged for re-serialization.
      Object ref = this.labelKey_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.labelKey_ = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getLabelKeyBytes() {
      Object ref = this.labelKey_;
      if (ref instanceof String) {
         // Encodes once and caches the ByteString so that serializing again does not re-encode; a
         // later getLabelKey decodes it again.
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.labelKey_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasLabelValue() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public String getLabelValue() {
      // Follows the same decode-and-cache rule as getLabelKey, here for field 2.
      Object ref = this.labelValue_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.labelValue_ = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getLabelValueBytes() {
      Object ref = this.labelValue_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.labelValue_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Sets the defaults used for absent fields; presence bits are left untouched.
    */
   private void initFields() {
      this.labelKey_ = "";
      this.labelValue_ = "";
   }

   @Override
   public final boolean isInitialized() {
      // The message has no required fields, so the first call records 1 and the method returns
      // true.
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
      // Fills the memoized size and the ByteString caches before writing; the returned size is not
      // used here.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getLabelKeyBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getLabelValueBytes());
      }

      // Appends unknown fields after the known ones, in the order they were read.
      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // Computed once and then reused, because the field contents do not change after
      // construction. For example, with only the key "ab" set, computeBytesSize(1, …) is 1 tag
      // byte + 1 length byte + 2 data bytes = 4.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.getLabelKeyBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getLabelValueBytes());
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static LZModelsPtlbuf$abTestLabel parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$abTestLabel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$abTestLabel parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$abTestLabel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$abTestLabel parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$abTestLabel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Expects a varint length prefix before the message bytes, which allows several messages to be
    * read from one stream.
    */
   public static LZModelsPtlbuf$abTestLabel parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZModelsPtlbuf$abTestLabel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$abTestLabel parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$abTestLabel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder(LZModelsPtlbuf$abTestLabel prototype) {
      // Copies only the fields whose presence bits are set, plus all unknown fields.
      return newBuilder().mergeLabel(prototype);
   }

   @Override
   public Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   static {
      // The default instance has both fields set to "" and no presence bits; mergeLabel compares
      // against it by identity.
      defaultInstance = new LZModelsPtlbuf$abTestLabel(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable builder whose fields start as "" with no presence bits; build and buildPartial
    * produce the immutable message.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$abTestLabelOrBuilder {
      private int bitField0;
      private Object labelKey = "";
      private Object labelValue = "";

      private Builder() {
         this.initFields();
      }

      private static Builder create() {
         return new Builder();
      }

      @Override
      public Builder clear() {
         super.clear();
         this.labelKey = "";
         // -2 is ~1 and clears the key bit; -3 on the next lines is ~2 and clears the value bit.
         this.bitField0 &= -2;
         this.labelValue = "";
         this.bitField0 &= -3;
         return this;
      }

      @Override
      public Builder clone() {
         // Copies through buildPartial and mergeLabel, so the new builder receives the set fields
         // and the unknown fields.
         return create().mergeLabel(this.buildPartial());
      }

      @Override
      public LZModelsPtlbuf$abTestLabel getDefaultInstanceForType() {
         return LZModelsPtlbuf$abTestLabel.getDefaultInstance();
      }

      @Override
      public LZModelsPtlbuf$abTestLabel build() {
         LZModelsPtlbuf$abTestLabel result = this.buildPartial();
         // isInitialized on the new result always returns true, so this exception is not thrown
         // for this type.
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZModelsPtlbuf$abTestLabel buildPartial() {
         // Field values are copied whether or not their bits are set; only the translated bits
         // decide has* results and what gets serialized.
         LZModelsPtlbuf$abTestLabel result = new LZModelsPtlbuf$abTestLabel(this);
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.labelKey_ = this.labelKey;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.labelValue_ = this.labelValue;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         // The cast throws ClassCastException if a different message type is passed in.
         this.mergeLabel((LZModelsPtlbuf$abTestLabel)message);
         return this;
      }

      public Builder mergeLabel(LZModelsPtlbuf$abTestLabel other) {
         // Returns early only for the default instance itself; another instance with no bits set
         // still has its unknown fields concatenated.
         if (other == LZModelsPtlbuf$abTestLabel.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasLabelKey()) {
               this.bitField0 |= 1;
               // Copies the stored object in whatever form it currently has, without converting
               // it, and overwrites any earlier value.
               this.labelKey = other.labelKey_;
            }

            if (other.hasLabelValue()) {
               this.bitField0 |= 2;
               this.labelValue = other.labelValue_;
            }

            // Unknown fields accumulate by concatenation, so merging the same message twice stores
            // its unknown bytes twice.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(stream, extensionRegistry);
         return this;
      }

      public Builder mergeFromStream(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZModelsPtlbuf$abTestLabel parsedLabel = null;

         try {
            // If parsing fails, the finally block merges the partial message before the exception
            // propagates, so the builder keeps the fields read before the error.
            parsedLabel = LZModelsPtlbuf$abTestLabel.PARSER.parsePartialFrom(stream, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedLabel = (LZModelsPtlbuf$abTestLabel)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedLabel != null) {
               this.mergeLabel(parsedLabel);
            }

         }

         return this;
      }

      @Override
      public boolean hasLabelKey() {
         return (this.bitField0 & 1) == 1;
      }

      @Override
      public String getLabelKey() {
         Object ref = this.labelKey;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.labelKey = s;
            }

            return s;
         }
      }

      @Override
      public ByteString getLabelKeyBytes() {
         Object ref = this.labelKey;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.labelKey = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public boolean hasLabelValue() {
         return (this.bitField0 & 2) == 2;
      }

      @Override
      public String getLabelValue() {
         Object ref = this.labelValue;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.labelValue = s;
            }

            return s;
         }
      }

      @Override
      public ByteString getLabelValueBytes() {
         Object ref = this.labelValue;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.labelValue = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      private void initFields() {
      }

      @Override
      public final boolean isInitialized() {
         // The message has no required fields, so a builder is always considered complete.
         return true;
      }
   }
}
