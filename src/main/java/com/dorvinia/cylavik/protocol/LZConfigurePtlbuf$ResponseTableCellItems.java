/*
 * An immutable protobuf-lite message with three fields: an int result code (field 1), a repeated
 * list of table cell items (field 2) and a performance id string (field 3). The parsing
 * constructor reads tags from a CodedInputStream until the input ends, and keeps any unrecognised
 * fields as raw bytes that are written back out unchanged. The nested builder collects values and,
 * in buildPartial, moves them into a new message. Presence flags are kept in bit fields whose
 * layouts differ between the message and the builder. The string field is stored as either String
 * or ByteString and converted lazily by its getters.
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

public final class LZConfigurePtlbuf$ResponseTableCellItems extends GeneratedMessageLite implements LZConfigurePtlbuf$ResponseTableCellItemsOrBuilder {
   /**
    * Created with the no-init constructor and then filled by initFields in the static block;
    * mergeFrom compares against it by identity.
    */
   private static final LZConfigurePtlbuf$ResponseTableCellItems defaultInstance;
   public static final int ITEMS_FIELD_NUMBER = 2;
   public static final int PERFORMANCEID_FIELD_NUMBER = 3;
   public static final int RCODE_FIELD_NUMBER = 1;
   /**
    * Each parse runs the private parsing constructor; the static parseFrom and parseDelimitedFrom
    * methods all go through this field.
    */
   public static Parser<LZConfigurePtlbuf$ResponseTableCellItems> PARSER = new AbstractParser<LZConfigurePtlbuf$ResponseTableCellItems>() {
      @Override
      public LZConfigurePtlbuf$ResponseTableCellItems parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZConfigurePtlbuf$ResponseTableCellItems(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;
   /**
    * -1 means not yet computed, 0 false and 1 true.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize fills it in on first use.
    */
   private int memoizedSerializedSize;
   /**
    * Bit 1 marks rcode as present and bit 2 marks performanceId as present; the list of items has
    * no presence bit.
    */
   private int bitField0_;
   private List<LZModelsPtlbuf$tableCellItem> items_;
   /**
    * Holds either a String or a ByteString; the two getters swap it to whichever form was last
    * asked for.
    */
   private Object performanceId_;
   private int rcode_;
   /**
    * Bytes of fields this class does not recognise, kept so that writeTo can emit them again.
    */
   private final ByteString unknownFields;

   static {
      defaultInstance = new LZConfigurePtlbuf$ResponseTableCellItems(true);
      defaultInstance.initFields();
   }

   /**
    * Only the inherited state is taken from the builder; buildPartial assigns the fields and bits
    * afterwards.
    */
   private LZConfigurePtlbuf$ResponseTableCellItems(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Sets defaults first, so any field missing from the input keeps its initFields value.
    */
   private LZConfigurePtlbuf$ResponseTableCellItems(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
      // Bit 2 records that items_ has been replaced by a private ArrayList; it is separate from
      // the presence bits in bitField0_.
      int mutableBitField0 = 0;
      boolean done = false;

      // Reads tags until the end of input or a tag that cannot be handled.
      while (!done) {
         try {
            try {
               int tag = input.readTag();
               // A tag of 0 means the input has ended.
               if (tag != 0) {
                  // 8 is (field 1 << 3) | wire type 0, a varint; 18 and 26 are fields 2 and 3 with
                  // wire type 2, length-delimited.
                  if (tag == 8) {
                     this.bitField0_ |= 1;
                     this.rcode_ = input.readInt32();
                     continue;
                  }

                  if (tag == 18) {
                     // The first item replaces the shared empty list with a new ArrayList; later
                     // items are appended to it.
                     if ((mutableBitField0 & 2) != 2) {
                        this.items_ = new ArrayList<>();
                        mutableBitField0 |= 2;
                     }

                     this.items_.add(input.readMessage(LZModelsPtlbuf$tableCellItem.PARSER, extensionRegistry));
                     continue;
                  }

                  if (tag == 26) {
                     // The raw bytes are stored as they are, and UTF-8 decoding waits until
                     // getPerformanceId is called.
                     ByteString performanceIdBytes = input.readBytes();
                     this.bitField0_ |= 2;
                     this.performanceId_ = performanceIdBytes;
                     continue;
                  }

                  // The unknown field is copied into unknownFieldsStream; a false return ends the
                  // loop.
                  if (this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Attaching this partial message lets mergeFromStream keep the fields read before
               // the failure.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            // The same finishing steps as the normal path run here, so the partial message is left
            // frozen and consistent before the exception is rethrown.
            if ((mutableBitField0 & 2) == 2) {
               this.items_ = Collections.unmodifiableList(this.items_);
            }

            try {
               unknownFieldsStream.flush();
            } catch (IOException ignored) {
            } finally {
               this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
            throw e;
         }
      }

      // Freezes the list so callers of getItemsList cannot change the parsed message.
      if ((mutableBitField0 & 2) == 2) {
         this.items_ = Collections.unmodifiableList(this.items_);
      }

      try {
         unknownFieldsStream.flush();
      } catch (IOException ignored) {
      } finally {
         this.unknownFields = unknownFieldsOutput.toByteString();
      }

      this.makeExtensionsImmutable();
   }

   /**
    * Leaves the fields at Java defaults; the static block then calls initFields on the instance
    * built here.
    */
   private LZConfigurePtlbuf$ResponseTableCellItems(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZConfigurePtlbuf$ResponseTableCellItems getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Values reported for absent fields: rcode 0, no items and an empty id.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.items_ = Collections.emptyList();
      this.performanceId_ = "";
   }

   public static LZConfigurePtlbuf$ResponseTableCellItems.ResponseTableCellItemsBuilder newBuilder() {
      return LZConfigurePtlbuf$ResponseTableCellItems.ResponseTableCellItemsBuilder.create();
   }

   public static LZConfigurePtlbuf$ResponseTableCellItems.ResponseTableCellItemsBuilder newBuilder(LZConfigurePtlbuf$ResponseTableCellItems prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZConfigurePtlbuf$ResponseTableCellItems getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public LZConfigurePtlbuf$ResponseTableCellItems.ResponseTableCellItemsBuilder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZConfigurePtlbuf$ResponseTableCellItems.ResponseTableCellItemsBuilder toBuilder() {
      return newBuilder(this);
   }

   public static LZConfigurePtlbuf$ResponseTableCellItems parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZConfigurePtlbuf$ResponseTableCellItems parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZConfigurePtlbuf$ResponseTableCellItems parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZConfigurePtlbuf$ResponseTableCellItems parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LZConfigurePtlbuf$ResponseTableCellItems parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZConfigurePtlbuf$ResponseTableCellItems parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZConfigurePtlbuf$ResponseTableCellItems parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZConfigurePtlbuf$ResponseTableCellItems parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LZConfigurePtlbuf$ResponseTableCellItems parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZConfigurePtlbuf$ResponseTableCellItems parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   @Override
   public LZModelsPtlbuf$tableCellItem getItems(int index) {
      return this.items_.get(index);
   }

   @Override
   public int getItemsCount() {
      return this.items_.size();
   }

   @Override
   public List<LZModelsPtlbuf$tableCellItem> getItemsList() {
      // Returns the internal list without copying it.
      return this.items_;
   }

   public LZModelsPtlbuf$tableCellItemOrBuilder getItemsOrBuilder(int index) {
      return this.items_.get(index);
   }

   public List<? extends LZModelsPtlbuf$tableCellItemOrBuilder> getItemsOrBuilderList() {
      return this.items_;
   }

   @Override
   public Parser<LZConfigurePtlbuf$ResponseTableCellItems> getParserForType() {
      return PARSER;
   }

   @Override
   public String getPerformanceId() {
      // A String is returned directly; a ByteString is decoded here.
      Object value = this.performanceId_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         // The decoded text is cached only when bytes.isValidUtf8() holds; otherwise every call decodes
         // again.
         if (bytes.isValidUtf8()) {
            this.performanceId_ = text;
         }

         return text;
      }
   }

   @Override
   public ByteString getPerformanceIdBytes() {
      Object value = this.performanceId_;
      if (value instanceof String) {
         // The encoded bytes replace the String, so repeated serialisation does not encode it
         // again.
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.performanceId_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   @Override
   public int getRcode() {
      return this.rcode_;
   }

   @Override
   public int getSerializedSize() {
      // The size is computed once and memoised; the message is immutable, so the value cannot go
      // stale.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         int bits = this.bitField0_;
         int total;
         if ((bits & 1) == 1) {
            // Counted only when the presence bit is set, even if the value is 0. For example,
            // rcode 5 takes 2 bytes (tag and one varint byte), and a negative rcode takes 11 bytes
            // because it is sign-extended to a 10-byte varint.
            total = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
         } else {
            total = 0;
         }

         for (int index = 0; index < this.items_.size(); ++index) {
            total += CodedOutputStream.computeMessageSize(2, this.items_.get(index));
         }

         size = total;
         if ((this.bitField0_ & 2) == 2) {
            size = total + CodedOutputStream.computeBytesSize(3, this.getPerformanceIdBytes());
         }

         // Unknown fields are written back verbatim, so their length adds to the total.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public boolean hasPerformanceId() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasRcode() {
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
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // No field is checked here, so the first call stores 1 and every call returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Run for its side effect: it memoises the sizes of this message and of each item before
      // their length prefixes are written.
      this.getSerializedSize();
      // Fields are written in number order, 1, 2 then 3, followed by the unknown bytes.
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.rcode_);
      }

      for (int index = 0; index < this.items_.size(); ++index) {
         output.writeMessage(2, this.items_.get(index));
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(3, this.getPerformanceIdBytes());
      }

      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Builder bits: 1 means rcode is set, 2 means items_ is a private mutable copy, and 4 means
    * performanceId is set.
    */
   public static final class ResponseTableCellItemsBuilder extends GeneratedMessageLite.Builder implements LZConfigurePtlbuf$ResponseTableCellItemsOrBuilder {
      private int bitField0_;
      /**
       * Starts out sharing the immutable empty list; ensureItemsMutable copies it before the first
       * change.
       */
      private List<LZModelsPtlbuf$tableCellItem> items_ = Collections.emptyList();
      private Object performanceId_ = "";
      private int rcode_;

      private ResponseTableCellItemsBuilder() {
         this.maybeForceBuilderInitialization();
      }

      private static LZConfigurePtlbuf$ResponseTableCellItems.ResponseTableCellItemsBuilder create() {
         return new LZConfigurePtlbuf$ResponseTableCellItems.ResponseTableCellItemsBuilder();
      }

      /**
       * Copy-on-write: any list that may be shared with a built message is copied once before it
       * is changed.
       */
      private void ensureItemsMutable() {
         if ((this.bitField0_ & 2) != 2) {
            this.items_ = new ArrayList<>(this.items_);
            this.bitField0_ |= 2;
         }

      }

      private void maybeForceBuilderInitialization() {
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         return this.mergeFrom((LZConfigurePtlbuf$ResponseTableCellItems)other);
      }

      @Override
      public LZConfigurePtlbuf$ResponseTableCellItems build() {
         LZConfigurePtlbuf$ResponseTableCellItems result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            // Unreachable with the current isInitialized, which always returns true on a freshly
            // built message.
            throw newUninitializedMessageException(result);
         }
      }

      /**
       * Maps builder bits to message bits: 1 stays 1 and 4 becomes 2. For example, builder bits 7
       * (rcode, mutable items, id) give message bits 3.
       */
      @Override
      public LZConfigurePtlbuf$ResponseTableCellItems buildPartial() {
         LZConfigurePtlbuf$ResponseTableCellItems result = new LZConfigurePtlbuf$ResponseTableCellItems(this);
         int fromBits = this.bitField0_;
         int toBits = 0;
         if ((fromBits & 1) == 1) {
            toBits = 0 | 1;
         }

         result.rcode_ = this.rcode_;
         if ((this.bitField0_ & 2) == 2) {
            // Freezing the list and clearing bit 2 means a later change to the builder copies it
            // first, so the built message is never altered afterwards.
            this.items_ = Collections.unmodifiableList(this.items_);
            this.bitField0_ &= -3;
         }

         result.items_ = this.items_;
         int resultBits = toBits;
         if ((fromBits & 4) == 4) {
            resultBits = toBits | 2;
         }

         // The same String or ByteString object is shared; both forms are immutable.
         result.performanceId_ = this.performanceId_;
         result.bitField0_ = resultBits;
         return result;
      }

      @Override
      public GeneratedMessageLite.Builder clear() {
         this.clearFields();
         return this;
      }

      /**
       * Clears each value and its bit, including bit 2, so the list returns to the shared empty
       * one.
       */
      public LZConfigurePtlbuf$ResponseTableCellItems.ResponseTableCellItemsBuilder clearFields() {
         super.clear();
         this.rcode_ = 0;
         this.bitField0_ &= -2;
         this.items_ = Collections.emptyList();
         this.bitField0_ &= -3;
         this.performanceId_ = "";
         this.bitField0_ &= -5;
         return this;
      }

      @Override
      public LZConfigurePtlbuf$ResponseTableCellItems.ResponseTableCellItemsBuilder clone() {
         // Goes through buildPartial, which freezes the list, so both builders copy it before
         // their next change.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public LZConfigurePtlbuf$ResponseTableCellItems getDefaultInstanceForType() {
         return LZConfigurePtlbuf$ResponseTableCellItems.getDefaultInstance();
      }

      @Override
      public LZModelsPtlbuf$tableCellItem getItems(int index) {
         return this.items_.get(index);
      }

      @Override
      public int getItemsCount() {
         return this.items_.size();
      }

      @Override
      public List<LZModelsPtlbuf$tableCellItem> getItemsList() {
         // A read-only view that still reflects later changes made through this builder.
         return Collections.unmodifiableList(this.items_);
      }

      @Override
      public String getPerformanceId() {
         Object value = this.performanceId_;
         if (!(value instanceof String)) {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.performanceId_ = text;
            }

            return text;
         } else {
            return (String)value;
         }
      }

      @Override
      public ByteString getPerformanceIdBytes() {
         Object value = this.performanceId_;
         if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.performanceId_ = bytes;
            return bytes;
         } else {
            return (ByteString)value;
         }
      }

      @Override
      public int getRcode() {
         return this.rcode_;
      }

      @Override
      public boolean hasPerformanceId() {
         boolean result;
         if ((this.bitField0_ & 4) == 4) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public boolean hasRcode() {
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
         return true;
      }

      public LZConfigurePtlbuf$ResponseTableCellItems.ResponseTableCellItemsBuilder mergeFrom(LZConfigurePtlbuf$ResponseTableCellItems other) {
         // The default instance carries nothing to merge, so it is skipped.
         if (other == LZConfigurePtlbuf$ResponseTableCellItems.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               this.setRcode(other.getRcode());
            }

            // An empty builder list simply adopts the other message's list, and bit 2 is cleared
            // so a later add copies it; otherwise, for example, 2 existing items plus 3 incoming
            // items give a private copy holding 5.
            if (!other.items_.isEmpty()) {
               if (this.items_.isEmpty()) {
                  this.items_ = other.items_;
                  this.bitField0_ &= -3;
               } else {
                  this.ensureItemsMutable();
                  this.items_.addAll(other.items_);
               }
            }

            if (other.hasPerformanceId()) {
               // Copies the raw stored object, String or ByteString, and sets builder bit 4, not
               // message bit 2.
               this.bitField0_ |= 4;
               this.performanceId_ = other.performanceId_;
            }

            // The other message's unknown bytes are appended after this builder's own unknown
            // bytes.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      /**
       * Parses a whole message and merges it in; if parsing fails, the fields read so far are
       * still merged before the exception is rethrown.
       */
      public LZConfigurePtlbuf$ResponseTableCellItems.ResponseTableCellItemsBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZConfigurePtlbuf$ResponseTableCellItems unfinished = null;
         LZConfigurePtlbuf$ResponseTableCellItems parsed;
         try {
            try {
               parsed = LZConfigurePtlbuf$ResponseTableCellItems.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (LZConfigurePtlbuf$ResponseTableCellItems)e.getUnfinishedMessage();
               throw e;
            }
         } catch (Throwable e) {
            // Keep whatever was read before the failure.
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

            throw e;
         }

         // Merged only on success; the failure path has already returned by rethrowing.
         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      /**
       * Sets the presence bit as well, so a value of 0 is still serialised.
       */
      public LZConfigurePtlbuf$ResponseTableCellItems.ResponseTableCellItemsBuilder setRcode(int value) {
         this.bitField0_ |= 1;
         this.rcode_ = value;
         return this;
      }
   }
}
