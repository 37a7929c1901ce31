/*
 * Holds a protobuf lite message with three optional fields: an int32 source (field 1) and two
 * nested messages, an entrance card (field 2) and a recommended user card (field 3), each tracked
 * by one bit of bitField0_. Bytes come in through PARSER, whose parsePartialFrom runs the stream
 * constructor, and every static parseFrom and parseDelimitedFrom helper delegates to it. The
 * nested Builder collects values and has-bits, and buildPartial copies them into a new instance.
 * writeTo and getSerializedSize handle only fields whose bit is set, followed by the unknown bytes
 * kept from parsing.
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

public final class LZModelsPtlbuf$entranceAndUserCard extends GeneratedMessageLite implements LZModelsPtlbuf$entranceAndUserCardOrBuilder
{
  /**
   * Each field number is shifted left three bits and combined with its wire type to form the tags
   * 8, 18 and 26 that the stream constructor matches.
   */
  public static final int ENTRANCECARD_FIELD_NUMBER = 2;
  public static final int HOMERECOMMENDUSERCARD_FIELD_NUMBER = 3;
  public static final int SOURCE_FIELD_NUMBER = 1;
  /**
   * This shared parser is used by every static parse helper and by Builder.mergeFromStream, and
   * each call builds a fresh message from the stream.
   */
  public static Parser<LZModelsPtlbuf$entranceAndUserCard> PARSER = new AbstractParser<LZModelsPtlbuf$entranceAndUserCard>()
  {
    public LZModelsPtlbuf$entranceAndUserCard parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$entranceAndUserCard(input, extensionRegistry);
    }
  };
  /**
   * It is built with the no-init constructor, so its fields stay null until the static block below
   * calls initFields; mergeFrom compares against it by identity.
   */
  private static final LZModelsPtlbuf$entranceAndUserCard defaultInstance = new LZModelsPtlbuf$entranceAndUserCard(true);
  private static final long serialVersionUID = 0L;
  /**
   * Has-bits: 1 is source, 2 is entranceCard_ and 4 is homeRecommendUserCard_. A clear bit means
   * the field reads as its default and is not written.
   */
  private int bitField0_;
  private LZModelsPtlbuf$podcastEntrance entranceCard_;
  private LZModelsPtlbuf$homeRecommendUserCard homeRecommendUserCard_;
  /**
   * -1 means not yet computed; isInitialized stores 1 here on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs; nothing in this class changes the fields afterwards, so
   * the cached size stays valid.
   */
  private int memoizedSerializedSize = -1;
  private int source_;
  /**
   * Holds the bytes of fields whose tags this class does not match, so writeTo can emit them again
   * unchanged.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Used by Builder.buildPartial, which then assigns the fields and bits directly; the unknown
   * fields come from the builder.
   */
  private LZModelsPtlbuf$entranceAndUserCard(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZModelsPtlbuf$entranceAndUserCard(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so that any field absent from the input reads as zero or a default
    // instance instead of null.
    initFields();
    // Unrecognised fields are re-encoded into this buffer as they are read.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // Tag 0 marks the end of input. The other tags are the field number times eight plus the
        // wire type, for example 2*8+2 = 18 for the length-delimited entrance card.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.source_ = input.readInt32();
          break;
        case 18:
          LZModelsPtlbuf$podcastEntrance.Builder entranceBuilder = null;
          // If field 2 already appeared earlier in the stream, the new occurrence is merged into
          // the earlier value instead of replacing it.
          if ((0x2 & this.bitField0_) == 2)
            entranceBuilder = this.entranceCard_.toBuilder();
          this.entranceCard_ = input.readMessage(LZModelsPtlbuf$podcastEntrance.PARSER, extensionRegistry);
          if (entranceBuilder != null)
          {
            entranceBuilder.mergeEntrance(this.entranceCard_);
            this.entranceCard_ = entranceBuilder.buildPartial();
          }
          this.bitField0_ = (0x2 | this.bitField0_);
          break;
        case 26:
          LZModelsPtlbuf$homeRecommendUserCard.Builder userCardBuilder = null;
          // Field 3 gets the same merge-on-repeat handling, guarded by bit 4.
          if ((0x4 & this.bitField0_) == 4)
            userCardBuilder = this.homeRecommendUserCard_.toBuilder();
          this.homeRecommendUserCard_ = input.readMessage(LZModelsPtlbuf$homeRecommendUserCard.PARSER, extensionRegistry);
          if (userCardBuilder != null)
          {
            userCardBuilder.mergeFromCard(this.homeRecommendUserCard_);
            this.homeRecommendUserCard_ = userCardBuilder.buildPartial();
          }
          this.bitField0_ = (0x4 | this.bitField0_);
          break;
        default:
          // Unknown tags are copied to the buffer; parseUnknownField returns false for an
          // end-group tag, which stops the loop.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly filled message lets callers such as mergeFromStream still use what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are wrapped the same way, with the partial message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // This runs even after an exception, so the final field unknownFields is assigned on every
        // path; a failed flush is ignored.
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException ignored)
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
   * Only used for defaultInstance; it leaves the other fields unset for the static initializer to
   * fill.
   */
  private LZModelsPtlbuf$entranceAndUserCard(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$entranceAndUserCard getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.source_ = 0;
    this.entranceCard_ = LZModelsPtlbuf$podcastEntrance.getDefaultInstance();
    this.homeRecommendUserCard_ = LZModelsPtlbuf$homeRecommendUserCard.getDefaultInstance();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Starts a builder that holds other's set fields, copied in through mergeFrom.
   */
  public static Builder newBuilder(LZModelsPtlbuf$entranceAndUserCard other)
  {
    return newBuilder().mergeFrom(other);
  }

  /**
   * Reads a varint length prefix, then that many bytes as one message.
   */
  public static LZModelsPtlbuf$entranceAndUserCard parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$entranceAndUserCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$entranceAndUserCard parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$entranceAndUserCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$entranceAndUserCard parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$entranceAndUserCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$entranceAndUserCard parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$entranceAndUserCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$entranceAndUserCard parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$entranceAndUserCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public LZModelsPtlbuf$entranceAndUserCard getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * When field 2 was never set, this returns the default instance rather than null;
   * hasEntranceCard tells the two apart.
   */
  public LZModelsPtlbuf$podcastEntrance getEntranceCard()
  {
    return this.entranceCard_;
  }

  public LZModelsPtlbuf$homeRecommendUserCard getHomeRecommendUserCard()
  {
    return this.homeRecommendUserCard_;
  }

  public Parser<LZModelsPtlbuf$entranceAndUserCard> getParserForType()
  {
    return PARSER;
  }

  public int getSerializedSize()
  {
    // A cached value other than -1 is returned without recomputing.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0x1 & this.bitField0_;
    int k = 0;
    if (j == 1)
      k = 0 + CodedOutputStream.computeInt32Size(1, this.source_);
    if ((0x2 & this.bitField0_) == 2)
      k += CodedOutputStream.computeMessageSize(2, this.entranceCard_);
    if ((0x4 & this.bitField0_) == 4)
      k += CodedOutputStream.computeMessageSize(3, this.homeRecommendUserCard_);
    // Unknown bytes are appended verbatim, so their raw length counts as is.
    int m = k + this.unknownFields.size();
    this.memoizedSerializedSize = m;
    return m;
  }

  public int getSource()
  {
    return this.source_;
  }

  public boolean hasEntranceCard()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasHomeRecommendUserCard()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasSource()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    // Nothing is checked, so the first call stores 1 and every call returns true.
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
    // Computes and caches the sizes first, including the nested message sizes that writeMessage
    // uses for length prefixes.
    getSerializedSize();
    // Fields go out in field-number order, each only if its has-bit is set.
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.source_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeMessage(2, this.entranceCard_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeMessage(3, this.homeRecommendUserCard_);
    // Unknown fields recorded during parsing are written last, byte for byte.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message. Its fields start at their defaults, and its own bitField0_
   * records which setters or merges have run.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$entranceAndUserCardOrBuilder
  {
    private int bitField0_;
    private LZModelsPtlbuf$podcastEntrance entranceCard_ = LZModelsPtlbuf$podcastEntrance.getDefaultInstance();
    private LZModelsPtlbuf$homeRecommendUserCard homeRecommendUserCard_ = LZModelsPtlbuf$homeRecommendUserCard.getDefaultInstance();
    private int source_;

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

    public LZModelsPtlbuf$entranceAndUserCard build()
    {
      LZModelsPtlbuf$entranceAndUserCard result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    public LZModelsPtlbuf$entranceAndUserCard buildPartial()
    {
      LZModelsPtlbuf$entranceAndUserCard result = new LZModelsPtlbuf$entranceAndUserCard(this);
      // Values are copied whatever the bits say, but the result's bits mirror the builder's. For
      // example, builder bits 6 give j = 0 after the source check, then 0|2|4 = 6.
      int i = this.bitField0_;
      int j = 1;
      if ((i & j) != j)
        j = 0;
      result.source_ = this.source_;
      if ((i & 0x2) == 2)
        j |= 2;
      result.entranceCard_ = this.entranceCard_;
      if ((i & 0x4) == 4)
        j |= 4;
      result.homeRecommendUserCard_ = this.homeRecommendUserCard_;
      result.bitField0_ = j;
      return result;
    }

    public GeneratedMessageLite.Builder clear()
    {
      // Resets every field and has-bit through clearFields.
      clearFields();
      return this;
    }

    public Builder clearFields()
    {
      // super.clear() runs first. Each field is then reset to its default and its bit masked off:
      // 0xFFFFFFFE clears bit 1, 0xFFFFFFFD bit 2 and 0xFFFFFFFB bit 4.
      super.clear();
      this.source_ = 0;
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.entranceCard_ = LZModelsPtlbuf$podcastEntrance.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.homeRecommendUserCard_ = LZModelsPtlbuf$homeRecommendUserCard.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      return this;
    }

    public Builder clone()
    {
      // Snapshots this builder into a message and merges that into a new builder.
      return create().mergeFrom(buildPartial());
    }

    public LZModelsPtlbuf$entranceAndUserCard getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$entranceAndUserCard.getDefaultInstance();
    }

    public LZModelsPtlbuf$podcastEntrance getEntranceCard()
    {
      return this.entranceCard_;
    }

    public LZModelsPtlbuf$homeRecommendUserCard getHomeRecommendUserCard()
    {
      return this.homeRecommendUserCard_;
    }

    public int getSource()
    {
      return this.source_;
    }

    public boolean hasEntranceCard()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasHomeRecommendUserCard()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasSource()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeEntranceCard(LZModelsPtlbuf$podcastEntrance value)
    {
      // Merges only when a value is already set and is not the shared default; otherwise value
      // replaces it outright. Bit 2 is set either way.
      if (((0x2 & this.bitField0_) == 2) && (this.entranceCard_ != LZModelsPtlbuf$podcastEntrance.getDefaultInstance()))
      {
        LZModelsPtlbuf$podcastEntrance.Builder entranceBuilder = LZModelsPtlbuf$podcastEntrance.newBuilder(this.entranceCard_);
        entranceBuilder.mergeEntrance(value);
        value = entranceBuilder.buildPartial();
      }
      this.entranceCard_ = value;
      this.bitField0_ = (0x2 | this.bitField0_);
      return this;
    }

    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public Builder mergeFrom(LZModelsPtlbuf$entranceAndUserCard other)
    {
      // The default instance has no bits set, so merging it would change nothing.
      if (other == LZModelsPtlbuf$entranceAndUserCard.getDefaultInstance())
        return this;
      // Scalars overwrite, nested cards go through the merge methods, and other's unknown bytes
      // are appended after this builder's own.
      if (other.hasSource())
        setSource(other.getSource());
      if (other.hasEntranceCard())
        mergeEntranceCard(other.getEntranceCard());
      if (other.hasHomeRecommendUserCard())
        mergeHomeRecommendUserCard(other.getHomeRecommendUserCard());
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      // The cast throws ClassCastException if other is a different message type.
      mergeFrom((LZModelsPtlbuf$entranceAndUserCard)other);
      return this;
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$entranceAndUserCard parsedMessage = null;
      try
      {
        parsedMessage = LZModelsPtlbuf$entranceAndUserCard.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // On a parse error the partly read message is still merged in the finally block before the
        // exception propagates.
        parsedMessage = (LZModelsPtlbuf$entranceAndUserCard)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      return this;
    }

    public Builder mergeHomeRecommendUserCard(LZModelsPtlbuf$homeRecommendUserCard value)
    {
      // Same rule as mergeEntranceCard, applied to field 3 and bit 4.
      if (((0x4 & this.bitField0_) == 4) && (this.homeRecommendUserCard_ != LZModelsPtlbuf$homeRecommendUserCard.getDefaultInstance()))
      {
        LZModelsPtlbuf$homeRecommendUserCard.Builder userCardBuilder = LZModelsPtlbuf$homeRecommendUserCard.newBuilder(this.homeRecommendUserCard_);
        userCardBuilder.mergeFromCard(value);
        value = userCardBuilder.buildPartial();
      }
      this.homeRecommendUserCard_ = value;
      this.bitField0_ = (0x4 | this.bitField0_);
      return this;
    }

    public Builder setSource(int value)
    {
      // Setting even the default 0 marks the field as present, so it will be written.
      this.bitField0_ = (0x1 | this.bitField0_);
      this.source_ = value;
      return this;
    }
  }
}
