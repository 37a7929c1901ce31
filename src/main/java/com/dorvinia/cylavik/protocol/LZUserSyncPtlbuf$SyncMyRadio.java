/*
 * Immutable message with two optional fields, an int state (field 1) and a nested radio message
 * (field 2), read from and written to the protobuf wire format. The parsing constructor fills the
 * fields and a bit mask of which ones were present, and it keeps any unrecognized fields as raw
 * bytes that writeTo emits again after the known ones. SyncMyRadioBuilder holds its own values and
 * presence bits; buildPartial copies them into a new message, and mergeFrom folds another message
 * into the builder. One shared default instance serves as the empty value.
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

public final class LZUserSyncPtlbuf$SyncMyRadio extends GeneratedMessageLite
  implements LZUserSyncPtlbuf$SyncMyRadioOrBuilder
{
  /**
   * Shared empty message; the boolean constructor sets only unknownFields, so the static block
   * below gives it its field defaults.
   */
  private static final LZUserSyncPtlbuf$SyncMyRadio defaultInstance = new LZUserSyncPtlbuf$SyncMyRadio(true);
  public static final int RADIO_FIELD_NUMBER = 2;
  public static final int STATE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and each message is
   * built through the stream constructor.
   */
  public static Parser<LZUserSyncPtlbuf$SyncMyRadio> PARSER = new AbstractParser<LZUserSyncPtlbuf$SyncMyRadio>()
  {
    @Override
    public LZUserSyncPtlbuf$SyncMyRadio parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZUserSyncPtlbuf$SyncMyRadio(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Presence bits: value 1 marks state as set and value 2 marks radio as set. The getters return a
   * value either way, so only the has methods tell a set zero from an absent field.
   */
  private int bitField0_;
  /**
   * -1 means not yet computed; getSerializedSize fills it once, which holds only because the
   * message's fields are not changed after construction.
   */
  private int memoizedSerializedSize = -1;
  private int state_;
  private final ByteString unknownFields;
  private LZModelsPtlbuf$radio radio_;
  /**
   * -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Used by the builder's buildPartial, which then assigns the fields and bits directly.
   */
  private LZUserSyncPtlbuf$SyncMyRadio(GeneratedMessageLite.Builder paramGeneratedBuilder)
  {
    super(paramGeneratedBuilder);
    this.unknownFields = paramGeneratedBuilder.getUnknownFields();
  }

  private LZUserSyncPtlbuf$SyncMyRadio(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Parsing constructor: reads tags until tag 0 (end of input) or until parseUnknownField returns
   * false.
   */
  private LZUserSyncPtlbuf$SyncMyRadio(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    boolean bool = false;
    try
    {
      while (!bool)
        try
        {
          // A tag is the field number shifted left 3 bits plus the wire type, so 8 = (1<<3)|0 is a
          // varint for field 1 and 18 = (2<<3)|2 is a length-delimited field 2.
          int i = paramCodedInputStream.readTag();
          LZModelsPtlbuf$radio.RadioBuilder localRadioBuilder;
          switch (i)
          {
          default:
            // Unrecognized fields are copied into localCodedOutputStream so that they land in
            // unknownFields and survive a later writeTo.
            if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i))
              bool = true;
            break;
          case 0:
            bool = true;
            break;
          case 8:
            this.bitField0_ |= 1;
            // A repeated state tag overwrites the earlier value, so the last value read wins.
            this.state_ = paramCodedInputStream.readInt32();
            break;
          case 18:
            localRadioBuilder = null;
            // If radio was already read, the new occurrence is merged into the earlier one rather
            // than replacing it, so a second radio that sets only some fields keeps the rest from
            // the first.
            if ((0x2 & this.bitField0_) == 2)
              localRadioBuilder = this.radio_.toBuilder();
            this.radio_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$radio.PARSER, paramExtensionRegistryLite);
            if (localRadioBuilder != null)
            {
              localRadioBuilder.mergeFrom(this.radio_);
              this.radio_ = localRadioBuilder.buildPartial();
            }
            this.bitField0_ = (0x2 | this.bitField0_);
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // The message built so far is attached to the exception, so callers such as the
          // builder's stream mergeFrom can still use what was read.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
    }
    finally
    {
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException2)
      {
        // writes go to an in-memory buffer; a flush failure is ignored
      }
      finally
      {
        // Runs even when parsing threw, so the partial message attached to the exception still
        // carries the unknown fields read up to that point.
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZUserSyncPtlbuf$SyncMyRadio getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.state_ = 0;
    // radio_ starts as the radio default instance, so getRadio returns an empty radio rather than
    // null when the field was absent from the input.
    this.radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
  }

  public static SyncMyRadioBuilder newBuilder()
  {
    return SyncMyRadioBuilder.create();
  }

  public static SyncMyRadioBuilder newBuilder(LZUserSyncPtlbuf$SyncMyRadio paramSyncMyRadio)
  {
    return newBuilder().mergeFrom(paramSyncMyRadio);
  }

  public static LZUserSyncPtlbuf$SyncMyRadio parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZUserSyncPtlbuf$SyncMyRadio parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZUserSyncPtlbuf$SyncMyRadio parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZUserSyncPtlbuf$SyncMyRadio parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZUserSyncPtlbuf$SyncMyRadio parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZUserSyncPtlbuf$SyncMyRadio parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZUserSyncPtlbuf$SyncMyRadio parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZUserSyncPtlbuf$SyncMyRadio parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZUserSyncPtlbuf$SyncMyRadio parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZUserSyncPtlbuf$SyncMyRadio parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public LZUserSyncPtlbuf$SyncMyRadio getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<LZUserSyncPtlbuf$SyncMyRadio> getParserForType()
  {
    return PARSER;
  }

  @Override
  public LZModelsPtlbuf$radio getRadio()
  {
    return this.radio_;
  }

  @Override
  public int getSerializedSize()
  {
    // Example: with only state = 150 set, computeInt32Size gives 1 tag byte plus 2 varint bytes,
    // which is 3; the unknown-field bytes are then added.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.state_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeMessageSize(2, this.radio_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public int getState()
  {
    return this.state_;
  }

  @Override
  public boolean hasRadio()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasState()
  {
    return (0x1 & this.bitField0_) == 1;
  }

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
  public SyncMyRadioBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public SyncMyRadioBuilder toBuilder()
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
    // Computes and caches the sizes first, because writeMessage prefixes the nested radio with its
    // length.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt32(1, this.state_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeMessage(2, this.radio_);
    // Unknown fields are written last, byte for byte as they were read.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable builder for the message; its has and get methods read the builder's own fields, not a
   * built message.
   */
  public static final class SyncMyRadioBuilder extends GeneratedMessageLite.Builder
    implements LZUserSyncPtlbuf$SyncMyRadioOrBuilder
  {
    /**
     * Same bit layout as the message's bitField0_: value 1 for state, value 2 for radio.
     */
    private int bits;
    private LZModelsPtlbuf$radio radio = LZModelsPtlbuf$radio.getDefaultInstance();
    private int state;

    private SyncMyRadioBuilder()
    {
      initializeBuilder();
    }

    private static SyncMyRadioBuilder create()
    {
      return new SyncMyRadioBuilder();
    }

    @Override
    public LZUserSyncPtlbuf$SyncMyRadio build()
    {
      // isInitialized on a new message of this type returns true, so build yields the same result
      // as buildPartial.
      LZUserSyncPtlbuf$SyncMyRadio localSyncMyRadio = buildPartial();
      if (!localSyncMyRadio.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localSyncMyRadio);
      return localSyncMyRadio;
    }

    @Override
    public LZUserSyncPtlbuf$SyncMyRadio buildPartial()
    {
      // Values are copied even when their bit is clear; only the bits decide what hasState,
      // hasRadio and writeTo see.
      LZUserSyncPtlbuf$SyncMyRadio localSyncMyRadio = new LZUserSyncPtlbuf$SyncMyRadio(this);
      int i = this.bits;
      int j = i & 0x1;
      int k = 0;
      if (j == 1)
        k = 0x0 | 0x1;
      localSyncMyRadio.state_ = this.state;
      if ((i & 0x2) == 2)
        k |= 2;
      localSyncMyRadio.radio_ = this.radio;
      localSyncMyRadio.bitField0_ = k;
      return localSyncMyRadio;
    }

    @Override
    public SyncMyRadioBuilder clear()
    {
      super.clear();
      this.state = 0;
      // 0xFFFFFFFE clears only bit 0 (state) and 0xFFFFFFFD clears only bit 1 (radio).
      this.bits = (0xFFFFFFFE & this.bits);
      this.radio = LZModelsPtlbuf$radio.getDefaultInstance();
      this.bits = (0xFFFFFFFD & this.bits);
      return this;
    }

    @Override
    public SyncMyRadioBuilder clone()
    {
      // Copies through a built snapshot that a fresh builder merges, so the clone gets its own
      // bits and state.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZUserSyncPtlbuf$SyncMyRadio getDefaultInstanceForType()
    {
      return LZUserSyncPtlbuf$SyncMyRadio.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$radio getRadio()
    {
      return this.radio;
    }

    @Override
    public int getState()
    {
      return this.state;
    }

    @Override
    public boolean hasRadio()
    {
      return (0x2 & this.bits) == 2;
    }

    @Override
    public boolean hasState()
    {
      return (0x1 & this.bits) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFrom((LZUserSyncPtlbuf$SyncMyRadio)paramGeneratedMessageLite);
      return this;
    }

    public SyncMyRadioBuilder mergeFrom(LZUserSyncPtlbuf$SyncMyRadio paramSyncMyRadio)
    {
      // Only that exact shared object is skipped; any other message is merged field by field
      // below.
      if (paramSyncMyRadio == LZUserSyncPtlbuf$SyncMyRadio.getDefaultInstance())
        return this;
      // state is overwritten and radio is merged, and the other message's unknown fields are
      // appended after the builder's own.
      if (paramSyncMyRadio.hasState())
        setState(paramSyncMyRadio.getState());
      if (paramSyncMyRadio.hasRadio())
        mergeRadio(paramSyncMyRadio.getRadio());
      setUnknownFields(getUnknownFields().concat(paramSyncMyRadio.unknownFields));
      return this;
    }

    @Override
    public SyncMyRadioBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZUserSyncPtlbuf$SyncMyRadio localSyncMyRadio = null;
      try
      {
        LZUserSyncPtlbuf$SyncMyRadio localSyncMyRadio2 = LZUserSyncPtlbuf$SyncMyRadio.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        localSyncMyRadio = localSyncMyRadio2;
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localSyncMyRadio = (LZUserSyncPtlbuf$SyncMyRadio)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // Placed in finally, so a failed parse still merges the fields read before the error, and
        // then the exception propagates.
        if (localSyncMyRadio != null)
          mergeFrom(localSyncMyRadio);
      }
    }

    /**
     * Replaces any earlier radio outright and marks it set, unlike mergeRadio.
     */
    public SyncMyRadioBuilder setRadio(LZModelsPtlbuf$radio paramradio)
    {
      this.radio = paramradio;
      this.bits = (0x2 | this.bits);
      return this;
    }

    private SyncMyRadioBuilder mergeRadio(LZModelsPtlbuf$radio paramradio)
    {
      // Merges only when a radio is both marked set and not the default instance; otherwise the
      // incoming radio is taken as it is.
      if (((0x2 & this.bits) == 2) && (this.radio != LZModelsPtlbuf$radio.getDefaultInstance()))
      {
        LZModelsPtlbuf$radio.RadioBuilder localRadioBuilder = LZModelsPtlbuf$radio.newBuilder(this.radio);
        localRadioBuilder.mergeFrom(paramradio);
        this.radio = localRadioBuilder.buildPartial();
      }
      else
      {
        this.radio = paramradio;
      }
      this.bits = (0x2 | this.bits);
      return this;
    }

    /**
     * Marks state as set even for 0, so hasState then returns true and writeTo emits the field.
     */
    public SyncMyRadioBuilder setState(int paramInt)
    {
      this.bits = (0x1 | this.bits);
      this.state = paramInt;
      return this;
    }

    // no nested builders to set up for this message
    private void initializeBuilder()
    {
    }
  }
}
