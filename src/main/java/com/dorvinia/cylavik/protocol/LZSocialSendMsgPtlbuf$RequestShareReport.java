/*
 * Holds a message with six optional fields (a nested head message, a 64-bit id, three text fields
 * and a 32-bit platform number) and converts it to and from the protobuf wire format. Parsing goes
 * through PARSER into the stream constructor, which reads tags until end of input and records each
 * field's presence in bitField0_. getSerializedSize and writeTo handle only the fields whose bit
 * is set, in field-number order, followed by any unrecognised bytes kept verbatim. The Builder
 * collects values using the same bit layout, and buildPartial copies them and their bits into a
 * new message.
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

public final class LZSocialSendMsgPtlbuf$RequestShareReport extends GeneratedMessageLite
  implements LZSocialSendMsgPtlbuf$RequestShareReportOrBuilder
{
  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom overload and
   * Builder.mergeFrom; it hands the stream straight to the private constructor, and on failure the
   * partly filled message travels on the thrown exception.
   */
  public static Parser<LZSocialSendMsgPtlbuf$RequestShareReport> PARSER = new AbstractParser<LZSocialSendMsgPtlbuf$RequestShareReport>()
  {
    @Override
    public LZSocialSendMsgPtlbuf$RequestShareReport parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZSocialSendMsgPtlbuf$RequestShareReport(input, extensionRegistry);
    }
  };
  /**
   * Wire field numbers; a tag is (field number << 3) | wire type, so field 5 with length-delimited
   * type 2 appears as tag 42 in the parser switch.
   */
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 5;
  public static final int CONTENT_FIELD_NUMBER = 3;
  /**
   * Shared empty instance; mergeReport compares against it by identity to skip a merge entirely.
   */
  private static final LZSocialSendMsgPtlbuf$RequestShareReport defaultInstance = new LZSocialSendMsgPtlbuf$RequestShareReport(true);
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int ID_FIELD_NUMBER = 2;
  public static final int PLATFORM_FIELD_NUMBER = 4;
  public static final int REFRESH_TOKEN_FIELD_NUMBER = 6;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 head, 0x2 id, 0x4 content, 0x8 platform, 0x10 accessToken, 0x20
   * refreshToken; the has methods, getSerializedSize and writeTo all test these.
   */
  private int bitField0_;
  /**
   * Holds either a String or a raw ByteString; the getters swap in the other form on demand.
   */
  private Object accessToken_;
  private Object content_;
  private LZModelsPtlbuf$head head_;
  private long id_;
  /**
   * -1 marks the size as not yet computed; getSerializedSize stores its result here on the first
   * call.
   */
  private int memoizedSerializedSize = -1;
  /**
   * -1 unknown, 0 false, 1 true; isInitialized fills it in.
   */
  private byte memoizedIsInitialized = -1;
  private int platform_;
  private Object refreshToken_;
  /**
   * Bytes of fields this class does not recognise, kept so writeTo can emit them back out
   * unchanged.
   */
  private final ByteString unknownFields;
  
  static
  {
    // The default instance comes from the no-init constructor, so its field defaults are assigned
    // here when the class loads.
    defaultInstance.initFields();
  }
  
  /**
   * Used by Builder.buildPartial, which then copies each field value and the presence bits in
   * itself.
   */
  private LZSocialSendMsgPtlbuf$RequestShareReport(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Builds only the default instance; its fields stay unassigned until the static block calls
   * initFields.
   */
  private LZSocialSendMsgPtlbuf$RequestShareReport(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false for an
   * end-group tag. Tags it does not know are copied into unknownFieldsOutput so they survive a
   * round trip.
   */
  private LZSocialSendMsgPtlbuf$RequestShareReport(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults must be in place before reading, so fields absent from the stream read back as
    // their defaults rather than null.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    int i = 0;
    try
    {
      while (i == 0)
      {
        int tag;
        LZModelsPtlbuf$head.HeadBuilder headBuilder;
        ByteString bytes;
        tag = input.readTag();
        switch (tag)
        {
        case 0: 
          i = 1;
          break;
        // Tag 10 is field 1, length-delimited. If head already appeared earlier in the same
        // stream, the new occurrence is merged into the earlier one instead of replacing it.
        case 10: 
          headBuilder = null;
          if ((this.bitField0_ & 0x1) == 1) {
            headBuilder = this.head_.toBuilder();
          }
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeHead(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
          break;
        // Tag 16 is field 2 as a varint.
        case 16: 
          this.bitField0_ |= 0x2;
          this.id_ = input.readInt64();
          break;
        // Tag 26 is field 3; kept as raw bytes and decoded to a String only when getContent is
        // first called.
        case 26: 
          bytes = input.readBytes();
          this.bitField0_ |= 0x4;
          this.content_ = bytes;
          break;
        // Tag 32 is field 4 as a varint.
        case 32: 
          this.bitField0_ |= 0x8;
          this.platform_ = input.readInt32();
          break;
        // Tag 42 is field 5, length-delimited.
        case 42: 
          bytes = input.readBytes();
          this.bitField0_ |= 0x10;
          this.accessToken_ = bytes;
          break;
        // Tag 50 is field 6, length-delimited.
        case 50: 
          bytes = input.readBytes();
          this.bitField0_ |= 0x20;
          this.refreshToken_ = bytes;
          break;
        // Any other tag goes into unknownFields.
        default: 
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            i = 1;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly parsed message rides on the exception so Builder.mergeFrom can still merge what
      // was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are wrapped in the same exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs whether parsing succeeded or failed, so the final unknownFields is assigned in every
      // case and the partial message stays usable.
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
  
  public static LZSocialSendMsgPtlbuf$RequestShareReport getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.id_ = 0L;
    this.content_ = "";
    this.platform_ = 0;
    this.accessToken_ = "";
    this.refreshToken_ = "";
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Starts a builder prefilled with every field the given report has set.
   */
  public static Builder newBuilder(LZSocialSendMsgPtlbuf$RequestShareReport report)
  {
    return newBuilder().mergeReport(report);
  }
  
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
   * each other in one stream.
   */
  public static LZSocialSendMsgPtlbuf$RequestShareReport parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZSocialSendMsgPtlbuf$RequestShareReport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZSocialSendMsgPtlbuf$RequestShareReport parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZSocialSendMsgPtlbuf$RequestShareReport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZSocialSendMsgPtlbuf$RequestShareReport parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZSocialSendMsgPtlbuf$RequestShareReport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZSocialSendMsgPtlbuf$RequestShareReport parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZSocialSendMsgPtlbuf$RequestShareReport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZSocialSendMsgPtlbuf$RequestShareReport parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZSocialSendMsgPtlbuf$RequestShareReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public String getAccessToken()
  {
    // A ByteString is decoded on each call until it proves valid UTF-8; only then is the String
    // cached, so invalid bytes keep their exact wire form for re-serialisation.
    Object ref = this.accessToken_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.accessToken_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getAccessTokenBytes()
  {
    // A cached String is encoded back to UTF-8 and the bytes replace it, so getSerializedSize and
    // writeTo, which both call this, encode only once.
    Object ref = this.accessToken_;
    if ((ref instanceof String))
    {
      ref = ByteString.copyFromUtf8((String)ref);
      this.accessToken_ = ref;
      return (ByteString)ref;
    }
    return (ByteString)ref;
  }
  
  @Override
  public String getContent()
  {
    Object ref = this.content_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.content_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getContentBytes()
  {
    Object ref = this.content_;
    if ((ref instanceof String))
    {
      ref = ByteString.copyFromUtf8((String)ref);
      this.content_ = ref;
      return (ByteString)ref;
    }
    return (ByteString)ref;
  }
  
  @Override
  public LZSocialSendMsgPtlbuf$RequestShareReport getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  @Override
  public long getId()
  {
    return this.id_;
  }
  
  @Override
  public Parser<LZSocialSendMsgPtlbuf$RequestShareReport> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getPlatform()
  {
    return this.platform_;
  }
  
  @Override
  public String getRefreshToken()
  {
    Object ref = this.refreshToken_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.refreshToken_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getRefreshTokenBytes()
  {
    Object ref = this.refreshToken_;
    if ((ref instanceof String))
    {
      ref = ByteString.copyFromUtf8((String)ref);
      this.refreshToken_ = ref;
      return (ByteString)ref;
    }
    return (ByteString)ref;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Adds tag-plus-value size for each set field, then the raw unknown bytes. Example: only id =
    // 1 set gives 1 byte for tag 16 plus 1 varint byte, so 2 plus unknownFields.size().
    int j = 0;
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = j;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeInt64Size(2, this.id_);
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeBytesSize(3, getContentBytes());
    }
    j = i;
    if ((this.bitField0_ & 0x8) == 8) {
      j = i + CodedOutputStream.computeInt32Size(4, this.platform_);
    }
    i = j;
    if ((this.bitField0_ & 0x10) == 16) {
      i = j + CodedOutputStream.computeBytesSize(5, getAccessTokenBytes());
    }
    j = i;
    if ((this.bitField0_ & 0x20) == 32) {
      j = i + CodedOutputStream.computeBytesSize(6, getRefreshTokenBytes());
    }
    // Unknown fields count at their raw length because writeTo emits them verbatim.
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public boolean hasAccessToken()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  @Override
  public boolean hasContent()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public boolean hasId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public boolean hasPlatform()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  @Override
  public boolean hasRefreshToken()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // Nothing is checked beyond the cached flag; the first call stores 1 and returns true.
    int i = this.memoizedIsInitialized;
    if (i == 1) {
      return true;
    }
    if (i == 0) {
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
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order, each only when its presence bit is set.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt64(2, this.id_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getContentBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(4, this.platform_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, getAccessTokenBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeBytes(6, getRefreshTokenBytes());
    }
    // Unknown fields go last, byte for byte as they were read.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart that collects values with the same presence bits as the message; build or
   * buildPartial turns them into a message.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZSocialSendMsgPtlbuf$RequestShareReportOrBuilder
  {
    /**
     * Like the message's text fields, these hold a String or a ByteString.
     */
    private Object accessToken_ = "";
    private int bitField0_;
    private Object content_ = "";
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private long id_;
    private int platform_;
    private Object refreshToken_ = "";
    
    private Builder()
    {
      initBuilder();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    private void initBuilder() {}
    
    @Override
    public Builder clear()
    {
      // Each field returns to its default and its presence bit is cleared, so its has method
      // reports false again.
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFE;
      this.id_ = 0L;
      this.bitField0_ &= 0xFFFFFFFD;
      this.content_ = "";
      this.bitField0_ &= 0xFFFFFFFB;
      this.platform_ = 0;
      this.bitField0_ &= 0xFFFFFFF7;
      this.accessToken_ = "";
      this.bitField0_ &= 0xFFFFFFEF;
      this.refreshToken_ = "";
      this.bitField0_ &= 0xFFFFFFDF;
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // Copies through a built message: buildPartial snapshots the current values and a fresh
      // builder merges them back.
      return create().mergeReport(buildPartial());
    }
    
    @Override
    public LZSocialSendMsgPtlbuf$RequestShareReport getDefaultInstanceForType()
    {
      return LZSocialSendMsgPtlbuf$RequestShareReport.getDefaultInstance();
    }
    
    @Override
    public LZSocialSendMsgPtlbuf$RequestShareReport build()
    {
      // Throws only when the built message reports itself uninitialized; otherwise the result
      // equals buildPartial's.
      LZSocialSendMsgPtlbuf$RequestShareReport result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZSocialSendMsgPtlbuf$RequestShareReport buildPartial()
    {
      // Every value is copied whether set or not, but only set fields carry their bit; head_ and
      // the text fields are shared by reference with this builder.
      LZSocialSendMsgPtlbuf$RequestShareReport result = new LZSocialSendMsgPtlbuf$RequestShareReport(this);
      // toBits rebuilds the same layout from fromBits, e.g. builder bits 0x6 (id and content) give
      // the message 0x6.
      int fromBits = this.bitField0_;
      int toBits = 0;
      if ((fromBits & 0x1) == 1) {
        toBits = 0x1;
      }
      result.head_ = this.head_;
      if ((fromBits & 0x2) == 2) {
        toBits |= 0x2;
      }
      result.id_ = this.id_;
      if ((fromBits & 0x4) == 4) {
        toBits |= 0x4;
      }
      result.content_ = this.content_;
      if ((fromBits & 0x8) == 8) {
        toBits |= 0x8;
      }
      result.platform_ = this.platform_;
      if ((fromBits & 0x10) == 16) {
        toBits |= 0x10;
      }
      result.accessToken_ = this.accessToken_;
      if ((fromBits & 0x20) == 32) {
        toBits |= 0x20;
      }
      result.refreshToken_ = this.refreshToken_;
      result.bitField0_ = toBits;
      return result;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      // Accepts only this message type; the cast throws ClassCastException for any other.
      mergeReport((LZSocialSendMsgPtlbuf$RequestShareReport)other);
      return this;
    }
    
    /**
     * Copies each field other has set and leaves the rest untouched; head is merged through
     * mergeHead, text fields are taken in whatever form other holds, and other's unknown bytes are
     * appended after this builder's own.
     */
    public Builder mergeReport(LZSocialSendMsgPtlbuf$RequestShareReport other)
    {
      // The shared default instance has no bits and no unknown bytes, so merging it would change
      // nothing.
      if (other == LZSocialSendMsgPtlbuf$RequestShareReport.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasContent())
      {
        this.bitField0_ |= 0x4;
        this.content_ = other.content_;
      }
      if (other.hasPlatform()) {
        setPlatform(other.getPlatform());
      }
      if (other.hasAccessToken())
      {
        this.bitField0_ |= 0x10;
        this.accessToken_ = other.accessToken_;
      }
      if (other.hasRefreshToken())
      {
        this.bitField0_ |= 0x20;
        this.refreshToken_ = other.refreshToken_;
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // Whatever the parse yields is merged in the finally block, so the builder is updated before
      // any exception leaves this method.
      LZSocialSendMsgPtlbuf$RequestShareReport parsedMessage = null;
      try
      {
        parsedMessage = LZSocialSendMsgPtlbuf$RequestShareReport.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // keep whatever was read before the failure
        parsedMessage = (LZSocialSendMsgPtlbuf$RequestShareReport)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // Stays null if parsing failed with an exception other than
        // InvalidProtocolBufferException, in which case nothing is merged.
        if (parsedMessage != null) {
          mergeReport(parsedMessage);
        }
      }
      return this;
    }
    
    /**
     * Same on-demand String and ByteString swap as the message's getters, applied to the builder's
     * own fields.
     */
    @Override
    public String getAccessToken()
    {
      Object ref = this.accessToken_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.accessToken_ = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getAccessTokenBytes()
    {
      Object ref = this.accessToken_;
      if ((ref instanceof String))
      {
        ref = ByteString.copyFromUtf8((String)ref);
        this.accessToken_ = ref;
        return (ByteString)ref;
      }
      return (ByteString)ref;
    }
    
    @Override
    public String getContent()
    {
      Object ref = this.content_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.content_ = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getContentBytes()
    {
      Object ref = this.content_;
      if ((ref instanceof String))
      {
        ref = ByteString.copyFromUtf8((String)ref);
        this.content_ = ref;
        return (ByteString)ref;
      }
      return (ByteString)ref;
    }
    
    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }
    
    @Override
    public long getId()
    {
      return this.id_;
    }
    
    @Override
    public int getPlatform()
    {
      return this.platform_;
    }
    
    @Override
    public String getRefreshToken()
    {
      Object ref = this.refreshToken_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.refreshToken_ = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getRefreshTokenBytes()
    {
      Object ref = this.refreshToken_;
      if ((ref instanceof String))
      {
        ref = ByteString.copyFromUtf8((String)ref);
        this.refreshToken_ = ref;
        return (ByteString)ref;
      }
      return (ByteString)ref;
    }
    
    @Override
    public boolean hasAccessToken()
    {
      return (this.bitField0_ & 0x10) == 16;
    }
    
    @Override
    public boolean hasContent()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    @Override
    public boolean hasHead()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    @Override
    public boolean hasId()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    @Override
    public boolean hasPlatform()
    {
      return (this.bitField0_ & 0x8) == 8;
    }
    
    @Override
    public boolean hasRefreshToken()
    {
      return (this.bitField0_ & 0x20) == 32;
    }
    
    @Override
    public final boolean isInitialized()
    {
      // With no required fields, a builder can always be built.
      return true;
    }
    
    /**
     * When a non-default head is already set, the incoming head's fields are merged over it
     * through a head builder; otherwise value simply replaces it. Either way head counts as set
     * afterwards.
     */
    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        headBuilder.mergeHead(value);
        this.head_ = headBuilder.buildPartial();
      }
      else
      {
        this.head_ = value;
      }
      this.bitField0_ |= 0x1;
      return this;
    }
    
    public Builder setId(long value)
    {
      this.bitField0_ |= 0x2;
      this.id_ = value;
      return this;
    }
    
    public Builder setPlatform(int value)
    {
      this.bitField0_ |= 0x8;
      this.platform_ = value;
      return this;
    }
  }
}
