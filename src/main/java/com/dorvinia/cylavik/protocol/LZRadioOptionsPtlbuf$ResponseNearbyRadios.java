/*
 * Holds a decoded reply made of a result code, a repeated list of nearby-radio messages, a
 * performance id string and a last-page integer, built on the protobuf lite runtime. Bytes come in
 * through PARSER, which calls the stream constructor to read each tag into its field and to keep
 * fields it does not recognise as raw bytes. writeTo and getSerializedSize turn the same fields
 * back into wire form. Apart from lazy caches (the performance id switching between String and
 * ByteString, and the memoized size), a message's fields are written only while it is being parsed
 * or built. Builder gathers values and tracks which are set in its own bit layout, and
 * buildPartial copies them into a new message and remaps those bits.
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

public final class LZRadioOptionsPtlbuf$ResponseNearbyRadios extends GeneratedMessageLite implements LZRadioOptionsPtlbuf$ResponseNearbyRadiosOrBuilder
{
  /**
   * These are the wire field numbers. Each tag the parser matches is the field number shifted left
   * three bits plus the wire type, so field 2 with length-delimited type 2 gives 2<<3|2 = 18, and
   * field 4 as a varint gives 4<<3|0 = 32.
   */
  public static final int ISLASTPAGE_FIELD_NUMBER = 4;
  public static final int NEARBYRADIOS_FIELD_NUMBER = 2;
  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  public static final int RCODE_FIELD_NUMBER = 1;
  /**
   * Shared empty instance made by the boolean constructor, which reads no input; the static block
   * below fills in its defaults, and mergeFromRadios returns at once when handed this instance.
   */
  private static final LZRadioOptionsPtlbuf$ResponseNearbyRadios defaultInstance = new LZRadioOptionsPtlbuf$ResponseNearbyRadios(true);
  /**
   * Every parseFrom and parseDelimitedFrom overload delegates here, and each parse builds a new
   * message through the stream constructor.
   */
  public static Parser<LZRadioOptionsPtlbuf$ResponseNearbyRadios> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$ResponseNearbyRadios>()
  {
    @Override
    public LZRadioOptionsPtlbuf$ResponseNearbyRadios parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZRadioOptionsPtlbuf$ResponseNearbyRadios(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * -1 means not computed yet; isInitialized only ever stores 1, since no field is required.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte count from getSerializedSize; -1 means it has not been computed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits for the message: 0x1 rcode, 0x2 performanceId, 0x4 isLastPage. The list has no
   * bit and is written whenever it has elements.
   */
  private int bitField0_;
  private int isLastPage_;
  private List<LZModelsPtlbuf$nearbyRadio> nearbyRadios_;
  /**
   * Holds either a String or a ByteString; the two getters store whichever form was last
   * requested.
   */
  private Object performanceId_;
  private int rcode_;
  /**
   * Raw bytes of the fields this class does not recognise, written back unchanged after the known
   * fields so they survive a parse and re-serialize.
   */
  private final ByteString unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Used by Builder.buildPartial, which sets the fields and presence bits right after this
   * returns.
   */
  private LZRadioOptionsPtlbuf$ResponseNearbyRadios(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  private LZRadioOptionsPtlbuf$ResponseNearbyRadios(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField returns false, as it does for
   * an end-group tag. A repeated tag for a scalar field overwrites the earlier value, while each
   * tag 18 appends one more nearby radio.
   */
  private LZRadioOptionsPtlbuf$ResponseNearbyRadios(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Unknown fields are copied into this buffer as they are met and become unknownFields at the
    // end.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    int i = 0;
    int j = 0;
    try
    {
      while (i == 0)
      {
        int k = paramCodedInputStream.readTag();
        if (k == 0)
        {
          i = 1;
        }
        else if (k == 8)
        {
          // The bit records that rcode appeared even when its value is 0, so it is written back on
          // serialize.
          this.bitField0_ |= 0x1;
          this.rcode_ = paramCodedInputStream.readInt32();
        }
        else if (k == 18)
        {
          // Bit 0x2 of j marks that this parse has replaced the shared empty list with its own
          // ArrayList; without the swap the first add would hit the immutable empty list.
          if ((j & 0x2) != 2)
          {
            this.nearbyRadios_ = new ArrayList();
            j |= 0x2;
          }
          this.nearbyRadios_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$nearbyRadio.PARSER, paramExtensionRegistryLite));
        }
        else if (k == 26)
        {
          // The bytes are kept undecoded; UTF-8 decoding waits until getPerformanceId is called.
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 2;
          this.performanceId_ = localByteString;
        }
        else if (k == 32)
        {
          this.bitField0_ |= 4;
          this.isLastPage_ = paramCodedInputStream.readInt32();
        }
        else if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, k))
        {
          i = 1;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaching the half-filled message lets a caller such as Builder.mergeFromStream still use
      // the fields read so far.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so even an unfinished message hands out a read-only list
      // and carries the unknown fields gathered before the error.
      if ((j & 0x2) == 2) {
        this.nearbyRadios_ = Collections.unmodifiableList(this.nearbyRadios_);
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
  
  public static LZRadioOptionsPtlbuf$ResponseNearbyRadios getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Defaults for every field; bitField0_ stays 0, so all has methods return false until parsing
   * sets bits.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.nearbyRadios_ = Collections.emptyList();
    this.performanceId_ = "";
    this.isLastPage_ = 0;
  }
  
  public static Builder newBuilder()
  {
    return Builder.createInstance();
  }
  
  /**
   * Starts a builder that already holds the given message's set fields; toBuilder relies on this.
   */
  public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponseNearbyRadios paramResponseNearbyRadios)
  {
    return newBuilder().mergeFromRadios(paramResponseNearbyRadios);
  }
  
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can follow each other on one stream.
   */
  public static LZRadioOptionsPtlbuf$ResponseNearbyRadios parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseNearbyRadios parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseNearbyRadios parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseNearbyRadios parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseNearbyRadios parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseNearbyRadios parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseNearbyRadios parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseNearbyRadios parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseNearbyRadios parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseNearbyRadios parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public LZRadioOptionsPtlbuf$ResponseNearbyRadios getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public int getIsLastPage()
  {
    return this.isLastPage_;
  }
  
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to count-1, as List.get does.
   */
  @Override
  public LZModelsPtlbuf$nearbyRadio getNearbyRadios(int paramInt)
  {
    return this.nearbyRadios_.get(paramInt);
  }
  
  @Override
  public int getNearbyRadiosCount()
  {
    return this.nearbyRadios_.size();
  }
  
  @Override
  public List<LZModelsPtlbuf$nearbyRadio> getNearbyRadiosList()
  {
    return this.nearbyRadios_;
  }
  
  /**
   * Returns the same elements as getNearbyRadios, typed as the shared read interface.
   */
  public LZModelsPtlbuf$nearbyRadioOrBuilder getNearbyRadiosOrBuilder(int paramInt)
  {
    return this.nearbyRadios_.get(paramInt);
  }
  
  public List<? extends LZModelsPtlbuf$nearbyRadioOrBuilder> getNearbyRadiosOrBuilderList()
  {
    return this.nearbyRadios_;
  }
  
  @Override
  public Parser<LZRadioOptionsPtlbuf$ResponseNearbyRadios> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public String getPerformanceId()
  {
    // The decoded String replaces the stored bytes only when isValidUtf8() returns true; otherwise every
    // call decodes again.
    Object localObject = this.performanceId_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    localObject = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.performanceId_ = localObject;
    }
    return (String)localObject;
  }
  
  @Override
  public ByteString getPerformanceIdBytes()
  {
    // Encodes a String value once and stores the ByteString in its place, so getSerializedSize and
    // writeTo reuse the same bytes afterwards.
    Object localObject = this.performanceId_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.performanceId_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }
  
  @Override
  public int getRcode()
  {
    return this.rcode_;
  }
  
  /**
   * Sums the encoded size of each present field plus the unknown bytes and caches the total. For
   * example, rcode 5 costs one tag byte plus one varint byte, 2 bytes, while a negative rcode is
   * written as a ten-byte varint, 11 bytes.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    } else {
      i = 0;
    }
    int j = 0;
    // Every element counts, each as its tag, a length prefix and the nested message's own size.
    while (j < this.nearbyRadios_.size())
    {
      i += CodedOutputStream.computeMessageSize(2, this.nearbyRadios_.get(j));
      j++;
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeInt32Size(4, this.isLastPage_);
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public boolean hasIsLastPage()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public boolean hasPerformanceId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the first call records 1 and every call returns true.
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
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called first so the size is cached; writeMessage prefixes each nested radio with that
    // radio's size. Fields go out in field-number order, followed by the raw unknown bytes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    }
    for (int i = 0; i < this.nearbyRadios_.size(); i++) {
      paramCodedOutputStream.writeMessage(2, this.nearbyRadios_.get(i));
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeBytes(3, getPerformanceIdBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeInt32(4, this.isLastPage_);
    }
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable collector for the message's fields. Its builderBitField uses a different layout from
   * the message's bitField0_: 0x1 rcode, 0x2 the list is a private ArrayList this builder may
   * change, 0x4 performanceId, 0x8 isLastPage.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZRadioOptionsPtlbuf$ResponseNearbyRadiosOrBuilder
  {
    private int builderBitField;
    private int isLastPage_;
    private int rcode_;
    /**
     * Starts as the shared immutable empty list; ensureNearbyRadiosMutable copies it before any
     * change.
     */
    private List<LZModelsPtlbuf$nearbyRadio> nearbyRadios_ = Collections.emptyList();
    private Object performanceId_ = "";
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static Builder createInstance()
    {
      return new Builder();
    }
    
    /**
     * Copy-on-write: after buildPartial or mergeFromRadios hand the same list to a message, bit
     * 0x2 is clear, so the next change copies the list instead of altering the message's list.
     */
    private void ensureNearbyRadiosMutable()
    {
      if ((this.builderBitField & 0x2) != 2)
      {
        this.nearbyRadios_ = new ArrayList(this.nearbyRadios_);
        this.builderBitField |= 0x2;
      }
    }
    
    private void maybeForceBuilderInitialization() {}
    
    /**
     * The argument must be this message type; otherwise the cast throws ClassCastException.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFromRadios((LZRadioOptionsPtlbuf$ResponseNearbyRadios)paramGeneratedMessageLite);
      return this;
    }
    
    /**
     * Resets every field to its default and clears each presence bit: 0xFFFFFFFE drops 0x1,
     * 0xFFFFFFFD drops 0x2, 0xFFFFFFFB drops 0x4 and 0xFFFFFFF7 drops 0x8.
     */
    public Builder clearFields()
    {
      super.clear();
      this.rcode_ = 0;
      this.builderBitField &= 0xFFFFFFFE;
      this.nearbyRadios_ = Collections.emptyList();
      this.builderBitField &= 0xFFFFFFFD;
      this.performanceId_ = "";
      this.builderBitField &= 0xFFFFFFFB;
      this.isLastPage_ = 0;
      this.builderBitField &= 0xFFFFFFF7;
      return this;
    }
    
    @Override
    public LZRadioOptionsPtlbuf$ResponseNearbyRadios build()
    {
      // buildPartial does the work; the isInitialized check then always passes, because the
      // message has no required fields.
      LZRadioOptionsPtlbuf$ResponseNearbyRadios localResponseNearbyRadios = buildPartial();
      if (!localResponseNearbyRadios.isInitialized()) {
        throw newUninitializedMessageException(localResponseNearbyRadios);
      }
      return localResponseNearbyRadios;
    }
    
    /**
     * Copies the builder's fields into a new message and remaps the presence bits to the message
     * layout. For example, builder bits 0x1|0x8 = 9 become message bits 0x1|0x4 = 5.
     */
    @Override
    public LZRadioOptionsPtlbuf$ResponseNearbyRadios buildPartial()
    {
      LZRadioOptionsPtlbuf$ResponseNearbyRadios localResponseNearbyRadios = new LZRadioOptionsPtlbuf$ResponseNearbyRadios(this);
      int j = this.builderBitField;
      int i;
      if ((j & 0x1) == 1) {
        i = 1;
      } else {
        i = 0;
      }
      localResponseNearbyRadios.rcode_ = this.rcode_;
      // Freezes the list and gives up ownership. The message and this builder then share it, and a
      // later change to the builder copies it first.
      if ((this.builderBitField & 0x2) == 2)
      {
        this.nearbyRadios_ = Collections.unmodifiableList(this.nearbyRadios_);
        this.builderBitField &= 0xFFFFFFFD;
      }
      localResponseNearbyRadios.nearbyRadios_ = this.nearbyRadios_;
      int k = i;
      if ((j & 0x4) == 4) {
        k = i | 0x2;
      }
      localResponseNearbyRadios.performanceId_ = this.performanceId_;
      i = k;
      if ((j & 0x8) == 8) {
        i = k | 0x4;
      }
      localResponseNearbyRadios.isLastPage_ = this.isLastPage_;
      localResponseNearbyRadios.bitField0_ = i;
      return localResponseNearbyRadios;
    }
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    /**
     * Copies by building a snapshot and merging it into a fresh builder; the two then share the
     * frozen list until either one changes it.
     */
    @Override
    public Builder clone()
    {
      Builder localBuilder = createInstance();
      localBuilder.mergeFromRadios(buildPartial());
      return localBuilder;
    }
    
    @Override
    public LZRadioOptionsPtlbuf$ResponseNearbyRadios getDefaultInstanceForType()
    {
      return LZRadioOptionsPtlbuf$ResponseNearbyRadios.getDefaultInstance();
    }
    
    @Override
    public int getIsLastPage()
    {
      return this.isLastPage_;
    }
    
    @Override
    public LZModelsPtlbuf$nearbyRadio getNearbyRadios(int paramInt)
    {
      return this.nearbyRadios_.get(paramInt);
    }
    
    @Override
    public int getNearbyRadiosCount()
    {
      return this.nearbyRadios_.size();
    }
    
    @Override
    public List<LZModelsPtlbuf$nearbyRadio> getNearbyRadiosList()
    {
      // A read-only wrapper, so callers cannot change the builder's list through it.
      return Collections.unmodifiableList(this.nearbyRadios_);
    }
    
    @Override
    public String getPerformanceId()
    {
      Object localObject = this.performanceId_;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        localObject = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
          this.performanceId_ = localObject;
        }
        return (String)localObject;
      }
      return (String)localObject;
    }
    
    @Override
    public ByteString getPerformanceIdBytes()
    {
      Object localObject = this.performanceId_;
      if ((localObject instanceof String))
      {
        localObject = ByteString.copyFromUtf8((String)localObject);
        this.performanceId_ = localObject;
        return (ByteString)localObject;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public int getRcode()
    {
      return this.rcode_;
    }
    
    @Override
    public boolean hasIsLastPage()
    {
      return (this.builderBitField & 0x8) == 8;
    }
    
    @Override
    public boolean hasPerformanceId()
    {
      return (this.builderBitField & 0x4) == 4;
    }
    
    @Override
    public boolean hasRcode()
    {
      return (this.builderBitField & 0x1) == 1;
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
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }
    
    /**
     * Scalar fields set on the other message overwrite this builder's values, nearby radios are
     * appended after any already held, and unknown bytes are concatenated. Merging the default
     * instance changes nothing.
     */
    public Builder mergeFromRadios(LZRadioOptionsPtlbuf$ResponseNearbyRadios paramResponseNearbyRadios)
    {
      if (paramResponseNearbyRadios == LZRadioOptionsPtlbuf$ResponseNearbyRadios.getDefaultInstance()) {
        return this;
      }
      if (paramResponseNearbyRadios.hasRcode()) {
        setRcode(paramResponseNearbyRadios.getRcode());
      }
      if (!paramResponseNearbyRadios.nearbyRadios_.isEmpty()) {
        // When this builder holds nothing yet, it shares the other message's read-only list
        // instead of copying it, and clears bit 0x2 so that any later addition copies the list
        // first.
        if (this.nearbyRadios_.isEmpty())
        {
          this.nearbyRadios_ = paramResponseNearbyRadios.nearbyRadios_;
          this.builderBitField &= 0xFFFFFFFD;
        }
        else
        {
          ensureNearbyRadiosMutable();
          this.nearbyRadios_.addAll(paramResponseNearbyRadios.nearbyRadios_);
        }
      }
      if (paramResponseNearbyRadios.hasPerformanceId())
      {
        this.builderBitField |= 0x4;
        // Copies the stored form as it is, String or ByteString, without decoding it.
        this.performanceId_ = paramResponseNearbyRadios.performanceId_;
      }
      if (paramResponseNearbyRadios.hasIsLastPage()) {
        setIsLastPage(paramResponseNearbyRadios.getIsLastPage());
      }
      setUnknownFields(getUnknownFields().concat(paramResponseNearbyRadios.unknownFields));
      return this;
    }
    
    /**
     * Fields from the stream are merged only after the parse ends, not one tag at a time. The
     * stream constructor wraps other IOExceptions in InvalidProtocolBufferException, so the catch
     * below also covers read failures.
     */
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZRadioOptionsPtlbuf$ResponseNearbyRadios localResponseNearbyRadios = null;
      try
      {
        localResponseNearbyRadios = LZRadioOptionsPtlbuf$ResponseNearbyRadios.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // merge whatever was read before the failure, then rethrow
        localResponseNearbyRadios = (LZRadioOptionsPtlbuf$ResponseNearbyRadios)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponseNearbyRadios != null) {
          mergeFromRadios(localResponseNearbyRadios);
        }
      }
      return this;
    }
    
    public Builder setIsLastPage(int paramInt)
    {
      // Marks the value present with 0x8, so it is written even when it is 0.
      this.builderBitField |= 0x8;
      this.isLastPage_ = paramInt;
      return this;
    }
    
    public Builder setRcode(int paramInt)
    {
      // Marks rcode present with 0x1; buildPartial carries that into message bit 0x1.
      this.builderBitField |= 0x1;
      this.rcode_ = paramInt;
      return this;
    }
  }
}
