/*
 * Holds a response message with four optional fields (an int32 rcode, a nested feed message, an
 * int64 snsId and an int32 flag), reads it from the protobuf wire format and writes it back.
 * Parsing goes through PARSER, whose parsePartialFrom runs the stream constructor, and every
 * static parseFrom variant delegates to PARSER. One bit per field in bitField0_ records presence,
 * and writeTo and getSerializedSize emit only present fields plus any unknown bytes kept as read.
 * Changes go through Builder, which keeps its own presence bits and copies them into a new
 * instance in buildPartial.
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

public final class LZSnsPtlbuf$ResponseFeed extends
        GeneratedMessageLite
        implements LZSnsPtlbuf$ResponseFeedOrBuilder {
  // Use LZSnsPtlbuf$ResponseFeed.newBuilder() to construct.
  private LZSnsPtlbuf$ResponseFeed(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Keeps the builder's unknown bytes so fields this class does not recognize survive a parse,
    // build and serialize round trip.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance: no parsing and empty unknown bytes; the static block then
   * calls initFields.
   */
  private LZSnsPtlbuf$ResponseFeed(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  
  /**
   * Shared instance with every field at its default and no presence bits set; mergeFrom compares
   * against it by identity to skip work.
   */
  private static final LZSnsPtlbuf$ResponseFeed defaultInstance;
  public static LZSnsPtlbuf$ResponseFeed getDefaultInstance() {
    return defaultInstance;
  }
  
  public LZSnsPtlbuf$ResponseFeed getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final ByteString unknownFields;
  private LZSnsPtlbuf$ResponseFeed(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first so a field absent from the stream reads as 0 or the default feed rather
    // than null.
    initFields();
    // Unrecognized tags are re-encoded into this buffer by parseUnknownField and become
    // unknownFields at the end.
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type; readTag
        // returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not matched below, including a known field number with an unexpected wire
          // type, is kept as unknown; parseUnknownField returns false on an end-group tag, which
          // also stops parsing.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0. If the field repeats, the last
          // value read wins.
          case 8: {
            bitField0_ |= 0x00000001;
            rcode_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2, length-delimited: 2 << 3 | 2. A second occurrence of feed is
          // combined with the first instead of replacing it.
          case 18: {
            LZModelsPtlbuf$feed.Builder subBuilder = null;
            // Bit 0x2 is set only once a feed has already been read, so the first occurrence skips
            // the builder and stores the parsed message directly.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = feed_.toBuilder();
            }
            feed_ = input.readMessage(LZModelsPtlbuf$feed.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFeed(feed_);
              feed_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 24 is 3 << 3 | 0, a varint read as a 64-bit value.
          case 24: {
            bitField0_ |= 0x00000004;
            snsId_ = input.readInt64();
            break;
          }
          // Tag 32 is 4 << 3 | 0, a varint read as a 32-bit value.
          case 32: {
            bitField0_ |= 0x00000008;
            flag_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so callers such as Builder.mergeFromStream can keep them.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so the parser surfaces only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        // Runs on success and failure alike, so a partial message still carries the unknown bytes
        // collected before the error.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every parseFrom and parseDelimitedFrom below, and Builder.mergeFromStream, route through this
   * parser.
   */
  public static com.google.protobuf.Parser<LZSnsPtlbuf$ResponseFeed> PARSER =
      new AbstractParser<LZSnsPtlbuf$ResponseFeed>() {
    public LZSnsPtlbuf$ResponseFeed parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZSnsPtlbuf$ResponseFeed(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<LZSnsPtlbuf$ResponseFeed> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x1 rcode, 0x2 feed, 0x4 snsId, 0x8 flag. Each has method tests its bit, so a
   * field explicitly set to 0 still reports present.
   */
  private int bitField0_;
  // optional int32 rcode = 1;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  /**
   * <code>optional int32 rcode = 1;</code>
   */
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 rcode = 1;</code>
   */
  public int getRcode() {
    return rcode_;
  }
  
  // optional .feed feed = 2;
  public static final int FEED_FIELD_NUMBER = 2;
  private LZModelsPtlbuf$feed feed_;
  /**
   * <code>optional .feed feed = 2;</code>
   */
  public boolean hasFeed() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .feed feed = 2;</code>
   */
  public LZModelsPtlbuf$feed getFeed() {
    return feed_;
  }
  
  // optional int64 snsId = 3;
  public static final int SNSID_FIELD_NUMBER = 3;
  private long snsId_;
  /**
   * <code>optional int64 snsId = 3;</code>
   */
  public boolean hasSnsId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int64 snsId = 3;</code>
   */
  public long getSnsId() {
    return snsId_;
  }
  
  // optional int32 flag = 4;
  public static final int FLAG_FIELD_NUMBER = 4;
  private int flag_;
  /**
   * <code>optional int32 flag = 4;</code>
   */
  public boolean hasFlag() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 flag = 4;</code>
   */
  public int getFlag() {
    return flag_;
  }
  
  private void initFields() {
    rcode_ = 0;
    // When feed was absent from the input, getFeed returns this default feed rather than null.
    feed_ = LZModelsPtlbuf$feed.getDefaultInstance();
    snsId_ = 0L;
    flag_ = 0;
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // There are no required fields to check, so the first call caches 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first caches it here and in the nested feed, so writeMessage can write
    // the feed's length prefix from the cached value.
    getSerializedSize();
    // Fields are written in field-number order and only when their presence bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, feed_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, snsId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, flag_);
    }
    // Unknown bytes go last, unchanged, so they reappear on output exactly as they were read.
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * The cached size stays valid because the shown code assigns an instance's fields only while
   * constructing it or inside buildPartial before returning it.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: rcode = 5 costs one tag byte plus one varint byte, 2 in all; a negative rcode is
      // sign-extended to ten varint bytes, so rcode = -1 costs 11.
      size += CodedOutputStream
        .computeInt32Size(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, feed_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(3, snsId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, flag_);
    }
    // Unknown bytes count toward the size because writeTo emits them.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  /**
   * Defers to the superclass for the object that Java serialization writes in place of this one.
   */
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static LZSnsPtlbuf$ResponseFeed parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZSnsPtlbuf$ResponseFeed parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZSnsPtlbuf$ResponseFeed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZSnsPtlbuf$ResponseFeed parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZSnsPtlbuf$ResponseFeed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZSnsPtlbuf$ResponseFeed parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can share one stream.
   */
  public static LZSnsPtlbuf$ResponseFeed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZSnsPtlbuf$ResponseFeed parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZSnsPtlbuf$ResponseFeed parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZSnsPtlbuf$ResponseFeed parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.newInstance(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies a message's present fields and unknown bytes into a fresh builder through mergeFrom.
   */
  public static Builder newBuilder(LZSnsPtlbuf$ResponseFeed prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      GeneratedMessageLite.Builder
     implements LZSnsPtlbuf$ResponseFeedOrBuilder {
    /**
     * The builder's own presence bits, in the same layout as the message's; buildPartial copies
     * them across.
     */
    private int bitField0_;

    // Construct using LZSnsPtlbuf$ResponseFeed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private static Builder newInstance() {
      return new Builder();
    }

    private void maybeForceBuilderInitialization() {
    }

    public Builder clear() {
      // Each value is reset to its default and its bit cleared, so every has method returns false
      // afterwards.
      super.clear();
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      feed_ = LZModelsPtlbuf$feed.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000002);
      snsId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      flag_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    
    public Builder clone() {
      // Copies by building a snapshot and merging it into a new builder, so later setter calls on
      // the clone do not change this builder's fields.
      return newInstance().mergeFrom(buildPartial());
    }
    
    public LZSnsPtlbuf$ResponseFeed getDefaultInstanceForType() {
      return LZSnsPtlbuf$ResponseFeed.getDefaultInstance();
    }
    
    public LZSnsPtlbuf$ResponseFeed build() {
      LZSnsPtlbuf$ResponseFeed result = buildPartial();
      // This check always passes, because isInitialized returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public LZSnsPtlbuf$ResponseFeed buildPartial() {
      // The message constructor takes this builder's unknown bytes.
      LZSnsPtlbuf$ResponseFeed result = new LZSnsPtlbuf$ResponseFeed(this);
      int from_bitField0_ = bitField0_;
      // Values are copied unconditionally, but only set presence bits carry over; every setter
      // sets its bit, so a field whose bit is clear still holds its default value.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // The builder's feed reference is assigned directly, not rebuilt.
      result.feed_ = feed_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.snsId_ = snsId_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.flag_ = flag_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public Builder mergeFrom(LZSnsPtlbuf$ResponseFeed other) {
      // The default instance has no fields set and no unknown bytes, so merging it would change
      // nothing.
      if (other == LZSnsPtlbuf$ResponseFeed.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasFeed()) {
        // mergeFeed merges into an existing feed, so feed is combined while the scalar fields are
        // overwritten.
        mergeFeed(other.getFeed());
      }
      if (other.hasSnsId()) {
        setSnsId(other.getSnsId());
      }
      if (other.hasFlag()) {
        setFlag(other.getFlag());
      }
      // Unknown bytes accumulate: the other message's bytes are appended after this builder's.
      setUnknownFields(
          getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    public Builder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZSnsPtlbuf$ResponseFeed parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before it are still merged in the finally block before
        // the exception propagates, so the builder can end up holding a partial result.
        parsedMessage = (LZSnsPtlbuf$ResponseFeed) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return mergeFromStream(input, extensionRegistry);
    }
    
    @Override
    public Builder mergeFrom(GeneratedMessageLite other) {
      // The cast throws ClassCastException if other is a different message type.
      return mergeFrom((LZSnsPtlbuf$ResponseFeed)other);
    }
    
    // optional int32 rcode = 1;
    private int rcode_;
    /**
     * <code>optional int32 rcode = 1;</code>
     */
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 rcode = 1;</code>
     */
    public int getRcode() {
      return rcode_;
    }
    /**
     * <code>optional int32 rcode = 1;</code>
     */
    public Builder setRcode(int value) {
      bitField0_ |= 0x00000001;
      rcode_ = value;
      return this;
    }
    
    // optional .feed feed = 2;
    private LZModelsPtlbuf$feed feed_ = LZModelsPtlbuf$feed.getDefaultInstance();
    /**
     * <code>optional .feed feed = 2;</code>
     */
    public boolean hasFeed() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .feed feed = 2;</code>
     */
    public LZModelsPtlbuf$feed getFeed() {
      return feed_;
    }

    public Builder setFeed(LZModelsPtlbuf$feed value) {
      // Replaces any existing feed outright, unlike mergeFeed.
      feed_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * Merges {@code value} into the current feed if one is already set, otherwise stores it.
     */
    public Builder mergeFeed(LZModelsPtlbuf$feed value) {
      // Combines only when a non-default feed is already present; if the bit is clear or the
      // current feed is the default instance, value is stored as is. Example: after setFeed(a),
      // mergeFeed(b) yields a combined with b, while on a fresh builder it yields b itself.
      if ((((bitField0_ & 0x00000002) == 0x00000002) &&
          !(feed_ == LZModelsPtlbuf$feed.getDefaultInstance()))) {
        feed_ =
          LZModelsPtlbuf$feed.newBuilder(feed_).mergeFeed(value).buildPartial();      } else {
        feed_ = value;
      }
      
      bitField0_ |= 0x00000002;
      return this;
    }
    
    // optional int64 snsId = 3;
    private long snsId_;
    /**
     * <code>optional int64 snsId = 3;</code>
     */
    public boolean hasSnsId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 snsId = 3;</code>
     */
    public long getSnsId() {
      return snsId_;
    }
    /**
     * <code>optional int64 snsId = 3;</code>
     */
    public Builder setSnsId(long value) {
      bitField0_ |= 0x00000004;
      snsId_ = value;
      return this;
    }
    
    // optional int32 flag = 4;
    private int flag_;
    /**
     * <code>optional int32 flag = 4;</code>
     */
    public boolean hasFlag() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 flag = 4;</code>
     */
    public int getFlag() {
      return flag_;
    }
    /**
     * <code>optional int32 flag = 4;</code>
     */
    public Builder setFlag(int value) {
      bitField0_ |= 0x00000008;
      flag_ = value;
      return this;
    }
  }
  
  static {
    // The no-parse constructor plus initFields gives default field values with bitField0_ at 0, so
    // every has method returns false on this instance.
    defaultInstance = new LZSnsPtlbuf$ResponseFeed(true);
    defaultInstance.initFields();
  }
}
