/*
 * Holds a protocol-buffer lite message with an optional int32 rcode (field 1) and a repeated list
 * of recommendRadio sub-messages (field 2), along with a builder for it. Input bytes go through
 * PARSER into the private stream constructor, which fills the fields and keeps any unrecognized
 * tags as raw bytes so that writeTo can write them out again. The builder collects values, and
 * buildPartial hands its list over to a new message. Bit 0x1 records whether rcode was set, and
 * bit 0x2 records whether the list is a private mutable copy. The serialized size is computed once
 * and then cached.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios
  extends GeneratedMessageLite
  implements LZRadioOptionsPtlbuf$ResponseSmartRecommendRadiosOrBuilder
{
  /**
   * The shared empty instance; the static block gives it its defaults, because the noInit
   * constructor leaves recommendRadios_ null until initFields runs.
   */
  private static final LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios defaultInstance = new LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios(true);
  /**
   * Bit 0x1 is set only when rcode was read or set, so an explicit zero rcode is still written and
   * reported by hasRcode.
   */
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  public static final int RECOMMENDRADIOS_FIELD_NUMBER = 2;
  private List<LZModelsPtlbuf$recommendRadio> recommendRadios_;
  /**
   * Holds -1 until first asked; the only value ever stored is 1, because this message has no
   * required fields.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Holds -1 until getSerializedSize runs; the message exposes no setters, so the cached value
   * stays correct.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Raw bytes of fields this class does not recognize, which writeTo copies to the output
   * unchanged.
   */
  private final ByteString unknownFields;
  private static final long serialVersionUID = 0L;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  private void initFields()
  {
    this.rcode_ = 0;
    this.recommendRadios_ = Collections.emptyList();
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing, so that it matches the bytes emitted below.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.rcode_);
    }
    // Each radio is written as a length-delimited field 2 in list order; an empty list writes
    // nothing.
    for (int i = 0; i < this.recommendRadios_.size(); i++) {
      output.writeMessage(2, this.recommendRadios_.get(i));
    }
    output.writeRawBytes(this.unknownFields);
  }
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // Example: an explicitly set rcode of 0 costs 2 bytes (one tag byte and one value byte), while
    // a negative rcode costs 11 bytes because negative int32 values are encoded as ten-byte
    // varints.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    for (int i = 0; i < this.recommendRadios_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, this.recommendRadios_.get(i));
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * parsePartialFrom does not check isInitialized; it just runs the stream constructor.
   */
  public static Parser<LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios>()
  {
    public LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios(input, extensionRegistry);
    }
  };
  
  public Parser<LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Reads tags until tag 0 or until parseUnknownField returns false, and copies unrecognized tags
   * into unknownFields.
   */
  private LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Local bit 0x2 marks that the list has been replaced by a fresh ArrayList, so the first
    // field-2 tag allocates it and later ones append to it.
    int mutable_bitField0_ = 0;
    
    ByteString.Output unknownFields = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFields);
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        // tag 0 marks the end of the input
        case 0: 
          done = true;
          
          break;
        default: 
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
        case 8: 
          this.bitField0_ |= 0x1;
          this.rcode_ = input.readInt32();
          
          break;
        // Tag 18 is field 2, length-delimited (2 << 3 | 2); repeated entries are kept in wire
        // order.
        case 18: 
          if ((mutable_bitField0_ & 0x2) != 2)
          {
            this.recommendRadios_ = new ArrayList();
            mutable_bitField0_ |= 0x2;
          }
          this.recommendRadios_.add(input.readMessage(LZModelsPtlbuf$recommendRadio.PARSER, extensionRegistry));
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so that callers such as the builder's mergeFrom can
      // still use what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on failure too, so the unfinished message attached to the exception also has a
      // read-only list and its unknown bytes captured.
      if ((mutable_bitField0_ & 0x2) == 2) {
        this.recommendRadios_ = Collections.unmodifiableList(this.recommendRadios_);
      }
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}finally
      {
        // Assigned in a finally block so this final field is set on every path, even when the
        // flush fails.
        this.unknownFields = unknownFields.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  public static LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public ResponseSmartRecommendRadiosBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static ResponseSmartRecommendRadiosBuilder newBuilder()
  {
    return ResponseSmartRecommendRadiosBuilder.create();
  }
  
  public ResponseSmartRecommendRadiosBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * The new builder's list is empty, so mergeFromResponse shares the prototype's list and copies
   * it only on the first later change.
   */
  public static ResponseSmartRecommendRadiosBuilder newBuilder(LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios prototype)
  {
    return newBuilder().mergeFromResponse(prototype);
  }
  
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public int getRcode()
  {
    return this.rcode_;
  }
  
  /**
   * Returns the internal list as is; lists from parsing or from buildPartial are unmodifiable, and
   * the default is an empty list.
   */
  public List<LZModelsPtlbuf$recommendRadio> getRecommendRadiosList()
  {
    return this.recommendRadios_;
  }
  
  public List<? extends LZModelsPtlbuf$recommendRadioOrBuilder> getRecommendRadiosOrBuilderList()
  {
    return this.recommendRadios_;
  }
  
  public int getRecommendRadiosCount()
  {
    return this.recommendRadios_.size();
  }
  
  public LZModelsPtlbuf$recommendRadio getRecommendRadios(int index)
  {
    return this.recommendRadios_.get(index);
  }
  
  public LZModelsPtlbuf$recommendRadioOrBuilder getRecommendRadiosOrBuilder(int index)
  {
    return this.recommendRadios_.get(index);
  }
  
  public static final class ResponseSmartRecommendRadiosBuilder
    extends GeneratedMessageLite.Builder
    implements LZRadioOptionsPtlbuf$ResponseSmartRecommendRadiosOrBuilder
  {
    /**
     * Bit 0x1 means rcode was set; bit 0x2 means recommendRadios_ is a private ArrayList that this
     * builder may change.
     */
    private int bitField0_;
    private int rcode_;
    private List<LZModelsPtlbuf$recommendRadio> recommendRadios_ = Collections.emptyList();
    
    private static ResponseSmartRecommendRadiosBuilder create()
    {
      return new ResponseSmartRecommendRadiosBuilder();
    }
    
    private ResponseSmartRecommendRadiosBuilder()
    {
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {}
    
    public ResponseSmartRecommendRadiosBuilder clear()
    {
      super.clear();
      this.rcode_ = 0;
      // Clears bit 0x1, so hasRcode becomes false.
      this.bitField0_ &= 0xFFFFFFFE;
      this.recommendRadios_ = Collections.emptyList();
      // Clears bit 0x2, so the next list change makes a new copy.
      this.bitField0_ &= 0xFFFFFFFD;
      return this;
    }
    
    public LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios getDefaultInstanceForType()
    {
      return LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios.getDefaultInstance();
    }
    
    public LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios build()
    {
      LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Unlike build, this skips the isInitialized check.
     */
    public LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios buildPartial()
    {
      LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios result = new LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 0x1;
      }
      // rcode_ is copied even when it is unset; hasRcode on the result depends only on the copied
      // bit.
      result.rcode_ = this.rcode_;
      // Freezes the list and clears bit 0x2 before handing the list over, so later builder edits
      // copy it instead of changing the built message.
      if ((this.bitField0_ & 0x2) == 2)
      {
        this.recommendRadios_ = Collections.unmodifiableList(this.recommendRadios_);
        this.bitField0_ &= 0xFFFFFFFD;
      }
      result.recommendRadios_ = this.recommendRadios_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public ResponseSmartRecommendRadiosBuilder mergeFromResponse(LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios other)
    {
      // An identity check skips the default instance, which has nothing to add.
      if (other == LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios.getDefaultInstance()) {
        return this;
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      // If the builder's list is empty, it shares the other message's list and clears 0x2.
      // Otherwise it copies on write and appends; for example, 2 existing radios merged with 3
      // give 5 radios, in that order.
      if (!other.recommendRadios_.isEmpty()) {
        if (this.recommendRadios_.isEmpty())
        {
          this.recommendRadios_ = other.recommendRadios_;
          this.bitField0_ &= 0xFFFFFFFD;
        }
        else
        {
          ensureRecommendRadiosIsMutable();
          this.recommendRadios_.addAll(other.recommendRadios_);
        }
      }
      // The other message's unknown bytes are appended after the ones already held.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * If parsing fails, whatever was read before the error is still merged, and then the exception
     * is rethrown.
     */
    public ResponseSmartRecommendRadiosBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios parsedMessage = null;
      try
      {
        parsedMessage = LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFromResponse(parsedMessage);
        }
      }
      return this;
    }
    
    public boolean hasRcode()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public int getRcode()
    {
      return this.rcode_;
    }
    
    public ResponseSmartRecommendRadiosBuilder setRcode(int value)
    {
      this.bitField0_ |= 0x1;
      this.rcode_ = value;
      
      return this;
    }
    
    /**
     * Copy-on-write: a shared or empty list is copied into an ArrayList once, after which bit 0x2
     * lets later changes happen in place.
     */
    private void ensureRecommendRadiosIsMutable()
    {
      if ((this.bitField0_ & 0x2) != 2)
      {
        this.recommendRadios_ = new ArrayList(this.recommendRadios_);
        this.bitField0_ |= 0x2;
      }
    }
    
    public List<LZModelsPtlbuf$recommendRadio> getRecommendRadiosList()
    {
      // Returns a read-only view, which reflects later changes made through this builder while it
      // owns a mutable copy.
      return Collections.unmodifiableList(this.recommendRadios_);
    }
    
    public int getRecommendRadiosCount()
    {
      return this.recommendRadios_.size();
    }
    
    public LZModelsPtlbuf$recommendRadio getRecommendRadios(int index)
    {
      return this.recommendRadios_.get(index);
    }
    
    public ResponseSmartRecommendRadiosBuilder mergeFrom(GeneratedMessageLite other)
    {
      return mergeFromResponse((LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios)other);
    }
    
    /**
     * buildPartial freezes the list and clears bit 0x2 here, so this builder and the clone share
     * the list until either one changes it, which makes a copy.
     */
    public ResponseSmartRecommendRadiosBuilder clone()
    {
      return create().mergeFromResponse(buildPartial());
    }
  }
}
