/*
 * Holds an immutable protobuf-lite message with three fields: an int32 at field 1, an int64 at
 * field 2 and a repeated message at field 3. Unrecognized fields are kept as raw bytes. Bytes
 * reach the private stream constructor through PARSER, and every static parse method delegates to
 * PARSER; the constructor fills the fields and their presence bits. The nested Builder collects
 * values with its own presence bits, and buildPartial hands them to a new message, sharing the
 * card list after making it unmodifiable. writeTo and getSerializedSize walk the fields in
 * field-number order, and the size is cached once computed.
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

public final class LZPodcastBusinessPtlbuf$ResponseRecommendUserCard
  extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$ResponseRecommendUserCardOrBuilder
{
  /**
   * Wire field numbers; each tag read by the stream constructor is the field number shifted left
   * three bits plus the wire type, so field 2 as a varint is (2<<3)|0 = 16.
   */
  public static final int DATAVERSIONTIME_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int USERCARDS_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom goes through this parser, which runs the stream
   * constructor; mergeFromStream also uses it.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseRecommendUserCard> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseRecommendUserCard>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$ResponseRecommendUserCard parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseRecommendUserCard(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Built with the boolean constructor, which skips initFields, so userCards_ stays null until the
   * static block below runs.
   */
  private static final LZPodcastBusinessPtlbuf$ResponseRecommendUserCard defaultInstance = new LZPodcastBusinessPtlbuf$ResponseRecommendUserCard(true);
  /**
   * Bit 0x1 marks rcode_ as present and bit 0x2 marks dataVersionTime_; the card list has no
   * presence bit and is simply empty when absent.
   */
  private int bitField0_;
  private long dataVersionTime_;
  /**
   * -1 means not yet computed and 1 means initialized; no shown path stores 0.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; caching is possible because the fields are not changed after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  private int rcode_;
  private final ByteString unknownFields;
  private List<LZModelsPtlbuf$recommendUserCard> userCards_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Takes only the unknown fields from the builder; buildPartial assigns the other fields and
   * bitField0_ right after this call.
   */
  private LZPodcastBusinessPtlbuf$ResponseRecommendUserCard(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    unknownFields = paramBuilder.getUnknownFields();
  }
  
  private LZPodcastBusinessPtlbuf$ResponseRecommendUserCard(boolean paramBoolean)
  {
    unknownFields = ByteString.EMPTY;
  }
  
  // Reads fields until the end tag, keeping unrecognized ones as unknown fields.
  private LZPodcastBusinessPtlbuf$ResponseRecommendUserCard(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Sets defaults first so a missing field 3 leaves an empty list rather than null.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    // Local bit 0x4 records that userCards_ has been replaced by a fresh ArrayList during this
    // parse.
    int mutableBitField = 0;
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = paramCodedInputStream.readTag();
        // readTag returns 0 at the end of input, which ends the loop normally.
        if (tag == 0) {
          done = true;
        } else if (tag == 8) {
          bitField0_ |= 0x1;
          rcode_ = paramCodedInputStream.readInt32();
        } else if (tag == 16) {
          bitField0_ |= 0x2;
          dataVersionTime_ = paramCodedInputStream.readInt64();
        } else if (tag == 26) {
          if ((mutableBitField & 0x4) != 4)
          {
            userCards_ = new ArrayList<LZModelsPtlbuf$recommendUserCard>();
            mutableBitField |= 0x4;
          }
          userCards_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$recommendUserCard.PARSER, paramExtensionRegistryLite));
        } else if (!parseUnknownField(paramCodedInputStream, unknownFieldsCodedOutput, paramExtensionRegistryLite, tag)) {
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled message so mergeFromStream can still merge what was read before
      // the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O errors are rewrapped so callers only see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so even a partial message exposes an unmodifiable card
      // list.
      if ((mutableBitField & 0x4) == 4) {
        userCards_ = Collections.unmodifiableList(userCards_);
      }
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException localIOException) {}
      finally
      {
        // Captures whatever unknown bytes were written before the loop ended, even when it ended
        // in an error.
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRecommendUserCard getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    rcode_ = 0;
    dataVersionTime_ = 0L;
    userCards_ = Collections.emptyList();
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Copies the given message's present fields and cards into a fresh builder through mergeCard.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseRecommendUserCard paramResponseRecommendUserCard)
  {
    return newBuilder().mergeCard(paramResponseRecommendUserCard);
  }
  
  /**
   * Reads a varint length prefix first, so several messages can follow one another on the same
   * stream.
   */
  public static LZPodcastBusinessPtlbuf$ResponseRecommendUserCard parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRecommendUserCard parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRecommendUserCard parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRecommendUserCard parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRecommendUserCard parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRecommendUserCard parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRecommendUserCard parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRecommendUserCard parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRecommendUserCard parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRecommendUserCard parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public LZPodcastBusinessPtlbuf$ResponseRecommendUserCard getDefaultInstanceForType()
  {
    return defaultInstance;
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
  public long getDataVersionTime()
  {
    return dataVersionTime_;
  }
  
  @Override
  public Parser<LZPodcastBusinessPtlbuf$ResponseRecommendUserCard> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getRcode()
  {
    return rcode_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Returns the cached total when one exists; otherwise sums only present scalars, every card
    // and the raw unknown bytes. For example, rcode 5 alone gives a one-byte tag plus a one-byte
    // varint, so 2.
    int k = memoizedSerializedSize;
    if (k != -1) {
      return k;
    }
    k = 0;
    if ((bitField0_ & 0x1) == 1) {
      k = 0 + CodedOutputStream.computeInt32Size(1, rcode_);
    }
    int j = k;
    if ((bitField0_ & 0x2) == 2) {
      j = k + CodedOutputStream.computeInt64Size(2, dataVersionTime_);
    }
    k = 0;
    while (k < userCards_.size())
    {
      j += CodedOutputStream.computeMessageSize(3, userCards_.get(k));
      k += 1;
    }
    k = j + unknownFields.size();
    memoizedSerializedSize = k;
    return k;
  }
  
  @Override
  public LZModelsPtlbuf$recommendUserCard getUserCards(int paramInt)
  {
    return userCards_.get(paramInt);
  }
  
  @Override
  public int getUserCardsCount()
  {
    return userCards_.size();
  }
  
  @Override
  public List<LZModelsPtlbuf$recommendUserCard> getUserCardsList()
  {
    return userCards_;
  }
  
  /**
   * The stored card messages serve directly as their OrBuilder views.
   */
  public LZModelsPtlbuf$recommendUserCardOrBuilder getUserCardsOrBuilder(int paramInt)
  {
    return userCards_.get(paramInt);
  }
  
  public List<? extends LZModelsPtlbuf$recommendUserCardOrBuilder> getUserCardsOrBuilderList()
  {
    return userCards_;
  }
  
  @Override
  public boolean hasDataVersionTime()
  {
    // The presence bit lets a caller tell an explicit 0 from an unset field; the getters return 0
    // in both cases.
    return (bitField0_ & 0x2) == 2;
  }
  
  @Override
  public boolean hasRcode()
  {
    return (bitField0_ & 0x1) == 1;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // Only values 1 and 0 are cached answers; the first call stores 1 because this message has no
    // fields to check.
    byte b1 = memoizedIsInitialized;
    if (b1 == 1) {
      return true;
    }
    if (b1 == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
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
    // Fills the cached sizes for this message and, through computeMessageSize, for each card, so
    // writeMessage can emit length prefixes from the cache.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeInt32(1, rcode_);
    }
    if ((bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeInt64(2, dataVersionTime_);
    }
    for (int i = 0; i < userCards_.size(); i++) {
      paramCodedOutputStream.writeMessage(3, userCards_.get(i));
    }
    // Unknown fields are appended after the known fields so they survive a parse and write round
    // trip.
    paramCodedOutputStream.writeRawBytes(unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$ResponseRecommendUserCardOrBuilder
  {
    /**
     * Bits 0x1 and 0x2 mirror the message's presence bits; bit 0x4 means userCards is a private
     * ArrayList the builder may change in place.
     */
    private int bitField;
    private long dataVersionTime;
    private int rcode;
    private List<LZModelsPtlbuf$recommendUserCard> userCards = Collections.emptyList();
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    /**
     * Copy-on-write: a list shared with a built message or a merged source is copied before the
     * first change.
     */
    private void ensureUserCardsMutable()
    {
      if ((bitField & 0x4) != 4)
      {
        userCards = new ArrayList(userCards);
        bitField |= 0x4;
      }
    }
    
    private void maybeForceBuilderInitialization() {}
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    /**
     * Each mask clears one bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2 and 0xFFFFFFFB clears
     * 0x4. Clearing 0x4 marks the empty list as shared, not owned.
     */
    public Builder clearFields()
    {
      super.clear();
      rcode = 0;
      bitField &= 0xFFFFFFFE;
      dataVersionTime = 0L;
      bitField &= 0xFFFFFFFD;
      userCards = Collections.emptyList();
      bitField &= 0xFFFFFFFB;
      return this;
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseRecommendUserCard getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$ResponseRecommendUserCard.getDefaultInstance();
    }
    
    @Override
    public long getDataVersionTime()
    {
      return dataVersionTime;
    }
    
    @Override
    public int getRcode()
    {
      return rcode;
    }
    
    @Override
    public LZModelsPtlbuf$recommendUserCard getUserCards(int paramInt)
    {
      return userCards.get(paramInt);
    }
    
    @Override
    public int getUserCardsCount()
    {
      return userCards.size();
    }
    
    @Override
    public List<LZModelsPtlbuf$recommendUserCard> getUserCardsList()
    {
      // The returned list is a read-only view, so callers cannot change the builder's list through
      // it.
      return Collections.unmodifiableList(userCards);
    }
    
    @Override
    public boolean hasDataVersionTime()
    {
      return (bitField & 0x2) == 2;
    }
    
    @Override
    public boolean hasRcode()
    {
      return (bitField & 0x1) == 1;
    }
    
    @Override
    public final boolean isInitialized()
    {
      // No field is checked, so build never throws for an uninitialized message.
      return true;
    }
    
    public Builder mergeCard(LZPodcastBusinessPtlbuf$ResponseRecommendUserCard paramResponseRecommendUserCard)
    {
      // Merging the default instance is a no-op, detected by identity.
      if (paramResponseRecommendUserCard == LZPodcastBusinessPtlbuf$ResponseRecommendUserCard.getDefaultInstance()) {
        return this;
      }
      if (paramResponseRecommendUserCard.hasRcode()) {
        setRcode(paramResponseRecommendUserCard.getRcode());
      }
      if (paramResponseRecommendUserCard.hasDataVersionTime()) {
        setDataVersionTime(paramResponseRecommendUserCard.getDataVersionTime());
      }
      if (!paramResponseRecommendUserCard.userCards_.isEmpty()) {
        // An empty builder list simply shares the source's list, and clearing 0x4 forces a copy
        // before any later append. Otherwise the source cards are appended after the existing
        // ones.
        if (userCards.isEmpty())
        {
          userCards = paramResponseRecommendUserCard.userCards_;
          bitField &= 0xFFFFFFFB;
        }
        else
        {
          ensureUserCardsMutable();
          userCards.addAll(paramResponseRecommendUserCard.userCards_);
        }
      }
      // Source unknown bytes are concatenated after the builder's own.
      setUnknownFields(getUnknownFields().concat(paramResponseRecommendUserCard.unknownFields));
      return this;
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // The cast throws ClassCastException for any other message type.
      return mergeCard((LZPodcastBusinessPtlbuf$ResponseRecommendUserCard)paramGeneratedMessageLite);
    }
    
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // The finally block merges whatever was parsed, whether the parse completed or failed, and
      // then the exception is rethrown.
      LZPodcastBusinessPtlbuf$ResponseRecommendUserCard parsedCard = null;
      try
      {
        parsedCard = LZPodcastBusinessPtlbuf$ResponseRecommendUserCard.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // merge whatever was read before the failure
        parsedCard = (LZPodcastBusinessPtlbuf$ResponseRecommendUserCard)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (parsedCard != null) {
          mergeCard(parsedCard);
        }
      }
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // Snapshots the current state and merges it into a new builder; through mergeCard the copy
      // first shares the card list.
      return create().mergeCard(buildPartial());
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseRecommendUserCard build()
    {
      LZPodcastBusinessPtlbuf$ResponseRecommendUserCard localResponseRecommendUserCard = buildPartial();
      if (localResponseRecommendUserCard.isInitialized()) {
        return localResponseRecommendUserCard;
      }
      throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseRecommendUserCard);
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseRecommendUserCard buildPartial()
    {
      // Copies bits 0x1 and 0x2 into the message's bitField0_. An owned card list is made
      // unmodifiable and handed over, and bit 0x4 is cleared so later builder edits copy it
      // instead of changing the built message.
      LZPodcastBusinessPtlbuf$ResponseRecommendUserCard localResponseRecommendUserCard = new LZPodcastBusinessPtlbuf$ResponseRecommendUserCard(this);
      int j = bitField;
      int i = 0;
      if ((j & 0x1) == 1) {
        i = 1;
      }
      localResponseRecommendUserCard.rcode_ = rcode;
      j = i;
      if ((bitField & 0x2) == 2) {
        j = i | 0x2;
      }
      localResponseRecommendUserCard.dataVersionTime_ = dataVersionTime;
      if ((bitField & 0x4) == 4)
      {
        userCards = Collections.unmodifiableList(userCards);
        bitField &= 0xFFFFFFFB;
      }
      localResponseRecommendUserCard.userCards_ = userCards;
      localResponseRecommendUserCard.bitField0_ = j;
      return localResponseRecommendUserCard;
    }
    
    /**
     * Setting a value also marks it present, so a later merge or write includes it even when it is
     * 0.
     */
    public Builder setDataVersionTime(long paramLong)
    {
      bitField |= 0x2;
      dataVersionTime = paramLong;
      return this;
    }
    
    public Builder setRcode(int paramInt)
    {
      bitField |= 0x1;
      rcode = paramInt;
      return this;
    }
  }
}
