/*
 * Holds one group of gift products as an immutable protobuf-lite message: five optional fields (a
 * long id, three strings and a flag) and a repeated list of liveGiftProduct, with a builder to
 * assemble it. Bytes come in through PARSER, which runs the streaming constructor to fill fields
 * by wire tag and keep unrecognised fields verbatim. writeTo emits the set fields in field-number
 * order, then the kept unknown bytes. A bit mask tracks which optional fields are present, and
 * string fields are stored as either String or ByteString and converted on demand. The builder
 * shares its gifts list with built messages and copies it before the next change.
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

public final class LZModelsPtlbuf$liveGiftGroup extends GeneratedMessageLite implements LZModelsPtlbuf$liveGiftGroupOrBuilder {
   public static final int GIFTS_FIELD_NUMBER = 6;
   public static final int GROUPID_FIELD_NUMBER = 1;
   public static final int GUIDEACTION_FIELD_NUMBER = 5;
   public static final int GUIDEICON_FIELD_NUMBER = 4;
   public static final int RED_FIELD_NUMBER = 3;
   public static final int TITLE_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits for the optional fields: 1 groupId, 2 title, 4 red, 8 guideIcon, 16
    * guideAction. gifts has no presence bit; an empty list means absent.
    */
   private int bitField0_;
   private List<LZModelsPtlbuf$liveGiftProduct> gifts_;
   private long groupId_;
   /**
    * Each of the three string fields holds either a String or a ByteString. The getters convert
    * between the two and cache the result back into the field.
    */
   private Object guideAction_;
   private Object guideIcon_;
   /**
    * Validation cache: -1 not yet checked, 1 known valid, 0 known invalid.
    */
   private byte memoizedIsInitialized;
   /**
    * Byte length of the encoded message, or -1 until getSerializedSize first computes it. It is
    * safe to cache because the message's fields do not change after construction.
    */
   private int memoizedSerializedSize;
   private boolean red_;
   /**
    * Raw encoded bytes of fields this class does not recognise, so that writeTo can re-emit them
    * unchanged.
    */
   private final ByteString unknownFields;
   private Object title_;
   /**
    * Reading is partial: the message is built even when content is incomplete. On a read failure
    * the half-filled message is attached to the thrown exception.
    */
   public static Parser<LZModelsPtlbuf$liveGiftGroup> PARSER = new AbstractParser<LZModelsPtlbuf$liveGiftGroup>() {
      @Override
      public LZModelsPtlbuf$liveGiftGroup parsePartialFrom(
         CodedInputStream input, ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$liveGiftGroup(input, extensionRegistry);
      }
   };
   /**
    * Shared empty instance. Its fields are filled by the static block below, because the boolean
    * constructor skips initFields.
    */
   private static final LZModelsPtlbuf$liveGiftGroup defaultInstance = new LZModelsPtlbuf$liveGiftGroup(true);

   static {
      defaultInstance.initFields();
   }

   /**
    * Used only for the default instance. unknownFields is fixed as empty here, and field defaults
    * are applied separately by initFields.
    */
   private LZModelsPtlbuf$liveGiftGroup(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   /**
    * Reads tags until end of input and dispatches on each tag value, which is field number times 8
    * plus wire type. For example, 18 = 2*8+2 is field 2 (title) length-delimited, and 24 = 3*8+0
    * is field 3 (red) as a varint. If a scalar field repeats, the last value wins. Gifts
    * accumulate in arrival order.
    */
   private LZModelsPtlbuf$liveGiftGroup(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults must be in place before reading, so that fields absent from the input keep their
      // empty values.
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);

      // Local mark with bit 32 set once gifts_ has been replaced by a fresh ArrayList, so the list
      // is created only on the first gift and frozen only if it was created.
      int mutableBits = 0;
      boolean done = false;
      try {
         while (!done) {
            try {
               int tag = input.readTag();
               if (tag == 0) {
                  done = true;
                  continue;
               }

               if (tag == 8) {
                  this.bitField0_ |= 1;
                  this.groupId_ = input.readInt64();
                  continue;
               }

               if (tag == 18) {
                  // String fields are kept as raw bytes here. UTF-8 decoding is deferred to the
                  // first getter call.
                  ByteString titleBytes = input.readBytes();
                  this.bitField0_ |= 2;
                  this.title_ = titleBytes;
                  continue;
               }

               if (tag == 24) {
                  this.bitField0_ |= 4;
                  this.red_ = input.readBool();
                  continue;
               }

               if (tag == 34) {
                  ByteString guideIconBytes = input.readBytes();
                  this.bitField0_ |= 8;
                  this.guideIcon_ = guideIconBytes;
                  continue;
               }

               if (tag == 42) {
                  ByteString guideActionBytes = input.readBytes();
                  this.bitField0_ |= 16;
                  this.guideAction_ = guideActionBytes;
                  continue;
               }

               if (tag == 50) {
                  if ((mutableBits & 32) != 32) {
                     this.gifts_ = new ArrayList<>();
                     mutableBits |= 32;
                  }

                  this.gifts_.add(input.readMessage(LZModelsPtlbuf$liveGiftProduct.PARSER, extensionRegistry));
                  continue;
               }

               // Unrecognised tags are copied into unknownFieldsStream. A false result from
               // parseUnknownField ends the loop the same way tag 0 does.
               if (this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                  continue;
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Attaching this partially filled object lets callers such as mergeFromStream
               // recover the fields read before the failure.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
         }
      } finally {
         // Runs on success and on failure alike, so even an unfinished message attached to an
         // exception exposes an unmodifiable gifts list and whatever unknown bytes were collected.
         if ((mutableBits & 32) == 32) {
            this.gifts_ = Collections.unmodifiableList(this.gifts_);
         }

         try {
            unknownFieldsStream.flush();
         } catch (IOException e) {
            // unknown fields collected so far are kept
         } finally {
            // Assigned in an inner finally so the final field unknownFields is set even when flush
            // throws.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Builds the message shell from a builder. buildPartial then copies the field values and
    * presence bits in.
    */
   private LZModelsPtlbuf$liveGiftGroup(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   public static LZModelsPtlbuf$liveGiftGroup getDefaultInstance() {
      return defaultInstance;
   }

   public static LiveGiftGroupBuilder newBuilder() {
      return LiveGiftGroupBuilder.create();
   }

   /**
    * Starts a builder pre-filled from group by merging, so the builder and the group may share the
    * group's gifts list until the builder changes it.
    */
   public static LiveGiftGroupBuilder newBuilder(LZModelsPtlbuf$liveGiftGroup group) {
      return newBuilder().mergeGroup(group);
   }

   public static LZModelsPtlbuf$liveGiftGroup parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZModelsPtlbuf$liveGiftGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$liveGiftGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$liveGiftGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$liveGiftGroup parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$liveGiftGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$liveGiftGroup parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$liveGiftGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$liveGiftGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$liveGiftGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Empty defaults for every field. No presence bits are touched, so has* still reports false.
    */
   private void initFields() {
      this.groupId_ = 0L;
      this.title_ = "";
      this.red_ = false;
      this.guideIcon_ = "";
      this.guideAction_ = "";
      this.gifts_ = Collections.emptyList();
   }

   @Override
   public LZModelsPtlbuf$liveGiftGroup getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public LZModelsPtlbuf$liveGiftProduct getGifts(int index) {
      return this.gifts_.get(index);
   }

   @Override
   public int getGiftsCount() {
      return this.gifts_.size();
   }

   @Override
   public List<LZModelsPtlbuf$liveGiftProduct> getGiftsList() {
      // Returns the stored list directly. After parsing or building it is an unmodifiable or empty
      // list, so callers cannot change the message through it.
      return this.gifts_;
   }

   public LZModelsPtlbuf$liveGiftProductOrBuilder getGiftsOrBuilder(int index) {
      return this.gifts_.get(index);
   }

   public List<? extends LZModelsPtlbuf$liveGiftProductOrBuilder> getGiftsOrBuilderList() {
      return this.gifts_;
   }

   @Override
   public long getGroupId() {
      return this.groupId_;
   }

   /**
    * Same pattern as getTitle: decodes the stored bytes and keeps the String only when bytes.isValidUtf8()
    * holds, otherwise it decodes again on every call.
    */
   @Override
   public String getGuideAction() {
      Object value = this.guideAction_;
      String result;
      if (value instanceof String) {
         result = (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         result = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.guideAction_ = result;
         }
      }

      return result;
   }

   @Override
   public ByteString getGuideActionBytes() {
      // Encodes the String to UTF-8 once and replaces the field with the bytes, so repeated
      // serialisation does not re-encode.
      Object value = this.guideAction_;
      ByteString result;
      if (value instanceof String) {
         result = ByteString.copyFromUtf8((String)value);
         this.guideAction_ = result;
      } else {
         result = (ByteString)value;
      }

      return result;
   }

   @Override
   public String getGuideIcon() {
      // Same pattern as getGuideAction. Bytes that are not valid UTF-8 stay stored as bytes, so
      // getGuideIconBytes still returns the exact original bytes.
      Object value = this.guideIcon_;
      String result;
      if (value instanceof String) {
         result = (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         result = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.guideIcon_ = result;
         }
      }

      return result;
   }

   @Override
   public ByteString getGuideIconBytes() {
      Object value = this.guideIcon_;
      ByteString result;
      if (value instanceof String) {
         result = ByteString.copyFromUtf8((String)value);
         this.guideIcon_ = result;
      } else {
         result = (ByteString)value;
      }

      return result;
   }

   @Override
   public Parser<LZModelsPtlbuf$liveGiftGroup> getParserForType() {
      return PARSER;
   }

   @Override
   public boolean getRed() {
      return this.red_;
   }

   @Override
   public int getSerializedSize() {
      // Sums the encoded size of each present field, each gift and the unknown bytes, then caches
      // the total. For example, with only groupId = 150 set, computeInt64Size(1, 150) gives 1 tag
      // byte plus 2 varint bytes, so the size is 3.
      int memoized = this.memoizedSerializedSize;
      int size = memoized;
      if (memoized != -1) {
         size = memoized;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt64Size(1, this.groupId_);
         }

         int total = size;
         if ((this.bitField0_ & 2) == 2) {
            // Goes through getTitleBytes, which may swap a stored String for its UTF-8 bytes;
            // writeTo later reuses those cached bytes.
            total = size + CodedOutputStream.computeBytesSize(2, this.getTitleBytes());
         }

         size = total;
         if ((this.bitField0_ & 4) == 4) {
            size = total + CodedOutputStream.computeBoolSize(3, this.red_);
         }

         total = size;
         if ((this.bitField0_ & 8) == 8) {
            total = size + CodedOutputStream.computeBytesSize(4, this.getGuideIconBytes());
         }

         size = total;
         if ((this.bitField0_ & 16) == 16) {
            size = total + CodedOutputStream.computeBytesSize(5, this.getGuideActionBytes());
         }

         for(int i = 0; i < this.gifts_.size(); ++i) {
            // Each gift costs one tag byte, a length varint and the gift's own serialised size.
            size += CodedOutputStream.computeMessageSize(6, this.gifts_.get(i));
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
      }

      return size;
   }

   @Override
   public String getTitle() {
      // Decodes stored bytes on first access and caches the String only when the bytes are valid
      // UTF-8. Otherwise the raw bytes are kept, so getTitleBytes and writeTo still reproduce the
      // input byte for byte.
      Object value = this.title_;
      String result;
      if (value instanceof String) {
         result = (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         result = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.title_ = result;
         }
      }

      return result;
   }

   @Override
   public ByteString getTitleBytes() {
      Object value = this.title_;
      ByteString result;
      if (value instanceof String) {
         result = ByteString.copyFromUtf8((String)value);
         this.title_ = result;
      } else {
         result = (ByteString)value;
      }

      return result;
   }

   @Override
   public boolean hasGroupId() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasGuideAction() {
      boolean result;
      if ((this.bitField0_ & 16) == 16) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasGuideIcon() {
      boolean result;
      if ((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasRed() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasTitle() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      // No required fields exist, so the check returns false only when the cache already holds 0.
      // Otherwise it records 1 and returns true.
      byte memoized = this.memoizedIsInitialized;
      if (memoized != 1) {
         if (memoized == 0) {
            return false;
         }

         this.memoizedIsInitialized = 1;
      }

      return true;
   }

   @Override
   public LiveGiftGroupBuilder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LiveGiftGroupBuilder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computing the size first fills the memoized sizes of this message and of each gift that
      // writeMessage then relies on, and it converts string fields to bytes once.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt64(1, this.groupId_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getTitleBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBool(3, this.red_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getGuideIconBytes());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeBytes(5, this.getGuideActionBytes());
      }

      for(int i = 0; i < this.gifts_.size(); ++i) {
         output.writeMessage(6, this.gifts_.get(i));
      }

      // Unknown fields are appended after all known fields, regardless of where they appeared in
      // the input.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Mutable counterpart of the message, using the same presence bits plus bit 32. Bit 32 marks
    * gifts as a private ArrayList that this builder may modify in place. Without it, gifts is
    * shared or immutable and must be copied before any change.
    */
   public static final class LiveGiftGroupBuilder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$liveGiftGroupOrBuilder {
      private int bitField;
      private long groupId;
      private List<LZModelsPtlbuf$liveGiftProduct> gifts = Collections.emptyList();
      private Object guideAction = "";
      private Object guideIcon = "";
      private boolean red;
      private Object title = "";

      private LiveGiftGroupBuilder() {
         this.initBuilder();
      }

      private static LiveGiftGroupBuilder create() {
         return new LiveGiftGroupBuilder();
      }

      private void ensureGiftsMutable() {
         // The 0xFFFF mask keeps the test on bit 32 alone.
         if ((this.bitField & 32 & '\uffff') != 32) {
            // Copy-on-write: an empty, shared or frozen list is copied into a new ArrayList before
            // the first in-place change.
            this.gifts = new ArrayList<>(this.gifts);
            this.bitField |= 32;
         }

      }

      private void initBuilder() {
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         return this.mergeGroup((LZModelsPtlbuf$liveGiftGroup)message);
      }

      public LiveGiftGroupBuilder setGroupId(long value) {
         this.bitField |= 1;
         this.groupId = value;
         return this;
      }

      /**
       * Copies each field that other has present, overwriting this builder's value. Strings are
       * copied as their raw stored object without decoding. Gifts are appended, and unknown bytes
       * are concatenated after this builder's own. Merging the shared default instance is a no-op.
       */
      public LiveGiftGroupBuilder mergeGroup(LZModelsPtlbuf$liveGiftGroup other) {
         if (other == LZModelsPtlbuf$liveGiftGroup.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasGroupId()) {
               this.setGroupId(other.getGroupId());
            }

            if (other.hasTitle()) {
               this.bitField |= 2;
               this.title = other.title_;
            }

            if (other.hasRed()) {
               this.setRed(other.getRed());
            }

            if (other.hasGuideIcon()) {
               this.bitField |= 8;
               this.guideIcon = other.guideIcon_;
            }

            if (other.hasGuideAction()) {
               this.bitField |= 16;
               this.guideAction = other.guideAction_;
            }

            if (!other.gifts_.isEmpty()) {
               if (this.gifts.isEmpty()) {
                  // Adopts other's list without copying. Clearing bit 32 marks it as shared, so a
                  // later append copies it first instead of altering other's list.
                  this.gifts = other.gifts_;
                  this.bitField &= -33;
               } else {
                  this.ensureGiftsMutable();
                  this.gifts.addAll(other.gifts_);
               }
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      public LiveGiftGroupBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZModelsPtlbuf$liveGiftGroup parsed;
         try {
            // The parsed group is merged into this builder rather than replacing it, so fields
            // already set here remain unless the input supplies them.
            parsed = LZModelsPtlbuf$liveGiftGroup.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // keep whatever was read before the failure
            LZModelsPtlbuf$liveGiftGroup unfinished = (LZModelsPtlbuf$liveGiftGroup)e.getUnfinishedMessage();
            // On failure, fields read before the error are still merged, and then the exception is
            // rethrown.
            if (unfinished != null) {
               this.mergeGroup(unfinished);
            }

            throw e;
         }

         if (parsed != null) {
            this.mergeGroup(parsed);
         }

         return this;
      }

      public LiveGiftGroupBuilder setRed(boolean value) {
         this.bitField |= 4;
         this.red = value;
         return this;
      }

      @Override
      public LZModelsPtlbuf$liveGiftGroup build() {
         LZModelsPtlbuf$liveGiftGroup result = this.buildPartial();
         // Always passes here, because the built message's isInitialized returns true unless its
         // cache holds 0.
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         }
      }

      @Override
      public LZModelsPtlbuf$liveGiftGroup buildPartial() {
         LZModelsPtlbuf$liveGiftGroup result = new LZModelsPtlbuf$liveGiftGroup(this);
         // Translates the builder's presence bits to the message's. Only bits 1 to 16 are carried;
         // bit 32 is a builder-only mark. Field values are copied whether or not their bit is set,
         // so unset fields carry their defaults.
         int fromBits = this.bitField;
         int toBits;
         if ((fromBits & 1) == 1) {
            toBits = 1;
         } else {
            toBits = 0;
         }

         result.groupId_ = this.groupId;
         int bits = toBits;
         if ((fromBits & 2) == 2) {
            bits = toBits | 2;
         }

         result.title_ = this.title;
         toBits = bits;
         if ((fromBits & 4) == 4) {
            toBits = bits | 4;
         }

         result.red_ = this.red;
         bits = toBits;
         if ((fromBits & 8) == 8) {
            bits = toBits | 8;
         }

         result.guideIcon_ = this.guideIcon;
         toBits = bits;
         if ((fromBits & 16) == 16) {
            toBits = bits | 16;
         }

         result.guideAction_ = this.guideAction;
         if ((this.bitField & 32) == 32) {
            // Freezes the list and clears bit 32, so the message and this builder share one
            // unmodifiable list. A later builder change copies it first, leaving the built message
            // unaffected.
            this.gifts = Collections.unmodifiableList(this.gifts);
            this.bitField &= -33;
         }

         result.gifts_ = this.gifts;
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public GeneratedMessageLite.Builder clear() {
         return this.clearFields();
      }

      /**
       * Each mask clears exactly one presence bit: -2 clears 1, -3 clears 2, -5 clears 4, -9
       * clears 8, -17 clears 16, and -33 clears 32. Unknown fields are reset by super.clear().
       */
      public LiveGiftGroupBuilder clearFields() {
         super.clear();
         this.groupId = 0L;
         this.bitField &= -2;
         this.title = "";
         this.bitField &= -3;
         this.red = false;
         this.bitField &= -5;
         this.guideIcon = "";
         this.bitField &= -9;
         this.guideAction = "";
         this.bitField &= -17;
         this.gifts = Collections.emptyList();
         this.bitField &= -33;
         return this;
      }

      @Override
      public LiveGiftGroupBuilder clone() {
         // Goes through buildPartial, so as a side effect this builder's gifts list is frozen and
         // marked shared. The clone then starts out sharing that same list.
         return create().mergeGroup(this.buildPartial());
      }

      @Override
      public LZModelsPtlbuf$liveGiftGroup getDefaultInstanceForType() {
         return LZModelsPtlbuf$liveGiftGroup.getDefaultInstance();
      }

      @Override
      public LZModelsPtlbuf$liveGiftProduct getGifts(int index) {
         return this.gifts.get(index);
      }

      @Override
      public int getGiftsCount() {
         return this.gifts.size();
      }

      @Override
      public List<LZModelsPtlbuf$liveGiftProduct> getGiftsList() {
         // Wraps in an unmodifiable view because this.gifts may be the builder's own mutable
         // ArrayList.
         return Collections.unmodifiableList(this.gifts);
      }

      @Override
      public long getGroupId() {
         return this.groupId;
      }

      @Override
      public String getGuideAction() {
         // Same lazy String/ByteString caching as the message's getters, applied to the builder's
         // fields.
         Object value = this.guideAction;
         String result;
         if (value instanceof String) {
            result = (String)value;
         } else {
            ByteString bytes = (ByteString)value;
            result = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.guideAction = result;
            }
         }

         return result;
      }

      @Override
      public ByteString getGuideActionBytes() {
         Object value = this.guideAction;
         ByteString result;
         if (value instanceof String) {
            result = ByteString.copyFromUtf8((String)value);
            this.guideAction = result;
         } else {
            result = (ByteString)value;
         }

         return result;
      }

      @Override
      public String getGuideIcon() {
         Object value = this.guideIcon;
         String result;
         if (value instanceof String) {
            result = (String)value;
         } else {
            ByteString bytes = (ByteString)value;
            result = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.guideIcon = result;
            }
         }

         return result;
      }

      @Override
      public ByteString getGuideIconBytes() {
         Object value = this.guideIcon;
         ByteString result;
         if (value instanceof String) {
            result = ByteString.copyFromUtf8((String)value);
            this.guideIcon = result;
         } else {
            result = (ByteString)value;
         }

         return result;
      }

      @Override
      public boolean getRed() {
         return this.red;
      }

      @Override
      public String getTitle() {
         Object value = this.title;
         String result;
         if (value instanceof String) {
            result = (String)value;
         } else {
            ByteString bytes = (ByteString)value;
            result = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.title = result;
            }
         }

         return result;
      }

      @Override
      public ByteString getTitleBytes() {
         Object value = this.title;
         ByteString result;
         if (value instanceof String) {
            result = ByteString.copyFromUtf8((String)value);
            this.title = result;
         } else {
            result = (ByteString)value;
         }

         return result;
      }

      @Override
      public boolean hasGroupId() {
         boolean result;
         if ((this.bitField & 1) == 1) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public boolean hasGuideAction() {
         boolean result;
         if ((this.bitField & 16) == 16) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public boolean hasGuideIcon() {
         boolean result;
         if ((this.bitField & 8) == 8) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public boolean hasRed() {
         boolean result;
         if ((this.bitField & 4) == 4) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public boolean hasTitle() {
         boolean result;
         if ((this.bitField & 2) == 2) {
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
   }
}
