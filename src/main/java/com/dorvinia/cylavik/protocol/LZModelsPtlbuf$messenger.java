/*
 * Holds a protobuf-lite message with four optional fields: an int32 type (field 1), int64 id
 * (field 2), int64 seq (field 3) and a nested LZModelsPtlbuf$msg (field 4). Bytes enter through
 * PARSER, which runs the stream constructor; that constructor reads tags, fills the fields, sets a
 * presence bit per field, and keeps any unrecognised fields as raw bytes. getSerializedSize and
 * writeTo emit only the fields whose presence bits are set, then append those raw bytes. The
 * nested Builder gathers values with its own presence bits, and buildPartial copies them into a
 * new message. Merging overwrites scalar fields but merges the nested msg into any earlier one.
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

public final class LZModelsPtlbuf$messenger extends GeneratedMessageLite
  implements LZModelsPtlbuf$messengerOrBuilder
{
  public static final int ID_FIELD_NUMBER = 2;
  /**
   * parsePartialFrom only runs the stream constructor; the inherited parseFrom and
   * parseDelimitedFrom variants used by the static methods below call it and then check
   * isInitialized.
   */
  public static Parser<LZModelsPtlbuf$messenger> PARSER = new AbstractParser<LZModelsPtlbuf$messenger>()
  {
    @Override
    public LZModelsPtlbuf$messenger parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$messenger(input, extensionRegistry);
    }
  };
  public static final int MSG_FIELD_NUMBER = 4;
  public static final int SEQ_FIELD_NUMBER = 3;
  public static final int TYPE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * The noInit constructor skips initFields, so the static block below must run before the default
   * instance is used; after it, msg_ holds the nested default instance rather than null.
   */
  private static final LZModelsPtlbuf$messenger defaultInstance = new LZModelsPtlbuf$messenger(true);
  /**
   * Presence bits: 0x1 type, 0x2 id, 0x4 seq, 0x8 msg; a field is serialized only when its bit is
   * set, even if its value is 0.
   */
  private int bitField0_;
  private long id_;
  /**
   * -1 means not yet checked, 1 means initialized; nothing in this class ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the cached size is only valid because the fields are not changed
   * after construction.
   */
  private int memoizedSerializedSize = -1;
  private LZModelsPtlbuf$msg msg_;
  private long seq_;
  private int type_;
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private LZModelsPtlbuf$messenger(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    int i = 0;
    // a tag of 0 or an unparsable unknown field ends the loop
    while (i == 0)
    {
      try
      {
        try
        {
          // Tags are (field number << 3) | wire type, so 8, 16 and 24 are fields 1 to 3 as
          // varints, and 34 is field 4 as a length-delimited message (4 << 3 | 2).
          int j = input.readTag();
          if (j != 0)
          {
            if (j == 8)
            {
              this.bitField0_ = (0x1 | this.bitField0_);
              this.type_ = input.readInt32();
              continue;
            }
            if (j == 16)
            {
              this.bitField0_ = (0x2 | this.bitField0_);
              this.id_ = input.readInt64();
              continue;
            }
            if (j == 24)
            {
              this.bitField0_ = (0x4 | this.bitField0_);
              this.seq_ = input.readInt64();
              continue;
            }
            if (j == 34)
            {
              // When field 4 appears more than once, the later occurrence is merged into the
              // earlier one instead of replacing it, as protobuf requires for embedded messages.
              LZModelsPtlbuf$msg.Builder subBuilder = null;
              if ((0x8 & this.bitField0_) == 8)
                subBuilder = this.msg_.toBuilder();
              this.msg_ = input.readMessage(LZModelsPtlbuf$msg.PARSER, extensionRegistry);
              if (subBuilder != null)
              {
                subBuilder.mergeFrom(this.msg_);
                this.msg_ = subBuilder.buildPartial();
              }
              this.bitField0_ = (0x8 | this.bitField0_);
              continue;
            }
            // Unrecognised tags are copied into unknownFieldsCodedOutput so they survive a later
            // writeTo; a false return (for example an end-group tag) stops parsing.
            if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, j))
              continue;
          }
          i = 1;
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaching this partly filled message lets Builder.mergeFrom recover the fields read
          // before the error.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // Even on failure, the unknown bytes gathered so far are stored on the partial message
        // before the exception is rethrown.
        try
        {
          // CodedOutputStream buffers its writes, so without this flush toByteString would miss
          // the last bytes.
          unknownFieldsCodedOutput.flush();
        }
        catch (IOException ignored)
        {
        }
        finally
        {
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    try
    {
      unknownFieldsCodedOutput.flush();
    }
    catch (IOException ignored)
    {
    }
    finally
    {
      this.unknownFields = unknownFieldsOutput.toByteString();
    }
    makeExtensionsImmutable();
  }

  /**
   * Only the unknown fields come from the builder here; buildPartial sets the field values and
   * presence bits right after.
   */
  private LZModelsPtlbuf$messenger(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZModelsPtlbuf$messenger(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$messenger getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.type_ = 0;
    this.id_ = 0L;
    this.seq_ = 0L;
    this.msg_ = LZModelsPtlbuf$msg.getDefaultInstance();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZModelsPtlbuf$messenger prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Delimited parsing first reads a varint length prefix and then parses exactly that many bytes,
   * so several messages can share one stream.
   */
  public static LZModelsPtlbuf$messenger parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$messenger parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$messenger parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$messenger parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$messenger parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$messenger parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$messenger parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$messenger parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$messenger parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$messenger parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZModelsPtlbuf$messenger getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public long getId()
  {
    return this.id_;
  }

  @Override
  public LZModelsPtlbuf$msg getMsg()
  {
    return this.msg_;
  }

  @Override
  public Parser<LZModelsPtlbuf$messenger> getParserForType()
  {
    return PARSER;
  }

  @Override
  public long getSeq()
  {
    return this.seq_;
  }

  @Override
  public int getSerializedSize()
  {
    // Example: with only type set to 1, the size is 1 tag byte plus 1 varint byte = 2, plus the
    // unknown bytes; a negative int32 takes 10 varint bytes instead.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeInt32Size(1, this.type_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeInt64Size(2, this.id_);
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeInt64Size(3, this.seq_);
    if ((0x8 & this.bitField0_) == 8)
      i += CodedOutputStream.computeMessageSize(4, this.msg_);
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  public int getType()
  {
    return this.type_;
  }

  @Override
  public boolean hasId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasMsg()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public boolean hasSeq()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasType()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // The message has no required fields, so after the first call this always returns true from
    // the cache.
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
    // Java serialization goes through the superclass replacement object instead of these fields.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect: it caches this message's size and, through computeMessageSize,
    // the nested msg size that writeMessage uses as its length prefix.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.type_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt64(2, this.id_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt64(3, this.seq_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeMessage(4, this.msg_);
    // Unknown fields are always written after the known ones, so their position can differ from
    // the input order.
    output.writeRawBytes(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$messengerOrBuilder
  {
    private int bitField0_;
    private long id_;
    /**
     * Starts at the nested default instance, so getMsg never returns null even when hasMsg is
     * false.
     */
    private LZModelsPtlbuf$msg msg_ = LZModelsPtlbuf$msg.getDefaultInstance();
    private long seq_;
    private int type_;

    private Builder()
    {
      initFields();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void initFields()
    {
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      // Any other message type causes a ClassCastException here.
      return mergeFrom((LZModelsPtlbuf$messenger)other);
    }

    @Override
    public LZModelsPtlbuf$messenger build()
    {
      // isInitialized on the result always returns true, so this check never throws for this type.
      LZModelsPtlbuf$messenger result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZModelsPtlbuf$messenger buildPartial()
    {
      // All four values are copied whether or not their bits are set, and only the set bits carry
      // over; a cleared builder therefore yields type 0, id 0, seq 0 and the default msg, with
      // hasType and the other has-methods all false.
      LZModelsPtlbuf$messenger result = new LZModelsPtlbuf$messenger(this);
      int i = this.bitField0_;
      int j = 0;
      if ((0x1 & i) == 1)
        j |= 0x1;
      result.type_ = this.type_;
      if ((0x2 & i) == 2)
        j |= 0x2;
      result.id_ = this.id_;
      if ((0x4 & i) == 4)
        j |= 0x4;
      result.seq_ = this.seq_;
      if ((0x8 & i) == 8)
        j |= 0x8;
      result.msg_ = this.msg_;
      result.bitField0_ = j;
      return result;
    }

    @Override
    public Builder clear()
    {
      super.clear();
      this.type_ = 0;
      // Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2,
      // 0xFFFFFFFB clears 0x4, 0xFFFFFFF7 clears 0x8.
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.id_ = 0L;
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.seq_ = 0L;
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      this.msg_ = LZModelsPtlbuf$msg.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
      return this;
    }

    @Override
    public Builder clone()
    {
      // Cloning goes through a built snapshot, so the copy gets the values, presence bits and
      // unknown fields, and the two builders share no state afterwards.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZModelsPtlbuf$messenger getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$messenger.getDefaultInstance();
    }

    @Override
    public long getId()
    {
      return this.id_;
    }

    @Override
    public LZModelsPtlbuf$msg getMsg()
    {
      return this.msg_;
    }

    @Override
    public long getSeq()
    {
      return this.seq_;
    }

    @Override
    public int getType()
    {
      return this.type_;
    }

    @Override
    public boolean hasId()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public boolean hasMsg()
    {
      return (0x8 & this.bitField0_) == 8;
    }

    @Override
    public boolean hasSeq()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public boolean hasType()
    {
      return (0x1 & this.bitField0_) == 1;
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
      LZModelsPtlbuf$messenger parsedMessage = null;
      try
      {
        // The return value is taken only after the finally block has merged parsedMessage into
        // this builder.
        parsedMessage = LZModelsPtlbuf$messenger.PARSER.parsePartialFrom(input, extensionRegistry);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZModelsPtlbuf$messenger)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // on a parse error the fields read so far are still merged
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
    }

    public Builder mergeFrom(LZModelsPtlbuf$messenger other)
    {
      // The identity test skips the shared default instance, which has no bits set and nothing to
      // merge.
      if (other == LZModelsPtlbuf$messenger.getDefaultInstance())
        return this;
      if (other.hasType())
        setType(other.getType());
      if (other.hasId())
        setId(other.getId());
      if (other.hasSeq())
        setSeq(other.getSeq());
      if (other.hasMsg())
        mergeMsg(other.getMsg());
      // Unknown bytes are appended, not replaced, so merging twice keeps both copies.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder mergeMsg(LZModelsPtlbuf$msg value)
    {
      // The two values are combined only when a non-default msg is already present; otherwise
      // value simply replaces it. For example, merging a msg into a builder with no msg stores it
      // unchanged.
      if (((0x8 & this.bitField0_) == 8) && (this.msg_ != LZModelsPtlbuf$msg.getDefaultInstance()))
      {
        LZModelsPtlbuf$msg.Builder msgBuilder = LZModelsPtlbuf$msg.newBuilder(this.msg_);
        msgBuilder.mergeFrom(value);
        value = msgBuilder.buildPartial();
      }
      this.msg_ = value;
      this.bitField0_ = (0x8 | this.bitField0_);
      return this;
    }

    /**
     * The setters always mark their field present, so setId(0) still makes id appear on the wire.
     */
    public Builder setId(long value)
    {
      this.bitField0_ = (0x2 | this.bitField0_);
      this.id_ = value;
      return this;
    }

    public Builder setSeq(long value)
    {
      this.bitField0_ = (0x4 | this.bitField0_);
      this.seq_ = value;
      return this;
    }

    public Builder setType(int value)
    {
      this.bitField0_ = (0x1 | this.bitField0_);
      this.type_ = value;
      return this;
    }
  }
}
