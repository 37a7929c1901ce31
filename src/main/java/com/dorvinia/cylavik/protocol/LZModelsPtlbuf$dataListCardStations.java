/*
 * Holds a protocol buffer lite message with an int style, three text fields (title, more title,
 * more action) and a repeated list of recommendStationCard messages, and reads and writes it in
 * the wire format. Parsing goes through PARSER, which runs the stream constructor: it fills the
 * fields tag by tag, records which optional fields were seen in bitField0_, and keeps unrecognised
 * tags as raw bytes. The Builder collects values and merges other messages or streams, and
 * buildPartial copies its values and presence bits into a new message. Text fields hold either a
 * String or a ByteString and switch between the two forms lazily on access, and a frozen station
 * list is shared by reference between builder and message.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$dataListCardStations extends GeneratedMessageLite implements LZModelsPtlbuf$dataListCardStationsOrBuilder {
   /**
    * Field numbers on the wire; the parser's tags are (number << 3) | wire type, so STYLE as a
    * varint gives 8 and STATIONLIST as length-delimited gives 42.
    */
   public static final int MOREACTION_FIELD_NUMBER = 4;
   public static final int MORETITLE_FIELD_NUMBER = 3;
   public static final int STATIONLIST_FIELD_NUMBER = 5;
   public static final int STYLE_FIELD_NUMBER = 1;
   public static final int TITLE_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   /**
    * Every static parseFrom and parseDelimitedFrom delegates here; parsePartialFrom builds through
    * the stream constructor, so a message that fails midway travels with the thrown exception.
    */
   public static Parser<LZModelsPtlbuf$dataListCardStations> PARSER = new AbstractParser<LZModelsPtlbuf$dataListCardStations>() {
      @Override
      public LZModelsPtlbuf$dataListCardStations parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$dataListCardStations(input, extensionRegistry);
      }
   };
   /**
    * Shared empty instance; the static block runs initFields on it because the boolean constructor
    * sets only unknownFields.
    */
   private static final LZModelsPtlbuf$dataListCardStations defaultInstance = new LZModelsPtlbuf$dataListCardStations(true);
   /**
    * Presence bits: 1 style, 2 title, 4 moreTitle, 8 moreAction. The message never sets bit 16;
    * whether it has stations shows only in the list's size.
    */
   private int bitField0_;
   /**
    * Holds either a String or a ByteString; the getters convert between the two and store the
    * result.
    */
   private Object moreAction_;
   private Object moreTitle_;
   /**
    * -1 means not yet checked and 1 means initialized; isInitialized only ever stores 1.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Filled by getSerializedSize; -1 means not computed yet.
    */
   private int memoizedSerializedSize = -1;
   private List<LZModelsPtlbuf$recommendStationCard> stationList_;
   private int style_;
   private Object title_;
   /**
    * Raw bytes of tags the parser did not recognise; writeTo copies them back out and
    * getSerializedSize counts them.
    */
   private final ByteString unknownFields;

   static {
      defaultInstance.initFields();
   }

   private LZModelsPtlbuf$dataListCardStations(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults are set first so fields absent from the stream hold empty values rather than
      // null.
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;
      // Bit 16 here records that stationList_ was replaced by a fresh ArrayList during this parse;
      // it is kept apart from bitField0_ so it never reaches the presence bits.
      int mutableBitField0 = 0;

      try {
         while(!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               // A field that occurs more than once is overwritten, so the last value on the wire
               // wins.
               this.bitField0_ |= 1;
               this.style_ = input.readInt32();
               break;
            case 18: {
               // Text is stored as raw bytes without a UTF-8 check; the getters decode it on
               // demand.
               ByteString bytes = input.readBytes();
               this.bitField0_ |= 2;
               this.title_ = bytes;
               break;
            }
            case 26: {
               ByteString bytes = input.readBytes();
               this.bitField0_ |= 4;
               this.moreTitle_ = bytes;
               break;
            }
            case 34: {
               ByteString bytes = input.readBytes();
               this.bitField0_ |= 8;
               this.moreAction_ = bytes;
               break;
            }
            case 42:
               // The list starts as the immutable empty list, so the first card needs a new
               // ArrayList; three tag-42 entries yield one ArrayList holding three cards.
               if((mutableBitField0 & 16) != 16) {
                  this.stationList_ = new ArrayList<>();
                  mutableBitField0 |= 16;
               }

               this.stationList_.add(input.readMessage(LZModelsPtlbuf$recommendStationCard.PARSER, extensionRegistry));
               break;
            default:
               // parseUnknownField copies the tag and its value into unknownFieldsCodedOutput; a
               // false result stops the loop.
               if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached so callers such as Builder.parseAndMerge can keep
         // what was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are wrapped in InvalidProtocolBufferException carrying the same
         // partial message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so even a partial message exposes a read-only list.
         if((mutableBitField0 & 16) == 16) {
            this.stationList_ = Collections.unmodifiableList(this.stationList_);
         }

         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
            // the buffered unknown fields are kept even if flushing fails
         } finally {
            // Set in an inner finally so the final field is assigned on every path, even if
            // flushing throws.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used only by buildPartial, which then copies the field values and presence bits itself.
    */
   private LZModelsPtlbuf$dataListCardStations(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Leaves the other fields null; only defaultInstance uses it, and the static block fills them.
    */
   private LZModelsPtlbuf$dataListCardStations(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZModelsPtlbuf$dataListCardStations getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Presence bits are left clear, so after this each hasX method reports false until a value is
    * read.
    */
   private void initFields() {
      this.style_ = 0;
      this.title_ = "";
      this.moreTitle_ = "";
      this.moreAction_ = "";
      this.stationList_ = Collections.emptyList();
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   public static Builder newBuilder(LZModelsPtlbuf$dataListCardStations prototype) {
      // Copies only the fields set in prototype; passing the default instance returns an empty
      // builder.
      return newBuilder().mergeFrom(prototype);
   }

   public static LZModelsPtlbuf$dataListCardStations parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZModelsPtlbuf$dataListCardStations parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$dataListCardStations parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$dataListCardStations parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$dataListCardStations parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$dataListCardStations parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$dataListCardStations parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$dataListCardStations parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$dataListCardStations parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$dataListCardStations parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   @Override
   public LZModelsPtlbuf$dataListCardStations getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * The decoded String replaces the stored bytes only when bytes.isValidUtf8() holds. Otherwise every call
    * decodes again.
    */
   @Override
   public String getMoreAction() {
      Object ref = this.moreAction_;
      String result;
      if(ref instanceof String) {
         result = (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         result = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.moreAction_ = result;
         }
      }

      return result;
   }

   @Override
   public ByteString getMoreActionBytes() {
      Object ref = this.moreAction_;
      if(ref instanceof String) {
         // A cached String is encoded again and stored, so the field stays in ByteString form
         // until the String getter is called.
         this.moreAction_ = ByteString.copyFromUtf8((String)ref);
      }

      return (ByteString)this.moreAction_;
   }

   @Override
   public String getMoreTitle() {
      // Same lazy decoding as getMoreAction: the decoded text replaces the bytes only when they
      // are valid UTF-8, so malformed input is decoded again on every call.
      Object ref = this.moreTitle_;
      String result;
      if(ref instanceof String) {
         result = (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         result = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.moreTitle_ = result;
         }
      }

      return result;
   }

   @Override
   public ByteString getMoreTitleBytes() {
      Object ref = this.moreTitle_;
      if(ref instanceof String) {
         this.moreTitle_ = ByteString.copyFromUtf8((String)ref);
      }

      return (ByteString)this.moreTitle_;
   }

   @Override
   public Parser<LZModelsPtlbuf$dataListCardStations> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      // Computed once and stored. Example: with only style = 1 set, computeInt32Size(1, 1) is one
      // tag byte plus one value byte, so the size is 2 plus the unknown bytes.
      int size = this.memoizedSerializedSize;
      if(size == -1) {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.style_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getTitleBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getMoreTitleBytes());
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getMoreActionBytes());
         }

         // Each card adds its own tag, a length prefix and its body; repeated entries are not
         // packed.
         for(int i = 0; i < this.stationList_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(5, this.stationList_.get(i));
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
      }

      return size;
   }

   @Override
   public LZModelsPtlbuf$recommendStationCard getStationList(int index) {
      return this.stationList_.get(index);
   }

   @Override
   public int getStationListCount() {
      return this.stationList_.size();
   }

   @Override
   public List<LZModelsPtlbuf$recommendStationCard> getStationListList() {
      // Returns the field itself; in a parsed or built message it is an unmodifiable or empty
      // list, so callers cannot change the message through it.
      return this.stationList_;
   }

   public LZModelsPtlbuf$recommendStationCardOrBuilder getStationListOrBuilder(int index) {
      // A message serves as its own OrBuilder view, so the same element is returned.
      return this.stationList_.get(index);
   }

   public List<? extends LZModelsPtlbuf$recommendStationCardOrBuilder> getStationListOrBuilderList() {
      return this.stationList_;
   }

   @Override
   public int getStyle() {
      return this.style_;
   }

   @Override
   public String getTitle() {
      Object ref = this.title_;
      String result;
      if(ref instanceof String) {
         result = (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         result = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.title_ = result;
         }
      }

      return result;
   }

   @Override
   public ByteString getTitleBytes() {
      Object ref = this.title_;
      if(ref instanceof String) {
         this.title_ = ByteString.copyFromUtf8((String)ref);
      }

      return (ByteString)this.title_;
   }

   @Override
   public boolean hasMoreAction() {
      boolean result;
      if((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasMoreTitle() {
      boolean result;
      if((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasStyle() {
      boolean result;
      if((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasTitle() {
      boolean result;
      if((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         // There are no required fields, so the first call stores 1 and every later call takes the
         // fast path; 0 is never written.
         this.memoizedIsInitialized = 1;
         return true;
      }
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
      // Called for its side effect of filling memoizedSerializedSize before anything is written.
      this.getSerializedSize();
      // Fields are written in field-number order and only when their presence bit is set, so an
      // unset field costs no bytes.
      if((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.style_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getTitleBytes());
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getMoreTitleBytes());
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getMoreActionBytes());
      }

      for(int i = 0; i < this.stationList_.size(); ++i) {
         output.writeMessage(5, this.stationList_.get(i));
      }

      // Unknown fields follow the known ones, in the order they were read.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Mutable counterpart of the message. Its bitField0_ also uses bit 16 to mean stationList_ is
    * the builder's own ArrayList and may be changed in place.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$dataListCardStationsOrBuilder {
      private int bitField0_;
      private Object moreAction_ = "";
      private Object moreTitle_ = "";
      private List<LZModelsPtlbuf$recommendStationCard> stationList_ = Collections.emptyList();
      private int style_;
      private Object title_ = "";

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private static Builder create() {
         return new Builder();
      }

      /**
       * Copies on the first change so that a list shared with a message, or the immutable empty
       * list, is never altered.
       */
      private void ensureStationListIsMutable() {
         if((this.bitField0_ & 16) != 16) {
            this.stationList_ = new ArrayList<>(this.stationList_);
            this.bitField0_ |= 16;
         }

      }

      private void maybeForceBuilderInitialization() {
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         return this.mergeFrom((LZModelsPtlbuf$dataListCardStations)message);
      }

      public Builder setStyle(int value) {
         this.bitField0_ |= 1;
         this.style_ = value;
         return this;
      }

      public Builder mergeFrom(LZModelsPtlbuf$dataListCardStations other) {
         // Identity check: merging the default instance changes nothing, not even the unknown
         // fields.
         if(other == LZModelsPtlbuf$dataListCardStations.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasStyle()) {
               this.setStyle(other.getStyle());
            }

            if(other.hasTitle()) {
               this.bitField0_ |= 2;
               // Copies the stored form, String or ByteString, without decoding it.
               this.title_ = other.title_;
            }

            if(other.hasMoreTitle()) {
               this.bitField0_ |= 4;
               this.moreTitle_ = other.moreTitle_;
            }

            if(other.hasMoreAction()) {
               this.bitField0_ |= 8;
               this.moreAction_ = other.moreAction_;
            }

            if(!other.stationList_.isEmpty()) {
               // An empty builder list takes the other list by reference and clears bit 16 so a
               // later add copies it first; otherwise a private copy gets the cards appended. Two
               // cards here plus three in other gives a mutable list of five.
               if(this.stationList_.isEmpty()) {
                  this.stationList_ = other.stationList_;
                  this.bitField0_ &= -17;
               } else {
                  this.ensureStationListIsMutable();
                  this.stationList_.addAll(other.stationList_);
               }
            }

            // Unknown bytes are concatenated, so merging the same message twice keeps both copies.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      @Override
      public LZModelsPtlbuf$dataListCardStations build() {
         LZModelsPtlbuf$dataListCardStations result = this.buildPartial();
         // isInitialized on a new result always returns true, so in practice build never throws
         // here.
         if(!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         }

         return result;
      }

      @Override
      public LZModelsPtlbuf$dataListCardStations buildPartial() {
         LZModelsPtlbuf$dataListCardStations result = new LZModelsPtlbuf$dataListCardStations(this);
         // Each presence bit is copied one by one; bit 16 is not copied because it only has
         // meaning in the builder.
         int fromBitField0 = this.bitField0_;
         int toBitField0 = 0;
         if((fromBitField0 & 1) == 1) {
            toBitField0 |= 1;
         }

         // Values are copied whether set or not, so an unset field carries its default.
         result.style_ = this.style_;
         if((fromBitField0 & 2) == 2) {
            toBitField0 |= 2;
         }

         result.title_ = this.title_;
         if((fromBitField0 & 4) == 4) {
            toBitField0 |= 4;
         }

         result.moreTitle_ = this.moreTitle_;
         if((fromBitField0 & 8) == 8) {
            toBitField0 |= 8;
         }

         result.moreAction_ = this.moreAction_;
         // Freezes the list and clears bit 16, so message and builder share one read-only list and
         // the builder's next add copies it first.
         if((this.bitField0_ & 16) == 16) {
            this.stationList_ = Collections.unmodifiableList(this.stationList_);
            this.bitField0_ &= -17;
         }

         result.stationList_ = this.stationList_;
         result.bitField0_ = toBitField0;
         return result;
      }

      @Override
      public GeneratedMessageLite.Builder clear() {
         this.clearAll();
         return this;
      }

      public Builder clearAll() {
         // Each value returns to its default and its presence bit is cleared; for example, masking
         // with -2 clears bit 1 and masking with -17 clears bit 16.
         super.clear();
         this.style_ = 0;
         this.bitField0_ &= -2;
         this.title_ = "";
         this.bitField0_ &= -3;
         this.moreTitle_ = "";
         this.bitField0_ &= -5;
         this.moreAction_ = "";
         this.bitField0_ &= -9;
         this.stationList_ = Collections.emptyList();
         this.bitField0_ &= -17;
         return this;
      }

      @Override
      public Builder clone() {
         // Copies through a built snapshot, which freezes the current list, so both builders copy
         // it before their next add.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public LZModelsPtlbuf$dataListCardStations getDefaultInstanceForType() {
         return LZModelsPtlbuf$dataListCardStations.getDefaultInstance();
      }

      @Override
      public String getMoreAction() {
         Object ref = this.moreAction_;
         String result;
         if(!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            result = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.moreAction_ = result;
            }
         } else {
            result = (String)ref;
         }

         return result;
      }

      @Override
      public ByteString getMoreActionBytes() {
         Object ref = this.moreAction_;
         if(ref instanceof String) {
            this.moreAction_ = ByteString.copyFromUtf8((String)ref);
         }

         return (ByteString)this.moreAction_;
      }

      @Override
      public String getMoreTitle() {
         Object ref = this.moreTitle_;
         String result;
         if(!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            result = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.moreTitle_ = result;
            }
         } else {
            result = (String)ref;
         }

         return result;
      }

      @Override
      public ByteString getMoreTitleBytes() {
         Object ref = this.moreTitle_;
         if(ref instanceof String) {
            this.moreTitle_ = ByteString.copyFromUtf8((String)ref);
         }

         return (ByteString)this.moreTitle_;
      }

      @Override
      public LZModelsPtlbuf$recommendStationCard getStationList(int index) {
         return this.stationList_.get(index);
      }

      @Override
      public int getStationListCount() {
         return this.stationList_.size();
      }

      @Override
      public List<LZModelsPtlbuf$recommendStationCard> getStationListList() {
         // Wrapped so callers cannot change the builder's list without going through the builder.
         return Collections.unmodifiableList(this.stationList_);
      }

      @Override
      public int getStyle() {
         return this.style_;
      }

      @Override
      public String getTitle() {
         Object ref = this.title_;
         String result;
         if(!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            result = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.title_ = result;
            }
         } else {
            result = (String)ref;
         }

         return result;
      }

      @Override
      public ByteString getTitleBytes() {
         Object ref = this.title_;
         if(ref instanceof String) {
            this.title_ = ByteString.copyFromUtf8((String)ref);
         }

         return (ByteString)this.title_;
      }

      @Override
      public boolean hasMoreAction() {
         boolean result;
         if((this.bitField0_ & 8) == 8) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public boolean hasMoreTitle() {
         boolean result;
         if((this.bitField0_ & 4) == 4) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public boolean hasStyle() {
         boolean result;
         if((this.bitField0_ & 1) == 1) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public boolean hasTitle() {
         boolean result;
         if((this.bitField0_ & 2) == 2) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public final boolean isInitialized() {
         // There are no required fields, so a builder is always ready to build.
         return true;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.parseAndMerge(input, extensionRegistry);
         return this;
      }

      /**
       * Parses one whole message from input and merges it into this builder; if parsing fails, the
       * part read so far is merged in before the exception is rethrown.
       */
      public Builder parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZModelsPtlbuf$dataListCardStations unfinished = null;

         LZModelsPtlbuf$dataListCardStations parsed;
         try {
            parsed = LZModelsPtlbuf$dataListCardStations.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // keep whatever was read before the failure
            unfinished = (LZModelsPtlbuf$dataListCardStations)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         if(parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }
   }
}
