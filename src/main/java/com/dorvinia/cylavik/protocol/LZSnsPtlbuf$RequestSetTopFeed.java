/*
 * Holds a request with three optional fields (a nested head message, a feed id string and an int32
 * flag) and converts it to and from the protocol buffers wire format through the lite runtime.
 * Parsing goes through the static PARSER into the stream constructor, which fills the fields and
 * sets presence bits in bitField0_. The Builder keeps its own copies of the fields and bits, and
 * buildPartial copies them into a new instance. writeTo and getSerializedSize handle only fields
 * whose presence bit is set, then add any unrecognized bytes kept at parse time.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.ByteString.Output;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LZSnsPtlbuf$RequestSetTopFeed extends
        GeneratedMessageLite implements
        LZSnsPtlbuf$RequestSetTopFeedOrBuilder {
  // Use RequestSetTopFeed.newBuilder() to construct.
  private LZSnsPtlbuf$RequestSetTopFeed(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Carries the builder's unknown fields over so that writeTo emits them again after build.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * In this class it is called only by the static block for the default instance, and its argument
   * is ignored.
   */
  private LZSnsPtlbuf$RequestSetTopFeed(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final LZSnsPtlbuf$RequestSetTopFeed defaultInstance;
  /**
   * Set once in the static block; Builder.mergeFrom compares against it by identity.
   */
  public static LZSnsPtlbuf$RequestSetTopFeed getDefaultInstance() {
    return defaultInstance;
  }

  public LZSnsPtlbuf$RequestSetTopFeed getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  // Reads fields until the end of input; unrecognized fields are kept in unknownFields.
  private LZSnsPtlbuf$RequestSetTopFeed(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that fields absent from the input read as the defaults (default head, "", 0)
    // instead of null.
    initFields();
    // parseUnknownField copies unrecognized fields into this buffer, and the finally block turns
    // it into unknownFields.
    Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; any other tag is the field number shifted left by
        // 3, OR the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false return from parseUnknownField ends the loop just as the end of input does.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1, wire type 2 (1<<3|2). If head occurs twice in the input, the second
          // value is merged into the first instead of replacing it.
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeHead(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is field 2, wire type 2 (2<<3|2). The raw bytes are kept and decoded only when
          // getFeedId is called; a later occurrence overwrites an earlier one.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            feedId_ = bs;
            break;
          }
          // Tag 24 is field 3, wire type 0 (3<<3|0), a varint; the last value read wins.
          case 24: {
            bitField0_ |= 0x00000004;
            flag_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so that Builder.mergeFrom can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so callers only ever see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is assigned even for an unfinished
      // message; a flush exception is swallowed here.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * parsePartialFrom skips the initialization check; the parseFrom methods inherited from
   * AbstractParser perform it after calling this.
   */
  public static Parser<LZSnsPtlbuf$RequestSetTopFeed> PARSER =
      new AbstractParser<LZSnsPtlbuf$RequestSetTopFeed>() {
    public LZSnsPtlbuf$RequestSetTopFeed parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZSnsPtlbuf$RequestSetTopFeed(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<LZSnsPtlbuf$RequestSetTopFeed> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for head, 0x2 for feedId, 0x4 for flag.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public static final int FEEDID_FIELD_NUMBER = 2;
  // Holds either a String or its UTF-8 ByteString form.
  private Object feedId_;
  public boolean hasFeedId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes the bytes on the first call and caches the String only when they are valid UTF-8, so
   * invalid bytes stay as received for getFeedIdBytes and writeTo.
   */
  public String getFeedId() {
    Object ref = feedId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        feedId_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes the String once and caches the ByteString, so getSerializedSize followed by writeTo
   * encodes the string only once.
   */
  public ByteString getFeedIdBytes() {
    Object ref = feedId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      feedId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FLAG_FIELD_NUMBER = 3;
  private int flag_;
  public boolean hasFlag() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getFlag() {
    return flag_;
  }

  /**
   * These are the values the getters return while the matching has method is false.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    feedId_ = "";
    flag_ = 0;
  }
  /**
   * -1 means not yet checked. No field is required, so the check ends as true and caches 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the memoized sizes before writing; writeMessage prefixes head with its serialized
    // size.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getFeedIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, flag_);
    }
    // Appends the unrecognized bytes after the known fields, so fields this type does not know
    // survive a parse and write round trip.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not yet computed. Example: with only flag 5 set, the size is 1 tag byte plus 1 varint
   * byte, which gives 2; adding feedId "ab" adds 1+1+2, for 6 in total.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getFeedIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, flag_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization uses the object that the superclass returns in place of this instance.
   */
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload delegates to PARSER with the matching input type.
   */
  public static LZSnsPtlbuf$RequestSetTopFeed parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZSnsPtlbuf$RequestSetTopFeed parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZSnsPtlbuf$RequestSetTopFeed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZSnsPtlbuf$RequestSetTopFeed parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZSnsPtlbuf$RequestSetTopFeed parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZSnsPtlbuf$RequestSetTopFeed parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message; at a clean end of stream it returns null
   * instead of throwing.
   */
  public static LZSnsPtlbuf$RequestSetTopFeed parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZSnsPtlbuf$RequestSetTopFeed parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZSnsPtlbuf$RequestSetTopFeed parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZSnsPtlbuf$RequestSetTopFeed parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZSnsPtlbuf$RequestSetTopFeed prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Copies this message's set fields into a fresh builder through mergeFrom.
   */
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * The mutable counterpart of the message, with its own presence bits and field copies;
   * buildPartial takes a snapshot of them.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LZSnsPtlbuf$RequestSetTopFeed, Builder>
      implements
      LZSnsPtlbuf$RequestSetTopFeedOrBuilder {
    // Construct using LZSnsPtlbuf.RequestSetTopFeed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each field to its initFields value and clears its presence bit.
     */
    public Builder clear() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      feedId_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      flag_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public Builder clone() {
      // Goes through buildPartial and mergeFrom, so the copy shares the head and feedId references
      // instead of deep-copying them.
      return create().mergeFrom(buildPartial());
    }

    public LZSnsPtlbuf$RequestSetTopFeed getDefaultInstanceForType() {
      return LZSnsPtlbuf$RequestSetTopFeed.getDefaultInstance();
    }

    public LZSnsPtlbuf$RequestSetTopFeed build() {
      LZSnsPtlbuf$RequestSetTopFeed result = buildPartial();
      // Because isInitialized always returns true here, build never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LZSnsPtlbuf$RequestSetTopFeed buildPartial() {
      LZSnsPtlbuf$RequestSetTopFeed result = new LZSnsPtlbuf$RequestSetTopFeed(this);
      // Every field value is copied whether or not it is set, but only the builder's set bits
      // reach the result. Example: after only setFlag(7), to_bitField0_ is 0x4 and head and feedId
      // keep their defaults.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.feedId_ = feedId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.flag_ = flag_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @java.lang.Override
    public Builder mergeFrom(LZSnsPtlbuf$RequestSetTopFeed other) {
      // The default instance has no set fields, so merging it would change nothing.
      if (other == LZSnsPtlbuf$RequestSetTopFeed.getDefaultInstance()) return this;
      // head is merged, feedId is overwritten in whichever form the other message holds it (String
      // or bytes), and flag is overwritten. Unknown fields are concatenated with this builder's
      // own first.
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasFeedId()) {
        bitField0_ |= 0x00000002;
        feedId_ = other.feedId_;

      }
      if (other.hasFlag()) {
        setFlag(other.getFlag());
      }
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZSnsPtlbuf$RequestSetTopFeed parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZSnsPtlbuf$RequestSetTopFeed) e.getUnfinishedMessage();
        throw e;
      } finally {
        // Runs even when parsing fails, so the fields read before the error are merged before the
        // exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Starts as the default instance, so getHead never returns null.
     */
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }
    // Merges into an already set, non-default head; otherwise replaces it.
    public Builder mergeHead(LZModelsPtlbuf$head value) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
        head_ =
            LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
      } else {
        head_ = value;
      }

      // Set unconditionally, so merging even an empty head marks it present and writeTo emits it.
      bitField0_ |= 0x00000001;
      return this;
    }

    private Object feedId_ = "";
    public boolean hasFeedId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Uses the same lazy decoding and valid-UTF-8 caching rule as the message's getFeedId.
     */
    public String getFeedId() {
      Object ref = feedId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          feedId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getFeedIdBytes() {
      Object ref = feedId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        feedId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private int flag_ ;
    public boolean hasFlag() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getFlag() {
      return flag_;
    }
    /**
     * Setting the bit means a value of 0 is still written: setFlag(0) makes hasFlag true, and
     * writeTo emits tag 24 with value 0.
     */
    public Builder setFlag(int value) {
      bitField0_ |= 0x00000004;
      flag_ = value;

      return this;
    }
  }

  static {
    // Built with no presence bits set, so the default instance serializes to 0 bytes and its
    // getters return the initFields values.
    defaultInstance = new LZSnsPtlbuf$RequestSetTopFeed(true);
    defaultInstance.initFields();
  }
}
