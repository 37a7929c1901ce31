/*
 * Holds one response message with a result code, a repeated list of live entries, a config
 * message, a prompt message, an auth flag and an action string, and moves it to and from the
 * protobuf wire format. Bytes enter through PARSER, whose stream constructor fills the fields tag
 * by tag and keeps unrecognised fields as raw bytes. Output goes through getSerializedSize and
 * writeTo, which emit only the fields whose presence bits are set, then the unknown bytes. The
 * nested Builder collects values with its own bit layout, and buildPartial turns them into an
 * immutable message.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZLivePtlbuf$ResponseMyLives extends GeneratedMessageLite
  implements LZLivePtlbuf$ResponseMyLivesOrBuilder
{
  /**
   * Each wire tag is the field number shifted left by three, ORed with the wire type, so RCODE 1
   * as a varint gives tag 8 and MYLIVES 2 as length-delimited gives tag 18.
   */
  public static final int ACTION_FIELD_NUMBER = 6;
  public static final int AUTHSTATE_FIELD_NUMBER = 5;
  public static final int CONFIG_FIELD_NUMBER = 3;
  public static final int MYLIVES_FIELD_NUMBER = 2;
  public static final int PROMPT_FIELD_NUMBER = 4;
  public static final int RCODE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
   * just runs the stream constructor.
   */
  public static Parser<LZLivePtlbuf$ResponseMyLives> PARSER = new AbstractParser<LZLivePtlbuf$ResponseMyLives>()
  {
    @Override
    public LZLivePtlbuf$ResponseMyLives parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZLivePtlbuf$ResponseMyLives(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * A shared empty message, also used by Builder.mergeFrom to skip merging when handed this exact
   * instance.
   */
  private static final LZLivePtlbuf$ResponseMyLives defaultInstance;
  /**
   * Holds either a String or the raw ByteString read from the wire, and the two action getters
   * swap one form for the other.
   */
  private Object action_;
  /**
   * Presence bits for the message: 0x1 rcode, 0x2 config, 0x4 prompt, 0x8 authState, 0x10 action;
   * myLives has no bit, because its size shows whether it was sent.
   */
  private int bitField0_;
  private boolean authState_;
  private LZModelsPtlbuf$Prompt prompt_;
  private LZModelsPtlbuf$openLiveConfig config_;
  private List<LZModelsPtlbuf$myLive> myLives_;
  private int rcode_;
  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; once computed it is reused, which relies on the
   * message not changing afterwards.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Bytes of fields this class does not recognise, kept so that writeTo can emit them again
   * unchanged.
   */
  private final ByteString unknownFields;

  /**
   * The default instance comes from the boolean constructor, which sets no fields, so initFields
   * must run to give it its default values.
   */
  static
  {
    LZLivePtlbuf$ResponseMyLives localResponseMyLives = new LZLivePtlbuf$ResponseMyLives(true);
    defaultInstance = localResponseMyLives;
    localResponseMyLives.initFields();
  }

  /**
   * Takes only the builder's unknown fields; buildPartial copies the other fields in afterwards.
   */
  private LZLivePtlbuf$ResponseMyLives(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Reads tags until end of input or an end-group tag, and a later value of a field overwrites or
   * merges into an earlier one.
   */
  private LZLivePtlbuf$ResponseMyLives(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so any field absent from the input reads as its default.
    initFields();
    // Unrecognised fields are copied into this buffer and become unknownFields in the finally
    // block.
    ByteString.Output localByteArrayOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteArrayOutput);
    // Set to 1 to stop the loop.
    int i = 0;
    // bit 0x2 is set once myLives_ holds a list of its own that may be appended to
    int j = 0;
    try
    {
      while (i == 0)
      {
        int m = paramCodedInputStream.readTag();
        Object localObject1 = null;
        switch (m)
        {
        default:
          // parseUnknownField copies the field into the buffer and returns false on an end-group
          // tag, which ends this message.
          boolean bool = parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, m);
          if (bool)
            continue;
          i = 1;
          break;
        // readTag returns 0 at the end of the input.
        case 0:
          i = 1;
          break;
        // Tag 8 is field 1 as a varint.
        case 8:
          this.bitField0_ |= 1;
          this.rcode_ = paramCodedInputStream.readInt32();
          break;
        // Tag 18 is field 2. The first occurrence replaces the shared empty list with a fresh
        // ArrayList, and every occurrence appends one element.
        case 18:
          if ((j & 0x2) != 2)
          {
            this.myLives_ = new ArrayList();
            j |= 2;
          }
          List localList = this.myLives_;
          localList.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$myLive.PARSER, paramExtensionRegistryLite));
          break;
        // Tag 26 is field 3, length-delimited.
        case 26:
          // a repeated config field is merged into the one read before
          if ((0x2 & this.bitField0_) == 2)
            localObject1 = this.config_.toBuilder();
          this.config_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$openLiveConfig.PARSER, paramExtensionRegistryLite);
          if (localObject1 != null)
          {
            ((LZModelsPtlbuf$openLiveConfig.Builder)localObject1).mergeFromConfig(this.config_);
            this.config_ = ((LZModelsPtlbuf$openLiveConfig.Builder)localObject1).buildPartial();
          }
          this.bitField0_ = (0x2 | this.bitField0_);
          break;
        // Tag 34 is field 4, length-delimited.
        case 34:
          // a repeated prompt field is merged into the one read before
          if ((0x4 & this.bitField0_) == 4)
            localObject1 = this.prompt_.toBuilder();
          this.prompt_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, paramExtensionRegistryLite);
          if (localObject1 != null)
          {
            ((LZModelsPtlbuf$Prompt.Builder)localObject1).mergeFromPrompt(this.prompt_);
            this.prompt_ = ((LZModelsPtlbuf$Prompt.Builder)localObject1).buildPartial();
          }
          this.bitField0_ = (0x4 | this.bitField0_);
          break;
        // Tag 40 is field 5 as a varint.
        case 40:
          this.bitField0_ = (0x8 | this.bitField0_);
          this.authState_ = paramCodedInputStream.readBool();
          break;
        // Tag 50 is field 6. The bytes are kept undecoded, and getAction converts them on first
        // use.
        case 50:
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ = (0x10 | this.bitField0_);
          this.action_ = localByteString;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly read message rides on the exception, so Builder.mergeFrom can still merge what
      // was read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on success and on failure alike, so even an unfinished message gets a read-only
      // list and its unknown fields.
      if ((j & 0x2) == 2)
        this.myLives_ = Collections.unmodifiableList(this.myLives_);
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException1)
      {
      }
      finally
      {
        // Assigned in the inner finally, so the final field is set even if flush throws.
        this.unknownFields = localByteArrayOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by the static block to create the default instance without a builder or input.
   */
  private LZLivePtlbuf$ResponseMyLives(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZLivePtlbuf$ResponseMyLives getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Default values: zero, an empty shared list, the default config and prompt, false and an empty
   * string.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.myLives_ = Collections.emptyList();
    this.config_ = LZModelsPtlbuf$openLiveConfig.getDefaultInstance();
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.authState_ = false;
    this.action_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Returns a builder that already holds every field set in the given message.
   */
  public static Builder newBuilder(LZLivePtlbuf$ResponseMyLives paramResponseMyLives)
  {
    Builder localBuilder = newBuilder();
    localBuilder.mergeFrom(paramResponseMyLives);
    return localBuilder;
  }

  public static LZLivePtlbuf$ResponseMyLives parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZLivePtlbuf$ResponseMyLives parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZLivePtlbuf$ResponseMyLives parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZLivePtlbuf$ResponseMyLives parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZLivePtlbuf$ResponseMyLives parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZLivePtlbuf$ResponseMyLives parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static LZLivePtlbuf$ResponseMyLives parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZLivePtlbuf$ResponseMyLives parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZLivePtlbuf$ResponseMyLives parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZLivePtlbuf$ResponseMyLives parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  /**
   * Decodes lazily and caches the String only when the bytes are valid UTF-8, so invalid bytes
   * stay raw and getActionBytes still returns them exactly as received.
   */
  @Override
  public String getAction()
  {
    Object localObject = this.action_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.action_ = str;
    return str;
  }

  /**
   * Encodes the String once and caches the bytes, which getSerializedSize and writeTo both call
   * for.
   */
  @Override
  public ByteString getActionBytes()
  {
    Object localObject = this.action_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.action_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public boolean getAuthState()
  {
    return this.authState_;
  }

  @Override
  public LZModelsPtlbuf$openLiveConfig getConfig()
  {
    return this.config_;
  }

  @Override
  public LZModelsPtlbuf$myLive getMyLives(int paramInt)
  {
    // Uses List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
    return this.myLives_.get(paramInt);
  }

  @Override
  public int getMyLivesCount()
  {
    return this.myLives_.size();
  }

  @Override
  public List<LZModelsPtlbuf$myLive> getMyLivesList()
  {
    // After parsing or building this is a read-only list or the shared empty list, so callers
    // cannot add to it.
    return this.myLives_;
  }

  public LZModelsPtlbuf$myLiveOrBuilder getMyLivesOrBuilder(int paramInt)
  {
    return this.myLives_.get(paramInt);
  }

  public List<? extends LZModelsPtlbuf$myLiveOrBuilder> getMyLivesOrBuilderList()
  {
    return this.myLives_;
  }

  @Override
  public Parser<LZLivePtlbuf$ResponseMyLives> getParserForType()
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

  /**
   * Sums tag plus payload size for each set field and each list element, then adds the unknown
   * bytes. For example, rcode 5 alone gives 1 tag byte plus 1 varint byte, so 2.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0x1 & this.bitField0_;
    int k = 0;
    if (j == 1)
      k = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    for (int m = 0; ; m++)
    {
      int n = this.myLives_.size();
      if (m >= n)
        break;
      k += CodedOutputStream.computeMessageSize(2, this.myLives_.get(m));
    }
    if ((0x2 & this.bitField0_) == 2)
      k += CodedOutputStream.computeMessageSize(3, this.config_);
    if ((0x4 & this.bitField0_) == 4)
      k += CodedOutputStream.computeMessageSize(4, this.prompt_);
    if ((0x8 & this.bitField0_) == 8)
      k += CodedOutputStream.computeBoolSize(5, this.authState_);
    // getActionBytes may convert action_ from String to ByteString and cache the result.
    if ((0x10 & this.bitField0_) == 16)
      k += CodedOutputStream.computeBytesSize(6, getActionBytes());
    int i1 = k + this.unknownFields.size();
    this.memoizedSerializedSize = i1;
    return i1;
  }

  @Override
  public boolean hasAction()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  @Override
  public boolean hasAuthState()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public boolean hasConfig()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasPrompt()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * No field is required, so the first call stores 1 and returns true, and later calls return the
   * cached 1.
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
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Fields go out in ascending field-number order. The size pass comes first so that
   * computeMessageSize has already cached the nested sizes used for length prefixes.
   */
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    for (int i = 0; ; i++)
    {
      int j = this.myLives_.size();
      if (i >= j)
        break;
      // Each element is written as its own length-delimited record under field 2.
      paramCodedOutputStream.writeMessage(2, this.myLives_.get(i));
    }
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeMessage(3, this.config_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeMessage(4, this.prompt_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeBool(5, this.authState_);
    if ((0x10 & this.bitField0_) == 16)
      paramCodedOutputStream.writeBytes(6, getActionBytes());
    // Unknown fields are written last, byte for byte as they were read.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  @Override
  public LZLivePtlbuf$ResponseMyLives getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Returns a new builder holding a copy of this message's fields.
   */
  @Override
  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Its bitField uses a different layout: 0x1 rcode, 0x2 a private mutable myLives copy, 0x4
   * config, 0x8 prompt, 0x10 authState, 0x20 action. buildPartial maps these bits onto the message
   * layout.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZLivePtlbuf$ResponseMyLivesOrBuilder
  {
    private int bitField;
    private Object action = "";
    private boolean authState;
    private LZModelsPtlbuf$openLiveConfig config = LZModelsPtlbuf$openLiveConfig.getDefaultInstance();
    private List<LZModelsPtlbuf$myLive> myLives = Collections.emptyList();
    private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private int rcode;

    private Builder()
    {
      init();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void init()
    {
    }

    // bit 0x2 of bitField marks myLives as a private copy that may be changed
    private void ensureMyLivesMutable()
    {
      // Lists taken from a message or from Collections.emptyList are shared or read-only, so they
      // are copied before the first change.
      if ((0x2 & this.bitField) != 2)
      {
        this.myLives = new ArrayList(this.myLives);
        this.bitField = (0x2 | this.bitField);
      }
    }

    @Override
    public LZLivePtlbuf$ResponseMyLives build()
    {
      // The message's isInitialized returns true in this code, so build returns the result of
      // buildPartial.
      LZLivePtlbuf$ResponseMyLives localResponseMyLives = buildPartial();
      if (!localResponseMyLives.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseMyLives);
      return localResponseMyLives;
    }

    @Override
    public LZLivePtlbuf$ResponseMyLives buildPartial()
    {
      LZLivePtlbuf$ResponseMyLives localResponseMyLives = new LZLivePtlbuf$ResponseMyLives(this);
      // Snapshot taken before bit 0x2 may be cleared below, and the later presence checks read
      // from it.
      int i = this.bitField;
      // k gathers the message bits. For example, builder bits 0x1, 0x4 and 0x20 (rcode, config,
      // action) become 0x1, 0x2 and 0x10, which is 0x13.
      int j = 0x1 & this.bitField;
      int k = 0;
      if (j == 1)
        k = 0x0 | 0x1;
      localResponseMyLives.rcode_ = this.rcode;
      // The list is frozen and its bit cleared, so the built message and the builder share one
      // read-only list, and any later add copies it first.
      if ((0x2 & this.bitField) == 2)
      {
        this.myLives = Collections.unmodifiableList(this.myLives);
        this.bitField = (0xFFFFFFFD & this.bitField);
      }
      localResponseMyLives.myLives_ = this.myLives;
      if ((i & 0x4) == 4)
        k |= 2;
      localResponseMyLives.config_ = this.config;
      if ((i & 0x8) == 8)
        k |= 4;
      localResponseMyLives.prompt_ = this.prompt;
      if ((i & 0x10) == 16)
        k |= 8;
      localResponseMyLives.authState_ = this.authState;
      if ((i & 0x20) == 32)
        k |= 16;
      localResponseMyLives.action_ = this.action;
      localResponseMyLives.bitField0_ = k;
      return localResponseMyLives;
    }

    @Override
    public Builder clear()
    {
      // Each value returns to its default and its presence bit is cleared, including the myLives
      // copy bit.
      super.clear();
      this.rcode = 0;
      this.bitField = (0xFFFFFFFE & this.bitField);
      this.myLives = Collections.emptyList();
      this.bitField = (0xFFFFFFFD & this.bitField);
      this.config = LZModelsPtlbuf$openLiveConfig.getDefaultInstance();
      this.bitField = (0xFFFFFFFB & this.bitField);
      this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField = (0xFFFFFFF7 & this.bitField);
      this.authState = false;
      this.bitField = (0xFFFFFFEF & this.bitField);
      this.action = "";
      this.bitField = (0xFFFFFFDF & this.bitField);
      return this;
    }

    @Override
    public Builder clone()
    {
      // Copies through buildPartial, which also freezes the list, so both builders share it until
      // one of them adds and gets its own copy.
      Builder localBuilder = create();
      localBuilder.mergeFrom(buildPartial());
      return localBuilder;
    }

    @Override
    public LZLivePtlbuf$ResponseMyLives getDefaultInstanceForType()
    {
      return LZLivePtlbuf$ResponseMyLives.getDefaultInstance();
    }

    @Override
    public String getAction()
    {
      // Uses the same lazy decoding as the message: the String is cached only for valid UTF-8.
      Object localObject = this.action;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.action = str;
        return str;
      }
      return (String)localObject;
    }

    @Override
    public ByteString getActionBytes()
    {
      Object localObject = this.action;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.action = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    @Override
    public boolean getAuthState()
    {
      return this.authState;
    }

    @Override
    public LZModelsPtlbuf$openLiveConfig getConfig()
    {
      return this.config;
    }

    @Override
    public LZModelsPtlbuf$myLive getMyLives(int paramInt)
    {
      return this.myLives.get(paramInt);
    }

    @Override
    public int getMyLivesCount()
    {
      return this.myLives.size();
    }

    @Override
    public List<LZModelsPtlbuf$myLive> getMyLivesList()
    {
      // Returns a read-only view of the list, so callers cannot modify the builder's list through
      // it.
      return Collections.unmodifiableList(this.myLives);
    }

    @Override
    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt;
    }

    @Override
    public int getRcode()
    {
      return this.rcode;
    }

    @Override
    public boolean hasAction()
    {
      return (0x20 & this.bitField) == 32;
    }

    @Override
    public boolean hasAuthState()
    {
      return (0x10 & this.bitField) == 16;
    }

    @Override
    public boolean hasConfig()
    {
      return (0x4 & this.bitField) == 4;
    }

    @Override
    public boolean hasPrompt()
    {
      return (0x8 & this.bitField) == 8;
    }

    @Override
    public boolean hasRcode()
    {
      return (0x1 & this.bitField) == 1;
    }

    /**
     * No required fields exist to check.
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
      // Parses a complete message and then merges it in. On a protocol error the partial message
      // is still merged before the exception is rethrown.
      LZLivePtlbuf$ResponseMyLives localResponseMyLives = null;
      try
      {
        localResponseMyLives = LZLivePtlbuf$ResponseMyLives.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // keep whatever was read before the error
        localResponseMyLives = (LZLivePtlbuf$ResponseMyLives)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // Runs after success and after a caught protocol error alike, and is null only when no
        // message was produced.
        if (localResponseMyLives != null)
          mergeFrom(localResponseMyLives);
      }
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFrom((LZLivePtlbuf$ResponseMyLives)paramGeneratedMessageLite);
      return this;
    }

    public Builder mergeFrom(LZLivePtlbuf$ResponseMyLives paramResponseMyLives)
    {
      // The default instance has nothing set, so merging it would change nothing.
      if (paramResponseMyLives == LZLivePtlbuf$ResponseMyLives.getDefaultInstance())
        return this;
      if (paramResponseMyLives.hasRcode())
        setRcode(paramResponseMyLives.getRcode());
      // List elements are appended. An empty builder just takes the source's read-only list and
      // clears bit 0x2, so a copy is made before any later add.
      if (!paramResponseMyLives.myLives_.isEmpty())
      {
        if (this.myLives.isEmpty())
        {
          this.myLives = paramResponseMyLives.myLives_;
          this.bitField = (0xFFFFFFFD & this.bitField);
        }
        else
        {
          ensureMyLivesMutable();
          this.myLives.addAll(paramResponseMyLives.myLives_);
        }
      }
      // config and prompt go through their merge methods, which merge into values already set.
      if (paramResponseMyLives.hasConfig())
        mergeConfig(paramResponseMyLives.getConfig());
      if (paramResponseMyLives.hasPrompt())
        mergePrompt(paramResponseMyLives.getPrompt());
      if (paramResponseMyLives.hasAuthState())
        setAuthState(paramResponseMyLives.getAuthState());
      // The action is copied in whichever form it is held, String or ByteString, with no
      // conversion.
      if (paramResponseMyLives.hasAction())
      {
        this.bitField = (0x20 | this.bitField);
        this.action = paramResponseMyLives.action_;
      }
      // The builder's existing unknown bytes come first, then the source's bytes.
      setUnknownFields(getUnknownFields().concat(paramResponseMyLives.unknownFields));
      return this;
    }

    /**
     * Each setter sets its field's presence bit, so the value is serialized even when it equals
     * the default.
     */
    public Builder setAuthState(boolean paramBoolean)
    {
      this.bitField = (0x10 | this.bitField);
      this.authState = paramBoolean;
      return this;
    }

    /**
     * Replaces the whole config. mergeConfig is the method that merges into a config already held.
     */
    public Builder setConfig(LZModelsPtlbuf$openLiveConfig paramopenLiveConfig)
    {
      this.config = paramopenLiveConfig;
      this.bitField = (0x4 | this.bitField);
      return this;
    }

    // merges into a config that was already set, otherwise replaces it
    public Builder mergeConfig(LZModelsPtlbuf$openLiveConfig paramopenLiveConfig)
    {
      // A config that is set but still the default instance is replaced rather than merged.
      if (((0x4 & this.bitField) == 4) && (this.config != LZModelsPtlbuf$openLiveConfig.getDefaultInstance()))
      {
        LZModelsPtlbuf$openLiveConfig.Builder localBuilder = LZModelsPtlbuf$openLiveConfig.newBuilder(this.config);
        localBuilder.mergeFromConfig(paramopenLiveConfig);
        this.config = localBuilder.buildPartial();
      }
      else
      {
        this.config = paramopenLiveConfig;
      }
      this.bitField = (0x4 | this.bitField);
      return this;
    }

    public Builder setPrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      this.prompt = paramPrompt;
      this.bitField = (0x8 | this.bitField);
      return this;
    }

    // merges into a prompt that was already set, otherwise replaces it
    public Builder mergePrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      // A prompt that is set but still the default instance is replaced rather than merged.
      if (((0x8 & this.bitField) == 8) && (this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        LZModelsPtlbuf$Prompt.Builder localBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt);
        localBuilder.mergeFromPrompt(paramPrompt);
        this.prompt = localBuilder.buildPartial();
      }
      else
      {
        this.prompt = paramPrompt;
      }
      this.bitField = (0x8 | this.bitField);
      return this;
    }

    public Builder setRcode(int paramInt)
    {
      this.bitField = (0x1 | this.bitField);
      this.rcode = paramInt;
      return this;
    }
  }
}
