/*
 * Holds a request message with three optional fields (a nested head message as field 1, an
 * enum-coded type as field 2 and a 64-bit target id as field 3) and converts it to and from the
 * protobuf wire format. Parsing runs from the static parse methods through PARSER into the
 * stream-reading constructor. Building runs through the nested builder, whose buildPartial copies
 * values and presence bits into a new instance. Each field's presence is a bit in bitField0_ (1,
 * 2, 4). The has-methods and both serializers read those bits, so an unset field is left out of
 * the output even when its value is zero.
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

public final class LZPodcastBusinessPtlbuf$RequestReportPodcastAction extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestReportPodcastActionOrBuilder
{
  /**
   * Shared empty instance with default values and no presence bits; the builder's mergeFrom
   * compares against it by identity to skip work.
   */
  private static final LZPodcastBusinessPtlbuf$RequestReportPodcastAction defaultInstance;
  public static final int HEAD_FIELD_NUMBER = 1;
  /**
   * Every static parse method and the builder's stream merge go through this parser;
   * parsePartialFrom returns the message without an initialization check.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestReportPodcastAction> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestReportPodcastAction>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$RequestReportPodcastAction parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestReportPodcastAction(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  public static final int TARGETID_FIELD_NUMBER = 3;
  public static final int TYPE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 1 for head, 2 for type, 4 for targetId; on the message they are set only while
   * parsing or in buildPartial.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  /**
   * -1 means not yet checked; isInitialized stores 1 here on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize stores the byte count here on its first call and
   * returns it from then on.
   */
  private int memoizedSerializedSize = -1;
  private long targetId_;
  private int type_;
  /**
   * Raw bytes of fields this class does not recognise, kept so writeTo can emit them unchanged
   * after the known fields.
   */
  private final ByteString unknownFields;

  static
  {
    // The boolean constructor skips parsing and sets unknownFields to empty; initFields then fills
    // in the default values.
    LZPodcastBusinessPtlbuf$RequestReportPodcastAction localRequestReportPodcastAction = new LZPodcastBusinessPtlbuf$RequestReportPodcastAction(true);
    defaultInstance = localRequestReportPodcastAction;
    localRequestReportPodcastAction.initFields();
  }

  // Reads fields by tag until end of input; unrecognised fields are kept in unknownFields.
  private LZPodcastBusinessPtlbuf$RequestReportPodcastAction(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first so that fields absent from the input still read as default values.
    initFields();
    // parseUnknownField copies unrecognised fields into this buffer, which becomes unknownFields
    // at the end.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    int i = 0;
    try
    {
      while (i == 0)
      {
        // readTag returns 0 at end of input, which ends the loop. A tag packs field number and
        // wire type as number*8+type: 10 is field 1 length-delimited, 16 is field 2 varint, 24 is
        // field 3 varint.
        int j = paramCodedInputStream.readTag();
        if (j != 0)
        {
          LZModelsPtlbuf$head.HeadBuilder localHeadBuilder;
          if (j != 10)
          {
            if (j != 16)
            {
              if (j != 24)
              {
                // parseUnknownField returns false on an end-group tag, which stops parsing at that
                // point.
                if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
                  break;
              }
              else
              {
                this.bitField0_ |= 4;
                this.targetId_ = paramCodedInputStream.readInt64();
              }
            }
            else
            {
              this.bitField0_ |= 2;
              this.type_ = paramCodedInputStream.readEnum();
            }
          }
          else
          {
            localHeadBuilder = null;
            // If head already appeared earlier in the same input, the new occurrence is merged
            // into it instead of replacing it, following protobuf's rule for a message field seen
            // twice.
            if ((this.bitField0_ & 0x1) == 1)
              localHeadBuilder = this.head_.toBuilder();
            LZModelsPtlbuf$head localhead = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
            this.head_ = localhead;
            if (localHeadBuilder != null)
            {
              localHeadBuilder.mergeHead(localhead);
              this.head_ = localHeadBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
          }
        }
        else
        {
          i = 1;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message is attached so that callers such as the builder's mergeFrom can
      // recover what was read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Plain I/O failures are rewrapped so that callers only ever see
      // InvalidProtocolBufferException from this constructor.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException2)
      {
      }
      finally
      {
        // unknownFields is final, so it must be assigned here on every path, including failures,
        // before the partial message leaves through the exception.
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  private LZPodcastBusinessPtlbuf$RequestReportPodcastAction(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    // Known field values and presence bits are not set here; buildPartial copies them in after
    // this constructor returns.
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private LZPodcastBusinessPtlbuf$RequestReportPodcastAction(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZPodcastBusinessPtlbuf$RequestReportPodcastAction getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Sets values only, not presence bits, so the has-methods stay false for these defaults.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.type_ = 0;
    this.targetId_ = 0L;
  }

  public static RequestReportPodcastActionBuilder newBuilder()
  {
    return RequestReportPodcastActionBuilder.create();
  }

  public static RequestReportPodcastActionBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestReportPodcastAction paramRequestReportPodcastAction)
  {
    // Starts from an empty builder and copies only the fields present in the given message, plus
    // its unknown fields.
    return newBuilder().mergeFrom(paramRequestReportPodcastAction);
  }

  /**
   * The delimited forms expect a varint length prefix before the message bytes.
   */
  public static LZPodcastBusinessPtlbuf$RequestReportPodcastAction parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZPodcastBusinessPtlbuf$RequestReportPodcastAction parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestReportPodcastAction parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZPodcastBusinessPtlbuf$RequestReportPodcastAction parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestReportPodcastAction parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZPodcastBusinessPtlbuf$RequestReportPodcastAction parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestReportPodcastAction parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZPodcastBusinessPtlbuf$RequestReportPodcastAction parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestReportPodcastAction parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZPodcastBusinessPtlbuf$RequestReportPodcastAction parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public LZPodcastBusinessPtlbuf$RequestReportPodcastAction getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  @Override
  public Parser<LZPodcastBusinessPtlbuf$RequestReportPodcastAction> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // Example: with no head, type 2 and targetId 5, the enum costs 2 bytes (1 tag, 1 varint) and
    // the int64 also 2, so the total is 4 plus the unknown-field bytes. A negative targetId costs
    // 11, since int64 varints of negatives take 10 bytes.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeEnumSize(2, this.type_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeInt64Size(3, this.targetId_);
    // Unknown bytes count verbatim because writeTo emits them raw.
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public long getTargetId()
  {
    return this.targetId_;
  }

  @Override
  public int getType()
  {
    return this.type_;
  }

  @Override
  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasTargetId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasType()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    // Cached result: 1 is valid, 0 is invalid, -1 is unknown. No field here is checked, so the
    // first call stores 1 and returns true.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public RequestReportPodcastActionBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public RequestReportPodcastActionBuilder toBuilder()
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
    // Computing the size first also memoizes the nested head's size, so writeMessage reuses that
    // value instead of walking head again.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeEnum(2, this.type_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeInt64(3, this.targetId_);
    // Unknown fields go last, after the known fields in field-number order.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart used to assemble a message; it keeps its own values and presence bits
   * until buildPartial copies them into a new instance.
   */
  public static final class RequestReportPodcastActionBuilder extends GeneratedMessageLite.Builder<LZPodcastBusinessPtlbuf$RequestReportPodcastAction, RequestReportPodcastActionBuilder>
    implements LZPodcastBusinessPtlbuf$RequestReportPodcastActionOrBuilder
  {
    private int bitField0_;
    /**
     * Starts at the default head instance rather than null, matching what the message itself holds
     * when head is unset.
     */
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private int type_;
    private long targetId_;

    private RequestReportPodcastActionBuilder()
    {
      maybeForceBuilderInitialization();
    }

    private static RequestReportPodcastActionBuilder create()
    {
      return new RequestReportPodcastActionBuilder();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestReportPodcastAction build()
    {
      // build differs from buildPartial only by this check, and the message's isInitialized
      // returns true here, so the check itself throws nothing.
      LZPodcastBusinessPtlbuf$RequestReportPodcastAction localRequestReportPodcastAction = buildPartial();
      if (!localRequestReportPodcastAction.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestReportPodcastAction);
      return localRequestReportPodcastAction;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestReportPodcastAction buildPartial()
    {
      LZPodcastBusinessPtlbuf$RequestReportPodcastAction localRequestReportPodcastAction = new LZPodcastBusinessPtlbuf$RequestReportPodcastAction(this);
      int i = this.bitField0_;
      // Only the bits of fields set on the builder carry over, while values are copied either way;
      // unset values hold the defaults from the field initializers or clear().
      int j = 0;
      if ((0x1 & i) == 1)
        j = 1;
      localRequestReportPodcastAction.head_ = this.head_;
      if ((0x2 & i) == 2)
        j |= 2;
      localRequestReportPodcastAction.type_ = this.type_;
      if ((0x4 & i) == 4)
        j |= 4;
      localRequestReportPodcastAction.targetId_ = this.targetId_;
      localRequestReportPodcastAction.bitField0_ = j;
      return localRequestReportPodcastAction;
    }

    @Override
    public RequestReportPodcastActionBuilder clear()
    {
      // Each value is reset together with its presence bit: 0xFFFFFFFE clears bit 1, 0xFFFFFFFD
      // clears bit 2 and 0xFFFFFFFB clears bit 4.
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.type_ = 0;
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.targetId_ = 0L;
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      return this;
    }

    @Override
    public RequestReportPodcastActionBuilder clone()
    {
      // Copies by taking a snapshot with buildPartial and merging it into a fresh builder, so only
      // present fields come across, with their presence bits.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestReportPodcastAction getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$RequestReportPodcastAction.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }

    @Override
    public long getTargetId()
    {
      return this.targetId_;
    }

    @Override
    public int getType()
    {
      return this.type_;
    }

    @Override
    public boolean hasHead()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasTargetId()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public boolean hasType()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public RequestReportPodcastActionBuilder mergeFrom(LZPodcastBusinessPtlbuf$RequestReportPodcastAction paramRequestReportPodcastAction)
    {
      // The default instance has no fields set, so an identity match skips the merge entirely.
      if (paramRequestReportPodcastAction == LZPodcastBusinessPtlbuf$RequestReportPodcastAction.getDefaultInstance())
        return this;
      // Only present fields are merged: head merges field by field, type and targetId overwrite,
      // and unknown fields are appended after the builder's own.
      if (paramRequestReportPodcastAction.hasHead())
        mergeHead(paramRequestReportPodcastAction.getHead());
      if (paramRequestReportPodcastAction.hasType())
        setType(paramRequestReportPodcastAction.getType());
      if (paramRequestReportPodcastAction.hasTargetId())
        setTargetId(paramRequestReportPodcastAction.getTargetId());
      setUnknownFields(getUnknownFields().concat(paramRequestReportPodcastAction.unknownFields));
      return this;
    }

    @Override
    public RequestReportPodcastActionBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestReportPodcastAction localRequestReportPodcastAction1 = null;
      try
      {
        // The parsed result is merged, not assigned, so fields already on the builder survive
        // unless the input sets them.
        LZPodcastBusinessPtlbuf$RequestReportPodcastAction localRequestReportPodcastAction2 = LZPodcastBusinessPtlbuf$RequestReportPodcastAction.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        if (localRequestReportPodcastAction2 != null)
          mergeFrom(localRequestReportPodcastAction2);
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // On failure the partial message is taken from the exception and merged in the finally
        // block before the exception propagates, so fields read before the error stay in the
        // builder.
        localRequestReportPodcastAction1 = (LZPodcastBusinessPtlbuf$RequestReportPodcastAction)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localRequestReportPodcastAction1 != null)
          mergeFrom(localRequestReportPodcastAction1);
      }
    }

    public RequestReportPodcastActionBuilder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      // Merges field by field only when a non-default head is already present; otherwise the
      // argument replaces it. For example, with no head yet, mergeHead(h) stores h itself.
      if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        localHeadBuilder.mergeHead(paramhead);
        this.head_ = localHeadBuilder.buildPartial();
      }
      else
      {
        this.head_ = paramhead;
      }
      // Marks head present even when the argument is the default instance.
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    public RequestReportPodcastActionBuilder setTargetId(long paramLong)
    {
      // The presence bit is set for any value, so setTargetId(0) still makes field 3 appear in the
      // output.
      this.bitField0_ = (0x4 | this.bitField0_);
      this.targetId_ = paramLong;
      return this;
    }

    public RequestReportPodcastActionBuilder setType(int paramInt)
    {
      // The raw int is stored as given and later written with writeEnum; no range check happens
      // here.
      this.bitField0_ = (0x2 | this.bitField0_);
      this.type_ = paramInt;
      return this;
    }
  }
}
