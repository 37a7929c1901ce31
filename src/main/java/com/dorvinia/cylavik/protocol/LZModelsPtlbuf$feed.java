/*
 * Holds a protocol-buffer "lite" message with six optional fields: a 64-bit id, a nested user
 * message, a 32-bit time, text content, and two 32-bit counters. Each field has a presence bit in
 * bitField0_. Instances come from the parsing constructor, reached through PARSER and the static
 * parseFrom overloads, or from the nested Builder, whose buildPartial copies values and bits into
 * a new object. writeTo and getSerializedSize emit only fields whose bit is set, in field-number
 * order, followed by any unrecognised bytes kept from parsing. Content is stored as either a
 * String or a ByteString and converted lazily by its two getters.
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

public final class LZModelsPtlbuf$feed extends GeneratedMessageLite
    implements LZModelsPtlbuf$feedOrBuilder {
  /**
   * Only the unknown fields are taken from the builder here; buildPartial assigns the field values
   * and presence bits right after this constructor returns.
   */
  private LZModelsPtlbuf$feed(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance, whose field values are filled by initFields in the static
   * block at the end of the class.
   */
  private LZModelsPtlbuf$feed(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared instance with every presence bit clear; mergeFeed compares against it by identity to
   * skip merging an empty message.
   */
  private static final LZModelsPtlbuf$feed defaultInstance;
  public static LZModelsPtlbuf$feed getDefaultInstance() {
    return defaultInstance;
  }

  public LZModelsPtlbuf$feed getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of every tag the parser did not recognise, kept so that writeTo can write them back
   * unchanged and getSerializedSize can count them.
   */
  private final ByteString unknownFields;
  /**
   * Reads tags until tag 0 (end of input), or until parseUnknownField returns false. A tag is the
   * field number shifted left by 3, OR-ed with the wire type: 8 is field 1 as a varint, and 18 is
   * field 2 as length-delimited bytes.
   */
  private LZModelsPtlbuf$feed(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first, so fields missing from the input read as 0, "" or the default user.
    initFields();
    ByteString.Output b =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(b);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The switch matches by value, so listing default first does not change which case runs;
          // each unrecognised tag and its payload are copied into b.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            feedId_ = input.readInt64();
            break;
          }
          // If field 2 occurs more than once, the earlier user is merged with the newly read one,
          // so values in later occurrences override earlier ones instead of discarding them.
          case 18: {
            LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = fromUser_.toBuilder();
            }
            fromUser_ = input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fromUser_);
              fromUser_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            createTime_ = input.readInt32();
            break;
          }
          // The bytes are stored undecoded, so parsing does not fail on invalid UTF-8; decoding
          // waits until getContent is called.
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            content_ = bs;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            replies_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            flag_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so the final unknownFields field is assigned on
      // every path. A failed flush is ignored, and whatever bytes already reached b are kept.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = b.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Each parse creates a new instance through the parsing constructor; every static parseFrom and
   * parseDelimitedFrom overload delegates here.
   */
  public static Parser<LZModelsPtlbuf$feed> PARSER =
      new AbstractParser<LZModelsPtlbuf$feed>() {
    public LZModelsPtlbuf$feed parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$feed(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZModelsPtlbuf$feed> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 is feedId, 0x02 fromUser, 0x04 createTime, 0x08 content, 0x10 replies and
   * 0x20 flag. Getters return defaults when a bit is clear, so check the has method to tell an
   * unset field from a zero value.
   */
  private int bitField0_;
  public static final int FEEDID_FIELD_NUMBER = 1;
  private long feedId_;
  public boolean hasFeedId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getFeedId() {
    return feedId_;
  }

  public static final int FROMUSER_FIELD_NUMBER = 2;
  private LZModelsPtlbuf$simpleUser fromUser_;
  public boolean hasFromUser() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public LZModelsPtlbuf$simpleUser getFromUser() {
    return fromUser_;
  }

  public static final int CREATETIME_FIELD_NUMBER = 3;
  private int createTime_;
  public boolean hasCreateTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getCreateTime() {
    return createTime_;
  }

  public static final int CONTENT_FIELD_NUMBER = 4;
  private Object content_;
  public boolean hasContent() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * content_ holds either a String or a ByteString. The decoded String replaces the bytes only
   * when bs.isValidUtf8() is true; otherwise the bytes are decoded again on every call.
   */
  public String getContent() {
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        content_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String as UTF-8 once and caches the ByteString in content_, so later calls and
   * serialization reuse the same bytes.
   */
  public ByteString
      getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      content_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REPLIES_FIELD_NUMBER = 5;
  private int replies_;
  public boolean hasReplies() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getReplies() {
    return replies_;
  }

  public static final int FLAG_FIELD_NUMBER = 6;
  private int flag_;
  public boolean hasFlag() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getFlag() {
    return flag_;
  }

  private void initFields() {
    feedId_ = 0L;
    fromUser_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    createTime_ = 0;
    content_ = "";
    replies_ = 0;
    flag_ = 0;
  }
  /**
   * The cache uses -1 for not computed, 1 for true and 0 for false. This message has no required
   * fields, so the first call stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * getSerializedSize is called first so the size is memoized before writing. Fields are written
   * in ascending field-number order, and unknown bytes are written last.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, feedId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, fromUser_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, createTime_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // getContentBytes may swap content_ from String to ByteString; the encoded bytes are the
      // same either way.
      output.writeBytes(4, getContentBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, replies_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, flag_);
    }
    output.writeRawBytes(unknownFields);
  }

  /**
   * Cached after the first computation. The field values are set by buildPartial before the
   * instance is handed out, so the size stays valid. For example, feedId = 1 alone gives 1 tag
   * byte plus 1 varint byte, so the size is 2.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, feedId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, fromUser_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, createTime_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getContentBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(5, replies_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt32Size(6, flag_);
    }
    // Unknown bytes are counted at their raw length because writeTo writes them raw.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZModelsPtlbuf$feed parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$feed parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$feed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$feed parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$feed parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$feed parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static LZModelsPtlbuf$feed parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$feed parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$feed parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$feed parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and copies only the fields whose presence bit is set in
   * prototype.
   */
  public static Builder newBuilder(LZModelsPtlbuf$feed prototype) {
    return newBuilder().mergeFeed(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * A mutable counterpart with its own bitField0_ and copies of the fields. Each setter also sets
   * the field's bit, and build or buildPartial turns the current state into a message.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder implements
      LZModelsPtlbuf$feedOrBuilder {
    private Builder() {
      super();
      maybeForceBuilderInitialization();
    }

    // This message has no nested builders to prepare.
    private void maybeForceBuilderInitialization() {
    }

    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each field to its default and clears its bit, so every has method returns false
     * afterwards.
     */
    public Builder clear() {
      super.clear();
      feedId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      fromUser_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000002);
      createTime_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      content_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      replies_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      flag_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    /**
     * Snapshots the current state through buildPartial, then merges that snapshot into a fresh
     * builder.
     */
    public Builder clone() {
      return create().mergeFeed(buildPartial());
    }

    public LZModelsPtlbuf$feed getDefaultInstanceForType() {
      return LZModelsPtlbuf$feed.getDefaultInstance();
    }

    public LZModelsPtlbuf$feed build() {
      LZModelsPtlbuf$feed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whether or not their bit is set. Only set bits are carried over, so an
     * unset field keeps its default value and still reports absent.
     */
    public LZModelsPtlbuf$feed buildPartial() {
      LZModelsPtlbuf$feed result = new LZModelsPtlbuf$feed(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.feedId_ = feedId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.fromUser_ = fromUser_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.createTime_ = createTime_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.content_ = content_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.replies_ = replies_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.flag_ = flag_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public Builder mergeFrom(GeneratedMessageLite message) {
      mergeFeed((LZModelsPtlbuf$feed) message);
      return this;
    }

    public Builder mergeFeed(LZModelsPtlbuf$feed other) { 
      // The default instance has no bits set, so merging it would change nothing.
      if (other == LZModelsPtlbuf$feed.getDefaultInstance()) return this;
      if (other.hasFeedId()) { 
        setFeedId(other.getFeedId());
      }
      if (other.hasFromUser()) { 
        mergeFromUser(other.getFromUser());
      }
      if (other.hasCreateTime()) { 
        setCreateTime(other.getCreateTime());
      }
      // Assigned directly rather than through a setter, so the other message's String or
      // ByteString representation is kept without decoding.
      if (other.hasContent()) {
        bitField0_ |= 0x00000008;
        content_ = other.content_;
      }
      if (other.hasReplies()) { 
        setReplies(other.getReplies());
      }
      if (other.hasFlag()) { 
        setFlag(other.getFlag());
      }
      // Unknown bytes accumulate: each merged message's bytes are appended after those already
      // held.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the fields read before the error are still merged before the exception is
     * rethrown. For example, input cut off after field 1 still leaves feedId set on this builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$feed parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$feed) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFeed(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private long feedId_ ;
    public boolean hasFeedId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getFeedId() {
      return feedId_;
    }
    public Builder setFeedId(long value) {
      bitField0_ |= 0x00000001;
      feedId_ = value;
      return this;
    }

    private LZModelsPtlbuf$simpleUser fromUser_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    public boolean hasFromUser() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public LZModelsPtlbuf$simpleUser getFromUser() {
      return fromUser_;
    }

    public Builder setFromUser(LZModelsPtlbuf$simpleUser value) {
      fromUser_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }

    // Merges into the user already set, otherwise takes the given one.
    public Builder mergeFromUser(LZModelsPtlbuf$simpleUser value) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          fromUser_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
        fromUser_ =
          LZModelsPtlbuf$simpleUser.newBuilder(fromUser_).mergeFrom(value).buildPartial();
      } else {
        fromUser_ = value;
      }

      bitField0_ |= 0x00000002;
      return this;
    }

    private int createTime_ ;
    public boolean hasCreateTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getCreateTime() {
      return createTime_;
    }
    public Builder setCreateTime(int value) {
      bitField0_ |= 0x00000004;
      createTime_ = value;
      return this;
    }

    /**
     * Like the message's content_, this holds either a String or a ByteString.
     */
    private Object content_ = "";
    public boolean hasContent() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Works like the message's getContent: invalid UTF-8 leaves the bytes in place, so they are
     * decoded again on each call.
     */
    public String getContent() {
      Object ref = content_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs
            .toStringUtf8();
        if (bs.isValidUtf8()) {
          content_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getContentBytes() {
      Object ref = content_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        content_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private int replies_ ;
    public boolean hasReplies() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getReplies() {
      return replies_;
    }
    public Builder setReplies(int value) {
      bitField0_ |= 0x00000010;
      replies_ = value;
      return this;
    }

    private int flag_ ;
    public boolean hasFlag() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getFlag() {
      return flag_;
    }
    public Builder setFlag(int value) {
      bitField0_ |= 0x00000020;
      flag_ = value;
      return this;
    }
  }

  static {
    // Runs when the class loads. initFields gives the defaults, and bitField0_ stays 0, so every
    // has method on the default instance returns false.
    defaultInstance = new LZModelsPtlbuf$feed(true);
    defaultInstance.initFields();
  }
}
