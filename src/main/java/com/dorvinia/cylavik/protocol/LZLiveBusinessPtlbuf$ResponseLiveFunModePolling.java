/*
 * Protobuf-lite message for a polling response with five optional fields, numbered 1 to 5: a
 * nested prompt, an int rcode, a nested liveGeneralData, a performance id string and an int
 * request interval. PARSER reads bytes through the stream constructor, which reads tag by tag,
 * sets a presence bit in bitField0_ for each field it finds, and keeps unrecognized fields as raw
 * bytes in unknownFields. getSerializedSize and writeTo emit only fields whose bit is set, then
 * append the unknown bytes. The message exposes no setters; the nested Builder holds its own copy
 * of the fields and bits, and buildPartial copies them into a new message.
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

public final class LZLiveBusinessPtlbuf$ResponseLiveFunModePolling extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$ResponseLiveFunModePollingOrBuilder
{
  /**
   * Shared empty instance created with the boolean constructor. mergeFromPolling compares against
   * it by identity to skip merging.
   */
  private static final LZLiveBusinessPtlbuf$ResponseLiveFunModePolling defaultInstance;
  /**
   * Wire tags are (field number << 3) | wire type, so field 3, which is length-delimited (type 2),
   * gives 3*8+2 = 26, matching case 26 in the stream constructor.
   */
  public static final int LIVEFUNDATA_FIELD_NUMBER = 3;
  /**
   * Every static parse helper and Builder.mergeFrom(CodedInputStream, ...) goes through this
   * parser.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseLiveFunModePolling> PARSER;
  public static final int PERFORMANCEID_FIELD_NUMBER = 4;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final int REQUESTINTERVAL_FIELD_NUMBER = 5;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 prompt, 0x2 rcode, 0x4 liveFunData, 0x8 performanceId, 0x10
   * requestInterval. The Builder uses the same layout.
   */
  private int bitField0_;
  private int requestInterval_;
  /**
   * Holds either a String or a ByteString; the two performanceId getters convert between them and
   * cache the result here.
   */
  private Object performanceId_;
  private LZModelsPtlbuf$liveGeneralData liveFunData_;
  private int rcode_;
  private LZModelsPtlbuf$Prompt prompt_;
  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs; the value is then reused.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Raw bytes of fields this class does not recognize. writeTo writes them back unchanged after
   * the known fields.
   */
  private final ByteString unknownFields;

  static
  {
    // The boolean constructor leaves the fields null, so the default instance is valid only once
    // initFields runs at the end of this block.
    defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveFunModePolling(true);
    PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveFunModePolling>()
    {
      @Override
      public LZLiveBusinessPtlbuf$ResponseLiveFunModePolling parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
        throws InvalidProtocolBufferException
      {
        return new LZLiveBusinessPtlbuf$ResponseLiveFunModePolling(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
      }
    };
    defaultInstance.initFields();
  }

  /**
   * Loops until readTag returns 0 (end of input) or parseUnknownField returns false. Unrecognized
   * fields are copied into a ByteString buffer through localCodedOutputStream.
   */
  private LZLiveBusinessPtlbuf$ResponseLiveFunModePolling(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Runs first so that fields missing from the input hold their defaults rather than null.
    initFields();
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    boolean bool = false;
    try
    {
      while (!bool)
      {
        try
        {
          // Example: tag 16 is field 2 (rcode) with varint wire type 0, since 2<<3|0 = 16.
          int i = paramCodedInputStream.readTag();
          switch (i)
          {
          case 0:
            bool = true;
            break;
          case 10:
            LZModelsPtlbuf$Prompt.Builder localBuilder = null;
            // If prompt already appeared earlier in the same input, the new occurrence is merged
            // into the earlier value instead of replacing it.
            if ((0x1 & this.bitField0_) == 1)
              localBuilder = this.prompt_.toBuilder();
            this.prompt_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, paramExtensionRegistryLite);
            if (localBuilder != null)
            {
              localBuilder.mergeFromPrompt(this.prompt_);
              this.prompt_ = localBuilder.buildPartial();
            }
            this.bitField0_ = (0x1 | this.bitField0_);
            break;
          case 16:
            this.bitField0_ = (0x2 | this.bitField0_);
            // For scalar fields a repeated occurrence simply overwrites the value, so the last one
            // wins.
            this.rcode_ = paramCodedInputStream.readInt32();
            break;
          case 26:
            LZModelsPtlbuf$liveGeneralData.Builder localBuilder2 = null;
            if ((0x4 & this.bitField0_) == 4)
              localBuilder2 = this.liveFunData_.toBuilder();
            this.liveFunData_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$liveGeneralData.PARSER, paramExtensionRegistryLite);
            if (localBuilder2 != null)
            {
              localBuilder2.mergeFrom(this.liveFunData_);
              this.liveFunData_ = localBuilder2.buildPartial();
            }
            this.bitField0_ = (0x4 | this.bitField0_);
            break;
          case 34:
            // Stored as raw bytes; UTF-8 decoding waits until getPerformanceId is called.
            ByteString localByteString = paramCodedInputStream.readBytes();
            this.bitField0_ = (0x8 | this.bitField0_);
            this.performanceId_ = localByteString;
            break;
          case 40:
            this.bitField0_ = (0x10 | this.bitField0_);
            this.requestInterval_ = paramCodedInputStream.readInt32();
            break;
          default:
            // parseUnknownField copies the field into the unknown-field buffer. A false return
            // ends the loop.
            if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i))
              bool = true;
            break;
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaches the partly filled message so that Builder.mergeFrom can still merge the
          // fields read before the error.
          localInvalidProtocolBufferException.setUnfinishedMessage(this);
          throw localInvalidProtocolBufferException;
        }
        catch (IOException localIOException)
        {
          // Any other I/O error is wrapped so that callers see a single exception type that also
          // carries the partial message.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
    }
    finally
    {
      try
      {
        // This finally block runs on success and on failure, so the final unknownFields field is
        // assigned on every path, including when an exception propagates.
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException1)
      {
        // a failed flush of the unknown fields is ignored
      }
      finally
      {
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Only the unknown fields are taken here; buildPartial assigns the field values and presence
   * bits right after construction.
   */
  private LZLiveBusinessPtlbuf$ResponseLiveFunModePolling(GeneratedMessageLite.Builder paramGeneratedBuilder)
  {
    super(paramGeneratedBuilder);
    this.unknownFields = paramGeneratedBuilder.getUnknownFields();
  }

  /**
   * Used only for the default instance; the fields stay null until initFields runs.
   */
  private LZLiveBusinessPtlbuf$ResponseLiveFunModePolling(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModePolling getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * These defaults match the Builder's field initializers. performanceId starts as an empty
   * String, not as bytes.
   */
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.liveFunData_ = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();
    this.performanceId_ = "";
    this.requestInterval_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Copies into the new builder only the fields the prototype has set.
   */
  public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveFunModePolling paramResponseLiveFunModePolling)
  {
    return newBuilder().mergeFromPolling(paramResponseLiveFunModePolling);
  }

  /**
   * Expects a varint length prefix ahead of the message bytes. Each overload below delegates to
   * PARSER.
   */
  public static LZLiveBusinessPtlbuf$ResponseLiveFunModePolling parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModePolling parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModePolling parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModePolling parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModePolling parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModePolling parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModePolling parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModePolling parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModePolling parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModePolling parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public LZLiveBusinessPtlbuf$ResponseLiveFunModePolling getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$liveGeneralData getLiveFunData()
  {
    return this.liveFunData_;
  }

  @Override
  public Parser<LZLiveBusinessPtlbuf$ResponseLiveFunModePolling> getParserForType()
  {
    return PARSER;
  }

  @Override
  public String getPerformanceId()
  {
    // When the stored value is a ByteString, it is decoded as UTF-8. The String is cached only if
    // the bytes are valid UTF-8, so invalid bytes are decoded again on every call and stay stored
    // unchanged for serialization.
    Object localObject = this.performanceId_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.performanceId_ = str;
    return str;
  }

  @Override
  public ByteString getPerformanceIdBytes()
  {
    // Encodes a stored String and caches the bytes in its place. Calls that alternate between the
    // two getters therefore switch the stored form each time.
    Object localObject = this.performanceId_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.performanceId_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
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
  public int getRequestInterval()
  {
    return this.requestInterval_;
  }

  @Override
  public int getSerializedSize()
  {
    // Computed once and cached, since the message exposes no setters. Example: with only rcode set
    // to 0, computeInt32Size(2, 0) gives 1 tag byte plus 1 value byte, so the result is 2 plus the
    // unknown-field length.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeInt32Size(2, this.rcode_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeMessageSize(3, this.liveFunData_);
    // This call may replace a cached String with its bytes.
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeBytesSize(4, getPerformanceIdBytes());
    if ((0x10 & this.bitField0_) == 16)
      j += CodedOutputStream.computeInt32Size(5, this.requestInterval_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public boolean hasLiveFunData()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasPerformanceId()
  {
    return (0x8 & this.bitField0_) == 8;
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
  public boolean hasRequestInterval()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is checked, so the first call stores 1 and returns true.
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
    // Fills the size caches of this message and its nested messages, which writeMessage reads to
    // write length prefixes.
    getSerializedSize();
    // Fields are written in ascending field number; unknown bytes go last.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt32(2, this.rcode_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeMessage(3, this.liveFunData_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeBytes(4, getPerformanceIdBytes());
    if ((0x10 & this.bitField0_) == 16)
      paramCodedOutputStream.writeInt32(5, this.requestInterval_);
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message. Setters and merges set the presence bits, and build or
   * buildPartial copies the state into a new message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$ResponseLiveFunModePollingOrBuilder
  {
    private int bitField0_;
    private LZModelsPtlbuf$liveGeneralData liveFunData_ = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();
    private Object performanceId_ = "";
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private int rcode_;
    private int requestInterval_;

    private Builder()
    {
      initialize();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void initialize()
    {
    }

    @Override
    public final boolean isInitialized()
    {
      // There are no required fields to check.
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // Parses a whole message and then merges it. If parsing fails, the partial message taken
      // from the exception is merged in the finally block before the exception propagates, so the
      // builder keeps the fields read before the error.
      LZLiveBusinessPtlbuf$ResponseLiveFunModePolling localResponseLiveFunModePolling = null;
      try
      {
        LZLiveBusinessPtlbuf$ResponseLiveFunModePolling localResponseLiveFunModePolling1 = 
          LZLiveBusinessPtlbuf$ResponseLiveFunModePolling.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        localResponseLiveFunModePolling = localResponseLiveFunModePolling1;
        // The finally block runs before this return, so the parsed message is merged first.
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localResponseLiveFunModePolling = (LZLiveBusinessPtlbuf$ResponseLiveFunModePolling)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponseLiveFunModePolling != null)
          mergeFromPolling(localResponseLiveFunModePolling);
      }
    }

    @Override
    public Builder clear()
    {
      // Each field goes back to its default and its presence bit is cleared. For example,
      // 0xFFFFFFFE clears only bit 0x1.
      super.clear();
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.rcode_ = 0;
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.liveFunData_ = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      this.performanceId_ = "";
      this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
      this.requestInterval_ = 0;
      this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
      return this;
    }

    @Override
    public Builder clone()
    {
      // Takes a snapshot with buildPartial and merges it into a fresh builder. Nested messages end
      // up shared by reference, because a fresh builder's merge stores them as given.
      return create().mergeFromPolling(buildPartial());
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveFunModePolling getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$ResponseLiveFunModePolling.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$liveGeneralData getLiveFunData()
    {
      return this.liveFunData_;
    }

    @Override
    public String getPerformanceId()
    {
      // Uses the same decode-and-cache rule as the message's getPerformanceId.
      Object localObject = this.performanceId_;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.performanceId_ = str;
        return str;
      }
      return (String)localObject;
    }

    @Override
    public ByteString getPerformanceIdBytes()
    {
      Object localObject = this.performanceId_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.performanceId_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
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
    public int getRequestInterval()
    {
      return this.requestInterval_;
    }

    @Override
    public boolean hasLiveFunData()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public boolean hasPerformanceId()
    {
      return (0x8 & this.bitField0_) == 8;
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
    public boolean hasRequestInterval()
    {
      return (0x10 & this.bitField0_) == 16;
    }

    @Override
    public Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // An argument of any other message type causes a ClassCastException.
      return mergeFromPolling((LZLiveBusinessPtlbuf$ResponseLiveFunModePolling)paramGeneratedMessageLite);
    }

    public Builder mergeFromPolling(LZLiveBusinessPtlbuf$ResponseLiveFunModePolling paramResponseLiveFunModePolling)
    {
      // Merging the default instance changes nothing, not even the unknown fields.
      if (paramResponseLiveFunModePolling == LZLiveBusinessPtlbuf$ResponseLiveFunModePolling.getDefaultInstance())
        return this;
      // Nested messages are merged field by field, while set scalars overwrite. performanceId is
      // copied in its stored form, String or ByteString, without conversion.
      if (paramResponseLiveFunModePolling.hasPrompt())
        mergePrompt(paramResponseLiveFunModePolling.getPrompt());
      if (paramResponseLiveFunModePolling.hasRcode())
        setRcode(paramResponseLiveFunModePolling.getRcode());
      if (paramResponseLiveFunModePolling.hasLiveFunData())
        mergeLiveFunData(paramResponseLiveFunModePolling.getLiveFunData());
      if (paramResponseLiveFunModePolling.hasPerformanceId())
      {
        this.bitField0_ = (0x8 | this.bitField0_);
        this.performanceId_ = paramResponseLiveFunModePolling.performanceId_;
      }
      if (paramResponseLiveFunModePolling.hasRequestInterval())
        setRequestInterval(paramResponseLiveFunModePolling.getRequestInterval());
      // The source's unknown bytes are appended after the builder's own.
      setUnknownFields(getUnknownFields().concat(paramResponseLiveFunModePolling.unknownFields));
      return this;
    }

    public Builder mergeLiveFunData(LZModelsPtlbuf$liveGeneralData paramliveGeneralData)
    {
      // Merges only when the builder already holds a non-default value; otherwise the argument
      // replaces it. Example: on a fresh builder, bit 0x4 is clear, so mergeLiveFunData(x) stores
      // x as given and sets 0x4.
      if (((0x4 & this.bitField0_) == 4) && (this.liveFunData_ != LZModelsPtlbuf$liveGeneralData.getDefaultInstance()))
      {
        LZModelsPtlbuf$liveGeneralData.Builder localBuilder = LZModelsPtlbuf$liveGeneralData.newBuilder(this.liveFunData_);
        localBuilder.mergeFrom(paramliveGeneralData);
        this.liveFunData_ = localBuilder.buildPartial();
      }
      else
      {
        this.liveFunData_ = paramliveGeneralData;
      }
      this.bitField0_ = (0x4 | this.bitField0_);
      return this;
    }

    public Builder mergePrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      // Uses the same rule as mergeLiveFunData, with bit 0x1 standing for prompt.
      if (((0x1 & this.bitField0_) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        LZModelsPtlbuf$Prompt.Builder localBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
        localBuilder.mergeFromPrompt(paramPrompt);
        this.prompt_ = localBuilder.buildPartial();
      }
      else
      {
        this.prompt_ = paramPrompt;
      }
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveFunModePolling build()
    {
      // The message's isInitialized returns true on a fresh instance, so no exception is thrown
      // and build returns the same result as buildPartial.
      LZLiveBusinessPtlbuf$ResponseLiveFunModePolling localResponseLiveFunModePolling = buildPartial();
      if (!localResponseLiveFunModePolling.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseLiveFunModePolling);
      return localResponseLiveFunModePolling;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveFunModePolling buildPartial()
    {
      // Presence bits are carried over one by one into k. Example: a builder bitField0_ of 0x5
      // gives k = 0x1|0x4 = 5, so only prompt and liveFunData count as present.
      LZLiveBusinessPtlbuf$ResponseLiveFunModePolling localResponseLiveFunModePolling = new LZLiveBusinessPtlbuf$ResponseLiveFunModePolling(this);
      int i = this.bitField0_;
      int j = 0x1 & this.bitField0_;
      int k = 0;
      if (j == 1)
        k = 0x0 | 0x1;
      // Values are copied even when their bit is clear, so an unset field carries the builder's
      // default value.
      localResponseLiveFunModePolling.prompt_ = this.prompt_;
      if ((i & 0x2) == 2)
        k |= 2;
      localResponseLiveFunModePolling.rcode_ = this.rcode_;
      if ((i & 0x4) == 4)
        k |= 4;
      localResponseLiveFunModePolling.liveFunData_ = this.liveFunData_;
      if ((i & 0x8) == 8)
        k |= 8;
      localResponseLiveFunModePolling.performanceId_ = this.performanceId_;
      if ((i & 0x10) == 16)
        k |= 16;
      localResponseLiveFunModePolling.requestInterval_ = this.requestInterval_;
      localResponseLiveFunModePolling.bitField0_ = k;
      return localResponseLiveFunModePolling;
    }

    public Builder setRcode(int paramInt)
    {
      // Setting 0 still marks rcode as present, so it is written as 2 bytes, whereas an unset
      // rcode is not written at all.
      this.bitField0_ = (0x2 | this.bitField0_);
      this.rcode_ = paramInt;
      return this;
    }

    public Builder setRequestInterval(int paramInt)
    {
      // As with setRcode, any value, including 0, sets the presence bit and is then serialized.
      this.bitField0_ = (0x10 | this.bitField0_);
      this.requestInterval_ = paramInt;
      return this;
    }
  }
}
