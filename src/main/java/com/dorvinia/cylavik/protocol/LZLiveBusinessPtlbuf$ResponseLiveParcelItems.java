/*
 * Holds one decoded response message with an int code (field 1), a repeated list of parcel item
 * messages (field 2), a performance id string (field 3) and a boolean (field 4), using the
 * protobuf lite runtime. Bytes enter through PARSER, which runs the private stream constructor;
 * the many static parse helpers all delegate to it. Once built, a message is immutable and caches
 * its serialized size and initialization check. The nested Builder gathers values, merges other
 * messages or streams into itself, and hands its state to a new message in buildPartial.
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

public final class LZLiveBusinessPtlbuf$ResponseLiveParcelItems extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$ResponseLiveParcelItemsOrBuilder
{
  private static final LZLiveBusinessPtlbuf$ResponseLiveParcelItems defaultInstance;
  public static final int ITEMS_FIELD_NUMBER = 2;
  /**
   * Every static parseFrom and parseDelimitedFrom call goes through this parser, which only
   * constructs the message from the stream; on a malformed stream the partly filled message
   * travels inside the thrown exception.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseLiveParcelItems> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveParcelItems>()
  {
    public LZLiveBusinessPtlbuf$ResponseLiveParcelItems parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$ResponseLiveParcelItems(input, extensionRegistry);
    }
  };
  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int RED_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the optional scalar fields: 0x1 rcode, 0x2 performanceId, 0x4 red. The
   * repeated items field has no bit and counts as present when non-empty.
   */
  private int bitField0_;
  private List<LZModelsPtlbuf$liveParcelItem> items_;
  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  /**
   * Holds either a String or a ByteString; the getters convert between the two on demand and cache
   * the result.
   */
  private Object performanceId_;
  private int rcode_;
  private boolean red_;
  /**
   * Raw bytes of fields this message does not recognize, kept so they are written back unchanged
   * by writeTo.
   */
  private final ByteString unknownFields;
  
  /**
   * The default instance is made with the constructor that skips parsing, then given its default
   * field values; getDefaultInstance and mergeFromMessage compare against this single object.
   */
  static
  {
    LZLiveBusinessPtlbuf$ResponseLiveParcelItems instance = new LZLiveBusinessPtlbuf$ResponseLiveParcelItems(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  private LZLiveBusinessPtlbuf$ResponseLiveParcelItems(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    // done ends the read loop; bit 0x2 of mutableBits records that items_ has been replaced by a
    // fresh ArrayList during this parse.
    int done = 0;
    int mutableBits = 0;
    try
    {
      while (done == 0)
      {
        // A tag is the field number shifted left three bits plus the wire type, so 8 is field 1
        // varint, 18 is field 2 length-delimited, 26 is field 3 length-delimited and 32 is field 4
        // varint; 0 means end of input.
        int tag = input.readTag();
        if (tag == 0)
        {
          done = 1;
        }
        else if (tag == 8)
        {
          this.bitField0_ |= 0x1;
          this.rcode_ = input.readInt32();
        }
        else if (tag == 18)
        {
          // The first item swaps the shared empty list for a new ArrayList; later items append to
          // it, so repeated entries keep their wire order.
          if ((mutableBits & 0x2) != 2) {
            this.items_ = new ArrayList();
            mutableBits |= 0x2;
          }
          List itemList = this.items_;
          itemList.add(input.readMessage(LZModelsPtlbuf$liveParcelItem.PARSER, extensionRegistry));
        }
        else if (tag == 26)
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x2;
          this.performanceId_ = bytes;
        }
        else if (tag == 32)
        {
          this.bitField0_ |= 0x4;
          this.red_ = input.readBool();
        }
        else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
        {
          // parseUnknownField returns false on an end-group tag, which also ends this message.
          done = 1;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly parsed message is attached so a caller such as Builder.mergeFromStream can
      // still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so the list is frozen and unknown fields are
      // captured even for an unfinished message.
      if ((mutableBits & 0x2) == 2) {
        this.items_ = Collections.unmodifiableList(this.items_);
      }
      try
      {
        unknownFieldsStream.flush();
      }
      catch (IOException e) {}finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  private LZLiveBusinessPtlbuf$ResponseLiveParcelItems(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance; the static block calls initFields afterwards.
   */
  private LZLiveBusinessPtlbuf$ResponseLiveParcelItems(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZLiveBusinessPtlbuf$ResponseLiveParcelItems getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Sets defaults before parsing so fields missing from the input read as 0, empty list, empty
   * string and false.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.items_ = Collections.emptyList();
    this.performanceId_ = "";
    this.red_ = false;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveParcelItems prototype)
  {
    return newBuilder().mergeFromMessage(prototype);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseLiveParcelItems parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseLiveParcelItems parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseLiveParcelItems parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseLiveParcelItems parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseLiveParcelItems parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseLiveParcelItems parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseLiveParcelItems parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseLiveParcelItems parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseLiveParcelItems parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseLiveParcelItems parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public LZLiveBusinessPtlbuf$ResponseLiveParcelItems getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$liveParcelItem getItems(int index)
  {
    return this.items_.get(index);
  }
  
  public int getItemsCount()
  {
    return this.items_.size();
  }
  
  public List<LZModelsPtlbuf$liveParcelItem> getItemsList()
  {
    return this.items_;
  }
  
  public LZModelsPtlbuf$liveParcelItemOrBuilder getItemsOrBuilder(int index)
  {
    return this.items_.get(index);
  }
  
  public List<? extends LZModelsPtlbuf$liveParcelItemOrBuilder> getItemsOrBuilderList()
  {
    return this.items_;
  }
  
  public Parser<LZLiveBusinessPtlbuf$ResponseLiveParcelItems> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * A value read from the wire arrives as a ByteString; the decoded String replaces it only when
   * the bytes are valid UTF-8, so invalid bytes are kept unchanged for reserialization.
   */
  public String getPerformanceId()
  {
    Object value = this.performanceId_;
    if ((value instanceof String)) {
      return (String)value;
    }
    value = (ByteString)value;
    String str = ((ByteString)value).toStringUtf8();
    if (((ByteString)value).isValidUtf8()) {
      this.performanceId_ = str;
    }
    return str;
  }
  
  /**
   * Encodes a String value once and caches the bytes, so later size and write calls reuse them.
   */
  public ByteString getPerformanceIdBytes()
  {
    Object value = this.performanceId_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.performanceId_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }
  
  public int getRcode()
  {
    return this.rcode_;
  }
  
  public boolean getRed()
  {
    return this.red_;
  }
  
  /**
   * Sums tag plus payload for each present field, each item and the unknown bytes, then caches it.
   * Example: rcode 5 and red true set, no items or id, gives 2 + 2 = 4 bytes.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = this.bitField0_;
    if ((i & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    } else {
      i = 0;
    }
    for (int j = 0; j < this.items_.size(); j++) {
      i += CodedOutputStream.computeMessageSize(2, this.items_.get(j));
    }
    int j = this.bitField0_;
    int k = i;
    if ((j & 0x2) == 2) {
      k = i + CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
    }
    i = k;
    if ((j & 0x4) == 4) {
      i = k + CodedOutputStream.computeBoolSize(4, this.red_);
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public boolean hasPerformanceId()
  {
    boolean bool;
    if ((this.bitField0_ & 0x2) == 2) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasRcode()
  {
    boolean bool;
    if ((this.bitField0_ & 0x1) == 1) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasRed()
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
   * No fields are required, so the answer is always true once computed; the cache only skips the
   * branches.
   */
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1) {
      return true;
    }
    if (i == 0) {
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
    // Fills the size cache before writing; fields go out in field-number order followed by the
    // preserved unknown bytes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.rcode_);
    }
    for (int i = 0; i < this.items_.size(); i++) {
      output.writeMessage(2, this.items_.get(i));
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(3, getPerformanceIdBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBool(4, this.red_);
    }
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Builder presence bits are laid out differently from the message: 0x1 rcode, 0x2 items list is
   * privately owned and mutable, 0x4 performanceId, 0x8 red.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$ResponseLiveParcelItemsOrBuilder
  {
    private int bitField0;
    private List<LZModelsPtlbuf$liveParcelItem> items = Collections.emptyList();
    private Object performanceId = "";
    private int rcode;
    private boolean red;
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    /**
     * Copies the list before the first change whenever it may be shared with a built message or
     * another message's items_.
     */
    private void ensureItemsIsMutable()
    {
      if ((this.bitField0 & 0x2) != 2)
      {
        this.items = new ArrayList(this.items);
        this.bitField0 |= 2;
      }
    }
    
    private void maybeForceBuilderInitialization() {}
    
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFromMessage((LZLiveBusinessPtlbuf$ResponseLiveParcelItems)message);
      return this;
    }
    
    /**
     * Never throws in practice, because isInitialized is always true for this type.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveParcelItems build()
    {
      LZLiveBusinessPtlbuf$ResponseLiveParcelItems result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
    }
    
    /**
     * Remaps builder bits to message bits. Example: builder bits 0xD (rcode, performanceId, red)
     * become message bits 0x7. The presence bits are read from j, the snapshot taken before the
     * items bit is cleared.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveParcelItems buildPartial()
    {
      LZLiveBusinessPtlbuf$ResponseLiveParcelItems result = new LZLiveBusinessPtlbuf$ResponseLiveParcelItems(this);
      int i = 1;
      int j = this.bitField0;
      if ((j & 0x1) != 1) {
        i = 0;
      }
      result.rcode_ = this.rcode;
      // Freezing the list and dropping the mutable bit lets the message and builder share it; a
      // later builder edit copies it first.
      if ((this.bitField0 & 0x2) == 2)
      {
        this.items = Collections.unmodifiableList(this.items);
        this.bitField0 &= 0xFFFFFFFD;
      }
      result.items_ = this.items;
      int k = i;
      if ((j & 0x4) == 4) {
        k = i | 0x2;
      }
      result.performanceId_ = this.performanceId;
      i = k;
      if ((j & 0x8) == 8) {
        i = k | 0x4;
      }
      result.red_ = this.red;
      result.bitField0_ = i;
      return result;
    }
    
    public GeneratedMessageLite.Builder clear()
    {
      clearAll();
      return this;
    }
    
    /**
     * Each step resets one value and clears its bit: 0xFFFFFFFE drops 0x1, 0xFFFFFFFD drops 0x2,
     * 0xFFFFFFFB drops 0x4, 0xFFFFFFF7 drops 0x8.
     */
    public Builder clearAll()
    {
      super.clear();
      this.rcode = 0;
      this.bitField0 &= 0xFFFFFFFE;
      this.items = Collections.emptyList();
      this.bitField0 &= 0xFFFFFFFD;
      this.performanceId = "";
      this.bitField0 &= 0xFFFFFFFB;
      this.red = false;
      this.bitField0 &= 0xFFFFFFF7;
      return this;
    }
    
    /**
     * Copies by building a snapshot of the current state and merging it into a fresh builder.
     */
    public Builder clone()
    {
      return create().mergeFromMessage(buildPartial());
    }
    
    public LZLiveBusinessPtlbuf$ResponseLiveParcelItems getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$ResponseLiveParcelItems.getDefaultInstance();
    }
    
    public LZModelsPtlbuf$liveParcelItem getItems(int index)
    {
      return this.items.get(index);
    }
    
    public int getItemsCount()
    {
      return this.items.size();
    }
    
    public List<LZModelsPtlbuf$liveParcelItem> getItemsList()
    {
      return Collections.unmodifiableList(this.items);
    }
    
    public String getPerformanceId()
    {
      Object value = this.performanceId;
      if (!(value instanceof String))
      {
        value = (ByteString)value;
        String str = ((ByteString)value).toStringUtf8();
        if (((ByteString)value).isValidUtf8()) {
          this.performanceId = str;
        }
        return str;
      }
      return (String)value;
    }
    
    public ByteString getPerformanceIdBytes()
    {
      Object value = this.performanceId;
      if ((value instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.performanceId = bytes;
        return bytes;
      }
      return (ByteString)value;
    }
    
    public int getRcode()
    {
      return this.rcode;
    }
    
    public boolean getRed()
    {
      return this.red;
    }
    
    public boolean hasPerformanceId()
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
      boolean bool;
      if ((this.bitField0 & 0x1) == 1) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasRed()
    {
      boolean bool;
      if ((this.bitField0 & 0x8) == 8) {
        bool = true;
      } else {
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
     * Scalar fields are overwritten only when set in other; items are appended; performanceId is
     * copied in whichever form other holds it.
     */
    public Builder mergeFromMessage(LZLiveBusinessPtlbuf$ResponseLiveParcelItems other)
    {
      if (other == LZLiveBusinessPtlbuf$ResponseLiveParcelItems.getDefaultInstance()) {
        return this;
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      // If this builder has no items it shares other's list and marks it not owned, avoiding a
      // copy until a later edit; otherwise both lists are concatenated.
      if (!other.items_.isEmpty()) {
        if (this.items.isEmpty())
        {
          this.items = other.items_;
          this.bitField0 &= 0xFFFFFFFD;
        }
        else
        {
          ensureItemsIsMutable();
          this.items.addAll(other.items_);
        }
      }
      if (other.hasPerformanceId())
      {
        this.bitField0 |= 0x4;
        this.performanceId = other.performanceId_;
      }
      if (other.hasRed()) {
        setRed(other.getRed());
      }
      // Unknown bytes accumulate, so merging two messages keeps both sets.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    /**
     * On a parse error the partial message is merged in before the exception propagates, so the
     * builder keeps fields read up to the failure.
     */
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZLiveBusinessPtlbuf$ResponseLiveParcelItems unfinished = null;
      LZLiveBusinessPtlbuf$ResponseLiveParcelItems parsed;
      try
      {
        parsed = LZLiveBusinessPtlbuf$ResponseLiveParcelItems.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZLiveBusinessPtlbuf$ResponseLiveParcelItems)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // keep whatever was read before the failure
        if (unfinished != null) {
          mergeFromMessage(unfinished);
        }
      }
      // On success the newly parsed message is merged on top of whatever the builder already held.
      if (parsed != null) {
        mergeFromMessage(parsed);
      }
      return this;
    }
    
    public Builder setRcode(int value)
    {
      this.bitField0 |= 0x1;
      this.rcode = value;
      return this;
    }
    
    public Builder setRed(boolean value)
    {
      this.bitField0 |= 0x8;
      this.red = value;
      return this;
    }
  }
}
