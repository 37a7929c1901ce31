/*
 * Holds one response message with five optional fields (a prompt as field 1, an int rcode as field
 * 2, a live message as field 3, and two strings, performanceId and priceText, as fields 4 and 5)
 * and moves it to and from the protocol buffer wire format. Bytes come in through PARSER, which
 * calls the stream constructor, and every parseFrom and parseDelimitedFrom overload hands off to
 * PARSER. A presence bitmask, bitField0_, records which fields were set. getSerializedSize and
 * writeTo emit only those fields, followed by any unknown fields kept as raw bytes. The nested
 * Builder keeps its own fields and bits, and buildPartial copies them into a new message.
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
 * Once a message is returned by PARSER or buildPartial, its fields change only through the string
 * getters' caching and the memoized size and initialization state.
 */
public final class LZLiveBusinessPtlbuf$ResponseUserLatestLive extends GeneratedMessageLite
  implements LZLiveBusinessPtlbuf$ResponseUserLatestLiveOrBuilder
{
  /**
   * Field numbers match the switch in the stream constructor, where each tag is the number shifted
   * left by 3, ORed with the wire type.
   */
  public static final int LIVE_FIELD_NUMBER = 3;
  public static final int PERFORMANCEID_FIELD_NUMBER = 4;
  public static final int PRICETEXT_FIELD_NUMBER = 5;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * parsePartialFrom does no required-field check, which costs nothing here because isInitialized
   * always ends up true.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseUserLatestLive> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseUserLatestLive>()
  {
    @Override
    public LZLiveBusinessPtlbuf$ResponseUserLatestLive parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$ResponseUserLatestLive(input, extensionRegistry);
    }
  };
  /**
   * Built with the no-init constructor, so its fields stay null until the static block below runs
   * initFields; its bitField0_ stays 0, so every has* method returns false on it.
   */
  private static final LZLiveBusinessPtlbuf$ResponseUserLatestLive defaultInstance = new LZLiveBusinessPtlbuf$ResponseUserLatestLive(true);
  /**
   * Presence bits: 0x1 prompt, 0x2 rcode, 0x4 live, 0x8 performanceId, 0x10 priceText.
   */
  private int bitField0_;
  private LZModelsPtlbuf$live live_;
  /**
   * Both memo fields use -1 for "not yet computed".
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Holds either a String or a ByteString; the getters convert it and cache the result in place,
   * and the same holds for priceText_.
   */
  private Object performanceId_;
  private Object priceText_;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  /**
   * Bytes of every field whose tag the switch does not handle, kept so that writeTo sends them out
   * again unchanged.
   */
  private final ByteString unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private LZLiveBusinessPtlbuf$ResponseUserLatestLive(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first so that fields absent from the input read as default instances or empty
    // strings rather than null.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // Tags are (field number << 3) | wire type; 0 marks the end of input.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2 (1<<3|2), a length-delimited prompt message.
        case 10: 
          {
            LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
            // A second occurrence of the prompt is merged into the first rather than replacing it,
            // as the wire format requires for embedded messages.
            if ((this.bitField0_ & 0x1) == 1) {
              promptBuilder = this.prompt_.toBuilder();
            }
            this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (promptBuilder != null)
            {
              promptBuilder.mergeFrom(this.prompt_);
              this.prompt_ = promptBuilder.buildPartial();
            }
            this.bitField0_ |= 0x1;
            break;
          }
        // Tag 16 is field 2 with wire type 0, a varint.
        case 16: 
          this.bitField0_ |= 0x2;
          this.rcode_ = input.readInt32();
          break;
        // Tag 26 is field 3, length-delimited; a repeated occurrence merges the same way as the
        // prompt does.
        case 26: 
          {
            LZModelsPtlbuf$live.Builder liveBuilder = null;
            if ((this.bitField0_ & 0x4) == 4) {
              liveBuilder = this.live_.toBuilder();
            }
            this.live_ = input.readMessage(LZModelsPtlbuf$live.PARSER, extensionRegistry);
            if (liveBuilder != null)
            {
              liveBuilder.mergeFrom(this.live_);
              this.live_ = liveBuilder.buildPartial();
            }
            this.bitField0_ |= 0x4;
            break;
          }
        // Tag 34 is field 4; it is stored as raw bytes and decoded to a String only when a getter
        // asks for it.
        case 34: 
          {
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 0x8;
            this.performanceId_ = bytes;
            break;
          }
        // Tag 42 is field 5, kept as raw bytes like field 4.
        case 42: 
          {
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 0x10;
            this.priceText_ = bytes;
            break;
          }
        // Any other tag is copied into the unknown-field buffer; parseUnknownField returns false
        // on an end-group tag, which ends the loop.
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
      // The partly filled message goes with the exception, so Builder.mergeFrom can keep whatever
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // unknownFields is final and must be set on every path, including exceptions, so a failed
      // flush is ignored and the assignment sits in its own finally.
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
  
  /**
   * Only the unknown fields are taken here; buildPartial fills the other fields and the presence
   * bits right after.
   */
  private LZLiveBusinessPtlbuf$ResponseUserLatestLive(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for defaultInstance, which starts with no unknown fields.
   */
  private LZLiveBusinessPtlbuf$ResponseUserLatestLive(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZLiveBusinessPtlbuf$ResponseUserLatestLive getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Sets default values without touching bitField0_, so the fields read as defaults but still
   * report as absent.
   */
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.live_ = LZModelsPtlbuf$live.getDefaultInstance();
    this.performanceId_ = "";
    this.priceText_ = "";
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Copies through mergeFrom, so only the fields the prototype has set are carried over.
   */
  public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseUserLatestLive prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Reads a varint length prefix first, then exactly that many bytes of message.
   */
  public static LZLiveBusinessPtlbuf$ResponseUserLatestLive parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseUserLatestLive parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseUserLatestLive parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseUserLatestLive parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseUserLatestLive parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseUserLatestLive parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseUserLatestLive parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseUserLatestLive parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseUserLatestLive parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseUserLatestLive parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZLiveBusinessPtlbuf$ResponseUserLatestLive getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$live getLive()
  {
    return this.live_;
  }
  
  @Override
  public Parser<LZLiveBusinessPtlbuf$ResponseUserLatestLive> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * The first call on raw bytes decodes them, but caches the String only when the bytes are valid
   * UTF-8. Invalid bytes are decoded again on each call, and the original bytes stay in place for
   * writeTo.
   */
  @Override
  public String getPerformanceId()
  {
    Object ref = this.performanceId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    ref = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.performanceId_ = ref;
    }
    return (String)ref;
  }
  
  /**
   * The reverse conversion: a String is encoded once and replaced by its bytes, so the field can
   * switch representation between the two getters.
   */
  @Override
  public ByteString getPerformanceIdBytes()
  {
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
  public String getPriceText()
  {
    Object ref = this.priceText_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    ref = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.priceText_ = ref;
    }
    return (String)ref;
  }
  
  @Override
  public ByteString getPriceTextBytes()
  {
    Object ref = this.priceText_;
    if ((ref instanceof String))
    {
      ref = ByteString.copyFromUtf8((String)ref);
      this.priceText_ = ref;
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
  
  /**
   * The size is computed once and then memoized. i and j take turns as the running total. Example:
   * with only rcode = 5 set, the total is 1 tag byte + 1 varint byte = 2, plus the unknown-field
   * length.
   */
  @Override
  public int getSerializedSize()
  {
    int m = this.memoizedSerializedSize;
    if (m != -1) {
      return m;
    }
    int k = 0;
    int j = k;
    int i = j;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    }
    j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeInt32Size(2, this.rcode_);
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeMessageSize(3, this.live_);
    }
    j = i;
    if ((this.bitField0_ & 0x8) == 8) {
      j = i + CodedOutputStream.computeBytesSize(4, getPerformanceIdBytes());
    }
    i = j;
    if ((this.bitField0_ & 0x10) == 16) {
      i = j + CodedOutputStream.computeBytesSize(5, getPriceTextBytes());
    }
    j = i + this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }
  
  @Override
  public boolean hasLive()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public boolean hasPerformanceId()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  @Override
  public boolean hasPriceText()
  {
    return (this.bitField0_ & 0x10) == 16;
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
  
  /**
   * The message has no required fields, so the first call stores 1 and every call returns true.
   */
  @Override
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
  
  /**
   * getSerializedSize runs first so that the sizes of nested messages are memoized before
   * writeMessage writes their length prefixes; the fields then go out in ascending number order,
   * with unknown fields last, matching the size total.
   */
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.prompt_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.rcode_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeMessage(3, this.live_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getPerformanceIdBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, getPriceTextBytes());
    }
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message; its field initializers give the same defaults as
   * initFields, with all presence bits clear.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<LZLiveBusinessPtlbuf$ResponseUserLatestLive, Builder>
    implements LZLiveBusinessPtlbuf$ResponseUserLatestLiveOrBuilder
  {
    private int bitField0_;
    private LZModelsPtlbuf$live live_ = LZModelsPtlbuf$live.getDefaultInstance();
    private Object performanceId_ = "";
    private Object priceText_ = "";
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private int rcode_;
    
    private Builder()
    {
      init();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    // Nothing to set up beyond the field initializers.
    private void init() {}
    
    /**
     * The check cannot fail for this type, since isInitialized always returns true, so build
     * behaves like buildPartial.
     */
    @Override
    public LZLiveBusinessPtlbuf$ResponseUserLatestLive build()
    {
      LZLiveBusinessPtlbuf$ResponseUserLatestLive result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * The result shares the builder's field objects by reference, and every value is copied
     * whether or not its bit is set. Example: builder bits 0x6 give toBits 0, then 0x2, then 0x6.
     */
    @Override
    public LZLiveBusinessPtlbuf$ResponseUserLatestLive buildPartial()
    {
      LZLiveBusinessPtlbuf$ResponseUserLatestLive result = new LZLiveBusinessPtlbuf$ResponseUserLatestLive(this);
      // Carry over the presence bits of the fields that were set.
      int fromBits = this.bitField0_;
      int toBits = 1;
      if ((fromBits & 0x1) != 1) {
        toBits = 0;
      }
      result.prompt_ = this.prompt_;
      if ((fromBits & 0x2) == 2) {
        toBits |= 0x2;
      }
      result.rcode_ = this.rcode_;
      if ((fromBits & 0x4) == 4) {
        toBits |= 0x4;
      }
      result.live_ = this.live_;
      if ((fromBits & 0x8) == 8) {
        toBits |= 0x8;
      }
      result.performanceId_ = this.performanceId_;
      int resultBits = (fromBits & 0x10) == 16 ? toBits | 0x10 : toBits;
      result.priceText_ = this.priceText_;
      result.bitField0_ = resultBits;
      return result;
    }
    
    /**
     * Each mask clears exactly one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2, and
     * so on down to 0xFFFFFFEF, which clears 0x10.
     */
    @Override
    public Builder clear()
    {
      super.clear();
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFE;
      this.rcode_ = 0;
      this.bitField0_ &= 0xFFFFFFFD;
      this.live_ = LZModelsPtlbuf$live.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFB;
      this.performanceId_ = "";
      this.bitField0_ &= 0xFFFFFFF7;
      this.priceText_ = "";
      this.bitField0_ &= 0xFFFFFFEF;
      return this;
    }
    
    /**
     * Goes through buildPartial, so the copy gets the same values and presence bits.
     */
    @Override
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public LZLiveBusinessPtlbuf$ResponseUserLatestLive getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$ResponseUserLatestLive.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$live getLive()
    {
      return this.live_;
    }
    
    /**
     * The builder's string getters cache in the same way as the message's own, keeping invalid
     * UTF-8 as raw bytes.
     */
    @Override
    public String getPerformanceId()
    {
      Object ref = this.performanceId_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        ref = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.performanceId_ = ref;
        }
        return (String)ref;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getPerformanceIdBytes()
    {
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
    public String getPriceText()
    {
      Object ref = this.priceText_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        ref = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.priceText_ = ref;
        }
        return (String)ref;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getPriceTextBytes()
    {
      Object ref = this.priceText_;
      if ((ref instanceof String))
      {
        ref = ByteString.copyFromUtf8((String)ref);
        this.priceText_ = ref;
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
    public boolean hasLive()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    @Override
    public boolean hasPerformanceId()
    {
      return (this.bitField0_ & 0x8) == 8;
    }
    
    @Override
    public boolean hasPriceText()
    {
      return (this.bitField0_ & 0x10) == 16;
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
    
    /**
     * The default instance has nothing set, so it returns early. Message fields are merged, while
     * rcode and the strings overwrite the builder's values; strings are copied in whatever
     * representation other holds, and unknown fields are appended.
     */
    @Override
    public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseUserLatestLive other)
    {
      if (other == LZLiveBusinessPtlbuf$ResponseUserLatestLive.getDefaultInstance()) {
        return this;
      }
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasLive()) {
        mergeLive(other.getLive());
      }
      if (other.hasPerformanceId())
      {
        this.bitField0_ |= 0x8;
        this.performanceId_ = other.performanceId_;
      }
      if (other.hasPriceText())
      {
        this.bitField0_ |= 0x10;
        this.priceText_ = other.priceText_;
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    /**
     * On a parse error, the finally block merges the partly read message into this builder before
     * the exception moves on to the caller.
     */
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZLiveBusinessPtlbuf$ResponseUserLatestLive unfinished = null;
      try
      {
        LZLiveBusinessPtlbuf$ResponseUserLatestLive parsed = LZLiveBusinessPtlbuf$ResponseUserLatestLive.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null) {
          mergeFrom(parsed);
        }
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZLiveBusinessPtlbuf$ResponseUserLatestLive)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // Keep whatever was read before the failure.
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
      }
    }
    
    /**
     * Replaces any existing live value outright, unlike mergeLive.
     */
    public Builder setLive(LZModelsPtlbuf$live value)
    {
      this.live_ = value;
      this.bitField0_ |= 0x4;
      return this;
    }

    /**
     * If a live value is already present and is not the default instance, the incoming value is
     * merged field by field into a copy of it; otherwise the incoming value is taken as is. The
     * presence bit is set in both cases.
     */
    public Builder mergeLive(LZModelsPtlbuf$live value)
    {
      if (((this.bitField0_ & 0x4) == 4) && (this.live_ != LZModelsPtlbuf$live.getDefaultInstance()))
      {
        value = LZModelsPtlbuf$live.newBuilder(this.live_).mergeFrom(value).buildPartial();
        this.live_ = value;
      }
      else
      {
        this.live_ = value;
      }
      this.bitField0_ |= 0x4;
      return this;
    }
    
    /**
     * Replaces any existing prompt outright, unlike mergePrompt.
     */
    public Builder setPrompt(LZModelsPtlbuf$Prompt value)
    {
      this.prompt_ = value;
      this.bitField0_ |= 0x1;
      return this;
    }

    public Builder mergePrompt(LZModelsPtlbuf$Prompt value)
    {
      // Same merge-instead-of-replace rule as mergeLive.
      if (((this.bitField0_ & 0x1) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        value = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).mergeFromPrompt(value).buildPartial();
        this.prompt_ = value;
      }
      else
      {
        this.prompt_ = value;
      }
      this.bitField0_ |= 0x1;
      return this;
    }
    
    /**
     * The bit is set even for 0, so an explicit rcode of 0 still gets written by writeTo.
     */
    public Builder setRcode(int value)
    {
      this.bitField0_ |= 0x2;
      this.rcode_ = value;
      return this;
    }
  }
}
