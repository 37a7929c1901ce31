/*
 * Holds a request message with three fields, converts it to and from the protobuf wire format, and
 * builds it through a nested Builder. The fields are a nested head message (field 1), a 64-bit
 * qunId (field 2) and a repeated list of 64-bit userIds (field 3). The static PARSER decodes bytes
 * through the private stream constructor, while Builder collects values that buildPartial copies
 * into a new instance. Presence of head and qunId is tracked in bitField0_; userIds counts as
 * present when its list is non-empty. Bytes with unrecognized tags are kept in unknownFields and
 * written back after the known fields, so they survive a round trip.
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
 * Immutable message with no setters: its field values come either from the stream constructor or
 * from Builder.buildPartial.
 */
public final class LZSNSBusinessPtlbuf$RequestGetUserInfoForQun extends
        GeneratedMessageLite implements
        LZSNSBusinessPtlbuf$RequestGetUserInfoForQunOrBuilder {
  // Use RequestGetUserInfoForQun.newBuilder() to construct.
  private LZSNSBusinessPtlbuf$RequestGetUserInfoForQun(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to create the default instance without reading input; the
   * boolean is ignored.
   */
  private LZSNSBusinessPtlbuf$RequestGetUserInfoForQun(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared empty message created in the static block at the end of the class; Builder.mergeFrom
   * compares against it by identity to skip merging.
   */
  private static final LZSNSBusinessPtlbuf$RequestGetUserInfoForQun defaultInstance;
  public static LZSNSBusinessPtlbuf$RequestGetUserInfoForQun getDefaultInstance() {
    return defaultInstance;
  }

  public LZSNSBusinessPtlbuf$RequestGetUserInfoForQun getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  /**
   * Presence bits: 0x1 means head was set and 0x2 means qunId was set. A set bit makes the field
   * get written even when it holds its default, so a qunId of 0 with 0x2 set is still sent.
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

  public static final int QUNID_FIELD_NUMBER = 2;
  private long qunId_;
  public boolean hasQunId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getQunId() {
    return qunId_;
  }

  public static final int USERIDS_FIELD_NUMBER = 3;
  /**
   * Has no presence bit, so an empty list means absent. Parsed and built instances hold an empty
   * or unmodifiable list, which is why getUserIdsList returns it directly.
   */
  private List<Long> userIds_;
  public int getUserIdsCount() {
    return userIds_.size();
  }
  public long getUserIds(int index) {
    return userIds_.get(index);
  }
  public List<Long> getUserIdsList() {
    return userIds_;
  }

  /**
   * Default values applied before parsing and to the default instance; the bits in bitField0_ stay
   * clear.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    qunId_ = 0L;
    userIds_ = Collections.emptyList();
  }
  /**
   * Cache for isInitialized: -1 means unknown, 1 true, 0 false. No field here is checked, so the
   * first call stores 1 and every call returns true.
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
   * Writes fields in field-number order: head as length-delimited field 1, qunId as varint field
   * 2, then one tag-plus-varint pair per userId (unpacked), and finally the raw unknown bytes.
   */
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Fills memoizedSerializedSize before any bytes are written; the returned value is not needed
    // here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, qunId_);
    }
    for (int i = 0; i < userIds_.size(); i++) {
      output.writeInt64(3, userIds_.get(i));
    }
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Computed once and cached; because the message is immutable, the cached value never goes stale.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeMessageSize(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeInt64Size(2, qunId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < userIds_.size(); i++) {
        dataSize += CodedOutputStream
                .computeInt64SizeNoTag(userIds_.get(i));
      }
      size += dataSize;
      // Each userId is written unpacked with its own tag, and tag 24 (field 3, varint) fits in one
      // byte, hence 1 byte per element. Example: userIds [1, 300] take 1 + 2 data bytes plus 2 tag
      // bytes, 5 bytes in all.
      size += 1 * getUserIdsList().size();
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization uses whatever replacement object the superclass supplies instead of this
   * class's fields.
   */
  @Override
  protected Object writeReplace()
          throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * All parseFrom and parseDelimitedFrom overloads delegate to PARSER; parseDelimitedFrom first
   * reads a varint length prefix and returns null when the stream is already at its end.
   */
  public static LZSNSBusinessPtlbuf$RequestGetUserInfoForQun parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZSNSBusinessPtlbuf$RequestGetUserInfoForQun parseFrom(ByteString data,
                                                                      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZSNSBusinessPtlbuf$RequestGetUserInfoForQun parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZSNSBusinessPtlbuf$RequestGetUserInfoForQun parseFrom(byte[] data,
                                                                      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZSNSBusinessPtlbuf$RequestGetUserInfoForQun parseFrom(InputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZSNSBusinessPtlbuf$RequestGetUserInfoForQun parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZSNSBusinessPtlbuf$RequestGetUserInfoForQun parseDelimitedFrom(InputStream input)
          throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZSNSBusinessPtlbuf$RequestGetUserInfoForQun parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZSNSBusinessPtlbuf$RequestGetUserInfoForQun parseFrom(CodedInputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZSNSBusinessPtlbuf$RequestGetUserInfoForQun parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * parsePartialFrom just runs the private stream constructor, so all decoding logic lives there.
   */
  public static Parser<LZSNSBusinessPtlbuf$RequestGetUserInfoForQun> PARSER =
          new AbstractParser<LZSNSBusinessPtlbuf$RequestGetUserInfoForQun>() {
            public LZSNSBusinessPtlbuf$RequestGetUserInfoForQun parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              return new LZSNSBusinessPtlbuf$RequestGetUserInfoForQun(input, extensionRegistry);
            }
          };

  @Override
  public Parser<LZSNSBusinessPtlbuf$RequestGetUserInfoForQun> getParserForType() {
    return PARSER;
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag. A
   * tag is field number << 3 | wire type: 10 is field 1 length-delimited, 16 is field 2 varint, 24
   * is field 3 varint and 26 is field 3 packed.
   */
  private LZSNSBusinessPtlbuf$RequestGetUserInfoForQun(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    initFields();
    // Records locally whether userIds_ has been replaced by a fresh ArrayList, so later elements
    // append to it and the finally block knows to freeze it.
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput =
            ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
            unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognized tags are copied into unknownFields through unknownFieldsCodedOutput;
          // false means an end-group tag was read, which ends this message.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If head already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one instead of replacing it.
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
          // A repeated qunId simply overwrites the previous one, so the last value wins.
          case 16: {
            bitField0_ |= 0x00000002;
            qunId_ = input.readInt64();
            break;
          }
          case 24: {
            // The first element replaces the shared empty list with a new ArrayList; unpacked (24)
            // and packed (26) encodings append to the same list, so mixed input accumulates.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              userIds_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000004;
            }
            userIds_.add(input.readInt64());
            break;
          }
          case 26: {
            // userIds in packed form
            int length = input.pushLimit(input.readRawVarint32());
            // The input.getBytesUntilLimit() > 0 check keeps an empty packed block from allocating a list.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
              userIds_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000004;
            }
            // Reads varints until the limit pushed above is used up; popLimit then restores the
            // outer limit that pushLimit returned.
            while (input.getBytesUntilLimit() > 0) {
              userIds_.add(input.readInt64());
            }
            input.popLimit(length);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFromStream can still
      // merge whatever was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped as InvalidProtocolBufferException with the same message
      // text.
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike: it freezes the list and captures the unknown bytes
      // collected so far, so even an unfinished message is immutable.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        userIds_ = Collections.unmodifiableList(userIds_);
      }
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
   * Builders start from defaults; newBuilder(prototype) and toBuilder copy a message by merging it
   * into a fresh builder.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZSNSBusinessPtlbuf$RequestGetUserInfoForQun prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Keeps its own copy of the fields plus bitField0_, where bit 0x4 means userIds_ is a private
   * ArrayList the builder may change; while 0x4 is clear, the list may be shared with a built
   * message.
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder implements
          LZSNSBusinessPtlbuf$RequestGetUserInfoForQunOrBuilder {
    // Construct using LZSNSBusinessPtlbuf$RequestGetUserInfoForQun.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field and every presence bit; clearing 0x4 makes the next list change copy the
     * list instead of reusing it.
     */
    @Override
    public Builder clear() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      qunId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      userIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * The clone receives the frozen list from buildPartial, so both builders share it until one of
     * them changes it and copies it first.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public LZSNSBusinessPtlbuf$RequestGetUserInfoForQun getDefaultInstanceForType() {
      return LZSNSBusinessPtlbuf$RequestGetUserInfoForQun.getDefaultInstance();
    }

    /**
     * Differs from buildPartial only in the isInitialized check, which always passes for this
     * message.
     */
    public LZSNSBusinessPtlbuf$RequestGetUserInfoForQun build() {
      LZSNSBusinessPtlbuf$RequestGetUserInfoForQun result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Carries over only bits 0x1 and 0x2. The list is wrapped unmodifiable and 0x4 is cleared, so
     * later builder changes copy the list instead of altering the built message.
     */
    public LZSNSBusinessPtlbuf$RequestGetUserInfoForQun buildPartial() {
      LZSNSBusinessPtlbuf$RequestGetUserInfoForQun result = new LZSNSBusinessPtlbuf$RequestGetUserInfoForQun(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.qunId_ = qunId_;
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        userIds_ = Collections.unmodifiableList(userIds_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.userIds_ = userIds_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFrom((LZSNSBusinessPtlbuf$RequestGetUserInfoForQun) other);
      return this;
    }

    /**
     * Merge rules: head merges through mergeHead, qunId is overwritten only when set in other,
     * userIds are appended and unknown bytes are concatenated. Example: this [1, 2] merged with
     * other [3] gives [1, 2, 3].
     */
    public Builder mergeFrom(LZSNSBusinessPtlbuf$RequestGetUserInfoForQun other) {
      if (other == LZSNSBusinessPtlbuf$RequestGetUserInfoForQun.getDefaultInstance()) return this;
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasQunId()) {
        setQunId(other.getQunId());
      }
      if (!other.userIds_.isEmpty()) {
        // When this list is empty, the other's immutable list is shared and 0x4 is cleared; a
        // later append goes through ensureUserIdsIsMutable, which copies it first.
        if (userIds_.isEmpty()) {
          userIds_ = other.userIds_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureUserIdsIsMutable();
          userIds_.addAll(other.userIds_);
        }

      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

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
     * Parses a whole message from input and merges it; on a parse error the partly read message is
     * still merged before the exception propagates.
     */
    public Builder mergeFromStream(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      LZSNSBusinessPtlbuf$RequestGetUserInfoForQun parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZSNSBusinessPtlbuf$RequestGetUserInfoForQun) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }
    /**
     * Merges field by field only when a non-default head is already set; otherwise the given value
     * replaces it. Either way bit 0x1 ends up set.
     */
    public Builder mergeHead(LZModelsPtlbuf$head value) {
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

    private long qunId_ ;
    public boolean hasQunId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getQunId() {
      return qunId_;
    }
    /**
     * Setting 0 still sets bit 0x2, so the value is written on the wire.
     */
    public Builder setQunId(long value) {
      bitField0_ |= 0x00000002;
      qunId_ = value;

      return this;
    }

    private List<Long> userIds_ = Collections.emptyList();
    /**
     * Copy on write: the first change after sharing or building copies the list into a new
     * ArrayList and sets 0x4; further calls do nothing.
     */
    private void ensureUserIdsIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        userIds_ = new ArrayList<Long>(userIds_);
        bitField0_ |= 0x00000004;
      }
    }
    public int getUserIdsCount() {
      return userIds_.size();
    }
    public long getUserIds(int index) {
      return userIds_.get(index);
    }
    public List<Long> getUserIdsList() {
      // Wrapped so callers cannot change the list behind the 0x4 copy-on-write bookkeeping.
      return Collections.unmodifiableList(userIds_);
    }

    private void maybeForceBuilderInitialization() {
    }
  }

  static {
    // Built with the no-read constructor and then given default field values; all presence bits
    // stay clear.
    defaultInstance = new LZSNSBusinessPtlbuf$RequestGetUserInfoForQun(true);
    defaultInstance.initFields();
  }
}
