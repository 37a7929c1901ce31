/*
 * Holds a protocol buffers lite message with two optional fields: a nested Prompt at field 1 and
 * an int32 rcode at field 2, plus any unrecognized wire bytes. Parsing runs through PARSER into
 * the stream constructor, which fills the fields and sets presence bits. Builder gathers values,
 * and buildPartial copies them into a new message that is not changed afterwards. Presence lives
 * in bitField0_, and both the hasX methods and serialization read it, so a field set to its
 * default value is still written when its bit is set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation extends GeneratedMessageLite
  implements LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperationOrBuilder
{
  /**
   * Wire tags are (field number << 3) | wire type, so prompt (1, length-delimited type 2) is read
   * as tag 10 and rcode (2, varint type 0) as tag 16.
   */
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final int PROMPT_FIELD_NUMBER = 1;
  /**
   * Every static parseFrom and parseDelimitedFrom delegates here, and parsePartialFrom builds
   * through the stream constructor without checking initialization.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation> PARSER = new com.google.protobuf.AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation>()
  {
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation parsePartialFrom(CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation(stream, extensionRegistry);
    }
  };
  /**
   * Built with the no-init constructor, then filled by the static block. getDefaultInstance
   * returns it, and mergeOperation compares against it by identity.
   */
  private static final LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation(true);
  /**
   * Bit 0x1 marks prompt as present and bit 0x2 marks rcode.
   */
  private int bitField0_;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  /**
   * Raw bytes of unrecognized fields, which writeTo emits again unchanged after the known fields.
   */
  private final ByteString unknownFields;
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  static {
    defaultInstance.initFields();
  }

  private LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation(CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first, so a field missing from the input reads as the default Prompt or 0
    // rather than null.
    initFields();
    // parseUnknownField copies unrecognized fields into this buffer through codedOutput.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream codedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        int tag = stream.readTag();
        switch (tag)
        {
        // Tag 0 means the input has ended.
        case 0:
          done = true;
          break;
        case 10:
          LZModelsPtlbuf$Prompt.Builder subBuilder = null;
          // When field 1 was already read, the new occurrence is merged into the earlier one
          // instead of replacing it.
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.prompt_.toBuilder();
          }
          this.prompt_ = ((LZModelsPtlbuf$Prompt)stream.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry));
          if (subBuilder != null) {
            subBuilder.mergeFromPrompt(this.prompt_);
            this.prompt_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        case 16:
          this.bitField0_ |= 2;
          this.rcode_ = stream.readInt32();
          break;
        default:
          // Unrecognized tags are kept in unknownFields, and a false return, such as on an
          // end-group tag, stops the loop.
          boolean isParse = parseUnknownField(stream, codedOutput, extensionRegistry, tag);
          if (!isParse)
          {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so callers such as Builder.mergeFrom can still use what
      // was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the final unknownFields field is always assigned, even
      // when parsing throws.
      try {
        codedOutput.flush();
      }
      catch (IOException e) {}finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public Parser<LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation> getParserForType() {
    return PARSER; } 
  /**
   * Without this check, a missing prompt and an explicitly set empty prompt look the same, because
   * getPrompt then returns the default instance.
   */
  public boolean hasPrompt() {
	    return (this.bitField0_ & 0x1) == 1;
	  }

	  public LZModelsPtlbuf$Prompt getPrompt() {
	    return this.prompt_;
	  }

	  public boolean hasRcode() {
	    return (this.bitField0_ & 0x2) == 2;
	  }

	  public int getRcode() {
	    return this.rcode_;
	  }

  private void initFields() {
	    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
	    this.rcode_ = 0;
	  }

  /**
   * The message has no required fields, so the first call caches 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order, followed by the preserved unknown bytes.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.prompt_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.rcode_);
    }
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * With only rcode = 5 set, the size is 1 tag byte plus 1 varint byte, giving 2, plus the unknown
   * bytes. The result is cached for all later calls.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.prompt_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.rcode_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation parseFrom(InputStream input)
    throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation parseDelimitedFrom(InputStream input)
    throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation parseFrom(CodedInputStream input)
    throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

private LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Carries the builder's unknown bytes into the message. The field values are copied afterwards
    // in buildPartial.
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * prompt_ stays null until the static initFields call, and only the default instance is created
   * through this constructor.
   */
  private LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation(boolean noInit) { this.unknownFields = ByteString.EMPTY; } 
  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation getDefaultInstance() {
    return defaultInstance;
  }

  public LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static Builder newBuilder() { return Builder.create(); } 
  public Builder newBuilderForType() {
    return newBuilder(); } 
  public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation prototype) {
    // Copies only the fields the prototype has marked present, plus its unknown bytes.
    return newBuilder().mergeOperation(prototype);
  }

  public Builder toBuilder() {
    return newBuilder(this); }


  /**
   * Mutable counterpart of the message, with its own presence bits that mirror bitField0_ of the
   * message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperationOrBuilder
  {
    private int bitField0_;
    private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private int rcode;

    private Builder()
    {
      initDefaults();
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * -2 is ~0x1 and -3 is ~0x2, so each field is reset and its presence bit cleared.
     */
    public Builder clear() {
      super.clear();
      this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0_ &= -2;
      this.rcode = 0;
      this.bitField0_ &= -3;
      return this;
    }

    public Builder clone()
    {
      // Takes a snapshot with buildPartial and merges it into a fresh builder, so later changes to
      // either builder do not affect the other.
      return create().mergeOperation(buildPartial());
    }

    public LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation getDefaultInstanceForType() {
      return LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation.getDefaultInstance(); } 
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation build() {
      LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation result = buildPartial();
      // isInitialized always returns true for this type, so this branch does not throw.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation buildPartial()
    {
      // Values are copied whether or not their bits are set, and only the bits set in this builder
      // are copied to the result.
      LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation result = new LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation(this);

      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.prompt_ = this.prompt;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.rcode_ = this.rcode;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // The cast throws ClassCastException if the message is of another type.
      mergeOperation((LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation) message);
      return this;
    }

    public Builder mergeFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation parsedMessage = null;
      try {
        parsedMessage = LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation)e.getUnfinishedMessage();
        throw e;
      } finally {
        // Runs in finally, so a message that failed partway is still merged before the exception
        // propagates.
        if (parsedMessage != null) {
          mergeOperation(parsedMessage);
        }
      }
      return this;
    }

    public boolean hasPrompt()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt;
    }

    public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
      // Replaces the prompt when none is present or the current one is the shared default.
      // Otherwise it builds a merged copy, so fields set in value override those already held.
      if (((this.bitField0_ & 0x1) != 1) || (this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        this.prompt = value;
      }
      else {
        LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt);
        promptBuilder.mergeFromPrompt(value);
        this.prompt = promptBuilder.buildPartial();
      }
      this.bitField0_ |= 1;
      return this;
    }

    public boolean hasRcode()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    public int getRcode() {
      return this.rcode;
    }

    public Builder setRcode(int value) {
      // The bit is set even for 0, so after setRcode(0) hasRcode is true and the 0 is serialized.
      this.bitField0_ |= 2;
      this.rcode = value;
      return this;
    }

    public Builder mergeOperation(LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation other) {
      // Merging the default instance changes nothing, so this returns early.
      if (other == LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation.getDefaultInstance()) {
        return this;
      }
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      // A scalar from other overwrites the current value, while the prompt is merged field by
      // field.
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      // The unknown bytes of other are appended after this builder's own, keeping both.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    // Nothing needs eager initialization here.
    private void initDefaults()
    {
    }
  }
}
