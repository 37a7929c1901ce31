/*
 * Holds a protobuf-lite response message with two optional fields: an int32 rcode at field 1 and a
 * nested Prompt message at field 2. Each field has its own presence bit in bitField0_. Instances
 * come from the private stream constructor, which PARSER and every static parse method route
 * through, or from the nested Builder, whose buildPartial copies its bits and values across.
 * Unrecognised wire fields are kept as raw bytes and written back after the known fields, so a
 * parse-and-write round trip keeps them. Serialized size is computed once and cached.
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

public final class LZLiveBusinessPtlbuf$ResponseLiveSetManager extends GeneratedMessageLite
  implements LZLiveBusinessPtlbuf$ResponseLiveSetManagerOrBuilder
{
  /**
   * Presence bits: 0x1 marks rcode_ as read or set, and 0x2 marks prompt_. The has methods and
   * both serialization methods test these bits, not the field values, so an explicitly set 0 rcode
   * is still written.
   */
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  public static final int PROMPT_FIELD_NUMBER = 2;
  private LZModelsPtlbuf$Prompt prompt_;
  private final ByteString unknownFields;
  /**
   * -1 means not yet checked. isInitialized stores 1 on its first call because no field is
   * checked.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. getSerializedSize fills it on its first call and returns the cached
   * value afterwards.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Used by every static parse method and by Builder.mergeFrom. It builds through the private
   * stream constructor, which checks no initialization.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseLiveSetManager> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveSetManager>()
  {
    public LZLiveBusinessPtlbuf$ResponseLiveSetManager parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$ResponseLiveSetManager(input, extensionRegistry);
    }
  };

  /**
   * Shared empty instance made with the constructor that skips parsing. The static block then
   * gives prompt_ Prompt's default, so getPrompt on it returns that default instead of an unset
   * field.
   */
  private static final LZLiveBusinessPtlbuf$ResponseLiveSetManager defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveSetManager(true);

  static {
    defaultInstance.initFields();
  }

  /**
   * Used only by Builder.buildPartial, which then assigns the fields and bits directly. Unknown
   * fields come from the builder.
   */
  private LZLiveBusinessPtlbuf$ResponseLiveSetManager(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZLiveBusinessPtlbuf$ResponseLiveSetManager(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveSetManager getDefaultInstance()
  {
    return defaultInstance;
  }

  public LZLiveBusinessPtlbuf$ResponseLiveSetManager getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing. Only fields whose presence bit is set are written, in
    // field-number order, followed by the retained unknown bytes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeMessage(2, this.prompt_);
    }
    output.writeRawBytes(this.unknownFields);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    // Example: with only rcode 5 set, computeInt32Size gives 1 tag byte plus 1 varint byte, so the
    // size is 2. A negative rcode is sign-extended to a 10-byte varint, giving 11.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeMessageSize(2, this.prompt_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  public boolean hasPrompt()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }

  private void initFields()
  {
    // Defaults applied before parsing, so absent fields read as 0 and Prompt's default.
    this.rcode_ = 0;
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveSetManager.Builder newBuilder()
  {
    return LZLiveBusinessPtlbuf$ResponseLiveSetManager.Builder.create();
  }

  public LZLiveBusinessPtlbuf$ResponseLiveSetManager.Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveSetManager.Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveSetManager prototype)
  {
    // Copies only the prototype's present fields, plus its unknown bytes, into a fresh builder.
    return newBuilder().mergeFromManager(prototype);
  }

  public LZLiveBusinessPtlbuf$ResponseLiveSetManager.Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveSetManager parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveSetManager parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveSetManager parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveSetManager parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveSetManager parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveSetManager parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveSetManager parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveSetManager parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveSetManager parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveSetManager parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Parser<LZLiveBusinessPtlbuf$ResponseLiveSetManager> getParserForType()
  {
    return PARSER;
  }

  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Tag 8 is field
   * 1 with varint wire type, and 18 is field 2 length-delimited. A second occurrence of field 2 is
   * merged into the earlier prompt instead of replacing it; a repeated field 1 simply overwrites.
   */
  private LZLiveBusinessPtlbuf$ResponseLiveSetManager(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Skipped unknown fields are copied into this buffer as raw bytes.
    ByteString.Output unknownFieldsCodedOutput = ByteString.newOutput();
    CodedOutputStream codedOutput = CodedOutputStream.newInstance(unknownFieldsCodedOutput);
    int done = 0;
    try {
      while (done == 0) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = 1;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.rcode_ = input.readInt32();
          break;
        case 18:
          LZModelsPtlbuf$Prompt.Builder subBuilder = null;
          if ((this.bitField0_ & 0x2) == 2) {
            subBuilder = this.prompt_.toBuilder();
          }
          this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFromPrompt(this.prompt_);
            this.prompt_ = subBuilder.buildPartial();
          }

          this.bitField0_ |= 2;
          break;
        default:
          // When parseUnknownField returns false, the loop stops; otherwise the field has been
          // copied to codedOutput.
          if (parseUnknownField(input, codedOutput, extensionRegistry, tag)) break; done = 1;
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are rewrapped so callers only see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknownFields is always assigned; a flush error is
      // ignored and whatever reached the buffer is kept.
      try {
        codedOutput.flush();
      } catch (IOException e) {
      }finally{
        this.unknownFields = unknownFieldsCodedOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Mutable counterpart of the message; bits mirrors bitField0_ with the same 0x1 and 0x2
   * meanings.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$ResponseLiveSetManagerOrBuilder
  {
    private int bits;
    private int rcode;
    private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

    private static Builder create() {
      return new Builder();
    }

    public LZLiveBusinessPtlbuf$ResponseLiveSetManager.Builder clear() {
      super.clear();
      this.rcode = 0;
      // -2 is ~1 and clears the rcode bit; -3 further down is ~2 and clears the prompt bit.
      this.bits &= -2;
      this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bits &= -3;
      return this;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveSetManager.Builder clone()
    {
      // Goes through buildPartial, so the clone holds the same Prompt reference as this builder.
      return create().mergeFromManager(buildPartial());
    }

    public LZLiveBusinessPtlbuf$ResponseLiveSetManager getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$ResponseLiveSetManager.getDefaultInstance();
    }

    public LZLiveBusinessPtlbuf$ResponseLiveSetManager build()
    {
      LZLiveBusinessPtlbuf$ResponseLiveSetManager result = buildPartial();
      // isInitialized on the result always returns true, so this never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveSetManager buildPartial() {
      LZLiveBusinessPtlbuf$ResponseLiveSetManager result = new LZLiveBusinessPtlbuf$ResponseLiveSetManager(this);
      // Presence bits are copied, while values are copied unconditionally, so an unset rcode
      // carries 0 and hasRcode stays false.
      int from_bitField0_ = this.bits;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1)
      {
        to_bitField0_ |= 1;
      }
      result.rcode_ = this.rcode;
      if ((from_bitField0_ & 0x2) == 2)
      {
        to_bitField0_ |= 2;
      }
      result.prompt_ = this.prompt;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(GeneratedMessageLite other)
    {
      return mergeFromManager((LZLiveBusinessPtlbuf$ResponseLiveSetManager)other);
    }

    public LZLiveBusinessPtlbuf$ResponseLiveSetManager.Builder mergeFromManager(LZLiveBusinessPtlbuf$ResponseLiveSetManager other)
    {
      // Identity check: merging the shared empty instance changes nothing, not even unknown
      // fields.
      if (other == LZLiveBusinessPtlbuf$ResponseLiveSetManager.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      // Other's unknown bytes are appended after this builder's own.
      this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveSetManager.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZLiveBusinessPtlbuf$ResponseLiveSetManager parsedMessage = null;
      try {
        parsedMessage = LZLiveBusinessPtlbuf$ResponseLiveSetManager.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is still merged in the finally block before the exception
        // propagates, so fields read before the error are kept.
        parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveSetManager)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null)
          mergeFromManager(parsedMessage);
      }
      return this;
    }
    public boolean hasRcode() {
      return (this.bits & 0x1) == 1;
    }
    public int getRcode() {
      return this.rcode;
    }
    public LZLiveBusinessPtlbuf$ResponseLiveSetManager.Builder setRcode(int value) {
      this.bits |= 1;
      this.rcode = value;

      return this;
    }

    public boolean hasPrompt() {
      return (this.bits & 0x2) == 2;
    }
    public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt; } 
    public LZLiveBusinessPtlbuf$ResponseLiveSetManager.Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
      // Merges only when a non-default prompt is already present. Example: existing prompt with
      // field A set, value with field B set, and the result has both, with value winning on
      // overlaps. Otherwise value replaces it outright.
      if (((this.bits & 0x2) == 2) && (this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance())) {
        this.prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(value).buildPartial();
      }else {
        this.prompt = value;
      }
      this.bits |= 2;
      return this;
    }
    
    private Builder(){
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization()
    {
    }
  }
}
