/*
 * Holds a lite protocol buffer message with two optional fields: a nested prompt (field 1) and an
 * int32 rcode (field 2). Bits in bitField0_ record which of them are present. Messages come from
 * PARSER, which reads the stream tag by tag and keeps unrecognized fields as raw bytes, or from
 * the Builder, whose buildPartial copies its values and presence bits into a new instance. writeTo
 * and getSerializedSize emit only present fields, in field order, then the kept unknown bytes. A
 * shared default instance stands for the empty message and is recognized by reference when
 * merging.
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

public final class LZActiveBusinessPtlbuf$ResponseShareState extends GeneratedMessageLite
        implements LZActiveBusinessPtlbuf$ResponseShareStateOrBuilder
{
    /**
     * Called only by the static block to create the default instance; fields keep Java defaults
     * until initFields runs there.
     */
    private LZActiveBusinessPtlbuf$ResponseShareState(boolean noInit)
    { this.unknownFields = ByteString.EMPTY;
    }
  
  /**
   * Shared empty message; mergeFrom and mergePrompt compare against default instances by
   * reference, not by content.
   */
  private static final LZActiveBusinessPtlbuf$ResponseShareState defaultInstance;
  
  public static LZActiveBusinessPtlbuf$ResponseShareState getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public LZActiveBusinessPtlbuf$ResponseShareState getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Raw bytes of fields this message does not know, re-emitted unchanged at the end of writeTo.
   */
  private final ByteString unknownFields;
  
  /**
   * Presence flags: bit 0x1 means prompt was set or read, bit 0x2 means rcode was.
   */
  private int bitField0_;
  private LZModelsPtlbuf$Prompt prompt_;
  public static final int PROMPT_FIELD_NUMBER = 1;
  
  public boolean hasPrompt()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }

  private int rcode_;
  public static final int RCODE_FIELD_NUMBER = 2;

  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  /**
   * Gives prompt a non-null default so getPrompt returns the default instance rather than null
   * when the field is absent.
   */
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 valid.
   */
  private byte memoizedIsInitialized = -1;

  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores 1 and every later call returns from the
    // cache.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
          throws IOException
  {
    // Fills the memoized size before writing; the returned value is not used here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.prompt_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.rcode_);
    }
    // Unknown fields go last, after the known fields, so they survive a parse-and-write round
    // trip.
    output.writeRawBytes(this.unknownFields);
  }

  private int memoizedSerializedSize = -1;

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    // -1 means not yet computed; the cache assumes fields no longer change once the message is in
    // use.
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.prompt_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // Example: rcode 5 costs one tag byte plus one varint byte, 2 bytes; a negative rcode is
      // sign-extended to 10 varint bytes, 11 in all.
      size += CodedOutputStream.computeInt32Size(2, this.rcode_);
    }

    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static LZActiveBusinessPtlbuf$ResponseShareState parseFrom(ByteString data)
          throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  public static LZActiveBusinessPtlbuf$ResponseShareState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZActiveBusinessPtlbuf$ResponseShareState parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZActiveBusinessPtlbuf$ResponseShareState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZActiveBusinessPtlbuf$ResponseShareState parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZActiveBusinessPtlbuf$ResponseShareState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZActiveBusinessPtlbuf$ResponseShareState parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZActiveBusinessPtlbuf$ResponseShareState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZActiveBusinessPtlbuf$ResponseShareState parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZActiveBusinessPtlbuf$ResponseShareState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return Builder.create();
  }
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder(LZActiveBusinessPtlbuf$ResponseShareState prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  static
  {
    // The static block builds the default instance once, then initFields gives it a default prompt
    // and a zero rcode.
    defaultInstance = new LZActiveBusinessPtlbuf$ResponseShareState(true);
    defaultInstance.initFields();
  }

  /**
   * Takes only the unknown fields from the builder; buildPartial assigns prompt_, rcode_ and
   * bitField0_ right after.
   */
  private LZActiveBusinessPtlbuf$ResponseShareState(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZActiveBusinessPtlbuf$ResponseShareState(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    // Defaults are set first so fields missing from the input read as default values.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();

    CodedOutputStream output = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        // Tag is field number shifted left by 3 plus wire type: 10 = field 1 length-delimited, 16
        // = field 2 varint, 0 = end of input.
        int tag = input.readTag();
        switch (tag)
        {
          case 0:
            done = true;
            break;
          case 10:
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            // If prompt already appeared earlier in the same input, the new occurrence is merged
            // into it rather than replacing it.
            if ((
                    this.bitField0_ & 0x1) == 1) {
              subBuilder = this.prompt_.toBuilder();
            }
            this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.prompt_);
              this.prompt_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
            break;
          case 16:
            // A repeated rcode simply overwrites the earlier value.
            this.bitField0_ |= 2;
            this.rcode_ = input.readInt32();
            break;
          default:
            // Unknown fields are kept; an end-group or unreadable tag stops parsing
            if (!parseUnknownField(input, output, extensionRegistry, tag))
            {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the same
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage())
              .setUnfinishedMessage(this);
    } finally {
      try {
        output.flush();
      } catch (IOException localIOException1) {
      }
      finally {
        // Runs in finally so unknown bytes collected before a failure still end up on the partial
        // message; a failed flush is ignored.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  private static final long serialVersionUID = 0L;
  /**
   * Each parse constructs a fresh message through the stream constructor.
   */
  public static Parser<LZActiveBusinessPtlbuf$ResponseShareState> PARSER =new AbstractParser<LZActiveBusinessPtlbuf$ResponseShareState>() {
    public LZActiveBusinessPtlbuf$ResponseShareState parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException  {
      return new LZActiveBusinessPtlbuf$ResponseShareState(input, extensionRegistry); }  };

  public Parser<LZActiveBusinessPtlbuf$ResponseShareState> getParserForType() {
    return PARSER;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<LZActiveBusinessPtlbuf$ResponseShareState, Builder>
          implements LZActiveBusinessPtlbuf$ResponseShareStateOrBuilder
  {
    private Builder()
    {
      init();
    }

    private static Builder create()
    {
      return new Builder();
    }

    @Override
    public Builder clear() {
      super.clear();
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      // -2 is ~0x1 and clears the prompt bit; -3 is ~0x2 and clears the rcode bit.
      this.bitField0_ &= -2;
      this.rcode_ = 0;
      this.bitField0_ &= -3;
      return this;
    }

    public Builder clone()
    {
      // Copies by snapshotting current state with buildPartial and merging that into a new
      // builder.
      return create().mergeFrom(buildPartial());
    }

    public LZActiveBusinessPtlbuf$ResponseShareState getDefaultInstanceForType() {
      return LZActiveBusinessPtlbuf$ResponseShareState.getDefaultInstance();
    }

    public LZActiveBusinessPtlbuf$ResponseShareState build() {
      LZActiveBusinessPtlbuf$ResponseShareState result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LZActiveBusinessPtlbuf$ResponseShareState buildPartial() {
      LZActiveBusinessPtlbuf$ResponseShareState result = new LZActiveBusinessPtlbuf$ResponseShareState(this);
      // Values are copied even when unset, but only set bits are carried over, so an unset prompt
      // stays the default instance with hasPrompt false.
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.prompt_ = this.prompt_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.rcode_ = this.rcode_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Merges whatever was parsed, even on failure: the finally block merges a partial message from
     * the exception before it propagates.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      LZActiveBusinessPtlbuf$ResponseShareState parsedMessage = null;
      try {
        parsedMessage = LZActiveBusinessPtlbuf$ResponseShareState.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZActiveBusinessPtlbuf$ResponseShareState)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int bitField0_;
    /**
     * Starts as the default instance, so getPrompt on a new builder does not return null.
     */
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

    public boolean hasPrompt()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
    }

    public Builder setPrompt(LZModelsPtlbuf$Prompt value) {
      this.prompt_ = value;
      // Setting the bit makes hasPrompt true and makes buildPartial mark the field present.
      this.bitField0_ |= 1;
      return this;
    }

    // Merges into an already set, non-default prompt; otherwise replaces it
    public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
      // Reference comparison: a prompt that is set but is the default instance itself gets
      // replaced rather than merged into.
      if ((this.bitField0_ & 1) == 1 && this.prompt_ !=
              LZModelsPtlbuf$Prompt.getDefaultInstance()) {
        LZModelsPtlbuf$Prompt.Builder builder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
        builder.mergeFrom(value);
        this.prompt_ = builder.buildPartial();
      } else {
        this.prompt_ = value;
      }

      this.bitField0_ |= 1;
      return this;
    }

    private int rcode_;

    public boolean hasRcode()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    public int getRcode() {
      return this.rcode_;
    }
    public Builder setRcode(int value) {
      this.bitField0_ |= 2;
      this.rcode_ = value;
      return this;
    }

    @Override
    public Builder mergeFrom(LZActiveBusinessPtlbuf$ResponseShareState other)
    {
      // Merging the shared default instance changes nothing and skips the work.
      if (other == LZActiveBusinessPtlbuf$ResponseShareState.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.hasRcode()) {
        // rcode is a scalar, so a present value in other overwrites this one.
        setRcode(other.getRcode());
      }
      // Unknown bytes from other are appended after this builder's own.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    private void init()
    { }  }
}
