/*
 * Holds an immutable protobuf-lite message with an optional bytes field 1, an optional int64 field
 * 2 and a repeated field 3 of LZModelsPtlbuf$syncWrap messages. Input reaches the private stream
 * constructor through PARSER and the static parseFrom and parseDelimitedFrom helpers. That
 * constructor fills the fields and keeps unrecognised tags as raw bytes, so writeTo can emit them
 * again. Messages can also be assembled through the nested Builder, whose buildPartial hands its
 * list and presence bits to a new instance. getSerializedSize caches its total, and writeTo relies
 * on that cache.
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

public final class LZUserSyncPtlbuf$PushNetSceneSync extends GeneratedMessageLite
    implements LZUserSyncPtlbuf$PushNetSceneSyncOrBuilder
{
  private static final LZUserSyncPtlbuf$PushNetSceneSync defaultInstance;
  public static final int RECENTKEY_FIELD_NUMBER = 1;
  public static final int SELECTOR_FIELD_NUMBER = 2;
  public static final int SYNCDATA_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Each call builds a new message straight from the stream; AbstractParser layers its byte-array,
   * ByteString and delimited entry points over parsePartialFrom.
   */
  public static Parser<LZUserSyncPtlbuf$PushNetSceneSync> PARSER = new AbstractParser<LZUserSyncPtlbuf$PushNetSceneSync>()
  {
    public LZUserSyncPtlbuf$PushNetSceneSync parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException
    {
      return new LZUserSyncPtlbuf$PushNetSceneSync(input, registry);
    }
  };
  /**
   * -1 means not yet checked. Since no field is required, the first call to isInitialized stores
   * 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. Reusing the cached value relies on the fields staying fixed once
   * the message is built.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Bit 1 marks recentKey_ as set and bit 2 marks selector_. The has-methods and serialization
   * read these bits rather than compare against defaults, so an explicitly set empty key or zero
   * selector is still written.
   */
  private int bitField0_;
  private ByteString recentKey_;
  private long selector_;
  private List<LZModelsPtlbuf$syncWrap> syncData_;
  /**
   * Raw bytes of fields this class does not recognise, re-emitted after the known fields.
   */
  private final ByteString unknownFields;

  static
  {
    // The shared default uses the no-init constructor, then gets empty field values.
    // Builder.mergeFrom compares against it by identity to skip work.
    LZUserSyncPtlbuf$PushNetSceneSync instance = new LZUserSyncPtlbuf$PushNetSceneSync(true);
    defaultInstance = instance;
    instance.initFields();
  }

  private LZUserSyncPtlbuf$PushNetSceneSync(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZUserSyncPtlbuf$PushNetSceneSync(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  private LZUserSyncPtlbuf$PushNetSceneSync(CodedInputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first, so fields absent from the input read as empty or zero.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    // Bit 4 records that syncData_ was replaced by a fresh ArrayList during this parse, so the
    // shared empty default list is never added to.
    int mutableBits = 0;
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is field 2
        // varint, 26 is field 3 length-delimited, and 0 means end of input.
        int tag = input.readTag();
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 10)
        {
          this.bitField0_ |= 1;
          this.recentKey_ = input.readBytes();
        }
        else if (tag == 16)
        {
          this.bitField0_ |= 2;
          this.selector_ = input.readInt64();
        }
        else if (tag == 26)
        {
          if ((mutableBits & 4) != 4)
          {
            this.syncData_ = new ArrayList();
            mutableBits |= 4;
          }
          this.syncData_.add(input.readMessage(LZModelsPtlbuf$syncWrap.PARSER, registry));
        }
        else if (!parseUnknownField(input, unknownFieldsStream, registry, tag))
        {
          // parseUnknownField returns false on an end-group tag, which ends this message.
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message travels on the exception, so Builder.mergeFromStream can still
      // merge what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs even after a failure, so a partial message exposed through the exception still
      // holds a read-only list.
      if ((mutableBits & 4) == 4)
        this.syncData_ = Collections.unmodifiableList(this.syncData_);
      try
      {
        // Flushing moves buffered unknown-field bytes into unknownFieldsOutput before they become
        // a ByteString.
        unknownFieldsStream.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZUserSyncPtlbuf$PushNetSceneSync getDefaultInstance()
  {
    return defaultInstance;
  }

  public LZUserSyncPtlbuf$PushNetSceneSync getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.recentKey_ = ByteString.EMPTY;
    this.selector_ = 0L;
    this.syncData_ = Collections.emptyList();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZUserSyncPtlbuf$PushNetSceneSync prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  public static LZUserSyncPtlbuf$PushNetSceneSync parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZUserSyncPtlbuf$PushNetSceneSync parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, registry);
  }

  public static LZUserSyncPtlbuf$PushNetSceneSync parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZUserSyncPtlbuf$PushNetSceneSync parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, registry);
  }

  public static LZUserSyncPtlbuf$PushNetSceneSync parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZUserSyncPtlbuf$PushNetSceneSync parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, registry);
  }

  public static LZUserSyncPtlbuf$PushNetSceneSync parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZUserSyncPtlbuf$PushNetSceneSync parseFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return PARSER.parseFrom(input, registry);
  }

  public static LZUserSyncPtlbuf$PushNetSceneSync parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZUserSyncPtlbuf$PushNetSceneSync parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return PARSER.parseFrom(input, registry);
  }

  public Parser<LZUserSyncPtlbuf$PushNetSceneSync> getParserForType()
  {
    return PARSER;
  }

  public ByteString getRecentKey()
  {
    return this.recentKey_;
  }

  public long getSelector()
  {
    return this.selector_;
  }

  /**
   * Sums tag plus payload for each present field and each list entry, then adds the raw unknown
   * bytes. For example, a set selector of 1 adds 2 bytes: one for tag 16 and one varint byte.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = CodedOutputStream.computeBytesSize(1, this.recentKey_) + 0;
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeInt64Size(2, this.selector_);
    int j = 0;
    while (j < this.syncData_.size())
    {
      i += CodedOutputStream.computeMessageSize(3, this.syncData_.get(j));
      j += 1;
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  public LZModelsPtlbuf$syncWrap getSyncData(int index)
  {
    return this.syncData_.get(index);
  }

  public int getSyncDataCount()
  {
    return this.syncData_.size();
  }

  public List<LZModelsPtlbuf$syncWrap> getSyncDataList()
  {
    return this.syncData_;
  }

  public LZModelsPtlbuf$syncWrapOrBuilder getSyncDataOrBuilder(int index)
  {
    // The stored entries are built messages, which also serve as their OrBuilder view.
    return this.syncData_.get(index);
  }

  public List<? extends LZModelsPtlbuf$syncWrapOrBuilder> getSyncDataOrBuilderList()
  {
    return this.syncData_;
  }

  public boolean hasRecentKey()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasSelector()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * With no required fields, the first call stores 1 and returns true.
   */
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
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
    // Fills the size caches first, so each writeMessage call below can prefix its entry with a
    // length.
    getSerializedSize();
    // Fields go out in field-number order with the unknown bytes last, the same parts summed in
    // getSerializedSize.
    if ((0x1 & this.bitField0_) == 1)
      output.writeBytes(1, this.recentKey_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt64(2, this.selector_);
    int i = 0;
    while (i < this.syncData_.size())
    {
      output.writeMessage(3, this.syncData_.get(i));
      i += 1;
    }
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart for assembling a message. Bits 1 and 2 of bitField0_ match the message's
   * presence bits, and bit 4 means syncData_ is an ArrayList this builder owns and may change.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZUserSyncPtlbuf$PushNetSceneSyncOrBuilder
  {
    private int bitField0_;
    private ByteString recentKey_ = ByteString.EMPTY;
    private long selector_;
    private List<LZModelsPtlbuf$syncWrap> syncData_ = Collections.emptyList();

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Copy-on-write: the list may be the shared empty list or one taken from a message, so it is
     * copied before the first change.
     */
    private void ensureSyncDataIsMutable()
    {
      if ((0x4 & this.bitField0_) != 4)
      {
        this.syncData_ = new ArrayList(this.syncData_);
        this.bitField0_ |= 4;
      }
    }

    private void maybeForceBuilderInitialization()
    {
    }

    public Builder clear()
    {
      super.clear();
      this.recentKey_ = ByteString.EMPTY;
      // The masks -2, -3 and -5 clear bits 1, 2 and 4 in turn.
      this.bitField0_ &= -2;
      this.selector_ = 0L;
      this.bitField0_ &= -3;
      this.syncData_ = Collections.emptyList();
      this.bitField0_ &= -5;
      return this;
    }

    /**
     * Builds a partial message and merges it into a fresh builder. This also freezes this
     * builder's list, so its next change copies the list again.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    public LZUserSyncPtlbuf$PushNetSceneSync getDefaultInstanceForType()
    {
      return LZUserSyncPtlbuf$PushNetSceneSync.getDefaultInstance();
    }

    public LZUserSyncPtlbuf$PushNetSceneSync build()
    {
      LZUserSyncPtlbuf$PushNetSceneSync result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    public LZUserSyncPtlbuf$PushNetSceneSync buildPartial()
    {
      // Only bits 1 and 2 carry over to the message, because bit 4 belongs to the builder alone.
      LZUserSyncPtlbuf$PushNetSceneSync result = new LZUserSyncPtlbuf$PushNetSceneSync(this);
      int fromBits = this.bitField0_;
      int toBits = 0;
      if ((fromBits & 1) == 1)
        toBits = 1;
      result.recentKey_ = this.recentKey_;
      if ((fromBits & 2) == 2)
        toBits |= 2;
      result.selector_ = this.selector_;
      // The list is wrapped read-only and bit 4 is cleared. The message and builder then share it,
      // and a later builder change copies it rather than altering the built message.
      if ((this.bitField0_ & 4) == 4)
      {
        this.syncData_ = Collections.unmodifiableList(this.syncData_);
        this.bitField0_ &= -5;
      }
      result.syncData_ = this.syncData_;
      result.bitField0_ = toBits;
      return result;
    }

    public ByteString getRecentKey()
    {
      return this.recentKey_;
    }

    public long getSelector()
    {
      return this.selector_;
    }

    public LZModelsPtlbuf$syncWrap getSyncData(int index)
    {
      return this.syncData_.get(index);
    }

    public int getSyncDataCount()
    {
      return this.syncData_.size();
    }

    public List<LZModelsPtlbuf$syncWrap> getSyncDataList()
    {
      return Collections.unmodifiableList(this.syncData_);
    }

    public boolean hasRecentKey()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasSelector()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry)
      throws IOException
    {
      mergeFromStream(input, registry);
      return this;
    }

    public Builder mergeFrom(GeneratedMessageLite message)
    {
      return mergeFrom((LZUserSyncPtlbuf$PushNetSceneSync)message);
    }

    public Builder mergeFrom(LZUserSyncPtlbuf$PushNetSceneSync other)
    {
      // Merging the default adds nothing, so this returns early.
      if (other == LZUserSyncPtlbuf$PushNetSceneSync.getDefaultInstance())
        return this;
      // Scalars set in other overwrite this builder's values; unset ones leave them alone.
      if (other.hasRecentKey())
        setRecentKey(other.getRecentKey());
      if (other.hasSelector())
        setSelector(other.getSelector());
      if (!other.syncData_.isEmpty())
      {
        // When this list is empty, other's read-only list is shared without copying, and clearing
        // bit 4 makes the next change copy it. Otherwise other's entries are appended after the
        // existing ones.
        if (this.syncData_.isEmpty())
        {
          this.syncData_ = other.syncData_;
          this.bitField0_ &= -5;
        }
        else
        {
          ensureSyncDataIsMutable();
          this.syncData_.addAll(other.syncData_);
        }
      }
      // Unknown bytes are joined with this builder's bytes first.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry)
      throws IOException
    {
      LZUserSyncPtlbuf$PushNetSceneSync unfinished = null;
      try
      {
        // Parses a whole separate message and then merges it, so its set fields overwrite and its
        // list entries append.
        LZUserSyncPtlbuf$PushNetSceneSync parsed = LZUserSyncPtlbuf$PushNetSceneSync.PARSER.parsePartialFrom(input, registry);
        if (parsed != null)
          mergeFrom(parsed);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZUserSyncPtlbuf$PushNetSceneSync)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // Whatever was read before a parse error is still merged in.
        if (unfinished != null)
          mergeFrom(unfinished);
      }
    }

    public Builder setRecentKey(ByteString value)
    {
      // A null key throws NullPointerException before any state changes.
      if (value == null)
        throw new NullPointerException();
      this.bitField0_ |= 1;
      this.recentKey_ = value;
      return this;
    }

    public Builder setSelector(long value)
    {
      this.bitField0_ |= 2;
      this.selector_ = value;
      return this;
    }
  }
}
