/*
 * Holds an immutable protocol-buffer-lite message with three optional fields: an int32 rcode
 * (field 1), a nested LZGamePtlbuf$song (field 2) and a string reason (field 3). Reading goes
 * through PARSER, whose parsePartialFrom calls the stream constructor, which fills fields by tag
 * and keeps unrecognised fields as raw bytes. Writing goes through getSerializedSize and writeTo,
 * which emit only fields whose bit is set in bitField0_ and then the unknown bytes.
 * ResponseSelectSongBuilder collects values with the same bit layout, and buildPartial copies them
 * into a new message.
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

public final class LZGamePtlbuf$ResponseSelectSong extends GeneratedMessageLite
  implements LZGamePtlbuf$ResponseSelectSongOrBuilder
{
  /**
   * Tags read while parsing are (field number << 3) | wire type: rcode 1<<3|0 = 8, song 2<<3|2 =
   * 18 and reason 3<<3|2 = 26.
   */
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int REASON_FIELD_NUMBER = 3;
  public static final int SONG_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom variant and the builder's stream merge go
   * through this parser; AbstractParser builds the byte array, stream and delimited entry points
   * on top of parsePartialFrom.
   */
  public static Parser<LZGamePtlbuf$ResponseSelectSong> PARSER = new AbstractParser<LZGamePtlbuf$ResponseSelectSong>()
  {
    @Override
    public LZGamePtlbuf$ResponseSelectSong parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZGamePtlbuf$ResponseSelectSong(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Built by the boolean constructor, so it never parses; mergeFromMessage compares against it by
   * identity to skip merging defaults.
   */
  private static final LZGamePtlbuf$ResponseSelectSong defaultInstance;
  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the message is not changed after construction, so the cached size
   * stays valid.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 rcode, 0x2 song, 0x4 reason; has* methods and serialization read only these
   * bits, not the field values.
   */
  private int bitField0_;
  private int rcode_;
  /**
   * Holds either a String or a ByteString; the two getters convert between them lazily and cache
   * the result here.
   */
  private Object reason_;
  private LZGamePtlbuf$song song_;
  /**
   * Raw bytes of fields this class does not recognise, re-emitted unchanged by writeTo so they
   * survive a parse and write round trip.
   */
  private final ByteString unknownFields;

  static
  {
    LZGamePtlbuf$ResponseSelectSong localResponseSelectSong = new LZGamePtlbuf$ResponseSelectSong(true);
    defaultInstance = localResponseSelectSong;
    localResponseSelectSong.initFields();
  }

  private LZGamePtlbuf$ResponseSelectSong(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so fields absent from the input read as 0, the default song and "".
    initFields();
    // parseUnknownField copies each unrecognised field into this buffer, which becomes
    // unknownFields once parsing ends.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    boolean bool = false;
    try
    {
      while (!bool)
      {
        try
        {
          int i = paramCodedInputStream.readTag();
          // A tag of 0 means the input is exhausted.
          if (i == 0)
          {
            bool = true;
          }
          else if (i == 8)
          {
            this.bitField0_ |= 1;
            this.rcode_ = paramCodedInputStream.readInt32();
          }
          else if (i == 18)
          {
            LZGamePtlbuf$song.SongBuilder localSongBuilder = null;
            // If field 2 appears more than once, the new song is merged into the earlier one
            // rather than replacing it; a repeated tag 8 or 26 simply overwrites.
            if ((0x2 & this.bitField0_) == 2)
              localSongBuilder = this.song_.toBuilder();
            this.song_ = paramCodedInputStream.readMessage(LZGamePtlbuf$song.PARSER, paramExtensionRegistryLite);
            if (localSongBuilder != null)
            {
              localSongBuilder.mergeSong(this.song_);
              this.song_ = localSongBuilder.buildPartial();
            }
            this.bitField0_ = (0x2 | this.bitField0_);
          }
          else if (i == 26)
          {
            // Stored as raw bytes; UTF-8 decoding waits until getReason is called.
            ByteString localByteString = paramCodedInputStream.readBytes();
            this.bitField0_ = (0x4 | this.bitField0_);
            this.reason_ = localByteString;
          }
          else
          {
            // parseUnknownField returns false for an end-group tag, which also ends the loop.
            boolean bool2 = parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i);
            if (!bool2)
              bool = true;
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaching the partly filled message lets ResponseSelectSongBuilder.mergeFrom keep
          // whatever was read before the error.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
    }
    finally
    {
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException)
      {
        // a failed flush keeps whatever unknown fields were collected so far
      }
      finally
      {
        // Runs on every path, including a failed flush or a thrown parse error, so the final field
        // unknownFields is always assigned.
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Only unknown fields come from the builder here; buildPartial copies the field values and bits
   * afterwards.
   */
  private LZGamePtlbuf$ResponseSelectSong(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * The flag is ignored; this constructor exists only to create the default instance with empty
   * unknown fields.
   */
  private LZGamePtlbuf$ResponseSelectSong(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZGamePtlbuf$ResponseSelectSong getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    this.song_ = LZGamePtlbuf$song.getDefaultInstance();
    this.reason_ = "";
  }

  public static ResponseSelectSongBuilder newBuilder()
  {
    return ResponseSelectSongBuilder.create();
  }

  /**
   * Copies only the fields whose presence bits are set in the given message, plus its unknown
   * fields.
   */
  public static ResponseSelectSongBuilder newBuilder(LZGamePtlbuf$ResponseSelectSong paramResponseSelectSong)
  {
    return newBuilder().mergeFromMessage(paramResponseSelectSong);
  }

  public static LZGamePtlbuf$ResponseSelectSong parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZGamePtlbuf$ResponseSelectSong parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZGamePtlbuf$ResponseSelectSong parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZGamePtlbuf$ResponseSelectSong parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZGamePtlbuf$ResponseSelectSong parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZGamePtlbuf$ResponseSelectSong parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZGamePtlbuf$ResponseSelectSong parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZGamePtlbuf$ResponseSelectSong parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZGamePtlbuf$ResponseSelectSong parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZGamePtlbuf$ResponseSelectSong parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public LZGamePtlbuf$ResponseSelectSong getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getRcode()
  {
    return this.rcode_;
  }

  /**
   * Decodes the stored bytes on each call until they prove valid UTF-8; only then is the String
   * cached, so invalid bytes stay available unchanged to getReasonBytes.
   */
  @Override
  public String getReason()
  {
    Object localObject = this.reason_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.reason_ = str;
    return str;
  }

  /**
   * Encodes and caches the String as UTF-8 bytes; getSerializedSize and writeTo use this form.
   */
  @Override
  public ByteString getReasonBytes()
  {
    Object localObject = this.reason_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.reason_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public Parser<LZGamePtlbuf$ResponseSelectSong> getParserForType()
  {
    return PARSER;
  }

  /**
   * Sums tag plus value sizes of set fields plus unknown bytes; e.g. only rcode = 5 gives 1 tag
   * byte + 1 varint byte = 2, while rcode = -1 gives 1 + 10 = 11, since negative int32 values are
   * written as 10-byte varints.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeMessageSize(2, this.song_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeBytesSize(3, getReasonBytes());
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public LZGamePtlbuf$song getSong()
  {
    return this.song_;
  }

  @Override
  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasReason()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasSong()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * No field is required, and nothing shown ever stores 0, so this always returns true; the first
   * call just records 1.
   */
  @Override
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

  @Override
  public ResponseSelectSongBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public ResponseSelectSongBuilder toBuilder()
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
    // Computes and caches sizes before writing, since the song's length prefix is taken from its
    // serialized size.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeMessage(2, this.song_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeBytes(3, getReasonBytes());
    // Unknown fields are always written after the known ones, whatever their position in the
    // parsed input.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message; fields start at the same defaults as initFields, and
   * presence bits use the same layout as the message.
   */
  public static final class ResponseSelectSongBuilder extends GeneratedMessageLite.Builder
    implements LZGamePtlbuf$ResponseSelectSongOrBuilder
  {
    private int bitField0_;
    private int rcode_;
    private Object reason_ = "";
    private LZGamePtlbuf$song song_ = LZGamePtlbuf$song.getDefaultInstance();

    private ResponseSelectSongBuilder()
    {
      initBuilder();
    }

    private static ResponseSelectSongBuilder create()
    {
      return new ResponseSelectSongBuilder();
    }

    private void initBuilder()
    {
    }

    /**
     * Casts to this message type, so passing a different message class throws ClassCastException.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFromMessage((LZGamePtlbuf$ResponseSelectSong)paramGeneratedMessageLite);
    }

    /**
     * Each mask clears one presence bit: 0xFFFFFFFE clears 0x1 (rcode), 0xFFFFFFFD clears 0x2
     * (song), 0xFFFFFFFB clears 0x4 (reason).
     */
    @Override
    public ResponseSelectSongBuilder clear()
    {
      super.clear();
      this.rcode_ = 0;
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.song_ = LZGamePtlbuf$song.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.reason_ = "";
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      return this;
    }

    /**
     * Snapshots the current state with buildPartial and merges it into a new builder, so later
     * changes to either builder stay separate.
     */
    @Override
    public ResponseSelectSongBuilder clone()
    {
      return create().mergeFromMessage(buildPartial());
    }

    @Override
    public LZGamePtlbuf$ResponseSelectSong getDefaultInstanceForType()
    {
      return LZGamePtlbuf$ResponseSelectSong.getDefaultInstance();
    }

    @Override
    public int getRcode()
    {
      return this.rcode_;
    }

    @Override
    public String getReason()
    {
      Object localObject = this.reason_;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.reason_ = str;
        return str;
      }
      return (String)localObject;
    }

    @Override
    public ByteString getReasonBytes()
    {
      Object localObject = this.reason_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.reason_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    @Override
    public LZGamePtlbuf$song getSong()
    {
      return this.song_;
    }

    @Override
    public boolean hasRcode()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasReason()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public boolean hasSong()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Parses a whole message first and then merges it; on a parse error the partly read message is
     * merged before the exception is rethrown.
     */
    @Override
    public ResponseSelectSongBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZGamePtlbuf$ResponseSelectSong localResponseSelectSong1 = null;
      try
      {
        LZGamePtlbuf$ResponseSelectSong localResponseSelectSong2 = LZGamePtlbuf$ResponseSelectSong.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        if (localResponseSelectSong2 != null)
          localResponseSelectSong1 = localResponseSelectSong2;
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localResponseSelectSong1 = (LZGamePtlbuf$ResponseSelectSong)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponseSelectSong1 != null)
          mergeFromMessage(localResponseSelectSong1);
      }
    }

    /**
     * Only fields set in the given message are copied; reason_ is copied in whatever form it
     * holds, String or ByteString, and unknown fields are appended to the ones already collected.
     */
    public ResponseSelectSongBuilder mergeFromMessage(LZGamePtlbuf$ResponseSelectSong paramResponseSelectSong)
    {
      if (paramResponseSelectSong == LZGamePtlbuf$ResponseSelectSong.getDefaultInstance())
        return this;
      if (paramResponseSelectSong.hasRcode())
        setRcode(paramResponseSelectSong.getRcode());
      if (paramResponseSelectSong.hasSong())
        mergeSong(paramResponseSelectSong.getSong());
      if (paramResponseSelectSong.hasReason())
      {
        this.bitField0_ = (0x4 | this.bitField0_);
        this.reason_ = paramResponseSelectSong.reason_;
      }
      setUnknownFields(getUnknownFields().concat(paramResponseSelectSong.unknownFields));
      return this;
    }

    public ResponseSelectSongBuilder setRcode(int paramInt)
    {
      this.bitField0_ = (0x1 | this.bitField0_);
      this.rcode_ = paramInt;
      return this;
    }

    /**
     * Replaces any existing song outright, unlike mergeSong.
     */
    public ResponseSelectSongBuilder setSong(LZGamePtlbuf$song paramsong)
    {
      this.song_ = paramsong;
      this.bitField0_ = (0x2 | this.bitField0_);
      return this;
    }

    /**
     * With no song set yet, or with the default song stored, the given song is stored as it is.
     */
    public ResponseSelectSongBuilder mergeSong(LZGamePtlbuf$song paramsong)
    {
      // an already set song is merged with the new one instead of being replaced
      if (((0x2 & this.bitField0_) == 2) && (this.song_ != LZGamePtlbuf$song.getDefaultInstance()))
        paramsong = LZGamePtlbuf$song.newBuilder(this.song_).mergeSong(paramsong).buildPartial();
      this.song_ = paramsong;
      this.bitField0_ = (0x2 | this.bitField0_);
      return this;
    }

    /**
     * For this message the initialization check always passes, so the exception is not reached.
     */
    @Override
    public LZGamePtlbuf$ResponseSelectSong build()
    {
      LZGamePtlbuf$ResponseSelectSong localResponseSelectSong = buildPartial();
      if (!localResponseSelectSong.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseSelectSong);
      return localResponseSelectSong;
    }

    /**
     * Values are copied whether or not their bits are set; only the copied bits decide has*
     * results and what is serialized, e.g. builder bits 0x5 give message bits 0x5 with song left
     * at its default.
     */
    @Override
    public LZGamePtlbuf$ResponseSelectSong buildPartial()
    {
      LZGamePtlbuf$ResponseSelectSong localResponseSelectSong = new LZGamePtlbuf$ResponseSelectSong(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      localResponseSelectSong.rcode_ = this.rcode_;
      if ((i & 0x2) == 2)
        j |= 2;
      localResponseSelectSong.song_ = this.song_;
      if ((i & 0x4) == 4)
        j |= 4;
      localResponseSelectSong.reason_ = this.reason_;
      localResponseSelectSong.bitField0_ = j;
      return localResponseSelectSong;
    }
  }
}
