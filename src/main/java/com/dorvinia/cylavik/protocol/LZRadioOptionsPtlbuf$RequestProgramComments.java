/*
 * Defines a read-only protocol-buffer lite request message with four optional fields (a nested
 * head, a 64-bit program id, a string performance id and a 32-bit refresh type), along with its
 * mutable Builder. Bytes enter through the static parseFrom methods, which go through PARSER to
 * the stream constructor. That constructor decodes tags into fields and keeps anything
 * unrecognised as raw unknown bytes. Each field has a bit in bitField0_ that records presence, and
 * only fields with their bit set are sized and written, followed by the unknown bytes. The Builder
 * collects values, and buildPartial copies the values and presence bits into a new message.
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
 * 获取节目评论
 * </pre>
 */
public final class LZRadioOptionsPtlbuf$RequestProgramComments extends
        GeneratedMessageLite implements LZRadioOptionsPtlbuf$RequestProgramCommentsOrBuilder {
  // Use LZRadioOptionsPtlbuf$RequestProgramComments.newBuilder() to construct.
  private LZRadioOptionsPtlbuf$RequestProgramComments(GeneratedMessageLite.Builder builder) {
    // The builder's unknown fields are taken over, so unknown bytes gathered during merges travel
    // into the built message.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only by the static initializer to create the default instance; it starts with no
   * unknown fields and leaves field values to initFields.
   */
  private LZRadioOptionsPtlbuf$RequestProgramComments(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  /**
   * Shared empty message with no presence bits set; mergeComments compares against it by identity
   * to skip work.
   */
  private static final LZRadioOptionsPtlbuf$RequestProgramComments defaultInstance;
  public static LZRadioOptionsPtlbuf$RequestProgramComments getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZRadioOptionsPtlbuf$RequestProgramComments getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  private LZRadioOptionsPtlbuf$RequestProgramComments(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Defaults are set first, so fields absent from the input read as 0, the empty string or the
    // default head rather than null.
    initFields();
    // Unrecognised fields are re-encoded into this buffer and become unknownFields, so they
    // survive a later writeTo.
    ByteString.Output unknownFieldsOutput =
            ByteString.newOutput();
    com.google.protobuf.CodedOutputStream unknownFieldsCodedOutput =
            com.google.protobuf.CodedOutputStream.newInstance(
                    unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 16 is field
        // 2 varint, 26 is field 3 length-delimited and 32 is field 4 varint; readTag yields 0 at
        // end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag, including a known field number with an unexpected wire type, is
            // copied to the unknown-field buffer; a false result ends the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // If field 1 appeared earlier in the same input, the new occurrence is merged into the
            // earlier head instead of replacing it.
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
          case 16: {
            bitField0_ |= 0x00000002;
            programId_ = input.readInt64();
            break;
          }
          case 26: {
            // The raw bytes are kept as they are; UTF-8 decoding waits until getPerformanceId is
            // called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            performanceId_ = bs;
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            // A later occurrence of a scalar field overwrites an earlier one, so the last value
            // wins.
            refreshType_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets mergeFromStream merge whatever was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknownFields is assigned before the constructor
      // exits in either case.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * AbstractParser's parseFrom variants call parsePartialFrom here and then reject results that
   * fail isInitialized, which for this type always returns true.
   */
  public static Parser<LZRadioOptionsPtlbuf$RequestProgramComments> PARSER =
          new AbstractParser<LZRadioOptionsPtlbuf$RequestProgramComments>() {
            @Override
            public LZRadioOptionsPtlbuf$RequestProgramComments parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              return new LZRadioOptionsPtlbuf$RequestProgramComments(input, extensionRegistry);
            }
          };

  @Override
  public Parser<LZRadioOptionsPtlbuf$RequestProgramComments> getParserForType() {
    return PARSER;
  }

  // presence bits: 1 = head, 2 = programId, 4 = performanceId, 8 = refreshType
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  @Override
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public LZModelsPtlbuf$head getHead() {
    // Returns the default head when field 1 was absent from parsed input, so callers need hasHead
    // to tell absence from an empty head.
    return head_;
  }

  public static final int PROGRAMID_FIELD_NUMBER = 2;
  private long programId_;
  @Override
  public boolean hasProgramId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public long getProgramId() {
    return programId_;
  }

  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  private Object performanceId_;
  @Override
  public boolean hasPerformanceId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public String getPerformanceId() {
    // performanceId_ holds either a String or the ByteString read from the wire; the first decode
    // of valid UTF-8 swaps in the String.
    Object ref = performanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when bs.isValidUtf8() holds; otherwise every call decodes
      // again.
      if (bs.isValidUtf8()) {
        performanceId_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString getPerformanceIdBytes() {
    // Encoding a String caches the bytes in its place, so repeated size and write calls don't
    // re-encode; getPerformanceId swaps back only after decoding.
    Object ref = performanceId_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      performanceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REFRESHTYPE_FIELD_NUMBER = 4;
  private int refreshType_;
  @Override
  public boolean hasRefreshType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public int getRefreshType() {
    return refreshType_;
  }

  /**
   * Called by the parsing constructor and the static initializer; it sets values only and never
   * touches bitField0_, so presence bits are unaffected.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    programId_ = 0L;
    performanceId_ = "";
    refreshType_ = 0;
  }
  /**
   * -1 means unknown, 0 false and 1 true; with no required fields the check always settles on
   * true.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws IOException {
    // Fills the memoized size before any bytes are written, which also caches the UTF-8 bytes of
    // performanceId through the size pass.
    getSerializedSize();
    // Fields go out in field-number order and each only when its presence bit is set, so a set
    // zero is still written while an unset field costs nothing.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, programId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, refreshType_);
    }
    // Unknown fields read earlier are appended unchanged after the known ones.
    output.writeRawBytes(unknownFields);
  }

  /**
   * Holds -1 until the first computation; field values are all set before the message is handed
   * out, so the cached size stays valid.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Example: programId 1 costs one tag byte plus one varint byte, 2 in all, while a negative
      // refreshType costs 1 + 10 = 11 bytes because int32 varints sign-extend to 64 bits.
      size += com.google.protobuf.CodedOutputStream
              .computeInt64Size(2, programId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(3, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(4, refreshType_);
    }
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

  public static LZRadioOptionsPtlbuf$RequestProgramComments parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZRadioOptionsPtlbuf$RequestProgramComments parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$RequestProgramComments parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZRadioOptionsPtlbuf$RequestProgramComments parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$RequestProgramComments parseFrom(InputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZRadioOptionsPtlbuf$RequestProgramComments parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * share one stream; it returns null when the stream is already at its end.
   */
  public static LZRadioOptionsPtlbuf$RequestProgramComments parseDelimitedFrom(InputStream input)
          throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZRadioOptionsPtlbuf$RequestProgramComments parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$RequestProgramComments parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZRadioOptionsPtlbuf$RequestProgramComments parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestProgramComments prototype) {
    // Copies only the fields whose presence bits are set, plus unknown fields, so the copy's has
    // results match the prototype's.
    return newBuilder().mergeComments(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * <pre>
   * 获取节目评论
   * </pre>
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder
          implements LZRadioOptionsPtlbuf$RequestProgramCommentsOrBuilder {
    // Construct using LZRadioOptionsPtlbuf$RequestProgramComments.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization has an empty body, so a new builder keeps every field at
      // its declared default with all presence bits clear.
      maybeForceBuilderInitialization();
    }

    private static Builder create() {
      return new Builder();
    }

    private void maybeForceBuilderInitialization() {
    }
    @Override
    public Builder clear() {
      // Each value is reset together with its presence bit, so every has method returns false
      // afterwards.
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      programId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      performanceId_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      refreshType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Builder clone() {
      // Round-trips through buildPartial, so the clone shares the head and performanceId objects
      // with this builder but has its own bits and scalars.
      return create().mergeComments(buildPartial());
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestProgramComments getDefaultInstanceForType() {
      return LZRadioOptionsPtlbuf$RequestProgramComments.getDefaultInstance();
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestProgramComments build() {
      LZRadioOptionsPtlbuf$RequestProgramComments result = buildPartial();
      // Never throws for this type, since isInitialized always returns true.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestProgramComments buildPartial() {
      // Values are copied whatever their presence, but only set bits reach the result's
      // bitField0_, so unset fields carry defaults and read as absent.
      LZRadioOptionsPtlbuf$RequestProgramComments result = new LZRadioOptionsPtlbuf$RequestProgramComments(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The head and performanceId objects are shared by reference between builder and result.
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.programId_ = programId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.performanceId_ = performanceId_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.refreshType_ = refreshType_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                             ExtensionRegistryLite extensionRegistry)
            throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public Builder mergeFrom(GeneratedMessageLite other) {
      // The cast throws ClassCastException when other is a different message type.
      mergeComments((LZRadioOptionsPtlbuf$RequestProgramComments) other);
      return this;
    }

    public Builder mergeComments(LZRadioOptionsPtlbuf$RequestProgramComments other) {
      // Merging the shared empty instance would change nothing, so it returns early.
      if (other == LZRadioOptionsPtlbuf$RequestProgramComments.getDefaultInstance()) return this;
      if (other.hasHead()) {
        // mergeHead merges into a head already set here rather than replacing it.
        mergeHead(other.getHead());
      }
      // Scalars from other overwrite ours only when set there; fields unset in other leave ours
      // untouched.
      if (other.hasProgramId()) {
        setProgramId(other.getProgramId());
      }
      if (other.hasPerformanceId()) {
        bitField0_ |= 0x00000004;
        // Copies the stored object, String or ByteString, directly without any decode or encode.
        performanceId_ = other.performanceId_;

      }
      if (other.hasRefreshType()) {
        setRefreshType(other.getRefreshType());
      }
      // Other's unknown bytes go after ours, in the order they would appear on the wire.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so any builder state can be built.
      return true;
    }

    public Builder mergeFromStream(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      LZRadioOptionsPtlbuf$RequestProgramComments parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the message attached by the parsing constructor, so the finally block merges
        // the fields read before the error and they stay in this builder.
        parsedMessage = (LZRadioOptionsPtlbuf$RequestProgramComments) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeComments(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Starts as the default head rather than null, so getHead on a fresh builder returns an empty
     * head.
     */
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    @Override
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }

    public Builder setHead(LZModelsPtlbuf$head value) {
      // Replaces any existing head outright, unlike mergeHead.
      head_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    // merges into an already set head, otherwise replaces it
    public Builder mergeHead(LZModelsPtlbuf$head value) {
      // A held head that is the shared default instance is simply replaced, skipping a builder
      // round-trip.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
              head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
        head_ = LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
      } else {
        head_ = value;
      }

      bitField0_ |= 0x00000001;
      return this;
    }

    private long programId_ ;
    @Override
    public boolean hasProgramId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public long getProgramId() {
      return programId_;
    }
    public Builder setProgramId(long value) {
      // The bit is set even for 0, so setProgramId(0) makes hasProgramId true and writeTo emits
      // tag 16 followed by a zero byte.
      bitField0_ |= 0x00000002;
      programId_ = value;

      return this;
    }

    /**
     * Holds a String or a ByteString; the getters below convert between them and keep the last
     * form produced.
     */
    private Object performanceId_ = "";
    @Override
    public boolean hasPerformanceId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getPerformanceId() {
      Object ref = performanceId_;
      // Uses the same lazy decoding as the message: a ByteString from a merge stays until read,
      // then becomes a String if it is valid UTF-8.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          performanceId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getPerformanceIdBytes() {
      Object ref = performanceId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        performanceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private int refreshType_ ;
    @Override
    public boolean hasRefreshType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public int getRefreshType() {
      return refreshType_;
    }
    public Builder setRefreshType(int value) {
      // As with programId, any value including 0 marks the field present.
      bitField0_ |= 0x00000008;
      refreshType_ = value;

      return this;
    }
  }

  static {
    // initFields sets the defaults after the no-init constructor, and bitField0_ stays 0, so every
    // has method on the default instance returns false.
    defaultInstance = new LZRadioOptionsPtlbuf$RequestProgramComments(true);
    defaultInstance.initFields();
  }
}
