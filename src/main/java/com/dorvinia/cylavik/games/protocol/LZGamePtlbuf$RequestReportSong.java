/*
 * Defines an immutable protobuf-lite message with three optional fields (a nested head message as
 * field 1, a song id string as field 2 and an int report type as field 3) and the mutable builder
 * that produces it. Data arrives either through PARSER, whose stream constructor reads tags until
 * input ends and keeps unrecognised fields as raw bytes, or through the builder, whose
 * buildPartial copies values and presence bits into a new message. bitField0_ records which fields
 * were set, and the has methods, getSerializedSize and writeTo all consult it, so a field whose
 * bit is clear is never written. The song id is held as either a String or a ByteString and
 * converted lazily in whichever direction a caller needs.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestReportSong extends GeneratedMessageLite
  implements LZGamePtlbuf$RequestReportSongOrBuilder
{
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int REPORTTYPE_FIELD_NUMBER = 3;
  public static final int SONGID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload goes through this parser, whose
   * parsePartialFrom simply runs the stream constructor.
   */
  public static Parser<LZGamePtlbuf$RequestReportSong> PARSER = new AbstractParser<LZGamePtlbuf$RequestReportSong>() {
    @Override
    public LZGamePtlbuf$RequestReportSong parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZGamePtlbuf$RequestReportSong(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Shared empty instance that the builder's mergeFrom compares against by identity; its fields
   * are filled by the static block because its constructor leaves them unset.
   */
  private static final LZGamePtlbuf$RequestReportSong defaultInstance = new LZGamePtlbuf$RequestReportSong(true);
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte count; -1 means not yet computed, and nothing resets it because the message does
   * not change after construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 head, 0x2 songId, 0x4 reportType.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  /**
   * Holds a String or a ByteString, whichever form was last produced by parsing, a getter or the
   * builder.
   */
  private Object songId_;
  private int reportType_;
  /**
   * Fields this class does not recognise, kept as raw bytes; writeTo emits them unchanged after
   * the known fields.
   */
  private final ByteString unknownFields;

  static {
    defaultInstance.initFields();
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag,
   * filling fields and presence bits as each tag is seen.
   */
  private LZGamePtlbuf$RequestReportSong(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    int done = 0;
    while (done == 0) {
      try {
        try {
          int tag = paramCodedInputStream.readTag();
          if (tag != 0) {
            // Tag 10 is field 1 with wire type 2 (1<<3 | 2), a length-delimited nested head
            // message.
            if (tag == 10) {
              LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = null;
              // If head already appeared earlier in the same input, the new occurrence is merged
              // into the earlier one instead of replacing it.
              if ((this.bitField0_ & 0x1) == 1) {
                localHeadBuilder = this.head_.toBuilder();
              }
              this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
              if (localHeadBuilder != null) {
                localHeadBuilder.mergeHead(this.head_);
                this.head_ = localHeadBuilder.buildPartial();
              }
              this.bitField0_ |= 1;
              continue;
            }
            // Tag 18 is field 2 with wire type 2 (2<<3 | 2); the bytes are stored raw and decoded
            // only when getSongId asks.
            if (tag == 18) {
              ByteString localByteString = paramCodedInputStream.readBytes();
              this.bitField0_ |= 2;
              this.songId_ = localByteString;
              continue;
            }
            // Tag 24 is field 3 with wire type 0 (3<<3 | 0), a varint; a later occurrence
            // overwrites an earlier one.
            if (tag == 24) {
              this.bitField0_ |= 4;
              this.reportType_ = paramCodedInputStream.readInt32();
              continue;
            }
            if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag)) {
              continue;
            }
          }
          done = 1;
        } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
          // Attaching this partly filled message lets the builder's mergeFrom keep the fields read
          // before the failure.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException localIOException) {
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      } catch (Throwable localThrowable) {
        // unknownFields is final and must be assigned on every path, so the bytes collected so far
        // are stored before the exception is rethrown.
        try {
          localCodedOutputStream.flush();
        } catch (IOException ignored) {
        } finally {
          this.unknownFields = localOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    try {
      localCodedOutputStream.flush();
    } catch (IOException ignored) {
    } finally {
      this.unknownFields = localOutput.toByteString();
    }
    makeExtensionsImmutable();
  }

  /**
   * Used by buildPartial, which assigns the field values and presence bits right after this
   * returns.
   */
  private LZGamePtlbuf$RequestReportSong(GeneratedMessageLite.Builder<LZGamePtlbuf$RequestReportSong, ?> paramBuilder) {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Only builds the default instance; its fields stay null until the static initFields call.
   */
  private LZGamePtlbuf$RequestReportSong(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZGamePtlbuf$RequestReportSong getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Sets default values without touching bitField0_, so every has method still returns false
   * afterwards.
   */
  private void initFields() {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.songId_ = "";
    this.reportType_ = 0;
  }

  public static RequestReportSongBuilder newBuilder() {
    return RequestReportSongBuilder.create();
  }

  public static RequestReportSongBuilder newBuilder(LZGamePtlbuf$RequestReportSong paramRequestReportSong) {
    return newBuilder().mergeFrom(paramRequestReportSong);
  }

  public static LZGamePtlbuf$RequestReportSong parseDelimitedFrom(InputStream paramInputStream) throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZGamePtlbuf$RequestReportSong parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZGamePtlbuf$RequestReportSong parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZGamePtlbuf$RequestReportSong parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZGamePtlbuf$RequestReportSong parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZGamePtlbuf$RequestReportSong parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZGamePtlbuf$RequestReportSong parseFrom(InputStream paramInputStream) throws IOException {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZGamePtlbuf$RequestReportSong parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZGamePtlbuf$RequestReportSong parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZGamePtlbuf$RequestReportSong parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public LZGamePtlbuf$RequestReportSong getDefaultInstanceForType() {
    return defaultInstance; } 
  public LZModelsPtlbuf$head getHead() { return this.head_; } 
  public Parser<LZGamePtlbuf$RequestReportSong> getParserForType() {
    return PARSER; } 
  public int getReportType() { return this.reportType_; }

  /**
   * Sums the tagged size of each present field plus the unknown bytes and caches the total.
   * Example: with only reportType = 5 set, computeInt32Size gives 1 tag byte plus 1 varint byte,
   * so the result is 2; a negative report type takes 10 varint bytes.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) return i;

    int j = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      j += CodedOutputStream.computeMessageSize(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      j += CodedOutputStream.computeBytesSize(2, getSongIdBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      j += CodedOutputStream.computeInt32Size(3, this.reportType_);
    }
    this.memoizedSerializedSize = (j + this.unknownFields.size());
    return this.memoizedSerializedSize;
  }

  /**
   * The decoded String replaces the bytes only when localByteString.isValidUtf8() is true. Otherwise every
   * call decodes again.
   */
  public String getSongId() {
    Object localObject = this.songId_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.songId_ = str;
    }
    return str;
  }

  /**
   * Encodes a String once and stores the ByteString in its place so later serialization reuses it;
   * getSongId may later swap the String form back in.
   */
  public ByteString getSongIdBytes()
  {
    Object localObject = this.songId_;
    if ((localObject instanceof String)) {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.songId_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public boolean hasReportType() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public boolean hasSongId() {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * No field is required, so once computed the answer is always true.
   */
  public final boolean isInitialized() {
    int i = this.memoizedIsInitialized;
    if (i == 1) return true;
    if (i == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public RequestReportSongBuilder newBuilderForType()
  {
    return newBuilder();
  }

  public RequestReportSongBuilder toBuilder() {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Sizes are computed first because writing the nested head needs its length prefix; fields go
   * out in field-number order, followed by the unknown bytes.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeBytes(2, getSongIdBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeInt32(3, this.reportType_);
    }
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart with its own values and presence bits in bitField0; setters and merges set
   * bits, clear resets them, and buildPartial hands current values to a new message.
   */
  public static final class RequestReportSongBuilder extends GeneratedMessageLite.Builder<LZGamePtlbuf$RequestReportSong, RequestReportSongBuilder>
    implements LZGamePtlbuf$RequestReportSongOrBuilder
  {
    private int bitField0;
    private int reportType;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private Object songId = "";

    private RequestReportSongBuilder()
    {
      initialize();
    }

    private void initialize()
    {
    }

    private static RequestReportSongBuilder create() {
      return new RequestReportSongBuilder();
    }

    /**
     * Marks field 3 present even for 0, so an explicit zero is still serialized.
     */
    public RequestReportSongBuilder setReportType(int paramInt) {
      this.bitField0 |= 4;
      this.reportType = paramInt;
      return this;
    }

    /**
     * -2, -3 and -5 are the complements of 1, 2 and 4, each clearing one presence bit as its value
     * is reset.
     */
    public RequestReportSongBuilder clear()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0 &= -2;
      this.songId = "";
      this.bitField0 &= -3;
      this.reportType = 0;
      this.bitField0 &= -5;
      return this;
    }

    /**
     * Copies by building a partial message and merging it into a new builder, so values are
     * carried over by reference.
     */
    public RequestReportSongBuilder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    public LZGamePtlbuf$RequestReportSong getDefaultInstanceForType()
    {
      return LZGamePtlbuf$RequestReportSong.getDefaultInstance();
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }

    public int getReportType()
    {
      return this.reportType;
    }

    public String getSongId()
    {
      Object localObject = this.songId;
      if (!(localObject instanceof String)) {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
          this.songId = str;
        }
        return str;
      }
      return (String)localObject;
    }

    public ByteString getSongIdBytes() {
      Object localObject = this.songId;
      if ((localObject instanceof String)) {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.songId = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public boolean hasHead() {
      return (this.bitField0 & 0x1) == 1;
    }

    public boolean hasReportType() {
      return (this.bitField0 & 0x4) == 4;
    }

    public boolean hasSongId() {
      return (this.bitField0 & 0x2) == 2;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Skips the default instance outright; otherwise copies only present fields, merges head into
     * any existing head, takes songId in its stored form without conversion, and appends the
     * message's unknown bytes after the builder's own.
     */
    @Override
    public RequestReportSongBuilder mergeFrom(LZGamePtlbuf$RequestReportSong paramRequestReportSong)
    {
      if (paramRequestReportSong == LZGamePtlbuf$RequestReportSong.getDefaultInstance()) return this;
      if (paramRequestReportSong.hasHead()) {
        mergeHead(paramRequestReportSong.getHead());
      }
      if (paramRequestReportSong.hasSongId()) {
        this.bitField0 |= 2;
        this.songId = paramRequestReportSong.songId_;
      }
      if (paramRequestReportSong.hasReportType()) {
        setReportType(paramRequestReportSong.getReportType());
      }
      setUnknownFields(getUnknownFields().concat(paramRequestReportSong.unknownFields));
      return this;
    }

    /**
     * Parses a whole message and merges it in; after a failure the partial message is merged
     * before rethrowing, so the builder may end up mixing older and newly read fields.
     */
    @Override
    public RequestReportSongBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZGamePtlbuf$RequestReportSong unfinishedRequestReportSong = null;
      LZGamePtlbuf$RequestReportSong parsedRequestReportSong;
      try {
        try {
          parsedRequestReportSong = LZGamePtlbuf$RequestReportSong.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
          unfinishedRequestReportSong = (LZGamePtlbuf$RequestReportSong)localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException;
        }
      } catch (Throwable localThrowable) {
        // keep whatever was read before the failure
        if (unfinishedRequestReportSong != null) {
          mergeFrom(unfinishedRequestReportSong);
        }
        throw localThrowable;
      }
      if (parsedRequestReportSong != null) {
        mergeFrom(parsedRequestReportSong);
      }
      return this;
    }

    /**
     * Replaces any existing head outright and marks it present, unlike mergeHead.
     */
    public RequestReportSongBuilder setHead(LZModelsPtlbuf$head paramhead) {
      this.head = paramhead;
      this.bitField0 |= 1;
      return this;
    }

    /**
     * Merges field by field only when a non-default head is already present; otherwise the given
     * head is stored as is, and either way the presence bit is set.
     */
    public RequestReportSongBuilder mergeHead(LZModelsPtlbuf$head paramhead) {
      if (((this.bitField0 & 0x1) == 1) && 
        (this.head != LZModelsPtlbuf$head.getDefaultInstance())) {
        this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(paramhead).buildPartial();
      }
      else {
        this.head = paramhead;
      }
      this.bitField0 |= 1;
      return this;
    }

    /**
     * The message's isInitialized always returns true, so for this type the exception branch is
     * not reached.
     */
    public LZGamePtlbuf$RequestReportSong build()
    {
      LZGamePtlbuf$RequestReportSong localRequestReportSong = buildPartial();
      if (!localRequestReportSong.isInitialized()) {
        throw newUninitializedMessageException(localRequestReportSong);
      }
      return localRequestReportSong;
    }

    /**
     * Values are copied whether or not their bit is set, while each presence bit is carried across
     * individually; bit positions are the same in builder and message.
     */
    public LZGamePtlbuf$RequestReportSong buildPartial() {
      LZGamePtlbuf$RequestReportSong localRequestReportSong = new LZGamePtlbuf$RequestReportSong(this);
      int i = this.bitField0;
      int j = 0;
      if ((i & 0x1) == 1) {
        j |= 1;
      }
      localRequestReportSong.head_ = this.head;
      if ((i & 0x2) == 2) {
        j |= 2;
      }
      localRequestReportSong.songId_ = this.songId;
      if ((i & 0x4) == 4) {
        j |= 4;
      }
      localRequestReportSong.reportType_ = this.reportType;
      localRequestReportSong.bitField0_ = j;
      return localRequestReportSong;
    }
  }
}
