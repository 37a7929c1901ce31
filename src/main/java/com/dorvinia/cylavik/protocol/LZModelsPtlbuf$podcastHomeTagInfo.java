/*
 * Holds one protocol-buffer-lite message: a 64-bit id, four text fields, two 32-bit integers, a
 * repeated list of nested messages of this same type, and a buffer of unrecognised fields. PARSER
 * turns bytes into an instance through the stream constructor, which records one bit in bitField0_
 * for each singular field it sees. getSerializedSize and writeTo emit only fields whose bit is
 * set, then each child and the unknown bytes, in field-number order. The nested Builder collects
 * values under its own bit layout, and buildPartial copies them into a new instance, remapping the
 * bits. Text fields hold a String or a ByteString and switch between the two lazily on access.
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

/**
 * Instances come only from the stream constructor, the Builder constructor and the static block;
 * no public method sets a field, though the text getters swap a field between its String and
 * ByteString forms.
 */
public final class LZModelsPtlbuf$podcastHomeTagInfo extends GeneratedMessageLite implements LZModelsPtlbuf$podcastHomeTagInfoOrBuilder {
   /**
    * Shared empty instance; mergeFromInfo compares against it by identity and returns early when
    * handed it.
    */
   private static final LZModelsPtlbuf$podcastHomeTagInfo defaultInstance;
   /**
    * Each parse builds a fresh instance through the stream constructor, so nested children parsed
    * via readMessage also come through here.
    */
   public static Parser<LZModelsPtlbuf$podcastHomeTagInfo> PARSER = new AbstractParser<LZModelsPtlbuf$podcastHomeTagInfo>() {
      @Override
      public LZModelsPtlbuf$podcastHomeTagInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$podcastHomeTagInfo(input, registry);
      }
   };
   /**
    * The wire tag tested in the stream constructor is field number times 8 plus the wire type,
    * e.g. field 7 (length-delimited, type 2) gives 7*8+2 = 58 and field 1 (varint, type 0) gives
    * 8.
    */
   public static final int CHILDTAGINFOS_FIELD_NUMBER = 7;
   public static final int DESC_FIELD_NUMBER = 4;
   public static final int EXTRAINFO_FIELD_NUMBER = 8;
   public static final int NAME_FIELD_NUMBER = 2;
   public static final int POPTYPE_FIELD_NUMBER = 6;
   public static final int RFLAG_FIELD_NUMBER = 5;
   public static final int TAGID_FIELD_NUMBER = 1;
   public static final int THUMBURL_FIELD_NUMBER = 3;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 tagId, 2 name, 4 thumbUrl, 8 desc, 16 rFlag, 32 popType, 64 extraInfo.
    * childTagInfos_ has no bit; an empty list means absent.
    */
   private int bitField0_;
   private List<LZModelsPtlbuf$podcastHomeTagInfo> childTagInfos_;
   /**
    * desc_, extraInfo_, name_ and thumbUrl_ each hold either a String or a ByteString, and the
    * getters below convert between them.
    */
   private Object desc_;
   private Object extraInfo_;
   /**
    * -1 means not yet computed, 1 means true; isInitialized fills it on first call.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize stores the total here.
    */
   private int memoizedSerializedSize;
   private Object name_;
   private int popType_;
   private int rFlag_;
   private long tagId_;
   private Object thumbUrl_;
   /**
    * Raw bytes of fields with tags this class does not recognise, written back unchanged after the
    * known fields.
    */
   private final ByteString unknownFields;

   static {
      // The noInit constructor leaves fields null, so initFields must run before defaultInstance
      // is handed out.
      LZModelsPtlbuf$podcastHomeTagInfo instance = new LZModelsPtlbuf$podcastHomeTagInfo(true);
      defaultInstance = instance;
      instance.initFields();
   }

   /**
    * Reads tags until end of input, filling fields; a field repeated in the input overwrites the
    * earlier value, except field 7, which appends.
    */
   private LZModelsPtlbuf$podcastHomeTagInfo(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      // Sets defaults first, so any field missing from the input reads as 0, empty text or an
      // empty list.
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;
      // Bit 64 here marks that childTagInfos_ has been replaced by a fresh ArrayList during this
      // parse; the default from initFields is Collections.emptyList(), which rejects add.
      int mutableBits = 0;

      try {
         while(!done) {
            // readTag returns 0 at end of input, which ends the loop below.
            int tag = input.readTag();
            if (tag != 0) {
               if (tag == 8) {
                  this.bitField0_ |= 1;
                  this.tagId_ = input.readInt64();
               } else {
                  ByteString bytes;
                  if (tag == 18) {
                     // Text is kept as raw bytes here; UTF-8 decoding is deferred to the getters.
                     bytes = input.readBytes();
                     this.bitField0_ |= 2;
                     this.name_ = bytes;
                  } else if (tag == 26) {
                     bytes = input.readBytes();
                     this.bitField0_ |= 4;
                     this.thumbUrl_ = bytes;
                  } else if (tag == 34) {
                     bytes = input.readBytes();
                     this.bitField0_ |= 8;
                     this.desc_ = bytes;
                  } else if (tag == 40) {
                     this.bitField0_ |= 16;
                     this.rFlag_ = input.readInt32();
                  } else if (tag == 48) {
                     this.bitField0_ |= 32;
                     this.popType_ = input.readInt32();
                  } else if (tag == 58) {
                     if ((mutableBits & 64) != 64) {
                        this.childTagInfos_ = new ArrayList<>();
                        mutableBits |= 64;
                     }

                     // Recurses through PARSER, so each child is a full instance with its own
                     // children and unknown fields.
                     this.childTagInfos_.add(input.readMessage(PARSER, registry));
                  } else if (tag == 66) {
                     bytes = input.readBytes();
                     this.bitField0_ |= 64;
                     this.extraInfo_ = bytes;
                  } else if (!this.parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                     done = true;
                  }
               }
            } else {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this lets mergeFromStream recover the fields read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so even an unfinished message carries an
         // unmodifiable child list and an assigned unknownFields.
         if ((mutableBits & 64) == 64) {
            this.childTagInfos_ = Collections.unmodifiableList(this.childTagInfos_);
         }

         try {
            unknownFieldsStream.flush();
         } catch (IOException e) {
            // a failed flush leaves the unknown fields collected so far
         } finally {
            // Done in the inner finally so the final field is assigned on every path, including a
            // failed flush.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Leaves the message fields unset; buildPartial assigns them straight after this call.
    */
   private LZModelsPtlbuf$podcastHomeTagInfo(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for defaultInstance; fields stay null until the static block calls initFields.
    */
   private LZModelsPtlbuf$podcastHomeTagInfo(boolean noInit) {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZModelsPtlbuf$podcastHomeTagInfo getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.tagId_ = 0L;
      this.name_ = "";
      this.thumbUrl_ = "";
      this.desc_ = "";
      this.rFlag_ = 0;
      this.popType_ = 0;
      this.childTagInfos_ = Collections.emptyList();
      this.extraInfo_ = "";
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   public static Builder newBuilder(LZModelsPtlbuf$podcastHomeTagInfo prototype) {
      // Starts from an empty builder and merges the prototype, so only fields set in the prototype
      // become set in the builder.
      return newBuilder().mergeFromInfo(prototype);
   }

   /**
    * Reads a varint length prefix, then that many bytes as one message.
    */
   public static LZModelsPtlbuf$podcastHomeTagInfo parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static LZModelsPtlbuf$podcastHomeTagInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return PARSER.parseDelimitedFrom(input, registry);
   }

   public static LZModelsPtlbuf$podcastHomeTagInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$podcastHomeTagInfo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   public static LZModelsPtlbuf$podcastHomeTagInfo parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$podcastHomeTagInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return PARSER.parseFrom(input, registry);
   }

   public static LZModelsPtlbuf$podcastHomeTagInfo parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static LZModelsPtlbuf$podcastHomeTagInfo parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return PARSER.parseFrom(input, registry);
   }

   public static LZModelsPtlbuf$podcastHomeTagInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LZModelsPtlbuf$podcastHomeTagInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   @Override
   public LZModelsPtlbuf$podcastHomeTagInfo getChildTagInfos(int index) {
      return this.childTagInfos_.get(index);
   }

   @Override
   public int getChildTagInfosCount() {
      return this.childTagInfos_.size();
   }

   @Override
   public List<LZModelsPtlbuf$podcastHomeTagInfo> getChildTagInfosList() {
      // Returns the stored list itself: unmodifiable after parsing or buildPartial, or the empty
      // default.
      return this.childTagInfos_;
   }

   public LZModelsPtlbuf$podcastHomeTagInfoOrBuilder getChildTagInfosOrBuilder(int index) {
      return this.childTagInfos_.get(index);
   }

   public List<? extends LZModelsPtlbuf$podcastHomeTagInfoOrBuilder> getChildTagInfosOrBuilderList() {
      return this.childTagInfos_;
   }

   @Override
   public LZModelsPtlbuf$podcastHomeTagInfo getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public String getDesc() {
      // Decoded text replaces the stored bytes only when bytes.isValidUtf8() holds. Otherwise the original
      // bytes are kept, so writing reproduces them exactly.
      Object ref = this.desc_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.desc_ = text;
         }

         return text;
      }
   }

   @Override
   public ByteString getDescBytes() {
      // Encodes a String once and caches the ByteString in its place, so getSerializedSize and
      // writeTo reuse the same bytes.
      Object ref = this.desc_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.desc_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public String getExtraInfo() {
      // Same scheme as getDesc: invalid UTF-8 bytes are kept, and each call decodes them again,
      // with the bad bytes becoming replacement characters in the result.
      Object ref = this.extraInfo_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.extraInfo_ = text;
         }

         return text;
      }
   }

   @Override
   public ByteString getExtraInfoBytes() {
      Object ref = this.extraInfo_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.extraInfo_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.name_ = text;
         }

         return text;
      }
   }

   @Override
   public ByteString getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.name_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public Parser<LZModelsPtlbuf$podcastHomeTagInfo> getParserForType() {
      return PARSER;
   }

   @Override
   public int getPopType() {
      return this.popType_;
   }

   @Override
   public int getRFlag() {
      return this.rFlag_;
   }

   /**
    * Computed once and cached. Example: only tagId = 1 set, no children, no unknown fields:
    * computeInt64Size(1, 1) is one tag byte plus one varint byte, so the result is 2.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         // Start index for the child loop below.
         byte firstChild = 0;
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt64Size(1, this.tagId_);
         }

         int current = size;
         if ((this.bitField0_ & 2) == 2) {
            current = size + CodedOutputStream.computeBytesSize(2, this.getNameBytes());
         }

         size = current;
         if ((this.bitField0_ & 4) == 4) {
            size = current + CodedOutputStream.computeBytesSize(3, this.getThumbUrlBytes());
         }

         int next = size;
         if ((this.bitField0_ & 8) == 8) {
            next = size + CodedOutputStream.computeBytesSize(4, this.getDescBytes());
         }

         size = next;
         if ((this.bitField0_ & 16) == 16) {
            size = next + CodedOutputStream.computeInt32Size(5, this.rFlag_);
         }

         next = size;
         if ((this.bitField0_ & 32) == 32) {
            next = size + CodedOutputStream.computeInt32Size(6, this.popType_);
         }

         size = next;

         // Children have no presence bit; each adds its tag byte, a length varint and its own
         // serialized size.
         for(current = firstChild; current < this.childTagInfos_.size(); ++current) {
            size += CodedOutputStream.computeMessageSize(7, this.childTagInfos_.get(current));
         }

         next = size;
         if ((this.bitField0_ & 64) == 64) {
            next = size + CodedOutputStream.computeBytesSize(8, this.getExtraInfoBytes());
         }

         // Unknown bytes count verbatim, since writeTo copies them raw.
         size = next + this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public long getTagId() {
      return this.tagId_;
   }

   @Override
   public String getThumbUrl() {
      Object ref = this.thumbUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.thumbUrl_ = text;
         }

         return text;
      }
   }

   @Override
   public ByteString getThumbUrlBytes() {
      Object ref = this.thumbUrl_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.thumbUrl_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasDesc() {
      boolean result;
      if ((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasExtraInfo() {
      boolean result;
      if ((this.bitField0_ & 64) == 64) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasName() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasPopType() {
      boolean result;
      if ((this.bitField0_ & 32) == 32) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasRFlag() {
      boolean result;
      if ((this.bitField0_ & 16) == 16) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasTagId() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasThumbUrl() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * No field is checked here, so the first call stores 1 and later calls return true from the
    * cache.
    */
   @Override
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

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Java serialization is handed to the base class.
    */
   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect: it caches this message's size and, through computeMessageSize,
      // each child's, and converts text fields to bytes before writing.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt64(1, this.tagId_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getNameBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getThumbUrlBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getDescBytes());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeInt32(5, this.rFlag_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeInt32(6, this.popType_);
      }

      // Each child is written as a length-prefixed message under field 7, in list order.
      for(int index = 0; index < this.childTagInfos_.size(); ++index) {
         output.writeMessage(7, this.childTagInfos_.get(index));
      }

      if ((this.bitField0_ & 64) == 64) {
         output.writeBytes(8, this.getExtraInfoBytes());
      }

      // Unknown fields go last, after the known fields, regardless of where they appeared in the
      // input.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Builder bits 1 to 32 match the message; 64 here means childTagInfos is a builder-owned
    * ArrayList, and 128 means extraInfo is set. buildPartial maps 128 back to the message's 64.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$podcastHomeTagInfoOrBuilder {
      private int bitField;
      private List<LZModelsPtlbuf$podcastHomeTagInfo> childTagInfos;
      private Object desc;
      private Object extraInfo;
      private Object name;
      private int popType;
      private int rFlag;
      private long tagId;
      private Object thumbUrl;

      private Builder() {
         this.name = "";
         this.thumbUrl = "";
         this.desc = "";
         this.childTagInfos = Collections.emptyList();
         this.extraInfo = "";
         this.initBuilder();
      }

      /**
       * Copies before the first add, so a list shared with a built message or merged from another
       * message is not modified.
       */
      private void ensureChildTagInfosMutable() {
         if ((this.bitField & 64) != 64) {
            this.childTagInfos = new ArrayList<>(this.childTagInfos);
            this.bitField |= 64;
         }

      }

      private static Builder create() {
         return new Builder();
      }

      // no extra setup is needed for this message
      private void initBuilder() {
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         return this.mergeFromInfo((LZModelsPtlbuf$podcastHomeTagInfo)other);
      }

      @Override
      public LZModelsPtlbuf$podcastHomeTagInfo build() {
         // isInitialized returns true for every instance, so the exception branch is not reached
         // by the shown code.
         LZModelsPtlbuf$podcastHomeTagInfo result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
         }
      }

      @Override
      public LZModelsPtlbuf$podcastHomeTagInfo buildPartial() {
         // Example: builder bitField = 2|128 (name and extraInfo set) yields result.bitField0_ =
         // 2|64 = 66.
         LZModelsPtlbuf$podcastHomeTagInfo result = new LZModelsPtlbuf$podcastHomeTagInfo(this);
         int fromBits = this.bitField;
         int toBits = 0;
         if ((fromBits & 1) == 1) {
            toBits = 1;
         }

         // Values are copied whether or not their bit is set; an unset value is still the default
         // from the constructor or clearFields.
         result.tagId_ = this.tagId;
         int nextBits = toBits;
         if ((fromBits & 2) == 2) {
            nextBits = toBits | 2;
         }

         result.name_ = this.name;
         toBits = nextBits;
         if ((fromBits & 4) == 4) {
            toBits = nextBits | 4;
         }

         result.thumbUrl_ = this.thumbUrl;
         nextBits = toBits;
         if ((fromBits & 8) == 8) {
            nextBits = toBits | 8;
         }

         result.desc_ = this.desc;
         toBits = nextBits;
         if ((fromBits & 16) == 16) {
            toBits = nextBits | 16;
         }

         result.rFlag_ = this.rFlag;
         nextBits = toBits;
         if ((fromBits & 32) == 32) {
            nextBits = toBits | 32;
         }

         result.popType_ = this.popType;
         // Freezes the list and clears bit 64, so a later add through ensureChildTagInfosMutable
         // copies it instead of changing the list the built message now holds.
         if ((this.bitField & 64) == 64) {
            this.childTagInfos = Collections.unmodifiableList(this.childTagInfos);
            this.bitField &= -65;
         }

         result.childTagInfos_ = this.childTagInfos;
         toBits = nextBits;
         // Builder bit 128 (extraInfo) becomes message bit 64.
         if ((fromBits & 128) == 128) {
            toBits = nextBits | 64;
         }

         result.extraInfo_ = this.extraInfo;
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public GeneratedMessageLite.Builder clear() {
         this.clearFields();
         return this;
      }

      public Builder clearFields() {
         // Each mask clears one bit: -2 is ~1, -65 is ~64, -129 is ~128; so the child list is also
         // marked as not builder-owned.
         super.clear();
         this.tagId = 0L;
         this.bitField &= -2;
         this.name = "";
         this.bitField &= -3;
         this.thumbUrl = "";
         this.bitField &= -5;
         this.desc = "";
         this.bitField &= -9;
         this.rFlag = 0;
         this.bitField &= -17;
         this.popType = 0;
         this.bitField &= -33;
         this.childTagInfos = Collections.emptyList();
         this.bitField &= -65;
         this.extraInfo = "";
         this.bitField &= -129;
         return this;
      }

      @Override
      public Builder clone() {
         // Snapshots through buildPartial, which freezes the child list; the original and the
         // clone then share it until either one adds and copies.
         return create().mergeFromInfo(this.buildPartial());
      }

      @Override
      public LZModelsPtlbuf$podcastHomeTagInfo getChildTagInfos(int index) {
         return this.childTagInfos.get(index);
      }

      @Override
      public int getChildTagInfosCount() {
         return this.childTagInfos.size();
      }

      @Override
      public List<LZModelsPtlbuf$podcastHomeTagInfo> getChildTagInfosList() {
         // The unmodifiable wrapper is a view, so it reflects later changes to this builder's
         // list.
         return Collections.unmodifiableList(this.childTagInfos);
      }

      @Override
      public LZModelsPtlbuf$podcastHomeTagInfo getDefaultInstanceForType() {
         return LZModelsPtlbuf$podcastHomeTagInfo.getDefaultInstance();
      }

      @Override
      public String getDesc() {
         Object ref = this.desc;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.desc = text;
            }

            return text;
         }
      }

      @Override
      public ByteString getDescBytes() {
         Object ref = this.desc;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.desc = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public String getExtraInfo() {
         Object ref = this.extraInfo;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.extraInfo = text;
            }

            return text;
         }
      }

      @Override
      public ByteString getExtraInfoBytes() {
         Object ref = this.extraInfo;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.extraInfo = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public String getName() {
         Object ref = this.name;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.name = text;
            }

            return text;
         }
      }

      @Override
      public ByteString getNameBytes() {
         Object ref = this.name;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.name = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public int getPopType() {
         return this.popType;
      }

      @Override
      public int getRFlag() {
         return this.rFlag;
      }

      @Override
      public long getTagId() {
         return this.tagId;
      }

      @Override
      public String getThumbUrl() {
         Object ref = this.thumbUrl;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.thumbUrl = text;
            }

            return text;
         }
      }

      @Override
      public ByteString getThumbUrlBytes() {
         Object ref = this.thumbUrl;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.thumbUrl = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public boolean hasDesc() {
         boolean result;
         if ((this.bitField & 8) == 8) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public boolean hasExtraInfo() {
         boolean result;
         // Uses bit 128, not 64, because 64 is the child-list ownership flag in the builder.
         if ((this.bitField & 128) == 128) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public boolean hasName() {
         boolean result;
         if ((this.bitField & 2) == 2) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public boolean hasPopType() {
         boolean result;
         if ((this.bitField & 32) == 32) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public boolean hasRFlag() {
         boolean result;
         if ((this.bitField & 16) == 16) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public boolean hasTagId() {
         boolean result;
         if ((this.bitField & 1) == 1) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public boolean hasThumbUrl() {
         boolean result;
         if ((this.bitField & 4) == 4) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public final boolean isInitialized() {
         // No required fields are checked, so build accepts any state.
         return true;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return this.mergeFromStream(input, registry);
      }

      /**
       * Singular fields set in other overwrite this builder's values; unset ones are left alone.
       * Children are appended. Example: builder children [c] merged with other's [a, b] gives [c,
       * a, b].
       */
      public Builder mergeFromInfo(LZModelsPtlbuf$podcastHomeTagInfo other) {
         if (other == LZModelsPtlbuf$podcastHomeTagInfo.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasTagId()) {
               this.setTagId(other.getTagId());
            }

            if (other.hasName()) {
               this.bitField |= 2;
               // Copies the stored reference, String or ByteString, without decoding it.
               this.name = other.name_;
            }

            if (other.hasThumbUrl()) {
               this.bitField |= 4;
               this.thumbUrl = other.thumbUrl_;
            }

            if (other.hasDesc()) {
               this.bitField |= 8;
               this.desc = other.desc_;
            }

            if (other.hasRFlag()) {
               this.setRFlag(other.getRFlag());
            }

            if (other.hasPopType()) {
               this.setPopType(other.getPopType());
            }

            if (!other.childTagInfos_.isEmpty()) {
               if (this.childTagInfos.isEmpty()) {
                  // Shares other's unmodifiable list and clears bit 64, so a later add copies it
                  // first.
                  this.childTagInfos = other.childTagInfos_;
                  this.bitField &= -65;
               } else {
                  this.ensureChildTagInfosMutable();
                  this.childTagInfos.addAll(other.childTagInfos_);
               }
            }

            if (other.hasExtraInfo()) {
               this.bitField |= 128;
               this.extraInfo = other.extraInfo_;
            }

            // Appends other's unknown bytes after this builder's existing ones.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
         }
      }

      /**
       * Parses a whole message first and merges only afterwards. On an
       * InvalidProtocolBufferException the fields read so far are merged, and then the exception
       * is rethrown.
       */
      public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         LZModelsPtlbuf$podcastHomeTagInfo unfinished = null;
         LZModelsPtlbuf$podcastHomeTagInfo parsed;
         try {
            try {
               parsed = LZModelsPtlbuf$podcastHomeTagInfo.PARSER.parsePartialFrom(input, registry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (LZModelsPtlbuf$podcastHomeTagInfo)e.getUnfinishedMessage();
               throw e;
            }
         } catch (Throwable e) {
            // keep whatever was read before the failure
            if (unfinished != null) {
               // Only InvalidProtocolBufferException supplies an unfinished message; any other
               // failure merges nothing.
               this.mergeFromInfo(unfinished);
            }

            throw e;
         }

         // Reaching here means parsePartialFrom returned normally.
         if (parsed != null) {
            this.mergeFromInfo(parsed);
         }

         return this;
      }

      /**
       * Each setter also sets the field's presence bit, so mergeFromInfo and buildPartial treat
       * the value as present even when it equals the default.
       */
      public Builder setPopType(int value) {
         this.bitField |= 32;
         this.popType = value;
         return this;
      }

      public Builder setRFlag(int value) {
         this.bitField |= 16;
         this.rFlag = value;
         return this;
      }

      public Builder setTagId(long value) {
         this.bitField |= 1;
         this.tagId = value;
         return this;
      }
   }
}
