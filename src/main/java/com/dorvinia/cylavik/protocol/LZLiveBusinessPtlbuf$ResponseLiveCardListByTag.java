/*
 * Holds a protobuf-lite message with an int32 result code (field 1), a repeated list of
 * simpleLiveCard messages (field 2) and a repeated list of reportRawData messages (field 3). Every
 * static parse method goes through PARSER, which runs the stream constructor. That constructor
 * reads tags until input ends and keeps any unrecognized tags as raw bytes, which writeTo emits
 * again after the known fields. The nested builder gathers values with copy-on-write lists, and
 * buildPartial hands them to a new message that is not changed afterwards. Because of that,
 * getSerializedSize can compute the size once and cache it.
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

public final class LZLiveBusinessPtlbuf$ResponseLiveCardListByTag extends GeneratedMessageLite
        implements LZLiveBusinessPtlbuf$ResponseLiveCardListByTagOrBuilder
{

   /**
    * Wire tags are the field number shifted left by three, ORed with the wire type: field 1 as a
    * varint gives 8, and fields 2 and 3 as length-delimited give 18 and 26, the values checked in
    * the parse loop.
    */
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int LIVECARDS_FIELD_NUMBER = 2;
   public static final int REPORTDATAS_FIELD_NUMBER = 3;
   /**
    * Built with the no-init constructor; its fields get their defaults in the static block.
    * mergeFromMessage compares against it by identity to skip a no-op merge.
    */
   private static final LZLiveBusinessPtlbuf$ResponseLiveCardListByTag defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveCardListByTag(true);
   private static final long serialVersionUID = 0L;
   /**
    * Each parse creates a new message through the stream constructor; the parseFrom and
    * parseDelimitedFrom overloads below only delegate here.
    */
   public static Parser<LZLiveBusinessPtlbuf$ResponseLiveCardListByTag> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveCardListByTag>() {
      @Override
      public LZLiveBusinessPtlbuf$ResponseLiveCardListByTag parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZLiveBusinessPtlbuf$ResponseLiveCardListByTag(input, extensionRegistry);
      }
   };
   /**
    * -1 means not yet checked, 1 means initialized.
    */
   private byte memoizedIsInitialized = (byte)-1;
   /**
    * -1 means not yet computed; the message does not change after construction, so the cached size
    * stays valid.
    */
   private int memoizedSerializedSize = -1;
   /**
    * Bit 1 records that rcode was present, so an explicit 0 can be told apart from an absent
    * value; the lists have no presence bits.
    */
   private int bitField0_;
   private int rcode_;
   private List<LZModelsPtlbuf$simpleLiveCard> liveCards_;
   private List<LZModelsPtlbuf$reportRawData> reportDatas_;
   private final ByteString unknownFields;


   /**
    * Stops at tag 0 (end of input) or when parseUnknownField returns false, which is the case for
    * an end-group tag.
    */
   private LZLiveBusinessPtlbuf$ResponseLiveCardListByTag(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      // Local bits 2 and 4 record that liveCards_ or reportDatas_ has been swapped for a fresh
      // ArrayList, so the first element allocates the list and later ones append.
      int mutable_bitField0_ = 0;
      ByteString.Output output = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(output);

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            if(tag != 0) {
               // Varint field 1; if it appears more than once, the last value read wins.
               if(tag == 8) {
                  this.bitField0_ |= 1;
                  this.rcode_ = input.readInt32();
                  continue;
               }

               if(tag == 18) {
                  // The list from initFields is the shared immutable empty list, so it must be
                  // replaced before the first add.
                  if((mutable_bitField0_ & 2) != 2) {
                     this.liveCards_ = new ArrayList<>();
                     mutable_bitField0_ |= 2;
                  }

                  this.liveCards_.add(input.readMessage(LZModelsPtlbuf$simpleLiveCard.PARSER, extensionRegistry));
                  continue;
               }

               if(tag == 26) {
                  if((mutable_bitField0_ & 4) != 4) {
                     this.reportDatas_ = new ArrayList<>();
                     mutable_bitField0_ |= 4;
                  }

                  this.reportDatas_.add(input.readMessage(LZModelsPtlbuf$reportRawData.PARSER, extensionRegistry));
                  continue;
               }

               // Copies the unknown tag and its value into unknownFieldsCodedOutput so they
               // survive a round trip.
               if(this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  continue;
               }
            }

            done = true;
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so that a caller such as mergeFromStream can still
         // merge what was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // The finally block runs on error as well, so even a partial message gets read-only lists
         // and its unknown bytes.
         if((mutable_bitField0_ & 2) == 2) {
            this.liveCards_ = Collections.unmodifiableList(this.liveCards_);
         }

         if((mutable_bitField0_ & 4) == 4) {
            this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
         }

         try {
            // Flushing must come before toByteString, or buffered unknown bytes would be lost; a
            // flush failure is ignored, and whatever reached output is kept.
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
            ;
         } finally {
            this.unknownFields = output.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Only the unknown fields are taken here; buildPartial assigns the other fields after
    * construction.
    */
   private LZLiveBusinessPtlbuf$ResponseLiveCardListByTag(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Leaves the lists null until the static block calls initFields on the default instance.
    */
   private LZLiveBusinessPtlbuf$ResponseLiveCardListByTag(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveCardListByTag getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Sets the defaults: rcode 0 and both lists as immutable empty lists.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.liveCards_ = Collections.emptyList();
      this.reportDatas_ = Collections.emptyList();
   }

   public static ResponseLiveCardListByTagBuilder newBuilder() {
      return ResponseLiveCardListByTagBuilder.createBuilder();
   }

   public static ResponseLiveCardListByTagBuilder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveCardListByTag prototype) {
      // Starts a fresh builder and merges the prototype into it, so the prototype's lists are
      // adopted rather than copied until the builder changes them.
      return newBuilder().mergeFromMessage(prototype);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message.
    */
   public static LZLiveBusinessPtlbuf$ResponseLiveCardListByTag parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveCardListByTag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveCardListByTag parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveCardListByTag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveCardListByTag parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveCardListByTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveCardListByTag parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveCardListByTag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveCardListByTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveCardListByTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   @Override
   public LZLiveBusinessPtlbuf$ResponseLiveCardListByTag getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<LZLiveBusinessPtlbuf$ResponseLiveCardListByTag> getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasRcode() {
      // getRcode returns 0 both when the field is absent and when it was sent as 0; this check
      // tells the two apart.
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public int getRcode() {
      return this.rcode_;
   }

   @Override
   public List<LZModelsPtlbuf$simpleLiveCard> getLiveCardsList() {
      // Returns the stored list itself; when it comes from parsing or buildPartial it is
      // unmodifiable, so callers cannot change it.
      return this.liveCards_;
   }

   /**
    * The same list, typed as the read-only OrBuilder view.
    */
   public List<? extends LZModelsPtlbuf$simpleLiveCardOrBuilder> getLiveCardsOrBuilderList() {
      return this.liveCards_;
   }

   @Override
   public int getLiveCardsCount() {
      return this.liveCards_.size();
   }

   @Override
   public LZModelsPtlbuf$simpleLiveCard getLiveCards(int index) {
      return this.liveCards_.get(index);
   }

   public LZModelsPtlbuf$simpleLiveCardOrBuilder getLiveCardsOrBuilder(int index) {
      return this.liveCards_.get(index);
   }

   @Override
   public List<LZModelsPtlbuf$reportRawData> getReportDatasList() {
      return this.reportDatas_;
   }

   public List<? extends LZModelsPtlbuf$reportRawDataOrBuilder> getReportDatasOrBuilderList() {
      return this.reportDatas_;
   }

   @Override
   public int getReportDatasCount() {
      return this.reportDatas_.size();
   }

   @Override
   public LZModelsPtlbuf$reportRawData getReportDatas(int index) {
      return this.reportDatas_.get(index);
   }

   public LZModelsPtlbuf$reportRawDataOrBuilder getReportDatasOrBuilder(int index) {
      return this.reportDatas_.get(index);
   }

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
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the cached sizes of this message and, through computeMessageSize, of each nested
      // message; writeMessage needs those sizes for the length prefixes.
      this.getSerializedSize();
      // An rcode whose presence bit is clear writes no bytes at all.
      if((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.rcode_);
      }

      int i;
      // Fields are written in number order, and each list keeps its element order; the unknown
      // bytes come last.
      for(i = 0; i < this.liveCards_.size(); ++i) {
         output.writeMessage(2, this.liveCards_.get(i));
      }

      for(i = 0; i < this.reportDatas_.size(); ++i) {
         output.writeMessage(3, this.reportDatas_.get(i));
      }

      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // Example: with rcode 5 set, empty lists and no unknown bytes, the size is one tag byte plus
      // one varint byte, so 2; a negative rcode is written as a ten-byte varint, so rcode -1 gives
      // 11.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.rcode_);
         }

         for(int i = 0; i < this.liveCards_.size(); ++i) {
            // computeMessageSize adds the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputStream.computeMessageSize(2, this.liveCards_.get(i));
         }

         for(int j = 0; j < this.reportDatas_.size(); ++j) {
            size += CodedOutputStream.computeMessageSize(3, this.reportDatas_.get(j));
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public ResponseLiveCardListByTagBuilder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public ResponseLiveCardListByTagBuilder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Runs after defaultInstance is created, so the no-init instance ends up with the same
      // defaults as a parsed empty message.
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the message. Bit 1 marks rcode as set; bits 2 and 4 mark a list as a
    * private ArrayList that the builder may change in place.
    */
   public static final class ResponseLiveCardListByTagBuilder extends GeneratedMessageLite.Builder implements LZLiveBusinessPtlbuf$ResponseLiveCardListByTagOrBuilder {

      private int bitField0;
      private int rcode;
      private List<LZModelsPtlbuf$simpleLiveCard> liveCards = Collections.emptyList();
      private List<LZModelsPtlbuf$reportRawData> reportDatas = Collections.emptyList();


      private ResponseLiveCardListByTagBuilder() {
         this.maybeForceBuilderInitialization();
      }

      private static ResponseLiveCardListByTagBuilder createBuilder() {
         return new ResponseLiveCardListByTagBuilder();
      }

      /**
       * The list may be shared with a built or merged message, so it is copied before the first
       * change; once bit 2 is set, later changes skip the copy.
       */
      private void ensureLiveCardsMutable() {
         if((this.bitField0 & 2) != 2) {
            this.liveCards = new ArrayList<>(this.liveCards);
            this.bitField0 |= 2;
         }

      }

      private void ensureReportDatasMutable() {
         if((this.bitField0 & 4) != 4) {
            this.reportDatas = new ArrayList<>(this.reportDatas);
            this.bitField0 |= 4;
         }

      }

      private void maybeForceBuilderInitialization() {}

      @Override
      public GeneratedMessageLite.Builder clear() {
         return this.clearAll();
      }

      /**
       * -2, -3 and -5 clear bits 1, 2 and 4, so after clearing, each field reads as unset and
       * neither list is owned.
       */
      public ResponseLiveCardListByTagBuilder clearAll() {
         super.clear();
         this.rcode = 0;
         this.bitField0 &= -2;
         this.liveCards = Collections.emptyList();
         this.bitField0 &= -3;
         this.reportDatas = Collections.emptyList();
         this.bitField0 &= -5;
         return this;
      }

      @Override
      public ResponseLiveCardListByTagBuilder clone() {
         // buildPartial freezes this builder's lists, so the clone and the original share them
         // until one of them copies through ensure...Mutable.
         return createBuilder().mergeFromMessage(this.buildPartial());
      }

      @Override
      public LZLiveBusinessPtlbuf$ResponseLiveCardListByTag getDefaultInstanceForType() {
         return LZLiveBusinessPtlbuf$ResponseLiveCardListByTag.getDefaultInstance();
      }

      @Override
      public LZLiveBusinessPtlbuf$ResponseLiveCardListByTag build() {
         LZLiveBusinessPtlbuf$ResponseLiveCardListByTag result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZLiveBusinessPtlbuf$ResponseLiveCardListByTag buildPartial() {
         LZLiveBusinessPtlbuf$ResponseLiveCardListByTag result = new LZLiveBusinessPtlbuf$ResponseLiveCardListByTag(this);
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         // rcode is copied even when unset; the result reports it as absent because to_bitField0_
         // lacks bit 1.
         result.rcode_ = this.rcode;
         if((this.bitField0 & 2) == 2) {
            this.liveCards = Collections.unmodifiableList(this.liveCards);
            this.bitField0 &= -3;
         }

         result.liveCards_ = this.liveCards;
         if((this.bitField0 & 4) == 4) {
            this.reportDatas = Collections.unmodifiableList(this.reportDatas);
            this.bitField0 &= -5;
         }

         result.reportDatas_ = this.reportDatas;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * rcode is overwritten only when other has it. An empty list here adopts other's list
       * without copying; otherwise other's elements are appended, so 2 cards here plus 3 in other
       * gives 5, in that order. Unknown bytes are concatenated, this builder's first.
       */
      public ResponseLiveCardListByTagBuilder mergeFromMessage(LZLiveBusinessPtlbuf$ResponseLiveCardListByTag other) {
         if(other == LZLiveBusinessPtlbuf$ResponseLiveCardListByTag.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            if(!other.liveCards_.isEmpty()) {
               if(this.liveCards.isEmpty()) {
                  this.liveCards = other.liveCards_;
                  this.bitField0 &= -3;
               } else {
                  this.ensureLiveCardsMutable();
                  this.liveCards.addAll(other.liveCards_);
               }
            }

            if(!other.reportDatas_.isEmpty()) {
               if(this.reportDatas.isEmpty()) {
                  this.reportDatas = other.reportDatas_;
                  this.bitField0 &= -5;
               } else {
                  this.ensureReportDatasMutable();
                  this.reportDatas.addAll(other.reportDatas_);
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

      /**
       * Parses into a new message, then merges it. On a parse error, the finally block merges
       * whatever was read before the exception propagates.
       */
      public ResponseLiveCardListByTagBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZLiveBusinessPtlbuf$ResponseLiveCardListByTag parsedMessage = null;

         try {
            parsedMessage = LZLiveBusinessPtlbuf$ResponseLiveCardListByTag.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveCardListByTag)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeFromMessage(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         // The cast throws ClassCastException if other is a different message type.
         return this.mergeFromMessage((LZLiveBusinessPtlbuf$ResponseLiveCardListByTag)other);
      }

      @Override
      public boolean hasRcode() {
         return (this.bitField0 & 1) == 1;
      }

      @Override
      public int getRcode() {
         return this.rcode;
      }

      public ResponseLiveCardListByTagBuilder setRcode(int value) {
         // Sets the presence bit even for 0, so the built message will write field 1.
         this.bitField0 |= 1;
         this.rcode = value;
         return this;
      }

      @Override
      public List<LZModelsPtlbuf$simpleLiveCard> getLiveCardsList() {
         // Wrapped so that callers cannot change the builder's list through the returned view.
         return Collections.unmodifiableList(this.liveCards);
      }

      @Override
      public int getLiveCardsCount() {
         return this.liveCards.size();
      }

      @Override
      public LZModelsPtlbuf$simpleLiveCard getLiveCards(int index) {
         return this.liveCards.get(index);
      }

      @Override
      public List<LZModelsPtlbuf$reportRawData> getReportDatasList() {
         return Collections.unmodifiableList(this.reportDatas);
      }

      @Override
      public int getReportDatasCount() {
         return this.reportDatas.size();
      }

      @Override
      public LZModelsPtlbuf$reportRawData getReportDatas(int index) {
         return this.reportDatas.get(index);
      }
   }
}
