/*
 * Holds an immutable message with three optional string fields (name, thumbUrl, action), plus a
 * mutable builder for it. Bytes come in through the static parseFrom methods, which go through
 * PARSER into the stream-reading constructor. That constructor fills the fields, sets a presence
 * bit for each field it reads, and keeps any other fields as raw unknown bytes. Bytes go out
 * through getSerializedSize and writeTo, which emit only the fields whose presence bit is set,
 * followed by the kept unknown bytes. The builder collects values and presence bits, and
 * buildPartial copies them into a fresh message.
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

public  final class LZModelsPtlbuf$podcastExtTagInfo extends
        GeneratedMessageLite implements LZModelsPtlbuf$podcastExtTagInfoOrBuilder {
  // Use podcastExtTagInfo.newBuilder() to construct.
  private LZModelsPtlbuf$podcastExtTagInfo(GeneratedMessageLite.Builder<?, ?> builder) {
    super(builder);
    // Takes over the builder's unknown fields, so fields this class does not know about survive a
    // build and are written out again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block uses this, to make the default instance. The string fields stay null
   * until initFields runs there, and bitField0_ stays zero, so every has method returns false.
   */
  private LZModelsPtlbuf$podcastExtTagInfo(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared empty message; the builder's mergeFrom compares against it by identity to skip a merge
   * that would change nothing.
   */
  private static final LZModelsPtlbuf$podcastExtTagInfo defaultInstance;
  public static LZModelsPtlbuf$podcastExtTagInfo getDefaultInstance() {
    return defaultInstance;
  }

  public LZModelsPtlbuf$podcastExtTagInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  private LZModelsPtlbuf$podcastExtTagInfo(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Starts all three fields as empty strings, so an absent field reads as "" rather than null.
    initFields();
    ByteString.Output unknownFieldsOutput =
            ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Catches any tag not listed below; the order of cases in a Java switch does not affect
          // matching. parseUnknownField copies the field to the unknown output and returns false
          // for an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number shifted left three bits, ORed with wire type 2
          // (length-delimited): 1<<3|2 = 10 for name, 2<<3|2 = 18 for thumbUrl, 3<<3|2 = 26 for
          // action. The raw bytes are stored undecoded, and getName turns them into a String
          // later.
          case 10: {
            ByteString bs = input.readBytes();
            // Marks name as present; hasName, writeTo and getSerializedSize all test this bit.
            bitField0_ |= 0x00000001;
            name_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            thumbUrl_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            action_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as the builder's stream mergeFrom can
      // still use what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message still carries the unknown bytes
      // read so far.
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
   * Each parseFrom and parseDelimitedFrom below delegates here, and parsePartialFrom just runs the
   * stream constructor.
   */
  public static Parser<LZModelsPtlbuf$podcastExtTagInfo> PARSER =
          new AbstractParser<LZModelsPtlbuf$podcastExtTagInfo>() {
    public LZModelsPtlbuf$podcastExtTagInfo parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$podcastExtTagInfo(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZModelsPtlbuf$podcastExtTagInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 is name, 0x2 is thumbUrl, 0x4 is action.
   */
  private int bitField0_;
  // optional string name = 1;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters switch it between the two forms and cache
   * the result.
   */
  private Object name_;
  /**
   * <code>optional string name = 1;</code>
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  public String getName() {
    // If the stored value is still raw bytes, decodes them as UTF-8. The decoded String replaces
    // the bytes only when they are valid UTF-8, so invalid input is kept byte for byte for writing
    // out and is decoded again on each call.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string name = 1;</code>
   */
  public ByteString
  getNameBytes() {
    // Encodes a String value to UTF-8 once and caches the ByteString, so writeTo and
    // getSerializedSize reuse the same bytes.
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

  // optional string thumbUrl = 2;
  public static final int THUMBURL_FIELD_NUMBER = 2;
  /**
   * Same String/ByteString caching as name_.
   */
  private Object thumbUrl_;
  /**
   * <code>optional string thumbUrl = 2;</code>
   */
  public boolean hasThumbUrl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string thumbUrl = 2;</code>
   */
  public String getThumbUrl() {
    Object ref = thumbUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        thumbUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string thumbUrl = 2;</code>
   */
  public ByteString
  getThumbUrlBytes() {
    Object ref = thumbUrl_;
    if (ref instanceof String) {
      ByteString b = 
              ByteString.copyFromUtf8((String) ref);
      thumbUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string action = 3;
  public static final int ACTION_FIELD_NUMBER = 3;
  /**
   * Same String/ByteString caching as name_.
   */
  private Object action_;
  /**
   * <code>optional string action = 3;</code>
   */
  public boolean hasAction() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string action = 3;</code>
   */
  public String getAction() {
    Object ref = action_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        action_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string action = 3;</code>
   */
  public ByteString
  getActionBytes() {
    Object ref = action_;
    if (ref instanceof String) {
      ByteString b = 
              ByteString.copyFromUtf8((String) ref);
      action_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Called by the parsing constructor and by the static block.
   */
  private void initFields() {
    name_ = "";
    thumbUrl_ = "";
    action_ = "";
  }
  /**
   * -1 means not yet checked, 1 means true, 0 means false. With no required fields the check
   * always ends up true and caches that.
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
    // Makes sure the size is memoized before writing; this also makes each getter cache the
    // ByteString form of the fields that are set.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getThumbUrlBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getActionBytes());
    }
    // Unknown fields go last, after the known fields in field-number order.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not yet computed; after the first call the cached total is returned directly.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field costs its tag, a length varint and its data; for name = "ab" that is 1 +
    // 1 + 2 = 4 bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
              .computeBytesSize(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
              .computeBytesSize(2, getThumbUrlBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
              .computeBytesSize(3, getActionBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Hands Java serialization over to the superclass's replacement object.
   */
  @Override
  protected Object writeReplace()
          throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZModelsPtlbuf$podcastExtTagInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$podcastExtTagInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$podcastExtTagInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$podcastExtTagInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$podcastExtTagInfo parseFrom(InputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$podcastExtTagInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static LZModelsPtlbuf$podcastExtTagInfo parseDelimitedFrom(InputStream input)
          throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$podcastExtTagInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$podcastExtTagInfo parseFrom(
          CodedInputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$podcastExtTagInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PodcastExtTagInfoBuilder newBuilder() { return PodcastExtTagInfoBuilder.create(); }
  public PodcastExtTagInfoBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the prototype's fields whose presence bit is set, plus its unknown fields.
   */
  public static PodcastExtTagInfoBuilder newBuilder(LZModelsPtlbuf$podcastExtTagInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PodcastExtTagInfoBuilder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart with its own presence bits and fields; build and buildPartial produce a
   * new message and leave the builder's state as it was.
   */
  public static final class PodcastExtTagInfoBuilder extends
          GeneratedMessageLite.Builder<
                  LZModelsPtlbuf$podcastExtTagInfo, PodcastExtTagInfoBuilder>
          implements LZModelsPtlbuf$podcastExtTagInfoOrBuilder {
    private PodcastExtTagInfoBuilder() {
      initBuilder();
    }

    private static PodcastExtTagInfoBuilder create() {
      return new PodcastExtTagInfoBuilder();
    }

    @Override
    public PodcastExtTagInfoBuilder mergeFrom(LZModelsPtlbuf$podcastExtTagInfo other) {
      // Identity check: merging the default instance changes nothing.
      if (other == LZModelsPtlbuf$podcastExtTagInfo.getDefaultInstance()) return this;
      if (other.hasName()) {
        bitField |= 0x00000001;
        // Copies the stored String or ByteString as it is, overwriting any value already in the
        // builder.
        name = other.name_;
      }
      if (other.hasThumbUrl()) {
        bitField |= 0x00000002;
        thumbUrl = other.thumbUrl_;
      }
      if (other.hasAction()) {
        bitField |= 0x00000004;
        action = other.action_;
      }
      // Appends rather than replaces, so unknown fields from several merges build up.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    private void initBuilder() {
    }
    public final boolean isInitialized() {

      return true;
    }

    @Override
    public PodcastExtTagInfoBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      // If parsing fails partway, the unfinished message from the exception is still merged in the
      // finally block before the exception propagates.
      LZModelsPtlbuf$podcastExtTagInfo parsedInfo = null;
      try {
        parsedInfo = LZModelsPtlbuf$podcastExtTagInfo.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedInfo = (LZModelsPtlbuf$podcastExtTagInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedInfo != null) {
          mergeFrom(parsedInfo);
        }
      }
      return this;
    }
    /**
     * Presence bits for the builder, using the same masks as bitField0_.
     */
    private int bitField;

    // optional string name = 1;
    private Object name = "";
    /**
     * <code>optional string name = 1;</code>
     */
    public boolean hasName() {
      return ((bitField & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string name = 1;</code>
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
    /**
     * <code>optional string name = 1;</code>
     */
    public ByteString
    getNameBytes() {
      Object ref = name;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        name = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string thumbUrl = 2;
    private Object thumbUrl = "";
    /**
     * <code>optional string thumbUrl = 2;</code>
     */
    public boolean hasThumbUrl() {
      return ((bitField & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string thumbUrl = 2;</code>
     */
    public String getThumbUrl() {
      Object ref = thumbUrl;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          thumbUrl = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string thumbUrl = 2;</code>
     */
    public ByteString
    getThumbUrlBytes() {
      Object ref = thumbUrl;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        thumbUrl = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string action = 3;
    private Object action = "";
    /**
     * <code>optional string action = 3;</code>
     */
    public boolean hasAction() {
      return ((bitField & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string action = 3;</code>
     */
    public String getAction() {
      Object ref = action;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          action = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string action = 3;</code>
     */
    public ByteString
    getActionBytes() {
      Object ref = action;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        action = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Resets each value to an empty string and clears its presence bit, after the inherited clear
     * runs.
     */
    public PodcastExtTagInfoBuilder clear() {
      super.clear();
      name = "";
      bitField = (bitField & ~0x00000001);
      thumbUrl = "";
      bitField = (bitField & ~0x00000002);
      action = "";
      bitField = (bitField & ~0x00000004);
      return this;
    }

    public PodcastExtTagInfoBuilder clone() {
      // Builds a message from the current state and merges it into a fresh builder, so only fields
      // with a presence bit, plus the unknown fields, carry over.
      return create().mergeFrom(buildPartial());
    }

    public LZModelsPtlbuf$podcastExtTagInfo getDefaultInstanceForType() {
      return LZModelsPtlbuf$podcastExtTagInfo.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this message, so build never throws and behaves like
     * buildPartial.
     */
    public LZModelsPtlbuf$podcastExtTagInfo build() {
      LZModelsPtlbuf$podcastExtTagInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LZModelsPtlbuf$podcastExtTagInfo buildPartial() {
      // The constructor takes the builder's unknown fields; the code below copies the values and
      // bits.
      LZModelsPtlbuf$podcastExtTagInfo info = new LZModelsPtlbuf$podcastExtTagInfo(this);
      int from_bitField = bitField;
      int to_bitField = 0;
      if (((from_bitField & 0x00000001) == 0x00000001)) {
        to_bitField |= 0x00000001;
      }
      // Values are copied even when their bit is clear; the result's has methods then return false
      // for those fields.
      info.name_ = name;
      if (((from_bitField & 0x00000002) == 0x00000002)) {
        to_bitField |= 0x00000002;
      }
      info.thumbUrl_ = thumbUrl;
      if (((from_bitField & 0x00000004) == 0x00000004)) {
        to_bitField |= 0x00000004;
      }
      info.action_ = action;
      info.bitField0_ = to_bitField;
      return info;
    }
  }

  static {
    // Created with noInit and then filled by initFields, so the default instance has empty strings
    // and no presence bits.
    defaultInstance = new LZModelsPtlbuf$podcastExtTagInfo(true);
    defaultInstance.initFields();
  }
}
