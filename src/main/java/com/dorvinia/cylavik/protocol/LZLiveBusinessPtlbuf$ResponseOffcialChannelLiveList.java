/*
 * Holds a response message with an optional int32 rcode (field 1) and a repeated list of live
 * cards (field 2), and converts it to and from the protobuf wire format. Every static parse method
 * goes through PARSER, whose parsePartialFrom calls the stream constructor; that constructor reads
 * tags until input ends and keeps unrecognised fields as raw bytes. A Builder gathers values, and
 * buildPartial hands its list and presence bit to a new message, while mergeFromMessage and
 * mergeFromStream fold further input into a builder. getSerializedSize caches its total, and
 * writeTo calls it before writing fields in number order, followed by the unknown bytes.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList
  extends GeneratedMessageLite
  implements LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveListOrBuilder
{
  public static final int OFFICIALCHANNALLIVECARDS_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Assigned in the static block below rather than here, and read by every parse method and by
   * Builder.mergeFromStream.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList> PARSER;
  /**
   * Built with the constructor that skips initFields; the static block finishes it after PARSER
   * exists.
   */
  private static final LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList defaultInstance = new LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList(true);
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true.
   */
  private byte memoizedIsInitialized = (byte)-1;
  /**
   * -1 means not yet computed; getSerializedSize stores the total here on its first call.
   */
  private int memoizedSerializedSize = -1;
  private List<LZModelsPtlbuf$liveCard> officialChannalLiveCards_;
  /**
   * Bit 0x1 records that rcode was read or set, so hasRcode can tell an explicit 0 from an absent
   * field.
   */
  private int bitField0_;
  private int rcode_;
  private final ByteString unknownFields;
  
  static
  {
    PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList>()
    {
      @Override
      public LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList(input, extensionRegistry);
      }
    };
    // The noInit constructor leaves the list null, so without this call the default instance would
    // fail on any list access.
    defaultInstance.initFields();
  }
  
  private LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    // Local bit 0x2 records whether the list has been swapped for a fresh ArrayList during this
    // parse.
    int mutableBitField0 = 0;
    try
    {
      while (!done)
      {
        // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field 2
        // length-delimited, and 0 means end of input.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          this.rcode_ = input.readInt32();
          break;
        case 18: 
          // The first card replaces the shared empty list from initFields, since that list cannot
          // be added to; later cards append to the same ArrayList.
          if ((mutableBitField0 & 0x2) != 2)
          {
            this.officialChannalLiveCards_ = new ArrayList<>();
            mutableBitField0 |= 0x2;
          }
          this.officialChannalLiveCards_.add(input.readMessage(LZModelsPtlbuf$liveCard.PARSER, extensionRegistry));
          break;
        default: 
          // Unknown fields are copied into unknownFieldsCodedOutput; a false return (an end-group
          // tag) stops the loop.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so callers such as mergeFromStream can keep what was
      // read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs after success and failure alike, so even an unfinished message exposes a read-only
      // list.
      if ((mutableBitField0 & 0x2) == 2) {
        this.officialChannalLiveCards_ = Collections.unmodifiableList(this.officialChannalLiveCards_);
      }
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}
      finally
      {
        // unknownFields is final, so it is assigned in an inner finally that runs even if the
        // flush throws.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  private LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList(GeneratedMessageLite.Builder builder)
  {
    // The field values are filled in afterwards by Builder.buildPartial.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList(boolean noInit)
  {
    // Used only for defaultInstance; rcode stays 0 and the list stays null until initFields runs.
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.rcode_ = 0;
    this.officialChannalLiveCards_ = Collections.emptyList();
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList prototype)
  {
    // Copies only the fields the prototype has set, plus its unknown bytes, into a fresh builder.
    return newBuilder().mergeFromMessage(prototype);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$liveCard getOfficialChannalLiveCards(int index)
  {
    // Throws IndexOutOfBoundsException when index is outside 0 to count minus 1.
    return this.officialChannalLiveCards_.get(index);
  }
  
  @Override
  public int getOfficialChannalLiveCardsCount()
  {
    return this.officialChannalLiveCards_.size();
  }
  
  @Override
  public List<LZModelsPtlbuf$liveCard> getOfficialChannalLiveCardsList()
  {
    // Returns the stored list itself, which is read-only whether it came from parsing, initFields
    // or buildPartial.
    return this.officialChannalLiveCards_;
  }
  
  public LZModelsPtlbuf$liveCardOrBuilder getOfficialChannalLiveCardsOrBuilder(int index)
  {
    return this.officialChannalLiveCards_.get(index);
  }
  
  public List<? extends LZModelsPtlbuf$liveCardOrBuilder> getOfficialChannalLiveCardsOrBuilderList()
  {
    return this.officialChannalLiveCards_;
  }
  
  @Override
  public Parser<LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getRcode()
  {
    return this.rcode_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Returns the cached total when present instead of walking the cards again.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // An absent rcode adds nothing; for example rcode 5 costs one tag byte plus one value byte, 2
    // in all.
    if ((this.bitField0_ & 0x1) == 1) {
      size = CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    for (int i = 0; i < this.officialChannalLiveCards_.size(); i++) {
      // Each card costs its tag byte, a length varint and the card's own encoded size.
      size += CodedOutputStream.computeMessageSize(2, this.officialChannalLiveCards_.get(i));
    }
    // Unknown bytes are written back verbatim, so they count at their raw length.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // With no required fields the check ends true on the first call and caches 1.
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = ((byte)1);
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
    // Java serialization goes through the superclass's replacement object rather than these
    // fields.
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size caches before writing, since each card is written with a length prefix.
    getSerializedSize();
    // Field 1 is written only when present, matching the size computation above.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.rcode_);
    }
    int i = 0;
    while (i < this.officialChannalLiveCards_.size())
    {
      output.writeMessage(2, this.officialChannalLiveCards_.get(i));
      i += 1;
    }
    // Unknown fields go after the known ones, so bytes this class does not recognise survive a
    // round trip.
    output.writeRawBytes(this.unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveListOrBuilder
  {
    /**
     * Bit 0x1 marks rcode as set; bit 0x2 marks the card list as a mutable copy this builder owns.
     */
    private int bitField0;
    private int rcode;
    private List<LZModelsPtlbuf$liveCard> officialChannalLiveCards = Collections.emptyList();
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    private void ensureOfficialChannalLiveCardsIsMutable()
    {
      // Copy on write: when bit 0x2 is clear the list may be a read-only list shared with a
      // message, so it is copied before any change.
      if ((this.bitField0 & 0x2) != 2)
      {
        this.officialChannalLiveCards = new ArrayList<>(this.officialChannalLiveCards);
        this.bitField0 |= 0x2;
      }
    }
    
    private void maybeForceBuilderInitialization() {}
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFromMessage((LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList)message);
      return this;
    }
    
    @Override
    public LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList build()
    {
      LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList buildPartial()
    {
      LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList result = new LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList(this);
      // Only the rcode bit moves to the message; bit 0x2 describes builder ownership and has no
      // meaning there.
      int i = 1;
      if ((this.bitField0 & 0x1) != 1) {
        i = 0;
      }
      result.rcode_ = this.rcode;
      if ((this.bitField0 & 0x2) == 2)
      {
        // Freezes the list and clears bit 0x2, so a later edit in this builder copies first
        // instead of changing the built message.
        this.officialChannalLiveCards = Collections.unmodifiableList(this.officialChannalLiveCards);
        this.bitField0 &= 0xFFFFFFFD;
      }
      result.officialChannalLiveCards_ = this.officialChannalLiveCards;
      result.bitField0_ = i;
      return result;
    }
    
    @Override
    public Builder clear()
    {
      super.clear();
      this.rcode = 0;
      // 0xFFFFFFFE clears bit 0x1 and 0xFFFFFFFD clears bit 0x2, dropping the presence flag and
      // list ownership.
      this.bitField0 &= 0xFFFFFFFE;
      this.officialChannalLiveCards = Collections.emptyList();
      this.bitField0 &= 0xFFFFFFFD;
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // Goes through buildPartial, which also freezes this builder's list, so both builders share
      // it read-only until one of them edits.
      return create().mergeFromMessage(buildPartial());
    }
    
    @Override
    public LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$liveCard getOfficialChannalLiveCards(int index)
    {
      return this.officialChannalLiveCards.get(index);
    }
    
    @Override
    public int getOfficialChannalLiveCardsCount()
    {
      return this.officialChannalLiveCards.size();
    }
    
    @Override
    public List<LZModelsPtlbuf$liveCard> getOfficialChannalLiveCardsList()
    {
      // Wraps the list so callers cannot change the builder's copy through it.
      return Collections.unmodifiableList(this.officialChannalLiveCards);
    }
    
    @Override
    public int getRcode()
    {
      return this.rcode;
    }
    
    @Override
    public boolean hasRcode()
    {
      return (this.bitField0 & 0x1) == 1;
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
      return mergeFromStream(input, extensionRegistry);
    }
    
    public Builder mergeFromMessage(LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList other)
    {
      // Identity check only; merging the default instance changes nothing.
      if (other == LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList.getDefaultInstance()) {
        return this;
      }
      // rcode is overwritten only when the other message set it, while cards are concatenated: [a]
      // merged with [b, c] gives [a, b, c].
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (!other.officialChannalLiveCards_.isEmpty())
      {
        if (this.officialChannalLiveCards.isEmpty())
        {
          // Adopts the other list without copying and clears bit 0x2, so the next edit copies it
          // first.
          this.officialChannalLiveCards = other.officialChannalLiveCards_;
          this.bitField0 &= 0xFFFFFFFD;
        }
        else
        {
          ensureOfficialChannalLiveCardsIsMutable();
          this.officialChannalLiveCards.addAll(other.officialChannalLiveCards_);
        }
      }
      // The other message's unknown bytes are appended after this builder's own.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList unfinished = null;
      try
      {
        // parsePartialFrom skips the initialization check, so the parsed fields are merged as they
        // are.
        LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList parsed = LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null) {
          mergeFromMessage(parsed);
        }
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        // Recovers the message that the parsing constructor attached before it threw.
        unfinished = (LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveList)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // keep whatever was read before the failure
        if (unfinished != null) {
          mergeFromMessage(unfinished);
        }
      }
    }
    
    public Builder setRcode(int value)
    {
      // Setting the bit makes hasRcode true even when value is 0.
      this.bitField0 |= 0x1;
      this.rcode = value;
      return this;
    }
  }
}
