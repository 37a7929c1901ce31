/*
 * Holds a response message with an optional prompt (field 1), an int rcode (field 2), a timestamp
 * string (field 3) and a repeated list of labEntrance messages (field 4), and converts it to and
 * from the protobuf wire format. All the static parse methods delegate to PARSER, whose stream
 * constructor reads tags until the input ends and keeps unrecognised fields as raw bytes. Output
 * goes through getSerializedSize, which caches its result, and writeTo, which emits fields 1 to 4
 * in order followed by the unknown bytes. The nested Builder collects values and presence bits,
 * and buildPartial hands them to a new message, so a message and its builder may share one frozen
 * list.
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

public final class LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList
  extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$ResponseGetLabEntranceListOrBuilder
{
  /**
   * Wire tags are (field number << 3) | wire type, so field 4 with length-delimited type 2 reads
   * as tag 34, field 1 as 10, field 3 as 26, and field 2 with varint type 0 as 16.
   */
  public static final int LABENTRANCELIST_FIELD_NUMBER = 4;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Every parseFrom and parseDelimitedFrom variant ends here, and all decoding happens inside the
   * stream constructor it calls.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * Built through the boolean constructor, which sets only unknownFields; the static block below
   * fills the remaining fields, and it must run after PARSER and this field are initialised.
   */
  private static final LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList defaultInstance = new LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList(true);
  /**
   * Presence bits: 0x1 prompt, 0x2 rcode, 0x4 timestamp; the repeated list has no presence bit in
   * the message.
   */
  private int bitField0_;
  private List<LZModelsPtlbuf$labEntrance> labEntranceList_;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Holds -1 until getSerializedSize first runs, then caches its result; nothing resets it because
   * the message's fields are not changed after construction.
   */
  private int memoizedSerializedSize = -1;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  /**
   * Holds either a String or the raw ByteString read from the wire; the getters below convert
   * between the two and cache the result.
   */
  private Object timestamp_;
  /**
   * Bytes of fields with unrecognised tags, kept so writeTo can emit them again unchanged.
   */
  private final ByteString unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Starts from the initFields defaults, then overwrites fields as tags arrive; unrecognised
   * fields are copied through localCodedOutputStream into a buffer that becomes unknownFields.
   */
  private LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    int j = 0;
    int i = 0;
    // j becomes 1 on tag 0, the end of input, or when parseUnknownField returns false; every
    // handled tag continues the loop.
    while (j == 0)
    {
      try
      {
        try
        {
          int k = paramCodedInputStream.readTag();
          if (k != 0)
          {
            if (k == 10)
            {
              LZModelsPtlbuf$Prompt.Builder localBuilder = null;
              // If field 1 appeared earlier, the new occurrence is merged over the old value
              // rather than replacing it, so repeated prompt entries combine.
              if ((this.bitField0_ & 0x1) == 1) {
                localBuilder = this.prompt_.toBuilder();
              }
              this.prompt_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, paramExtensionRegistryLite);
              if (localBuilder != null)
              {
                localBuilder.mergeFromPrompt(this.prompt_);
                this.prompt_ = localBuilder.buildPartial();
              }
              this.bitField0_ |= 0x1;
              continue;
            }
            if (k == 16)
            {
              this.bitField0_ |= 0x2;
              this.rcode_ = paramCodedInputStream.readInt32();
              continue;
            }
            // Raw bytes are stored without UTF-8 decoding; getTimestamp decodes them later.
            if (k == 26)
            {
              ByteString localByteString = paramCodedInputStream.readBytes();
              this.bitField0_ |= 0x4;
              this.timestamp_ = localByteString;
              continue;
            }
            if (k == 34)
            {
              // Local bit 8 records that the list has been replaced by a private ArrayList;
              // without it the first add would hit the immutable empty list that initFields set.
              if ((i & 0x8) != 8)
              {
                this.labEntranceList_ = new ArrayList<>();
                i |= 8;
              }
              this.labEntranceList_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$labEntrance.PARSER, paramExtensionRegistryLite));
              continue;
            }
            // Unknown tags are copied to the side buffer; a false return ends the loop as if input
            // had ended.
            if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, k)) {
              continue;
            }
          }
          j = 1;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaches the partly filled message so callers such as Builder.mergeFromStream can
          // still keep what was read.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException1)
        {
          throw new InvalidProtocolBufferException(localIOException1.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // On any failure the list is still frozen and unknownFields set before rethrowing, so the
        // unfinished message attached to the exception is usable.
        if ((i & 0x8) == 8) {
          this.labEntranceList_ = Collections.unmodifiableList(this.labEntranceList_);
        }
        try
        {
          localCodedOutputStream.flush();
        }
        catch (IOException localIOException2) {}
        finally
        {
          this.unknownFields = localByteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    // Normal finish: the parsed list is wrapped read-only so the message's list cannot be changed
    // through getLabEntranceListList.
    if ((i & 0x8) == 8) {
      this.labEntranceList_ = Collections.unmodifiableList(this.labEntranceList_);
    }
    try
    {
      localCodedOutputStream.flush();
    }
    catch (IOException localIOException3) {}
    finally
    {
      this.unknownFields = localByteStringOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * Used by Builder.buildPartial, which assigns the fields itself after this call.
   */
  private LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Only for the shared default instance; its other fields stay unset until initFields runs in the
   * static block.
   */
  private LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.timestamp_ = "";
    this.labEntranceList_ = Collections.emptyList();
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList.Builder newBuilder()
  {
    return LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList.Builder.create();
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList.Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList paramResponseGetLabEntranceList)
  {
    // Copies the given message's set fields into a fresh builder through mergeFromMessage.
    return newBuilder().mergeFromMessage(paramResponseGetLabEntranceList);
  }
  
  /**
   * Reads a varint length prefix first, so several messages can follow one another on the same
   * stream.
   */
  public static LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$labEntrance getLabEntranceList(int paramInt)
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return this.labEntranceList_.get(paramInt);
  }
  
  @Override
  public int getLabEntranceListCount()
  {
    return this.labEntranceList_.size();
  }
  
  @Override
  public List<LZModelsPtlbuf$labEntrance> getLabEntranceListList()
  {
    // Returns the stored list itself rather than a copy.
    return this.labEntranceList_;
  }
  
  public LZModelsPtlbuf$labEntranceOrBuilder getLabEntranceListOrBuilder(int paramInt)
  {
    return this.labEntranceList_.get(paramInt);
  }
  
  public List<? extends LZModelsPtlbuf$labEntranceOrBuilder> getLabEntranceListOrBuilderList()
  {
    return this.labEntranceList_;
  }
  
  @Override
  public Parser<LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }
  
  @Override
  public int getRcode()
  {
    return this.rcode_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Returns the cached size when present, so the fields are summed only once per message.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    // Example: with only rcode = 5 set, the total is 1 tag byte + 1 varint byte = 2; a negative
    // rcode takes 1 + 10 = 11 bytes, because int32 negatives are sign-extended to 64 bits.
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    }
    int j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeInt32Size(2, this.rcode_);
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      // Goes through getTimestampBytes, which caches the encoded bytes, so size and writeTo
      // measure and write the same ByteString.
      i = j + CodedOutputStream.computeBytesSize(3, getTimestampBytes());
    }
    j = 0;
    // Each list element costs its own tag, length prefix and body, counted one by one.
    while (j < this.labEntranceList_.size())
    {
      i += CodedOutputStream.computeMessageSize(4, this.labEntranceList_.get(j));
      j += 1;
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  /**
   * Decodes the stored bytes; the String replaces them only when isValidUtf8() is true, otherwise every call
   * decodes again.
   */
  @Override
  public String getTimestamp()
  {
    Object localObject = this.timestamp_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8()) {
      this.timestamp_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getTimestampBytes()
  {
    Object localObject = this.timestamp_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.timestamp_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }
  
  @Override
  public boolean hasPrompt()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public boolean hasTimestamp()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is checked, so the first call stores 1 and every call returns true.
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
  public LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList.Builder toBuilder()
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
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Runs the size computation first so the cached size is filled before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeMessage(1, this.prompt_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeInt32(2, this.rcode_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeBytes(3, getTimestampBytes());
    }
    for (int i = 0; i < this.labEntranceList_.size(); i++) {
      paramCodedOutputStream.writeMessage(4, this.labEntranceList_.get(i));
    }
    // Unknown fields go last, after field 4, exactly as they were read.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Collects field values and presence bits; bit 0x8 in bitField0_ marks that labEntranceList_ is
   * a private mutable copy.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$ResponseGetLabEntranceListOrBuilder
  {
    private int bitField0_;
    private List<LZModelsPtlbuf$labEntrance> labEntranceList_ = Collections.emptyList();
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private int rcode_;
    private Object timestamp_ = "";
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    /**
     * Copy-on-write: the list may be the empty list or one shared with a message, so it is copied
     * into an ArrayList before the first change.
     */
    private void ensureLabEntranceListMutable()
    {
      if ((this.bitField0_ & 0x8) != 8)
      {
        this.labEntranceList_ = new ArrayList<>(this.labEntranceList_);
        this.bitField0_ |= 0x8;
      }
    }
    
    private void maybeForceBuilderInitialization() {}
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFromMessage((LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList)paramGeneratedMessageLite);
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList build()
    {
      // The check cannot fail here because isInitialized returns true.
      LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList localResponseGetLabEntranceList = buildPartial();
      if (localResponseGetLabEntranceList.isInitialized()) {
        return localResponseGetLabEntranceList;
      }
      throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseGetLabEntranceList);
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList buildPartial()
    {
      // The prompt, rcode and timestamp values are copied whether or not their bits are set, but
      // only the set bits (0x1, 0x2, 0x4) reach the message.
      LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList localResponseGetLabEntranceList = new LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList(this);
      int j = 0;
      int k = this.bitField0_;
      int i = j;
      if ((k & 0x1) == 1) {
        i = 0 | 0x1;
      }
      localResponseGetLabEntranceList.prompt_ = this.prompt_;
      j = i;
      if ((k & 0x2) == 2) {
        j = i | 0x2;
      }
      localResponseGetLabEntranceList.rcode_ = this.rcode_;
      i = j;
      if ((k & 0x4) == 4) {
        i = j | 0x4;
      }
      localResponseGetLabEntranceList.timestamp_ = this.timestamp_;
      // Freezes the list and clears bit 0x8, so the message and this builder share it safely and
      // the builder's next list change copies it first.
      if ((this.bitField0_ & 0x8) == 8)
      {
        this.labEntranceList_ = Collections.unmodifiableList(this.labEntranceList_);
        this.bitField0_ &= 0xFFFFFFF7;
      }
      localResponseGetLabEntranceList.labEntranceList_ = this.labEntranceList_;
      localResponseGetLabEntranceList.bitField0_ = i;
      return localResponseGetLabEntranceList;
    }
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      return clearBuilder();
    }
    
    /**
     * Resets every field to the initFields defaults and clears all four bits, including the
     * list-ownership bit.
     */
    public Builder clearBuilder()
    {
      super.clear();
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFE;
      this.rcode_ = 0;
      this.bitField0_ &= 0xFFFFFFFD;
      this.timestamp_ = "";
      this.bitField0_ &= 0xFFFFFFFB;
      this.labEntranceList_ = Collections.emptyList();
      this.bitField0_ &= 0xFFFFFFF7;
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // Round-trips through buildPartial, which also freezes this builder's list for sharing.
      Builder localBuilder = create();
      localBuilder.mergeFromMessage(buildPartial());
      return localBuilder;
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$labEntrance getLabEntranceList(int paramInt)
    {
      return this.labEntranceList_.get(paramInt);
    }
    
    @Override
    public int getLabEntranceListCount()
    {
      return this.labEntranceList_.size();
    }
    
    @Override
    public List<LZModelsPtlbuf$labEntrance> getLabEntranceListList()
    {
      // Read-only view over the builder's current list, so callers cannot add to it directly.
      return Collections.unmodifiableList(this.labEntranceList_);
    }
    
    @Override
    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt_;
    }
    
    @Override
    public int getRcode()
    {
      return this.rcode_;
    }
    
    @Override
    public String getTimestamp()
    {
      // Caches the decoded String only when the bytes are valid UTF-8, as the message's getter
      // does.
      Object localObject = this.timestamp_;
      if (!(localObject instanceof String))
      {
        localObject = (ByteString)localObject;
        String str = ((ByteString)localObject).toStringUtf8();
        if (((ByteString)localObject).isValidUtf8()) {
          this.timestamp_ = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    @Override
    public ByteString getTimestampBytes()
    {
      Object localObject = this.timestamp_;
      if ((localObject instanceof String))
      {
        localObject = ByteString.copyFromUtf8((String)localObject);
        this.timestamp_ = localObject;
        return (ByteString)localObject;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public boolean hasPrompt()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    @Override
    public boolean hasRcode()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    @Override
    public boolean hasTimestamp()
    {
      return (this.bitField0_ & 0x4) == 4;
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
    
    public Builder mergeFromMessage(LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList paramResponseGetLabEntranceList)
    {
      // Identity check: merging the shared default instance changes nothing, so it returns at
      // once.
      if (paramResponseGetLabEntranceList == LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList.getDefaultInstance()) {
        return this;
      }
      if (paramResponseGetLabEntranceList.hasPrompt()) {
        mergePrompt(paramResponseGetLabEntranceList.getPrompt());
      }
      if (paramResponseGetLabEntranceList.hasRcode()) {
        setRcode(paramResponseGetLabEntranceList.getRcode());
      }
      // Copies the stored String or ByteString as it is, without decoding.
      if (paramResponseGetLabEntranceList.hasTimestamp())
      {
        this.bitField0_ |= 0x4;
        this.timestamp_ = paramResponseGetLabEntranceList.timestamp_;
      }
      if (!paramResponseGetLabEntranceList.labEntranceList_.isEmpty()) {
        // If this builder's list is empty it adopts the other message's list and clears bit 0x8,
        // so a later change copies it instead of altering that message.
        if (this.labEntranceList_.isEmpty())
        {
          this.labEntranceList_ = paramResponseGetLabEntranceList.labEntranceList_;
          this.bitField0_ &= 0xFFFFFFF7;
        }
        else
        {
          ensureLabEntranceListMutable();
          this.labEntranceList_.addAll(paramResponseGetLabEntranceList.labEntranceList_);
        }
      }
      // Unknown bytes of the merged message are appended after this builder's own.
      setUnknownFields(getUnknownFields().concat(paramResponseGetLabEntranceList.unknownFields));
      return this;
    }
    
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // Any part read before a parse failure is merged into this builder before the exception is
      // rethrown.
      LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList localObject2 = null;
      LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList localResponseGetLabEntranceList;
      try
      {
        try
        {
          localResponseGetLabEntranceList = LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          localObject2 = (LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList)localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException;
        }
      }
      catch (Throwable localThrowable)
      {
        if (localObject2 != null) {
          mergeFromMessage(localObject2);
        }
        throw localThrowable;
      }
      if (localResponseGetLabEntranceList != null) {
        mergeFromMessage(localResponseGetLabEntranceList);
      }
      return this;
    }
    
    public Builder mergePrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      // Merges into the current prompt only when one was set and differs from the default;
      // otherwise the given prompt replaces it outright.
      if (((this.bitField0_ & 0x1) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance())) {
        paramPrompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).mergeFromPrompt(paramPrompt).buildPartial();
      }
      this.prompt_ = paramPrompt;
      this.bitField0_ |= 0x1;
      return this;
    }
    
    public Builder setRcode(int paramInt)
    {
      // Setting any value, 0 included, marks rcode as present, so it is written out.
      this.bitField0_ |= 0x2;
      this.rcode_ = paramInt;
      return this;
    }
  }
}
