/*
 * Holds a lite protobuf reply with four optional fields (an int code, a long message id, a text
 * message and a nested prompt) and a Builder that assembles it. The stream constructor decodes
 * wire tags into the fields and sets one presence bit per field in bitField0_. The has* methods,
 * writeTo and getSerializedSize read those same bits, so a field is written only when its bit is
 * set. Bytes with unrecognised tags are kept in unknownFields and written back unchanged.
 * Builder.buildPartial copies values and bits into a new instance, and mergeMsg copies only the
 * fields that are set on the other message.
 */
package com.dorvinia.cylavik.protocol;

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

public final class LZCommonBusinessPtlbuf$ResponseSendTrendMsg extends GeneratedMessageLite
  implements LZCommonBusinessPtlbuf$ResponseSendTrendMsgOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 1 for rcode_, 2 for msgId_, 4 for msg_ and 8 for prompt_. A getter still
   * returns the default value when its bit is clear.
   */
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  public static final int MSGID_FIELD_NUMBER = 2;
  private long msgId_;
  public static final int MSG_FIELD_NUMBER = 3;
  /**
   * Holds either a String or the raw ByteString read from the wire. getMsg and getMsgBytes swap it
   * for the form they produce.
   */
  private Object msg_;
  public static final int PROMPT_FIELD_NUMBER = 4;
  private LZModelsPtlbuf$Prompt prompt_;
  /**
   * Cached result of isInitialized: -1 until the first call, then 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached wire size, -1 until getSerializedSize first computes it.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Each parse runs the stream constructor on a new instance, and every static parseFrom and
   * parseDelimitedFrom below delegates here.
   */
  public static Parser<LZCommonBusinessPtlbuf$ResponseSendTrendMsg> PARSER = new com.google.protobuf.AbstractParser<LZCommonBusinessPtlbuf$ResponseSendTrendMsg>()
  {
    @Override
    public LZCommonBusinessPtlbuf$ResponseSendTrendMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZCommonBusinessPtlbuf$ResponseSendTrendMsg(input, extensionRegistry);
    }
  };
  /**
   * The shared empty instance is built with the constructor that skips field setup. Its fields
   * stay null until the static block further down fills them.
   */
  private static final LZCommonBusinessPtlbuf$ResponseSendTrendMsg defaultInstance = new LZCommonBusinessPtlbuf$ResponseSendTrendMsg(true);
  private final ByteString unknownFields;

  private LZCommonBusinessPtlbuf$ResponseSendTrendMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so any field absent from the input keeps its empty value.
    initFields();
    // Unknown fields are copied into this buffer as they are skipped, then frozen into
    // unknownFields in the finally block.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

    boolean done = false;
    try {
      while (!done) {
        // A tag is (field number << 3) | wire type. 8 is field 1 as a varint, 16 is field 2 as a
        // varint, 26 = 3<<3|2 is field 3 as length-delimited bytes, 34 is field 4 as an embedded
        // message, and 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.rcode_ = input.readInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.msgId_ = input.readInt64();
          break;
        case 26:
          // The bytes are stored undecoded, and UTF-8 decoding waits until getMsg.
          ByteString bs = input.readBytes();
          this.bitField0_ |= 4;
          this.msg_ = bs;
          break;
        case 34:
          LZModelsPtlbuf$Prompt.Builder subBuilder = null;
          // When field 4 appears more than once, the earlier prompt goes into a builder and is
          // merged with the newly read one instead of being dropped.
          if ((this.bitField0_ & 0x8) == 8) {
            subBuilder = this.prompt_.toBuilder();//创建Builder
          }
          this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFromPrompt(this.prompt_);
            this.prompt_ = subBuilder.buildPartial();//prompt_ = builder_prompt.buildpartial
          }
          this.bitField0_ |= 8;
          break;
        default:
          // parseUnknownField copies the field into the unknown-field buffer and returns true. A
          // false result, as for an end-group tag, ends the loop.
          if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            break;
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e1) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge what was read.
      throw e1.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        // Assigned in finally so that the final field unknownFields is set on both the normal and
        // the exception path.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by buildPartial. Only the unknown fields are taken here; the caller copies the other
   * fields and the bits afterwards.
   */
  private LZCommonBusinessPtlbuf$ResponseSendTrendMsg(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private void initFields() {
    this.rcode_ = 0;
    this.msgId_ = 0L;
    // With this default, an unset msg gives hasMsg false while getMsg returns "" rather than null.
    this.msg_ = "";
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();//得到默认instance
  }
  @Override
  public boolean hasRcode() {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public int getRcode()
  {
    return this.rcode_;
  }

  @Override
  public boolean hasMsgId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public long getMsgId()
  {
    return this.msgId_;
  }

  @Override
  public boolean hasMsg()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public String getMsg()
  {
    Object ref = this.msg_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    // Every assignment to msg_ stores a String or a ByteString, so this cast holds.
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    // The decoded String replaces the stored bytes only when bs.isValidUtf8() is true. Otherwise every call
    // decodes the bytes again.
    if (bs.isValidUtf8()) {
      this.msg_ = s;
    }
    return s;
  }

  @Override
  public ByteString getMsgBytes()
  {
    // Encodes the String once and keeps the ByteString, so writeTo and getSerializedSize, which
    // both call this, reuse the encoded bytes.
    Object ref = this.msg_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.msg_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public boolean hasPrompt()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }

  @Override
  public final boolean isInitialized()
  {
    // The message has no required fields, so the check always passes. The first call stores 1, and
    // later calls return from the cache.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Computes and caches the size before writing. Fields are then written in field-number order 1
    // to 4, followed by the unknown bytes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt64(2, this.msgId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getMsgBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeMessage(4, this.prompt_);
    }
    output.writeRawBytes(this.unknownFields);
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // Once cached, the size is not recomputed, so the fields must not change after the first call.
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt64Size(2, this.msgId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getMsgBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeMessageSize(4, this.prompt_);
    }
    // Unknown fields count as their raw byte length because writeTo writes them back verbatim.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseSendTrendMsg prototype) {
    // Copies every set field of prototype into a fresh builder. A default-instance prototype
    // leaves the builder empty, since mergeMsg returns early for it.
    return newBuilder().mergeMsg(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  public static LZCommonBusinessPtlbuf$ResponseSendTrendMsg parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  public static LZCommonBusinessPtlbuf$ResponseSendTrendMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$ResponseSendTrendMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZCommonBusinessPtlbuf$ResponseSendTrendMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$ResponseSendTrendMsg parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZCommonBusinessPtlbuf$ResponseSendTrendMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$ResponseSendTrendMsg parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZCommonBusinessPtlbuf$ResponseSendTrendMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return PARSER.parseDelimitedFrom(input, extensionRegistry); }

  public static LZCommonBusinessPtlbuf$ResponseSendTrendMsg parseFrom(CodedInputStream input) throws IOException
  {
    return PARSER.parseFrom(input);
  }
  public static LZCommonBusinessPtlbuf$ResponseSendTrendMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  @Override
  public Parser<LZCommonBusinessPtlbuf$ResponseSendTrendMsg> getParserForType() {
    return PARSER;
  }

  @Override
  public LZCommonBusinessPtlbuf$ResponseSendTrendMsg getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Runs at class load after defaultInstance exists, giving it the same defaults the parsing
   * constructor uses.
   */
  static
  {
    defaultInstance.initFields();
  }
  public static LZCommonBusinessPtlbuf$ResponseSendTrendMsg getDefaultInstance() {
    return defaultInstance;
  }
  /**
   * Leaves every field unset. It is used only for defaultInstance, whose fields the static block
   * fills.
   */
  private LZCommonBusinessPtlbuf$ResponseSendTrendMsg(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  public static final class Builder extends GeneratedMessageLite.Builder
  implements LZCommonBusinessPtlbuf$ResponseSendTrendMsgOrBuilder
{
  /**
   * Same bit layout as the message: 1 rcode_, 2 msgId_, 4 msg_, 8 prompt_.
   */
  private int bitField0_;
  private int rcode_;
  private long msgId_;
  private Object msg_ = "";
  private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

    private static LZCommonBusinessPtlbuf$ResponseSendTrendMsg.Builder create()
    {
      return new Builder();//pamarams.rcode=0;msgId = 0L;msg= "";prompt=defaultInstance
    }
  @Override
  public Builder clear()
  {
    super.clear();
    this.rcode_ = 0;
    // Each mask clears one presence bit: -2 is ~1, -3 is ~2, -5 is ~4 and -9 is ~8. For example,
    // 0b1011 & -3 gives 0b1001.
    this.bitField0_ &= -2;
    this.msgId_ = 0L;
    this.bitField0_ &= -3;
    this.msg_ = "";
    this.bitField0_ &= -5;
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();//defaultInstance
    this.bitField0_ &= -9;
    return this;
  }

  @Override
  public Builder clone()
  {
    // Snapshots the current state into a message, then merges it into a fresh builder, so the copy
    // carries values, presence bits and unknown fields.
    return create().mergeMsg(buildPartial());
  }

  @Override
  public LZCommonBusinessPtlbuf$ResponseSendTrendMsg getDefaultInstanceForType()
  {
    return LZCommonBusinessPtlbuf$ResponseSendTrendMsg.getDefaultInstance();
  }

  @Override
  public LZCommonBusinessPtlbuf$ResponseSendTrendMsg build()
  {
    LZCommonBusinessPtlbuf$ResponseSendTrendMsg result = buildPartial();
    if (!result.isInitialized()) {
      // build differs from buildPartial only by this check.
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public LZCommonBusinessPtlbuf$ResponseSendTrendMsg buildPartial()
  {
    LZCommonBusinessPtlbuf$ResponseSendTrendMsg result = new LZCommonBusinessPtlbuf$ResponseSendTrendMsg(this);
    // Values are copied unconditionally, but only the bits set here carry over. For example, a
    // builder with bits 0b0101 yields a message where hasRcode and hasMsg are true and the other
    // two are false, though all four values are copied.
    int from_bitField0_ = this.bitField0_;//有：rcode,msgId,msg,promot
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x1) == 1) {
      to_bitField0_ |= 1;
    }
    result.rcode_ = this.rcode_;
    if ((from_bitField0_ & 0x2) == 2) {
      to_bitField0_ |= 2;
    }
    result.msgId_ = this.msgId_;
    if ((from_bitField0_ & 0x4) == 4) {
      to_bitField0_ |= 4;
    }
    // The msg_ object, String or ByteString, is shared with the new message rather than copied.
    // prompt_ below is shared the same way.
    result.msg_ = this.msg_;
    if ((from_bitField0_ & 0x8) == 8) {
      to_bitField0_ |= 8;
    }
    result.prompt_ = this.prompt_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    LZCommonBusinessPtlbuf$ResponseSendTrendMsg parsedMessage = null;
    try {
      parsedMessage = LZCommonBusinessPtlbuf$ResponseSendTrendMsg.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On failure the partly parsed message is still merged in the finally block before the
      // exception propagates, so the builder keeps the fields that were read.
      parsedMessage = (LZCommonBusinessPtlbuf$ResponseSendTrendMsg)e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeMsg(parsedMessage);
      }
    }
    return this;
  }

  @Override
  public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
  {
    mergeMsg((LZCommonBusinessPtlbuf$ResponseSendTrendMsg)other);
    return this;
  }

  public Builder mergeMsg(LZCommonBusinessPtlbuf$ResponseSendTrendMsg other)
    {
      // The shared default instance has no fields or unknown bytes set, so merging it would change
      // nothing.
      if (other == LZCommonBusinessPtlbuf$ResponseSendTrendMsg.getDefaultInstance()) return this;//针对default message,不处理

      //if prototype.hasRcode(),prototype.rcode赋值给this.rcode
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasMsgId()) {
        setMsgId(other.getMsgId());
      }
      // msg_ is taken as stored, without decoding, so a ByteString that is not valid UTF-8 passes
      // through unchanged.
      if (other.hasMsg()) {
        this.bitField0_ |= 4;
        this.msg_ = other.msg_;
      }
      if (other.hasPrompt()) {
        // The prompt is merged into any existing one rather than replacing it; see mergePrompt.
        mergePrompt(other.getPrompt());
      }
      // Unknown fields accumulate, with this builder's bytes first and other's after them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public boolean hasRcode()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public int getRcode()
    {
      return this.rcode_;
    }

    public Builder setRcode(int value) {
      this.bitField0_ |= 1;
      this.rcode_ = value;
      return this;
    }

    @Override
    public boolean hasMsgId()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public long getMsgId()
    {
      return this.msgId_;
    }

    public Builder setMsgId(long value) {
      this.bitField0_ |= 2;
      this.msgId_ = value;
      return this;
    }

    @Override
    public boolean hasMsg()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public String getMsg()
    {
      Object ref = this.msg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.msg_ = s;
        }
        return s;
      }
      return (String)ref;
    }

    @Override
    public ByteString getMsgBytes()
    {
      Object ref = this.msg_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.msg_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    @Override
    public boolean hasPrompt()
    {
      return (this.bitField0_ & 0x8) == 8;
    }

    @Override
    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt_;
    }

    public Builder mergePrompt(LZModelsPtlbuf$Prompt value)
    {
      // Merging happens only when a non-default prompt is already present; otherwise value is
      // stored directly. The bit is set in both cases, so merging a default prompt still makes
      // hasPrompt true.
      if (((this.bitField0_ & 0x8) == 8) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
        promptBuilder.mergeFromPrompt(value);//合并prompt_
        this.prompt_ = promptBuilder.buildPartial();
      }
      else
      {
        this.prompt_ = value;
      }
      this.bitField0_ |= 8;
      return this;
    }

    private Builder()
    {
      init();
    }

    private void init()
    {
    }
  }
}
