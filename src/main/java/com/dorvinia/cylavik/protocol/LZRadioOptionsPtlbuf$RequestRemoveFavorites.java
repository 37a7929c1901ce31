/*
 * Holds a request with two optional fields for the protobuf lite runtime: a head sub-message as
 * field 1 and a 64-bit radio value as field 2. The static parse methods delegate to PARSER, which
 * runs the stream constructor. That constructor records which fields appeared in bitField0_ and
 * keeps unrecognized fields as raw bytes. The nested Builder gathers values under its own presence
 * bits, and buildPartial copies them into a new message. writeTo emits only the fields whose
 * presence bit is set, then the kept unknown bytes, and it relies on the cached size from
 * getSerializedSize.
 */
package com.dorvinia.cylavik.protocol;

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

public final  class LZRadioOptionsPtlbuf$RequestRemoveFavorites extends GeneratedMessageLite  implements LZRadioOptionsPtlbuf$RequestRemoveFavoritesOrBuilder
{
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int RADIO_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parse method goes through this parser. parsePartialFrom runs the stream
   * constructor, so decoding errors surface as InvalidProtocolBufferException with the partly read
   * message attached.
   */
  public static Parser<LZRadioOptionsPtlbuf$RequestRemoveFavorites> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$RequestRemoveFavorites>()
  {
    public LZRadioOptionsPtlbuf$RequestRemoveFavorites parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZRadioOptionsPtlbuf$RequestRemoveFavorites(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * Shared empty instance with no presence bits set. mergeFavorites compares against it by
   * identity and skips it, since it adds nothing.
   */
  private static final LZRadioOptionsPtlbuf$RequestRemoveFavorites defaultInstance = new LZRadioOptionsPtlbuf$RequestRemoveFavorites(true);
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized;
  /**
   * Cached result of getSerializedSize; -1 means it has not been computed yet.
   */
  private int memoizedSerializedSize;
  /**
   * Presence bits: 0x1 is set once head was read or set, and 0x2 once radio was. hasHead and
   * hasRadio read them, and writeTo skips any field whose bit is clear.
   */
  private int bitField0_;
  private long radio_;
  private LZModelsPtlbuf$head head_;
  /**
   * Raw bytes of fields the parser did not recognize. writeTo writes them back unchanged after the
   * known fields.
   */
  private final ByteString unknownFields;

  static
  {
    // The boolean constructor leaves head_ null, so the default instance gets its field defaults
    // here.
    defaultInstance.initFields();
  }

  /**
   * Reads tags until end of input (tag 0), or until parseUnknownField returns false. Tag 10 is
   * field 1 with wire type 2, length-delimited: (1<<3)|2 = 10. Tag 16 is field 2 with wire type 0,
   * varint: (2<<3)|0 = 16.
   */
  private LZRadioOptionsPtlbuf$RequestRemoveFavorites(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Defaults are set before reading, so a field missing from the input reads as its default.
    initFields();
    // Unrecognized fields are copied into this buffer, and the finally block turns it into
    // unknownFields.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    int i = 0;
    try
    {
      while (i == 0)
        try
        {
          // readTag returns 0 at the end of the input.
          int j = paramCodedInputStream.readTag();
          switch (j)
          {
          default:
            // Unknown tags are copied to the buffer and the loop carries on; a false return ends
            // parsing.
            if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
              continue;
            i = 1;
            break;
          case 0:
            i = 1;
            break;
          case 10:
            LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = null;
            // If head already appeared earlier in the stream, the new occurrence is merged into
            // the earlier one instead of replacing it.
            if ((0x1 & this.bitField0_) == 1)
              localHeadBuilder = this.head_.toBuilder();
            this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
            if (localHeadBuilder != null)
            {
              localHeadBuilder.mergeHead(this.head_);
              this.head_ = localHeadBuilder.buildPartial();
            }
            this.bitField0_ = (0x1 | this.bitField0_);
            continue;
          case 16:
            // A repeated radio field overwrites the earlier value, so the last one read wins.
            // After the switch the loop keeps going, because i is still 0.
            this.bitField0_ = (0x2 | this.bitField0_);
            this.radio_ = paramCodedInputStream.readInt64();
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaching this partly filled message lets Builder.mergeFrom keep the fields read
          // before the failure.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Plain I/O errors are wrapped the same way, so callers see only
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
    }
    finally
    {
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException1)
      {
        // unknown fields are kept even when flushing fails
      }
      finally
      {
        // This sits in a finally block so the final unknownFields field is assigned on every path,
        // including a parse failure.
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by buildPartial, which sets head_, radio_ and bitField0_ after this constructor returns.
   */
  private LZRadioOptionsPtlbuf$RequestRemoveFavorites(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Only the default instance is made this way; its fields are filled by the static block.
   */
  private LZRadioOptionsPtlbuf$RequestRemoveFavorites(boolean paramBoolean)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZRadioOptionsPtlbuf$RequestRemoveFavorites getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.radio_ = 0L;
  }

  public static LZRadioOptionsPtlbuf$RequestRemoveFavorites.Builder newBuilder()
  {
    return LZRadioOptionsPtlbuf$RequestRemoveFavorites.Builder.create();
  }

  public static LZRadioOptionsPtlbuf$RequestRemoveFavorites.Builder newBuilder(LZRadioOptionsPtlbuf$RequestRemoveFavorites paramRequestRemoveFavorites)
  {
    // Starts from an empty builder and merges the given message into it, so only the prototype's
    // present fields carry over.
    return newBuilder().mergeFavorites(paramRequestRemoveFavorites);
  }

  public static LZRadioOptionsPtlbuf$RequestRemoveFavorites parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZRadioOptionsPtlbuf$RequestRemoveFavorites parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZRadioOptionsPtlbuf$RequestRemoveFavorites parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZRadioOptionsPtlbuf$RequestRemoveFavorites parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZRadioOptionsPtlbuf$RequestRemoveFavorites parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZRadioOptionsPtlbuf$RequestRemoveFavorites parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZRadioOptionsPtlbuf$RequestRemoveFavorites parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZRadioOptionsPtlbuf$RequestRemoveFavorites parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZRadioOptionsPtlbuf$RequestRemoveFavorites parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZRadioOptionsPtlbuf$RequestRemoveFavorites parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public LZRadioOptionsPtlbuf$RequestRemoveFavorites getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public Parser<LZRadioOptionsPtlbuf$RequestRemoveFavorites> getParserForType()
  {
    return PARSER;
  }

  public long getRadio()
  {
    return this.radio_;
  }

  /**
   * Adds the encoded size of each present field to the size of the unknown bytes. Example: with
   * head absent and radio = 1 present, radio takes 1 tag byte plus 1 varint byte, which is 2 plus
   * the unknown size.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeInt64Size(2, this.radio_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasRadio()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * Nothing here checks required fields, so the first call caches 1 and returns true.
   */
  public final boolean isInitialized()
  {
    byte b1 = this.memoizedIsInitialized;
    if (b1 == 1)
      return true;
    if (b1 == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public LZRadioOptionsPtlbuf$RequestRemoveFavorites.Builder newBuilderForType()
  {
    return newBuilder();
  }

  public LZRadioOptionsPtlbuf$RequestRemoveFavorites.Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches sizes first, because writeMessage writes the head's length prefix from
    // that head's serialized size.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt64(2, this.radio_);
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message. Its bits field uses the same layout as bitField0_: 0x1 for
   * head and 0x2 for radio.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZRadioOptionsPtlbuf$RequestRemoveFavoritesOrBuilder
  {
    private int bits;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private long radio;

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
    public Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFavorites((LZRadioOptionsPtlbuf$RequestRemoveFavorites)paramGeneratedMessageLite);
    }

    /**
     * Throws only if isInitialized is false, and for this message isInitialized always returns
     * true.
     */
    public LZRadioOptionsPtlbuf$RequestRemoveFavorites build()
    {
      LZRadioOptionsPtlbuf$RequestRemoveFavorites localRequestRemoveFavorites = buildPartial();
      if (!localRequestRemoveFavorites.isInitialized())
        throw newUninitializedMessageException(localRequestRemoveFavorites);
      return localRequestRemoveFavorites;
    }

    public LZRadioOptionsPtlbuf$RequestRemoveFavorites buildPartial()
    {
      // head and radio are copied whether or not they are set. Only the presence bits decide what
      // hasHead, hasRadio and writeTo see.
      LZRadioOptionsPtlbuf$RequestRemoveFavorites localRequestRemoveFavorites = new LZRadioOptionsPtlbuf$RequestRemoveFavorites(this);
      int i = this.bits;
      int k;
      if ((i & 0x1) == 1)
        k = 1;
      else
        k = 0;
      localRequestRemoveFavorites.head_ = this.head;
      if ((i & 0x2) == 2)
        k |= 2;
      localRequestRemoveFavorites.radio_ = this.radio;
      localRequestRemoveFavorites.bitField0_ = k;
      return localRequestRemoveFavorites;
    }

    public Builder clear()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      // 0xFFFFFFFE clears bit 0x1 (head), and 0xFFFFFFFD at the next step clears bit 0x2 (radio).
      this.bits = (0xFFFFFFFE & this.bits);
      this.radio = 0L;
      this.bits = (0xFFFFFFFD & this.bits);
      return this;
    }

    public Builder clone()
    {
      // Copies by taking a snapshot with buildPartial and merging it into a fresh builder.
      return create().mergeFavorites(buildPartial());
    }

    public LZRadioOptionsPtlbuf$RequestRemoveFavorites getDefaultInstanceForType()
    {
      return LZRadioOptionsPtlbuf$RequestRemoveFavorites.getDefaultInstance();
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }

    public long getRadio()
    {
      return this.radio;
    }

    public boolean hasHead()
    {
      return (0x1 & this.bits) == 1;
    }

    public boolean hasRadio()
    {
      return (0x2 & this.bits) == 2;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeFavorites(LZRadioOptionsPtlbuf$RequestRemoveFavorites paramRequestRemoveFavorites)
    {
      if (paramRequestRemoveFavorites == LZRadioOptionsPtlbuf$RequestRemoveFavorites.getDefaultInstance())
        return this;
      if (paramRequestRemoveFavorites.hasHead())
        mergeHead(paramRequestRemoveFavorites.getHead());
      if (paramRequestRemoveFavorites.hasRadio())
        setRadio(paramRequestRemoveFavorites.getRadio());
      // Unknown bytes are appended rather than replaced, so merging the same message twice
      // duplicates them.
      setUnknownFields(getUnknownFields().concat(paramRequestRemoveFavorites.unknownFields));
      return this;
    }

    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // On success, the finally block merges the parsed message. On failure, it merges the partial
      // message taken from the exception before the exception is rethrown, so fields read before
      // the error are kept.
      LZRadioOptionsPtlbuf$RequestRemoveFavorites localRequestRemoveFavorites = null;
      try
      {
        LZRadioOptionsPtlbuf$RequestRemoveFavorites localRequestRemoveFavorites2 = LZRadioOptionsPtlbuf$RequestRemoveFavorites.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        localRequestRemoveFavorites = localRequestRemoveFavorites2;
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localRequestRemoveFavorites = (LZRadioOptionsPtlbuf$RequestRemoveFavorites)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localRequestRemoveFavorites != null)
          mergeFavorites(localRequestRemoveFavorites);
      }
    }

    public Builder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      // A field-wise merge happens only when a non-default head is already present. Otherwise the
      // given head simply replaces the current one.
      if (((0x1 & this.bits) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        localHeadBuilder.mergeHead(paramhead);
        this.head = localHeadBuilder.buildPartial();
      }
      else
      {
        this.head = paramhead;
      }
      this.bits = (0x1 | this.bits);
      return this;
    }

    public Builder setRadio(long paramLong)
    {
      // Marks radio as present even when the value is 0, so writeTo still emits it.
      this.bits = (0x2 | this.bits);
      this.radio = paramLong;
      return this;
    }
  }
}
