/*
 * Holds an immutable request message with six optional fields (a head sub-message, four int32
 * values and a string) and converts it to and from the protocol buffer wire format. Parsing goes
 * through PARSER into the stream constructor. That constructor records each field it sees in the
 * bitField0_ presence mask and keeps unrecognized tags as raw bytes. The nested Builder collects
 * values with its own presence bits, and buildPartial copies them into a new message together with
 * that mask. writeTo and getSerializedSize emit only fields whose bit is set, followed by the
 * retained unknown bytes.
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

/**
 * <pre>
 *请求智能推荐的pb
 * </pre>
 *
 * Protobuf type {@code RequestSmartRecommendRadios}
 */
public  final class LZRadioOptionsPtlbuf$RequestSmartRecommendRadios extends
        GeneratedMessageLite implements
        LZRadioOptionsPtlbuf$RequestSmartRecommendRadiosOrBuilder {
  // Use RequestSmartRecommendRadios.newBuilder() to construct.
  private LZRadioOptionsPtlbuf$RequestSmartRecommendRadios(GeneratedMessageLite.Builder builder) {
    // Called from buildPartial. It carries over the unknown bytes the builder gathered from merged
    // messages, so writeTo emits them again.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Builds the shared default instance without field setup; the static block calls initFields
   * right after. The boolean is unused and only tells this overload apart.
   */
  private LZRadioOptionsPtlbuf$RequestSmartRecommendRadios(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * One empty message returned by every getDefaultInstance call. mergeFrom compares against it by
   * identity to skip work.
   */
  private static final LZRadioOptionsPtlbuf$RequestSmartRecommendRadios defaultInstance;
  public static LZRadioOptionsPtlbuf$RequestSmartRecommendRadios getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZRadioOptionsPtlbuf$RequestSmartRecommendRadios getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Encoded bytes of tags this class has no case for, kept so that re-serializing a parsed message
   * reproduces them.
   */
  private final ByteString unknownFields;
  // Reads fields from the stream; unrecognized tags are kept in unknownFields.
  private LZRadioOptionsPtlbuf$RequestSmartRecommendRadios(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before reading, because fields missing from the input are never
    // assigned in the loop below.
    initFields();
    // Unknown tags are re-encoded into this buffer as they are skipped, then frozen into
    // unknownFields in the finally block.
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Any other value is the field number shifted left
        // three bits, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the field into the unknown buffer and returns false on an
            // end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1<<3 | 2): a length-delimited head message.
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // If head already appeared earlier in the same input, the new occurrence is merged
            // into the previous one instead of replacing it, as the wire format specifies for
            // repeated embedded messages.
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
          // Tag 16 is field 2 as a varint (2<<3 | 0); tags 24, 32 and 40 follow the same pattern
          // for fields 3, 4 and 5. A later occurrence overwrites an earlier value.
          case 16: {
            bitField0_ |= 0x00000002;
            refreshType_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            count_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            page_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            requestType_ = input.readInt32();
            break;
          }
          // Tag 50 is field 6, length-delimited (6<<3 | 2). Bytes are stored as they are and
          // decoded to a String only on the first getInterests call.
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            interests_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as mergeFromStream can still use the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so that callers see a single exception type, also with the
      // partial message attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is set even when parsing stops midway.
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
   * Every static parseFrom variant goes through this object. parsePartialFrom builds through the
   * stream constructor, and the library's parseFrom methods add the isInitialized check on top.
   */
  public static Parser<LZRadioOptionsPtlbuf$RequestSmartRecommendRadios> PARSER =
      new AbstractParser<LZRadioOptionsPtlbuf$RequestSmartRecommendRadios>() {
    @Override
    public LZRadioOptionsPtlbuf$RequestSmartRecommendRadios parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZRadioOptionsPtlbuf$RequestSmartRecommendRadios(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZRadioOptionsPtlbuf$RequestSmartRecommendRadios> getParserForType() {
    return PARSER;
  }

  /**
   * Presence mask: 0x01 head, 0x02 refreshType, 0x04 count, 0x08 page, 0x10 requestType, 0x20
   * interests. A clear bit means has* returns false and the field is not serialized, whatever
   * value the field holds.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  /**
   * <pre>
   *头部
   * </pre>
   *
   * <code>optional .head head = 1;</code>
   */
  @Override
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   *头部
   * </pre>
   *
   * <code>optional .head head = 1;</code>
   */
  @Override
  public LZModelsPtlbuf$head getHead() {
    // When hasHead is false this returns the default head instance, the value set by initFields or
    // carried over from the builder's reset state.
    return head_;
  }

  public static final int REFRESHTYPE_FIELD_NUMBER = 2;
  private int refreshType_;
  /**
   * <pre>
   *刷新类型
   * </pre>
   *
   * <code>optional int32 refreshType = 2;</code>
   */
  @Override
  public boolean hasRefreshType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   *刷新类型
   * </pre>
   *
   * <code>optional int32 refreshType = 2;</code>
   */
  @Override
  public int getRefreshType() {
    // Returns 0 when absent, so hasRefreshType is the only way to tell an explicit 0 from a
    // missing field; the other int32 getters behave the same.
    return refreshType_;
  }

  public static final int COUNT_FIELD_NUMBER = 3;
  private int count_;
  /**
   * <pre>
   *拉取数量
   * </pre>
   *
   * <code>optional int32 count = 3;</code>
   */
  @Override
  public boolean hasCount() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   *拉取数量
   * </pre>
   *
   * <code>optional int32 count = 3;</code>
   */
  @Override
  public int getCount() {
    return count_;
  }

  public static final int PAGE_FIELD_NUMBER = 4;
  private int page_;
  /**
   * <pre>
   *拉取的分页
   * </pre>
   *
   * <code>optional int32 page = 4;</code>
   */
  @Override
  public boolean hasPage() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   *拉取的分页
   * </pre>
   *
   * <code>optional int32 page = 4;</code>
   */
  @Override
  public int getPage() {
    return page_;
  }

  public static final int REQUESTTYPE_FIELD_NUMBER = 5;
  private int requestType_;
  /**
   * <pre>
   *请求类型
   * </pre>
   *
   * <code>optional int32 requestType = 5;</code>
   */
  @Override
  public boolean hasRequestType() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <pre>
   *请求类型
   * </pre>
   *
   * <code>optional int32 requestType = 5;</code>
   */
  @Override
  public int getRequestType() {
    return requestType_;
  }

  public static final int INTERESTS_FIELD_NUMBER = 6;
  private Object interests_;
  /**
   * <pre>
   *兴趣列表
   * </pre>
   *
   * <code>optional string interests = 6;</code>
   */
  @Override
  public boolean hasInterests() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <pre>
   *兴趣列表
   * </pre>
   *
   * <code>optional string interests = 6;</code>
   */
  @Override
  public String getInterests() {
    // interests_ holds either a String or the raw ByteString read from the wire, and this method
    // converts it on demand.
    Object ref = interests_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
      // bytes stay stored so serialization writes them unchanged, while this call returns text
      // with replacement characters.
      if (bs.isValidUtf8()) {
        interests_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *兴趣列表
   * </pre>
   *
   * <code>optional string interests = 6;</code>
   */
  @Override
  public ByteString
      getInterestsBytes() {
    // Inverse of getInterests: encodes a stored String to UTF-8 once and caches the bytes.
    // getSerializedSize and writeTo both call it, so this avoids encoding twice.
    Object ref = interests_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      interests_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * These zero values are what every getter returns for an absent field; the presence bits are
   * left untouched.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    refreshType_ = 0;
    count_ = 0;
    page_ = 0;
    requestType_ = 0;
    interests_ = "";
  }
  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not. With no required fields the check
   * below always ends at 1.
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
    // Called so that memoizedSerializedSize is filled before any bytes are written; the return
    // value is ignored.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Fields are written in field-number order, each only when its presence bit is set.
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, refreshType_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, count_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, page_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, requestType_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getInterestsBytes());
    }
    // Unknown fields go last, appended byte for byte as they were read.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not yet computed; the first call stores the total and later calls return it
   * unchanged.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeMessageSize(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeInt32Size(2, refreshType_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // For example, count = 5 adds computeInt32Size(3, 5) = 2: one tag byte (24) plus one varint
      // byte. A negative int32 is sign-extended to 10 varint bytes, so count = -1 adds 11.
      size += CodedOutputStream.computeInt32Size(3, count_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeInt32Size(4, page_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeInt32Size(5, requestType_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // Length-delimited: a tag byte, a varint length, then the UTF-8 bytes, so interests "abc"
      // adds 1 + 1 + 3 = 5.
      size += CodedOutputStream.computeBytesSize(6, getInterestsBytes());
    }
    // Unknown bytes are counted as they are, matching the raw write at the end of writeTo.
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

  public static LZRadioOptionsPtlbuf$RequestSmartRecommendRadios parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER. Malformed input fails with
    // InvalidProtocolBufferException, and the isInitialized check always passes for this type.
    return PARSER.parseFrom(data);
  }
  public static LZRadioOptionsPtlbuf$RequestSmartRecommendRadios parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$RequestSmartRecommendRadios parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZRadioOptionsPtlbuf$RequestSmartRecommendRadios parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$RequestSmartRecommendRadios parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZRadioOptionsPtlbuf$RequestSmartRecommendRadios parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from one stream.
   */
  public static LZRadioOptionsPtlbuf$RequestSmartRecommendRadios parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZRadioOptionsPtlbuf$RequestSmartRecommendRadios parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$RequestSmartRecommendRadios parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZRadioOptionsPtlbuf$RequestSmartRecommendRadios parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A new builder starts with every presence bit clear and the same default values as initFields.
   */
  public static Builder newBuilder() { return Builder.newBuilderInstance(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestSmartRecommendRadios prototype) {
    // Copies only the prototype's present fields plus its unknown bytes, so toBuilder().build()
    // reproduces the message.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * <pre>
   *请求智能推荐的pb
   * </pre>
   *
   * Protobuf type {@code RequestSmartRecommendRadios}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder implements
      LZRadioOptionsPtlbuf$RequestSmartRecommendRadiosOrBuilder {
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private static Builder newBuilderInstance() {
      return new Builder();
    }
    private void maybeForceBuilderInitialization() {
    }

    @Override
    public GeneratedMessageLite.Builder clear() {
      clearBuilder();
      return this;
    }

    // Resets every field to its default and drops all presence bits.
    public Builder clearBuilder() {
      // The base builder resets first. Each field reset below is paired with clearing its presence
      // bit, so every has* returns false afterwards.
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      refreshType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      count_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      page_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      requestType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      interests_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public Builder clone() {
      // Snapshots the state through buildPartial and merges it into a new builder. Only fields
      // with their bit set carry over, but unset fields already hold defaults, so the copy
      // matches.
      Builder builder = newBuilderInstance();
      builder.mergeFrom(buildPartial());
      return builder;
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestSmartRecommendRadios getDefaultInstanceForType() {
      return LZRadioOptionsPtlbuf$RequestSmartRecommendRadios.getDefaultInstance();
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestSmartRecommendRadios build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same result as buildPartial.
      LZRadioOptionsPtlbuf$RequestSmartRecommendRadios result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestSmartRecommendRadios buildPartial() {
      // Every value is assigned whether or not its bit is set, but only set fields get their bit
      // in the result. head_ and interests_ are assigned by reference.
      LZRadioOptionsPtlbuf$RequestSmartRecommendRadios result = new LZRadioOptionsPtlbuf$RequestSmartRecommendRadios(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.refreshType_ = refreshType_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.count_ = count_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.page_ = page_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.requestType_ = requestType_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.interests_ = interests_;
      // The result's mask is written once, after all values, from the bits collected above.
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      // The cast is unchecked, so passing another message type throws ClassCastException.
      mergeFrom((LZRadioOptionsPtlbuf$RequestSmartRecommendRadios) other);
      return this;
    }

    public Builder mergeFrom(LZRadioOptionsPtlbuf$RequestSmartRecommendRadios other) {
      // Merging the default instance changes nothing, since it has no presence bits and no unknown
      // bytes.
      if (other == LZRadioOptionsPtlbuf$RequestSmartRecommendRadios.getDefaultInstance()) return this;
      // Scalar fields present in other overwrite this builder's values, head is merged through
      // mergeHead, and fields absent in other leave this builder as it was.
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasRefreshType()) {
        setRefreshType(other.getRefreshType());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (other.hasPage()) {
        setPage(other.getPage());
      }
      if (other.hasRequestType()) {
        setRequestType(other.getRequestType());
      }
      if (other.hasInterests()) {
        // The stored object is taken directly, whether String or ByteString, so no UTF-8
        // conversion happens during the merge.
        bitField0_ |= 0x00000020;
        interests_ = other.interests_;

      }
      // Unknown bytes accumulate: each merge appends the other's bytes to those already held, so
      // merging the same message twice keeps two copies.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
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

    public Builder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZRadioOptionsPtlbuf$RequestSmartRecommendRadios parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so only malformed input or an I/O error
        // makes it throw.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged into this builder by the
        // finally block, then the exception propagates.
        parsedMessage = (LZRadioOptionsPtlbuf$RequestSmartRecommendRadios) e.getUnfinishedMessage();
        throw e;
      } finally {
        // parsedMessage stays null only when the exception carried no partial message.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence mask, with the same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    // optional .head head = 1;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    /**
     * <pre>
     *头部
     * </pre>
     *
     * <code>optional .head head = 1;</code>
     */
    @Override
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *头部
     * </pre>
     *
     * <code>optional .head head = 1;</code>
     */
    @Override
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }

    /**
     * Replaces any existing head outright, unlike mergeHead.
     */
    public Builder setHead(LZModelsPtlbuf$head value) {
      head_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * <pre>
     *头部
     * </pre>
     *
     * <code>optional .head head = 1;</code>
     */
    public Builder mergeHead(LZModelsPtlbuf$head value) {
      // When a non-default head is already present, the new value is merged into it instead of
      // replacing it. Calling mergeHead twice therefore combines both heads.
      if ((((bitField0_ & 0x00000001) == 0x00000001)) && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
        head_ =
            LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
      } else {
        // With no head present, or only the default head present, the value is stored as it is.
        head_ = value;
      }

      // The bit is set even when value is the default head, so hasHead returns true after any
      // merge.
      bitField0_ |= 0x00000001;
      return this;
    }

    // optional int32 refreshType = 2;
    private int refreshType_ ;
    /**
     * <pre>
     *刷新类型
     * </pre>
     *
     * <code>optional int32 refreshType = 2;</code>
     */
    @Override
    public boolean hasRefreshType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *刷新类型
     * </pre>
     *
     * <code>optional int32 refreshType = 2;</code>
     */
    @Override
    public int getRefreshType() {
      return refreshType_;
    }
    /**
     * <pre>
     *刷新类型
     * </pre>
     *
     * <code>optional int32 refreshType = 2;</code>
     */
    public Builder setRefreshType(int value) {
      // Setting any value, 0 included, marks the field present so it will be serialized. setCount,
      // setPage and setRequestType work the same way.
      bitField0_ |= 0x00000002;
      refreshType_ = value;

      return this;
    }

    // optional int32 count = 3;
    private int count_ ;
    /**
     * <pre>
     *拉取数量
     * </pre>
     *
     * <code>optional int32 count = 3;</code>
     */
    @Override
    public boolean hasCount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *拉取数量
     * </pre>
     *
     * <code>optional int32 count = 3;</code>
     */
    @Override
    public int getCount() {
      return count_;
    }
    /**
     * <pre>
     *拉取数量
     * </pre>
     *
     * <code>optional int32 count = 3;</code>
     */
    public Builder setCount(int value) {
      bitField0_ |= 0x00000004;
      count_ = value;

      return this;
    }

    // optional int32 page = 4;
    private int page_ ;
    /**
     * <pre>
     *拉取的分页
     * </pre>
     *
     * <code>optional int32 page = 4;</code>
     */
    @Override
    public boolean hasPage() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *拉取的分页
     * </pre>
     *
     * <code>optional int32 page = 4;</code>
     */
    @Override
    public int getPage() {
      return page_;
    }
    /**
     * <pre>
     *拉取的分页
     * </pre>
     *
     * <code>optional int32 page = 4;</code>
     */
    public Builder setPage(int value) {
      bitField0_ |= 0x00000008;
      page_ = value;

      return this;
    }

    // optional int32 requestType = 5;
    private int requestType_ ;
    /**
     * <pre>
     *请求类型
     * </pre>
     *
     * <code>optional int32 requestType = 5;</code>
     */
    @Override
    public boolean hasRequestType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     *请求类型
     * </pre>
     *
     * <code>optional int32 requestType = 5;</code>
     */
    @Override
    public int getRequestType() {
      return requestType_;
    }
    /**
     * <pre>
     *请求类型
     * </pre>
     *
     * <code>optional int32 requestType = 5;</code>
     */
    public Builder setRequestType(int value) {
      bitField0_ |= 0x00000010;
      requestType_ = value;

      return this;
    }

    // optional string interests = 6;
    private Object interests_ = "";
    /**
     * <pre>
     *兴趣列表
     * </pre>
     *
     * <code>optional string interests = 6;</code>
     */
    @Override
    public boolean hasInterests() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     *兴趣列表
     * </pre>
     *
     * <code>optional string interests = 6;</code>
     */
    @Override
    public String getInterests() {
      // Same lazy String/ByteString switch as the message's getInterests, applied to the builder's
      // own storage.
      Object ref = interests_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          interests_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *兴趣列表
     * </pre>
     *
     * <code>optional string interests = 6;</code>
     */
    @Override
    public ByteString
        getInterestsBytes() {
      // Replaces a stored String with its UTF-8 bytes. A later buildPartial then passes the bytes
      // form to the message.
      Object ref = interests_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        interests_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
  }

  static {
    // Created once at class load with every presence bit zero, so each has* method returns false
    // on it.
    defaultInstance = new LZRadioOptionsPtlbuf$RequestSmartRecommendRadios(true);
    // The noInit constructor skips field setup, so the default values are filled in here.
    defaultInstance.initFields();
  }
}
