/*
 * Defines a protobuf-lite message with two optional fields: an int32 command (field 1) and a bytes
 * payload (field 2). Input bytes go through PARSER into the private stream constructor, which
 * reads tags, fills values and sets presence bits. A Builder keeps its own values and presence
 * bits, and buildPartial copies them into a new message. Serialization writes only the fields
 * whose presence bit is set, followed by any unknown fields kept from parsing. Serialized size and
 * the initialization check are memoized on each instance.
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

public final class LZModelsPtlbuf$syncWrap
        extends GeneratedMessageLite
        implements LZModelsPtlbuf$syncWrapOrBuilder {
  /**
   * Raw bytes of fields whose tags were not recognized during parsing, so that writeTo emits them
   * again unchanged.
   */
  private final ByteString unknownFields;

  /**
   * Presence bits: value 1 marks cmd and value 2 marks rawData. A field holding its default still
   * counts as present when its bit is set.
   */
  private int bitField0_;

  public static final int CMD_FIELD_NUMBER = 1;

  private int cmd_;

  @Override
  public boolean hasCmd() {
    return ((bitField0_ & 1) == 1);
  }

  @Override
  public int getCmd() {
    return cmd_;
  }

  public static final int RAWDATA_FIELD_NUMBER = 2;

  private ByteString rawData_;

  @Override
  public boolean hasRawData() {
    return ((bitField0_ & 2) == 2);
  }

  @Override
  public ByteString getRawData() {
    return rawData_;
  }

  private void initFields() {
    cmd_ = 0;
    rawData_ = ByteString.EMPTY;
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. The message has no required fields,
   * so the first call always stores 1.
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
    // Fills the size memo before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order and only when present. For example, cmd=5 alone
    // produces tag byte 8 followed by varint 5.
    if (((bitField0_ & 1) == 1)) {
      output.writeInt32(1, cmd_);
    }
    if (((bitField0_ & 2) == 2)) {
      output.writeBytes(2, rawData_);
    }
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 marks the size as not yet computed.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 1) == 1)) {
      // cmd=5 costs 1 tag byte plus 1 varint byte, 2 in total. A negative int32 is sign-extended
      // to a 10-byte varint, so it costs 11.
      size += CodedOutputStream
        .computeInt32Size(1, cmd_);
    }
    if (((bitField0_ & 2) == 2)) {
      // Tag byte plus length varint plus data, so a 3-byte payload costs 1+1+3=5.
      size += CodedOutputStream
        .computeBytesSize(2, rawData_);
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

  /**
   * Every parse overload delegates to PARSER. The parseDelimitedFrom variants first read a varint
   * length prefix and parse only that many bytes.
   */
  public static LZModelsPtlbuf$syncWrap parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$syncWrap parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$syncWrap parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$syncWrap parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$syncWrap parseFrom(InputStream input)
    throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$syncWrap parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$syncWrap parseDelimitedFrom(InputStream input)
    throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$syncWrap parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$syncWrap parseFrom(
    CodedInputStream input)
    throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$syncWrap parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }

  /**
   * Holds its own values and presence bits. Setters mark a field present, and clear unmarks both
   * fields.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements
      LZModelsPtlbuf$syncWrapOrBuilder {

    private Builder() {
      super();

      initBuilder();
    }

    private static Builder create() {
      Builder builder = new Builder();
      return builder;
    }

    // Nothing needs to be initialized eagerly.
    private void initBuilder() {
    }

    @Override
    public Builder clear() {
      super.clear();
      cmd_ = 0;
      bitField0 = (bitField0 & ~1);
      rawData_ = ByteString.EMPTY;
      bitField0 = (bitField0 & ~2);
      return this;
    }

    @Override
    public Builder clone() {
      // Copies by way of a built message, so both values and presence bits carry over.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Builder mergeFrom(GeneratedMessageLite message) {
      // A message of any other type fails here with ClassCastException.
      return mergeFrom((LZModelsPtlbuf$syncWrap) message);
    }

    @Override
    public LZModelsPtlbuf$syncWrap getDefaultInstanceForType() {
      return LZModelsPtlbuf$syncWrap.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$syncWrap build() {
      LZModelsPtlbuf$syncWrap result = buildPartial();
      // Cannot throw here, because the message's isInitialized always returns true.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$syncWrap buildPartial() {
      LZModelsPtlbuf$syncWrap result = new LZModelsPtlbuf$syncWrap(this);
      // Presence bits are copied one at a time, while values are copied regardless. An absent
      // field still carries the builder's current value, such as 0 or EMPTY.
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 1) == 1)) {
        to_bitField0_ |= 1;
      }
      result.cmd_ = cmd_;
      if (((from_bitField0_ & 2) == 2)) {
        to_bitField0_ |= 2;
      }
      result.rawData_ = rawData_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(LZModelsPtlbuf$syncWrap other) {
      // Only present fields overwrite. Merging {cmd=7} into a builder whose rawData is set keeps
      // rawData and sets cmd to 7.
      if (other == LZModelsPtlbuf$syncWrap.getDefaultInstance()) return this;
      if (other.hasCmd()) {
        setCmd(other.getCmd());
      }
      if (other.hasRawData()) {
        setRawData(other.getRawData());
      }
      // Unknown fields are appended to those already held, not replaced.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$syncWrap parsedMessage = null;
      try {
        // If parsing fails, the partly read message is still merged in the finally block before
        // the exception propagates. The builder then keeps whatever fields were read before the
        // failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$syncWrap) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_.
     */
    private int bitField0;

    private int cmd_ ;

    @Override
    public boolean hasCmd() {
      return ((bitField0 & 1) == 1);
    }

    @Override
    public int getCmd() {
      return cmd_;
    }

    public Builder setCmd(int value) {
      bitField0 |= 1;
      cmd_ = value;

      return this;
    }

    /**
     * Starts as EMPTY, so getRawData does not return null before a value is set.
     */
    private ByteString rawData_ = ByteString.EMPTY;

    @Override
    public boolean hasRawData() {
      return ((bitField0 & 2) == 2);
    }

    @Override
    public ByteString getRawData() {
      return rawData_;
    }

    public Builder setRawData(ByteString value) {
      // Null is rejected before the presence bit is touched, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0 |= 2;
      rawData_ = value;

      return this;
    }
  }

  static {
    // The no-init constructor leaves the presence bits at 0. The default instance therefore
    // reports both fields absent, with values 0 and EMPTY.
    defaultInstance = new LZModelsPtlbuf$syncWrap(true);
    LZModelsPtlbuf$syncWrap.defaultInstance.initFields();
  }

  public static Builder newBuilder(LZModelsPtlbuf$syncWrap prototype) {
    // Copies only the prototype's present fields and its unknown fields.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  private LZModelsPtlbuf$syncWrap(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Takes over the unknown fields the builder has gathered through merges.
    this.unknownFields = builder.getUnknownFields();
  }
  private LZModelsPtlbuf$syncWrap(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final LZModelsPtlbuf$syncWrap defaultInstance;
  public static LZModelsPtlbuf$syncWrap getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$syncWrap getDefaultInstanceForType() {
    return defaultInstance;
  }

  private LZModelsPtlbuf$syncWrap(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so a field missing from the input keeps 0 or ByteString.EMPTY with its
    // presence bit clear.
    initFields();
    ByteString.Output unknownFieldsByteOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsByteOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, ORed with the wire type. 8 is field 1 as a
        // varint, 18 is field 2 length-delimited, and 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Copies an unrecognized tag and its value into the unknown-field buffer. A false
            // return, on an end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                                         extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 1;
            // If the field repeats in the input, the last value wins.
            cmd_ = input.readInt32();
            break;
          }
          case 18: {
            bitField0_ |= 2;
            rawData_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that Builder.mergeFrom can recover it.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
        // The output is an in-memory buffer; a failed flush is ignored.
      } finally {
        // Assigned in finally, so unknownFields is set even when parsing fails midway.
        this.unknownFields = unknownFieldsByteOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Each parsePartialFrom call builds a new message directly from the stream.
   */
  public static Parser<LZModelsPtlbuf$syncWrap> PARSER =
      new AbstractParser<LZModelsPtlbuf$syncWrap>() {
    @Override
    public LZModelsPtlbuf$syncWrap parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$syncWrap(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZModelsPtlbuf$syncWrap> getParserForType() {
    return PARSER;
  }
}
