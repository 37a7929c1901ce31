/*
 * Immutable message holding an optional tab (field 1), a repeated list of gifts (field 2), an
 * optional int32 selected index (field 3), and any unrecognised fields kept as raw bytes. Decoding
 * goes through PARSER into the stream constructor, which reads tags until the input ends and then
 * freezes the gift list. Encoding is getSerializedSize followed by writeTo, both driven by the
 * bitField0_ presence bits. The nested Builder collects values under its own bit layout and merges
 * other messages or streams into itself. Its buildPartial copies that state into a new message and
 * translates the bits.
 */
package com.dorvinia.cylavik.games.protocol;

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

public final class LZGamePtlbuf$chatRoomGiftGroup extends GeneratedMessageLite implements LZGamePtlbuf$chatRoomGiftGroupOrBuilder {
   /**
    * Shared empty message; builders compare against it by identity so they can skip merges that
    * would change nothing.
    */
   private static final LZGamePtlbuf$chatRoomGiftGroup defaultInstance;
   /**
    * Every parseFrom and parseDelimitedFrom overload below goes through here, and all decoding is
    * left to the stream constructor.
    */
   public static Parser<LZGamePtlbuf$chatRoomGiftGroup> PARSER = new AbstractParser<LZGamePtlbuf$chatRoomGiftGroup>() {
      @Override
      public LZGamePtlbuf$chatRoomGiftGroup parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$chatRoomGiftGroup(input, extensionRegistry);
      }
   };
   public static final int GIFTS_FIELD_NUMBER = 2;
   public static final int SELECTEDINDEX_FIELD_NUMBER = 3;
   public static final int TAB_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 means tab was set and 2 means selectedIndex was set; the gift list has no
    * bit and is judged by its size.
    */
   private int bitField0_;
   private List<LZGamePtlbuf$voiceChatRoomGift> gifts_;
   /**
    * Cached result of isInitialized: -1 means not yet computed and 1 means true.
    */
   private byte memoizedIsInitialized;
   /**
    * Encoded length, -1 until getSerializedSize first computes it; after that the stored value is
    * returned.
    */
   private int memoizedSerializedSize;
   private int selectedIndex_;
   private LZGamePtlbuf$chatRoomGiftTab tab_;
   /**
    * Bytes of fields this class does not recognise, kept as read so writeTo can emit them again
    * unchanged.
    */
   private final ByteString unknownFields;

   static {
      // The no-init constructor skips field setup, so initFields is called here to give the
      // default instance its default tab, empty list and zero index.
      LZGamePtlbuf$chatRoomGiftGroup instance = new LZGamePtlbuf$chatRoomGiftGroup(true);
      defaultInstance = instance;
      instance.initFields();
   }

   /**
    * Fields start at their defaults, then each tag read overwrites, appends or merges, until tag 0
    * or parseUnknownField reports the end of the message.
    */
   private LZGamePtlbuf$chatRoomGiftGroup(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;
      // bit 2 marks that gifts_ was replaced by a mutable list while parsing
      int mutableBits = 0;

      try {
         while(!done) {
            // A tag is the field number shifted left three bits plus the wire type: 10 is field 1
            // length-delimited, 18 is field 2 length-delimited, 24 is field 3 varint.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               continue;
            case 10:
               LZGamePtlbuf$chatRoomGiftTab.Builder tabBuilder = null;
               // If a second tab appears in the same input, it is merged over the first through a
               // builder rather than replacing it.
               if ((this.bitField0_ & 1) == 1) {
                  tabBuilder = this.tab_.toBuilder();
               }

               this.tab_ = input.readMessage(LZGamePtlbuf$chatRoomGiftTab.PARSER, extensionRegistry);
               if (tabBuilder != null) {
                  tabBuilder.mergeFrom(this.tab_);
                  this.tab_ = tabBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               continue;
            case 18:
               // The list starts as the shared immutable empty list, so the first gift swaps in an
               // ArrayList and sets the local bit; later gifts just append.
               if ((mutableBits & 2) != 2) {
                  this.gifts_ = new ArrayList<>();
                  mutableBits |= 2;
               }

               this.gifts_.add(input.readMessage(LZGamePtlbuf$voiceChatRoomGift.PARSER, extensionRegistry));
               continue;
            case 24:
               // The bit is set even when the value read is 0, so hasSelectedIndex tells an
               // explicit zero apart from absence.
               this.bitField0_ |= 2;
               this.selectedIndex_ = input.readInt32();
               continue;
            default:
               // Unrecognised fields are copied into unknownFieldsStream; a false return, such as
               // at an end-group tag, ends the message.
               if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                  done = true;
               }
               continue;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message rides on the exception, so mergeFromStream can still merge
         // what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped as InvalidProtocolBufferException, still carrying the
         // partial message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // This runs on success and on failure, so even a partial message exposes only an
         // unmodifiable gift list.
         if ((mutableBits & 2) == 2) {
            this.gifts_ = Collections.unmodifiableList(this.gifts_);
         }

         try {
            unknownFieldsStream.flush();
         } catch (IOException e) {
         } finally {
            // Assigned in a finally block so the final field is set on every exit path, even if
            // flushing throws.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used by Builder.buildPartial, which fills the fields and bits afterwards; only the unknown
    * fields are taken from the builder here.
    */
   private LZGamePtlbuf$chatRoomGiftGroup(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Only for the default instance; the fields stay unset until the static block calls initFields.
    */
   private LZGamePtlbuf$chatRoomGiftGroup(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZGamePtlbuf$chatRoomGiftGroup getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.tab_ = LZGamePtlbuf$chatRoomGiftTab.getDefaultInstance();
      this.gifts_ = Collections.emptyList();
      this.selectedIndex_ = 0;
   }

   public static Builder newBuilder() {
      return Builder.newInstance();
   }

   public static Builder newBuilder(LZGamePtlbuf$chatRoomGiftGroup prototype) {
      // Copies through a merge, so the tab and selectedIndex carry over only if they are marked
      // present.
      return newBuilder().mergeFromGroup(prototype);
   }

   public static LZGamePtlbuf$chatRoomGiftGroup parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZGamePtlbuf$chatRoomGiftGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$chatRoomGiftGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZGamePtlbuf$chatRoomGiftGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZGamePtlbuf$chatRoomGiftGroup parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZGamePtlbuf$chatRoomGiftGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$chatRoomGiftGroup parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZGamePtlbuf$chatRoomGiftGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$chatRoomGiftGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZGamePtlbuf$chatRoomGiftGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   @Override
   public LZGamePtlbuf$chatRoomGiftGroup getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public LZGamePtlbuf$voiceChatRoomGift getGifts(int index) {
      return this.gifts_.get(index);
   }

   @Override
   public int getGiftsCount() {
      return this.gifts_.size();
   }

   @Override
   public List<LZGamePtlbuf$voiceChatRoomGift> getGiftsList() {
      return this.gifts_;
   }

   public LZGamePtlbuf$voiceChatRoomGiftOrBuilder getGiftsOrBuilder(int index) {
      return this.gifts_.get(index);
   }

   public List<? extends LZGamePtlbuf$voiceChatRoomGiftOrBuilder> getGiftsOrBuilderList() {
      return this.gifts_;
   }

   @Override
   public Parser<LZGamePtlbuf$chatRoomGiftGroup> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSelectedIndex() {
      return this.selectedIndex_;
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         int total = 0;
         // Example: a present tab that encodes to 5 bytes costs 1 tag byte, 1 length byte and the
         // 5 bytes, so 7 in all. A selectedIndex of 3 adds 2 bytes. A negative index takes 11
         // bytes, because int32 is sign-extended to ten varint bytes.
         if ((this.bitField0_ & 1) == 1) {
            total = 0 + CodedOutputStream.computeMessageSize(1, this.tab_);
         }

         for(int i = 0; i < this.gifts_.size(); ++i) {
            total += CodedOutputStream.computeMessageSize(2, this.gifts_.get(i));
         }

         size = total;
         if ((this.bitField0_ & 2) == 2) {
            size = total + CodedOutputStream.computeInt32Size(3, this.selectedIndex_);
         }

         // Unknown fields count by their raw length, since writeTo copies them out byte for byte.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public LZGamePtlbuf$chatRoomGiftTab getTab() {
      return this.tab_;
   }

   @Override
   public boolean hasSelectedIndex() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasTab() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked, so the first call stores 1 and every call returns true; only a stored
      // 0 would give false.
      byte initialized = this.memoizedIsInitialized;
      if (initialized != 1) {
         if (initialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      } else {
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
      // Computing the size first caches the sizes of this message and of its nested tab and gifts,
      // which writeMessage uses for each length prefix.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.tab_);
      }

      for(int i = 0; i < this.gifts_.size(); ++i) {
         output.writeMessage(2, this.gifts_.get(i));
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(3, this.selectedIndex_);
      }

      // Unknown fields are written last, after the known fields in field-number order.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * The builder uses different bits from the message: 1 means the tab is set, 2 means gifts is a
    * private mutable copy, and 4 means selectedIndex is set.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$chatRoomGiftGroupOrBuilder {
      private int bitField0;
      /**
       * This may point at the shared empty list or at a list shared with a built message;
       * ensureGiftsMutable copies it before any write.
       */
      private List<LZGamePtlbuf$voiceChatRoomGift> gifts = Collections.emptyList();
      private int selectedIndex;
      private LZGamePtlbuf$chatRoomGiftTab tab;

      private Builder() {
         // The tab starts at the default tab rather than null, so getTab on a fresh builder
         // returns a message.
         this.tab = LZGamePtlbuf$chatRoomGiftTab.getDefaultInstance();
         this.initBuilder();
      }

      private void initBuilder() {
      }

      /**
       * Copies the list into a new ArrayList once, so the empty list and lists shared with
       * messages are never modified.
       */
      private void ensureGiftsMutable() {
         if ((this.bitField0 & 2) != 2) {
            this.gifts = new ArrayList<>(this.gifts);
            this.bitField0 |= 2;
         }

      }

      public Builder mergeFromGroup(LZGamePtlbuf$chatRoomGiftGroup other) {
         // Merging the default instance changes nothing, so an identity check returns at once.
         if (other == LZGamePtlbuf$chatRoomGiftGroup.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasTab()) {
               this.mergeTab(other.getTab());
            }

            // If this builder has no gifts, the other message's immutable list is shared and bit 2
            // is cleared, so a later add copies it first. Otherwise the other's gifts are
            // appended, so [a] merged with [b, c] gives [a, b, c].
            if (!other.gifts_.isEmpty()) {
               if (this.gifts.isEmpty()) {
                  this.gifts = other.gifts_;
                  this.bitField0 &= -3;
               } else {
                  this.ensureGiftsMutable();
                  this.gifts.addAll(other.gifts_);
               }
            }

            if (other.hasSelectedIndex()) {
               this.setSelectedIndex(other.getSelectedIndex());
            }

            // The other message's unknown bytes are appended after this builder's own.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         this.mergeFromGroup((LZGamePtlbuf$chatRoomGiftGroup) other);
         return this;
      }

      private static Builder newInstance() {
         return new Builder();
      }

      @Override
      public GeneratedMessageLite.Builder clear() {
         this.clearFields();
         return this;
      }

      /**
       * Each field is reset to its default and its bit cleared: -2 clears bit 1, -3 clears bit 2
       * and -5 clears bit 4.
       */
      public Builder clearFields() {
         super.clear();
         this.tab = LZGamePtlbuf$chatRoomGiftTab.getDefaultInstance();
         this.bitField0 &= -2;
         this.gifts = Collections.emptyList();
         this.bitField0 &= -3;
         this.selectedIndex = 0;
         this.bitField0 &= -5;
         return this;
      }

      @Override
      public LZGamePtlbuf$chatRoomGiftGroup build() {
         LZGamePtlbuf$chatRoomGiftGroup result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public LZGamePtlbuf$chatRoomGiftGroup buildPartial() {
         LZGamePtlbuf$chatRoomGiftGroup result = new LZGamePtlbuf$chatRoomGiftGroup(this);
         // Builder bit 1 (tab) stays bit 1 and builder bit 4 (selectedIndex) becomes bit 2;
         // builder bit 2 is internal and is not carried. For example, builder bits 5 become
         // message bits 3.
         int fromBits = this.bitField0;
         int toBits = 1;
         if ((fromBits & 1) != 1) {
            toBits = 0;
         }

         result.tab_ = this.tab;
         // The list is frozen and bit 2 cleared so the message and the builder can share it; the
         // next edit in the builder copies it instead of changing the built message.
         if ((this.bitField0 & 2) == 2) {
            this.gifts = Collections.unmodifiableList(this.gifts);
            this.bitField0 &= -3;
         }

         result.gifts_ = this.gifts;
         if ((fromBits & 4) == 4) {
            toBits |= 2;
         }

         result.selectedIndex_ = this.selectedIndex;
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public Builder clone() {
         // Builds a snapshot and merges it into a new builder, so the tab and selectedIndex carry
         // over only if their bits were set.
         return newInstance().mergeFromGroup(this.buildPartial());
      }

      @Override
      public LZGamePtlbuf$chatRoomGiftGroup getDefaultInstanceForType() {
         return LZGamePtlbuf$chatRoomGiftGroup.getDefaultInstance();
      }

      @Override
      public LZGamePtlbuf$voiceChatRoomGift getGifts(int index) {
         return this.gifts.get(index);
      }

      @Override
      public int getGiftsCount() {
         return this.gifts.size();
      }

      @Override
      public List<LZGamePtlbuf$voiceChatRoomGift> getGiftsList() {
         // Wrapped so callers cannot add or remove gifts through the returned list.
         return Collections.unmodifiableList(this.gifts);
      }

      @Override
      public int getSelectedIndex() {
         return this.selectedIndex;
      }

      @Override
      public LZGamePtlbuf$chatRoomGiftTab getTab() {
         return this.tab;
      }

      @Override
      public boolean hasSelectedIndex() {
         boolean result;
         if ((this.bitField0 & 4) == 4) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public boolean hasTab() {
         boolean result;
         if ((this.bitField0 & 1) == 1) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZGamePtlbuf$chatRoomGiftGroup parsedMessage = null;

         try {
            // On failure the partial message is taken from the exception, and the finally block
            // merges it before the exception propagates.
            parsedMessage = LZGamePtlbuf$chatRoomGiftGroup.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZGamePtlbuf$chatRoomGiftGroup) e.getUnfinishedMessage();
            throw e;
         } finally {
            // Null only when parsing failed with no partial message attached; then nothing is
            // merged.
            if (parsedMessage != null) {
               this.mergeFromGroup(parsedMessage);
            }

         }

         return this;
      }

      public Builder setSelectedIndex(int value) {
         this.bitField0 |= 4;
         this.selectedIndex = value;
         return this;
      }

      public Builder setTab(LZGamePtlbuf$chatRoomGiftTab value) {
         this.tab = value;
         this.bitField0 |= 1;
         return this;
      }

      // Merges into an already set, non-default tab instead of replacing it.
      private Builder mergeTab(LZGamePtlbuf$chatRoomGiftTab value) {
         // When the current tab is unset or is the shared default, value is stored as is.
         // Otherwise a builder merges value into a copy, leaving the existing tab object
         // untouched.
         if ((this.bitField0 & 1) == 1 && this.tab != LZGamePtlbuf$chatRoomGiftTab.getDefaultInstance()) {
            LZGamePtlbuf$chatRoomGiftTab.Builder tabBuilder = LZGamePtlbuf$chatRoomGiftTab.newBuilder(this.tab);
            tabBuilder.mergeFrom(value);
            this.tab = tabBuilder.buildPartial();
         } else {
            this.tab = value;
         }

         this.bitField0 |= 1;
         return this;
      }
   }
}
