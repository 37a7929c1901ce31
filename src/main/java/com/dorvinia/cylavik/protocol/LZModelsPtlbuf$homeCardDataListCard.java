/*
 * Holds one home-card list entry as an immutable protobuf-lite message: an int type and two
 * optional sub-messages, a voice and a playlist, each tracked by one bit in bitField0_. Bytes come
 * in through PARSER, which calls the stream constructor, and go out through writeTo, which relies
 * on getSerializedSize having memoized sizes first. The nested Builder gathers the same three
 * fields and bits. It merges a sub-message into the one it already holds instead of replacing it,
 * and buildPartial hands its values and bits to a new message. Fields not recognised while parsing
 * are kept as raw bytes and written back out after the known fields.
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

public final class LZModelsPtlbuf$homeCardDataListCard extends GeneratedMessageLite
  implements LZModelsPtlbuf$homeCardDataListCardOrBuilder
{
  /**
   * Presence bits: 0x1 for type_, 0x2 for homeCardVoice_, 0x4 for homeCardPlaylist_; when a bit is
   * clear the getter still returns the stored default, while writeTo and getSerializedSize skip
   * that field.
   */
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  public static final int HOMECARDVOICE_FIELD_NUMBER = 2;
  private LZModelsPtlbuf$homeCardDataListVoice homeCardVoice_;
  public static final int HOMECARDPLAYLIST_FIELD_NUMBER = 3;
  private LZModelsPtlbuf$homeCardDataListPlaylist homeCardPlaylist_;
  /**
   * Raw encoded bytes of fields this message does not recognise, appended after the known fields
   * by writeTo.
   */
  private final ByteString unknownFields;

  /**
   * Used by Builder.buildPartial, which then sets the fields and bits directly; only the unknown
   * bytes are taken here.
   */
  private LZModelsPtlbuf$homeCardDataListCard(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Only for the shared default instance; its fields stay unset until initFields runs in the
   * static block.
   */
  private LZModelsPtlbuf$homeCardDataListCard(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$homeCardDataListCard getDefaultInstance()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$homeCardDataListCard getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public boolean hasType()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getType()
  {
    return this.type_;
  }

  public boolean hasHomeCardVoice()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public LZModelsPtlbuf$homeCardDataListVoice getHomeCardVoice()
  {
    return this.homeCardVoice_;
  }

  public boolean hasHomeCardPlaylist()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public LZModelsPtlbuf$homeCardDataListPlaylist getHomeCardPlaylist()
  {
    return this.homeCardPlaylist_;
  }

  /**
   * Sets the values the getters return when nothing was set, 0 and each sub-message's default
   * instance, so an empty message yields those defaults rather than null.
   */
  private void initFields()
  {
    this.type_ = 0;
    this.homeCardVoice_ = LZModelsPtlbuf$homeCardDataListVoice.getDefaultInstance();
    this.homeCardPlaylist_ = LZModelsPtlbuf$homeCardDataListPlaylist.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;

  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;

    // No required fields are checked here, so the first call caches 1 and returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computing the size first memoizes the sizes of this message and its sub-messages, which
    // writeMessage reads to emit each length prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.writeInt32(1, this.type_);

    if ((this.bitField0_ & 0x2) == 2)
      paramCodedOutputStream.writeMessage(2, this.homeCardVoice_);

    if ((this.bitField0_ & 0x4) == 4)
      paramCodedOutputStream.writeMessage(3, this.homeCardPlaylist_);

    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Stays -1 until the first getSerializedSize call; the cached value is reused because the fields
   * do not change after construction.
   */
  private int memoizedSerializedSize = -1;

  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;

    i = 0;
    // Example: with only type set to 5, the size is computeInt32Size(1, 5) = 1 tag byte + 1 value
    // byte = 2, plus unknownFields.size(); a negative type takes 10 value bytes as a sign-extended
    // varint.
    if ((this.bitField0_ & 0x1) == 1)
      i += CodedOutputStream.computeInt32Size(1, this.type_);

    if ((this.bitField0_ & 0x2) == 2)
      i += CodedOutputStream.computeMessageSize(2, this.homeCardVoice_);

    if ((this.bitField0_ & 0x4) == 4)
      i += CodedOutputStream.computeMessageSize(3, this.homeCardPlaylist_);

    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; parseDelimitedFrom first
   * reads a varint length prefix and then parses exactly that many bytes.
   */
  public static LZModelsPtlbuf$homeCardDataListCard parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZModelsPtlbuf$homeCardDataListCard parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$homeCardDataListCard parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZModelsPtlbuf$homeCardDataListCard parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$homeCardDataListCard parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$homeCardDataListCard parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$homeCardDataListCard parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$homeCardDataListCard parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$homeCardDataListCard parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZModelsPtlbuf$homeCardDataListCard parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Starts a builder pre-filled by merging the given message, so toBuilder yields an editable
   * builder holding this message's set fields and unknown bytes.
   */
  public static Builder newBuilder(LZModelsPtlbuf$homeCardDataListCard paramhomeCardDataListCard)
  {
    return newBuilder().mergeFrom(paramhomeCardDataListCard);
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$homeCardDataListCardOrBuilder
  {
    /**
     * Same bit layout as the message's bitField0_, carried into the built message by buildPartial.
     */
    private int bitField0_;
    private int type_;
    private LZModelsPtlbuf$homeCardDataListVoice homeCardVoice_ = LZModelsPtlbuf$homeCardDataListVoice.getDefaultInstance();
    private LZModelsPtlbuf$homeCardDataListPlaylist homeCardPlaylist_ = LZModelsPtlbuf$homeCardDataListPlaylist.getDefaultInstance();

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

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFrom((LZModelsPtlbuf$homeCardDataListCard) paramGeneratedMessageLite);
      return this;
    }

    public Builder clear()
    {
      super.clear();
      this.type_ = 0;
      // -2, -3 and -5 are ~1, ~2 and ~4, so each step clears just one presence bit.
      this.bitField0_ &= -2;
      this.homeCardVoice_ = LZModelsPtlbuf$homeCardDataListVoice.getDefaultInstance();
      this.bitField0_ &= -3;
      this.homeCardPlaylist_ = LZModelsPtlbuf$homeCardDataListPlaylist.getDefaultInstance();
      this.bitField0_ &= -5;
      return this;
    }

    /**
     * Snapshots the current state with buildPartial and merges it into a fresh builder.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    public LZModelsPtlbuf$homeCardDataListCard getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$homeCardDataListCard.getDefaultInstance();
    }

    public LZModelsPtlbuf$homeCardDataListCard build()
    {
      // Unlike buildPartial, throws an UninitializedMessageException when the built message
      // reports it is not initialized.
      LZModelsPtlbuf$homeCardDataListCard localhomeCardDataListCard = buildPartial();
      if (!localhomeCardDataListCard.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localhomeCardDataListCard);

      return localhomeCardDataListCard;
    }

    public LZModelsPtlbuf$homeCardDataListCard buildPartial()
    {
      // Values are copied whether or not their bit is set; only the bits decide which fields the
      // message reports and writes. Sub-message references are shared with the builder, not
      // rebuilt.
      LZModelsPtlbuf$homeCardDataListCard localhomeCardDataListCard = new LZModelsPtlbuf$homeCardDataListCard(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j |= 1;

      localhomeCardDataListCard.type_ = this.type_;
      if ((i & 0x2) == 2)
        j |= 2;

      localhomeCardDataListCard.homeCardVoice_ = this.homeCardVoice_;
      if ((i & 0x4) == 4)
        j |= 4;

      localhomeCardDataListCard.homeCardPlaylist_ = this.homeCardPlaylist_;

      localhomeCardDataListCard.bitField0_ = j;
      return localhomeCardDataListCard;
    }

    public Builder mergeFrom(LZModelsPtlbuf$homeCardDataListCard paramhomeCardDataListCard)
    {
      // An identity check against the default instance skips a merge that would change nothing.
      if (paramhomeCardDataListCard == LZModelsPtlbuf$homeCardDataListCard.getDefaultInstance()) {
        return this;
      }
      // A set scalar overwrites ours; set sub-messages are merged field by field, and the other
      // message's unknown bytes are appended after ours.
      if (paramhomeCardDataListCard.hasType())
        setType(paramhomeCardDataListCard.getType());

      if (paramhomeCardDataListCard.hasHomeCardVoice())
        mergeHomeCardVoice(paramhomeCardDataListCard.getHomeCardVoice());

      if (paramhomeCardDataListCard.hasHomeCardPlaylist())
        mergeHomeCardPlaylist(paramhomeCardDataListCard.getHomeCardPlaylist());

      setUnknownFields(getUnknownFields().concat(paramhomeCardDataListCard.unknownFields));

      return this;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZModelsPtlbuf$homeCardDataListCard localhomeCardDataListCard = null;
      try
      {
        localhomeCardDataListCard = LZModelsPtlbuf$homeCardDataListCard.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
        // Keep whatever was read before the failure.
        localhomeCardDataListCard = (LZModelsPtlbuf$homeCardDataListCard)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally {
        // Runs on success and on failure, so a partially read message is merged before the
        // exception propagates; if no unfinished message was attached, nothing is merged.
        if (localhomeCardDataListCard != null)
          mergeFrom(localhomeCardDataListCard);
      }
      return this;
    }

    public boolean hasType()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public int getType()
    {
      return this.type_;
    }

    public Builder setType(int paramInt)
    {
      this.bitField0_ |= 1;
      this.type_ = paramInt;

      return this;
    }

    public boolean hasHomeCardVoice()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    public LZModelsPtlbuf$homeCardDataListVoice getHomeCardVoice()
    {
      return this.homeCardVoice_;
    }

    public Builder mergeHomeCardVoice(LZModelsPtlbuf$homeCardDataListVoice paramhomeCardDataListVoice)
    {
      // Replaces outright when no voice is set or the current one is the default instance;
      // otherwise merges the argument into a builder of the current voice with mergeVoice and
      // keeps the partial result.
      if (((this.bitField0_ & 0x2) != 2) || (this.homeCardVoice_ == LZModelsPtlbuf$homeCardDataListVoice.getDefaultInstance())) {
        this.homeCardVoice_ = paramhomeCardDataListVoice;
      }
      else {
        this.homeCardVoice_ = LZModelsPtlbuf$homeCardDataListVoice.newBuilder(this.homeCardVoice_).mergeVoice(paramhomeCardDataListVoice).buildPartial();
      }

      this.bitField0_ |= 2;

      return this;
    }

    public boolean hasHomeCardPlaylist()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    public LZModelsPtlbuf$homeCardDataListPlaylist getHomeCardPlaylist()
    {
      return this.homeCardPlaylist_;
    }

    public Builder mergeHomeCardPlaylist(LZModelsPtlbuf$homeCardDataListPlaylist paramhomeCardDataListPlaylist)
    {
      // Same rule as mergeHomeCardVoice, merging through the playlist builder's mergeFrom.
      if (((this.bitField0_ & 0x4) != 4) || (this.homeCardPlaylist_ == LZModelsPtlbuf$homeCardDataListPlaylist.getDefaultInstance())) {
        this.homeCardPlaylist_ = paramhomeCardDataListPlaylist;
      }
      else {
        this.homeCardPlaylist_ = LZModelsPtlbuf$homeCardDataListPlaylist.newBuilder(this.homeCardPlaylist_).mergeFrom(paramhomeCardDataListPlaylist).buildPartial();
      }

      this.bitField0_ |= 4;

      return this;
    }
  }

  /**
   * Each parse constructs a new message through the stream constructor; the inherited parseFrom
   * methods wrap parsePartialFrom.
   */
  public static Parser<LZModelsPtlbuf$homeCardDataListCard> PARSER = new AbstractParser<LZModelsPtlbuf$homeCardDataListCard>()
  {
    public LZModelsPtlbuf$homeCardDataListCard parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$homeCardDataListCard(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Built with the boolean constructor and given default field values by the static block below;
   * the merge methods compare against it by identity.
   */
  private static final LZModelsPtlbuf$homeCardDataListCard defaultInstance = new LZModelsPtlbuf$homeCardDataListCard(true);

  static
  {
    defaultInstance.initFields();
  }

  public Parser<LZModelsPtlbuf$homeCardDataListCard> getParserForType()
  {
    return PARSER;
  }

  /**
   * Java serialization is handed to the superclass's replacement object.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  // Reads tagged fields until the end tag; unrecognised fields are kept in unknownFields.
  private LZModelsPtlbuf$homeCardDataListCard(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so fields absent from the input keep their default values.
    initFields();
    // Unknown fields are re-encoded into this buffer as they are skipped.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(unknownFieldsOutput);

    int i = 0;
    try {
      while (i == 0)
      {
        int j = paramCodedInputStream.readTag();
        switch (j)
        {
        // Tag 0 means the input is exhausted.
        case 0:
          i = 1;

          break;
        default:
          // parseUnknownField returns false on an end-group tag, which also ends this message.
          if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
            break;
          i = 1;

          break;
        // Tags are field number << 3 | wire type: 8 = field 1 varint, 18 = field 2
        // length-delimited, 26 = field 3 length-delimited.
        case 8:
          this.bitField0_ |= 1;
          this.type_ = paramCodedInputStream.readInt32();

          break;
        case 18:
          LZModelsPtlbuf$homeCardDataListVoice.Builder voiceBuilder = null;
          // If field 2 already appeared, the new occurrence is merged into the earlier one instead
          // of replacing it, as protobuf specifies for a singular message field seen twice.
          if ((this.bitField0_ & 0x2) == 2) {
            voiceBuilder = this.homeCardVoice_.toBuilder();
          }
          this.homeCardVoice_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$homeCardDataListVoice.PARSER, paramExtensionRegistryLite);

          if (voiceBuilder != null) {
            voiceBuilder.mergeVoice(this.homeCardVoice_);
            this.homeCardVoice_ = voiceBuilder.buildPartial();
          }

          this.bitField0_ |= 2;

          break;
        case 26:
          LZModelsPtlbuf$homeCardDataListPlaylist.Builder playlistBuilder = null;
          if ((this.bitField0_ & 0x4) == 4) {
            playlistBuilder = this.homeCardPlaylist_.toBuilder();
          }
          this.homeCardPlaylist_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$homeCardDataListPlaylist.PARSER, paramExtensionRegistryLite);

          if (playlistBuilder != null) {
            playlistBuilder.mergeFrom(this.homeCardPlaylist_);
            this.homeCardPlaylist_ = playlistBuilder.buildPartial();
          }

          this.bitField0_ |= 4;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaching this message lets callers such as Builder.mergeFromStream recover the fields
      // read so far.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException) {
      // Other I/O errors are rewrapped the same way, with the partial message attached.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // Flushing and capturing the unknown bytes happen even on failure, so an unfinished
        // message still carries them.
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException1)
      {
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
}
