/*
 * Defines a protobuf-lite message with an optional nested head message and two optional 64-bit
 * integer fields, templateId and voiceId, and tracks which of them are present in a bit mask.
 * Parsing goes through PARSER into the stream constructor. That constructor reads tags until the
 * input ends, merges a repeated head into the earlier one, and keeps unrecognised fields as raw
 * bytes that writeTo copies back out. The nested Builder keeps its own values and presence bits:
 * buildPartial copies them into a new record, and mergeRecord copies only the fields that the
 * source marks present. getSerializedSize caches its result, and writeTo calls it before writing
 * the fields in field-number order.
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

public final class LZRecordBusinessPtlbuf$RequestTemplateRecord
  extends GeneratedMessageLite
  implements LZRecordBusinessPtlbuf$RequestTemplateRecordOrBuilder
{
  /**
   * Field numbers match the tags the parser checks, since a tag is (number << 3) | wire type: head
   * 1 with length-delimited type 2 gives 10, templateId 2 with varint type 0 gives 16, and voiceId
   * 3 gives 24.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int TEMPLATEID_FIELD_NUMBER = 2;
  public static final int VOICEID_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parse method delegates here; the parser builds the record straight from the
   * stream, and a failure surfaces from the constructor with the partly read record attached.
   */
  public static Parser<LZRecordBusinessPtlbuf$RequestTemplateRecord> PARSER = new AbstractParser<LZRecordBusinessPtlbuf$RequestTemplateRecord>()
  {
    @Override
    public LZRecordBusinessPtlbuf$RequestTemplateRecord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZRecordBusinessPtlbuf$RequestTemplateRecord(input, extensionRegistry);
    }
  };
  /**
   * Shared empty instance built without field initialisation; the static block below fills in its
   * defaults, and mergeRecord compares against it by identity.
   */
  private static final LZRecordBusinessPtlbuf$RequestTemplateRecord defaultInstance = new LZRecordBusinessPtlbuf$RequestTemplateRecord(true);
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call because no field is
   * required.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize runs; the record's fields are only assigned here or by buildPartial
   * before the record is returned, so the cached size stays valid.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 head, 0x2 templateId, 0x4 voiceId; the has* methods and writeTo test these,
   * so a field marked present is written even if it holds its default value.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  private long templateId_;
  private long voiceId_;
  /**
   * Raw bytes of fields this message does not recognise, kept so writeTo can emit them again
   * unchanged.
   */
  private final ByteString unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private LZRecordBusinessPtlbuf$RequestTemplateRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so fields missing from the input read as the default head and zero.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    // The loop stops when readTag returns 0 at end of input, or when parseUnknownField returns
    // false for a tag.
    int done = 0;
    while (done == 0)
    {
      try
      {
        try
        {
          int tag = input.readTag();
          if (tag != 0)
          {
            // field 1: head (length-delimited message)
            if (tag == 10)
            {
              LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
              // A head that appears twice is merged rather than replaced: the earlier value
              // becomes a builder and the new one is merged into it, so fields set in either
              // occurrence survive.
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
              continue;
            }
            // field 2: templateId (varint)
            if (tag == 16)
            {
              this.bitField0_ |= 0x2;
              this.templateId_ = input.readInt64();
              continue;
            }
            // field 3: voiceId (varint)
            if (tag == 24)
            {
              this.bitField0_ |= 0x4;
              this.voiceId_ = input.readInt64();
              continue;
            }
            // Unrecognised tags are copied into unknownFieldsStream; a false return ends parsing.
            if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
              continue;
            }
          }
          done = 1;
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches the partly parsed record, so callers such as mergeFromStream can keep the
          // fields read before the error.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Other I/O failures are rewrapped so that callers see one exception type carrying the
          // unfinished message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // Even on failure, the unknown bytes gathered so far are flushed and stored, so the
        // unfinished record is complete enough to merge; errors during the flush are ignored.
        try
        {
          unknownFieldsStream.flush();
        }
        catch (IOException ignored) {}
        finally
        {
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    // On a normal end, buffered unknown-field bytes are flushed into the final ByteString.
    try
    {
      unknownFieldsStream.flush();
    }
    catch (IOException ignored) {}
    finally
    {
      this.unknownFields = unknownFieldsOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * Used by buildPartial, which assigns the field values and presence bits after this constructor
   * returns.
   */
  private LZRecordBusinessPtlbuf$RequestTemplateRecord(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance; it skips initFields, which the static block then calls.
   */
  private LZRecordBusinessPtlbuf$RequestTemplateRecord(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZRecordBusinessPtlbuf$RequestTemplateRecord getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.templateId_ = 0L;
    this.voiceId_ = 0L;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZRecordBusinessPtlbuf$RequestTemplateRecord prototype)
  {
    return newBuilder().mergeRecord(prototype);
  }
  
  public static LZRecordBusinessPtlbuf$RequestTemplateRecord parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZRecordBusinessPtlbuf$RequestTemplateRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZRecordBusinessPtlbuf$RequestTemplateRecord parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZRecordBusinessPtlbuf$RequestTemplateRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZRecordBusinessPtlbuf$RequestTemplateRecord parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZRecordBusinessPtlbuf$RequestTemplateRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZRecordBusinessPtlbuf$RequestTemplateRecord parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZRecordBusinessPtlbuf$RequestTemplateRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZRecordBusinessPtlbuf$RequestTemplateRecord parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZRecordBusinessPtlbuf$RequestTemplateRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZRecordBusinessPtlbuf$RequestTemplateRecord getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  @Override
  public Parser<LZRecordBusinessPtlbuf$RequestTemplateRecord> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    int k = this.memoizedSerializedSize;
    if (k != -1) {
      return k;
    }
    int i = 0;
    // Each present field adds its tag size plus its payload size; with only templateId = 1 present
    // the result is 1 tag byte + 1 varint byte = 2, plus the unknown bytes.
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    int j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeInt64Size(2, this.templateId_);
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeInt64Size(3, this.voiceId_);
    }
    // Unknown fields are written raw, so their byte count is added directly.
    j = i + this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }
  
  @Override
  public long getTemplateId()
  {
    return this.templateId_;
  }
  
  @Override
  public long getVoiceId()
  {
    return this.voiceId_;
  }
  
  @Override
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public boolean hasTemplateId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public boolean hasVoiceId()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // Three-state cache: -1 unknown, 0 false, 1 true; with no required fields the check always
    // ends in true.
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
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    // Each field is written only when its presence bit is set, in field-number order, followed by
    // the retained unknown bytes.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt64(2, this.templateId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt64(3, this.voiceId_);
    }
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the record, holding field values and its own presence bits, which
   * buildPartial copies into a new record.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZRecordBusinessPtlbuf$RequestTemplateRecordOrBuilder
  {
    /**
     * Same bit layout as bitField0_: 0x1 head, 0x2 templateId, 0x4 voiceId.
     */
    private int bits;
    private long templateId;
    private long voiceId;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    
    private Builder()
    {
      initBuilder();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      return mergeRecord((LZRecordBusinessPtlbuf$RequestTemplateRecord)message);
    }
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      return clearBuilder();
    }
    
    public Builder clearBuilder()
    {
      // Each mask clears one presence bit: 0xFFFFFFFE drops 0x1, 0xFFFFFFFD drops 0x2, and
      // 0xFFFFFFFB drops 0x4.
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      this.bits &= 0xFFFFFFFE;
      this.templateId = 0L;
      this.bits &= 0xFFFFFFFD;
      this.voiceId = 0L;
      this.bits &= 0xFFFFFFFB;
      return this;
    }
    
    @Override
    public LZRecordBusinessPtlbuf$RequestTemplateRecord build()
    {
      // The record's isInitialized always returns true here, so this check does not throw.
      LZRecordBusinessPtlbuf$RequestTemplateRecord record = buildPartial();
      if (!record.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(record);
      }
      return record;
    }
    
    @Override
    public LZRecordBusinessPtlbuf$RequestTemplateRecord buildPartial()
    {
      LZRecordBusinessPtlbuf$RequestTemplateRecord record = new LZRecordBusinessPtlbuf$RequestTemplateRecord(this);
      // Copies the builder bits onto the record bits; values are copied even when absent, because
      // absent fields hold their defaults. For example, bits 0x5 give toBits 0x5 (head and voiceId
      // present).
      int fromBits = this.bits;
      int toBits = 1;
      if ((fromBits & 0x1) != 1) {
        toBits = 0;
      }
      record.head_ = this.head;
      if ((fromBits & 0x2) == 2) {
        toBits |= 0x2;
      }
      record.templateId_ = this.templateId;
      if ((fromBits & 0x4) == 4) {
        toBits |= 0x4;
      }
      record.voiceId_ = this.voiceId;
      record.bitField0_ = toBits;
      return record;
    }
    
    @Override
    public Builder clone()
    {
      // Copies by building a partial record and merging it into a fresh builder, so fields that
      // are absent stay absent.
      return create().mergeRecord(buildPartial());
    }
    
    @Override
    public LZRecordBusinessPtlbuf$RequestTemplateRecord getDefaultInstanceForType()
    {
      return LZRecordBusinessPtlbuf$RequestTemplateRecord.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }
    
    @Override
    public long getTemplateId()
    {
      return this.templateId;
    }
    
    @Override
    public long getVoiceId()
    {
      return this.voiceId;
    }
    
    @Override
    public boolean hasHead()
    {
      return (this.bits & 0x1) == 1;
    }
    
    @Override
    public boolean hasTemplateId()
    {
      return (this.bits & 0x2) == 2;
    }
    
    @Override
    public boolean hasVoiceId()
    {
      return (this.bits & 0x4) == 4;
    }
    
    @Override
    public final boolean isInitialized()
    {
      // No field is required, so building never fails this check.
      return true;
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }
    
    /**
     * Parses a whole record from the stream and merges it into this builder; if the stream is
     * invalid, fields read before the error are still merged before the exception is rethrown.
     */
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZRecordBusinessPtlbuf$RequestTemplateRecord unfinished = null;
      LZRecordBusinessPtlbuf$RequestTemplateRecord parsed;
      try
      {
        try
        {
          parsed = LZRecordBusinessPtlbuf$RequestTemplateRecord.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          unfinished = (LZRecordBusinessPtlbuf$RequestTemplateRecord)e.getUnfinishedMessage();
          throw e;
        }
      }
      catch (Throwable e)
      {
        // keep whatever was read before the failure
        if (unfinished != null) {
          mergeRecord(unfinished);
        }
        throw e;
      }
      if (parsed != null) {
        mergeRecord(parsed);
      }
      return this;
    }
    
    /**
     * Only fields present in other overwrite this builder. Head is merged through mergeHead, and
     * unknown fields are appended.
     */
    public Builder mergeRecord(LZRecordBusinessPtlbuf$RequestTemplateRecord other)
    {
      // Identity check: merging the shared empty instance changes nothing, including unknown
      // fields.
      if (other == LZRecordBusinessPtlbuf$RequestTemplateRecord.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasTemplateId()) {
        setTemplateId(other.getTemplateId());
      }
      if (other.hasVoiceId()) {
        setVoiceId(other.getVoiceId());
      }
      // Unknown bytes accumulate, with this builder's bytes first and then other's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public Builder setHead(LZModelsPtlbuf$head value)
    {
      this.head = value;
      this.bits |= 0x1;
      return this;
    }

    // merges into an already set head, otherwise replaces it
    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      // Merges only into a head that is present and not the default instance; otherwise value
      // replaces the head outright.
      if (((this.bits & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        headBuilder.mergeHead(value);
        this.head = headBuilder.buildPartial();
        this.bits |= 0x1;
        return this;
      }
      this.head = value;
      this.bits |= 0x1;
      return this;
    }
    
    /**
     * Setting any value, even 0, marks the field present, so it gets serialized.
     */
    public Builder setTemplateId(long value)
    {
      this.bits |= 0x2;
      this.templateId = value;
      return this;
    }
    
    public Builder setVoiceId(long value)
    {
      this.bits |= 0x4;
      this.voiceId = value;
      return this;
    }
    
    private void initBuilder() {}
  }
}
