/*
 * Represents one protobuf-lite message with four optional fields (a nested head message, an int32
 * type, and two strings, info and smId) and converts it to and from the wire format. Parsing runs
 * through PARSER into the stream constructor, which fills the fields and sets one presence bit per
 * field. Serialization reads the same bits, so only present fields are written, followed by any
 * unknown fields kept from the input. A message is not changed after it is built, apart from
 * cached sizes and the lazy String/ByteString swap. Changes go through Builder: buildPartial
 * copies values and bits into a new message, and mergeFromMessage overwrites the fields that
 * another message has.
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

public final class LZActiveBusinessPtlbuf$RequestRegisterChannelInfo extends GeneratedMessageLite
  implements LZActiveBusinessPtlbuf$RequestRegisterChannelInfoOrBuilder
{
  /**
   * Every static parseFrom and parseDelimitedFrom variant, and Builder.mergeFromStream, reach the
   * stream constructor through this parser's parsePartialFrom.
   */
  public static Parser<LZActiveBusinessPtlbuf$RequestRegisterChannelInfo> PARSER = new AbstractParser<LZActiveBusinessPtlbuf$RequestRegisterChannelInfo>()
  {
    @Override
    public LZActiveBusinessPtlbuf$RequestRegisterChannelInfo parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZActiveBusinessPtlbuf$RequestRegisterChannelInfo(stream, extensionRegistry);
    }
  };
  /**
   * Created with the constructor that sets no fields, so the static block below must run
   * initFields on it before any getter reads it; otherwise its head, info and smId would be null.
   */
  private static final LZActiveBusinessPtlbuf$RequestRegisterChannelInfo defaultInstance = new LZActiveBusinessPtlbuf$RequestRegisterChannelInfo(true);
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int INFO_FIELD_NUMBER = 3;
  public static final int SMID_FIELD_NUMBER = 4;
  public static final int TYPE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; once set, the size is never recomputed, which holds because field
   * values stay fixed once the message is built.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 head, 0x2 type, 0x4 info, 0x8 smId; a field is written, and reported by its
   * has method, only when its bit is set, whatever its value.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString with the same content; the getters swap one form for the
   * other on demand, and smId_ follows the same rule.
   */
  private Object info_;
  private LZModelsPtlbuf$head head_;
  private Object smId_;
  private int type_;
  /**
   * Bytes of fields this class does not handle, copied back verbatim at the end of writeTo, so
   * they survive a parse and re-serialize round trip.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private LZActiveBusinessPtlbuf$RequestRegisterChannelInfo(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Each tag is the field number shifted left three bits plus the wire type, so field 1 as
   * length-delimited is (1<<3)|2 = 10 and field 2 as varint is (2<<3)|0 = 16; tag 0 means end of
   * input.
   */
  private LZActiveBusinessPtlbuf$RequestRegisterChannelInfo(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Unknown fields go into this buffer as they arrive and become unknownFields in the finally
    // block, so they are kept even when parsing fails partway.
    ByteString.Output unknownFieldsBytes = ByteString.newOutput();
    CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFieldsBytes);
    int i = 0;
    try
    {
      while (i == 0)
      {
        int j = stream.readTag();
        switch (j)
        {
        default:
          // unknown fields are kept; a tag that cannot be handled ends the message
          if (!parseUnknownField(stream, unknownFieldsOutput, extensionRegistry, j))
            i = 1;
          break;
        case 0:
          i = 1;
          break;
        case 10:
          LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
          // A second head field in the same input is merged into the first instead of replacing
          // it, as protobuf requires for a singular message field that occurs more than once.
          if ((0x1 & this.bitField0_) == 1)
            headBuilder = this.head_.toBuilder();
          this.head_ = stream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeHead(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        case 16:
          this.bitField0_ = (0x2 | this.bitField0_);
          this.type_ = stream.readInt32();
          break;
        case 26:
          // Tags 26 and 34 are fields 3 and 4, both length-delimited; strings are stored as raw
          // bytes here, and UTF-8 decoding waits until getInfo or getSmId is called.
          ByteString infoBytes = stream.readBytes();
          this.bitField0_ = (0x4 | this.bitField0_);
          this.info_ = infoBytes;
          break;
        case 34:
          ByteString smIdBytes = stream.readBytes();
          this.bitField0_ = (0x8 | this.bitField0_);
          this.smId_ = smIdBytes;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the fields read so far, so a caller such as Builder.mergeFromStream can still
      // merge them.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other read failures are rethrown as InvalidProtocolBufferException, so callers handle one
      // exception type, again carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsOutput.flush();
      }
      catch (IOException e)
      {
        // the collected unknown fields are used as far as they were written
      }
      finally
      {
        // Assigned in an inner finally so the final field gets a value even if flushing throws.
        this.unknownFields = unknownFieldsBytes.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used only for the default instance; it sets unknownFields and leaves the other fields to
   * initFields.
   */
  private LZActiveBusinessPtlbuf$RequestRegisterChannelInfo(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZActiveBusinessPtlbuf$RequestRegisterChannelInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Defaults are the head default instance, 0, and empty strings; the presence bits stay clear, so
   * the getters report these values but writeTo never writes them.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.type_ = 0;
    this.info_ = "";
    this.smId_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Copies the fields present in prototype into a fresh builder; fields absent from it keep the
   * builder defaults.
   */
  public static Builder newBuilder(LZActiveBusinessPtlbuf$RequestRegisterChannelInfo prototype)
  {
    return newBuilder().mergeFromMessage(prototype);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow one another on a single stream.
   */
  public static LZActiveBusinessPtlbuf$RequestRegisterChannelInfo parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(stream);
  }

  public static LZActiveBusinessPtlbuf$RequestRegisterChannelInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(stream, extensionRegistry);
  }

  /**
   * Each parseFrom variant hands over to PARSER, which also checks isInitialized; that check
   * always passes here because no field is required.
   */
  public static LZActiveBusinessPtlbuf$RequestRegisterChannelInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZActiveBusinessPtlbuf$RequestRegisterChannelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZActiveBusinessPtlbuf$RequestRegisterChannelInfo parseFrom(CodedInputStream stream)
    throws IOException
  {
    return PARSER.parseFrom(stream);
  }

  public static LZActiveBusinessPtlbuf$RequestRegisterChannelInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(stream, extensionRegistry);
  }

  public static LZActiveBusinessPtlbuf$RequestRegisterChannelInfo parseFrom(InputStream stream)
    throws IOException
  {
    return PARSER.parseFrom(stream);
  }

  public static LZActiveBusinessPtlbuf$RequestRegisterChannelInfo parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(stream, extensionRegistry);
  }

  public static LZActiveBusinessPtlbuf$RequestRegisterChannelInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZActiveBusinessPtlbuf$RequestRegisterChannelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZActiveBusinessPtlbuf$RequestRegisterChannelInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  /**
   * Decodes the stored bytes as UTF-8 and caches the String only when they are valid UTF-8.
   * Invalid bytes stay a ByteString, so getInfoBytes still returns them unchanged, while this
   * method decodes them again on every call.
   */
  @Override
  public String getInfo()
  {
    Object ref = this.info_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.info_ = str;
    return str;
  }

  /**
   * Encodes a cached String to UTF-8 once and keeps the ByteString, so the repeated calls from
   * getSerializedSize and writeTo do not encode it again.
   */
  @Override
  public ByteString getInfoBytes()
  {
    Object ref = this.info_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.info_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public Parser<LZActiveBusinessPtlbuf$RequestRegisterChannelInfo> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // Example: with only type set to 5, the size is 1 byte for tag 16 plus 1 byte for the varint
    // 5, which gives 2, plus the length of unknownFields.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeInt32Size(2, this.type_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeBytesSize(3, getInfoBytes());
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeBytesSize(4, getSmIdBytes());
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public String getSmId()
  {
    Object ref = this.smId_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.smId_ = str;
    return str;
  }

  @Override
  public ByteString getSmIdBytes()
  {
    Object ref = this.smId_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.smId_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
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
  public boolean hasInfo()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasSmId()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public boolean hasType()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the check always ends in true; the cache only lets later calls
    // return early.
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
    // Called first so that sizes are memoized before writing, including that of the nested head,
    // whose length prefix writeMessage needs.
    getSerializedSize();
    // Fields are written in field-number order, each only if its presence bit is set.
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.type_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, getInfoBytes());
    if ((0x8 & this.bitField0_) == 8)
      output.writeBytes(4, getSmIdBytes());
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart that collects field values and presence bits; build and buildPartial copy
   * them into a new message, and the builder stays usable afterwards.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZActiveBusinessPtlbuf$RequestRegisterChannelInfoOrBuilder
  {
    private int bitField0_;
    /**
     * Same String-or-ByteString rule as the message's info_, and the same defaults as initFields.
     */
    private Object info_ = "";
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private Object smId_ = "";
    private int type_;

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
    public LZActiveBusinessPtlbuf$RequestRegisterChannelInfo build()
    {
      // Cannot throw here, because isInitialized on the message always returns true.
      LZActiveBusinessPtlbuf$RequestRegisterChannelInfo result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZActiveBusinessPtlbuf$RequestRegisterChannelInfo buildPartial()
    {
      // The message constructor takes only the unknown fields from the builder; every other field
      // is filled in below.
      LZActiveBusinessPtlbuf$RequestRegisterChannelInfo result = new LZActiveBusinessPtlbuf$RequestRegisterChannelInfo(this);
      int from = this.bitField0_;
      int to = 0;
      // copy the presence bits along with the values
      if ((from & 0x1) == 1)
        to |= 0x1;
      // Values are copied whatever the bits say, and only the bits in to decide what the message
      // reports and writes; head_ and the string objects end up shared between the builder and the
      // message.
      result.head_ = this.head_;
      if ((from & 0x2) == 2)
        to |= 0x2;
      result.type_ = this.type_;
      if ((from & 0x4) == 4)
        to |= 0x4;
      result.info_ = this.info_;
      if ((from & 0x8) == 8)
        to |= 0x8;
      result.smId_ = this.smId_;
      result.bitField0_ = to;
      return result;
    }

    @Override
    public Builder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // Each mask clears one presence bit: 0xFFFFFFFE drops 0x1, 0xFFFFFFFD drops 0x2, 0xFFFFFFFB
      // drops 0x4 and 0xFFFFFFF7 drops 0x8.
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.type_ = 0;
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.info_ = "";
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      this.smId_ = "";
      this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
      return this;
    }

    @Override
    public Builder clone()
    {
      // Snapshots the current state as a message and merges it into a new builder, so the copy
      // gets the same values, presence bits and unknown fields.
      return create().mergeFromMessage(buildPartial());
    }

    @Override
    public LZActiveBusinessPtlbuf$RequestRegisterChannelInfo getDefaultInstanceForType()
    {
      return LZActiveBusinessPtlbuf$RequestRegisterChannelInfo.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }

    @Override
    public String getInfo()
    {
      Object ref = this.info_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.info_ = str;
        return str;
      }
      return (String)ref;
    }

    @Override
    public ByteString getInfoBytes()
    {
      Object ref = this.info_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.info_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    @Override
    public String getSmId()
    {
      Object ref = this.smId_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.smId_ = str;
        return str;
      }
      return (String)ref;
    }

    @Override
    public ByteString getSmIdBytes()
    {
      Object ref = this.smId_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.smId_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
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
    public boolean hasInfo()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public boolean hasSmId()
    {
      return (0x8 & this.bitField0_) == 8;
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
    public Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(stream, extensionRegistry);
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFromMessage((LZActiveBusinessPtlbuf$RequestRegisterChannelInfo)message);
      return this;
    }

    public Builder mergeFromMessage(LZActiveBusinessPtlbuf$RequestRegisterChannelInfo other)
    {
      // Merging the default instance would change nothing, so the method returns at once; the
      // check is by identity, so a separate empty message still goes through the merge below.
      if (other == LZActiveBusinessPtlbuf$RequestRegisterChannelInfo.getDefaultInstance())
        return this;
      // Fields present in other overwrite this builder's values, except head, which mergeHead
      // combines field by field.
      if (other.hasHead())
        mergeHead(other.getHead());
      if (other.hasType())
        setType(other.getType());
      if (other.hasInfo())
      {
        this.bitField0_ = (0x4 | this.bitField0_);
        // The stored object is taken as it is, String or ByteString, so no UTF-8 conversion
        // happens during a merge.
        this.info_ = other.info_;
      }
      if (other.hasSmId())
      {
        this.bitField0_ = (0x8 | this.bitField0_);
        this.smId_ = other.smId_;
      }
      // Unknown fields are appended, not replaced, so merging keeps the unknown fields of both
      // sides.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder mergeFromStream(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZActiveBusinessPtlbuf$RequestRegisterChannelInfo parsedMessage = null;
      try
      {
        // Parses a whole message first and merges it afterwards, so fields from the stream follow
        // the same overwrite and head-merge rules as mergeFromMessage.
        parsedMessage = LZActiveBusinessPtlbuf$RequestRegisterChannelInfo.PARSER.parsePartialFrom(stream, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // whatever was read before the error is still merged
        parsedMessage = (LZActiveBusinessPtlbuf$RequestRegisterChannelInfo)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // Runs both on success and after a parse error, in the error case before the exception
        // leaves this method.
        if (parsedMessage != null)
          mergeFromMessage(parsedMessage);
      }
      return this;
    }

    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      // Merging into an unset or default head would give the same result as taking value, so value
      // is then stored directly without a builder round trip.
      if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        headBuilder.mergeHead(value);
        this.head_ = headBuilder.buildPartial();
      }
      else
      {
        this.head_ = value;
      }
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    /**
     * Sets the presence bit even for 0, so setType(0) makes hasType true and writes two bytes (tag
     * 16, value 0), while a builder that never called setType writes nothing for type.
     */
    public Builder setType(int value)
    {
      this.bitField0_ = (0x2 | this.bitField0_);
      this.type_ = value;
      return this;
    }
  }
}
