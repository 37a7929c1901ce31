/*
 * Holds a protocol-buffers lite message with two optional fields: a nested head message (field 1)
 * and a phone number string (field 2). Every static parse overload delegates to PARSER, whose
 * parsePartialFrom runs the stream constructor; that constructor reads tags until the input ends
 * and keeps unrecognized fields as raw bytes. Presence is tracked in bitField0_, with 0x1 for head
 * and 0x2 for the phone number, and serialization writes only present fields, followed by the
 * unknown bytes. The nested builder collects field values and presence bits, and buildPartial
 * copies them into a new message. mergeDevice and mergeFromStream fold another message, or a
 * parsed stream, into a builder.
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

public final class LZActiveBusinessPtlbuf$RequestOftenUseDevice
  extends GeneratedMessageLite
  implements LZActiveBusinessPtlbuf$RequestOftenUseDeviceOrBuilder
{
  /**
   * Field numbers match the tags the stream constructor tests: field 1 arrives as tag 10 and field
   * 2 as tag 18, each being the field number shifted left 3 with length-delimited wire type 2.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int PHONENUMBER_FIELD_NUMBER = 2;
  /**
   * Shared empty instance built in the static block; mergeDevice returns at once when handed this
   * exact object.
   */
  private static final LZActiveBusinessPtlbuf$RequestOftenUseDevice defaultInstance;
  /**
   * Single parsing entry point for all static parseFrom and parseDelimitedFrom overloads.
   */
  public static Parser<LZActiveBusinessPtlbuf$RequestOftenUseDevice> PARSER = new AbstractParser<LZActiveBusinessPtlbuf$RequestOftenUseDevice>()
  {
    @Override
    public LZActiveBusinessPtlbuf$RequestOftenUseDevice parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZActiveBusinessPtlbuf$RequestOftenUseDevice(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 means head was read, 0x2 means the phone number was read; getSerializedSize
   * and writeTo skip any field whose bit is clear.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the size is computed once and then reused, so it relies on the
   * fields not changing after construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds either a String or the raw ByteString read from the wire; the two getters convert
   * between the forms and store the result back here.
   */
  private Object phoneNumber_;
  /**
   * Bytes of fields the parser did not recognize, kept so writeTo and getSerializedSize include
   * them unchanged.
   */
  private final ByteString unknownFields;
  
  static
  {
    // The boolean constructor sets only empty unknown fields; initFields then supplies default
    // values, and no presence bits are set on the default instance.
    LZActiveBusinessPtlbuf$RequestOftenUseDevice localRequestOftenUseDevice = new LZActiveBusinessPtlbuf$RequestOftenUseDevice(true);
    defaultInstance = localRequestOftenUseDevice;
    localRequestOftenUseDevice.initFields();
  }
  
  public static LZActiveBusinessPtlbuf$RequestOftenUseDevice getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * The parse constructor calls this first, so fields missing from the input read as the default
   * head and an empty string.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.phoneNumber_ = "";
  }
  
  public static RequestOftenUseDeviceBuilder newBuilder()
  {
    return RequestOftenUseDeviceBuilder.create();
  }
  
  public static LZActiveBusinessPtlbuf$RequestOftenUseDevice parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZActiveBusinessPtlbuf$RequestOftenUseDevice parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  @Override
  public Parser<LZActiveBusinessPtlbuf$RequestOftenUseDevice> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public String getPhoneNumber()
  {
    Object localObject = this.phoneNumber_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    // Only bytes that are valid UTF-8 are replaced by the decoded String; invalid bytes stay
    // stored, so they are decoded again on each call and getPhoneNumberBytes still returns the
    // exact original bytes.
    if (((ByteString)localObject).isValidUtf8()) {
      this.phoneNumber_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getPhoneNumberBytes()
  {
    Object localObject = this.phoneNumber_;
    if ((localObject instanceof String))
    {
      // Encodes once and caches the ByteString, so repeated serialization reuses it without
      // encoding again.
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.phoneNumber_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }
  
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    // Sums tag, length and payload sizes of present fields plus the raw unknown bytes; e.g. an
    // 11-character ASCII phone number alone gives 1 tag byte + 1 length byte + 11 bytes = 13.
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeBytesSize(2, getPhoneNumberBytes());
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public boolean hasPhoneNumber()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // The first call stores 1 and returns true; later calls return the cached answer.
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
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called first so that this message's size and head's size are cached before writeMessage
    // needs head's length prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeBytes(2, getPhoneNumberBytes());
    }
    // Unknown fields go last, after the known fields, in the order they were read.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Seeds a fresh builder with the given message's present fields and unknown bytes through
   * mergeDevice.
   */
  public static RequestOftenUseDeviceBuilder newBuilder(LZActiveBusinessPtlbuf$RequestOftenUseDevice paramRequestOftenUseDevice)
  {
    RequestOftenUseDeviceBuilder localRequestOftenUseDeviceBuilder = newBuilder();
    localRequestOftenUseDeviceBuilder.mergeDevice(paramRequestOftenUseDevice);
    return localRequestOftenUseDeviceBuilder;
  }
  
  public static LZActiveBusinessPtlbuf$RequestOftenUseDevice parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZActiveBusinessPtlbuf$RequestOftenUseDevice parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  @Override
  public LZActiveBusinessPtlbuf$RequestOftenUseDevice getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public RequestOftenUseDeviceBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public RequestOftenUseDeviceBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Used by buildPartial; only unknown fields come from the builder here, and buildPartial assigns
   * the other fields after construction.
   */
  private LZActiveBusinessPtlbuf$RequestOftenUseDevice(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  public static LZActiveBusinessPtlbuf$RequestOftenUseDevice parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZActiveBusinessPtlbuf$RequestOftenUseDevice parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static LZActiveBusinessPtlbuf$RequestOftenUseDevice parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZActiveBusinessPtlbuf$RequestOftenUseDevice parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * Used only for the default instance; the flag only selects this overload.
   */
  private LZActiveBusinessPtlbuf$RequestOftenUseDevice(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZActiveBusinessPtlbuf$RequestOftenUseDevice parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZActiveBusinessPtlbuf$RequestOftenUseDevice parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * Reads tag by tag until readTag returns 0 at end of input, or until parseUnknownField declines
   * a tag, filling fields and presence bits as it goes.
   */
  private LZActiveBusinessPtlbuf$RequestOftenUseDevice(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    int done = 0;
    while (done == 0)
    {
      try
      {
        try
        {
          int tag = paramCodedInputStream.readTag();
          if (tag != 0)
          {
            // field 1: head message
            if (tag == 10)
            {
              // If field 1 has already appeared, the earlier head is kept in a builder and the
              // newly read one is merged onto it, so repeated occurrences combine instead of
              // replacing.
              LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
              if ((this.bitField0_ & 0x1) == 1) {
                headBuilder = this.head_.toBuilder();
              }
              this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
              if (headBuilder != null)
              {
                headBuilder.mergeHead(this.head_);
                this.head_ = headBuilder.buildPartial();
              }
              this.bitField0_ |= 0x1;
              continue;
            }
            // field 2: phone number bytes
            if (tag == 18)
            {
              // A repeated field 2 simply overwrites the previous value; the bytes are stored raw
              // and decoded only when getPhoneNumber is called.
              ByteString localByteString = paramCodedInputStream.readBytes();
              this.bitField0_ |= 0x2;
              this.phoneNumber_ = localByteString;
              continue;
            }
            // Any other tag is copied into unknownFieldsCodedOutput; a false return ends the loop.
            if (parseUnknownField(paramCodedInputStream, unknownFieldsCodedOutput, paramExtensionRegistryLite, tag)) {
              continue;
            }
          }
          done = 1;
        }
        catch (InvalidProtocolBufferException e)
        {
          // The partly filled message travels with the exception so callers such as
          // mergeFromStream can keep what was read.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Plain I/O errors are wrapped so callers see only InvalidProtocolBufferException, which
          // still carries the partial message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // Even on failure, the unknown bytes gathered so far are flushed and captured before the
        // rethrow, so the partial message holds everything up to the error; a flush error is
        // ignored.
        try
        {
          unknownFieldsCodedOutput.flush();
        }
        catch (IOException flushError) {}
        finally
        {
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    try
    {
      // Flushing is needed before toByteString, otherwise unknown bytes still buffered in the
      // coded stream would be lost.
      unknownFieldsCodedOutput.flush();
    }
    catch (IOException e) {}
    finally
    {
      this.unknownFields = unknownFieldsOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * Mutable counterpart of the message; field values and presence bits live here until
   * buildPartial copies them.
   */
  public static final class RequestOftenUseDeviceBuilder
    extends GeneratedMessageLite.Builder
    implements LZActiveBusinessPtlbuf$RequestOftenUseDeviceOrBuilder
  {
    /**
     * Same bit meanings as the message's bitField0_: 0x1 head, 0x2 phone number.
     */
    private int bitField0;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private Object phoneNumber = "";
    
    private RequestOftenUseDeviceBuilder()
    {
      initBuilder();
    }
    
    private static RequestOftenUseDeviceBuilder create()
    {
      return new RequestOftenUseDeviceBuilder();
    }
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }
    
    @Override
    public String getPhoneNumber()
    {
      Object localObject = this.phoneNumber;
      String str;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        str = localByteString.toStringUtf8();
        // Same caching rule as the message getter: only valid UTF-8 is replaced by the decoded
        // String.
        if (localByteString.isValidUtf8()) {
          this.phoneNumber = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    @Override
    public ByteString getPhoneNumberBytes()
    {
      Object localObject = this.phoneNumber;
      if ((localObject instanceof String))
      {
        localObject = ByteString.copyFromUtf8((String)localObject);
        this.phoneNumber = localObject;
        return (ByteString)localObject;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public boolean hasHead()
    {
      return (this.bitField0 & 0x1) == 1;
    }
    
    @Override
    public boolean hasPhoneNumber()
    {
      return (this.bitField0 & 0x2) == 2;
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
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // The cast means a message of another type raises ClassCastException.
      return mergeDevice((LZActiveBusinessPtlbuf$RequestOftenUseDevice)paramGeneratedMessageLite);
    }
    
    @Override
    public LZActiveBusinessPtlbuf$RequestOftenUseDevice build()
    {
      LZActiveBusinessPtlbuf$RequestOftenUseDevice localRequestOftenUseDevice = buildPartial();
      // The message's isInitialized as written returns true, so build gives the same result as
      // buildPartial.
      if (localRequestOftenUseDevice.isInitialized()) {
        return localRequestOftenUseDevice;
      }
      throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestOftenUseDevice);
    }
    
    @Override
    public LZActiveBusinessPtlbuf$RequestOftenUseDevice buildPartial()
    {
      // The message receives the builder's current field references; a later setHead or merge on
      // the builder reassigns the builder's own field and does not reach this message.
      LZActiveBusinessPtlbuf$RequestOftenUseDevice localRequestOftenUseDevice = new LZActiveBusinessPtlbuf$RequestOftenUseDevice(this);
      // Presence bits are copied bit by bit, e.g. builder bits 0x2 give message bits 0x2, phone
      // number only; the field values themselves are copied whether or not their bit is set.
      int j = this.bitField0;
      int i = j & 0x1;
      int k = i;
      if ((j & 0x1) == 1) {
        k = i | 0x1;
      }
      localRequestOftenUseDevice.head_ = this.head;
      i = k;
      if ((j & 0x2) == 2) {
        i = k | 0x2;
      }
      localRequestOftenUseDevice.phoneNumber_ = this.phoneNumber;
      localRequestOftenUseDevice.bitField0_ = i;
      return localRequestOftenUseDevice;
    }
    
    public RequestOftenUseDeviceBuilder clearFields()
    {
      // Each field goes back to its default and loses its bit: 0xFFFFFFFE clears 0x1 (head),
      // 0xFFFFFFFD clears 0x2 (phone number).
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0 &= 0xFFFFFFFE;
      this.phoneNumber = "";
      this.bitField0 &= 0xFFFFFFFD;
      return this;
    }
    
    @Override
    public RequestOftenUseDeviceBuilder clone()
    {
      RequestOftenUseDeviceBuilder localRequestOftenUseDeviceBuilder = create();
      // The copy goes through buildPartial and mergeDevice, so the clone gets the same present
      // fields and unknown bytes without sharing the builder itself.
      localRequestOftenUseDeviceBuilder.mergeDevice(buildPartial());
      return localRequestOftenUseDeviceBuilder;
    }
    
    @Override
    public LZActiveBusinessPtlbuf$RequestOftenUseDevice getDefaultInstanceForType()
    {
      return LZActiveBusinessPtlbuf$RequestOftenUseDevice.getDefaultInstance();
    }
    
    public RequestOftenUseDeviceBuilder mergeDevice(LZActiveBusinessPtlbuf$RequestOftenUseDevice paramRequestOftenUseDevice)
    {
      // Only fields present in the source change the builder: head is merged with any existing
      // head, the phone number is overwritten, and unknown bytes are appended after the builder's
      // own.
      if (paramRequestOftenUseDevice == LZActiveBusinessPtlbuf$RequestOftenUseDevice.getDefaultInstance()) {
        return this;
      }
      if (paramRequestOftenUseDevice.hasHead()) {
        mergeHead(paramRequestOftenUseDevice.getHead());
      }
      if (paramRequestOftenUseDevice.hasPhoneNumber())
      {
        this.bitField0 |= 0x2;
        // Copies the stored form, String or ByteString, directly, so no conversion happens during
        // the merge.
        this.phoneNumber = paramRequestOftenUseDevice.phoneNumber_;
      }
      setUnknownFields(getUnknownFields().concat(paramRequestOftenUseDevice.unknownFields));
      return this;
    }
    
    public RequestOftenUseDeviceBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // Set only when parsing fails, so the finally block merges the partial message that came
      // with the exception before it propagates, and fields read before the error stay in the
      // builder.
      LZActiveBusinessPtlbuf$RequestOftenUseDevice localObject = null;
      try
      {
        LZActiveBusinessPtlbuf$RequestOftenUseDevice parsedDevice = LZActiveBusinessPtlbuf$RequestOftenUseDevice.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        if (parsedDevice != null) {
          mergeDevice(parsedDevice);
        }
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        localObject = (LZActiveBusinessPtlbuf$RequestOftenUseDevice)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // keep whatever was read before the failure
        if (localObject != null) {
          mergeDevice(localObject);
        }
      }
    }
    
    public RequestOftenUseDeviceBuilder setHead(LZModelsPtlbuf$head paramhead)
    {
      this.head = paramhead;
      this.bitField0 |= 0x1;
      return this;
    }

    public RequestOftenUseDeviceBuilder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      // A merge happens only when a non-default head is already present; otherwise the argument is
      // stored as is, e.g. with no head set, mergeHead(h) stores h itself.
      if (((this.bitField0 & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance())) {
        this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(paramhead).buildPartial();
      } else {
        this.head = paramhead;
      }
      this.bitField0 |= 0x1;
      return this;
    }
    
    private void initBuilder() {}
  }
}
