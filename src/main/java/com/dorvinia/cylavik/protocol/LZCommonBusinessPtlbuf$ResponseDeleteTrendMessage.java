/*
 * Holds a response with two optional fields, an LZModelsPtlbuf$Prompt under field number 1 and an
 * int rcode under field number 2, and converts it to and from the protobuf wire format. Parsing
 * runs from the static parse methods through PARSER into the stream constructor, which fills the
 * fields and keeps any unrecognised bytes. Writing runs through getSerializedSize and writeTo. The
 * nested Builder collects values and buildPartial copies them into a new message. Message and
 * Builder use the same bitField0_ layout: bit 0x1 marks prompt as present and bit 0x2 marks rcode
 * as present.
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

public final class LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage extends GeneratedMessageLite implements LZCommonBusinessPtlbuf$ResponseDeleteTrendMessageOrBuilder
{
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty instance; mergeFrom compares against it by identity to skip merging.
   */
  private static final LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage defaultInstance = new LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage(true);
  /**
   * Presence bits; a getter returns a default value when its bit is clear, so callers must use
   * hasPrompt or hasRcode to tell "unset" from "set to default".
   */
  private int bitField0_;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  /**
   * Raw bytes of fields this class does not recognise, kept so that re-serialising does not drop
   * them.
   */
  private final ByteString unknownFields;
  /**
   * -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 means not yet computed; any other value is the cached byte count from getSerializedSize.
   */
  private int memoizedSerializedSize;
  
  static
  {
    // The boolean constructor skips initFields, so the default instance's prompt is only set here.
    defaultInstance.initFields();
  }
  
  /**
   * Used only by Builder.buildPartial, which assigns the field values and presence bits after this
   * returns.
   */
  private LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  private LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Sets defaults first, so any field absent from the input reads as its default while its
    // presence bit stays clear.
    initFields();
    // Unknown fields are re-encoded into this buffer as they are met, then frozen into
    // unknownFields once the loop ends.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    int i = 0;
    while (i == 0) {
      try
      {
        try
        {
          // A tag of 0 means the input is exhausted and ends the loop.
          int j = paramCodedInputStream.readTag();
          switch (j)
          {
          case 0: 
            i = 1;
            break;
          // field 1: prompt (length-delimited)
          case 10: 
            // Tag 10 is (1 << 3) | 2, a length-delimited field 1. If prompt was already read, the
            // new value is merged into the old one, so a repeated field 1 combines rather than
            // replaces.
            LZModelsPtlbuf$Prompt.Builder localBuilder = null;
            if ((0x1 & this.bitField0_) == 1) {
              localBuilder = this.prompt_.toBuilder();
            }
            this.prompt_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, paramExtensionRegistryLite);
            if (localBuilder != null)
            {
              localBuilder.mergeFromPrompt(this.prompt_);
              this.prompt_ = localBuilder.buildPartial();
            }
            this.bitField0_ = (0x1 | this.bitField0_);
            break;
          // field 2: rcode (varint)
          case 16: 
            // Tag 16 is (2 << 3) | 0, a varint field 2; a repeated field 2 keeps the last value.
            this.bitField0_ = (0x2 | this.bitField0_);
            this.rcode_ = paramCodedInputStream.readInt32();
            break;
          default: 
            // parseUnknownField copies the field into the buffer and returns false on an end-group
            // tag, which also stops the loop.
            if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j)) {
              i = 1;
            }
            break;
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException1)
        {
          // Attaches the partly filled message so callers such as Builder.mergeFromStream can keep
          // the fields read before the error.
          throw localInvalidProtocolBufferException1.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Wraps plain I/O failures so every parse failure reaches callers as
          // InvalidProtocolBufferException carrying the partial message.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // Even on failure, the buffered unknown bytes are saved before rethrowing, so the attached
        // partial message is complete up to the error.
        try
        {
          localCodedOutputStream.flush();
        }
        catch (IOException localIOException2) {}
        finally
        {
          this.unknownFields = localByteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    try
    {
      localCodedOutputStream.flush();
    }
    catch (IOException localIOException1) {}
    finally
    {
      this.unknownFields = localByteStringOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom delegates here; parsePartialFrom builds the
   * message straight from the stream.
   */
  public static Parser<LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage>()
  {
    @Override
    public LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  
  /**
   * Used only for defaultInstance; unknownFields starts empty and the other fields stay unset
   * until the static block runs.
   */
  private LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage(boolean paramBoolean)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = ByteString.EMPTY;
  }
  
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
  }
  
  public static LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage paramResponseDeleteTrendMessage)
  {
    // Returns a builder pre-filled only with the prototype's fields that have presence bits set,
    // plus its unknown bytes.
    return newBuilder().mergeFrom(paramResponseDeleteTrendMessage);
  }
  
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can share one stream.
   */
  public static LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public Parser<LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }
  
  @Override
  public int getRcode()
  {
    return this.rcode_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // The result is cached. For example, with only rcode = 5 set: one tag byte plus one varint
    // byte gives 2, plus unknownFields.size(). A negative rcode is encoded as a 10-byte varint,
    // giving 11.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    // Only fields with their presence bit set count, matching what writeTo emits.
    if ((0x1 & this.bitField0_) == 1) {
      j = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      j += CodedOutputStream.computeInt32Size(2, this.rcode_);
    }
    this.memoizedSerializedSize = (j + this.unknownFields.size());
    return this.memoizedSerializedSize;
  }
  
  @Override
  public boolean hasPrompt()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  @Override
  public boolean hasRcode()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // There are no required fields, so the check always ends up true and is cached.
    byte byte1 = this.memoizedIsInitialized;
    if (byte1 == 1) {
      return true;
    }
    if (byte1 == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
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
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches sizes before writing, so the length prefixes written for the nested
    // prompt use sizes that are already known.
    getSerializedSize();
    // Fields are written in field-number order, followed by the unknown bytes unchanged.
    if ((0x1 & this.bitField0_) == 1) {
      paramCodedOutputStream.writeMessage(1, this.prompt_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      paramCodedOutputStream.writeInt32(2, this.rcode_);
    }
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message; each setter or merge sets the matching presence bit.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZCommonBusinessPtlbuf$ResponseDeleteTrendMessageOrBuilder
  {
    private int bitField0_;
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private int rcode_;
    
    private Builder()
    {
      initBuilder();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    private void initBuilder() {}
    
    public Builder clearFields()
    {
      // Clears the inherited unknown fields, then resets each value and clears its bit: 0xFFFFFFFE
      // clears 0x1 and 0xFFFFFFFD clears 0x2.
      super.clear();
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFE;
      this.rcode_ = 0;
      this.bitField0_ &= 0xFFFFFFFD;
      return this;
    }
    
    @Override
    public LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage getDefaultInstanceForType()
    {
      return LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt_;
    }
    
    @Override
    public int getRcode()
    {
      return this.rcode_;
    }
    
    @Override
    public boolean hasPrompt()
    {
      return (0x1 & this.bitField0_) == 1;
    }
    
    @Override
    public boolean hasRcode()
    {
      return (0x2 & this.bitField0_) == 2;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // Both the success path and the failure path assign this, so the finally block merges either
      // the whole parsed message or the part read before the error.
      LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage localResponseDeleteTrendMessage = null;
      try
      {
        LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage localResponseDeleteTrendMessage2 = LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        localResponseDeleteTrendMessage = localResponseDeleteTrendMessage2;
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localResponseDeleteTrendMessage = (LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage)localInvalidProtocolBufferException.getUnfinishedMessage();
        // Rethrows after the partial merge, so the builder keeps the fields that were read even
        // though the caller sees the failure.
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponseDeleteTrendMessage != null) {
          mergeFrom(localResponseDeleteTrendMessage);
        }
      }
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFrom((LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage)paramGeneratedMessageLite);
    }
    
    public Builder mergeFrom(LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage paramResponseDeleteTrendMessage)
    {
      // The identity check skips a merge that would add nothing.
      if (paramResponseDeleteTrendMessage == LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage.getDefaultInstance()) {
        return this;
      }
      if (paramResponseDeleteTrendMessage.hasPrompt()) {
        // prompt is merged field by field, while rcode below simply overwrites the builder's
        // value.
        mergePrompt(paramResponseDeleteTrendMessage.getPrompt());
      }
      if (paramResponseDeleteTrendMessage.hasRcode()) {
        setRcode(paramResponseDeleteTrendMessage.getRcode());
      }
      // Unknown bytes are appended, not replaced, so merging twice keeps both sets.
      setUnknownFields(getUnknownFields().concat(paramResponseDeleteTrendMessage.unknownFields));
      return this;
    }
    
    public Builder mergePrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      // Merges only when a non-default prompt is already held. Otherwise, for example on a fresh
      // builder, the argument is stored as it is and becomes the value.
      if (((0x1 & this.bitField0_) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        this.prompt_ = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).mergeFromPrompt(paramPrompt).buildPartial();
        this.bitField0_ = (0x1 | this.bitField0_);
        return this;
      }
      this.prompt_ = paramPrompt;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }
    
    public Builder setRcode(int paramInt)
    {
      this.bitField0_ = (0x2 | this.bitField0_);
      this.rcode_ = paramInt;
      return this;
    }
    
    @Override
    public LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage build()
    {
      // isInitialized is always true here, so this throws only if that check changes.
      LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage localResponseDeleteTrendMessage = buildPartial();
      if (!localResponseDeleteTrendMessage.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseDeleteTrendMessage);
      }
      return localResponseDeleteTrendMessage;
    }
    
    @Override
    public LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage buildPartial()
    {
      LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage localResponseDeleteTrendMessage = new LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage(this);
      // Copies only bits 0x1 and 0x2; the values are copied even when unset, which is harmless
      // because the getters are paired with has-checks.
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j = 0x0 | 0x1;
      }
      // The message shares this prompt reference with the builder rather than copying it.
      localResponseDeleteTrendMessage.prompt_ = this.prompt_;
      if ((i & 0x2) == 2) {
        j |= 0x2;
      }
      localResponseDeleteTrendMessage.rcode_ = this.rcode_;
      localResponseDeleteTrendMessage.bitField0_ = j;
      return localResponseDeleteTrendMessage;
    }
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // The copy goes through buildPartial and mergeFrom, so it carries only the fields marked
      // present, plus the unknown bytes.
      return create().mergeFrom(buildPartial());
    }
  }
}
