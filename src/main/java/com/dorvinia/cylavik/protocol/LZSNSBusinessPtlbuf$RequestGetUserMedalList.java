/*
 * Holds a request message with three optional fields (a head message, a 64-bit user id and a
 * timestamp string) and moves it to and from the protocol buffer wire format. Every static parse
 * method delegates to PARSER, which runs the stream constructor; that constructor fills the fields
 * and records each one present in bitField0_. getSerializedSize and writeTo read the same presence
 * bits when writing. The nested Builder keeps its own field values and presence bits and copies
 * them into a new message in buildPartial.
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

public final class LZSNSBusinessPtlbuf$RequestGetUserMedalList
  extends GeneratedMessageLite
  implements LZSNSBusinessPtlbuf$RequestGetUserMedalListOrBuilder
{
  /**
   * Field numbers on the wire. Presence bits follow field order rather than declaration order
   * here: head is 0x1, userId 0x2 and timestamp 0x4.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  public static final int USERID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  public static Parser<LZSNSBusinessPtlbuf$RequestGetUserMedalList> PARSER = new AbstractParser<LZSNSBusinessPtlbuf$RequestGetUserMedalList>()
  {
    @Override
    public LZSNSBusinessPtlbuf$RequestGetUserMedalList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZSNSBusinessPtlbuf$RequestGetUserMedalList(input, extensionRegistry);
    }
  };
  /**
   * Shared empty message, built without initFields so the static block below sets its fields. Its
   * presence bits stay zero, so every has method returns false on it.
   */
  private static final LZSNSBusinessPtlbuf$RequestGetUserMedalList defaultInstance = new LZSNSBusinessPtlbuf$RequestGetUserMedalList(true);
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  /**
   * Holds either a String or a ByteString; the timestamp getters convert between the two forms and
   * cache the result here.
   */
  private Object timestamp_;
  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte unInitialized = -1;
  /**
   * Byte count cached by getSerializedSize, -1 until first computed.
   */
  private int memoizedSerializedSize = -1;
  private long userId_;
  /**
   * Bytes of fields whose tags this class does not handle, kept so writeTo writes them back
   * unchanged.
   */
  private final ByteString unknownFields;
  
  static
  {
    // Runs after defaultInstance is assigned, giving it the default head, a zero user id and an
    // empty timestamp.
    defaultInstance.initFields();
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetUserMedalList getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.userId_ = 0L;
    this.timestamp_ = "";
  }
  
  private LZSNSBusinessPtlbuf$RequestGetUserMedalList(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private LZSNSBusinessPtlbuf$RequestGetUserMedalList(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  private LZSNSBusinessPtlbuf$RequestGetUserMedalList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    int i = 0;
    try
    {
      while (i == 0)
      {
        int tag = input.readTag();
        // Each tag is the field number shifted left three bits plus the wire type: 10 is field 1
        // length-delimited, 16 is field 2 varint and 26 is field 3 length-delimited. Tag 0 means
        // end of input.
        switch (tag)
        {
        case 0: 
          i = 1;
          break;
        case 10: 
        {
          LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
          // A repeated field 1 is merged into the head read earlier rather than replacing it.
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
        }
        case 16: 
          this.bitField0_ |= 0x2;
          this.userId_ = input.readInt64();
          break;
        case 26: 
        {
          // Stores the raw bytes; UTF-8 decoding is deferred to getTimestamp.
          ByteString timestampBytes = input.readBytes();
          this.bitField0_ |= 0x4;
          this.timestamp_ = timestampBytes;
          break;
        }
        default: 
          // Unrecognized tags are copied into unknownFieldsCodedOutput; a false return, as at an
          // end-group tag, ends the loop.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            i = 1;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so callers such as Builder.mergeFromStream can still
      // merge what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rethrown as the protocol buffer exception type, also carrying the
      // partial message.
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
        // unknown fields written so far are kept
      }
      finally
      {
        // Assigned in finally so the final field is set on every exit path, including when parsing
        // throws.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  public static Builder newBuilder()
  {
    return Builder.createBuilder();
  }
  
  public static Builder newBuilder(LZSNSBusinessPtlbuf$RequestGetUserMedalList message)
  {
    return newBuilder().mergeFrom(message);
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetUserMedalList parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(stream);
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetUserMedalList parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(stream, extensionRegistry);
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetUserMedalList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetUserMedalList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetUserMedalList parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetUserMedalList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetUserMedalList parseFrom(InputStream stream)
    throws IOException
  {
    return PARSER.parseFrom(stream);
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetUserMedalList parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(stream, extensionRegistry);
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetUserMedalList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetUserMedalList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZSNSBusinessPtlbuf$RequestGetUserMedalList getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  @Override
  public Parser<LZSNSBusinessPtlbuf$RequestGetUserMedalList> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Returns the memoized size when present. Otherwise sums the tagged size of each present field
    // plus the unknown bytes. For example, a message with only userId 5 costs one tag byte plus
    // one varint byte, giving 2.
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeInt64Size(2, this.userId_);
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeBytesSize(3, getTimestampBytes());
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public String getTimestamp()
  {
    // The decoded String replaces the bytes only when bytes.isValidUtf8() is true. Otherwise every call
    // decodes the bytes again.
    Object value = this.timestamp_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    value = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.timestamp_ = value;
    }
    return (String)value;
  }
  
  @Override
  public ByteString getTimestampBytes()
  {
    Object value = this.timestamp_;
    if ((value instanceof String))
    {
      // Encodes the String once and keeps the bytes, so later size and write calls reuse them.
      value = ByteString.copyFromUtf8((String)value);
      this.timestamp_ = value;
      return (ByteString)value;
    }
    return (ByteString)value;
  }
  
  @Override
  public long getUserId()
  {
    return this.userId_;
  }
  
  @Override
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public boolean hasTimestamp()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public boolean hasUserId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is checked: the first call caches 1 and returns true.
    byte b = this.unInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    this.unInitialized = 1;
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
    // Called first so the size is memoized before writing. Fields are written in field-number
    // order, followed by the unknown-field bytes as they are.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt64(2, this.userId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getTimestampBytes());
    }
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message; bitField uses the same bit per field as bitField0_.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZSNSBusinessPtlbuf$RequestGetUserMedalListOrBuilder
  {
    private int bitField;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private Object timestamp = "";
    private long userId;
    
    private Builder()
    {
      initialize();
    }
    
    private static Builder createBuilder()
    {
      return new Builder();
    }
    
    private void initialize() {}
    
    @Override
    public LZSNSBusinessPtlbuf$RequestGetUserMedalList build()
    {
      // Throws only if the built message reports itself uninitialized, which its isInitialized
      // never does.
      LZSNSBusinessPtlbuf$RequestGetUserMedalList message = buildPartial();
      if (!message.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(message);
      }
      return message;
    }
    
    @Override
    public LZSNSBusinessPtlbuf$RequestGetUserMedalList buildPartial()
    {
      // Copies all three values regardless of presence and carries over only the set bits. For
      // example, bitField 0x5 gives a message where hasHead and hasTimestamp are true and
      // hasUserId is false. The message shares the builder's head and timestamp objects.
      LZSNSBusinessPtlbuf$RequestGetUserMedalList message = new LZSNSBusinessPtlbuf$RequestGetUserMedalList(this);
      int j = this.bitField;
      int i = 0;
      if ((j & 0x1) == 1) {
        i = 0x0 | 0x1;
      }
      message.head_ = this.head;
      j = i;
      if ((this.bitField & 0x2) == 2) {
        j = i | 0x2;
      }
      message.userId_ = this.userId;
      i = j;
      if ((this.bitField & 0x4) == 4) {
        i = j | 0x4;
      }
      message.timestamp_ = this.timestamp;
      message.bitField0_ = i;
      return message;
    }
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    public Builder clearFields()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      // Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2 and
      // 0xFFFFFFFB clears 0x4.
      this.bitField &= 0xFFFFFFFE;
      this.userId = 0L;
      this.bitField &= 0xFFFFFFFD;
      this.timestamp = "";
      this.bitField &= 0xFFFFFFFB;
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // Copies state by building a partial message and merging it into a fresh builder.
      return createBuilder().mergeFrom(buildPartial());
    }
    
    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }
    
    @Override
    public LZSNSBusinessPtlbuf$RequestGetUserMedalList getDefaultInstanceForType()
    {
      return LZSNSBusinessPtlbuf$RequestGetUserMedalList.getDefaultInstance();
    }
    
    @Override
    public String getTimestamp()
    {
      Object value = this.timestamp;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        value = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.timestamp = value;
        }
        return (String)value;
      }
      return (String)value;
    }
    
    @Override
    public ByteString getTimestampBytes()
    {
      Object value = this.timestamp;
      if ((value instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.timestamp = bytes;
        return bytes;
      }
      return (ByteString)value;
    }
    
    @Override
    public long getUserId()
    {
      return this.userId;
    }
    
    @Override
    public boolean hasHead()
    {
      return (this.bitField & 0x1) == 1;
    }
    
    @Override
    public boolean hasTimestamp()
    {
      return (this.bitField & 0x4) == 4;
    }
    
    @Override
    public boolean hasUserId()
    {
      return (this.bitField & 0x2) == 2;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFrom((LZSNSBusinessPtlbuf$RequestGetUserMedalList)message);
      return this;
    }
    
    public Builder mergeFrom(LZSNSBusinessPtlbuf$RequestGetUserMedalList message)
    {
      // Merging the shared default instance does nothing, which skips the field checks and the
      // unknown-field concatenation.
      if (message == LZSNSBusinessPtlbuf$RequestGetUserMedalList.getDefaultInstance()) {
        return this;
      }
      if (message.hasHead()) {
        mergeHead(message.getHead());
      }
      if (message.hasUserId()) {
        setUserId(message.getUserId());
      }
      if (message.hasTimestamp())
      {
        // Copies the stored String or ByteString as it is, without decoding.
        this.bitField |= 0x4;
        this.timestamp = message.timestamp_;
      }
      // Unknown bytes from the message are appended after any the builder already holds.
      setUnknownFields(getUnknownFields().concat(message.unknownFields));
      return this;
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZSNSBusinessPtlbuf$RequestGetUserMedalList parsedMessage = null;
      try
      {
        // Whether parsing succeeds or throws, the finally block merges whatever message was
        // obtained. On failure that is the partial message attached by the parsing constructor,
        // and the exception is still rethrown.
        parsedMessage = LZSNSBusinessPtlbuf$RequestGetUserMedalList.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZSNSBusinessPtlbuf$RequestGetUserMedalList)e.getUnfinishedMessage();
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
    
    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      // Replaces head outright when none is set or the current one is the shared default.
      // Otherwise it stores a merged copy of the current head with value.
      if (((this.bitField & 0x1) != 1) || (this.head == LZModelsPtlbuf$head.getDefaultInstance()))
      {
        this.head = value;
        this.bitField |= 0x1;
        return this;
      }
      LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
      headBuilder.mergeHead(value);
      this.head = headBuilder.buildPartial();
      this.bitField |= 0x1;
      return this;
    }
    
    public Builder setUserId(long value)
    {
      // Marks userId present even when value is 0, so hasUserId becomes true and the field is
      // written.
      this.bitField |= 0x2;
      this.userId = value;
      return this;
    }
  }
}
