/*
 * A protobuf-lite message with two optional fields, an int32 rcode (field 1) and a string
 * imageModel (field 2), together with its builder. Every static parse method goes through PARSER
 * into the stream constructor. That constructor reads tagged fields, records which ones were
 * present in bitField0_, and keeps unrecognized fields as raw bytes that writeTo emits back
 * unchanged. The builder collects values and presence bits, and buildPartial copies them into a
 * new message. imageModel_ holds either a String or a ByteString, and each getter converts to the
 * form it needs and caches it.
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

public final class LZSNSBusinessPtlbuf$ResponseGetConversationListActivity extends GeneratedMessageLite
  implements LZSNSBusinessPtlbuf$ResponseGetConversationListActivityOrBuilder
{
  /**
   * Shared empty message, built by the constructor that neither parses nor sets defaults. The
   * static block below fills in its field defaults after this initializer has run.
   */
  private static final LZSNSBusinessPtlbuf$ResponseGetConversationListActivity defaultInstance = new LZSNSBusinessPtlbuf$ResponseGetConversationListActivity(true);
  private static final long serialVersionUID = 0L;
  /**
   * parsePartialFrom runs the stream constructor and does no completeness check, so a message that
   * lacks fields is still returned.
   */
  public static Parser<LZSNSBusinessPtlbuf$ResponseGetConversationListActivity> PARSER = new AbstractParser<LZSNSBusinessPtlbuf$ResponseGetConversationListActivity>()
  {
    public LZSNSBusinessPtlbuf$ResponseGetConversationListActivity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZSNSBusinessPtlbuf$ResponseGetConversationListActivity(input, extensionRegistry);
    }
  };
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int IMAGEMODEL_FIELD_NUMBER = 2;
  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Serialized size cached by getSerializedSize; -1 means not computed yet.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 means rcode was set, 0x2 means imageModel was set.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString; the getters swap it between the two forms without
   * changing its value.
   */
  private Object imageModel_;
  private int rcode_;
  private final ByteString unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private LZSNSBusinessPtlbuf$ResponseGetConversationListActivity(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private LZSNSBusinessPtlbuf$ResponseGetConversationListActivity(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  /**
   * Parses one message from the stream. A field that occurs again overwrites the earlier value, so
   * the last occurrence wins.
   */
  private LZSNSBusinessPtlbuf$ResponseGetConversationListActivity(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    // Reads tagged fields until the end tag; unrecognized fields are kept as unknown fields.
    try
    {
      while (!done)
      {
        // A tag is (field number << 3) | wire type. 8 is field 1 as a varint, 18 is field 2
        // length-delimited (2<<3|2), and 0 marks the end of input.
        int tag = input.readTag();
        if (tag == 0) {
          done = true;
        } else if (tag == 8) {
          this.bitField0_ |= 0x1;
          this.rcode_ = input.readInt32();
        } else if (tag == 18) {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x2;
          // The raw bytes are stored and decoded to text only when getImageModel is first called.
          this.imageModel_ = bytes;
        } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so that mergeFromStream can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so the final unknownFields is always assigned; a failed
      // flush is ignored and whatever bytes were buffered are kept.
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  public static LZSNSBusinessPtlbuf$ResponseGetConversationListActivity getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.rcode_ = 0;
    this.imageModel_ = "";
  }
  
  public static ResponseGetConversationListActivityBuilder newBuilder()
  {
    return ResponseGetConversationListActivityBuilder.create();
  }
  
  public static ResponseGetConversationListActivityBuilder newBuilder(LZSNSBusinessPtlbuf$ResponseGetConversationListActivity prototype)
  {
    ResponseGetConversationListActivityBuilder builder = newBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }
  
  public ResponseGetConversationListActivityBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  public ResponseGetConversationListActivityBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  public static LZSNSBusinessPtlbuf$ResponseGetConversationListActivity parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZSNSBusinessPtlbuf$ResponseGetConversationListActivity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZSNSBusinessPtlbuf$ResponseGetConversationListActivity parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZSNSBusinessPtlbuf$ResponseGetConversationListActivity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZSNSBusinessPtlbuf$ResponseGetConversationListActivity parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZSNSBusinessPtlbuf$ResponseGetConversationListActivity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZSNSBusinessPtlbuf$ResponseGetConversationListActivity parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZSNSBusinessPtlbuf$ResponseGetConversationListActivity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZSNSBusinessPtlbuf$ResponseGetConversationListActivity parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZSNSBusinessPtlbuf$ResponseGetConversationListActivity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public LZSNSBusinessPtlbuf$ResponseGetConversationListActivity getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Decodes stored bytes as UTF-8. It caches the String only when the bytes are valid UTF-8, so
   * invalid bytes are decoded again on each call and getImageModelBytes still returns the original
   * bytes.
   */
  public String getImageModel()
  {
    Object ref = this.imageModel_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.imageModel_ = str;
    }
    return str;
  }
  
  /**
   * Encodes a cached String to UTF-8 once and keeps the ByteString in its place for later
   * serialization.
   */
  public ByteString getImageModelBytes()
  {
    Object ref = this.imageModel_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.imageModel_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  public Parser<LZSNSBusinessPtlbuf$ResponseGetConversationListActivity> getParserForType()
  {
    return PARSER;
  }
  
  public int getRcode()
  {
    return this.rcode_;
  }
  
  /**
   * Adds the tag-plus-value size of each present field and then the unknown bytes. For example,
   * rcode=5 alone is 1 tag byte plus 1 varint byte, so 2. A negative rcode takes a 10-byte varint.
   */
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    // Carries the rcode-only total forward when imageModel is absent.
    j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeBytesSize(2, getImageModelBytes());
    }
    j += this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }
  
  public boolean hasImageModel()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  /**
   * No field is required and nothing here sets the cache to 0, so this always returns true.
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
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache first. Fields are then written in field-number order, only when their
    // presence bit is set.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getImageModelBytes());
    }
    // Unknown fields kept from parsing are written back verbatim, so they survive a round trip.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable builder whose presence bits use the same layout as the message's bitField0_.
   */
  public static final class ResponseGetConversationListActivityBuilder
    extends GeneratedMessageLite.Builder
    implements LZSNSBusinessPtlbuf$ResponseGetConversationListActivityOrBuilder
  {
    private int bitField;
    private Object imageModel_ = "";
    private int rcode_;
    
    private ResponseGetConversationListActivityBuilder()
    {
      init();
    }
    
    private static ResponseGetConversationListActivityBuilder create()
    {
      return new ResponseGetConversationListActivityBuilder();
    }
    
    public GeneratedMessageLite.Builder clear()
    {
      return clearFields();
    }
    
    /**
     * The masks 0xFFFFFFFE and 0xFFFFFFFD clear the presence bits 0x1 and 0x2, so both has-methods
     * return false afterwards.
     */
    public ResponseGetConversationListActivityBuilder clearFields()
    {
      super.clear();
      this.rcode_ = 0;
      this.bitField &= 0xFFFFFFFE;
      this.imageModel_ = "";
      this.bitField &= 0xFFFFFFFD;
      return this;
    }
    
    /**
     * Copies through a built message, so the clone shares no mutable state with this builder.
     */
    public ResponseGetConversationListActivityBuilder clone()
    {
      return create().mergeFrom(buildPartial());
    }
    
    public LZSNSBusinessPtlbuf$ResponseGetConversationListActivity getDefaultInstanceForType()
    {
      return LZSNSBusinessPtlbuf$ResponseGetConversationListActivity.getDefaultInstance();
    }
    
    /**
     * The message's isInitialized always returns true, so the exception is never thrown and this
     * behaves like buildPartial.
     */
    public LZSNSBusinessPtlbuf$ResponseGetConversationListActivity build()
    {
      LZSNSBusinessPtlbuf$ResponseGetConversationListActivity result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    public LZSNSBusinessPtlbuf$ResponseGetConversationListActivity buildPartial()
    {
      LZSNSBusinessPtlbuf$ResponseGetConversationListActivity result = new LZSNSBusinessPtlbuf$ResponseGetConversationListActivity(this);
      int fromBitField = this.bitField;
      // Carries the builder's presence bits over to the message.
      int toBitField = 1;
      if ((fromBitField & 0x1) != 1) {
        toBitField = 0;
      }
      result.rcode_ = this.rcode_;
      if ((fromBitField & 0x2) == 2) {
        toBitField |= 0x2;
      }
      // Shares the same String or ByteString object; both types are immutable, so later builder
      // changes don't affect this message.
      result.imageModel_ = this.imageModel_;
      result.bitField0_ = toBitField;
      return result;
    }
    
    public String getImageModel()
    {
      Object ref = this.imageModel_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.imageModel_ = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    public ByteString getImageModelBytes()
    {
      Object ref = this.imageModel_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.imageModel_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    public int getRcode()
    {
      return this.rcode_;
    }
    
    public boolean hasImageModel()
    {
      return (this.bitField & 0x2) == 2;
    }
    
    public boolean hasRcode()
    {
      return (this.bitField & 0x1) == 1;
    }
    
    private void init() {}
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    public ResponseGetConversationListActivityBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }
    
    public ResponseGetConversationListActivityBuilder mergeFrom(GeneratedMessageLite message)
    {
      return mergeFrom((LZSNSBusinessPtlbuf$ResponseGetConversationListActivity)message);
    }
    
    public ResponseGetConversationListActivityBuilder mergeFrom(LZSNSBusinessPtlbuf$ResponseGetConversationListActivity other)
    {
      // Merging the shared empty instance changes nothing, so it returns early.
      if (other == LZSNSBusinessPtlbuf$ResponseGetConversationListActivity.getDefaultInstance()) {
        return this;
      }
      // Only fields present in other overwrite this builder; absent ones leave the current values
      // in place.
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasImageModel())
      {
        this.bitField |= 0x2;
        // Copies the stored form as it is, with no UTF-8 conversion.
        this.imageModel_ = other.imageModel_;
      }
      // Unknown fields are appended, not replaced, so merging the same message twice duplicates
      // them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    /**
     * If parsing fails, the finally block still merges the partial message taken from the
     * exception before it is rethrown.
     */
    public ResponseGetConversationListActivityBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZSNSBusinessPtlbuf$ResponseGetConversationListActivity parsedMessage = null;
      try
      {
        parsedMessage = LZSNSBusinessPtlbuf$ResponseGetConversationListActivity.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZSNSBusinessPtlbuf$ResponseGetConversationListActivity)e.getUnfinishedMessage();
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
     * Sets the value and marks it present, so an explicit 0 is still serialized.
     */
    public ResponseGetConversationListActivityBuilder setRcode(int value)
    {
      this.bitField |= 0x1;
      this.rcode_ = value;
      return this;
    }
  }
}
