/*
 * Holds an immutable protobuf-lite message with three optional fields: an int64 id (field 1), a
 * text tagName (field 2) and an int64 categoryId (field 3), plus any unrecognised fields kept as
 * raw bytes. Bytes come in through PARSER, whose parsePartialFrom calls the streaming constructor,
 * and every static parseFrom and parseDelimitedFrom helper delegates to PARSER. A bit in
 * bitField0_ records whether each field is present, and getSerializedSize, writeTo and the has
 * methods test that bit before using the value. The nested Builder collects values, and
 * buildPartial copies them and their presence bits into a new message.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$pubLiveTag extends GeneratedMessageLite
  implements LZModelsPtlbuf$pubLiveTagOrBuilder
{
  public static final int CATEGORYID_FIELD_NUMBER = 3;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int TAGNAME_FIELD_NUMBER = 2;
  /**
   * Shared default message, built with the no-init constructor so its fields are set only by the
   * static block below; mergeFromTag checks against it by identity.
   */
  private static final LZModelsPtlbuf$pubLiveTag defaultInstance = new LZModelsPtlbuf$pubLiveTag(true);
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits are 1 for id, 2 for tagName and 4 for categoryId; a field whose bit is clear is
   * neither written nor counted in the size.
   */
  private int bitField0_;
  private long categoryId_;
  private long id_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  public static Parser<LZModelsPtlbuf$pubLiveTag> PARSER = new com.google.protobuf.AbstractParser<LZModelsPtlbuf$pubLiveTag>()
  {
    @Override
    public LZModelsPtlbuf$pubLiveTag parsePartialFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$pubLiveTag(input, extensionRegistry);
    }
  };
  /**
   * Holds either a String or a ByteString; the getters below convert one form to the other on
   * demand and cache the result.
   */
  private Object tagName_;
  private final ByteString unknownFields;

  static
  {
    // Needed because the no-init constructor leaves tagName_ null, and getTagName on the default
    // would then fail when it casts and decodes it.
    defaultInstance.initFields();
  }

  private LZModelsPtlbuf$pubLiveTag(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Starts from the defaults so fields missing from the input read as 0 or empty text.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // Each tag packs the field number and wire type as (field << 3) | type, so 8 is field 1
        // varint, 18 is field 2 length-delimited and 24 is field 3 varint; 0 marks the end of
        // input.
        int tag = input.readTag();
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 8)
        {
          // If a field appears twice, the last value wins, because each read simply overwrites the
          // earlier one.
          this.bitField0_ |= 1;
          this.id_ = input.readInt64();
        }
        else if (tag == 18)
        {
          // Stored as raw bytes and decoded to text only when getTagName is first called.
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 2;
          this.tagName_ = bytes;
        }
        else if (tag == 24)
        {
          this.bitField0_ |= 4;
          this.categoryId_ = input.readInt64();
        }
        else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
        {
          // parseUnknownField copies unrecognised fields into the side buffer and returns false on
          // an end-group tag, which also ends the loop.
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are wrapped the same way, so callers see only one exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // A failed flush is ignored; the nested finally still captures whatever reached the
        // buffer, so unknownFields is set even when parsing throws.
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

  private LZModelsPtlbuf$pubLiveTag(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // Messages built from a Builder keep the unknown fields that mergeFromTag gathered there.
    this.unknownFields = builder.getUnknownFields();
  }

  private LZModelsPtlbuf$pubLiveTag(boolean noInit)
  {
    // Leaves every other field at its Java default; only defaultInstance is made this way.
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$pubLiveTag getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.id_ = 0L;
    this.tagName_ = "";
    this.categoryId_ = 0L;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZModelsPtlbuf$pubLiveTag prototype)
  {
    // Copies only the fields set on prototype, plus its unknown fields.
    return newBuilder().mergeFromTag(prototype);
  }

  public static LZModelsPtlbuf$pubLiveTag parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$pubLiveTag parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$pubLiveTag parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$pubLiveTag parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$pubLiveTag parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$pubLiveTag parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$pubLiveTag parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$pubLiveTag parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$pubLiveTag parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$pubLiveTag parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public long getCategoryId()
  {
    return this.categoryId_;
  }

  @Override
  public LZModelsPtlbuf$pubLiveTag getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public long getId()
  {
    return this.id_;
  }

  @Override
  public Parser<LZModelsPtlbuf$pubLiveTag> getParserForType()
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
    // Example: id = 5 costs computeInt64Size(1, 5), one tag byte plus one varint byte, which is 2.
    // A tagName of "ab" costs one tag byte, one length byte and two data bytes, which is 4, so the
    // total is 6 before unknown fields. A negative id always takes a 10-byte varint, so id = -1
    // costs 11.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeInt64Size(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeBytesSize(2, getTagNameBytes());
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeInt64Size(3, this.categoryId_);
    // Unknown fields are written back unchanged, so they count at their raw length.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public String getTagName()
  {
    Object ref = this.tagName_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    // The String form is cached only when the bytes are valid UTF-8; otherwise each call decodes
    // again, and getTagNameBytes still returns the original bytes.
    if (bytes.isValidUtf8())
      this.tagName_ = str;
    return str;
  }

  @Override
  public ByteString getTagNameBytes()
  {
    Object ref = this.tagName_;
    if ((ref instanceof String))
    {
      // Encodes the text and caches the bytes; getSerializedSize and writeTo both read tagName
      // through this method.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.tagName_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public boolean hasCategoryId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasTagName()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    // There are no required fields, so the check always succeeds, and the result is stored as 1 on
    // the first call.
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
    // Passes Java serialization replacement on to GeneratedMessageLite.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing; the fields are then written in field-number order,
    // followed by the raw unknown bytes.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt64(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getTagNameBytes());
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt64(3, this.categoryId_);
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable builder with no tagName setter, so tagName can be set only by merging from a message
   * or from parsed input.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$pubLiveTagOrBuilder
  {
    private int bitField0_;
    private long categoryId_;
    private long id_;
    private Object tagName_ = "";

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
    public Builder mergeFrom(GeneratedMessageLite other)
    {
      // Throws ClassCastException if other is a different message type.
      return mergeFromTag((LZModelsPtlbuf$pubLiveTag)other);
    }

    @Override
    public LZModelsPtlbuf$pubLiveTag build()
    {
      LZModelsPtlbuf$pubLiveTag result = buildPartial();
      // Always passes because no field is required, so build returns the same result as
      // buildPartial.
      if (!result.isInitialized())
        throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZModelsPtlbuf$pubLiveTag buildPartial()
    {
      LZModelsPtlbuf$pubLiveTag result = new LZModelsPtlbuf$pubLiveTag(this);
      int fromBitField0 = this.bitField0_;
      // Presence bits are copied one at a time. Example: builder bits 0b110 (tagName and
      // categoryId set) make toBitField0 = 0, then |2 and |4 raise it to 6, so hasId on the result
      // is false even though id_ is still copied.
      int toBitField0 = 1;
      if ((fromBitField0 & 1) != 1)
        toBitField0 = 0;
      result.id_ = this.id_;
      if ((fromBitField0 & 2) == 2)
        toBitField0 |= 2;
      // The holder object is passed over as is, so the message starts with whichever form the
      // builder holds.
      result.tagName_ = this.tagName_;
      if ((fromBitField0 & 4) == 4)
        toBitField0 |= 4;
      result.categoryId_ = this.categoryId_;
      result.bitField0_ = toBitField0;
      return result;
    }

    @Override
    public Builder clear()
    {
      super.clear();
      this.id_ = 0L;
      // -2, -3 and -5 are ~1, ~2 and ~4, which clear the id, tagName and categoryId bits.
      this.bitField0_ &= -2;
      this.tagName_ = "";
      this.bitField0_ &= -3;
      this.categoryId_ = 0L;
      this.bitField0_ &= -5;
      return this;
    }

    @Override
    public Builder clone()
    {
      // Copies by building a snapshot and merging it into a fresh builder.
      return create().mergeFromTag(buildPartial());
    }

    @Override
    public long getCategoryId()
    {
      return this.categoryId_;
    }

    @Override
    public LZModelsPtlbuf$pubLiveTag getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$pubLiveTag.getDefaultInstance();
    }

    @Override
    public long getId()
    {
      return this.id_;
    }

    @Override
    public String getTagName()
    {
      Object ref = this.tagName_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.tagName_ = str;
        return str;
      }
      return (String)ref;
    }

    @Override
    public ByteString getTagNameBytes()
    {
      Object ref = this.tagName_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.tagName_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    @Override
    public boolean hasCategoryId()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public boolean hasId()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasTagName()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$pubLiveTag parsedMessage = null;
      try
      {
        // On success, the finally block merges the parsed message before this return completes.
        parsedMessage = LZModelsPtlbuf$pubLiveTag.PARSER.parsePartialFrom(input, extensionRegistry);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        // The partly read message from the parsing constructor is merged as well, then the error
        // is rethrown.
        parsedMessage = (LZModelsPtlbuf$pubLiveTag)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFromTag(parsedMessage);
      }
    }

    public Builder mergeFromTag(LZModelsPtlbuf$pubLiveTag other)
    {
      // The default has no fields set, so merging it would change nothing.
      if (other == LZModelsPtlbuf$pubLiveTag.getDefaultInstance())
        return this;
      // Only fields set on other overwrite this builder. Example: with builder id 7 and other
      // holding only categoryId 9, id stays 7 and categoryId becomes 9.
      if (other.hasId())
        setId(other.getId());
      if (other.hasTagName())
      {
        this.bitField0_ |= 2;
        this.tagName_ = other.tagName_;
      }
      if (other.hasCategoryId())
        setCategoryId(other.getCategoryId());
      // Unknown bytes are appended, so repeated merges build them up in order.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder setCategoryId(long value)
    {
      // Any value, even 0, marks the field present, so it is written even though 0 is its default.
      this.bitField0_ |= 4;
      this.categoryId_ = value;
      return this;
    }

    public Builder setId(long value)
    {
      this.bitField0_ |= 1;
      this.id_ = value;
      return this;
    }
  }
}
