/*
 * Holds one complex-search response as an immutable protocol buffer lite message with seven
 * optional fields, and reads and writes it in the protobuf wire format. Bytes come in through
 * PARSER, whose parsePartialFrom runs the stream constructor. That constructor fills fields by
 * tag, records each one seen in a presence bit mask, and keeps tags it does not know as raw bytes.
 * getSerializedSize and writeTo walk the same bits in field-number order, emitting only present
 * fields followed by the kept unknown bytes. The nested Builder keeps its own values and bits,
 * merges other messages or streams into them, and buildPartial copies both into a new message.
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

/**
 * Public methods here only read values; changes go through Builder, apart from the internal swap
 * between the String and ByteString forms of performanceId_.
 */
public final class LZCommonBusinessPtlbuf$ResponseComplexSearch extends GeneratedMessageLite
  implements LZCommonBusinessPtlbuf$ResponseComplexSearchOrBuilder
{
  /**
   * These are field numbers on the wire. The tag the parser switches on is the number shifted left
   * three bits plus the wire type, so header, number 7 with length-delimited type 2, arrives as
   * 7*8+2 = 58.
   */
  public static final int HEADER_FIELD_NUMBER = 7;
  public static final int ISLASTPAGE_FIELD_NUMBER = 5;
  public static final int PERFORMANCEID_FIELD_NUMBER = 2;
  public static final int PROMPT_FIELD_NUMBER = 6;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int RECOMMEND_FIELD_NUMBER = 4;
  public static final int SEARCHRESULT_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom overload and
   * getParserForType. On bad input the exception it throws carries the partly filled message.
   */
  public static Parser<LZCommonBusinessPtlbuf$ResponseComplexSearch> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$ResponseComplexSearch>()
  {
    @Override
    public LZCommonBusinessPtlbuf$ResponseComplexSearch parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZCommonBusinessPtlbuf$ResponseComplexSearch(input, extensionRegistry);
    }
  };
  /**
   * Empty message returned by getDefaultInstance, with no presence bits set, every field at its
   * initFields default and no unknown bytes. Merges compare against it by identity.
   */
  private static final LZCommonBusinessPtlbuf$ResponseComplexSearch defaultInstance;
  /**
   * Cached answers for isInitialized and getSerializedSize, where -1 means not yet computed.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * One presence bit per field: 0x1 rcode, 0x2 performanceId, 0x4 searchResult, 0x8 recommend,
   * 0x10 isLastPage, 0x20 prompt, 0x40 header. A field whose bit is clear still holds its default
   * value and is left out of the output.
   */
  private int bitField0_;
  private LZModelsPtlbuf$complexSearchHeader header_;
  private boolean isLastPage_;
  /**
   * Holds either a String or a ByteString. The parser stores the raw ByteString, and the two
   * getters swap in the other form on first use.
   */
  private Object performanceId_;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  private LZModelsPtlbuf$complexSearchResult recommend_;
  private LZModelsPtlbuf$complexSearchResult searchResult_;
  /**
   * Bytes of fields this class does not know, kept so that writeTo sends them back out unchanged.
   */
  private final ByteString unknownFields;
  
  static
  {
    // Built with the constructor that skips parsing, then given defaults here so that the nested
    // getters of the empty message return default instances rather than null.
    defaultInstance = new LZCommonBusinessPtlbuf$ResponseComplexSearch(true);
    defaultInstance.initFields();
  }
  
  /**
   * The flag is ignored; this path only sets empty unknown fields and serves the default instance.
   */
  private LZCommonBusinessPtlbuf$ResponseComplexSearch(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  /**
   * Used by Builder.buildPartial, which then copies the field values and bits in itself.
   */
  private LZCommonBusinessPtlbuf$ResponseComplexSearch(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private LZCommonBusinessPtlbuf$ResponseComplexSearch(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so a field absent from the input reads as its default rather than
    // null.
    initFields();
    // Unknown fields are re-encoded into this buffer as they are met and become unknownFields at
    // the end.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // readTag returns 0 at the end of the input, which case 0 turns into the end of the loop.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 with varint wire type (1*8+0). Scalar fields overwrite any earlier
        // value with the same number, so the last occurrence in the input wins.
        case 8:
          this.bitField0_ |= 0x1;
          this.rcode_ = input.readInt32();
          break;
        // Tag 18 is field 2, length-delimited (2*8+2). The bytes stay undecoded until
        // getPerformanceId is called.
        case 18:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x2;
          this.performanceId_ = bytes;
          break;
        }
        // Tag 26, field 3. If searchResult was already seen, the new copy is merged into the
        // earlier one through its builder rather than replacing it, so repeated occurrences
        // combine.
        case 26:
        {
          LZModelsPtlbuf$complexSearchResult.Builder subBuilder = null;
          if ((this.bitField0_ & 0x4) == 4) {
            subBuilder = this.searchResult_.toBuilder();
          }
          this.searchResult_ = input.readMessage(LZModelsPtlbuf$complexSearchResult.PARSER, extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.searchResult_);
            this.searchResult_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 0x4;
          break;
        }
        // Tag 34, field 4, handled the same way as searchResult.
        case 34:
        {
          LZModelsPtlbuf$complexSearchResult.Builder subBuilder = null;
          if ((this.bitField0_ & 0x8) == 8) {
            subBuilder = this.recommend_.toBuilder();
          }
          this.recommend_ = input.readMessage(LZModelsPtlbuf$complexSearchResult.PARSER, extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.recommend_);
            this.recommend_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 0x8;
          break;
        }
        // Tag 40, field 5, a varint read as a bool.
        case 40:
          this.bitField0_ |= 0x10;
          this.isLastPage_ = input.readBool();
          break;
        // Tag 50, field 6. An earlier prompt is merged through its builder's mergeFromPrompt.
        case 50:
        {
          LZModelsPtlbuf$Prompt.Builder subBuilder = null;
          if ((this.bitField0_ & 0x20) == 32) {
            subBuilder = this.prompt_.toBuilder();
          }
          this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeFromPrompt(this.prompt_);
            this.prompt_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 0x20;
          break;
        }
        // Tag 58, field 7, with the same merge pattern for header.
        case 58:
        {
          LZModelsPtlbuf$complexSearchHeader.ComplexSearchHeaderBuilder subBuilder = null;
          if ((this.bitField0_ & 0x40) == 64) {
            subBuilder = this.header_.toBuilder();
          }
          this.header_ = input.readMessage(LZModelsPtlbuf$complexSearchHeader.PARSER, extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.header_);
            this.header_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 0x40;
          break;
        }
        default:
          // Any other tag is passed to parseUnknownField, which writes it into the unknown-field
          // buffer; a false return stops the loop.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so that callers such as Builder.mergeFromStream can
      // recover what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException, the only checked
      // exception this constructor declares.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on success and failure alike, so even an unfinished message gets the unknown
      // bytes collected so far. A flush error is dropped so it cannot hide the exception already
      // in flight.
      try
      {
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
  
  public static LZCommonBusinessPtlbuf$ResponseComplexSearch getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Sets each field to zero, an empty string, false, or the nested type's default instance.
   * Presence bits are not touched.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.performanceId_ = "";
    this.searchResult_ = LZModelsPtlbuf$complexSearchResult.getDefaultInstance();
    this.recommend_ = LZModelsPtlbuf$complexSearchResult.getDefaultInstance();
    this.isLastPage_ = false;
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.header_ = LZModelsPtlbuf$complexSearchHeader.getDefaultInstance();
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Starts from an empty builder and merges the prototype in, so only the prototype's present
   * fields are copied.
   */
  public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseComplexSearch prototype)
  {
    return newBuilder().mergeFromSearch(prototype);
  }
  
  /**
   * The delimited variants first read a varint length prefix, which lets several messages share
   * one stream.
   */
  public static LZCommonBusinessPtlbuf$ResponseComplexSearch parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseComplexSearch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseComplexSearch parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseComplexSearch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseComplexSearch parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseComplexSearch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseComplexSearch parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseComplexSearch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseComplexSearch parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseComplexSearch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * Nested getters return the stored instance, which is the type's default instance when the field
   * was never set.
   */
  @Override
  public LZModelsPtlbuf$complexSearchHeader getHeader()
  {
    return this.header_;
  }
  
  @Override
  public boolean getIsLastPage()
  {
    return this.isLastPage_;
  }
  
  @Override
  public Parser<LZCommonBusinessPtlbuf$ResponseComplexSearch> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public String getPerformanceId()
  {
    // A String stored earlier is returned directly; otherwise the bytes are decoded. For invalid
    // UTF-8 the ByteString stays stored, so getPerformanceIdBytes and writeTo still emit the
    // original bytes.
    Object ref = this.performanceId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ref = (ByteString)ref;
    String str = ((ByteString)ref).toStringUtf8();
    // cache the decoded string only when the bytes are valid UTF-8
    if (((ByteString)ref).isValidUtf8()) {
      this.performanceId_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getPerformanceIdBytes()
  {
    // Encodes a stored String once and keeps the ByteString, so getSerializedSize and writeTo,
    // which both call this, reuse the same bytes.
    Object ref = this.performanceId_;
    if ((ref instanceof String))
    {
      ref = ByteString.copyFromUtf8((String)ref);
      this.performanceId_ = ref;
      return (ByteString)ref;
    }
    return (ByteString)ref;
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
  public LZModelsPtlbuf$complexSearchResult getRecommend()
  {
    return this.recommend_;
  }
  
  @Override
  public LZModelsPtlbuf$complexSearchResult getSearchResult()
  {
    return this.searchResult_;
  }
  
  @Override
  public LZCommonBusinessPtlbuf$ResponseComplexSearch getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Each has-method tests one presence bit; for example, hasHeader is true only when 0x40 is set.
   * A present field may still equal its default value.
   */
  @Override
  public boolean hasHeader()
  {
    return (this.bitField0_ & 0x40) == 64;
  }
  
  @Override
  public boolean hasIsLastPage()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  @Override
  public boolean hasPerformanceId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public boolean hasPrompt()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  @Override
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public boolean hasRecommend()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  @Override
  public boolean hasSearchResult()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // On -1 the answer is computed. With no required fields, computing it means recording true;
    // nothing in this class sets 0.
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
  public int getSerializedSize()
  {
    // Computed once and cached. The value cannot change afterward, because the encoding of
    // performanceId keeps the same bytes.
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    // i and j take turns as the running total, and each present field adds its tag plus payload
    // size. For example, with only rcode present at 5, the total is 1 tag byte plus 1 varint byte,
    // giving 2, plus unknownFields.size(). A negative rcode costs 10 payload bytes because int32
    // is sign-extended.
    int i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeBytesSize(2, getPerformanceIdBytes());
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeMessageSize(3, this.searchResult_);
    }
    j = i;
    if ((this.bitField0_ & 0x8) == 8) {
      j = i + CodedOutputStream.computeMessageSize(4, this.recommend_);
    }
    i = j;
    if ((this.bitField0_ & 0x10) == 16) {
      i = j + CodedOutputStream.computeBoolSize(5, this.isLastPage_);
    }
    j = i;
    if ((this.bitField0_ & 0x20) == 32) {
      j = i + CodedOutputStream.computeMessageSize(6, this.prompt_);
    }
    i = j;
    if ((this.bitField0_ & 0x40) == 64) {
      i = j + CodedOutputStream.computeMessageSize(7, this.header_);
    }
    // Unknown bytes are counted as stored, since writeTo copies them raw.
    j = i + this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect of filling the size cache before any bytes are written.
    getSerializedSize();
    // Fields go out in field-number order, only those with their bit set, then the raw unknown
    // bytes, matching getSerializedSize byte for byte.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getPerformanceIdBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeMessage(3, this.searchResult_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeMessage(4, this.recommend_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBool(5, this.isLastPage_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeMessage(6, this.prompt_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeMessage(7, this.header_);
    }
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart used to assemble or merge messages. Its fields start at the same defaults
   * as initFields, and bitField uses the same bit per field as bitField0_.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZCommonBusinessPtlbuf$ResponseComplexSearchOrBuilder
  {
    private int bitField;
    private Object performanceId = "";
    private int rcode;
    private boolean isLastPage;
    private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private LZModelsPtlbuf$complexSearchHeader header = LZModelsPtlbuf$complexSearchHeader.getDefaultInstance();
    private LZModelsPtlbuf$complexSearchResult searchResult = LZModelsPtlbuf$complexSearchResult.getDefaultInstance();
    private LZModelsPtlbuf$complexSearchResult recommend = LZModelsPtlbuf$complexSearchResult.getDefaultInstance();
    
    private Builder()
    {
      init();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    private void init() {}
    
    @Override
    public Builder clear()
    {
      // Each field returns to its default, and its bit is cleared with the mask that has only that
      // bit zero. For instance, 0xFFFFFFFE clears 0x1 for rcode and 0xFFFFFFBF clears 0x40 for
      // header.
      super.clear();
      this.rcode = 0;
      this.bitField &= 0xFFFFFFFE;
      this.performanceId = "";
      this.bitField &= 0xFFFFFFFD;
      this.searchResult = LZModelsPtlbuf$complexSearchResult.getDefaultInstance();
      this.bitField &= 0xFFFFFFFB;
      this.recommend = LZModelsPtlbuf$complexSearchResult.getDefaultInstance();
      this.bitField &= 0xFFFFFFF7;
      this.isLastPage = false;
      this.bitField &= 0xFFFFFFEF;
      this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField &= 0xFFFFFFDF;
      this.header = LZModelsPtlbuf$complexSearchHeader.getDefaultInstance();
      this.bitField &= 0xFFFFFFBF;
      return this;
    }
    
    @Override
    public LZModelsPtlbuf$complexSearchHeader getHeader()
    {
      return this.header;
    }
    
    @Override
    public boolean getIsLastPage()
    {
      return this.isLastPage;
    }
    
    @Override
    public String getPerformanceId()
    {
      // Uses the same lazy decoding as the message getter and caches the String only when the
      // bytes are valid UTF-8.
      Object ref = this.performanceId;
      if (!(ref instanceof String))
      {
        ref = (ByteString)ref;
        String str = ((ByteString)ref).toStringUtf8();
        if (((ByteString)ref).isValidUtf8()) {
          this.performanceId = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getPerformanceIdBytes()
    {
      Object ref = this.performanceId;
      if ((ref instanceof String))
      {
        ref = ByteString.copyFromUtf8((String)ref);
        this.performanceId = ref;
        return (ByteString)ref;
      }
      return (ByteString)ref;
    }
    
    @Override
    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt;
    }
    
    @Override
    public int getRcode()
    {
      return this.rcode;
    }
    
    @Override
    public LZModelsPtlbuf$complexSearchResult getRecommend()
    {
      return this.recommend;
    }
    
    @Override
    public LZModelsPtlbuf$complexSearchResult getSearchResult()
    {
      return this.searchResult;
    }
    
    @Override
    public boolean hasHeader()
    {
      return (this.bitField & 0x40) == 64;
    }
    
    @Override
    public boolean hasIsLastPage()
    {
      return (this.bitField & 0x10) == 16;
    }
    
    @Override
    public boolean hasPerformanceId()
    {
      return (this.bitField & 0x2) == 2;
    }
    
    @Override
    public boolean hasPrompt()
    {
      return (this.bitField & 0x20) == 32;
    }
    
    @Override
    public boolean hasRcode()
    {
      return (this.bitField & 0x1) == 1;
    }
    
    @Override
    public boolean hasRecommend()
    {
      return (this.bitField & 0x8) == 8;
    }
    
    @Override
    public boolean hasSearchResult()
    {
      return (this.bitField & 0x4) == 4;
    }
    
    /**
     * No field is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * Both generic merge entry points forward to the typed methods. The cast in the second throws
     * ClassCastException when given a message of another type.
     */
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      return mergeFromSearch((LZCommonBusinessPtlbuf$ResponseComplexSearch)message);
    }
    
    /**
     * Scalars present in other overwrite the values here, while message fields go through the
     * merge methods. performanceId takes other's stored object as is, String or ByteString,
     * without decoding it. Unknown fields are appended after the ones already held.
     */
    public Builder mergeFromSearch(LZCommonBusinessPtlbuf$ResponseComplexSearch other)
    {
      // Identity check: merging the shared empty message changes nothing, so the method returns at
      // once.
      if (other == LZCommonBusinessPtlbuf$ResponseComplexSearch.getDefaultInstance()) {
        return this;
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasPerformanceId())
      {
        this.bitField |= 0x2;
        this.performanceId = other.performanceId_;
      }
      if (other.hasSearchResult()) {
        mergeSearchResult(other.getSearchResult());
      }
      if (other.hasRecommend()) {
        mergeRecommend(other.getRecommend());
      }
      if (other.hasIsLastPage()) {
        setIsLastPage(other.getIsLastPage());
      }
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZCommonBusinessPtlbuf$ResponseComplexSearch unfinished = null;
      LZCommonBusinessPtlbuf$ResponseComplexSearch parsed;
      try
      {
        try
        {
          // The inner catch pulls the unfinished message off the exception, and the outer one
          // merges it before rethrowing. A caller that catches the exception therefore finds the
          // fields read so far already in this builder.
          parsed = LZCommonBusinessPtlbuf$ResponseComplexSearch.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          unfinished = (LZCommonBusinessPtlbuf$ResponseComplexSearch)e.getUnfinishedMessage();
          throw e;
        }
      }
      catch (Throwable e)
      {
        // keep whatever was read before the failure
        if (unfinished != null) {
          mergeFromSearch(unfinished);
        }
        throw e;
      }
      if (parsed != null) {
        mergeFromSearch(parsed);
      }
      return this;
    }
    
    /**
     * Replaces header outright and marks it present, unlike mergeHeader.
     */
    public Builder setHeader(LZModelsPtlbuf$complexSearchHeader value)
    {
      this.header = value;
      this.bitField |= 0x40;
      return this;
    }

    /**
     * Merges only when a non-default header is already present; otherwise the value is stored as
     * is. For example, with no header set, mergeHeader(h) just stores h, and a second call with h2
     * stores h merged with h2.
     */
    public Builder mergeHeader(LZModelsPtlbuf$complexSearchHeader value)
    {
      if (((this.bitField & 0x40) == 64) && (this.header != LZModelsPtlbuf$complexSearchHeader.getDefaultInstance())) {
        this.header = LZModelsPtlbuf$complexSearchHeader.newBuilder(this.header).mergeFrom(value).buildPartial();
      } else {
        this.header = value;
      }
      this.bitField |= 0x40;
      return this;
    }
    
    /**
     * Setters store the value and set the field's presence bit; they do not check for null.
     */
    public Builder setIsLastPage(boolean value)
    {
      this.bitField |= 0x10;
      this.isLastPage = value;
      return this;
    }
    
    public Builder setPrompt(LZModelsPtlbuf$Prompt value)
    {
      this.prompt = value;
      this.bitField |= 0x20;
      return this;
    }

    /**
     * Merges into an existing non-default prompt instead of replacing it, the same as mergeHeader.
     */
    public Builder mergePrompt(LZModelsPtlbuf$Prompt value)
    {
      if (((this.bitField & 0x20) == 32) && (this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance())) {
        this.prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(value).buildPartial();
      } else {
        this.prompt = value;
      }
      this.bitField |= 0x20;
      return this;
    }
    
    public Builder setRcode(int value)
    {
      this.bitField |= 0x1;
      this.rcode = value;
      return this;
    }
    
    public Builder setRecommend(LZModelsPtlbuf$complexSearchResult value)
    {
      this.recommend = value;
      this.bitField |= 0x8;
      return this;
    }

    /**
     * Merges into an existing non-default recommend value instead of replacing it, the same as
     * mergeHeader.
     */
    public Builder mergeRecommend(LZModelsPtlbuf$complexSearchResult value)
    {
      if (((this.bitField & 0x8) == 8) && (this.recommend != LZModelsPtlbuf$complexSearchResult.getDefaultInstance())) {
        this.recommend = LZModelsPtlbuf$complexSearchResult.newBuilder(this.recommend).mergeFrom(value).buildPartial();
      } else {
        this.recommend = value;
      }
      this.bitField |= 0x8;
      return this;
    }
    
    public Builder setSearchResult(LZModelsPtlbuf$complexSearchResult value)
    {
      this.searchResult = value;
      this.bitField |= 0x4;
      return this;
    }

    /**
     * Merges into an existing non-default searchResult instead of replacing it, the same as
     * mergeHeader.
     */
    public Builder mergeSearchResult(LZModelsPtlbuf$complexSearchResult value)
    {
      if (((this.bitField & 0x4) == 4) && (this.searchResult != LZModelsPtlbuf$complexSearchResult.getDefaultInstance())) {
        this.searchResult = LZModelsPtlbuf$complexSearchResult.newBuilder(this.searchResult).mergeFrom(value).buildPartial();
      } else {
        this.searchResult = value;
      }
      this.bitField |= 0x4;
      return this;
    }
    
    /**
     * The result passes the check because isInitialized returns true for this message.
     */
    @Override
    public LZCommonBusinessPtlbuf$ResponseComplexSearch build()
    {
      LZCommonBusinessPtlbuf$ResponseComplexSearch result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZCommonBusinessPtlbuf$ResponseComplexSearch getDefaultInstanceForType()
    {
      return LZCommonBusinessPtlbuf$ResponseComplexSearch.getDefaultInstance();
    }
    
    @Override
    public Builder clone()
    {
      // Copies by building a message from the current state and merging it into a new builder.
      // Nested messages are shared by reference, and present-field bits carry over.
      return create().mergeFromSearch(buildPartial());
    }
    
    @Override
    public LZCommonBusinessPtlbuf$ResponseComplexSearch buildPartial()
    {
      // The constructor takes the builder's unknown fields. Each value is then copied whether or
      // not its bit is set, while the bits are rebuilt one by one into bitField0_. For example,
      // bitField 0x41 gives a message with only rcode and header present.
      LZCommonBusinessPtlbuf$ResponseComplexSearch result = new LZCommonBusinessPtlbuf$ResponseComplexSearch(this);
      int k = this.bitField;
      int j = 0;
      if ((k & 0x1) == 1) {
        j = 0x1;
      }
      result.rcode_ = this.rcode;
      int i = j;
      if ((k & 0x2) == 2) {
        i = j | 0x2;
      }
      result.performanceId_ = this.performanceId;
      j = i;
      if ((k & 0x4) == 4) {
        j = i | 0x4;
      }
      result.searchResult_ = this.searchResult;
      i = j;
      if ((k & 0x8) == 8) {
        i = j | 0x8;
      }
      result.recommend_ = this.recommend;
      j = i;
      if ((k & 0x10) == 16) {
        j = i | 0x10;
      }
      result.isLastPage_ = this.isLastPage;
      i = j;
      if ((k & 0x20) == 32) {
        i = j | 0x20;
      }
      result.prompt_ = this.prompt;
      j = i;
      if ((k & 0x40) == 64) {
        j = i | 0x40;
      }
      result.header_ = this.header;
      result.bitField0_ = j;
      return result;
    }
  }
}
