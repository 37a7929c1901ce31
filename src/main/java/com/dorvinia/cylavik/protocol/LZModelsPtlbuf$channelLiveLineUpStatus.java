/*
 * Protobuf-lite message holding three optional scalar fields: an int64 under field number 1, an
 * int32 under field 2 and an int64 under field 3. Each static parse method goes through PARSER,
 * which runs the stream constructor. That constructor reads tags, stores each known value, sets
 * its presence bit in bitField0_, and keeps unrecognized fields as raw bytes. The Builder keeps
 * its own values and presence bits, and buildPartial copies them into a new message. writeTo emits
 * only fields whose bit is set, followed by the kept unknown bytes.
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

public final class LZModelsPtlbuf$channelLiveLineUpStatus extends GeneratedMessageLite
  implements LZModelsPtlbuf$channelLiveLineUpStatusOrBuilder
{
  public static final int LIVEID_FIELD_NUMBER = 3;
  public static final int STATUS_FIELD_NUMBER = 2;
  public static final int USERID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFromStream, delegates
   * here, so all decoding ends up in the stream constructor.
   */
  public static Parser<LZModelsPtlbuf$channelLiveLineUpStatus> PARSER = new AbstractParser<LZModelsPtlbuf$channelLiveLineUpStatus>()
  {
    @Override
    public LZModelsPtlbuf$channelLiveLineUpStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$channelLiveLineUpStatus(input, extensionRegistry);
    }
  };
  /**
   * Built once in the static block; mergeStatus compares against it by identity to skip a no-op
   * merge.
   */
  private static final LZModelsPtlbuf$channelLiveLineUpStatus defaultInstance;
  /**
   * Bit 1 marks userId_, bit 2 marks status_ and bit 4 marks liveId_; the has methods,
   * getSerializedSize and writeTo test these bits, so a field set to 0 with its bit on is still
   * written, while an unset field is not.
   */
  private int bitField0_;
  private long liveId_;
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize replaces it with the real byte count.
   */
  private int memoizedSerializedSize = -1;
  private int status_;
  private long userId_;
  /**
   * Raw encoded bytes of fields this class does not recognize; they count toward the serialized
   * size and are written back after the known fields.
   */
  private final ByteString unknownFields;

  static
  {
    // The noInit constructor skips parsing and sets unknownFields to empty, so the default
    // instance has no presence bits and no extra bytes.
    LZModelsPtlbuf$channelLiveLineUpStatus instance = new LZModelsPtlbuf$channelLiveLineUpStatus(true);
    defaultInstance = instance;
    instance.initFields();
  }

  private LZModelsPtlbuf$channelLiveLineUpStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    // Used as a flag: 0 keeps the loop reading and 1 stops it.
    int done = 0;
    try
    {
      while (done == 0)
      {
        try
        {
          // A tag is field_number << 3 | wire_type, and readTag returns 0 at end of input; for
          // example 24 = 3 << 3 | 0 is field 3 as a varint.
          int tag = input.readTag();
          switch (tag)
          {
          default:
            // parseUnknownField copies the field into the unknown-field buffer and returns false
            // on an end-group tag, which ends this message.
            boolean parsed = parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag);
            if (parsed)
              continue;
            done = 1;
            break;
          case 0:
            done = 1;
            break;
          // If the same field appears twice, the later value overwrites the earlier one.
          case 8:
            this.bitField0_ |= 1;
            this.userId_ = input.readInt64();
            break;
          case 16:
            this.bitField0_ |= 2;
            this.status_ = input.readInt32();
            break;
          case 24:
            this.bitField0_ |= 4;
            this.liveId_ = input.readInt64();
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaching the partly filled message lets a caller such as mergeFromStream keep the
          // fields read before the error.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Any other I/O failure is rethrown as InvalidProtocolBufferException, again carrying
          // the partial message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
    }
    finally
    {
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
        // ignored: the unknown fields are written to an in-memory buffer
      }
      finally
      {
        // Runs on every path, including a failed parse, so the final unknownFields is always
        // assigned before the partial message escapes.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  private LZModelsPtlbuf$channelLiveLineUpStatus(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // Only the unknown fields come from the builder here; buildPartial assigns the field values
    // and bits right after this.
    this.unknownFields = builder.getUnknownFields();
  }

  private LZModelsPtlbuf$channelLiveLineUpStatus(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$channelLiveLineUpStatus getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.userId_ = 0L;
    this.status_ = 0;
    this.liveId_ = 0L;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZModelsPtlbuf$channelLiveLineUpStatus prototype)
  {
    // Copies only the prototype's fields whose bits are set, plus its unknown fields.
    return newBuilder().mergeStatus(prototype);
  }

  public static LZModelsPtlbuf$channelLiveLineUpStatus parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$channelLiveLineUpStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$channelLiveLineUpStatus parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$channelLiveLineUpStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$channelLiveLineUpStatus parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$channelLiveLineUpStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$channelLiveLineUpStatus parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$channelLiveLineUpStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$channelLiveLineUpStatus parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$channelLiveLineUpStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZModelsPtlbuf$channelLiveLineUpStatus getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public long getLiveId()
  {
    return this.liveId_;
  }

  @Override
  public Parser<LZModelsPtlbuf$channelLiveLineUpStatus> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // Example: with only userId_ = 150 set, computeInt64Size(1, 150) gives 1 tag byte plus 2
    // varint bytes, so 3 bytes; a negative int64 or int32 value takes a 10-byte varint.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt64Size(1, this.userId_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeInt32Size(2, this.status_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeInt64Size(3, this.liveId_);
    j += this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }

  @Override
  public int getStatus()
  {
    return this.status_;
  }

  @Override
  public long getUserId()
  {
    return this.userId_;
  }

  @Override
  public boolean hasLiveId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasStatus()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasUserId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // The message has no required fields, so the check always succeeds, and the value is cached as
    // 1.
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
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size before writing; the returned value is not used here.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt64(1, this.userId_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.status_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt64(3, this.liveId_);
    // Unknown fields are emitted after fields 1, 2 and 3, in the order they were read or merged.
    output.writeRawBytes(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$channelLiveLineUpStatusOrBuilder
  {
    /**
     * Same bit layout as the message's bitField0_.
     */
    private int bitField;
    private long liveId;
    private int status;
    private long userId;

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      // Throws ClassCastException if other is a different message type.
      mergeStatus((LZModelsPtlbuf$channelLiveLineUpStatus) other);
      return this;
    }

    @Override
    public LZModelsPtlbuf$channelLiveLineUpStatus build()
    {
      LZModelsPtlbuf$channelLiveLineUpStatus result = buildPartial();
      // isInitialized always returns true for this message, so this branch does not throw.
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZModelsPtlbuf$channelLiveLineUpStatus buildPartial()
    {
      // Only the presence bits are translated; values are copied whatever the bits say. For
      // example, from = 0b101 gives to = 0b101, and status_ still receives the builder's status,
      // which is 0 when its bit is clear.
      LZModelsPtlbuf$channelLiveLineUpStatus result = new LZModelsPtlbuf$channelLiveLineUpStatus(this);
      int from = this.bitField;
      int to = 0;
      if ((from & 0x1) == 1)
        to |= 1;
      result.userId_ = this.userId;
      if ((from & 0x2) == 2)
        to |= 2;
      result.status_ = this.status;
      if ((from & 0x4) == 4)
        to |= 4;
      result.liveId_ = this.liveId;
      result.bitField0_ = to;
      return result;
    }

    @Override
    public Builder clear()
    {
      // Each field goes back to 0 and its bit is cleared by a mask: 0xFFFFFFFE clears bit 1,
      // 0xFFFFFFFD bit 2 and 0xFFFFFFFB bit 4.
      super.clear();
      this.userId = 0L;
      this.bitField = (0xFFFFFFFE & this.bitField);
      this.status = 0;
      this.bitField = (0xFFFFFFFD & this.bitField);
      this.liveId = 0L;
      this.bitField = (0xFFFFFFFB & this.bitField);
      return this;
    }

    @Override
    public Builder clone()
    {
      // The current state is snapshotted with buildPartial and merged into a fresh builder, so the
      // copy carries only the set fields and the unknown fields.
      return create().mergeStatus(buildPartial());
    }

    @Override
    public LZModelsPtlbuf$channelLiveLineUpStatus getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$channelLiveLineUpStatus.getDefaultInstance();
    }

    @Override
    public long getLiveId()
    {
      return this.liveId;
    }

    @Override
    public int getStatus()
    {
      return this.status;
    }

    @Override
    public long getUserId()
    {
      return this.userId;
    }

    @Override
    public boolean hasLiveId()
    {
      return (0x4 & this.bitField) == 4;
    }

    @Override
    public boolean hasStatus()
    {
      return (0x2 & this.bitField) == 2;
    }

    @Override
    public boolean hasUserId()
    {
      return (0x1 & this.bitField) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$channelLiveLineUpStatus parsedMessage = null;
      try
      {
        // If parsing fails, the finally block still merges the fields read so far into this
        // builder before the exception propagates.
        parsedMessage = LZModelsPtlbuf$channelLiveLineUpStatus.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZModelsPtlbuf$channelLiveLineUpStatus) e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeStatus(parsedMessage);
      }
      return this;
    }

    public Builder mergeStatus(LZModelsPtlbuf$channelLiveLineUpStatus other)
    {
      // The default instance has no bits set and no unknown fields, so merging it would change
      // nothing.
      if (other == LZModelsPtlbuf$channelLiveLineUpStatus.getDefaultInstance())
        return this;
      if (other.hasUserId())
        setUserId(other.getUserId());
      if (other.hasStatus())
        setStatus(other.getStatus());
      if (other.hasLiveId())
        setLiveId(other.getLiveId());
      // Unknown bytes are concatenated rather than replaced, so merging the same message twice
      // duplicates them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder setLiveId(long value)
    {
      // The bit is set even for value 0, so an explicit 0 is serialized, unlike a field that was
      // never set.
      this.bitField = (0x4 | this.bitField);
      this.liveId = value;
      return this;
    }

    public Builder setStatus(int value)
    {
      this.bitField = (0x2 | this.bitField);
      this.status = value;
      return this;
    }

    public Builder setUserId(long value)
    {
      this.bitField = (0x1 | this.bitField);
      this.userId = value;
      return this;
    }
  }
}
