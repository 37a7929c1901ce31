/*
 * Holds one response made of a status code, two text fields, a 64-bit id, a repeated list of
 * fanMedal messages and a third text field, and converts it to and from protocol buffer wire
 * format. Bytes come in through PARSER, which runs the private stream constructor. That
 * constructor reads tagged fields until the input ends, records each present field in bitField0_,
 * and keeps unrecognized fields as raw bytes so writeTo can emit them again. Text fields are held
 * as either String or ByteString, and their getters switch between the two on demand.
 * ResponseMyFanMedalsBuilder collects values with its own presence bits, and buildPartial copies
 * them into a new message that has no setters.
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

public final class LZLiveBusinessPtlbuf$ResponseMyFanMedals extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$ResponseMyFanMedalsOrBuilder {
   /**
    * Shared parser: parsePartialFrom returns whatever the stream constructor built, and both the
    * static parseFrom methods and the builder's stream merge go through it.
    */
   public static Parser<LZLiveBusinessPtlbuf$ResponseMyFanMedals> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseMyFanMedals>() {
      public LZLiveBusinessPtlbuf$ResponseMyFanMedals parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZLiveBusinessPtlbuf$ResponseMyFanMedals(input, extensionRegistry);
      }
   };
   /**
    * Wire field numbers: each appears in a tag as (number << 3) | wireType, so field 5 sent as a
    * length-delimited message gives tag 42.
    */
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int EMPTYGUIDE_FIELD_NUMBER = 2;
   public static final int RULE_FIELD_NUMBER = 3;
   public static final int SELECTEDJOCKEYID_FIELD_NUMBER = 4;
   public static final int MEDALS_FIELD_NUMBER = 5;
   public static final int TIMESTRING_FIELD_NUMBER = 6;
   private static final long serialVersionUID = 0L;
   private static final LZLiveBusinessPtlbuf$ResponseMyFanMedals defaultInstance;
   /**
    * Raw bytes of fields this class does not recognize, kept in arrival order and appended after
    * the known fields when writing.
    */
   private final ByteString unknownFields;
   /**
    * Presence bits are 1 rcode, 2 emptyGuide, 4 rule, 8 selectedJockeyId and 16 timeString; medals
    * has no bit and only its list size matters.
    */
   private int bitField0_;
   private int rcode_;
   /**
    * Holds a String or a ByteString; the getters convert between the two and cache the result
    * here.
    */
   private Object emptyGuide_;
   private Object rule_;
   private long selectedJockeyId_;
   /**
    * Read-only after construction: either the shared empty list or an unmodifiable list.
    */
   private List<LZModelsPtlbuf$fanMedal> medals_;
   private Object timeString_;
   /**
    * -1 means not yet computed; isInitialized and getSerializedSize fill these in on their first
    * call.
    */
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;

   /**
    * Used by buildPartial, which then assigns every field itself; only the unknown fields come
    * from the builder here.
    */
   private LZLiveBusinessPtlbuf$ResponseMyFanMedals(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Only used for the default instance, and the static block calls initFields on it afterwards
    * because this constructor leaves the fields at Java defaults.
    */
   private LZLiveBusinessPtlbuf$ResponseMyFanMedals(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZLiveBusinessPtlbuf$ResponseMyFanMedals getDefaultInstance() {
      return defaultInstance;
   }

   public LZLiveBusinessPtlbuf$ResponseMyFanMedals getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * No field is required, so the first call stores 1 and every later call returns true from the
    * cache.
    */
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

   /**
    * initFields must run first so that fields absent from the input read as 0, an empty string or
    * an empty list rather than null.
    */
   private LZLiveBusinessPtlbuf$ResponseMyFanMedals(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      boolean done = false;
      // Local bit 16 marks that medals_ has been replaced by a fresh ArrayList during this parse;
      // it is separate from bitField0_, where 16 means timeString.
      int mutable_bitField0_ = 0;
      // Unknown fields are re-encoded into this buffer and become unknownFields in the finally
      // block.
      ByteString.Output byteStringOutput = ByteString.newOutput();
      CodedOutputStream byteStringCodedOutput = CodedOutputStream.newInstance(byteStringOutput);

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            // Tag 0 means the input has ended.
            case 0:
               done = true;
               break;
            // Tag 8 is field 1 as a varint: 1 << 3 | 0.
            case 8:
               this.bitField0_ |= 1;
               this.rcode_ = input.readInt32();
               break;
            case 18:
               // Text is kept as raw bytes here; UTF-8 decoding waits until a getter asks for a
               // String.
               ByteString emptyGuide = input.readBytes();
               this.bitField0_ |= 2;
               this.emptyGuide_ = emptyGuide;
               break;
            case 26:
               ByteString rule = input.readBytes();
               this.bitField0_ |= 4;
               this.rule_ = rule;
               break;
            case 32:
               this.bitField0_ |= 8;
               this.selectedJockeyId_ = input.readInt64();
               break;
            // Field 5 repeats, so each tag 42 appends one medal. The list is created only on the
            // first one, so the shared empty default is never modified.
            case 42:
               if((mutable_bitField0_ & 16) != 16) {
                  this.medals_ = new ArrayList<>();
                  mutable_bitField0_ |= 16;
               }

               this.medals_.add(input.readMessage(LZModelsPtlbuf$fanMedal.PARSER, extensionRegistry));
               break;
            case 50:
               ByteString timeString = input.readBytes();
               this.bitField0_ |= 16;
               this.timeString_ = timeString;
               break;
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            default:
               if(!this.parseUnknownField(input, byteStringCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so the medals list is frozen even in a message
         // attached to an exception.
         if((mutable_bitField0_ & 16) == 16) {
            this.medals_ = Collections.unmodifiableList(this.medals_);
         }

         // Flush before toByteString, otherwise bytes still buffered in the coded stream would be
         // missing from unknownFields.
         try {
            byteStringCodedOutput.flush();
         } catch (IOException ignored) {
            ;
         } finally {
            this.unknownFields = byteStringOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   public Parser<LZLiveBusinessPtlbuf$ResponseMyFanMedals> getParserForType() {
      return PARSER;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public boolean hasEmptyGuide() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * The field holds the raw parsed bytes until first read. The decoded String replaces them only
    * when bs.isValidUtf8() holds; otherwise the bytes are kept and decoded again on each call.
    */
   public String getEmptyGuide() {
      Object ref = this.emptyGuide_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.emptyGuide_ = s;
         }

         return s;
      }
   }

   /**
    * Encoding a String replaces it with the ByteString, so repeated writes and size computations
    * reuse one encoding; the next getEmptyGuide call decodes it again.
    */
   public ByteString getEmptyGuideBytes() {
      Object ref = this.emptyGuide_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.emptyGuide_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasRule() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Uses the same lazy decoding and caching as getEmptyGuide, applied to the rule field.
    */
   public String getRule() {
      Object ref = this.rule_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.rule_ = s;
         }

         return s;
      }
   }

   public ByteString getRuleBytes() {
      Object ref = this.rule_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.rule_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasSelectedJockeyId() {
      return (this.bitField0_ & 8) == 8;
   }

   public long getSelectedJockeyId() {
      return this.selectedJockeyId_;
   }

   /**
    * Returns the internal read-only list without copying; getMedalsOrBuilderList returns the same
    * object typed as the OrBuilder view.
    */
   public List<LZModelsPtlbuf$fanMedal> getMedalsList() {
      return this.medals_;
   }

   public List<? extends LZModelsPtlbuf$fanMedalOrBuilder> getMedalsOrBuilderList() {
      return this.medals_;
   }

   public int getMedalsCount() {
      return this.medals_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for any index outside 0 to getMedalsCount() - 1.
    */
   public LZModelsPtlbuf$fanMedal getMedals(int index) {
      return this.medals_.get(index);
   }

   public LZModelsPtlbuf$fanMedalOrBuilder getMedalsOrBuilder(int index) {
      return this.medals_.get(index);
   }

   public boolean hasTimeString() {
      return (this.bitField0_ & 16) == 16;
   }

   /**
    * Uses the same lazy decoding as getEmptyGuide.
    */
   public String getTimeString() {
      Object ref = this.timeString_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.timeString_ = s;
         }

         return s;
      }
   }

   public ByteString getTimeStringBytes() {
      Object ref = this.timeString_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.timeString_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * These are the values a reader sees for absent fields; the presence bits stay clear, so the
    * has methods still return false.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.emptyGuide_ = "";
      this.rule_ = "";
      this.selectedJockeyId_ = 0L;
      this.medals_ = Collections.emptyList();
      this.timeString_ = "";
   }

   /**
    * Calling getSerializedSize first caches this message's size before any bytes are written.
    * Fields go out in field-number order, and unknownFields are appended last, unchanged.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.rcode_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getEmptyGuideBytes());
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getRuleBytes());
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeInt64(4, this.selectedJockeyId_);
      }

      // Each medal is written as its own length-prefixed entry with tag 42; an empty list writes
      // nothing.
      for(int i = 0; i < this.medals_.size(); ++i) {
         output.writeMessage(5, this.medals_.get(i));
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeBytes(6, this.getTimeStringBytes());
      }

      output.writeRawBytes(this.unknownFields);
   }

   /**
    * The cached size assumes the message never changes after construction. Example: with only
    * rcode set to 0, there is one tag byte plus one varint byte, so 2; a negative rcode is
    * sign-extended to a 10-byte varint, giving 11.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int size1 = 0;
         if((this.bitField0_ & 1) == 1) {
            size1 += CodedOutputStream.computeInt32Size(1, this.rcode_);
         }

         if((this.bitField0_ & 2) == 2) {
            size1 += CodedOutputStream.computeBytesSize(2, this.getEmptyGuideBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            size1 += CodedOutputStream.computeBytesSize(3, this.getRuleBytes());
         }

         if((this.bitField0_ & 8) == 8) {
            size1 += CodedOutputStream.computeInt64Size(4, this.selectedJockeyId_);
         }

         for(int i = 0; i < this.medals_.size(); ++i) {
            size1 += CodedOutputStream.computeMessageSize(5, this.medals_.get(i));
         }

         if((this.bitField0_ & 16) == 16) {
            size1 += CodedOutputStream.computeBytesSize(6, this.getTimeStringBytes());
         }

         size1 += this.unknownFields.size();
         this.memoizedSerializedSize = size1;
         return size1;
      }
   }

   /**
    * Java serialization replacement is handed to GeneratedMessageLite.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
    * malformed input.
    */
   public static LZLiveBusinessPtlbuf$ResponseMyFanMedals parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZLiveBusinessPtlbuf$ResponseMyFanMedals parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseMyFanMedals parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZLiveBusinessPtlbuf$ResponseMyFanMedals parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseMyFanMedals parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZLiveBusinessPtlbuf$ResponseMyFanMedals parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix, then parses exactly that many bytes; at end of stream it
    * returns null.
    */
   public static LZLiveBusinessPtlbuf$ResponseMyFanMedals parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZLiveBusinessPtlbuf$ResponseMyFanMedals parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseMyFanMedals parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZLiveBusinessPtlbuf$ResponseMyFanMedals parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseMyFanMedals.ResponseMyFanMedalsBuilder newBuilder() {
      return LZLiveBusinessPtlbuf$ResponseMyFanMedals.ResponseMyFanMedalsBuilder.create();
   }

   public LZLiveBusinessPtlbuf$ResponseMyFanMedals.ResponseMyFanMedalsBuilder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and merges in the prototype's present fields, its medals and its
    * unknown fields.
    */
   public static LZLiveBusinessPtlbuf$ResponseMyFanMedals.ResponseMyFanMedalsBuilder newBuilder(LZLiveBusinessPtlbuf$ResponseMyFanMedals prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public LZLiveBusinessPtlbuf$ResponseMyFanMedals.ResponseMyFanMedalsBuilder toBuilder() {
      return newBuilder(this);
   }

   static {
      // The default instance has no presence bits set; mergeFrom compares against it by reference
      // to skip merging an empty message.
      defaultInstance = new LZLiveBusinessPtlbuf$ResponseMyFanMedals(true);
      defaultInstance.initFields();
   }

   /**
    * Builder presence bits are 1 rcode, 2 emptyGuide, 4 rule, 8 selectedJockeyId, 16 medals held
    * as a private mutable ArrayList, and 32 timeString. This layout differs from the message's,
    * and buildPartial maps builder bit 32 to message bit 16.
    */
   public static final class ResponseMyFanMedalsBuilder extends GeneratedMessageLite.Builder implements LZLiveBusinessPtlbuf$ResponseMyFanMedalsOrBuilder {
      private int bitField;
      private int rcode;
      private Object emptyGuide = "";
      private Object rule = "";
      private long selectedJockeyId;
      private List<LZModelsPtlbuf$fanMedal> medals = Collections.emptyList();
      private Object timeString = "";

      private ResponseMyFanMedalsBuilder() {
         this.initialize();
      }

      // Construction hook; this message needs no extra setup.
      private void initialize() {
      }

      private static LZLiveBusinessPtlbuf$ResponseMyFanMedals.ResponseMyFanMedalsBuilder create() {
         return new LZLiveBusinessPtlbuf$ResponseMyFanMedals.ResponseMyFanMedalsBuilder();
      }

      /**
       * Each mask clears one bit: -2 is ~1, -3 is ~2, and so on up to -33, which is ~32. Clearing
       * bit 16 along with the list reset means the next medal change makes a fresh copy.
       */
      public LZLiveBusinessPtlbuf$ResponseMyFanMedals.ResponseMyFanMedalsBuilder clear() {
         super.clear();
         this.rcode = 0;
         this.bitField &= -2;
         this.emptyGuide = "";
         this.bitField &= -3;
         this.rule = "";
         this.bitField &= -5;
         this.selectedJockeyId = 0L;
         this.bitField &= -9;
         this.medals = Collections.emptyList();
         this.bitField &= -17;
         this.timeString = "";
         this.bitField &= -33;
         return this;
      }

      /**
       * Copies through a built message, so afterwards this builder's medals list is frozen and its
       * next change copies it.
       */
      public LZLiveBusinessPtlbuf$ResponseMyFanMedals.ResponseMyFanMedalsBuilder clone() {
         LZLiveBusinessPtlbuf$ResponseMyFanMedals.ResponseMyFanMedalsBuilder result = create();
         result.mergeFrom(this.buildPartial());
         return result;
      }

      public LZLiveBusinessPtlbuf$ResponseMyFanMedals getDefaultInstanceForType() {
         return LZLiveBusinessPtlbuf$ResponseMyFanMedals.getDefaultInstance();
      }

      /**
       * Cannot throw here, because the message's isInitialized returns true.
       */
      public LZLiveBusinessPtlbuf$ResponseMyFanMedals build() {
         LZLiveBusinessPtlbuf$ResponseMyFanMedals result = this.buildPartial();
         if(!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies fields without validation. Values are copied even when their bit is clear, so an
       * unset field carries its default or cleared value.
       */
      public LZLiveBusinessPtlbuf$ResponseMyFanMedals buildPartial() {
         LZLiveBusinessPtlbuf$ResponseMyFanMedals result = new LZLiveBusinessPtlbuf$ResponseMyFanMedals(this);
         int from_bitField0_ = this.bitField;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.rcode_ = this.rcode;
         if((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.emptyGuide_ = this.emptyGuide;
         if((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.rule_ = this.rule;
         if((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.selectedJockeyId_ = this.selectedJockeyId;
         // Freezing the list and clearing bit 16 hands the same list to the message; any later
         // change on this builder copies it first, so the built message never sees the change.
         if((this.bitField & 16) == 16) {
            this.medals = Collections.unmodifiableList(this.medals);
            this.bitField &= -17;
         }

         result.medals_ = this.medals;
         // Builder bit 32 becomes message bit 16 for timeString.
         if((from_bitField0_ & 32) == 32) {
            to_bitField0_ |= 16;
         }

         result.timeString_ = this.timeString;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         this.mergeFrom((LZLiveBusinessPtlbuf$ResponseMyFanMedals)other);
         return this;
      }

      /**
       * Merging the default instance does nothing. Set scalars and text overwrite this builder's
       * values, and text is copied in whatever form the message holds, String or ByteString,
       * without decoding.
       */
      public LZLiveBusinessPtlbuf$ResponseMyFanMedals.ResponseMyFanMedalsBuilder mergeFrom(LZLiveBusinessPtlbuf$ResponseMyFanMedals other) {
         if(other == LZLiveBusinessPtlbuf$ResponseMyFanMedals.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            if(other.hasEmptyGuide()) {
               this.bitField |= 2;
               this.emptyGuide = other.emptyGuide_;
            }

            if(other.hasRule()) {
               this.bitField |= 4;
               this.rule = other.rule_;
            }

            if(other.hasSelectedJockeyId()) {
               this.setSelectedJockeyId(other.getSelectedJockeyId());
            }

            // An empty builder list simply adopts the other message's read-only list with bit 16
            // clear. Otherwise the list is made mutable and the other medals are appended after
            // the existing ones; for example, 2 medals here and 3 in other gives 5, in that order.
            if(!other.medals_.isEmpty()) {
               if(this.medals.isEmpty()) {
                  this.medals = other.medals_;
                  this.bitField &= -17;
               } else {
                  this.ensureMedalsIsMutable();
                  this.medals.addAll(other.medals_);
               }
            }

            if(other.hasTimeString()) {
               this.bitField |= 32;
               this.timeString = other.timeString_;
            }

            // Unknown bytes are concatenated, with this builder's bytes first.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public LZLiveBusinessPtlbuf$ResponseMyFanMedals.ResponseMyFanMedalsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      /**
       * Whatever was parsed before a failure is merged in the finally block before the exception
       * propagates, so a failed read still leaves partial data in the builder.
       */
      public LZLiveBusinessPtlbuf$ResponseMyFanMedals.ResponseMyFanMedalsBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZLiveBusinessPtlbuf$ResponseMyFanMedals parsedMessage = null;
         try {
            parsedMessage = LZLiveBusinessPtlbuf$ResponseMyFanMedals.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZLiveBusinessPtlbuf$ResponseMyFanMedals)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }

         return this;
      }

      public boolean hasRcode() {
         return (this.bitField & 1) == 1;
      }

      public int getRcode() {
         return this.rcode;
      }

      public LZLiveBusinessPtlbuf$ResponseMyFanMedals.ResponseMyFanMedalsBuilder setRcode(int value) {
         this.bitField |= 1;
         this.rcode = value;
         return this;
      }

      public boolean hasEmptyGuide() {
         return (this.bitField & 2) == 2;
      }

      public String getEmptyGuide() {
         Object ref = this.emptyGuide;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.emptyGuide = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getEmptyGuideBytes() {
         Object ref = this.emptyGuide;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.emptyGuide = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasRule() {
         return (this.bitField & 4) == 4;
      }

      public String getRule() {
         Object ref = this.rule;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.rule = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getRuleBytes() {
         Object ref = this.rule;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.rule = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasSelectedJockeyId() {
         return (this.bitField & 8) == 8;
      }

      public long getSelectedJockeyId() {
         return this.selectedJockeyId;
      }

      public LZLiveBusinessPtlbuf$ResponseMyFanMedals.ResponseMyFanMedalsBuilder setSelectedJockeyId(long value) {
         this.bitField |= 8;
         this.selectedJockeyId = value;
         return this;
      }

      /**
       * Copy-on-write guard: the first change after adopting or freezing a list copies it into a
       * new ArrayList, and later changes reuse that copy.
       */
      private void ensureMedalsIsMutable() {
         if((this.bitField & 16) != 16) {
            this.medals = new ArrayList<>(this.medals);
            this.bitField |= 16;
         }

      }

      /**
       * Wraps the builder's list read-only, because it may be shared with a built message.
       */
      public List<LZModelsPtlbuf$fanMedal> getMedalsList() {
         return Collections.unmodifiableList(this.medals);
      }

      public int getMedalsCount() {
         return this.medals.size();
      }

      public LZModelsPtlbuf$fanMedal getMedals(int index) {
         return this.medals.get(index);
      }

      /**
       * The builder's bit for timeString is 32, not 16, because 16 tracks ownership of the medals
       * list.
       */
      public boolean hasTimeString() {
         return (this.bitField & 32) == 32;
      }

      public String getTimeString() {
         Object ref = this.timeString;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.timeString = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getTimeStringBytes() {
         Object ref = this.timeString;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.timeString = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }
   }
}
