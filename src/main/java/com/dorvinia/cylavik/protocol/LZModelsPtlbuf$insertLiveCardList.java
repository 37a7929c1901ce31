/*
 * Defines an immutable protobuf-lite message with an int index, a string title, an int style,
 * three repeated nested-message lists and a repeated string list, plus a mutable Builder that
 * produces it. Bytes come in through PARSER, which calls the private parsing constructor, and go
 * out through getSerializedSize and writeTo, which emit fields in field-number order followed by
 * the retained unknown bytes. The message records whether its three scalar fields are present in
 * bitField0_. The Builder uses its own bit layout, which also marks which lists it holds a private
 * copy of, and buildPartial translates between the two layouts. Lists are shared between a built
 * message and its Builder until a write to the Builder forces a copy.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$insertLiveCardList extends GeneratedMessageLite implements LZModelsPtlbuf$insertLiveCardListOrBuilder {
   /**
    * Shared empty message: all scalars are zero or "", all lists are empty and no presence bits
    * are set; mergeList treats it as a no-op source.
    */
   private static final LZModelsPtlbuf$insertLiveCardList defaultInstance;
   public static Parser<LZModelsPtlbuf$insertLiveCardList> PARSER = new AbstractParser<LZModelsPtlbuf$insertLiveCardList>() {
      // Returns the message without checking initialization; the parse methods inherited from
      // AbstractParser add that check on top of this.
      public LZModelsPtlbuf$insertLiveCardList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$insertLiveCardList(input, registry);
      }
   };
   /**
    * Field numbers from the wire tags; each tag read in the parsing constructor is number << 3 |
    * wire type, so field 4 (length-delimited, type 2) arrives as tag 34.
    */
   public static final int INDEX_FIELD_NUMBER = 1;
   public static final int LIVECARDS_FIELD_NUMBER = 2;
   public static final int LIVEFRIENDS_FIELD_NUMBER = 6;
   public static final int REPORTDATAS_FIELD_NUMBER = 3;
   public static final int STYLE_FIELD_NUMBER = 5;
   public static final int TAGS_FIELD_NUMBER = 7;
   public static final int TITLE_FIELD_NUMBER = 4;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits for the scalar fields: 1 = index, 2 = title, 4 = style; the repeated fields
    * have no presence bit.
    */
   private int bitField0_;
   private int index_;
   private List<LZModelsPtlbuf$simpleLiveCard> liveCards_;
   private List<LZModelsPtlbuf$liveFriend> liveFriends_;
   /**
    * Cache for isInitialized: -1 = not yet computed, 1 = initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Cached byte count from getSerializedSize, -1 until it is first computed.
    */
   private int memoizedSerializedSize;
   private List<LZModelsPtlbuf$reportRawData> reportDatas_;
   private int style_;
   private LazyStringList tags_;
   /**
    * Holds either a String or a UTF-8 ByteString; getTitle and getTitleBytes swap between the two
    * forms on demand.
    */
   private Object title_;
   /**
    * Raw bytes of fields this class does not recognise, kept so writeTo can emit them again
    * unchanged.
    */
   private final ByteString unknownFields;

   static {
      // Built with the no-init constructor and then given defaults through initFields, because the
      // normal constructors expect a parser or a Builder.
      LZModelsPtlbuf$insertLiveCardList instance = new LZModelsPtlbuf$insertLiveCardList(true);
      defaultInstance = instance;
      instance.initFields();
   }

   // Reads fields until the end tag; unrecognized fields are kept in unknownFields.
   private LZModelsPtlbuf$insertLiveCardList(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      // -1 marks both caches as not computed, so getSerializedSize and isInitialized evaluate on
      // first use.
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Fields absent from the input keep these defaults, such as an empty title and empty lists.
      this.initFields();
      // Unknown fields are written into this buffer as they are met and become unknownFields in
      // the finally block.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
      // Bits 2, 4, 32 and 64 record which repeated field has already swapped its shared empty
      // default for a fresh ArrayList; the values match the Builder's ownership bits.
      int mutableBits = 0;

      try {
         boolean done = false;
         while(!done) {
            int tag = input.readTag();
            // A tag of 0 means the input has ended, so control falls through to done = true.
            if (tag != 0) {
               // Tag 8 is field 1 as a varint. If the field appears more than once, the last value
               // wins.
               if (tag == 8) {
                  this.bitField0_ |= 1;
                  this.index_ = input.readInt32();
                  continue;
               }

               List messages;
               MessageLite message;
               // Tag 18 is field 2, length-delimited. The first occurrence allocates the list, and
               // later ones append in wire order, so three entries on the wire give a list of size
               // 3.
               if (tag == 18) {
                  if ((mutableBits & 2) != 2) {
                     this.liveCards_ = new ArrayList<>();
                     mutableBits |= 2;
                  }

                  messages = this.liveCards_;
                  message = input.readMessage(LZModelsPtlbuf$simpleLiveCard.PARSER, registry);
                  messages.add(message);
                  continue;
               }

               if (tag == 26) {
                  if ((mutableBits & 4) != 4) {
                     this.reportDatas_ = new ArrayList<>();
                     mutableBits |= 4;
                  }

                  messages = this.reportDatas_;
                  message = input.readMessage(LZModelsPtlbuf$reportRawData.PARSER, registry);
                  messages.add(message);
                  continue;
               }

               // The title is stored as raw bytes with no UTF-8 check here. Decoding waits until
               // getTitle is called.
               if (tag == 34) {
                  ByteString titleBytes = input.readBytes();
                  this.bitField0_ |= 2;
                  this.title_ = titleBytes;
                  continue;
               }

               // Tag 40 is field 5 as a varint; it sets presence bit 4.
               if (tag == 40) {
                  this.bitField0_ |= 4;
                  this.style_ = input.readInt32();
                  continue;
               }

               if (tag == 50) {
                  if ((mutableBits & 32) != 32) {
                     this.liveFriends_ = new ArrayList<>();
                     mutableBits |= 32;
                  }

                  messages = this.liveFriends_;
                  message = input.readMessage(LZModelsPtlbuf$liveFriend.PARSER, registry);
                  messages.add(message);
                  continue;
               }

               // Tag 58 is field 7. Each occurrence appends one string, kept as bytes inside the
               // LazyStringArrayList until it is read as text.
               if (tag == 58) {
                  ByteString tagBytes = input.readBytes();
                  if ((mutableBits & 64) != 64) {
                     this.tags_ = new LazyStringArrayList();
                     mutableBits |= 64;
                  }

                  this.tags_.add(tagBytes);
                  continue;
               }

               // Copies an unrecognised field into unknownFieldsStream. A false result, as for an
               // end-group tag, stops the loop.
               if (this.parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                  continue;
               }
            }

            done = true;
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message, so a caller such as mergeFromStream can still merge
         // the fields read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are turned into the same exception type and also carry the partial
         // message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // This runs on success and on failure, so even a partial message exposes only
         // unmodifiable lists. Lists that were never allocated are still the immutable empty
         // defaults.
         if ((mutableBits & 2) == 2) {
            this.liveCards_ = Collections.unmodifiableList(this.liveCards_);
         }

         if ((mutableBits & 4) == 4) {
            this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
         }

         if ((mutableBits & 32) == 32) {
            this.liveFriends_ = Collections.unmodifiableList(this.liveFriends_);
         }

         if ((mutableBits & 64) == 64) {
            this.tags_ = this.tags_.getUnmodifiableView();
         }

         // unknownFields is assigned in the inner finally, so the final field is set even when
         // flushing throws.
         try {
            unknownFieldsStream.flush();
         } catch (IOException e) {
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Only unknownFields comes from the builder here; buildPartial fills every other field right
    * after this call.
    */
   private LZModelsPtlbuf$insertLiveCardList(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance. The fields stay at Java defaults until the static block
    * calls initFields.
    */
   private LZModelsPtlbuf$insertLiveCardList(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZModelsPtlbuf$insertLiveCardList getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Resets every field to its default. Presence bits are not touched, so they stay 0 on a new
    * instance.
    */
   private void initFields() {
      this.index_ = 0;
      this.liveCards_ = Collections.emptyList();
      this.reportDatas_ = Collections.emptyList();
      this.title_ = "";
      this.style_ = 0;
      this.liveFriends_ = Collections.emptyList();
      this.tags_ = LazyStringArrayList.EMPTY;
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   public static Builder newBuilder(LZModelsPtlbuf$insertLiveCardList prototype) {
      // Starts from an empty builder and merges the prototype into it, which shares the
      // prototype's immutable lists rather than copying them.
      return newBuilder().mergeList(prototype);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be stored back to back in one stream.
    */
   public static LZModelsPtlbuf$insertLiveCardList parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZModelsPtlbuf$insertLiveCardList parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return PARSER.parseDelimitedFrom(input, registry);
   }

   public static LZModelsPtlbuf$insertLiveCardList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$insertLiveCardList parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   public static LZModelsPtlbuf$insertLiveCardList parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$insertLiveCardList parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return PARSER.parseFrom(input, registry);
   }

   public static LZModelsPtlbuf$insertLiveCardList parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$insertLiveCardList parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return PARSER.parseFrom(input, registry);
   }

   public static LZModelsPtlbuf$insertLiveCardList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$insertLiveCardList parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   public LZModelsPtlbuf$insertLiveCardList getDefaultInstanceForType() {
      return defaultInstance;
   }

   public int getIndex() {
      return this.index_;
   }

   /**
    * Throws IndexOutOfBoundsException when index is outside 0 to getLiveCardsCount() - 1.
    */
   public LZModelsPtlbuf$simpleLiveCard getLiveCards(int index) {
      return this.liveCards_.get(index);
   }

   public int getLiveCardsCount() {
      return this.liveCards_.size();
   }

   public List<LZModelsPtlbuf$simpleLiveCard> getLiveCardsList() {
      return this.liveCards_;
   }

   /**
    * The stored element is itself returned as the OrBuilder view; no builder wraps it.
    */
   public LZModelsPtlbuf$simpleLiveCardOrBuilder getLiveCardsOrBuilder(int index) {
      return this.liveCards_.get(index);
   }

   public List<? extends LZModelsPtlbuf$simpleLiveCardOrBuilder> getLiveCardsOrBuilderList() {
      return this.liveCards_;
   }

   public LZModelsPtlbuf$liveFriend getLiveFriends(int index) {
      return this.liveFriends_.get(index);
   }

   public int getLiveFriendsCount() {
      return this.liveFriends_.size();
   }

   public List<LZModelsPtlbuf$liveFriend> getLiveFriendsList() {
      return this.liveFriends_;
   }

   public LZModelsPtlbuf$liveFriendOrBuilder getLiveFriendsOrBuilder(int index) {
      return this.liveFriends_.get(index);
   }

   public List<? extends LZModelsPtlbuf$liveFriendOrBuilder> getLiveFriendsOrBuilderList() {
      return this.liveFriends_;
   }

   public Parser<LZModelsPtlbuf$insertLiveCardList> getParserForType() {
      return PARSER;
   }

   public LZModelsPtlbuf$reportRawData getReportDatas(int index) {
      return this.reportDatas_.get(index);
   }

   public int getReportDatasCount() {
      return this.reportDatas_.size();
   }

   public List<LZModelsPtlbuf$reportRawData> getReportDatasList() {
      return this.reportDatas_;
   }

   public LZModelsPtlbuf$reportRawDataOrBuilder getReportDatasOrBuilder(int index) {
      return this.reportDatas_.get(index);
   }

   public List<? extends LZModelsPtlbuf$reportRawDataOrBuilder> getReportDatasOrBuilderList() {
      return this.reportDatas_;
   }

   /**
    * The result is cached because the message cannot change after construction. Title's switching
    * between String and ByteString does not change its encoded length.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         // Only a set index is counted. For example, index 5 costs computeInt32Size(1, 5) = 2
         // bytes: one for the tag and one for the varint.
         size = this.bitField0_ & 1;
         byte first = 0;
         if (size == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.index_);
         } else {
            size = 0;
         }

         int i;
         for(i = 0; i < this.liveCards_.size(); ++i) {
            // Each entry costs its tag, its length prefix and its own serialized size, computed
            // through the nested message.
            size += CodedOutputStream.computeMessageSize(2, this.liveCards_.get(i));
         }

         for(i = 0; i < this.reportDatas_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.reportDatas_.get(i));
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(4, this.getTitleBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(5, this.style_);
         }

         for(i = 0; i < this.liveFriends_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(6, this.liveFriends_.get(i));
         }

         int tagsSize = 0;

         // Sums each tag string's length prefix plus its bytes. The tag byte for field 7 is added
         // separately below.
         for(i = first; i < this.tags_.size(); ++i) {
            tagsSize += CodedOutputStream.computeBytesSizeNoTag(this.tags_.getByteString(i));
         }

         // Adds one byte per tag string for tag 58. For example, tags "ab" and "c" give tagsSize
         // (1+2)+(1+1) = 5, plus 2, so 7 bytes in all.
         size = size + tagsSize + this.getTagsList().size() * 1 + this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public int getStyle() {
      return this.style_;
   }

   public String getTags(int index) {
      return this.tags_.get(index);
   }

   public ByteString getTagsBytes(int index) {
      return this.tags_.getByteString(index);
   }

   public int getTagsCount() {
      return this.tags_.size();
   }

   public ProtocolStringList getTagsList() {
      return this.tags_;
   }

   /**
    * title_ holds either a String or a ByteString. The decoded String replaces the bytes only when
    * bytes.isValidUtf8() is true; otherwise the bytes stay and every call decodes again.
    */
   public String getTitle() {
      // A title read from the wire arrives here as a ByteString. The first call with valid UTF-8
      // caches the String, so later calls skip decoding.
      Object title = this.title_;
      if (title instanceof String) {
         return (String)title;
      } else {
         ByteString bytes = (ByteString)title;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.title_ = text;
         }

         return text;
      }
   }

   /**
    * Encodes the String once and keeps the bytes. A later getTitle decodes again and may swap the
    * String back in.
    */
   public ByteString getTitleBytes() {
      Object title = this.title_;
      if (title instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)title);
         this.title_ = bytes;
         return bytes;
      } else {
         return (ByteString)title;
      }
   }

   /**
    * True only if field 1 was read or set on the builder, even when its value equals the default
    * 0.
    */
   public boolean hasIndex() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasStyle() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTitle() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * No field has a check to run, so the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public Builder toBuilder() {
      // Returns a builder that shares this message's lists; the first change to a list copies it
      // first.
      return newBuilder(this);
   }

   /**
    * Hands Java serialization over to the superclass's replacement object.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect: it computes and caches sizes before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.index_);
      }

      int i;
      // Writes repeated entries in list order; together with the checks above, fields come out in
      // ascending field-number order.
      for(i = 0; i < this.liveCards_.size(); ++i) {
         output.writeMessage(2, this.liveCards_.get(i));
      }

      for(i = 0; i < this.reportDatas_.size(); ++i) {
         output.writeMessage(3, this.reportDatas_.get(i));
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(4, this.getTitleBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt32(5, this.style_);
      }

      for(i = 0; i < this.liveFriends_.size(); ++i) {
         output.writeMessage(6, this.liveFriends_.get(i));
      }

      for(i = 0; i < this.tags_.size(); ++i) {
         output.writeBytes(7, this.tags_.getByteString(i));
      }

      // Unknown fields go last, whatever their numbers were in the original input.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Builder bits: 1 = index set, 8 = title set, 16 = style set. Bits 2, 4, 32 and 64 mean the
    * liveCards, reportDatas, liveFriends or tags list is a private mutable copy.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$insertLiveCardListOrBuilder {
      private int bitField0;
      private int index;
      private List<LZModelsPtlbuf$liveFriend> liveFriends = Collections.emptyList();
      private List<LZModelsPtlbuf$simpleLiveCard> liveCards = Collections.emptyList();
      private List<LZModelsPtlbuf$reportRawData> reportDatas = Collections.emptyList();
      private int style;
      private LazyStringList tags;
      private Object title;

      private Builder() {
         this.title = "";
         this.tags = LazyStringArrayList.EMPTY;
         this.maybeForceBuilderInitialization();
      }

      private static Builder create() {
         return new Builder();
      }

      /**
       * Copy-on-write: a list borrowed from a message or an empty default is copied into an
       * ArrayList before its first change, so the message it came from is never changed.
       */
      private void ensureLiveCardsMutable() {
         if ((this.bitField0 & 2) != 2) {
            this.liveCards = new ArrayList<>(this.liveCards);
            this.bitField0 |= 2;
         }

      }

      private void ensureLiveFriendsMutable() {
         if ((this.bitField0 & 32) != 32) {
            this.liveFriends = new ArrayList<>(this.liveFriends);
            this.bitField0 |= 32;
         }

      }

      private void ensureReportDatasMutable() {
         if ((this.bitField0 & 4) != 4) {
            this.reportDatas = new ArrayList<>(this.reportDatas);
            this.bitField0 |= 4;
         }

      }

      /**
       * Same copy-on-write rule for tags, using a LazyStringArrayList so that entries still held
       * as bytes keep their form.
       */
      private void ensureTagsMutable() {
         if ((this.bitField0 & 64) != 64) {
            this.tags = new LazyStringArrayList(this.tags);
            this.bitField0 |= 64;
         }

      }

      private void maybeForceBuilderInitialization() {
      }

      /**
       * result.isInitialized() here always returns true, so build gives the same message as
       * buildPartial.
       */
      public LZModelsPtlbuf$insertLiveCardList build() {
         LZModelsPtlbuf$insertLiveCardList result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         }
      }

      /**
       * Converts the Builder's bit layout into the message's. For example, builder bits 1|8 (index
       * and title set) become toBits 1|2 = 3.
       */
      public LZModelsPtlbuf$insertLiveCardList buildPartial() {
         LZModelsPtlbuf$insertLiveCardList result = new LZModelsPtlbuf$insertLiveCardList(this);
         int fromBits = this.bitField0;
         int toBits = 1;
         if ((fromBits & 1) != 1) {
            toBits = 0;
         }

         result.index_ = this.index;
         // Freezes the list and clears the ownership bit. Later builder edits then copy instead of
         // changing the list now shared with the built message.
         if ((this.bitField0 & 2) == 2) {
            this.liveCards = Collections.unmodifiableList(this.liveCards);
            this.bitField0 &= -3;
         }

         result.liveCards_ = this.liveCards;
         if ((this.bitField0 & 4) == 4) {
            this.reportDatas = Collections.unmodifiableList(this.reportDatas);
            this.bitField0 &= -5;
         }

         result.reportDatas_ = this.reportDatas;
         // Builder bit 8 (title) becomes message bit 2.
         if ((fromBits & 8) == 8) {
            toBits |= 2;
         }

         result.title_ = this.title;
         // Builder bit 16 (style) becomes message bit 4.
         if ((fromBits & 16) == 16) {
            toBits |= 4;
         }

         result.style_ = this.style;
         if ((this.bitField0 & 32) == 32) {
            this.liveFriends = Collections.unmodifiableList(this.liveFriends);
            this.bitField0 &= -33;
         }

         result.liveFriends_ = this.liveFriends;
         if ((this.bitField0 & 64) == 64) {
            this.tags = this.tags.getUnmodifiableView();
            this.bitField0 &= -65;
         }

         result.tags_ = this.tags;
         result.bitField0_ = toBits;
         return result;
      }

      /**
       * Each mask clears one bit, for example -2 is ~1 and -9 is ~8. The lists go back to shared
       * empty defaults that this builder does not own.
       */
      public Builder clear() {
         super.clear();
         this.index = 0;
         this.bitField0 &= -2;
         this.liveCards = Collections.emptyList();
         this.bitField0 &= -3;
         this.reportDatas = Collections.emptyList();
         this.bitField0 &= -5;
         this.title = "";
         this.bitField0 &= -9;
         this.style = 0;
         this.bitField0 &= -17;
         this.liveFriends = Collections.emptyList();
         this.bitField0 &= -33;
         this.tags = LazyStringArrayList.EMPTY;
         this.bitField0 &= -65;
         return this;
      }

      /**
       * buildPartial freezes this builder's lists, so the clone and this builder share immutable
       * lists until either one copies on write.
       */
      public Builder clone() {
         return create().mergeList(this.buildPartial());
      }

      public LZModelsPtlbuf$insertLiveCardList getDefaultInstanceForType() {
         return LZModelsPtlbuf$insertLiveCardList.getDefaultInstance();
      }

      public int getIndex() {
         return this.index;
      }

      public LZModelsPtlbuf$simpleLiveCard getLiveCards(int index) {
         return this.liveCards.get(index);
      }

      public int getLiveCardsCount() {
         return this.liveCards.size();
      }

      /**
       * Returns a read-only view; changing the list must go through this builder.
       */
      public List<LZModelsPtlbuf$simpleLiveCard> getLiveCardsList() {
         return Collections.unmodifiableList(this.liveCards);
      }

      public LZModelsPtlbuf$liveFriend getLiveFriends(int index) {
         return this.liveFriends.get(index);
      }

      public int getLiveFriendsCount() {
         return this.liveFriends.size();
      }

      public List<LZModelsPtlbuf$liveFriend> getLiveFriendsList() {
         return Collections.unmodifiableList(this.liveFriends);
      }

      public LZModelsPtlbuf$reportRawData getReportDatas(int index) {
         return this.reportDatas.get(index);
      }

      public int getReportDatasCount() {
         return this.reportDatas.size();
      }

      public List<LZModelsPtlbuf$reportRawData> getReportDatasList() {
         return Collections.unmodifiableList(this.reportDatas);
      }

      public int getStyle() {
         return this.style;
      }

      public String getTags(int index) {
         return this.tags.get(index);
      }

      public ByteString getTagsBytes(int index) {
         return this.tags.getByteString(index);
      }

      public int getTagsCount() {
         return this.tags.size();
      }

      public ProtocolStringList getTagsList() {
         return this.tags.getUnmodifiableView();
      }

      /**
       * Decodes lazily in the same way as the message's getTitle. Bytes come in unchanged from
       * mergeList.
       */
      public String getTitle() {
         Object value = this.title;
         if (!(value instanceof String)) {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.title = text;
            }

            return text;
         } else {
            return (String)value;
         }
      }

      public ByteString getTitleBytes() {
         Object value = this.title;
         if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.title = bytes;
            return bytes;
         } else {
            return (ByteString)value;
         }
      }

      /**
       * True after setIndex or a merge from a message that had index set, and false again after
       * clear.
       */
      public boolean hasIndex() {
         boolean result;
         if ((this.bitField0 & 1) == 1) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasStyle() {
         boolean result;
         // Style uses builder bit 16 here, while the built message uses bit 4.
         if ((this.bitField0 & 16) == 16) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasTitle() {
         boolean result;
         // Title uses builder bit 8 here, while the built message uses bit 2.
         if ((this.bitField0 & 8) == 8) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         this.mergeFromStream(input, registry);
         return this;
      }

      /**
       * If parsing fails, the fields read before the error are still merged in the finally block,
       * and then the exception is rethrown.
       */
      public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         LZModelsPtlbuf$insertLiveCardList parsedMessage = null;
         try {
            parsedMessage = LZModelsPtlbuf$insertLiveCardList.PARSER.parsePartialFrom(input, registry);
         } catch (InvalidProtocolBufferException e) {
            // Filled by the parsing constructor's catch block. The cast matches because PARSER
            // only builds this type.
            parsedMessage = (LZModelsPtlbuf$insertLiveCardList)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeList(parsedMessage);
            }
         }

         return this;
      }

      public Builder mergeList(LZModelsPtlbuf$insertLiveCardList other) {
         // Returns at once for the default instance, which has nothing set and no unknown bytes.
         if (other == LZModelsPtlbuf$insertLiveCardList.getDefaultInstance()) {
            return this;
         } else {
            // Only scalars marked present in other overwrite this builder. Unset ones leave the
            // current values as they are.
            if (other.hasIndex()) {
               this.setIndex(other.getIndex());
            }

            // Appends other's entries: builder [a] merged with [b, c] gives [a, b, c]. An empty
            // builder list adopts other's immutable list and clears its ownership bit, so the next
            // change copies it.
            if (!other.liveCards_.isEmpty()) {
               if (this.liveCards.isEmpty()) {
                  this.liveCards = other.liveCards_;
                  this.bitField0 &= -3;
               } else {
                  this.ensureLiveCardsMutable();
                  this.liveCards.addAll(other.liveCards_);
               }
            }

            if (!other.reportDatas_.isEmpty()) {
               if (this.reportDatas.isEmpty()) {
                  this.reportDatas = other.reportDatas_;
                  this.bitField0 &= -5;
               } else {
                  this.ensureReportDatasMutable();
                  this.reportDatas.addAll(other.reportDatas_);
               }
            }

            if (other.hasTitle()) {
               this.bitField0 |= 8;
               // Copies the raw String or ByteString form without decoding, so invalid UTF-8 bytes
               // pass through unchanged.
               this.title = other.title_;
            }

            if (other.hasStyle()) {
               this.setStyle(other.getStyle());
            }

            if (!other.liveFriends_.isEmpty()) {
               if (this.liveFriends.isEmpty()) {
                  this.liveFriends = other.liveFriends_;
                  this.bitField0 &= -33;
               } else {
                  this.ensureLiveFriendsMutable();
                  this.liveFriends.addAll(other.liveFriends_);
               }
            }

            if (!other.tags_.isEmpty()) {
               if (this.tags.isEmpty()) {
                  this.tags = other.tags_;
                  this.bitField0 &= -65;
               } else {
                  this.ensureTagsMutable();
                  this.tags.addAll(other.tags_);
               }
            }

            // Unknown bytes build up in merge order; other's bytes follow the ones already held.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      /**
       * Sets the value and its presence bit, so the next buildPartial marks index as present.
       */
      public Builder setIndex(int value) {
         this.bitField0 |= 1;
         this.index = value;
         return this;
      }

      public Builder setStyle(int value) {
         this.bitField0 |= 16;
         this.style = value;
         return this;
      }

      /**
       * Casts the argument, so passing any other message type throws ClassCastException.
       */
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         this.mergeList((LZModelsPtlbuf$insertLiveCardList)message);
         return this;
      }
   }
}
