/*
 * Holds one protobuf-lite message with five optional fields and a nested Builder that assembles
 * it. Every static parse method hands off to PARSER, which runs the stream constructor. That
 * constructor reads tags until the input ends, sets one presence bit in bitField0_ for each field
 * it finds, and keeps unrecognised fields as raw bytes. The Builder tracks its own values and
 * presence bits, and buildPartial copies them into a new message. getSerializedSize and writeTo
 * emit only the fields whose bit is set, followed by the unknown bytes. The string field is stored
 * as either a String or a ByteString and is converted lazily in both directions.
 */
package com.pp.bylive;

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

public final class ByLiveBusiness$ResponseBYTaskEntrance extends GeneratedMessageLite
  implements ByLiveBusiness$ResponseBYTaskEntranceOrBuilder
{
  /**
   * Each wire tag is (field number << 3) | wire type. For example, field 5 is length-delimited
   * (type 2), so its tag is 5*8+2 = 42, which is the case value the stream constructor matches.
   */
  public static final int ACTIONPUSH_FIELD_NUMBER = 5;
  public static final int ENTRANCEDISPLAY_FIELD_NUMBER = 3;
  public static final int ENTRANCESWITCH_FIELD_NUMBER = 4;
  public static final int PROMPT_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  /**
   * PARSER's parsePartialFrom builds a message through the stream constructor and performs no
   * initialization check of its own.
   */
  public static Parser<ByLiveBusiness$ResponseBYTaskEntrance> PARSER = new AbstractParser<ByLiveBusiness$ResponseBYTaskEntrance>()
  {
    public ByLiveBusiness$ResponseBYTaskEntrance parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new ByLiveBusiness$ResponseBYTaskEntrance(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * The default instance is compared by identity in Builder.merge to skip merging it. It is also
   * the value getDefaultInstanceForType returns.
   */
  private static final ByLiveBusiness$ResponseBYTaskEntrance defaultInstance;
  /**
   * Memo states are -1 (not yet checked), 1 (initialized) and 0 (not initialized).
   */
  private byte memoizedIsInitialized;
  /**
   * A value of -1 means the size has not been computed yet. The message has no setters, so a
   * cached size stays valid once computed.
   */
  private int memoizedSerializedSize;
  /**
   * Holds either a String or a ByteString. getActionPush and getActionPushBytes each swap it to
   * the form they return.
   */
  private Object actionPush_;
  /**
   * Presence bits: 0x1 rcode, 0x2 prompt, 0x4 entranceDisplay, 0x8 entranceSwitch, 0x10
   * actionPush. Only set bits are counted in the size and written out.
   */
  private int bitField0_;
  private boolean entranceDisplay_;
  private int entranceSwitch_;
  private ByLiveModels$Prompt prompt_;
  private int rcode_;
  /**
   * Raw bytes of fields the parser did not recognise. writeTo copies them out unchanged after the
   * known fields, and getSerializedSize counts them.
   */
  private final ByteString unknownFields;

  static
  {
    // Uses the boolean constructor, which needs no builder or stream, and then fills in defaults
    // with initFields.
    defaultInstance = new ByLiveBusiness$ResponseBYTaskEntrance(true);
    defaultInstance.initFields();
  }

  /**
   * Takes unknown fields from the builder. buildPartial assigns all other fields and the presence
   * bits afterwards.
   */
  private ByLiveBusiness$ResponseBYTaskEntrance(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * readTag returns 0 at the end of input, which ends the loop. The loop also ends when
   * parseUnknownField returns false. Any other unmatched tag is copied into localCodedOutputStream
   * so it survives re-serialization.
   */
  private ByLiveBusiness$ResponseBYTaskEntrance(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    int i = 0;
    try
    {
      while (i == 0)
      {
        // Matched tags: 8 is field 1 as a varint, 18 is field 2 length-delimited, 24 is field 3 as
        // a varint, 32 is field 4 as a varint, and 42 is field 5 length-delimited.
        int j = paramCodedInputStream.readTag();
        switch (j)
        {
        default:
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
            i = 1;
          break;
        case 0:
          i = 1;
          break;
        case 8:
          this.bitField0_ = (0x1 | this.bitField0_);
          this.rcode_ = paramCodedInputStream.readInt32();
          break;
        case 18:
          ByLiveModels$Prompt.Builder localBuilder = null;
          // If field 2 already appeared earlier in the same input, the new occurrence is merged
          // into the earlier one rather than replacing it, so repeated copies combine field by
          // field.
          if ((0x2 & this.bitField0_) == 2)
            localBuilder = this.prompt_.toBuilder();
          this.prompt_ = paramCodedInputStream.readMessage(ByLiveModels$Prompt.PARSER, paramExtensionRegistryLite);
          if (localBuilder != null)
          {
            localBuilder.mergeFrom(this.prompt_);
            this.prompt_ = localBuilder.buildPartial();
          }
          this.bitField0_ = (0x2 | this.bitField0_);
          break;
        case 24:
          this.bitField0_ = (0x4 | this.bitField0_);
          this.entranceDisplay_ = paramCodedInputStream.readBool();
          break;
        case 32:
          this.bitField0_ = (0x8 | this.bitField0_);
          this.entranceSwitch_ = paramCodedInputStream.readInt32();
          break;
        case 42:
          // Keeps the raw bytes. UTF-8 decoding is put off until getActionPush is called.
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ = (0x10 | this.bitField0_);
          this.actionPush_ = localByteString;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled message so Builder.mergeFromStream can still merge whatever was
      // read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException2)
    {
      throw new InvalidProtocolBufferException(localIOException2.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // unknownFields is final and must be assigned on every path, including failures. Flushing
      // first pushes any buffered bytes into localByteStringOutput before it is turned into a
      // ByteString.
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException1)
      {
        // Unknown fields are kept as far as they were written.
      }
      finally
      {
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used only to create the default instance. Fields keep Java defaults until the static block
   * calls initFields.
   */
  private ByLiveBusiness$ResponseBYTaskEntrance(boolean paramBoolean)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = ByteString.EMPTY;
  }

  public static ByLiveBusiness$ResponseBYTaskEntrance getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    // An unset prompt is the Prompt default instance rather than null, so getPrompt has a non-null
    // value to return when hasPrompt is false.
    this.prompt_ = ByLiveModels$Prompt.getDefaultInstance();
    this.entranceDisplay_ = false;
    this.entranceSwitch_ = 0;
    this.actionPush_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.newBuilderInstance();
  }

  /**
   * Copies only the fields whose presence bit is set in the given message, plus its unknown bytes,
   * through Builder.merge.
   */
  public static Builder newBuilder(ByLiveBusiness$ResponseBYTaskEntrance paramResponseBYTaskEntrance)
  {
    return newBuilder().merge(paramResponseBYTaskEntrance);
  }

  public static ByLiveBusiness$ResponseBYTaskEntrance parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static ByLiveBusiness$ResponseBYTaskEntrance parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static ByLiveBusiness$ResponseBYTaskEntrance parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static ByLiveBusiness$ResponseBYTaskEntrance parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static ByLiveBusiness$ResponseBYTaskEntrance parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static ByLiveBusiness$ResponseBYTaskEntrance parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static ByLiveBusiness$ResponseBYTaskEntrance parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static ByLiveBusiness$ResponseBYTaskEntrance parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static ByLiveBusiness$ResponseBYTaskEntrance parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static ByLiveBusiness$ResponseBYTaskEntrance parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  /**
   * Decodes stored bytes as UTF-8. The String is cached only when the bytes are valid UTF-8, so
   * invalid input stays as its original bytes for getActionPushBytes and writeTo.
   */
  public String getActionPush()
  {
    Object localObject = this.actionPush_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.actionPush_ = str;
    return str;
  }

  /**
   * Encodes a stored String once and caches the ByteString, which getSerializedSize and writeTo
   * both then reuse.
   */
  public ByteString getActionPushBytes()
  {
    Object localObject = this.actionPush_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.actionPush_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public ByLiveBusiness$ResponseBYTaskEntrance getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public boolean getEntranceDisplay()
  {
    return this.entranceDisplay_;
  }

  public int getEntranceSwitch()
  {
    return this.entranceSwitch_;
  }

  public Parser<ByLiveBusiness$ResponseBYTaskEntrance> getParserForType()
  {
    return PARSER;
  }

  public ByLiveModels$Prompt getPrompt()
  {
    return this.prompt_;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  /**
   * Adds tag size plus payload size for each set field, then the unknown bytes, and caches the
   * total. For example, with only rcode = 1 set: 1 byte of tag plus 1 byte of varint gives 2. A
   * negative int32 takes a 10-byte varint.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeMessageSize(2, this.prompt_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeBoolSize(3, this.entranceDisplay_);
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeInt32Size(4, this.entranceSwitch_);
    if ((0x10 & this.bitField0_) == 16)
      j += CodedOutputStream.computeBytesSize(5, getActionPushBytes());
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public boolean hasActionPush()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasEntranceDisplay()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasEntranceSwitch()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasPrompt()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * The memo is only ever set to 1, so after the first call this always returns true. The message
   * has no required fields to check.
   */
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

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Calls getSerializedSize first so sizes are cached before writing. Fields are written in
   * ascending field number, then the unknown bytes raw.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeMessage(2, this.prompt_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeBool(3, this.entranceDisplay_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeInt32(4, this.entranceSwitch_);
    if ((0x10 & this.bitField0_) == 16)
      paramCodedOutputStream.writeBytes(5, getActionPushBytes());
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message. It has its own values and presence bits, uses the same bit
   * layout, and is turned into a message by build or buildPartial.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements ByLiveBusiness$ResponseBYTaskEntranceOrBuilder
  {
    /**
     * Initial values match initFields, so a builder with no bits set produces a message with the
     * same values as the default instance.
     */
    private Object actionPush_ = "";
    private int bitField0_;
    private boolean entranceDisplay_;
    private int entranceSwitch_;
    private ByLiveModels$Prompt prompt_ = ByLiveModels$Prompt.getDefaultInstance();
    private int rcode_;

    private Builder()
    {
      initialize();
    }

    private static Builder newBuilderInstance()
    {
      return new Builder();
    }

    // Intentionally empty.
    private void initialize()
    {
    }

    public GeneratedMessageLite.Builder clear()
    {
      return clearFields();
    }

    /**
     * Resets each value to its default and clears exactly one presence bit per field. For example,
     * 0xFFFFFFFE clears 0x1 and 0xFFFFFFEF clears 0x10.
     */
    public Builder clearFields()
    {
      super.clear();
      this.rcode_ = 0;
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.prompt_ = ByLiveModels$Prompt.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.entranceDisplay_ = false;
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      this.entranceSwitch_ = 0;
      this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
      this.actionPush_ = "";
      this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
      return this;
    }

    /**
     * Snapshots the current state with buildPartial and merges that snapshot into a fresh builder.
     */
    public Builder clone()
    {
      return newBuilderInstance().merge(buildPartial());
    }

    public ByLiveBusiness$ResponseBYTaskEntrance getDefaultInstanceForType()
    {
      return ByLiveBusiness$ResponseBYTaskEntrance.getDefaultInstance();
    }

    public String getActionPush()
    {
      Object localObject = this.actionPush_;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.actionPush_ = str;
        return str;
      }
      return (String)localObject;
    }

    public ByteString getActionPushBytes()
    {
      Object localObject = this.actionPush_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.actionPush_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public boolean getEntranceDisplay()
    {
      return this.entranceDisplay_;
    }

    public int getEntranceSwitch()
    {
      return this.entranceSwitch_;
    }

    public ByLiveModels$Prompt getPrompt()
    {
      return this.prompt_;
    }

    public int getRcode()
    {
      return this.rcode_;
    }

    public boolean hasActionPush()
    {
      return (0x10 & this.bitField0_) == 16;
    }

    public boolean hasEntranceDisplay()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasEntranceSwitch()
    {
      return (0x8 & this.bitField0_) == 8;
    }

    public boolean hasPrompt()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasRcode()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Returns at once for the default instance. Otherwise only fields set in the source overwrite
     * this builder's values, and a set prompt is combined through mergePrompt.
     */
    public Builder merge(ByLiveBusiness$ResponseBYTaskEntrance paramResponseBYTaskEntrance)
    {
      if (paramResponseBYTaskEntrance == ByLiveBusiness$ResponseBYTaskEntrance.getDefaultInstance())
        return this;
      if (paramResponseBYTaskEntrance.hasRcode())
        setRcode(paramResponseBYTaskEntrance.getRcode());
      if (paramResponseBYTaskEntrance.hasPrompt())
        mergePrompt(paramResponseBYTaskEntrance.getPrompt());
      if (paramResponseBYTaskEntrance.hasEntranceDisplay())
        setEntranceDisplay(paramResponseBYTaskEntrance.getEntranceDisplay());
      if (paramResponseBYTaskEntrance.hasEntranceSwitch())
        setEntranceSwitch(paramResponseBYTaskEntrance.getEntranceSwitch());
      if (paramResponseBYTaskEntrance.hasActionPush())
      {
        // Copies actionPush_ in whatever form the source holds, String or ByteString, without
        // converting it.
        this.bitField0_ = (0x10 | this.bitField0_);
        this.actionPush_ = paramResponseBYTaskEntrance.actionPush_;
      }
      // Appends the source's unknown bytes after any already held, so both are written out later.
      setUnknownFields(getUnknownFields().concat(paramResponseBYTaskEntrance.unknownFields));
      return this;
    }

    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return merge((ByLiveBusiness$ResponseBYTaskEntrance)paramGeneratedMessageLite);
    }

    /**
     * Even when parsing fails, the finally block merges the partial message carried by the
     * exception before that exception propagates. The builder keeps every field read before the
     * error.
     */
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      ByLiveBusiness$ResponseBYTaskEntrance localResponseBYTaskEntrance = null;
      try
      {
        localResponseBYTaskEntrance = ByLiveBusiness$ResponseBYTaskEntrance.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localResponseBYTaskEntrance = (ByLiveBusiness$ResponseBYTaskEntrance)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponseBYTaskEntrance != null)
          merge(localResponseBYTaskEntrance);
      }
      return this;
    }

    /**
     * The message's isInitialized always returns true, so this check does not throw for this type.
     */
    public ByLiveBusiness$ResponseBYTaskEntrance build()
    {
      ByLiveBusiness$ResponseBYTaskEntrance localResponseBYTaskEntrance = buildPartial();
      if (!localResponseBYTaskEntrance.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseBYTaskEntrance);
      return localResponseBYTaskEntrance;
    }

    /**
     * Values are copied whether or not their bit is set. Only the presence bits are filtered, so
     * unset fields carry the builder's current defaults.
     */
    public ByLiveBusiness$ResponseBYTaskEntrance buildPartial()
    {
      ByLiveBusiness$ResponseBYTaskEntrance localResponseBYTaskEntrance = new ByLiveBusiness$ResponseBYTaskEntrance(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      localResponseBYTaskEntrance.rcode_ = this.rcode_;
      if ((i & 0x2) == 2)
        j |= 2;
      localResponseBYTaskEntrance.prompt_ = this.prompt_;
      if ((i & 0x4) == 4)
        j |= 4;
      localResponseBYTaskEntrance.entranceDisplay_ = this.entranceDisplay_;
      if ((i & 0x8) == 8)
        j |= 8;
      localResponseBYTaskEntrance.entranceSwitch_ = this.entranceSwitch_;
      if ((i & 0x10) == 16)
        j |= 16;
      localResponseBYTaskEntrance.actionPush_ = this.actionPush_;
      localResponseBYTaskEntrance.bitField0_ = j;
      return localResponseBYTaskEntrance;
    }

    public Builder setEntranceDisplay(boolean paramBoolean)
    {
      this.bitField0_ = (0x4 | this.bitField0_);
      this.entranceDisplay_ = paramBoolean;
      return this;
    }

    public Builder setEntranceSwitch(int paramInt)
    {
      this.bitField0_ = (0x8 | this.bitField0_);
      this.entranceSwitch_ = paramInt;
      return this;
    }

    /**
     * Replaces the stored prompt outright and marks it present.
     */
    public Builder setPrompt(ByLiveModels$Prompt paramPrompt)
    {
      this.prompt_ = paramPrompt;
      this.bitField0_ = (0x2 | this.bitField0_);
      return this;
    }

    /**
     * Merges field by field only when a non-default prompt is already present. Otherwise the
     * argument simply replaces it. For example, on a fresh builder the argument is stored as
     * given.
     */
    public Builder mergePrompt(ByLiveModels$Prompt paramPrompt)
    {
      if (((0x2 & this.bitField0_) == 2) && (this.prompt_ != ByLiveModels$Prompt.getDefaultInstance()))
      {
        ByLiveModels$Prompt.Builder localBuilder = ByLiveModels$Prompt.newBuilder(this.prompt_);
        localBuilder.mergeFrom(paramPrompt);
        this.prompt_ = localBuilder.buildPartial();
      }
      else
      {
        this.prompt_ = paramPrompt;
      }
      this.bitField0_ = (0x2 | this.bitField0_);
      return this;
    }

    public Builder setRcode(int paramInt)
    {
      this.bitField0_ = (0x1 | this.bitField0_);
      this.rcode_ = paramInt;
      return this;
    }
  }
}
