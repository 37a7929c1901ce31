/*
 * Holds the decoded form of one response carrying an optional prompt, a result code, a repeated
 * list of voice cards, a last-page flag and a performance id, and converts it to and from the
 * protobuf wire format. Bytes enter through PARSER, which runs the private stream constructor, and
 * every static parseFrom and parseDelimitedFrom delegates to it. The nested Builder gathers
 * values, and buildPartial copies them into a new message while remapping the builder's presence
 * bits to the message's layout. A built message is never changed by its own methods except that
 * the performance id may switch between String and ByteString, so its serialized size is cached
 * after the first computation.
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

public final class LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsListOrBuilder
{
  public static final int ISLASTPAGE_FIELD_NUMBER = 4;
  public static final int PERFORMANCEID_FIELD_NUMBER = 5;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final int VOICECARDS_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Each static parse method goes through this parser, which runs the stream constructor, so a
   * failed parse still carries the partly filled message on the exception.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList>()
  {
    public LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Built with the boolean constructor, which sets no fields; the static block below fills in the
   * defaults.
   */
  private static final LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList defaultInstance = new LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList(true);
  /**
   * Message presence bits: 0x1 prompt, 0x2 rcode, 0x4 isLastPage, 0x8 performanceId. The repeated
   * voice cards have no bit.
   */
  private int bitField0_;
  private boolean isLastPage_;
  /**
   * -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; filled on the first getSerializedSize call.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds either a String or the raw ByteString read from the wire, converted lazily by the two
   * performance id getters.
   */
  private Object performanceId_;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  /**
   * Bytes of fields this class does not recognise, kept so that writeTo can emit them again
   * unchanged.
   */
  private final ByteString unknownFields;
  private List<LZModelsPtlbuf$hitVoiceCard> voiceCards_;

  static
  {
    // Without this call the default instance would have null prompt_, voiceCards_ and
    // performanceId_.
    defaultInstance.initFields();
  }

  /**
   * Used only by Builder.buildPartial, which then assigns every field and the presence bits
   * directly.
   */
  private LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Reads tags until the end of input (tag 0) or an end-group tag. Each tag is field number
   * shifted left three bits plus wire type, for example 26 = (3 << 3) | 2 for a length-delimited
   * voice card.
   */
  private LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    boolean done = false;
    // bit 0x4 marks voiceCards_ as a freshly created mutable list
    int mutableBits = 0;
    try
    {
      while (!done)
      {
        int tag = paramCodedInputStream.readTag();
        if (tag == 0)
          done = true;
        else if (tag == 10)
        {
          LZModelsPtlbuf$Prompt.Builder localBuilder = null;
          // A second prompt on the wire is merged into the first one instead of replacing it.
          if ((0x1 & this.bitField0_) == 1)
            localBuilder = this.prompt_.toBuilder();
          this.prompt_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, paramExtensionRegistryLite);
          if (localBuilder != null)
          {
            localBuilder.mergeFrom(this.prompt_);
            this.prompt_ = localBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
        }
        else if (tag == 16)
        {
          this.bitField0_ |= 2;
          this.rcode_ = paramCodedInputStream.readInt32();
        }
        else if (tag == 26)
        {
          // The first voice card replaces the shared empty list from initFields with a private
          // ArrayList; later cards append to it.
          if ((mutableBits & 0x4) != 4)
          {
            this.voiceCards_ = new ArrayList<>();
            mutableBits |= 4;
          }
          this.voiceCards_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$hitVoiceCard.PARSER, paramExtensionRegistryLite));
        }
        else if (tag == 32)
        {
          this.bitField0_ |= 4;
          this.isLastPage_ = paramCodedInputStream.readBool();
        }
        else if (tag == 42)
        {
          // Stored as raw bytes; UTF-8 decoding is put off until getPerformanceId is called.
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 8;
          this.performanceId_ = localByteString;
        }
        else if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
          done = true;
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaching this half-built message lets Builder.mergeFrom keep whatever fields were read
      // before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so any message that escapes, including the unfinished one,
      // holds an unmodifiable list.
      if ((mutableBits & 0x4) == 4)
        this.voiceCards_ = Collections.unmodifiableList(this.voiceCards_);
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException)
      {
      }
      finally
      {
        // Collects the unknown field bytes written during the loop, even if flushing failed.
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * These defaults are what getters return for fields that are absent.
   */
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.voiceCards_ = Collections.emptyList();
    this.isLastPage_ = false;
    this.performanceId_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList paramResponseHitVoiceCardsList)
  {
    return newBuilder().mergeFrom(paramResponseHitVoiceCardsList);
  }

  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public boolean getIsLastPage()
  {
    return this.isLastPage_;
  }

  public Parser<LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList> getParserForType()
  {
    return PARSER;
  }

  /**
   * Invalid UTF-8 is decoded on each call and not cached, so the original bytes stay intact for
   * serialization.
   */
  public String getPerformanceId()
  {
    Object localObject = this.performanceId_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.performanceId_ = str;
    return str;
  }

  /**
   * Caches the encoded form, so repeated size and write calls encode the String only once.
   */
  public ByteString getPerformanceIdBytes()
  {
    Object localObject = this.performanceId_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.performanceId_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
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
   * Sums the tagged size of each present field plus the unknown bytes. Example: only isLastPage
   * set and no unknown fields gives 1 tag byte + 1 value byte = 2; a rcode of -1 alone takes 1 +
   * 10 = 11, since negative int32 values use ten bytes.
   */
  public int getSerializedSize()
  {
    int i = 0;
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeInt32Size(2, this.rcode_);
    // Every list element is written with its own field 3 tag, so an empty list adds nothing.
    for (int k = 0; k < this.voiceCards_.size(); k++)
      i += CodedOutputStream.computeMessageSize(3, this.voiceCards_.get(k));
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeBoolSize(4, this.isLastPage_);
    if ((0x8 & this.bitField0_) == 8)
      i += CodedOutputStream.computeBytesSize(5, getPerformanceIdBytes());
    int m = i + this.unknownFields.size();
    this.memoizedSerializedSize = m;
    return m;
  }

  public LZModelsPtlbuf$hitVoiceCard getVoiceCards(int paramInt)
  {
    return this.voiceCards_.get(paramInt);
  }

  public int getVoiceCardsCount()
  {
    return this.voiceCards_.size();
  }

  public List<LZModelsPtlbuf$hitVoiceCard> getVoiceCardsList()
  {
    return this.voiceCards_;
  }

  public LZModelsPtlbuf$hitVoiceCardOrBuilder getVoiceCardsOrBuilder(int paramInt)
  {
    return this.voiceCards_.get(paramInt);
  }

  public List<? extends LZModelsPtlbuf$hitVoiceCardOrBuilder> getVoiceCardsOrBuilderList()
  {
    return this.voiceCards_;
  }

  public boolean hasIsLastPage()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasPerformanceId()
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
   * No field is required, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    byte b1 = this.memoizedIsInitialized;
    if (b1 == 1)
      return true;
    if (b1 == 0)
      return false;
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

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    // Fields are written in field number order, then the unknown bytes last, matching the order
    // summed in getSerializedSize.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt32(2, this.rcode_);
    for (int i = 0; i < this.voiceCards_.size(); i++)
      paramCodedOutputStream.writeMessage(3, this.voiceCards_.get(i));
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeBool(4, this.isLastPage_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeBytes(5, getPerformanceIdBytes());
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart used to assemble a message. Its presence bits differ from the message's:
   * 0x1 prompt, 0x2 rcode, 0x4 voiceCards_ is a private mutable list, 0x8 isLastPage, 0x10
   * performanceId.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsListOrBuilder
  {
    private int bitField0_;
    private int rcode_;
    /**
     * Starts on a shared empty list; ensureVoiceCardsIsMutable copies it before the first change.
     */
    private List<LZModelsPtlbuf$hitVoiceCard> voiceCards_ = Collections.emptyList();
    private boolean isLastPage_;
    private Object performanceId_ = "";
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

    private Builder()
    {
      initBuilder();
    }

    private void initBuilder()
    {
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Copy-on-write: while bit 0x4 is clear the list may be shared with a built message, so it is
     * copied into a new ArrayList before changing.
     */
    private void ensureVoiceCardsIsMutable()
    {
      if ((0x4 & this.bitField0_) != 4)
      {
        this.voiceCards_ = new ArrayList<>(this.voiceCards_);
        this.bitField0_ = (0x4 | this.bitField0_);
      }
    }

    /**
     * Because the message's isInitialized always returns true, this returns the same result as
     * buildPartial.
     */
    public LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList build()
    {
      LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList localResponseHitVoiceCardsList = buildPartial();
      if (!localResponseHitVoiceCardsList.isInitialized())
        throw newUninitializedMessageException(localResponseHitVoiceCardsList);
      return localResponseHitVoiceCardsList;
    }

    /**
     * Translates builder bits to message bits. Example: builder bits 0x19 (prompt, isLastPage,
     * performanceId) give message bits 0x1 | 0x4 | 0x8 = 0xD.
     */
    public LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList buildPartial()
    {
      LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList localResponseHitVoiceCardsList = new LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0 | 0x1;
      localResponseHitVoiceCardsList.prompt_ = this.prompt_;
      if ((i & 0x2) == 2)
        j |= 2;
      localResponseHitVoiceCardsList.rcode_ = this.rcode_;
      if ((0x4 & this.bitField0_) == 4)
      {
        // Freezes the list and clears 0x4 so the built message and this builder can share it; a
        // later change in the builder copies it first.
        this.voiceCards_ = Collections.unmodifiableList(this.voiceCards_);
        this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      }
      localResponseHitVoiceCardsList.voiceCards_ = this.voiceCards_;
      if ((0x8 & i) == 8)
        j |= 4;
      localResponseHitVoiceCardsList.isLastPage_ = this.isLastPage_;
      if ((i & 0x10) == 16)
        j |= 8;
      localResponseHitVoiceCardsList.performanceId_ = this.performanceId_;
      localResponseHitVoiceCardsList.bitField0_ = j;
      return localResponseHitVoiceCardsList;
    }

    public Builder clear()
    {
      // Each cleared bit below matches the field reset just before it, ending with 0x10 for
      // performanceId.
      super.clear();
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.rcode_ = 0;
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.voiceCards_ = Collections.emptyList();
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      this.isLastPage_ = false;
      this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
      this.performanceId_ = "";
      this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
      return this;
    }

    /**
     * buildPartial also freezes this builder's list, so the clone and the original share it until
     * either one changes it.
     */
    public Builder clone()
    {
      Builder localBuilder = create();
      localBuilder.mergeFrom(buildPartial());
      return localBuilder;
    }

    public LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList.getDefaultInstance();
    }

    public boolean getIsLastPage()
    {
      return this.isLastPage_;
    }

    public String getPerformanceId()
    {
      Object localObject = this.performanceId_;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.performanceId_ = str;
        return str;
      }
      return (String)localObject;
    }

    public ByteString getPerformanceIdBytes()
    {
      Object localObject = this.performanceId_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.performanceId_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt_;
    }

    public int getRcode()
    {
      return this.rcode_;
    }

    public LZModelsPtlbuf$hitVoiceCard getVoiceCards(int paramInt)
    {
      return this.voiceCards_.get(paramInt);
    }

    public int getVoiceCardsCount()
    {
      return this.voiceCards_.size();
    }

    public List<LZModelsPtlbuf$hitVoiceCard> getVoiceCardsList()
    {
      // Wrapped so callers cannot change the builder's list without going through its
      // copy-on-write path.
      return Collections.unmodifiableList(this.voiceCards_);
    }

    public boolean hasIsLastPage()
    {
      return (0x8 & this.bitField0_) == 8;
    }

    public boolean hasPerformanceId()
    {
      return (0x10 & this.bitField0_) == 16;
    }

    public boolean hasPrompt()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasRcode()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * The finally block merges the parsed message on success and the unfinished one on failure, so
     * fields read before an error still land in this builder before the exception is rethrown.
     */
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList localResponseHitVoiceCardsList = null;
      try
      {
        LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList localResponseHitVoiceCardsList2 = LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        localResponseHitVoiceCardsList = localResponseHitVoiceCardsList2;
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localResponseHitVoiceCardsList = (LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponseHitVoiceCardsList != null)
          mergeFrom(localResponseHitVoiceCardsList);
      }
    }

    public Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFrom((LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList)paramGeneratedMessageLite);
      return this;
    }

    public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList paramResponseHitVoiceCardsList)
    {
      // Identity check: merging the default instance changes nothing, so it returns at once.
      if (paramResponseHitVoiceCardsList == LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsList.getDefaultInstance())
        return this;
      if (paramResponseHitVoiceCardsList.hasPrompt())
        mergePrompt(paramResponseHitVoiceCardsList.getPrompt());
      if (paramResponseHitVoiceCardsList.hasRcode())
        setRcode(paramResponseHitVoiceCardsList.getRcode());
      // Voice cards are appended, not replaced. If this builder has none, it shares the other
      // message's list and clears 0x4 so a later change copies it.
      if (!paramResponseHitVoiceCardsList.voiceCards_.isEmpty())
      {
        if (this.voiceCards_.isEmpty())
        {
          this.voiceCards_ = paramResponseHitVoiceCardsList.voiceCards_;
          this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
        }
        else
        {
          ensureVoiceCardsIsMutable();
          this.voiceCards_.addAll(paramResponseHitVoiceCardsList.voiceCards_);
        }
      }
      if (paramResponseHitVoiceCardsList.hasIsLastPage())
        setIsLastPage(paramResponseHitVoiceCardsList.getIsLastPage());
      if (paramResponseHitVoiceCardsList.hasPerformanceId())
      {
        // Copies the stored object as is, String or ByteString, with no conversion.
        this.bitField0_ = (0x10 | this.bitField0_);
        this.performanceId_ = paramResponseHitVoiceCardsList.performanceId_;
      }
      // Unknown fields from both sides are kept, this builder's first.
      setUnknownFields(getUnknownFields().concat(paramResponseHitVoiceCardsList.unknownFields));
      return this;
    }

    /**
     * When a non-default prompt is already present the two are merged field by field; otherwise
     * the argument simply replaces it.
     */
    public Builder mergePrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      if (((0x1 & this.bitField0_) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        LZModelsPtlbuf$Prompt.Builder localBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
        localBuilder.mergeFrom(paramPrompt);
        this.prompt_ = localBuilder.buildPartial();
      }
      else
      {
        this.prompt_ = paramPrompt;
      }
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    public Builder setIsLastPage(boolean paramBoolean)
    {
      this.bitField0_ = (0x8 | this.bitField0_);
      this.isLastPage_ = paramBoolean;
      return this;
    }

    public Builder setRcode(int paramInt)
    {
      this.bitField0_ = (0x2 | this.bitField0_);
      this.rcode_ = paramInt;
      return this;
    }
  }
}
