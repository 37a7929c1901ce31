/*
 * Immutable protobuf-lite message carrying two int64 ids, a repeated string list, an int32 type
 * and a bytes payload, together with its mutable Builder. Every static parseFrom and
 * parseDelimitedFrom call goes through PARSER into the stream constructor, which decodes tag by
 * tag and records which optional fields arrived in bitField0_. writeTo and getSerializedSize walk
 * the same presence bits to emit fields 1 to 5, then replay any unrecognized bytes so they survive
 * a round trip. The Builder keeps its own bit layout, which buildPartial translates, and shares
 * the keyword list with built messages only as an unmodifiable view.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$voiceChatRoomMsgEvent extends GeneratedMessageLite
  implements LZGamePtlbuf$voiceChatRoomMsgEventOrBuilder
{
  /**
   * Tags on the wire are (field number << 3) | wire type, so fields 1 to 5 arrive as the tags 8,
   * 16, 26, 32 and 42 that the parsing constructor switches on.
   */
  public static final int EVENTID_FIELD_NUMBER = 1;
  public static final int ID_FIELD_NUMBER = 2;
  public static final int KEYWORDS_FIELD_NUMBER = 3;
  public static final int RRAWTYPE_FIELD_NUMBER = 4;
  public static final int RRAW_FIELD_NUMBER = 5;
  private static final long serialVersionUID = 0L;
  /**
   * Its parsePartialFrom runs the stream constructor without checking initialization, and every
   * static parse helper and Builder.mergeFrom(CodedInputStream) reads through it.
   */
  public static Parser<LZGamePtlbuf$voiceChatRoomMsgEvent> PARSER = new AbstractParser<LZGamePtlbuf$voiceChatRoomMsgEvent>()
  {
    public LZGamePtlbuf$voiceChatRoomMsgEvent parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZGamePtlbuf$voiceChatRoomMsgEvent(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * Created with the no-init constructor, so its fields stay at Java defaults until the static
   * block runs initFields; Builder.mergeFrom compares against it by identity to skip work.
   */
  private static final LZGamePtlbuf$voiceChatRoomMsgEvent defaultInstance = new LZGamePtlbuf$voiceChatRoomMsgEvent(true);
  /**
   * Presence bits: 0x1 eventId, 0x2 id, 0x4 rRawType, 0x8 rRaw. keywords has no bit; an empty list
   * counts as absent.
   */
  private int bitField0_;
  private long eventId_;
  private long id_;
  private LazyStringList keywords_;
  /**
   * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs. The cache holds because no field changes after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  private ByteString rRaw_;
  private int rRawType_;
  /**
   * Raw bytes of every field whose tag is not recognized, written back verbatim at the end of
   * writeTo.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Used by Builder.buildPartial, which copies the field values itself afterwards; only the
   * unknown fields are taken here.
   */
  private LZGamePtlbuf$voiceChatRoomMsgEvent(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Only for the default instance. The flag is ignored, and unknownFields must still be assigned
   * because it is final.
   */
  private LZGamePtlbuf$voiceChatRoomMsgEvent(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Reads tags until tag 0, which marks end of input, or until parseUnknownField reports an
   * end-group tag. Fields that never appear keep the values set by initFields.
   */
  private LZGamePtlbuf$voiceChatRoomMsgEvent(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    // parseUnknownField copies each unrecognized field into this buffer, which later becomes
    // unknownFields.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    boolean done = false;
    // bit 4 marks that keywords_ has been replaced by a mutable list
    int mutableBits = 0;
    try
    {
      while (!done)
      {
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Field 1 as a varint; a repeated tag overwrites the earlier value, so the last one wins.
        case 8:
          this.bitField0_ = (0x1 | this.bitField0_);
          this.eventId_ = paramCodedInputStream.readInt64();
          break;
        case 16:
          this.bitField0_ = (0x2 | this.bitField0_);
          this.id_ = paramCodedInputStream.readInt64();
          break;
        // Each tag-26 occurrence appends one element. The first one swaps the shared EMPTY list
        // for a private list, so three such tags give a three-element list in wire order.
        case 26:
          ByteString localByteString = paramCodedInputStream.readBytes();
          if ((mutableBits & 0x4) != 4)
          {
            this.keywords_ = new LazyStringArrayList();
            mutableBits |= 4;
          }
          this.keywords_.add(localByteString);
          break;
        case 32:
          this.bitField0_ = (0x4 | this.bitField0_);
          this.rRawType_ = paramCodedInputStream.readInt32();
          break;
        // Field 5 is length-delimited, and the payload is kept as a ByteString without inspection.
        case 42:
          this.bitField0_ = (0x8 | this.bitField0_);
          this.rRaw_ = paramCodedInputStream.readBytes();
          break;
        default:
          // A false return means an end-group tag was seen, which ends this message.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled object so Builder.mergeFrom(CodedInputStream) can still merge
      // whatever was read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on failure as well, so even a partial message exposes only an unmodifiable keyword
      // list.
      if ((mutableBits & 0x4) == 4)
        this.keywords_ = this.keywords_.getUnmodifiableView();
      try
      {
        // Pushes buffered bytes into localByteStringOutput; without the flush, toByteString could
        // miss the tail of the unknown fields.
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

  public static LZGamePtlbuf$voiceChatRoomMsgEvent getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Gives absent fields zero, the shared empty list and empty bytes instead of null; the parsing
   * constructor calls it before reading anything.
   */
  private void initFields()
  {
    this.eventId_ = 0L;
    this.id_ = 0L;
    this.keywords_ = LazyStringArrayList.EMPTY;
    this.rRawType_ = 0;
    this.rRaw_ = ByteString.EMPTY;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Starts a Builder already holding the prototype's set fields, its keywords and its unknown
   * bytes.
   */
  public static Builder newBuilder(LZGamePtlbuf$voiceChatRoomMsgEvent paramvoiceChatRoomMsgEvent)
  {
    return newBuilder().mergeFrom(paramvoiceChatRoomMsgEvent);
  }

  public static LZGamePtlbuf$voiceChatRoomMsgEvent parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZGamePtlbuf$voiceChatRoomMsgEvent parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZGamePtlbuf$voiceChatRoomMsgEvent parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZGamePtlbuf$voiceChatRoomMsgEvent parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZGamePtlbuf$voiceChatRoomMsgEvent parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZGamePtlbuf$voiceChatRoomMsgEvent parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZGamePtlbuf$voiceChatRoomMsgEvent parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZGamePtlbuf$voiceChatRoomMsgEvent parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZGamePtlbuf$voiceChatRoomMsgEvent parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZGamePtlbuf$voiceChatRoomMsgEvent parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public LZGamePtlbuf$voiceChatRoomMsgEvent getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public long getEventId()
  {
    return this.eventId_;
  }

  public long getId()
  {
    return this.id_;
  }

  /**
   * The index must be in 0 to getKeywordsCount() - 1; the list decodes the stored bytes to a
   * String on request.
   */
  public String getKeywords(int paramInt)
  {
    return this.keywords_.get(paramInt);
  }

  public ByteString getKeywordsBytes(int paramInt)
  {
    return this.keywords_.getByteString(paramInt);
  }

  public int getKeywordsCount()
  {
    return this.keywords_.size();
  }

  /**
   * Returns the internal list itself, which is either the empty list, an unmodifiable view frozen
   * by parsing, or the Builder's frozen view.
   */
  public ProtocolStringList getKeywordsList()
  {
    return this.keywords_;
  }

  public Parser<LZGamePtlbuf$voiceChatRoomMsgEvent> getParserForType()
  {
    return PARSER;
  }

  public ByteString getRRaw()
  {
    return this.rRaw_;
  }

  public int getRRawType()
  {
    return this.rRawType_;
  }

  /**
   * Sums each present field's tag-plus-value size, then caches the total in
   * memoizedSerializedSize.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeInt64Size(1, this.eventId_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt64Size(2, this.id_);
    int keywordsSize = 0;
    for (int m = 0; m < this.keywords_.size(); m++)
      keywordsSize += CodedOutputStream.computeBytesSizeNoTag(this.keywords_.getByteString(m));
    // The tag 26 fits in one byte, hence one byte per element. Keywords "ab" and "" cost (1+1+2) +
    // (1+1+0) = 6: a tag, a length varint, then the data.
    size = size + keywordsSize + 1 * getKeywordsList().size();
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeInt32Size(4, this.rRawType_);
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeBytesSize(5, this.rRaw_);
    // Unknown fields are counted at their raw length, since writeTo copies them unchanged.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  public boolean hasEventId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasRRaw()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasRRawType()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  /**
   * No field is required, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Hands Java serialization the replacement object produced by the GeneratedMessageLite base
   * class.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Calls getSerializedSize first so the size is cached. It then writes the present fields in
   * number order, every keyword as its own tag-26 entry, and the unknown bytes last.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt64(1, this.eventId_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt64(2, this.id_);
    for (int i = 0; i < this.keywords_.size(); i++)
      paramCodedOutputStream.writeBytes(3, this.keywords_.getByteString(i));
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeInt32(4, this.rRawType_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeBytes(5, this.rRaw_);
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Bit layout differs from the message: 0x1 eventId, 0x2 id, 0x4 keyword list is privately
   * mutable, 0x8 rRawType, 0x10 rRaw. buildPartial maps these onto the message's four presence
   * bits.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZGamePtlbuf$voiceChatRoomMsgEventOrBuilder
  {
    private int bitField0;
    private long eventId;
    private long id;
    private LazyStringList keywords = LazyStringArrayList.EMPTY;
    private ByteString rRaw = ByteString.EMPTY;
    private int rRawType;

    private Builder()
    {
      initialize();
    }

    private static Builder create()
    {
      return new Builder();
    }

    // No nested builders need to be set up eagerly.
    private void initialize()
    {
    }

    /**
     * Copy-on-write: a list that is shared or frozen is copied once before any change, and bit 0x4
     * records that the copy is now owned here.
     */
    private void ensureKeywordsMutable()
    {
      if ((0x4 & this.bitField0) != 4)
      {
        this.keywords = new LazyStringArrayList(this.keywords);
        this.bitField0 |= 4;
      }
    }

    /**
     * Never throws in practice, because isInitialized always yields true for this type.
     */
    public LZGamePtlbuf$voiceChatRoomMsgEvent build()
    {
      LZGamePtlbuf$voiceChatRoomMsgEvent localvoiceChatRoomMsgEvent = buildPartial();
      if (!localvoiceChatRoomMsgEvent.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localvoiceChatRoomMsgEvent);
      return localvoiceChatRoomMsgEvent;
    }

    /**
     * Values are copied whether or not their bit is set; only the bits decide presence. Builder
     * bits 0x11 (eventId and rRaw) become message bits 0x1 | 0x8 = 0x9.
     */
    public LZGamePtlbuf$voiceChatRoomMsgEvent buildPartial()
    {
      LZGamePtlbuf$voiceChatRoomMsgEvent localvoiceChatRoomMsgEvent = new LZGamePtlbuf$voiceChatRoomMsgEvent(this);
      int from = this.bitField0;
      int to = 0;
      if ((from & 0x1) == 1)
        to |= 1;
      localvoiceChatRoomMsgEvent.eventId_ = this.eventId;
      if ((from & 0x2) == 2)
        to |= 2;
      localvoiceChatRoomMsgEvent.id_ = this.id;
      // Freezes the list and clears the ownership bit, so the message and builder share one
      // unmodifiable list and any later builder change copies it first.
      if ((this.bitField0 & 0x4) == 4)
      {
        this.keywords = this.keywords.getUnmodifiableView();
        this.bitField0 &= -5;
      }
      localvoiceChatRoomMsgEvent.keywords_ = this.keywords;
      if ((from & 0x8) == 8)
        to |= 4;
      localvoiceChatRoomMsgEvent.rRawType_ = this.rRawType;
      if ((from & 0x10) == 16)
        to |= 8;
      localvoiceChatRoomMsgEvent.rRaw_ = this.rRaw;
      localvoiceChatRoomMsgEvent.bitField0_ = to;
      return localvoiceChatRoomMsgEvent;
    }

    /**
     * Each value goes back to its default and its bit is cleared; -2, -3, -5, -9 and -17 are the
     * complements of 0x1, 0x2, 0x4, 0x8 and 0x10.
     */
    public Builder clear()
    {
      super.clear();
      this.eventId = 0L;
      this.bitField0 &= -2;
      this.id = 0L;
      this.bitField0 &= -3;
      this.keywords = LazyStringArrayList.EMPTY;
      this.bitField0 &= -5;
      this.rRawType = 0;
      this.bitField0 &= -9;
      this.rRaw = ByteString.EMPTY;
      this.bitField0 &= -17;
      return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder, which freezes this
     * builder's keyword list as a side effect.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    public LZGamePtlbuf$voiceChatRoomMsgEvent getDefaultInstanceForType()
    {
      return LZGamePtlbuf$voiceChatRoomMsgEvent.getDefaultInstance();
    }

    public long getEventId()
    {
      return this.eventId;
    }

    public long getId()
    {
      return this.id;
    }

    public String getKeywords(int paramInt)
    {
      return this.keywords.get(paramInt);
    }

    public ByteString getKeywordsBytes(int paramInt)
    {
      return this.keywords.getByteString(paramInt);
    }

    public int getKeywordsCount()
    {
      return this.keywords.size();
    }

    /**
     * A read-only view, so callers cannot change the builder's list through it.
     */
    public ProtocolStringList getKeywordsList()
    {
      return this.keywords.getUnmodifiableView();
    }

    public ByteString getRRaw()
    {
      return this.rRaw;
    }

    public int getRRawType()
    {
      return this.rRawType;
    }

    public boolean hasEventId()
    {
      return (0x1 & this.bitField0) == 1;
    }

    public boolean hasId()
    {
      return (0x2 & this.bitField0) == 2;
    }

    /**
     * rRaw sits at 0x10 here, while the built message uses 0x8.
     */
    public boolean hasRRaw()
    {
      return (0x10 & this.bitField0) == 16;
    }

    public boolean hasRRawType()
    {
      return (0x8 & this.bitField0) == 8;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFrom((LZGamePtlbuf$voiceChatRoomMsgEvent)paramGeneratedMessageLite);
    }

    public Builder mergeFrom(LZGamePtlbuf$voiceChatRoomMsgEvent paramvoiceChatRoomMsgEvent)
    {
      // Merging the default instance changes nothing, so it returns at once, before the unknown
      // fields are concatenated.
      if (paramvoiceChatRoomMsgEvent == LZGamePtlbuf$voiceChatRoomMsgEvent.getDefaultInstance())
        return this;
      if (paramvoiceChatRoomMsgEvent.hasEventId())
        setEventId(paramvoiceChatRoomMsgEvent.getEventId());
      if (paramvoiceChatRoomMsgEvent.hasId())
        setId(paramvoiceChatRoomMsgEvent.getId());
      // Keywords are appended, not replaced. An empty builder list simply adopts the other
      // message's unmodifiable list and clears the ownership bit, so a later append copies it
      // first.
      if (!paramvoiceChatRoomMsgEvent.keywords_.isEmpty())
      {
        if (this.keywords.isEmpty())
        {
          this.keywords = paramvoiceChatRoomMsgEvent.keywords_;
          this.bitField0 &= -5;
        }
        else
        {
          ensureKeywordsMutable();
          this.keywords.addAll(paramvoiceChatRoomMsgEvent.keywords_);
        }
      }
      if (paramvoiceChatRoomMsgEvent.hasRRawType())
        setRRawType(paramvoiceChatRoomMsgEvent.getRRawType());
      if (paramvoiceChatRoomMsgEvent.hasRRaw())
        setRRaw(paramvoiceChatRoomMsgEvent.getRRaw());
      // Unknown bytes accumulate: this builder's come first, then the merged message's.
      setUnknownFields(getUnknownFields().concat(paramvoiceChatRoomMsgEvent.unknownFields));
      return this;
    }

    /**
     * On a parse error, the finally block still merges the partly decoded message before the
     * exception propagates, so the fields read so far are not lost.
     */
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZGamePtlbuf$voiceChatRoomMsgEvent localObject = null;
      try
      {
        LZGamePtlbuf$voiceChatRoomMsgEvent localvoiceChatRoomMsgEvent = LZGamePtlbuf$voiceChatRoomMsgEvent.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        if (localvoiceChatRoomMsgEvent != null)
          mergeFrom(localvoiceChatRoomMsgEvent);
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localObject = (LZGamePtlbuf$voiceChatRoomMsgEvent)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localObject != null)
          mergeFrom(localObject);
      }
    }

    public Builder setEventId(long paramLong)
    {
      this.bitField0 = (0x1 | this.bitField0);
      this.eventId = paramLong;
      return this;
    }

    public Builder setId(long paramLong)
    {
      this.bitField0 = (0x2 | this.bitField0);
      this.id = paramLong;
      return this;
    }

    /**
     * A null rRaw is rejected; use clear to drop the payload.
     */
    public Builder setRRaw(ByteString paramByteString)
    {
      if (paramByteString == null)
        throw new NullPointerException();
      this.bitField0 = (0x10 | this.bitField0);
      this.rRaw = paramByteString;
      return this;
    }

    public Builder setRRawType(int paramInt)
    {
      this.bitField0 = (0x8 | this.bitField0);
      this.rRawType = paramInt;
      return this;
    }
  }
}
