/*
 * Holds one response message with four numeric fields (rcode, id, timeout, type) and two nested
 * messages (uploadInfo, prompt), and converts it to and from the protobuf wire format. Reading
 * goes through PARSER into the stream constructor, which records each field it sees in the
 * bitField0_ presence mask and keeps unrecognised bytes in unknownFields. Writing goes through
 * getSerializedSize and writeTo, which emit only fields whose presence bit is set, in field-number
 * order, followed by the unknown bytes. The nested Builder keeps its own values and presence mask,
 * and buildPartial copies both into a new message.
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

public final class LZRadioOptionsPtlbuf$ResponseUploadProgram extends GeneratedMessageLite
    implements LZRadioOptionsPtlbuf$ResponseUploadProgramOrBuilder
{
  /**
   * Shared empty message returned by getDefaultInstance; the boolean constructor sets no fields,
   * so the static initializer fills it with defaults through initFields.
   */
  private static final LZRadioOptionsPtlbuf$ResponseUploadProgram defaultInstance = new LZRadioOptionsPtlbuf$ResponseUploadProgram(true);
  /**
   * Wire field numbers. The tag read in the parse loop is the field number shifted left by three
   * plus the wire type, so rcode (1, varint) arrives as tag 8 and uploadInfo (5, length-delimited)
   * as tag 42.
   */
  public static final int ID_FIELD_NUMBER = 2;
  public static final int PROMPT_FIELD_NUMBER = 6;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int TIMEOUT_FIELD_NUMBER = 3;
  public static final int TYPE_FIELD_NUMBER = 4;
  public static final int UPLOADINFO_FIELD_NUMBER = 5;
  private static final long serialVersionUID = 0L;
  /**
   * Used by each static parseFrom and parseDelimitedFrom method; every parse builds a fresh
   * message through the stream constructor, and parsePartialFrom itself does no completeness
   * check.
   */
  public static Parser<LZRadioOptionsPtlbuf$ResponseUploadProgram> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$ResponseUploadProgram>()
  {
    @Override
    public LZRadioOptionsPtlbuf$ResponseUploadProgram parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZRadioOptionsPtlbuf$ResponseUploadProgram(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * Presence mask read by the has-methods, getSerializedSize and writeTo: 0x1 rcode, 0x2 id, 0x4
   * timeout, 0x8 type, 0x10 uploadInfo, 0x20 prompt. A field whose bit is clear is not written,
   * whatever its value.
   */
  private int bitField0_;
  private long id_;
  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize; -1 means not yet computed, and once set the stored sum is
   * returned without recounting.
   */
  private int memoizedSerializedSize = -1;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  private int timeout_;
  private int type_;
  /**
   * Raw bytes of fields this message does not recognise, kept so writeTo can emit them again after
   * the known fields.
   */
  private final ByteString unknownFields;
  private LZModelsPtlbuf$uploadWrap uploadInfo_;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Used by Builder.buildPartial, which then fills in the values and presence mask; the unknown
   * fields come from the builder.
   */
  private LZRadioOptionsPtlbuf$ResponseUploadProgram(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Only for the default instance; fields stay at Java defaults until the static initializer calls
   * initFields.
   */
  private LZRadioOptionsPtlbuf$ResponseUploadProgram(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Reads tags until tag 0 (end of input) or an end-group tag. Values start from initFields
   * defaults, so an absent field reads back as 0 or a default message. A scalar that appears twice
   * keeps the last value, while a repeated nested message is merged into the earlier one. Unknown
   * fields are copied into a local buffer that becomes unknownFields even when parsing fails.
   */
  private LZRadioOptionsPtlbuf$ResponseUploadProgram(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    boolean bool1 = false;
    try
    {
      while (!bool1)
      {
        int i = paramCodedInputStream.readTag();
        switch (i)
        {
        case 0:
          bool1 = true;
          break;
        case 8:
          // The bit is set before the read, so if readInt32 throws, the unfinished message already
          // reports rcode as present with value 0.
          this.bitField0_ |= 1;
          this.rcode_ = paramCodedInputStream.readInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.id_ = paramCodedInputStream.readInt64();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.timeout_ = paramCodedInputStream.readInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.type_ = paramCodedInputStream.readInt32();
          break;
        case 42:
          LZModelsPtlbuf$uploadWrap.Builder localUploadWrapBuilder = null;
          // If uploadInfo already appeared earlier in the same input, the new occurrence is merged
          // into the earlier value instead of replacing it.
          if ((0x10 & this.bitField0_) == 16)
            localUploadWrapBuilder = this.uploadInfo_.toBuilder();
          this.uploadInfo_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$uploadWrap.PARSER, paramExtensionRegistryLite);
          if (localUploadWrapBuilder != null)
          {
            localUploadWrapBuilder.mergeFrom(this.uploadInfo_);
            this.uploadInfo_ = localUploadWrapBuilder.buildPartial();
          }
          this.bitField0_ = (0x10 | this.bitField0_);
          break;
        case 50:
          LZModelsPtlbuf$Prompt.Builder localPromptBuilder = null;
          // Same merge for a repeated prompt, using the Prompt builder's own merge method.
          if ((0x20 & this.bitField0_) == 32)
            localPromptBuilder = this.prompt_.toBuilder();
          this.prompt_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, paramExtensionRegistryLite);
          if (localPromptBuilder != null)
          {
            localPromptBuilder.mergeFromPrompt(this.prompt_);
            this.prompt_ = localPromptBuilder.buildPartial();
          }
          this.bitField0_ = (0x20 | this.bitField0_);
          break;
        default:
          // parseUnknownField copies an unrecognised field into the unknown-field buffer and
          // returns false for an end-group tag, which ends this message.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i))
            bool1 = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the fields parsed so far, so callers such as Builder.mergeFromStream can still
      // merge the partial data.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException1)
    {
      // Other I/O failures are wrapped the same way, keeping the original message text.
      throw new InvalidProtocolBufferException(localIOException1.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // The buffer is in memory, so flushing only moves the copied unknown fields into
        // localOutput before they are captured.
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException2)
      {
        // Unknown fields are buffered in memory; a failed flush is ignored.
      }
      finally
      {
        // In the inner finally so the final field unknownFields is assigned even if flush throws.
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZRadioOptionsPtlbuf$ResponseUploadProgram getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Scalars default to 0 and nested fields to each type's shared default instance, so getters on a
   * parsed message do not return null.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.id_ = 0L;
    this.timeout_ = 0;
    this.type_ = 0;
    this.uploadInfo_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Copies only the fields marked present in the given message, plus its unknown fields.
   */
  public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponseUploadProgram paramResponseUploadProgram)
  {
    Builder localBuilder = newBuilder();
    localBuilder.mergeFromProgram(paramResponseUploadProgram);
    return localBuilder;
  }

  /**
   * Reads a varint length prefix and then that many bytes as one message, so several messages can
   * follow each other in one stream.
   */
  public static LZRadioOptionsPtlbuf$ResponseUploadProgram parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZRadioOptionsPtlbuf$ResponseUploadProgram parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZRadioOptionsPtlbuf$ResponseUploadProgram parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZRadioOptionsPtlbuf$ResponseUploadProgram parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZRadioOptionsPtlbuf$ResponseUploadProgram parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZRadioOptionsPtlbuf$ResponseUploadProgram parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static LZRadioOptionsPtlbuf$ResponseUploadProgram parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZRadioOptionsPtlbuf$ResponseUploadProgram parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZRadioOptionsPtlbuf$ResponseUploadProgram parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZRadioOptionsPtlbuf$ResponseUploadProgram parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  @Override
  public LZRadioOptionsPtlbuf$ResponseUploadProgram getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public long getId()
  {
    return this.id_;
  }

  @Override
  public Parser<LZRadioOptionsPtlbuf$ResponseUploadProgram> getParserForType()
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
    // Adds tag-plus-value sizes for each present field and the raw unknown bytes, then memoizes
    // the sum. For example, with only rcode = 1 and id = 300 present, rcode takes 1 tag byte plus
    // 1 value byte and id 1 tag byte plus 2 varint bytes, giving 5. A negative int32 is encoded as
    // a 10-byte varint.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeInt64Size(2, this.id_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeInt32Size(3, this.timeout_);
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeInt32Size(4, this.type_);
    // Nested messages add a tag, a length prefix and the nested message's own serialized size.
    if ((0x10 & this.bitField0_) == 16)
      j += CodedOutputStream.computeMessageSize(5, this.uploadInfo_);
    if ((0x20 & this.bitField0_) == 32)
      j += CodedOutputStream.computeMessageSize(6, this.prompt_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public int getTimeout()
  {
    return this.timeout_;
  }

  @Override
  public int getType()
  {
    return this.type_;
  }

  @Override
  public LZModelsPtlbuf$uploadWrap getUploadInfo()
  {
    return this.uploadInfo_;
  }

  @Override
  public boolean hasId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasPrompt()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  @Override
  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasTimeout()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasType()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public boolean hasUploadInfo()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  /**
   * No field is checked, so the first call caches 1 and returns true.
   */
  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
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

  /**
   * Java serialization is routed through the superclass's replacement object.
   */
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
    // Computing the size first also caches each nested message's size, which writeMessage needs
    // for the length prefixes.
    getSerializedSize();
    // Fields are written in field-number order and only when present, matching exactly what
    // getSerializedSize counted.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt64(2, this.id_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeInt32(3, this.timeout_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeInt32(4, this.type_);
    if ((0x10 & this.bitField0_) == 16)
      paramCodedOutputStream.writeMessage(5, this.uploadInfo_);
    if ((0x20 & this.bitField0_) == 32)
      paramCodedOutputStream.writeMessage(6, this.prompt_);
    // Unknown fields from parsing or merging go last, byte for byte.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable staging area with its own values and presence mask; each setter marks its bit, and
   * build or buildPartial copies the state into a new message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZRadioOptionsPtlbuf$ResponseUploadProgramOrBuilder
  {
    private int bitField0_;
    private long id_;
    /**
     * Nested fields start as default instances, so getters return a message rather than null
     * before any setter is called.
     */
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private int rcode_;
    private int timeout_;
    private int type_;
    private LZModelsPtlbuf$uploadWrap uploadInfo_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();

    private Builder()
    {
      initBuilder();
    }

    private static Builder create()
    {
      return new Builder();
    }

    // No nested builders to set up.
    private void initBuilder()
    {
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseUploadProgram build()
    {
      // Since the message's isInitialized checks no field, this returns the same result as
      // buildPartial.
      LZRadioOptionsPtlbuf$ResponseUploadProgram localResponseUploadProgram = buildPartial();
      if (!localResponseUploadProgram.isInitialized())
        throw newUninitializedMessageException(localResponseUploadProgram);
      return localResponseUploadProgram;
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseUploadProgram buildPartial()
    {
      // Copies every value but sets a presence bit only where the builder's bit is set. For
      // example, a builder mask of 0x05 (rcode and timeout set) gives the message mask 0x05, so
      // id, type and both nested messages are copied but reported absent and not written.
      LZRadioOptionsPtlbuf$ResponseUploadProgram localResponseUploadProgram = new LZRadioOptionsPtlbuf$ResponseUploadProgram(this);
      int i = this.bitField0_;
      int j = 1;
      if ((i & 0x1) != 1)
        j = 0;
      localResponseUploadProgram.rcode_ = this.rcode_;
      if ((i & 0x2) == 2)
        j |= 2;
      localResponseUploadProgram.id_ = this.id_;
      if ((i & 0x4) == 4)
        j |= 4;
      localResponseUploadProgram.timeout_ = this.timeout_;
      if ((i & 0x8) == 8)
        j |= 8;
      localResponseUploadProgram.type_ = this.type_;
      if ((i & 0x10) == 16)
        j |= 16;
      localResponseUploadProgram.uploadInfo_ = this.uploadInfo_;
      if ((i & 0x20) == 32)
        j |= 32;
      localResponseUploadProgram.prompt_ = this.prompt_;
      localResponseUploadProgram.bitField0_ = j;
      return localResponseUploadProgram;
    }

    @Override
    public Builder clear()
    {
      // Resets each value to its default and clears its presence bit; -3 is 0xFFFFFFFD, the mask
      // that clears bit 0x2.
      super.clear();
      this.rcode_ = 0;
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.id_ = 0L;
      this.bitField0_ = (-3 & this.bitField0_);
      this.timeout_ = 0;
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      this.type_ = 0;
      this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
      this.uploadInfo_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFDF & this.bitField0_);
      return this;
    }

    @Override
    public Builder clone()
    {
      // Snapshots the current state with buildPartial and merges it into a fresh builder, so
      // values, presence bits and unknown fields carry over.
      Builder localBuilder = create();
      localBuilder.mergeFromProgram(buildPartial());
      return localBuilder;
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseUploadProgram getDefaultInstanceForType()
    {
      return LZRadioOptionsPtlbuf$ResponseUploadProgram.getDefaultInstance();
    }

    @Override
    public long getId()
    {
      return this.id_;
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
    public int getTimeout()
    {
      return this.timeout_;
    }

    @Override
    public int getType()
    {
      return this.type_;
    }

    @Override
    public LZModelsPtlbuf$uploadWrap getUploadInfo()
    {
      return this.uploadInfo_;
    }

    @Override
    public boolean hasId()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public boolean hasPrompt()
    {
      return (0x20 & this.bitField0_) == 32;
    }

    @Override
    public boolean hasRcode()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasTimeout()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public boolean hasType()
    {
      return (0x8 & this.bitField0_) == 8;
    }

    @Override
    public boolean hasUploadInfo()
    {
      return (0x10 & this.bitField0_) == 16;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }

    @Override
    public Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // The cast throws ClassCastException if given a message of another type.
      mergeFromProgram((LZRadioOptionsPtlbuf$ResponseUploadProgram)paramGeneratedMessageLite);
      return this;
    }

    public Builder mergeFromProgram(LZRadioOptionsPtlbuf$ResponseUploadProgram paramResponseUploadProgram)
    {
      // The shared default instance has no fields set, so merging it is skipped by identity
      // comparison.
      if (paramResponseUploadProgram == LZRadioOptionsPtlbuf$ResponseUploadProgram.getDefaultInstance())
        return this;
      // Only fields whose presence bit is set in the source are copied. Scalars overwrite;
      // uploadInfo and prompt merge through their merge methods.
      if (paramResponseUploadProgram.hasRcode())
        setRcode(paramResponseUploadProgram.getRcode());
      if (paramResponseUploadProgram.hasId())
        setId(paramResponseUploadProgram.getId());
      if (paramResponseUploadProgram.hasTimeout())
        setTimeout(paramResponseUploadProgram.getTimeout());
      if (paramResponseUploadProgram.hasType())
        setType(paramResponseUploadProgram.getType());
      if (paramResponseUploadProgram.hasUploadInfo())
        mergeUploadInfo(paramResponseUploadProgram.getUploadInfo());
      if (paramResponseUploadProgram.hasPrompt())
        mergePrompt(paramResponseUploadProgram.getPrompt());
      // Unknown bytes are appended, so merging two messages that both carry unknown fields keeps
      // both sets, this builder's first.
      ByteString localByteString = getUnknownFields().concat(paramResponseUploadProgram.unknownFields);
      setUnknownFields(localByteString);
      return this;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder in the finally block.
     * On a parse error the partly read message attached to the exception is still merged before
     * the exception propagates, so the builder may keep some fields from the failed input.
     */
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZRadioOptionsPtlbuf$ResponseUploadProgram localResponseUploadProgram = null;
      try
      {
        LZRadioOptionsPtlbuf$ResponseUploadProgram localResponseUploadProgram2 = LZRadioOptionsPtlbuf$ResponseUploadProgram.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        localResponseUploadProgram = localResponseUploadProgram2;
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localResponseUploadProgram = (LZRadioOptionsPtlbuf$ResponseUploadProgram)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponseUploadProgram != null)
          mergeFromProgram(localResponseUploadProgram);
      }
    }

    public Builder setId(long paramLong)
    {
      this.bitField0_ = (0x2 | this.bitField0_);
      this.id_ = paramLong;
      return this;
    }

    /**
     * Replaces any existing prompt outright, unlike mergePrompt.
     */
    public Builder setPrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      this.prompt_ = paramPrompt;
      this.bitField0_ = (0x20 | this.bitField0_);
      return this;
    }

    public Builder mergePrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      // When prompt is already set to a non-default value, this merges into it rather than
      // replacing it, so calling it twice combines both values.
      if (((0x20 & this.bitField0_) == 32) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        LZModelsPtlbuf$Prompt.Builder localPromptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
        localPromptBuilder.mergeFromPrompt(paramPrompt);
        this.prompt_ = localPromptBuilder.buildPartial();
      }
      else
      {
        // An unset or default prompt is replaced, so a first call behaves like setPrompt.
        this.prompt_ = paramPrompt;
      }
      this.bitField0_ = (0x20 | this.bitField0_);
      return this;
    }

    public Builder setRcode(int paramInt)
    {
      this.bitField0_ = (0x1 | this.bitField0_);
      this.rcode_ = paramInt;
      return this;
    }

    public Builder setTimeout(int paramInt)
    {
      this.bitField0_ = (0x4 | this.bitField0_);
      this.timeout_ = paramInt;
      return this;
    }

    public Builder setType(int paramInt)
    {
      this.bitField0_ = (0x8 | this.bitField0_);
      this.type_ = paramInt;
      return this;
    }

    /**
     * Replaces any existing uploadInfo outright, unlike mergeUploadInfo.
     */
    public Builder setUploadInfo(LZModelsPtlbuf$uploadWrap paramuploadWrap)
    {
      this.uploadInfo_ = paramuploadWrap;
      this.bitField0_ = (0x10 | this.bitField0_);
      return this;
    }

    public Builder mergeUploadInfo(LZModelsPtlbuf$uploadWrap paramuploadWrap)
    {
      // Same merge-instead-of-replace rule as mergePrompt: an existing non-default uploadInfo
      // absorbs the new one.
      if (((0x10 & this.bitField0_) == 16) && (this.uploadInfo_ != LZModelsPtlbuf$uploadWrap.getDefaultInstance()))
      {
        LZModelsPtlbuf$uploadWrap.Builder localUploadWrapBuilder = LZModelsPtlbuf$uploadWrap.newBuilder(this.uploadInfo_);
        localUploadWrapBuilder.mergeFrom(paramuploadWrap);
        this.uploadInfo_ = localUploadWrapBuilder.buildPartial();
      }
      else
      {
        // An unset or default uploadInfo is replaced, so a first call behaves like setUploadInfo.
        this.uploadInfo_ = paramuploadWrap;
      }
      this.bitField0_ = (0x10 | this.bitField0_);
      return this;
    }
  }
}
