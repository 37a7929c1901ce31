/*
 * Holds a search result with an int rank, repeated playlist and report-data messages and an
 * optional keyword-list message, and converts it to and from protobuf wire format. Every static
 * parse method goes through PARSER into the stream constructor. writeTo emits fields 1 to 4 in
 * order and then the preserved unknown bytes, using sizes that getSerializedSize memoizes. The
 * nested Builder collects values under its own presence bits, and buildPartial hands its lists to
 * the new message, mapping builder bit 0x8 to the message's keyword bit 0x2.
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

public final class LZModelsPtlbuf$searchPlaylistResult extends GeneratedMessageLite
  implements LZModelsPtlbuf$searchPlaylistResultOrBuilder
{
  /**
   * Field numbers on the wire. A parse tag is the number shifted left three bits, plus wire type 0
   * for rank or 2 for the message fields: field 2 gives 2<<3|2 = 18.
   */
  public static final int KEYWORDLIST_FIELD_NUMBER = 4;
  public static final int PLAYLISTS_FIELD_NUMBER = 2;
  public static final int RANK_FIELD_NUMBER = 1;
  public static final int REPORTDATAS_FIELD_NUMBER = 3;
  /**
   * Shared by the static parse methods and by Builder.mergeFrom. parsePartialFrom returns the
   * message without checking isInitialized.
   */
  public static Parser<LZModelsPtlbuf$searchPlaylistResult> PARSER = new AbstractParser<LZModelsPtlbuf$searchPlaylistResult>()
  {
    @Override
    public LZModelsPtlbuf$searchPlaylistResult parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$searchPlaylistResult(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Built with the constructor that sets no fields. The static block below fills its defaults, and
   * it can do so only because this initializer comes before it in the text.
   */
  private static final LZModelsPtlbuf$searchPlaylistResult defaultInstance = new LZModelsPtlbuf$searchPlaylistResult(true);
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 means rank was present and bit 0x2 means keywordList was present. Repeated fields have
   * no presence bit.
   */
  private int bitField0_;
  private LZModelsPtlbuf$searchKeywordList keywordList_;
  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private List<LZModelsPtlbuf$playlist> playlists_;
  private int rank_;
  private List<LZModelsPtlbuf$reportRawData> reportDatas_;
  /**
   * Raw bytes of every field whose tag the constructor does not handle, kept so that writeTo and
   * merging can reproduce them.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Only sets unknown fields; buildPartial assigns the rest afterwards.
   */
  private LZModelsPtlbuf$searchPlaylistResult(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance.
   */
  private LZModelsPtlbuf$searchPlaylistResult(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Reads tags until tag 0 or until parseUnknownField returns false. A repeated field appends on
   * each occurrence, and a second field 4 is merged into the first. Unknown tags are copied into a
   * local byte buffer.
   */
  private LZModelsPtlbuf$searchPlaylistResult(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    boolean bool = false;
    // bit 2: playlists_ is a fresh mutable list, bit 4: reportDatas_ is a fresh mutable list
    int i = 0;
    try
    {
      while (!bool)
      {
        int j = paramCodedInputStream.readTag();
        switch (j)
        {
        // Tag 0 marks the end of the input.
        case 0:
          bool = true;
          break;
        // Tag 8 is field 1 as a varint. A later occurrence overwrites the earlier one.
        case 8:
          this.bitField0_ |= 1;
          this.rank_ = paramCodedInputStream.readInt32();
          break;
        // On the first element the shared empty list is replaced with an ArrayList, and bit 2 in i
        // records this so the finally block can freeze it.
        case 18:
          if ((i & 0x2) != 2)
          {
            this.playlists_ = new ArrayList();
            i |= 2;
          }
          this.playlists_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$playlist.PARSER, paramExtensionRegistryLite));
          break;
        case 26:
          if ((i & 0x4) != 4)
          {
            this.reportDatas_ = new ArrayList();
            i |= 4;
          }
          this.reportDatas_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$reportRawData.PARSER, paramExtensionRegistryLite));
          break;
        // If a keyword list was already read, the new one is merged into a builder of the old one,
        // so two field-4 entries combine instead of the last one winning.
        case 34:
          LZModelsPtlbuf$searchKeywordList.Builder localBuilder = null;
          if ((0x2 & this.bitField0_) == 2)
            localBuilder = this.keywordList_.toBuilder();
          this.keywordList_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$searchKeywordList.PARSER, paramExtensionRegistryLite);
          if (localBuilder != null)
          {
            localBuilder.mergeFromList(this.keywordList_);
            this.keywordList_ = localBuilder.buildPartial();
          }
          this.bitField0_ |= 2;
          break;
        // The unknown tag and its value go to localCodedOutputStream. A false return ends parsing.
        default:
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
            bool = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled message so the caller can still recover the fields read before
      // the error; Builder.mergeFrom does this.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on failure too, so an unfinished message also has unmodifiable lists and its
      // unknownFields set.
      if ((i & 0x2) == 2)
        this.playlists_ = Collections.unmodifiableList(this.playlists_);
      if ((i & 0x4) == 4)
        this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
      try
      {
        // The buffer must be flushed before toByteString or buffered bytes would be lost. An
        // IOException from flush is swallowed.
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException2)
      {
      }
      finally
      {
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZModelsPtlbuf$searchPlaylistResult getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Sets defaults so no getter returns null: 0, empty lists and the default keyword list. It runs
   * before parsing and for the default instance.
   */
  private void initFields()
  {
    this.rank_ = 0;
    this.playlists_ = Collections.emptyList();
    this.reportDatas_ = Collections.emptyList();
    this.keywordList_ = LZModelsPtlbuf$searchKeywordList.getDefaultInstance();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Copies the prototype into a fresh builder through the same merge rules as mergeFromResult.
   */
  public static Builder newBuilder(LZModelsPtlbuf$searchPlaylistResult paramsearchPlaylistResult)
  {
    return newBuilder().mergeFromResult(paramsearchPlaylistResult);
  }

  public static LZModelsPtlbuf$searchPlaylistResult parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$searchPlaylistResult parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$searchPlaylistResult parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZModelsPtlbuf$searchPlaylistResult parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$searchPlaylistResult parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZModelsPtlbuf$searchPlaylistResult parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$searchPlaylistResult parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$searchPlaylistResult parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$searchPlaylistResult parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZModelsPtlbuf$searchPlaylistResult parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public LZModelsPtlbuf$searchPlaylistResult getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$searchKeywordList getKeywordList()
  {
    return this.keywordList_;
  }

  @Override
  public Parser<LZModelsPtlbuf$searchPlaylistResult> getParserForType()
  {
    return PARSER;
  }

  @Override
  public LZModelsPtlbuf$playlist getPlaylists(int paramInt)
  {
    // Index range follows List.get, so an index outside 0..getPlaylistsCount()-1 throws.
    return this.playlists_.get(paramInt);
  }

  @Override
  public int getPlaylistsCount()
  {
    return this.playlists_.size();
  }

  /**
   * Returns the stored list itself rather than a copy.
   */
  @Override
  public List<LZModelsPtlbuf$playlist> getPlaylistsList()
  {
    return this.playlists_;
  }

  /**
   * Returns the same element as getPlaylists, typed as its OrBuilder view.
   */
  public LZModelsPtlbuf$playlistOrBuilder getPlaylistsOrBuilder(int paramInt)
  {
    return this.playlists_.get(paramInt);
  }

  public List<? extends LZModelsPtlbuf$playlistOrBuilder> getPlaylistsOrBuilderList()
  {
    return this.playlists_;
  }

  @Override
  public int getRank()
  {
    return this.rank_;
  }

  @Override
  public LZModelsPtlbuf$reportRawData getReportDatas(int paramInt)
  {
    return this.reportDatas_.get(paramInt);
  }

  @Override
  public int getReportDatasCount()
  {
    return this.reportDatas_.size();
  }

  @Override
  public List<LZModelsPtlbuf$reportRawData> getReportDatasList()
  {
    return this.reportDatas_;
  }

  public LZModelsPtlbuf$reportRawDataOrBuilder getReportDatasOrBuilder(int paramInt)
  {
    return this.reportDatas_.get(paramInt);
  }

  public List<? extends LZModelsPtlbuf$reportRawDataOrBuilder> getReportDatasOrBuilderList()
  {
    return this.reportDatas_;
  }

  @Override
  public int getSerializedSize()
  {
    // Memoized after the first call. The result sums tag plus payload sizes for each present field
    // and adds the unknown bytes. For example, rank 5 costs computeInt32Size(1, 5) = 2 bytes: one
    // tag byte and one varint byte. A negative rank costs 11 bytes, because int32 varints are
    // sign-extended to 10 bytes.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    int k = 0;
    if ((0x1 & this.bitField0_) == 1)
      k = 0 + CodedOutputStream.computeInt32Size(1, this.rank_);
    for (int m = 0; m < this.playlists_.size(); m++)
      k += CodedOutputStream.computeMessageSize(2, this.playlists_.get(m));
    while (j < this.reportDatas_.size())
    {
      k += CodedOutputStream.computeMessageSize(3, this.reportDatas_.get(j));
      j++;
    }
    if ((0x2 & this.bitField0_) == 2)
      k += CodedOutputStream.computeMessageSize(4, this.keywordList_);
    // Unknown fields count at their raw length because writeTo copies them verbatim.
    int n = k + this.unknownFields.size();
    this.memoizedSerializedSize = n;
    return n;
  }

  @Override
  public boolean hasKeywordList()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasRank()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the first call stores 1 and every call returns true.
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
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
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and memoizes this message's size before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt32(1, this.rank_);
    for (int i = 0; i < this.playlists_.size(); i++)
      paramCodedOutputStream.writeMessage(2, this.playlists_.get(i));
    for (int j = 0; j < this.reportDatas_.size(); j++)
      paramCodedOutputStream.writeMessage(3, this.reportDatas_.get(j));
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeMessage(4, this.keywordList_);
    // Unknown bytes are always written last, so output order can differ from the order of the
    // parsed input.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Accumulates values for a message. Its bits are 0x1 for rank set, 0x2 when playlists is a
   * builder-owned ArrayList, 0x4 when reportDatas is one, and 0x8 for keywordList set.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$searchPlaylistResultOrBuilder
  {
    private int bitField;
    private int rank;
    private List<LZModelsPtlbuf$playlist> playlists = Collections.emptyList();
    private List<LZModelsPtlbuf$reportRawData> reportDatas = Collections.emptyList();
    private LZModelsPtlbuf$searchKeywordList keywordList = LZModelsPtlbuf$searchKeywordList.getDefaultInstance();

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Copies before the first write, because playlists may be emptyList or a list shared with a
     * built message. Later calls reuse the copy while bit 0x2 stays set.
     */
    private void ensurePlaylistsMutable()
    {
      if ((0x2 & this.bitField) != 2)
      {
        this.playlists = new ArrayList(this.playlists);
        this.bitField = (0x2 | this.bitField);
      }
    }

    private void ensureReportDatasMutable()
    {
      if ((0x4 & this.bitField) != 4)
      {
        this.reportDatas = new ArrayList(this.reportDatas);
        this.bitField = (0x4 | this.bitField);
      }
    }

    private void maybeForceBuilderInitialization()
    {
    }

    /**
     * Any message of another type fails the cast with ClassCastException.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFromResult((LZModelsPtlbuf$searchPlaylistResult)paramGeneratedMessageLite);
    }

    public Builder setRank(int paramInt)
    {
      this.bitField = (0x1 | this.bitField);
      this.rank = paramInt;
      return this;
    }

    /**
     * If a non-default keyword list is already set, the argument is merged into a copy of it.
     * Otherwise the argument replaces it. Either way bit 0x8 is set.
     */
    public Builder mergeKeywordList(LZModelsPtlbuf$searchKeywordList paramsearchKeywordList)
    {
      if (((0x8 & this.bitField) == 8) && (this.keywordList != LZModelsPtlbuf$searchKeywordList.getDefaultInstance()))
      {
        LZModelsPtlbuf$searchKeywordList.Builder localBuilder = LZModelsPtlbuf$searchKeywordList.newBuilder(this.keywordList);
        localBuilder.mergeFromList(paramsearchKeywordList);
        paramsearchKeywordList = localBuilder.buildPartial();
      }
      this.keywordList = paramsearchKeywordList;
      this.bitField = (0x8 | this.bitField);
      return this;
    }

    /**
     * Rank overwrites when present, lists append, the keyword list merges and unknown bytes
     * concatenate. The default instance is skipped as a no-op.
     */
    public Builder mergeFromResult(LZModelsPtlbuf$searchPlaylistResult paramsearchPlaylistResult)
    {
      if (paramsearchPlaylistResult == LZModelsPtlbuf$searchPlaylistResult.getDefaultInstance())
        return this;
      if (paramsearchPlaylistResult.hasRank())
        setRank(paramsearchPlaylistResult.getRank());
      if (!paramsearchPlaylistResult.playlists_.isEmpty())
      {
        // An empty builder list just adopts the other message's list and clears ownership bit 0x2.
        // For example, merging [a,b] shares that list, and a later merge of [c] copies it into
        // [a,b,c] before adding, so the source message is never changed.
        if (this.playlists.isEmpty())
        {
          this.playlists = paramsearchPlaylistResult.playlists_;
          this.bitField = (0xFFFFFFFD & this.bitField);
        }
        else
        {
          ensurePlaylistsMutable();
          this.playlists.addAll(paramsearchPlaylistResult.playlists_);
        }
      }
      if (!paramsearchPlaylistResult.reportDatas_.isEmpty())
      {
        if (this.reportDatas.isEmpty())
        {
          this.reportDatas = paramsearchPlaylistResult.reportDatas_;
          this.bitField = (0xFFFFFFFB & this.bitField);
        }
        else
        {
          ensureReportDatasMutable();
          this.reportDatas.addAll(paramsearchPlaylistResult.reportDatas_);
        }
      }
      if (paramsearchPlaylistResult.hasKeywordList())
        mergeKeywordList(paramsearchPlaylistResult.getKeywordList());
      // The other message's unknown bytes go after the builder's own.
      setUnknownFields(getUnknownFields().concat(paramsearchPlaylistResult.unknownFields));
      return this;
    }

    @Override
    public LZModelsPtlbuf$searchPlaylistResult build()
    {
      // Message isInitialized always returns true, so this check does not throw here.
      LZModelsPtlbuf$searchPlaylistResult localsearchPlaylistResult = buildPartial();
      if (!localsearchPlaylistResult.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localsearchPlaylistResult);
      return localsearchPlaylistResult;
    }

    @Override
    public LZModelsPtlbuf$searchPlaylistResult buildPartial()
    {
      // Freezes each owned list and passes it by reference, then clears the ownership bit so later
      // builder edits copy instead of altering the built message. For example, bitField 0x9 (rank
      // and keyword set) gives message bits 0x1|0x2 = 0x3.
      LZModelsPtlbuf$searchPlaylistResult localsearchPlaylistResult = new LZModelsPtlbuf$searchPlaylistResult(this);
      int i = this.bitField;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      // Rank is copied even when unset, so it stays 0 unless setRank was called.
      localsearchPlaylistResult.rank_ = this.rank;
      if ((0x2 & this.bitField) == 2)
      {
        this.playlists = Collections.unmodifiableList(this.playlists);
        this.bitField = (0xFFFFFFFD & this.bitField);
      }
      localsearchPlaylistResult.playlists_ = this.playlists;
      if ((0x4 & this.bitField) == 4)
      {
        this.reportDatas = Collections.unmodifiableList(this.reportDatas);
        this.bitField = (0xFFFFFFFB & this.bitField);
      }
      localsearchPlaylistResult.reportDatas_ = this.reportDatas;
      if ((i & 0x8) == 8)
        j |= 2;
      localsearchPlaylistResult.keywordList_ = this.keywordList;
      localsearchPlaylistResult.bitField0_ = j;
      return localsearchPlaylistResult;
    }

    @Override
    public Builder clear()
    {
      // Resets every value to its default and clears all four bits.
      super.clear();
      this.rank = 0;
      this.bitField = (0xFFFFFFFE & this.bitField);
      this.playlists = Collections.emptyList();
      this.bitField = (0xFFFFFFFD & this.bitField);
      this.reportDatas = Collections.emptyList();
      this.bitField = (0xFFFFFFFB & this.bitField);
      this.keywordList = LZModelsPtlbuf$searchKeywordList.getDefaultInstance();
      this.bitField = (0xFFFFFFF7 & this.bitField);
      return this;
    }

    @Override
    public Builder clone()
    {
      // Takes a partial snapshot and merges it into a fresh builder. The snapshot freezes this
      // builder's lists, so both builders share them until either one writes and copies.
      return create().mergeFromResult(buildPartial());
    }

    @Override
    public LZModelsPtlbuf$searchPlaylistResult getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$searchPlaylistResult.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$searchKeywordList getKeywordList()
    {
      return this.keywordList;
    }

    @Override
    public LZModelsPtlbuf$playlist getPlaylists(int paramInt)
    {
      return this.playlists.get(paramInt);
    }

    @Override
    public int getPlaylistsCount()
    {
      return this.playlists.size();
    }

    @Override
    public List<LZModelsPtlbuf$playlist> getPlaylistsList()
    {
      // Wrapped so callers cannot change the builder's list, even while the builder owns it.
      return Collections.unmodifiableList(this.playlists);
    }

    @Override
    public int getRank()
    {
      return this.rank;
    }

    @Override
    public LZModelsPtlbuf$reportRawData getReportDatas(int paramInt)
    {
      return this.reportDatas.get(paramInt);
    }

    @Override
    public int getReportDatasCount()
    {
      return this.reportDatas.size();
    }

    @Override
    public List<LZModelsPtlbuf$reportRawData> getReportDatasList()
    {
      return Collections.unmodifiableList(this.reportDatas);
    }

    @Override
    public boolean hasKeywordList()
    {
      return (0x8 & this.bitField) == 8;
    }

    @Override
    public boolean hasRank()
    {
      return (0x1 & this.bitField) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Parses a full message and merges it in the finally block. Only
     * InvalidProtocolBufferException carries a partial message; any other exception passes through
     * with nothing merged.
     */
    @Override
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZModelsPtlbuf$searchPlaylistResult localsearchPlaylistResult = null;
      try
      {
        LZModelsPtlbuf$searchPlaylistResult localsearchPlaylistResult2 = LZModelsPtlbuf$searchPlaylistResult.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        localsearchPlaylistResult = localsearchPlaylistResult2;
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // merge whatever was read before the failure, then rethrow
        localsearchPlaylistResult = (LZModelsPtlbuf$searchPlaylistResult)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localsearchPlaylistResult != null)
          mergeFromResult(localsearchPlaylistResult);
      }
    }
  }
}
