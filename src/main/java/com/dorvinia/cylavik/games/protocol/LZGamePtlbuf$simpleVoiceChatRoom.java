/*
 * Defines an immutable protocol buffer lite message for a voice chat room with seven optional
 * fields: a 64-bit id, three text fields (name, cover, number) and three nested messages (type,
 * dynamic data, especial tab). The stream constructor reads tagged fields into private fields,
 * records each one's presence in a bit mask, and keeps unrecognized fields as raw bytes. writeTo
 * and getSerializedSize walk the same bits in field order to encode the message back. The nested
 * Builder holds a mutable copy with the same bit layout, and buildPartial hands its values to a
 * new message, while text fields switch lazily between String and ByteString form in their
 * getters.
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

/**
 * Apart from the getters caching text conversions, the underscore fields are assigned only by
 * initFields, the parsing constructor and Builder.buildPartial, so a built message behaves as
 * read-only.
 */
public final class LZGamePtlbuf$simpleVoiceChatRoom extends GeneratedMessageLite
      implements LZGamePtlbuf$simpleVoiceChatRoomOrBuilder {
    // Use LZGamePtlbuf$simpleVoiceChatRoom.newBuilder() to construct.
    private LZGamePtlbuf$simpleVoiceChatRoom(GeneratedMessageLite.Builder builder) {
      // Used by buildPartial: the message starts with the builder's unknown fields, and
      // buildPartial then assigns every known field and the presence bits.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Skips field setup, leaving the fields unset; it serves the shared default instance, whose
     * fields the static block fills by calling initFields right afterwards.
     */
    private LZGamePtlbuf$simpleVoiceChatRoom(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

    /**
     * Shared empty message with no presence bits set; mergeRoom compares against it by identity to
     * skip merging.
     */
    private static final LZGamePtlbuf$simpleVoiceChatRoom defaultInstance;
    public static LZGamePtlbuf$simpleVoiceChatRoom getDefaultInstance() {
      return defaultInstance;
    }

    public LZGamePtlbuf$simpleVoiceChatRoom getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Each tag is
     * the field number shifted left by three ORed with the wire type, so field 1 as a varint is
     * 1<<3|0 = 8 and field 2 as length-delimited is 2<<3|2 = 18, which yields the case labels 8
     * through 58.
     */
    private LZGamePtlbuf$simpleVoiceChatRoom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first so that fields absent from the input read as 0, empty text or the
      // nested default instance.
      initFields();
      // Unrecognized fields are copied as raw tag and value bytes into this buffer so that writeTo
      // can emit them again.
      ByteString.Output _byteStringOutput = ByteString.newOutput();
      CodedOutputStream _codedOutputStream = CodedOutputStream.newInstance(_byteStringOutput);
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Although listed first, default only runs for tags that match no case label; the
            // order of labels in a Java switch does not affect matching.
            default: {
              if (!parseUnknownField(input, _codedOutputStream,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A repeated occurrence of a scalar or text field overwrites the earlier value, so the
            // last one in the input wins.
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readInt64();
              break;
            }
            case 18: {
              // Text is kept as raw bytes here, and UTF-8 decoding is deferred to getName.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              name_ = bs;
              break;
            }
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              cover_ = bs;
              break;
            }
            case 34: {
              // When field 4 already appeared earlier in the same input, the new value is merged
              // into the earlier one through its builder instead of replacing it, so two type
              // entries produce one combined type_.
              LZGamePtlbuf$voiceChatRoomType.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = type_.toBuilder();
              }
              type_ = input.readMessage(LZGamePtlbuf$voiceChatRoomType.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFromType(type_);
                type_ = subBuilder.buildPartial();
              }
              // The presence bit is set only after reading, so on the first occurrence the check
              // above finds it clear and skips merging.
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              // Fields 5 and 7 follow the same merge-on-repeat rule as field 4.
              LZGamePtlbuf$chatRoomDynamicData.ChatRoomDynamicDataBuilder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = dynamicData_.toBuilder();
              }
              dynamicData_ = input.readMessage(LZGamePtlbuf$chatRoomDynamicData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFromData(dynamicData_);
                dynamicData_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            case 50: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              number_ = bs;
              break;
            }
            case 58: {
              LZGamePtlbuf$chatRoomEspecialTab.ChatRoomEspecialTabBuilder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = especialTab_.toBuilder();
              }
              especialTab_ = input.readMessage(LZGamePtlbuf$chatRoomEspecialTab.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFromTab(especialTab_);
                especialTab_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets callers such as Builder.mergeFromStream
        // recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // I/O failures are wrapped so they also surface as InvalidProtocolBufferException, with
        // the partial message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs whether parsing succeeded or failed, so unknown fields collected up to that point
        // are kept; a flush failure is ignored and the bytes gathered so far are still stored.
        try {
          _codedOutputStream.flush();
        } catch (IOException e) {
        } finally {
          unknownFields = _byteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom delegates to this parser, whose
     * parsePartialFrom just runs the parsing constructor; since isInitialized is always true here,
     * a checked parse never rejects a message for missing fields.
     */
    public static Parser<LZGamePtlbuf$simpleVoiceChatRoom> PARSER =
        new AbstractParser<LZGamePtlbuf$simpleVoiceChatRoom>() {
      public LZGamePtlbuf$simpleVoiceChatRoom parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LZGamePtlbuf$simpleVoiceChatRoom(input, extensionRegistry);
      }
    };

    @Override
    public Parser<LZGamePtlbuf$simpleVoiceChatRoom> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: field n uses bit 1 << (n - 1), so id is 0x01 and especialTab is 0x40; a value
     * of 0x05, for example, means only id and cover are set.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * Presence is tracked apart from the value, so an explicit 0 read from input reports true,
     * while a missing id also returns 0 but reports false.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
      return id_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString read from input; the two getters below switch it
     * between these forms.
     */
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when bs.isValidUtf8() holds. Otherwise every call
        // decodes again.
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes and caches the bytes, so alternating getName and getNameBytes on valid text converts
     * back and forth on each call, while repeated calls to one getter reuse the cached form.
     */
    public ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // 语音房封面
    public static final int COVER_FIELD_NUMBER = 3;
    /**
     * Stored and converted the same way as name_, either as String or as ByteString.
     */
    private Object cover_;
    public boolean hasCover() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getCover() {
      Object ref = cover_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cover_ = s;
        }
        return s;
      }
    }
    public ByteString getCoverBytes() {
      Object ref = cover_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        cover_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // 语音房类型
    public static final int TYPE_FIELD_NUMBER = 4;
    /**
     * Starts as the nested default instance, so an absent type reads as that instance while
     * hasType reports false.
     */
    private LZGamePtlbuf$voiceChatRoomType type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public LZGamePtlbuf$voiceChatRoomType getType() {
      return type_;
    }

    // 动态数据
    public static final int DYNAMICDATA_FIELD_NUMBER = 5;
    private LZGamePtlbuf$chatRoomDynamicData dynamicData_;
    public boolean hasDynamicData() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public LZGamePtlbuf$chatRoomDynamicData getDynamicData() {
      return dynamicData_;
    }

    public static final int NUMBER_FIELD_NUMBER = 6;
    /**
     * Same String or ByteString storage as name_, converted lazily by the two getters below.
     */
    private Object number_;
    public boolean hasNumber() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getNumber() {
      Object ref = number_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          number_ = s;
        }
        return s;
      }
    }
    public ByteString getNumberBytes() {
      Object ref = number_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        number_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // 标签页
    public static final int ESPECIALTAB_FIELD_NUMBER = 7;
    private LZGamePtlbuf$chatRoomEspecialTab especialTab_;
    public boolean hasEspecialTab() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public LZGamePtlbuf$chatRoomEspecialTab getEspecialTab() {
      return especialTab_;
    }

    /**
     * Resets values only; the presence bits are untouched and start at zero in a new instance.
     */
    private void initFields() {
      id_ = 0L;
      name_ = "";
      cover_ = "";
      type_ = LZGamePtlbuf$voiceChatRoomType.getDefaultInstance();
      dynamicData_ = LZGamePtlbuf$chatRoomDynamicData.getDefaultInstance();
      number_ = "";
      especialTab_ = LZGamePtlbuf$chatRoomEspecialTab.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }
    /**
     * Delegates Java serialization to the replacement object provided by the library.
     */
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }
    /**
     * Present fields are written in field-number order with the same tags the constructor reads;
     * unknown fields are appended after all known fields, wherever they stood in the input.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the total size before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // getNameBytes may replace a cached String in name_ with its bytes, so writing can change
        // which form the field holds.
        output.writeBytes(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getCoverBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, type_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, dynamicData_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getNumberBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, especialTab_);
      }
      output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; once set, the size is never recomputed, which relies on the
     * message not changing after it is built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example, id 1 costs 2 bytes (1 tag byte, 1 varint byte), while any negative id costs
      // 11, because a negative int64 varint takes 10 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt64Size(1, id_);
      }
      // A length-delimited field costs tag, length prefix and payload: name "abc" gives 1 + 1 + 3
      // = 5 bytes.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getCoverBytes());
      }
      // A nested message adds its own serialized size plus a tag and a length prefix.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, type_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(5, dynamicData_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getNumberBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeMessageSize(7, especialTab_);
      }
      size += unknownFields.size();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * All parseFrom overloads go through PARSER and differ only in the input source and whether an
     * extension registry is passed.
     */
    public static LZGamePtlbuf$simpleVoiceChatRoom parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$simpleVoiceChatRoom parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$simpleVoiceChatRoom parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$simpleVoiceChatRoom parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$simpleVoiceChatRoom parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$simpleVoiceChatRoom parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited variants read a varint length prefix first and then parse that many bytes, so
     * several messages can follow one another on one stream.
     */
    public static LZGamePtlbuf$simpleVoiceChatRoom parseDelimitedFrom(InputStream input)
      throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static LZGamePtlbuf$simpleVoiceChatRoom parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZGamePtlbuf$simpleVoiceChatRoom parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$simpleVoiceChatRoom parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The new builder starts with all defaults and no presence bits.
     */
    public static Builder newBuilder() { return Builder.newInstance(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies each present field of the prototype through mergeRoom; passing the default instance
     * yields an empty builder.
     */
    public static Builder newBuilder(LZGamePtlbuf$simpleVoiceChatRoom prototype) {
      return newBuilder().mergeRoom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message with the same fields; setters and merges return this for
     * chaining, and buildPartial creates a message from its current values.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder
        implements LZGamePtlbuf$simpleVoiceChatRoomOrBuilder {
      private static Builder newInstance() {
        Builder builder = new Builder();
        return builder;
      }
      @Override
      public Builder clear() {
        return clearFields();
      }
      private Builder() {
        init();
      }

      // Nothing to initialize beyond the field defaults.
      private void init() {
      }

      /**
       * Same presence bit layout as the message's bitField0_, so buildPartial can copy the bits
       * one to one.
       */
      private int bitField0;
      private long id;
      private Object name = "";
      private Object cover = "";
      private LZGamePtlbuf$voiceChatRoomType type = LZGamePtlbuf$voiceChatRoomType.getDefaultInstance();
      private LZGamePtlbuf$chatRoomDynamicData dynamicData = LZGamePtlbuf$chatRoomDynamicData.getDefaultInstance();
      private Object number = "";
      private LZGamePtlbuf$chatRoomEspecialTab especialTab = LZGamePtlbuf$chatRoomEspecialTab.getDefaultInstance();
      public boolean hasId() {
        return ((bitField0 & 0x00000001) == 0x00000001);
      }
      public long getId() {
        return id;
      }
      /**
       * Marks id present even for 0, so an explicit 0 is still written by writeTo.
       */
      public Builder setId(long value) {
        bitField0 |= 0x00000001;
        id = value;

        return this;
      }
      public boolean hasName() {
        return ((bitField0 & 0x00000002) == 0x00000002);
      }
      /**
       * Same lazy decoding as the message's getter, applied to the builder's own copy.
       */
      public String getName() {
        Object ref = name;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          name = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public boolean hasCover() {
        return ((bitField0 & 0x00000004) == 0x00000004);
      }
      public String getCover() {
        Object ref = cover;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cover = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getCoverBytes() {
        Object ref = cover;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          cover = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public boolean hasType() {
        return ((bitField0 & 0x00000008) == 0x00000008);
      }
      public LZGamePtlbuf$voiceChatRoomType getType() {
        return type;
      }

      /**
       * Replaces the current type outright, unlike mergeType.
       */
      public Builder setType(LZGamePtlbuf$voiceChatRoomType value) {
        type = value;
        bitField0 |= 0x00000008;
        return this;
      }

      /**
       * Merges only when a non-default type is already present; otherwise the new value is stored
       * as is. For example, merging X into an empty builder stores X, and merging Y afterwards
       * stores X combined with Y through mergeFromType.
       */
      public Builder mergeType(LZGamePtlbuf$voiceChatRoomType value) {
        if (((bitField0 & 0x00000008) == 0x00000008) &&
            type != LZGamePtlbuf$voiceChatRoomType.getDefaultInstance()) {
          type =
              LZGamePtlbuf$voiceChatRoomType.newBuilder(type).mergeFromType(value).buildPartial();
        } else {
          type = value;
        }

        bitField0 |= 0x00000008;
        return this;
      }
      public boolean hasDynamicData() {
        return ((bitField0 & 0x00000010) == 0x00000010);
      }
      public LZGamePtlbuf$chatRoomDynamicData getDynamicData() {
        return dynamicData;
      }

      public Builder setDynamicData(LZGamePtlbuf$chatRoomDynamicData value) {
        dynamicData = value;
        bitField0 |= 0x00000010;
        return this;
      }

      public Builder mergeDynamicData(LZGamePtlbuf$chatRoomDynamicData value) {
        // Same merging rule as mergeType, for field 5.
        if (((bitField0 & 0x00000010) == 0x00000010) &&
            dynamicData != LZGamePtlbuf$chatRoomDynamicData.getDefaultInstance()) {
          dynamicData =
              LZGamePtlbuf$chatRoomDynamicData.newBuilder(dynamicData).mergeFromData(value).buildPartial();
        } else {
          dynamicData = value;
        }

        bitField0 |= 0x00000010;
        return this;
      }
      public boolean hasNumber() {
        return ((bitField0 & 0x00000020) == 0x00000020);
      }
      public String getNumber() {
        Object ref = number;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            number = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getNumberBytes() {
        Object ref = number;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          number = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public boolean hasEspecialTab() {
        return ((bitField0 & 0x00000040) == 0x00000040);
      }
      public LZGamePtlbuf$chatRoomEspecialTab getEspecialTab() {
        return especialTab;
      }

      public Builder setEspecialTab(LZGamePtlbuf$chatRoomEspecialTab value) {
        especialTab = value;
        bitField0 |= 0x00000040;
        return this;
      }

      public Builder mergeEspecialTab(LZGamePtlbuf$chatRoomEspecialTab value) {
        // Same merging rule as mergeType, for field 7.
        if (((bitField0 & 0x00000040) == 0x00000040) &&
            especialTab != LZGamePtlbuf$chatRoomEspecialTab.getDefaultInstance()) {
          especialTab =
              LZGamePtlbuf$chatRoomEspecialTab.newBuilder(especialTab).mergeFromTab(value).buildPartial();
        } else {
          especialTab = value;
        }

        bitField0 |= 0x00000040;
        return this;
      }

      /**
       * Resets every field to its default and clears its presence bit; clear delegates here.
       */
      public Builder clearFields() {
        super.clear();
        id = 0L;
        bitField0 = (bitField0 & ~0x00000001);
        name = "";
        bitField0 = (bitField0 & ~0x00000002);
        cover = "";
        bitField0 = (bitField0 & ~0x00000004);
        type = LZGamePtlbuf$voiceChatRoomType.getDefaultInstance();
        bitField0 = (bitField0 & ~0x00000008);
        dynamicData = LZGamePtlbuf$chatRoomDynamicData.getDefaultInstance();
        bitField0 = (bitField0 & ~0x00000010);
        number = "";
        bitField0 = (bitField0 & ~0x00000020);
        especialTab = LZGamePtlbuf$chatRoomEspecialTab.getDefaultInstance();
        bitField0 = (bitField0 & ~0x00000040);
        return this;
      }

      /**
       * Snapshots the current state with buildPartial and merges it into a fresh builder; because
       * setters replace values rather than change them in place, later changes to either builder
       * do not show in the other.
       */
      public Builder clone() {
        return newBuilder().mergeRoom(buildPartial());
      }

      public LZGamePtlbuf$simpleVoiceChatRoom getDefaultInstanceForType() {
        return LZGamePtlbuf$simpleVoiceChatRoom.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this message, so build returns the same result as
       * buildPartial and never throws here.
       */
      public LZGamePtlbuf$simpleVoiceChatRoom build() {
        LZGamePtlbuf$simpleVoiceChatRoom result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each presence bit only if it is set but assigns every value regardless, so unset
       * fields carry their defaults into the message; value objects are shared by reference with
       * the builder.
       */
      public LZGamePtlbuf$simpleVoiceChatRoom buildPartial() {
        LZGamePtlbuf$simpleVoiceChatRoom result = new LZGamePtlbuf$simpleVoiceChatRoom(this);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.cover_ = cover;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.type_ = type;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.dynamicData_ = dynamicData;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.number_ = number;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.especialTab_ = especialTab;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * The argument must be a simpleVoiceChatRoom; the cast throws ClassCastException for any
       * other message type.
       */
      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
        mergeRoom((LZGamePtlbuf$simpleVoiceChatRoom) other);
        return this;
      }

      /**
       * Scalar and text fields from other overwrite this builder's values, nested message fields
       * are merged through their merge methods, and fields that other lacks stay untouched.
       */
      public Builder mergeRoom(LZGamePtlbuf$simpleVoiceChatRoom other) {
        // Identity check against the shared default: there is nothing to copy, so it returns
        // early.
        if (other == LZGamePtlbuf$simpleVoiceChatRoom.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasName()) {
          bitField0 |= 0x00000002;
          // Copies the stored form, String or ByteString, without converting it.
          name = other.name_;
        }
        if (other.hasCover()) {
          bitField0 |= 0x00000004;
          cover = other.cover_;
        }
        if (other.hasType()) {
          mergeType(other.getType());
        }
        if (other.hasDynamicData()) {
          mergeDynamicData(other.getDynamicData());
        }
        if (other.hasNumber()) {
          bitField0 |= 0x00000020;
          number = other.number_;
        }
        if (other.hasEspecialTab()) {
          mergeEspecialTab(other.getEspecialTab());
        }
        // Unknown fields accumulate: each merge appends other's raw bytes after those already
        // held.
        this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
        return this;
      }

      /**
       * No required fields exist, so any builder state can be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
      }

      /**
       * If parsing fails partway, the partial message taken from the exception is still merged in
       * the finally block before the exception propagates, so the builder keeps every field read
       * before the error.
       */
      public Builder mergeFromStream(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        LZGamePtlbuf$simpleVoiceChatRoom parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LZGamePtlbuf$simpleVoiceChatRoom) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeRoom(parsedMessage);
          }
        }
        return this;
      }
    }

    static {
      // Created once at class load, with fields set by initFields and no presence bits.
      defaultInstance = new LZGamePtlbuf$simpleVoiceChatRoom(true);
      defaultInstance.initFields();
    }
  }
