/*
 * Immutable protobuf-lite message holding one repeated field, number 1, of radioIncrement
 * messages, plus unrecognized input kept as raw bytes. Input enters through PARSER, whose
 * parsePartialFrom runs the stream constructor. That constructor gathers entries into a growing
 * list, then freezes it as unmodifiable and stores the leftover bytes. The Builder shares frozen
 * lists with the messages it builds and copies one only when more entries must be appended.
 * getSerializedSize caches the encoded length, and writeTo emits each entry as field 1 followed by
 * the unknown bytes.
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

public final class LZUserSyncPtlbuf$SyncMySubscribeUpdate extends GeneratedMessageLite implements LZUserSyncPtlbuf$SyncMySubscribeUpdateOrBuilder
{
  public static final int INCREMENTS_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  private static final LZUserSyncPtlbuf$SyncMySubscribeUpdate defaultInstance;
  /**
   * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFromInput, goes
   * through this parser, which builds the message straight from the stream.
   */
  public static Parser<LZUserSyncPtlbuf$SyncMySubscribeUpdate> PARSER = new AbstractParser<LZUserSyncPtlbuf$SyncMySubscribeUpdate>()
  {
    @Override
    public LZUserSyncPtlbuf$SyncMySubscribeUpdate parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZUserSyncPtlbuf$SyncMySubscribeUpdate(input, extensionRegistry);
    }
  };
  /**
   * Holds the shared empty list, an ArrayList that is filled only while parsing, or an
   * unmodifiable list that a Builder hands over.
   */
  private List<LZModelsPtlbuf$radioIncrement> increments_;
  /**
   * -1 means not yet computed, 1 true and 0 false; with no required fields only -1 and 1 occur.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs; the message never changes afterwards, so the cached
   * value stays correct.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Raw bytes of fields this type does not recognize, written back out so re-serializing keeps
   * them.
   */
  private final ByteString unknownFields;
  
  static
  {
    // The default instance skips parsing and builder input, and initFields then gives it the empty
    // list, so its getters see an empty list rather than null.
    LZUserSyncPtlbuf$SyncMySubscribeUpdate instance = new LZUserSyncPtlbuf$SyncMySubscribeUpdate(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  private LZUserSyncPtlbuf$SyncMySubscribeUpdate(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private LZUserSyncPtlbuf$SyncMySubscribeUpdate(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    int done = 0;
    int mutableBits = 0;
    while (done == 0)
    {
      try
      {
        try
        {
          int tag = input.readTag();
          // A zero tag marks end of input; parseUnknownField returning false also reaches done = 1
          // and ends the loop.
          if (tag != 0)
          {
            // Field 1 (increments), length-delimited
            if (tag == 10)
            {
              // Tag 10 is field 1 with wire type 2, because 1 << 3 | 2 = 10. The first such tag
              // replaces the shared empty list with a fresh ArrayList, and bit 0 of mutableBits
              // records this so later entries append to the same list.
              if ((mutableBits & 0x1) != 1)
              {
                this.increments_ = new ArrayList<>();
                mutableBits |= 1;
              }
              this.increments_.add(input.readMessage(LZModelsPtlbuf$radioIncrement.PARSER, extensionRegistry));
              continue;
            }
            // Any other tag is copied raw into unknownFieldsOutput, to be kept as unknownFields.
            if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              continue;
            }
          }
          done = 1;
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaching this partly built message lets Builder.mergeFromInput keep the entries read
          // before the failure.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Plain I/O errors are rewrapped so callers see only InvalidProtocolBufferException,
          // which also carries the partial message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // The failure path freezes the list and captures the unknown bytes, just as success does,
        // so the partial message attached to the exception is complete in form.
        if ((mutableBits & 0x1) == 1) {
          this.increments_ = Collections.unmodifiableList(this.increments_);
        }
        try
        {
          unknownFieldsCodedOutput.flush();
        }
        catch (IOException ignored) {}
        finally
        {
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    // Only a list that this constructor allocated is wrapped; if field 1 never appeared, the field
    // still holds the shared empty list from initFields.
    if ((mutableBits & 0x1) == 1) {
      this.increments_ = Collections.unmodifiableList(this.increments_);
    }
    try
    {
      // Flushing moves buffered unknown-field bytes into unknownFieldsOutput before they become a
      // ByteString.
      unknownFieldsCodedOutput.flush();
    }
    catch (IOException ignored) {}
    finally
    {
      this.unknownFields = unknownFieldsOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * Used only for the default instance; the static block calls initFields afterwards.
   */
  private LZUserSyncPtlbuf$SyncMySubscribeUpdate(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZUserSyncPtlbuf$SyncMySubscribeUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZUserSyncPtlbuf$SyncMySubscribeUpdate parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZUserSyncPtlbuf$SyncMySubscribeUpdate parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZUserSyncPtlbuf$SyncMySubscribeUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  /**
   * The new builder starts by sharing the prototype's frozen list and copies it only when a later
   * merge appends.
   */
  public static Builder newBuilder(LZUserSyncPtlbuf$SyncMySubscribeUpdate prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZUserSyncPtlbuf$SyncMySubscribeUpdate parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZUserSyncPtlbuf$SyncMySubscribeUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZUserSyncPtlbuf$SyncMySubscribeUpdate parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZUserSyncPtlbuf$SyncMySubscribeUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZUserSyncPtlbuf$SyncMySubscribeUpdate parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZUserSyncPtlbuf$SyncMySubscribeUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  private void initFields()
  {
    this.increments_ = Collections.emptyList();
  }
  
  public static LZUserSyncPtlbuf$SyncMySubscribeUpdate getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static Builder newBuilder()
  {
    return Builder.createBuilder();
  }
  
  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public LZModelsPtlbuf$radioIncrement getIncrements(int index)
  {
    return this.increments_.get(index);
  }
  
  @Override
  public int getIncrementsCount()
  {
    return this.increments_.size();
  }
  
  @Override
  public List<LZModelsPtlbuf$radioIncrement> getIncrementsList()
  {
    return this.increments_;
  }
  
  public LZModelsPtlbuf$radioIncrementOrBuilder getIncrementsOrBuilder(int index)
  {
    // The stored message is returned itself, since it implements the OrBuilder interface.
    return this.increments_.get(index);
  }
  
  public List<? extends LZModelsPtlbuf$radioIncrementOrBuilder> getIncrementsOrBuilderList()
  {
    return this.increments_;
  }
  
  @Override
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  public LZUserSyncPtlbuf$SyncMySubscribeUpdate getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public Parser<LZUserSyncPtlbuf$SyncMySubscribeUpdate> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int size = 0;
    // Each entry costs a tag byte, a varint length and its body. An entry with a 5-byte body adds
    // 1 + 1 + 5 = 7, so two such entries plus 3 unknown bytes give 17.
    for (int k = 0; k < this.increments_.size(); k++) {
      size += CodedOutputStream.computeMessageSize(1, this.increments_.get(k));
    }
    int result = size + this.unknownFields.size();
    this.memoizedSerializedSize = result;
    return result;
  }
  
  @Override
  public final boolean isInitialized()
  {
    byte memoized = this.memoizedIsInitialized;
    if (memoized == 1) {
      return true;
    }
    if (memoized == 0) {
      return false;
    }
    // There are no required fields, so the check always passes and its result is cached.
    this.memoizedIsInitialized = 1;
    return true;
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
    // Computing the size first caches the nested sizes that writeMessage uses for its length
    // prefixes.
    getSerializedSize();
    for (int i = 0; i < this.increments_.size(); i++) {
      output.writeMessage(1, this.increments_.get(i));
    }
    // Unknown bytes go last, after every entry, in the same order that getSerializedSize counted
    // them.
    output.writeRawBytes(this.unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZUserSyncPtlbuf$SyncMySubscribeUpdateOrBuilder
  {
    /**
     * Bit 0 set means increments_ is a private ArrayList that this builder may change. Clear means
     * the list may be shared, either the empty list or a built message's list, and must be copied
     * before any append.
     */
    private int bitField0_;
    private List<LZModelsPtlbuf$radioIncrement> increments_ = Collections.emptyList();
    
    private Builder()
    {
      initBuilder();
    }
    
    private static Builder createBuilder()
    {
      return new Builder();
    }
    
    private void ensureIncrementsMutable()
    {
      // Copy-on-write: the entries are copied once into a new ArrayList, so lists shared with
      // built messages are never changed.
      if ((this.bitField0_ & 1) != 1)
      {
        this.increments_ = new ArrayList<>(this.increments_);
        this.bitField0_ |= 1;
      }
    }
    
    private void initBuilder() {}
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    public Builder clearFields()
    {
      super.clear();
      this.increments_ = Collections.emptyList();
      // Clearing bit 0 makes the next append copy away from the shared empty list.
      this.bitField0_ &= ~1;
      return this;
    }
    
    @Override
    public Builder clone()
    {
      Builder builder = createBuilder();
      // After this, both builders share one frozen list, and each copies it before appending.
      builder.mergeFrom(buildPartial());
      return builder;
    }
    
    @Override
    public LZUserSyncPtlbuf$SyncMySubscribeUpdate getDefaultInstanceForType()
    {
      return LZUserSyncPtlbuf$SyncMySubscribeUpdate.getDefaultInstance();
    }
    
    @Override
    public LZUserSyncPtlbuf$SyncMySubscribeUpdate build()
    {
      LZUserSyncPtlbuf$SyncMySubscribeUpdate update = buildPartial();
      // isInitialized always returns true, so for this type build never throws.
      if (!update.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(update);
      }
      return update;
    }
    
    @Override
    public LZUserSyncPtlbuf$SyncMySubscribeUpdate buildPartial()
    {
      LZUserSyncPtlbuf$SyncMySubscribeUpdate update = new LZUserSyncPtlbuf$SyncMySubscribeUpdate(this);
      // The list is frozen and handed to the message, and bit 0 is cleared, so a later append
      // copies instead of changing the built message.
      if ((this.bitField0_ & 1) == 1)
      {
        this.increments_ = Collections.unmodifiableList(this.increments_);
        this.bitField0_ &= ~1;
      }
      update.increments_ = this.increments_;
      return update;
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromInput(input, extensionRegistry);
      return this;
    }
    
    public Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZUserSyncPtlbuf$SyncMySubscribeUpdate unfinished = null;
      LZUserSyncPtlbuf$SyncMySubscribeUpdate parsed;
      try
      {
        try
        {
          parsed = LZUserSyncPtlbuf$SyncMySubscribeUpdate.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          // The exception's partial message is merged in before rethrowing, so the builder keeps
          // the entries parsed so far.
          unfinished = (LZUserSyncPtlbuf$SyncMySubscribeUpdate) e.getUnfinishedMessage();
          throw e;
        }
      }
      catch (Throwable e)
      {
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
        throw e;
      }
      if (parsed != null) {
        mergeFrom(parsed);
      }
      return this;
    }
    
    public Builder mergeFrom(LZUserSyncPtlbuf$SyncMySubscribeUpdate other)
    {
      // The check compares identity, so an empty message that is a separate object still merges,
      // adding no entries.
      if (other == LZUserSyncPtlbuf$SyncMySubscribeUpdate.getDefaultInstance()) {
        return this;
      }
      if (!other.increments_.isEmpty())
      {
        // An empty builder adopts the other message's frozen list without copying. For example,
        // merging [a] into an empty builder shares [a]; merging [b] next copies to a new list,
        // giving [a, b].
        if (this.increments_.isEmpty())
        {
          this.increments_ = other.increments_;
          this.bitField0_ &= ~1;
        }
        else
        {
          ensureIncrementsMutable();
          this.increments_.addAll(other.increments_);
        }
      }
      // Other's unknown bytes are appended after this builder's own.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // A message of any other type fails this cast with ClassCastException.
      mergeFrom((LZUserSyncPtlbuf$SyncMySubscribeUpdate) message);
      return this;
    }
    
    @Override
    public LZModelsPtlbuf$radioIncrement getIncrements(int index)
    {
      return this.increments_.get(index);
    }
    
    @Override
    public int getIncrementsCount()
    {
      return this.increments_.size();
    }
    
    @Override
    public List<LZModelsPtlbuf$radioIncrement> getIncrementsList()
    {
      // Returning a read-only view stops callers from changing the list without going through
      // ensureIncrementsMutable.
      return Collections.unmodifiableList(this.increments_);
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
  }
}
