/*
 * Holds one protocol buffer message with seven optional fields: an embedded LZModelsPtlbuf$head, a
 * 64-bit groupId, int32 index, count, timeStamp and groupType, and a string groupExId. Bytes come
 * in through PARSER, whose parsePartialFrom runs the private stream constructor. That constructor
 * reads tag by tag, records each field's presence in bitField0_, and keeps fields it does not
 * match as raw bytes in unknownFields so writeTo can send them out again. The nested Builder
 * collects values under its own bitField0_, and buildPartial copies them, with matching presence
 * bits, into a new instance. Once returned, an instance changes only through lazy caches: the
 * serialized size, the initialization flag and the String or ByteString form of groupExId.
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

public final class LZJsonDataPtlbuf$RequestGroupJsonData extends
    GeneratedMessageLite implements LZJsonDataPtlbuf$RequestGroupJsonDataOrBuilder {
    // Use LZJsonDataPtlbuf$RequestGroupJsonData.newBuilder() to construct.
    private LZJsonDataPtlbuf$RequestGroupJsonData(GeneratedMessageLite.Builder builder) {
      // Only the builder's unknown bytes are taken here; buildPartial fills the field values and
      // the presence mask after this returns, so the instance is incomplete until then.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static initializer to make the default instance; it leaves
     * unknownFields empty and every presence bit clear, and initFields is applied afterwards.
     */
    private LZJsonDataPtlbuf$RequestGroupJsonData(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared instance with no fields present; getDefaultInstance and getDefaultInstanceForType
     * both return it, and Builder.mergeFrom recognizes it by identity.
     */
    private static final LZJsonDataPtlbuf$RequestGroupJsonData defaultInstance;
    public static LZJsonDataPtlbuf$RequestGroupJsonData getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public LZJsonDataPtlbuf$RequestGroupJsonData getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Raw bytes of every field the switch below does not match, including a known field number
     * arriving with a different wire type; writeTo appends them after the known fields and
     * getSerializedSize counts them.
     */
    private final ByteString unknownFields;
    private LZJsonDataPtlbuf$RequestGroupJsonData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults go in first so any field absent from the input reads as 0, the empty string or
      // the default head instead of null.
      initFields();
      ByteString.Output unknownFieldsByteStringOutput =
          ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput =
          CodedOutputStream.newInstance(unknownFieldsByteStringOutput);
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which ends the loop through case 0.
          int tag = input.readTag();
          // Each tag is (field number << 3) | wire type: 10 = (1 << 3) | 2 for the
          // length-delimited head, 16 = (2 << 3) | 0 for the varint groupId, and so on up to 56 =
          // (7 << 3) | 0 for groupType. The default branch may sit first because Java matches
          // switch labels by value, not position.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField copies the skipped field into unknownFieldsCodedOutput; a false
              // return ends parsing just as tag 0 does.
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
              // A second head in the same input is merged into the first rather than replacing it:
              // the earlier value becomes a builder, the newly read one is merged on top and the
              // combined result is stored.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = head_.toBuilder();
              }
              head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(head_);
                head_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              // The presence bit is set before the read, so if readInt64 throws, the unfinished
              // message attached to the exception reports groupId present with value 0. When the
              // field appears twice, the later value overwrites the earlier.
              bitField0_ |= 0x00000002;
              groupId_ = input.readInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              index_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              count_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              timeStamp_ = input.readInt32();
              break;
            }
            case 50: {
              // The bytes are stored without a UTF-8 check; conversion to String happens lazily in
              // getGroupExId.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              groupExId_ = bs;
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              groupType_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled instance lets Builder.mergeFrom keep the fields read before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped so callers see only InvalidProtocolBufferException,
        // with the same partial message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and failure alike, so unknownFields is always assigned before the
        // constructor exits. An IOException from flush() is ignored, and whatever the byte output
        // holds is kept.
        try {
          unknownFieldsCodedOutput.flush();
        } catch (IOException e) {
        } finally {
          this.unknownFields = unknownFieldsByteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Mutable counterpart of the message: setters store a value, set one bit in the builder's own
     * bitField0_ and return this, so calls can be chained before build or buildPartial.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<LZJsonDataPtlbuf$RequestGroupJsonData, Builder>
           implements LZJsonDataPtlbuf$RequestGroupJsonDataOrBuilder {
      // Construct using LZJsonDataPtlbuf$RequestGroupJsonData.newBuilder()
      private Builder() {
        super();
        // initBuilderFields has an empty body, so a new builder relies on the field initializers
        // below and starts with no presence bits set.
        initBuilderFields();
      }
      private static Builder create() {
        Builder builder = new Builder();
        return builder;
      }

      @Override
      public Builder clear() {
        // Each field returns to the default initFields uses and its bit is cleared, so a following
        // buildPartial reports has* false for all seven fields.
        super.clear();
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        groupId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        index_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        count_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        timeStamp_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        groupExId_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        groupType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      @Override
      public Builder clone() {
        // Copies by building a partial message and merging it into a fresh builder; only fields
        // with presence bits are transferred, which loses nothing because an unset field still
        // holds its default.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public LZJsonDataPtlbuf$RequestGroupJsonData getDefaultInstanceForType() {
        return LZJsonDataPtlbuf$RequestGroupJsonData.getDefaultInstance();
      }

      @Override
      public LZJsonDataPtlbuf$RequestGroupJsonData build() {
        LZJsonDataPtlbuf$RequestGroupJsonData result = buildPartial();
        // The message's isInitialized only ever stores and returns true, so this branch is not
        // taken and build returns the same result as buildPartial.
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LZJsonDataPtlbuf$RequestGroupJsonData buildPartial() {
        LZJsonDataPtlbuf$RequestGroupJsonData result = new LZJsonDataPtlbuf$RequestGroupJsonData(this);
        // Bits are carried over one at a time from the builder's mask, while values are copied
        // regardless; with only setCount(5) called, the mask 0x08 passes through and every other
        // field holds its default.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The head reference and, below, the groupExId_ object are assigned directly, so the
        // message and the builder share them.
        result.head_ = head_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.groupId_ = groupId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.index_ = index_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.count_ = count_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.timeStamp_ = timeStamp_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.groupExId_ = groupExId_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.groupType_ = groupType_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(LZJsonDataPtlbuf$RequestGroupJsonData other) {
        // The default instance has no presence bits and no unknown bytes, so merging it would
        // change nothing; the identity check just returns early.
        if (other == LZJsonDataPtlbuf$RequestGroupJsonData.getDefaultInstance()) return this;
        if (other.hasHead()) {
          // head goes through mergeHead and combines with an existing value; the scalar fields
          // below are simply overwritten by other's values.
          mergeHead(other.getHead());
        }
        if (other.hasGroupId()) {
          setGroupId(other.getGroupId());
        }
        if (other.hasIndex()) {
          setIndex(other.getIndex());
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (other.hasTimeStamp()) {
          setTimeStamp(other.getTimeStamp());
        }
        if (other.hasGroupExId()) {
          // The stored object, String or ByteString, is copied as is without decoding; this branch
          // is where the builder's groupExId_ receives a value, including during stream parsing,
          // which merges through here.
          bitField0_ |= 0x00000020;
          groupExId_ = other.groupExId_;
        }
        if (other.hasGroupType()) {
          setGroupType(other.getGroupType());
        }
        // other's unknown bytes are appended after the builder's own, so a later writeTo emits
        // both, in that order.
        setUnknownFields(getUnknownFields().concat(other.unknownFields));
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Builder builder = this;
        LZJsonDataPtlbuf$RequestGroupJsonData parsedMessage = null;
        try {
          // The whole input is parsed into a separate message and then merged, so values already
          // in the builder are overwritten or combined by the rules of mergeFrom above.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure, the partial message attached by the parsing constructor is merged in the
          // finally block before the exception continues, so the builder keeps every field read
          // before the error.
          parsedMessage = (LZJsonDataPtlbuf$RequestGroupJsonData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            builder.mergeFrom(parsedMessage);
          }
        }
        return builder;
      }
      /**
       * Presence mask for the builder, same layout as the message: 0x01 head, 0x02 groupId, 0x04
       * index, 0x08 count, 0x10 timeStamp, 0x20 groupExId, 0x40 groupType.
       */
      private int bitField0_;

      // head = 1
      private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
      @Override
      public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public LZModelsPtlbuf$head getHead() {
        return head_;
      }
      public Builder mergeHead(LZModelsPtlbuf$head value) {
        // Combines only when a head is marked present and is not the shared default; otherwise
        // value replaces it, so on a fresh builder the given head is stored as is.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          head_ =
            LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
        } else {
          head_ = value;
        }
        
        bitField0_ |= 0x00000001;
        return this;
      }

      // groupId = 2
      private long groupId_ ;
      @Override
      public boolean hasGroupId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public long getGroupId() {
        return groupId_;
      }
      public Builder setGroupId(long value) {
        
        // Setting 0 still sets the bit, so the field is serialized: presence, not the value,
        // decides what writeTo emits.
        groupId_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }

      // index = 3
      private int index_ ;
      @Override
      public boolean hasIndex() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public int getIndex() {
        return index_;
      }
      public Builder setIndex(int value) {
        
        index_ = value;
        bitField0_ |= 0x00000004;
        return this;
      }

      // count = 4
      private int count_ ;
      @Override
      public boolean hasCount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public int getCount() {
        return count_;
      }
      public Builder setCount(int value) {
        
        count_ = value;
        bitField0_ |= 0x00000008;
        return this;
      }

      // timeStamp = 5
      private int timeStamp_ ;
      @Override
      public boolean hasTimeStamp() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
      public int getTimeStamp() {
        return timeStamp_;
      }
      public Builder setTimeStamp(int value) {
        
        timeStamp_ = value;
        bitField0_ |= 0x00000010;
        return this;
      }

      // groupExId = 6
      private Object groupExId_ = "";
      @Override
      public boolean hasGroupExId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getGroupExId() {
        // Decodes stored bytes on demand. The decoded String replaces the bytes only when isValidUtf8()
        // returns true; otherwise the bytes stay and every call decodes again.
        Object ref = groupExId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          if (((ByteString) ref).isValidUtf8()) {
            groupExId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getGroupExIdBytes() {
        // Encodes a String once and stores the ByteString in its place; a later getGroupExId
        // decodes it again and, for valid UTF-8, puts the String back.
        Object ref = groupExId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          groupExId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // groupType = 7
      private int groupType_ ;
      @Override
      public boolean hasGroupType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      @Override
      public int getGroupType() {
        return groupType_;
      }
      public Builder setGroupType(int value) {
        
        groupType_ = value;
        bitField0_ |= 0x00000040;
        return this;
      }

      private void initBuilderFields() {
      }
    }

      public static Builder newBuilder() { return Builder.create(); }
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from a fresh builder and merges the prototype into it, so its present fields and
       * unknown bytes are carried over.
       */
      public static Builder newBuilder(LZJsonDataPtlbuf$RequestGroupJsonData prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder() { return newBuilder(this); }

      @Override
      public Parser<LZJsonDataPtlbuf$RequestGroupJsonData> getParserForType() {
        return PARSER;
      }


    /**
     * Filled by the parsing constructor or by buildPartial; has* methods test single bits, and
     * writeTo and getSerializedSize emit only fields whose bit is set.
     */
    private int bitField0_;
    /**
     * Field numbers as they appear on the wire; each equals its tag shifted right by three, for
     * instance 10 >> 3 = 1.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    @Override
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int GROUPID_FIELD_NUMBER = 2;
    private long groupId_;
    @Override
    public boolean hasGroupId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public long getGroupId() {
        return groupId_;
    }

    public static final int INDEX_FIELD_NUMBER = 3;
    private int index_;
    @Override
    public boolean hasIndex() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public int getIndex() {
        return index_;
    }

    public static final int COUNT_FIELD_NUMBER = 4;
    private int count_;
    @Override
    public boolean hasCount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public int getCount() {
        return count_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    private int timeStamp_;
    @Override
    public boolean hasTimeStamp() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public int getTimeStamp() {
        return timeStamp_;
    }

    public static final int GROUPEXID_FIELD_NUMBER = 6;
    /**
     * Holds a String or a ByteString; getGroupExId and getGroupExIdBytes convert between the two
     * and cache the result here.
     */
    private Object groupExId_;
    @Override
    public boolean hasGroupExId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getGroupExId() {
        Object ref = groupExId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            // The String is cached only when isValidUtf8() returns true. Otherwise the bytes are kept, and
            // writeTo sends them back exactly as received.
            if (bs.isValidUtf8()) {
                groupExId_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString getGroupExIdBytes() {
        // Because getSerializedSize and writeTo both call this, a String value is encoded to UTF-8
        // once and then reused.
        Object ref = groupExId_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            groupExId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GROUPTYPE_FIELD_NUMBER = 7;
    private int groupType_;
    @Override
    public boolean hasGroupType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public int getGroupType() {
        return groupType_;
    }

    /**
     * Sets values only and leaves bitField0_ alone, so fields not read from input report has*
     * false while returning these defaults.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        groupId_ = 0L;
        index_ = 0;
        count_ = 0;
        timeStamp_ = 0;
        groupExId_ = "";
        groupType_ = 0;
    }
    /**
     * -1 means not yet computed; no field is checked, so the first call stores 1 and every later
     * call returns true from the cache.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The return value is ignored; the call fills memoizedSerializedSize and, through
      // computeMessageSize, head_'s own size, which writeMessage then needs for its length prefix.
      getSerializedSize();
      // Fields are written in field-number order and only when their presence bit is set; unknown
      // bytes follow at the end regardless of where they stood in the input.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, head_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, groupId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, index_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, count_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, timeStamp_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getGroupExIdBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, groupType_);
      }
      output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example with only groupId = 5 and groupExId = "abc": computeInt64Size gives 1 tag byte
      // plus 1 varint byte = 2, computeBytesSize gives 1 tag + 1 length + 3 = 5, so size is 7 plus
      // unknownFields.size().
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, head_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(2, groupId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A negative int32 is sign-extended to ten varint bytes, so index = -1 costs 1 + 10 = 11.
        size += CodedOutputStream
          .computeInt32Size(3, index_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, count_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, timeStamp_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getGroupExIdBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(7, groupType_);
      }
      size += unknownFields.size();
      // The cached size is never reset; that holds because the fields do not change once the
      // message is handed out.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    public static LZJsonDataPtlbuf$RequestGroupJsonData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LZJsonDataPtlbuf$RequestGroupJsonData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZJsonDataPtlbuf$RequestGroupJsonData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LZJsonDataPtlbuf$RequestGroupJsonData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZJsonDataPtlbuf$RequestGroupJsonData parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LZJsonDataPtlbuf$RequestGroupJsonData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static LZJsonDataPtlbuf$RequestGroupJsonData parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static LZJsonDataPtlbuf$RequestGroupJsonData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZJsonDataPtlbuf$RequestGroupJsonData parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LZJsonDataPtlbuf$RequestGroupJsonData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * parsePartialFrom only runs the parsing constructor; AbstractParser builds the byte-array,
     * ByteString, stream and delimited entry points on top of it, and Builder.mergeFrom calls it
     * directly.
     */
    public static Parser<LZJsonDataPtlbuf$RequestGroupJsonData> PARSER =
        new AbstractParser<LZJsonDataPtlbuf$RequestGroupJsonData>() {
      @Override
      public LZJsonDataPtlbuf$RequestGroupJsonData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LZJsonDataPtlbuf$RequestGroupJsonData(input, extensionRegistry);
      }
    };

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    static {
      // The default instance must exist before any parse or builder runs, since getDefaultInstance
      // returns it and Builder.mergeFrom compares against it.
      defaultInstance = new LZJsonDataPtlbuf$RequestGroupJsonData(true);
      defaultInstance.initFields();
    }

  }
