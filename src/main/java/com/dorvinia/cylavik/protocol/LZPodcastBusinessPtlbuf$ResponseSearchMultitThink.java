/*
 * Holds a protocol-buffer lite message with an optional nested prompt (field 1), an optional int32
 * rcode (field 2), a repeated list of searchThinkComplex results (field 3), and any unrecognized
 * bytes kept as they were read. Bytes come in through PARSER, whose parsePartialFrom runs the
 * stream constructor, and each static parseFrom and parseDelimitedFrom overload delegates to it.
 * New messages are assembled in the nested Builder, and buildPartial passes its values and list to
 * a fresh instance. writeTo and getSerializedSize walk the fields in number order and then the
 * unknown bytes. Presence of prompt and rcode is kept in bitField0_ bits 0x1 and 0x2, and the
 * Builder also uses 0x4 to mark its list as its own mutable copy.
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

public final class LZPodcastBusinessPtlbuf$ResponseSearchMultitThink
  extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$ResponseSearchMultitThinkOrBuilder
{
  /**
   * Each field number combines with its wire type into the tag the parsing loop tests: (1<<3)|2 =
   * 10 for the length-delimited prompt, (2<<3)|0 = 16 for the varint rcode, and (3<<3)|2 = 26 for
   * each result entry.
   */
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final int RESULT_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parse method, Builder.mergeFromStream and getParserForType route through this one
   * parser, so every parse path goes through the stream constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseSearchMultitThink> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseSearchMultitThink>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$ResponseSearchMultitThink parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseSearchMultitThink(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * The boolean constructor leaves prompt_ and result_ unset, and the static block below fills
   * them. mergeFromThink compares against this instance by identity and returns early when handed
   * it.
   */
  private static final LZPodcastBusinessPtlbuf$ResponseSearchMultitThink defaultInstance = new LZPodcastBusinessPtlbuf$ResponseSearchMultitThink(true);
  /**
   * Cached isInitialized answer: -1 means not computed yet, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize, where -1 means not computed yet. The cache relies on the
   * fields not changing once an instance is built.
   */
  private int memoizedSerializedSize = -1;
  private List<LZModelsPtlbuf$searchThinkComplex> result_;
  private int bitField0_;
  private int rcode_;
  private LZModelsPtlbuf$Prompt prompt_;
  /**
   * Raw bytes of every field whose tag the parser did not recognize. writeTo writes them back
   * unchanged after the known fields.
   */
  private final ByteString unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Reads tags until the stream ends (tag 0) or parseUnknownField returns false, and fills fields
   * directly. Unrecognized tags are copied into a side buffer that becomes unknownFields. On any
   * exception, the same finishing steps still run before rethrowing, so the partial message
   * attached to the exception has a frozen list and its unknown bytes.
   */
  private LZPodcastBusinessPtlbuf$ResponseSearchMultitThink(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Start from the defaults so that absent fields read as the default prompt, 0 and an empty
    // list.
    initFields();
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    boolean bool = false;
    // bit 0x4 marks result_ as a list created while parsing
    int i = 0;
    while (!bool)
    {
      try
      {
        try
        {
          int k = paramCodedInputStream.readTag();
          if (k != 0)
          {
            if (k == 10)
            {
              LZModelsPtlbuf$Prompt.Builder localBuilder = null;
              // A second prompt occurrence is merged into the earlier one rather than replacing
              // it. The earlier value becomes a builder, and the newly read message is merged on
              // top.
              if ((this.bitField0_ & 0x1) == 1) {
                localBuilder = this.prompt_.toBuilder();
              }
              this.prompt_ = ((LZModelsPtlbuf$Prompt)paramCodedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, paramExtensionRegistryLite));
              if (localBuilder != null)
              {
                localBuilder.mergeFromPrompt(this.prompt_);
                this.prompt_ = localBuilder.buildPartial();
              }
              this.bitField0_ |= 0x1;
              continue;
            }
            if (k == 16)
            {
              // A later rcode occurrence overwrites an earlier one.
              this.bitField0_ |= 0x2;
              this.rcode_ = paramCodedInputStream.readInt32();
              continue;
            }
            if (k == 26)
            {
              // The list is allocated only on the first result entry. Until then result_ is the
              // empty list from initFields, which does not accept additions.
              if ((i & 0x4) != 4)
              {
                this.result_ = new ArrayList<>();
                i |= 0x4;
              }
              this.result_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$searchThinkComplex.PARSER, paramExtensionRegistryLite));
              continue;
            }
            // Unrecognized tags are copied to the side stream. A false return ends the loop the
            // same way tag 0 does.
            if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, k)) {
              continue;
            }
          }
          bool = true;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaching the partly filled message lets mergeFromStream keep the fields read before
          // the error.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Other I/O failures are wrapped so that callers see only
          // InvalidProtocolBufferException, which also carries the partial message.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // Same finishing steps as the normal exit, so the partial message that escapes with the
        // exception is completed in the same way.
        if ((i & 0x4) == 4) {
          this.result_ = Collections.unmodifiableList(this.result_);
        }
        try
        {
          localCodedOutputStream.flush();
        }
        catch (IOException localIOException1) {}
        finally
        {
          this.unknownFields = localByteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    // Freezing the parsed list stops the returned message from being changed through
    // getResultList.
    if ((i & 0x4) == 4) {
      this.result_ = Collections.unmodifiableList(this.result_);
    }
    try
    {
      // Flushing moves any buffered unknown-field bytes into localByteStringOutput. The finally
      // block still assigns unknownFields if the flush throws.
      localCodedOutputStream.flush();
    }
    catch (IOException localIOException) {}
    finally
    {
      this.unknownFields = localByteStringOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * Used by buildPartial, which assigns the field values and presence bits after this constructor
   * returns.
   */
  private LZPodcastBusinessPtlbuf$ResponseSearchMultitThink(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance. The parameter just tells this constructor apart from the
   * others.
   */
  private LZPodcastBusinessPtlbuf$ResponseSearchMultitThink(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSearchMultitThink getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Defaults shared by the stream constructor and the default instance: the default prompt, rcode
   * 0 and the immutable empty list.
   */
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.result_ = Collections.emptyList();
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * The new builder starts out sharing the source's result list, and copies it only when the list
   * is changed.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseSearchMultitThink paramResponseSearchMultitThink)
  {
    return newBuilder().mergeFromThink(paramResponseSearchMultitThink);
  }
  
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static LZPodcastBusinessPtlbuf$ResponseSearchMultitThink parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseSearchMultitThink)PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSearchMultitThink parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseSearchMultitThink)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSearchMultitThink parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponseSearchMultitThink)PARSER.parseFrom(paramByteString);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSearchMultitThink parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponseSearchMultitThink)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSearchMultitThink parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseSearchMultitThink)PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSearchMultitThink parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseSearchMultitThink)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSearchMultitThink parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseSearchMultitThink)PARSER.parseFrom(paramInputStream);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSearchMultitThink parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseSearchMultitThink)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSearchMultitThink parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponseSearchMultitThink)PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSearchMultitThink parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponseSearchMultitThink)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public LZPodcastBusinessPtlbuf$ResponseSearchMultitThink getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public Parser<LZPodcastBusinessPtlbuf$ResponseSearchMultitThink> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }
  
  @Override
  public int getRcode()
  {
    return this.rcode_;
  }
  
  @Override
  public LZModelsPtlbuf$searchThinkComplex getResult(int paramInt)
  {
    return (LZModelsPtlbuf$searchThinkComplex)this.result_.get(paramInt);
  }
  
  @Override
  public int getResultCount()
  {
    return this.result_.size();
  }
  
  @Override
  public List<LZModelsPtlbuf$searchThinkComplex> getResultList()
  {
    return this.result_;
  }
  
  public LZModelsPtlbuf$searchThinkComplexOrBuilder getResultOrBuilder(int paramInt)
  {
    return (LZModelsPtlbuf$searchThinkComplexOrBuilder)this.result_.get(paramInt);
  }
  
  public List<? extends LZModelsPtlbuf$searchThinkComplexOrBuilder> getResultOrBuilderList()
  {
    return this.result_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Sums the encoded length of each present field plus the unknown bytes, then caches the total.
    // Example: with only rcode 5 set and no results, computeInt32Size gives 1 tag byte + 1 value
    // byte = 2, so the size is 2 plus unknownFields.size().
    int m = this.memoizedSerializedSize;
    if (m != -1) {
      return m;
    }
    int j = 0;
    // An absent optional field adds nothing here, which matches writeTo skipping it.
    if ((this.bitField0_ & 0x1) == 1) {
      j = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    }
    int k = j;
    if ((this.bitField0_ & 0x2) == 2) {
      k = j + CodedOutputStream.computeInt32Size(2, this.rcode_);
    }
    j = 0;
    // Each entry costs its tag 26, a length prefix and its own bytes. An empty list adds 0.
    while (j < this.result_.size())
    {
      k += CodedOutputStream.computeMessageSize(3, this.result_.get(j));
      j += 1;
    }
    j = k + this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }
  
  @Override
  public boolean hasPrompt()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is checked for presence, so the first call stores 1 and returns true, and later
    // calls return the cached 1.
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
  
  /**
   * Java serialization is left entirely to the base class.
   */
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
    // Calling this first caches the sizes of nested messages before writeMessage needs them for
    // length prefixes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeMessage(1, this.prompt_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeInt32(2, this.rcode_);
    }
    int i = 0;
    while (i < this.result_.size())
    {
      paramCodedOutputStream.writeMessage(3, this.result_.get(i));
      i += 1;
    }
    // Unknown bytes always go last, whatever their position in the original input.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message. Bits 0x1 and 0x2 mirror the message's presence bits, and
   * 0x4 means result_ is an ArrayList this builder owns. Without 0x4, the list may be shared with
   * a built message or be the empty list, and it must be copied before any add.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$ResponseSearchMultitThinkOrBuilder
  {
    private int bitField0_;
    private int rcode_;
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private List<LZModelsPtlbuf$searchThinkComplex> result_ = Collections.emptyList();
    
    private Builder()
    {
      initBuilder();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    /**
     * Copy-on-write: copies the current list once and sets 0x4, so later additions reuse that
     * copy.
     */
    private void ensureResultIsMutable()
    {
      if ((this.bitField0_ & 0x4) != 4)
      {
        this.result_ = new ArrayList<>(this.result_);
        this.bitField0_ |= 0x4;
      }
    }
    
    @Override
    public Builder clear()
    {
      // Resets each field and clears its bit. Dropping 0x4 lets the builder adopt the next list it
      // receives instead of copying it.
      super.clear();
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFE;
      this.rcode_ = 0;
      this.bitField0_ &= 0xFFFFFFFD;
      this.result_ = Collections.emptyList();
      this.bitField0_ &= 0xFFFFFFFB;
      return this;
    }
    
    @Override
    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt_;
    }
    
    @Override
    public int getRcode()
    {
      return this.rcode_;
    }
    
    @Override
    public LZModelsPtlbuf$searchThinkComplex getResult(int paramInt)
    {
      return (LZModelsPtlbuf$searchThinkComplex)this.result_.get(paramInt);
    }
    
    @Override
    public int getResultCount()
    {
      return this.result_.size();
    }
    
    @Override
    public List<LZModelsPtlbuf$searchThinkComplex> getResultList()
    {
      // Wrapped so callers cannot get past ensureResultIsMutable by editing the builder's list
      // directly.
      return Collections.unmodifiableList(this.result_);
    }
    
    @Override
    public boolean hasPrompt()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    @Override
    public boolean hasRcode()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    @Override
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFromThink((LZPodcastBusinessPtlbuf$ResponseSearchMultitThink)paramGeneratedMessageLite);
      return this;
    }
    
    /**
     * The message's isInitialized returns true here, so this returns the same instance
     * buildPartial made.
     */
    @Override
    public LZPodcastBusinessPtlbuf$ResponseSearchMultitThink build()
    {
      LZPodcastBusinessPtlbuf$ResponseSearchMultitThink localResponseSearchMultitThink = buildPartial();
      if (!localResponseSearchMultitThink.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseSearchMultitThink);
      }
      return localResponseSearchMultitThink;
    }
    
    /**
     * Rebuilds the presence bits in i from bits 0x1 and 0x2 only. Bit 0x4 is builder state and
     * never reaches the message.
     */
    @Override
    public LZPodcastBusinessPtlbuf$ResponseSearchMultitThink buildPartial()
    {
      LZPodcastBusinessPtlbuf$ResponseSearchMultitThink localResponseSearchMultitThink = new LZPodcastBusinessPtlbuf$ResponseSearchMultitThink(this);
      int j = this.bitField0_;
      int i = 1;
      if ((j & 0x1) != 1) {
        i = 0;
      }
      localResponseSearchMultitThink.prompt_ = this.prompt_;
      if ((j & 0x2) == 2) {
        i |= 0x2;
      }
      localResponseSearchMultitThink.rcode_ = this.rcode_;
      // Freezing the list and clearing 0x4 lets the built message and this builder share one
      // unmodifiable list. A later change through the builder copies it first.
      if ((this.bitField0_ & 0x4) == 4)
      {
        this.result_ = Collections.unmodifiableList(this.result_);
        this.bitField0_ &= 0xFFFFFFFB;
      }
      localResponseSearchMultitThink.result_ = this.result_;
      localResponseSearchMultitThink.bitField0_ = i;
      return localResponseSearchMultitThink;
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseSearchMultitThink getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$ResponseSearchMultitThink.getDefaultInstance();
    }
    
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$ResponseSearchMultitThink localResponseSearchMultitThink = null;
      try
      {
        // Parses a whole message and merges it in. On a parse error, the finally block merges the
        // exception's partial message before the exception propagates.
        LZPodcastBusinessPtlbuf$ResponseSearchMultitThink localResponseSearchMultitThink1 = (LZPodcastBusinessPtlbuf$ResponseSearchMultitThink)LZPodcastBusinessPtlbuf$ResponseSearchMultitThink.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        if (localResponseSearchMultitThink1 != null) {
          mergeFromThink(localResponseSearchMultitThink1);
        }
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localResponseSearchMultitThink = (LZPodcastBusinessPtlbuf$ResponseSearchMultitThink)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // keep whatever was parsed before the failure
        if (localResponseSearchMultitThink != null) {
          mergeFromThink(localResponseSearchMultitThink);
        }
      }
    }
    
    @Override
    public Builder clone()
    {
      // Goes through buildPartial, so both builders end up sharing the frozen list until either
      // one changes it.
      Builder localBuilder = create();
      localBuilder.mergeFromThink(buildPartial());
      return localBuilder;
    }
    
    /**
     * Fields present in the argument win: the prompt is merged, rcode is overwritten, results are
     * appended after the existing ones, and unknown bytes are concatenated. Example: a builder
     * holding 2 results merged with a message holding 3 ends with 5, the original 2 first.
     */
    public Builder mergeFromThink(LZPodcastBusinessPtlbuf$ResponseSearchMultitThink paramResponseSearchMultitThink)
    {
      if (paramResponseSearchMultitThink == LZPodcastBusinessPtlbuf$ResponseSearchMultitThink.getDefaultInstance()) {
        return this;
      }
      if (paramResponseSearchMultitThink.hasPrompt()) {
        mergePrompt(paramResponseSearchMultitThink.getPrompt());
      }
      if (paramResponseSearchMultitThink.hasRcode()) {
        setRcode(paramResponseSearchMultitThink.getRcode());
      }
      if (!paramResponseSearchMultitThink.result_.isEmpty()) {
        // A builder with no results adopts the other message's list without copying and clears
        // 0x4, so a later add copies that list first.
        if (this.result_.isEmpty())
        {
          this.result_ = paramResponseSearchMultitThink.result_;
          this.bitField0_ &= 0xFFFFFFFB;
        }
        else
        {
          ensureResultIsMutable();
          this.result_.addAll(paramResponseSearchMultitThink.result_);
        }
      }
      setUnknownFields(getUnknownFields().concat(paramResponseSearchMultitThink.unknownFields));
      return this;
    }
    
    /**
     * Merges field by field only when a non-default prompt is already present. Otherwise the
     * argument replaces prompt_ outright. In both cases the prompt is marked present.
     */
    public Builder mergePrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      if (((this.bitField0_ & 0x1) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        LZModelsPtlbuf$Prompt.Builder localBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
        localBuilder.mergeFromPrompt(paramPrompt);
        this.prompt_ = localBuilder.buildPartial();
      }
      else
      {
        this.prompt_ = paramPrompt;
      }
      this.bitField0_ |= 0x1;
      return this;
    }
    
    /**
     * Marks rcode present even for 0, so hasRcode and writeTo treat an explicit 0 as set.
     */
    public Builder setRcode(int paramInt)
    {
      this.bitField0_ |= 0x2;
      this.rcode_ = paramInt;
      return this;
    }
    
    // Nothing to initialize.
    private void initBuilder() {}
  }
}
