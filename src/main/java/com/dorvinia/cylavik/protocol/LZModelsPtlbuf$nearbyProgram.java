/*
 * Immutable protobuf-lite message with seven optional fields: a nested program message, one int32
 * value and five text values stored as either String or ByteString. PARSER sends every parse
 * through the stream constructor, which reads tags until end of input and records each field's
 * presence in bitField0_. Tags it does not handle are copied verbatim into unknownFields. Builder
 * collects values and presence bits the same way, and buildPartial copies them into a new
 * instance. writeTo and getSerializedSize visit only fields whose bit is set, in field-number
 * order, then append the unknown bytes.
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

public final class LZModelsPtlbuf$nearbyProgram extends GeneratedMessageLite implements LZModelsPtlbuf$nearbyProgramOrBuilder
{
  /**
   * The noInit constructor leaves the fields null, so the static block below must run initFields.
   * bitField0_ stays 0 on this instance, so every has* method returns false.
   */
  private static final LZModelsPtlbuf$nearbyProgram defaultInstance = new LZModelsPtlbuf$nearbyProgram(true);
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Raw bytes of fields with tags this class does not handle, already encoded with their own tags.
   * writeTo emits them again, so a parse-then-write round trip keeps them.
   */
  private final ByteString unknownFields;
  /**
   * Parse constructor used by PARSER. initFields runs first so any field absent from the input
   * keeps its default value and has its presence bit clear.
   */
  private LZModelsPtlbuf$nearbyProgram(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        // A tag is (field number << 3) | wire type. For example, 10 is field 1 with wire type 2
        // (length-delimited), 24 is field 3 with wire type 0 (varint), and 58 is field 7 with wire
        // type 2. A tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 10: 
          // If field 1 occurs more than once in the input, the later copy is merged into the one
          // already read instead of replacing it.
          LZModelsPtlbuf$program.ProgramBuilder subBuilder = null;
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.program_.toBuilder();
          }
          this.program_ = input.readMessage(LZModelsPtlbuf$program.PARSER, extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeProgram(this.program_);
            this.program_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        case 18: 
          // Text fields are stored as raw bytes here, and UTF-8 decoding is put off until a String
          // getter is called.
          ByteString distanceBytes = input.readBytes();
          this.bitField0_ |= 2;
          this.distance_ = distanceBytes;
          break;
        case 24: 
          this.bitField0_ |= 4;
          this.type_ = input.readInt32();
          break;
        case 34: 
          ByteString adContentBytes = input.readBytes();
          this.bitField0_ |= 8;
          this.adContent_ = adContentBytes;
          break;
        case 42: 
          ByteString actionBytes = input.readBytes();
          this.bitField0_ |= 16;
          this.action_ = actionBytes;
          break;
        case 50: 
          ByteString badgeTextBytes = input.readBytes();
          this.bitField0_ |= 32;
          this.badgeText_ = badgeTextBytes;
          break;
        case 58: 
          ByteString reportDataBytes = input.readBytes();
          this.bitField0_ |= 64;
          this.reportData_ = reportDataBytes;
          break;
        default: 
          // Any tag not listed above goes to parseUnknownField, which writes it into
          // unknownFieldsCodedOutput. When that call returns false, the loop stops.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message to the exception, so a caller such as
      // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are wrapped in InvalidProtocolBufferException so that callers only see
      // the parser's exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on success and on failure, so the final field unknownFields is assigned on every
      // path. A failure to flush is ignored, and whatever bytes were already written are kept.
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used only by buildPartial. Only the unknown fields are taken here, and buildPartial assigns
   * the other fields and bitField0_ afterwards.
   */
  private LZModelsPtlbuf$nearbyProgram(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Leaves every field null except unknownFields. defaultInstance is the only instance created
   * this way, and the static block then fills it.
   */
  private LZModelsPtlbuf$nearbyProgram(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZModelsPtlbuf$nearbyProgram getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$nearbyProgram getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * memoizedIsInitialized caches the answer: -1 means not yet computed, 1 means true and 0 means
   * false. No field is checked here, so the first call stores 1 and returns true.
   */
  public final boolean isInitialized()
  {
    int isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Mutable accumulator for a message. It uses the same presence-bit layout as the message and
   * implements the same accessor interface.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$nearbyProgramOrBuilder
  {
    /**
     * Presence bits: 0x1 program, 0x2 distance, 0x4 type, 0x8 adContent, 0x10 action, 0x20
     * badgeText and 0x40 reportData.
     */
    private int bitField0_;
    private LZModelsPtlbuf$program program_ = LZModelsPtlbuf$program.getDefaultInstance();
    private Object distance_ = "";
    private int type_;
    private Object adContent_ = "";
    private Object action_ = "";
    private Object badgeText_ = "";
    private Object reportData_ = "";
    
    private static LZModelsPtlbuf$nearbyProgram.Builder create()
    {
      return new LZModelsPtlbuf$nearbyProgram.Builder();
    }
    
    /**
     * Each field is reset and its bit cleared. For example, & 0xFFFFFFFE clears 0x1 and &
     * 0xFFFFFFBF clears 0x40, so afterwards bitField0_ has none of the seven bits set.
     */
    public LZModelsPtlbuf$nearbyProgram.Builder clear()
    {
      super.clear();
      this.program_ = LZModelsPtlbuf$program.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFE;
      this.distance_ = "";
      this.bitField0_ &= 0xFFFFFFFD;
      this.type_ = 0;
      this.bitField0_ &= 0xFFFFFFFB;
      this.adContent_ = "";
      this.bitField0_ &= 0xFFFFFFF7;
      this.action_ = "";
      this.bitField0_ &= 0xFFFFFFEF;
      this.badgeText_ = "";
      this.bitField0_ &= 0xFFFFFFDF;
      this.reportData_ = "";
      this.bitField0_ &= 0xFFFFFFBF;
      return this;
    }
    
    /**
     * Builds a snapshot with buildPartial and merges it into a fresh builder, so only fields whose
     * bits are set carry over.
     */
    public LZModelsPtlbuf$nearbyProgram.Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }
    
    public LZModelsPtlbuf$nearbyProgram getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$nearbyProgram.getDefaultInstance();
    }
    
    /**
     * The message's isInitialized checks no fields, so this returns the same result as
     * buildPartial and the exception branch is not reached with the shown code.
     */
    public LZModelsPtlbuf$nearbyProgram build()
    {
      LZModelsPtlbuf$nearbyProgram result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Every value is copied whether or not it is set, but only the set bits are carried into the
     * result. For example, a builder bitField0_ of 0x5 gives a result where only hasProgram and
     * hasType are true. The builder keeps its own state and can be built again, and the result
     * shares the program and text objects with it.
     */
    public LZModelsPtlbuf$nearbyProgram buildPartial()
    {
      LZModelsPtlbuf$nearbyProgram result = new LZModelsPtlbuf$nearbyProgram(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 0x1;
      }
      result.program_ = this.program_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 0x2;
      }
      result.distance_ = this.distance_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 0x4;
      }
      result.type_ = this.type_;
      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_ |= 0x8;
      }
      result.adContent_ = this.adContent_;
      if ((from_bitField0_ & 0x10) == 16) {
        to_bitField0_ |= 0x10;
      }
      result.action_ = this.action_;
      if ((from_bitField0_ & 0x20) == 32) {
        to_bitField0_ |= 0x20;
      }
      result.badgeText_ = this.badgeText_;
      if ((from_bitField0_ & 0x40) == 64) {
        to_bitField0_ |= 0x40;
      }
      result.reportData_ = this.reportData_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    /**
     * Generic overload: passing any other message type fails the cast with a ClassCastException.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      mergeFrom((LZModelsPtlbuf$nearbyProgram)other);
      return this;
    }
    
    /**
     * Only fields set on other are copied, so an unset field in other never clears a value here.
     * Text fields are copied in whatever form other holds them, String or ByteString, without
     * decoding. Other's unknown bytes are appended after the ones this builder already holds.
     */
    public LZModelsPtlbuf$nearbyProgram.Builder mergeFrom(LZModelsPtlbuf$nearbyProgram other)
    {
      // The default instance has no bits set, so merging it would change nothing; returning early
      // skips the work.
      if (other == LZModelsPtlbuf$nearbyProgram.getDefaultInstance()) {
        return this;
      }
      if (other.hasProgram()) {
        // Goes through mergeProgram, so other's program is merged into ours rather than replacing
        // it.
        mergeProgram(other.getProgram());
      }
      if (other.hasDistance())
      {
        this.bitField0_ |= 0x2;
        this.distance_ = other.distance_;
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasAdContent())
      {
        this.bitField0_ |= 0x8;
        this.adContent_ = other.adContent_;
      }
      if (other.hasAction())
      {
        this.bitField0_ |= 0x10;
        this.action_ = other.action_;
      }
      if (other.hasBadgeText())
      {
        this.bitField0_ |= 0x20;
        this.badgeText_ = other.badgeText_;
      }
      if (other.hasReportData())
      {
        this.bitField0_ |= 0x40;
        this.reportData_ = other.reportData_;
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    /**
     * No field is required, so a builder is always ready to build.
     */
    public final boolean isInitialized()
    {
      return true;
    }
    
    public int getType()
    {
      return this.type_;
    }
    
    public boolean hasType()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    public boolean hasProgram()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public LZModelsPtlbuf$program getProgram()
    {
      return this.program_;
    }
    
    /**
     * Replaces any current program outright, unlike mergeProgram.
     */
    public LZModelsPtlbuf$nearbyProgram.Builder setProgram(LZModelsPtlbuf$program value)
    {
      this.program_ = value;
      this.bitField0_ |= 0x1;
      return this;
    }

    // Merges into the current program when one is already set
    public LZModelsPtlbuf$nearbyProgram.Builder mergeProgram(LZModelsPtlbuf$program value)
    {
      // When the current value is still the shared default instance there is nothing to merge
      // into, so the incoming value is simply taken.
      if (((this.bitField0_ & 0x1) == 1) && (this.program_ != LZModelsPtlbuf$program.getDefaultInstance()))
      {
        LZModelsPtlbuf$program.ProgramBuilder programBuilder = LZModelsPtlbuf$program.newBuilder(this.program_);
        programBuilder.mergeProgram(value);
        value = programBuilder.buildPartial();
      }
      this.program_ = value;
      
      this.bitField0_ |= 0x1;
      return this;
    }
    
    public LZModelsPtlbuf$nearbyProgram.Builder setType(int value)
    {
      this.bitField0_ |= 0x4;
      this.type_ = value;
      return this;
    }
    
    public boolean hasDistance()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    public String getDistance()
    {
      Object ref = this.distance_;
      // The decoded String replaces the bytes only when bs.isValidUtf8() returns true. Otherwise the bytes
      // stay and are decoded again on every call. The other string getters below follow this
      // pattern.
      if (!(ref instanceof String))
      {
        ByteString bs = (ByteString)ref;
        
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.distance_ = s;
        }
        return s;
      }
      return (String)ref;
    }
    
    /**
     * Encodes a stored String to UTF-8 once and keeps the ByteString in its place. The field
     * therefore switches between the two forms depending on which getter ran last, and the value
     * it represents does not change.
     */
    public ByteString getDistanceBytes()
    {
      Object ref = this.distance_;
      if ((ref instanceof String))
      {
        ByteString b = ByteString.copyFromUtf8((String)this.distance_);
        this.distance_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    public boolean hasAdContent()
    {
      return (this.bitField0_ & 0x8) == 8;
    }
    
    public String getAdContent()
    {
      Object ref = this.adContent_;
      if (!(ref instanceof String))
      {
        ByteString bs = (ByteString)ref;
        
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.adContent_ = s;
        }
        return s;
      }
      return (String)ref;
    }
    
    public ByteString getAdContentBytes()
    {
      Object ref = this.adContent_;
      if ((ref instanceof String))
      {
        ByteString b = ByteString.copyFromUtf8((String)this.adContent_);
        this.adContent_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    public boolean hasAction()
    {
      return (this.bitField0_ & 0x10) == 16;
    }
    
    public String getAction()
    {
      Object ref = this.action_;
      if (!(ref instanceof String))
      {
        ByteString bs = (ByteString)ref;
        
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.action_ = s;
        }
        return s;
      }
      return (String)ref;
    }
    
    public ByteString getActionBytes()
    {
      Object ref = this.action_;
      if ((ref instanceof String))
      {
        ByteString b = ByteString.copyFromUtf8((String)this.action_);
        this.action_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    public boolean hasBadgeText()
    {
      return (this.bitField0_ & 0x20) == 32;
    }
    
    public String getBadgeText()
    {
      Object ref = this.badgeText_;
      if (!(ref instanceof String))
      {
        ByteString bs = (ByteString)ref;
        
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.badgeText_ = s;
        }
        return s;
      }
      return (String)ref;
    }
    
    public ByteString getBadgeTextBytes()
    {
      Object ref = this.badgeText_;
      if ((ref instanceof String))
      {
        ByteString b = ByteString.copyFromUtf8((String)this.badgeText_);
        this.badgeText_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    public boolean hasReportData()
    {
      return (this.bitField0_ & 0x40) == 64;
    }
    
    public String getReportData()
    {
      Object ref = this.reportData_;
      if (!(ref instanceof String))
      {
        ByteString bs = (ByteString)ref;
        
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.reportData_ = s;
        }
        return s;
      }
      return (String)ref;
    }
    
    public ByteString getReportDataBytes()
    {
      Object ref = this.reportData_;
      if ((ref instanceof String))
      {
        ByteString b = ByteString.copyFromUtf8((String)this.reportData_);
        this.reportData_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    /**
     * Private: builders are obtained through newBuilder, newBuilderForType or toBuilder.
     */
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {}
    
    /**
     * Parses a whole message first and then merges it. If parsing fails, the finally block still
     * merges the partial message before the exception propagates, so the builder may hold some of
     * the fields afterwards.
     */
    public LZModelsPtlbuf$nearbyProgram.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$nearbyProgram parsedMessage = null;
      try
      {
        parsedMessage = LZModelsPtlbuf$nearbyProgram.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZModelsPtlbuf$nearbyProgram)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  }
  
  /**
   * Fields are written in order 1 through 7, each only when its presence bit is set. The text
   * fields go through their *Bytes getters, which may leave those fields stored as ByteString.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.program_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getDistanceBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.type_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getAdContentBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, getActionBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeBytes(6, getBadgeTextBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeBytes(7, getReportDataBytes());
    }
    // The unknown bytes already contain their tags, so they are written raw, after the known
    // fields.
    output.writeRawBytes(this.unknownFields);
  }
  
  public Parser<LZModelsPtlbuf$nearbyProgram> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Every parseFrom and parseDelimitedFrom overload ends here, constructing the message straight
   * from the stream.
   */
  public static Parser<LZModelsPtlbuf$nearbyProgram> PARSER = new AbstractParser<LZModelsPtlbuf$nearbyProgram>()
  {
    public LZModelsPtlbuf$nearbyProgram parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$nearbyProgram(input, extensionRegistry);
    }
  };
  /**
   * Presence bits with the same layout as Builder.bitField0_. They are set by the parse
   * constructor and by buildPartial.
   */
  private int bitField0_;
  
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static LZModelsPtlbuf$nearbyProgram parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZModelsPtlbuf$nearbyProgram parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  /**
   * The ByteString and byte[] forms can only throw InvalidProtocolBufferException. The stream
   * forms below can also throw IOException from the underlying input.
   */
  public static LZModelsPtlbuf$nearbyProgram parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$nearbyProgram parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$nearbyProgram parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$nearbyProgram parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$nearbyProgram parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$nearbyProgram parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$nearbyProgram parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$nearbyProgram parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * A value of -1 means the size has not been computed yet. Field values do not change after
   * construction, so getSerializedSize computes the size once and returns the cached value
   * afterwards.
   */
  private int memoizedSerializedSize = -1;
  /**
   * These numbers combine with the wire type to form the tags the parse constructor switches on.
   * For example, REPORTDATA_FIELD_NUMBER 7 with wire type 2 gives (7 << 3) | 2 = 58.
   */
  public static final int PROGRAM_FIELD_NUMBER = 1;
  public static final int DISTANCE_FIELD_NUMBER = 2;
  public static final int TYPE_FIELD_NUMBER = 3;
  public static final int ADCONTENT_FIELD_NUMBER = 4;
  public static final int ACTION_FIELD_NUMBER = 5;
  public static final int BADGETEXT_FIELD_NUMBER = 6;
  public static final int REPORTDATA_FIELD_NUMBER = 7;
  private LZModelsPtlbuf$program program_;
  /**
   * Each text field holds either a String or a ByteString; the getters convert between the two on
   * demand.
   */
  private Object distance_;
  private int type_;
  private Object adContent_;
  private Object action_;
  private Object badgeText_;
  private Object reportData_;
  
  /**
   * Sets defaults: the program's default instance, empty text and 0 for type. Presence bits are
   * not touched, so has* still reports these fields as unset.
   */
  private void initFields()
  {
    this.program_ = LZModelsPtlbuf$program.getDefaultInstance();
    this.distance_ = "";
    this.type_ = 0;
    this.adContent_ = "";
    this.action_ = "";
    this.badgeText_ = "";
    this.reportData_ = "";
  }
  
  /**
   * Cache for isInitialized: -1 unknown, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;
  
  public boolean hasProgram()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public LZModelsPtlbuf$program getProgram()
  {
    return this.program_;
  }
  
  public boolean hasDistance()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * Same lazy decoding as the builder. A String is returned as is; otherwise the decoded text is
   * cached only when bs.isValidUtf8() returns true.
   */
  public String getDistance()
  {
    Object ref = this.distance_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.distance_ = s;
    }
    return s;
  }
  
  public ByteString getDistanceBytes()
  {
    Object ref = this.distance_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.distance_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public boolean hasType()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public int getType()
  {
    return this.type_;
  }
  
  public boolean hasAdContent()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public String getAdContent()
  {
    Object ref = this.adContent_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.adContent_ = s;
    }
    return s;
  }
  
  public ByteString getAdContentBytes()
  {
    Object ref = this.adContent_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.adContent_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public boolean hasAction()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public String getAction()
  {
    Object ref = this.action_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.action_ = s;
    }
    return s;
  }
  
  public ByteString getActionBytes()
  {
    Object ref = this.action_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.action_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public boolean hasBadgeText()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  public String getBadgeText()
  {
    Object ref = this.badgeText_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.badgeText_ = s;
    }
    return s;
  }
  
  public ByteString getBadgeTextBytes()
  {
    Object ref = this.badgeText_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.badgeText_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public boolean hasReportData()
  {
    return (this.bitField0_ & 0x40) == 64;
  }
  
  public String getReportData()
  {
    Object ref = this.reportData_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.reportData_ = s;
    }
    return s;
  }
  
  public ByteString getReportDataBytes()
  {
    Object ref = this.reportData_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.reportData_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  /**
   * Adds up tag, length and payload bytes for each present field, then the raw unknown bytes. For
   * example, with only type = 5 set, computeInt32Size(3, 5) gives 1 tag byte plus 1 varint byte,
   * so the size is 2. A negative int32 is encoded as a 10-byte varint.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.program_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // Calling the *Bytes getter may replace a cached String with its ByteString encoding.
      size += CodedOutputStream.computeBytesSize(2, getDistanceBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(3, this.type_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getAdContentBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeBytesSize(5, getActionBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeBytesSize(6, getBadgeTextBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeBytesSize(7, getReportDataBytes());
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Returns an empty builder, not a copy of this message; toBuilder gives a copy.
   */
  public LZModelsPtlbuf$nearbyProgram.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static LZModelsPtlbuf$nearbyProgram.Builder newBuilder()
  {
    return LZModelsPtlbuf$nearbyProgram.Builder.create();
  }
  
  /**
   * Copies this message's set fields and unknown bytes into a new builder, which can be changed
   * without affecting this instance.
   */
  public LZModelsPtlbuf$nearbyProgram.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  public static LZModelsPtlbuf$nearbyProgram.Builder newBuilder(LZModelsPtlbuf$nearbyProgram prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Delegates Java serialization to the superclass's replacement object.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
}
