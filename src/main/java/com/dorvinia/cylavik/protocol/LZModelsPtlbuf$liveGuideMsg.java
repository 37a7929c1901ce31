/*
 * Holds an immutable protocol-buffer lite message with an int64 at field 1, an int32 at field 2, a
 * string at field 3, a repeated string at field 4, and any unrecognized fields kept as raw bytes.
 * Instances come either from the stream constructor, which PARSER and every static parse overload
 * invoke, or from the nested Builder, whose buildPartial copies its values and presence bits into
 * a new object. Presence of the three singular fields is tracked in bit flags. getSerializedSize
 * and writeTo emit only the singular fields that are flagged, but they emit every list element.
 * String fields are held as either String or ByteString and converted on demand by their getters.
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

public final class LZModelsPtlbuf$liveGuideMsg extends GeneratedMessageLite
  implements LZModelsPtlbuf$liveGuideMsgOrBuilder
{
  public static final int HIGHLIGHTTEXTS_FIELD_NUMBER = 4;
  public static final int LIVEID_FIELD_NUMBER = 1;
  public static final int TEXTFORMAT_FIELD_NUMBER = 3;
  public static final int TYPE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parse method and Builder.mergeFrom route through this parser, which builds the
   * message with the stream constructor.
   */
  public static Parser<LZModelsPtlbuf$liveGuideMsg> PARSER = new AbstractParser<LZModelsPtlbuf$liveGuideMsg>()
  {
    public LZModelsPtlbuf$liveGuideMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$liveGuideMsg(input, extensionRegistry);
    }
  };
  /**
   * All fields are at their defaults and no presence bit is set; Builder.mergeFrom returns early
   * when handed this exact object.
   */
  private static final LZModelsPtlbuf$liveGuideMsg defaultInstance = new LZModelsPtlbuf$liveGuideMsg(true);
  /**
   * Presence bits: 0x1 for liveId_, 0x2 for type_ and 0x4 for textFormat_. highLightTexts_ has no
   * bit and is judged by emptiness.
   */
  private int bitField0_;
  private byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize, -1 until computed; the cache holds because getters only
   * swap textFormat_ between two forms of the same bytes.
   */
  private int memoizedSerializedSize = -1;
  private LazyStringList highLightTexts_;
  /**
   * Either a String or a ByteString; getTextFormat and getTextFormatBytes convert it and store the
   * converted form.
   */
  private Object textFormat_;
  /**
   * Raw bytes of fields with unrecognized tags, written back unchanged at the end of writeTo.
   */
  private final ByteString unknownFields;
  private int type_;
  private long liveId_;
  
  static
  {
    // Defaults are set here because the noInit constructor used for defaultInstance leaves every
    // field unset.
    defaultInstance.initFields();
  }
  
  private LZModelsPtlbuf$liveGuideMsg(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }
  
  private LZModelsPtlbuf$liveGuideMsg(boolean noInit)
  {
    unknownFields = ByteString.EMPTY;
  }
  
  private LZModelsPtlbuf$liveGuideMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    // Bit 0x8 records that a fresh mutable list replaced the shared EMPTY list during this parse,
    // so EMPTY itself is never added to.
    int mutableBitField0 = 0;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        // Each tag is (fieldNumber << 3) | wireType: 8 is field 1 as a varint, 16 is field 2 as a
        // varint, 26 is field 3 length-delimited, and 34 is field 4 length-delimited.
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 8: 
          bitField0_ |= 0x1;
          liveId_ = input.readInt64();
          break;
        case 16: 
          bitField0_ |= 0x2;
          type_ = input.readInt32();
          break;
        case 26: 
          ByteString textFormatBytes = input.readBytes();
          bitField0_ |= 4;
          // Kept as raw bytes; UTF-8 decoding waits until getTextFormat is called.
          textFormat_ = textFormatBytes;
          break;
        case 34: 
          ByteString highLightTextBytes = input.readBytes();
          if ((mutableBitField0 & 0x8) != 8)
          {
            highLightTexts_ = new LazyStringArrayList();
            mutableBitField0 |= 8;
          }
          // Each occurrence of tag 34 appends one element, so the elements keep their order on the
          // wire.
          highLightTexts_.add(highLightTextBytes);
          break;
        default: 
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached so Builder.mergeFrom can still merge whatever was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on success and on failure, so even an unfinished message exposes only a
      // read-only list.
      if ((mutableBitField0 & 0x8) == 8) {
        highLightTexts_ = highLightTexts_.getUnmodifiableView();
      }
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
        // flushing into an in-memory buffer is not expected to fail
      }
      finally
      {
        // This is assigned in a finally block so the final field is set on every path out of the
        // constructor.
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  public static LZModelsPtlbuf$liveGuideMsg getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    liveId_ = 0L;
    type_ = 0;
    textFormat_ = "";
    highLightTexts_ = LazyStringArrayList.EMPTY;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZModelsPtlbuf$liveGuideMsg prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZModelsPtlbuf$liveGuideMsg parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZModelsPtlbuf$liveGuideMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$liveGuideMsg parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$liveGuideMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$liveGuideMsg parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$liveGuideMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$liveGuideMsg parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$liveGuideMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$liveGuideMsg parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$liveGuideMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public LZModelsPtlbuf$liveGuideMsg getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public String getHighLightTexts(int index)
  {
    return highLightTexts_.get(index);
  }
  
  public ByteString getHighLightTextsBytes(int index)
  {
    return highLightTexts_.getByteString(index);
  }
  
  public int getHighLightTextsCount()
  {
    return highLightTexts_.size();
  }
  
  public ProtocolStringList getHighLightTextsList()
  {
    return highLightTexts_;
  }
  
  public long getLiveId()
  {
    return liveId_;
  }
  
  public Parser<LZModelsPtlbuf$liveGuideMsg> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Sums the tagged size of each present singular field, then the length-prefixed size of each
   * list element, one tag byte per element, and the unknown bytes. For example, liveId 5 alone
   * gives 1 tag byte plus 1 varint byte, which is 2, and a list ["ab"] adds 1+2+1 = 4.
   */
  public int getSerializedSize()
  {
    int cachedSize = memoizedSerializedSize;
    if (cachedSize != -1) {
      return cachedSize;
    }
    int size = 0;
    if ((0x1 & bitField0_) == 1) {
      // size is still zero at this point, so assigning is the same as adding.
      size = 0 + CodedOutputStream.computeInt64Size(1, liveId_);
    }
    if ((0x2 & bitField0_) == 2) {
      size += CodedOutputStream.computeInt32Size(2, type_);
    }
    if ((0x4 & bitField0_) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getTextFormatBytes());
    }
    int dataSize = 0;
    for (int i = 0; i < highLightTexts_.size(); i++) {
      dataSize += CodedOutputStream.computeBytesSizeNoTag(highLightTexts_.getByteString(i));
    }
    // one tag byte per repeated highLightTexts entry
    int totalSize = size + dataSize + 1 * getHighLightTextsList().size() + unknownFields.size();
    memoizedSerializedSize = totalSize;
    return totalSize;
  }
  
  /**
   * The String is cached only when the bytes are valid UTF-8, so invalid input keeps its exact
   * bytes for re-serialization while the caller still gets a decoded string.
   */
  public String getTextFormat()
  {
    Object ref = textFormat_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String text = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      textFormat_ = text;
    }
    return text;
  }
  
  /**
   * Encodes a String to UTF-8 once and stores the ByteString, so later writes reuse it instead of
   * encoding again.
   */
  public ByteString getTextFormatBytes()
  {
    Object ref = textFormat_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      textFormat_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  public int getType()
  {
    return type_;
  }
  
  public boolean hasLiveId()
  {
    return (0x1 & bitField0_) == 1;
  }
  
  public boolean hasTextFormat()
  {
    return (0x4 & bitField0_) == 4;
  }
  
  public boolean hasType()
  {
    return (0x2 & bitField0_) == 2;
  }
  
  public final boolean isInitialized()
  {
    byte initialized = memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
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
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * getSerializedSize runs first to fill the size cache. The write order of fields 1 to 4 and then
   * the unknown bytes matches the size computation.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & bitField0_) == 1) {
      output.writeInt64(1, liveId_);
    }
    if ((0x2 & bitField0_) == 2) {
      output.writeInt32(2, type_);
    }
    if ((0x4 & bitField0_) == 4) {
      output.writeBytes(3, getTextFormatBytes());
    }
    for (int i = 0; i < highLightTexts_.size(); i++) {
      output.writeBytes(4, highLightTexts_.getByteString(i));
    }
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * Setters and mergeFrom fill its fields and bitField0, and buildPartial copies them into a new
   * message. Bit 0x8 means this builder owns highLightTexts and may change it in place.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$liveGuideMsgOrBuilder
  {
    private int bitField0;
    private long liveId;
    private LazyStringList highLightTexts = LazyStringArrayList.EMPTY;
    private Object textFormat = "";
    private int type;
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    /**
     * Copies the list before its first change, since highLightTexts may be the shared EMPTY list
     * or one shared with a built or merged message.
     */
    private void ensureHighLightTextsMutable()
    {
      if ((bitField0 & 0x8) != 8)
      {
        highLightTexts = new LazyStringArrayList(highLightTexts);
        bitField0 |= 8;
      }
    }
    
    private void maybeForceBuilderInitialization() {}
    
    public LZModelsPtlbuf$liveGuideMsg build()
    {
      LZModelsPtlbuf$liveGuideMsg result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Values are copied whatever their bits say; only presence is filtered through toBits. The
     * list is frozen and bit 0x8 is cleared before the result shares it, so a later change in this
     * builder copies it first instead of altering the built message.
     */
    public LZModelsPtlbuf$liveGuideMsg buildPartial()
    {
      LZModelsPtlbuf$liveGuideMsg result = new LZModelsPtlbuf$liveGuideMsg(this);
      int fromBits = bitField0;
      int toBits = 0;
      if ((fromBits & 0x1) == 1) {
        toBits = 0x0 | 0x1;
      }
      result.liveId_ = liveId;
      if ((bitField0 & 0x2) == 2) {
        toBits |= 0x2;
      }
      result.type_ = type;
      if ((bitField0 & 0x4) == 4) {
        toBits |= 0x4;
      }
      result.textFormat_ = textFormat;
      if ((0x8 & bitField0) == 8)
      {
        highLightTexts = highLightTexts.getUnmodifiableView();
        bitField0 = (0xFFFFFFF7 & bitField0);
      }
      result.highLightTexts_ = highLightTexts;
      result.bitField0_ = toBits;
      return result;
    }
    
    public Builder clear()
    {
      super.clear();
      liveId = 0L;
      // Each mask clears one bit: ~0x1, ~0x2 and ~0x4 clear presence, and ~0x8 drops ownership of
      // the list.
      bitField0 = (0xFFFFFFFE & bitField0);
      type = 0;
      bitField0 = (bitField0 & 0xFFFFFFFD);
      textFormat = "";
      bitField0 = (bitField0 & 0xFFFFFFFB);
      highLightTexts = LazyStringArrayList.EMPTY;
      bitField0 = (bitField0 & 0xFFFFFFF7);
      return this;
    }
    
    public Builder clone()
    {
      // buildPartial also freezes this builder's list, so the original and the clone share it
      // until one of them copies it on first change.
      return create().mergeFrom(buildPartial());
    }
    
    public LZModelsPtlbuf$liveGuideMsg getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$liveGuideMsg.getDefaultInstance();
    }
    
    public String getHighLightTexts(int index)
    {
      return highLightTexts.get(index);
    }
    
    public ByteString getHighLightTextsBytes(int index)
    {
      return highLightTexts.getByteString(index);
    }
    
    public int getHighLightTextsCount()
    {
      return highLightTexts.size();
    }
    
    public ProtocolStringList getHighLightTextsList()
    {
      // A read-only view keeps callers from changing the list without going through
      // ensureHighLightTextsMutable.
      return highLightTexts.getUnmodifiableView();
    }
    
    public long getLiveId()
    {
      return liveId;
    }
    
    public String getTextFormat()
    {
      Object ref = textFormat;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          textFormat = text;
        }
        return text;
      }
      return (String)ref;
    }
    
    public ByteString getTextFormatBytes()
    {
      Object ref = textFormat;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        textFormat = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    public int getType()
    {
      return type;
    }
    
    public boolean hasLiveId()
    {
      return (0x1 & bitField0) == 1;
    }
    
    public boolean hasTextFormat()
    {
      return (0x4 & bitField0) == 4;
    }
    
    public boolean hasType()
    {
      return (0x2 & bitField0) == 2;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * When a parse error occurs, the finally block still merges the part read so far before the
     * exception propagates, so the builder reflects the partial input.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$liveGuideMsg unfinished = null;
      try
      {
        LZModelsPtlbuf$liveGuideMsg parsed = LZModelsPtlbuf$liveGuideMsg.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null) {
          mergeFrom(parsed);
        }
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZModelsPtlbuf$liveGuideMsg)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
      }
    }
    
    // generic entry point of the base builder; delegates to the typed merge
    public Builder mergeFrom(GeneratedMessageLite other)
    {
      mergeFrom((LZModelsPtlbuf$liveGuideMsg)other);
      return this;
    }
    
    public Builder mergeFrom(LZModelsPtlbuf$liveGuideMsg other)
    {
      // This is an identity check only; a distinct message holding the same default values goes
      // through the merge and changes nothing.
      if (other == LZModelsPtlbuf$liveGuideMsg.getDefaultInstance()) {
        return this;
      }
      if (other.hasLiveId()) {
        setLiveId(other.getLiveId());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasTextFormat())
      {
        bitField0 = (0x4 | bitField0);
        // Copies the stored form, String or ByteString, without converting it.
        textFormat = other.textFormat_;
      }
      // If this builder's list is empty, it adopts the other message's read-only list and clears
      // bit 0x8, so the first later add copies it. Otherwise all elements are appended, so [a]
      // merged with [b, c] gives [a, b, c].
      if (!other.highLightTexts_.isEmpty()) {
        if (highLightTexts.isEmpty())
        {
          highLightTexts = other.highLightTexts_;
          bitField0 = (0xFFFFFFF7 & bitField0);
        }
        else
        {
          ensureHighLightTextsMutable();
          highLightTexts.addAll(other.highLightTexts_);
        }
      }
      // Unknown bytes accumulate, with this builder's bytes first and then the other message's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public Builder setLiveId(long value)
    {
      bitField0 = (0x1 | bitField0);
      liveId = value;
      return this;
    }
    
    public Builder setType(int value)
    {
      bitField0 = (0x2 | bitField0);
      type = value;
      return this;
    }
  }
}
