/*
 * Holds a protobuf-lite response with seven optional scalar fields, each paired with a presence
 * bit in bitField0_. Instances come from PARSER, which runs the stream constructor, or from
 * Builder.buildPartial, which copies builder values and presence bits into a fresh message.
 * getSerializedSize and writeTo test the same bits in field-number order, so only fields marked
 * present reach the wire, followed by any unrecognized bytes kept from parsing. Builder.mergeFrom
 * copies only present fields from another message, so later values overwrite earlier ones.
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

public final class LZSocialSendMsgPtlbuf$ResponseUploadVoice
  extends GeneratedMessageLite
  implements LZSocialSendMsgPtlbuf$ResponseUploadVoiceOrBuilder
{
  /**
   * Each wire tag is field number shifted left by three with varint wire type 0, so cancelFlag's 6
   * becomes tag 48 in the stream constructor and createTime's 7 becomes 56.
   */
  public static final int CANCELFLAG_FIELD_NUMBER = 6;
  public static final int CREATETIME_FIELD_NUMBER = 7;
  public static final int ENDFLAG_FIELD_NUMBER = 5;
  public static final int LENGTH_FIELD_NUMBER = 4;
  public static final int MSGID_FIELD_NUMBER = 2;
  public static final int OFFSET_FIELD_NUMBER = 3;
  /**
   * Shared by every static parseFrom and parseDelimitedFrom overload and by
   * Builder.mergeFromStream; parsePartialFrom just runs the stream constructor.
   */
  public static Parser<LZSocialSendMsgPtlbuf$ResponseUploadVoice> PARSER = new AbstractParser<LZSocialSendMsgPtlbuf$ResponseUploadVoice>()
  {
    public LZSocialSendMsgPtlbuf$ResponseUploadVoice parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZSocialSendMsgPtlbuf$ResponseUploadVoice(input, extensionRegistry);
    }
  };
  public static final int RCODE_FIELD_NUMBER = 1;
  /**
   * Built once in the static block with every field zero and no presence bits; Builder.mergeFrom
   * compares against it by identity and skips it.
   */
  private static final LZSocialSendMsgPtlbuf$ResponseUploadVoice defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 rcode, 0x2 msgId, 0x4 offset, 0x8 length, 0x10 endFlag, 0x20 cancelFlag,
   * 0x40 createTime. A set bit means the field was read or set, which differs from its value being
   * 0.
   */
  private int bitField0_;
  private int cancelFlag_;
  private int createTime_;
  private int endFlag_;
  private int length_;
  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize stores its result here and returns it on later
   * calls.
   */
  private int memoizedSerializedSize = -1;
  private long msgId_;
  private int offset_;
  private int rcode_;
  /**
   * Raw bytes of fields with tags this class does not recognize, captured while parsing and
   * written back unchanged at the end of writeTo.
   */
  private final ByteString unknownFields;
  
  static
  {
    // The noInit constructor leaves fields at Java defaults, so initFields is called explicitly
    // after the instance is stored.
    LZSocialSendMsgPtlbuf$ResponseUploadVoice instance = new LZSocialSendMsgPtlbuf$ResponseUploadVoice(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  /**
   * Only unknown fields come from the builder here; buildPartial fills the field values and
   * bitField0_ right after this constructor returns.
   */
  private LZSocialSendMsgPtlbuf$ResponseUploadVoice(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, which ends the
   * message. A field seen twice keeps the last value read, because each branch overwrites it.
   */
  private LZSocialSendMsgPtlbuf$ResponseUploadVoice(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Zeroes every field first, so fields absent from the input read as 0 while their presence
    // bits stay clear.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done) {
        int tag = input.readTag();
        if (tag != 0) {
          // Tag 8 is field 1 as a varint; the following branches step by 8 for fields 2 to 7, with
          // tag 16 read as int64 for msgId.
          if (tag == 8)
          {
            this.bitField0_ |= 0x1;
            this.rcode_ = input.readInt32();
          }
          else if (tag == 16)
          {
            this.bitField0_ |= 0x2;
            this.msgId_ = input.readInt64();
          }
          else if (tag == 24)
          {
            this.bitField0_ |= 0x4;
            this.offset_ = input.readInt32();
          }
          else if (tag == 32)
          {
            this.bitField0_ |= 0x8;
            this.length_ = input.readInt32();
          }
          else if (tag == 40)
          {
            this.bitField0_ |= 0x10;
            this.endFlag_ = input.readInt32();
          }
          else if (tag == 48)
          {
            this.bitField0_ |= 0x20;
            this.cancelFlag_ = input.readInt32();
          }
          else if (tag == 56)
          {
            this.bitField0_ |= 0x40;
            this.createTime_ = input.readInt32();
          }
          else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
          {
            done = true;
          }
        }
        else {
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly filled message lets Builder.mergeFromStream keep the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on every path, including errors, so the final unknownFields is always assigned; a
      // flush failure is ignored and whatever bytes were written are kept.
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
   * Used only for the default instance; skips parsing and starts with no unknown fields.
   */
  private LZSocialSendMsgPtlbuf$ResponseUploadVoice(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZSocialSendMsgPtlbuf$ResponseUploadVoice getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.rcode_ = 0;
    this.msgId_ = 0L;
    this.offset_ = 0;
    this.length_ = 0;
    this.endFlag_ = 0;
    this.cancelFlag_ = 0;
    this.createTime_ = 0;
  }
  
  public static Builder newBuilder()
  {
    return Builder.createBuilder();
  }
  
  /**
   * Merges only the prototype's present fields, so absent fields in the new builder stay 0 and
   * unset.
   */
  public static Builder newBuilder(LZSocialSendMsgPtlbuf$ResponseUploadVoice prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
   * can follow each other on one stream.
   */
  public static LZSocialSendMsgPtlbuf$ResponseUploadVoice parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZSocialSendMsgPtlbuf$ResponseUploadVoice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZSocialSendMsgPtlbuf$ResponseUploadVoice parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZSocialSendMsgPtlbuf$ResponseUploadVoice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZSocialSendMsgPtlbuf$ResponseUploadVoice parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZSocialSendMsgPtlbuf$ResponseUploadVoice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZSocialSendMsgPtlbuf$ResponseUploadVoice parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZSocialSendMsgPtlbuf$ResponseUploadVoice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZSocialSendMsgPtlbuf$ResponseUploadVoice parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZSocialSendMsgPtlbuf$ResponseUploadVoice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * Getters return the stored value whether or not the field is present; an absent field yields 0.
   */
  public int getCancelFlag()
  {
    return this.cancelFlag_;
  }
  
  public int getCreateTime()
  {
    return this.createTime_;
  }
  
  public LZSocialSendMsgPtlbuf$ResponseUploadVoice getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getEndFlag()
  {
    return this.endFlag_;
  }
  
  public int getLength()
  {
    return this.length_;
  }
  
  public long getMsgId()
  {
    return this.msgId_;
  }
  
  public int getOffset()
  {
    return this.offset_;
  }
  
  public Parser<LZSocialSendMsgPtlbuf$ResponseUploadVoice> getParserForType()
  {
    return PARSER;
  }
  
  public int getRcode()
  {
    return this.rcode_;
  }
  
  /**
   * Sums the encoded size of each present field plus the unknown bytes, then caches it. For
   * example, with only rcode = 5 set: one tag byte plus one varint byte gives 2, and with no
   * unknown fields the result is 2. A negative int32 is encoded as a 10-byte varint, so rcode = -1
   * would give 11.
   */
  public int getSerializedSize()
  {
    int memoizedSize = this.memoizedSerializedSize;
    if (memoizedSize != -1) {
      return memoizedSize;
    }
    int rcodeBit = this.bitField0_ & 0x1;
    int i = 0;
    if (rcodeBit == 1) {
      i = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeInt64Size(2, this.msgId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeInt32Size(3, this.offset_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      i += CodedOutputStream.computeInt32Size(4, this.length_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      i += CodedOutputStream.computeInt32Size(5, this.endFlag_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      i += CodedOutputStream.computeInt32Size(6, this.cancelFlag_);
    }
    // j and k only carry the running total through the createTime check before the unknown-field
    // bytes are added.
    int k = this.bitField0_;
    int j = i;
    if ((k & 0x40) == 64) {
      j = i + CodedOutputStream.computeInt32Size(7, this.createTime_);
    }
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  /**
   * Each has method tests one presence bit from bitField0_.
   */
  public boolean hasCancelFlag()
  {
    boolean bool;
    if ((this.bitField0_ & 0x20) == 32) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasCreateTime()
  {
    boolean bool;
    if ((this.bitField0_ & 0x40) == 64) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasEndFlag()
  {
    boolean bool;
    if ((this.bitField0_ & 0x10) == 16) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasLength()
  {
    boolean bool;
    if ((this.bitField0_ & 0x8) == 8) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasMsgId()
  {
    boolean bool;
    if ((this.bitField0_ & 0x2) == 2) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasOffset()
  {
    boolean bool;
    if ((this.bitField0_ & 0x4) == 4) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  /**
   * Tests bit 0x1 with an inverted comparison; the result matches the other has methods.
   */
  public boolean hasRcode()
  {
    int i = this.bitField0_;
    boolean bool = true;
    if ((i & 0x1) != 1) {
      bool = false;
    }
    return bool;
  }
  
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    // No field is required, so the first check stores 1 and returns true.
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
  
  /**
   * Calls getSerializedSize first so the size is cached before any bytes are written. Fields are
   * then written in field-number order, each only if its presence bit is set, and the unknown
   * bytes come last.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt64(2, this.msgId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.offset_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(4, this.length_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeInt32(5, this.endFlag_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeInt32(6, this.cancelFlag_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeInt32(7, this.createTime_);
    }
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message; bitField0 uses the same bit layout as the message's
   * bitField0_.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZSocialSendMsgPtlbuf$ResponseUploadVoiceOrBuilder
  {
    private int bitField0;
    private int cancelFlag;
    private int createTime;
    private int endFlag;
    private int length;
    private long msgId;
    private int offset;
    private int rcode;
    
    private Builder()
    {
      initBuilder();
    }
    
    private static Builder createBuilder()
    {
      return new Builder();
    }
    
    private void initBuilder() {}
    
    /**
     * Throws UninitializedMessageException when the built message reports itself uninitialized;
     * otherwise returns the same object as buildPartial.
     */
    public LZSocialSendMsgPtlbuf$ResponseUploadVoice build()
    {
      LZSocialSendMsgPtlbuf$ResponseUploadVoice result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
    }
    
    /**
     * Copies every value unconditionally but carries over only the bits that are set, with i and k
     * taking turns as the accumulator. For example, builder bits 0x5 give the result bits 0x5;
     * msgId's value is still copied, but it is not marked present and is not serialized.
     */
    public LZSocialSendMsgPtlbuf$ResponseUploadVoice buildPartial()
    {
      LZSocialSendMsgPtlbuf$ResponseUploadVoice result = new LZSocialSendMsgPtlbuf$ResponseUploadVoice(this);
      int j = this.bitField0;
      int i = 1;
      if ((j & 0x1) != 1) {
        i = 0;
      }
      result.rcode_ = this.rcode;
      int k = i;
      if ((j & 0x2) == 2) {
        k = i | 0x2;
      }
      result.msgId_ = this.msgId;
      i = k;
      if ((j & 0x4) == 4) {
        i = k | 0x4;
      }
      result.offset_ = this.offset;
      k = i;
      if ((j & 0x8) == 8) {
        k = i | 0x8;
      }
      result.length_ = this.length;
      i = k;
      if ((j & 0x10) == 16) {
        i = k | 0x10;
      }
      result.endFlag_ = this.endFlag;
      k = i;
      if ((j & 0x20) == 32) {
        k = i | 0x20;
      }
      result.cancelFlag_ = this.cancelFlag;
      i = k;
      if ((j & 0x40) == 64) {
        i = k | 0x40;
      }
      result.createTime_ = this.createTime;
      result.bitField0_ = i;
      return result;
    }
    
    /**
     * Each mask clears one presence bit after its value is reset; for example, 0xFFFFFFFE clears
     * 0x1 for rcode.
     */
    public Builder clear()
    {
      super.clear();
      this.rcode = 0;
      this.bitField0 &= 0xFFFFFFFE;
      this.msgId = 0L;
      this.bitField0 &= 0xFFFFFFFD;
      this.offset = 0;
      this.bitField0 &= 0xFFFFFFFB;
      this.length = 0;
      this.bitField0 &= 0xFFFFFFF7;
      this.endFlag = 0;
      this.bitField0 &= 0xFFFFFFEF;
      this.cancelFlag = 0;
      this.bitField0 &= 0xFFFFFFDF;
      this.createTime = 0;
      this.bitField0 &= 0xFFFFFFBF;
      return this;
    }
    
    /**
     * Goes through buildPartial and mergeFrom, so only present fields carry into the copy, along
     * with the unknown fields.
     */
    public Builder clone()
    {
      return createBuilder().mergeFrom(buildPartial());
    }
    
    public int getCancelFlag()
    {
      return this.cancelFlag;
    }
    
    public int getCreateTime()
    {
      return this.createTime;
    }
    
    public LZSocialSendMsgPtlbuf$ResponseUploadVoice getDefaultInstanceForType()
    {
      return LZSocialSendMsgPtlbuf$ResponseUploadVoice.getDefaultInstance();
    }
    
    public int getEndFlag()
    {
      return this.endFlag;
    }
    
    public int getLength()
    {
      return this.length;
    }
    
    public long getMsgId()
    {
      return this.msgId;
    }
    
    public int getOffset()
    {
      return this.offset;
    }
    
    public int getRcode()
    {
      return this.rcode;
    }
    
    public boolean hasCancelFlag()
    {
      boolean bool;
      if ((this.bitField0 & 0x20) == 32) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasCreateTime()
    {
      boolean bool;
      if ((this.bitField0 & 0x40) == 64) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasEndFlag()
    {
      boolean bool;
      if ((this.bitField0 & 0x10) == 16) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasLength()
    {
      boolean bool;
      if ((this.bitField0 & 0x8) == 8) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasMsgId()
    {
      boolean bool;
      if ((this.bitField0 & 0x2) == 2) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasOffset()
    {
      boolean bool;
      if ((this.bitField0 & 0x4) == 4) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasRcode()
    {
      int i = this.bitField0;
      boolean bool = true;
      if ((i & 0x1) != 1) {
        bool = false;
      }
      return bool;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    /**
     * The cast throws ClassCastException if given a message of any other type.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFrom((LZSocialSendMsgPtlbuf$ResponseUploadVoice) message);
      return this;
    }
    
    /**
     * Present fields go through the setters, which also set their presence bits. Unknown fields
     * are appended after this builder's own, not replaced.
     */
    public Builder mergeFrom(LZSocialSendMsgPtlbuf$ResponseUploadVoice other)
    {
      if (other == LZSocialSendMsgPtlbuf$ResponseUploadVoice.getDefaultInstance()) {
        return this;
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasMsgId()) {
        setMsgId(other.getMsgId());
      }
      if (other.hasOffset()) {
        setOffset(other.getOffset());
      }
      if (other.hasLength()) {
        setLength(other.getLength());
      }
      if (other.hasEndFlag()) {
        setEndFlag(other.getEndFlag());
      }
      if (other.hasCancelFlag()) {
        setCancelFlag(other.getCancelFlag());
      }
      if (other.hasCreateTime()) {
        setCreateTime(other.getCreateTime());
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    /**
     * On a parse error the partly parsed message is still merged in the finally block before the
     * exception is rethrown, so the builder keeps the fields read so far.
     */
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZSocialSendMsgPtlbuf$ResponseUploadVoice parsedMessage = null;
      try
      {
        parsedMessage = LZSocialSendMsgPtlbuf$ResponseUploadVoice.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZSocialSendMsgPtlbuf$ResponseUploadVoice) e.getUnfinishedMessage();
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
    
    /**
     * Setters mark the field present even for 0, so an explicit zero is written on serialization.
     */
    public Builder setCancelFlag(int value)
    {
      this.bitField0 |= 0x20;
      this.cancelFlag = value;
      return this;
    }
    
    public Builder setCreateTime(int value)
    {
      this.bitField0 |= 0x40;
      this.createTime = value;
      return this;
    }
    
    public Builder setEndFlag(int value)
    {
      this.bitField0 |= 0x10;
      this.endFlag = value;
      return this;
    }
    
    public Builder setLength(int value)
    {
      this.bitField0 |= 0x8;
      this.length = value;
      return this;
    }
    
    public Builder setMsgId(long value)
    {
      this.bitField0 |= 0x2;
      this.msgId = value;
      return this;
    }
    
    public Builder setOffset(int value)
    {
      this.bitField0 |= 0x4;
      this.offset = value;
      return this;
    }
    
    public Builder setRcode(int value)
    {
      this.bitField0 |= 0x1;
      this.rcode = value;
      return this;
    }
  }
}
