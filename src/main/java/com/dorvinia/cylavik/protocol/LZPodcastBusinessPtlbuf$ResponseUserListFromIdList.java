/*
 * Holds a protobuf response with an optional Prompt message, an optional int rcode and two
 * repeated lists of simpleUser and userPlus messages, and converts it to and from the wire format.
 * Bytes come in through PARSER, whose parsePartialFrom runs the streaming constructor, and go out
 * through getSerializedSize and writeTo. A message does not change after construction; edits go
 * through the nested Builder, which copies a list before its first append and freezes it again in
 * buildPartial. Presence of prompt and rcode is kept in bit flags; lists have none, so an empty
 * list means absent.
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

public final class LZPodcastBusinessPtlbuf$ResponseUserListFromIdList
  extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$ResponseUserListFromIdListOrBuilder
{
  /**
   * Field numbers of the wire format. A tag is the field number shifted left three bits plus the
   * wire type, so field 4 as a length-delimited message (type 2) reads as tag 34.
   */
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final int SIMPLEUSERLIST_FIELD_NUMBER = 3;
  public static final int USERPLUSLIST_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser behind every static parse overload and Builder.mergeFrom; it builds the message
   * directly through the streaming constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseUserListFromIdList> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseUserListFromIdList>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$ResponseUserListFromIdList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseUserListFromIdList(input, extensionRegistry);
    }
  };
  /**
   * Built without field setup, so the static block below must run initFields before the default
   * instance is read, or its fields would be null. Builder.mergeFrom compares against it by
   * identity to skip empty merges.
   */
  private static final LZPodcastBusinessPtlbuf$ResponseUserListFromIdList defaultInstance = new LZPodcastBusinessPtlbuf$ResponseUserListFromIdList(true);
  /**
   * Caches for isInitialized and getSerializedSize, where -1 means not yet computed; a message's
   * fields are not changed after construction, so the caches are never reset.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 means prompt was set and 0x2 means rcode was set. hasPrompt, hasRcode,
   * getSerializedSize and writeTo all read these bits, so a field with a clear bit is neither
   * reported nor written.
   */
  private int bitField0_;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  private List<LZModelsPtlbuf$simpleUser> simpleUserList_;
  private List<LZModelsPtlbuf$userPlus> userPlusList_;
  /**
   * Raw bytes of fields this class does not recognise, kept so writeTo re-emits them unchanged and
   * getSerializedSize counts them.
   */
  private final ByteString unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Streaming constructor: it reads tags until end of input (tag 0) or an end-group tag, filling
   * fields in whatever order they appear; any field may repeat.
   */
  private LZPodcastBusinessPtlbuf$ResponseUserListFromIdList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults first, so a field absent from the input keeps its empty value instead of null.
    initFields();
    // Unknown fields are copied verbatim into this buffer and become unknownFields in the finally
    // block.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    // 0x4 and 0x8 mark the repeated lists that were replaced by mutable ones while parsing
    int mutableBitField0 = 0;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 10)
        {
          // A second prompt on the wire is merged into the first rather than replacing it: when
          // 0x1 is already set, the earlier value becomes a builder and the newly read message is
          // merged over it.
          LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
          if ((this.bitField0_ & 0x1) == 1) {
            promptBuilder = this.prompt_.toBuilder();
          }
          this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
          if (promptBuilder != null)
          {
            promptBuilder.mergeFrom(this.prompt_);
            this.prompt_ = promptBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
        }
        else if (tag == 16)
        {
          // Tag 16 is field 2 as a varint; a repeated rcode simply overwrites, so the last value
          // wins.
          this.bitField0_ |= 0x2;
          this.rcode_ = input.readInt32();
        }
        else if (tag == 26)
        {
          // On the first element, the shared empty list is swapped for a private ArrayList and
          // marked in mutableBitField0, so later elements append to it.
          if ((mutableBitField0 & 0x4) != 4)
          {
            this.simpleUserList_ = new ArrayList<>();
            mutableBitField0 |= 0x4;
          }
          this.simpleUserList_.add(input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry));
        }
        else if (tag == 34)
        {
          if ((mutableBitField0 & 0x8) != 8)
          {
            this.userPlusList_ = new ArrayList<>();
            mutableBitField0 |= 0x8;
          }
          this.userPlusList_.add(input.readMessage(LZModelsPtlbuf$userPlus.PARSER, extensionRegistry));
        }
        else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
        {
          // parseUnknownField returns false on an end-group tag, which ends this message; other
          // unknown tags are copied to the buffer and parsing continues.
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped as the protobuf exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so even the partial message carried by an exception holds
      // unmodifiable lists and a non-null unknownFields.
      if ((mutableBitField0 & 0x4) == 4) {
        this.simpleUserList_ = Collections.unmodifiableList(this.simpleUserList_);
      }
      if ((mutableBitField0 & 0x8) == 8) {
        this.userPlusList_ = Collections.unmodifiableList(this.userPlusList_);
      }
      try
      {
        // A failed flush is ignored; the inner finally still stores whatever reached the buffer.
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
  
  /**
   * Used by Builder.buildPartial, which then sets every field itself; only the unknown fields come
   * from the builder here.
   */
  private LZPodcastBusinessPtlbuf$ResponseUserListFromIdList(GeneratedMessageLite.Builder<LZPodcastBusinessPtlbuf$ResponseUserListFromIdList, ?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Only for the default instance; its fields stay null until the static block calls initFields.
   */
  private LZPodcastBusinessPtlbuf$ResponseUserListFromIdList(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUserListFromIdList getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.simpleUserList_ = Collections.emptyList();
    this.userPlusList_ = Collections.emptyList();
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Starts a builder already holding prototype's set fields, lists and unknown fields.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseUserListFromIdList prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can follow each other on one stream.
   */
  public static LZPodcastBusinessPtlbuf$ResponseUserListFromIdList parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUserListFromIdList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUserListFromIdList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUserListFromIdList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUserListFromIdList parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUserListFromIdList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUserListFromIdList parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUserListFromIdList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUserListFromIdList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUserListFromIdList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public LZPodcastBusinessPtlbuf$ResponseUserListFromIdList getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public Parser<LZPodcastBusinessPtlbuf$ResponseUserListFromIdList> getParserForType()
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
   * Adds up each present field's tag, length prefix and payload, plus the unknown bytes, computed
   * once and cached. Each list adds one entry per element, and nothing when empty. For example, a
   * message with only rcode 5 set costs 1 tag byte plus 1 varint byte, giving 2.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size = CodedOutputStream.computeMessageSize(1, this.prompt_) + 0;
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.rcode_);
    }
    for (int j = 0; j < this.simpleUserList_.size(); j++) {
      size += CodedOutputStream.computeMessageSize(3, this.simpleUserList_.get(j));
    }
    for (int j = 0; j < this.userPlusList_.size(); j++) {
      size += CodedOutputStream.computeMessageSize(4, this.userPlusList_.get(j));
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public LZModelsPtlbuf$simpleUser getSimpleUserList(int index)
  {
    return this.simpleUserList_.get(index);
  }
  
  public int getSimpleUserListCount()
  {
    return this.simpleUserList_.size();
  }
  
  public List<LZModelsPtlbuf$simpleUser> getSimpleUserListList()
  {
    // Returned directly: a built or parsed message only holds a list that is unmodifiable or
    // empty, so callers cannot change it through this reference.
    return this.simpleUserList_;
  }
  
  public LZModelsPtlbuf$simpleUserOrBuilder getSimpleUserListOrBuilder(int index)
  {
    return this.simpleUserList_.get(index);
  }
  
  public List<? extends LZModelsPtlbuf$simpleUserOrBuilder> getSimpleUserListOrBuilderList()
  {
    return this.simpleUserList_;
  }
  
  public LZModelsPtlbuf$userPlus getUserPlusList(int index)
  {
    return this.userPlusList_.get(index);
  }
  
  public int getUserPlusListCount()
  {
    return this.userPlusList_.size();
  }
  
  public List<LZModelsPtlbuf$userPlus> getUserPlusListList()
  {
    return this.userPlusList_;
  }
  
  public LZModelsPtlbuf$userPlusOrBuilder getUserPlusListOrBuilder(int index)
  {
    return this.userPlusList_.get(index);
  }
  
  public List<? extends LZModelsPtlbuf$userPlusOrBuilder> getUserPlusListOrBuilderList()
  {
    return this.userPlusList_;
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
   * No field is checked, so the first call caches 1 and each later call returns true.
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
  
  /**
   * getSerializedSize runs first so the size caches of this message and of each nested message are
   * filled before writeMessage needs their length prefixes. Fields go out in field-number order,
   * followed by the unknown bytes unchanged.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.prompt_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.rcode_);
    }
    for (int j = 0; j < this.simpleUserList_.size(); j++) {
      output.writeMessage(3, this.simpleUserList_.get(j));
    }
    for (int i = 0; i < this.userPlusList_.size(); i++) {
      output.writeMessage(4, this.userPlusList_.get(i));
    }
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * bitField0_ here uses 0x1 and 0x2 for presence, as in the message, and 0x4 and 0x8 to record
   * that simpleUserList_ or userPlusList_ is a private ArrayList this builder may change. With the
   * bit clear, the list may be shared with a message and must be copied before any append.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<LZPodcastBusinessPtlbuf$ResponseUserListFromIdList, LZPodcastBusinessPtlbuf$ResponseUserListFromIdList.Builder>
    implements LZPodcastBusinessPtlbuf$ResponseUserListFromIdListOrBuilder
  {
    private int bitField0_;
    private int rcode_;
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private List<LZModelsPtlbuf$simpleUser> simpleUserList_ = Collections.emptyList();
    private List<LZModelsPtlbuf$userPlus> userPlusList_ = Collections.emptyList();
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    /**
     * The first append after construction, adoption in mergeFrom or buildPartial copies the
     * current list into a new ArrayList, so a list shared with a built message is never altered.
     */
    private void ensureSimpleUserListMutable()
    {
      if ((this.bitField0_ & 0x4) != 4)
      {
        this.simpleUserList_ = new ArrayList<>(this.simpleUserList_);
        this.bitField0_ |= 0x4;
      }
    }
    
    private void ensureUserPlusListMutable()
    {
      if ((this.bitField0_ & 0x8) != 8)
      {
        this.userPlusList_ = new ArrayList<>(this.userPlusList_);
        this.bitField0_ |= 0x8;
      }
    }
    
    private void maybeForceBuilderInitialization() {}
    
    public Builder setRcode(int value)
    {
      this.bitField0_ |= 0x2;
      this.rcode_ = value;
      return this;
    }
    
    /**
     * When a non-default prompt is already set, value's fields are merged over it; otherwise value
     * simply replaces it.
     */
    public Builder mergePrompt(LZModelsPtlbuf$Prompt value)
    {
      if (((this.bitField0_ & 0x1) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
        promptBuilder.mergeFrom(value);
        value = promptBuilder.buildPartial();
      }
      this.prompt_ = value;
      this.bitField0_ |= 0x1;
      return this;
    }
    
    @Override
    public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseUserListFromIdList other)
    {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == LZPodcastBusinessPtlbuf$ResponseUserListFromIdList.getDefaultInstance()) {
        return this;
      }
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (!other.simpleUserList_.isEmpty()) {
        // An empty list here adopts other's list by reference instead of copying it; clearing 0x4
        // marks the list as shared, so a later append copies it first. Otherwise other's elements
        // follow the existing ones: 2 here plus 3 from other gives 5, in order.
        if (this.simpleUserList_.isEmpty())
        {
          this.simpleUserList_ = other.simpleUserList_;
          this.bitField0_ &= 0xFFFFFFFB;
        }
        else
        {
          ensureSimpleUserListMutable();
          this.simpleUserList_.addAll(other.simpleUserList_);
        }
      }
      if (!other.userPlusList_.isEmpty()) {
        if (this.userPlusList_.isEmpty())
        {
          this.userPlusList_ = other.userPlusList_;
          this.bitField0_ &= 0xFFFFFFF7;
        }
        else
        {
          ensureUserPlusListMutable();
          this.userPlusList_.addAll(other.userPlusList_);
        }
      }
      // Unknown bytes are appended, not replaced, so the unknown fields of both sources survive.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public LZPodcastBusinessPtlbuf$ResponseUserListFromIdList build()
    {
      // The check does not fail for this type, since the message's isInitialized always returns
      // true.
      LZPodcastBusinessPtlbuf$ResponseUserListFromIdList result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Only presence bits 0x1 and 0x2 carry over to the message. prompt and rcode are copied even
     * when unset, in which case they hold their defaults.
     */
    public LZPodcastBusinessPtlbuf$ResponseUserListFromIdList buildPartial()
    {
      LZPodcastBusinessPtlbuf$ResponseUserListFromIdList result = new LZPodcastBusinessPtlbuf$ResponseUserListFromIdList(this);
      int fromBitField0 = this.bitField0_;
      int toBitField0;
      if ((fromBitField0 & 0x1) == 1) {
        toBitField0 = 1;
      } else {
        toBitField0 = 0;
      }
      result.prompt_ = this.prompt_;
      if ((fromBitField0 & 0x2) == 2) {
        toBitField0 |= 0x2;
      }
      result.rcode_ = this.rcode_;
      // The list is frozen and 0x4 cleared before handing it to the result, so message and builder
      // share one unmodifiable list and the builder's next append copies it instead of changing
      // the message.
      if ((this.bitField0_ & 0x4) == 4)
      {
        this.simpleUserList_ = Collections.unmodifiableList(this.simpleUserList_);
        this.bitField0_ &= 0xFFFFFFFB;
      }
      result.simpleUserList_ = this.simpleUserList_;
      if ((this.bitField0_ & 0x8) == 8)
      {
        this.userPlusList_ = Collections.unmodifiableList(this.userPlusList_);
        this.bitField0_ &= 0xFFFFFFF7;
      }
      result.userPlusList_ = this.userPlusList_;
      result.bitField0_ = toBitField0;
      return result;
    }
    
    @Override
    public Builder clear()
    {
      // Each field returns to its default and each bit is cleared, including the list ownership
      // bits, so the fresh empty lists count as shared.
      super.clear();
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFE;
      this.rcode_ = 0;
      this.bitField0_ &= 0xFFFFFFFD;
      this.simpleUserList_ = Collections.emptyList();
      this.bitField0_ &= 0xFFFFFFFB;
      this.userPlusList_ = Collections.emptyList();
      this.bitField0_ &= 0xFFFFFFF7;
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // buildPartial also freezes this builder's lists; the new builder then adopts them by
      // reference, and each of the two builders copies a list before its own next append.
      return create().mergeFrom(buildPartial());
    }
    
    public LZPodcastBusinessPtlbuf$ResponseUserListFromIdList getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$ResponseUserListFromIdList.getDefaultInstance();
    }
    
    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt_;
    }
    
    public int getRcode()
    {
      return this.rcode_;
    }
    
    public LZModelsPtlbuf$simpleUser getSimpleUserList(int index)
    {
      return this.simpleUserList_.get(index);
    }
    
    public int getSimpleUserListCount()
    {
      return this.simpleUserList_.size();
    }
    
    public List<LZModelsPtlbuf$simpleUser> getSimpleUserListList()
    {
      // Wrapped so callers cannot change the builder's list through the returned view.
      return Collections.unmodifiableList(this.simpleUserList_);
    }
    
    public LZModelsPtlbuf$userPlus getUserPlusList(int index)
    {
      return this.userPlusList_.get(index);
    }
    
    public int getUserPlusListCount()
    {
      return this.userPlusList_.size();
    }
    
    public List<LZModelsPtlbuf$userPlus> getUserPlusListList()
    {
      return Collections.unmodifiableList(this.userPlusList_);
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
     * No field is required, so a builder is always ready to build.
     */
    public final boolean isInitialized()
    {
      return true;
    }
    
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // Parses a whole message, then merges it in. On a parse error, the finally block still
      // merges the partial message from the exception before the error is rethrown, so fields read
      // before the failure stay in the builder.
      LZPodcastBusinessPtlbuf$ResponseUserListFromIdList parsedMessage = null;
      try
      {
        parsedMessage = LZPodcastBusinessPtlbuf$ResponseUserListFromIdList.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZPodcastBusinessPtlbuf$ResponseUserListFromIdList)e.getUnfinishedMessage();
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
  }
}
