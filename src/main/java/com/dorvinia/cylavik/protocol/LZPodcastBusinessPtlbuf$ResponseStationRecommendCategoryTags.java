/*
 * An immutable protobuf-lite message with an optional prompt (field 1), an optional int rcode
 * (field 2) and repeated string tags (field 3), plus its mutable Builder. Incoming bytes go
 * through PARSER into the stream constructor, which reads tag by tag, keeps unrecognised fields as
 * raw bytes and freezes the tag list. A Builder gathers values by setters or by merging messages
 * and streams, and buildPartial hands them to a new message. Both types track presence in
 * bitField0_: bit 0x1 is the prompt and 0x2 is rcode, and in the Builder 0x4 means it owns a
 * private mutable tag list. Output runs through getSerializedSize, which caches its result, and
 * then writeTo.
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

public final class LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags
  extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTagsOrBuilder
{
  /**
   * Each wire tag is the field number shifted left by 3 and ORed with the wire type, so fields 1,
   * 2 and 3 appear as tags 10, 16 and 26 in the parsing switch.
   */
  public static final int CATEGORYTAGS_FIELD_NUMBER = 3;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Once construction finishes this is either the shared EMPTY list or an unmodifiable view, which
   * lets getCategoryTagsList return it directly.
   */
  private LazyStringList categoryTags_;
  private int rcode_;
  private LZModelsPtlbuf$Prompt prompt_;
  /**
   * All static parse methods go through this parser, which builds the message with the stream
   * constructor so that a failed parse still carries its partial message.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags>()
  {
    public LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  private static final LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags defaultInstance = new LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags(true);
  /**
   * Presence bits: 0x1 means the prompt was set and 0x2 means rcode was set. A field whose bit is
   * clear keeps its default and is skipped by writeTo and getSerializedSize.
   */
  private int bitField0_;
  /**
   * Raw bytes of fields with unknown tags, counted in getSerializedSize and written back unchanged
   * at the end of writeTo.
   */
  private final ByteString unknownFields;
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs; the message is not changed after construction, so the
   * cached size stays valid.
   */
  private int memoizedSerializedSize = -1;
  
  static
  {
    // The boolean constructor sets only unknownFields, so the defaults are filled in here;
    // mergeFromTags recognises this object by identity.
    defaultInstance.initFields();
  }
  
  /**
   * Reads tags until readTag returns 0 at the end of input or until parseUnknownField declines a
   * tag, and fills fields in place.
   */
  private LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so any field that is absent from the stream still holds a valid
    // value.
    initFields();
    int i = 0;
    // bit 0x4 marks categoryTags_ as a fresh mutable list
    int j = 0;
    // parseUnknownField copies the bytes of unrecognised fields into this buffer, and they end up
    // in unknownFields.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    try
    {
      while (i == 0)
      {
        int k = paramCodedInputStream.readTag();
        LZModelsPtlbuf$Prompt.Builder localBuilder;
        switch (k)
        {
        default: 
          if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, k)) {
            break;
          }
          i = 1;
          break;
        case 0: 
          i = 1;
          break;
        // When field 1 occurs again, the new prompt is merged into the earlier one instead of
        // replacing it, so a first prompt with one field set followed by a second with another
        // field set yields a prompt with both.
        case 10: 
          localBuilder = null;
          if ((this.bitField0_ & 0x1) == 1) {
            localBuilder = this.prompt_.toBuilder();
          }
          this.prompt_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, paramExtensionRegistryLite);
          if (localBuilder != null)
          {
            localBuilder.mergeFromPrompt(this.prompt_);
            this.prompt_ = localBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        case 16: 
          // If rcode occurs more than once, the last value wins; the presence bit is set even when
          // the value read is 0.
          this.bitField0_ |= 2;
          this.rcode_ = paramCodedInputStream.readInt32();
          break;
        case 26: 
          // Each occurrence appends one string, and the list is created only for the first one, so
          // a message with no tags keeps the shared EMPTY list.
          ByteString localByteString = paramCodedInputStream.readBytes();
          if ((j & 0x4) != 4)
          {
            this.categoryTags_ = new LazyStringArrayList();
            j |= 4;
          }
          this.categoryTags_.add(localByteString);
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaching this partly filled message lets mergeFromStream still merge whatever was read
      // before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs after success and after failure alike: it freezes the tag list so the message stays
      // immutable and keeps the unknown fields collected so far.
      if ((j & 0x4) == 4) {
        this.categoryTags_ = this.categoryTags_.getUnmodifiableView();
      }
      try
      {
        // Flushing pushes bytes buffered in the coded stream into localByteStringOutput before
        // toByteString copies them; a flush error is ignored and whatever reached the buffer is
        // kept.
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException2) {}finally
      {
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used only by buildPartial, which then copies every field and the presence bits across.
   */
  private LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance; initFields runs later in the static block.
   */
  private LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.categoryTags_ = LazyStringArrayList.EMPTY;
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags.Builder newBuilder()
  {
    return LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags.Builder.create();
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags.Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags paramResponseStationRecommendCategoryTags)
  {
    // The new builder starts empty and the prototype's set fields are merged into it, so it begins
    // with the same values.
    return newBuilder().mergeFromTags(paramResponseStationRecommendCategoryTags);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    // Delimited forms read a varint length prefix first and then parse exactly that many bytes,
    // which allows several messages to share one stream.
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public String getCategoryTags(int paramInt)
  {
    // An index outside 0 to getCategoryTagsCount() minus one throws from the list.
    return this.categoryTags_.get(paramInt);
  }
  
  public ByteString getCategoryTagsBytes(int paramInt)
  {
    // Returns the tag as a ByteString, so the value can be used without converting it to a String.
    return this.categoryTags_.getByteString(paramInt);
  }
  
  public int getCategoryTagsCount()
  {
    return this.categoryTags_.size();
  }
  
  public ProtocolStringList getCategoryTagsList()
  {
    return this.categoryTags_;
  }
  
  public LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public Parser<LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags> getParserForType()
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
   * Sum of the encoded field sizes plus the unknown bytes, computed once and cached. For example,
   * rcode 5 with tags "ab" and "cde" and no prompt gives 2 for rcode (a tag byte and a value
   * byte), then 3 + 4 for the two length-prefixed strings, plus 2 tag bytes, for 11 in all.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // computeMessageSize counts field 1's tag, the length prefix and the prompt's own serialized
      // size.
      i = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    }
    int j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeInt32Size(2, this.rcode_);
    }
    int k = 0;
    i = 0;
    while (i < this.categoryTags_.size())
    {
      k += CodedOutputStream.computeBytesSizeNoTag(this.categoryTags_.getByteString(i));
      i += 1;
    }
    // Tag 26 fits in one byte, hence one byte per element on top of the length-prefixed string
    // sizes.
    i = j + k + getCategoryTagsList().size() * 1 + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public boolean hasPrompt()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * With no required fields this always ends up true, and the result is cached after the first
   * call.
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
  
  public LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computing the size first fills the cached sizes, including the nested prompt's, which
    // writeMessage uses for its length prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeMessage(1, this.prompt_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeInt32(2, this.rcode_);
    }
    int i = 0;
    while (i < this.categoryTags_.size())
    {
      // Each tag is written as its own field 3 entry in list order, matching the per-element count
      // in getSerializedSize.
      paramCodedOutputStream.writeBytes(3, this.categoryTags_.getByteString(i));
      i += 1;
    }
    // Unknown fields go out last and unchanged, so data this class cannot read survives a parse
    // and write round trip.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable builder with the same presence bits as the message, plus bit 0x4, which means
   * categoryTags_ is a private copy that this builder may change.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTagsOrBuilder
  {
    private int bitField0_;
    /**
     * Starts as the shared EMPTY list with bit 0x4 clear, so the first change has to copy it.
     */
    private LazyStringList categoryTags_ = LazyStringArrayList.EMPTY;
    private int rcode_;
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    /**
     * Copy-on-write: this replaces a shared or frozen list with a private copy before the first
     * change, so a built message or another builder never sees later edits.
     */
    private void ensureCategoryTagsMutable()
    {
      if ((this.bitField0_ & 0x4) != 4)
      {
        this.categoryTags_ = new LazyStringArrayList(this.categoryTags_);
        this.bitField0_ |= 0x4;
      }
    }
    
    private void maybeForceBuilderInitialization() {}
    
    /**
     * Because isInitialized returns true for this type, this returns the buildPartial result.
     */
    public LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags build()
    {
      LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags localResponseStationRecommendCategoryTags = buildPartial();
      if (localResponseStationRecommendCategoryTags.isInitialized()) {
        return localResponseStationRecommendCategoryTags;
      }
      throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseStationRecommendCategoryTags);
    }
    
    /**
     * Field values are copied whether or not they were set; only the translated bits carry
     * presence, so a builder that only called clear yields a message with nothing to write.
     */
    public LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags buildPartial()
    {
      LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags localResponseStationRecommendCategoryTags = new LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags(this);
      int j = this.bitField0_;
      int i = 0;
      if ((j & 0x1) == 1) {
        i = 0x0 | 0x1;
      }
      localResponseStationRecommendCategoryTags.prompt_ = this.prompt_;
      j = i;
      if ((this.bitField0_ & 0x2) == 2) {
        j = i | 0x2;
      }
      localResponseStationRecommendCategoryTags.rcode_ = this.rcode_;
      if ((this.bitField0_ & 0x4) == 4)
      {
        // Freezing the list and clearing bit 0x4 lets the new message share it, while the
        // builder's next edit copies it first through ensureCategoryTagsMutable.
        this.categoryTags_ = this.categoryTags_.getUnmodifiableView();
        this.bitField0_ &= 0xFFFFFFFB;
      }
      localResponseStationRecommendCategoryTags.categoryTags_ = this.categoryTags_;
      localResponseStationRecommendCategoryTags.bitField0_ = j;
      return localResponseStationRecommendCategoryTags;
    }
    
    /**
     * Puts each field back to its default and clears its bit, so later merges and builds treat the
     * fields as unset.
     */
    public Builder clear()
    {
      super.clear();
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFE;
      this.rcode_ = 0;
      this.bitField0_ &= 0xFFFFFFFD;
      this.categoryTags_ = LazyStringArrayList.EMPTY;
      this.bitField0_ &= 0xFFFFFFFB;
      return this;
    }
    
    public String getCategoryTags(int paramInt)
    {
      return this.categoryTags_.get(paramInt);
    }
    
    public ByteString getCategoryTagsBytes(int paramInt)
    {
      return this.categoryTags_.getByteString(paramInt);
    }
    
    public int getCategoryTagsCount()
    {
      return this.categoryTags_.size();
    }
    
    public ProtocolStringList getCategoryTagsList()
    {
      // The view keeps callers from changing the list behind the 0x4 ownership bit.
      return this.categoryTags_.getUnmodifiableView();
    }
    
    public LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags.getDefaultInstance();
    }
    
    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt_;
    }
    
    public int getRcode()
    {
      return this.rcode_;
    }
    
    public boolean hasPrompt()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public boolean hasRcode()
    {
      return (this.bitField0_ & 0x2) == 2;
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
    
    /**
     * Parses one whole message from the stream and merges it into this builder; on a parse error
     * the partial message is merged before the exception is rethrown.
     */
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags localResponseStationRecommendCategoryTags = null;
      try
      {
        localResponseStationRecommendCategoryTags = LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localResponseStationRecommendCategoryTags = (LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // merge whatever was parsed, also the partial message of a failed parse
        if (localResponseStationRecommendCategoryTags != null) {
          mergeFromTags(localResponseStationRecommendCategoryTags);
        }
      }
    }
    
    public Builder mergeFromTags(LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags paramResponseStationRecommendCategoryTags)
    {
      if (paramResponseStationRecommendCategoryTags == LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags.getDefaultInstance()) {
        // The default instance has nothing set, so merging it would change nothing.
        return this;
      }
      if (paramResponseStationRecommendCategoryTags.hasPrompt()) {
        // mergePrompt merges into a prompt already held, which gives merge semantics for the nested
        // message.
        mergePrompt(paramResponseStationRecommendCategoryTags.getPrompt());
      }
      if (paramResponseStationRecommendCategoryTags.hasRcode()) {
        setRcode(paramResponseStationRecommendCategoryTags.getRcode());
      }
      if (!paramResponseStationRecommendCategoryTags.categoryTags_.isEmpty()) {
        if (this.categoryTags_.isEmpty())
        {
          // This builder's list is empty, so it shares the other message's immutable list and
          // clears bit 0x4; a later add copies the list first. For example, merging ["a"] into an
          // empty builder shares it, and merging ["b"] afterwards copies it to make ["a","b"].
          this.categoryTags_ = paramResponseStationRecommendCategoryTags.categoryTags_;
          this.bitField0_ &= 0xFFFFFFFB;
        }
        else
        {
          ensureCategoryTagsMutable();
          this.categoryTags_.addAll(paramResponseStationRecommendCategoryTags.categoryTags_);
        }
      }
      // The other message's unknown bytes are appended after the ones this builder already holds,
      // keeping their arrival order.
      setUnknownFields(getUnknownFields().concat(paramResponseStationRecommendCategoryTags.unknownFields));
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFromTags((LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTags)paramGeneratedMessageLite);
    }
    
    public Builder clone()
    {
      // buildPartial freezes the list, so the new builder shares it until either builder changes
      // it.
      return create().mergeFromTags(buildPartial());
    }
    
    public Builder setPrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      // Replaces any prompt held outright, unlike mergePrompt.
      this.prompt_ = paramPrompt;
      this.bitField0_ |= 0x1;
      return this;
    }

    public Builder mergePrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      // Merges only into a prompt that is set and is not the default instance; otherwise the
      // argument is simply stored. For example, with no prompt set, mergePrompt(p) behaves like
      // setPrompt(p).
      if (((this.bitField0_ & 0x1) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance())) {
        LZModelsPtlbuf$Prompt.Builder localBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
        localBuilder.mergeFromPrompt(paramPrompt);
        paramPrompt = localBuilder.buildPartial();
      }
      this.prompt_ = paramPrompt;
      this.bitField0_ |= 0x1;
      return this;
    }
    
    public Builder setRcode(int paramInt)
    {
      // Setting 0 still marks rcode as present, so it is written and hasRcode returns true.
      this.bitField0_ |= 0x2;
      this.rcode_ = paramInt;
      return this;
    }
  }
}
