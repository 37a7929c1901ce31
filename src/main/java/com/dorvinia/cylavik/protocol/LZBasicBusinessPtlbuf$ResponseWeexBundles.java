/*
 * Holds a decoded response with an optional prompt, an int rcode, a repeated list of bundles and a
 * long timestamp, encoded in the protobuf lite wire format. The stream constructor decodes bytes
 * and records which optional fields were present in bitField0_. getSerializedSize and writeTo
 * encode the fields back in field-number order and append any unrecognized bytes. Builder
 * accumulates values with its own presence bits and a copy-on-write list. buildPartial then moves
 * those values and translated presence bits into a new message, which is read-only from then on.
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

public final class LZBasicBusinessPtlbuf$ResponseWeexBundles
  extends GeneratedMessageLite
  implements LZBasicBusinessPtlbuf$ResponseWeexBundlesOrBuilder
{
  /**
   * Field numbers combine with the wire type into the tags the parser matches, as tag = number <<
   * 3 | type; for example, field 3 with length-delimited type 2 gives 3 << 3 | 2 = 26.
   */
  public static final int BUNDLELIST_FIELD_NUMBER = 3;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  private static final LZBasicBusinessPtlbuf$ResponseWeexBundles defaultInstance;
  /**
   * Every parseFrom and parseDelimitedFrom overload goes through this parser, which runs the
   * stream constructor; parsePartialFrom itself does not check initialization.
   */
  public static Parser<LZBasicBusinessPtlbuf$ResponseWeexBundles> PARSER = new AbstractParser<LZBasicBusinessPtlbuf$ResponseWeexBundles>()
  {
    public LZBasicBusinessPtlbuf$ResponseWeexBundles parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZBasicBusinessPtlbuf$ResponseWeexBundles(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message: 0x1 for prompt, 0x2 for rcode and 0x4 for timeStamp; the bundle
   * list has no bit and is present when non-empty.
   */
  private int bitField0_;
  private List<LZModelsPtlbuf$weexBundle> bundleList_;
  /**
   * -1 means not yet computed; isInitialized replaces it with 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached encoded length, -1 until getSerializedSize first runs; no method after construction
   * changes the fields, so the cached value stays correct.
   */
  private int memoizedSerializedSize = -1;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  private long timeStamp_;
  /**
   * Raw bytes of every tag the parser did not recognize, written back unchanged at the end of
   * writeTo.
   */
  private final ByteString unknownFields;
  
  /**
   * The default instance uses the no-init constructor, so initFields must run here or its prompt_
   * and bundleList_ would be null.
   */
  static
  {
    LZBasicBusinessPtlbuf$ResponseWeexBundles instance = new LZBasicBusinessPtlbuf$ResponseWeexBundles(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  private LZBasicBusinessPtlbuf$ResponseWeexBundles(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private LZBasicBusinessPtlbuf$ResponseWeexBundles(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  /**
   * Reads tags until the end of input, filling fields as they appear; a field seen twice keeps the
   * last scalar value, merges prompts and appends bundles.
   */
  private LZBasicBusinessPtlbuf$ResponseWeexBundles(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    int mutableBitField0 = 0;
    try
    {
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 10)
        {
          // Tag 10 is field 1 length-delimited (1 << 3 | 2). If a prompt was already read, the new
          // one is merged into it rather than replacing it.
          LZModelsPtlbuf$Prompt.Builder promptBuilder;
          if ((this.bitField0_ & 0x1) == 1) {
            promptBuilder = this.prompt_.toBuilder();
          } else {
            promptBuilder = null;
          }
          this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
          if (promptBuilder != null)
          {
            promptBuilder.mergeFromPrompt(this.prompt_);
            this.prompt_ = promptBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
        }
        else if (tag == 16)
        {
          // Tag 16 is field 2 as a varint (2 << 3 | 0).
          this.bitField0_ |= 0x2;
          this.rcode_ = input.readInt32();
        }
        else if (tag == 26)
        {
          // Tag 26 is field 3. On the first bundle the shared empty list from initFields is
          // replaced with a fresh ArrayList, and the local bit records that it needs freezing.
          if ((mutableBitField0 & 0x4) != 4)
          {
            this.bundleList_ = new ArrayList();
            mutableBitField0 |= 0x4;
          }
          this.bundleList_.add(input.readMessage(LZModelsPtlbuf$weexBundle.PARSER, extensionRegistry));
        }
        else if (tag == 32)
        {
          // Tag 32 is field 4 as a varint (4 << 3 | 0), read as a 64-bit value.
          this.bitField0_ |= 0x4;
          this.timeStamp_ = input.readInt64();
        }
        else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
        {
          // Any other tag is copied into unknownFieldsCodedOutput; a false return from
          // parseUnknownField stops parsing.
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly filled message lets mergeFromStream still merge what was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even after a parse error, so the list a partial message exposes is unmodifiable as
      // well.
      if ((mutableBitField0 & 0x4) == 4) {
        this.bundleList_ = Collections.unmodifiableList(this.bundleList_);
      }
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
        // a failed flush keeps whatever unknown fields were already written
      }
      finally
      {
        // Assigned in the inner finally so the final field is set even when the flush throws.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  public static LZBasicBusinessPtlbuf$ResponseWeexBundles getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.bundleList_ = Collections.emptyList();
    this.timeStamp_ = 0L;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Returns a builder preloaded with the prototype's present fields and bundles via
   * mergeFromBundles.
   */
  public static Builder newBuilder(LZBasicBusinessPtlbuf$ResponseWeexBundles prototype)
  {
    return newBuilder().mergeFromBundles(prototype);
  }
  
  /**
   * Reads a varint length prefix first and then parses only that many bytes.
   */
  public static LZBasicBusinessPtlbuf$ResponseWeexBundles parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZBasicBusinessPtlbuf$ResponseWeexBundles parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZBasicBusinessPtlbuf$ResponseWeexBundles parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZBasicBusinessPtlbuf$ResponseWeexBundles parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZBasicBusinessPtlbuf$ResponseWeexBundles parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZBasicBusinessPtlbuf$ResponseWeexBundles parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZBasicBusinessPtlbuf$ResponseWeexBundles parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZBasicBusinessPtlbuf$ResponseWeexBundles parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZBasicBusinessPtlbuf$ResponseWeexBundles parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZBasicBusinessPtlbuf$ResponseWeexBundles parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public LZModelsPtlbuf$weexBundle getBundleList(int index)
  {
    return this.bundleList_.get(index);
  }
  
  public int getBundleListCount()
  {
    return this.bundleList_.size();
  }
  
  /**
   * Returns the stored list itself without copying it.
   */
  public List<LZModelsPtlbuf$weexBundle> getBundleListList()
  {
    return this.bundleList_;
  }
  
  public LZModelsPtlbuf$weexBundleOrBuilder getBundleListOrBuilder(int index)
  {
    return this.bundleList_.get(index);
  }
  
  public List<? extends LZModelsPtlbuf$weexBundleOrBuilder> getBundleListOrBuilderList()
  {
    return this.bundleList_;
  }
  
  public LZBasicBusinessPtlbuf$ResponseWeexBundles getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public Parser<LZBasicBusinessPtlbuf$ResponseWeexBundles> getParserForType()
  {
    return PARSER;
  }
  
  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }
  
  public int getRcode()
  {
    return this.rcode_;
  }
  
  /**
   * Sums the tag and value bytes of each present field. For example, with only rcode = 5 present,
   * computeInt32Size(2, 5) is 1 tag byte plus 1 varint byte, and the unknown fields add 0, so the
   * result is 2.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = this.bitField0_;
    int k = 0;
    if ((j & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    } else {
      i = 0;
    }
    j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeInt32Size(2, this.rcode_);
    }
    // Each bundle is counted as its own length-delimited field 3 entry, so n bundles add n
    // tag-and-length headers.
    while (k < this.bundleList_.size())
    {
      j += CodedOutputStream.computeMessageSize(3, this.bundleList_.get(k));
      k++;
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeInt64Size(4, this.timeStamp_);
    }
    this.memoizedSerializedSize = (i + this.unknownFields.size());
    return this.memoizedSerializedSize;
  }
  
  public long getTimeStamp()
  {
    return this.timeStamp_;
  }
  
  public boolean hasPrompt()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasTimeStamp()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  /**
   * No field is checked here, so the first call stores 1 and every call returns true.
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
    // Called first so the cached size exists before any bytes are written; its return value is not
    // needed here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.prompt_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.rcode_);
    }
    for (int i = 0; i < this.bundleList_.size(); i++) {
      output.writeMessage(3, this.bundleList_.get(i));
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt64(4, this.timeStamp_);
    }
    output.writeRawBytes(this.unknownFields);
  }
  
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZBasicBusinessPtlbuf$ResponseWeexBundlesOrBuilder
  {
    /**
     * Builder presence bits differ from the message: 0x1 prompt, 0x2 rcode, 0x4 means bundleList_
     * is a private mutable copy, 0x8 timeStamp.
     */
    private int bitField0_;
    private List<LZModelsPtlbuf$weexBundle> bundleList_ = Collections.emptyList();
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private int rcode_;
    private long timeStamp_;
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    /**
     * Copy-on-write: the current list may be shared with a built or merged message, so it is
     * copied once before any change, and the bit stops further copies.
     */
    private void ensureBundleListIsMutable()
    {
      if ((this.bitField0_ & 0x4) != 4)
      {
        this.bundleList_ = new ArrayList(this.bundleList_);
        this.bitField0_ |= 0x4;
      }
    }
    
    private void maybeForceBuilderInitialization() {}
    
    /**
     * Because isInitialized returns true, build returns the same result as buildPartial.
     */
    public LZBasicBusinessPtlbuf$ResponseWeexBundles build()
    {
      LZBasicBusinessPtlbuf$ResponseWeexBundles result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw newUninitializedMessageException(result);
    }
    
    /**
     * Maps the builder bits to message bits: 0x1 and 0x2 are kept, builder 0x8 becomes message
     * 0x4, and the list bit is dropped. For example, builder bits 0xF give message bits 0x7.
     */
    public LZBasicBusinessPtlbuf$ResponseWeexBundles buildPartial()
    {
      LZBasicBusinessPtlbuf$ResponseWeexBundles result = new LZBasicBusinessPtlbuf$ResponseWeexBundles(this);
      int j = this.bitField0_;
      int i;
      if ((j & 0x1) == 1) {
        i = 1;
      } else {
        i = 0;
      }
      result.prompt_ = this.prompt_;
      int k = i;
      if ((j & 0x2) == 2) {
        k = i | 0x2;
      }
      result.rcode_ = this.rcode_;
      // The built message shares this list, so it is frozen and the mutable bit cleared; a later
      // add in the builder then copies it first.
      if ((this.bitField0_ & 0x4) == 4)
      {
        this.bundleList_ = Collections.unmodifiableList(this.bundleList_);
        this.bitField0_ &= 0xFFFFFFFB;
      }
      result.bundleList_ = this.bundleList_;
      i = k;
      if ((j & 0x8) == 8) {
        i = k | 0x4;
      }
      result.timeStamp_ = this.timeStamp_;
      result.bitField0_ = i;
      return result;
    }
    
    /**
     * Resets each field to its default and clears its bit, including 0x4, so the new empty list is
     * treated as shared.
     */
    public Builder clear()
    {
      super.clear();
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFE;
      this.rcode_ = 0;
      this.bitField0_ &= 0xFFFFFFFD;
      this.bundleList_ = Collections.emptyList();
      this.bitField0_ &= 0xFFFFFFFB;
      this.timeStamp_ = 0L;
      this.bitField0_ &= 0xFFFFFFF7;
      return this;
    }
    
    /**
     * Copies by building a partial message and merging it into a fresh builder, so the clone
     * shares the frozen bundle list until one of them changes it.
     */
    public Builder clone()
    {
      return create().mergeFromBundles(buildPartial());
    }
    
    public LZModelsPtlbuf$weexBundle getBundleList(int index)
    {
      return this.bundleList_.get(index);
    }
    
    public int getBundleListCount()
    {
      return this.bundleList_.size();
    }
    
    public List<LZModelsPtlbuf$weexBundle> getBundleListList()
    {
      return Collections.unmodifiableList(this.bundleList_);
    }
    
    public LZBasicBusinessPtlbuf$ResponseWeexBundles getDefaultInstanceForType()
    {
      return LZBasicBusinessPtlbuf$ResponseWeexBundles.getDefaultInstance();
    }
    
    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt_;
    }
    
    public int getRcode()
    {
      return this.rcode_;
    }
    
    public long getTimeStamp()
    {
      return this.timeStamp_;
    }
    
    public boolean hasPrompt()
    {
      int i = this.bitField0_;
      boolean bool = true;
      if ((i & 0x1) != 1) {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasRcode()
    {
      boolean bool;
      if ((this.bitField0_ & 0x2) == 2) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasTimeStamp()
    {
      boolean bool;
      if ((this.bitField0_ & 0x8) == 8) {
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
    
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }
    
    public Builder mergeFrom(GeneratedMessageLite other)
    {
      return mergeFromBundles((LZBasicBusinessPtlbuf$ResponseWeexBundles)other);
    }
    
    /**
     * Merging the default instance is a no-op. Otherwise only fields present in other are copied:
     * the prompt is merged, scalars are overwritten, and bundles are appended after the existing
     * ones.
     */
    public Builder mergeFromBundles(LZBasicBusinessPtlbuf$ResponseWeexBundles other)
    {
      if (other == LZBasicBusinessPtlbuf$ResponseWeexBundles.getDefaultInstance()) {
        return this;
      }
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      // When this builder has no bundles, it shares other's list instead of copying it and clears
      // the mutable bit, so a later change copies it first.
      if (!other.bundleList_.isEmpty()) {
        if (this.bundleList_.isEmpty())
        {
          this.bundleList_ = other.bundleList_;
          this.bitField0_ &= 0xFFFFFFFB;
        }
        else
        {
          ensureBundleListIsMutable();
          this.bundleList_.addAll(other.bundleList_);
        }
      }
      if (other.hasTimeStamp()) {
        setTimeStamp(other.getTimeStamp());
      }
      // Unknown bytes from both sides are kept, this builder's first.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    /**
     * If parsing fails, whatever was decoded before the error is still merged into this builder
     * before the exception is rethrown.
     */
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZBasicBusinessPtlbuf$ResponseWeexBundles parsedMessage = null;
      try
      {
        parsedMessage = LZBasicBusinessPtlbuf$ResponseWeexBundles.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZBasicBusinessPtlbuf$ResponseWeexBundles)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFromBundles(parsedMessage);
        }
      }
      return this;
    }
    
    /**
     * Merges into the current prompt only when one is set and differs from the default; otherwise
     * value replaces it outright.
     */
    public Builder mergePrompt(LZModelsPtlbuf$Prompt value)
    {
      if (((this.bitField0_ & 0x1) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        this.prompt_ = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).mergeFromPrompt(value).buildPartial();
      }
      else
      {
        this.prompt_ = value;
      }
      this.bitField0_ |= 0x1;
      return this;
    }
    
    public Builder setRcode(int value)
    {
      this.bitField0_ |= 0x2;
      this.rcode_ = value;
      return this;
    }
    
    /**
     * Sets the builder bit 0x8, which buildPartial turns into the message bit 0x4 that
     * hasTimeStamp checks.
     */
    public Builder setTimeStamp(long value)
    {
      this.bitField0_ |= 0x8;
      this.timeStamp_ = value;
      return this;
    }
  }
}
