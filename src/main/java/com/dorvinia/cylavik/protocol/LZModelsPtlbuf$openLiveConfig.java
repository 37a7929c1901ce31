/*
 * Holds a protocol-buffers lite message with six optional fields: an int32 state, a bool
 * canCharge, three text fields (chargeGuideText, bulletin, cover) and a nested liveTitle message.
 * Incoming bytes reach the private stream constructor through PARSER or the static parseFrom
 * overloads. That constructor reads tags into fields, records which fields were seen in
 * bitField0_, and keeps unrecognised fields as raw bytes. Text fields hold either a String or a
 * ByteString and switch between the two lazily when read. The Builder gathers values and presence
 * bits, buildPartial copies them into a new message, and mergeFromConfig lays one message over a
 * builder field by field.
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

public final class LZModelsPtlbuf$openLiveConfig extends GeneratedMessageLite implements LZModelsPtlbuf$openLiveConfigOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int STATE_FIELD_NUMBER = 1;
   private int state_;
   public static final int CANCHARGE_FIELD_NUMBER = 2;
   private boolean canCharge_;
   public static final int CHARGEGUIDETEXT_FIELD_NUMBER = 3;
   /**
    * Holds either a String or a ByteString; the String and Bytes accessors convert between the two
    * and cache the converted form back here.
    */
   private Object chargeGuideText_;
   public static final int BULLETIN_FIELD_NUMBER = 4;
   private Object bulletin_;
   public static final int COVER_FIELD_NUMBER = 5;
   private Object cover_;
   public static final int LIVETITLE_FIELD_NUMBER = 6;
   private LZModelsPtlbuf$liveTitle liveTitle_;
   /**
    * Presence bits: 1 state, 2 canCharge, 4 chargeGuideText, 8 bulletin, 16 cover, 32 liveTitle.
    * has* methods, writeTo and getSerializedSize consult only these bits, not the field values.
    */
   private int bitField0_;
   /**
    * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom
    * builds through the stream constructor, so a parse error carries the partly filled message
    * with it.
    */
   public static Parser<LZModelsPtlbuf$openLiveConfig> PARSER = new AbstractParser<LZModelsPtlbuf$openLiveConfig>() {
      public LZModelsPtlbuf$openLiveConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$openLiveConfig(input, extensionRegistry);
      }
   };
   /**
    * Shared empty message, compared by identity in mergeFromConfig; the boolean constructor leaves
    * its fields unset, and the static block at the end of the class fills them afterwards.
    */
   private static final LZModelsPtlbuf$openLiveConfig defaultInstance = new LZModelsPtlbuf$openLiveConfig(true);
   /**
    * Raw bytes of fields this message does not recognise, re-emitted verbatim after the known
    * fields by writeTo and counted by getSerializedSize.
    */
   private final ByteString unknownFields;
   /**
    * Tri-state cache: -1 not yet checked, 0 false, 1 true.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize stores its total here on first use.
    */
   private int memoizedSerializedSize;

   private LZModelsPtlbuf$openLiveConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set before reading so any field absent from the input reads as 0, false,
      // empty text or the default liveTitle.
      this.initFields();
      // Unknown fields are copied into this buffer while parsing and frozen into unknownFields in
      // the finally block, even when parsing fails.
      ByteString.Output unknownFields = ByteString.newOutput();
      CodedOutputStream output = CodedOutputStream.newInstance(unknownFields);

      try {
         boolean done = false;

         while(!done) {
            // A tag is (field number << 3) | wire type, e.g. 8 = 1<<3 | 0 is field 1 as a varint
            // and 26 = 3<<3 | 2 is field 3 length-delimited; tag 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.bitField0_ |= 1;
                  this.state_ = input.readInt32();
                  break;
               case 16:
                  this.bitField0_ |= 2;
                  this.canCharge_ = input.readBool();
                  break;
               case 26: {
                  // Bytes are stored without UTF-8 checking; decoding to String waits until
                  // getChargeGuideText is called.
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 4;
                  this.chargeGuideText_ = bs;
                  break;
               }
               case 34: {
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 8;
                  this.bulletin_ = bs;
                  break;
               }
               case 42: {
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 16;
                  this.cover_ = bs;
                  break;
               }
               case 50:
                  LZModelsPtlbuf$liveTitle.Builder subBuilder = null;
                  // If liveTitle already appeared earlier in the same input, the new occurrence is
                  // merged into the earlier one instead of replacing it.
                  if ((this.bitField0_ & 32) == 32) {
                     subBuilder = this.liveTitle_.toBuilder();
                  }

                  this.liveTitle_ = input.readMessage(LZModelsPtlbuf$liveTitle.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFromLiveTitle(this.liveTitle_);
                     this.liveTitle_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 32;
                  break;
               default:
                  // parseUnknownField copies the unrecognised field into output; a false return
                  // ends the loop.
                  if (!this.parseUnknownField(input, output, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached so callers such as Builder.mergeFrom can still
         // use the fields read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped as a parse error with the same partial message
         // attached.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            // A failed flush is ignored; whatever reached the buffer still becomes unknownFields.
            output.flush();
         } catch (IOException e) {
         } finally {
            this.unknownFields = unknownFields.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   public Parser<LZModelsPtlbuf$openLiveConfig> getParserForType() {
      return PARSER;
   }

   /**
    * Used only by Builder.buildPartial, which copies field values and presence bits in afterwards;
    * unknownFields is taken from the builder here.
    */
   private LZModelsPtlbuf$openLiveConfig(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Builds the default instance only; its fields stay unset until the static block calls
    * initFields.
    */
   private LZModelsPtlbuf$openLiveConfig(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZModelsPtlbuf$openLiveConfig getDefaultInstance() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$openLiveConfig getDefaultInstanceForType() {
      return defaultInstance;
   }

   private void initFields() {
      this.state_ = 0;
      this.canCharge_ = false;
      this.chargeGuideText_ = "";
      this.bulletin_ = "";
      this.cover_ = "";
      this.liveTitle_ = LZModelsPtlbuf$liveTitle.getDefaultInstance();
   }

   public boolean hasState() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getState() {
      return this.state_;
   }

   public boolean hasCanCharge() {
      return (this.bitField0_ & 2) == 2;
   }

   public boolean getCanCharge() {
      return this.canCharge_;
   }

   public boolean hasChargeGuideText() {
      return (this.bitField0_ & 4) == 4;
   }

   public String getChargeGuideText() {
      // A cached String is returned directly; otherwise the bytes are decoded, and the String
      // replaces them only when they are valid UTF-8, so invalid bytes are decoded again on each
      // call and the Bytes getter still returns them unchanged.
      Object ref = this.chargeGuideText_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.chargeGuideText_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a cached String to UTF-8 bytes and stores those in its place; writeTo and
    * getSerializedSize read text through these Bytes getters.
    */
   public ByteString getChargeGuideTextBytes() {
      Object ref = this.chargeGuideText_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.chargeGuideText_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasBulletin() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * Same lazy decode-and-cache as getChargeGuideText.
    */
   public String getBulletin() {
      Object ref = this.bulletin_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.bulletin_ = s;
         }

         return s;
      }
   }

   public ByteString getBulletinBytes() {
      Object ref = this.bulletin_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.bulletin_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasCover() {
      return (this.bitField0_ & 16) == 16;
   }

   /**
    * Same lazy decode-and-cache as getChargeGuideText.
    */
   public String getCover() {
      Object ref = this.cover_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.cover_ = s;
         }

         return s;
      }
   }

   public ByteString getCoverBytes() {
      Object ref = this.cover_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.cover_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasLiveTitle() {
      return (this.bitField0_ & 32) == 32;
   }

   public LZModelsPtlbuf$liveTitle getLiveTitle() {
      return this.liveTitle_;
   }

   /**
    * No field is required, so an unchecked cache is settled to 1 and true is returned; the 0
    * branch is never set by the shown code.
    */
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

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and memoizes sizes before writing, including the nested liveTitle size that its
      // length prefix uses.
      this.getSerializedSize();
      // Fields are written in field-number order, each only when its presence bit is set; a
      // message with only state = 5 writes the bytes 08 05.
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.state_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBool(2, this.canCharge_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getChargeGuideTextBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getBulletinBytes());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeBytes(5, this.getCoverBytes());
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeMessage(6, this.liveTitle_);
      }

      // Unknown fields go last, byte for byte as parsed.
      output.writeRawBytes(this.unknownFields);
   }

   public int getSerializedSize() {
      // Computed once and cached; for only state = 5 the total is 2 (one tag byte, one varint
      // byte) plus unknownFields.size().
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.state_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBoolSize(2, this.canCharge_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getChargeGuideTextBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getBulletinBytes());
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.getCoverBytes());
         }

         if ((this.bitField0_ & 32) == 32) {
            // Counts the tag, the length prefix and liveTitle's own serialized size.
            size += CodedOutputStream.computeMessageSize(6, this.liveTitle_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZModelsPtlbuf$openLiveConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$openLiveConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$openLiveConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$openLiveConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$openLiveConfig parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$openLiveConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message.
    */
   public static LZModelsPtlbuf$openLiveConfig parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZModelsPtlbuf$openLiveConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$openLiveConfig parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$openLiveConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   /**
    * Starts from an empty builder and copies in every field that prototype has set.
    */
   public static Builder newBuilder(LZModelsPtlbuf$openLiveConfig prototype) {
      return newBuilder().mergeFromConfig(prototype);
   }

   public Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Runs after defaultInstance is created, giving it the same defaults that initFields gives
      // parsed messages.
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the message, keeping its own presence bits in the same layout as
    * bitField0_ above.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder implements LZModelsPtlbuf$openLiveConfigOrBuilder {
      private int bitField0_;
      private int state_;
      private boolean canCharge_;
      private Object chargeGuideText_ = "";
      private Object bulletin_ = "";
      private Object cover_ = "";
      /**
       * Starts as the shared default liveTitle; set in the constructor and again by clear.
       */
      private LZModelsPtlbuf$liveTitle liveTitle_;

      private Builder() {
         this.liveTitle_ = LZModelsPtlbuf$liveTitle.getDefaultInstance();
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static Builder create() {
         return new Builder();
      }

      public Builder clear() {
         super.clear();
         this.state_ = 0;
         // Each value reset is paired with clearing its presence bit: -2, -3, -5, -9, -17 and -33
         // are all-ones masks with bit 1, 2, 4, 8, 16 and 32 cleared.
         this.bitField0_ &= -2;
         this.canCharge_ = false;
         this.bitField0_ &= -3;
         this.chargeGuideText_ = "";
         this.bitField0_ &= -5;
         this.bulletin_ = "";
         this.bitField0_ &= -9;
         this.cover_ = "";
         this.bitField0_ &= -17;
         this.liveTitle_ = LZModelsPtlbuf$liveTitle.getDefaultInstance();
         this.bitField0_ &= -33;
         return this;
      }

      public Builder clone() {
         // Snapshots through buildPartial and merges into a fresh builder; builder fields are
         // reassigned rather than mutated, so later changes to either builder leave the other as
         // it was.
         return create().mergeFromConfig(this.buildPartial());
      }

      public LZModelsPtlbuf$openLiveConfig getDefaultInstanceForType() {
         return LZModelsPtlbuf$openLiveConfig.getDefaultInstance();
      }

      public LZModelsPtlbuf$openLiveConfig build() {
         LZModelsPtlbuf$openLiveConfig result = this.buildPartial();
         if (!result.isInitialized()) {
            // The message's isInitialized always returns true, so build yields the same result as
            // buildPartial.
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public LZModelsPtlbuf$openLiveConfig buildPartial() {
         LZModelsPtlbuf$openLiveConfig result = new LZModelsPtlbuf$openLiveConfig(this);
         // Field values are copied whether or not they are set; only the rebuilt presence bits
         // decide what has* reports and what gets written.
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.state_ = this.state_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.canCharge_ = this.canCharge_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.chargeGuideText_ = this.chargeGuideText_;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.bulletin_ = this.bulletin_;
         if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
         }

         result.cover_ = this.cover_;
         if ((from_bitField0_ & 32) == 32) {
            to_bitField0_ |= 32;
         }

         result.liveTitle_ = this.liveTitle_;
         // The result receives a fresh bit set carrying over only the six known bits.
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public boolean hasState() {
         return (this.bitField0_ & 1) == 1;
      }

      public int getState() {
         return this.state_;
      }

      /**
       * Setting any value, even 0, marks the field present, so it is serialized.
       */
      public Builder setState(int value) {
         this.bitField0_ |= 1;
         this.state_ = value;
         return this;
      }

      public boolean hasCanCharge() {
         return (this.bitField0_ & 2) == 2;
      }

      public boolean getCanCharge() {
         return this.canCharge_;
      }

      public Builder setCanCharge(boolean value) {
         this.bitField0_ |= 2;
         this.canCharge_ = value;
         return this;
      }

      public boolean hasChargeGuideText() {
         return (this.bitField0_ & 4) == 4;
      }

      public String getChargeGuideText() {
         Object ref = this.chargeGuideText_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.chargeGuideText_ = s;
            }

            return s;
         }
      }

      public ByteString getChargeGuideTextBytes() {
         Object ref = this.chargeGuideText_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.chargeGuideText_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasBulletin() {
         return (this.bitField0_ & 8) == 8;
      }

      public String getBulletin() {
         Object ref = this.bulletin_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.bulletin_ = s;
            }

            return s;
         }
      }

      public ByteString getBulletinBytes() {
         Object ref = this.bulletin_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.bulletin_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasCover() {
         return (this.bitField0_ & 16) == 16;
      }

      public String getCover() {
         Object ref = this.cover_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.cover_ = s;
            }

            return s;
         }
      }

      public ByteString getCoverBytes() {
         Object ref = this.cover_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.cover_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasLiveTitle() {
         return (this.bitField0_ & 32) == 32;
      }

      public LZModelsPtlbuf$liveTitle getLiveTitle() {
         return this.liveTitle_;
      }

      /**
       * Replaces any title already set with the given one.
       */
      public Builder setLiveTitle(LZModelsPtlbuf$liveTitle value) {
         // Stores value as given and marks it present; mergeFromConfig instead combines titles.
         this.liveTitle_ = value;
         this.bitField0_ |= 32;
         return this;
      }

      /**
       * With no required fields, build never rejects this builder's state.
       */
      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZModelsPtlbuf$openLiveConfig parsedMessage = null;

         try {
            // On a parse error the partly read message is still merged in the finally block before
            // the exception propagates, so fields read before the error stay in the builder.
            parsedMessage = LZModelsPtlbuf$openLiveConfig.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZModelsPtlbuf$openLiveConfig)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFromConfig(parsedMessage);
            }

         }

         return this;
      }

      public Builder mergeFromConfig(LZModelsPtlbuf$openLiveConfig other) {
         // Identity check: merging the shared default changes nothing, including unknown fields.
         if (other == LZModelsPtlbuf$openLiveConfig.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasState()) {
               // Only fields present in other overwrite this builder; fields absent in other keep
               // their current values.
               this.setState(other.getState());
            }

            if (other.hasCanCharge()) {
               this.setCanCharge(other.getCanCharge());
            }

            if (other.hasChargeGuideText()) {
               this.bitField0_ |= 4;
               // Copies the stored form, String or ByteString, without converting it.
               this.chargeGuideText_ = other.chargeGuideText_;
            }

            if (other.hasBulletin()) {
               this.bitField0_ |= 8;
               this.bulletin_ = other.bulletin_;
            }

            if (other.hasCover()) {
               this.bitField0_ |= 16;
               this.cover_ = other.cover_;
            }

            if (other.hasLiveTitle()) {
               // An existing non-default title is merged with the other one, not replaced.
               if ((this.bitField0_ & 32) == 32 && this.liveTitle_ != LZModelsPtlbuf$liveTitle.getDefaultInstance()) {
                  this.liveTitle_ = LZModelsPtlbuf$liveTitle.newBuilder(this.liveTitle_).mergeFromLiveTitle(other.getLiveTitle()).buildPartial();
               } else {
                  // When this builder's title is unset or is the shared default, other's title
                  // object is taken as is.
                  this.liveTitle_ = other.getLiveTitle();
               }

               this.bitField0_ |= 32;
            }

            // Unknown bytes are appended, this builder's first and then other's, so neither set is
            // dropped.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      public com.google.protobuf.GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         // Generic entry point; other must be an openLiveConfig or the cast throws
         // ClassCastException.
         return this.mergeFromConfig((LZModelsPtlbuf$openLiveConfig)other);
      }
   }
}
