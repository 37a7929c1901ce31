/*
 * Holds a decoded protocol-buffer message with an int32 result code (field 1), an int64 data
 * version time (field 2) and a repeated list of playlist-card messages (field 3), and converts it
 * to and from the wire format. Bytes are decoded by PARSER, whose work is done in the private
 * stream constructor; the static parseFrom and parseDelimitedFrom methods only forward to it. The
 * nested Builder gathers values, then buildPartial hands them to a new message, sharing the card
 * list instead of copying it. Presence of the two scalar fields is tracked in bit flags, and
 * unrecognised fields are carried as raw bytes and written back unchanged.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCardOrBuilder {
  /**
   * Every parse entry point ends here; parsePartialFrom returns the message without an
   * initialization check, and on a decode error the constructor attaches the partly filled message
   * to the exception.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard(input, extensionRegistry);
    }
  };
  /**
   * Shared empty message built once in the static block; getDefaultInstance returns it and
   * Builder.mergeFrom compares against this exact object by reference.
   */
  private static final LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Presence flags: bit 1 means rcode was set and bit 2 means dataVersionTime was set; the card
   * list has no bit because an empty list means absent.
   */
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  public static final int DATAVERSIONTIME_FIELD_NUMBER = 2;
  private long dataVersionTime_;
  public static final int PLAYLISTCARDS_FIELD_NUMBER = 3;
  private List<LZModelsPtlbuf$playlistCard> playlistCards_;
  /**
   * Raw bytes of fields this class does not recognise, kept so writeTo can emit them again after
   * the known fields.
   */
  private final ByteString unknownFields;
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the cached value stays valid because no method here changes the
   * fields after construction.
   */
  private int memoizedSerializedSize = -1;

  static
  {
    // The noInit constructor leaves the list null, so initFields must run before the instance is
    // used.
    defaultInstance = new LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard(true);
    defaultInstance.initFields();
  }

  private LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Start from defaults so fields absent from the input read as 0, 0L and an empty list.
    initFields();
    int done = 0;
    // Bit 4 here records that playlistCards_ has been replaced by a fresh ArrayList during this
    // parse, so later cards append to it instead of allocating again.
    int mutableBitField0 = 0;
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      while (done == 0)
      {
        // A tag is the field number shifted left three bits, OR the wire type; readTag returns 0
        // at end of input.
        int tag = input.readTag();
        switch (tag)
        {
        // Unrecognised tags are copied into unknownFieldsCodedOutput; parseUnknownField returns
        // false on an end-group tag, which ends this message.
        default:
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = 1;
          break;
        case 0:
          done = 1;
          break;
        // 8 = field 1 << 3 | wire type 0 (varint); a repeated occurrence overwrites the value, so
        // the last one wins.
        case 8:
          this.bitField0_ |= 1;
          this.rcode_ = input.readInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.dataVersionTime_ = input.readInt64();
          break;
        // 26 = field 3 << 3 | wire type 2 (length-delimited); each occurrence appends one card, so
        // three such tags give a list of three in input order.
        case 26:
          if ((mutableBitField0 & 0x4) != 4)
          {
            this.playlistCards_ = new ArrayList();
            mutableBitField0 |= 4;
          }
          this.playlistCards_.add(input.readMessage(LZModelsPtlbuf$playlistCard.PARSER, extensionRegistry));
          continue;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching this partly parsed message lets Builder.mergeFrom keep whatever fields were read
      // before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rewrapped so callers only see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even when parsing fails, so a list reached through the unfinished message is already
      // read-only.
      if ((mutableBitField0 & 0x4) == 4)
        this.playlistCards_ = Collections.unmodifiableList(this.playlistCards_);
      try
      {
        // Flushing pushes bytes still buffered in the coded stream into unknownFieldsOutput before
        // they become a ByteString.
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
        // the collected unknown fields are kept even if flushing fails
      }
      finally
      {
        // Assigned in a finally block so the final field is set on every path, including the
        // exception paths above.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  private LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // Used by Builder.buildPartial; the unknown fields collected by the builder become this
    // message's.
    this.unknownFields = builder.getUnknownFields();
  }

  private LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    this.dataVersionTime_ = 0L;
    this.playlistCards_ = Collections.emptyList();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Copies prototype through mergeFrom, so only fields set in prototype are marked present in the
   * new builder.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public long getDataVersionTime()
  {
    return this.dataVersionTime_;
  }

  @Override
  public LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard> getParserForType()
  {
    return PARSER;
  }

  @Override
  public LZModelsPtlbuf$playlistCard getPlaylistCards(int index)
  {
    return this.playlistCards_.get(index);
  }

  @Override
  public int getPlaylistCardsCount()
  {
    return this.playlistCards_.size();
  }

  /**
   * Returns the internal list itself; it is always unmodifiable (an empty list, an unmodifiable
   * wrapper, or a list taken from another such message), so callers cannot change it.
   */
  @Override
  public List<LZModelsPtlbuf$playlistCard> getPlaylistCardsList()
  {
    return this.playlistCards_;
  }

  public LZModelsPtlbuf$playlistCardOrBuilder getPlaylistCardsOrBuilder(int index)
  {
    return this.playlistCards_.get(index);
  }

  public List<? extends LZModelsPtlbuf$playlistCardOrBuilder> getPlaylistCardsOrBuilderList()
  {
    return this.playlistCards_;
  }

  @Override
  public int getRcode()
  {
    return this.rcode_;
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // With rcode 5 this field costs 2 bytes, one tag byte plus a one-byte varint; a negative rcode
    // costs 11, since negative int32 values are sign-extended to ten varint bytes.
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeInt32Size(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt64Size(2, this.dataVersionTime_);
    // Each card costs its tag, a length varint and the card's own serialized size.
    for (int i = 0; i < this.playlistCards_.size(); i++)
      size += CodedOutputStream.computeMessageSize(3, this.playlistCards_.get(i));
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public boolean hasDataVersionTime()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field of this message is required, so the first call caches 1 and every later call
    // returns true from the cache.
    if (this.memoizedIsInitialized == 1)
      return true;
    if (this.memoizedIsInitialized == 0)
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
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization goes through the replacement object from GeneratedMessageLite rather than
    // writing these fields directly.
    return super.writeReplace();
  }

  @Override
  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Sizes are computed and cached first; writeMessage writes each card's length prefix from its
    // serialized size.
    getSerializedSize();
    // Fields go out in ascending field-number order, then the unknown bytes verbatim, so the
    // output length matches getSerializedSize.
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt64(2, this.dataVersionTime_);
    for (int i = 0; i < this.playlistCards_.size(); i++)
      output.writeMessage(3, this.playlistCards_.get(i));
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable collector for a message; bitField0_ reuses bits 1 and 2 for presence and adds bit 4,
   * meaning playlistCards_ is a private ArrayList this builder may change, while with bit 4 clear
   * the list may be shared and must be copied before any change.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard, Builder>
    implements LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCardOrBuilder
  {
    private int bitField0_;
    private long dataVersionTime_;
    private int rcode_;
    private List<LZModelsPtlbuf$playlistCard> playlistCards_ = Collections.emptyList();

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    /**
     * Copy-on-write: the first change after sharing copies the list once and sets bit 4, leaving
     * messages that share the old list untouched.
     */
    private void ensurePlaylistCardsMutable()
    {
      if ((this.bitField0_ & 0x4) != 4)
      {
        this.playlistCards_ = new ArrayList(this.playlistCards_);
        this.bitField0_ |= 4;
      }
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard build()
    {
      LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard result = buildPartial();
      // isInitialized is true for every message of this type, so no exception is raised here.
      if (!result.isInitialized())
        throw newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard buildPartial()
    {
      LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard result = new LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard(this);
      // Scalar values are copied even when unset; only the presence bits decide what has* reports
      // and what gets serialized.
      int fromBitField0 = this.bitField0_;
      int toBitField0 = 0;
      if ((fromBitField0 & 0x1) == 1)
        toBitField0 = 0x0 | 0x1;
      result.rcode_ = this.rcode_;
      if ((fromBitField0 & 0x2) == 2)
        toBitField0 |= 2;
      result.dataVersionTime_ = this.dataVersionTime_;
      // Freezing the list and clearing bit 4 (-5 is ~4) lets the message share it without a copy;
      // a later change through this builder copies it first.
      if ((this.bitField0_ & 0x4) == 4)
      {
        this.playlistCards_ = Collections.unmodifiableList(this.playlistCards_);
        this.bitField0_ &= -5;
      }
      result.playlistCards_ = this.playlistCards_;
      result.bitField0_ = toBitField0;
      return result;
    }

    @Override
    public Builder clear()
    {
      super.clear();
      this.rcode_ = 0;
      // -2 and -3 are ~1 and ~2, clearing each field's presence bit along with its value.
      this.bitField0_ &= -2;
      this.dataVersionTime_ = 0L;
      this.bitField0_ &= -3;
      this.playlistCards_ = Collections.emptyList();
      this.bitField0_ &= -5;
      return this;
    }

    @Override
    public Builder clone()
    {
      // Goes through buildPartial, which freezes the current list, so clone and original share it
      // until either one changes it.
      Builder builder = create();
      builder.mergeFrom(buildPartial());
      return builder;
    }

    @Override
    public long getDataVersionTime()
    {
      return this.dataVersionTime_;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$playlistCard getPlaylistCards(int index)
    {
      return this.playlistCards_.get(index);
    }

    @Override
    public int getPlaylistCardsCount()
    {
      return this.playlistCards_.size();
    }

    @Override
    public List<LZModelsPtlbuf$playlistCard> getPlaylistCardsList()
    {
      // Read-only view over the live list, so later changes made by this builder show through it.
      return Collections.unmodifiableList(this.playlistCards_);
    }

    @Override
    public int getRcode()
    {
      return this.rcode_;
    }

    @Override
    public boolean hasDataVersionTime()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public boolean hasRcode()
    {
      return (0x1 & this.bitField0_) == 1;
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
      // On a decode error the unfinished message is merged in the finally block before the
      // exception propagates, so fields read before the error are kept.
      LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard parsedMessage = null;
      try
      {
        parsedMessage = LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      return this;
    }

    @Override
    public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard other)
    {
      if (other == LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCard.getDefaultInstance())
        return this;
      // Only fields marked present in other overwrite this builder's values; unset ones leave them
      // as they are.
      if (other.hasRcode())
        setRcode(other.getRcode());
      if (other.hasDataVersionTime())
        setDataVersionTime(other.getDataVersionTime());
      if (!other.playlistCards_.isEmpty())
      {
        // An empty builder list adopts other's unmodifiable list and clears bit 4 so the next
        // change copies it; merging 2 cards into an empty builder shares that list, and merging 3
        // more then copies it and holds 5.
        if (this.playlistCards_.isEmpty())
        {
          this.playlistCards_ = other.playlistCards_;
          this.bitField0_ &= -5;
        }
        else
        {
          ensurePlaylistCardsMutable();
          this.playlistCards_.addAll(other.playlistCards_);
        }
      }
      // Unknown bytes are appended, so after two merges both sets are kept in merge order.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder setDataVersionTime(long value)
    {
      // Setting any value, even 0, marks the field present, so it is serialized and
      // hasDataVersionTime returns true.
      this.bitField0_ |= 2;
      this.dataVersionTime_ = value;
      return this;
    }

    public Builder setRcode(int value)
    {
      this.bitField0_ |= 1;
      this.rcode_ = value;
      return this;
    }
  }
}
