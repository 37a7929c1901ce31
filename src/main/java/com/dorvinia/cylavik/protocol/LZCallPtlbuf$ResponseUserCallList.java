/*
 * Holds a reply made of an optional int32 result code (field 1), a repeated list of userCall
 * messages (field 2) and an optional int64 timestamp (field 3), and converts it to and from the
 * protocol buffer wire format. Bytes come in through the static parseFrom overloads, which hand
 * off to PARSER and from there to the streaming constructor. Bytes go out through
 * getSerializedSize and writeTo. Presence of the two scalars is tracked in bitField0_, and tags
 * the parser does not recognise are kept in unknownFields and written back unchanged. New
 * instances come from the nested Builder, whose buildPartial hands its state to the private
 * builder constructor.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *通话列表返回
 * </pre>
 */
public  final class LZCallPtlbuf$ResponseUserCallList extends
        GeneratedMessageLite implements
        LZCallPtlbuf$ResponseUserCallListOrBuilder {
  // Use LZCallPtlbuf$ResponseUserCallList.newBuilder() to construct.
  private LZCallPtlbuf$ResponseUserCallList(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Carries over the unknown-field bytes the builder gathered through mergeFrom, so they survive
    // into the built message.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the static default instance; the static block then calls initFields to zero the
   * other fields.
   */
  private LZCallPtlbuf$ResponseUserCallList(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final LZCallPtlbuf$ResponseUserCallList defaultInstance;
  public static LZCallPtlbuf$ResponseUserCallList getDefaultInstance() {
    return defaultInstance;
  }

  public LZCallPtlbuf$ResponseUserCallList getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of unrecognised fields in read order, counted by getSerializedSize and appended
   * verbatim by writeTo.
   */
  private final ByteString unknownFields;
  private LZCallPtlbuf$ResponseUserCallList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so fields missing from the input read as 0 or an empty list.
    initFields();
    // Local bit 0x2 records whether userCalls_ has been replaced by a fresh ArrayList during this
    // parse; it is separate from bitField0_, where 0x2 means timeStamp is present.
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so 8 is field 1 varint, 18 is field 2
        // length-delimited (2<<3|2) and 24 is field 3 varint; readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Marks rcode present even when the wire value is 0, so hasRcode tells an explicit 0
            // from absence.
            bitField0_ |= 0x00000001;
            rcode_ = input.readInt32();
            break;
          }
          case 18: {
            // The list starts as the immutable empty list from initFields, so the first element
            // allocates a mutable ArrayList and later elements reuse it.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              userCalls_ = new ArrayList<LZModelsPtlbuf$userCall>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Each tag-18 occurrence appends one userCall, so entries keep wire order and
            // duplicates are kept.
            userCalls_.add(input.readMessage(LZModelsPtlbuf$userCall.PARSER, extensionRegistry));
            break;
          }
          case 24: {
            // Field 3 uses bit 0x2 in the message, while the builder tracks it as 0x4.
            bitField0_ |= 0x00000002;
            timeStamp_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the list is frozen even in a partial message before
      // getUserCallsList hands it out.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        userCalls_ = Collections.unmodifiableList(userCalls_);
      }
      try {
        // Pushes buffered unknown-field bytes into unknownFieldsOutput before they are captured.
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<LZCallPtlbuf$ResponseUserCallList> PARSER =
      new AbstractParser<LZCallPtlbuf$ResponseUserCallList>() {
    public LZCallPtlbuf$ResponseUserCallList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZCallPtlbuf$ResponseUserCallList(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZCallPtlbuf$ResponseUserCallList> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for the scalars: 0x1 for rcode and 0x2 for timeStamp. The repeated field has no
   * bit; its size shows whether it is present.
   */
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getRcode() {
    return rcode_;
  }

  public static final int USERCALLS_FIELD_NUMBER = 2;
  private List<LZModelsPtlbuf$userCall> userCalls_;
  public List<LZModelsPtlbuf$userCall> getUserCallsList() {
    // Returns the stored list without copying; it is the empty list or a list wrapped unmodifiable
    // by the parser or by buildPartial.
    return userCalls_;
  }
  public List<? extends LZModelsPtlbuf$userCallOrBuilder>
      getUserCallsOrBuilderList() {
    return userCalls_;
  }
  public int getUserCallsCount() {
    return userCalls_.size();
  }
  public LZModelsPtlbuf$userCall getUserCalls(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return userCalls_.get(index);
  }
  public LZModelsPtlbuf$userCallOrBuilder getUserCallsOrBuilder(
      int index) {
    return userCalls_.get(index);
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private long timeStamp_;
  /**
   * <pre>
   *通话列表时间戳
   * </pre>
   */
  public boolean hasTimeStamp() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   *通话列表时间戳
   * </pre>
   */
  public long getTimeStamp() {
    return timeStamp_;
  }

  private void initFields() {
    rcode_ = 0;
    userCalls_ = Collections.emptyList();
    timeStamp_ = 0L;
  }
  /**
   * Cache of the check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the answer is always true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Tag byte plus the varint value: rcode 5 takes 2 bytes, while a negative rcode is
      // sign-extended to 10 varint bytes, giving 11.
      size += CodedOutputStream
        .computeInt32Size(1, rcode_);
    }
    for (int i = 0; i < userCalls_.size(); i++) {
      // Each element adds its tag, a length prefix and its own serialized size.
      size += CodedOutputStream
        .computeMessageSize(2, userCalls_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(3, timeStamp_);
    }
    size += unknownFields.size();
    // Memoized because a built message's fields are not changed afterwards.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;

  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called only to fill the memoized size before any bytes are written.
    getSerializedSize();
    // Fields go out in field-number order, followed by the retained unknown bytes, the same parts
    // summed in getSerializedSize.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    for (int i = 0; i < userCalls_.size(); i++) {
      output.writeMessage(2, userCalls_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(3, timeStamp_);
    }
    output.writeRawBytes(this.unknownFields);
  }

  public static LZCallPtlbuf$ResponseUserCallList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZCallPtlbuf$ResponseUserCallList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZCallPtlbuf$ResponseUserCallList parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZCallPtlbuf$ResponseUserCallList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZCallPtlbuf$ResponseUserCallList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZCallPtlbuf$ResponseUserCallList parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can share one stream.
   */
  public static LZCallPtlbuf$ResponseUserCallList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZCallPtlbuf$ResponseUserCallList parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZCallPtlbuf$ResponseUserCallList parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZCallPtlbuf$ResponseUserCallList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.createBuilder(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZCallPtlbuf$ResponseUserCallList prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * <pre>
   *通话列表返回
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder implements
      LZCallPtlbuf$ResponseUserCallListOrBuilder {
    // Construct using LZCallPtlbuf$ResponseUserCallList.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private static Builder createBuilder() {
      return new Builder();
    }

    private void maybeForceBuilderInitialization() {
    }

    /**
     * Resets each field with its builder bit: 0x1 rcode, 0x2 list is a private mutable copy, 0x4
     * timeStamp set.
     */
    public Builder clear() {
      super.clear();
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      userCalls_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      timeStamp_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public Builder clone() {
      // Goes through buildPartial, which freezes the current list, so both builders share it until
      // a later merge copies it.
      return createBuilder().mergeFrom(buildPartial());
    }

    public LZCallPtlbuf$ResponseUserCallList getDefaultInstanceForType() {
      return LZCallPtlbuf$ResponseUserCallList.getDefaultInstance();
    }

    public LZCallPtlbuf$ResponseUserCallList build() {
      LZCallPtlbuf$ResponseUserCallList result = buildPartial();
      // The message's isInitialized always returns true, so this exception is never reached here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LZCallPtlbuf$ResponseUserCallList buildPartial() {
      LZCallPtlbuf$ResponseUserCallList result = new LZCallPtlbuf$ResponseUserCallList(this);
      // Builder bits are remapped to message bits: 0x1 stays 0x1, builder 0x4 becomes message 0x2,
      // and builder 0x2 (list mutability) is dropped; for example builder bits 0x7 become 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      // Freezes the list and clears the mutable bit, so a later merge into this builder copies it
      // first instead of altering the built message.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        userCalls_ = Collections.unmodifiableList(userCalls_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.userCalls_ = userCalls_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.timeStamp_ = timeStamp_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    // Untyped entry point required by the raw superclass.
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFrom((LZCallPtlbuf$ResponseUserCallList) other);
      return this;
    }

    public Builder mergeFrom(LZCallPtlbuf$ResponseUserCallList other) {
      // An identity check skips the empty default; otherwise set scalars in other overwrite this
      // builder's values.
      if (other == LZCallPtlbuf$ResponseUserCallList.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (!other.userCalls_.isEmpty()) {
        if (userCalls_.isEmpty()) {
          // An empty list here is replaced by the other message's list without copying, and the
          // mutable bit is cleared so any later append copies it first.
          userCalls_ = other.userCalls_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // Otherwise other's entries are appended after the existing ones: 2 calls here plus 3
          // there gives 5 in that order.
          ensureUserCallsMutable();
          userCalls_.addAll(other.userCalls_);
        }

      }
      if (other.hasTimeStamp()) {
        setTimeStamp(other.getTimeStamp());
      }
      // Unknown bytes accumulate, this builder's first, then the other message's.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZCallPtlbuf$ResponseUserCallList parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the finally block still merges the partly read fields before the
        // exception propagates.
        parsedMessage = (LZCallPtlbuf$ResponseUserCallList) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int rcode_ ;
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
      return rcode_;
    }
    public Builder setRcode(int value) {
      bitField0_ |= 0x00000001;
      rcode_ = value;

      return this;
    }

    private List<LZModelsPtlbuf$userCall> userCalls_ = Collections.emptyList();
    private void ensureUserCallsMutable() {
      // Copies the current list, possibly the shared empty list or another message's list, before
      // the first change.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        userCalls_ = new ArrayList<LZModelsPtlbuf$userCall>(userCalls_);
        bitField0_ |= 0x00000002;
       }
    }

    public List<LZModelsPtlbuf$userCall> getUserCallsList() {
      // An unmodifiable view, so callers cannot alter the builder's list through it.
      return Collections.unmodifiableList(userCalls_);
    }
    public int getUserCallsCount() {
      return userCalls_.size();
    }
    public LZModelsPtlbuf$userCall getUserCalls(int index) {
      return userCalls_.get(index);
    }

    private long timeStamp_ ;
    /**
     * <pre>
     *通话列表时间戳
     * </pre>
     */
    public boolean hasTimeStamp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *通话列表时间戳
     * </pre>
     */
    public long getTimeStamp() {
      return timeStamp_;
    }
    /**
     * <pre>
     *通话列表时间戳
     * </pre>
     */
    public Builder setTimeStamp(long value) {
      // Builder bit 0x4 marks timeStamp; buildPartial maps it to message bit 0x2.
      bitField0_ |= 0x00000004;
      timeStamp_ = value;

      return this;
    }
  }

  static {
    // With no presence bits set, hasRcode and hasTimeStamp are false and the list is empty.
    defaultInstance = new LZCallPtlbuf$ResponseUserCallList(true);
    defaultInstance.initFields();
  }
}
