/*
 * Holds a voice chat room snapshot as an immutable protobuf-lite message with four fields: a room
 * message, the caller's own seat, a repeated list of other seats and a timestamp string. Instances
 * come either from PARSER, which runs the stream constructor tag by tag, or from the nested
 * Builder, whose buildPartial copies its fields and translates its presence bits into bitField0_.
 * getSerializedSize and writeTo walk the fields in field-number order and then append the unknown
 * fields kept from parsing, so unrecognised data survives a round trip. The timestamp is stored as
 * either a String or a ByteString and is converted lazily by its two getters.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZGamePtlbuf$voiceChatRoomData
    extends GeneratedMessageLite
    implements LZGamePtlbuf$voiceChatRoomDataOrBuilder
{
  /**
   * Shared empty instance; its constructor skips initFields, so the static block below fills its
   * fields after construction.
   */
  private static final LZGamePtlbuf$voiceChatRoomData defaultInstance = new LZGamePtlbuf$voiceChatRoomData(true);
  private static final long serialVersionUID = 0L;
  /**
   * -1 means not yet computed; isInitialized caches 1 here.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, where -1 means not computed; caching is valid because the message
   * does not change after construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 room, 0x2 myself, 0x4 timestamp. The others list has no bit, so its
   * emptiness stands for absence.
   */
  private int bitField0_;
  private LZGamePtlbuf$voiceChatSeat myself_;
  private List<LZGamePtlbuf$voiceChatSeat> others_;
  public static final int MYSELF_FIELD_NUMBER = 2;
  public static final int OTHERS_FIELD_NUMBER = 3;
  public static final int ROOM_FIELD_NUMBER = 1;
  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  /**
   * Parses by delegating to the stream constructor; every static parseFrom and parseDelimitedFrom
   * overload goes through this object.
   */
  public static Parser<LZGamePtlbuf$voiceChatRoomData> PARSER = new AbstractParser<LZGamePtlbuf$voiceChatRoomData>()
  {
    public LZGamePtlbuf$voiceChatRoomData parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
        throws InvalidProtocolBufferException
    {
      return new LZGamePtlbuf$voiceChatRoomData(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  private LZGamePtlbuf$voiceChatRoom room_;
  /**
   * Holds either a String or a ByteString: parsing stores raw bytes, initFields stores "", and the
   * getters swap in the converted form.
   */
  private Object timestamp_;
  /**
   * Raw bytes of fields whose tags this class does not handle, re-emitted by writeTo and counted
   * by getSerializedSize.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Used by Builder.buildPartial, which then assigns the fields directly.
   */
  private LZGamePtlbuf$voiceChatRoomData(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private LZGamePtlbuf$voiceChatRoomData(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
   * the field number shifted left by three plus wire type 2 for length-delimited data, so 10, 18,
   * 26 and 34 are fields 1 to 4. Any other tag is copied into a local buffer that becomes
   * unknownFields.
   */
  private LZGamePtlbuf$voiceChatRoomData(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    boolean done = false;
    // Local bit 0x4 records that others_ was replaced by a fresh ArrayList during this parse; it
    // is separate from bitField0_.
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
        case 10:
        {
          LZGamePtlbuf$voiceChatRoom.VoiceChatRoomBuilder roomBuilder = null;
          // If room appeared earlier in the same stream, the new occurrence is merged into the
          // earlier one instead of replacing it, so two partial room records combine.
          if ((0x1 & this.bitField0_) == 1)
            roomBuilder = this.room_.toBuilder();
          this.room_ = paramCodedInputStream.readMessage(LZGamePtlbuf$voiceChatRoom.PARSER, paramExtensionRegistryLite);
          if (roomBuilder != null)
          {
            roomBuilder.mergeFromRoom(this.room_);
            this.room_ = roomBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        }
        case 18:
        {
          LZGamePtlbuf$voiceChatSeat.VoiceChatSeatBuilder seatBuilder = null;
          // Same merge rule as room: a repeated myself entry is merged into the earlier one.
          if ((0x2 & this.bitField0_) == 2)
            seatBuilder = this.myself_.toBuilder();
          this.myself_ = paramCodedInputStream.readMessage(LZGamePtlbuf$voiceChatSeat.PARSER, paramExtensionRegistryLite);
          if (seatBuilder != null)
          {
            seatBuilder.mergeFrom(this.myself_);
            this.myself_ = seatBuilder.buildPartial();
          }
          this.bitField0_ |= 2;
          break;
        }
        case 26:
          // The first others element swaps the shared empty list for a growable ArrayList; later
          // elements are appended in stream order.
          if ((mutableBits & 0x4) != 4)
          {
            this.others_ = new ArrayList<>();
            mutableBits |= 4;
          }
          this.others_.add(paramCodedInputStream.readMessage(LZGamePtlbuf$voiceChatSeat.PARSER, paramExtensionRegistryLite));
          break;
        case 34:
        {
          // Kept as bytes; UTF-8 decoding is deferred to getTimestamp.
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 4;
          this.timestamp_ = localByteString;
          break;
        }
        default:
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaching the partial message lets Builder.mergeFrom still merge the fields read before
      // the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Plain I/O errors are rewrapped so callers see a single exception type that carries the
      // partial message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so the list is frozen and unknownFields is set even on a
      // partially parsed message.
      if ((mutableBits & 0x4) == 4)
        this.others_ = Collections.unmodifiableList(this.others_);
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException)
      {
      }
      finally
      {
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZGamePtlbuf$voiceChatRoomData getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Resets every field to its empty default but leaves the presence bits alone, so the has methods
   * report false until parsing sets them.
   */
  private void initFields()
  {
    this.room_ = LZGamePtlbuf$voiceChatRoom.getDefaultInstance();
    this.myself_ = LZGamePtlbuf$voiceChatSeat.getDefaultInstance();
    this.others_ = Collections.emptyList();
    this.timestamp_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZGamePtlbuf$voiceChatRoomData paramvoiceChatRoomData)
  {
    // Starts from an empty builder and merges the given message, so only fields present in it are
    // copied.
    return newBuilder().mergeData(paramvoiceChatRoomData);
  }

  public static LZGamePtlbuf$voiceChatRoomData parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZGamePtlbuf$voiceChatRoomData parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZGamePtlbuf$voiceChatRoomData parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZGamePtlbuf$voiceChatRoomData parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZGamePtlbuf$voiceChatRoomData parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZGamePtlbuf$voiceChatRoomData parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZGamePtlbuf$voiceChatRoomData parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZGamePtlbuf$voiceChatRoomData parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZGamePtlbuf$voiceChatRoomData parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZGamePtlbuf$voiceChatRoomData parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public LZGamePtlbuf$voiceChatRoomData getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZGamePtlbuf$voiceChatSeat getMyself()
  {
    return this.myself_;
  }

  public LZGamePtlbuf$voiceChatSeat getOthers(int paramInt)
  {
    return this.others_.get(paramInt);
  }

  public int getOthersCount()
  {
    return this.others_.size();
  }

  /**
   * Returns the message's own list; it cannot be added to, because every construction path here
   * stores either an empty list or one wrapped as unmodifiable.
   */
  public List<LZGamePtlbuf$voiceChatSeat> getOthersList()
  {
    return this.others_;
  }

  public LZGamePtlbuf$voiceChatSeatOrBuilder getOthersOrBuilder(int paramInt)
  {
    return this.others_.get(paramInt);
  }

  public List<? extends LZGamePtlbuf$voiceChatSeatOrBuilder> getOthersOrBuilderList()
  {
    return this.others_;
  }

  public Parser<LZGamePtlbuf$voiceChatRoomData> getParserForType()
  {
    return PARSER;
  }

  public LZGamePtlbuf$voiceChatRoom getRoom()
  {
    return this.room_;
  }

  /**
   * Each message field counts as tag, length prefix and the nested message's size, and others adds
   * one such entry per element. Worked example: with only timestamp set, to the two bytes "12",
   * the result is 1 tag byte + 1 length byte + 2 data bytes = 4, plus unknownFields.size().
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeMessageSize(1, this.room_);
    int j = i;
    if ((0x2 & this.bitField0_) == 2)
      j = i + CodedOutputStream.computeMessageSize(2, this.myself_);
    int k = 0;
    while (k < this.others_.size())
    {
      int m = j + CodedOutputStream.computeMessageSize(3, this.others_.get(k));
      k++;
      j = m;
    }
    i = j;
    if ((0x4 & this.bitField0_) == 4)
      i = j + CodedOutputStream.computeBytesSize(4, getTimestampBytes());
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  /**
   * Decodes the stored ByteString on demand and caches the String only when the bytes are valid
   * UTF-8; invalid bytes are decoded again on each call, while getTimestampBytes still returns
   * them unchanged.
   */
  public String getTimestamp()
  {
    Object localObject = this.timestamp_;
    if ((localObject instanceof String))
      return (String)localObject;
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8())
      this.timestamp_ = str;
    return str;
  }

  /**
   * Encodes a stored String to UTF-8 once and caches the bytes, so writeTo and getSerializedSize
   * reuse the same ByteString.
   */
  public ByteString getTimestampBytes()
  {
    Object localObject = this.timestamp_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.timestamp_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }

  public boolean hasMyself()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasRoom()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasTimestamp()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  /**
   * Checks no fields: the first call caches 1, and later calls return true from the cache.
   */
  public final boolean isInitialized()
  {
    byte b2 = this.memoizedIsInitialized;
    if (b2 == 1)
      return true;
    if (b2 == 0)
      return false;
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

  /**
   * Calls getSerializedSize first so sizes are computed and cached before writing; fields then go
   * out in the same order that getSerializedSize counts them, with the unknown fields last.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.room_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeMessage(2, this.myself_);
    for (int i = 0; i < this.others_.size(); i++)
      paramCodedOutputStream.writeMessage(3, this.others_.get(i));
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeBytes(4, getTimestampBytes());
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable builder whose own bitField uses 0x1 for room, 0x2 for myself, 0x4 when others is a
   * private mutable copy, and 0x8 for timestamp.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZGamePtlbuf$voiceChatRoomDataOrBuilder
  {
    private int bitField;
    private LZGamePtlbuf$voiceChatSeat myself = LZGamePtlbuf$voiceChatSeat.getDefaultInstance();
    private List<LZGamePtlbuf$voiceChatSeat> others = Collections.emptyList();
    private LZGamePtlbuf$voiceChatRoom room = LZGamePtlbuf$voiceChatRoom.getDefaultInstance();
    private Object timestamp = "";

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

    /**
     * Copy-on-write: copies the list into a new ArrayList only the first time, since the current
     * list may be shared with a built message or be an immutable empty list.
     */
    private void ensureOthersMutable()
    {
      if ((this.bitField & 0x4) != 4)
      {
        this.others = new ArrayList(this.others);
        this.bitField |= 4;
      }
    }

    /**
     * Casts to this message type; passing any other message type throws ClassCastException.
     */
    public Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeData((LZGamePtlbuf$voiceChatRoomData)paramGeneratedMessageLite);
    }

    /**
     * Throws only if the built message reports itself uninitialized; because no fields are
     * checked, it returns the same result as buildPartial.
     */
    public LZGamePtlbuf$voiceChatRoomData build()
    {
      LZGamePtlbuf$voiceChatRoomData localvoiceChatRoomData = buildPartial();
      if (!localvoiceChatRoomData.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localvoiceChatRoomData);
      return localvoiceChatRoomData;
    }

    /**
     * Copies every field regardless of presence, then maps builder bits to message bits: 0x1 to
     * 0x1, 0x2 to 0x2, 0x8 to 0x4. For example, builder bitField 0xB (room, myself, timestamp)
     * yields bitField0_ 0x7.
     */
    public LZGamePtlbuf$voiceChatRoomData buildPartial()
    {
      LZGamePtlbuf$voiceChatRoomData localvoiceChatRoomData = new LZGamePtlbuf$voiceChatRoomData(this);
      int from = this.bitField;
      int to = 0;
      if ((from & 0x1) == 1)
        to = 1;
      localvoiceChatRoomData.room_ = this.room;
      if ((from & 0x2) == 2)
        to |= 2;
      localvoiceChatRoomData.myself_ = this.myself;
      // Freezing the list and clearing bit 0x4 lets the built message share it; a later builder
      // edit then copies first through ensureOthersMutable instead of changing the built message.
      if ((this.bitField & 0x4) == 4)
      {
        this.others = Collections.unmodifiableList(this.others);
        this.bitField &= -5;
      }
      localvoiceChatRoomData.others_ = this.others;
      if ((from & 0x8) == 8)
        to |= 4;
      localvoiceChatRoomData.timestamp_ = this.timestamp;
      localvoiceChatRoomData.bitField0_ = to;
      return localvoiceChatRoomData;
    }

    /**
     * Each mask clears one bit: -2 clears 0x1, -3 clears 0x2, -5 clears 0x4, -9 clears 0x8.
     */
    public Builder clear()
    {
      super.clear();
      this.room = LZGamePtlbuf$voiceChatRoom.getDefaultInstance();
      this.bitField &= -2;
      this.myself = LZGamePtlbuf$voiceChatSeat.getDefaultInstance();
      this.bitField &= -3;
      this.others = Collections.emptyList();
      this.bitField &= -5;
      this.timestamp = "";
      this.bitField &= -9;
      return this;
    }

    /**
     * Snapshots through buildPartial into a fresh builder; the two then share the frozen others
     * list until either one copies it.
     */
    public Builder clone()
    {
      return create().mergeData(buildPartial());
    }

    public LZGamePtlbuf$voiceChatRoomData getDefaultInstanceForType()
    {
      return LZGamePtlbuf$voiceChatRoomData.getDefaultInstance();
    }

    public LZGamePtlbuf$voiceChatSeat getMyself()
    {
      return this.myself;
    }

    public LZGamePtlbuf$voiceChatSeat getOthers(int paramInt)
    {
      return this.others.get(paramInt);
    }

    public int getOthersCount()
    {
      return this.others.size();
    }

    /**
     * Returns an unmodifiable view so callers cannot change the list without going through the
     * copy-on-write bit.
     */
    public List<LZGamePtlbuf$voiceChatSeat> getOthersList()
    {
      return Collections.unmodifiableList(this.others);
    }

    public LZGamePtlbuf$voiceChatRoom getRoom()
    {
      return this.room;
    }

    /**
     * Same lazy conversion as the message's getTimestamp.
     */
    public String getTimestamp()
    {
      Object localObject = this.timestamp;
      if (!(localObject instanceof String))
      {
        localObject = (ByteString)localObject;
        String str = ((ByteString)localObject).toStringUtf8();
        if (((ByteString)localObject).isValidUtf8())
          this.timestamp = str;
        return str;
      }
      return (String)localObject;
    }

    public ByteString getTimestampBytes()
    {
      Object localObject = this.timestamp;
      if ((localObject instanceof String))
      {
        localObject = ByteString.copyFromUtf8((String)localObject);
        this.timestamp = localObject;
        return (ByteString)localObject;
      }
      return (ByteString)localObject;
    }

    public boolean hasMyself()
    {
      return (this.bitField & 0x2) == 2;
    }

    public boolean hasRoom()
    {
      return (this.bitField & 0x1) == 1;
    }

    public boolean hasTimestamp()
    {
      return (this.bitField & 0x8) == 8;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Merges only the fields present in the source: room and myself are merged field by field,
     * others are appended, timestamp is overwritten, and unknown fields are concatenated after the
     * builder's own. Merging the default instance does nothing.
     */
    public Builder mergeData(LZGamePtlbuf$voiceChatRoomData paramvoiceChatRoomData)
    {
      if (paramvoiceChatRoomData == LZGamePtlbuf$voiceChatRoomData.getDefaultInstance())
        return this;
      if (paramvoiceChatRoomData.hasRoom())
        mergeRoom(paramvoiceChatRoomData.getRoom());
      if (paramvoiceChatRoomData.hasMyself())
        mergeMyself(paramvoiceChatRoomData.getMyself());
      // When the builder's list is empty it takes the source's list by reference and clears bit
      // 0x4 to mark it as shared; otherwise it copies and appends, so [a] merged with [b, c] gives
      // [a, b, c].
      if (!paramvoiceChatRoomData.others_.isEmpty())
        if (this.others.isEmpty())
        {
          this.others = paramvoiceChatRoomData.others_;
          this.bitField &= -5;
        }
        else
        {
          ensureOthersMutable();
          this.others.addAll(paramvoiceChatRoomData.others_);
        }
      if (paramvoiceChatRoomData.hasTimestamp())
      {
        this.bitField |= 8;
        // Copies the stored object as is, which may be a String or an undecoded ByteString.
        this.timestamp = paramvoiceChatRoomData.timestamp_;
      }
      setUnknownFields(getUnknownFields().concat(paramvoiceChatRoomData.unknownFields));
      return this;
    }

    /**
     * When myself is already set to a non-default seat, the two are merged field by field through
     * a seat builder; otherwise the argument replaces it outright.
     */
    public Builder mergeMyself(LZGamePtlbuf$voiceChatSeat paramvoiceChatSeat)
    {
      if (((this.bitField & 0x2) == 2) && (this.myself != LZGamePtlbuf$voiceChatSeat.getDefaultInstance()))
        this.myself = LZGamePtlbuf$voiceChatSeat.newBuilder(this.myself).mergeFrom(paramvoiceChatSeat).buildPartial();
      else
        this.myself = paramvoiceChatSeat;
      this.bitField |= 2;
      return this;
    }

    /**
     * Same rule as mergeMyself, applied to the room message.
     */
    public Builder mergeRoom(LZGamePtlbuf$voiceChatRoom paramvoiceChatRoom)
    {
      if (((this.bitField & 0x1) == 1) && (this.room != LZGamePtlbuf$voiceChatRoom.getDefaultInstance()))
        this.room = LZGamePtlbuf$voiceChatRoom.newBuilder(this.room).mergeFromRoom(paramvoiceChatRoom).buildPartial();
      else
        this.room = paramvoiceChatRoom;
      this.bitField |= 1;
      return this;
    }

    /**
     * On a parse failure, the finally block still merges the partially read message before the
     * exception propagates, so the builder keeps whatever fields were read.
     */
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZGamePtlbuf$voiceChatRoomData localvoiceChatRoomData = null;
      try
      {
        localvoiceChatRoomData = LZGamePtlbuf$voiceChatRoomData.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localvoiceChatRoomData = (LZGamePtlbuf$voiceChatRoomData)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localvoiceChatRoomData != null)
          mergeData(localvoiceChatRoomData);
      }
      return this;
    }
  }
}
