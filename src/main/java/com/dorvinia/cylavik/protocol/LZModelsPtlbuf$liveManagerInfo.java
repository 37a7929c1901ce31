/*
 * Holds a protobuf-lite message with three optional fields, an int64 userId (field 1) and the
 * strings name (2) and portrait (3), together with its Builder. PARSER runs the stream
 * constructor, which reads tags, sets presence bits in bitField0_ and keeps unrecognised fields as
 * raw bytes. writeTo emits only the fields whose bit is set, followed by those raw bytes. String
 * fields are held as Object and switch between String and UTF-8 ByteString on demand. The Builder
 * collects values with its own presence bits, and buildPartial copies them into a new message.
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

public final class LZModelsPtlbuf$liveManagerInfo extends GeneratedMessageLite
  implements LZModelsPtlbuf$liveManagerInfoOrBuilder
{
  /**
   * These numbers match the tags in the parse switch, where tag = number << 3 | wire type, so
   * userId (1, varint) is 8, name (2, length-delimited) is 18 and portrait (3) is 26.
   */
  public static final int NAME_FIELD_NUMBER = 2;
  public static final int PORTRAIT_FIELD_NUMBER = 3;
  public static final int USERID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parse method delegates here, and parsePartialFrom builds the message through the
   * stream constructor.
   */
  public static Parser<LZModelsPtlbuf$liveManagerInfo> PARSER = new AbstractParser<LZModelsPtlbuf$liveManagerInfo>()
  {
    public LZModelsPtlbuf$liveManagerInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$liveManagerInfo(input, extensionRegistry);
    }
  };
  /**
   * Built with the noInit constructor, which skips parsing, and given its defaults by the static
   * block below. mergeInfo compares against this exact instance to skip merging it.
   */
  private static final LZModelsPtlbuf$liveManagerInfo defaultInstance = new LZModelsPtlbuf$liveManagerInfo(true);
  /**
   * A value of -1 means not yet checked, and isInitialized stores 1 after its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * A value of -1 means not yet computed. getSerializedSize caches the byte count here on its
   * first call and returns the cached count on later calls.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits are 1 for userId, 2 for name and 4 for portrait. An unset field keeps its
   * initFields default and is neither sized nor written.
   */
  private int bitField0_;
  /**
   * Holds either a String or its UTF-8 ByteString, and the getters swap one form for the other and
   * cache the result.
   */
  private Object name_;
  private Object portrait_;
  private long userId_;
  /**
   * Raw bytes of unrecognised fields, written back after the known fields so they survive a round
   * trip.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  // Reads fields until tag 0; unrecognised fields are kept as raw bytes in unknownFields.
  private LZModelsPtlbuf$liveManagerInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Sets the defaults first, so a field absent from the input reads as 0 or empty.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.userId_ = input.readInt64();
          break;
        case 18:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 2;
          this.name_ = bytes;
          break;
        }
        case 26:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 4;
          this.portrait_ = bytes;
          break;
        }
        default:
          // parseUnknownField copies the field into unknownFieldsStream, and a false return ends
          // the loop.
          if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message, so Builder.mergeFrom can still merge what was read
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
        unknownFieldsStream.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        // Runs even when parsing fails, so unknownFields is assigned on every path, including for
        // the partial message handed out with an exception.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by buildPartial, which then fills in the field values and presence bits itself.
   */
  private LZModelsPtlbuf$liveManagerInfo(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZModelsPtlbuf$liveManagerInfo(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$liveManagerInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.userId_ = 0L;
    this.name_ = "";
    this.portrait_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZModelsPtlbuf$liveManagerInfo prototype)
  {
    // Copies every set field of prototype into a fresh builder, which is how toBuilder yields an
    // editable copy.
    return newBuilder().mergeInfo(prototype);
  }

  public static LZModelsPtlbuf$liveManagerInfo parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$liveManagerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$liveManagerInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$liveManagerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$liveManagerInfo parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$liveManagerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$liveManagerInfo parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$liveManagerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$liveManagerInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$liveManagerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public LZModelsPtlbuf$liveManagerInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  // Decodes the stored bytes lazily and caches the string when it is valid UTF-8.
  public String getName()
  {
    Object value = this.name_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.name_ = str;
    return str;
  }

  public ByteString getNameBytes()
  {
    Object value = this.name_;
    if ((value instanceof String))
    {
      // Converts a String to bytes once and keeps the bytes, so sizing and writeTo reuse the same
      // encoding.
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.name_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  public Parser<LZModelsPtlbuf$liveManagerInfo> getParserForType()
  {
    return PARSER;
  }

  public String getPortrait()
  {
    Object value = this.portrait_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    // Invalid UTF-8 is not cached, so the original bytes stay in place and are written back
    // unchanged.
    if (bytes.isValidUtf8())
      this.portrait_ = str;
    return str;
  }

  public ByteString getPortraitBytes()
  {
    Object value = this.portrait_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.portrait_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  public int getSerializedSize()
  {
    int k = this.memoizedSerializedSize;
    if (k != -1)
      return k;
    // Sums the tag and payload size of each present field. For example, with only userId = 5 set,
    // computeInt64Size(1, 5) is 1 tag byte plus 1 varint byte, giving 2.
    int i = 0;
    if ((this.bitField0_ & 0x1) == 1)
      i = 0 + CodedOutputStream.computeInt64Size(1, this.userId_);
    int j = i;
    if ((this.bitField0_ & 0x2) == 2)
      j = i + CodedOutputStream.computeBytesSize(2, getNameBytes());
    k = j;
    if ((this.bitField0_ & 0x4) == 4)
      k = j + CodedOutputStream.computeBytesSize(3, getPortraitBytes());
    // Unknown bytes are added as they are, since they already carry their own tags.
    this.memoizedSerializedSize = (this.unknownFields.size() + k);
    return this.memoizedSerializedSize;
  }

  public long getUserId()
  {
    return this.userId_;
  }

  public boolean hasName()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public boolean hasPortrait()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public boolean hasUserId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public final boolean isInitialized()
  {
    byte memoized = this.memoizedIsInitialized;
    if (memoized == 1)
      return true;
    if (memoized == 0)
      return false;
    // No field is required, so the first call caches 1 and every call returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing, and the returned value is not used in this method.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt64(1, this.userId_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(2, getNameBytes());
    if ((this.bitField0_ & 0x4) == 4)
      output.writeBytes(3, getPortraitBytes());
    output.writeRawBytes(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$liveManagerInfoOrBuilder
  {
    /**
     * Uses the same bit layout as bitField0_, and buildPartial copies the bits across.
     */
    private int builderBits;
    private Object name_ = "";
    private Object portrait_ = "";
    private long userId_;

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
      mergeInfo((LZModelsPtlbuf$liveManagerInfo)other);
      return this;
    }

    public LZModelsPtlbuf$liveManagerInfo build()
    {
      LZModelsPtlbuf$liveManagerInfo result = buildPartial();
      // The message's isInitialized always returns true, so this check passes for any built
      // result.
      if (result.isInitialized())
        return result;
      throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
    }

    public LZModelsPtlbuf$liveManagerInfo buildPartial()
    {
      LZModelsPtlbuf$liveManagerInfo result = new LZModelsPtlbuf$liveManagerInfo(this);
      int fromBits = this.builderBits;
      int toBits;
      // All three values are copied whatever their bits say. Only the bits decide whether each
      // field counts as present in the result.
      if ((fromBits & 0x1) == 1)
        toBits = 1;
      else
        toBits = 0;
      result.userId_ = this.userId_;
      if ((fromBits & 0x2) == 2)
        toBits |= 0x2;
      result.name_ = this.name_;
      if ((fromBits & 0x4) == 4)
        toBits |= 0x4;
      result.portrait_ = this.portrait_;
      result.bitField0_ = toBits;
      return result;
    }

    public Builder clear()
    {
      super.clear();
      this.userId_ = 0L;
      // The masks -2, -3 and -5 are ~1, ~2 and ~4, which clear the userId, name and portrait bits
      // in turn.
      this.builderBits &= -2;
      this.name_ = "";
      this.builderBits &= -3;
      this.portrait_ = "";
      this.builderBits &= -5;
      return this;
    }

    public Builder clone()
    {
      // Clones by building a snapshot and merging it into a new builder, so a later setter call on
      // one builder does not reach the other.
      return create().mergeInfo(buildPartial());
    }

    public LZModelsPtlbuf$liveManagerInfo getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$liveManagerInfo.getDefaultInstance();
    }

    public String getName()
    {
      Object value = this.name_;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.name_ = str;
        return str;
      }
      return (String)value;
    }

    public ByteString getNameBytes()
    {
      Object value = this.name_;
      if ((value instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.name_ = bytes;
        return bytes;
      }
      return (ByteString)value;
    }

    public String getPortrait()
    {
      Object value = this.portrait_;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.portrait_ = str;
        return str;
      }
      return (String)value;
    }

    public ByteString getPortraitBytes()
    {
      Object value = this.portrait_;
      if ((value instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.portrait_ = bytes;
        return bytes;
      }
      return (ByteString)value;
    }

    public long getUserId()
    {
      return this.userId_;
    }

    public boolean hasName()
    {
      return (this.builderBits & 0x2) == 2;
    }

    public boolean hasPortrait()
    {
      return (this.builderBits & 0x4) == 4;
    }

    public boolean hasUserId()
    {
      return (this.builderBits & 0x1) == 1;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    // On a parse error, whatever was read before the failure is still merged in.
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$liveManagerInfo unfinished = null;
      LZModelsPtlbuf$liveManagerInfo parsed;
      try
      {
        parsed = LZModelsPtlbuf$liveManagerInfo.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // Records the partial message before rethrowing, and the finally block merges it, so
        // fields read before the error are kept.
        unfinished = (LZModelsPtlbuf$liveManagerInfo)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null)
          mergeInfo(unfinished);
      }
      if (parsed != null)
        mergeInfo(parsed);
      return this;
    }

    public Builder mergeInfo(LZModelsPtlbuf$liveManagerInfo other)
    {
      // This is a reference comparison, so only the shared default instance is skipped and an
      // equal copy is still merged.
      if (other == LZModelsPtlbuf$liveManagerInfo.getDefaultInstance())
        return this;
      if (other.hasUserId())
        setUserId(other.getUserId());
      if (other.hasName())
      {
        this.builderBits |= 2;
        // The stored Object is copied as it is, String or ByteString, with no conversion.
        this.name_ = other.name_;
      }
      if (other.hasPortrait())
      {
        this.builderBits |= 4;
        this.portrait_ = other.portrait_;
      }
      // Unknown bytes accumulate, because each merge appends the other message's bytes after those
      // already held.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder setUserId(long value)
    {
      // Marks userId as present even for 0, so an explicit 0 is still written.
      this.builderBits |= 1;
      this.userId_ = value;
      return this;
    }
  }
}
