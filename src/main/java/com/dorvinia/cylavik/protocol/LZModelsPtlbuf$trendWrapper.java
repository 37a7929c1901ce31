/*
 * Holds one message of seven optional fields (a trend sub-message, two int32 values, two int64
 * timestamps and two more sub-messages) and converts it to and from the protobuf lite wire format.
 * Input is decoded by the private stream constructor, which PARSER and every static parse method
 * reach, and output goes through getSerializedSize and then writeTo. The immutable message and its
 * nested Builder share one scheme: one bit of bitField0_ per field marks it present, and only
 * present fields are sized, written or merged. A Builder gathers values through setters and
 * merges, and buildPartial copies them and their bits into a new message. Bytes with unrecognized
 * tags are kept as they arrived and written back after the known fields.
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

public final class LZModelsPtlbuf$trendWrapper
  extends GeneratedMessageLite
  implements LZModelsPtlbuf$trendWrapperOrBuilder
{
  /**
   * Field numbers on the wire. Each tag in the parsing switch is the field number shifted left
   * three bits plus a wire type, so TREND 1 with length-delimited type 2 gives tag 10, and FLAG 2
   * with varint type 0 gives tag 16.
   */
  public static final int ADTIMESTAMP_FIELD_NUMBER = 3;
  public static final int FLAG_FIELD_NUMBER = 2;
  public static final int OPERATIONWRAPPER_FIELD_NUMBER = 7;
  public static final int THIRDADWRAPPER_FIELD_NUMBER = 4;
  public static final int TREND_FIELD_NUMBER = 1;
  public static final int WRAPPERTIMESTAMP_FIELD_NUMBER = 6;
  public static final int WRAPPERTYPE_FIELD_NUMBER = 5;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser. parsePartialFrom returns a message without checking required fields, and any
   * failure carries the partly read message as its unfinished message.
   */
  public static Parser<LZModelsPtlbuf$trendWrapper> PARSER = new AbstractParser<LZModelsPtlbuf$trendWrapper>()
  {
    public LZModelsPtlbuf$trendWrapper parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$trendWrapper(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Empty message returned by getDefaultInstance. No presence bits are set, and after the static
   * block runs initFields its sub-message fields hold their types' default instances.
   */
  private static final LZModelsPtlbuf$trendWrapper defaultInstance = new LZModelsPtlbuf$trendWrapper(true);
  /**
   * Caches isInitialized: -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Caches getSerializedSize, with -1 meaning not yet computed; once stored, the value is reused
   * for the life of the object.
   */
  private int memoizedSerializedSize = -1;
  private long adTimestamp_;
  /**
   * Presence bits: 0x1 trend, 0x2 flag, 0x4 adTimestamp, 0x8 thirdAdWrapper, 0x10 wrapperType,
   * 0x20 wrapperTimestamp, 0x40 operationWrapper. A getter returns a value even when its bit is
   * clear, so only the has-methods tell whether a field was sent.
   */
  private int bitField0_;
  private int flag_;
  private LZModelsPtlbuf$operationWrapper operationWrapper_;
  private LZModelsPtlbuf$thirdAdWrapper thirdAdWrapper_;
  private LZModelsPtlbuf$trendInfo trend_;
  private long wrapperTimestamp_;
  private int wrapperType_;
  /**
   * Raw bytes of fields this message does not recognize, kept in wire form so writeTo can append
   * them unchanged and a parse-then-write round trip keeps them.
   */
  private final ByteString unknownFields;
  
  static
  {
    // Runs after defaultInstance is constructed, because the boolean constructor does not set the
    // sub-message fields.
    defaultInstance.initFields();
  }
  
  /**
   * Decodes one message from the stream, reading tags until readTag returns 0 at end of input or
   * parseUnknownField reports an end-group tag, and setting each field's presence bit as it is
   * read.
   */
  private LZModelsPtlbuf$trendWrapper(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Sub-message fields start at their default instances, so getters return a default object for
    // fields that never arrive.
    initFields();
    // Collects the bytes of unrecognized fields, which become unknownFields in the finally block.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 10: 
        {
          LZModelsPtlbuf$trendInfo.Builder localBuilder = null;
          // A repeated occurrence of field 1 is merged into the value read earlier rather than
          // replacing it, so fields split across several chunks combine; fields 4 and 7 follow the
          // same pattern.
          if ((this.bitField0_ & 0x1) == 1) {
            localBuilder = this.trend_.toBuilder();
          }
          this.trend_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$trendInfo.PARSER, paramExtensionRegistryLite);
          if (localBuilder != null)
          {
            localBuilder.mergeFrom(this.trend_);
            this.trend_ = localBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
          break;
        }
        // Scalar fields simply overwrite, so if flag arrives twice the last value wins.
        case 16: 
          this.bitField0_ |= 0x2;
          this.flag_ = paramCodedInputStream.readInt32();
          break;
        // Tag 24 is field 3 as a varint, and readInt64 keeps the full 64-bit range.
        case 24: 
          this.bitField0_ |= 0x4;
          this.adTimestamp_ = paramCodedInputStream.readInt64();
          break;
        case 34: 
        {
          LZModelsPtlbuf$thirdAdWrapper.Builder localBuilder = null;
          if ((this.bitField0_ & 0x8) == 8) {
            localBuilder = this.thirdAdWrapper_.toBuilder();
          }
          this.thirdAdWrapper_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$thirdAdWrapper.PARSER, paramExtensionRegistryLite);
          if (localBuilder != null)
          {
            localBuilder.mergeFrom(this.thirdAdWrapper_);
            this.thirdAdWrapper_ = localBuilder.buildPartial();
          }
          this.bitField0_ |= 0x8;
          break;
        }
        // Tags 40 and 48 are fields 5 and 6 as varints, while tags 34 and 58 above and below are
        // fields 4 and 7 as length-delimited messages.
        case 40: 
          this.bitField0_ |= 0x10;
          this.wrapperType_ = paramCodedInputStream.readInt32();
          break;
        case 48: 
          this.bitField0_ |= 0x20;
          this.wrapperTimestamp_ = paramCodedInputStream.readInt64();
          break;
        case 58: 
        {
          LZModelsPtlbuf$operationWrapper.Builder localBuilder = null;
          if ((this.bitField0_ & 0x40) == 64) {
            localBuilder = this.operationWrapper_.toBuilder();
          }
          this.operationWrapper_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$operationWrapper.PARSER, paramExtensionRegistryLite);
          if (localBuilder != null)
          {
            localBuilder.mergeFrom(this.operationWrapper_);
            this.operationWrapper_ = localBuilder.buildPartial();
          }
          this.bitField0_ |= 0x40;
          break;
        }
        default: 
          // Fields this message does not know are kept in unknownFields.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag)) {
            // parseUnknownField returns false on an end-group tag, which ends this message.
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partial message is attached so a caller such as Builder.mergeFromStream can keep the
      // fields read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other IO errors are rewrapped in the protobuf exception type with the same partial message
      // attached.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so unknownFields is assigned on every path out of
      // the constructor.
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException ignored) {}
      finally
      {
        // Assigned in an inner finally, so even a failed flush still sets the field.
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by buildPartial: only the unknown bytes come from the builder here, and the field values
   * and bits are copied in afterward.
   */
  private LZModelsPtlbuf$trendWrapper(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Only used for defaultInstance; the argument's value is ignored, and the fields are filled
   * later by initFields.
   */
  private LZModelsPtlbuf$trendWrapper(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  /**
   * Returns the single shared empty instance, which mergeWrapper compares against by identity.
   */
  public static LZModelsPtlbuf$trendWrapper getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.trend_ = LZModelsPtlbuf$trendInfo.getDefaultInstance();
    this.flag_ = 0;
    this.adTimestamp_ = 0L;
    this.thirdAdWrapper_ = LZModelsPtlbuf$thirdAdWrapper.getDefaultInstance();
    this.wrapperType_ = 0;
    this.wrapperTimestamp_ = 0L;
    this.operationWrapper_ = LZModelsPtlbuf$operationWrapper.getDefaultInstance();
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Returns a builder preloaded by merging the given message into an empty one.
   */
  public static Builder newBuilder(LZModelsPtlbuf$trendWrapper paramtrendWrapper)
  {
    return newBuilder().mergeWrapper(paramtrendWrapper);
  }
  
  /**
   * The delimited form reads a varint byte-length prefix before the message, so several messages
   * can share one stream; the other static parse methods read the whole input as one message.
   */
  public static LZModelsPtlbuf$trendWrapper parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZModelsPtlbuf$trendWrapper parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$trendWrapper parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZModelsPtlbuf$trendWrapper parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$trendWrapper parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZModelsPtlbuf$trendWrapper parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$trendWrapper parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZModelsPtlbuf$trendWrapper parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$trendWrapper parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZModelsPtlbuf$trendWrapper parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public long getAdTimestamp()
  {
    return this.adTimestamp_;
  }
  
  public LZModelsPtlbuf$trendWrapper getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getFlag()
  {
    return this.flag_;
  }
  
  public LZModelsPtlbuf$operationWrapper getOperationWrapper()
  {
    return this.operationWrapper_;
  }
  
  public Parser<LZModelsPtlbuf$trendWrapper> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Sums the encoded size of each present field plus the raw unknown bytes, then caches it.
   * Example: with only flag = 1 set, computeInt32Size(2, 1) is one tag byte plus one value byte,
   * so the result is 2 plus unknownFields.size(). A negative int32 is sign-extended and takes ten
   * value bytes.
   */
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    // i and j alternate as running totals, and each step adds one field only if its bit is set.
    int i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // A message field costs its tag, a length varint and the nested message's own size.
      i = 0 + CodedOutputStream.computeMessageSize(1, this.trend_);
    }
    j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeInt32Size(2, this.flag_);
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeInt64Size(3, this.adTimestamp_);
    }
    j = i;
    if ((this.bitField0_ & 0x8) == 8) {
      j = i + CodedOutputStream.computeMessageSize(4, this.thirdAdWrapper_);
    }
    i = j;
    if ((this.bitField0_ & 0x10) == 16) {
      i = j + CodedOutputStream.computeInt32Size(5, this.wrapperType_);
    }
    j = i;
    if ((this.bitField0_ & 0x20) == 32) {
      j = i + CodedOutputStream.computeInt64Size(6, this.wrapperTimestamp_);
    }
    i = j;
    if ((this.bitField0_ & 0x40) == 64) {
      i = j + CodedOutputStream.computeMessageSize(7, this.operationWrapper_);
    }
    // Unknown bytes are written raw, so they count at their stored length.
    j = i + this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }
  
  public LZModelsPtlbuf$thirdAdWrapper getThirdAdWrapper()
  {
    return this.thirdAdWrapper_;
  }
  
  public LZModelsPtlbuf$trendInfo getTrend()
  {
    return this.trend_;
  }
  
  public long getWrapperTimestamp()
  {
    return this.wrapperTimestamp_;
  }
  
  public int getWrapperType()
  {
    return this.wrapperType_;
  }
  
  public boolean hasAdTimestamp()
  {
    boolean bool;
    if ((this.bitField0_ & 0x4) == 4) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasFlag()
  {
    boolean bool;
    if ((this.bitField0_ & 0x2) == 2) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasOperationWrapper()
  {
    boolean bool;
    if ((this.bitField0_ & 0x40) == 64) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasThirdAdWrapper()
  {
    boolean bool;
    if ((this.bitField0_ & 0x8) == 8) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasTrend()
  {
    boolean bool;
    if ((this.bitField0_ & 0x1) == 1) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasWrapperTimestamp()
  {
    boolean bool;
    if ((this.bitField0_ & 0x20) == 32) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasWrapperType()
  {
    boolean bool;
    if ((this.bitField0_ & 0x10) == 16) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  /**
   * No field is required, so the first call stores 1 and every call returns true.
   */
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
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * The builder starts with this message's present fields and its unknown bytes.
   */
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Delegates to GeneratedMessageLite, so Java serialization uses the object the superclass
   * returns.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Writes the present fields in field-number order, 1 through 7, then appends unknownFields
   * unchanged, which matches the total that getSerializedSize computes.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches the size before writing; the returned value is not used here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeMessage(1, this.trend_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeInt32(2, this.flag_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeInt64(3, this.adTimestamp_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.writeMessage(4, this.thirdAdWrapper_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      paramCodedOutputStream.writeInt32(5, this.wrapperType_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      paramCodedOutputStream.writeInt64(6, this.wrapperTimestamp_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      paramCodedOutputStream.writeMessage(7, this.operationWrapper_);
    }
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart with the same presence-bit layout. Its sub-message fields start at default
   * instances, and its values reach a message only through buildPartial.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$trendWrapperOrBuilder
  {
    private long adTimestamp;
    private int bitField0_;
    private int flag;
    private LZModelsPtlbuf$operationWrapper operationWrapper = LZModelsPtlbuf$operationWrapper.getDefaultInstance();
    private LZModelsPtlbuf$thirdAdWrapper thirdAdWrapper = LZModelsPtlbuf$thirdAdWrapper.getDefaultInstance();
    private LZModelsPtlbuf$trendInfo trend = LZModelsPtlbuf$trendInfo.getDefaultInstance();
    private long wrapperTimestamp;
    private int wrapperType;
    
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
    public Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeWrapper((LZModelsPtlbuf$trendWrapper)paramGeneratedMessageLite);
    }
    
    /**
     * isInitialized returns true for every message of this type, so the exception branch is not
     * reached.
     */
    public LZModelsPtlbuf$trendWrapper build()
    {
      LZModelsPtlbuf$trendWrapper localtrendWrapper = buildPartial();
      if (localtrendWrapper.isInitialized()) {
        return localtrendWrapper;
      }
      throw AbstractMessageLite.Builder.newUninitializedMessageException(localtrendWrapper);
    }
    
    /**
     * Copies every value into a new message, set or not, but carries over only the bits that were
     * set, so an unset field arrives as 0 or a default instance. Example: builder bits 0x5 yield a
     * message whose hasTrend and hasAdTimestamp are true and the rest false.
     */
    public LZModelsPtlbuf$trendWrapper buildPartial()
    {
      LZModelsPtlbuf$trendWrapper localtrendWrapper = new LZModelsPtlbuf$trendWrapper(this);
      int k = this.bitField0_;
      int i = k & 0x1;
      int j = 0;
      if (i == 1) {
        j = 0x0 | 0x1;
      }
      localtrendWrapper.trend_ = this.trend;
      i = j;
      if ((k & 0x2) == 2) {
        i = j | 0x2;
      }
      localtrendWrapper.flag_ = this.flag;
      j = i;
      if ((k & 0x4) == 4) {
        j = i | 0x4;
      }
      localtrendWrapper.adTimestamp_ = this.adTimestamp;
      i = j;
      if ((k & 0x8) == 8) {
        i = j | 0x8;
      }
      localtrendWrapper.thirdAdWrapper_ = this.thirdAdWrapper;
      j = i;
      if ((k & 0x10) == 16) {
        j = i | 0x10;
      }
      localtrendWrapper.wrapperType_ = this.wrapperType;
      i = j;
      if ((k & 0x20) == 32) {
        i = j | 0x20;
      }
      localtrendWrapper.wrapperTimestamp_ = this.wrapperTimestamp;
      j = i;
      if ((k & 0x40) == 64) {
        j = i | 0x40;
      }
      localtrendWrapper.operationWrapper_ = this.operationWrapper;
      // The bits are assigned last, as one int, after all values are copied.
      localtrendWrapper.bitField0_ = j;
      return localtrendWrapper;
    }
    
    /**
     * Each mask clears one presence bit while its value is reset; for example, 0xFFFFFFFE clears
     * 0x1 for trend and 0xFFFFFFBF clears 0x40 for operationWrapper.
     */
    public Builder clear()
    {
      super.clear();
      this.trend = LZModelsPtlbuf$trendInfo.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFE;
      this.flag = 0;
      this.bitField0_ &= 0xFFFFFFFD;
      this.adTimestamp = 0L;
      this.bitField0_ &= 0xFFFFFFFB;
      this.thirdAdWrapper = LZModelsPtlbuf$thirdAdWrapper.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFF7;
      this.wrapperType = 0;
      this.bitField0_ &= 0xFFFFFFEF;
      this.wrapperTimestamp = 0L;
      this.bitField0_ &= 0xFFFFFFDF;
      this.operationWrapper = LZModelsPtlbuf$operationWrapper.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFBF;
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // Takes the current state with buildPartial and merges it into a fresh builder, so later
      // setters on either builder leave the other's scalar values and bits unchanged.
      return create().mergeWrapper(buildPartial());
    }
    
    public long getAdTimestamp()
    {
      return this.adTimestamp;
    }
    
    public LZModelsPtlbuf$trendWrapper getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$trendWrapper.getDefaultInstance();
    }
    
    public int getFlag()
    {
      return this.flag;
    }
    
    public LZModelsPtlbuf$operationWrapper getOperationWrapper()
    {
      return this.operationWrapper;
    }
    
    public LZModelsPtlbuf$thirdAdWrapper getThirdAdWrapper()
    {
      return this.thirdAdWrapper;
    }
    
    public LZModelsPtlbuf$trendInfo getTrend()
    {
      return this.trend;
    }
    
    public long getWrapperTimestamp()
    {
      return this.wrapperTimestamp;
    }
    
    public int getWrapperType()
    {
      return this.wrapperType;
    }
    
    public boolean hasAdTimestamp()
    {
      boolean bool;
      if ((this.bitField0_ & 0x4) == 4) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasFlag()
    {
      boolean bool;
      if ((this.bitField0_ & 0x2) == 2) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasOperationWrapper()
    {
      boolean bool;
      if ((this.bitField0_ & 0x40) == 64) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasThirdAdWrapper()
    {
      boolean bool;
      if ((this.bitField0_ & 0x8) == 8) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasTrend()
    {
      boolean bool;
      if ((this.bitField0_ & 0x1) == 1) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasWrapperTimestamp()
    {
      boolean bool;
      if ((this.bitField0_ & 0x20) == 32) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasWrapperType()
    {
      boolean bool;
      if ((this.bitField0_ & 0x10) == 16) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    /**
     * The builder has no required fields to check.
     */
    public final boolean isInitialized()
    {
      return true;
    }
    
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }
    
    /**
     * Parses a whole message from the stream and merges it in. On a parse error, the finally block
     * merges the partly read message from the exception before the error propagates, so fields
     * read before the bad bytes still reach this builder.
     */
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZModelsPtlbuf$trendWrapper localtrendWrapper = null;
      try
      {
        LZModelsPtlbuf$trendWrapper parsedtrendWrapper = LZModelsPtlbuf$trendWrapper.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        if (parsedtrendWrapper != null) {
          mergeWrapper(parsedtrendWrapper);
        }
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // The unfinished message was attached by the catch blocks of the stream constructor.
        localtrendWrapper = (LZModelsPtlbuf$trendWrapper)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // Keep whatever was read before the failure.
        if (localtrendWrapper != null) {
          mergeWrapper(localtrendWrapper);
        }
      }
    }
    
    /**
     * Merges another message into this builder. Present scalars overwrite, present sub-messages
     * are combined through the merge methods, and absent fields leave current values alone. The
     * default instance returns early because it has nothing to add.
     */
    public Builder mergeWrapper(LZModelsPtlbuf$trendWrapper paramtrendWrapper)
    {
      if (paramtrendWrapper == LZModelsPtlbuf$trendWrapper.getDefaultInstance()) {
        return this;
      }
      if (paramtrendWrapper.hasTrend()) {
        mergeTrend(paramtrendWrapper.getTrend());
      }
      if (paramtrendWrapper.hasFlag()) {
        setFlag(paramtrendWrapper.getFlag());
      }
      if (paramtrendWrapper.hasAdTimestamp()) {
        setAdTimestamp(paramtrendWrapper.getAdTimestamp());
      }
      if (paramtrendWrapper.hasThirdAdWrapper()) {
        mergeThirdAdWrapper(paramtrendWrapper.getThirdAdWrapper());
      }
      if (paramtrendWrapper.hasWrapperType()) {
        setWrapperType(paramtrendWrapper.getWrapperType());
      }
      if (paramtrendWrapper.hasWrapperTimestamp()) {
        setWrapperTimestamp(paramtrendWrapper.getWrapperTimestamp());
      }
      if (paramtrendWrapper.hasOperationWrapper()) {
        mergeOperationWrapper(paramtrendWrapper.getOperationWrapper());
      }
      // concat keeps this builder's unknown bytes first, followed by the other message's.
      setUnknownFields(getUnknownFields().concat(paramtrendWrapper.unknownFields));
      return this;
    }
    
    /**
     * Each setter stores the value and sets its presence bit, so hasAdTimestamp becomes true even
     * for 0.
     */
    public Builder setAdTimestamp(long paramLong)
    {
      this.bitField0_ |= 0x4;
      this.adTimestamp = paramLong;
      return this;
    }
    
    public Builder setFlag(int paramInt)
    {
      this.bitField0_ |= 0x2;
      this.flag = paramInt;
      return this;
    }
    
    /**
     * Replaces the field outright, unlike mergeOperationWrapper.
     */
    public Builder setOperationWrapper(LZModelsPtlbuf$operationWrapper paramoperationWrapper)
    {
      this.operationWrapper = paramoperationWrapper;
      this.bitField0_ |= 0x40;
      return this;
    }

    /**
     * Like mergeTrend, this merges into an existing non-default operationWrapper instead of
     * overwriting it.
     */
    public Builder mergeOperationWrapper(LZModelsPtlbuf$operationWrapper paramoperationWrapper)
    {
      if (((this.bitField0_ & 0x40) == 64) && (this.operationWrapper != LZModelsPtlbuf$operationWrapper.getDefaultInstance())) {
        // The existing value is the base, and the argument's fields are merged on top of it.
        paramoperationWrapper = LZModelsPtlbuf$operationWrapper.newBuilder(this.operationWrapper).mergeFromWrapper(paramoperationWrapper).buildPartial();
      }
      this.operationWrapper = paramoperationWrapper;
      this.bitField0_ |= 0x40;
      return this;
    }
    
    public Builder setThirdAdWrapper(LZModelsPtlbuf$thirdAdWrapper paramthirdAdWrapper)
    {
      this.thirdAdWrapper = paramthirdAdWrapper;
      this.bitField0_ |= 0x8;
      return this;
    }

    /**
     * Like mergeTrend, this merges into an existing non-default thirdAdWrapper instead of
     * overwriting it.
     */
    public Builder mergeThirdAdWrapper(LZModelsPtlbuf$thirdAdWrapper paramthirdAdWrapper)
    {
      if (((this.bitField0_ & 0x8) == 8) && (this.thirdAdWrapper != LZModelsPtlbuf$thirdAdWrapper.getDefaultInstance())) {
        paramthirdAdWrapper = LZModelsPtlbuf$thirdAdWrapper.newBuilder(this.thirdAdWrapper).mergeFrom(paramthirdAdWrapper).buildPartial();
      }
      this.thirdAdWrapper = paramthirdAdWrapper;
      this.bitField0_ |= 0x8;
      return this;
    }
    
    public Builder setTrend(LZModelsPtlbuf$trendInfo paramtrendInfo)
    {
      this.trend = paramtrendInfo;
      this.bitField0_ |= 0x1;
      return this;
    }

    /**
     * If trend is already present and not the default instance, builds a new trendInfo from the
     * current one with the argument merged in; otherwise the argument simply becomes the value.
     * Either way, bit 0x1 is set.
     */
    public Builder mergeTrend(LZModelsPtlbuf$trendInfo paramtrendInfo)
    {
      if (((this.bitField0_ & 0x1) == 1) && (this.trend != LZModelsPtlbuf$trendInfo.getDefaultInstance())) {
        paramtrendInfo = LZModelsPtlbuf$trendInfo.newBuilder(this.trend).mergeFrom(paramtrendInfo).buildPartial();
      }
      this.trend = paramtrendInfo;
      this.bitField0_ |= 0x1;
      return this;
    }
    
    public Builder setWrapperTimestamp(long paramLong)
    {
      this.bitField0_ |= 0x20;
      this.wrapperTimestamp = paramLong;
      return this;
    }
    
    public Builder setWrapperType(int paramInt)
    {
      this.bitField0_ |= 0x10;
      this.wrapperType = paramInt;
      return this;
    }
  }
}
