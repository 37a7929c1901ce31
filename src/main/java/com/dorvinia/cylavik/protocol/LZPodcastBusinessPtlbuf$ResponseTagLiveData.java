/*
 * Defines an immutable protobuf-lite message with one optional int32 rcode (field 1) and two
 * repeated sub-message lists: reportRawData (field 2) and insertLiveCard (field 3). Decoding goes
 * through PARSER into the stream constructor, which reads tags until the end of input and keeps
 * unrecognised fields as raw bytes. The nested builder collects values and can merge other
 * messages or streams into itself. buildPartial then hands its lists to a new message and freezes
 * them, so later builder edits copy first. Encoding computes and caches the size, then writes the
 * fields in number order, followed by the raw unknown bytes.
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

public final class LZPodcastBusinessPtlbuf$ResponseTagLiveData extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$ResponseTagLiveDataOrBuilder
{
  /**
   * Shared empty instance with all fields at their defaults; mergeFromMessage treats it as a no-op
   * source, and getDefaultInstanceForType returns it.
   */
  private static final LZPodcastBusinessPtlbuf$ResponseTagLiveData defaultInstance;
  private static final long serialVersionUID = 0L;
  public static final int INSERTLIVECARDS_FIELD_NUMBER = 3;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int REPORTDATAS_FIELD_NUMBER = 2;
  /**
   * Each static parseFrom/parseDelimitedFrom overload delegates here, and the parser simply runs
   * the stream constructor, so parse errors surface from that constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseTagLiveData> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseTagLiveData>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$ResponseTagLiveData parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseTagLiveData(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * Only bit 0x1 is used: it records that rcode was present, which lets an explicit 0 be told
   * apart from an absent value.
   */
  private int bitField0_;
  private List<LZModelsPtlbuf$insertLiveCard> insertLiveCards_;
  /**
   * -1 means not yet computed; isInitialized only ever stores 1 into it here.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; caching is sound because the fields never change once the
   * constructor returns.
   */
  private int memoizedSerializedSize = -1;
  private int rcode_;
  private List<LZModelsPtlbuf$reportRawData> reportDatas_;
  /**
   * Raw bytes of fields this message does not recognise, kept so they survive a decode/encode
   * round trip.
   */
  private final ByteString unknownFields;
  
  static
  {
    // The boolean constructor leaves the list fields null, so initFields must run before the
    // default instance is used.
    LZPodcastBusinessPtlbuf$ResponseTagLiveData localResponseTagLiveData = new LZPodcastBusinessPtlbuf$ResponseTagLiveData(true);
    defaultInstance = localResponseTagLiveData;
    localResponseTagLiveData.initFields();
  }
  
  /**
   * Decodes one message from the stream, appending repeated elements in wire order and copying
   * unknown fields into a side buffer.
   */
  private LZPodcastBusinessPtlbuf$ResponseTagLiveData(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Loop stop flag: set on tag 0 (end of input) or when parseUnknownField returns false.
    int i = 0;
    // bit 2: reportDatas_ is mutable, bit 4: insertLiveCards_ is mutable
    int mutableBits = 0;
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    try
    {
      // tag 0 marks the end of the input
      while (i == 0)
      {
        // A tag is (field number << 3) | wire type, so 8 = field 1 varint, 18 = (2 << 3) | 2 and
        // 26 = (3 << 3) | 2 are the two length-delimited message fields.
        int j = paramCodedInputStream.readTag();
        switch (j)
        {
        default: 
          // Unknown tags are copied into localCodedOutputStream; a false return, for example on an
          // end-group tag, stops the loop.
          if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j)) {
            break;
          }
          i = 1;
          break;
        case 0: 
          i = 1;
          break;
        case 8: 
          // A later occurrence of field 1 overwrites an earlier one, so the last rcode on the wire
          // wins.
          this.bitField0_ |= 1;
          this.rcode_ = paramCodedInputStream.readInt32();
          break;
        case 18: 
          // The first element replaces the shared empty list from initFields with a private
          // ArrayList; later elements append to it, so the wire order is kept.
          if ((mutableBits & 0x2) != 2)
          {
            this.reportDatas_ = new ArrayList();
            mutableBits |= 2;
          }
          this.reportDatas_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$reportRawData.PARSER, paramExtensionRegistryLite));
          break;
        case 26: 
          if ((mutableBits & 0x4) != 4)
          {
            this.insertLiveCards_ = new ArrayList();
            mutableBits |= 4;
          }
          this.insertLiveCards_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$insertLiveCard.PARSER, paramExtensionRegistryLite));
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message is attached so that callers such as mergeFromStream can still
      // keep what was read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on success and on failure alike, so even an unfinished message exposes only
      // unmodifiable lists.
      if ((mutableBits & 0x2) == 2) {
        this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
      }
      if ((mutableBits & 0x4) == 4) {
        this.insertLiveCards_ = Collections.unmodifiableList(this.insertLiveCards_);
      }
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException) {}
      finally
      {
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by buildPartial, which copies the field values in afterwards; only the unknown bytes are
   * taken here.
   */
  private LZPodcastBusinessPtlbuf$ResponseTagLiveData(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  private LZPodcastBusinessPtlbuf$ResponseTagLiveData(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseTagLiveData getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.rcode_ = 0;
    // These shared empty lists stand until parsing or buildPartial replaces them, so the getters
    // never return null.
    this.reportDatas_ = Collections.emptyList();
    this.insertLiveCards_ = Collections.emptyList();
  }
  
  public static ResponseTagLiveDataBuilder newBuilder()
  {
    return ResponseTagLiveDataBuilder.create();
  }
  
  public static ResponseTagLiveDataBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseTagLiveData paramResponseTagLiveData)
  {
    // Copies by merging into a fresh builder; the lists are shared with the source until the
    // builder's next write.
    return newBuilder().mergeFromMessage(paramResponseTagLiveData);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseTagLiveData parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseTagLiveData parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseTagLiveData parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseTagLiveData parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseTagLiveData parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseTagLiveData parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseTagLiveData parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseTagLiveData parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseTagLiveData parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseTagLiveData parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public LZPodcastBusinessPtlbuf$ResponseTagLiveData getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$insertLiveCard getInsertLiveCards(int paramInt)
  {
    return this.insertLiveCards_.get(paramInt);
  }
  
  public int getInsertLiveCardsCount()
  {
    return this.insertLiveCards_.size();
  }
  
  public List<LZModelsPtlbuf$insertLiveCard> getInsertLiveCardsList()
  {
    // Returns the internal list itself; it is unmodifiable after construction, so callers cannot
    // change the message through it.
    return this.insertLiveCards_;
  }
  
  public LZModelsPtlbuf$insertLiveCardOrBuilder getInsertLiveCardsOrBuilder(int paramInt)
  {
    return this.insertLiveCards_.get(paramInt);
  }
  
  public List<? extends LZModelsPtlbuf$insertLiveCardOrBuilder> getInsertLiveCardsOrBuilderList()
  {
    return this.insertLiveCards_;
  }
  
  public Parser<LZPodcastBusinessPtlbuf$ResponseTagLiveData> getParserForType()
  {
    return PARSER;
  }
  
  public int getRcode()
  {
    return this.rcode_;
  }
  
  public LZModelsPtlbuf$reportRawData getReportDatas(int paramInt)
  {
    return this.reportDatas_.get(paramInt);
  }
  
  public int getReportDatasCount()
  {
    return this.reportDatas_.size();
  }
  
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
  
  /**
   * Example: with rcode = 5 set and no lists, computeInt32Size(1, 5) is 1 tag byte plus 1 value
   * byte, giving 2. Each list element adds 1 tag byte, a length varint and its body, and a
   * negative rcode takes a 10-byte varint.
   */
  public int getSerializedSize()
  {
    int k = this.memoizedSerializedSize;
    if (k != -1) {
      return k;
    }
    int i = 0;
    int j = i;
    // rcode counts only when its presence bit is set, so an unset rcode adds nothing while an
    // explicitly set 0 still adds 2 bytes.
    if ((this.bitField0_ & 0x1) == 1) {
      j = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    for (i = 0; i < this.reportDatas_.size(); i++) {
      j += CodedOutputStream.computeMessageSize(2, this.reportDatas_.get(i));
    }
    for (i = 0; i < this.insertLiveCards_.size(); i++) {
      j += CodedOutputStream.computeMessageSize(3, this.insertLiveCards_.get(i));
    }
    // Unknown fields are counted at their exact stored size, because writeTo emits them verbatim.
    j += this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }
  
  public boolean hasRcode()
  {
    boolean bool2 = false;
    if ((this.bitField0_ & 0x1) == 1) {
      bool2 = true;
    }
    return bool2;
  }
  
  /**
   * There are no required fields, so nothing here can make the result false; the first call stores
   * 1 and later calls return true at once.
   */
  public final boolean isInitialized()
  {
    byte b2 = this.memoizedIsInitialized;
    if (b2 != 1)
    {
      if (b2 == 0) {
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }
    return true;
  }
  
  public ResponseTagLiveDataBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  public ResponseTagLiveDataBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Java serialization is handed to the superclass replacement object.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called for its side effect: computing sizes caches this message's size and the sizes of its
    // sub-messages before writeMessage writes their length prefixes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    }
    for (int i = 0; i < this.reportDatas_.size(); i++) {
      paramCodedOutputStream.writeMessage(2, this.reportDatas_.get(i));
    }
    for (int i = 0; i < this.insertLiveCards_.size(); i++) {
      paramCodedOutputStream.writeMessage(3, this.insertLiveCards_.get(i));
    }
    // Unknown fields always come last, so on re-encoding they move after the known fields whatever
    // their original position was.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable builder; getters read the builder's current state, and buildPartial transfers the
   * lists to the built message.
   */
  public static final class ResponseTagLiveDataBuilder
    extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$ResponseTagLiveDataOrBuilder
  {
    /**
     * Bit 0x1 means rcode was set. Bit 0x2 (reportDatas) and bit 0x4 (insertLiveCards) mean that
     * list is a private ArrayList the builder may mutate.
     */
    private int bitField0;
    private List<LZModelsPtlbuf$insertLiveCard> insertLiveCards = Collections.emptyList();
    private int rcode;
    private List<LZModelsPtlbuf$reportRawData> reportDatas = Collections.emptyList();
    
    private ResponseTagLiveDataBuilder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static ResponseTagLiveDataBuilder create()
    {
      return new ResponseTagLiveDataBuilder();
    }
    
    /**
     * Copy-on-write: the list may be shared with a built or merged message, so it is copied into a
     * new ArrayList before the first mutation.
     */
    private void ensureInsertLiveCardsMutable()
    {
      if ((this.bitField0 & 0x4) != 4)
      {
        this.insertLiveCards = new ArrayList(this.insertLiveCards);
        this.bitField0 |= 4;
      }
    }
    
    private void ensureReportDatasMutable()
    {
      if ((this.bitField0 & 0x2) != 2)
      {
        this.reportDatas = new ArrayList(this.reportDatas);
        this.bitField0 |= 2;
      }
    }
    
    private void maybeForceBuilderInitialization() {}
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFromMessage((LZPodcastBusinessPtlbuf$ResponseTagLiveData)paramGeneratedMessageLite);
      return this;
    }
    
    /**
     * Because the message's isInitialized is true here, this returns the buildPartial result.
     */
    public LZPodcastBusinessPtlbuf$ResponseTagLiveData build()
    {
      LZPodcastBusinessPtlbuf$ResponseTagLiveData localResponseTagLiveData = buildPartial();
      if (localResponseTagLiveData.isInitialized()) {
        return localResponseTagLiveData;
      }
      throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseTagLiveData);
    }
    
    public LZPodcastBusinessPtlbuf$ResponseTagLiveData buildPartial()
    {
      LZPodcastBusinessPtlbuf$ResponseTagLiveData localResponseTagLiveData = new LZPodcastBusinessPtlbuf$ResponseTagLiveData(this);
      // Only the rcode presence bit carries over into the message's bitField0_; the list bits are
      // builder-only.
      int i = 0;
      int j = this.bitField0;
      if ((j & 0x1) == 1) {
        i = 1;
      }
      // Copied even when unset, in which case the message gets 0 and hasRcode returns false.
      localResponseTagLiveData.rcode_ = this.rcode;
      // The list is frozen and its mutable bit cleared, so the message and the builder share it. A
      // later change through the builder would first copy it via the ensure method, leaving the
      // built message unchanged.
      if ((this.bitField0 & 0x2) == 2)
      {
        this.reportDatas = Collections.unmodifiableList(this.reportDatas);
        this.bitField0 &= 0xFFFFFFFD;
      }
      localResponseTagLiveData.reportDatas_ = this.reportDatas;
      if ((this.bitField0 & 0x4) == 4)
      {
        this.insertLiveCards = Collections.unmodifiableList(this.insertLiveCards);
        this.bitField0 &= 0xFFFFFFFB;
      }
      localResponseTagLiveData.insertLiveCards_ = this.insertLiveCards;
      localResponseTagLiveData.bitField0_ = i;
      return localResponseTagLiveData;
    }
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearAll();
      return this;
    }
    
    public ResponseTagLiveDataBuilder clearAll()
    {
      // Resets the superclass state before the fields and their presence and mutable bits are
      // cleared.
      super.clear();
      this.rcode = 0;
      this.bitField0 &= 0xFFFFFFFE;
      this.reportDatas = Collections.emptyList();
      this.bitField0 &= 0xFFFFFFFD;
      this.insertLiveCards = Collections.emptyList();
      this.bitField0 &= 0xFFFFFFFB;
      return this;
    }
    
    /**
     * buildPartial freezes and shares the lists, so the clone and this builder both copy on their
     * next list write and do not affect each other.
     */
    public ResponseTagLiveDataBuilder clone()
    {
      return create().mergeFromMessage(buildPartial());
    }
    
    public LZPodcastBusinessPtlbuf$ResponseTagLiveData getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$ResponseTagLiveData.getDefaultInstance();
    }
    
    public LZModelsPtlbuf$insertLiveCard getInsertLiveCards(int paramInt)
    {
      return this.insertLiveCards.get(paramInt);
    }
    
    public int getInsertLiveCardsCount()
    {
      return this.insertLiveCards.size();
    }
    
    public List<LZModelsPtlbuf$insertLiveCard> getInsertLiveCardsList()
    {
      // A read-only view over the live list, so it reflects later changes made by this builder.
      return Collections.unmodifiableList(this.insertLiveCards);
    }
    
    public int getRcode()
    {
      return this.rcode;
    }
    
    public LZModelsPtlbuf$reportRawData getReportDatas(int paramInt)
    {
      return this.reportDatas.get(paramInt);
    }
    
    public int getReportDatasCount()
    {
      return this.reportDatas.size();
    }
    
    public List<LZModelsPtlbuf$reportRawData> getReportDatasList()
    {
      return Collections.unmodifiableList(this.reportDatas);
    }
    
    public boolean hasRcode()
    {
      boolean bool2 = false;
      if ((this.bitField0 & 0x1) == 1) {
        bool2 = true;
      }
      return bool2;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }
    
    /**
     * rcode is overwritten only if the source has it. Lists are appended: a builder with 2
     * reportDatas merged with a source of 3 ends with 5, the source's items last.
     */
    public ResponseTagLiveDataBuilder mergeFromMessage(LZPodcastBusinessPtlbuf$ResponseTagLiveData paramResponseTagLiveData)
    {
      // Merging the default instance changes nothing, so it returns at once.
      if (paramResponseTagLiveData == LZPodcastBusinessPtlbuf$ResponseTagLiveData.getDefaultInstance()) {
        return this;
      }
      if (paramResponseTagLiveData.hasRcode()) {
        setRcode(paramResponseTagLiveData.getRcode());
      }
      if (!paramResponseTagLiveData.reportDatas_.isEmpty()) {
        if (this.reportDatas.isEmpty())
        {
          // An empty builder list simply adopts the source's unmodifiable list, and clearing the
          // mutable bit forces a copy before any later add.
          this.reportDatas = paramResponseTagLiveData.reportDatas_;
          this.bitField0 &= 0xFFFFFFFD;
        }
        else
        {
          ensureReportDatasMutable();
          this.reportDatas.addAll(paramResponseTagLiveData.reportDatas_);
        }
      }
      if (!paramResponseTagLiveData.insertLiveCards_.isEmpty()) {
        if (this.insertLiveCards.isEmpty())
        {
          this.insertLiveCards = paramResponseTagLiveData.insertLiveCards_;
          this.bitField0 &= 0xFFFFFFFB;
        }
        else
        {
          ensureInsertLiveCardsMutable();
          this.insertLiveCards.addAll(paramResponseTagLiveData.insertLiveCards_);
        }
      }
      // Unknown bytes from the source are appended after the builder's own.
      setUnknownFields(getUnknownFields().concat(paramResponseTagLiveData.unknownFields));
      return this;
    }
    
    /**
     * Parses a whole message and merges it in. On a parse error, the unfinished message carried by
     * the exception is merged in the finally block before the exception propagates, so the fields
     * read before the error are kept.
     */
    public ResponseTagLiveDataBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$ResponseTagLiveData localResponseTagLiveData1 = null;
      try
      {
        LZPodcastBusinessPtlbuf$ResponseTagLiveData localResponseTagLiveData2 = LZPodcastBusinessPtlbuf$ResponseTagLiveData.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        if (localResponseTagLiveData2 != null) {
          mergeFromMessage(localResponseTagLiveData2);
        }
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localResponseTagLiveData1 = (LZPodcastBusinessPtlbuf$ResponseTagLiveData)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponseTagLiveData1 != null) {
          mergeFromMessage(localResponseTagLiveData1);
        }
      }
    }
    
    /**
     * Setting the presence bit makes even 0 count as present, so it is serialized and later merges
     * copy it.
     */
    public ResponseTagLiveDataBuilder setRcode(int paramInt)
    {
      this.bitField0 |= 0x1;
      this.rcode = paramInt;
      return this;
    }
  }
}
