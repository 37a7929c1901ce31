/*
 * Holds a protobuf-lite response message with five optional fields and converts it to and from the
 * wire format. The fields are a prompt, an int32 rcode, a station, its pay info and an int64 exit
 * time. Bytes enter through PARSER, which runs the stream constructor to fill the fields and set
 * bits in bitField0_. writeTo and getSerializedSize go the other way, emitting only fields whose
 * bit is set, followed by any retained unknown bytes. The nested Builder keeps its own copies of
 * the fields and bits, and buildPartial copies them into a new message; merging combines nested
 * messages and overwrites scalars.
 */
package com.dorvinia.cylavik.protocol;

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
 * Instances come only from the stream constructor, the builder or the static default instance.
 * Presence of each field is tracked apart from its value, so an unset field still returns a
 * default from its getter.
 */
public final class LZPodcastBusinessPtlbuf$ResponseLizhiStation extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseLizhiStationOrBuilder
{
  /**
   * Shared empty message created in the static block; mergeFromMessage compares against it by
   * identity to skip merging it.
   */
  private static final LZPodcastBusinessPtlbuf$ResponseLizhiStation defaultInstance;
	/**
	 * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom just
	 * runs the stream constructor, which fills fields from the tags it reads.
	 */
	public static Parser<LZPodcastBusinessPtlbuf$ResponseLizhiStation> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseLizhiStation>()
        {
            public LZPodcastBusinessPtlbuf$ResponseLizhiStation parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
            throws InvalidProtocolBufferException
            {
                return new LZPodcastBusinessPtlbuf$ResponseLizhiStation(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
            }
        };
  /**
   * Field numbers on the wire, which combine with the wire type to give the tags matched while
   * parsing. For example, field 3 as a length-delimited message gives the tag 3<<3|2 = 26.
   */
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final int STATION_FIELD_NUMBER = 3;
  public static final int STATIONPAYINFO_FIELD_NUMBER = 4;
  public static final int EXITTIME_FIELD_NUMBER = 5;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 prompt, 0x2 rcode, 0x4 station, 0x8 stationPayInfo, 0x10 exitTime. A field
   * is serialized only when its bit is set.
   */
  private int bitField0_;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  private LZModelsPtlbuf$station station_;
  private LZModelsPtlbuf$stationPayInfo stationPayInfo_;
  private long exitTime_;
  /**
   * Raw bytes of fields this class does not recognise, kept so writeTo can emit them again and
   * getSerializedSize can count them.
   */
  private final ByteString unknownFields;
  /**
   * -1 means not yet checked, 1 means true and 0 means false; the shown code only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs, after which the cached sum is returned without
   * recomputing.
   */
  private int memoizedSerializedSize = -1;
  
  static
  {
    // The boolean constructor only sets empty unknown fields, so initFields must follow to replace
    // the null nested messages with their own defaults.
    defaultInstance = new LZPodcastBusinessPtlbuf$ResponseLizhiStation(true);
    defaultInstance.initFields();
  }

  /**
   * Used by Builder.buildPartial, which then assigns each field and the presence bits directly.
   */
  private LZPodcastBusinessPtlbuf$ResponseLizhiStation(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * The flag is ignored; this constructor only serves to create the default instance without a
   * builder or input.
   */
  private LZPodcastBusinessPtlbuf$ResponseLizhiStation(boolean paramBoolean) {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZPodcastBusinessPtlbuf$ResponseLizhiStation getDefaultInstance()
  {
    return defaultInstance;
  }

  public LZPodcastBusinessPtlbuf$ResponseLizhiStation getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static Builder newBuilder() {
    return LZPodcastBusinessPtlbuf$ResponseLizhiStation.Builder.create();
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts a fresh builder and merges the given message into it, so only fields present in that
   * message are copied.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseLizhiStation paramResponseLizhiStation) {
    return newBuilder().mergeFromMessage(paramResponseLizhiStation);
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  public Parser<LZPodcastBusinessPtlbuf$ResponseLizhiStation> getParserForType()
  {
    return PARSER;
  }

  public boolean hasPrompt()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }

  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  public boolean hasStation()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public LZModelsPtlbuf$station getStation()
  {
    return this.station_;
  }

  public boolean hasStationPayInfo()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public LZModelsPtlbuf$stationPayInfo getStationPayInfo()
  {
    return this.stationPayInfo_;
  }

  public boolean hasExitTime()
  {
    // 0x10 equals 16, the fifth presence bit, used for exitTime.
    return (this.bitField0_ & 0x10) == 16;
  }

  public long getExitTime()
  {
    return this.exitTime_;
  }

  /**
   * Sets every field to its default so getters never return null for nested messages, even when a
   * tag is absent from the input. The presence bits are left untouched.
   */
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.station_ = LZModelsPtlbuf$station.getDefaultInstance();
    this.stationPayInfo_ = LZModelsPtlbuf$stationPayInfo.getDefaultInstance();
    this.exitTime_ = 0L;
  }

  /**
   * No field is required, so the check ends true; the memo byte only short-circuits later calls.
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

  public void writeTo(CodedOutputStream paramCodedOutputStream)
  throws IOException
  {
    // Called for its side effect of filling memoizedSerializedSize before writing; its return
    // value is not used here.
    getSerializedSize();
    // Fields are written in ascending field-number order, each only if its presence bit is set,
    // and the unknown bytes follow last.
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.writeMessage(1, this.prompt_);
    if ((this.bitField0_ & 0x2) == 2)
      paramCodedOutputStream.writeInt32(2, this.rcode_);
    if ((this.bitField0_ & 0x4) == 4)
      paramCodedOutputStream.writeMessage(3, this.station_);
    if ((this.bitField0_ & 0x8) == 8)
      paramCodedOutputStream.writeMessage(4, this.stationPayInfo_);
    if ((this.bitField0_ & 0x10) == 16)
      paramCodedOutputStream.writeInt64(5, this.exitTime_);
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  public int getSerializedSize()
  {
    // Returns the cached total when present; otherwise it sums the tag and payload sizes of each
    // present field. Example: with only rcode = 5 set, computeInt32Size gives one tag byte plus
    // one varint byte, so the result is 2 plus any unknown bytes.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;

    if ((this.bitField0_ & 0x1) == 1) {
      i += CodedOutputStream.computeMessageSize(1, this.prompt_);
    }

    if ((this.bitField0_ & 0x2) == 2)
    {
      i += CodedOutputStream.computeInt32Size(2, this.rcode_);
    }

    if ((this.bitField0_ & 0x4) == 4)
    {
      i += CodedOutputStream.computeMessageSize(3, this.station_);
    }

    if ((this.bitField0_ & 0x8) == 8)
    {
      i += CodedOutputStream.computeMessageSize(4, this.stationPayInfo_);
    }

    if ((this.bitField0_ & 0x10) == 16)
    {
      i += CodedOutputStream.computeInt64Size(5, this.exitTime_);
    }

    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  /**
   * Java serialization goes through the superclass's replacement object rather than writing these
   * fields directly.
   */
  protected Object writeReplace()
  throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Each overload delegates to PARSER. The ExtensionRegistryLite variants pass the registry on to
   * nested message parsing and unknown-field handling.
   */
  public static LZPodcastBusinessPtlbuf$ResponseLizhiStation parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  public static LZPodcastBusinessPtlbuf$ResponseLizhiStation parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  public static LZPodcastBusinessPtlbuf$ResponseLizhiStation parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  public static LZPodcastBusinessPtlbuf$ResponseLizhiStation parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  public static LZPodcastBusinessPtlbuf$ResponseLizhiStation parseFrom(InputStream paramInputStream) throws IOException {
    return PARSER.parseFrom(paramInputStream);
  }
  public static LZPodcastBusinessPtlbuf$ResponseLizhiStation parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  /**
   * Expects a varint length prefix before the message bytes, as the protobuf library defines for
   * delimited streams.
   */
  public static LZPodcastBusinessPtlbuf$ResponseLizhiStation parseDelimitedFrom(InputStream paramInputStream) throws IOException {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  public static LZPodcastBusinessPtlbuf$ResponseLizhiStation parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  public static LZPodcastBusinessPtlbuf$ResponseLizhiStation parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  public static LZPodcastBusinessPtlbuf$ResponseLizhiStation parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  // Reads fields by tag until the end of input; unrecognised fields are kept in unknownFields.
  private LZPodcastBusinessPtlbuf$ResponseLizhiStation(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
    initFields();
    ByteString.Output bytestringoutput;
    CodedOutputStream codedoutputstream;
    boolean flag;
    flag = false;
    // Unknown fields are copied into this buffer as they are read and turned into unknownFields in
    // the finally block, so even a partial parse keeps what it saw.
    bytestringoutput = ByteString.newOutput();
    codedoutputstream = CodedOutputStream.newInstance(bytestringoutput);
    try {
      while(!flag) {
        int i;
        // readTag returns 0 at end of input, which ends the loop through case 0.
        i = codedinputstream.readTag();
        switch (i) {
          // An unrecognised tag is handed to parseUnknownField. If that call returns false,
          // control falls through to case 0 and parsing stops.
          default:
            if(parseUnknownField(codedinputstream, codedoutputstream, extensionregistrylite, i))
              continue;
          case 0: // '\0'
            flag = true;
            continue;
          // Tag 10 is field 1 with wire type 2. If a prompt was already read, the earlier value
          // becomes a builder and the new one is merged into it, so repeated occurrences combine
          // rather than replace.
          case 10: // '\n'
            LZModelsPtlbuf$Prompt.Builder prompt_builder = null;
            if ((bitField0_ & 1) == 1) {
              prompt_builder = prompt_.toBuilder();
            }
            prompt_ = codedinputstream.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionregistrylite);
            if (prompt_builder != null) {
              prompt_builder.mergeFromPrompt(prompt_);
              prompt_ = prompt_builder.buildPartial();
            }
            bitField0_ = bitField0_ | 1;
            continue;

          // Tag 16 is field 2 as a varint; a repeated occurrence simply overwrites the earlier
          // value.
          case 16: // '\020'
            bitField0_ = bitField0_ | 2;
            rcode_ = codedinputstream.readInt32();
            continue;

          // Tag 26 is field 3, and it gets the same merge-on-repeat handling as the prompt.
          case 26: // '\032'
            LZModelsPtlbuf$station.Builder builder1 = null;
            if((bitField0_ & 4) == 4)
              builder1 = station_.toBuilder();
            station_ = codedinputstream.readMessage(LZModelsPtlbuf$station.PARSER, extensionregistrylite);
            if(builder1 != null)
            {
              builder1.mergeStation(station_);
              station_ = builder1.buildPartial();
            }
            bitField0_ = bitField0_ | 4;
            continue;

          // Tag 34 is field 4, and it gets the same handling, merged through mergeInfo.
          case 34: // '"'
            LZModelsPtlbuf$stationPayInfo.Builder builder = null;
            if((bitField0_ & 8) == 8)
              builder = stationPayInfo_.toBuilder();
            stationPayInfo_ = codedinputstream.readMessage(LZModelsPtlbuf$stationPayInfo.PARSER, extensionregistrylite);
            if(builder != null)
            {
              builder.mergeInfo(stationPayInfo_);
              stationPayInfo_ = builder.buildPartial();
            }
            bitField0_ = bitField0_ | 8;
            continue;

          // Tag 40 is field 5 as a varint. This is the only case that breaks out of the switch, so
          // the readInt64 after it runs only for this tag.
          case 40: // '('
            bitField0_ = bitField0_ | 0x10;
            break;
        }
        exitTime_ = codedinputstream.readInt64();
      }
    } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
      // Attaches this partly filled message so Builder.mergeFrom can still merge what was read
      // before the error is rethrown.
      throw invalidprotocolbufferexception.setUnfinishedMessage(this);
    } catch (IOException ioexception) {
      // Other I/O errors are wrapped in the same exception type, with the partial message
      // attached.
      throw new InvalidProtocolBufferException(ioexception.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // Flushing pushes buffered unknown-field bytes into the output before conversion. A flush
        // failure is ignored, and whatever already reached the buffer is kept.
        codedoutputstream.flush();
      } catch (IOException ioexception1) {
      } finally {
        unknownFields = bytestringoutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Mutable counterpart holding its own fields and presence bits. Its getters mirror the message,
   * while its setters and merge methods set the matching bit.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$ResponseLizhiStationOrBuilder
  {
    private int bitField0_;
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

    private int rcode_ ;
    private LZModelsPtlbuf$station station_ = LZModelsPtlbuf$station.getDefaultInstance();
    private LZModelsPtlbuf$stationPayInfo stationPayInfo_ = LZModelsPtlbuf$stationPayInfo.getDefaultInstance();
    private long exitTime_ ;

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    private static Builder create()
    {
      return new Builder();
    }

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFromMessage((LZPodcastBusinessPtlbuf$ResponseLizhiStation)paramGeneratedMessageLite);
    }

    public boolean hasPrompt()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt_;
    }

    public boolean hasRcode()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    public int getRcode()
    {
      return this.rcode_;
    }

    public boolean hasStation()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    public LZModelsPtlbuf$station getStation()
    {
      return this.station_;
    }

    public boolean hasStationPayInfo()
    {
      return (this.bitField0_ & 0x8) == 8;
    }

    public LZModelsPtlbuf$stationPayInfo getStationPayInfo()
    {
      return this.stationPayInfo_;
    }

    public boolean hasExitTime()
    {
      return (this.bitField0_ & 0x10) == 16;
    }

    public long getExitTime()
    {
      return this.exitTime_;
    }

    /**
     * Sets bit 0x2 so the value is kept by buildPartial and written even when it is 0.
     */
    public Builder setRcode(int paramInt)
    {
      this.bitField0_ |= 2;
      this.rcode_ = paramInt;
      return this;
    }

    public Builder setExitTime(long paramLong)
    {
      this.bitField0_ |= 16;
      this.exitTime_ = paramLong;
      return this;
    }

    /**
     * If a non-default prompt is already present, the incoming one is merged into a copy of it;
     * otherwise the incoming prompt replaces the field. Either way the presence bit is set.
     */
    public Builder mergePrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      if (((this.bitField0_ & 0x1) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        this.prompt_ = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).mergeFromPrompt(paramPrompt).buildPartial();
      }

      else this.prompt_ = paramPrompt;

      this.bitField0_ |= 1;
      return this;
    }

    public Builder mergeStation(LZModelsPtlbuf$station paramstation)
    {
      if (((this.bitField0_ & 0x4) == 4) && (this.station_ != LZModelsPtlbuf$station.getDefaultInstance()))
      {
        this.station_ = LZModelsPtlbuf$station.newBuilder(this.station_).mergeStation(paramstation).buildPartial();
      }
      else {
        this.station_ = paramstation;
      }
      this.bitField0_ |= 4;
      return this;
    }

    public Builder mergeStationPayInfo(LZModelsPtlbuf$stationPayInfo paramstationPayInfo) {
      if (((this.bitField0_ & 0x8) == 8) && (this.stationPayInfo_ != LZModelsPtlbuf$stationPayInfo.getDefaultInstance()))
      {
        this.stationPayInfo_ = LZModelsPtlbuf$stationPayInfo.newBuilder(this.stationPayInfo_).mergeInfo(paramstationPayInfo).buildPartial();
      }
      else {
        this.stationPayInfo_ = paramstationPayInfo;
      }
      this.bitField0_ |= 8;
      return this;
    }

    public Builder mergeFromMessage(LZPodcastBusinessPtlbuf$ResponseLizhiStation paramResponseLizhiStation)
    {
      // The identity check against the shared default instance skips merging an empty message.
      // Only fields whose presence bit is set in the source are applied, and the source's unknown
      // bytes are appended after this builder's.
      if (paramResponseLizhiStation == LZPodcastBusinessPtlbuf$ResponseLizhiStation.getDefaultInstance()) {
        return this;
      }
      if (paramResponseLizhiStation.hasPrompt()) {
        mergePrompt(paramResponseLizhiStation.getPrompt());
      }
      if (paramResponseLizhiStation.hasRcode()) {
        setRcode(paramResponseLizhiStation.getRcode());
      }
      if (paramResponseLizhiStation.hasStation()) {
        mergeStation(paramResponseLizhiStation.getStation());
      }
      if (paramResponseLizhiStation.hasStationPayInfo()) {
        mergeStationPayInfo(paramResponseLizhiStation.getStationPayInfo());
      }
      if (paramResponseLizhiStation.hasExitTime()) {
        setExitTime(paramResponseLizhiStation.getExitTime());
      }
      setUnknownFields(getUnknownFields().concat(paramResponseLizhiStation.unknownFields));
      return this;
    }

    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
    {
      // On a parse error the partial message is still merged in the finally block before the
      // exception propagates. This way the builder keeps the fields that were read before the
      // failure.
      LZPodcastBusinessPtlbuf$ResponseLizhiStation localResponseLizhiStation = null;
      try {
        localResponseLizhiStation = LZPodcastBusinessPtlbuf$ResponseLizhiStation.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
        localResponseLizhiStation = (LZPodcastBusinessPtlbuf$ResponseLizhiStation)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      } finally {
        if (localResponseLizhiStation != null) {
          mergeFromMessage(localResponseLizhiStation);
        }
      }
      return this;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public LZPodcastBusinessPtlbuf$ResponseLizhiStation getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$ResponseLizhiStation.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true in this class, so build never throws here
     * and behaves like buildPartial.
     */
    public LZPodcastBusinessPtlbuf$ResponseLizhiStation build() {
      LZPodcastBusinessPtlbuf$ResponseLizhiStation localResponseLizhiStation = buildPartial();
      if (!localResponseLizhiStation.isInitialized()) {
        throw newUninitializedMessageException(localResponseLizhiStation);
      }

      return localResponseLizhiStation;
    }

    /**
     * Field values are copied whether or not they are present, and only the bits are translated,
     * so the new message reports a field as present only if it was set here. Nested messages are
     * the same references the builder holds.
     */
    public LZPodcastBusinessPtlbuf$ResponseLizhiStation buildPartial() {
      LZPodcastBusinessPtlbuf$ResponseLizhiStation localResponseLizhiStation = new LZPodcastBusinessPtlbuf$ResponseLizhiStation(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j |= 1;
      }
      localResponseLizhiStation.prompt_ = this.prompt_;
      if ((i & 0x2) == 2) {
        j |= 2;
      }
      localResponseLizhiStation.rcode_ = this.rcode_;
      if ((i & 0x4) == 4) {
        j |= 4;
      }
      localResponseLizhiStation.station_ = this.station_;
      if ((i & 0x8) == 8) {
        j |= 8;
      }
      localResponseLizhiStation.stationPayInfo_ = this.stationPayInfo_;
      if ((i & 0x10) == 16) {
        j |= 16;
      }
      localResponseLizhiStation.exitTime_ = this.exitTime_;
      localResponseLizhiStation.bitField0_ = j;
      return localResponseLizhiStation;
    }

    /**
     * Copies by building a partial message from this builder and merging it into a new one, so the
     * presence bits carry over.
     */
    public Builder clone() {
      return create().mergeFromMessage(buildPartial());
    }

        /**
         * Resets each field to its default and clears its bit. Each negative mask is the
         * complement of one bit; for example, -5 is ~4, which clears the station bit.
         */
        public Builder clear() {
            super.clear();
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0_ &= -2;
            this.rcode_ = 0;
            this.bitField0_ &= -3;
            this.station_ = LZModelsPtlbuf$station.getDefaultInstance();
            this.bitField0_ &= -5;
            this.stationPayInfo_ = LZModelsPtlbuf$stationPayInfo.getDefaultInstance();
            this.bitField0_ &= -9;
            this.exitTime_ = 0L;
            this.bitField0_ &= -17;
            return this;
        }
  }
}
