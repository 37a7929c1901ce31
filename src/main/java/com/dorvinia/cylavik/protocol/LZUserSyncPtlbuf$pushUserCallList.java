/*
 * Defines an immutable protobuf-lite message holding an int64 liveId as field 1, a repeated
 * userCall message list as field 2 and an int64 timeStamp as field 3, plus a mutable Builder for
 * it. Bytes are read by the private stream constructor through PARSER, and every static parseFrom
 * variant delegates to it; writeTo and getSerializedSize walk the same fields in field-number
 * order. A Builder collects values and presence bits, then buildPartial copies them into a new
 * message and remaps the bits. Lists are shared between builder and message once frozen, so the
 * builder copies before its next change. Unrecognised fields are kept as raw bytes and written
 * back unchanged.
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

public final class LZUserSyncPtlbuf$pushUserCallList
  extends GeneratedMessageLite
  implements LZUserSyncPtlbuf$pushUserCallListOrBuilder
{
  /**
   * Every static parse method and Builder.mergeFromStream end up here; parsePartialFrom builds the
   * message straight from the stream without an initialization check.
   */
  public static Parser<LZUserSyncPtlbuf$pushUserCallList> PARSER = new AbstractParser<LZUserSyncPtlbuf$pushUserCallList>()
  {
    public LZUserSyncPtlbuf$pushUserCallList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZUserSyncPtlbuf$pushUserCallList(input, extensionRegistry);
    }
  };
  /**
   * Field numbers match the wire tags read in the stream constructor, where tag = number << 3 |
   * wire type.
   */
  public static final int LIVEID_FIELD_NUMBER = 1;
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  public static final int USERCALLS_FIELD_NUMBER = 2;
  /**
   * Shared empty message; this constructor leaves userCalls_ null, so it only gets its defaults in
   * the static block below.
   */
  private static final LZUserSyncPtlbuf$pushUserCallList defaultInstance = new LZUserSyncPtlbuf$pushUserCallList(true);
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 means liveId was set and 0x2 means timeStamp was set; userCalls has no bit,
   * and its presence is its size.
   */
  private int bitField0_;
  private long liveId_;
  /**
   * -1 means not yet computed, 1 means true and 0 means false; see isInitialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte count from getSerializedSize, -1 until the first call; fields are only assigned
   * during construction or buildPartial, so the cache stays valid.
   */
  private int memoizedSerializedSize = -1;
  private long timeStamp_;
  /**
   * Bytes of fields this class does not recognise, written back verbatim by writeTo.
   */
  private final ByteString unknownFields;
  private List<LZModelsPtlbuf$userCall> userCalls_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private LZUserSyncPtlbuf$pushUserCallList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults come first so fields absent from the input read as 0 or an empty list.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    // Bit 0x2 records that userCalls_ now points at a fresh ArrayList owned by this parse, which
    // must be wrapped unmodifiable afterwards.
    int mutableBitField = 0;
    while (!done)
    {
      try
      {
        try
        {
          // readTag returns 0 at end of input, which falls through to done.
          int tag = input.readTag();
          if (tag != 0)
          {
            // Tag 8 is (1 << 3) | 0: field 1 as a varint.
            if (tag == 8)
            {
              this.bitField0_ |= 0x1;
              this.liveId_ = input.readInt64();
              continue;
            }
            // Tag 18 is (2 << 3) | 2: field 2, length-delimited; each occurrence appends one
            // userCall, so repeats accumulate in wire order.
            if (tag == 18)
            {
              // The first element replaces the shared empty list from initFields with a private
              // ArrayList.
              if ((mutableBitField & 0x2) != 2)
              {
                this.userCalls_ = new ArrayList<LZModelsPtlbuf$userCall>();
                mutableBitField |= 0x2;
              }
              this.userCalls_.add(input.readMessage(LZModelsPtlbuf$userCall.PARSER, extensionRegistry));
              continue;
            }
            // Tag 24 is (3 << 3) | 0: field 3 as a varint; if the tag repeats, the last value
            // wins.
            if (tag == 24)
            {
              this.bitField0_ |= 0x2;
              this.timeStamp_ = input.readInt64();
              continue;
            }
            // Any other tag is copied into unknownFieldsOutput; a false return, as for an
            // end-group tag, stops parsing.
            if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              continue;
            }
          }
          done = true;
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches the partly filled message so callers such as mergeFromStream can recover what
          // was read.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // On failure the same freezing and capture run as on the normal path, so the attached
        // unfinished message is left consistent before the exception propagates.
        if ((mutableBitField & 0x2) == 2) {
          this.userCalls_ = Collections.unmodifiableList(this.userCalls_);
        }
        try
        {
          unknownFieldsCodedOutput.flush();
        }
        catch (IOException flushError) {}
        finally
        {
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    if ((mutableBitField & 0x2) == 2) {
      this.userCalls_ = Collections.unmodifiableList(this.userCalls_);
    }
    // The coded output buffers bytes, so it must be flushed before the unknown bytes are captured;
    // a flush error is ignored and whatever reached the buffer is kept.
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
  
  /**
   * Used by buildPartial, which assigns the field values after this returns.
   */
  private LZUserSyncPtlbuf$pushUserCallList(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Only used for defaultInstance; its fields stay unset until the static block runs initFields.
   */
  private LZUserSyncPtlbuf$pushUserCallList(boolean isDefault)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZUserSyncPtlbuf$pushUserCallList getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.liveId_ = 0L;
    this.userCalls_ = Collections.emptyList();
    this.timeStamp_ = 0L;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Starts a builder preloaded with every set field, the list and the unknown bytes of prototype.
   */
  public static Builder newBuilder(LZUserSyncPtlbuf$pushUserCallList prototype)
  {
    Builder builder = newBuilder();
    builder.mergeFromMessage(prototype);
    return builder;
  }
  
  public static LZUserSyncPtlbuf$pushUserCallList parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZUserSyncPtlbuf$pushUserCallList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZUserSyncPtlbuf$pushUserCallList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZUserSyncPtlbuf$pushUserCallList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZUserSyncPtlbuf$pushUserCallList parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZUserSyncPtlbuf$pushUserCallList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZUserSyncPtlbuf$pushUserCallList parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZUserSyncPtlbuf$pushUserCallList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZUserSyncPtlbuf$pushUserCallList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZUserSyncPtlbuf$pushUserCallList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public LZUserSyncPtlbuf$pushUserCallList getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  public long getLiveId()
  {
    return this.liveId_;
  }
  
  public Parser<LZUserSyncPtlbuf$pushUserCallList> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Computes the wire length once and caches it; for example, liveId = 5 set, no userCalls,
   * timeStamp unset and no unknown bytes give 1 tag byte + 1 varint byte = 2, while a negative
   * int64 takes 10 varint bytes.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size = 0 + CodedOutputStream.computeInt64Size(1, this.liveId_);
    }
    // Each element adds its tag, a length prefix and its own serialized size.
    for (int i = 0; i < this.userCalls_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, this.userCalls_.get(i));
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt64Size(3, this.timeStamp_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public long getTimeStamp()
  {
    return this.timeStamp_;
  }
  
  public LZModelsPtlbuf$userCall getUserCalls(int index)
  {
    return this.userCalls_.get(index);
  }
  
  public int getUserCallsCount()
  {
    return this.userCalls_.size();
  }
  
  /**
   * The returned list is unmodifiable on every construction path: an empty list, a wrapped parse
   * list or a list frozen by buildPartial.
   */
  public List<LZModelsPtlbuf$userCall> getUserCallsList()
  {
    return this.userCalls_;
  }
  
  public LZModelsPtlbuf$userCallOrBuilder getUserCallsOrBuilder(int index)
  {
    return this.userCalls_.get(index);
  }
  
  public List<? extends LZModelsPtlbuf$userCallOrBuilder> getUserCallsOrBuilderList()
  {
    return this.userCalls_;
  }
  
  public boolean hasLiveId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasTimeStamp()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * No field is required, so the first call records 1 and every call returns true.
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
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization writes the object returned by the superclass in place of this instance.
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing, in the same field order that getSerializedSize uses.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.liveId_);
    }
    for (int i = 0; i < this.userCalls_.size(); i++) {
      output.writeMessage(2, this.userCalls_.get(i));
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt64(3, this.timeStamp_);
    }
    // Unknown bytes go last, after the known fields.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable staging area: bit 0x1 marks liveId as set, 0x2 marks userCalls_ as a private ArrayList
   * it may change, and 0x4 marks timeStamp as set.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZUserSyncPtlbuf$pushUserCallListOrBuilder
  {
    private int bitField0_;
    private long liveId_;
    private long timeStamp_;
    /**
     * Starts as the shared immutable empty list; ensureUserCallsMutable copies it before any
     * change.
     */
    private List<LZModelsPtlbuf$userCall> userCalls_ = Collections.emptyList();
    
    private static Builder create()
    {
      return new Builder();
    }
    
    private void maybeForceBuilderInitialization() {}
    
    /**
     * Copy-on-write: a list shared with a message is copied into a new ArrayList once, after which
     * bit 0x2 allows in-place edits.
     */
    private void ensureUserCallsMutable()
    {
      if ((this.bitField0_ & 0x2) != 2)
      {
        this.userCalls_ = new ArrayList<LZModelsPtlbuf$userCall>(this.userCalls_);
        this.bitField0_ |= 0x2;
      }
    }
    
    /**
     * Records presence in bit 0x4, which buildPartial maps to the message's 0x2.
     */
    public Builder setTimeStamp(long value)
    {
      this.bitField0_ |= 0x4;
      this.timeStamp_ = value;
      return this;
    }
    
    public Builder mergeFromMessage(LZUserSyncPtlbuf$pushUserCallList other)
    {
      // Merging the default instance would change nothing, so it returns early.
      if (other == LZUserSyncPtlbuf$pushUserCallList.getDefaultInstance()) {
        return this;
      }
      if (other.hasLiveId()) {
        setLiveId(other.getLiveId());
      }
      // Scalars overwrite only when set in other, while userCalls append: merging [a] into a
      // builder holding [b] gives [b, a].
      if (!other.userCalls_.isEmpty()) {
        if (this.userCalls_.isEmpty())
        {
          // An empty builder list borrows other's unmodifiable list, and clearing bit 0x2 forces a
          // copy before any later append.
          this.userCalls_ = other.userCalls_;
          this.bitField0_ &= 0xFFFFFFFD;
        }
        else
        {
          ensureUserCallsMutable();
          this.userCalls_.addAll(other.userCalls_);
        }
      }
      if (other.hasTimeStamp()) {
        setTimeStamp(other.getTimeStamp());
      }
      // Unknown bytes accumulate, the builder's first and then other's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFromMessage((LZUserSyncPtlbuf$pushUserCallList)message);
      return this;
    }
    
    /**
     * Copies through buildPartial, which also freezes this builder's list, so both builders share
     * it until one of them copies.
     */
    public Builder clone()
    {
      Builder builder = create();
      builder.mergeFromMessage(buildPartial());
      return builder;
    }
    
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // Stays null unless the parser attached a partial message to its exception.
      LZUserSyncPtlbuf$pushUserCallList unfinished = null;
      LZUserSyncPtlbuf$pushUserCallList parsed;
      try
      {
        try
        {
          parsed = LZUserSyncPtlbuf$pushUserCallList.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          unfinished = (LZUserSyncPtlbuf$pushUserCallList)e.getUnfinishedMessage();
          throw e;
        }
      }
      catch (Throwable e)
      {
        // Keeps the fields parsed before the error, then rethrows.
        if (unfinished != null) {
          mergeFromMessage(unfinished);
        }
        throw e;
      }
      if (parsed != null) {
        mergeFromMessage(parsed);
      }
      return this;
    }
    
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    /**
     * Resets each value together with its presence bit, so the has methods report false and
     * userCalls_ returns to the shared empty list.
     */
    public Builder clearFields()
    {
      super.clear();
      this.liveId_ = 0L;
      this.bitField0_ &= 0xFFFFFFFE;
      this.userCalls_ = Collections.emptyList();
      this.bitField0_ &= 0xFFFFFFFD;
      this.timeStamp_ = 0L;
      this.bitField0_ &= 0xFFFFFFFB;
      return this;
    }
    
    public LZUserSyncPtlbuf$pushUserCallList getDefaultInstanceForType()
    {
      return LZUserSyncPtlbuf$pushUserCallList.getDefaultInstance();
    }
    
    public long getLiveId()
    {
      return this.liveId_;
    }
    
    public long getTimeStamp()
    {
      return this.timeStamp_;
    }
    
    public LZModelsPtlbuf$userCall getUserCalls(int index)
    {
      return this.userCalls_.get(index);
    }
    
    public int getUserCallsCount()
    {
      return this.userCalls_.size();
    }
    
    /**
     * Read-only view over the list the builder holds at call time.
     */
    public List<LZModelsPtlbuf$userCall> getUserCallsList()
    {
      return Collections.unmodifiableList(this.userCalls_);
    }
    
    public boolean hasLiveId()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    /**
     * The builder keeps timeStamp presence in bit 0x4, not the message's 0x2.
     */
    public boolean hasTimeStamp()
    {
      return (this.bitField0_ & 0x4) == 4;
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
     * The message's isInitialized never reports false, so build returns what buildPartial returns.
     */
    public LZUserSyncPtlbuf$pushUserCallList build()
    {
      LZUserSyncPtlbuf$pushUserCallList result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    public LZUserSyncPtlbuf$pushUserCallList buildPartial()
    {
      LZUserSyncPtlbuf$pushUserCallList result = new LZUserSyncPtlbuf$pushUserCallList(this);
      // Builder bits are remapped to message bits: 0x1 stays 0x1 and 0x4 becomes 0x2, so builder
      // bits 0x7 give message bits 0x3; the list-ownership bit is not carried over.
      int fromBitField = this.bitField0_;
      int toBitField = 1;
      if ((fromBitField & 0x1) != 1) {
        toBitField = 0;
      }
      result.liveId_ = this.liveId_;
      if ((this.bitField0_ & 0x2) == 2)
      {
        // Freezes the list and gives up ownership so the new message and this builder share it; a
        // later builder edit copies it first.
        this.userCalls_ = Collections.unmodifiableList(this.userCalls_);
        this.bitField0_ &= 0xFFFFFFFD;
      }
      result.userCalls_ = this.userCalls_;
      if ((fromBitField & 0x4) == 4) {
        toBitField |= 0x2;
      }
      result.timeStamp_ = this.timeStamp_;
      result.bitField0_ = toBitField;
      return result;
    }
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    public Builder setLiveId(long value)
    {
      this.bitField0_ |= 0x1;
      this.liveId_ = value;
      return this;
    }
  }
}
