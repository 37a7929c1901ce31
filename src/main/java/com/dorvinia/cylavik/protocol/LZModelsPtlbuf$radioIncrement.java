/*
 * Holds a two-field protobuf lite message: a 64-bit radio id (field 1) and a 32-bit num (field 2),
 * each with a presence bit in bitField0_. Bytes come in through PARSER, whose parsing constructor
 * reads tags into the fields and keeps any it does not recognize in unknownFields. Output goes
 * through writeTo, which relies on the cached size from getSerializedSize. Builder keeps its own
 * copies of the fields and bits, and buildPartial copies them into a new message. A shared default
 * instance with both fields absent is created in the static block and used as the type prototype
 * and as a merge shortcut.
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

public final  class LZModelsPtlbuf$radioIncrement extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$radioIncrementOrBuilder {
  // Use LZModelsPtlbuf$radioIncrement.newBuilder() to construct.
  private LZModelsPtlbuf$radioIncrement(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Unknown fields carried by the builder go into the message, so they are written back out
    // unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block uses this constructor, to make the default instance, which starts with
   * no unknown bytes.
   */
  private LZModelsPtlbuf$radioIncrement(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final LZModelsPtlbuf$radioIncrement defaultInstance;
  public static LZModelsPtlbuf$radioIncrement getDefaultInstance() {
    return defaultInstance;
  }

  public LZModelsPtlbuf$radioIncrement getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  // Reads tagged fields until end of input; unrecognized fields are kept in unknownFields.
  private LZModelsPtlbuf$radioIncrement(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Zeroes both fields first, so a field missing from the input reads as 0 and its has-method
    // returns false.
    initFields();
    ByteString.Output unknownFieldsOutput =
            ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
            CodedOutputStream.newInstance(
                    unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop; the default label sits before
          // the field cases, but Java matches case labels regardless of their order.
          case 0:
            done = true;
            break;
          default: {
            // Skipped field bytes are copied into unknownFieldsCodedOutput; a false return ends
            // the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type, (1 << 3) | 0; tag 16 below is field 2, (2 <<
          // 3) | 0.
          case 8: {
            bitField0_ |= 0x00000001;
            radioId_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            num_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so Builder.mergeFrom can still merge them before it
      // rethrows.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // The inner finally still assigns unknownFields if this flush throws.
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every parse builds a new message through the parsing constructor.
   */
  public static Parser<LZModelsPtlbuf$radioIncrement> PARSER =
          new AbstractParser<LZModelsPtlbuf$radioIncrement>() {
            public LZModelsPtlbuf$radioIncrement parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              return new LZModelsPtlbuf$radioIncrement(input, extensionRegistry);
            }
          };

  @Override
  public Parser<LZModelsPtlbuf$radioIncrement> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks radioId as set and bit 0x2 marks num, so an explicit 0 can be told apart from an
   * absent field.
   */
  private int bitField0_;
  public static final int RADIOID_FIELD_NUMBER = 1;
  private long radioId_;
  public boolean hasRadioId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getRadioId() {
    return radioId_;
  }

  public static final int NUM_FIELD_NUMBER = 2;
  private int num_;
  public boolean hasNum() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getNum() {
    return num_;
  }

  private void initFields() {
    radioId_ = 0L;
    num_ = 0;
  }
  /**
   * The value -1 means not yet checked, 1 means initialized and 0 means not; with no required
   * fields the check always stores 1.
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
    // Called only to fill memoizedSerializedSize before writing; its return value is not used.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, radioId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, num_);
    }
    // Unknown field bytes are written after the known fields, so a parse-then-write round trip
    // keeps them.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not yet computed; the message cannot change after it is built, so computing once is
   * enough.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, radioId 1 costs 2 bytes: one tag byte and one varint byte. A negative num
      // costs 11 bytes, because int32 negatives are sign-extended to a 10-byte varint.
      size += CodedOutputStream
              .computeInt64Size(1, radioId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
              .computeInt32Size(2, num_);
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

  public static LZModelsPtlbuf$radioIncrement parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$radioIncrement parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$radioIncrement parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$radioIncrement parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$radioIncrement parseFrom(InputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$radioIncrement parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes as one message.
   */
  public static LZModelsPtlbuf$radioIncrement parseDelimitedFrom(InputStream input)
          throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$radioIncrement parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$radioIncrement parseFrom(CodedInputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$radioIncrement parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields that are set on the prototype, along with its unknown fields.
   */
  public static Builder newBuilder(LZModelsPtlbuf$radioIncrement prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
          GeneratedMessageLite.Builder implements
          LZModelsPtlbuf$radioIncrementOrBuilder {
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      radioId_ = 0L;
      // Each value is reset and its presence bit cleared together, so the has-methods return false
      // afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      num_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Copies the fields through an intermediate message into a fresh builder.
      return create().mergeFrom(buildPartial());
    }

    public LZModelsPtlbuf$radioIncrement getDefaultInstanceForType() {
      return LZModelsPtlbuf$radioIncrement.getDefaultInstance();
    }

    public LZModelsPtlbuf$radioIncrement build() {
      LZModelsPtlbuf$radioIncrement result = buildPartial();
      // The message's isInitialized always returns true, so this exception is never thrown for
      // this type.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZModelsPtlbuf$radioIncrement buildPartial() {
      LZModelsPtlbuf$radioIncrement result = new LZModelsPtlbuf$radioIncrement(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Values are copied even when unset, but only the set bits carry over. For example, after
      // only setNum(5) the result has radioId 0 and hasRadioId false.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.radioId_ = radioId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.num_ = num_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      LZModelsPtlbuf$radioIncrement parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Merges the partly parsed fields before rethrowing, so the builder keeps whatever was
        // read before the error.
        parsedMessage = (LZModelsPtlbuf$radioIncrement) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public Builder mergeFrom(GeneratedMessageLite other) {
      return mergeFrom((LZModelsPtlbuf$radioIncrement) other);
    }

    public Builder mergeFrom(LZModelsPtlbuf$radioIncrement other) {
      // Comparing by identity with the default instance skips the work when there is nothing to
      // merge.
      if (other == LZModelsPtlbuf$radioIncrement.getDefaultInstance()) return this;
      // Only fields that are set on other overwrite this builder. For example, a builder with
      // radioId 7 merged with a message holding only num 3 ends up with radioId 7 and num 3.
      if (other.hasRadioId()) {
        setRadioId(other.getRadioId());
      }
      if (other.hasNum()) {
        setNum(other.getNum());
      }
      // Appends other's unknown bytes after this builder's own.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    private int bitField0_;

    private long radioId_ ;
    public boolean hasRadioId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getRadioId() {
      return radioId_;
    }
    public Builder setRadioId(long value) {
      // Sets the presence bit along with the value, so setting 0 still counts as present.
      bitField0_ |= 0x00000001;
      radioId_ = value;

      return this;
    }

    private int num_ ;
    public boolean hasNum() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getNum() {
      return num_;
    }
    public Builder setNum(int value) {
      bitField0_ |= 0x00000002;
      num_ = value;

      return this;
    }
  }

  static {
    defaultInstance = new LZModelsPtlbuf$radioIncrement(true);
    defaultInstance.initFields();
  }
}
