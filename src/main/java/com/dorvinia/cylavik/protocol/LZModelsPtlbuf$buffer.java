/*
 * Holds a protobuf-lite message with an optional int32 field 1, an optional bytes field 2, and any
 * unrecognised fields kept as raw bytes. Bytes come in through PARSER, which runs the private
 * stream constructor, and go out through writeTo, which relies on the cached getSerializedSize.
 * The nested BufferBuilder collects values and presence bits, and buildPartial copies them into a
 * new message. In both classes bitField0_ records presence, with bit 0x1 for field 1 and bit 0x2
 * for field 2, and only fields whose bit is set are serialized or merged.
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

import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$buffer extends
    GeneratedMessageLite implements
    LZModelsPtlbuf$bufferOrBuilder {
  // Use buffer.newBuilder() to construct.
  private LZModelsPtlbuf$buffer(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance, which has no unknown fields.
   */
  private LZModelsPtlbuf$buffer(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  /**
   * Shared empty message; mergeFromMessage compares against it by identity to skip merging.
   */
  private static final LZModelsPtlbuf$buffer defaultInstance;
  public static LZModelsPtlbuf$buffer getDefaultInstance() {
    return defaultInstance;
  }

  public LZModelsPtlbuf$buffer getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  /**
   * Reads tags until the end of input or until parseUnknownField returns false, filling fields and
   * setting their presence bits. If field 1 or 2 appears twice, the later value overwrites the
   * earlier one.
   */
  private LZModelsPtlbuf$buffer(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first, so fields missing from the input read as 0 and an empty ByteString.
    initFields();
    ByteString.Output unknownFields_output = ByteString.newOutput();
    CodedOutputStream unknownFields_codedOutput = CodedOutputStream.newInstance(
        unknownFields_output);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into unknownFields_output so that they are written out
            // again on re-serialization; a false return ends the loop.
            if (!parseUnknownField(input, unknownFields_codedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0.
          case 8: {
            bitField0_ |= 0x00000001;
            iLen_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 with the length-delimited wire type: (2 << 3) | 2.
          case 18: {
            bitField0_ |= 0x00000002;
            buffer_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets BufferBuilder.mergeFrom recover the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so callers see one exception type that still carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unknown bytes gathered so far are stored before
      // a partial message leaves through an exception.
      try {
        unknownFields_codedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFields_output.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which builds
   * each message with the stream constructor.
   */
  public static Parser<LZModelsPtlbuf$buffer> PARSER =
      new AbstractParser<LZModelsPtlbuf$buffer>() {
    public LZModelsPtlbuf$buffer parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$buffer(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZModelsPtlbuf$buffer> getParserForType() {
    return PARSER;
  }

  /**
   * Getters return the stored value whether or not its bit is set, so check has* to tell an
   * explicit 0 or empty value from an absent field.
   */
  private int bitField0_;
  public static final int ILEN_FIELD_NUMBER = 1;
  private int iLen_;
  public boolean hasILen() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getILen() {
    return iLen_;
  }

  public static final int BUFFER_FIELD_NUMBER = 2;
  private ByteString buffer_;
  public boolean hasBuffer() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ByteString getBuffer() {
    return buffer_;
  }

  private void initFields() {
    iLen_ = 0;
    buffer_ = ByteString.EMPTY;
  }
  /**
   * -1 means not yet computed. No required fields are checked, so the first call stores 1 and
   * every call returns true.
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
                      throws java.io.IOException {
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, iLen_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, buffer_);
    }
    // Unknown fields are written last and unchanged, so data for fields this class doesn't know
    // passes through.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not yet computed. The cache holds because the fields don't change once the parser or
   * buildPartial has returned the message.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, iLen_ = 5 costs 2 bytes (one tag byte and one varint byte), while a negative
      // value costs 11 because a negative int32 is sign-extended to a 10-byte varint.
      size += CodedOutputStream
        .computeInt32Size(1, iLen_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // A 3-byte buffer_ costs 5 bytes: the tag, a one-byte length prefix, then the 3 data bytes.
      // With iLen_ = 5 also set and no unknown fields, the total is 7.
      size += CodedOutputStream
        .computeBytesSize(2, buffer_);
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

  public static LZModelsPtlbuf$buffer parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$buffer parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$buffer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$buffer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$buffer parseFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$buffer parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$buffer parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$buffer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static LZModelsPtlbuf$buffer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$buffer parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static BufferBuilder newBuilder() { return BufferBuilder.newBuilderInstance(); }
  public BufferBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a builder holding the fields present in prototype, plus its unknown fields.
   */
  public static BufferBuilder newBuilder(LZModelsPtlbuf$buffer prototype) {
    return newBuilder().mergeFromMessage(prototype);
  }
  public BufferBuilder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart of the message: setters mark fields present, and build or buildPartial
   * copy the current state into a new message, which leaves the builder usable afterwards.
   */
  public static final class BufferBuilder extends
      GeneratedMessageLite.Builder
      implements LZModelsPtlbuf$bufferOrBuilder {
    // Construct using LZModelsPtlbuf$buffer.newBuilder()
    private BufferBuilder() {
      super();
      initBuilder();
    }

    private static BufferBuilder newBuilderInstance() {
      return new BufferBuilder();
    }

    private void initBuilder() {
    }

    private int bitField0_;

    // iLen = 1;
    private int iLen_ ;
    public boolean hasILen() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getILen() {
      return iLen_;
    }
    /**
     * Setting any value, including 0, marks the field present, so it will be serialized.
     */
    public BufferBuilder setILen(int value) {
      bitField0_ |= 0x00000001;
      iLen_ = value;

      return this;
    }

    // optional bytes buffer = 2;
    private ByteString buffer_ = ByteString.EMPTY;
    public boolean hasBuffer() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ByteString getBuffer() {
      return buffer_;
    }
    public BufferBuilder setBuffer(ByteString value) {
      // Rejecting null keeps buffer_ non-null for getBuffer and for serialization.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      buffer_ = value;

      return this;
    }

    @Override
    public BufferBuilder clear() {
      super.clear();
      iLen_ = 0;
      // Resets each field value and clears its presence bit, so a following build has no fields
      // present.
      bitField0_ = (bitField0_ & ~0x00000001);
      buffer_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      
      return this;
    }

    public BufferBuilder clone() {
      // Copies through an intermediate message: buildPartial takes a snapshot of the current
      // state, which is then merged into a fresh builder.
      return newBuilderInstance().mergeFromMessage(buildPartial());
    }

    public LZModelsPtlbuf$buffer getDefaultInstanceForType() {
      return LZModelsPtlbuf$buffer.getDefaultInstance();
    }

    public LZModelsPtlbuf$buffer build() {
      // The message has no required fields, so this check passes and build returns the same result
      // as buildPartial.
      LZModelsPtlbuf$buffer result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZModelsPtlbuf$buffer buildPartial() {
      // Values are copied whether or not they are set, but only the set presence bits carry over,
      // so an unset field keeps its default value without being marked present.
      LZModelsPtlbuf$buffer result = new LZModelsPtlbuf$buffer(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.iLen_ = iLen_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.buffer_ = buffer_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public BufferBuilder mergeFrom(GeneratedMessageLite message) {
      // The cast throws ClassCastException if message is a different message type.
      return mergeFromMessage((LZModelsPtlbuf$buffer) message);
    }

    public BufferBuilder mergeFromMessage(LZModelsPtlbuf$buffer other) {
      // The shared default instance has nothing to merge, so the identity check skips the work.
      if (other == LZModelsPtlbuf$buffer.getDefaultInstance()) return this;
      // Only present fields overwrite this builder's values. For example, merging a message that
      // has only iLen = 7 into a builder holding a buffer sets iLen to 7 and keeps the buffer.
      if (other.hasILen()) {
        setILen(other.getILen());
      }
      if (other.hasBuffer()) {
        setBuffer(other.getBuffer());
      }
      // Unknown fields are appended rather than replaced, so repeated merges accumulate them in
      // order.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error, the fields read before the failure are still merged into this builder
     * before the exception propagates.
     */
    public BufferBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZModelsPtlbuf$buffer parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$buffer) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }
  }

  static {
    // Built once when the class loads, with 0 and empty values and no presence bits set.
    defaultInstance = new LZModelsPtlbuf$buffer(true);
    defaultInstance.initFields();
  }
}
