/*
 * Holds a protobuf-lite message with three optional fields: an int32 rcode as field 1, a string
 * reason as field 2 and a nested LZSNSModelsPtlbuf$qun as field 3. Any fields with unrecognised
 * tags are kept as raw bytes. Incoming bytes go through PARSER into the stream constructor, while
 * the nested Builder collects values through setters and merges and copies them into a new message
 * in buildPartial. Each field's presence is one bit of bitField0_ (0x1, 0x2, 0x4), and
 * serialization emits only fields whose bit is set, in field-number order, followed by the unknown
 * bytes.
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

public final class LZSNSBusinessPtlbuf$ResponseUpdateQunInfo
  extends GeneratedMessageLite
  implements LZSNSBusinessPtlbuf$ResponseUpdateQunInfoOrBuilder
{
  private static final long serialVersionUID = 0L;

  /**
   * Takes the unknown fields from the builder; buildPartial fills in the fields and presence bits
   * right after this returns.
   */
  private LZSNSBusinessPtlbuf$ResponseUpdateQunInfo(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Leaves every field at its Java default; the static block calls initFields afterwards to give
   * the default instance an empty reason and the default qun.
   */
  private LZSNSBusinessPtlbuf$ResponseUpdateQunInfo(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final LZSNSBusinessPtlbuf$ResponseUpdateQunInfo defaultInstance;

  public static LZSNSBusinessPtlbuf$ResponseUpdateQunInfo getDefaultInstance() { return defaultInstance; }

  public LZSNSBusinessPtlbuf$ResponseUpdateQunInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Raw bytes of every field whose tag the stream constructor did not recognise; writeTo appends
   * them verbatim so re-serializing keeps them.
   */
  private final ByteString unknownFields;
  public static final int RCODE_FIELD_NUMBER = 1;
  /**
   * Presence bits: 0x1 for rcode, 0x2 for reason, 0x4 for qun; on a message they are set only by
   * the stream constructor or by buildPartial.
   */
  private int bitField0_;
  private int rcode_;
  public static final int REASON_FIELD_NUMBER = 2;
  private Object reason_;
  public static final int QUN_FIELD_NUMBER = 3;

  public boolean hasRcode()
  {
    // Presence is what tells an explicit 0 apart from an absent rcode, since getRcode returns 0 in
    // both cases.
    return (this.bitField0_ & 0x1) == 1;
  }
  public int getRcode() { return this.rcode_; }

  public boolean hasReason()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * reason_ holds either a String or the received ByteString. The decoded String replaces the
   * bytes only when bs.isValidUtf8() holds; otherwise each call decodes again and the bytes are kept.
   */
  public String getReason() {
    Object ref = this.reason_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.reason_ = s;
    }
    return s;
  }

  public ByteString getReasonBytes()
  {
    // Converts a String to UTF-8 once and caches the ByteString, so writeTo and getSerializedSize
    // encode it only once; a later getReason may switch the cache back to a String.
    Object ref = this.reason_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);

      this.reason_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  private LZSNSModelsPtlbuf$qun qun_;
  public boolean hasQun()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  /**
   * When field 3 was never set this returns the default qun from initFields or from the builder,
   * not null.
   */
  public LZSNSModelsPtlbuf$qun getQun() { return this.qun_; }

  /**
   * Called before parsing and for the default instance, so absent fields read as 0, "" and the
   * default qun.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.reason_ = "";
    this.qun_ = LZSNSModelsPtlbuf$qun.getDefaultInstance();
  }
  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) { return true;
    }
    if (isInitialized == 0) { return false;
    }
    // No field is checked, so the first call caches 1 and every call returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computing the size first memoizes it here and inside qun_, so the length prefix written for
    // field 3 reuses the cached size.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getReasonBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeMessage(3, this.qun_);
    }
    output.writeRawBytes(this.unknownFields);
  }

  private int memoizedSerializedSize = -1;

  public int getSerializedSize()
  {
    // -1 marks a size not yet computed; after the first call the cached total is returned.
    int size = this.memoizedSerializedSize;
    if (size != -1) { return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // For example, rcode 1 costs one tag byte plus one varint byte, 2 in all; a negative rcode
      // is sign-extended to a 10-byte varint, giving 11.
      size = size + CodedOutputStream.computeInt32Size(1, this.rcode_);
    }

    if ((this.bitField0_ & 0x2) == 2) {
      // For example, reason "ok" costs one tag byte, one length byte and two data bytes, 4 in all.
      size += CodedOutputStream.computeBytesSize(2, getReasonBytes());
    }

    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeMessageSize(3, this.qun_);
    }

    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload hands the input to PARSER and throws InvalidProtocolBufferException on
   * malformed data; none of them accepts a partial result.
   */
  public static LZSNSBusinessPtlbuf$ResponseUpdateQunInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZSNSBusinessPtlbuf$ResponseUpdateQunInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZSNSBusinessPtlbuf$ResponseUpdateQunInfo parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  public static LZSNSBusinessPtlbuf$ResponseUpdateQunInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZSNSBusinessPtlbuf$ResponseUpdateQunInfo parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZSNSBusinessPtlbuf$ResponseUpdateQunInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can share one stream.
   */
  public static LZSNSBusinessPtlbuf$ResponseUpdateQunInfo parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZSNSBusinessPtlbuf$ResponseUpdateQunInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZSNSBusinessPtlbuf$ResponseUpdateQunInfo parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZSNSBusinessPtlbuf$ResponseUpdateQunInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return Builder.create();
  }
  public Builder newBuilderForType() { return newBuilder(); }

  /**
   * Copies only the fields that are present in the prototype, plus its unknown fields.
   */
  public static Builder newBuilder(LZSNSBusinessPtlbuf$ResponseUpdateQunInfo prototype) {
    return newBuilder().mergeFromMessage(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends GeneratedMessageLite.Builder implements LZSNSBusinessPtlbuf$ResponseUpdateQunInfoOrBuilder
  {
    /**
     * Uses the same presence-bit layout as the message: 0x1 rcode, 0x2 reason, 0x4 qun.
     */
    private int bitField0_;
    private int rcode_;
    private Object reason_ = "";
    private LZSNSModelsPtlbuf$qun qun_ = LZSNSModelsPtlbuf$qun.getDefaultInstance();

    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      this.rcode_ = 0;
      // Each mask clears exactly one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2
      // and 0xFFFFFFFB clears 0x4.
      this.bitField0_ &= 0xFFFFFFFE;
      this.reason_ = "";
      this.bitField0_ &= 0xFFFFFFFD;
      this.qun_ = LZSNSModelsPtlbuf$qun.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFB;
      return this;
    }

    public Builder clone()
    {
      // Snapshots the current state as a message and merges it into a fresh builder, so only the
      // set fields and the unknown fields carry over.
      return create().mergeFromMessage(buildPartial());
    }

    public LZSNSBusinessPtlbuf$ResponseUpdateQunInfo getDefaultInstanceForType() {
      return LZSNSBusinessPtlbuf$ResponseUpdateQunInfo.getDefaultInstance();
    }

    public LZSNSBusinessPtlbuf$ResponseUpdateQunInfo build() {
      LZSNSBusinessPtlbuf$ResponseUpdateQunInfo result = buildPartial();
      // The message's isInitialized always returns true, so build never throws here and gives the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZSNSBusinessPtlbuf$ResponseUpdateQunInfo buildPartial() {
      // Values are copied whether or not their bit is set, but only set bits are carried over, so
      // an unset field keeps the builder's default value and reports has as false.
      LZSNSBusinessPtlbuf$ResponseUpdateQunInfo result = new LZSNSBusinessPtlbuf$ResponseUpdateQunInfo(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 0x1;
      }
      result.rcode_ = this.rcode_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 0x2;
      }
      result.reason_ = this.reason_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 0x4;
      }
      result.qun_ = this.qun_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public Builder mergeFrom(GeneratedMessageLite other) {
      // Throws ClassCastException when other is a different message type.
      mergeFromMessage((LZSNSBusinessPtlbuf$ResponseUpdateQunInfo)other);
      return this;
    }

    public Builder mergeFromMessage(LZSNSBusinessPtlbuf$ResponseUpdateQunInfo other) {
      // The identity check skips the default instance, which has no fields set and no unknown
      // bytes to add.
      if (other == LZSNSBusinessPtlbuf$ResponseUpdateQunInfo.getDefaultInstance()) { return this;
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasReason()) {
        // Copies the stored object as is, String or ByteString, so no UTF-8 decoding happens
        // during the merge.
        this.bitField0_ |= 0x2;
        this.reason_ = other.reason_;
      }
      if (other.hasQun()) {
        // A qun that is already present is merged field by field, not replaced.
        mergeQun(other.getQun());
      }
      // The other message's unknown bytes are placed after this builder's own.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      LZSNSBusinessPtlbuf$ResponseUpdateQunInfo parsedMessage = null;
      try {
        parsedMessage = LZSNSBusinessPtlbuf$ResponseUpdateQunInfo.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Takes whatever the stream constructor had read before the failure, so the finally block
        // still merges those fields before the exception propagates.
        parsedMessage = (LZSNSBusinessPtlbuf$ResponseUpdateQunInfo)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }

    public boolean hasRcode() {
      return (this.bitField0_ & 0x1) == 1;
    }
    public int getRcode() { return this.rcode_; }

    public Builder setRcode(int value)
    {
      // Sets the presence bit even for 0, so hasRcode turns true and writeTo emits the field.
      this.bitField0_ |= 0x1;
      this.rcode_ = value;

      return this;
    }

    public boolean hasReason()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    public String getReason() {
      Object ref = this.reason_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.reason_ = s;
        }
        return s;
      }
      return (String)ref;
    }

    public ByteString getReasonBytes() {
      Object ref = this.reason_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);

        this.reason_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public boolean hasQun() {
      return (this.bitField0_ & 0x4) == 4;
    }
    public LZSNSModelsPtlbuf$qun getQun() { return this.qun_; }

    public Builder mergeQun(LZSNSModelsPtlbuf$qun value)
    {
      // Merges only when a non-default qun is already present; otherwise value replaces it.
      // Example: the first mergeQun(x) stores x, and a later mergeQun(y) builds a copy of x with
      // y's set fields written over it.
      if (((this.bitField0_ & 0x4) == 4) &&
        (this.qun_ != LZSNSModelsPtlbuf$qun.getDefaultInstance())) {
        LZSNSModelsPtlbuf$qun.Builder subBuilder = LZSNSModelsPtlbuf$qun.newBuilder(this.qun_);
        subBuilder.mergeFrom(value);
        this.qun_ = subBuilder.buildPartial();
      }
      else {
        this.qun_ = value;
      }

      this.bitField0_ |= 0x4;
      return this;
    }

    private Builder() {
      initBuilder();
    }

    // Nothing to set up beyond the field defaults.
    private void initBuilder() {}
  }

  static
  {
    defaultInstance = new LZSNSBusinessPtlbuf$ResponseUpdateQunInfo(true);
    defaultInstance.initFields();
  }

  public static Parser<LZSNSBusinessPtlbuf$ResponseUpdateQunInfo> PARSER = new AbstractParser<LZSNSBusinessPtlbuf$ResponseUpdateQunInfo>()
  {
    @Override
    public LZSNSBusinessPtlbuf$ResponseUpdateQunInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Returns the message without an initialization check; on error the exception carries the
      // partly read message.
      return new LZSNSBusinessPtlbuf$ResponseUpdateQunInfo(input, extensionRegistry);
    }
  };

  private LZSNSBusinessPtlbuf$ResponseUpdateQunInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Unknown fields are re-encoded into this buffer and become unknownFields once parsing ends.
    ByteString.Output unknownFieldsBytes = ByteString.newOutput();
    CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFieldsBytes);
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        // A tag is the field number shifted left three bits, ORed with the wire type: 8 is field 1
        // as a varint, 18 and 26 are fields 2 and 3 as length-delimited data.
        switch (tag) {
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 0x1;
          this.rcode_ = input.readInt32();
          break;
        case 18:
          // Stores the raw bytes without checking UTF-8; decoding waits until getReason is called.
          ByteString bs = input.readBytes();
          this.bitField0_ |= 0x2;
          this.reason_ = bs;
          break;
        case 26:
          LZSNSModelsPtlbuf$qun.Builder subBuilder = null;
          // If field 3 appears more than once, each later occurrence is merged into the earlier
          // value instead of replacing it.
          if ((this.bitField0_ & 0x4) == 4) {
            subBuilder = this.qun_.toBuilder();
          }

          this.qun_ = input.readMessage(LZSNSModelsPtlbuf$qun.PARSER, extensionRegistry);

          if (subBuilder != null) {
            subBuilder.mergeFrom(this.qun_);
            this.qun_ = subBuilder.buildPartial();
          }

          this.bitField0_ |= 0x4;
          break;
        default:
          // Unknown tags are kept; stop when the field cannot be parsed.
          if (!parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so a builder's mergeFrom can keep the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers see only InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsOutput.flush();
      }
      catch (IOException e) {}finally
      {
        // Assigned in an inner finally so unknownFields is set even when the flush fails or
        // parsing throws.
        this.unknownFields = unknownFieldsBytes.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public Parser<LZSNSBusinessPtlbuf$ResponseUpdateQunInfo> getParserForType() {
    return PARSER;
  }
}
