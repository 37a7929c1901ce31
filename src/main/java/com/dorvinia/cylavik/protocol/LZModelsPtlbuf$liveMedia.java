/*
 * Holds one message with five optional fields (a nested live message, an int type and three text
 * fields) and converts it to and from the protobuf wire format. Parsing goes through PARSER, which
 * calls the stream constructor. That constructor reads tags until the end of input, records each
 * field it finds in bitField0_, and keeps unrecognised fields as raw bytes in unknownFields.
 * Builder collects values, and buildPartial copies them into a new instance together with a
 * has-bit mask. getSerializedSize and writeTo both handle only fields whose bit is set, in
 * field-number order, followed by the unknown bytes.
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

public final class LZModelsPtlbuf$liveMedia extends GeneratedMessageLite
  implements LZModelsPtlbuf$liveMediaOrBuilder
{
  public static final int ACTION_FIELD_NUMBER = 4;
  public static final int ADCONTENT_FIELD_NUMBER = 3;
  public static final int BADGETEXT_FIELD_NUMBER = 5;
  public static final int LIVE_FIELD_NUMBER = 1;
  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom overload and behind
   * Builder.mergeFrom; parsePartialFrom returns the message exactly as read from the stream.
   */
  public static Parser<LZModelsPtlbuf$liveMedia> PARSER = new AbstractParser<LZModelsPtlbuf$liveMedia>()
  {
    @Override
    public LZModelsPtlbuf$liveMedia parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$liveMedia(input, extensionRegistry);
    }
  };
  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * Returned by getDefaultInstance; it is created with the no-init constructor and then filled by
   * the static block, so its fields hold the initFields defaults and no has-bit is set.
   */
  private static final LZModelsPtlbuf$liveMedia defaultInstance = new LZModelsPtlbuf$liveMedia(true);
  private static final long serialVersionUID = 0L;
  /**
   * action_, adContent_ and badgeText_ each hold either a String or a ByteString, and the getters
   * switch a field between the two forms on demand.
   */
  private Object action_;
  private Object adContent_;
  private Object badgeText_;
  /**
   * Has-bits: 0x1 live, 0x2 type, 0x4 adContent, 0x8 action, 0x10 badgeText; a field counts as
   * present only when its bit is set, whatever its value.
   */
  private int bitField0_;
  private LZModelsPtlbuf$live live_;
  /**
   * -1 means not yet computed; isInitialized stores 1 here on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize stores its result here and returns the cached
   * value on every later call.
   */
  private int memoizedSerializedSize = -1;
  private int type_;
  /**
   * Raw bytes of fields this class does not recognise, kept so that writeTo can write them back
   * out unchanged.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private LZModelsPtlbuf$liveMedia(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so that any field missing from the input still reads as its default
    // value rather than null.
    initFields();
    // Unknown fields are copied through cc into bo as they are met, and bo becomes unknownFields
    // in the finally block.
    ByteString.Output bo = ByteString.newOutput();
    CodedOutputStream cc = CodedOutputStream.newInstance(bo);
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag is fieldNumber << 3 | wireType; readTag returns 0 at the end of input.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
        case 10:
          LZModelsPtlbuf$live.Builder subBuilder = null;
          // If field 1 already appeared earlier in the same input, the new occurrence is merged
          // into the earlier value rather than replacing it.
          if ((this.bitField0_ & 0x1) == 1)
            subBuilder = this.live_.toBuilder();
          this.live_ = input.readMessage(LZModelsPtlbuf$live.PARSER, extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.live_);
            this.live_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        // Tag 16 is field 2 encoded as a varint: 2 << 3 | 0 = 16.
        case 16:
          this.bitField0_ |= 2;
          this.type_ = input.readInt32();
          break;
        // Tags 26, 34 and 42 are fields 3, 4 and 5, each length-delimited; the raw bytes are
        // stored and decoded to a String only when a getter asks for it.
        case 26:
        {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 4;
          this.adContent_ = bs;
          break;
        }
        case 34:
        {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 8;
          this.action_ = bs;
          break;
        }
        case 42:
        {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 16;
          this.badgeText_ = bs;
          break;
        }
        default:
          // parseUnknownField returns false on an end-group tag, which ends this message.
          if (!parseUnknownField(input, cc, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached to the exception so that a caller such as
      // Builder.mergeFrom can still merge what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the same
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // This runs on success and on failure alike, so unknownFields is assigned on every path,
        // including the error paths.
        cc.flush();
      }
      catch (IOException e)
      {
        // the unknown fields collected so far are kept anyway
      }
      finally
      {
        this.unknownFields = bo.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by buildPartial, which then copies the field values and has-bits; only the unknown fields
   * come from here.
   */
  private LZModelsPtlbuf$liveMedia(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance; the fields stay unset until the static block calls initFields.
   */
  private LZModelsPtlbuf$liveMedia(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$liveMedia getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.live_ = LZModelsPtlbuf$live.getDefaultInstance();
    this.type_ = 0;
    this.adContent_ = "";
    this.action_ = "";
    this.badgeText_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Starts a Builder that holds every field set in prototype, plus its unknown fields.
   */
  public static Builder newBuilder(LZModelsPtlbuf$liveMedia prototype)
  {
    return newBuilder().mergeMedia(prototype);
  }

  /**
   * Reads a varint length prefix and then that many bytes as the message; the protobuf library
   * returns null if the stream is already at its end.
   */
  public static LZModelsPtlbuf$liveMedia parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$liveMedia parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  /**
   * The parseFrom overloads differ only in their input source; all of them go through PARSER, so
   * they share the same field handling and error behaviour.
   */
  public static LZModelsPtlbuf$liveMedia parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$liveMedia parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$liveMedia parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$liveMedia parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$liveMedia parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$liveMedia parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$liveMedia parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$liveMedia parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public String getAction()
  {
    // Decodes the stored bytes as UTF-8. The String replaces the bytes only when _bs.isValidUtf8() is true;
    // otherwise every call decodes again.
    Object ref = this.action_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString _bs = (ByteString)ref;
    String s = _bs.toStringUtf8();
    if (_bs.isValidUtf8())
      this.action_ = s;
    return s;
  }

  @Override
  public ByteString getActionBytes()
  {
    // The reverse of getAction: a stored String is encoded to UTF-8 once and the bytes replace it,
    // so writeTo and getSerializedSize do not re-encode it on every call.
    Object ref = this.action_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.action_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public String getAdContent()
  {
    // Bytes that are not valid UTF-8 stay stored as they are, so getAdContentBytes still returns
    // the exact input bytes while this method returns a decoded string with replacement
    // characters.
    Object ref = this.adContent_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.adContent_ = s;
    return s;
  }

  @Override
  public ByteString getAdContentBytes()
  {
    Object ref = this.adContent_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.adContent_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public String getBadgeText()
  {
    Object ref = this.badgeText_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.badgeText_ = s;
    return s;
  }

  @Override
  public ByteString getBadgeTextBytes()
  {
    Object ref = this.badgeText_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.badgeText_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public LZModelsPtlbuf$liveMedia getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$live getLive()
  {
    // When field 1 is absent this is the default instance of live, so hasLive, not a null check,
    // tells whether the field was set.
    return this.live_;
  }

  @Override
  public Parser<LZModelsPtlbuf$liveMedia> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // The size is computed once and cached; the sum covers each set field's tag, length or varint,
    // and value, then adds the unknown bytes. Example: with only type_ = 5 set, the size is 1 tag
    // byte + 1 varint byte = 2; a negative type_ takes a 10-byte varint, giving 11.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeMessageSize(1, this.live_);
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeInt32Size(2, this.type_);
    if ((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.computeBytesSize(3, getAdContentBytes());
    if ((this.bitField0_ & 0x8) == 8)
      size += CodedOutputStream.computeBytesSize(4, getActionBytes());
    if ((this.bitField0_ & 0x10) == 16)
      size += CodedOutputStream.computeBytesSize(5, getBadgeTextBytes());
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public int getType()
  {
    // Returns 0 when field 2 is absent; hasType tells that case apart from an explicit 0.
    return this.type_;
  }

  @Override
  public boolean hasAction()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public boolean hasAdContent()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public boolean hasBadgeText()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  @Override
  public boolean hasLive()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public boolean hasType()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the first call stores 1 and every call returns true.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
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
    // Sizes are computed and cached first; fields then go out in number order 1 to 5, each only if
    // its has-bit is set, and the unknown fields are appended as raw bytes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeMessage(1, this.live_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeInt32(2, this.type_);
    if ((this.bitField0_ & 0x4) == 4)
      output.writeBytes(3, getAdContentBytes());
    if ((this.bitField0_ & 0x8) == 8)
      output.writeBytes(4, getActionBytes());
    if ((this.bitField0_ & 0x10) == 16)
      output.writeBytes(5, getBadgeTextBytes());
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable collector for the same five fields and has-bits; it validates nothing, and build or
   * buildPartial turns it into a message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$liveMediaOrBuilder
  {
    private Object action_ = "";
    private Object adContent_ = "";
    private Object badgeText_ = "";
    private int bitField0_;
    private LZModelsPtlbuf$live live_ = LZModelsPtlbuf$live.getDefaultInstance();
    private int type_;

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
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      // The cast is unchecked, so passing a message of another type throws ClassCastException.
      mergeMedia((LZModelsPtlbuf$liveMedia)other);
      return this;
    }

    @Override
    public LZModelsPtlbuf$liveMedia build()
    {
      // isInitialized always returns true for this message, so this never throws and gives the
      // same result as buildPartial.
      LZModelsPtlbuf$liveMedia result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZModelsPtlbuf$liveMedia buildPartial()
    {
      // Every value is copied whether or not it is set, but only set bits are carried into to. For
      // example, from = 0x5 makes hasLive and hasAdContent true and the other three false; the
      // text fields are shared as they are, in String or ByteString form.
      LZModelsPtlbuf$liveMedia result = new LZModelsPtlbuf$liveMedia(this);
      int from = this.bitField0_;
      int to = 0;
      if ((from & 0x1) == 1)
        to |= 1;
      result.live_ = this.live_;
      if ((from & 0x2) == 2)
        to |= 2;
      result.type_ = this.type_;
      if ((from & 0x4) == 4)
        to |= 4;
      result.adContent_ = this.adContent_;
      if ((from & 0x8) == 8)
        to |= 8;
      result.action_ = this.action_;
      if ((from & 0x10) == 16)
        to |= 16;
      result.badgeText_ = this.badgeText_;
      result.bitField0_ = to;
      return result;
    }

    @Override
    public Builder clear()
    {
      // Each field goes back to its default and its bit is cleared: -2, -3, -5, -9 and -17 are
      // ~0x1, ~0x2, ~0x4, ~0x8 and ~0x10.
      super.clear();
      this.live_ = LZModelsPtlbuf$live.getDefaultInstance();
      this.bitField0_ &= -2;
      this.type_ = 0;
      this.bitField0_ &= -3;
      this.adContent_ = "";
      this.bitField0_ &= -5;
      this.action_ = "";
      this.bitField0_ &= -9;
      this.badgeText_ = "";
      this.bitField0_ &= -17;
      return this;
    }

    @Override
    public Builder clone()
    {
      // The copy passes through a built message, so only fields with set bits reach the new
      // builder, along with the unknown fields.
      return create().mergeMedia(buildPartial());
    }

    @Override
    public String getAction()
    {
      Object ref = this.action_;
      if (!(ref instanceof String))
      {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
          this.action_ = s;
        return s;
      }
      return (String)ref;
    }

    @Override
    public ByteString getActionBytes()
    {
      Object ref = this.action_;
      if ((ref instanceof String))
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.action_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    @Override
    public String getAdContent()
    {
      Object ref = this.adContent_;
      if (!(ref instanceof String))
      {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
          this.adContent_ = s;
        return s;
      }
      return (String)ref;
    }

    @Override
    public ByteString getAdContentBytes()
    {
      Object ref = this.adContent_;
      if ((ref instanceof String))
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.adContent_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    @Override
    public String getBadgeText()
    {
      Object ref = this.badgeText_;
      if (!(ref instanceof String))
      {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
          this.badgeText_ = s;
        return s;
      }
      return (String)ref;
    }

    @Override
    public ByteString getBadgeTextBytes()
    {
      Object ref = this.badgeText_;
      if ((ref instanceof String))
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.badgeText_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    @Override
    public LZModelsPtlbuf$liveMedia getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$liveMedia.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$live getLive()
    {
      return this.live_;
    }

    @Override
    public int getType()
    {
      return this.type_;
    }

    @Override
    public boolean hasAction()
    {
      return (this.bitField0_ & 0x8) == 8;
    }

    @Override
    public boolean hasAdContent()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public boolean hasBadgeText()
    {
      return (this.bitField0_ & 0x10) == 16;
    }

    @Override
    public boolean hasLive()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public boolean hasType()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public final boolean isInitialized()
    {
      // Always true, because no field of this message is required.
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // On a parse error, the partly read message is still merged in the finally block before the
      // exception propagates, so the builder keeps every field read before the failure.
      LZModelsPtlbuf$liveMedia parsedMessage = null;
      try
      {
        parsedMessage = LZModelsPtlbuf$liveMedia.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZModelsPtlbuf$liveMedia)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeMedia(parsedMessage);
      }
      return this;
    }

    public Builder mergeLive(LZModelsPtlbuf$live value)
    {
      // When live is already set to a non-default value, the two are merged field by field;
      // otherwise value replaces it outright. In both cases the has-bit is set.
      if (((this.bitField0_ & 0x1) == 1) && (this.live_ != LZModelsPtlbuf$live.getDefaultInstance()))
        this.live_ = LZModelsPtlbuf$live.newBuilder(this.live_).mergeFrom(value).buildPartial();
      else
        this.live_ = value;
      this.bitField0_ |= 1;
      return this;
    }

    public Builder mergeMedia(LZModelsPtlbuf$liveMedia other)
    {
      // Merging the default instance changes nothing, including the unknown fields.
      if (other == LZModelsPtlbuf$liveMedia.getDefaultInstance())
        return this;
      // Only fields set in other overwrite this builder; live is merged, while type and the text
      // fields are replaced.
      if (other.hasLive())
        mergeLive(other.getLive());
      if (other.hasType())
        setType(other.getType());
      if (other.hasAdContent())
      {
        this.bitField0_ |= 4;
        // The stored object, String or ByteString, is shared as it is, with no conversion.
        this.adContent_ = other.adContent_;
      }
      if (other.hasAction())
      {
        this.bitField0_ |= 8;
        this.action_ = other.action_;
      }
      if (other.hasBadgeText())
      {
        this.bitField0_ |= 16;
        this.badgeText_ = other.badgeText_;
      }
      // Unknown bytes accumulate: those from other are appended after any the builder already
      // holds.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder setType(int value)
    {
      // The has-bit is set as well, so even 0 counts as present and is written.
      this.bitField0_ |= 2;
      this.type_ = value;
      return this;
    }
  }
}
