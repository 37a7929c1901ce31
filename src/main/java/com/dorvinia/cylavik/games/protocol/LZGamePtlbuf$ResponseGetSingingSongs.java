/*
 * Holds a protobuf-lite message with an int32 field 1, rcode, and a repeated message field 2 of
 * LZGamePtlbuf$roomIdWithSongs entries, and keeps the bytes of unrecognised fields as they were
 * read. Parsing goes through PARSER into the stream constructor, which reads tags until the input
 * ends and then makes the list read-only. writeTo writes field 1 only when its presence bit is
 * set, then each list entry, then the unknown bytes. The nested Builder keeps its own presence
 * bits and a copy-on-write list. buildPartial makes that list read-only before handing it to the
 * new message, so later builder edits go to a fresh copy.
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

public final class LZGamePtlbuf$ResponseGetSingingSongs extends GeneratedMessageLite
  implements LZGamePtlbuf$ResponseGetSingingSongsOrBuilder
{
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int ROOMIDSWITHSONGS_FIELD_NUMBER = 2;
  /**
   * Shared empty instance, created through the no-init constructor and filled in by the static
   * block; mergeFromSongs compares against it by identity to skip work.
   */
  private static final LZGamePtlbuf$ResponseGetSingingSongs defaultInstance = new LZGamePtlbuf$ResponseGetSingingSongs(true);
  private static final long serialVersionUID = 0L;
  public static Parser<LZGamePtlbuf$ResponseGetSingingSongs> PARSER = new AbstractParser<LZGamePtlbuf$ResponseGetSingingSongs>()
  {
    @Override
    public LZGamePtlbuf$ResponseGetSingingSongs parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZGamePtlbuf$ResponseGetSingingSongs(input, extensionRegistry);
    }
  };
  /**
   * Bit 0x1 records that rcode was present, so hasRcode can tell an explicit 0 from an absent
   * field.
   */
  private int bitField0_;
  private int rcode_;
  private List<LZGamePtlbuf$roomIdWithSongs> roomIdsWithSongs_;
  /**
   * Bytes of fields this message does not recognise; writeTo writes them back and
   * getSerializedSize counts them, so they survive a round trip.
   */
  private final ByteString unknownFields;
  /**
   * -1 means not yet computed, for both memo fields.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  static
  {
    // The no-init constructor leaves the list null, so without this call the default instance's
    // list getters would throw.
    defaultInstance.initFields();
  }

  private LZGamePtlbuf$ResponseGetSingingSongs(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZGamePtlbuf$ResponseGetSingingSongs(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Sets the defaults first, so a stream with no field 1 or field 2 yields rcode 0 and an empty
    // list.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    int done = 0;
    // bit 2 is set once roomIdsWithSongs_ holds its own mutable list
    int mutableBitField0 = 0;
    try
    {
      while (done == 0)
      {
        // Tags are the field number shifted left three bits plus the wire type: 8 is field 1 as a
        // varint, 18 is field 2 length-delimited.
        int tag = input.readTag();
        switch (tag)
        {
        default:
          // parseUnknownField copies the field's bytes into the unknown-field stream; a false
          // result ends the loop.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = 1;
          break;
        // readTag returns 0 at the end of input.
        case 0:
          done = 1;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.rcode_ = input.readInt32();
          break;
        case 18:
          if ((mutableBitField0 & 0x2) != 2)
          {
            this.roomIdsWithSongs_ = new ArrayList();
            mutableBitField0 |= 2;
          }
          this.roomIdsWithSongs_.add(input.readMessage(LZGamePtlbuf$roomIdWithSongs.PARSER, extensionRegistry));
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly read message lets Builder.mergeFrom still merge whatever was parsed
      // before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // The finally block runs on success and on failure, so even a partial message gets a
      // read-only list and its unknown bytes.
      if ((mutableBitField0 & 0x2) == 2)
        this.roomIdsWithSongs_ = Collections.unmodifiableList(this.roomIdsWithSongs_);
      try
      {
        // Flushing before toByteString moves bytes still held in the coded stream's buffer into
        // the output.
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used only for the default instance; fields are set afterwards by the static block.
   */
  private LZGamePtlbuf$ResponseGetSingingSongs(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZGamePtlbuf$ResponseGetSingingSongs getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    this.roomIdsWithSongs_ = Collections.emptyList();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZGamePtlbuf$ResponseGetSingingSongs prototype)
  {
    return newBuilder().mergeFromSongs(prototype);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as the message.
   */
  public static LZGamePtlbuf$ResponseGetSingingSongs parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZGamePtlbuf$ResponseGetSingingSongs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZGamePtlbuf$ResponseGetSingingSongs parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZGamePtlbuf$ResponseGetSingingSongs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZGamePtlbuf$ResponseGetSingingSongs parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZGamePtlbuf$ResponseGetSingingSongs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZGamePtlbuf$ResponseGetSingingSongs parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZGamePtlbuf$ResponseGetSingingSongs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZGamePtlbuf$ResponseGetSingingSongs parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZGamePtlbuf$ResponseGetSingingSongs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZGamePtlbuf$ResponseGetSingingSongs getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<LZGamePtlbuf$ResponseGetSingingSongs> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getRcode()
  {
    // Returns 0 when the field was absent; use hasRcode to tell the cases apart.
    return this.rcode_;
  }

  @Override
  public LZGamePtlbuf$roomIdWithSongs getRoomIdsWithSongs(int index)
  {
    return this.roomIdsWithSongs_.get(index);
  }

  @Override
  public int getRoomIdsWithSongsCount()
  {
    return this.roomIdsWithSongs_.size();
  }

  @Override
  public List<LZGamePtlbuf$roomIdWithSongs> getRoomIdsWithSongsList()
  {
    // Returns the internal list itself, which after parsing or building is either the shared empty
    // list or a read-only view.
    return this.roomIdsWithSongs_;
  }

  public LZGamePtlbuf$roomIdWithSongsOrBuilder getRoomIdsWithSongsOrBuilder(int index)
  {
    return this.roomIdsWithSongs_.get(index);
  }

  public List<? extends LZGamePtlbuf$roomIdWithSongsOrBuilder> getRoomIdsWithSongsOrBuilderList()
  {
    return this.roomIdsWithSongs_;
  }

  @Override
  public int getSerializedSize()
  {
    // The size is cached because the fields do not change after construction; for example, a
    // present rcode of 5 adds 2 bytes, one for the tag and one for the varint, while a negative
    // rcode takes 11.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeInt32Size(1, this.rcode_);
    for (int k = 0; k < this.roomIdsWithSongs_.size(); k++)
      size += CodedOutputStream.computeMessageSize(2, this.roomIdsWithSongs_.get(k));
    this.memoizedSerializedSize = size + this.unknownFields.size();
    return this.memoizedSerializedSize;
  }

  @Override
  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // This message has no required fields, so the first call stores 1 and every later call returns
    // true.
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
    // Called first so the size is cached before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.rcode_);
    for (int i = 0; i < this.roomIdsWithSongs_.size(); i++)
      output.writeMessage(2, this.roomIdsWithSongs_.get(i));
    // Unknown bytes go last, after the known fields.
    output.writeRawBytes(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZGamePtlbuf$ResponseGetSingingSongsOrBuilder
  {
    /**
     * Bit 0x1 marks rcode as set; bit 0x2 marks roomIdsWithSongs as a mutable ArrayList owned by
     * this builder.
     */
    private int bitField0;
    private int rcode;
    private List<LZGamePtlbuf$roomIdWithSongs> roomIdsWithSongs = Collections.emptyList();

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Copy-on-write: copies the current list, which may be shared with a message, only the first
     * time the builder needs to change it.
     */
    private void ensureRoomIdsWithSongsMutable()
    {
      if ((0x2 & this.bitField0) != 2)
      {
        this.roomIdsWithSongs = new ArrayList(this.roomIdsWithSongs);
        this.bitField0 |= 2;
      }
    }

    private void maybeForceBuilderInitialization()
    {
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      // The cast throws ClassCastException if other is a different message type.
      mergeFromSongs((LZGamePtlbuf$ResponseGetSingingSongs) other);
      return this;
    }

    @Override
    public LZGamePtlbuf$ResponseGetSingingSongs build()
    {
      LZGamePtlbuf$ResponseGetSingingSongs result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZGamePtlbuf$ResponseGetSingingSongs buildPartial()
    {
      LZGamePtlbuf$ResponseGetSingingSongs result = new LZGamePtlbuf$ResponseGetSingingSongs(this);
      int fromBitField0 = this.bitField0;
      int toBitField0 = 0;
      if ((fromBitField0 & 0x1) == 1)
        toBitField0 = 0x1;
      result.rcode_ = this.rcode;
      // Freezes the list and clears the owned bit, so a later merge into this builder copies
      // instead of changing the list the result now holds.
      if ((0x2 & this.bitField0) == 2)
      {
        this.roomIdsWithSongs = Collections.unmodifiableList(this.roomIdsWithSongs);
        this.bitField0 &= -3;
      }
      result.roomIdsWithSongs_ = this.roomIdsWithSongs;
      result.bitField0_ = toBitField0;
      return result;
    }

    @Override
    public Builder clear()
    {
      super.clear();
      this.rcode = 0;
      // -2 clears bit 0x1 and -3 clears bit 0x2.
      this.bitField0 &= -2;
      this.roomIdsWithSongs = Collections.emptyList();
      this.bitField0 &= -3;
      return this;
    }

    @Override
    public Builder clone()
    {
      // Goes through buildPartial, which also freezes this builder's list, so the two builders
      // share it until either one copies it.
      return create().mergeFromSongs(buildPartial());
    }

    @Override
    public LZGamePtlbuf$ResponseGetSingingSongs getDefaultInstanceForType()
    {
      return LZGamePtlbuf$ResponseGetSingingSongs.getDefaultInstance();
    }

    @Override
    public int getRcode()
    {
      return this.rcode;
    }

    @Override
    public LZGamePtlbuf$roomIdWithSongs getRoomIdsWithSongs(int index)
    {
      return this.roomIdsWithSongs.get(index);
    }

    @Override
    public int getRoomIdsWithSongsCount()
    {
      return this.roomIdsWithSongs.size();
    }

    @Override
    public List<LZGamePtlbuf$roomIdWithSongs> getRoomIdsWithSongsList()
    {
      // Wraps the list in a read-only view so callers cannot bypass the copy-on-write bit.
      return Collections.unmodifiableList(this.roomIdsWithSongs);
    }

    @Override
    public boolean hasRcode()
    {
      return (0x1 & this.bitField0) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZGamePtlbuf$ResponseGetSingingSongs parsedMessage = null;
      try
      {
        parsedMessage = LZGamePtlbuf$ResponseGetSingingSongs.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // On a parse error the partial message is still merged in the finally block, and then the
        // exception is rethrown.
        parsedMessage = (LZGamePtlbuf$ResponseGetSingingSongs) e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFromSongs(parsedMessage);
      }
      return this;
    }

    public Builder mergeFromSongs(LZGamePtlbuf$ResponseGetSingingSongs other)
    {
      if (other == LZGamePtlbuf$ResponseGetSingingSongs.getDefaultInstance())
        return this;
      if (other.hasRcode())
        setRcode(other.getRcode());
      if (!other.roomIdsWithSongs_.isEmpty())
      {
        // An empty builder list adopts other's read-only list without copying. For example,
        // merging 2 entries into an empty builder shares the list; merging 3 more then copies it
        // and appends, giving 5.
        if (this.roomIdsWithSongs.isEmpty())
        {
          this.roomIdsWithSongs = other.roomIdsWithSongs_;
          this.bitField0 &= -3;
        }
        else
        {
          ensureRoomIdsWithSongsMutable();
          this.roomIdsWithSongs.addAll(other.roomIdsWithSongs_);
        }
      }
      // Other's unknown bytes are appended after this builder's own.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder setRcode(int value)
    {
      // Setting the presence bit means writeTo emits the field even when the value is 0.
      this.bitField0 |= 1;
      this.rcode = value;
      return this;
    }
  }
}
