/*
 * Immutable protobuf-lite message holding a nested radio, a distance string and an int flag, plus
 * a builder that assembles it. Bytes are read by PARSER, which runs the stream constructor: it
 * reads tags until the input ends, fills the fields and sets presence bits in bitField0_.
 * Unrecognized fields are kept as raw bytes in unknownFields so writeTo can emit them again after
 * the known fields. The builder keeps its own copies of the fields and presence bits, and
 * buildPartial copies them into a new message. Serialized size and initialization state are cached
 * on first use, which relies on the message not changing after construction.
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

public final class LZModelsPtlbuf$nearbyRadio
  extends GeneratedMessageLite
  implements LZModelsPtlbuf$nearbyRadioOrBuilder
{
  /**
   * Each wire tag is the field number shifted left by three, ORed with the wire type: radio 1<<3|2
   * = 10, distance 2<<3|2 = 18 and flag 3<<3|0 = 24, the cases matched by the parsing constructor.
   */
  public static final int DISTANCE_FIELD_NUMBER = 2;
  public static final int FLAG_FIELD_NUMBER = 3;
  public static final int RADIO_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom goes through this parser, which builds the
   * message with the stream constructor.
   */
  public static Parser<LZModelsPtlbuf$nearbyRadio> PARSER = new AbstractParser<LZModelsPtlbuf$nearbyRadio>()
  {
    @Override
    public LZModelsPtlbuf$nearbyRadio parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$nearbyRadio(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Built with the boolean constructor, which leaves the fields unset; the static block below then
   * fills in their defaults.
   */
  private static final LZModelsPtlbuf$nearbyRadio defaultInstance = new LZModelsPtlbuf$nearbyRadio(true);
  /**
   * Presence bits: 0x1 radio, 0x2 distance, 0x4 flag. Getters return the stored value whether or
   * not its bit is set.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString; the two distance getters convert between them lazily
   * and cache the result here.
   */
  private Object distance_;
  private int flag_;
  /**
   * -1 means not yet computed; only isInitialized writes this, and it stores 1.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private LZModelsPtlbuf$radio radio_;
  /**
   * Raw bytes of fields this message does not recognize, appended unchanged when the message is
   * written.
   */
  private final ByteString unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private LZModelsPtlbuf$nearbyRadio(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    // Field values and presence bits are filled in afterwards by the builder's buildPartial.
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  private LZModelsPtlbuf$nearbyRadio(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Sets defaults first so that any field absent from the input reads as its default value.
    initFields();
    // Unknown fields are re-encoded into this buffer, which ends up as unknownFields.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    boolean bool = false;
    try
    {
      while (!bool)
      {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int i = paramCodedInputStream.readTag();
        switch (i)
        {
        case 0: 
          bool = true;
          break;
        // field 1: radio
        case 10: 
          LZModelsPtlbuf$radio.RadioBuilder localRadioBuilder = null;
          // If a radio field was already read, the new occurrence is merged into it instead of
          // replacing it.
          if ((0x1 & this.bitField0_) == 1) {
            localRadioBuilder = this.radio_.toBuilder();
          }
          this.radio_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$radio.PARSER, paramExtensionRegistryLite);
          if (localRadioBuilder != null)
          {
            localRadioBuilder.mergeFrom(this.radio_);
            this.radio_ = localRadioBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        // field 2: distance
        case 18: 
          // Kept as raw bytes so parsing never fails on invalid UTF-8; decoding waits for
          // getDistance.
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ = (0x2 | this.bitField0_);
          this.distance_ = localByteString;
          break;
        // field 3: flag
        case 24: 
          this.bitField0_ = (0x4 | this.bitField0_);
          this.flag_ = paramCodedInputStream.readInt32();
          break;
        default: 
          // parseUnknownField copies the field into the unknown-field buffer; it returns false on
          // an end-group tag, which also ends the loop.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i)) {
            bool = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message is attached so callers such as mergeFromStream can still merge
      // the fields read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // Flushing is needed before the buffer's bytes are complete; a failure here is ignored.
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException1) {}
      finally
      {
        // Runs on success and on failure alike, so the final field is set even on a message
        // attached to an exception.
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used only for the default instance; the field initializers still run, and the static block
   * supplies the field defaults.
   */
  private LZModelsPtlbuf$nearbyRadio(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZModelsPtlbuf$nearbyRadio getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
    this.distance_ = "";
    this.flag_ = 0;
  }
  
  public static NearbyRadioBuilder newBuilder()
  {
    return NearbyRadioBuilder.createBuilder();
  }
  
  /**
   * Copies the given message into a fresh builder via mergeFrom, which also merges its unknown
   * fields.
   */
  public static NearbyRadioBuilder newBuilder(LZModelsPtlbuf$nearbyRadio paramnearbyRadio)
  {
    return newBuilder().mergeFrom(paramnearbyRadio);
  }
  
  /**
   * Delimited input begins with a varint byte length, so several messages can be read from one
   * stream in turn.
   */
  public static LZModelsPtlbuf$nearbyRadio parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZModelsPtlbuf$nearbyRadio parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$nearbyRadio parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZModelsPtlbuf$nearbyRadio parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$nearbyRadio parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZModelsPtlbuf$nearbyRadio parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$nearbyRadio parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZModelsPtlbuf$nearbyRadio parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$nearbyRadio parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZModelsPtlbuf$nearbyRadio parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public String getDistance()
  {
    Object localObject = this.distance_;
    // When the field holds bytes, they are decoded. The String replaces the bytes only if they are
    // valid UTF-8; otherwise the decoded text is returned, but the original bytes are kept so
    // getDistanceBytes still returns them unchanged.
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.distance_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getDistanceBytes()
  {
    Object localObject = this.distance_;
    if ((localObject instanceof String))
    {
      // Encodes the String once and caches the bytes so that later size and write calls reuse
      // them.
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.distance_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  @Override
  public LZModelsPtlbuf$nearbyRadio getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public int getFlag()
  {
    return this.flag_;
  }
  
  @Override
  public Parser<LZModelsPtlbuf$nearbyRadio> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public LZModelsPtlbuf$radio getRadio()
  {
    return this.radio_;
  }
  
  @Override
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    // The message cannot change after construction, so a computed size stays valid.
    if (j != -1) {
      return j;
    }
    int k = 0;
    // Only fields whose presence bit is set count. For example, flag 5 costs one tag byte plus one
    // varint byte = 2, and a 5-byte distance costs tag 1 + length 1 + 5 = 7.
    if ((0x1 & this.bitField0_) == 1) {
      k = 0 + CodedOutputStream.computeMessageSize(1, this.radio_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      k += CodedOutputStream.computeBytesSize(2, getDistanceBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      k += CodedOutputStream.computeInt32Size(3, this.flag_);
    }
    // Unknown fields are written raw, so their byte length is added as it is.
    int m = k + this.unknownFields.size();
    this.memoizedSerializedSize = m;
    return m;
  }
  
  @Override
  public boolean hasDistance()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  @Override
  public boolean hasFlag()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  @Override
  public boolean hasRadio()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  @Override
  public final boolean isInitialized()
  {
    byte b1 = this.memoizedIsInitialized;
    if (b1 == 1) {
      return true;
    }
    if (b1 == 0) {
      return false;
    }
    // No field is required, so the result is always true and is cached as 1.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public NearbyRadioBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public NearbyRadioBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization uses whatever object the superclass supplies in place of this message.
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called for its side effect of computing and caching the sizes before anything is written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      paramCodedOutputStream.writeMessage(1, this.radio_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      paramCodedOutputStream.writeBytes(2, getDistanceBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      paramCodedOutputStream.writeInt32(3, this.flag_);
    }
    // Unknown fields go last, unchanged, after the known fields.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable builder with the same accessors as the message. It holds its own copies of the field
   * values and presence bits until buildPartial copies them into a message.
   */
  public static final class NearbyRadioBuilder
    extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$nearbyRadioOrBuilder
  {
    /**
     * Uses the same bit layout as the message's bitField0_: 0x1 radio, 0x2 distance, 0x4 flag.
     */
    private int bitField;
    private Object distance = "";
    private int flag;
    private LZModelsPtlbuf$radio radio = LZModelsPtlbuf$radio.getDefaultInstance();
    
    private NearbyRadioBuilder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static NearbyRadioBuilder createBuilder()
    {
      return new NearbyRadioBuilder();
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }
    
    public NearbyRadioBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZModelsPtlbuf$nearbyRadio localnearbyRadio = null;
      try
      {
        localnearbyRadio = LZModelsPtlbuf$nearbyRadio.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // The message attached to the exception holds the fields read before the failure, so the
        // finally block merges them before the exception goes on.
        localnearbyRadio = (LZModelsPtlbuf$nearbyRadio)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // merge whatever was read, even when parsing stopped early
        if (localnearbyRadio != null) {
          mergeFrom(localnearbyRadio);
        }
      }
      return this;
    }
    
    public NearbyRadioBuilder mergeFrom(LZModelsPtlbuf$nearbyRadio paramnearbyRadio)
    {
      // Merging the default instance would change nothing, so it returns at once; the comparison
      // is by identity.
      if (paramnearbyRadio == LZModelsPtlbuf$nearbyRadio.getDefaultInstance()) {
        return this;
      }
      if (paramnearbyRadio.hasRadio()) {
        // The incoming radio is merged field by field into any radio already set, not swapped in.
        mergeRadio(paramnearbyRadio.getRadio());
      }
      if (paramnearbyRadio.hasDistance())
      {
        this.bitField = (0x2 | this.bitField);
        // The stored object, String or ByteString, is copied without conversion, which avoids
        // decoding bytes that are never read.
        this.distance = paramnearbyRadio.distance_;
      }
      if (paramnearbyRadio.hasFlag()) {
        setFlag(paramnearbyRadio.getFlag());
      }
      // The incoming unknown bytes are appended after those already held, so both sets are kept.
      setUnknownFields(getUnknownFields().concat(paramnearbyRadio.unknownFields));
      return this;
    }
    
    @Override
    public NearbyRadioBuilder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFrom((LZModelsPtlbuf$nearbyRadio)paramGeneratedMessageLite);
    }
    
    public NearbyRadioBuilder clearFields()
    {
      super.clear();
      this.radio = LZModelsPtlbuf$radio.getDefaultInstance();
      // Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2 and
      // 0xFFFFFFFB clears 0x4.
      this.bitField = (0xFFFFFFFE & this.bitField);
      this.distance = "";
      this.bitField = (0xFFFFFFFD & this.bitField);
      this.flag = 0;
      this.bitField = (0xFFFFFFFB & this.bitField);
      return this;
    }
    
    @Override
    public NearbyRadioBuilder clone()
    {
      NearbyRadioBuilder localNearbyRadioBuilder = createBuilder();
      // The snapshot from buildPartial is merged into a fresh builder, so later changes to either
      // builder do not affect the other.
      localNearbyRadioBuilder.mergeFrom(buildPartial());
      return localNearbyRadioBuilder;
    }
    
    @Override
    public LZModelsPtlbuf$nearbyRadio build()
    {
      LZModelsPtlbuf$nearbyRadio localnearbyRadio = buildPartial();
      // The message's isInitialized always returns true here, so this check passes for any field
      // values.
      if (!localnearbyRadio.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localnearbyRadio);
      }
      return localnearbyRadio;
    }
    
    @Override
    public LZModelsPtlbuf$nearbyRadio buildPartial()
    {
      LZModelsPtlbuf$nearbyRadio localnearbyRadio = new LZModelsPtlbuf$nearbyRadio(this);
      int j = this.bitField;
      // The builder's bits are translated one by one into the message's. For example, bitField
      // 0b110 gives k = 0 | 2 | 4 = 6. Values are copied even when their bit is clear, which
      // leaves defaults in place.
      int k = 1;
      if ((j & 0x1) != 1) {
        k = 0;
      }
      localnearbyRadio.radio_ = this.radio;
      if ((j & 0x2) == 2) {
        k |= 2;
      }
      localnearbyRadio.distance_ = this.distance;
      if ((j & 0x4) == 4) {
        k |= 4;
      }
      localnearbyRadio.flag_ = this.flag;
      localnearbyRadio.bitField0_ = k;
      return localnearbyRadio;
    }
    
    @Override
    public NearbyRadioBuilder clear()
    {
      return clearFields();
    }
    
    @Override
    public LZModelsPtlbuf$nearbyRadio getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$nearbyRadio.getDefaultInstance();
    }
    
    @Override
    public String getDistance()
    {
      Object localObject = this.distance;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
          this.distance = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    @Override
    public ByteString getDistanceBytes()
    {
      Object localObject = this.distance;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.distance = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public int getFlag()
    {
      return this.flag;
    }
    
    @Override
    public LZModelsPtlbuf$radio getRadio()
    {
      return this.radio;
    }
    
    @Override
    public boolean hasDistance()
    {
      return (0x2 & this.bitField) == 2;
    }
    
    @Override
    public boolean hasFlag()
    {
      return (0x4 & this.bitField) == 4;
    }
    
    @Override
    public boolean hasRadio()
    {
      return (0x1 & this.bitField) == 1;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    public NearbyRadioBuilder mergeRadio(LZModelsPtlbuf$radio paramradio)
    {
      // Merges only when a non-default radio is already set. Otherwise the argument is stored as
      // it is, so merging into an empty builder needs no copy.
      if (((0x1 & this.bitField) == 1) && (this.radio != LZModelsPtlbuf$radio.getDefaultInstance()))
      {
        LZModelsPtlbuf$radio.RadioBuilder localRadioBuilder = LZModelsPtlbuf$radio.newBuilder(this.radio);
        localRadioBuilder.mergeFrom(paramradio);
        this.radio = localRadioBuilder.buildPartial();
      }
      else
      {
        this.radio = paramradio;
      }
      // The bit is set even when the given radio is the default instance, so hasRadio then reports
      // it as present.
      this.bitField = (0x1 | this.bitField);
      return this;
    }
    
    public NearbyRadioBuilder setFlag(int paramInt)
    {
      this.bitField = (0x4 | this.bitField);
      this.flag = paramInt;
      return this;
    }
    
    /**
     * Intentionally empty: this builder has no nested builders to create ahead of time.
     */
    private void maybeForceBuilderInitialization() {}
  }
}
