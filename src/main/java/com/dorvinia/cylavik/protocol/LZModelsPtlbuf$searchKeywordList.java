/*
 * Defines an immutable protobuf-lite message with an optional int32 row (field 1) and a repeated
 * list of recommendKeyword messages (field 2), and handles parsing, size computation and
 * serialization for it. Bytes come in through the static parseFrom methods, which hand off to
 * PARSER and then to the private stream constructor. The nested Builder assembles instances
 * through setters and merges. Both the message and the Builder track presence in bitField0_.
 * Unrecognized fields are kept as raw bytes and written back out unchanged.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$searchKeywordList extends GeneratedMessageLite implements LZModelsPtlbuf$searchKeywordListOrBuilder {
   public static final int ROW_FIELD_NUMBER = 1;
   /**
    * Only meaningful when bit 1 of bitField0_ is set; otherwise it holds the default 0, so hasRow
    * can tell an unset row from an explicit 0.
    */
   private int row_;
   public static final int KEYWORDS_FIELD_NUMBER = 2;
   /**
    * Holds either Collections.emptyList or an unmodifiable wrapper once parsing or building
    * finishes, so callers of the getters cannot change a built message.
    */
   private List<LZModelsPtlbuf$recommendKeyword> keywords_;
   /**
    * Holds the raw bytes of fields this class does not recognize; writeTo appends them verbatim at
    * the end and getSerializedSize counts them.
    */
   private final ByteString unknownFields;
   /**
    * parsePartialFrom builds the message straight from the stream through the private constructor;
    * the inherited parseFrom variants call it.
    */
   public static Parser<LZModelsPtlbuf$searchKeywordList> PARSER = new AbstractParser<LZModelsPtlbuf$searchKeywordList>() {
      @Override
      public LZModelsPtlbuf$searchKeywordList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$searchKeywordList(input, extensionRegistry);
      }
   };
   /**
    * A shared empty instance made with the no-init constructor, which leaves keywords_ null until
    * the static block below runs initFields.
    */
   private static final LZModelsPtlbuf$searchKeywordList defaultInstance = new LZModelsPtlbuf$searchKeywordList(true);
   private static final long serialVersionUID = 0L;
   /**
    * Bit 1 (value 1) marks row as present; only the parse loop sets it, or buildPartial copies it
    * in.
    */
   private int bitField0_;
   /**
    * Both caches start at -1, meaning not yet computed; a built message does not change, so the
    * first computed value stays valid.
    */
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;

   static {
      // Without this call the default instance would keep a null keywords_, and getKeywordsCount
      // on it would throw NullPointerException.
      defaultInstance.initFields();
   }

   /**
    * Used by Builder.buildPartial, which fills row_, keywords_ and bitField0_ directly after this
    * constructor returns.
    */
   private LZModelsPtlbuf$searchKeywordList(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   private LZModelsPtlbuf$searchKeywordList(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZModelsPtlbuf$searchKeywordList getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZModelsPtlbuf$searchKeywordList getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Reads tags until end of input (tag 0) or until parseUnknownField rejects a tag, and fills
    * fields in place; a repeated row tag keeps the last value, and each keywords tag appends one
    * element.
    */
   private LZModelsPtlbuf$searchKeywordList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Sets the defaults first, so fields missing from the input read as 0 and an empty list.
      this.initFields();
      // Bit 2 records that keywords_ has been replaced by a private ArrayList, since the default
      // emptyList cannot be added to.
      int mutable_bitField0_ = 0;
      // Unknown tags and their payloads are copied into this buffer instead of being dropped.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

      try {
         boolean done = false;

         // Tag 8: row (varint); tag 18: keywords (length-delimited).
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0_ |= 1;
               this.row_ = input.readInt32();
               break;
            case 18:
               if ((mutable_bitField0_ & 2) != 2) {
                  this.keywords_ = new ArrayList();
                  mutable_bitField0_ |= 2;
               }

               this.keywords_.add(input.readMessage(LZModelsPtlbuf$recommendKeyword.PARSER, extensionRegistry));
               break;
            default:
               // A false return means an end-group tag, which ends this message.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message travels with the exception, so Builder.mergeFrom can still
         // merge what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped, so callers only ever see
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even a partial message exposes a read-only
         // list.
         if ((mutable_bitField0_ & 2) == 2) {
            this.keywords_ = Collections.unmodifiableList(this.keywords_);
         }

         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
            // Ignored: the unknown fields collected so far are kept.
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   @Override
   public Parser<LZModelsPtlbuf$searchKeywordList> getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasRow() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public int getRow() {
      return this.row_;
   }

   @Override
   public List<LZModelsPtlbuf$recommendKeyword> getKeywordsList() {
      return this.keywords_;
   }

   /**
    * Returns the same list as getKeywordsList, typed through the OrBuilder interface.
    */
   public List<? extends LZModelsPtlbuf$recommendKeywordOrBuilder> getKeywordsOrBuilderList() {
      return this.keywords_;
   }

   @Override
   public int getKeywordsCount() {
      return this.keywords_.size();
   }

   @Override
   public LZModelsPtlbuf$recommendKeyword getKeywords(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getKeywordsCount() - 1.
      return this.keywords_.get(index);
   }

   public LZModelsPtlbuf$recommendKeywordOrBuilder getKeywordsOrBuilder(int index) {
      return this.keywords_.get(index);
   }

   private void initFields() {
      this.row_ = 0;
      this.keywords_ = Collections.emptyList();
   }

   /**
    * With no required fields, the first call stores 1 and returns true, and later calls return the
    * cached 1.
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
      // Called for its side effect: it caches the nested keyword sizes before writeMessage writes
      // their length prefixes.
      this.getSerializedSize();
      // The row is written only when present, so an explicit 0 survives on the wire while an unset
      // row is omitted.
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.row_);
      }

      for(int i = 0; i < this.keywords_.size(); ++i) {
         output.writeMessage(2, this.keywords_.get(i));
      }

      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         // For example, row 5 with no keywords gives 2 bytes: one for tag 8 and one for the varint
         // 5. A row of -1 costs 11 bytes, because a negative int32 is sign-extended to a 10-byte
         // varint.
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.row_);
         }

         for(int i = 0; i < this.keywords_.size(); ++i) {
            // Each keyword adds its tag byte, a varint length prefix and its own serialized size.
            size += CodedOutputStream.computeMessageSize(2, this.keywords_.get(i));
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
    * malformed bytes.
    */
   public static LZModelsPtlbuf$searchKeywordList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$searchKeywordList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$searchKeywordList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$searchKeywordList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$searchKeywordList parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$searchKeywordList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * follow one another in one stream.
    */
   public static LZModelsPtlbuf$searchKeywordList parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZModelsPtlbuf$searchKeywordList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$searchKeywordList parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$searchKeywordList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * The new builder shares the prototype's unmodifiable keyword list until a later merge appends
    * keywords and forces a copy.
    */
   public static Builder newBuilder(LZModelsPtlbuf$searchKeywordList prototype) {
      return newBuilder().mergeFromList(prototype);
   }

   @Override
   public Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * In this builder's bitField0_, bit 1 marks row as set and bit 2 marks keywords_ as a private
    * ArrayList it may add to; without bit 2 the list may be shared with a message and must be
    * copied before any change.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$searchKeywordListOrBuilder {
      private int bitField0_;
      private int row_;
      private List<LZModelsPtlbuf$recommendKeyword> keywords_ = Collections.emptyList();

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static Builder create() {
         return new Builder();
      }

      @Override
      public Builder clear() {
         super.clear();
         this.row_ = 0;
         // -2 clears bit 1 (row present), and the -3 below clears bit 2 (list owned).
         this.bitField0_ &= -2;
         this.keywords_ = Collections.emptyList();
         this.bitField0_ &= -3;
         return this;
      }

      @Override
      public Builder clone() {
         // buildPartial also freezes this builder's list, so both builders then share it
         // copy-on-write.
         return create().mergeFromList(this.buildPartial());
      }

      @Override
      public LZModelsPtlbuf$searchKeywordList getDefaultInstanceForType() {
         return LZModelsPtlbuf$searchKeywordList.getDefaultInstance();
      }

      @Override
      public LZModelsPtlbuf$searchKeywordList build() {
         LZModelsPtlbuf$searchKeywordList result = this.buildPartial();
         // This never throws for this type, because the message's isInitialized always ends up
         // true.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZModelsPtlbuf$searchKeywordList buildPartial() {
         LZModelsPtlbuf$searchKeywordList result = new LZModelsPtlbuf$searchKeywordList(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         // Only the row presence bit is carried over; bit 2 is builder bookkeeping and has no
         // meaning in the message.
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }
         result.row_ = this.row_;
         // Freezing the list and clearing bit 2 hands the list to the result, so a later append in
         // this builder copies it instead of changing the built message.
         if ((this.bitField0_ & 2) == 2) {
            this.keywords_ = Collections.unmodifiableList(this.keywords_);
            this.bitField0_ &= -3;
         }

         result.keywords_ = this.keywords_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public Builder mergeFromList(LZModelsPtlbuf$searchKeywordList other) {
         // Merging the default instance changes nothing, so the method returns early.
         if (other == LZModelsPtlbuf$searchKeywordList.getDefaultInstance()) {
            return this;
         } else {
            // A present row in other overwrites this one; an absent row leaves it alone.
            if (other.hasRow()) {
               this.setRow(other.getRow());
            }

            // Keywords are appended, not deduplicated: merging [a] into [a, b] yields [a, b, a].
            if (!other.keywords_.isEmpty()) {
               if (this.keywords_.isEmpty()) {
                  // Sharing the list avoids a copy; clearing bit 2 marks it as not owned, so the
                  // next append copies it.
                  this.keywords_ = other.keywords_;
                  this.bitField0_ &= -3;
               } else {
                  this.ensureKeywordsMutable();
                  this.keywords_.addAll(other.keywords_);
               }
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZModelsPtlbuf$searchKeywordList parsedMessage = null;

         try {
            // On a parse error the finally block still merges the unfinished message, and then the
            // exception propagates.
            parsedMessage = LZModelsPtlbuf$searchKeywordList.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZModelsPtlbuf$searchKeywordList)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFromList(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public boolean hasRow() {
         return (this.bitField0_ & 1) == 1;
      }

      @Override
      public int getRow() {
         return this.row_;
      }

      public Builder setRow(int value) {
         this.bitField0_ |= 1;
         this.row_ = value;
         return this;
      }

      private void ensureKeywordsMutable() {
         if ((this.bitField0_ & 2) != 2) {
            // Copies the current list, whether shared or empty, into a new ArrayList that this
            // builder owns.
            this.keywords_ = new ArrayList(this.keywords_);
            this.bitField0_ |= 2;
         }

      }

      @Override
      public List<LZModelsPtlbuf$recommendKeyword> getKeywordsList() {
         // The wrapper stops callers from modifying the builder's list directly.
         return Collections.unmodifiableList(this.keywords_);
      }

      @Override
      public int getKeywordsCount() {
         return this.keywords_.size();
      }

      @Override
      public LZModelsPtlbuf$recommendKeyword getKeywords(int index) {
         return this.keywords_.get(index);
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         this.mergeFromList((LZModelsPtlbuf$searchKeywordList)message);
         return this;
      }
   }
}
