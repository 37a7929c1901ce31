/*
 * Holds a protocol buffer reply with an int32 result code (field 1), a repeated list of simpleSNS
 * messages (field 2), a string performance id (field 3) and an int32 last-page value (field 4),
 * and converts it to and from the wire format. Parsing goes through PARSER into the stream
 * constructor, which fills the fields and records their presence in bitField0_. writeTo and
 * getSerializedSize emit only the fields marked present, followed by any retained unknown bytes.
 * The nested builder keeps its own values and presence bits, and buildPartial moves them into a
 * new message, remapping the bits along the way.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZSnsPtlbuf$ResponseJoinedSNSList extends GeneratedMessageLite implements LZSnsPtlbuf$ResponseJoinedSNSListOrBuilder {
  /**
   * Shared empty instance, created without parsing; the static block at the end fills its fields
   * so getters on it return 0, an empty list and an empty string.
   */
  private static final LZSnsPtlbuf$ResponseJoinedSNSList defaultInstance = new LZSnsPtlbuf$ResponseJoinedSNSList(true);
  /**
   * Bytes of tags this class does not recognise, kept so writeTo can emit them again unchanged.
   */
  private final ByteString unknownFields;
  /**
   * Presence bits: 0x1 rcode, 0x2 performanceId, 0x4 isLastPage. The list has no bit; its presence
   * is simply its size.
   */
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  public static final int SNSLIST_FIELD_NUMBER = 2;
  private List<LZModelsPtlbuf$simpleSNS> snsList_;
  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  /**
   * Holds either a ByteString taken straight from the wire or a String; the two performance id
   * accessors convert between the forms lazily and cache the result here.
   */
  private Object performanceId_;
  public static final int ISLASTPAGE_FIELD_NUMBER = 4;
  private int isLastPage_;
  /**
   * -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized;
  /**
   * Stays -1 until getSerializedSize first runs, and then holds the cached byte count.
   */
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;
  
  /**
   * Used by buildPartial, which assigns the field values after this returns; unknown fields come
   * from the builder.
   */
  private LZSnsPtlbuf$ResponseJoinedSNSList(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    memoizedIsInitialized = -1;
    memoizedSerializedSize = -1;
    unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for defaultInstance; the fields stay unset until the static block calls initFields.
   */
  private LZSnsPtlbuf$ResponseJoinedSNSList(boolean noInit)
  {
    memoizedIsInitialized = -1;
    memoizedSerializedSize = -1;
    unknownFields = ByteString.EMPTY;
  }
  
  public static LZSnsPtlbuf$ResponseJoinedSNSList getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public LZSnsPtlbuf$ResponseJoinedSNSList getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Entries for
   * repeated field 2 are appended to one list, created on first sight and tracked by bit 0x2 of
   * mutable_bitField0_; any other tag is copied into unknownFieldsOutput.
   */
  private LZSnsPtlbuf$ResponseJoinedSNSList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    memoizedIsInitialized = -1;
    memoizedSerializedSize = -1;
    // Defaults must be in place before the loop, because absent fields are never read and would
    // otherwise keep Java's zero values or null.
    initFields();
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      for (boolean done = false; !done;) {
        try
        {
          int tag = input.readTag();
          // tag = (field number << 3) | wire type
          switch (tag)
          {
          case 0: 
            done = true;
            break;
          case 8: 
            bitField0_ |= 0x1;
            rcode_ = input.readInt32();
            break;
          // Field 2, length-delimited: 2 << 3 | 2 = 18. The list starts as the shared empty list
          // from initFields, so a fresh ArrayList replaces it before the first add.
          case 18: 
            if ((mutable_bitField0_ & 0x2) != 2)
            {
              snsList_ = new ArrayList();
              mutable_bitField0_ |= 0x2;
            }
            snsList_.add(input.readMessage(LZModelsPtlbuf$simpleSNS.PARSER, extensionRegistry));
            break;
          case 26: 
            // Kept as raw bytes; UTF-8 decoding waits until getPerformanceId is called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x2;
            performanceId_ = bs;
            break;
          case 32: 
            bitField0_ |= 0x4;
            isLastPage_ = input.readInt32();
            break;
          default: 
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaching this message lets callers such as mergeFromStream recover the fields read
          // before the error.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      return;
    }
    finally
    {
      // Runs on error as well, so a partly parsed message still exposes a read-only list and the
      // unknown bytes read so far.
      if ((mutable_bitField0_ & 0x2) == 2) {
        snsList_ = Collections.unmodifiableList(snsList_);
      }
      try
      {
        // Pushes buffered unknown-field bytes into unknownFieldsOutput before it is turned into a
        // ByteString.
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}finally
      {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * parsePartialFrom builds through the stream constructor; the static parseFrom overloads below
   * all delegate to this object.
   */
  public static Parser<LZSnsPtlbuf$ResponseJoinedSNSList> PARSER = new AbstractParser<LZSnsPtlbuf$ResponseJoinedSNSList>()
  {
    public LZSnsPtlbuf$ResponseJoinedSNSList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZSnsPtlbuf$ResponseJoinedSNSList(input, extensionRegistry);
    }
  };
  
  public Parser<LZSnsPtlbuf$ResponseJoinedSNSList> getParserForType()
  {
    return PARSER;
  }
  
  public boolean hasRcode()
  {
    return (bitField0_ & 0x1) == 1;
  }
  
  public int getRcode()
  {
    return rcode_;
  }
  
  public List<LZModelsPtlbuf$simpleSNS> getSnsListList()
  {
    return snsList_;
  }
  
  public List<? extends LZModelsPtlbuf$simpleSNSOrBuilder> getSnsListOrBuilderList()
  {
    return snsList_;
  }
  
  public int getSnsListCount()
  {
    return snsList_.size();
  }
  
  public LZModelsPtlbuf$simpleSNS getSnsList(int index)
  {
    return snsList_.get(index);
  }
  
  public LZModelsPtlbuf$simpleSNSOrBuilder getSnsListOrBuilder(int index)
  {
    return snsList_.get(index);
  }
  
  public boolean hasPerformanceId()
  {
    return (bitField0_ & 0x2) == 2;
  }
  
  public String getPerformanceId()
  {
    // The field holds either the parsed ByteString or a String. The decoded String replaces the
    // bytes only when bs.isValidUtf8() is true; otherwise every call decodes again.
    Object ref = performanceId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      performanceId_ = s;
    }
    return s;
  }
  
  /**
   * Reverse of getPerformanceId: a cached String is encoded once and the bytes replace it, so the
   * following writeTo and getSerializedSize calls do not encode it again.
   */
  public ByteString getPerformanceIdBytes()
  {
    Object ref = performanceId_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      performanceId_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public boolean hasIsLastPage()
  {
    return (bitField0_ & 0x4) == 4;
  }
  
  public int getIsLastPage()
  {
    return isLastPage_;
  }
  
  private void initFields()
  {
    rcode_ = 0;
    snsList_ = Collections.emptyList();
    performanceId_ = "";
    isLastPage_ = 0;
  }
  
  /**
   * No field is required, so the first call stores 1 and returns true.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Calls getSerializedSize first so nested message sizes are cached before writeMessage needs
   * them for length prefixes. Fields are written in field-number order, then the unknown bytes.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      output.writeInt32(1, rcode_);
    }
    for (int i = 0; i < snsList_.size(); i++) {
      output.writeMessage(2, snsList_.get(i));
    }
    if ((bitField0_ & 0x2) == 2) {
      output.writeBytes(3, getPerformanceIdBytes());
    }
    if ((bitField0_ & 0x4) == 4) {
      output.writeInt32(4, isLastPage_);
    }
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * Example: rcode 0 and isLastPage 1 both present, an empty list and no performance id give 1 tag
   * byte plus 1 value byte each, so 4 bytes in all.
   */
  public int getSerializedSize()
  {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, rcode_);
    }
    for (int i = 0; i < snsList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, snsList_.get(i));
    }
    if ((bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
    }
    if ((bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(4, isLastPage_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Each overload hands its source to PARSER; the parseDelimitedFrom variants first read a varint
   * length prefix.
   */
  public static LZSnsPtlbuf$ResponseJoinedSNSList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZSnsPtlbuf$ResponseJoinedSNSList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZSnsPtlbuf$ResponseJoinedSNSList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZSnsPtlbuf$ResponseJoinedSNSList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZSnsPtlbuf$ResponseJoinedSNSList parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZSnsPtlbuf$ResponseJoinedSNSList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZSnsPtlbuf$ResponseJoinedSNSList parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZSnsPtlbuf$ResponseJoinedSNSList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZSnsPtlbuf$ResponseJoinedSNSList parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZSnsPtlbuf$ResponseJoinedSNSList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * newBuilder(prototype) and toBuilder copy an existing message's present fields into a fresh
   * builder through mergeFromMessage.
   */
  public static ResponseJoinedSNSListBuilder newBuilder()
  {
    return ResponseJoinedSNSListBuilder.create();
  }
  
  public ResponseJoinedSNSListBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static ResponseJoinedSNSListBuilder newBuilder(LZSnsPtlbuf$ResponseJoinedSNSList prototype)
  {
    return newBuilder().mergeFromMessage(prototype);
  }
  
  public ResponseJoinedSNSListBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Runs after defaultInstance is created, which gives the shared instance its default field
   * values.
   */
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Mutable staging copy of the message. Its bitField uses 0x1 for rcode, 0x2 for "snsList is a
   * private ArrayList", 0x4 for performanceId and 0x8 for isLastPage.
   */
  public static final class ResponseJoinedSNSListBuilder
    extends GeneratedMessageLite.Builder
    implements LZSnsPtlbuf$ResponseJoinedSNSListOrBuilder
  {
    private int bitField;
    private int rcode;
    private List<LZModelsPtlbuf$simpleSNS> snsList = Collections.emptyList();
    private Object performanceId = "";
    private int isLastPage;
    
    private static ResponseJoinedSNSListBuilder create()
    {
      return new ResponseJoinedSNSListBuilder();
    }
    
    public GeneratedMessageLite.Builder clear()
    {
      clearBuilder();
      return this;
    }
    
    /**
     * Resets every field and clears each bit; afterwards snsList is the shared empty list again,
     * so ensureSnsListIsMutable copies it before any add.
     */
    public ResponseJoinedSNSListBuilder clearBuilder()
    {
      super.clear();
      rcode = 0;
      bitField &= 0xFFFFFFFE;
      snsList = Collections.emptyList();
      bitField &= 0xFFFFFFFD;
      performanceId = "";
      bitField &= 0xFFFFFFFB;
      isLastPage = 0;
      bitField &= 0xFFFFFFF7;
      return this;
    }
    
    /**
     * Both builders end up holding the same unmodifiable list, and each one copies it before its
     * next change.
     */
    public ResponseJoinedSNSListBuilder clone()
    {
      return create().mergeFromMessage(buildPartial());
    }
    
    public LZSnsPtlbuf$ResponseJoinedSNSList getDefaultInstanceForType()
    {
      return LZSnsPtlbuf$ResponseJoinedSNSList.getDefaultInstance();
    }
    
    /**
     * Throws if the result reports itself uninitialized; with no required fields, the partial
     * result is returned.
     */
    public LZSnsPtlbuf$ResponseJoinedSNSList build()
    {
      LZSnsPtlbuf$ResponseJoinedSNSList result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Remaps presence bits from builder to message: 0x1 to 0x1, 0x4 to 0x2 and 0x8 to 0x4, so
     * builder bits 0xD become message bits 0x7. The list is frozen and bit 0x2 dropped, so a later
     * add on this builder copies the list instead of changing the built message.
     */
    public LZSnsPtlbuf$ResponseJoinedSNSList buildPartial()
    {
      LZSnsPtlbuf$ResponseJoinedSNSList result = new LZSnsPtlbuf$ResponseJoinedSNSList(this);
      int from_bitField0_ = bitField;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 0x1;
      }
      result.rcode_ = rcode;
      if ((bitField & 0x2) == 2)
      {
        snsList = Collections.unmodifiableList(snsList);
        bitField &= 0xFFFFFFFD;
      }
      result.snsList_ = snsList;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 0x2;
      }
      result.performanceId_ = performanceId;
      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_ |= 0x4;
      }
      result.isLastPage_ = isLastPage;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      mergeFromMessage((LZSnsPtlbuf$ResponseJoinedSNSList) other);
      return this;
    }
    
    /**
     * Copy-on-write guard: a list held without bit 0x2 may be shared with a message or be the
     * empty list, so it is copied into an ArrayList first.
     */
    private void ensureSnsListIsMutable()
    {
      if ((bitField & 0x2) != 2)
      {
        snsList = new ArrayList(snsList);
        bitField |= 0x2;
      }
    }
    
    /**
     * Present scalar fields in other overwrite this builder's values, while list entries are
     * appended. If this list is empty, other's list is adopted as it is with bit 0x2 cleared, so
     * it is copied only when later changed. Unknown bytes are concatenated.
     */
    public ResponseJoinedSNSListBuilder mergeFromMessage(LZSnsPtlbuf$ResponseJoinedSNSList other)
    {
      if (other == LZSnsPtlbuf$ResponseJoinedSNSList.getDefaultInstance()) {
        return this;
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (!other.snsList_.isEmpty()) {
        if (snsList.isEmpty())
        {
          snsList = other.snsList_;
          bitField &= 0xFFFFFFFD;
        }
        else
        {
          ensureSnsListIsMutable();
          snsList.addAll(other.snsList_);
        }
      }
      if (other.hasPerformanceId())
      {
        // Copies the raw field, so whichever form other holds, String or ByteString, is kept
        // without conversion.
        bitField |= 0x4;
        performanceId = other.performanceId_;
      }
      if (other.hasIsLastPage()) {
        setIsLastPage(other.getIsLastPage());
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    /**
     * If parsing fails part way, the fields read before the error are still merged in the finally
     * block before the exception propagates.
     */
    public ResponseJoinedSNSListBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZSnsPtlbuf$ResponseJoinedSNSList parsedMessage = null;
      try
      {
        parsedMessage = LZSnsPtlbuf$ResponseJoinedSNSList.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZSnsPtlbuf$ResponseJoinedSNSList)e.getUnfinishedMessage();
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
    
    public boolean hasRcode()
    {
      return (bitField & 0x1) == 1;
    }
    
    public int getRcode()
    {
      return rcode;
    }
    
    public ResponseJoinedSNSListBuilder setRcode(int value)
    {
      bitField |= 0x1;
      rcode = value;
      return this;
    }
    
    /**
     * Wrapped read-only so callers cannot change the builder's list outside the bit 0x2 tracking.
     */
    public List<LZModelsPtlbuf$simpleSNS> getSnsListList()
    {
      return Collections.unmodifiableList(snsList);
    }
    
    public int getSnsListCount()
    {
      return snsList.size();
    }
    
    public LZModelsPtlbuf$simpleSNS getSnsList(int index)
    {
      return snsList.get(index);
    }
    
    public boolean hasPerformanceId()
    {
      return (bitField & 0x4) == 4;
    }
    
    public String getPerformanceId()
    {
      Object ref = performanceId;
      if (!(ref instanceof String))
      {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          performanceId = s;
        }
        return s;
      }
      return (String)ref;
    }
    
    public ByteString getPerformanceIdBytes()
    {
      Object ref = performanceId;
      if ((ref instanceof String))
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        performanceId = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    public boolean hasIsLastPage()
    {
      return (bitField & 0x8) == 8;
    }
    
    public int getIsLastPage()
    {
      return isLastPage;
    }
    
    public ResponseJoinedSNSListBuilder setIsLastPage(int value)
    {
      bitField |= 0x8;
      isLastPage = value;
      return this;
    }
    
    private ResponseJoinedSNSListBuilder()
    {
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {}
    
    /**
     * Returns true because the message has no required fields.
     */
    public final boolean isInitialized()
    {
      return true;
    }
  }
}
