/*
 * Holds a read-only protobuf-lite response message with five fields (an int code, an embedded
 * Prompt, a boolean, a string and a repeated string list), plus a nested builder that assembles
 * it. Bytes come in through PARSER, which runs the stream constructor to fill the fields and set
 * presence bits. The builder's mergeFromStream reuses that parser, then copies the set fields in
 * with mergeFunction. Output goes through getSerializedSize, which caches the byte count, and
 * writeTo, which writes only present fields in field-number order, followed by any unknown fields
 * kept from parsing. The builder shares its string list with built messages and copies it before
 * its next change.
 */
package com.pp.bylive;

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

public final class ByLiveBusiness$ResponseByiOSFunction extends GeneratedMessageLite
  implements ByLiveBusiness$ResponseByiOSFunctionOrBuilder
{
  /**
   * Field numbers as used on the wire. A tag is the field number shifted left three bits plus a
   * wire type, so field 1 as a varint gives tag 8 and field 5 as length-delimited gives tag 42;
   * these are the values the parsing switch matches.
   */
  public static final int CONFIG_FIELD_NUMBER = 4;
  public static final int EASYSTRINGS_FIELD_NUMBER = 5;
  public static final int INREVIEW_FIELD_NUMBER = 3;
  public static final int PROMPT_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Every parse entry point goes through this parser. parsePartialFrom builds the message with the
   * stream constructor, which on bad input throws InvalidProtocolBufferException carrying the
   * partly filled message.
   */
  public static Parser<ByLiveBusiness$ResponseByiOSFunction> PARSER = new AbstractParser<ByLiveBusiness$ResponseByiOSFunction>()
  {
    @Override
    public ByLiveBusiness$ResponseByiOSFunction parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new ByLiveBusiness$ResponseByiOSFunction(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Shared empty message returned by getDefaultInstance; mergeFunction skips it with an identity
   * check.
   */
  private static final ByLiveBusiness$ResponseByiOSFunction defaultInstance;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Byte count cached by getSerializedSize and -1 until first computed; the cache holds because
   * field values do not change after construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 rcode, 0x2 prompt, 0x4 inReview, 0x8 config. The repeated easyStrings has
   * no bit and is written whenever it is nonempty.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString. getConfig and getConfigBytes switch it to the form
   * requested, but switch to String only when the bytes are valid UTF-8.
   */
  private Object config_;
  private LazyStringList easyStrings_;
  private boolean inReview_;
  private ByLiveModels$Prompt prompt_;
  private int rcode_;
  /**
   * Bytes of fields this class does not recognise, kept from parsing so that writeTo can emit them
   * unchanged.
   */
  private final ByteString unknownFields;
  
  static
  {
    // The boolean constructor sets only unknownFields, so initFields must follow to give the
    // default instance its empty values.
    ByLiveBusiness$ResponseByiOSFunction localResponseByiOSFunction = new ByLiveBusiness$ResponseByiOSFunction(true);
    defaultInstance = localResponseByiOSFunction;
    localResponseByiOSFunction.initFields();
  }
  
  private ByLiveBusiness$ResponseByiOSFunction(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    // Field values and presence bits are filled in by buildPartial after this constructor returns.
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  private ByLiveBusiness$ResponseByiOSFunction(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so any field absent from the input reads as zero, the default
    // Prompt, false, the empty string or an empty list.
    initFields();
    // Unknown fields are copied into this buffer during the loop and become unknownFields in the
    // finally block.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    int i = 0;
    // Bit 0x10 of j records whether easyStrings_ has been swapped from the shared empty list to a
    // fresh mutable one, so the swap happens once per parse.
    int j = 0;
    try
    {
      while (i == 0)
      {
        // readTag returns 0 at end of input, which ends the loop.
        int k = paramCodedInputStream.readTag();
        switch (k)
        {
        case 0: 
          i = 1;
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          this.rcode_ = paramCodedInputStream.readInt32();
          break;
        case 18: 
        {
          ByLiveModels$Prompt.Builder localPromptBuilder = null;
          // A second occurrence of field 2 merges into the prompt read earlier instead of
          // replacing it, as protobuf does for embedded messages. For example, two chunks that
          // each set a different Prompt field yield one Prompt with both fields set.
          if ((0x2 & this.bitField0_) == 2) {
            localPromptBuilder = this.prompt_.toBuilder();
          }
          this.prompt_ = paramCodedInputStream.readMessage(ByLiveModels$Prompt.PARSER, paramExtensionRegistryLite);
          if (localPromptBuilder != null)
          {
            localPromptBuilder.mergeFrom(this.prompt_);
            this.prompt_ = localPromptBuilder.buildPartial();
          }
          this.bitField0_ |= 0x2;
          break;
        }
        case 24: 
          this.bitField0_ |= 0x4;
          this.inReview_ = paramCodedInputStream.readBool();
          break;
        case 34: 
        {
          // Kept as raw bytes; decoding to a String waits until getConfig is called.
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x8;
          this.config_ = localByteString;
          break;
        }
        case 42: 
        {
          // Each tag 42 appends one element, so repeated entries keep their input order.
          ByteString localByteString = paramCodedInputStream.readBytes();
          if ((0x10 & j) != 16)
          {
            this.easyStrings_ = new LazyStringArrayList();
            j |= 0x10;
          }
          this.easyStrings_.add(localByteString);
          break;
        }
        default: 
          // parseUnknownField copies the field into localCodedOutputStream. It returns false on an
          // end-group tag, which also stops the loop.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, k)) {
            i = 1;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message travels with the exception, so mergeFromStream can still merge
      // what was read.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike. It freezes the list and records unknown fields, so a
      // message attached to an exception is still in a usable state.
      if ((j & 0x10) == 16) {
        this.easyStrings_ = this.easyStrings_.getUnmodifiableView();
      }
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localFlushException)
      {
        // a failed flush is ignored; the buffered unknown fields are still kept
      }
      finally
      {
        // unknownFields is final and must be assigned on every path, which is why it sits in a
        // nested finally after the flush.
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  private ByLiveBusiness$ResponseByiOSFunction(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static ByLiveBusiness$ResponseByiOSFunction getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * These values match the builder's field initialisers and what clearAll resets to.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.prompt_ = ByLiveModels$Prompt.getDefaultInstance();
    this.inReview_ = false;
    this.config_ = "";
    this.easyStrings_ = LazyStringArrayList.EMPTY;
  }
  
  public static ResponseByiOSFunctionBuilder newBuilder()
  {
    return ResponseByiOSFunctionBuilder.create();
  }
  
  /**
   * Starts a builder holding every set field of the given message.
   */
  public static ResponseByiOSFunctionBuilder newBuilder(ByLiveBusiness$ResponseByiOSFunction paramResponseByiOSFunction)
  {
    return newBuilder().mergeFunction(paramResponseByiOSFunction);
  }
  
  /**
   * The delimited forms read a varint length prefix first, so several messages can follow one
   * another on one stream.
   */
  public static ByLiveBusiness$ResponseByiOSFunction parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static ByLiveBusiness$ResponseByiOSFunction parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static ByLiveBusiness$ResponseByiOSFunction parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static ByLiveBusiness$ResponseByiOSFunction parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static ByLiveBusiness$ResponseByiOSFunction parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static ByLiveBusiness$ResponseByiOSFunction parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static ByLiveBusiness$ResponseByiOSFunction parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static ByLiveBusiness$ResponseByiOSFunction parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static ByLiveBusiness$ResponseByiOSFunction parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static ByLiveBusiness$ResponseByiOSFunction parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public String getConfig()
  {
    // When config_ holds bytes, they are decoded on each call until they are found valid. Only
    // valid UTF-8 replaces the bytes, so malformed input still comes back unchanged from
    // getConfigBytes.
    Object localObject = this.config_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.config_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getConfigBytes()
  {
    // Encodes the String once and caches the ByteString, which both getSerializedSize and writeTo
    // request.
    Object localObject = this.config_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.config_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  @Override
  public ByLiveBusiness$ResponseByiOSFunction getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public String getEasyStrings(int paramInt)
  {
    return this.easyStrings_.get(paramInt);
  }
  
  @Override
  public ByteString getEasyStringsBytes(int paramInt)
  {
    return this.easyStrings_.getByteString(paramInt);
  }
  
  @Override
  public int getEasyStringsCount()
  {
    return this.easyStrings_.size();
  }
  
  @Override
  public ProtocolStringList getEasyStringsList()
  {
    // Returns the stored list itself, without copying.
    return this.easyStrings_;
  }
  
  @Override
  public boolean getInReview()
  {
    return this.inReview_;
  }
  
  @Override
  public Parser<ByLiveBusiness$ResponseByiOSFunction> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public ByLiveModels$Prompt getPrompt()
  {
    return this.prompt_;
  }
  
  @Override
  public int getRcode()
  {
    return this.rcode_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Returns the cached count when present; fields cannot change, so it cannot go stale.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    // Adds the tag size plus the value size for each present field. For example, rcode 150 on its
    // own costs 1 tag byte plus 2 varint bytes, which is 3.
    i = 0x1 & this.bitField0_;
    int j = 0;
    if (i == 1) {
      j = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    i = j;
    if ((0x2 & this.bitField0_) == 2) {
      i = j + CodedOutputStream.computeMessageSize(2, this.prompt_);
    }
    j = i;
    if ((0x4 & this.bitField0_) == 4) {
      j = i + CodedOutputStream.computeBoolSize(3, this.inReview_);
    }
    i = j;
    if ((0x8 & this.bitField0_) == 8) {
      i = j + CodedOutputStream.computeBytesSize(4, getConfigBytes());
    }
    j = 0;
    // Sums each element's length prefix and bytes, without the tags.
    for (int k = 0; k < this.easyStrings_.size(); k++) {
      j += CodedOutputStream.computeBytesSizeNoTag(this.easyStrings_.getByteString(k));
    }
    // Adds one tag byte per element, because tag 42 fits in one varint byte. For example, elements
    // "ab" and "c" give (1+2)+(1+1)+2 = 7.
    j = i + j + 1 * getEasyStringsList().size();
    // Unknown fields count at their raw byte length.
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public boolean hasConfig()
  {
    return (0x8 & this.bitField0_) == 8;
  }
  
  @Override
  public boolean hasInReview()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  @Override
  public boolean hasPrompt()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  @Override
  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the first call stores 1 and later calls return true from the cache.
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
  public ResponseByiOSFunctionBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public ResponseByiOSFunctionBuilder toBuilder()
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
    // Called first so that this message's size, and the prompt size it includes, are computed and
    // cached before writeMessage writes the prompt's length prefix.
    getSerializedSize();
    // Present fields are written in ascending field-number order.
    if ((0x1 & this.bitField0_) == 1) {
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      paramCodedOutputStream.writeMessage(2, this.prompt_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      paramCodedOutputStream.writeBool(3, this.inReview_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      paramCodedOutputStream.writeBytes(4, getConfigBytes());
    }
    // Each element is written with its own tag 42; an empty list writes nothing.
    for (int i = 0; i < this.easyStrings_.size(); i++) {
      paramCodedOutputStream.writeBytes(5, this.easyStrings_.getByteString(i));
    }
    // Unknown fields go last, byte for byte as parsed.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart that collects values and presence bits and hands them to a new message in
   * buildPartial; build adds the isInitialized check.
   */
  public static final class ResponseByiOSFunctionBuilder
    extends GeneratedMessageLite.Builder
    implements ByLiveBusiness$ResponseByiOSFunctionOrBuilder
  {
    /**
     * Uses the same presence bits as bitField0_, plus 0x10, which means easyStrings is a private
     * mutable copy the builder may change in place.
     */
    private int bitField;
    private Object config = "";
    private LazyStringList easyStrings = LazyStringArrayList.EMPTY;
    private boolean inReview;
    private ByLiveModels$Prompt prompt = ByLiveModels$Prompt.getDefaultInstance();
    private int rcode;
    
    private ResponseByiOSFunctionBuilder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static ResponseByiOSFunctionBuilder create()
    {
      return new ResponseByiOSFunctionBuilder();
    }
    
    private void ensureEasyStringsMutable()
    {
      // Copy-on-write: the list may be shared with a built message or be the shared EMPTY list, so
      // it is copied before the first change.
      if ((this.bitField & 0x10) != 16)
      {
        this.easyStrings = new LazyStringArrayList(this.easyStrings);
        this.bitField |= 0x10;
      }
    }
    
    private void maybeForceBuilderInitialization() {}
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      return clearAll();
    }
    
    @Override
    public ByLiveBusiness$ResponseByiOSFunction getDefaultInstanceForType()
    {
      return ByLiveBusiness$ResponseByiOSFunction.getDefaultInstance();
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    @Override
    public String getConfig()
    {
      Object localObject = this.config;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
          this.config = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    @Override
    public ByteString getConfigBytes()
    {
      Object localObject = this.config;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.config = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public String getEasyStrings(int paramInt)
    {
      return this.easyStrings.get(paramInt);
    }
    
    @Override
    public ByteString getEasyStringsBytes(int paramInt)
    {
      return this.easyStrings.getByteString(paramInt);
    }
    
    @Override
    public int getEasyStringsCount()
    {
      return this.easyStrings.size();
    }
    
    @Override
    public ProtocolStringList getEasyStringsList()
    {
      // Returns an unmodifiable view, so callers can only change the list through the builder.
      return this.easyStrings.getUnmodifiableView();
    }
    
    @Override
    public boolean getInReview()
    {
      return this.inReview;
    }
    
    @Override
    public ByLiveModels$Prompt getPrompt()
    {
      return this.prompt;
    }
    
    @Override
    public int getRcode()
    {
      return this.rcode;
    }
    
    @Override
    public boolean hasConfig()
    {
      return (0x8 & this.bitField) == 8;
    }
    
    @Override
    public boolean hasInReview()
    {
      return (0x4 & this.bitField) == 4;
    }
    
    @Override
    public boolean hasPrompt()
    {
      return (0x2 & this.bitField) == 2;
    }
    
    @Override
    public boolean hasRcode()
    {
      return (0x1 & this.bitField) == 1;
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFunction((ByLiveBusiness$ResponseByiOSFunction)paramGeneratedMessageLite);
      return this;
    }
    
    @Override
    public ByLiveBusiness$ResponseByiOSFunction build()
    {
      // With no required fields the check passes, and build returns the object buildPartial made.
      ByLiveBusiness$ResponseByiOSFunction localResponseByiOSFunction = buildPartial();
      if (!localResponseByiOSFunction.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseByiOSFunction);
      }
      return localResponseByiOSFunction;
    }
    
    @Override
    public ByLiveBusiness$ResponseByiOSFunction buildPartial()
    {
      ByLiveBusiness$ResponseByiOSFunction localResponseByiOSFunction = new ByLiveBusiness$ResponseByiOSFunction(this);
      // Turns the builder's bits into message bits. Each value is copied whatever its bit, and the
      // bit alone decides what has* and writeTo see. For example, bitField 0x5 gives bitField0_
      // 0x5, so rcode and inReview are written while prompt and config are not.
      int j = 1;
      int k = this.bitField;
      int i = j;
      if ((k & 0x1) != 1) {
        i = 0;
      }
      localResponseByiOSFunction.rcode_ = this.rcode;
      j = i;
      if ((k & 0x2) == 2) {
        j = i | 0x2;
      }
      localResponseByiOSFunction.prompt_ = this.prompt;
      i = j;
      if ((k & 0x4) == 4) {
        i = j | 0x4;
      }
      localResponseByiOSFunction.inReview_ = this.inReview;
      j = i;
      if ((k & 0x8) == 8) {
        j = i | 0x8;
      }
      localResponseByiOSFunction.config_ = this.config;
      // Freezes the list and clears 0x10 so that the built message and this builder share it; the
      // builder's next list change copies it first instead of altering the message.
      if ((this.bitField & 0x10) == 16)
      {
        this.easyStrings = this.easyStrings.getUnmodifiableView();
        this.bitField &= 0xFFFFFFEF;
      }
      localResponseByiOSFunction.easyStrings_ = this.easyStrings;
      localResponseByiOSFunction.bitField0_ = j;
      return localResponseByiOSFunction;
    }
    
    public ResponseByiOSFunctionBuilder clearAll()
    {
      // Each value is reset together with its bit; the masks clear 0x1, 0x2, 0x4, 0x8 and 0x10 in
      // turn.
      super.clear();
      this.rcode = 0;
      this.bitField &= 0xFFFFFFFE;
      this.prompt = ByLiveModels$Prompt.getDefaultInstance();
      this.bitField &= 0xFFFFFFFD;
      this.inReview = false;
      this.bitField &= 0xFFFFFFFB;
      this.config = "";
      this.bitField &= 0xFFFFFFF7;
      this.easyStrings = LazyStringArrayList.EMPTY;
      this.bitField &= 0xFFFFFFEF;
      return this;
    }
    
    @Override
    public ResponseByiOSFunctionBuilder clone()
    {
      // Copies by building a partial message and merging it into a fresh builder.
      return create().mergeFunction(buildPartial());
    }
    
    public ResponseByiOSFunctionBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      ByLiveBusiness$ResponseByiOSFunction localResponseByiOSFunction = null;
      ByLiveBusiness$ResponseByiOSFunction localResponseByiOSFunction2;
      try
      {
        // On failure the catch keeps the partly parsed message and the finally merges it before
        // the exception propagates, so fields read before the error stay in the builder.
        localResponseByiOSFunction2 = ByLiveBusiness$ResponseByiOSFunction.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localResponseByiOSFunction = (ByLiveBusiness$ResponseByiOSFunction)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponseByiOSFunction != null) {
          mergeFunction(localResponseByiOSFunction);
        }
      }
      if (localResponseByiOSFunction2 != null) {
        mergeFunction(localResponseByiOSFunction2);
      }
      return this;
    }
    
    public ResponseByiOSFunctionBuilder mergeFunction(ByLiveBusiness$ResponseByiOSFunction paramResponseByiOSFunction)
    {
      // Merging the default instance would change nothing, so it returns at once.
      if (paramResponseByiOSFunction == ByLiveBusiness$ResponseByiOSFunction.getDefaultInstance()) {
        return this;
      }
      if (paramResponseByiOSFunction.hasRcode()) {
        setRcode(paramResponseByiOSFunction.getRcode());
      }
      if (paramResponseByiOSFunction.hasPrompt()) {
        mergePrompt(paramResponseByiOSFunction.getPrompt());
      }
      if (paramResponseByiOSFunction.hasInReview()) {
        setInReview(paramResponseByiOSFunction.getInReview());
      }
      if (paramResponseByiOSFunction.hasConfig())
      {
        this.bitField |= 0x8;
        // Copies the stored object as it is, String or ByteString, with no conversion.
        this.config = paramResponseByiOSFunction.config_;
      }
      if (!paramResponseByiOSFunction.easyStrings_.isEmpty()) {
        // An empty builder list adopts the message's list without copying and clears 0x10, so a
        // later add copies first; otherwise the new elements are appended after the existing ones.
        if (this.easyStrings.isEmpty())
        {
          this.easyStrings = paramResponseByiOSFunction.easyStrings_;
          this.bitField &= 0xFFFFFFEF;
        }
        else
        {
          ensureEasyStringsMutable();
          this.easyStrings.addAll(paramResponseByiOSFunction.easyStrings_);
        }
      }
      // The merged message's unknown fields are appended after the builder's own.
      setUnknownFields(getUnknownFields().concat(paramResponseByiOSFunction.unknownFields));
      return this;
    }
    
    public ResponseByiOSFunctionBuilder mergePrompt(ByLiveModels$Prompt paramPrompt)
    {
      // Merges field by field only into a prompt that is already set and not the default;
      // otherwise the given prompt replaces it. For example, after clearAll the next mergePrompt
      // simply stores its argument.
      if (((0x2 & this.bitField) == 2) && (this.prompt != ByLiveModels$Prompt.getDefaultInstance()))
      {
        ByLiveModels$Prompt.Builder localPromptBuilder = ByLiveModels$Prompt.newBuilder(this.prompt);
        localPromptBuilder.mergeFrom(paramPrompt);
        this.prompt = localPromptBuilder.buildPartial();
      }
      else
      {
        this.prompt = paramPrompt;
      }
      this.bitField |= 0x2;
      return this;
    }
    
    public ResponseByiOSFunctionBuilder setInReview(boolean paramBoolean)
    {
      this.bitField |= 0x4;
      this.inReview = paramBoolean;
      return this;
    }
    
    public ResponseByiOSFunctionBuilder setRcode(int paramInt)
    {
      this.bitField |= 0x1;
      this.rcode = paramInt;
      return this;
    }
  }
}
