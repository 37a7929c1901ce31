/*
 * Holds one message of nine optional fields, numbered 1 to 9, in the protocol buffers lite wire
 * format, with a Builder that assembles it. Bytes come in through PARSER, whose parsePartialFrom
 * calls the streaming constructor. Values go out through getSerializedSize and writeTo, which emit
 * only the fields whose presence bit in bitField0_ is set, followed by any unrecognized fields
 * kept exactly as read. Each of the three text fields is stored as either a String or a ByteString
 * and is converted the first time the other form is asked for. A Builder gathers values and
 * presence bits, and buildPartial copies them into a new message.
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

public final class LZModelsPtlbuf$adCmd extends GeneratedMessageLite
  implements LZModelsPtlbuf$adCmdOrBuilder
{
  public static final int DATA_FIELD_NUMBER = 2;
  public static final int ISBACKRESP_FIELD_NUMBER = 3;
  public static final int ISREPORT_FIELD_NUMBER = 9;
  public static final int NAME_FIELD_NUMBER = 1;
  public static final int RECMDMAXINTERVAL_FIELD_NUMBER = 6;
  public static final int RECMDMININTERVAL_FIELD_NUMBER = 5;
  public static final int RECMDTIMES_FIELD_NUMBER = 4;
  public static final int REPORTEXTSTR_FIELD_NUMBER = 7;
  public static final int REPORTID_FIELD_NUMBER = 8;
  /**
   * Shared empty message with every field at its default, no presence bits and no unknown fields;
   * getDefaultInstance and getDefaultInstanceForType both return it, and Builder.mergeFrom treats
   * it as a no-op.
   */
  private static final LZModelsPtlbuf$adCmd defaultInstance;
  /**
   * Every static parse method below goes through this parser, so a change to how input is read
   * belongs in the streaming constructor it calls.
   */
  public static Parser<LZModelsPtlbuf$adCmd> PARSER = new AbstractParser<LZModelsPtlbuf$adCmd>()
  {
    public LZModelsPtlbuf$adCmd parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$adCmd(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits, one per field in field-number order: 0x1 name, 0x2 data, 0x4 isBackResp, 0x8
   * recmdTimes, 0x10 recmdMinInterval, 0x20 recmdMaxInterval, 0x40 reportExtStr, 0x80 reportId,
   * 0x100 isReport. A field whose bit is clear reads as its default and is left out of the output.
   */
  private int bitField0_;
  private ByteString data_;
  /**
   * Holds either a String or a ByteString, as do reportExtStr_ and reportId_; parsing stores raw
   * bytes, and the getters swap in the other form on demand.
   */
  private Object name_;
  private boolean isBackResp_;
  private int recmdTimes_;
  private int recmdMinInterval_;
  private int recmdMaxInterval_;
  private Object reportExtStr_;
  private Object reportId_;
  private boolean isReport_;
  /**
   * Bytes of tags this class does not recognize, kept as read so that writeTo can append them
   * unchanged.
   */
  private final ByteString unknownFields;
  /**
   * -1 means not yet computed and 1 means true; see isInitialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs; the value is then reused, which relies on the
   * message's field values not changing after construction.
   */
  private int memoizedSerializedSize = -1;
  
  static
  {
    // The noInit constructor leaves the fields unset, so initFields must run before the instance
    // is handed out.
    defaultInstance = new LZModelsPtlbuf$adCmd(true);
    defaultInstance.initFields();
  }
  
  private LZModelsPtlbuf$adCmd(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so a field absent from the input still reads as "", empty bytes,
    // false or 0 while its presence bit stays clear.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag is the field number shifted left by three, ORed with the wire type: name is
        // (1<<3)|2 = 10 (length-delimited) and isBackResp is (3<<3)|0 = 24 (varint). If a field
        // appears twice, the later value wins. A known field number that arrives with another wire
        // type falls to default and is kept as an unknown field.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          // end of input
          done = true;
          break;
        case 10:
          // The bytes are stored undecoded; UTF-8 decoding waits until getName is called.
          ByteString nameBytes = input.readBytes();
          this.bitField0_ |= 0x1;
          this.name_ = nameBytes;
          break;
        case 18:
          this.bitField0_ |= 0x2;
          this.data_ = input.readBytes();
          break;
        case 24:
          this.bitField0_ |= 0x4;
          this.isBackResp_ = input.readBool();
          break;
        case 32:
          this.bitField0_ |= 0x8;
          this.recmdTimes_ = input.readInt32();
          break;
        case 40:
          this.bitField0_ |= 0x10;
          this.recmdMinInterval_ = input.readInt32();
          break;
        case 48:
          this.bitField0_ |= 0x20;
          this.recmdMaxInterval_ = input.readInt32();
          break;
        case 58:
          ByteString reportExtStrBytes = input.readBytes();
          this.bitField0_ |= 0x40;
          this.reportExtStr_ = reportExtStrBytes;
          break;
        case 66:
          ByteString reportIdBytes = input.readBytes();
          this.bitField0_ |= 0x80;
          this.reportId_ = reportIdBytes;
          break;
        case 72:
          this.bitField0_ |= 0x100;
          this.isReport_ = input.readBool();
          break;
        default:
          // parseUnknownField copies the unrecognized field into unknownFieldsCodedOutput; when it
          // returns false, as it does for an end-group tag, reading stops.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching this partly filled message lets Builder.mergeFrom recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rethrown as InvalidProtocolBufferException, so callers see one
      // exception type, which again carries the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
        // a failed flush of the in-memory buffer is ignored
      }
      finally
      {
        // This runs on success and on failure alike, so the final field unknownFields is always
        // assigned, holding whatever unrecognized bytes were copied before any error.
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  private LZModelsPtlbuf$adCmd(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // Field values and bitField0_ are filled in afterwards by buildPartial.
    unknownFields = builder.getUnknownFields();
  }
  
  private LZModelsPtlbuf$adCmd(boolean noInit)
  {
    // Used only for the default instance; the static block calls initFields afterwards.
    unknownFields = ByteString.EMPTY;
  }
  
  public static LZModelsPtlbuf$adCmd getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.name_ = "";
    this.data_ = ByteString.EMPTY;
    this.isBackResp_ = false;
    this.recmdTimes_ = 0;
    this.recmdMinInterval_ = 0;
    this.recmdMaxInterval_ = 0;
    this.reportExtStr_ = "";
    this.reportId_ = "";
    this.isReport_ = false;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZModelsPtlbuf$adCmd prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZModelsPtlbuf$adCmd parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZModelsPtlbuf$adCmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$adCmd parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$adCmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$adCmd parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$adCmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$adCmd parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$adCmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$adCmd parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$adCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public ByteString getData()
  {
    return this.data_;
  }
  
  public LZModelsPtlbuf$adCmd getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public boolean getIsBackResp()
  {
    return this.isBackResp_;
  }
  
  public boolean getIsReport()
  {
    return this.isReport_;
  }
  
  public String getName()
  {
    // Raw bytes are decoded here. The String replaces them only when the bytes are valid UTF-8, so
    // invalid input keeps its exact bytes for getNameBytes and for re-serialization, even though
    // this call returns text decoded with replacements.
    Object ref = this.name_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ref = (ByteString)ref;
    String str = ((ByteString)ref).toStringUtf8();
    if (((ByteString)ref).isValidUtf8()) {
      this.name_ = str;
    }
    return str;
  }
  
  public ByteString getNameBytes()
  {
    Object ref = this.name_;
    // The encoded bytes are cached in place of the String so that later writes reuse them; a later
    // getName switches the field back to a String.
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.name_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  public Parser<LZModelsPtlbuf$adCmd> getParserForType()
  {
    return PARSER;
  }
  
  public int getRecmdMaxInterval()
  {
    return this.recmdMaxInterval_;
  }
  
  public int getRecmdMinInterval()
  {
    return this.recmdMinInterval_;
  }
  
  public int getRecmdTimes()
  {
    return this.recmdTimes_;
  }
  
  public String getReportExtStr()
  {
    // Same lazy conversion as getName, applied to reportExtStr_.
    Object ref = this.reportExtStr_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ref = (ByteString)ref;
    String str = ((ByteString)ref).toStringUtf8();
    if (((ByteString)ref).isValidUtf8()) {
      this.reportExtStr_ = str;
    }
    return str;
  }
  
  public ByteString getReportExtStrBytes()
  {
    Object ref = this.reportExtStr_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.reportExtStr_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  public String getReportId()
  {
    // Same lazy conversion as getName, applied to reportId_.
    Object ref = this.reportId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ref = (ByteString)ref;
    String str = ((ByteString)ref).toStringUtf8();
    if (((ByteString)ref).isValidUtf8()) {
      this.reportId_ = str;
    }
    return str;
  }
  
  public ByteString getReportIdBytes()
  {
    Object ref = this.reportId_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.reportId_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Each present field adds its tag plus its encoded value. For example, name "ab" adds 1 tag
    // byte + 1 length byte + 2 data bytes = 4, isBackResp adds 2, and recmdTimes 300 adds 1 + 2 =
    // 3 because 300 needs two varint bytes. A negative int32 costs 10 value bytes.
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeBytesSize(1, getNameBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, this.data_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBoolSize(3, this.isBackResp_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeInt32Size(4, this.recmdTimes_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeInt32Size(5, this.recmdMinInterval_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeInt32Size(6, this.recmdMaxInterval_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeBytesSize(7, getReportExtStrBytes());
    }
    if ((this.bitField0_ & 0x80) == 128) {
      size += CodedOutputStream.computeBytesSize(8, getReportIdBytes());
    }
    if ((this.bitField0_ & 0x100) == 256) {
      size += CodedOutputStream.computeBoolSize(9, this.isReport_);
    }
    // Unknown fields are written back raw, so they count byte for byte.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public boolean hasData()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasIsBackResp()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasIsReport()
  {
    return (this.bitField0_ & 0x100) == 256;
  }
  
  public boolean hasName()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasRecmdMaxInterval()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  public boolean hasRecmdMinInterval()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public boolean hasRecmdTimes()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public boolean hasReportExtStr()
  {
    return (this.bitField0_ & 0x40) == 64;
  }
  
  public boolean hasReportId()
  {
    return (this.bitField0_ & 0x80) == 128;
  }
  
  public final boolean isInitialized()
  {
    // No field here has a required check, so the first call stores 1 and every call returns true.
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
  
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect: it fills memoizedSerializedSize and, through getNameBytes and
    // the other byte getters, caches encoded text before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order, matching getSerializedSize. Presence bits alone
    // decide what is written, so a field explicitly set to its default is still emitted.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getNameBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, this.data_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBool(3, this.isBackResp_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(4, this.recmdTimes_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeInt32(5, this.recmdMinInterval_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeInt32(6, this.recmdMaxInterval_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeBytes(7, getReportExtStrBytes());
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.writeBytes(8, getReportIdBytes());
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.writeBool(9, this.isReport_);
    }
    // Unrecognized fields follow the known ones, exactly as they were read.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart that holds its own copy of each field plus presence bits, starting from
   * the same defaults as initFields. Name, reportExtStr and reportId are filled only through
   * mergeFrom.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$adCmdOrBuilder
  {
    private int bitField0_;
    private ByteString data_ = ByteString.EMPTY;
    private boolean isBackResp_;
    private boolean isReport_;
    private Object name_ = "";
    private int recmdMaxInterval_;
    private int recmdMinInterval_;
    private int recmdTimes_;
    private Object reportExtStr_ = "";
    private Object reportId_ = "";
    
    private Builder()
    {
      init();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    private void init() {}
    
    public Builder mergeFrom(GeneratedMessageLite message)
    {
      // The cast throws ClassCastException for a message of any other type.
      mergeFrom((LZModelsPtlbuf$adCmd)message);
      return this;
    }
    
    public LZModelsPtlbuf$adCmd build()
    {
      // The message's isInitialized always returns true, so build yields the same result as
      // buildPartial here.
      LZModelsPtlbuf$adCmd result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    public LZModelsPtlbuf$adCmd buildPartial()
    {
      LZModelsPtlbuf$adCmd result = new LZModelsPtlbuf$adCmd(this);
      int fromBits = this.bitField0_;
      int toBits = 0;
      // Every value is copied whether or not it is set, but only set bits carry over into toBits,
      // so unset fields in the result still report has false and are not written.
      if ((fromBits & 0x1) == 1) {
        toBits |= 0x1;
      }
      result.name_ = this.name_;
      if ((fromBits & 0x2) == 2) {
        toBits |= 0x2;
      }
      result.data_ = this.data_;
      if ((fromBits & 0x4) == 4) {
        toBits |= 0x4;
      }
      result.isBackResp_ = this.isBackResp_;
      if ((fromBits & 0x8) == 8) {
        toBits |= 0x8;
      }
      result.recmdTimes_ = this.recmdTimes_;
      if ((fromBits & 0x10) == 16) {
        toBits |= 0x10;
      }
      result.recmdMinInterval_ = this.recmdMinInterval_;
      if ((fromBits & 0x20) == 32) {
        toBits |= 0x20;
      }
      result.recmdMaxInterval_ = this.recmdMaxInterval_;
      if ((fromBits & 0x40) == 64) {
        toBits |= 0x40;
      }
      result.reportExtStr_ = this.reportExtStr_;
      if ((fromBits & 0x80) == 128) {
        toBits |= 0x80;
      }
      result.reportId_ = this.reportId_;
      if ((fromBits & 0x100) == 256) {
        toBits |= 0x100;
      }
      result.isReport_ = this.isReport_;
      result.bitField0_ = toBits;
      return result;
    }
    
    public Builder clear()
    {
      super.clear();
      // Each field returns to its default, and its bit is cleared by ANDing with the complement of
      // its mask: 0xFFFFFFFE clears 0x1, and 0xFFFFFEFF clears 0x100.
      this.name_ = "";
      this.bitField0_ &= 0xFFFFFFFE;
      this.data_ = ByteString.EMPTY;
      this.bitField0_ &= 0xFFFFFFFD;
      this.isBackResp_ = false;
      this.bitField0_ &= 0xFFFFFFFB;
      this.recmdTimes_ = 0;
      this.bitField0_ &= 0xFFFFFFF7;
      this.recmdMinInterval_ = 0;
      this.bitField0_ &= 0xFFFFFFEF;
      this.recmdMaxInterval_ = 0;
      this.bitField0_ &= 0xFFFFFFDF;
      this.reportExtStr_ = "";
      this.bitField0_ &= 0xFFFFFFBF;
      this.reportId_ = "";
      this.bitField0_ &= 0xFFFFFF7F;
      this.isReport_ = false;
      this.bitField0_ &= 0xFFFFFEFF;
      return this;
    }
    
    public Builder clone()
    {
      // The copy goes through a built message, so the clone receives this builder's values,
      // presence bits and unknown fields.
      return create().mergeFrom(buildPartial());
    }
    
    public ByteString getData()
    {
      return this.data_;
    }
    
    public LZModelsPtlbuf$adCmd getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$adCmd.getDefaultInstance();
    }
    
    public boolean getIsBackResp()
    {
      return this.isBackResp_;
    }
    
    public boolean getIsReport()
    {
      return this.isReport_;
    }
    
    public String getName()
    {
      Object ref = this.name_;
      // Same lazy decoding as the message's getName: the String is cached only when the bytes are
      // valid UTF-8.
      if (!(ref instanceof String))
      {
        ref = (ByteString)ref;
        String str = ((ByteString)ref).toStringUtf8();
        if (((ByteString)ref).isValidUtf8()) {
          this.name_ = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    public ByteString getNameBytes()
    {
      Object ref = this.name_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.name_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    public int getRecmdMaxInterval()
    {
      return this.recmdMaxInterval_;
    }
    
    public int getRecmdMinInterval()
    {
      return this.recmdMinInterval_;
    }
    
    public int getRecmdTimes()
    {
      return this.recmdTimes_;
    }
    
    public String getReportExtStr()
    {
      Object ref = this.reportExtStr_;
      if (!(ref instanceof String))
      {
        ref = (ByteString)ref;
        String str = ((ByteString)ref).toStringUtf8();
        if (((ByteString)ref).isValidUtf8()) {
          this.reportExtStr_ = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    public ByteString getReportExtStrBytes()
    {
      Object ref = this.reportExtStr_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.reportExtStr_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    public String getReportId()
    {
      Object ref = this.reportId_;
      if (!(ref instanceof String))
      {
        ref = (ByteString)ref;
        String str = ((ByteString)ref).toStringUtf8();
        if (((ByteString)ref).isValidUtf8()) {
          this.reportId_ = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    public ByteString getReportIdBytes()
    {
      Object ref = this.reportId_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.reportId_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    public boolean hasData()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    public boolean hasIsBackResp()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    public boolean hasIsReport()
    {
      return (this.bitField0_ & 0x100) == 256;
    }
    
    public boolean hasName()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public boolean hasRecmdMaxInterval()
    {
      return (this.bitField0_ & 0x20) == 32;
    }
    
    public boolean hasRecmdMinInterval()
    {
      return (this.bitField0_ & 0x10) == 16;
    }
    
    public boolean hasRecmdTimes()
    {
      return (this.bitField0_ & 0x8) == 8;
    }
    
    public boolean hasReportExtStr()
    {
      return (this.bitField0_ & 0x40) == 64;
    }
    
    public boolean hasReportId()
    {
      return (this.bitField0_ & 0x80) == 128;
    }
    
    public final boolean isInitialized()
    {
      // Nothing here is required, so the builder always reports ready.
      return true;
    }
    
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$adCmd parsedMessage = null;
      try
      {
        // On a parse error, the catch keeps the partial message and the finally merges it before
        // the exception leaves, so fields read before the error remain in this builder.
        parsedMessage = LZModelsPtlbuf$adCmd.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // keep whatever was read before the failure
        parsedMessage = (LZModelsPtlbuf$adCmd)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // Skipped when no message was obtained, for instance when the exception carried no partial
        // message.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    public Builder mergeFrom(LZModelsPtlbuf$adCmd other)
    {
      // The default instance has no bits set and no unknown fields, so merging it would change
      // nothing.
      if (other == LZModelsPtlbuf$adCmd.getDefaultInstance()) {
        return this;
      }
      // Only fields present in other overwrite this builder, and absent ones leave current values
      // alone. The text fields copy the stored reference, String or ByteString, without decoding
      // it.
      if (other.hasName())
      {
        this.bitField0_ |= 0x1;
        this.name_ = other.name_;
      }
      if (other.hasData()) {
        setData(other.getData());
      }
      if (other.hasIsBackResp()) {
        setIsBackResp(other.getIsBackResp());
      }
      if (other.hasRecmdTimes()) {
        setRecmdTimes(other.getRecmdTimes());
      }
      if (other.hasRecmdMinInterval()) {
        setRecmdMinInterval(other.getRecmdMinInterval());
      }
      if (other.hasRecmdMaxInterval()) {
        setRecmdMaxInterval(other.getRecmdMaxInterval());
      }
      if (other.hasReportExtStr())
      {
        this.bitField0_ |= 0x40;
        this.reportExtStr_ = other.reportExtStr_;
      }
      if (other.hasReportId())
      {
        this.bitField0_ |= 0x80;
        this.reportId_ = other.reportId_;
      }
      if (other.hasIsReport()) {
        setIsReport(other.getIsReport());
      }
      // Unknown fields accumulate: other's bytes are appended after this builder's, so merging the
      // same message twice keeps both copies.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public Builder setData(ByteString value)
    {
      // Rejecting null keeps data_ non-null; passing ByteString.EMPTY still sets the presence bit.
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 0x2;
      this.data_ = value;
      return this;
    }
    
    public Builder setIsBackResp(boolean value)
    {
      // The bit is set even for false, so the field is then written out.
      this.bitField0_ |= 0x4;
      this.isBackResp_ = value;
      return this;
    }
    
    public Builder setIsReport(boolean value)
    {
      this.bitField0_ |= 0x100;
      this.isReport_ = value;
      return this;
    }
    
    public Builder setRecmdMaxInterval(int value)
    {
      this.bitField0_ |= 0x20;
      this.recmdMaxInterval_ = value;
      return this;
    }
    
    public Builder setRecmdMinInterval(int value)
    {
      this.bitField0_ |= 0x10;
      this.recmdMinInterval_ = value;
      return this;
    }
    
    public Builder setRecmdTimes(int value)
    {
      // Setting 0 still marks the field present, and writeTo then emits 2 bytes for it: the tag
      // plus a one-byte zero.
      this.bitField0_ |= 0x8;
      this.recmdTimes_ = value;
      return this;
    }
  }
}
