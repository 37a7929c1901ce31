/*
 * Holds a protobuf-lite message with an int64 user id (field 1) and a string name (field 2), and
 * keeps any unrecognized fields as raw bytes. Parsing goes through PARSER into the stream
 * constructor, which sets a presence bit in bitField0_ for each known field it reads. The Builder
 * collects values, and buildPartial copies them and their bits into a new message. Serialization
 * writes only the fields whose bit is set, then appends the unknown bytes unchanged. The name is
 * stored as either a String or a ByteString and is converted lazily by the getters, which cache
 * the converted form.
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

public final class LZModelsPtlbuf$atUser extends GeneratedMessageLite
  implements LZModelsPtlbuf$atUserOrBuilder
{
  public static final int NAME_FIELD_NUMBER = 2;
  public static final int USERID_FIELD_NUMBER = 1;
  /**
   * Built with the no-init constructor; its fields get their defaults only when the static block
   * below calls initFields.
   */
  private static final LZModelsPtlbuf$atUser defaultInstance = new LZModelsPtlbuf$atUser(true);
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 marks userId as present and bit 0x2 marks name as present; the has-methods,
   * getSerializedSize and writeTo all test these bits.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString; getName and getNameBytes swap it to whichever form was
   * last asked for.
   */
  private Object name_;
  private long userId_;
  /**
   * Bytes of every field whose tag this class does not know, written back verbatim after the known
   * fields.
   */
  private final ByteString unknownFields;

  public static Parser<LZModelsPtlbuf$atUser> PARSER = new AbstractParser<LZModelsPtlbuf$atUser>()
  {
    @Override
    public LZModelsPtlbuf$atUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$atUser(input, extensionRegistry);
    }
  };
  /**
   * -1 means not yet computed; the same applies to memoizedSerializedSize.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  static
  {
    defaultInstance.initFields();
  }

  private LZModelsPtlbuf$atUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Sets the defaults first, so a field missing from the input reads as 0 or "".
    initFields();
    ByteString.Output output = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(output);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        // tag 8 is userId (field 1, varint), tag 18 is name (field 2, length-delimited)
        switch (tag)
        {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.userId_ = input.readInt64();
          break;
        case 18:
          // Kept as raw bytes; UTF-8 decoding is deferred until getName is called.
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 2;
          this.name_ = bytes;
          break;
        default:
          // Copies an unknown field into unknownFieldsStream; a false return stops parsing.
          if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message, so mergeFromStream can still merge the fields read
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
        // Runs even when parsing failed or the flush threw, so the final unknownFields field is
        // always assigned from whatever bytes were flushed.
        this.unknownFields = output.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Takes only the unknown fields from the builder; buildPartial sets the other fields right
   * after.
   */
  private LZModelsPtlbuf$atUser(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZModelsPtlbuf$atUser(boolean noInit)
  {
    // Leaves userId_ and name_ at their Java defaults until initFields runs.
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$atUser getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.userId_ = 0L;
    this.name_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZModelsPtlbuf$atUser user)
  {
    return newBuilder().mergeFrom(user);
  }

  public static LZModelsPtlbuf$atUser parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$atUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$atUser parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$atUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$atUser parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$atUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$atUser parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$atUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$atUser parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$atUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZModelsPtlbuf$atUser getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public String getName()
  {
    Object name = this.name_;
    if ((name instanceof String))
      return (String)name;
    // Caches the String only if the bytes are valid UTF-8; otherwise the original bytes are kept,
    // so a later serialization reproduces them exactly, and each call decodes them again.
    ByteString bytes = (ByteString)name;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.name_ = str;
    return str;
  }

  @Override
  public ByteString getNameBytes()
  {
    Object name = this.name_;
    if ((name instanceof String))
    {
      // Encodes once and caches the bytes, so repeated size and write calls reuse them.
      ByteString bytes = ByteString.copyFromUtf8((String)name);
      this.name_ = bytes;
      return bytes;
    }
    return (ByteString)name;
  }

  @Override
  public Parser<LZModelsPtlbuf$atUser> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // Example: with userId 150 and name "ab", field 1 costs 1 tag byte plus 2 varint bytes, which
    // is 3. Field 2 costs 1 tag byte, 1 length byte and 2 data bytes, which is 4. Without unknown
    // fields the size is 7.
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeInt64Size(1, this.userId_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeBytesSize(2, getNameBytes());
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public long getUserId()
  {
    return this.userId_;
  }

  @Override
  public boolean hasName()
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
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    // No field is required, so the first call caches 1 and returns true.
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
    // Fills the size cache before writing; through getNameBytes it also turns a String name into
    // bytes, and the write below reuses them.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt64(1, this.userId_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getNameBytes());
    output.writeRawBytes(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$atUserOrBuilder
  {
    private int bitField0_;
    private Object name_ = "";
    private long userId_;

    private Builder()
    {
      initBuilder();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void initBuilder()
    {
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFrom((LZModelsPtlbuf$atUser)message);
      return this;
    }

    @Override
    public Builder clear()
    {
      super.clear();
      this.userId_ = 0L;
      // -2 is ~1 and clears the userId bit; -3 below is ~2 and clears the name bit.
      this.bitField0_ &= -2;
      this.name_ = "";
      this.bitField0_ &= -3;
      return this;
    }

    @Override
    public Builder clone()
    {
      // Copies the builder by snapshotting it into a message and merging that into a fresh
      // builder.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZModelsPtlbuf$atUser getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$atUser.getDefaultInstance();
    }

    @Override
    public String getName()
    {
      Object name = this.name_;
      if (!(name instanceof String))
      {
        ByteString bytes = (ByteString)name;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.name_ = str;
        return str;
      }
      return (String)name;
    }

    @Override
    public ByteString getNameBytes()
    {
      Object name = this.name_;
      if ((name instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)name);
        this.name_ = bytes;
        return bytes;
      }
      return (ByteString)name;
    }

    @Override
    public long getUserId()
    {
      return this.userId_;
    }

    @Override
    public boolean hasName()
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
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }

    public Builder mergeFrom(LZModelsPtlbuf$atUser user)
    {
      // Merging the default instance would add nothing, so it returns early.
      if (user == LZModelsPtlbuf$atUser.getDefaultInstance())
        return this;
      if (user.hasUserId())
        setUserId(user.getUserId());
      if (user.hasName())
      {
        this.bitField0_ |= 2;
        // Copies the stored form, String or ByteString, as is, without converting it.
        this.name_ = user.name_;
      }
      // Appends the source's unknown bytes after the ones already held.
      setUnknownFields(getUnknownFields().concat(user.unknownFields));
      return this;
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$atUser parsed = null;
      try
      {
        parsed = LZModelsPtlbuf$atUser.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // Recovers the fields read before the error; the finally block merges them, and the
        // exception is still thrown.
        parsed = (LZModelsPtlbuf$atUser)e.getUnfinishedMessage();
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
    public LZModelsPtlbuf$atUser build()
    {
      LZModelsPtlbuf$atUser user = buildPartial();
      // The message's isInitialized above returns true, so this check passes and build returns the
      // same result as buildPartial.
      if (!user.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(user);
      return user;
    }

    @Override
    public LZModelsPtlbuf$atUser buildPartial()
    {
      LZModelsPtlbuf$atUser user = new LZModelsPtlbuf$atUser(this);
      int fromBits = this.bitField0_;
      int toBits = 0;
      // Only the presence bits are filtered; both values are copied as they are, and unset ones
      // still hold 0 or "".
      if ((fromBits & 0x1) == 1)
        toBits = 0x0 | 0x1;
      user.userId_ = this.userId_;
      if ((fromBits & 0x2) == 2)
        toBits |= 2;
      user.name_ = this.name_;
      user.bitField0_ = toBits;
      return user;
    }

    public Builder setUserId(long userId)
    {
      // Setting the bit makes the value serialize even when it is 0.
      this.bitField0_ |= 1;
      this.userId_ = userId;
      return this;
    }
  }
}
