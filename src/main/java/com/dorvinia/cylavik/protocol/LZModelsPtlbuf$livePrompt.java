/*
 * Protobuf lite message carrying a 64-bit live id (field 1), a 64-bit timestamp (field 2) and a
 * nested Prompt message (field 3), with a mutable Builder to assemble it. Bytes enter through
 * PARSER, which runs the stream constructor, and values from the Builder enter through
 * buildPartial. Both record which fields were present as bits in bitField0_, and the has-methods,
 * getSerializedSize, writeTo and Builder.mergeFrom all consult those bits. Tags the parser does
 * not recognise are kept as raw bytes in unknownFields and written back after the known fields, so
 * they survive a parse and re-serialise round trip.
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

public final class LZModelsPtlbuf$livePrompt
  extends GeneratedMessageLite
  implements LZModelsPtlbuf$livePromptOrBuilder
{
  /**
   * Wire tags are the field number shifted left by three plus the wire type, so field 1 as a
   * varint gives tag 8, field 2 gives 16, and field 3 as a length-delimited message gives 26.
   */
  public static final int LIVEID_FIELD_NUMBER = 1;
  public static final int PROMPT_FIELD_NUMBER = 3;
  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  /**
   * Shared instance built in the static block with every field at its default and no presence bits
   * set; Builder.mergeFrom skips it by identity.
   */
  private static final LZModelsPtlbuf$livePrompt defaultInstance;
  public static Parser<LZModelsPtlbuf$livePrompt> PARSER = new AbstractParser<LZModelsPtlbuf$livePrompt>()
  {
    @Override
    public LZModelsPtlbuf$livePrompt parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$livePrompt(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 for liveId_, 0x2 for timestamp_ and 0x4 for prompt_.
   */
  private int bitField0_;
  private long liveId_;
  /**
   * Cached result of isInitialized: -1 means not yet checked, 0 false and 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte size, where -1 means not yet computed; caching is sound because fields are only
   * assigned during construction or buildPartial.
   */
  private int memoizedSerializedSize = -1;
  private LZModelsPtlbuf$Prompt prompt_;
  private long timestamp_;
  private final ByteString unknownFields;
  
  static
  {
    // The noInit constructor parses nothing and leaves unknownFields empty, and initFields then
    // points prompt_ at Prompt's default instance so it is never null.
    LZModelsPtlbuf$livePrompt instance = new LZModelsPtlbuf$livePrompt(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  private LZModelsPtlbuf$livePrompt(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Reads tags until the end of input (tag 0) or until parseUnknownField returns false, copying
   * unrecognised fields into a side buffer.
   */
  private LZModelsPtlbuf$livePrompt(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    int i = 0;
    try
    {
      while (i == 0)
      {
        int tag = input.readTag();
        if (tag == 0)
        {
          i = 1;
        }
        else if (tag == 8)
        {
          this.bitField0_ |= 0x1;
          this.liveId_ = input.readInt64();
        }
        else if (tag == 16)
        {
          this.bitField0_ |= 0x2;
          this.timestamp_ = input.readInt64();
        }
        else if (tag == 26)
        {
          // If field 3 appeared earlier in the same stream, the new occurrence is merged into the
          // earlier one instead of replacing it, so fields set by either occurrence are kept.
          LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
          if ((this.bitField0_ & 0x4) == 4) {
            promptBuilder = this.prompt_.toBuilder();
          }
          this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
          if (promptBuilder != null)
          {
            promptBuilder.mergeFrom(this.prompt_);
            this.prompt_ = promptBuilder.buildPartial();
          }
          this.bitField0_ |= 0x4;
        }
        else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
        {
          i = 1;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O errors are rethrown as InvalidProtocolBufferException so that callers handle a
      // single exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so unknownFields is always assigned; an error while
      // flushing is dropped and the bytes captured so far are kept.
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  private LZModelsPtlbuf$livePrompt(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZModelsPtlbuf$livePrompt getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.liveId_ = 0L;
    this.timestamp_ = 0L;
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZModelsPtlbuf$livePrompt prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZModelsPtlbuf$livePrompt parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZModelsPtlbuf$livePrompt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$livePrompt parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$livePrompt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$livePrompt parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$livePrompt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$livePrompt parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$livePrompt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$livePrompt parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$livePrompt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZModelsPtlbuf$livePrompt getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public long getLiveId()
  {
    return this.liveId_;
  }
  
  @Override
  public Parser<LZModelsPtlbuf$livePrompt> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Worked case: with only liveId 5 set, computeInt64Size gives 1 tag byte plus 1 varint byte,
    // so the total is 2 plus the unknown bytes; a negative liveId takes a 10-byte varint, giving
    // 11.
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    j = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      j = 0 + CodedOutputStream.computeInt64Size(1, this.liveId_);
    }
    int i = j;
    if ((this.bitField0_ & 0x2) == 2) {
      i = j + CodedOutputStream.computeInt64Size(2, this.timestamp_);
    }
    j = i;
    if ((this.bitField0_ & 0x4) == 4) {
      j = i + CodedOutputStream.computeMessageSize(3, this.prompt_);
    }
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public long getTimestamp()
  {
    return this.timestamp_;
  }
  
  @Override
  public boolean hasLiveId()
  {
    boolean bool;
    if ((this.bitField0_ & 0x1) == 1) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasPrompt()
  {
    boolean bool;
    if ((this.bitField0_ & 0x4) == 4) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasTimestamp()
  {
    boolean bool;
    if ((this.bitField0_ & 0x2) == 2) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // Nothing here can fail, so the first call stores 1 and every later call returns true from the
    // cache.
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = ((byte)1);
    return true;
  }
  
  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches all sizes first, including the nested prompt's, which writeMessage uses
    // as the length prefix for field 3.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.liveId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt64(2, this.timestamp_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeMessage(3, this.prompt_);
    }
    // Unknown bytes go last, after the known fields, as they were collected during parsing.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart holding its own values and presence bits until buildPartial copies them
   * into a new message.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$livePromptOrBuilder
  {
    private int bitField0_;
    private long liveId_;
    /**
     * Starts at Prompt's default instance rather than null, so getPrompt returns a usable value
     * even when hasPrompt is false.
     */
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private long timestamp_;
    
    private Builder()
    {
      initFields();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    private void initFields() {}
    
    @Override
    public Builder clear()
    {
      super.clear();
      this.liveId_ = 0L;
      // Each mask clears a single presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2 and
      // 0xFFFFFFFB clears 0x4.
      this.bitField0_ &= 0xFFFFFFFE;
      this.timestamp_ = 0L;
      this.bitField0_ &= 0xFFFFFFFD;
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFB;
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // Copies by snapshotting the current state with buildPartial and merging that snapshot into
      // a fresh Builder.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public LZModelsPtlbuf$livePrompt getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$livePrompt.getDefaultInstance();
    }
    
    @Override
    public long getLiveId()
    {
      return this.liveId_;
    }
    
    @Override
    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt_;
    }
    
    @Override
    public long getTimestamp()
    {
      return this.timestamp_;
    }
    
    @Override
    public boolean hasLiveId()
    {
      boolean bool;
      if ((this.bitField0_ & 0x1) == 1) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    @Override
    public boolean hasPrompt()
    {
      boolean bool;
      if ((this.bitField0_ & 0x4) == 4) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    @Override
    public boolean hasTimestamp()
    {
      boolean bool;
      if ((this.bitField0_ & 0x2) == 2) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // The cast throws ClassCastException if given any other message type.
      mergeFrom((LZModelsPtlbuf$livePrompt)message);
      return this;
    }
    
    public Builder mergeFrom(LZModelsPtlbuf$livePrompt other)
    {
      // The default instance has no presence bits, so merging it would change nothing and is
      // skipped.
      if (other == LZModelsPtlbuf$livePrompt.getDefaultInstance()) {
        return this;
      }
      if (other.hasLiveId()) {
        setLiveId(other.getLiveId());
      }
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      if (other.hasPrompt()) {
        // The prompt is merged, not replaced, so fields already set on this Builder's prompt
        // survive unless the incoming prompt sets them.
        mergePrompt(other.getPrompt());
      }
      // The other message's unknown bytes are appended after this Builder's own.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // On a parse error, the fields read before the failure are still merged into this Builder in
      // the finally block, and only then does the exception reach the caller.
      LZModelsPtlbuf$livePrompt unfinished = null;
      try
      {
        LZModelsPtlbuf$livePrompt parsed = LZModelsPtlbuf$livePrompt.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null) {
          mergeFrom(parsed);
        }
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZModelsPtlbuf$livePrompt)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
      }
    }
    
    public Builder setLiveId(long value)
    {
      this.bitField0_ |= 0x1;
      this.liveId_ = value;
      return this;
    }
    
    public Builder setPrompt(LZModelsPtlbuf$Prompt value)
    {
      // Replaces any earlier prompt outright, unlike mergePrompt.
      this.prompt_ = value;
      this.bitField0_ |= 0x4;
      return this;
    }

    // Merges into an already set, non-default prompt; otherwise replaces it.
    public Builder mergePrompt(LZModelsPtlbuf$Prompt value)
    {
      if (((this.bitField0_ & 0x4) == 4) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
        promptBuilder.mergeFrom(value);
        value = promptBuilder.buildPartial();
      }
      this.prompt_ = value;
      this.bitField0_ |= 0x4;
      return this;
    }
    
    public Builder setTimestamp(long value)
    {
      this.bitField0_ |= 0x2;
      this.timestamp_ = value;
      return this;
    }
    
    @Override
    public LZModelsPtlbuf$livePrompt build()
    {
      // Throws only if isInitialized is false, which this message's own check never reports.
      LZModelsPtlbuf$livePrompt result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
    }
    
    @Override
    public LZModelsPtlbuf$livePrompt buildPartial()
    {
      // The Builder-based constructor takes the Builder's unknown fields.
      LZModelsPtlbuf$livePrompt result = new LZModelsPtlbuf$livePrompt(this);
      // Values are copied whether set or not, and only set fields keep their presence bit; a field
      // that clear reset therefore carries its default with its bit off.
      int fromBitField = this.bitField0_;
      int toBitField;
      if ((fromBitField & 0x1) == 1) {
        toBitField = 1;
      } else {
        toBitField = 0;
      }
      result.liveId_ = this.liveId_;
      if ((fromBitField & 0x2) == 2) {
        toBitField |= 0x2;
      }
      result.timestamp_ = this.timestamp_;
      if ((fromBitField & 0x4) == 4) {
        toBitField |= 0x4;
      }
      result.prompt_ = this.prompt_;
      result.bitField0_ = toBitField;
      return result;
    }
  }
}
