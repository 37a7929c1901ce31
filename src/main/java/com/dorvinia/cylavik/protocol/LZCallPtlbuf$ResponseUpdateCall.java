/*
 * Immutable protobuf-lite message that carries an int32 result code as field 1 and an embedded
 * LZModelsPtlbuf$Call as field 2, with a bit mask recording which fields were present. Parsing
 * goes through the static PARSER into the private stream constructor, which reads tags until the
 * input ends and keeps unrecognised fields as raw bytes. The nested builder collects values and
 * presence bits, and buildPartial copies them into a new message. Serialization computes the size
 * once, memoizes it, then writes the set fields followed by the raw unknown bytes.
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

public final class LZCallPtlbuf$ResponseUpdateCall extends GeneratedMessageLite
  implements LZCallPtlbuf$ResponseUpdateCallOrBuilder
{
  /**
   * Created with the no-init constructor, so its fields stay unset until the static initializer at
   * the end of the class calls initFields.
   */
  private static final LZCallPtlbuf$ResponseUpdateCall defaultInstance = new LZCallPtlbuf$ResponseUpdateCall(true);
  private final ByteString unknownFields;
  public static final int RCODE_FIELD_NUMBER = 1;
  /**
   * Presence mask: bit 0x1 means rcode was set and bit 0x2 means call was set. A field whose bit
   * is clear still holds its default value.
   */
  private int bitField0_;
  private int rcode_;
  public static final int CALL_FIELD_NUMBER = 2;
  private LZModelsPtlbuf$Call call_;
  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * A value of -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  private void initFields()
  {
    this.rcode_ = 0;
    this.call_ = LZModelsPtlbuf$Call.getDefaultInstance();
  }

  public static ResponseUpdateCallBuilder newBuilder() {
    return ResponseUpdateCallBuilder.create();
  }

  public static LZCallPtlbuf$ResponseUpdateCall parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZCallPtlbuf$ResponseUpdateCall parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  public Parser<LZCallPtlbuf$ResponseUpdateCall> getParserForType() {
    return PARSER;
  }

  public boolean hasRcode() {
    // Reports presence, not value, so an rcode explicitly set or parsed as 0 still returns true.
    return (this.bitField0_ & 0x1) == 1;
  }
  public int getRcode() {
    return this.rcode_;
  }
  public boolean hasCall() {
    return (this.bitField0_ & 0x2) == 2;
  }
  public LZModelsPtlbuf$Call getCall() {
    return this.call_;
  }

  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    // No field is required, so the first call stores 1 and every later call returns true from the
    // cache.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Called for its side effect of filling the size cache before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeMessage(2, this.call_);
    }
    // Unknown fields are written back unchanged after the known ones, so data from fields this
    // class does not model survives a parse-and-write round trip.
    output.writeRawBytes(this.unknownFields);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // As an example, rcode 5 costs 2 bytes, one for the tag and one for the varint. A negative
      // rcode is sign-extended and costs 11 bytes.
      size += CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeMessageSize(2, this.call_);
    }

    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static ResponseUpdateCallBuilder newBuilder(LZCallPtlbuf$ResponseUpdateCall prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LZCallPtlbuf$ResponseUpdateCall parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZCallPtlbuf$ResponseUpdateCall parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public LZCallPtlbuf$ResponseUpdateCall getDefaultInstanceForType() {
    return defaultInstance;
  }

  public ResponseUpdateCallBuilder newBuilderForType()
  {
    return newBuilder();
  }
  public ResponseUpdateCallBuilder toBuilder() {
    return newBuilder(this);
  }

  private LZCallPtlbuf$ResponseUpdateCall(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Leaves rcode_ at 0 and call_ null. It is used only for the default instance, which initFields
   * fills afterwards.
   */
  private LZCallPtlbuf$ResponseUpdateCall(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  public static LZCallPtlbuf$ResponseUpdateCall getDefaultInstance() {
    return defaultInstance;
  }

  public static LZCallPtlbuf$ResponseUpdateCall parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZCallPtlbuf$ResponseUpdateCall parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZCallPtlbuf$ResponseUpdateCall parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZCallPtlbuf$ResponseUpdateCall parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZCallPtlbuf$ResponseUpdateCall parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZCallPtlbuf$ResponseUpdateCall parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * initFields runs first so that absent fields read as 0 and the default Call rather than null.
   */
  private LZCallPtlbuf$ResponseUpdateCall(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();

        switch (tag) {
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 with varint wire type, computed as (1 << 3) | 0.
        case 8:
          this.bitField0_ |= 1;
          this.rcode_ = input.readInt32();
          break;
        // Tag 18 is field 2 with length-delimited wire type, computed as (2 << 3) | 2.
        case 18:
          // If field 2 appears more than once, the new value is merged into the earlier one
          // instead of replacing it.
          LZModelsPtlbuf$Call.Builder subBuilder = null;
          if ((this.bitField0_ & 0x2) == 2) {
            subBuilder = this.call_.toBuilder();
          }
          this.call_ = input.readMessage(LZModelsPtlbuf$Call.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.call_);
            this.call_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 2;
          break;
        default:
          // Copies an unrecognised field into the unknown-field buffer. A false return, as on an
          // end-group tag, stops the loop.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
          {
            done = true;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was read so far, so the builder's mergeFrom can still merge the partial
      // message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // unknown fields are kept even when parsing stops with an error
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException ignored) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Mutable builder with its own value and presence fields, which buildPartial copies into a fresh
   * message.
   */
  public static final class ResponseUpdateCallBuilder extends GeneratedMessageLite.Builder<LZCallPtlbuf$ResponseUpdateCall, ResponseUpdateCallBuilder>
    implements LZCallPtlbuf$ResponseUpdateCallOrBuilder
  {
    private int bitField0_;
    private int rcode_;
    private LZModelsPtlbuf$Call call_ = LZModelsPtlbuf$Call.getDefaultInstance();

    private ResponseUpdateCallBuilder() {
      initFields();
    }

    private static ResponseUpdateCallBuilder create() {
      return new ResponseUpdateCallBuilder();
    }

    public ResponseUpdateCallBuilder clear()
    {
      super.clear();
      this.rcode_ = 0;
      // -2 is every bit except 0x1, so this clears only the rcode presence bit. The -3 below
      // clears only 0x2.
      this.bitField0_ &= -2;
      this.call_ = LZModelsPtlbuf$Call.getDefaultInstance();
      this.bitField0_ &= -3;
      return this;
    }

    public LZCallPtlbuf$ResponseUpdateCall getDefaultInstanceForType()
    {
      return LZCallPtlbuf$ResponseUpdateCall.getDefaultInstance();
    }

    public LZCallPtlbuf$ResponseUpdateCall build()
    {
      // Because the message's isInitialized always returns true, build never throws here and
      // behaves like buildPartial.
      LZCallPtlbuf$ResponseUpdateCall result = buildPartial();
      if (!result.isInitialized())
      {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LZCallPtlbuf$ResponseUpdateCall buildPartial()
    {
      // Both values are copied whatever the bits say, but only bits that are set carry over. The
      // call_ reference is shared with the builder, not copied.
      LZCallPtlbuf$ResponseUpdateCall result = new LZCallPtlbuf$ResponseUpdateCall(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.rcode_ = this.rcode_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.call_ = this.call_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public ResponseUpdateCallBuilder mergeFrom(LZCallPtlbuf$ResponseUpdateCall other) {
      // This identity check skips the merge when other is the default instance, which has no
      // fields set.
      if (other == LZCallPtlbuf$ResponseUpdateCall.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasCall()) {
        mergeCall(other.getCall());
      }
      // Unknown bytes from other are appended after the builder's own.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public ResponseUpdateCallBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZCallPtlbuf$ResponseUpdateCall parsedMessage = null;
      try {
        // Any partially parsed message is merged in the finally block before the exception
        // propagates, so the builder keeps the fields read before the error.
        parsedMessage = LZCallPtlbuf$ResponseUpdateCall.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZCallPtlbuf$ResponseUpdateCall)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    public ResponseUpdateCallBuilder clone() {
      // A fresh builder is filled from a snapshot of this one.
      return create().mergeFrom(buildPartial());
    }

    public boolean hasRcode() {
      return (this.bitField0_ & 0x1) == 1;
    }

    public int getRcode() {
      return this.rcode_;
    }

    public ResponseUpdateCallBuilder setRcode(int value) {
      this.bitField0_ |= 1;
      this.rcode_ = value;
      return this;
    }

    public boolean hasCall() {
      return (this.bitField0_ & 0x2) == 2;
    }

    public LZModelsPtlbuf$Call getCall() {
      return this.call_;
    }

    public ResponseUpdateCallBuilder mergeCall(LZModelsPtlbuf$Call value) {
      // If call is already set and is not the default, the two messages are merged field by field,
      // and fields set in value override the current ones. Otherwise value replaces call_
      // outright.
      if (((this.bitField0_ & 0x2) == 2) && (this.call_ != LZModelsPtlbuf$Call.getDefaultInstance()))
        this.call_ = LZModelsPtlbuf$Call.newBuilder(this.call_).mergeFrom(value).buildPartial();
      else {
        this.call_ = value;
      }
      this.bitField0_ |= 2;
      return this;
    }
    private void initFields() {
    }
  }

  static
  {
    // Runs after defaultInstance is assigned, giving it rcode 0 and the default Call.
    defaultInstance.initFields();
  }

  /**
   * Each parse constructs a new message through the stream constructor.
   */
  public static Parser<LZCallPtlbuf$ResponseUpdateCall> PARSER = new AbstractParser<LZCallPtlbuf$ResponseUpdateCall>()
  {
    public LZCallPtlbuf$ResponseUpdateCall parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZCallPtlbuf$ResponseUpdateCall(input, extensionRegistry);
    }
  };
}
