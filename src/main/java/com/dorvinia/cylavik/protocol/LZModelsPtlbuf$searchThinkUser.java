/*
 * Holds a protocol buffer lite message with three optional fields: a nested user message, a 64-bit
 * voice id and a report string stored as text or bytes. Each field is tracked by its own presence
 * bit. PARSER feeds the stream constructor, which reads tags until end of input and keeps
 * unrecognised fields as raw bytes. writeTo and getSerializedSize emit only fields whose bit is
 * set, in field-number order, followed by those raw bytes. The nested builder gathers values from
 * setters, messages or streams, and buildPartial hands them to a new message.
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

public final class LZModelsPtlbuf$searchThinkUser extends GeneratedMessageLite
  implements LZModelsPtlbuf$searchThinkUserOrBuilder
{
  /**
   * Field numbers used in wire tags; for example, field 3 with the length-delimited wire type 2
   * gives tag 3<<3|2 = 26, which the parsing switch matches.
   */
  public static final int REPORTDATA_FIELD_NUMBER = 3;
  public static final int USER_FIELD_NUMBER = 1;
  public static final int VOICEID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom goes through this parser, whose parsePartialFrom
   * builds a message straight from the stream without checking isInitialized.
   */
  public static Parser<LZModelsPtlbuf$searchThinkUser> PARSER = new AbstractParser<LZModelsPtlbuf$searchThinkUser>()
  {
    public LZModelsPtlbuf$searchThinkUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$searchThinkUser(input, extensionRegistry);
    }
  };
  /**
   * Built with the no-init constructor, so its fields stay null until the static block below fills
   * them.
   */
  private static final LZModelsPtlbuf$searchThinkUser defaultInstance = new LZModelsPtlbuf$searchThinkUser(true);
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize stores the total on its first call and returns it
   * afterwards.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 user, 0x2 voiceId, 0x4 reportData. A field counts as set only when its bit
   * is on, whatever value it holds.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString; the two getters convert lazily and cache the converted
   * form here.
   */
  private Object reportData_;
  private long voiceId_;
  private LZModelsPtlbuf$userPlus user_;
  /**
   * Bytes of fields this class does not recognise; writeTo emits them unchanged after the known
   * fields, so they survive a parse-and-write round trip.
   */
  private final ByteString unknownFields;
  
  static
  {
    // Gives the default instance a default user, a zero voice id and an empty report string, with
    // no presence bits set.
    defaultInstance.initFields();
  }
  
  private LZModelsPtlbuf$searchThinkUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so fields absent from the input keep them.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        // tag = (field number << 3) | wire type
        switch (tag)
        {
        // readTag returns 0 at end of input, which ends the loop.
        case 0:
          done = true;
          break;
        // Field 1, length-delimited. If a user was already read earlier in the same stream, the
        // new one is merged into it instead of replacing it.
        case 10:
          LZModelsPtlbuf$userPlus.UserPlusBuilder userBuilder = null;
          if ((this.bitField0_ & 0x1) == 1) {
            userBuilder = this.user_.toBuilder();
          }
          this.user_ = input.readMessage(LZModelsPtlbuf$userPlus.PARSER, extensionRegistry);
          if (userBuilder != null)
          {
            userBuilder.mergeFrom(this.user_);
            this.user_ = userBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
          break;
        // Field 2 as a varint: 2<<3|0 = 16.
        case 16:
          this.bitField0_ |= 0x2;
          this.voiceId_ = input.readInt64();
          break;
        // Stored as raw bytes; UTF-8 decoding waits until getReportData is called.
        case 26:
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x4;
          this.reportData_ = bytes;
          break;
        default:
          // Unknown tags are copied into unknownFieldsCodedOutput; when this returns false, as for
          // an end-group tag, parsing stops.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly filled message lets mergeFromStream keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}
      finally
      {
        // Assigned in a finally block because the field is final and must be set even when parsing
        // throws, so the unfinished message stays usable.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Only unknown fields come from the builder here; buildPartial assigns the other fields and the
   * presence bits afterwards.
   */
  private LZModelsPtlbuf$searchThinkUser(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private LZModelsPtlbuf$searchThinkUser(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZModelsPtlbuf$searchThinkUser getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.user_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
    this.voiceId_ = 0L;
    this.reportData_ = "";
  }
  
  public static SearchThinkUserBuilder newBuilder()
  {
    return SearchThinkUserBuilder.create();
  }
  
  public static SearchThinkUserBuilder newBuilder(LZModelsPtlbuf$searchThinkUser prototype)
  {
    // Copies only fields whose presence bit is set, plus the prototype's unknown fields.
    return newBuilder().mergeFromMessage(prototype);
  }
  
  public static LZModelsPtlbuf$searchThinkUser parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZModelsPtlbuf$searchThinkUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$searchThinkUser parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$searchThinkUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$searchThinkUser parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$searchThinkUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$searchThinkUser parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$searchThinkUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$searchThinkUser parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$searchThinkUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public LZModelsPtlbuf$searchThinkUser getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public Parser<LZModelsPtlbuf$searchThinkUser> getParserForType()
  {
    return PARSER;
  }
  
  public String getReportData()
  {
    Object ref = this.reportData_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ref = (ByteString)ref;
    String str = ((ByteString)ref).toStringUtf8();
    if (((ByteString)ref).isValidUtf8()) {
      this.reportData_ = str;
    }
    return str;
  }
  
  public ByteString getReportDataBytes()
  {
    Object ref = this.reportData_;
    if ((ref instanceof String))
    {
      ref = ByteString.copyFromUtf8((String)ref);
      this.reportData_ = ref;
      return (ByteString)ref;
    }
    return (ByteString)ref;
  }
  
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, this.user_);
    }
    int j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeInt64Size(2, this.voiceId_);
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeBytesSize(3, getReportDataBytes());
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public LZModelsPtlbuf$userPlus getUser()
  {
    return this.user_;
  }
  
  public long getVoiceId()
  {
    return this.voiceId_;
  }
  
  public boolean hasReportData()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasUser()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasVoiceId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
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
  
  public SearchThinkUserBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  public SearchThinkUserBuilder toBuilder()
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
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.user_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt64(2, this.voiceId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getReportDataBytes());
    }
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable collector with its own presence bits; its values reach a message only through
   * buildPartial.
   */
  public static final class SearchThinkUserBuilder
    extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$searchThinkUserOrBuilder
  {
    private int bitField0_;
    private long voiceId_;
    /**
     * Same defaults as initFields, so a new or cleared builder matches the default message.
     */
    private LZModelsPtlbuf$userPlus user_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
    private Object reportData_ = "";
    
    private SearchThinkUserBuilder()
    {
      init();
    }
    
    private static SearchThinkUserBuilder create()
    {
      return new SearchThinkUserBuilder();
    }
    
    private void init() {}
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // A message of any other type fails this cast with a ClassCastException.
      mergeFromMessage((LZModelsPtlbuf$searchThinkUser)message);
      return this;
    }
    
    public LZModelsPtlbuf$searchThinkUser build()
    {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      LZModelsPtlbuf$searchThinkUser result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    public LZModelsPtlbuf$searchThinkUser buildPartial()
    {
      LZModelsPtlbuf$searchThinkUser result = new LZModelsPtlbuf$searchThinkUser(this);
      int fromBits = this.bitField0_;
      int toBits = 0;
      if ((fromBits & 0x1) == 1) {
        toBits |= 0x1;
      }
      result.user_ = this.user_;
      if ((fromBits & 0x2) == 2) {
        toBits |= 0x2;
      }
      result.voiceId_ = this.voiceId_;
      if ((fromBits & 0x4) == 4) {
        toBits |= 0x4;
      }
      result.reportData_ = this.reportData_;
      result.bitField0_ = toBits;
      return result;
    }
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    public SearchThinkUserBuilder clearFields()
    {
      super.clear();
      this.user_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
      this.bitField0_ &= ~0x1;
      this.voiceId_ = 0L;
      this.bitField0_ &= ~0x2;
      this.reportData_ = "";
      this.bitField0_ &= ~0x4;
      return this;
    }
    
    public SearchThinkUserBuilder clone()
    {
      // Round-trips through buildPartial, so only fields with their bit set, plus unknown fields,
      // carry over to the copy.
      SearchThinkUserBuilder builder = create();
      builder.mergeFromMessage(buildPartial());
      return builder;
    }
    
    public LZModelsPtlbuf$searchThinkUser getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$searchThinkUser.getDefaultInstance();
    }
    
    public String getReportData()
    {
      Object ref = this.reportData_;
      if (!(ref instanceof String))
      {
        ref = (ByteString)ref;
        String str = ((ByteString)ref).toStringUtf8();
        if (((ByteString)ref).isValidUtf8()) {
          this.reportData_ = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    public ByteString getReportDataBytes()
    {
      Object ref = this.reportData_;
      if ((ref instanceof String))
      {
        ref = ByteString.copyFromUtf8((String)ref);
        this.reportData_ = ref;
        return (ByteString)ref;
      }
      return (ByteString)ref;
    }
    
    public LZModelsPtlbuf$userPlus getUser()
    {
      return this.user_;
    }
    
    public long getVoiceId()
    {
      return this.voiceId_;
    }
    
    public boolean hasReportData()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    public boolean hasUser()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public boolean hasVoiceId()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    public SearchThinkUserBuilder mergeFromMessage(LZModelsPtlbuf$searchThinkUser other)
    {
      if (other == LZModelsPtlbuf$searchThinkUser.getDefaultInstance()) {
        return this;
      }
      if (other.hasUser()) {
        mergeUser(other.getUser());
      }
      if (other.hasVoiceId()) {
        setVoiceId(other.getVoiceId());
      }
      if (other.hasReportData())
      {
        this.bitField0_ |= 0x4;
        this.reportData_ = other.reportData_;
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public SearchThinkUserBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$searchThinkUser parsedMessage = null;
      try
      {
        parsedMessage = LZModelsPtlbuf$searchThinkUser.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // keep whatever was read before the failure
        parsedMessage = (LZModelsPtlbuf$searchThinkUser)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }
    
    public SearchThinkUserBuilder mergeUser(LZModelsPtlbuf$userPlus value)
    {
      if (((this.bitField0_ & 0x1) == 1) && (this.user_ != LZModelsPtlbuf$userPlus.getDefaultInstance())) {
        value = LZModelsPtlbuf$userPlus.newBuilder(this.user_).mergeFrom(value).buildPartial();
      }
      this.user_ = value;
      this.bitField0_ |= 0x1;
      return this;
    }
    
    public SearchThinkUserBuilder setVoiceId(long value)
    {
      this.bitField0_ |= 0x2;
      this.voiceId_ = value;
      return this;
    }
  }
}
