/*
 * Holds one immutable protobuf-lite record that pairs an int index (field 1) with a nested
 * simpleLiveCard (field 2), and keeps any fields it does not recognise as raw bytes. Incoming
 * bytes reach the stream constructor through PARSER, which every static parse method uses. Builder
 * collects values and presence bits, and buildPartial copies them into a new instance. A bit mask
 * records which fields are present, and only present fields are sized and written. The serialized
 * size is computed once and cached, and writeTo fills that cache before it writes anything.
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

public final class LZModelsPtlbuf$insertLiveCard extends GeneratedMessageLite
  implements LZModelsPtlbuf$insertLiveCardOrBuilder
{
  private static final LZModelsPtlbuf$insertLiveCard defaultInstance;
  public static final int INDEX_FIELD_NUMBER = 1;
  public static final int LIVECARD_FIELD_NUMBER = 2;
  /**
   * Every static parse method delegates to this parser; parsePartialFrom runs the stream
   * constructor, which reads until the end of input or an end-group tag.
   */
  public static Parser<LZModelsPtlbuf$insertLiveCard> PARSER = new AbstractParser<LZModelsPtlbuf$insertLiveCard>()
  {
    public LZModelsPtlbuf$insertLiveCard parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$insertLiveCard(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 marks index as present and bit 0x2 marks liveCard; the getters still return the
   * defaults when a bit is clear.
   */
  private int bitField0_;
  private int index_;
  private LZModelsPtlbuf$simpleLiveCard liveCard_;
  /**
   * Both memo fields use -1 to mean not yet computed.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private final ByteString unknownFields;

  static
  {
    // The default instance skips field setup in its constructor, so initFields must run here to
    // replace the null liveCard_ with the simpleLiveCard default.
    LZModelsPtlbuf$insertLiveCard instance = new LZModelsPtlbuf$insertLiveCard(true);
    defaultInstance = instance;
    instance.initFields();
  }

  private LZModelsPtlbuf$insertLiveCard(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Fields this message does not know are copied here and kept as raw bytes.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // Tag 0 means end of input, tag 8 is field 1 as a varint ((1 << 3) | 0), and tag 18 is
        // field 2 as length-delimited bytes ((2 << 3) | 2).
        int tag = input.readTag();
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 8)
        {
          this.bitField0_ |= 0x1;
          // If field 1 appears again, the later value overwrites the earlier one.
          this.index_ = input.readInt32();
        }
        else if (tag == 18)
        {
          LZModelsPtlbuf$simpleLiveCard.Builder subBuilder = null;
          // If field 2 already appeared, the new card is merged into the earlier one instead of
          // replacing it, so two field-2 records read as one card.
          if ((0x2 & this.bitField0_) == 2)
            subBuilder = this.liveCard_.toBuilder();
          this.liveCard_ = input.readMessage(LZModelsPtlbuf$simpleLiveCard.PARSER, extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeCard(this.liveCard_);
            this.liveCard_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 2;
        }
        else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
        {
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly filled message lets mergeFromStream keep the fields read so far.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        // Runs on every exit path, so the final unknownFields is assigned even when parsing
        // throws.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  private LZModelsPtlbuf$insertLiveCard(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only by the static initializer; fields stay unset until initFields runs.
   */
  private LZModelsPtlbuf$insertLiveCard(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$insertLiveCard getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.index_ = 0;
    this.liveCard_ = LZModelsPtlbuf$simpleLiveCard.getDefaultInstance();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZModelsPtlbuf$insertLiveCard prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LZModelsPtlbuf$insertLiveCard parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$insertLiveCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$insertLiveCard parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$insertLiveCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$insertLiveCard parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$insertLiveCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$insertLiveCard parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$insertLiveCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$insertLiveCard parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$insertLiveCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public LZModelsPtlbuf$insertLiveCard getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getIndex()
  {
    return this.index_;
  }

  public LZModelsPtlbuf$simpleLiveCard getLiveCard()
  {
    return this.liveCard_;
  }

  public Parser<LZModelsPtlbuf$insertLiveCard> getParserForType()
  {
    return PARSER;
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // Example: index 5 alone costs one tag byte plus one varint byte, 2 in total, while a negative
    // index is sign-extended to a 10-byte varint, 11 in total.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeInt32Size(1, this.index_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeMessageSize(2, this.liveCard_);
    // Unknown fields are written back verbatim, so their raw length is added unchanged.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  public boolean hasIndex()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasLiveCard()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    // The first call finds nothing to check and caches 1 for later calls.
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

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called to fill memoizedSerializedSize before writing; the returned value is not used.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.index_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeMessage(2, this.liveCard_);
    // Unknown fields go last, after the known fields, in their original encoding.
    output.writeRawBytes(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$insertLiveCardOrBuilder
  {
    /**
     * Uses the same bit layout as bitField0_: 0x1 for index, 0x2 for liveCard.
     */
    private int bitField;
    private int index;
    private LZModelsPtlbuf$simpleLiveCard liveCard = LZModelsPtlbuf$simpleLiveCard.getDefaultInstance();

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      return mergeFrom((LZModelsPtlbuf$insertLiveCard)message);
    }

    public Builder setIndex(int value)
    {
      this.bitField |= 1;
      this.index = value;
      return this;
    }

    public Builder mergeFrom(LZModelsPtlbuf$insertLiveCard other)
    {
      // Merging the default instance would add nothing, so the method returns early.
      if (other == LZModelsPtlbuf$insertLiveCard.getDefaultInstance())
        return this;
      // Index overwrites, liveCard is merged through mergeLiveCard, and the other message's
      // unknown bytes are appended after this builder's own.
      if (other.hasIndex())
        setIndex(other.getIndex());
      if (other.hasLiveCard())
        mergeLiveCard(other.getLiveCard());
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder mergeLiveCard(LZModelsPtlbuf$simpleLiveCard value)
    {
      // The card is merged only when one was set earlier and it is not the shared default;
      // otherwise the given value replaces it, so a first call just stores value and sets bit 0x2.
      if (((0x2 & this.bitField) == 2) && (this.liveCard != LZModelsPtlbuf$simpleLiveCard.getDefaultInstance()))
      {
        LZModelsPtlbuf$simpleLiveCard.Builder cardBuilder = LZModelsPtlbuf$simpleLiveCard.newBuilder(this.liveCard);
        cardBuilder.mergeCard(value);
        value = cardBuilder.buildPartial();
      }
      this.liveCard = value;
      this.bitField |= 2;
      return this;
    }

    public LZModelsPtlbuf$insertLiveCard build()
    {
      // isInitialized on the message returns true on every path, so this check passes.
      LZModelsPtlbuf$insertLiveCard result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    public LZModelsPtlbuf$insertLiveCard buildPartial()
    {
      LZModelsPtlbuf$insertLiveCard result = new LZModelsPtlbuf$insertLiveCard(this);
      // Values are copied whatever the bits say, but only set bits carry over, so an index that
      // was never set still reads hasIndex() false on the result.
      int fromBitField = this.bitField;
      int toBitField = 0;
      if ((fromBitField & 0x1) == 1)
        toBitField = 0x0 | 0x1;
      result.index_ = this.index;
      if ((fromBitField & 0x2) == 2)
        toBitField |= 2;
      // The message receives the same card reference the builder holds.
      result.liveCard_ = this.liveCard;
      result.bitField0_ = toBitField;
      return result;
    }

    public GeneratedMessageLite.Builder clear()
    {
      return clearFields();
    }

    public Builder clearFields()
    {
      super.clear();
      this.index = 0;
      // -2 is ~0x1 and -3 is ~0x2, so these two lines clear the index and liveCard presence bits.
      this.bitField &= -2;
      this.liveCard = LZModelsPtlbuf$simpleLiveCard.getDefaultInstance();
      this.bitField &= -3;
      return this;
    }

    public Builder clone()
    {
      // Goes through buildPartial, so the copy gets the same values, presence bits and unknown
      // fields.
      return create().mergeFrom(buildPartial());
    }

    public LZModelsPtlbuf$insertLiveCard getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$insertLiveCard.getDefaultInstance();
    }

    public int getIndex()
    {
      return this.index;
    }

    public LZModelsPtlbuf$simpleLiveCard getLiveCard()
    {
      return this.liveCard;
    }

    public boolean hasIndex()
    {
      return (0x1 & this.bitField) == 1;
    }

    public boolean hasLiveCard()
    {
      return (0x2 & this.bitField) == 2;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // The whole message is parsed first and merged afterwards, so a field 2 in the stream merges
      // into this builder's existing card.
      LZModelsPtlbuf$insertLiveCard parsedMessage = null;
      try
      {
        parsedMessage = LZModelsPtlbuf$insertLiveCard.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // Keep whatever was read before the failure.
        parsedMessage = (LZModelsPtlbuf$insertLiveCard)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // Runs both on success and on failure, so fields read before an error are merged before
        // the exception reaches the caller.
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      return this;
    }
  }
}
