/*
 * Defines a protobuf-lite message with an int64 id (field 1) and a nested werewolfStatus message
 * (field 2), and tracks whether each is present in bitField0_. The static parse methods all
 * delegate to PARSER, which runs the stream constructor: it reads tags, merges a repeated nested
 * message into the earlier one, and keeps unrecognized fields as raw bytes that writeTo emits
 * again after the known fields. Builder collects values with its own presence bits, and
 * buildPartial copies them into a new message. Merging overwrites the id and merges the nested
 * status. Size and initialization results are cached on the message after first use.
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

public final class LZModelsPtlbuf$liveWerewolfStatus extends GeneratedMessageLite implements LZModelsPtlbuf$liveWerewolfStatusOrBuilder
{
  /**
   * Bit 0x1 means liveId_ was set and bit 0x2 means werewolfstatus_ was set. The has methods,
   * getSerializedSize and writeTo test only these bits, so a field at its default value is still
   * written if its bit is set.
   */
  private int bitField0_;
  public static final int LIVEID_FIELD_NUMBER = 1;
  private long liveId_;
  public static final int WEREWOLFSTATUS_FIELD_NUMBER = 2;
  private LZModelsPtlbuf$werewolfStatus werewolfstatus_;
  /**
   * Raw bytes of fields the parser did not recognize, kept so writeTo can emit them unchanged.
   */
  private final ByteString unknownFields;
  public static Parser<LZModelsPtlbuf$liveWerewolfStatus> PARSER = new AbstractParser<LZModelsPtlbuf$liveWerewolfStatus>()
  {
    @Override
    public LZModelsPtlbuf$liveWerewolfStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$liveWerewolfStatus(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Built with the constructor that sets no fields; the static block below then fills in the
   * defaults.
   */
  private static final LZModelsPtlbuf$liveWerewolfStatus defaultInstance = new LZModelsPtlbuf$liveWerewolfStatus(true);
  /**
   * -1 means not yet computed; isInitialized stores 1 here after its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize stores the total here.
   */
  private int memoizedSerializedSize = -1;

  static
  {
    defaultInstance.initFields();
  }

  private LZModelsPtlbuf$liveWerewolfStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Runs first so fields missing from the input keep their defaults, and werewolfstatus_ is
    // never left null.
    initFields();
    ByteString.Output output = ByteString.newOutput();
    CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(output);
    try
    {
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 at end of input. A tag is the field number shifted left by 3, ORed
        // with the wire type, so 8 is field 1 as a varint (1<<3|0) and 18 is field 2
        // length-delimited (2<<3|2).
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.liveId_ = input.readInt64();
          break;
        case 18:
          // Merge into an already parsed status if the field occurs more than once
          LZModelsPtlbuf$werewolfStatus.WerewolfStatusBuilder werewolfStatusBuilder = null;
          // When field 2 appeared earlier, the new occurrence is merged into the old one instead
          // of replacing it.
          if ((this.bitField0_ & 0x2) == 2)
            werewolfStatusBuilder = this.werewolfstatus_.toBuilder();
          this.werewolfstatus_ = input.readMessage(LZModelsPtlbuf$werewolfStatus.PARSER, extensionRegistry);
          if (werewolfStatusBuilder != null)
          {
            werewolfStatusBuilder.mergeStatus(this.werewolfstatus_);
            this.werewolfstatus_ = werewolfStatusBuilder.buildPartial();
          }
          this.bitField0_ |= 2;
          break;
        default:
          // parseUnknownField copies the field into codedOutputStream; a false result ends the
          // loop.
          if (!parseUnknownField(input, codedOutputStream, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so Builder.mergeFrom can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        codedOutputStream.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        // Sits in a finally block so the final unknownFields is assigned even when parsing or the
        // flush fails.
        this.unknownFields = output.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  private LZModelsPtlbuf$liveWerewolfStatus(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // The superclass call and this line copy only unknown fields; buildPartial sets the rest.
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance; the flag is never read.
   */
  private LZModelsPtlbuf$liveWerewolfStatus(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$liveWerewolfStatus getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.liveId_ = 0L;
    this.werewolfstatus_ = LZModelsPtlbuf$werewolfStatus.getDefaultInstance();
  }

  public static Builder newBuilder()
  {
    return Builder.newBuilderInstance();
  }

  public static Builder newBuilder(LZModelsPtlbuf$liveWerewolfStatus prototype)
  {
    Builder builder = newBuilder();
    // mergeFrom copies only the fields whose presence bits are set on the prototype.
    builder.mergeFrom(prototype);
    return builder;
  }

  public static LZModelsPtlbuf$liveWerewolfStatus parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$liveWerewolfStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$liveWerewolfStatus parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$liveWerewolfStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$liveWerewolfStatus parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$liveWerewolfStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$liveWerewolfStatus parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$liveWerewolfStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$liveWerewolfStatus parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$liveWerewolfStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZModelsPtlbuf$liveWerewolfStatus getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public long getLiveId()
  {
    return this.liveId_;
  }

  @Override
  public Parser<LZModelsPtlbuf$liveWerewolfStatus> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // The message does not change after construction, so the size computed once stays valid.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeInt64Size(1, this.liveId_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeMessageSize(2, this.werewolfstatus_);
    // Unknown fields are counted at their raw length because writeTo writes them as they are.
    int j = i + this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }

  @Override
  public LZModelsPtlbuf$werewolfStatus getWerewolfstatus()
  {
    return this.werewolfstatus_;
  }

  @Override
  public boolean hasLiveId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasWerewolfstatus()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    // No field is required, so the check always resolves to true and caches 1.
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
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called so the size is computed and cached before writing; its return value is not needed
    // here.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt64(1, this.liveId_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeMessage(2, this.werewolfstatus_);
    // Unknown fields always come after the known ones, so the output field order can differ from
    // the input.
    output.writeRawBytes(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$liveWerewolfStatusOrBuilder
  {
    /**
     * Uses the same bit layout as the message's bitField0_.
     */
    private int bitField0;
    private long liveId;
    private LZModelsPtlbuf$werewolfStatus werewolfStatus = LZModelsPtlbuf$werewolfStatus.getDefaultInstance();

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder newBuilderInstance()
    {
      return new Builder();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    @Override
    public Builder clear()
    {
      super.clear();
      this.liveId = 0L;
      this.bitField0 = (0xFFFFFFFE & this.bitField0);
      this.werewolfStatus = LZModelsPtlbuf$werewolfStatus.getDefaultInstance();
      this.bitField0 = (0xFFFFFFFD & this.bitField0);
      return this;
    }

    @Override
    public Builder clone()
    {
      Builder builder = newBuilderInstance();
      // Copies by building a message first, so the clone shares the same werewolfStatus object.
      builder.mergeFrom(buildPartial());
      return builder;
    }

    @Override
    public LZModelsPtlbuf$liveWerewolfStatus getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$liveWerewolfStatus.getDefaultInstance();
    }

    @Override
    public long getLiveId()
    {
      return this.liveId;
    }

    @Override
    public LZModelsPtlbuf$werewolfStatus getWerewolfstatus()
    {
      return this.werewolfStatus;
    }

    @Override
    public boolean hasLiveId()
    {
      return (0x1 & this.bitField0) == 1;
    }

    @Override
    public boolean hasWerewolfstatus()
    {
      return (0x2 & this.bitField0) == 2;
    }

    @Override
    public final boolean isInitialized()
    {
      // No field is required, so build never throws for this type.
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$liveWerewolfStatus parsed = null;
      try
      {
        parsed = LZModelsPtlbuf$liveWerewolfStatus.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // Merges the partial message in the finally block before rethrowing, so the builder keeps
        // the fields that were read.
        parsed = (LZModelsPtlbuf$liveWerewolfStatus)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsed != null)
          mergeFrom(parsed);
      }
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFrom((LZModelsPtlbuf$liveWerewolfStatus)message);
      return this;
    }

    /**
     * liveId is overwritten when present in other. The status is merged through mergeWerewolfstatus.
     * Unknown fields are appended after this builder's own.
     */
    public Builder mergeFrom(LZModelsPtlbuf$liveWerewolfStatus other)
    {
      // The default instance has no presence bits set, so merging it would change nothing.
      if (other == LZModelsPtlbuf$liveWerewolfStatus.getDefaultInstance())
        return this;
      if (other.hasLiveId())
        setLiveId(other.getLiveId());
      if (other.hasWerewolfstatus())
        mergeWerewolfstatus(other.getWerewolfstatus());
      // The other message's unknown bytes are appended after this builder's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder setLiveId(long value)
    {
      this.bitField0 = (0x1 | this.bitField0);
      this.liveId = value;
      return this;
    }

    public Builder setWerewolfstatus(LZModelsPtlbuf$werewolfStatus value)
    {
      this.werewolfStatus = value;
      this.bitField0 = (0x2 | this.bitField0);
      return this;
    }

    // Merges into the current status when one other than the default is already set
    public Builder mergeWerewolfstatus(LZModelsPtlbuf$werewolfStatus value)
    {
      // Merges only when a status is present and is not the default instance; otherwise value
      // replaces the current status. For example, merging into a fresh builder simply stores
      // value.
      if (((0x2 & this.bitField0) == 2) && (this.werewolfStatus != LZModelsPtlbuf$werewolfStatus.getDefaultInstance()))
        value = LZModelsPtlbuf$werewolfStatus.newBuilder(this.werewolfStatus).mergeStatus(value).buildPartial();
      this.werewolfStatus = value;
      this.bitField0 = (0x2 | this.bitField0);
      return this;
    }

    @Override
    public LZModelsPtlbuf$liveWerewolfStatus build()
    {
      LZModelsPtlbuf$liveWerewolfStatus result = buildPartial();
      // Because isInitialized is always true, this branch is not taken for this type.
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZModelsPtlbuf$liveWerewolfStatus buildPartial()
    {
      LZModelsPtlbuf$liveWerewolfStatus result = new LZModelsPtlbuf$liveWerewolfStatus(this);
      // Only bits 0x1 and 0x2 are carried into the result; any other builder bits are dropped.
      int i = this.bitField0;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      // Values are copied whether or not their bits are set; a field left unset or cleared holds
      // its default.
      result.liveId_ = this.liveId;
      if ((i & 0x2) == 2)
        j |= 2;
      result.werewolfstatus_ = this.werewolfStatus;
      result.bitField0_ = j;
      return result;
    }
  }
}
