/*
 * Defines a protocol-buffer lite message for a recommended voice-cards response: a prompt, rcode,
 * fresh type, last-page flag, a repeated voice-card list and a repeated interest-string list.
 * PARSER turns bytes into a message through the private stream constructor, and writeTo encodes it
 * in the same field order that getSerializedSize measures. The nested Builder collects values in
 * its own fields and bitmask; buildPartial gives its lists to the message read-only and marks them
 * as shared, so the builder copies a list before appending to it again. Presence of the four
 * scalars is tracked in bitField0_ bits 0x1 to 0x8, while the lists have no presence bit and count
 * as absent when empty.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards
  extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCardsOrBuilder
{
  /**
   * Wire field numbers. Each tag the parser matches is (number << 3) | wire type, e.g. interests 6
   * with length-delimited type 2 gives 50, and rcode 2 as a varint gives 16.
   */
  public static final int FRESHTYPE_FIELD_NUMBER = 3;
  public static final int INTERESTS_FIELD_NUMBER = 6;
  public static final int ISLASTPAGE_FIELD_NUMBER = 4;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final int VOICECARDS_FIELD_NUMBER = 5;
  private static final long serialVersionUID = 0L;
  /**
   * Shared by every static parseFrom and parseDelimitedFrom; each parse builds a new message
   * through the private stream constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards(input, extensionRegistry);
    }
  };
  /**
   * Empty prototype returned by getDefaultInstance; made with the no-init constructor, so its
   * fields are filled only by the static block below.
   */
  private static final LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards defaultInstance = new LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards(true);
  /**
   * Presence bits: 0x1 prompt, 0x2 rcode, 0x4 freshType, 0x8 isLastPage.
   */
  private int bitField0_;
  /**
   * Cached isInitialized result: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize; -1 means it has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  private boolean isLastPage_;
  private LazyStringList interests_;
  private int freshType_;
  private int rcode_;
  private LZModelsPtlbuf$Prompt prompt_;
  /**
   * Bytes of fields whose tags this class does not match, kept so writeTo can emit them again
   * unchanged.
   */
  private final ByteString unknownFields;
  private List<LZModelsPtlbuf$recommendVoiceCard> voiceCards_;
  
  /**
   * Static initialisers run in textual order, so defaultInstance already exists here and gets the
   * default prompt, zeros and empty lists.
   */
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag,
   * filling fields directly on this instance.
   */
  private LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first, so any field absent from the input keeps its default value and its
    // presence bit stays clear.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    int mutableBits = 0;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 10)
        {
          // A second prompt field in the input is merged into the first rather than replacing it:
          // the earlier value becomes a builder and the new one is merged on top.
          LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
          if ((this.bitField0_ & 0x1) == 1) {
            promptBuilder = this.prompt_.toBuilder();
          }
          this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
          if (promptBuilder != null)
          {
            promptBuilder.mergeFromPrompt(this.prompt_);
            this.prompt_ = promptBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
        }
        else if (tag == 16)
        {
          this.bitField0_ |= 0x2;
          // If rcode appears more than once, the last value read wins.
          this.rcode_ = input.readInt32();
        }
        else if (tag == 24)
        {
          this.bitField0_ |= 0x4;
          this.freshType_ = input.readInt32();
        }
        else if (tag == 32)
        {
          this.bitField0_ |= 0x8;
          this.isLastPage_ = input.readBool();
        }
        else if (tag == 42)
        {
          // mutableBits 0x10 records that voiceCards_ has been replaced by a fresh ArrayList, so
          // the shared empty list from initFields is never added to.
          if ((mutableBits & 0x10) != 16)
          {
            this.voiceCards_ = new ArrayList<>();
            mutableBits |= 16;
          }
          this.voiceCards_.add(input.readMessage(LZModelsPtlbuf$recommendVoiceCard.PARSER, extensionRegistry));
        }
        else if (tag == 50)
        {
          // Each interest is stored as raw bytes in a LazyStringArrayList, which decodes it to a
          // String only when it is read as one.
          ByteString bytes = input.readBytes();
          if ((mutableBits & 0x20) != 32)
          {
            this.interests_ = new LazyStringArrayList();
            mutableBits |= 32;
          }
          this.interests_.add(bytes);
        }
        else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
        {
          // parseUnknownField copies an unmatched field into unknownFieldsCodedOutput; false means
          // an end-group tag, which ends this message.
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so Builder.mergeFromStream can still keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rethrown as protocol errors that carry the same partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so the lists of a partial message are read-only too.
      if ((mutableBits & 0x10) == 16) {
        this.voiceCards_ = Collections.unmodifiableList(this.voiceCards_);
      }
      if ((mutableBits & 0x20) == 32) {
        this.interests_ = this.interests_.getUnmodifiableView();
      }
      try
      {
        // A flush failure is ignored; whatever bytes reached unknownFieldsOutput still become
        // unknownFields.
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by Builder.buildPartial, which assigns every field itself afterwards; only unknown fields
   * come from the builder here.
   */
  private LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Only for defaultInstance: fields keep Java defaults until the static block calls initFields.
   */
  private LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.freshType_ = 0;
    this.isLastPage_ = false;
    this.voiceCards_ = Collections.emptyList();
    this.interests_ = LazyStringArrayList.EMPTY;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards prototype)
  {
    // Merges the prototype into an empty builder, so its set scalars, prompt, lists and unknown
    // fields are carried over.
    return newBuilder().mergeFromCards(prototype);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getFreshType()
  {
    return this.freshType_;
  }
  
  public String getInterests(int index)
  {
    return this.interests_.get(index);
  }
  
  public ByteString getInterestsBytes(int index)
  {
    return this.interests_.getByteString(index);
  }
  
  public int getInterestsCount()
  {
    return this.interests_.size();
  }
  
  public ProtocolStringList getInterestsList()
  {
    return this.interests_;
  }
  
  public boolean getIsLastPage()
  {
    return this.isLastPage_;
  }
  
  public Parser<LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards> getParserForType()
  {
    return PARSER;
  }
  
  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }
  
  public int getRcode()
  {
    return this.rcode_;
  }
  
  /**
   * Adds tag and payload bytes for each set scalar, each voice card and each interest, then the
   * unknown fields, and caches the total. Example: one interest "ab" costs 1 length byte + 2 data
   * bytes = 3 from computeBytesSizeNoTag, plus 1 tag byte, for 4 in all.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    int fieldsSize = 0;
    if ((0x1 & this.bitField0_) == 1) {
      // The first term needs no +=, because fieldsSize is still 0 here.
      fieldsSize = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      fieldsSize += CodedOutputStream.computeInt32Size(2, this.rcode_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      fieldsSize += CodedOutputStream.computeInt32Size(3, this.freshType_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      fieldsSize += CodedOutputStream.computeBoolSize(4, this.isLastPage_);
    }
    // Lists have no presence bits: every entry is counted, and an empty list adds nothing.
    for (int index = 0; index < this.voiceCards_.size(); index++) {
      fieldsSize += CodedOutputStream.computeMessageSize(5, this.voiceCards_.get(index));
    }
    // Interest payloads are summed without tags; the tags are added in the next step as one byte
    // each, since tag 50 fits in one varint byte.
    int interestsSize = 0;
    for (int index = 0; index < this.interests_.size(); index++) {
      interestsSize += CodedOutputStream.computeBytesSizeNoTag(this.interests_.getByteString(index));
    }
    // one tag byte per interests entry
    int withInterests = fieldsSize + interestsSize + 1 * getInterestsList().size();
    // Unknown fields are stored already encoded, so their raw length is added as is.
    int totalSize = withInterests + this.unknownFields.size();
    this.memoizedSerializedSize = totalSize;
    return totalSize;
  }
  
  public LZModelsPtlbuf$recommendVoiceCard getVoiceCards(int index)
  {
    return this.voiceCards_.get(index);
  }
  
  public int getVoiceCardsCount()
  {
    return this.voiceCards_.size();
  }
  
  public List<LZModelsPtlbuf$recommendVoiceCard> getVoiceCardsList()
  {
    return this.voiceCards_;
  }
  
  public LZModelsPtlbuf$recommendVoiceCardOrBuilder getVoiceCardsOrBuilder(int index)
  {
    return this.voiceCards_.get(index);
  }
  
  public List<? extends LZModelsPtlbuf$recommendVoiceCardOrBuilder> getVoiceCardsOrBuilderList()
  {
    return this.voiceCards_;
  }
  
  public boolean hasFreshType()
  {
    // True only when field 3 was read from input or set on a builder; getFreshType returns 0
    // whether or not it was set.
    return (0x4 & this.bitField0_) == 4;
  }
  
  public boolean hasIsLastPage()
  {
    return (0x8 & this.bitField0_) == 8;
  }
  
  public boolean hasPrompt()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  public boolean hasRcode()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  /**
   * No fields are checked, so the first call stores 1 and every call returns true; Builder.build
   * therefore never throws for this type.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Calls getSerializedSize first so the size is computed and cached before writing. The write
   * order mirrors the size sum, with the unknown fields last.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      output.writeMessage(1, this.prompt_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeInt32(2, this.rcode_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      output.writeInt32(3, this.freshType_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      output.writeBool(4, this.isLastPage_);
    }
    // Each voice card is written as its own field-5 entry, in list order.
    for (int index = 0; index < this.voiceCards_.size(); index++) {
      output.writeMessage(5, this.voiceCards_.get(index));
    }
    for (int index = 0; index < this.interests_.size(); index++) {
      output.writeBytes(6, this.interests_.getByteString(index));
    }
    // Written last, so unknown fields follow the known ones in the output.
    output.writeRawBytes(this.unknownFields);
  }
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Mutable form of the message. bitField uses the same 0x1 to 0x8 presence bits as bitField0_;
   * 0x10 and 0x20 mean the builder owns a private copy of voiceCards or interests.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCardsOrBuilder
  {
    private int bitField;
    private int freshType;
    private int rcode;
    private boolean isLastPage;
    private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private LazyStringList interests = LazyStringArrayList.EMPTY;
    private List<LZModelsPtlbuf$recommendVoiceCard> voiceCards = Collections.emptyList();
    
    private Builder()
    {
      init();
    }
    
    private void init() {}
    
    private static Builder create()
    {
      return new Builder();
    }
    
    private void ensureInterestsIsMutable()
    {
      // Copies interests on first write, so a list shared with a built message, or adopted from
      // another message, is never changed in place.
      if ((0x20 & this.bitField) != 32)
      {
        this.interests = new LazyStringArrayList(this.interests);
        this.bitField = (0x20 | this.bitField);
      }
    }
    
    private void ensureVoiceCardsIsMutable()
    {
      // Same copy-on-first-write rule for voiceCards, keyed on bit 0x10.
      if ((0x10 & this.bitField) != 16)
      {
        this.voiceCards = new ArrayList<>(this.voiceCards);
        this.bitField = (0x10 | this.bitField);
      }
    }
    
    public Builder clone()
    {
      // Builds a partial message and merges it into a fresh builder; afterwards both builders
      // share the now read-only lists until one of them copies.
      return create().mergeFromCards(buildPartial());
    }
    
    public Builder clear()
    {
      super.clear();
      this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
      // Each mask clears one bit: 0xFFFFFFFE drops 0x1 (prompt), and so on up to 0xFFFFFFDF, which
      // drops 0x20 (owned interests).
      this.bitField = (0xFFFFFFFE & this.bitField);
      this.rcode = 0;
      this.bitField = (0xFFFFFFFD & this.bitField);
      this.freshType = 0;
      this.bitField = (0xFFFFFFFB & this.bitField);
      this.isLastPage = false;
      this.bitField = (0xFFFFFFF7 & this.bitField);
      this.voiceCards = Collections.emptyList();
      this.bitField = (0xFFFFFFEF & this.bitField);
      this.interests = LazyStringArrayList.EMPTY;
      this.bitField = (0xFFFFFFDF & this.bitField);
      return this;
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards build()
    {
      LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards buildPartial()
    {
      // Only presence bits 0x1 to 0x8 pass to the message, and values are copied even when unset,
      // so unset fields carry their defaults. Example: bitField 0x16 (rcode, freshType and an
      // owned voiceCards copy) gives toBits 0x6, so hasRcode and hasFreshType are true and
      // hasPrompt is false.
      LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards result = new LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards(this);
      int fromBits = this.bitField;
      int toBits = 1;
      if ((fromBits & 0x1) != 1) {
        toBits = 0;
      }
      result.prompt_ = this.prompt;
      if ((fromBits & 0x2) == 2) {
        toBits |= 0x2;
      }
      result.rcode_ = this.rcode;
      if ((fromBits & 0x4) == 4) {
        toBits |= 0x4;
      }
      result.freshType_ = this.freshType;
      if ((fromBits & 0x8) == 8) {
        toBits |= 0x8;
      }
      result.isLastPage_ = this.isLastPage;
      // Hands the list over read-only and clears the owned bit, so a later append in this builder
      // copies it first instead of changing the built message.
      if ((this.bitField & 0x10) == 16)
      {
        this.voiceCards = Collections.unmodifiableList(this.voiceCards);
        this.bitField = (0xFFFFFFEF & this.bitField);
      }
      result.voiceCards_ = this.voiceCards;
      if ((this.bitField & 0x20) == 32)
      {
        this.interests = this.interests.getUnmodifiableView();
        this.bitField = (0xFFFFFFDF & this.bitField);
      }
      result.interests_ = this.interests;
      result.bitField0_ = toBits;
      return result;
    }
    
    public LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards.getDefaultInstance();
    }
    
    public int getFreshType()
    {
      return this.freshType;
    }
    
    public String getInterests(int index)
    {
      return this.interests.get(index);
    }
    
    public ByteString getInterestsBytes(int index)
    {
      return this.interests.getByteString(index);
    }
    
    public int getInterestsCount()
    {
      return this.interests.size();
    }
    
    public ProtocolStringList getInterestsList()
    {
      // A read-only view, so callers cannot change the builder's list through it.
      return this.interests.getUnmodifiableView();
    }
    
    public boolean getIsLastPage()
    {
      return this.isLastPage;
    }
    
    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt;
    }
    
    public int getRcode()
    {
      return this.rcode;
    }
    
    public LZModelsPtlbuf$recommendVoiceCard getVoiceCards(int index)
    {
      return this.voiceCards.get(index);
    }
    
    public int getVoiceCardsCount()
    {
      return this.voiceCards.size();
    }
    
    public List<LZModelsPtlbuf$recommendVoiceCard> getVoiceCardsList()
    {
      // Wrapped read-only, so callers cannot change the builder's list through it.
      return Collections.unmodifiableList(this.voiceCards);
    }
    
    public boolean hasFreshType()
    {
      return (0x4 & this.bitField) == 4;
    }
    
    public boolean hasIsLastPage()
    {
      return (0x8 & this.bitField) == 8;
    }
    
    public boolean hasPrompt()
    {
      return (0x1 & this.bitField) == 1;
    }
    
    public boolean hasRcode()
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
      // Parses a whole message and merges it; on a parse error, mergeFromStream still keeps the
      // fields read before the failure.
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // Any other message type fails here with a ClassCastException from the cast.
      mergeFromCards((LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards) message);
      return this;
    }
    
    /**
     * Scalars set in other overwrite this builder's values, the prompt goes through mergePrompt,
     * and list entries are appended after the existing ones. Passing the default instance returns
     * at once with no change.
     */
    public Builder mergeFromCards(LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards other)
    {
      if (other == LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards.getDefaultInstance()) {
        return this;
      }
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasFreshType()) {
        setFreshType(other.getFreshType());
      }
      if (other.hasIsLastPage()) {
        setIsLastPage(other.getIsLastPage());
      }
      if (!other.voiceCards_.isEmpty())
      {
        // An empty builder list adopts other's read-only list without copying; clearing 0x10 makes
        // the next append copy it first.
        if (this.voiceCards.isEmpty())
        {
          this.voiceCards = other.voiceCards_;
          this.bitField = (0xFFFFFFEF & this.bitField);
        }
        else
        {
          ensureVoiceCardsIsMutable();
          this.voiceCards.addAll(other.voiceCards_);
        }
      }
      if (!other.interests_.isEmpty())
      {
        // Same rule as for voiceCards, using bit 0x20 for interests.
        if (this.interests.isEmpty())
        {
          this.interests = other.interests_;
          this.bitField = (0xFFFFFFDF & this.bitField);
        }
        else
        {
          ensureInterestsIsMutable();
          this.interests.addAll(other.interests_);
        }
      }
      // Other's unknown bytes go after this builder's own, in merge order.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards unfinished = null;
      try
      {
        // The parsed message is merged, not assigned, so values already in the builder stay unless
        // the input sets them.
        LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards parsed = LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null) {
          mergeFromCards(parsed);
        }
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        // The partial message is merged in the finally block, and the exception still reaches the
        // caller.
        unfinished = (LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null) {
          mergeFromCards(unfinished);
        }
      }
    }
    
    public Builder setFreshType(int value)
    {
      this.bitField = (0x4 | this.bitField);
      this.freshType = value;
      return this;
    }
    
    public Builder setIsLastPage(boolean value)
    {
      this.bitField = (0x8 | this.bitField);
      this.isLastPage = value;
      return this;
    }
    
    public Builder setPrompt(LZModelsPtlbuf$Prompt value)
    {
      // Unlike mergePrompt, this replaces any earlier prompt outright.
      this.prompt = value;
      this.bitField = (0x1 | this.bitField);
      return this;
    }

    public Builder mergePrompt(LZModelsPtlbuf$Prompt value)
    {
      // Applies only when a non-default prompt is already set, so merging prompt twice, including
      // through mergeFromCards, combines both values.
      if (((0x1 & this.bitField) == 1) && (this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        // merge into the prompt already set
        LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt);
        promptBuilder.mergeFromPrompt(value);
        this.prompt = promptBuilder.buildPartial();
      }
      else
      {
        // Also taken when the stored prompt is the default instance, so the incoming value is kept
        // as given, without merging.
        this.prompt = value;
      }
      this.bitField = (0x1 | this.bitField);
      return this;
    }
    
    public Builder setRcode(int value)
    {
      this.bitField = (0x2 | this.bitField);
      this.rcode = value;
      return this;
    }
  }
}
