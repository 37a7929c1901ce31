/*
 * Holds one protocol-buffer message with four optional fields: a 64-bit id, two 32-bit ints and a
 * string exId. It converts the message to and from the protobuf wire format using the lite
 * runtime. Decoding runs through PARSER, which calls the stream constructor. Encoding goes through
 * getSerializedSize and writeTo, which emit only the fields whose bit is set in bitField0_,
 * followed by any unrecognized bytes kept verbatim. Instances are made through the nested Builder,
 * which keeps its own values and presence bits and copies them into a new message in buildPartial.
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

public final class LZModelsPtlbuf$Call extends GeneratedMessageLite
        implements LZModelsPtlbuf$CallOrBuilder
{
  /**
   * Field numbers on the wire. Each decoding case label equals the number shifted left three bits,
   * ORed with the wire type; for example id is 1<<3|0 = 8 and exId is 4<<3|2 = 34.
   */
  public static final int EXID_FIELD_NUMBER = 4;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int MEDIA_FIELD_NUMBER = 2;
  public static final int STATE_FIELD_NUMBER = 3;
  /**
   * Shared by every static parse method and by Builder.mergeFromStream. It is public and not
   * final, so reassigning it changes how all of those decode.
   */
  public static Parser<LZModelsPtlbuf$Call> PARSER = new AbstractParser<LZModelsPtlbuf$Call>()
  {
    @Override
    public LZModelsPtlbuf$Call parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      // Each parse creates a fresh message through the stream constructor, which does all the
      // reading.
      return new LZModelsPtlbuf$Call(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Empty message built with the boolean constructor, so it has no unknown bytes; the static block
   * below gives it default values. Its bitField0_ stays 0, so every has method returns false on
   * it.
   */
  private static final LZModelsPtlbuf$Call defaultInstance = new LZModelsPtlbuf$Call(true);
  /**
   * Presence bits: 1 id, 2 media, 4 state, 8 exId. A field is encoded only when its bit is set, so
   * a zero value with its bit set is still written.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString of UTF-8; the getters swap it between the two forms.
   */
  private Object exId_;
  private byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize, -1 until first computed. Fields do not change after
   * construction except for the exId form swap, which leaves the encoded bytes the same.
   */
  private int memoizedSerializedSize = -1;
  private int state_;
  private int media_;
  private long id_;
  /**
   * Bytes of fields with tags this class does not know, kept so writeTo can write them back
   * unchanged.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private LZModelsPtlbuf$Call(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults come first, so fields absent from the input read as 0 or an empty string.
    initFields();
    // Unknown fields are copied into this buffer as they are met, and the buffer becomes
    // unknownFields at the end.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    boolean bool1 = false;
    try
    {
      // Reads fields until the end of input or a tag that cannot be kept as an unknown field
      while (!bool1)
      {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int i = paramCodedInputStream.readTag();
        switch (i)
        {
        default:
          // parseUnknownField copies the field into the buffer and returns false for an end-group
          // tag, which also stops the loop.
          boolean bool2 = parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i);
          if (bool2)
            continue;
          bool1 = true;
          break;
        case 0:
          bool1 = true;
          break;
        // A repeated tag overwrites the earlier value, so the last occurrence of a field wins.
        case 8:
          this.bitField0_ |= 1;
          this.id_ = paramCodedInputStream.readInt64();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.media_ = paramCodedInputStream.readInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.state_ = paramCodedInputStream.readInt32();
          break;
        case 34:
          // Kept as raw bytes; conversion to a String waits until getExId is called.
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 8;
          this.exId_ = localByteString;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the fields decoded so far, so Builder.mergeFromStream can still merge them.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so the final unknownFields is always assigned. A flush
      // error is ignored, and whatever bytes reached the buffer are kept.
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException1)
      {
      }
      finally
      {
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by Builder.buildPartial, which then fills the field values and bits directly.
   */
  private LZModelsPtlbuf$Call(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used only for the default instance; the flag is ignored.
   */
  private LZModelsPtlbuf$Call(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$Call getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.id_ = 0L;
    this.media_ = 0;
    this.state_ = 0;
    this.exId_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZModelsPtlbuf$Call paramCall)
  {
    // Starts a builder that holds the given message's set fields and unknown bytes.
    return newBuilder().mergeFrom(paramCall);
  }

  /**
   * The delimited forms read a varint length prefix first, so several messages can follow one
   * another on one stream.
   */
  public static LZModelsPtlbuf$Call parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$Call parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$Call parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZModelsPtlbuf$Call parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$Call parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZModelsPtlbuf$Call parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$Call parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$Call parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$Call parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZModelsPtlbuf$Call parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public LZModelsPtlbuf$Call getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public String getExId()
  {
    // Returns the cached String if there is one. Otherwise it decodes the bytes and caches the
    // String only when they are valid UTF-8, so invalid bytes are decoded again on each call and
    // stay as they are for encoding.
    Object localObject = this.exId_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.exId_ = str;
    return str;
  }

  @Override
  public ByteString getExIdBytes()
  {
    Object localObject = this.exId_;
    ByteString localByteString;
    if ((localObject instanceof String))
    {
      localByteString = ByteString.copyFromUtf8((String)localObject);
      this.exId_ = localByteString;
    }
    else
    {
      localByteString = (ByteString)localObject;
    }
    return localByteString;
  }

  @Override
  public long getId()
  {
    return this.id_;
  }

  @Override
  public int getMedia()
  {
    return this.media_;
  }

  @Override
  public Parser<LZModelsPtlbuf$Call> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // Example: id 5 and exId "ab" with no unknown bytes gives 2 bytes for id (tag 8, value 5) and
    // 4 for exId (tag 34, length 2, two bytes), so 6. A negative media or state takes 11 bytes,
    // because int32 values are sign-extended to ten-byte varints.
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j += CodedOutputStream.computeInt64Size(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeInt32Size(2, this.media_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeInt32Size(3, this.state_);
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeBytesSize(4, getExIdBytes());
    // Unknown bytes count at their raw size because writeTo copies them as they are.
    int i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  public int getState()
  {
    return this.state_;
  }

  @Override
  public boolean hasExId()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public boolean hasId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasMedia()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasState()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the check always ends in true and caches 1.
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
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // The result is discarded; the call only fills memoizedSerializedSize before writing.
    getSerializedSize();
    // Fields go out in field-number order, followed by the unknown bytes. A parse-then-write round
    // trip can therefore reorder fields but keeps every byte of the unknown ones.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt64(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt32(2, this.media_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeInt32(3, this.state_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeBytes(4, getExIdBytes());
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable holder of values and presence bits. The only thing it shares with a message it builds
   * is the exId object reference.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$CallOrBuilder
  {
    private int bitField0_;
    private long id_;
    private int media_;
    /**
     * Starts as an empty String so the getters work at once; it is set only by mergeFrom and reset
     * by clear.
     */
    private Object exId_ = "";
    private int state_;

    private Builder()
    {
      init();
    }

    @Override
    public LZModelsPtlbuf$Call build()
    {
      // Throws if the message is not initialized, which cannot happen because no field is
      // required.
      LZModelsPtlbuf$Call localCall = buildPartial();
      if (!localCall.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localCall);
      return localCall;
    }

    @Override
    public LZModelsPtlbuf$Call buildPartial()
    {
      LZModelsPtlbuf$Call localCall = new LZModelsPtlbuf$Call(this);
      // Every value is copied even when its bit is clear, but only the set bits carry over, so an
      // unset value stays hidden from the has methods and from encoding. The exId object is
      // shared, not copied; Strings and ByteStrings cannot change.
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j |= 1;
      localCall.id_ = this.id_;
      if ((i & 0x2) == 2)
        j |= 2;
      localCall.media_ = this.media_;
      if ((i & 0x4) == 4)
        j |= 4;
      localCall.state_ = this.state_;
      if ((i & 0x8) == 8)
        j |= 8;
      localCall.exId_ = this.exId_;
      localCall.bitField0_ = j;
      return localCall;
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void init()
    {
    }

    @Override
    public Builder clear()
    {
      super.clear();
      this.id_ = 0L;
      // Each mask clears one presence bit: 0xFFFFFFFE clears 1 (id), 0xFFFFFFFD clears 2,
      // 0xFFFFFFFB clears 4 and 0xFFFFFFF7 clears 8.
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.media_ = 0;
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.state_ = 0;
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      this.exId_ = "";
      this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
      return this;
    }

    @Override
    public Builder clone()
    {
      // Copies through a built message, so only set fields and unknown bytes carry over to the new
      // builder.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZModelsPtlbuf$Call getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$Call.getDefaultInstance();
    }

    @Override
    public String getExId()
    {
      // Same lazy decoding and caching as the message's getExId, applied to the builder's own
      // copy.
      Object localObject = this.exId_;
      String str;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.exId_ = str;
      }
      else
      {
        str = (String)localObject;
      }
      return str;
    }

    @Override
    public ByteString getExIdBytes()
    {
      Object localObject = this.exId_;
      ByteString localByteString;
      if ((localObject instanceof String))
      {
        localByteString = ByteString.copyFromUtf8((String)localObject);
        this.exId_ = localByteString;
      }
      else
      {
        localByteString = (ByteString)localObject;
      }
      return localByteString;
    }

    @Override
    public long getId()
    {
      return this.id_;
    }

    @Override
    public int getMedia()
    {
      return this.media_;
    }

    @Override
    public int getState()
    {
      return this.state_;
    }

    @Override
    public boolean hasExId()
    {
      return (0x8 & this.bitField0_) == 8;
    }

    @Override
    public boolean hasId()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasMedia()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public boolean hasState()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // Casts without a check, so another message type throws ClassCastException.
      mergeFrom((LZModelsPtlbuf$Call)paramGeneratedMessageLite);
      return this;
    }

    public Builder mergeFrom(LZModelsPtlbuf$Call paramCall)
    {
      // The identity check skips the default instance, which has no set fields and no unknown
      // bytes.
      if (paramCall == LZModelsPtlbuf$Call.getDefaultInstance())
        return this;
      // Only fields set in the source overwrite this builder; unset ones keep their current
      // values.
      if (paramCall.hasId())
        setId(paramCall.getId());
      if (paramCall.hasMedia())
        setMedia(paramCall.getMedia());
      if (paramCall.hasState())
        setState(paramCall.getState());
      if (paramCall.hasExId())
      {
        // Copies the stored object directly, so no String or byte conversion happens.
        this.bitField0_ |= 8;
        this.exId_ = paramCall.exId_;
      }
      // Unknown bytes are appended, so merging the same message twice duplicates them.
      setUnknownFields(getUnknownFields().concat(paramCall.unknownFields));
      return this;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }

    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // On a decode error the partly read message is still merged before the exception propagates,
      // so the builder keeps every field read before the failure. The null check covers errors
      // that carry no unfinished message.
      LZModelsPtlbuf$Call localCall = null;
      try
      {
        localCall = LZModelsPtlbuf$Call.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localCall = (LZModelsPtlbuf$Call)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localCall != null)
          mergeFrom(localCall);
      }
      return this;
    }

    public Builder setId(long paramLong)
    {
      // Setting any value, even 0, marks the field present, so it is written out.
      this.bitField0_ |= 1;
      this.id_ = paramLong;
      return this;
    }

    public Builder setMedia(int paramInt)
    {
      this.bitField0_ |= 2;
      this.media_ = paramInt;
      return this;
    }

    public Builder setState(int paramInt)
    {
      this.bitField0_ |= 4;
      this.state_ = paramInt;
      return this;
    }
  }
}
