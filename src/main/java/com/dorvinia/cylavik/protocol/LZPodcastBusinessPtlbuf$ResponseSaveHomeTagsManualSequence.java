/*
 * Holds an immutable protocol buffer lite message with an optional prompt message (field 1), an
 * optional int32 rcode (field 2) and a repeated int64 ids list (field 3), plus any unrecognized
 * bytes kept verbatim. Bytes come in through PARSER, whose stream constructor fills the fields and
 * keeps the unknown ones. The nested Builder assembles instances field by field and hands them
 * over through buildPartial. Presence of prompt and rcode is tracked in bit flags. Serialized size
 * is cached after the first computation, so the code relies on instances not changing once built.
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

public final class LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequenceOrBuilder
{
  /**
   * Field numbers as used on the wire; the parser's tag constants follow from them as (number <<
   * 3) | wire type, e.g. ids gives 3<<3|0 = 24 for a single value and 3<<3|2 = 26 for a packed
   * run, and prompt gives 1<<3|2 = 10.
   */
  public static final int IDS_FIELD_NUMBER = 3;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  private static final LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence defaultInstance;
  /**
   * Bit 0x1 marks prompt_ as present and bit 0x2 marks rcode_; ids_ has no bit because an empty
   * list means no ids.
   */
  private int bitField0_;
  private List<Long> ids_;
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means checked and true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public static Parser<LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence>()
  {
    public LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence(input, registry);
    }
  };
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  /**
   * Bytes of fields this class does not recognize, written back unchanged by writeTo so a parse
   * and write round trip keeps them.
   */
  private final ByteString unknownFields;
  
  static
  {
    // The shared default is built without reading input and then given default field values;
    // mergeSequence compares against it by identity to skip a no-op merge.
    defaultInstance = new LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence(true);
    defaultInstance.initFields();
  }
  
  private LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence(CodedInputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    // Start from defaults so fields missing from the input read as the default prompt, zero rcode
    // and an empty list.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    // i becomes 1 to end the read loop; bit 0x4 of j records that ids_ has been replaced by a
    // fresh list during this parse.
    int i = 0;
    int j = 0;
    try
    {
      while (i == 0) {
        try
        {
          int k = input.readTag();
          if (k == 0)
          {
            i = 1;
          }
          else if (k == 10)
          {
            LZModelsPtlbuf$Prompt.Builder builder = null;
            // A second occurrence of field 1 is merged into the first rather than replacing it.
            if ((this.bitField0_ & 0x1) == 1) {
              builder = this.prompt_.toBuilder();
            }
            this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, registry);
            if (builder != null)
            {
              builder.mergeFromPrompt(this.prompt_);
              this.prompt_ = builder.buildPartial();
            }
            this.bitField0_ |= 0x1;
          }
          else if (k == 16)
          {
            this.bitField0_ |= 0x2;
            this.rcode_ = input.readInt32();
          }
          else if (k == 24)
          {
            // The list is allocated on the first id only, since ids_ starts as the immutable empty
            // list from initFields.
            if ((j & 0x4) != 4)
            {
              this.ids_ = new ArrayList<Long>();
              j |= 0x4;
            }
            this.ids_.add(Long.valueOf(input.readInt64()));
          }
          else if (k == 26)
          {
            // packed encoding of the ids
            k = input.pushLimit(input.readRawVarint32());
            // An empty packed run allocates nothing and leaves ids_ as it was.
            if (((j & 0x4) != 4) && (input.getBytesUntilLimit() > 0))
            {
              this.ids_ = new ArrayList<Long>();
              j |= 0x4;
            }
            while (input.getBytesUntilLimit() > 0) {
              this.ids_.add(Long.valueOf(input.readInt64()));
            }
            // k now holds what input.pushLimit returned before the run, and it goes back through input.popLimit
            // once the run is drained.
            input.popLimit(k);
          }
          else if (!parseUnknownField(input, unknownFieldsStream, registry, k))
          {
            // A false result from parseUnknownField ends the message; otherwise the field's bytes
            // were copied into unknownFieldsStream.
            i = 1;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // The partly filled message rides on the exception so Builder.mergeFromStream can still
          // merge what was read.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
    }
    finally
    {
      // Runs on success and failure alike, so the list is frozen and the unknown fields captured
      // even for the unfinished message attached to an exception.
      if ((j & 0x4) == 4) {
        this.ids_ = Collections.unmodifiableList(this.ids_);
      }
      try
      {
        unknownFieldsStream.flush();
      }
      catch (IOException e)
      {
        // a failed flush keeps the unknown fields collected so far
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by buildPartial, which assigns the field values after this constructor returns.
   */
  private LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Only for the default instance; the fields keep their Java defaults until initFields runs in
   * the static block.
   */
  private LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Copies the prototype's fields into a fresh builder by merging.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence prototype)
  {
    return newBuilder().mergeSequence(prototype);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, registry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, registry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return PARSER.parseFrom(input, registry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence parseFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return PARSER.parseFrom(input, registry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, registry);
  }
  
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.ids_ = Collections.emptyList();
  }
  
  public LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Throws IndexOutOfBoundsException when index is outside 0 to getIdsCount() - 1.
   */
  public long getIds(int index)
  {
    return this.ids_.get(index).longValue();
  }
  
  public int getIdsCount()
  {
    return this.ids_.size();
  }
  
  /**
   * Returns the internal list itself rather than a copy.
   */
  public List<Long> getIdsList()
  {
    return this.ids_;
  }
  
  public Parser<LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence> getParserForType()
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
  
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested prompt's own size.
      size = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.rcode_);
    }
    int idsSize = 0;
    i = 0;
    while (i < this.ids_.size())
    {
      idsSize += CodedOutputStream.computeInt64SizeNoTag(this.ids_.get(i).longValue());
      i += 1;
    }
    // Each id costs its varint length plus one tag byte, since field 3 with wire type 0 encodes as
    // the single byte 24; e.g. ids [1, 300] take 1 + 2 value bytes plus 2 tag bytes = 5.
    i = size + idsSize + getIdsList().size() * 1 + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public boolean hasPrompt()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * No field is required, so the check succeeds and the answer is cached as 1.
   */
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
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
    // Computes and caches this message's size before writing; the returned value is not used here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.prompt_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.rcode_);
    }
    int i = 0;
    while (i < this.ids_.size())
    {
      // Ids are written with one tag per value rather than packed, matching the count in
      // getSerializedSize; the parser accepts both forms.
      output.writeInt64(3, this.ids_.get(i).longValue());
      i += 1;
    }
    // Unknown fields go last, after all the known ones.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message; bitField bit 0x1 marks prompt as set, 0x2 rcode, and 0x4
   * means ids is a private ArrayList this builder may change in place.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequenceOrBuilder
  {
    private int bitField;
    private int rcode;
    private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private List<Long> ids = Collections.emptyList();
    
    private Builder()
    {
      initBuilder();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    /**
     * Copy-on-write: a shared or frozen list is copied into a new ArrayList before the first
     * change, so lists handed to messages or taken from them are not altered by this builder.
     */
    private void ensureIdsIsMutable()
    {
      if ((this.bitField & 0x4) != 4)
      {
        this.ids = new ArrayList<Long>(this.ids);
        this.bitField |= 0x4;
      }
    }
    
    private void initBuilder() {}
    
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeSequence((LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence)message);
      return this;
    }
    
    public Builder setRcode(int value)
    {
      this.bitField |= 0x2;
      this.rcode = value;
      return this;
    }
    
    /**
     * Merges value into an existing non-default prompt; otherwise value simply replaces it, and
     * either way prompt becomes present.
     */
    public Builder mergePrompt(LZModelsPtlbuf$Prompt value)
    {
      if (((this.bitField & 0x1) == 1) && (this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        LZModelsPtlbuf$Prompt.Builder builder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt);
        builder.mergeFromPrompt(value);
        value = builder.buildPartial();
      }
      this.prompt = value;
      this.bitField |= 0x1;
      return this;
    }
    
    public Builder mergeSequence(LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence other)
    {
      // The identity check against the default instance skips the merge entirely.
      if (other == LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence.getDefaultInstance()) {
        return this;
      }
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      // Ids are appended, not replaced: e.g. a builder holding [1, 2] merged with [3] ends with
      // [1, 2, 3].
      if (!other.ids_.isEmpty()) {
        if (this.ids.isEmpty())
        {
          // Shares the other message's list without copying and clears bit 0x4 so that a later
          // change copies it first.
          this.ids = other.ids_;
          this.bitField &= 0xFFFFFFFB;
        }
        else
        {
          ensureIdsIsMutable();
          this.ids.addAll(other.ids_);
        }
      }
      // Unknown bytes from both sides are concatenated, this builder's first.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence build()
    {
      LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence result = buildPartial();
      // This branch is not taken for this message, since isInitialized returns true.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Presence bits are carried into the result's bitField0_, while prompt and rcode values are
     * copied whether set or not.
     */
    public LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence buildPartial()
    {
      LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence result = new LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence(this);
      int i = this.bitField;
      int j = 0;
      if ((i & 0x1) == 1) {
        j = 0x0 | 0x1;
      }
      result.prompt_ = this.prompt;
      int k = j;
      if ((i & 0x2) == 2) {
        k = j | 0x2;
      }
      result.rcode_ = this.rcode;
      if ((this.bitField & 0x4) == 4)
      {
        // Freezing the list and clearing bit 0x4 lets the result share it; any later change on
        // this builder then copies it through ensureIdsIsMutable.
        this.ids = Collections.unmodifiableList(this.ids);
        this.bitField &= 0xFFFFFFFB;
      }
      result.ids_ = this.ids;
      result.bitField0_ = k;
      return result;
    }
    
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    public Builder clearFields()
    {
      // Each field returns to its default and its presence bit is cleared; 0xFFFFFFFE, 0xFFFFFFFD
      // and 0xFFFFFFFB are the masks ~0x1, ~0x2 and ~0x4.
      super.clear();
      this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField &= 0xFFFFFFFE;
      this.rcode = 0;
      this.bitField &= 0xFFFFFFFD;
      this.ids = Collections.emptyList();
      this.bitField &= 0xFFFFFFFB;
      return this;
    }
    
    /**
     * Snapshots through buildPartial, so both builders share the frozen ids list until one of them
     * changes it.
     */
    public Builder clone()
    {
      return newBuilder().mergeSequence(buildPartial());
    }
    
    public LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence.getDefaultInstance();
    }
    
    public long getIds(int index)
    {
      return this.ids.get(index).longValue();
    }
    
    public int getIdsCount()
    {
      return this.ids.size();
    }
    
    /**
     * A read-only wrapper, so callers cannot change the builder's list through it.
     */
    public List<Long> getIdsList()
    {
      return Collections.unmodifiableList(this.ids);
    }
    
    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt;
    }
    
    public int getRcode()
    {
      return this.rcode;
    }
    
    public boolean hasPrompt()
    {
      return (this.bitField & 0x1) == 1;
    }
    
    public boolean hasRcode()
    {
      return (this.bitField & 0x2) == 2;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry)
      throws IOException
    {
      mergeFromStream(input, registry);
      return this;
    }
    
    /**
     * Parses a complete message from input and merges it in; on a parse error, whatever was read
     * before the failure is merged and the exception is rethrown.
     */
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence unfinished = null;
      LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence parsed;
      try
      {
        parsed = LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence.PARSER.parsePartialFrom(input, registry);
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequence)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // merge whatever was read before the failure
        if (unfinished != null) {
          mergeSequence(unfinished);
        }
      }
      // parsed is assigned whenever control reaches here, because the catch block rethrows.
      if (parsed != null) {
        mergeSequence(parsed);
      }
      return this;
    }
  }
}
