/*
 * Holds a request message with two optional fields, a nested head message (field 1) and a song
 * identifier string (field 2), and converts it to and from the protobuf wire format. Parsing runs
 * through the static PARSER, which calls the stream constructor. Building runs through the nested
 * Builder, whose buildPartial copies its fields and presence bits into a new message. Presence of
 * each field is tracked in bitField0_, with bit 0x1 for head and 0x2 for songId, and both
 * serialization and the has methods read those bits. Unrecognized wire fields are kept as raw
 * bytes and written back out unchanged.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.AbstractMessageLite;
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

public final class LZGamePtlbuf$RequestGetSongInfo extends GeneratedMessageLite implements LZGamePtlbuf$RequestGetSongInfoOrBuilder
{
  /**
   * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging.
   */
  private static final LZGamePtlbuf$RequestGetSongInfo defaultInstance;
  public static final int HEAD_FIELD_NUMBER = 1;
  /**
   * Every static parseFrom and parseDelimitedFrom overload and Builder.mergeFromStream go through
   * this parser.
   */
  public static Parser<LZGamePtlbuf$RequestGetSongInfo> PARSER;
  public static final int SONGID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 marks head as present and bit 0x2 marks songId; set only while parsing or in
   * Builder.buildPartial.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  /**
   * -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Holds either a String or a ByteString, converted lazily by the two songId getters.
   */
  private Object songId_;
  private final ByteString unknownFields;

  static
  {
    PARSER = new AbstractParser<LZGamePtlbuf$RequestGetSongInfo>()
    {
      @Override
      public LZGamePtlbuf$RequestGetSongInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new LZGamePtlbuf$RequestGetSongInfo(input, extensionRegistry);
      }
    };
    // The noInit constructor leaves head_ and songId_ null, so initFields must follow it before
    // the instance is handed out.
    defaultInstance = new LZGamePtlbuf$RequestGetSongInfo(true);
    defaultInstance.initFields();
  }

  private LZGamePtlbuf$RequestGetSongInfo(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZGamePtlbuf$RequestGetSongInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set before reading, so fields absent from the input read as the default head
    // and an empty string.
    initFields();
    // Fields that are not recognized are collected here and kept as unknownFields
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type, a nested message.
        case 10:
        {
          LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
          // If head already appeared earlier in the same input, the new occurrence is merged into
          // the earlier one instead of replacing it.
          if ((this.bitField0_ & 0x1) == 1)
            headBuilder = this.head_.toBuilder();
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeHead(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        }
        // Tag 18 is (2 << 3) | 2: field 2, length-delimited; the bytes are stored raw and UTF-8
        // decoding waits for getSongId.
        case 18:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 2;
          this.songId_ = bytes;
          break;
        }
        default:
          // Unrecognized fields are copied into unknownFieldsCodedOutput; a false return, as for
          // an end-group tag, stops the loop.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached so callers such as Builder.mergeFromStream can still
      // merge what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on failure too, so the final unknownFields is always assigned; a flush error is
      // ignored so that assignment still happens.
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  private LZGamePtlbuf$RequestGetSongInfo(boolean noInit)
  {
    // Builds only the default instance; its fields are filled afterwards by initFields.
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZGamePtlbuf$RequestGetSongInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.songId_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZGamePtlbuf$RequestGetSongInfo prototype)
  {
    // Starts from an empty builder and merges only the fields set in prototype.
    return newBuilder().mergeFrom(prototype);
  }

  public static LZGamePtlbuf$RequestGetSongInfo parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZGamePtlbuf$RequestGetSongInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZGamePtlbuf$RequestGetSongInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZGamePtlbuf$RequestGetSongInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZGamePtlbuf$RequestGetSongInfo parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZGamePtlbuf$RequestGetSongInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZGamePtlbuf$RequestGetSongInfo parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZGamePtlbuf$RequestGetSongInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZGamePtlbuf$RequestGetSongInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZGamePtlbuf$RequestGetSongInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZGamePtlbuf$RequestGetSongInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  @Override
  public Parser<LZGamePtlbuf$RequestGetSongInfo> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // The size is cached after the first call, because the message's fields cannot be replaced
    // after construction.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // Only fields whose presence bit is set are counted, matching what writeTo emits.
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeMessageSize(1, this.head_);
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeBytesSize(2, getSongIdBytes());
    // Unknown fields were kept already encoded, so their byte count is added as is.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public String getSongId()
  {
    // If the id was parsed as valid UTF-8 bytes, the first call decodes them and stores the String
    // for later calls; invalid bytes are decoded again on each call and kept as they were, so
    // writing reproduces them exactly.
    Object value = this.songId_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.songId_ = str;
    return str;
  }

  @Override
  public ByteString getSongIdBytes()
  {
    Object value = this.songId_;
    if ((value instanceof String))
    {
      // The String is encoded once and cached, so getSerializedSize and writeTo reuse the same
      // bytes.
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.songId_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  @Override
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public boolean hasSongId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    // There are no required fields, so the check always ends true and is memoized as 1.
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
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeMessage(1, this.head_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(2, getSongIdBytes());
    // Unknown fields are written back verbatim, so they survive a parse and write round trip.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message; its bitField0_ uses the same bits, 0x1 for head and 0x2
   * for songId.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<LZGamePtlbuf$RequestGetSongInfo, Builder>
    implements LZGamePtlbuf$RequestGetSongInfoOrBuilder
  {
    private int bitField0_;
    /**
     * Fields start at their defaults, so getters never return null.
     */
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private Object songId_ = "";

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
    public LZGamePtlbuf$RequestGetSongInfo build()
    {
      LZGamePtlbuf$RequestGetSongInfo result = buildPartial();
      // The result's isInitialized always returns true, so this exception is not thrown for this
      // message.
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZGamePtlbuf$RequestGetSongInfo buildPartial()
    {
      // Both fields are copied whether or not their bits are set; unset ones still hold defaults,
      // and only toBits decides what the result reports as present.
      LZGamePtlbuf$RequestGetSongInfo result = new LZGamePtlbuf$RequestGetSongInfo(this);
      int fromBits = this.bitField0_;
      int toBits = 0;
      if ((fromBits & 0x1) == 1)
        toBits = 1;
      result.head_ = this.head_;
      if ((fromBits & 0x2) == 2)
        toBits |= 0x2;
      result.songId_ = this.songId_;
      result.bitField0_ = toBits;
      return result;
    }

    @Override
    public Builder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // -2 is ~0x1 and clears the head bit; -3 is ~0x2 and clears the songId bit.
      this.bitField0_ &= -2;
      this.songId_ = "";
      this.bitField0_ &= -3;
      return this;
    }

    @Override
    public Builder clone()
    {
      // Snapshots the current state through buildPartial and merges it into a fresh builder.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZGamePtlbuf$RequestGetSongInfo getDefaultInstanceForType()
    {
      return LZGamePtlbuf$RequestGetSongInfo.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }

    @Override
    public String getSongId()
    {
      Object value = this.songId_;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.songId_ = str;
        return str;
      }
      return (String)value;
    }

    @Override
    public ByteString getSongIdBytes()
    {
      Object value = this.songId_;
      if ((value instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.songId_ = bytes;
        return bytes;
      }
      return (ByteString)value;
    }

    @Override
    public boolean hasHead()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public boolean hasSongId()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public final boolean isInitialized()
    {
      // No field is required, so build never fails on missing fields.
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public Builder mergeFrom(LZGamePtlbuf$RequestGetSongInfo other)
    {
      // The default instance has nothing set, so merging it would change nothing.
      if (other == LZGamePtlbuf$RequestGetSongInfo.getDefaultInstance())
        return this;
      if (other.hasHead())
        mergeHead(other.getHead());
      if (other.hasSongId())
      {
        this.bitField0_ |= 2;
        // The stored form is copied as it is, String or ByteString, with no conversion.
        this.songId_ = other.songId_;
      }
      // The other message's unknown bytes are appended after this builder's own.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZGamePtlbuf$RequestGetSongInfo parsedMessage = null;
      try
      {
        parsedMessage = LZGamePtlbuf$RequestGetSongInfo.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // Whatever was read before the error is still merged
        parsedMessage = (LZGamePtlbuf$RequestGetSongInfo)e.getUnfinishedMessage();
        // Rethrown after the finally block has merged the partial message.
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      return this;
    }

    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      // Field-by-field merging happens only when head is already set to a non-default value. For
      // example, the first mergeHead on a fresh builder just stores value and sets bit 0x1.
      if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        headBuilder.mergeHead(value);
        value = headBuilder.buildPartial();
      }
      this.head_ = value;
      this.bitField0_ |= 1;
      return this;
    }
  }
}
