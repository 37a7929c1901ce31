/*
 * Holds an immutable message with an int32 rank (field 1), repeated userVoice entries (field 2),
 * repeated reportRawData entries (field 3) and an optional searchKeywordList (field 4), read from
 * and written to the protobuf wire format through the lite runtime. Parsing goes through PARSER
 * into the stream constructor, which fills fields tag by tag and keeps unrecognised fields as raw
 * bytes. writeTo and getSerializedSize walk the fields in field-number order. The nested Builder
 * collects values under its own presence bits; buildPartial hands its lists to a new message, and
 * mergeFromResult and mergeFromStream fold existing messages or stream data into it. Rank and
 * keywordList have presence bits, while the two lists count as present only when non-empty.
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

/**
 * Fields are assigned only while constructing or inside Builder.buildPartial; after that only the
 * two memo fields change, which is what lets their cached values stay valid.
 */
public final class LZModelsPtlbuf$searchVoiceResult
  extends GeneratedMessageLite
  implements LZModelsPtlbuf$searchVoiceResultOrBuilder
{
  /**
   * Each tag in the parsing switch is the field number shifted left three bits plus the wire type,
   * e.g. keywordList 4 gives (4 << 3) | 2 = 34 for a length-delimited message, and rank 1 gives (1
   * << 3) | 0 = 8 for a varint.
   */
  public static final int KEYWORDLIST_FIELD_NUMBER = 4;
  public static final int RANK_FIELD_NUMBER = 1;
  public static final int REPORTDATAS_FIELD_NUMBER = 3;
  public static final int VOICES_FIELD_NUMBER = 2;
  /**
   * Every static parseFrom and parseDelimitedFrom overload, and the Builder's mergeFromStream, go
   * through this parser, which simply runs the stream constructor.
   */
  public static Parser<LZModelsPtlbuf$searchVoiceResult> PARSER = new AbstractParser<LZModelsPtlbuf$searchVoiceResult>()
  {
    @Override
    public LZModelsPtlbuf$searchVoiceResult parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$searchVoiceResult(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Shared empty message; the boolean constructor skips parsing, and the static block below then
   * gives its fields their defaults. mergeFromResult compares against it by reference to skip
   * merging.
   */
  private static final LZModelsPtlbuf$searchVoiceResult defaultInstance = new LZModelsPtlbuf$searchVoiceResult(true);
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 marks rank as present and bit 0x2 keywordList; repeated fields have no bit here.
   */
  private int bitField0_;
  private LZModelsPtlbuf$searchKeywordList keywordList_;
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = (byte)-1;
  /**
   * Cached result of getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  private int rank_;
  private List<LZModelsPtlbuf$reportRawData> reportDatas_;
  /**
   * Bytes of fields whose tags this class does not recognise, kept so writeTo can emit them again
   * unchanged.
   */
  private final ByteString unknownFields;
  private List<LZModelsPtlbuf$userVoice> voices_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Reads tags until tag 0 or until parseUnknownField returns false. When a field appears more
   * than once on the wire, rank keeps the last value, the lists append, and keywordList merges
   * into the earlier copy.
   */
  private LZModelsPtlbuf$searchVoiceResult(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Starting from defaults means fields absent from the input read as 0, empty lists and the
    // default keyword list.
    initFields();
    // Unknown fields are copied into this buffer as they are skipped, then turned into
    // unknownFields in the finally block.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    int i = 0;
    // Local bits 0x2 and 0x4 record whether voices_ and reportDatas_ have been replaced by a fresh
    // ArrayList during this parse; they are kept apart from bitField0_ because lists have no
    // presence bit.
    int j = 0;
    try
    {
      while (i == 0)
      {
        int k = paramCodedInputStream.readTag();
        switch (k)
        {
        // tag 0 marks the end of the input
        case 0: 
          i = 1;
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          this.rank_ = paramCodedInputStream.readInt32();
          break;
        case 18: 
          // The first voice entry swaps the immutable empty list from initFields for an ArrayList,
          // and later entries append to it.
          if ((j & 0x2) != 2)
          {
            this.voices_ = new ArrayList();
            j |= 0x2;
          }
          this.voices_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$userVoice.PARSER, paramExtensionRegistryLite));
          break;
        case 26: 
          // Same first-entry swap as for voices, tracked by local bit 0x4.
          if ((j & 0x4) != 4)
          {
            this.reportDatas_ = new ArrayList();
            j |= 0x4;
          }
          this.reportDatas_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$reportRawData.PARSER, paramExtensionRegistryLite));
          break;
        case 34: 
        {
          LZModelsPtlbuf$searchKeywordList.Builder localBuilder = null;
          // If keywordList already appeared earlier in the same input, the new copy is merged into
          // a builder of the first one rather than replacing it.
          if ((this.bitField0_ & 0x2) == 2) {
            localBuilder = this.keywordList_.toBuilder();
          }
          this.keywordList_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$searchKeywordList.PARSER, paramExtensionRegistryLite);
          if (localBuilder != null)
          {
            localBuilder.mergeFromList(this.keywordList_);
            this.keywordList_ = localBuilder.buildPartial();
          }
          this.bitField0_ |= 2;
          break;
        }
        default: 
          // Any other tag is copied to the unknown-field buffer; a false return ends the loop the
          // same way tag 0 does.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, k)) {
            i = 1;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaching this partly filled message lets Builder.mergeFromStream keep the fields read
      // before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Plain I/O errors are wrapped so callers see one exception type, with the same partial
      // message attached.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on failure too, so any list filled here is wrapped unmodifiable before the partial
      // message leaves; lists never touched remain the immutable empty list.
      if ((j & 0x2) == 2) {
        this.voices_ = Collections.unmodifiableList(this.voices_);
      }
      if ((j & 0x4) == 4) {
        this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
      }
      try
      {
        // Flush errors are ignored, but unknownFields is still assigned in the inner finally,
        // which every path must do because the field is final.
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException4) {}
      finally
      {
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by Builder.buildPartial; only unknown fields are taken here, and buildPartial assigns the
   * remaining fields right after construction.
   */
  private LZModelsPtlbuf$searchVoiceResult(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Only for the default instance; its fields keep Java defaults, with voices_ null, until the
   * static block calls initFields.
   */
  private LZModelsPtlbuf$searchVoiceResult(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZModelsPtlbuf$searchVoiceResult getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.rank_ = 0;
    this.voices_ = Collections.emptyList();
    this.reportDatas_ = Collections.emptyList();
    this.keywordList_ = LZModelsPtlbuf$searchKeywordList.getDefaultInstance();
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Starts an empty builder and copies every present field of the given message into it.
   */
  public static Builder newBuilder(LZModelsPtlbuf$searchVoiceResult paramsearchVoiceResult)
  {
    return newBuilder().mergeFromResult(paramsearchVoiceResult);
  }
  
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can sit back to
   * back on one stream.
   */
  public static LZModelsPtlbuf$searchVoiceResult parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZModelsPtlbuf$searchVoiceResult parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$searchVoiceResult parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZModelsPtlbuf$searchVoiceResult parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$searchVoiceResult parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZModelsPtlbuf$searchVoiceResult parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$searchVoiceResult parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZModelsPtlbuf$searchVoiceResult parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$searchVoiceResult parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZModelsPtlbuf$searchVoiceResult parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public LZModelsPtlbuf$searchVoiceResult getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$searchKeywordList getKeywordList()
  {
    return this.keywordList_;
  }
  
  @Override
  public Parser<LZModelsPtlbuf$searchVoiceResult> getParserForType()
  {
    return PARSER;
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
    // Sums the encoded size of each present field in writeTo's order plus the unknown bytes, e.g.
    // rank 5 alone costs one tag byte and one value byte, 2 in total; the sum is cached.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    // Rank is counted only when its presence bit is set, so an explicit 0 is still written while
    // an unset rank is left out.
    if ((0x1 & this.bitField0_) == 1) {
      j = 0 + CodedOutputStream.computeInt32Size(1, this.rank_);
    }
    // Each list element is counted with its own tag and length prefix, so an empty list adds
    // nothing.
    for (int k = 0; k < this.voices_.size(); k++) {
      j += CodedOutputStream.computeMessageSize(2, this.voices_.get(k));
    }
    for (int n = 0; n < this.reportDatas_.size(); n++) {
      j += CodedOutputStream.computeMessageSize(3, this.reportDatas_.get(n));
    }
    if ((0x2 & this.bitField0_) == 2) {
      j += CodedOutputStream.computeMessageSize(4, this.keywordList_);
    }
    int i1 = j + this.unknownFields.size();
    this.memoizedSerializedSize = i1;
    return i1;
  }
  
  @Override
  public LZModelsPtlbuf$userVoice getVoices(int paramInt)
  {
    return this.voices_.get(paramInt);
  }
  
  @Override
  public int getVoicesCount()
  {
    return this.voices_.size();
  }
  
  @Override
  public List<LZModelsPtlbuf$userVoice> getVoicesList()
  {
    return this.voices_;
  }
  
  public LZModelsPtlbuf$userVoiceOrBuilder getVoicesOrBuilder(int paramInt)
  {
    return this.voices_.get(paramInt);
  }
  
  public List<? extends LZModelsPtlbuf$userVoiceOrBuilder> getVoicesOrBuilderList()
  {
    return this.voices_;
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
    // The shown code only ever stores 1 here, so this returns true.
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
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization is handed to the replacement object from the superclass.
    Object localObject = super.writeReplace();
    return localObject;
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computing the size first caches it for this message and its nested messages before anything
    // is written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      paramCodedOutputStream.writeInt32(1, this.rank_);
    }
    for (int i = 0; i < this.voices_.size(); i++) {
      paramCodedOutputStream.writeMessage(2, this.voices_.get(i));
    }
    for (int j = 0; j < this.reportDatas_.size(); j++) {
      paramCodedOutputStream.writeMessage(3, this.reportDatas_.get(j));
    }
    if ((0x2 & this.bitField0_) == 2) {
      paramCodedOutputStream.writeMessage(4, this.keywordList_);
    }
    // Unknown fields go last, verbatim, after all known fields.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * In bitField0, bit 0x1 marks rank, bits 0x2 and 0x4 mark whether voices and reportDatas are
   * private ArrayLists this builder may change, and bit 0x8 marks keywordList; buildPartial maps
   * 0x1 and 0x8 onto the message's 0x1 and 0x2.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$searchVoiceResultOrBuilder
  {
    private int bitField0;
    private int rank;
    private List<LZModelsPtlbuf$userVoice> voices = Collections.emptyList();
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
     * Copy on first write: a list shared with a built message, or the immutable empty default, is
     * copied into a new ArrayList before this builder changes it.
     */
    private void ensureReportDatasMutable()
    {
      if ((0x4 & this.bitField0) != 4)
      {
        this.reportDatas = new ArrayList(this.reportDatas);
        this.bitField0 = (0x4 | this.bitField0);
      }
    }
    
    private void ensureVoicesMutable()
    {
      if ((0x2 & this.bitField0) != 2)
      {
        this.voices = new ArrayList(this.voices);
        this.bitField0 = (0x2 | this.bitField0);
      }
    }
    
    private void maybeForceBuilderInitialization() {}
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFromResult((LZModelsPtlbuf$searchVoiceResult)paramGeneratedMessageLite);
    }
    
    public Builder setRank(int paramInt)
    {
      this.bitField0 |= 0x1;
      this.rank = paramInt;
      return this;
    }
    
    public Builder mergeKeywordList(LZModelsPtlbuf$searchKeywordList paramsearchKeywordList)
    {
      // Merges only when a keyword list was already set and is not the default instance; otherwise
      // the argument simply replaces the current value. Either way bit 0x8 ends up set.
      if (((0x8 & this.bitField0) == 8) && (this.keywordList != LZModelsPtlbuf$searchKeywordList.getDefaultInstance()))
      {
        LZModelsPtlbuf$searchKeywordList.Builder localBuilder = LZModelsPtlbuf$searchKeywordList.newBuilder(this.keywordList);
        localBuilder.mergeFromList(paramsearchKeywordList);
        paramsearchKeywordList = localBuilder.buildPartial();
      }
      this.keywordList = paramsearchKeywordList;
      this.bitField0 |= 8;
      return this;
    }
    
    public Builder mergeFromResult(LZModelsPtlbuf$searchVoiceResult paramsearchVoiceResult)
    {
      // Reference check: merging the shared default adds nothing, not even unknown fields.
      if (paramsearchVoiceResult == LZModelsPtlbuf$searchVoiceResult.getDefaultInstance()) {
        return this;
      }
      if (paramsearchVoiceResult.hasRank()) {
        setRank(paramsearchVoiceResult.getRank());
      }
      if (!paramsearchVoiceResult.voices_.isEmpty())
      {
        // With no voices held yet, the builder adopts the other message's list without copying and
        // clears bit 0x2, so a later change goes through ensureVoicesMutable and copies it first;
        // otherwise entries are appended, e.g. 2 held plus 3 merged gives 5.
        if (this.voices.isEmpty())
        {
          this.voices = paramsearchVoiceResult.voices_;
          this.bitField0 &= 0xFFFFFFFD;
        }
        else
        {
          ensureVoicesMutable();
          this.voices.addAll(paramsearchVoiceResult.voices_);
        }
      }
      if (!paramsearchVoiceResult.reportDatas_.isEmpty())
      {
        if (this.reportDatas.isEmpty())
        {
          this.reportDatas = paramsearchVoiceResult.reportDatas_;
          this.bitField0 &= 0xFFFFFFFB;
        }
        else
        {
          ensureReportDatasMutable();
          this.reportDatas.addAll(paramsearchVoiceResult.reportDatas_);
        }
      }
      // keywordList is merged rather than overwritten, while rank above is overwritten by the
      // incoming value.
      if (paramsearchVoiceResult.hasKeywordList()) {
        mergeKeywordList(paramsearchVoiceResult.getKeywordList());
      }
      // Incoming unknown bytes are appended after this builder's own, so both sets are written
      // out.
      setUnknownFields(getUnknownFields().concat(paramsearchVoiceResult.unknownFields));
      return this;
    }
    
    @Override
    public LZModelsPtlbuf$searchVoiceResult build()
    {
      LZModelsPtlbuf$searchVoiceResult localsearchVoiceResult = buildPartial();
      // Throws only when the built message reports itself uninitialized; the message's
      // isInitialized shown above returns true.
      if (!localsearchVoiceResult.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localsearchVoiceResult);
      }
      return localsearchVoiceResult;
    }
    
    @Override
    public LZModelsPtlbuf$searchVoiceResult buildPartial()
    {
      LZModelsPtlbuf$searchVoiceResult localsearchVoiceResult = new LZModelsPtlbuf$searchVoiceResult(this);
      // i keeps the builder bits as they were on entry; j becomes the message's bitField0_,
      // starting at 0x1 only when rank was set.
      int i = this.bitField0;
      int j = 1;
      if ((i & 0x1) != 1) {
        j = 0;
      }
      localsearchVoiceResult.rank_ = this.rank;
      if ((0x2 & this.bitField0) == 2)
      {
        // The builder freezes its own list and drops bit 0x2, so message and builder share one
        // unmodifiable list until ensureVoicesMutable copies it for the builder's next change.
        this.voices = Collections.unmodifiableList(this.voices);
        this.bitField0 &= 0xFFFFFFFD;
      }
      localsearchVoiceResult.voices_ = this.voices;
      if ((0x4 & this.bitField0) == 4)
      {
        this.reportDatas = Collections.unmodifiableList(this.reportDatas);
        this.bitField0 &= 0xFFFFFFFB;
      }
      localsearchVoiceResult.reportDatas_ = this.reportDatas;
      // Builder bit 0x8 maps to message bit 0x2, e.g. builder bits 9 (rank and keywordList set)
      // give message bits 3.
      if ((0x8 & i) == 8) {
        j |= 0x2;
      }
      localsearchVoiceResult.keywordList_ = this.keywordList;
      localsearchVoiceResult.bitField0_ = j;
      return localsearchVoiceResult;
    }
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    public Builder clearFields()
    {
      // Resets every field to its default and clears all four bits; lists go back to the shared
      // empty list rather than being emptied in place, so messages built earlier keep their
      // entries.
      super.clear();
      this.rank = 0;
      this.bitField0 &= 0xFFFFFFFE;
      this.voices = Collections.emptyList();
      this.bitField0 &= 0xFFFFFFFD;
      this.reportDatas = Collections.emptyList();
      this.bitField0 &= 0xFFFFFFFB;
      this.keywordList = LZModelsPtlbuf$searchKeywordList.getDefaultInstance();
      this.bitField0 &= 0xFFFFFFF7;
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // A partial snapshot is merged into a fresh builder, so both builders share the frozen lists
      // until either one copies them on its next change.
      return create().mergeFromResult(buildPartial());
    }
    
    @Override
    public LZModelsPtlbuf$searchVoiceResult getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$searchVoiceResult.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$searchKeywordList getKeywordList()
    {
      return this.keywordList;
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
      // Returns a read-only view of the current list.
      return Collections.unmodifiableList(this.reportDatas);
    }
    
    @Override
    public LZModelsPtlbuf$userVoice getVoices(int paramInt)
    {
      return this.voices.get(paramInt);
    }
    
    @Override
    public int getVoicesCount()
    {
      return this.voices.size();
    }
    
    @Override
    public List<LZModelsPtlbuf$userVoice> getVoicesList()
    {
      return Collections.unmodifiableList(this.voices);
    }
    
    @Override
    public boolean hasKeywordList()
    {
      return (0x8 & this.bitField0) == 8;
    }
    
    @Override
    public boolean hasRank()
    {
      return (0x1 & this.bitField0) == 1;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // Stream merging parses into a separate message first and then merges it, rather than
      // writing fields into the builder directly.
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }
    
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // On success the finally block merges the full result; on a parse error it merges the
      // exception's partial message before the exception propagates, so the builder keeps the
      // fields read before the failure.
      LZModelsPtlbuf$searchVoiceResult localsearchVoiceResult1 = null;
      try
      {
        LZModelsPtlbuf$searchVoiceResult localsearchVoiceResult2 = LZModelsPtlbuf$searchVoiceResult.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        localsearchVoiceResult1 = localsearchVoiceResult2;
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // keep whatever was read before the failure
        localsearchVoiceResult1 = (LZModelsPtlbuf$searchVoiceResult)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localsearchVoiceResult1 != null) {
          mergeFromResult(localsearchVoiceResult1);
        }
      }
    }
  }
}
