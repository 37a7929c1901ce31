/*
 * Holds one lite protobuf message with four optional fields (two int32 values, a nested Prompt
 * message and a UTF-8 string) plus any unrecognized fields, and converts it to and from the wire
 * format. Bytes enter through PARSER, whose parsing constructor fills the fields and records which
 * were present in bitField0_; every static parseFrom overload delegates to PARSER. Values are
 * otherwise set through the nested Builder, which keeps its own presence bits, and buildPartial
 * copies them into a new message. Serialization writes only fields whose presence bit is set, in
 * field-number order, followed by the preserved unknown bytes.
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

public final class LZUserCommonPtlbuf$PushGoodBye
  extends GeneratedMessageLite
  implements LZUserCommonPtlbuf$PushGoodByeOrBuilder
{
  /**
   * Shared empty message returned by getDefaultInstance; mergeFromMessage compares against it by
   * reference to skip merging.
   */
  private static final LZUserCommonPtlbuf$PushGoodBye defaultInstance;
  /**
   * Raw bytes of fields this class does not recognise, kept so writeTo can emit them again
   * unchanged.
   */
  private final ByteString unknownFields;
  
  static
  {
    // Built without parsing, then initFields sets each field to its default; no presence bit is
    // set, so it serializes to zero bytes.
    defaultInstance = new LZUserCommonPtlbuf$PushGoodBye(true);
    defaultInstance.initFields();
  }
  
  public static LZUserCommonPtlbuf$PushGoodBye getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public LZUserCommonPtlbuf$PushGoodBye getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  private LZUserCommonPtlbuf$PushGoodBye(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  /**
   * Takes only the unknown fields from the builder; field values and presence bits are filled in
   * afterwards by buildPartial.
   */
  private LZUserCommonPtlbuf$PushGoodBye(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Reads tags until end of input (tag 0) or an end-group tag; a tag is the field number shifted
   * left three bits ORed with the wire type, so field 3, length-delimited (2), gives 3<<3|2 = 26.
   * Each known field sets its bit in bitField0_, and a scalar seen twice keeps the last value.
   */
  private LZUserCommonPtlbuf$PushGoodBye(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults must be in place first, since fields absent from the input are never assigned in
    // the loop.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            this.bitField0_ |= 0x1;
            this.rcode_ = input.readInt32();
            break;
          case 16:
            this.bitField0_ |= 0x2;
            this.retrydelay_ = input.readInt32();
            break;
          case 26: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            if ((this.bitField0_ & 0x4) == 4) {
              subBuilder = this.prompt_.toBuilder();
            }
            this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            // merge into the value already read for this field, if any
            if (subBuilder != null) {
              subBuilder.mergeFromPrompt(this.prompt_);
              this.prompt_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 0x4;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            this.bitField0_ |= 0x8;
            this.errorMsg_ = bs;
            break;
          }
          default:
            // parseUnknownField copies the field into the unknown-field buffer and returns false
            // on an end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still use the
      // fields read so far.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e) {
      // Other I/O failures are rewrapped so callers only ever see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally {
      try {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {
      }
      finally {
        // Runs even when parsing fails, so the unfinished message attached to the exception
        // carries whatever unknown fields were read.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Each parse builds a fresh message through the stream constructor; AbstractParser supplies the
   * byte-array, ByteString and stream overloads on top of parsePartialFrom.
   */
  public static Parser<LZUserCommonPtlbuf$PushGoodBye> PARSER = new AbstractParser<LZUserCommonPtlbuf$PushGoodBye>()
  {
    public LZUserCommonPtlbuf$PushGoodBye parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZUserCommonPtlbuf$PushGoodBye(input, extensionRegistry);
    }
    
  };
  /**
   * Presence bits: 0x1 rcode, 0x2 retrydelay, 0x4 prompt, 0x8 errorMsg. A field explicitly set to
   * its default value still counts as present.
   */
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  
  public Parser<LZUserCommonPtlbuf$PushGoodBye> getParserForType() { return PARSER; }
  
  private int rcode_;
  
  public static final int RETRYDELAY_FIELD_NUMBER = 2;
  private int retrydelay_;
  public static final int PROMPT_FIELD_NUMBER = 3;
  private LZModelsPtlbuf$Prompt prompt_;
  public static final int ERRORMSG_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString; the two getters convert between them lazily and cache
   * the result.
   */
  private Object errorMsg_;
  
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public int getRcode() {
    return this.rcode_;
  }
  
  public boolean hasRetrydelay() {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public int getRetrydelay() {
    return this.retrydelay_;
  }
  
  public boolean hasPrompt() {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public LZModelsPtlbuf$Prompt getPrompt() {
    return this.prompt_;
  }
  
  public boolean hasErrorMsg() {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  /**
   * The decoded String replaces the stored bytes only when they are valid UTF-8, so invalid input
   * is decoded again on each call and getErrorMsgBytes still returns the original bytes.
   */
  public String getErrorMsg() {
    Object ref = this.errorMsg_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.errorMsg_ = s;
    }
    return s;
  }
  
  /**
   * Encodes a String once and keeps the bytes, so writeTo and getSerializedSize reuse the same
   * ByteString.
   */
  public ByteString getErrorMsgBytes() {
    Object ref = this.errorMsg_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.errorMsg_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  /**
   * Presence bits are left untouched here, so the has methods still report false for these
   * defaulted fields.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.retrydelay_ = 0;
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.errorMsg_ = "";
  }
  
  /**
   * -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  
  /**
   * No field is required, so the result is always true once the first call sets the memo.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1)
    {
      return isInitialized == 1;
    }
    
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and memoizes sizes, including the nested prompt's, before any bytes are written;
    // writeMessage uses the prompt's size as its length prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.retrydelay_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeMessage(3, this.prompt_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getErrorMsgBytes());
    }
    output.writeRawBytes(this.unknownFields);
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * Sums tag plus value size for each present field, then the unknown bytes. Example: rcode = 5
   * alone costs 1 tag byte plus 1 varint byte, so 2; a negative int32 is sign-extended to a
   * 10-byte varint, giving 11. Caching is sound because no field changes after construction.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.retrydelay_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeMessageSize(3, this.prompt_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getErrorMsgBytes());
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static LZUserCommonPtlbuf$PushGoodBye parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZUserCommonPtlbuf$PushGoodBye parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZUserCommonPtlbuf$PushGoodBye parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZUserCommonPtlbuf$PushGoodBye parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZUserCommonPtlbuf$PushGoodBye parseFrom(InputStream input) throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZUserCommonPtlbuf$PushGoodBye parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * follow one another in a stream.
   */
  public static LZUserCommonPtlbuf$PushGoodBye parseDelimitedFrom(InputStream input) throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZUserCommonPtlbuf$PushGoodBye parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZUserCommonPtlbuf$PushGoodBye parseFrom(CodedInputStream input) throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZUserCommonPtlbuf$PushGoodBye parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  /**
   * Starts a builder holding prototype's present fields and its unknown fields.
   */
  public static Builder newBuilder(LZUserCommonPtlbuf$PushGoodBye prototype) { return newBuilder().mergeFromMessage(prototype); }
  
  public Builder toBuilder() {
    return newBuilder(this);
  }
  
  /**
   * Mutable counterpart of the message: setters set a bit in the builder's own bitField0_, and
   * build or buildPartial turn the collected state into a new message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZUserCommonPtlbuf$PushGoodByeOrBuilder
  {
    private int bitField0_;
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {}
    
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Each mask clears one presence bit, e.g. 0xFFFFFFFE drops 0x1 (rcode), so afterwards every
     * has method returns false.
     */
    public Builder clear() {
      super.clear();
      this.rcode_ = 0;
      this.bitField0_ &= 0xFFFFFFFE;
      this.retrydelay_ = 0;
      this.bitField0_ &= 0xFFFFFFFD;
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFB;
      this.errorMsg_ = "";
      this.bitField0_ &= 0xFFFFFFF7;
      return this;
    }
    
    /**
     * Goes through an intermediate message, so the clone and this builder change independently.
     */
    public Builder clone() {
      return create().mergeFromMessage(buildPartial());
    }
    
    public LZUserCommonPtlbuf$PushGoodBye getDefaultInstanceForType() {
      return LZUserCommonPtlbuf$PushGoodBye.getDefaultInstance();
    }
    
    /**
     * Would throw only for a missing required field; since isInitialized always returns true here,
     * this never throws.
     */
    public LZUserCommonPtlbuf$PushGoodBye build() {
      LZUserCommonPtlbuf$PushGoodBye result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Values are copied whether or not their bit is set, but only set bits carry over, so an unset
     * field reads as its default yet reports absent. The prompt and errorMsg objects are shared,
     * not copied.
     */
    public LZUserCommonPtlbuf$PushGoodBye buildPartial() {
      LZUserCommonPtlbuf$PushGoodBye result = new LZUserCommonPtlbuf$PushGoodBye(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 0x1;
      }
      result.rcode_ = this.rcode_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 0x2;
      }
      result.retrydelay_ = this.retrydelay_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 0x4;
      }
      result.prompt_ = this.prompt_;
      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_ |= 0x8;
      }
      result.errorMsg_ = this.errorMsg_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      // A message of any other type causes a ClassCastException here.
      mergeFromMessage((LZUserCommonPtlbuf$PushGoodBye)other);
      return this;
    }
    
    public Builder mergeFromMessage(LZUserCommonPtlbuf$PushGoodBye other)
    {
      // Reference check: the default instance has no presence bits or unknown fields, so merging
      // it would add nothing.
      if (other == LZUserCommonPtlbuf$PushGoodBye.getDefaultInstance()) { return this;
      }
      // Present scalars in other overwrite this builder's values; absent ones leave them
      // unchanged.
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasRetrydelay()) {
        setRetrydelay(other.getRetrydelay());
      }
      if (other.hasPrompt()) {
        // Goes through mergePrompt, which merges into an existing prompt rather than replacing it.
        mergePrompt(other.getPrompt());
      }
      if (other.hasErrorMsg()) {
        this.bitField0_ |= 0x8;
        // Copies the stored object as is, String or ByteString, avoiding a conversion.
        this.errorMsg_ = other.errorMsg_;
      }
      // Unknown fields accumulate: this builder's bytes followed by other's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      
      return this;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * On a parse error the fields read before the failure are still merged into this builder
     * before the exception propagates.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZUserCommonPtlbuf$PushGoodBye parsedMessage = null;
      try {
        parsedMessage = LZUserCommonPtlbuf$PushGoodBye.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZUserCommonPtlbuf$PushGoodBye)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      
      return this;
    }
    
    private int rcode_;
    
    public boolean hasRcode()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public int getRcode() {
      return this.rcode_;
    }
    
    public Builder setRcode(int value) {
      this.bitField0_ |= 0x1;
      this.rcode_ = value;
      
      return this;
    }
    
    private int retrydelay_;
    public boolean hasRetrydelay()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    public int getRetrydelay() {
      return this.retrydelay_;
    }
    
    public Builder setRetrydelay(int value) {
      this.bitField0_ |= 0x2;
      this.retrydelay_ = value;
      
      return this;
    }
    
    private Object errorMsg_ = "";
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    
    public boolean hasPrompt() {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
    }
    
    public Builder setPrompt(LZModelsPtlbuf$Prompt value) {
      this.prompt_ = value;
      this.bitField0_ |= 0x4;
      return this;
    }

    /**
     * Merges field by field only when a non-default prompt is already present; otherwise value
     * replaces it. Either way the prompt bit ends up set.
     */
    public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
      if ((this.bitField0_ & 0x4) == 4)
      {
        if (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance())
        {
          this.prompt_ = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).mergeFromPrompt(value).buildPartial();
        }
        else {
          this.prompt_ = value;
        }
      }
      else {
        this.prompt_ = value;
      }
      this.bitField0_ |= 0x4;
      
      return this;
    }
    
    public boolean hasErrorMsg() {
      return (this.bitField0_ & 0x8) == 8;
    }
    
    /**
     * Same lazy conversion and caching as the message's getErrorMsg, over the builder's own field.
     */
    public String getErrorMsg() {
      Object ref = this.errorMsg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.errorMsg_ = s;
        }
        return s;
      }
      return (String)ref;
    }
    
    public ByteString getErrorMsgBytes() {
      Object ref = this.errorMsg_;
      if ((ref instanceof String))
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.errorMsg_ = b;
        return b;
      }
      return (ByteString)ref;
    }
  }
}
