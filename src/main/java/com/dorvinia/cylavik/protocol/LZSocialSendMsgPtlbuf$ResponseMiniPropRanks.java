/*
 * Holds a read-only protobuf-lite message with an optional int32 result code (field 1), two
 * repeated sub-message lists called ranks (field 2) and wrappers (field 3), and any unrecognised
 * bytes kept exactly as read. PARSER reads bytes through the private stream constructor, which
 * fills the fields tag by tag and then freezes the lists. Every static parse helper delegates to
 * PARSER. Output goes through getSerializedSize and writeTo, which emit fields in number order and
 * then append the kept unknown bytes. The nested builder gathers values and shares list instances
 * with built messages until it has to change them, then produces messages through buildPartial.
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

public final class LZSocialSendMsgPtlbuf$ResponseMiniPropRanks extends GeneratedMessageLite
  implements LZSocialSendMsgPtlbuf$ResponseMiniPropRanksOrBuilder
{
  /**
   * The parse switch uses tags made as (number << 3) | wire type: 1<<3|0 = 8 for rcode as a
   * varint, and 2<<3|2 = 18 and 3<<3|2 = 26 for the two length-delimited lists.
   */
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int RANKS_FIELD_NUMBER = 2;
  public static final int WRAPPERS_FIELD_NUMBER = 3;
  /**
   * Shared empty message built in the static block; mergeFrom compares against it by identity to
   * skip merging.
   */
  private static final LZSocialSendMsgPtlbuf$ResponseMiniPropRanks defaultInstance;
  /**
   * Each parsePartialFrom call builds a fresh message through the stream constructor; the static
   * parse helpers and the builder's stream mergeFrom all go through it.
   */
  public static Parser<LZSocialSendMsgPtlbuf$ResponseMiniPropRanks> PARSER = new AbstractParser<LZSocialSendMsgPtlbuf$ResponseMiniPropRanks>()
  {
    public LZSocialSendMsgPtlbuf$ResponseMiniPropRanks parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZSocialSendMsgPtlbuf$ResponseMiniPropRanks(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 records that rcode was present, so hasRcode can tell an explicit 0 from an absent
   * field; the lists have no presence bit here.
   */
  private int bitField0_;
  private int rcode_;
  private List<LZModelsPtlbuf$miniPropRank> ranks_;
  private byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize, -1 until first computed; nothing resets it, so it relies
   * on the fields staying fixed once the message is built.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Bytes of fields this message does not recognise, kept so that serialising again reproduces
   * them.
   */
  private final ByteString unknownFields;
  private List<LZModelsPtlbuf$rankImageWrapper> wrappers_;
  
  static
  {
    // The boolean constructor skips parsing and builder copying; initFields then supplies 0 and
    // empty lists.
    defaultInstance = new LZSocialSendMsgPtlbuf$ResponseMiniPropRanks(true);
    defaultInstance.initFields();
  }
  
  private LZSocialSendMsgPtlbuf$ResponseMiniPropRanks(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Start from defaults so fields absent from the input read as 0 or as empty lists.
    initFields();
    // Skipped unknown fields are copied into this buffer, which becomes unknownFields at the end.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    boolean done = false;
    // Local bits 0x2 and 0x4 mark that ranks_ or wrappers_ was replaced by a fresh ArrayList
    // during this parse, so the shared empty list from initFields is never appended to.
    int mutableBitField = 0;
    try
    {
      while (!done)
      {
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        // Tag 0 means the input has ended.
        case 0: 
          done = true;
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          this.rcode_ = paramCodedInputStream.readInt32();
          break;
        case 18: 
          // The first tag 18 swaps in a mutable list and later ones append, so repeated entries
          // keep wire order.
          if ((mutableBitField & 0x2) != 2)
          {
            this.ranks_ = new ArrayList();
            mutableBitField |= 2;
          }
          this.ranks_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$miniPropRank.PARSER, paramExtensionRegistryLite));
          break;
        case 26: 
          if ((mutableBitField & 0x4) != 4)
          {
            this.wrappers_ = new ArrayList();
            mutableBitField |= 4;
          }
          this.wrappers_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$rankImageWrapper.PARSER, paramExtensionRegistryLite));
          break;
        default: 
          // Unknown fields are kept; an unparseable tag ends the message
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message is attached so that callers such as the builder's mergeFrom can
      // still merge what was read.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O failures are wrapped as protocol errors that also carry the partial message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on success and on failure: lists built during parsing are wrapped read-only, so
      // getters hand out views that cannot be modified.
      if ((mutableBitField & 0x2) == 2) {
        this.ranks_ = Collections.unmodifiableList(this.ranks_);
      }
      if ((mutableBitField & 0x4) == 4) {
        this.wrappers_ = Collections.unmodifiableList(this.wrappers_);
      }
      try
      {
        // Flushing pushes buffered unknown-field bytes into the output before it becomes a
        // ByteString; a flush error is ignored and whatever was captured is still kept.
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException4) {}
      finally
      {
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by buildPartial, which copies the field values in afterwards; only the unknown fields are
   * taken here.
   */
  private LZSocialSendMsgPtlbuf$ResponseMiniPropRanks(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Only for the default instance; the flag value is not read.
   */
  private LZSocialSendMsgPtlbuf$ResponseMiniPropRanks(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZSocialSendMsgPtlbuf$ResponseMiniPropRanks getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Defaults used by the parse constructor and the default instance: rcode 0 and shared empty
   * immutable lists.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.ranks_ = Collections.emptyList();
    this.wrappers_ = Collections.emptyList();
  }
  
  public static ResponseMiniPropRanksBuilder newBuilder()
  {
    return ResponseMiniPropRanksBuilder.create();
  }
  
  /**
   * The builder starts with this message's rcode, lists and unknown fields, by way of mergeFrom.
   */
  public static ResponseMiniPropRanksBuilder newBuilder(LZSocialSendMsgPtlbuf$ResponseMiniPropRanks paramResponseMiniPropRanks)
  {
    ResponseMiniPropRanksBuilder localResponseMiniPropRanksBuilder = newBuilder();
    localResponseMiniPropRanksBuilder.mergeFrom(paramResponseMiniPropRanks);
    return localResponseMiniPropRanksBuilder;
  }
  
  public static LZSocialSendMsgPtlbuf$ResponseMiniPropRanks parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZSocialSendMsgPtlbuf$ResponseMiniPropRanks parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZSocialSendMsgPtlbuf$ResponseMiniPropRanks parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZSocialSendMsgPtlbuf$ResponseMiniPropRanks parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZSocialSendMsgPtlbuf$ResponseMiniPropRanks parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZSocialSendMsgPtlbuf$ResponseMiniPropRanks parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZSocialSendMsgPtlbuf$ResponseMiniPropRanks parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZSocialSendMsgPtlbuf$ResponseMiniPropRanks parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZSocialSendMsgPtlbuf$ResponseMiniPropRanks parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZSocialSendMsgPtlbuf$ResponseMiniPropRanks parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public LZSocialSendMsgPtlbuf$ResponseMiniPropRanks getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public Parser<LZSocialSendMsgPtlbuf$ResponseMiniPropRanks> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * An index outside 0 to count-1 throws IndexOutOfBoundsException, as List.get does.
   */
  public LZModelsPtlbuf$miniPropRank getRanks(int paramInt)
  {
    return this.ranks_.get(paramInt);
  }
  
  public int getRanksCount()
  {
    return this.ranks_.size();
  }
  
  public List<LZModelsPtlbuf$miniPropRank> getRanksList()
  {
    return this.ranks_;
  }
  
  public LZModelsPtlbuf$miniPropRankOrBuilder getRanksOrBuilder(int paramInt)
  {
    return this.ranks_.get(paramInt);
  }
  
  public List<? extends LZModelsPtlbuf$miniPropRankOrBuilder> getRanksOrBuilderList()
  {
    return this.ranks_;
  }
  
  public int getRcode()
  {
    return this.rcode_;
  }
  
  /**
   * Adds the tag and payload size of each present field, then the raw unknown bytes, and caches
   * the total. Example: rcode 5 alone gives 1 tag byte + 1 varint byte = 2.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // rcode counts only when its presence bit is set, the same check writeTo uses.
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    for (int i = 0; i < this.ranks_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, this.ranks_.get(i));
    }
    for (int i = 0; i < this.wrappers_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, this.wrappers_.get(i));
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public LZModelsPtlbuf$rankImageWrapper getWrappers(int paramInt)
  {
    return this.wrappers_.get(paramInt);
  }
  
  public int getWrappersCount()
  {
    return this.wrappers_.size();
  }
  
  public List<LZModelsPtlbuf$rankImageWrapper> getWrappersList()
  {
    return this.wrappers_;
  }
  
  public LZModelsPtlbuf$rankImageWrapperOrBuilder getWrappersOrBuilder(int paramInt)
  {
    return this.wrappers_.get(paramInt);
  }
  
  public List<? extends LZModelsPtlbuf$rankImageWrapperOrBuilder> getWrappersOrBuilderList()
  {
    return this.wrappers_;
  }
  
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  /**
   * With no required fields, the result is true on every call; the cached byte only short-circuits
   * later calls.
   */
  public final boolean isInitialized()
  {
    byte memoized = this.memoizedIsInitialized;
    if (memoized == 1) {
      return true;
    }
    if (memoized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public ResponseMiniPropRanksBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  public ResponseMiniPropRanksBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    // Fields go out in number order and the unknown bytes are appended raw, so the output length
    // equals getSerializedSize.
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    }
    for (int i = 0; i < this.ranks_.size(); i++) {
      paramCodedOutputStream.writeMessage(2, this.ranks_.get(i));
    }
    for (int i = 0; i < this.wrappers_.size(); i++) {
      paramCodedOutputStream.writeMessage(3, this.wrappers_.get(i));
    }
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message. In bitField, 0x1 marks rcode presence, and 0x2 and 0x4
   * mark that ranks or wrappers is an ArrayList this builder owns. When a list bit is clear, the
   * list may be empty or shared with a built message, and it must be copied before any change.
   */
  public static final class ResponseMiniPropRanksBuilder
    extends GeneratedMessageLite.Builder<LZSocialSendMsgPtlbuf$ResponseMiniPropRanks, ResponseMiniPropRanksBuilder>
    implements LZSocialSendMsgPtlbuf$ResponseMiniPropRanksOrBuilder
  {
    private int bitField;
    private int rcode;
    private List<LZModelsPtlbuf$miniPropRank> ranks = Collections.emptyList();
    private List<LZModelsPtlbuf$rankImageWrapper> wrappers = Collections.emptyList();
    
    private ResponseMiniPropRanksBuilder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static ResponseMiniPropRanksBuilder create()
    {
      return new ResponseMiniPropRanksBuilder();
    }
    
    /**
     * The first change copies the current list into a fresh ArrayList and sets bit 0x2; later
     * calls reuse that list.
     */
    private void ensureRanksMutable()
    {
      if ((this.bitField & 0x2) != 2)
      {
        this.ranks = new ArrayList(this.ranks);
        this.bitField |= 2;
      }
    }
    
    private void ensureWrappersMutable()
    {
      if ((this.bitField & 0x4) != 4)
      {
        this.wrappers = new ArrayList(this.wrappers);
        this.bitField |= 4;
      }
    }
    
    private void maybeForceBuilderInitialization() {}
    
    /**
     * Runs buildPartial and then the initialization check; the message's isInitialized returns
     * true on every call, so this check does not throw.
     */
    public LZSocialSendMsgPtlbuf$ResponseMiniPropRanks build()
    {
      LZSocialSendMsgPtlbuf$ResponseMiniPropRanks localResponseMiniPropRanks = buildPartial();
      if (!localResponseMiniPropRanks.isInitialized()) {
        throw newUninitializedMessageException(localResponseMiniPropRanks);
      }
      return localResponseMiniPropRanks;
    }
    
    /**
     * Moves the values into a new message. Owned lists are wrapped read-only and their ownership
     * bits cleared, so the message and the builder share one list and the builder copies it again
     * before its next change. Only the rcode presence bit is carried into bitField0_.
     */
    public LZSocialSendMsgPtlbuf$ResponseMiniPropRanks buildPartial()
    {
      LZSocialSendMsgPtlbuf$ResponseMiniPropRanks localResponseMiniPropRanks = new LZSocialSendMsgPtlbuf$ResponseMiniPropRanks(this);
      int fromBitField = this.bitField;
      int toBitField = 0;
      if ((fromBitField & 0x1) == 1) {
        toBitField |= 0x1;
      }
      localResponseMiniPropRanks.rcode_ = this.rcode;
      if ((this.bitField & 0x2) == 2)
      {
        this.ranks = Collections.unmodifiableList(this.ranks);
        this.bitField &= 0xFFFFFFFD;
      }
      localResponseMiniPropRanks.ranks_ = this.ranks;
      if ((this.bitField & 0x4) == 4)
      {
        this.wrappers = Collections.unmodifiableList(this.wrappers);
        this.bitField &= 0xFFFFFFFB;
      }
      localResponseMiniPropRanks.wrappers_ = this.wrappers;
      localResponseMiniPropRanks.bitField0_ = toBitField;
      return localResponseMiniPropRanks;
    }
    
    /**
     * Resets every field to its default and clears all three bits, so later list edits start from
     * a fresh copy.
     */
    public ResponseMiniPropRanksBuilder clear()
    {
      super.clear();
      this.rcode = 0;
      this.bitField &= 0xFFFFFFFE;
      this.ranks = Collections.emptyList();
      this.bitField &= 0xFFFFFFFD;
      this.wrappers = Collections.emptyList();
      this.bitField &= 0xFFFFFFFB;
      return this;
    }
    
    /**
     * Builds a partial message and merges it into a fresh builder, which then shares the read-only
     * lists until one side changes them.
     */
    public ResponseMiniPropRanksBuilder clone()
    {
      ResponseMiniPropRanksBuilder localResponseMiniPropRanksBuilder = create();
      localResponseMiniPropRanksBuilder.mergeFrom(buildPartial());
      return localResponseMiniPropRanksBuilder;
    }
    
    public LZSocialSendMsgPtlbuf$ResponseMiniPropRanks getDefaultInstanceForType()
    {
      return LZSocialSendMsgPtlbuf$ResponseMiniPropRanks.getDefaultInstance();
    }
    
    public LZModelsPtlbuf$miniPropRank getRanks(int paramInt)
    {
      return this.ranks.get(paramInt);
    }
    
    public int getRanksCount()
    {
      return this.ranks.size();
    }
    
    public List<LZModelsPtlbuf$miniPropRank> getRanksList()
    {
      // Returns a read-only view, so callers cannot change the list behind the ownership bits.
      return Collections.unmodifiableList(this.ranks);
    }
    
    public int getRcode()
    {
      return this.rcode;
    }
    
    public LZModelsPtlbuf$rankImageWrapper getWrappers(int paramInt)
    {
      return this.wrappers.get(paramInt);
    }
    
    public int getWrappersCount()
    {
      return this.wrappers.size();
    }
    
    public List<LZModelsPtlbuf$rankImageWrapper> getWrappersList()
    {
      return Collections.unmodifiableList(this.wrappers);
    }
    
    public boolean hasRcode()
    {
      return (this.bitField & 0x1) == 1;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * Merge rules: rcode is overwritten only when the source has it. A non-empty source list is
     * adopted by reference when this builder's list is empty, and appended after the existing
     * entries otherwise. Unknown bytes are concatenated. Example: builder ranks [a] merged with
     * source ranks [b, c] gives [a, b, c].
     */
    public ResponseMiniPropRanksBuilder mergeFrom(LZSocialSendMsgPtlbuf$ResponseMiniPropRanks paramResponseMiniPropRanks)
    {
      // Merging the shared default instance changes nothing, so the identity check returns early.
      if (paramResponseMiniPropRanks == LZSocialSendMsgPtlbuf$ResponseMiniPropRanks.getDefaultInstance()) {
        return this;
      }
      if (paramResponseMiniPropRanks.hasRcode()) {
        setRcode(paramResponseMiniPropRanks.getRcode());
      }
      if (!paramResponseMiniPropRanks.ranks_.isEmpty()) {
        if (this.ranks.isEmpty())
        {
          this.ranks = paramResponseMiniPropRanks.ranks_;
          // Clearing 0x2 marks the adopted list as not owned, so a later add copies it rather than
          // changing the source message's list.
          this.bitField &= 0xFFFFFFFD;
        }
        else
        {
          ensureRanksMutable();
          this.ranks.addAll(paramResponseMiniPropRanks.ranks_);
        }
      }
      if (!paramResponseMiniPropRanks.wrappers_.isEmpty()) {
        if (this.wrappers.isEmpty())
        {
          this.wrappers = paramResponseMiniPropRanks.wrappers_;
          this.bitField &= 0xFFFFFFFB;
        }
        else
        {
          ensureWrappersMutable();
          this.wrappers.addAll(paramResponseMiniPropRanks.wrappers_);
        }
      }
      // The source's unknown bytes go after the builder's own, so both are kept.
      setUnknownFields(getUnknownFields().concat(paramResponseMiniPropRanks.unknownFields));
      return this;
    }
    
    /**
     * Parses a whole message from the stream and merges it. On a parse error, the finally block
     * merges the partial message carried by the exception before the exception propagates, so
     * fields read before the failure are kept.
     */
    public ResponseMiniPropRanksBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZSocialSendMsgPtlbuf$ResponseMiniPropRanks localResponseMiniPropRanks = null;
      try
      {
        LZSocialSendMsgPtlbuf$ResponseMiniPropRanks localResponseMiniPropRanks2 = LZSocialSendMsgPtlbuf$ResponseMiniPropRanks.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        localResponseMiniPropRanks = localResponseMiniPropRanks2;
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localResponseMiniPropRanks = (LZSocialSendMsgPtlbuf$ResponseMiniPropRanks)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponseMiniPropRanks != null) {
          mergeFrom(localResponseMiniPropRanks);
        }
      }
    }
    
    /**
     * Setting the presence bit makes hasRcode true even for 0, so buildPartial carries the value
     * into the message and writeTo emits it.
     */
    public ResponseMiniPropRanksBuilder setRcode(int paramInt)
    {
      this.bitField |= 0x1;
      this.rcode = paramInt;
      return this;
    }
  }
}
