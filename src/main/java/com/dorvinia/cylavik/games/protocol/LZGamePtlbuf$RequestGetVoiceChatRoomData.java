/*
 * Holds a protobuf-lite request with four optional fields: a nested head message, an int64 id, a
 * timestamp string, and an int64 delay time. Parsing goes through the static PARSER into the
 * stream constructor. That constructor reads tags until the input ends, sets a presence bit in
 * bitField0_ for each field it sees, and re-encodes any tag it doesn't recognise into
 * unknownFields. Serialization writes only the fields whose bit is set, then the unknown bytes
 * verbatim. The nested Builder keeps its own fields and bits; buildPartial copies them into a new
 * message, and mergeFromData copies in the set fields of another message.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestGetVoiceChatRoomData extends GeneratedMessageLite
  implements LZGamePtlbuf$RequestGetVoiceChatRoomDataOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits shared by has*, getSerializedSize and writeTo: 0x1 head, 0x2 id, 0x4 timestamp,
   * 0x8 delayTime.
   */
  private int bitField0_;
  public static final int DELAYTIME_FIELD_NUMBER = 4;
  private long delayTime_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public static final int ID_FIELD_NUMBER = 2;
  private long id_;
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString; getTimestamp and getTimestampBytes convert
   * between the two and cache the converted form.
   */
  private Object timestamp_;
  /**
   * Raw bytes of fields the parser did not recognise, counted in the serialized size and appended
   * after the known fields.
   */
  private final ByteString unknownFields;

  /**
   * Every static parseFrom and parseDelimitedFrom, and Builder.mergeFromStream, ends up here;
   * parsePartialFrom builds the message straight from the stream without an initialization check.
   */
  public static Parser<LZGamePtlbuf$RequestGetVoiceChatRoomData> PARSER = new AbstractParser<LZGamePtlbuf$RequestGetVoiceChatRoomData>()
  {
    @Override
    public LZGamePtlbuf$RequestGetVoiceChatRoomData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZGamePtlbuf$RequestGetVoiceChatRoomData(input, extensionRegistry);
    }
  };
  /**
   * Built through the noInit constructor, with its fields filled by the static block below;
   * mergeFromData compares against this exact object to skip merging.
   */
  private static final LZGamePtlbuf$RequestGetVoiceChatRoomData defaultInstance = new LZGamePtlbuf$RequestGetVoiceChatRoomData(true);
  /**
   * -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * -1 means unknown, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  static
  {
    defaultInstance.initFields();
  }

  private LZGamePtlbuf$RequestGetVoiceChatRoomData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so that fields absent from the input read as the empty head, 0 or "".
    initFields();
    // parseUnknownField re-encodes unrecognised tags into this buffer, which becomes unknownFields
    // in the finally block.
    ByteString.Output output = ByteString.newOutput();
    CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag is field number << 3 | wire type, and readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // 10 = field 1 with wire type 2 (length-delimited), the nested head.
        case 10:
        {
          LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
          // If head already appeared earlier in the same input, the new occurrence is merged into
          // the earlier one instead of replacing it.
          if ((0x1 & this.bitField0_) == 1)
            headBuilder = this.head_.toBuilder();
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeHead(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        }
        // 16 = field 2 with wire type 0 (varint).
        case 16:
          this.bitField0_ = (0x2 | this.bitField0_);
          this.id_ = input.readInt64();
          break;
        // 26 = field 3, length-delimited; the raw bytes are kept and only decoded when
        // getTimestamp is called.
        case 26:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ = (0x4 | this.bitField0_);
          this.timestamp_ = bytes;
          break;
        }
        // 32 = field 4 with wire type 0 (varint).
        case 32:
          this.bitField0_ = (0x8 | this.bitField0_);
          this.delayTime_ = input.readInt64();
          break;
        default:
          // A false return ends the loop; otherwise the field's bytes have been copied into
          // codedOutput.
          if (!parseUnknownField(input, codedOutput, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message travels with the exception so that mergeFromStream can still
      // merge what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other I/O error is rethrown as InvalidProtocolBufferException carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so unknownFields is assigned in every case; a failed flush
      // is ignored and whatever bytes reached the buffer are kept.
      try
      {
        codedOutput.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        this.unknownFields = output.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Only unknown fields are taken here; buildPartial assigns the other fields and the bits right
   * after.
   */
  private LZGamePtlbuf$RequestGetVoiceChatRoomData(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance; its fields stay null or zero until initFields runs in the
   * static block.
   */
  private LZGamePtlbuf$RequestGetVoiceChatRoomData(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZGamePtlbuf$RequestGetVoiceChatRoomData getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.id_ = 0L;
    this.timestamp_ = "";
    this.delayTime_ = 0L;
  }

  public static Builder newBuilder()
  {
    return Builder.newBuilderInstance();
  }

  /**
   * Returns a builder holding only the fields that are set in prototype.
   */
  public static Builder newBuilder(LZGamePtlbuf$RequestGetVoiceChatRoomData prototype)
  {
    return newBuilder().mergeFromData(prototype);
  }

  public static LZGamePtlbuf$RequestGetVoiceChatRoomData parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZGamePtlbuf$RequestGetVoiceChatRoomData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZGamePtlbuf$RequestGetVoiceChatRoomData parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZGamePtlbuf$RequestGetVoiceChatRoomData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZGamePtlbuf$RequestGetVoiceChatRoomData parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZGamePtlbuf$RequestGetVoiceChatRoomData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZGamePtlbuf$RequestGetVoiceChatRoomData parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZGamePtlbuf$RequestGetVoiceChatRoomData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZGamePtlbuf$RequestGetVoiceChatRoomData parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZGamePtlbuf$RequestGetVoiceChatRoomData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZGamePtlbuf$RequestGetVoiceChatRoomData getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public long getDelayTime()
  {
    return this.delayTime_;
  }

  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  @Override
  public long getId()
  {
    return this.id_;
  }

  @Override
  public Parser<LZGamePtlbuf$RequestGetVoiceChatRoomData> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // Computed once and then reused; writeTo calls this before writing. Example: with only id = 5
    // set, the size is 1 tag byte + 1 varint byte = 2, plus unknownFields.size().
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeInt64Size(2, this.id_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeBytesSize(3, getTimestampBytes());
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeInt64Size(4, this.delayTime_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public String getTimestamp()
  {
    // A stored ByteString is decoded as UTF-8, and the String is cached only if the bytes are
    // valid UTF-8; invalid bytes stay as they are, so writeTo re-emits them unchanged and each
    // call decodes them again.
    Object ref = this.timestamp_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.timestamp_ = str;
    return str;
  }

  @Override
  public ByteString getTimestampBytes()
  {
    // A stored String is encoded to UTF-8 and cached as a ByteString for later size and write
    // calls.
    Object ref = this.timestamp_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.timestamp_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public boolean hasDelayTime()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasTimestamp()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public final boolean isInitialized()
  {
    // The message has no required fields, so the first call caches 1 and returns true.
    byte memoized = this.memoizedIsInitialized;
    if (memoized == 1)
      return true;
    if (memoized == 0)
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
    // Java serialization writes whatever replacement object the superclass supplies.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the memoized size before any field is written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt64(2, this.id_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, getTimestampBytes());
    if ((0x8 & this.bitField0_) == 8)
      output.writeInt64(4, this.delayTime_);
    // Unknown fields always follow the known ones, so their original position among the known
    // fields is not kept.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message, with the same bit layout for field presence.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZGamePtlbuf$RequestGetVoiceChatRoomDataOrBuilder
  {
    private int bitField0_;
    private long delayTime_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private long id_;
    private Object timestamp_ = "";

    private Builder()
    {
      ensureInitialized();
    }

    private static Builder newBuilderInstance()
    {
      return new Builder();
    }

    private void ensureInitialized()
    {
    }

    @Override
    public Builder mergeFrom(GeneratedMessageLite message)
    {
      // A message of any other type fails this cast with ClassCastException.
      mergeFromData((LZGamePtlbuf$RequestGetVoiceChatRoomData)message);
      return this;
    }

    @Override
    public LZGamePtlbuf$RequestGetVoiceChatRoomData build()
    {
      // The message's isInitialized always returns true, so this never throws for this type.
      LZGamePtlbuf$RequestGetVoiceChatRoomData result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZGamePtlbuf$RequestGetVoiceChatRoomData buildPartial()
    {
      // All four values are copied whether or not they are set, but the result's bits reflect only
      // the builder's bits. Example: builder bits 0b0110 give j = 0, then 0 | 2 | 4 = 6.
      LZGamePtlbuf$RequestGetVoiceChatRoomData result = new LZGamePtlbuf$RequestGetVoiceChatRoomData(this);
      int i = this.bitField0_;
      int j = 1;
      if ((i & 0x1) != 1)
        j = 0;
      result.head_ = this.head_;
      if ((i & 0x2) == 2)
        j |= 2;
      result.id_ = this.id_;
      if ((i & 0x4) == 4)
        j |= 4;
      result.timestamp_ = this.timestamp_;
      if ((i & 0x8) == 8)
        j |= 8;
      result.delayTime_ = this.delayTime_;
      result.bitField0_ = j;
      return result;
    }

    @Override
    public Builder clear()
    {
      // Each field goes back to its default, and a mask such as 0xFFFFFFFE clears only that
      // field's bit.
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.id_ = 0L;
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.timestamp_ = "";
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      this.delayTime_ = 0L;
      this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
      return this;
    }

    @Override
    public Builder clone()
    {
      // The snapshot is merged into a fresh builder, so only fields whose bit is set are carried
      // over, along with the unknown fields.
      return newBuilderInstance().mergeFromData(buildPartial());
    }

    @Override
    public LZGamePtlbuf$RequestGetVoiceChatRoomData getDefaultInstanceForType()
    {
      return LZGamePtlbuf$RequestGetVoiceChatRoomData.getDefaultInstance();
    }

    @Override
    public long getDelayTime()
    {
      return this.delayTime_;
    }

    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }

    @Override
    public long getId()
    {
      return this.id_;
    }

    @Override
    public String getTimestamp()
    {
      Object ref = this.timestamp_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.timestamp_ = str;
        return str;
      }
      return (String)ref;
    }

    @Override
    public ByteString getTimestampBytes()
    {
      Object ref = this.timestamp_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.timestamp_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    @Override
    public boolean hasDelayTime()
    {
      return (0x8 & this.bitField0_) == 8;
    }

    @Override
    public boolean hasHead()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasId()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public boolean hasTimestamp()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeDelayTime(long value)
    {
      this.bitField0_ = (0x8 | this.bitField0_);
      this.delayTime_ = value;
      return this;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }

    public Builder mergeFromData(LZGamePtlbuf$RequestGetVoiceChatRoomData other)
    {
      // The default instance has no bits set and no unknown fields, so merging it would change
      // nothing.
      if (other == LZGamePtlbuf$RequestGetVoiceChatRoomData.getDefaultInstance())
        return this;
      // Head is merged field by field, id and delayTime overwrite, and timestamp takes the other
      // message's stored object in whichever form it holds.
      if (other.hasHead())
        mergeHead(other.getHead());
      if (other.hasId())
        mergeId(other.getId());
      if (other.hasTimestamp())
      {
        this.bitField0_ = (0x4 | this.bitField0_);
        this.timestamp_ = other.timestamp_;
      }
      if (other.hasDelayTime())
        mergeDelayTime(other.getDelayTime());
      // Unknown fields accumulate by concatenation, so repeated merges keep every copy.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // On success the parsed message is merged. On a parse failure the finally block merges the
      // partial message before the exception propagates, so the builder keeps what was read.
      LZGamePtlbuf$RequestGetVoiceChatRoomData unfinished = null;
      try
      {
        LZGamePtlbuf$RequestGetVoiceChatRoomData parsed = LZGamePtlbuf$RequestGetVoiceChatRoomData.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null)
          mergeFromData(parsed);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZGamePtlbuf$RequestGetVoiceChatRoomData)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null)
          mergeFromData(unfinished);
      }
    }

    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      // Merges field by field only when this builder already holds a non-default head; otherwise
      // value replaces head_ outright.
      if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        headBuilder.mergeHead(value);
        value = headBuilder.buildPartial();
      }
      this.head_ = value;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    public Builder mergeId(long value)
    {
      // Overwrites the id and marks it present, the same as setting it.
      this.bitField0_ = (0x2 | this.bitField0_);
      this.id_ = value;
      return this;
    }
  }
}
