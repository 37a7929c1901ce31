/*
 * Immutable protobuf lite message with a list of nested child messages (field 1), a list of
 * strings (field 2) and an optional string (field 3), plus a mutable Builder. PARSER runs the
 * stream constructor, which reads tags until the input ends. It appends repeated values in order,
 * keeps the last title, and copies unrecognised fields into unknownFields. writeTo and
 * getSerializedSize emit the same fields in field-number order, followed by the unknown bytes. The
 * Builder gathers fields through mergeFrom and hands its lists to the message in buildPartial,
 * using bits to track which lists it may change in place.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$searchResultForceLive
  extends GeneratedMessageLite
  implements LZModelsPtlbuf$searchResultForceLiveOrBuilder
{
  /**
   * A wire tag is the field number shifted left three bits plus the wire type. Fields 1, 2 and 3
   * are length-delimited, so their tags are 10, 18 and 26, the cases in the stream constructor.
   */
  public static final int LIVESET_FIELD_NUMBER = 1;
  public static final int REPORTDATASET_FIELD_NUMBER = 2;
  public static final int TITLE_FIELD_NUMBER = 3;
  /**
   * Shared empty message returned by getDefaultInstance. It is built with the no-init constructor
   * and filled by the static block.
   */
  private static final LZModelsPtlbuf$searchResultForceLive defaultInstance = new LZModelsPtlbuf$searchResultForceLive(true);
  /**
   * Every static parse method delegates here, and each call builds a new message from the stream.
   */
  public static Parser<LZModelsPtlbuf$searchResultForceLive> PARSER = new com.google.protobuf.AbstractParser<LZModelsPtlbuf$searchResultForceLive>()
  {
    @Override
    public LZModelsPtlbuf$searchResultForceLive parsePartialFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$searchResultForceLive(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 marks that a title was present. The repeated fields have no presence bit, because an
   * empty list means absent.
   */
  private int bitField0_;
  private List<LZModelsPtlbuf$searchResultForceLiveChild> liveSet_;
  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Byte count cached by getSerializedSize, and -1 until first computed. Caching holds because
   * fields never change after construction.
   */
  private int memoizedSerializedSize = -1;
  private LazyStringList reportDataSet_;
  /**
   * Holds either a String or the ByteString read from the wire, converted lazily by getTitle and
   * getTitleBytes.
   */
  private Object title_;
  /**
   * Bytes of fields this class does not recognise, written back unchanged after the known fields.
   */
  private final ByteString unknownFields;
  
  static
  {
    // The no-init constructor leaves the field values null, so the default instance gets its empty
    // lists and empty title here.
    defaultInstance.initFields();
  }
  
  private LZModelsPtlbuf$searchResultForceLive(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Starting from defaults makes fields absent from the input read as empty lists and an empty
    // title.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    // bit 1: liveSet_ is a fresh mutable list, bit 2: reportDataSet_ is a fresh mutable list
    int mutableBits = 0;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        // Tag 0 means the input is exhausted.
        case 0: 
          done = true;
          break;
        default: 
          // parseUnknownField returns false on an end-group tag, which ends this message.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 10: 
          // The first element replaces the shared empty list with a new list, and later elements
          // reuse that list.
          if ((mutableBits & 0x1) != 1)
          {
            this.liveSet_ = new ArrayList<>();
            mutableBits |= 0x1;
          }
          // Each occurrence appends one child parsed by the child's PARSER, so duplicates are kept
          // in input order.
          this.liveSet_.add(input.readMessage(LZModelsPtlbuf$searchResultForceLiveChild.PARSER, extensionRegistry));
          break;
        case 18: 
          // Strings are stored as raw bytes, and UTF-8 decoding waits until a getter asks for
          // them.
          ByteString reportData = input.readBytes();
          if ((mutableBits & 0x2) != 2)
          {
            this.reportDataSet_ = new com.google.protobuf.LazyStringArrayList();
            mutableBits |= 0x2;
          }
          this.reportDataSet_.add(reportData);
          break;
        case 26: 
          // A repeated title tag overwrites the earlier value, so the last one wins.
          ByteString title = input.readBytes();
          this.bitField0_ |= 0x1;
          this.title_ = title;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly built message so Builder.mergeFrom can keep what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped into the single protobuf exception type, still carrying
      // the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so even an unfinished message exposes only unmodifiable
      // lists.
      if ((mutableBits & 0x1) == 1) {
        this.liveSet_ = Collections.unmodifiableList(this.liveSet_);
      }
      if ((mutableBits & 0x2) == 2) {
        this.reportDataSet_ = this.reportDataSet_.getUnmodifiableView();
      }
      try
      {
        // Pushes buffered unknown-field bytes into unknownFieldsOutput before they are captured.
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
        // the unknown fields collected so far are kept
      }
      finally
      {
        // Sits in a finally block so the final field is assigned even when flushing fails.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Called only by Builder.buildPartial, which sets every field value after this call. Only the
   * unknown fields come from here.
   */
  private LZModelsPtlbuf$searchResultForceLive(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Builds the default instance without parsing. The flag is never read.
   */
  private LZModelsPtlbuf$searchResultForceLive(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZModelsPtlbuf$searchResultForceLive getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.liveSet_ = Collections.emptyList();
    this.reportDataSet_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    this.title_ = "";
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Returns a builder already holding prototype's fields, copied through Builder.mergeFrom.
   */
  public static Builder newBuilder(LZModelsPtlbuf$searchResultForceLive prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static LZModelsPtlbuf$searchResultForceLive parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZModelsPtlbuf$searchResultForceLive parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$searchResultForceLive parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$searchResultForceLive parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$searchResultForceLive parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$searchResultForceLive parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$searchResultForceLive parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$searchResultForceLive parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$searchResultForceLive parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$searchResultForceLive parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZModelsPtlbuf$searchResultForceLive getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$searchResultForceLiveChild getLiveSet(int index)
  {
    return this.liveSet_.get(index);
  }
  
  @Override
  public int getLiveSetCount()
  {
    return this.liveSet_.size();
  }
  
  @Override
  public List<LZModelsPtlbuf$searchResultForceLiveChild> getLiveSetList()
  {
    // Returns the internal list itself. After parsing or building it is either the shared empty
    // list or an unmodifiable list.
    return this.liveSet_;
  }
  
  public LZModelsPtlbuf$searchResultForceLiveChildOrBuilder getLiveSetOrBuilder(int index)
  {
    // Returns the same element as getLiveSet, typed as its read-only interface.
    return this.liveSet_.get(index);
  }
  
  public List<? extends LZModelsPtlbuf$searchResultForceLiveChildOrBuilder> getLiveSetOrBuilderList()
  {
    return this.liveSet_;
  }
  
  @Override
  public Parser<LZModelsPtlbuf$searchResultForceLive> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public String getReportDataSet(int index)
  {
    return this.reportDataSet_.get(index);
  }
  
  @Override
  public ByteString getReportDataSetBytes(int index)
  {
    // Returns the element as bytes without decoding it to a String.
    return this.reportDataSet_.getByteString(index);
  }
  
  @Override
  public int getReportDataSetCount()
  {
    return this.reportDataSet_.size();
  }
  
  @Override
  public ProtocolStringList getReportDataSetList()
  {
    return this.reportDataSet_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // The size is computed once and cached.
    int k = this.memoizedSerializedSize;
    if (k != -1) {
      return k;
    }
    int j = 0;
    int i = 0;
    while (i < this.liveSet_.size())
    {
      // Each child costs its tag, a length prefix and its own serialized size.
      j += CodedOutputStream.computeMessageSize(1, this.liveSet_.get(i));
      i += 1;
    }
    i = 0;
    int m;
    // k sums only the length prefixes and string bytes of field 2. The one-byte tag per element is
    // added after the loop.
    for (k = 0; i < this.reportDataSet_.size(); k = m + k)
    {
      m = CodedOutputStream.computeBytesSizeNoTag(this.reportDataSet_.getByteString(i));
      i += 1;
    }
    // Example: two children of size 5 give j = 2 × (1 tag + 1 length + 5) = 14. Report strings
    // "ab" and "c" give k = 3 + 2 = 5, plus 2 tag bytes, so m = 21 before the title and unknown
    // fields.
    m = j + k + getReportDataSetList().size() * 1;
    k = m;
    // The title counts only when its bit is set, matching writeTo. A present but empty title still
    // costs its tag and length byte.
    if ((this.bitField0_ & 0x1) == 1) {
      k = m + CodedOutputStream.computeBytesSize(3, getTitleBytes());
    }
    k += this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }
  
  @Override
  public String getTitle()
  {
    // title_ holds either a String or the raw ByteString. The decoded String replaces the bytes
    // only when bytes.isValidUtf8() holds; otherwise every call decodes again.
    Object ref = this.title_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    ref = s;
    if (bytes.isValidUtf8()) {
      this.title_ = s;
    }
    return (String)ref;
  }
  
  @Override
  public ByteString getTitleBytes()
  {
    Object ref = this.title_;
    if ((ref instanceof String))
    {
      // The String is encoded once, and the bytes replace it in title_, so later calls and writeTo
      // reuse them.
      ref = ByteString.copyFromUtf8((String)ref);
      this.title_ = ref;
      return (ByteString)ref;
    }
    return (ByteString)ref;
  }
  
  @Override
  public boolean hasTitle()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // There are no required fields, so the first call always stores 1 and returns true.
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
    // Fills memoizedSerializedSize before anything is written. The returned value is not used
    // here.
    getSerializedSize();
    int i = 0;
    while (i < this.liveSet_.size())
    {
      // Fields go out in field-number order, repeated elements in list order, matching
      // getSerializedSize.
      output.writeMessage(1, this.liveSet_.get(i));
      i += 1;
    }
    i = 0;
    while (i < this.reportDataSet_.size())
    {
      output.writeBytes(2, this.reportDataSet_.getByteString(i));
      i += 1;
    }
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(3, getTitleBytes());
    }
    // Unknown fields are appended raw, so data from unrecognised fields survives a parse-and-write
    // cycle.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message. In its bitField0_, 0x1 and 0x2 mean liveSet_ and
   * reportDataSet_ are private copies it may change, and 0x4 marks title presence.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$searchResultForceLiveOrBuilder
  {
    private int bitField0_;
    private List<LZModelsPtlbuf$searchResultForceLiveChild> liveSet_ = Collections.emptyList();
    private LazyStringList reportDataSet_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private Object title_ = "";
    
    private Builder()
    {
      initBuilder();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    /**
     * Copies the list before the first in-place change, because the current list may be the shared
     * empty list or one taken from a message.
     */
    private void ensureLiveSetIsMutable()
    {
      if ((this.bitField0_ & 0x1) != 1)
      {
        this.liveSet_ = new ArrayList<>(this.liveSet_);
        this.bitField0_ |= 0x1;
      }
    }
    
    /**
     * Same copy-before-change rule for field 2, tracked by bit 0x2.
     */
    private void ensureReportDataSetIsMutable()
    {
      if ((this.bitField0_ & 0x2) != 2)
      {
        this.reportDataSet_ = new com.google.protobuf.LazyStringArrayList(this.reportDataSet_);
        this.bitField0_ |= 0x2;
      }
    }
    
    private void initBuilder() {}
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // Casts unchecked, so a message of another type throws ClassCastException.
      return mergeFrom((LZModelsPtlbuf$searchResultForceLive)message);
    }
    
    @Override
    public Builder clear()
    {
      // Clears unknown fields in the superclass, then resets each field and its bit. The lists
      // return to shared empties, so the next change copies again.
      super.clear();
      this.liveSet_ = Collections.emptyList();
      this.bitField0_ &= 0xFFFFFFFE;
      this.reportDataSet_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      this.bitField0_ &= 0xFFFFFFFD;
      this.title_ = "";
      this.bitField0_ &= 0xFFFFFFFB;
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // buildPartial freezes this builder's lists as a side effect, so this builder copies them
      // again on its next change.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public LZModelsPtlbuf$searchResultForceLive getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$searchResultForceLive.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$searchResultForceLiveChild getLiveSet(int index)
    {
      return this.liveSet_.get(index);
    }
    
    @Override
    public int getLiveSetCount()
    {
      return this.liveSet_.size();
    }
    
    @Override
    public List<LZModelsPtlbuf$searchResultForceLiveChild> getLiveSetList()
    {
      // Returns a read-only view over the builder's current list.
      return Collections.unmodifiableList(this.liveSet_);
    }
    
    @Override
    public String getReportDataSet(int index)
    {
      return this.reportDataSet_.get(index);
    }
    
    @Override
    public ByteString getReportDataSetBytes(int index)
    {
      return this.reportDataSet_.getByteString(index);
    }
    
    @Override
    public int getReportDataSetCount()
    {
      return this.reportDataSet_.size();
    }
    
    @Override
    public ProtocolStringList getReportDataSetList()
    {
      return this.reportDataSet_.getUnmodifiableView();
    }
    
    @Override
    public String getTitle()
    {
      Object ref = this.title_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        ref = s;
        if (bytes.isValidUtf8()) {
          this.title_ = s;
        }
        return (String)ref;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getTitleBytes()
    {
      Object ref = this.title_;
      if ((ref instanceof String))
      {
        ref = ByteString.copyFromUtf8((String)ref);
        this.title_ = ref;
        return (ByteString)ref;
      }
      return (ByteString)ref;
    }
    
    @Override
    public boolean hasTitle()
    {
      // The builder marks title with bit 0x4, while the message uses 0x1.
      return (this.bitField0_ & 0x4) == 4;
    }
    
    @Override
    public final boolean isInitialized()
    {
      // There are no required fields, so a builder is always complete.
      return true;
    }
    
    @Override
    public Builder mergeFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$searchResultForceLive unfinishedMessage = null;
      try
      {
        // Parses a whole message first and only then merges it, so a clean read applies all fields
        // at once.
        LZModelsPtlbuf$searchResultForceLive parsedMessage = LZModelsPtlbuf$searchResultForceLive.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        // The partial message is merged in the finally block, and the exception still reaches the
        // caller.
        unfinishedMessage = (LZModelsPtlbuf$searchResultForceLive)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // keep whatever was parsed before the failure
        if (unfinishedMessage != null) {
          mergeFrom(unfinishedMessage);
        }
      }
    }
    
    public Builder mergeFrom(LZModelsPtlbuf$searchResultForceLive other)
    {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == LZModelsPtlbuf$searchResultForceLive.getDefaultInstance()) {
        return this;
      }
      if (!other.liveSet_.isEmpty())
      {
        // When this list is empty, other's unmodifiable list is shared rather than copied. The
        // mutable bit is cleared so a later change copies it first.
        if (this.liveSet_.isEmpty())
        {
          this.liveSet_ = other.liveSet_;
          this.bitField0_ &= 0xFFFFFFFE;
        }
        else
        {
          ensureLiveSetIsMutable();
          // Otherwise other's elements are appended after this builder's own.
          this.liveSet_.addAll(other.liveSet_);
        }
      }
      if (!other.reportDataSet_.isEmpty())
      {
        if (this.reportDataSet_.isEmpty())
        {
          this.reportDataSet_ = other.reportDataSet_;
          this.bitField0_ &= 0xFFFFFFFD;
        }
        else
        {
          ensureReportDataSetIsMutable();
          this.reportDataSet_.addAll(other.reportDataSet_);
        }
      }
      // A set title in other replaces this one, and an unset one leaves it alone. The raw String
      // or ByteString is shared as is.
      if (other.hasTitle())
      {
        this.bitField0_ |= 0x4;
        this.title_ = other.title_;
      }
      // Unknown fields accumulate, with other's bytes following this builder's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    @Override
    public LZModelsPtlbuf$searchResultForceLive build()
    {
      LZModelsPtlbuf$searchResultForceLive result = buildPartial();
      // isInitialized always returns true for this message, so build returns the result of
      // buildPartial.
      if (result.isInitialized()) {
        return result;
      }
      throw newUninitializedMessageException(result);
    }
    
    @Override
    public LZModelsPtlbuf$searchResultForceLive buildPartial()
    {
      LZModelsPtlbuf$searchResultForceLive result = new LZModelsPtlbuf$searchResultForceLive(this);
      // i keeps the bits from before the list bits are cleared, and only its 0x4 bit is read
      // below.
      int i = this.bitField0_;
      if ((i & 0x1) == 1)
      {
        // Freezing hands the list to the message. Clearing the bit makes the builder copy before
        // any later change, so the message never sees later edits.
        this.liveSet_ = Collections.unmodifiableList(this.liveSet_);
        this.bitField0_ &= 0xFFFFFFFE;
      }
      result.liveSet_ = this.liveSet_;
      if ((this.bitField0_ & 0x2) == 2)
      {
        this.reportDataSet_ = this.reportDataSet_.getUnmodifiableView();
        this.bitField0_ &= 0xFFFFFFFD;
      }
      result.reportDataSet_ = this.reportDataSet_;
      int j = 0;
      // Builder bit 0x4 becomes message bit 0x1. List bits are not carried over, since message
      // lists have no presence bit.
      if ((i & 0x4) == 4) {
        j = 1;
      }
      // Copied even when unset. The message then holds the builder's empty default with its bit
      // clear.
      result.title_ = this.title_;
      result.bitField0_ = j;
      return result;
    }
  }
}
