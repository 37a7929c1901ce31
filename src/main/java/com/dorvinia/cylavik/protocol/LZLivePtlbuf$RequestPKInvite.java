/*
 * Defines an immutable protobuf-lite message with five optional fields (a nested head message,
 * three int32 values and one int64), plus its mutable builder. Bytes enter through PARSER, whose
 * parsing constructor reads tagged fields, records presence in bitField0_ and keeps unrecognized
 * fields as raw bytes. The static parseFrom and parseDelimitedFrom overloads all delegate to
 * PARSER. Output goes through getSerializedSize and writeTo, which emit only fields whose presence
 * bit is set, followed by the kept unknown bytes. The builder collects values under presence bits
 * of its own and copies them into a new message in buildPartial.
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

public final class LZLivePtlbuf$RequestPKInvite extends GeneratedMessageLite
  implements LZLivePtlbuf$RequestPKInviteOrBuilder
{
  /**
   * Shared empty message, created through the constructor that skips field setup and then given
   * field defaults by the static block below.
   */
  private static final LZLivePtlbuf$RequestPKInvite defaultInstance = new LZLivePtlbuf$RequestPKInvite(true);
  public static final int DURATION_FIELD_NUMBER = 5;
  public static final int FLAG_FIELD_NUMBER = 3;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int PKTYPE_FIELD_NUMBER = 2;
  /**
   * Reads one message from a coded stream by handing it to the parsing constructor, and the static
   * parse overloads all route through this object.
   */
  public static Parser<LZLivePtlbuf$RequestPKInvite> PARSER = new AbstractParser<LZLivePtlbuf$RequestPKInvite>()
  {
    @Override
    public LZLivePtlbuf$RequestPKInvite parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZLivePtlbuf$RequestPKInvite(input, extensionRegistry);
    }
  };
  public static final int USERID_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits are 1 head, 2 pkType, 4 flag, 8 userId and 16 duration. The has methods,
   * getSerializedSize and writeTo test these bits, not the field values, so a field explicitly set
   * to 0 is still written.
   */
  private int bitField0_;
  private int duration_;
  private int flag_;
  private LZModelsPtlbuf$head head_;
  private int pkType_;
  /**
   * Raw bytes of fields this class does not recognize, written back unchanged after the known
   * fields.
   */
  private final ByteString unknownFields;
  private long userId_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, where -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;

  static
  {
    // Without this step the default instance's head_ would stay null, because its constructor does
    // not call initFields.
    defaultInstance.initFields();
  }

  /**
   * Used by buildPartial, which assigns every field and bitField0_ after this call returns.
   */
  private LZLivePtlbuf$RequestPKInvite(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZLivePtlbuf$RequestPKInvite(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Starts from defaults so that a field absent from the input reads as zero or as the default
    // head.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      // read tagged fields until the stream ends
      while (!done)
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder;
        // Each tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, and 16,
        // 24, 32 and 40 are fields 2 to 5 as varints. A tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 10:
          headBuilder = null;
          // A head seen a second time is merged into the first rather than replacing it, while the
          // scalar cases below keep the last value read.
          if ((0x1 & this.bitField0_) == 1)
            headBuilder = this.head_.toBuilder();
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeHead(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        case 16:
          this.bitField0_ |= 2;
          this.pkType_ = input.readInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.flag_ = input.readInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.userId_ = input.readInt64();
          break;
        case 40:
          this.bitField0_ |= 16;
          this.duration_ = input.readInt32();
          break;
        default:
          // Unrecognized fields are copied into unknownFieldsCodedOutput, and a false return, such
          // as for an end-group tag, stops the loop.
          boolean handled = parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag);
          if (!handled)
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so callers such as mergeFromStream can keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rethrown as protocol errors that also carry the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
        // the output is in memory
      }
      finally
      {
        // Runs even when parsing fails, so the final unknownFields is always set, including on the
        // unfinished message attached to the exception.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Leaves every field at its Java default, head_ included as null, and only the default instance
   * is built this way.
   */
  private LZLivePtlbuf$RequestPKInvite(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZLivePtlbuf$RequestPKInvite getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.pkType_ = 0;
    this.flag_ = 0;
    this.userId_ = 0L;
    this.duration_ = 0;
  }

  public static RequestPKInviteBuilder newBuilder()
  {
    return RequestPKInviteBuilder.create();
  }

  public static RequestPKInviteBuilder newBuilder(LZLivePtlbuf$RequestPKInvite invite)
  {
    // Copies only the fields whose presence bits are set in the given message, plus its unknown
    // bytes.
    return newBuilder().mergeInvite(invite);
  }

  public static LZLivePtlbuf$RequestPKInvite parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZLivePtlbuf$RequestPKInvite parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZLivePtlbuf$RequestPKInvite parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZLivePtlbuf$RequestPKInvite parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZLivePtlbuf$RequestPKInvite parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZLivePtlbuf$RequestPKInvite parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZLivePtlbuf$RequestPKInvite parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZLivePtlbuf$RequestPKInvite parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZLivePtlbuf$RequestPKInvite parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZLivePtlbuf$RequestPKInvite parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public LZLivePtlbuf$RequestPKInvite getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getDuration()
  {
    return this.duration_;
  }

  public int getFlag()
  {
    return this.flag_;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public Parser<LZLivePtlbuf$RequestPKInvite> getParserForType()
  {
    return PARSER;
  }

  public int getPkType()
  {
    return this.pkType_;
  }

  /**
   * Sums the encoded size of each present field and of the unknown bytes, then caches the total.
   * For example, duration 300 alone costs one tag byte plus two varint bytes, giving 3.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeInt32Size(2, this.pkType_);
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeInt32Size(3, this.flag_);
    if ((0x8 & this.bitField0_) == 8)
      i += CodedOutputStream.computeInt64Size(4, this.userId_);
    if ((0x10 & this.bitField0_) == 16)
      i += CodedOutputStream.computeInt32Size(5, this.duration_);
    int j = i + this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }

  public long getUserId()
  {
    return this.userId_;
  }

  public boolean hasDuration()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasFlag()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasPkType()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasUserId()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public final boolean isInitialized()
  {
    // No field is checked, so the first call caches 1 and every call returns true.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so the cached size is filled in before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.pkType_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt32(3, this.flag_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeInt64(4, this.userId_);
    if ((0x10 & this.bitField0_) == 16)
      output.writeInt32(5, this.duration_);
    // Unknown fields go last, after the known fields in field-number order.
    output.writeRawBytes(this.unknownFields);
  }

  @Override
  public RequestPKInviteBuilder newBuilderForType() {
    return newBuilder();
  }
  @Override
  public RequestPKInviteBuilder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Mutable counterpart holding its own presence bits in bitField0, with the same bit values as
   * the message, and build and buildPartial copy its state into a new message.
   */
  public static final class RequestPKInviteBuilder extends GeneratedMessageLite.Builder
    implements LZLivePtlbuf$RequestPKInviteOrBuilder
  {
    private int bitField0;
    private int duration;
    private int flag;
    /**
     * Starts as the head default instance, so getHead returns a head rather than null until a head
     * is set.
     */
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private int pkType;
    private long userId;

    private RequestPKInviteBuilder()
    {
      maybeForceBuilderInitialization();
    }

    private static RequestPKInviteBuilder create()
    {
      return new RequestPKInviteBuilder();
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      return mergeInvite((LZLivePtlbuf$RequestPKInvite)message);
    }

    private void maybeForceBuilderInitialization()
    {
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    public RequestPKInviteBuilder clearFields()
    {
      // Resets each field to its default and clears its presence bit, so every has method reports
      // false afterward.
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0 &= ~1;
      this.pkType = 0;
      this.bitField0 &= ~2;
      this.flag = 0;
      this.bitField0 &= ~4;
      this.userId = 0L;
      this.bitField0 &= ~8;
      this.duration = 0;
      this.bitField0 &= ~16;
      return this;
    }

    @Override
    public RequestPKInviteBuilder clone()
    {
      // Copies through an intermediate message, so fields without a presence bit stay at their
      // defaults in the copy.
      return create().mergeInvite(buildPartial());
    }

    @Override
    public LZLivePtlbuf$RequestPKInvite getDefaultInstanceForType()
    {
      return LZLivePtlbuf$RequestPKInvite.getDefaultInstance();
    }

    @Override
    public LZLivePtlbuf$RequestPKInvite build()
    {
      LZLivePtlbuf$RequestPKInvite invite = buildPartial();
      // Never throws here, since isInitialized on this message always returns true.
      if (!invite.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(invite);
      return invite;
    }

    public LZLivePtlbuf$RequestPKInvite buildPartial()
    {
      // Every value is copied, but only fields whose builder bit is set get a bit in the message.
      // For example, a bitField0 of 0x9 yields a message where hasHead and hasUserId are true and
      // the other three are false.
      LZLivePtlbuf$RequestPKInvite invite = new LZLivePtlbuf$RequestPKInvite(this);
      int i = this.bitField0;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      invite.head_ = this.head;
      if ((i & 0x2) == 2)
        j |= 2;
      invite.pkType_ = this.pkType;
      if ((i & 0x4) == 4)
        j |= 4;
      invite.flag_ = this.flag;
      if ((i & 0x8) == 8)
        j |= 8;
      invite.userId_ = this.userId;
      if ((i & 0x10) == 16)
        j |= 16;
      invite.duration_ = this.duration;
      invite.bitField0_ = j;
      return invite;
    }

    public int getDuration()
    {
      return this.duration;
    }

    public int getFlag()
    {
      return this.flag;
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }

    public int getPkType()
    {
      return this.pkType;
    }

    public long getUserId()
    {
      return this.userId;
    }

    public boolean hasDuration()
    {
      return (0x10 & this.bitField0) == 16;
    }

    public boolean hasFlag()
    {
      return (0x4 & this.bitField0) == 4;
    }

    public boolean hasHead()
    {
      return (0x1 & this.bitField0) == 1;
    }

    public boolean hasPkType()
    {
      return (0x2 & this.bitField0) == 2;
    }

    public boolean hasUserId()
    {
      return (0x8 & this.bitField0) == 8;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public RequestPKInviteBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZLivePtlbuf$RequestPKInvite unfinished = null;
      try
      {
        // Parses a whole message first and then merges it, so its present scalars overwrite the
        // builder's and its head merges into the existing one.
        LZLivePtlbuf$RequestPKInvite parsed = LZLivePtlbuf$RequestPKInvite.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null)
          mergeInvite(parsed);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        // On a parse error, the fields read so far are merged in the finally block before the
        // exception leaves.
        unfinished = (LZLivePtlbuf$RequestPKInvite)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null)
          mergeInvite(unfinished);
      }
    }

    public RequestPKInviteBuilder mergeInvite(LZLivePtlbuf$RequestPKInvite invite)
    {
      // Identity check: merging the shared default instance changes nothing, not even the unknown
      // fields.
      if (invite == LZLivePtlbuf$RequestPKInvite.getDefaultInstance())
        return this;
      if (invite.hasHead())
        mergeHead(invite.getHead());
      if (invite.hasPkType())
        setPkType(invite.getPkType());
      if (invite.hasFlag())
        setFlag(invite.getFlag());
      if (invite.hasUserId())
        setUserId(invite.getUserId());
      if (invite.hasDuration())
        setDuration(invite.getDuration());
      // Unknown bytes accumulate, with the incoming message's bytes appended after those already
      // held.
      setUnknownFields(getUnknownFields().concat(invite.unknownFields));
      return this;
    }

    public RequestPKInviteBuilder setDuration(int duration)
    {
      this.bitField0 |= 16;
      this.duration = duration;
      return this;
    }

    public RequestPKInviteBuilder setFlag(int flag)
    {
      this.bitField0 |= 4;
      this.flag = flag;
      return this;
    }

    public RequestPKInviteBuilder setHead(LZModelsPtlbuf$head head)
    {
      this.head = head;
      this.bitField0 = (0x1 | this.bitField0);
      return this;
    }

    // merges into the current head when one is already set
    public RequestPKInviteBuilder mergeHead(LZModelsPtlbuf$head head)
    {
      // A head that is the default instance by reference is replaced instead of merged, as is any
      // head when bit 1 is clear.
      if (((0x1 & this.bitField0) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        headBuilder.mergeHead(head);
        this.head = headBuilder.buildPartial();
      }
      else
      {
        this.head = head;
      }
      this.bitField0 = (0x1 | this.bitField0);
      return this;
    }

    public RequestPKInviteBuilder setPkType(int pkType)
    {
      this.bitField0 |= 2;
      this.pkType = pkType;
      return this;
    }

    public RequestPKInviteBuilder setUserId(long userId)
    {
      this.bitField0 |= 8;
      this.userId = userId;
      return this;
    }
  }
}
