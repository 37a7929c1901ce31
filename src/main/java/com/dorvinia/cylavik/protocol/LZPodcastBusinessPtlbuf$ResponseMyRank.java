/*
 * Holds a rank response in protocol buffer lite form: an optional prompt sub-message, an int
 * result code, three text fields kept as either String or UTF-8 bytes, and a repeated list of rank
 * entries. Bytes come in through PARSER, which runs the stream constructor tag by tag and keeps
 * any unrecognised fields verbatim in unknownFields so that writeTo emits them again. Presence of
 * each singular field is tracked in bitField0_, and writeTo calls getSerializedSize before writing
 * anything. The nested Builder gathers values, merges other messages or streams, and buildPartial
 * hands its fields to a new message, moving the tip presence bit from 32 to 16.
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

public final class LZPodcastBusinessPtlbuf$ResponseMyRank extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseMyRankOrBuilder {
   /**
    * Wire field numbers. A tag is (field number << 3) | wire type, so cover, field 3 with
    * length-delimited type 2, gives tag 26 in the parser switch.
    */
   public static final int COVER_FIELD_NUMBER = 3;
   public static final int LEVELDESC_FIELD_NUMBER = 4;
   public static final int MYCHARTS_FIELD_NUMBER = 5;
   public static final int PROMPT_FIELD_NUMBER = 1;
   public static final int RCODE_FIELD_NUMBER = 2;
   public static final int TIP_FIELD_NUMBER = 6;
   private static final long serialVersionUID = 0L;
   /**
    * Shared parser. parsePartialFrom builds the message through the stream constructor, and the
    * inherited parseFrom and parseDelimitedFrom variants add the initialisation check and length
    * framing.
    */
   public static Parser<LZPodcastBusinessPtlbuf$ResponseMyRank> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseMyRank>() {
      public LZPodcastBusinessPtlbuf$ResponseMyRank parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$ResponseMyRank(input, extensionRegistry);
      }
   };
   /**
    * Built by the noInit constructor, which leaves the fields null; the static block below fills
    * them, and it runs after this assignment because it follows it in the source.
    */
   private static final LZPodcastBusinessPtlbuf$ResponseMyRank defaultInstance = new LZPodcastBusinessPtlbuf$ResponseMyRank(true);
   /**
    * Presence bits: 1 prompt, 2 rcode, 4 cover, 8 levelDesc, 16 tip. myCharts has no bit; it
    * counts as present when the list is non-empty.
    */
   private int bitField0_;
   /**
    * Holds either a String or a ByteString; the getters convert between the two on demand and keep
    * the converted form, as do levelDesc_ and tip_.
    */
   private Object cover_;
   private Object levelDesc_;
   private List<LZModelsPtlbuf$myRankInfo> myCharts_;
   private LZModelsPtlbuf$Prompt prompt_;
   private int rcode_;
   private Object tip_;
   private final ByteString unknownFields;
   /**
    * -1 means not yet computed, 1 means true, 0 means false.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until the first getSerializedSize call. The message's fields are not changed after
    * construction, so the cached size stays valid.
    */
   private int memoizedSerializedSize;

   static {
      defaultInstance.initFields();
   }

   private LZPodcastBusinessPtlbuf$ResponseMyRank(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownOutputStream = CodedOutputStream.newInstance(unknownFieldsOutput);
      // Bit 16 here only records that myCharts_ has been replaced by a private ArrayList. It is
      // separate from bit 16 in bitField0_, which marks tip.
      int mutable_bitField0_ = 0;
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1, length-delimited. If the prompt occurs twice, the second copy
               // is merged into the first through a builder rather than replacing it.
               case 10:
                  LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                  if((this.bitField0_ & 1) == 1) {
                     subBuilder = this.prompt_.toBuilder();
                  }

                  this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                  if(subBuilder != null) {
                     subBuilder.mergeFromPrompt(this.prompt_);
                     this.prompt_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  break;
               // Tag 16 is field 2 as a varint.
               case 16:
                  this.bitField0_ |= 2;
                  this.rcode_ = input.readInt32();
                  break;
               case 26:
                  // The text is stored as raw bytes, and UTF-8 decoding waits until getCover is
                  // called.
                  ByteString coverBytes = input.readBytes();
                  this.bitField0_ |= 4;
                  this.cover_ = coverBytes;
                  break;
               case 34:
                  ByteString levelDescBytes = input.readBytes();
                  this.bitField0_ |= 8;
                  this.levelDesc_ = levelDescBytes;
                  break;
               case 42:
                  // The first entry swaps the shared empty list from initFields for a private
                  // ArrayList that later entries are appended to.
                  if((mutable_bitField0_ & 16) != 16) {
                     this.myCharts_ = new ArrayList();
                     mutable_bitField0_ |= 16;
                  }

                  this.myCharts_.add(input.readMessage(LZModelsPtlbuf$myRankInfo.PARSER, extensionRegistry));
                  break;
               case 50:
                  ByteString tipBytes = input.readBytes();
                  this.bitField0_ |= 16;
                  this.tip_ = tipBytes;
                  break;
               // Unrecognised tags are copied into unknownOutputStream. A false return, which
               // happens on an end-group tag, ends the loop.
               default:
                  if(!this.parseUnknownField(input, unknownOutputStream, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception so that callers such as
         // mergeFromStream can still merge whatever was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are wrapped so that callers only have to handle
         // InvalidProtocolBufferException, again with the partial message attached.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This runs on failure too, so a partial message handed out through the exception also
         // holds an unmodifiable list.
         if((mutable_bitField0_ & 16) == 16) {
            this.myCharts_ = Collections.unmodifiableList(this.myCharts_);
         }

         try {
            unknownOutputStream.flush();
         } catch (IOException ignored) {
            ;
         } finally {
            // Done in a finally so that the final field is assigned on every path, even when flush
            // throws.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Used by buildPartial, which assigns the field values after this returns.
    */
   private LZPodcastBusinessPtlbuf$ResponseMyRank(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance: unknownFields is empty and the other fields are left for
    * initFields.
    */
   private LZPodcastBusinessPtlbuf$ResponseMyRank(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZPodcastBusinessPtlbuf$ResponseMyRank getDefaultInstance() {
      return defaultInstance;
   }

   public LZPodcastBusinessPtlbuf$ResponseMyRank getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static LZPodcastBusinessPtlbuf$ResponseMyRank.Builder newBuilder() {
      return LZPodcastBusinessPtlbuf$ResponseMyRank.Builder.create();
   }

   /**
    * Copies the prototype by merging it into a fresh builder, so only the fields set on the
    * prototype are marked present.
    */
   public static LZPodcastBusinessPtlbuf$ResponseMyRank.Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseMyRank prototype) {
      return newBuilder().mergeFromMyRank(prototype);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message.
    */
   public static LZPodcastBusinessPtlbuf$ResponseMyRank parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$ResponseMyRank parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseMyRank parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$ResponseMyRank parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseMyRank parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$ResponseMyRank parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseMyRank parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZPodcastBusinessPtlbuf$ResponseMyRank parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseMyRank parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZPodcastBusinessPtlbuf$ResponseMyRank parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The text defaults are String objects, so calling getCoverBytes on a default message encodes
    * "" once and caches the result.
    */
   private void initFields() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
      this.cover_ = "";
      this.levelDesc_ = "";
      this.myCharts_ = Collections.emptyList();
      this.tip_ = "";
   }

   /**
    * The message has no required fields and nothing here sets the memo to 0, so the result is
    * true.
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
    * Sums each present field's tag, length and value sizes. For example, rcode = 5 set alone gives
    * one tag byte plus one varint byte, 2 in total. The raw unknown bytes are added at the end.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.prompt_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.rcode_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getCoverBytes());
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getLevelDescBytes());
         }

         // Each list entry adds its own tag, length prefix and body. Presence bits are not
         // checked, so an empty list adds nothing.
         for(int i = 0; i < this.myCharts_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(5, this.myCharts_.get(i));
         }

         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(6, this.getTipBytes());
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Passes Java serialization through to the superclass's replacement object.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills memoizedSerializedSize before any bytes are written. Fields then go out in ascending
      // field-number order.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.prompt_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.rcode_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getCoverBytes());
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getLevelDescBytes());
      }

      for(int i = 0; i < this.myCharts_.size(); ++i) {
         output.writeMessage(5, this.myCharts_.get(i));
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeBytes(6, this.getTipBytes());
      }

      // Unknown fields are written last, byte for byte as they were read.
      output.writeRawBytes(this.unknownFields);
   }

   public Parser<LZPodcastBusinessPtlbuf$ResponseMyRank> getParserForType() {
      return PARSER;
   }

   public LZPodcastBusinessPtlbuf$ResponseMyRank.Builder newBuilderForType() {
      return newBuilder();
   }

   public LZPodcastBusinessPtlbuf$ResponseMyRank.Builder toBuilder() {
      return newBuilder(this);
   }

   public boolean hasPrompt() {
      return (this.bitField0_ & 1) == 1;
   }

   public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public boolean hasCover() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Decodes the bytes on each call until they prove to be valid UTF-8; only then is the String
    * cached. Invalid bytes therefore stay stored as they were and are written back unchanged.
    */
   public String getCover() {
      Object ref = this.cover_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.cover_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a String once and caches the ByteString, so repeated getSerializedSize and writeTo
    * calls reuse it.
    */
   public ByteString getCoverBytes() {
      Object ref = this.cover_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.cover_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasLevelDesc() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * Uses the same lazy decode-and-cache scheme as getCover.
    */
   public String getLevelDesc() {
      Object ref = this.levelDesc_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.levelDesc_ = s;
         }

         return s;
      }
   }

   public ByteString getLevelDescBytes() {
      Object ref = this.levelDesc_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.levelDesc_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returned without copying. On every path that sets myCharts_, it is an empty, unmodifiable or
    * frozen list.
    */
   public List<LZModelsPtlbuf$myRankInfo> getMyChartsList() {
      return this.myCharts_;
   }

   public List<? extends LZModelsPtlbuf$myRankInfoOrBuilder> getMyChartsOrBuilderList() {
      return this.myCharts_;
   }

   public int getMyChartsCount() {
      return this.myCharts_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
    */
   public LZModelsPtlbuf$myRankInfo getMyCharts(int index) {
      return this.myCharts_.get(index);
   }

   public LZModelsPtlbuf$myRankInfoOrBuilder getMyChartsOrBuilder(int index) {
      return this.myCharts_.get(index);
   }

   public boolean hasTip() {
      return (this.bitField0_ & 16) == 16;
   }

   /**
    * Uses the same lazy decode-and-cache scheme as getCover.
    */
   public String getTip() {
      Object ref = this.tip_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.tip_ = s;
         }

         return s;
      }
   }

   public ByteString getTipBytes() {
      Object ref = this.tip_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.tip_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Mutable counterpart of the message. bitField0_ uses 1, 2, 4 and 8 as the message does, 16 for
    * myCharts_ being a private ArrayList, and 32 for tip.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$ResponseMyRankOrBuilder {
      private int bitField0_;
      private LZModelsPtlbuf$Prompt prompt_;
      private int rcode_;
      private Object cover_;
      private Object levelDesc_;
      private List<LZModelsPtlbuf$myRankInfo> myCharts_;
      private Object tip_;


      private Builder() {
         this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
         this.cover_ = "";
         this.levelDesc_ = "";
         this.myCharts_ = Collections.emptyList();
         this.tip_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * An empty hook that the constructor calls.
       */
      private void maybeForceBuilderInitialization() {
      }

      private static LZPodcastBusinessPtlbuf$ResponseMyRank.Builder create() {
         return new LZPodcastBusinessPtlbuf$ResponseMyRank.Builder();
      }

      /**
       * Each mask clears one bit; for example, -2 is ~1 and -17 is ~16. Clearing 16 goes with
       * swapping in the shared empty list, so the next add copies it first.
       */
      public LZPodcastBusinessPtlbuf$ResponseMyRank.Builder clear() {
         super.clear();
         this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
         this.bitField0_ &= -2;
         this.rcode_ = 0;
         this.bitField0_ &= -3;
         this.cover_ = "";
         this.bitField0_ &= -5;
         this.levelDesc_ = "";
         this.bitField0_ &= -9;
         this.myCharts_ = Collections.emptyList();
         this.bitField0_ &= -17;
         this.tip_ = "";
         this.bitField0_ &= -33;
         return this;
      }

      /**
       * Goes through buildPartial, which freezes the list and clears bit 16. The copy and this
       * builder then share one list until either one adds to it.
       */
      public LZPodcastBusinessPtlbuf$ResponseMyRank.Builder clone() {
         return create().mergeFromMyRank(this.buildPartial());
      }

      public LZPodcastBusinessPtlbuf$ResponseMyRank getDefaultInstanceForType() {
         return LZPodcastBusinessPtlbuf$ResponseMyRank.getDefaultInstance();
      }

      /**
       * Since isInitialized returns true, this returns the buildPartial result without throwing.
       */
      public LZPodcastBusinessPtlbuf$ResponseMyRank build() {
         LZPodcastBusinessPtlbuf$ResponseMyRank result = this.buildPartial();
         if(!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies every value whether or not it is set; presence reaches the message only through
       * to_bitField0_.
       */
      public LZPodcastBusinessPtlbuf$ResponseMyRank buildPartial() {
         LZPodcastBusinessPtlbuf$ResponseMyRank result = new LZPodcastBusinessPtlbuf$ResponseMyRank(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.prompt_ = this.prompt_;
         if((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.rcode_ = this.rcode_;
         if((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.cover_ = this.cover_;
         if((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.levelDesc_ = this.levelDesc_;
         // Freezing the list and dropping bit 16 lets the message and the builder share the list
         // safely, because a later add in the builder copies it first through
         // ensureMyChartsMutable.
         if((this.bitField0_ & 16) == 16) {
            this.myCharts_ = Collections.unmodifiableList(this.myCharts_);
            this.bitField0_ &= -17;
         }

         result.myCharts_ = this.myCharts_;
         // the builder keeps the tip flag at bit 32, the message at bit 16
         if((from_bitField0_ & 32) == 32) {
            to_bitField0_ |= 16;
         }

         result.tip_ = this.tip_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public LZPodcastBusinessPtlbuf$ResponseMyRank.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      /**
       * Copy-on-write: the list is replaced by a private ArrayList once, then bit 16 marks it as
       * owned so later adds skip the copy.
       */
      private void ensureMyChartsMutable() {
         if((this.bitField0_ & 16) != 16) {
            this.myCharts_ = new ArrayList(this.myCharts_);
            this.bitField0_ |= 16;
         }

      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseMyRank.Builder mergeFrom(GeneratedMessageLite message) {
         return this.mergeFromMyRank((LZPodcastBusinessPtlbuf$ResponseMyRank)message);
      }

      public boolean hasPrompt() {
         return (this.bitField0_ & 1) == 1;
      }

      public LZModelsPtlbuf$Prompt getPrompt() {
         return this.prompt_;
      }

      public LZPodcastBusinessPtlbuf$ResponseMyRank.Builder setRcode(int value) {
         this.bitField0_ |= 2;
         this.rcode_ = value;
         return this;
      }

      public boolean hasRcode() {
         return (this.bitField0_ & 2) == 2;
      }

      public int getRcode() {
         return this.rcode_;
      }

      public boolean hasCover() {
         return (this.bitField0_ & 4) == 4;
      }

      /**
       * Uses the same lazy decode-and-cache scheme as the message's getCover.
       */
      public String getCover() {
         Object ref = this.cover_;
         if(!(ref instanceof String)) {
            ByteString b = (ByteString)ref;
            String s = b.toStringUtf8();
            if(b.isValidUtf8()) {
               this.cover_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCoverBytes() {
         Object ref = this.cover_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.cover_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasLevelDesc() {
         return (this.bitField0_ & 8) == 8;
      }

      public String getLevelDesc() {
         Object ref = this.levelDesc_;
         if(!(ref instanceof String)) {
            ByteString b = (ByteString)ref;
            String s = b.toStringUtf8();
            if(b.isValidUtf8()) {
               this.levelDesc_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getLevelDescBytes() {
         Object ref = this.levelDesc_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.levelDesc_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Returns a read-only view that reflects later changes to the builder's list.
       */
      public List<LZModelsPtlbuf$myRankInfo> getMyChartsList() {
         return Collections.unmodifiableList(this.myCharts_);
      }

      public int getMyChartsCount() {
         return this.myCharts_.size();
      }

      public LZModelsPtlbuf$myRankInfo getMyCharts(int index) {
         return this.myCharts_.get(index);
      }

      /**
       * Tip presence is kept at bit 32 in the builder.
       */
      public boolean hasTip() {
         return (this.bitField0_ & 32) == 32;
      }

      public String getTip() {
         Object ref = this.tip_;
         if(!(ref instanceof String)) {
            ByteString b = (ByteString)ref;
            String s = b.toStringUtf8();
            if(b.isValidUtf8()) {
               this.tip_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getTipBytes() {
         Object ref = this.tip_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.tip_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * On a parse error, the partial message carried by the exception is merged before the
       * exception is rethrown, so fields read before the failure stay in the builder.
       */
      public LZPodcastBusinessPtlbuf$ResponseMyRank.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$ResponseMyRank parsedMessage = null;

         try {
            parsedMessage = LZPodcastBusinessPtlbuf$ResponseMyRank.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZPodcastBusinessPtlbuf$ResponseMyRank)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeFromMyRank(parsedMessage);
            }

         }

         return this;
      }

      /**
       * If a non-default prompt is already set, the two are merged field by field; otherwise value
       * replaces it.
       */
      public LZPodcastBusinessPtlbuf$ResponseMyRank.Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
         if((this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
            this.prompt_ = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).mergeFromPrompt(value).buildPartial();
         } else {
            this.prompt_ = value;
         }

         this.bitField0_ |= 1;
         return this;
      }

      /**
       * Singular fields that are set in other overwrite this builder's values, the lists are
       * concatenated, and unknown fields are appended. Passing the default instance returns at
       * once.
       */
      public LZPodcastBusinessPtlbuf$ResponseMyRank.Builder mergeFromMyRank(LZPodcastBusinessPtlbuf$ResponseMyRank other) {
         if(other == LZPodcastBusinessPtlbuf$ResponseMyRank.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasPrompt()) {
               this.mergePrompt(other.getPrompt());
            }

            if(other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            if(other.hasCover()) {
               this.bitField0_ |= 4;
               this.cover_ = other.cover_;
            }

            if(other.hasLevelDesc()) {
               this.bitField0_ |= 8;
               this.levelDesc_ = other.levelDesc_;
            }

            // If this list is empty, it takes other's frozen list without copying and clears bit
            // 16, so the first later add copies it. Otherwise the entries are appended; for
            // example, 2 entries plus other's 3 gives 5.
            if(!other.myCharts_.isEmpty()) {
               if(this.myCharts_.isEmpty()) {
                  this.myCharts_ = other.myCharts_;
                  this.bitField0_ &= -17;
               } else {
                  this.ensureMyChartsMutable();
                  this.myCharts_.addAll(other.myCharts_);
               }
            }

            // Reads the message's tip bit 16 and records presence in the builder's bit 32.
            if(other.hasTip()) {
               this.bitField0_ |= 32;
               this.tip_ = other.tip_;
            }

            // This builder's unknown bytes come first, followed by other's.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }
   }
}
