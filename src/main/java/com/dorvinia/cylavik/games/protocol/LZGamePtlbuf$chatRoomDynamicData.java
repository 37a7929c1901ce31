/*
 * Carries a 64-bit room id, an optional int online count and a repeated list of
 * LZGamePtlbuf$userWithSong messages as an immutable protobuf lite message, with a mutable builder
 * for creating one. Bytes are decoded by PARSER, which calls the stream constructor to read tags
 * 8, 18 and 24 and keep any other field as raw bytes; every static parse method delegates to
 * PARSER. Presence of the two scalars is tracked in bitField0_, and getSerializedSize and writeTo
 * emit only set scalars, in field-number order, followed by the kept unknown bytes. The builder
 * keeps its own presence bits, and buildPartial copies its values into a new message, sharing the
 * list after freezing it.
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

public final class LZGamePtlbuf$chatRoomDynamicData
  extends GeneratedMessageLite
  implements LZGamePtlbuf$chatRoomDynamicDataOrBuilder
{
  public static final int ONLINECOUNT_FIELD_NUMBER = 3;
  public static final int ROOMID_FIELD_NUMBER = 1;
  public static final int USERWITHSONGS_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Each static parse method and the builder's mergeFromStream go through this parser, which
   * builds the message with the stream constructor; on error the thrown exception carries the
   * partly read message.
   */
  public static Parser<LZGamePtlbuf$chatRoomDynamicData> PARSER = new AbstractParser<LZGamePtlbuf$chatRoomDynamicData>()
  {
    @Override
    public LZGamePtlbuf$chatRoomDynamicData parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZGamePtlbuf$chatRoomDynamicData(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  private static final LZGamePtlbuf$chatRoomDynamicData defaultInstance;
  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means checked and true; nothing shown
   * here ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs; fields do not change once construction finishes,
   * so the cached value stays correct.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 is set when roomId was read or set, 0x2 for onlineCount; the repeated list
   * needs no bit because an empty list stands for absence.
   */
  private int bitField0_;
  private int onlineCount_;
  private long roomId_;
  private List<LZGamePtlbuf$userWithSong> userWithSongs_;
  /**
   * Bytes of fields this message does not recognise, kept so writeTo can emit them again after the
   * known fields.
   */
  private final ByteString unknownFields;

  /**
   * The default instance uses the boolean constructor, so its unknown fields are empty, and
   * initFields then gives it zero scalars and an empty list; mergeFromData recognises it by
   * identity and skips it.
   */
  static
  {
    LZGamePtlbuf$chatRoomDynamicData localchatRoomDynamicData = new LZGamePtlbuf$chatRoomDynamicData(true);
    defaultInstance = localchatRoomDynamicData;
    localchatRoomDynamicData.initFields();
  }

  private LZGamePtlbuf$chatRoomDynamicData(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so that fields missing from the input read as 0 and an empty list.
    initFields();
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    // Unknown fields read by parseUnknownField are copied into this stream, which fills
    // localByteStringOutput; the finally block turns those bytes into unknownFields.
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    // bit 0x2 is set once userWithSongs_ has been replaced by a mutable list
    int i = 0;
    boolean done = false;
    try
    {
      while (!done)
      {
        try
        {
          int k = paramCodedInputStream.readTag();
          // A tag of 0 means the input has ended.
          if (k == 0)
          {
            done = true;
          }
          // tag 8: roomId (field 1, varint)
          else if (k == 8)
          {
            this.bitField0_ = (0x1 | this.bitField0_);
            this.roomId_ = paramCodedInputStream.readInt64();
          }
          // tag 18: userWithSongs (field 2, length-delimited)
          else if (k == 18)
          {
            // The first element replaces the shared empty list from initFields with a private
            // ArrayList; later elements are appended, so entries keep their input order.
            if ((i & 0x2) != 2)
            {
              this.userWithSongs_ = new ArrayList<>();
              i |= 0x2;
            }
            this.userWithSongs_.add(paramCodedInputStream.readMessage(LZGamePtlbuf$userWithSong.PARSER, paramExtensionRegistryLite));
          }
          // tag 24: onlineCount (field 3, varint)
          else if (k == 24)
          {
            this.bitField0_ = (0x2 | this.bitField0_);
            this.onlineCount_ = paramCodedInputStream.readInt32();
          }
          else if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, k))
          {
            // A false return from parseUnknownField ends parsing as well.
            done = true;
          }
        }
        catch (InvalidProtocolBufferException paramException)
        {
          // The partly filled message is attached so callers such as mergeFromStream can still use
          // what was read.
          throw paramException.setUnfinishedMessage(this);
        }
        catch (IOException paramException)
        {
          throw new InvalidProtocolBufferException(paramException.getMessage()).setUnfinishedMessage(this);
        }
      }
    }
    finally
    {
      // This runs on success and on failure: the list is made read-only only if it was replaced,
      // since the initial empty list is already immutable, and unknownFields is assigned even when
      // parsing threw.
      if ((i & 0x2) == 2) {
        this.userWithSongs_ = Collections.unmodifiableList(this.userWithSongs_);
      }
      try
      {
        // A flush failure is ignored; whatever bytes reached the output are still kept as unknown
        // fields.
        localCodedOutputStream.flush();
      }
      catch (IOException paramException) {}
      finally
      {
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by buildPartial: the builder's unknown fields become this message's, and buildPartial
   * then fills the other fields.
   */
  private LZGamePtlbuf$chatRoomDynamicData(GeneratedMessageLite.Builder paramGeneratedMessageLiteBuilder)
  {
    super(paramGeneratedMessageLiteBuilder);
    this.unknownFields = paramGeneratedMessageLiteBuilder.getUnknownFields();
  }

  /**
   * Used only for the default instance; its fields are filled by the static block's initFields
   * call.
   */
  private LZGamePtlbuf$chatRoomDynamicData(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZGamePtlbuf$chatRoomDynamicData getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.roomId_ = 0L;
    this.userWithSongs_ = Collections.emptyList();
    this.onlineCount_ = 0;
  }

  public static ChatRoomDynamicDataBuilder newBuilder()
  {
    return ChatRoomDynamicDataBuilder.newInstance();
  }

  /**
   * Starts a builder holding this message's set scalars, its list and its unknown fields, copied
   * in through mergeFromData.
   */
  public static ChatRoomDynamicDataBuilder newBuilder(LZGamePtlbuf$chatRoomDynamicData paramchatRoomDynamicData)
  {
    return newBuilder().mergeFromData(paramchatRoomDynamicData);
  }

  public static LZGamePtlbuf$chatRoomDynamicData parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZGamePtlbuf$chatRoomDynamicData parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZGamePtlbuf$chatRoomDynamicData parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZGamePtlbuf$chatRoomDynamicData parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZGamePtlbuf$chatRoomDynamicData parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZGamePtlbuf$chatRoomDynamicData parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZGamePtlbuf$chatRoomDynamicData parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZGamePtlbuf$chatRoomDynamicData parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZGamePtlbuf$chatRoomDynamicData parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZGamePtlbuf$chatRoomDynamicData parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public LZGamePtlbuf$chatRoomDynamicData getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getOnlineCount()
  {
    return this.onlineCount_;
  }

  @Override
  public Parser<LZGamePtlbuf$chatRoomDynamicData> getParserForType()
  {
    return PARSER;
  }

  @Override
  public long getRoomId()
  {
    return this.roomId_;
  }

  @Override
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int k = this.bitField0_;
    int i = 0;
    j = 0;
    // Example: roomId 5 costs computeInt64Size(1, 5) = 1 tag byte + 1 varint byte = 2; onlineCount
    // 300 costs 1 + 2 = 3, because 300 needs two 7-bit varint groups.
    if ((k & 0x1) == 1) {
      j = 0 + CodedOutputStream.computeInt64Size(1, this.roomId_);
    }
    k = j;
    while (i < this.userWithSongs_.size())
    {
      // Each entry costs its tag, a length prefix and its own serialized size, so the nested sizes
      // are computed and cached here too.
      k += CodedOutputStream.computeMessageSize(2, this.userWithSongs_.get(i));
      i++;
    }
    i = k;
    if ((this.bitField0_ & 0x2) == 2) {
      i = k + CodedOutputStream.computeInt32Size(3, this.onlineCount_);
    }
    // Unknown bytes are counted as they are, because writeTo copies them raw.
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  public LZGamePtlbuf$userWithSong getUserWithSongs(int paramInt)
  {
    return this.userWithSongs_.get(paramInt);
  }

  @Override
  public int getUserWithSongsCount()
  {
    return this.userWithSongs_.size();
  }

  @Override
  public List<LZGamePtlbuf$userWithSong> getUserWithSongsList()
  {
    // Hands out the message's own list, which buildPartial and the parser leave either read-only
    // or as the shared empty list.
    return this.userWithSongs_;
  }

  public LZGamePtlbuf$userWithSongOrBuilder getUserWithSongsOrBuilder(int paramInt)
  {
    return this.userWithSongs_.get(paramInt);
  }

  public List<? extends LZGamePtlbuf$userWithSongOrBuilder> getUserWithSongsOrBuilderList()
  {
    return this.userWithSongs_;
  }

  @Override
  public boolean hasOnlineCount()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public boolean hasRoomId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    byte b1 = this.memoizedIsInitialized;
    if (b1 == 1) {
      return true;
    }
    if (b1 == 0) {
      return false;
    }
    // No field here needs checking, so the first call caches 1 and every call returns true.
    this.memoizedIsInitialized = 1;
    return true;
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
    // Fills the size caches, the nested messages' included, so that writeMessage can take length
    // prefixes from them.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeInt64(1, this.roomId_);
    }
    // Fields are written in number order 1, 2, 3, then the unknown bytes, matching what
    // getSerializedSize counted.
    for (int i = 0;; i++)
    {
      if (i >= this.userWithSongs_.size())
      {
        if ((this.bitField0_ & 0x2) == 2) {
          paramCodedOutputStream.writeInt32(3, this.onlineCount_);
        }
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
        return;
      }
      paramCodedOutputStream.writeMessage(2, this.userWithSongs_.get(i));
    }
  }

  @Override
  public ChatRoomDynamicDataBuilder newBuilderForType() {
    return newBuilder();
  }
  @Override
  public ChatRoomDynamicDataBuilder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Its builderBits use 0x1 for roomId set, 0x2 for the list being a private mutable copy and 0x4
   * for onlineCount set, so 0x2 here marks ownership, not presence.
   */
  public static final class ChatRoomDynamicDataBuilder
    extends GeneratedMessageLite.Builder
    implements LZGamePtlbuf$chatRoomDynamicDataOrBuilder
  {
    private int builderBits;
    private int onlineCount;
    private long roomId;
    private List<LZGamePtlbuf$userWithSong> userWithSongs = Collections.emptyList();

    private ChatRoomDynamicDataBuilder()
    {
      maybeForceBuilderInitialization();
    }

    private static ChatRoomDynamicDataBuilder newInstance()
    {
      return new ChatRoomDynamicDataBuilder();
    }

    /**
     * The list is copied before its first change because it may be a message's read-only list or
     * the shared empty list; the bit stops later calls from copying again.
     */
    private void ensureUserWithSongsMutable()
    {
      if ((this.builderBits & 0x2) != 2)
      {
        this.userWithSongs = new ArrayList<>(this.userWithSongs);
        this.builderBits |= 2;
      }
    }

    private void maybeForceBuilderInitialization() {}

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    public ChatRoomDynamicDataBuilder clearFields()
    {
      super.clear();
      this.roomId = 0L;
      // -2, -3 and -5 are ~1, ~2 and ~4: they clear roomId presence, the mutable-list mark and
      // onlineCount presence in turn.
      this.builderBits &= -2;
      this.userWithSongs = Collections.emptyList();
      this.builderBits &= -3;
      this.onlineCount = 0;
      this.builderBits &= -5;
      return this;
    }

    @Override
    public ChatRoomDynamicDataBuilder clone()
    {
      // The copy shares no mutable state: buildPartial freezes the list first, and mergeFromData
      // in the new builder then adopts it read-only.
      return newInstance().mergeFromData(buildPartial());
    }

    @Override
    public LZGamePtlbuf$chatRoomDynamicData getDefaultInstanceForType()
    {
      return LZGamePtlbuf$chatRoomDynamicData.getDefaultInstance();
    }

    @Override
    public int getOnlineCount()
    {
      return this.onlineCount;
    }

    @Override
    public long getRoomId()
    {
      return this.roomId;
    }

    @Override
    public LZGamePtlbuf$userWithSong getUserWithSongs(int paramInt)
    {
      return this.userWithSongs.get(paramInt);
    }

    @Override
    public int getUserWithSongsCount()
    {
      return this.userWithSongs.size();
    }

    @Override
    public List<LZGamePtlbuf$userWithSong> getUserWithSongsList()
    {
      return Collections.unmodifiableList(this.userWithSongs);
    }

    @Override
    public boolean hasOnlineCount()
    {
      return (this.builderBits & 0x4) == 4;
    }

    @Override
    public boolean hasRoomId()
    {
      return (this.builderBits & 0x1) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public LZGamePtlbuf$chatRoomDynamicData build()
    {
      LZGamePtlbuf$chatRoomDynamicData localchatRoomDynamicData = buildPartial();
      // The message's isInitialized always returns true here, so build gives the same result as
      // buildPartial.
      if (!localchatRoomDynamicData.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localchatRoomDynamicData);
      }
      return localchatRoomDynamicData;
    }

    @Override
    public LZGamePtlbuf$chatRoomDynamicData buildPartial()
    {
      LZGamePtlbuf$chatRoomDynamicData localchatRoomDynamicData = new LZGamePtlbuf$chatRoomDynamicData(this);
      int j = this.builderBits;
      // builder bits 0x1/0x4 map to message bits 0x1/0x2
      int i = 1;
      if ((j & 0x1) != 1) {
        i = 0;
      }
      localchatRoomDynamicData.roomId_ = this.roomId;
      // Freezing the list and clearing 0x2 lets the new message share it; a later change to the
      // builder copies it first through ensureUserWithSongsMutable, which leaves the message
      // untouched.
      if ((this.builderBits & 0x2) == 2)
      {
        this.userWithSongs = Collections.unmodifiableList(this.userWithSongs);
        this.builderBits &= -3;
      }
      localchatRoomDynamicData.userWithSongs_ = this.userWithSongs;
      if ((j & 0x4) == 4) {
        i |= 2;
      }
      localchatRoomDynamicData.onlineCount_ = this.onlineCount;
      // Example: builderBits 0x5 (roomId and onlineCount set) gives i = 1 | 2 = 3.
      localchatRoomDynamicData.bitField0_ = i;
      return localchatRoomDynamicData;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // The cast throws ClassCastException for any other message type.
      mergeFromData((LZGamePtlbuf$chatRoomDynamicData)paramGeneratedMessageLite);
      return this;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public ChatRoomDynamicDataBuilder mergeFromData(LZGamePtlbuf$chatRoomDynamicData paramchatRoomDynamicData)
    {
      if (paramchatRoomDynamicData == LZGamePtlbuf$chatRoomDynamicData.getDefaultInstance()) {
        return this;
      }
      // Scalars are overwritten only when present in the source, so unset source fields never
      // clear builder values.
      if (paramchatRoomDynamicData.hasRoomId()) {
        setRoomId(paramchatRoomDynamicData.getRoomId());
      }
      if (!paramchatRoomDynamicData.userWithSongs_.isEmpty()) {
        // An empty builder list just takes the source's read-only list and clears 0x2, so nothing
        // is copied until the builder changes it; otherwise the source entries are appended after
        // the builder's own.
        if (this.userWithSongs.isEmpty())
        {
          this.userWithSongs = paramchatRoomDynamicData.userWithSongs_;
          this.builderBits &= -3;
        }
        else
        {
          ensureUserWithSongsMutable();
          this.userWithSongs.addAll(paramchatRoomDynamicData.userWithSongs_);
        }
      }
      if (paramchatRoomDynamicData.hasOnlineCount()) {
        setOnlineCount(paramchatRoomDynamicData.getOnlineCount());
      }
      // Unknown bytes accumulate: the source's are appended after the builder's.
      setUnknownFields(getUnknownFields().concat(paramchatRoomDynamicData.unknownFields));
      return this;
    }

    public ChatRoomDynamicDataBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZGamePtlbuf$chatRoomDynamicData localchatRoomDynamicData = null;
      try
      {
        localchatRoomDynamicData = LZGamePtlbuf$chatRoomDynamicData.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException paramException)
      {
        // merge whatever was read before the failure, then rethrow
        localchatRoomDynamicData = (LZGamePtlbuf$chatRoomDynamicData)paramException.getUnfinishedMessage();
        throw paramException;
      }
      finally
      {
        // The merge runs in finally so a failed parse still merges the unfinished message taken
        // from the exception before it is rethrown.
        if (localchatRoomDynamicData != null) {
          mergeFromData(localchatRoomDynamicData);
        }
      }
      return this;
    }

    public ChatRoomDynamicDataBuilder setOnlineCount(int paramInt)
    {
      // Presence is marked even for 0, so hasOnlineCount turns true and the value is written.
      this.builderBits |= 4;
      this.onlineCount = paramInt;
      return this;
    }

    public ChatRoomDynamicDataBuilder setRoomId(long paramLong)
    {
      this.builderBits |= 1;
      this.roomId = paramLong;
      return this;
    }
  }
}
