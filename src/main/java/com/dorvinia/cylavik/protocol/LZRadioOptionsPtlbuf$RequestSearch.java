/*
 * Holds a search request as a protobuf-lite message with six fields: a nested head message (field
 * 1), two text fields, content and scope (fields 2 and 6), and three int32 fields, index, count
 * and type (fields 3 to 5). Parsing goes through PARSER into the stream constructor, which fills
 * fields and records presence in bitField0_. The Builder keeps its own values and presence bits,
 * and buildPartial copies them into a new message. Output calls getSerializedSize before writeTo,
 * and writes only present fields in field-number order, followed by any unrecognised bytes kept
 * from parsing.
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

/**
 * Presence bits in bitField0_, used the same way by the message and its Builder: 1 head, 2
 * content, 4 index, 8 count, 16 type, 32 scope.
 */
public final class LZRadioOptionsPtlbuf$RequestSearch extends GeneratedMessageLite implements LZRadioOptionsPtlbuf$RequestSearchOrBuilder {
   public static final int CONTENT_FIELD_NUMBER = 2;
   public static final int COUNT_FIELD_NUMBER = 4;
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int INDEX_FIELD_NUMBER = 3;
   public static final int SCOPE_FIELD_NUMBER = 6;
   public static final int TYPE_FIELD_NUMBER = 5;
   /**
    * Shared empty instance; mergeFromMessage compares against it by identity to skip merging.
    */
   private static final LZRadioOptionsPtlbuf$RequestSearch defaultInstance;
   /**
    * Each parse builds a fresh message through the stream constructor, which may throw with a
    * partly filled message attached.
    */
   public static Parser<LZRadioOptionsPtlbuf$RequestSearch> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$RequestSearch>() {
      public LZRadioOptionsPtlbuf$RequestSearch parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return new LZRadioOptionsPtlbuf$RequestSearch(input, registry);
      }
   };
   /**
    * -1 means not yet computed and 1 means initialized; no path in this class stores 0.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; getSerializedSize fills this on its first call.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;
   private int bitField0_;
   /**
    * Holds either a String or the raw ByteString read from the wire; the getters swap one for the
    * other and cache the result.
    */
   private Object content_;
   private int count_;
   private LZModelsPtlbuf$head head_;
   private int index_;
   private Object scope_;
   private int type_;
   /**
    * Bytes of fields with unrecognised tags, kept from parsing and appended unchanged by writeTo
    * and getSerializedSize.
    */
   private final ByteString unknownFields;

   static {
      // Built with the no-init constructor and then given default values, so every field reads as
      // empty or zero and no presence bit is set.
      LZRadioOptionsPtlbuf$RequestSearch instance = new LZRadioOptionsPtlbuf$RequestSearch(true);
      defaultInstance = instance;
      instance.initFields();
   }

   /**
    * Leaves the field values unset; only the static initialiser uses it, and it calls initFields
    * straight after.
    */
   private LZRadioOptionsPtlbuf$RequestSearch(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   /**
    * Field values and presence bits are assigned afterwards by Builder.buildPartial; only the
    * unknown fields come from the builder here.
    */
   private LZRadioOptionsPtlbuf$RequestSearch(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Absent fields must read as defaults, so the stream constructor calls this before reading any
    * tag.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.content_ = "";
      this.index_ = 0;
      this.count_ = 0;
      this.type_ = 0;
      this.scope_ = "";
   }

   private LZRadioOptionsPtlbuf$RequestSearch(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            // A tag is the field number shifted left three bits, OR'd with the wire type; readTag
            // returns 0 at end of input.
            int tag = input.readTag();
            if (tag != 0) {
               LZModelsPtlbuf$head.HeadBuilder headBuilder;
               // Tag 10 is field 1 with wire type 2 (1<<3|2). If head appears twice, the second
               // copy is merged onto the first rather than replacing it.
               if (tag == 10) {
                  headBuilder = null;
                  if ((this.bitField0_ & 1) == 1) {
                     headBuilder = this.head_.toBuilder();
                  }

                  this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, registry);
                  if (headBuilder != null) {
                     headBuilder.mergeHead(this.head_);
                     this.head_ = headBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  continue;
               }

               // Tag 18 is field 2 (2<<3|2). The raw bytes are stored, and UTF-8 decoding is left
               // to getContent.
               if (tag == 18) {
                  ByteString content = input.readBytes();
                  this.bitField0_ |= 2;
                  this.content_ = content;
                  continue;
               }

               // Tag 24 is field 3 as a varint (3<<3|0); 32 and 40 below are fields 4 and 5 in the
               // same form.
               if (tag == 24) {
                  this.bitField0_ |= 4;
                  this.index_ = input.readInt32();
                  continue;
               }

               if (tag == 32) {
                  this.bitField0_ |= 8;
                  this.count_ = input.readInt32();
                  continue;
               }

               if (tag == 40) {
                  this.bitField0_ |= 16;
                  this.type_ = input.readInt32();
                  continue;
               }

               // Tag 50 is field 6 (6<<3|2); as with content, the bytes are kept undecoded.
               if (tag == 50) {
                  ByteString scope = input.readBytes();
                  this.bitField0_ |= 32;
                  this.scope_ = scope;
                  continue;
               }

               // Copies an unrecognised field into unknownFieldsStream; a false return, such as on
               // an end-group tag, stops the loop.
               if (this.parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                  continue;
               }
            }

            // Reached at end of input (tag 0) or when parseUnknownField declines the tag.
            done = true;
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches this partly read message so that Builder.mergeFromStream can keep the fields
         // read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rethrown as the protobuf exception type, with the partial
         // message attached the same way.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            // Runs on success and on failure, so a partial message still gets its unknown fields;
            // the flush moves buffered bytes into unknownFieldsOutput before they are snapshotted.
            unknownFieldsStream.flush();
         } catch (IOException e) {
            // ignored: whatever was written so far is kept as unknown fields
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   public static LZRadioOptionsPtlbuf$RequestSearch getDefaultInstance() {
      return defaultInstance;
   }

   public static LZRadioOptionsPtlbuf$RequestSearch.Builder newBuilder() {
      return LZRadioOptionsPtlbuf$RequestSearch.Builder.create();
   }

   /**
    * The new builder starts with every present field of prototype, using mergeFromMessage rules.
    */
   public static LZRadioOptionsPtlbuf$RequestSearch.Builder newBuilder(LZRadioOptionsPtlbuf$RequestSearch prototype) {
      LZRadioOptionsPtlbuf$RequestSearch.Builder builder = newBuilder();
      builder.mergeFromMessage(prototype);
      return builder;
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes as one message.
    */
   public static LZRadioOptionsPtlbuf$RequestSearch parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZRadioOptionsPtlbuf$RequestSearch parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return PARSER.parseDelimitedFrom(input, registry);
   }

   public static LZRadioOptionsPtlbuf$RequestSearch parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZRadioOptionsPtlbuf$RequestSearch parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   public static LZRadioOptionsPtlbuf$RequestSearch parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZRadioOptionsPtlbuf$RequestSearch parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   public static LZRadioOptionsPtlbuf$RequestSearch parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZRadioOptionsPtlbuf$RequestSearch parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return PARSER.parseFrom(input, registry);
   }

   public static LZRadioOptionsPtlbuf$RequestSearch parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZRadioOptionsPtlbuf$RequestSearch parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return PARSER.parseFrom(input, registry);
   }

   public LZRadioOptionsPtlbuf$RequestSearch getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZRadioOptionsPtlbuf$RequestSearch.Builder newBuilderForType() {
      return newBuilder();
   }

   public LZRadioOptionsPtlbuf$RequestSearch.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Decodes stored bytes as UTF-8, but caches the String only when the bytes are valid UTF-8.
    * Invalid input therefore keeps its original bytes for getContentBytes and serialization, while
    * this method returns a lossy decoding.
    */
   public String getContent() {
      Object value = this.content_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.content_ = text;
         }

         return text;
      }
   }

   /**
    * Encodes a String value to UTF-8 and caches the bytes, so repeated serialization does not
    * re-encode.
    */
   public ByteString getContentBytes() {
      Object value = this.content_;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.content_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   public int getCount() {
      return this.count_;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public int getIndex() {
      return this.index_;
   }

   public Parser<LZRadioOptionsPtlbuf$RequestSearch> getParserForType() {
      return PARSER;
   }

   public String getScope() {
      Object value = this.scope_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.scope_ = text;
         }

         return text;
      }
   }

   public ByteString getScopeBytes() {
      Object value = this.scope_;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.scope_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   /**
    * Adds the tag and payload size of each present field, plus the unknown bytes, and caches the
    * total. Example: only index = 5 set gives 1 tag byte plus 1 varint byte, so 2; index = -1
    * takes a 10-byte varint, so 11.
    */
   public int getSerializedSize() {
      int memoized = this.memoizedSerializedSize;
      if (memoized != -1) {
         return memoized;
      } else {
         // size and sum take turns as the running total; each step adds one field only when its
         // presence bit is set.
         int size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
         }

         int sum = size;
         if ((this.bitField0_ & 2) == 2) {
            sum = size + CodedOutputStream.computeBytesSize(2, this.getContentBytes());
         }

         size = sum;
         if ((this.bitField0_ & 4) == 4) {
            size = sum + CodedOutputStream.computeInt32Size(3, this.index_);
         }

         sum = size;
         if ((this.bitField0_ & 8) == 8) {
            sum = size + CodedOutputStream.computeInt32Size(4, this.count_);
         }

         size = sum;
         if ((this.bitField0_ & 16) == 16) {
            size = sum + CodedOutputStream.computeInt32Size(5, this.type_);
         }

         sum = size;
         if ((this.bitField0_ & 32) == 32) {
            sum = size + CodedOutputStream.computeBytesSize(6, this.getScopeBytes());
         }

         size = sum + this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public int getType() {
      return this.type_;
   }

   public boolean hasContent() {
      return (this.bitField0_ & 2) == 2;
   }

   public boolean hasCount() {
      return (this.bitField0_ & 8) == 8;
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasIndex() {
      return (this.bitField0_ & 4) == 4;
   }

   public boolean hasScope() {
      return (this.bitField0_ & 32) == 32;
   }

   public boolean hasType() {
      return (this.bitField0_ & 16) == 16;
   }

   /**
    * The message has no required fields, so the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      if (memoized == 1) {
         return true;
      } else if (memoized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * The size pass comes first so that the cached sizes, including head's, exist before head is
    * written length-prefixed.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getContentBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.index_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeInt32(4, this.count_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeInt32(5, this.type_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeBytes(6, this.getScopeBytes());
      }

      // Unknown fields go last, after every known field.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * A mutable counterpart of the message, with its own presence bits; setters mark a field
    * present even when the value is zero.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZRadioOptionsPtlbuf$RequestSearchOrBuilder {
      private int bitField0_;
      /**
       * These starting values match initFields, so a fresh builder builds a message equal in value
       * to the default.
       */
      private Object content_ = "";
      private int count_;
      private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
      private int index_;
      private Object scope_ = "";
      private int type_;

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static LZRadioOptionsPtlbuf$RequestSearch.Builder create() {
         return new LZRadioOptionsPtlbuf$RequestSearch.Builder();
      }

      /**
       * Parses a whole message and merges it in. On a parse error, the partial message is merged
       * in finally before the exception continues, so fields read before the failure stay in this
       * builder.
       */
      public LZRadioOptionsPtlbuf$RequestSearch.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         LZRadioOptionsPtlbuf$RequestSearch unfinished = null;
         LZRadioOptionsPtlbuf$RequestSearch parsed;

         try {
            parsed = LZRadioOptionsPtlbuf$RequestSearch.PARSER.parsePartialFrom(input, registry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (LZRadioOptionsPtlbuf$RequestSearch)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (unfinished != null) {
               this.mergeFromMessage(unfinished);
            }

         }

         if (parsed != null) {
            this.mergeFromMessage(parsed);
         }

         return this;
      }

      /**
       * When head is already present and not the shared default, merges value into it field by
       * field. Otherwise value replaces it. The presence bit is set either way.
       */
      public LZRadioOptionsPtlbuf$RequestSearch.Builder mergeHeadField(LZModelsPtlbuf$head value) {
         if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
            LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
            headBuilder.mergeHead(value);
            this.head_ = headBuilder.buildPartial();
         } else {
            this.head_ = value;
         }

         this.bitField0_ |= 1;
         return this;
      }

      /**
       * Casts without checking, so passing any other message type throws ClassCastException.
       */
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         return this.mergeFromMessage((LZRadioOptionsPtlbuf$RequestSearch)message);
      }

      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         this.mergeFromStream(input, registry);
         return this;
      }

      /**
       * Sets bit 4 even for 0, so an explicit zero index is written out, while an unset one is
       * not.
       */
      public LZRadioOptionsPtlbuf$RequestSearch.Builder setIndex(int value) {
         this.bitField0_ |= 4;
         this.index_ = value;
         return this;
      }

      /**
       * With the shown isInitialized always true, the exception branch is not taken.
       */
      public LZRadioOptionsPtlbuf$RequestSearch build() {
         LZRadioOptionsPtlbuf$RequestSearch result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         }
      }

      /**
       * Copies every field value, but only the presence bits this builder has set. An unset field
       * thus carries its default or stale value while reporting absent. Later builder changes do
       * not touch the returned message's fields.
       */
      public LZRadioOptionsPtlbuf$RequestSearch buildPartial() {
         LZRadioOptionsPtlbuf$RequestSearch result = new LZRadioOptionsPtlbuf$RequestSearch(this);
         int fromBits = this.bitField0_;
         int toBits = 0;
         if ((fromBits & 1) == 1) {
            toBits = 1;
         }

         result.head_ = this.head_;
         int bits = toBits;
         if ((fromBits & 2) == 2) {
            bits = toBits | 2;
         }

         result.content_ = this.content_;
         toBits = bits;
         if ((fromBits & 4) == 4) {
            toBits = bits | 4;
         }

         result.index_ = this.index_;
         bits = toBits;
         if ((fromBits & 8) == 8) {
            bits = toBits | 8;
         }

         result.count_ = this.count_;
         int withType = bits;
         if ((fromBits & 16) == 16) {
            withType = bits | 16;
         }

         result.type_ = this.type_;
         bits = withType;
         if ((fromBits & 32) == 32) {
            bits = withType | 32;
         }

         result.scope_ = this.scope_;
         result.bitField0_ = bits;
         return result;
      }

      public LZRadioOptionsPtlbuf$RequestSearch.Builder setCount(int value) {
         this.bitField0_ |= 8;
         this.count_ = value;
         return this;
      }

      /**
       * Each mask is the complement of one presence bit: -2 is ~1, -3 is ~2, and so on up to -33
       * for ~32.
       */
      public LZRadioOptionsPtlbuf$RequestSearch.Builder clearFields() {
         super.clear();
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
         this.bitField0_ &= -2;
         this.content_ = "";
         this.bitField0_ &= -3;
         this.index_ = 0;
         this.bitField0_ &= -5;
         this.count_ = 0;
         this.bitField0_ &= -9;
         this.type_ = 0;
         this.bitField0_ &= -17;
         this.scope_ = "";
         this.bitField0_ &= -33;
         return this;
      }

      public LZRadioOptionsPtlbuf$RequestSearch.Builder setType(int value) {
         this.bitField0_ |= 16;
         this.type_ = value;
         return this;
      }

      public GeneratedMessageLite.Builder clear() {
         this.clearFields();
         return this;
      }

      /**
       * Goes through buildPartial and a merge, so the copy has the same values and presence bits
       * as this builder.
       */
      public LZRadioOptionsPtlbuf$RequestSearch.Builder clone() {
         LZRadioOptionsPtlbuf$RequestSearch.Builder builder = create();
         builder.mergeFromMessage(this.buildPartial());
         return builder;
      }

      public LZRadioOptionsPtlbuf$RequestSearch getDefaultInstanceForType() {
         return LZRadioOptionsPtlbuf$RequestSearch.getDefaultInstance();
      }

      /**
       * Same lazy String/bytes caching as the message getter: the String is cached only for valid
       * UTF-8.
       */
      public String getContent() {
         Object value = this.content_;
         if (!(value instanceof String)) {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.content_ = text;
            }

            return text;
         } else {
            return (String)value;
         }
      }

      public ByteString getContentBytes() {
         Object value = this.content_;
         if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.content_ = bytes;
            return bytes;
         } else {
            return (ByteString)value;
         }
      }

      public int getCount() {
         return this.count_;
      }

      public LZModelsPtlbuf$head getHead() {
         return this.head_;
      }

      public int getIndex() {
         return this.index_;
      }

      public String getScope() {
         Object value = this.scope_;
         if (!(value instanceof String)) {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.scope_ = text;
            }

            return text;
         } else {
            return (String)value;
         }
      }

      public ByteString getScopeBytes() {
         Object value = this.scope_;
         if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.scope_ = bytes;
            return bytes;
         } else {
            return (ByteString)value;
         }
      }

      public int getType() {
         return this.type_;
      }

      public boolean hasContent() {
         return (this.bitField0_ & 2) == 2;
      }

      public boolean hasCount() {
         return (this.bitField0_ & 8) == 8;
      }

      public boolean hasHead() {
         return (this.bitField0_ & 1) == 1;
      }

      public boolean hasIndex() {
         return (this.bitField0_ & 4) == 4;
      }

      public boolean hasScope() {
         return (this.bitField0_ & 32) == 32;
      }

      public boolean hasType() {
         return (this.bitField0_ & 16) == 16;
      }

      /**
       * There are no required fields, so the builder always reports complete.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Returns at once for the shared default instance. Otherwise only fields present in other
       * overwrite this builder; head merges instead of replacing. Example: this builder has index
       * 3, and other has only count 7; the result has index 3 and count 7. Text fields copy the
       * stored object unconverted. Unknown fields are appended, so merging twice duplicates them.
       */
      public LZRadioOptionsPtlbuf$RequestSearch.Builder mergeFromMessage(LZRadioOptionsPtlbuf$RequestSearch other) {
         if (other == LZRadioOptionsPtlbuf$RequestSearch.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               this.mergeHeadField(other.getHead());
            }

            if (other.hasContent()) {
               this.bitField0_ |= 2;
               this.content_ = other.content_;
            }

            if (other.hasIndex()) {
               this.setIndex(other.getIndex());
            }

            if (other.hasCount()) {
               this.setCount(other.getCount());
            }

            if (other.hasType()) {
               this.setType(other.getType());
            }

            if (other.hasScope()) {
               this.bitField0_ |= 32;
               this.scope_ = other.scope_;
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }
   }
}
