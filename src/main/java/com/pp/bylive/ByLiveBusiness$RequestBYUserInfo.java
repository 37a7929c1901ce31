/*
 * Holds a request message with three optional fields (a nested head message, a 64-bit user id and
 * a head-image flag) and converts it to and from the protobuf wire format. Parsing goes through
 * PARSER into the private stream constructor. That constructor fills the fields, records each one
 * it sees in bitField0_ and keeps unrecognized tags as raw bytes. Building goes through
 * RequestBYUserInfoBuilder, whose own fields and presence mask buildPartial copies into a new
 * message. Serialization writes only fields whose presence bit is set, then the kept unknown
 * bytes, and caches the computed size.
 */
package com.pp.bylive;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * 拉取用户信息
 */
public  final class ByLiveBusiness$RequestBYUserInfo extends
        GeneratedMessageLite implements
        ByLiveBusiness$RequestBYUserInfoOrBuilder {
  // Use RequestBYUserInfo.newBuilder() to construct.
  private ByLiveBusiness$RequestBYUserInfo(GeneratedMessageLite.Builder builder) {
    super(builder);

    // Carries over the unrecognized bytes the builder gathered, so rebuilding a parsed message
    // does not drop them.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the shared default instance; initFields then gives
   * it field defaults.
   */
  private ByLiveBusiness$RequestBYUserInfo(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Shared message with every presence bit clear; mergeInfo compares against it by identity to
   * skip work.
   */
  private static final ByLiveBusiness$RequestBYUserInfo defaultInstance;
  public static ByLiveBusiness$RequestBYUserInfo getDefaultInstance() {
    return defaultInstance;
  }

  public ByLiveBusiness$RequestBYUserInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of tags this class does not recognize, kept in wire order and written back after the
   * known fields.
   */
  private final ByteString unknownFields;
  private ByLiveBusiness$RequestBYUserInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be set before the loop, because any field whose tag never appears keeps this
    // value.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. A tag is field number << 3 |
        // wire type: 10 is field 1 length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), and
        // 24 is field 3 varint (3<<3|0).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are copied into unknownFieldsCodedOutput; a false return also
            // stops parsing.
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ByLiveModels$head.Builder subBuilder = null;
            // If head appeared earlier in the same input, the new occurrence is merged into the
            // earlier one rather than replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.readMessage(ByLiveModels$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeHead(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            // A repeated occurrence of field 2 or 3 simply overwrites the earlier value.
            bitField0_ |= 0x00000002;
            userId_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            isNeedHeadImages_ = input.readBool();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so mergeFromStream can still merge what was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so callers get a single exception type that still carries the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // Done in finally so unknown bytes already buffered are kept even when parsing fails.
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
        // Should not happen
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here.
   */
  public static com.google.protobuf.Parser<ByLiveBusiness$RequestBYUserInfo> PARSER =
      new com.google.protobuf.AbstractParser<ByLiveBusiness$RequestBYUserInfo>() {
    public ByLiveBusiness$RequestBYUserInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ByLiveBusiness$RequestBYUserInfo(input, extensionRegistry);
    }
  };

  @Override
  public com.google.protobuf.Parser<ByLiveBusiness$RequestBYUserInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 head, 0x2 userId, 0x4 isNeedHeadImages. A getter returns the stored value
   * whether or not its bit is set, so the has-methods are the only way to tell an unset field from
   * one set to its default.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private ByLiveModels$head head_;
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ByLiveModels$head getHead() {
    return head_;
  }

  public static final int USERID_FIELD_NUMBER = 2;
  private long userId_;
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getUserId() {
    return userId_;
  }

  public static final int ISNEEDHEADIMAGES_FIELD_NUMBER = 3;
  private boolean isNeedHeadImages_;
  /**
   * <pre>
   * 是否需要拉取头像
   * </pre>
   */
  public boolean hasIsNeedHeadImages() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * 是否需要拉取头像
   * </pre>
   */
  public boolean getIsNeedHeadImages() {
    return isNeedHeadImages_;
  }

  private void initFields() {
    head_ = ByLiveModels$head.getDefaultInstance();
    userId_ = 0L;
    isNeedHeadImages_ = false;
  }
  /**
   * -1 means not yet computed; with nothing to check, the first call stores 1 and every call
   * returns true.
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
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, userId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(3, isNeedHeadImages_);
    }
    // Unknown bytes go last, so a parse-and-write round trip keeps tags this class does not
    // understand.
    output.writeRawBytes(unknownFields);
  }

  /**
   * The message does not change after construction, so the size is computed once; -1 marks it as
   * not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: with only userId = 5 set, the size is 1 tag byte + 1 varint byte = 2, plus
    // unknownFields.size().
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, userId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBoolSize(3, isNeedHeadImages_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @SuppressWarnings("unchecked")
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is delegated to the base class replacement object.
    return super.writeReplace();
  }

  public static ByLiveBusiness$RequestBYUserInfo parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ByLiveBusiness$RequestBYUserInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ByLiveBusiness$RequestBYUserInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ByLiveBusiness$RequestBYUserInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ByLiveBusiness$RequestBYUserInfo parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ByLiveBusiness$RequestBYUserInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ByLiveBusiness$RequestBYUserInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ByLiveBusiness$RequestBYUserInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ByLiveBusiness$RequestBYUserInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ByLiveBusiness$RequestBYUserInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static RequestBYUserInfoBuilder newBuilder() { return RequestBYUserInfoBuilder.newBuilderInstance(); }
  /**
   * Copies every field marked present in info into a fresh builder; toBuilder uses this to start
   * from the current message.
   */
  public static RequestBYUserInfoBuilder newBuilder(ByLiveBusiness$RequestBYUserInfo info) {
    return newBuilder().mergeInfo(info);
  }

  public RequestBYUserInfoBuilder newBuilderForType() { return newBuilder(); }
  public RequestBYUserInfoBuilder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Mutable counterpart with its own field copies and presence mask. buildPartial snapshots them
   * into a new message, so later setter calls do not change messages already built.
   */
  public static final class RequestBYUserInfoBuilder extends
      GeneratedMessageLite.Builder implements
      ByLiveBusiness$RequestBYUserInfoOrBuilder {
    private RequestBYUserInfoBuilder() {
      init();
    }

    private static RequestBYUserInfoBuilder newBuilderInstance() {
      return new RequestBYUserInfoBuilder();
    }

    /**
     * Same bit layout as bitField0_: 0x1 head, 0x2 userId, 0x4 isNeedHeadImages.
     */
    private int bitField;
    private void init() {
    }

    /**
     * Resets each field to its default and clears its presence bit, so every has-method then
     * reports false.
     */
    public GeneratedMessageLite.Builder clear() {
      super.clear();
      head = ByLiveModels$head.getDefaultInstance();
      bitField = (bitField & ~0x00000001);
      userId = 0L;
      bitField = (bitField & ~0x00000002);
      isNeedHeadImages = false;
      bitField = (bitField & ~0x00000004);
      return this;
    }

    public final boolean isInitialized() {
      // There are no required fields, so build never throws for missing values.
      return true;
    }

    @Override
    public ByLiveBusiness$RequestBYUserInfo getDefaultInstanceForType() {
      return ByLiveBusiness$RequestBYUserInfo.getDefaultInstance();
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
      // The cast throws ClassCastException if lite is a different message type.
      return mergeInfo((ByLiveBusiness$RequestBYUserInfo) lite);
    }

    public ByLiveBusiness$RequestBYUserInfo build() {
      ByLiveBusiness$RequestBYUserInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public ByLiveBusiness$RequestBYUserInfo buildPartial() {
      // Values are copied unconditionally; only the copied presence bits decide what writeTo emits
      // and what the has-methods report.
      ByLiveBusiness$RequestBYUserInfo result = new ByLiveBusiness$RequestBYUserInfo(this);
      int from_bitField0_ = bitField;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.userId_ = userId;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.isNeedHeadImages_ = isNeedHeadImages;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public RequestBYUserInfoBuilder mergeInfo(ByLiveBusiness$RequestBYUserInfo other) {
      // The identity check skips merging the shared default, which has nothing set.
      if (other == ByLiveBusiness$RequestBYUserInfo.getDefaultInstance()) return this;
      // Head is merged into any existing head, scalars overwrite, and other's unknown bytes are
      // appended after the builder's own.
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasUserId()) {
        setUserId(other.getUserId());
      }
      if (other.hasIsNeedHeadImages()) {
        setIsNeedHeadImages(other.getIsNeedHeadImages());
      }
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public RequestBYUserInfoBuilder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ByLiveBusiness$RequestBYUserInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is still merged in finally before the exception propagates, so the
        // builder keeps what was read.
        parsedMessage = (ByLiveBusiness$RequestBYUserInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeInfo(parsedMessage);
        }
      }
      return this;
    }
    public RequestBYUserInfoBuilder clearFields() {
      // Same reset as clear, but typed to return this builder for chaining.
      super.clear();
      head = ByLiveModels$head.getDefaultInstance();
      bitField = (bitField & ~0x00000001);
      userId = 0L;
      bitField = (bitField & ~0x00000002);
      isNeedHeadImages = false;
      bitField = (bitField & ~0x00000004);
      return this;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }
    public RequestBYUserInfoBuilder clone() {
      // Builds a snapshot and merges it into a fresh builder, so only fields marked present carry
      // over, along with unknown bytes.
      return newBuilderInstance().mergeInfo(buildPartial());
    }

    private ByLiveModels$head head = ByLiveModels$head.getDefaultInstance();
    public boolean hasHead() {
      return ((bitField & 0x00000001) == 0x00000001);
    }
    public ByLiveModels$head getHead() {
      return head;
    }
    public RequestBYUserInfoBuilder setHead(ByLiveModels$head value) {
      // A null head is rejected with NullPointerException before any state changes.
      if (value == null) {
        throw new NullPointerException();
      }
      head = value;

      bitField |= 0x00000001;
      return this;
    }
    public RequestBYUserInfoBuilder mergeHead(ByLiveModels$head value) {
      // Merges only when a non-default head is already present; otherwise value replaces it.
      // Either way the head bit is set afterwards.
      if (((bitField & 0x00000001) == 0x00000001) &&
          head != ByLiveModels$head.getDefaultInstance()) {
        ByLiveModels$head.Builder builder =
            ByLiveModels$head.newBuilder(head);
        builder.mergeHead(value);
        head = builder.buildPartial();
      } else {
        head = value;
      }

      bitField |= 0x00000001;
      return this;
    }

    private long userId ;
    public boolean hasUserId() {
      return ((bitField & 0x00000002) == 0x00000002);
    }
    public long getUserId() {
      return userId;
    }
    public RequestBYUserInfoBuilder setUserId(long value) {
      // Any value, including 0, marks the field present, so writeTo will emit it.
      bitField |= 0x00000002;
      userId = value;

      return this;
    }

    private boolean isNeedHeadImages ;
    /**
     * <pre>
     * 是否需要拉取头像
     * </pre>
     */
    public boolean hasIsNeedHeadImages() {
      return ((bitField & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 是否需要拉取头像
     * </pre>
     */
    public boolean getIsNeedHeadImages() {
      return isNeedHeadImages;
    }
    /**
     * <pre>
     * 是否需要拉取头像
     * </pre>
     */
    public RequestBYUserInfoBuilder setIsNeedHeadImages(boolean value) {
      // Setting false still marks the field present, unlike leaving it unset.
      bitField |= 0x00000004;
      isNeedHeadImages = value;

      return this;
    }
  }

  static {
    // Built with the no-init constructor so unknownFields is empty, then given field defaults; its
    // presence bits all stay 0.
    defaultInstance = new ByLiveBusiness$RequestBYUserInfo(true);
    defaultInstance.initFields();
  }
}
