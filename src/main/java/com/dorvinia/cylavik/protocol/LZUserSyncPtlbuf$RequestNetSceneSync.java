/*
 * Holds a protocol buffer lite message with four fields (a head message as field 1, a byte-string
 * sync key as 2, a 64-bit selector as 3 and a repeated list of syncWrap messages as 4) and moves
 * it to and from the wire. Parsing goes through PARSER into the stream constructor, which reads
 * tag by tag, records in bitField0_ which singular fields arrived, and keeps unrecognised tags as
 * raw bytes so writeTo can emit them again. The nested builder collects values using the same
 * presence bits plus one bit for list ownership, and buildPartial hands them to a new message.
 * Serialized size is cached on first use, which relies on a message not changing after it is
 * built.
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
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head.HeadBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZUserSyncPtlbuf$RequestNetSceneSync extends GeneratedMessageLite
  implements LZUserSyncPtlbuf$RequestNetSceneSyncOrBuilder
{
  /**
   * Each wire tag is fieldNumber << 3 | wireType, so head (1, length-delimited 2) gives tag 10,
   * syncKey (2) gives 18, selector (3, varint 0) gives 24 and syncData (4) gives 34, matching the
   * cases in the stream constructor.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int SELECTOR_FIELD_NUMBER = 3;
  public static final int SYNCDATA_FIELD_NUMBER = 4;
  public static final int SYNCKEY_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom itself
   * does no initialization check, which the AbstractParser wrappers add.
   */
  public static Parser<LZUserSyncPtlbuf$RequestNetSceneSync> PARSER = new AbstractParser<LZUserSyncPtlbuf$RequestNetSceneSync>()
  {
    @Override
    public LZUserSyncPtlbuf$RequestNetSceneSync parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZUserSyncPtlbuf$RequestNetSceneSync(input, extensionRegistry);
    }
  };
  /**
   * Built with the constructor that skips field setup; the static block below fills its defaults,
   * so that block must come after this declaration.
   */
  private static final LZUserSyncPtlbuf$RequestNetSceneSync defaultInstance = new LZUserSyncPtlbuf$RequestNetSceneSync(true);
  /**
   * Holds -1 for not yet checked and 1 for checked and valid.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Holds -1 until getSerializedSize first runs.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Bit 0x1 marks head, 0x2 syncKey and 0x4 selector as explicitly present; the repeated list has
   * no presence bit here.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  private long selector_;
  private List<LZModelsPtlbuf$syncWrap> syncData_;
  private ByteString syncKey_;
  /**
   * Wire bytes of every field this class does not recognise, written back unchanged after the
   * known fields.
   */
  private final ByteString unknownFields;

  static {
      defaultInstance.initFields();
  }

  /**
   * Reads until tag 0 (end of input) or until parseUnknownField declines a tag. A scalar seen
   * twice keeps the last value, a repeated head is merged into the earlier one, and list items are
   * appended in arrival order.
   */
  private LZUserSyncPtlbuf$RequestNetSceneSync(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {

      initFields();
      ByteString.Output byteStringOutput = ByteString.newOutput();
      CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(byteStringOutput);
      // Bit 0x8 records that syncData_ was replaced by a fresh ArrayList during this parse, so the
      // finally block knows to wrap it.
      int mutableBitField0 = 0;
      try
      {
          boolean done = false;
          while (!done)
          {
              int tag = input.readTag();
              switch (tag)
              {
              case 0:
                  done = true;
                  break;
              case 10:
              {
                  HeadBuilder subBuilder = null;
                  // When head appears again, the earlier head is merged with the new one instead
                  // of being replaced.
                  if ((this.bitField0_ & 0x1) == 1)
                      subBuilder = this.head_.toBuilder();
                  this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                  if (subBuilder != null)
                  {
                      subBuilder.mergeHead(this.head_);
                      this.head_ = subBuilder.buildPartial();
                  }
                  this.bitField0_ |= 1;
                  break;
              }
              case 18:
              {
                  this.bitField0_ |= 2;
                  this.syncKey_ = input.readBytes();
                  break;
              }
              case 24:
              {
                  this.bitField0_ |= 4;
                  this.selector_ = input.readInt64();
                  break;
              }
              case 34:
              {
                  // The first list element swaps the shared empty list set by initFields for a new
                  // ArrayList.
                  if ((mutableBitField0 & 0x8) != 8)
                  {
                      this.syncData_ = new ArrayList<LZModelsPtlbuf$syncWrap>();
                      mutableBitField0 |= 8;
                  }
                  this.syncData_.add(input.readMessage(LZModelsPtlbuf$syncWrap.PARSER, extensionRegistry));
                  break;
              }
              default:
                  // Unrecognised fields are copied into codedOutputStream; a false return ends
                  // this message.
                  if (!parseUnknownField(input, codedOutputStream, extensionRegistry, tag))
                      done = true;
                  break;
              }
          }
      }
      catch (InvalidProtocolBufferException e)
      {
          // Attaches the partly filled message so the builder's mergeFrom can still keep what was
          // read.
          throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
          // Runs on success and on failure, so even a partial message ends with a read-only list
          // and its unknown bytes captured.
          if ((mutableBitField0 & 0x8) == 8)
              this.syncData_ = Collections.unmodifiableList(this.syncData_);
          try
          {
              codedOutputStream.flush();
          }
          catch (IOException ignored)
          {
          }
          finally
          {
              // unknownFields is final and is assigned in this inner finally so that it is set
              // even if flush throws.
              this.unknownFields = byteStringOutput.toByteString();
          }
          makeExtensionsImmutable();
      }
  }

  /**
   * Only takes the builder's unknown fields; buildPartial copies the other fields and bits
   * afterwards.
   */
  private LZUserSyncPtlbuf$RequestNetSceneSync(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance; the static initializer then calls initFields on it.
   */
  private LZUserSyncPtlbuf$RequestNetSceneSync(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZUserSyncPtlbuf$RequestNetSceneSync getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.syncKey_ = ByteString.EMPTY;
    this.selector_ = 0L;
    this.syncData_ = Collections.emptyList();
  }

  public static RequestNetSceneSyncBuilder newBuilder()
  {
    return RequestNetSceneSyncBuilder.create();
  }

  public static RequestNetSceneSyncBuilder newBuilder(LZUserSyncPtlbuf$RequestNetSceneSync prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LZUserSyncPtlbuf$RequestNetSceneSync parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZUserSyncPtlbuf$RequestNetSceneSync parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZUserSyncPtlbuf$RequestNetSceneSync parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZUserSyncPtlbuf$RequestNetSceneSync parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZUserSyncPtlbuf$RequestNetSceneSync parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZUserSyncPtlbuf$RequestNetSceneSync parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZUserSyncPtlbuf$RequestNetSceneSync parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZUserSyncPtlbuf$RequestNetSceneSync parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZUserSyncPtlbuf$RequestNetSceneSync parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZUserSyncPtlbuf$RequestNetSceneSync parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public LZUserSyncPtlbuf$RequestNetSceneSync getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public Parser<LZUserSyncPtlbuf$RequestNetSceneSync> getParserForType()
  {
    return PARSER;
  }

  public long getSelector()
  {
    return this.selector_;
  }

  /**
   * Adds tag-plus-payload sizes of each present field, every list element and the raw unknown
   * bytes, then caches the total. Example: only selector 5 set gives 1 tag byte + 1 varint byte =
   * 2.
   */
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    j = 0;
    if ((this.bitField0_ & 0x1) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    // i and j take turns as the running total, so each step carries the previous sum forward
    // whether or not that field is present.
    int i = j;
    if ((this.bitField0_ & 0x2) == 2)
      i = j + CodedOutputStream.computeBytesSize(2, this.syncKey_);
    j = i;
    if ((this.bitField0_ & 0x4) == 4)
      j = i + CodedOutputStream.computeInt64Size(3, this.selector_);
    i = 0;
    while (i < this.syncData_.size())
    {
      j += CodedOutputStream.computeMessageSize(4, this.syncData_.get(i));
      i += 1;
    }
    j += this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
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
    return this.syncData_.get(index);
  }

  public List<? extends LZModelsPtlbuf$syncWrapOrBuilder> getSyncDataOrBuilderList()
  {
    return this.syncData_;
  }

  public ByteString getSyncKey()
  {
    return this.syncKey_;
  }

  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public boolean hasSelector()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public boolean hasSyncKey()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * No field is checked, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public RequestNetSceneSyncBuilder newBuilderForType()
  {
    return newBuilder();
  }

  public RequestNetSceneSyncBuilder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Java serialization uses the replacement object supplied by the superclass.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing; the returned value is not needed here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeMessage(1, this.head_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(2, this.syncKey_);
    if ((this.bitField0_ & 0x4) == 4)
      output.writeInt64(3, this.selector_);
    int i = 0;
    while (i < this.syncData_.size())
    {
      output.writeMessage(4, this.syncData_.get(i));
      i += 1;
    }
    // Unknown bytes always follow the known fields, whatever their position in the parsed input
    // was.
    output.writeRawBytes(this.unknownFields);
  }

  public static final class RequestNetSceneSyncBuilder extends GeneratedMessageLite.Builder<LZUserSyncPtlbuf$RequestNetSceneSync, RequestNetSceneSyncBuilder>
    implements LZUserSyncPtlbuf$RequestNetSceneSyncOrBuilder
  {
    /**
     * Bits 0x1 to 0x4 match the message's presence bits; 0x8 means syncData_ is this builder's own
     * ArrayList and may be changed in place.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private long selector_;
    private List<LZModelsPtlbuf$syncWrap> syncData_ = Collections.emptyList();
    private ByteString syncKey_ = ByteString.EMPTY;

    private RequestNetSceneSyncBuilder()
    {
      maybeForceBuilderInitialization();
    }

    private static RequestNetSceneSyncBuilder create()
    {
      return new RequestNetSceneSyncBuilder();
    }

    /**
     * Copies the list before the first change, so a list shared with a built message or with
     * another message is never modified.
     */
    private void ensureSyncDataMutable()
    {
      if ((this.bitField0_ & 0x8) != 8)
      {
        this.syncData_ = new ArrayList<LZModelsPtlbuf$syncWrap>(this.syncData_);
        this.bitField0_ |= 8;
      }
    }

    private void maybeForceBuilderInitialization()
    {
    }

    /**
     * Resets each field and clears its bit; -2, -3, -5 and -9 are the complements of 1, 2, 4 and
     * 8.
     */
    @Override
    public RequestNetSceneSyncBuilder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0_ &= -2;
      this.syncKey_ = ByteString.EMPTY;
      this.bitField0_ &= -3;
      this.selector_ = 0L;
      this.bitField0_ &= -5;
      this.syncData_ = Collections.emptyList();
      this.bitField0_ &= -9;
      return this;
    }

    /**
     * Goes through buildPartial, which also freezes this builder's list, so both builders copy it
     * before their next change.
     */
    @Override
    public RequestNetSceneSyncBuilder clone()
    {
      RequestNetSceneSyncBuilder builder = create();
      builder.mergeFrom(buildPartial());
      return builder;
    }

    /**
     * The message's isInitialized always returns true, so the exception branch is not reached and
     * the result equals buildPartial.
     */
    public LZUserSyncPtlbuf$RequestNetSceneSync build()
    {
      LZUserSyncPtlbuf$RequestNetSceneSync result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    /**
     * Copies presence bits 0x1 to 0x3 only; field values are copied even when unset, so the result
     * gets defaults. The list is frozen and shared with the result, and bit 0x8 is cleared so the
     * builder copies it before any later change.
     */
    public LZUserSyncPtlbuf$RequestNetSceneSync buildPartial()
    {
      LZUserSyncPtlbuf$RequestNetSceneSync result = new LZUserSyncPtlbuf$RequestNetSceneSync(this);
      int fromBitField0 = this.bitField0_;
      int toBitField0 = 0;
      if ((fromBitField0 & 0x1) == 1)
        toBitField0 |= 1;
      result.head_ = this.head_;
      if ((fromBitField0 & 0x2) == 2)
        toBitField0 |= 2;
      result.syncKey_ = this.syncKey_;
      if ((fromBitField0 & 0x4) == 4)
        toBitField0 |= 4;
      result.selector_ = this.selector_;
      if ((this.bitField0_ & 0x8) == 8)
      {
        this.syncData_ = Collections.unmodifiableList(this.syncData_);
        this.bitField0_ &= -9;
      }
      result.syncData_ = this.syncData_;
      result.bitField0_ = toBitField0;
      return result;
    }

    public LZUserSyncPtlbuf$RequestNetSceneSync getDefaultInstanceForType()
    {
      return LZUserSyncPtlbuf$RequestNetSceneSync.getDefaultInstance();
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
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
      // A read-only view over the builder's current list, not a snapshot.
      return Collections.unmodifiableList(this.syncData_);
    }

    public ByteString getSyncKey()
    {
      return this.syncKey_;
    }

    public boolean hasHead()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public boolean hasSelector()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    public boolean hasSyncKey()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    public final boolean isInitialized()
    {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @Override
    public RequestNetSceneSyncBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZUserSyncPtlbuf$RequestNetSceneSync parsedMessage = null;
      try
      {
        parsedMessage = LZUserSyncPtlbuf$RequestNetSceneSync.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // Recovers the partial message that the stream constructor attached to the exception.
        parsedMessage = (LZUserSyncPtlbuf$RequestNetSceneSync)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // Keep whatever was read, also when parsing stopped part-way
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      return this;
    }

    @Override
    public RequestNetSceneSyncBuilder mergeFrom(LZUserSyncPtlbuf$RequestNetSceneSync other)
    {
      if (other == LZUserSyncPtlbuf$RequestNetSceneSync.getDefaultInstance())
        return this;
      // A head already set here is merged with the other's head.
      if (other.hasHead())
      {
        // A head that is identical to the default instance is replaced outright, with no builder
        // created.
        if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
        {
          HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
          headBuilder.mergeHead(other.getHead());
          this.head_ = headBuilder.buildPartial();
        }
        else
          this.head_ = other.getHead();
        this.bitField0_ |= 1;
      }
      if (other.hasSyncKey())
        setSyncKey(other.getSyncKey());
      if (other.hasSelector())
        setSelector(other.getSelector());
      if (!other.syncData_.isEmpty())
      {
        // When this list is empty, other's list is shared instead of copied and bit 0x8 cleared,
        // so a later append copies it first.
        if (this.syncData_.isEmpty())
        {
          this.syncData_ = other.syncData_;
          this.bitField0_ &= -9;
        }
        else
        {
          ensureSyncDataMutable();
          this.syncData_.addAll(other.syncData_);
        }
      }
      // Other's unknown bytes follow any this builder already holds.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public RequestNetSceneSyncBuilder setHead(LZModelsPtlbuf$head value)
    {
      this.head_ = value;
      this.bitField0_ |= 1;
      return this;
    }

    public RequestNetSceneSyncBuilder setSelector(long value)
    {
      // The bit is set even for 0, so an explicit zero selector is still written, costing 2 bytes
      // for field 3.
      this.bitField0_ |= 4;
      this.selector_ = value;
      return this;
    }

    /**
     * Rejects null; an empty ByteString still sets the bit and is written as a tag plus a zero
     * length, 2 bytes in all.
     */
    public RequestNetSceneSyncBuilder setSyncKey(ByteString value)
    {
      if (value == null)
        throw new NullPointerException();
      this.bitField0_ |= 2;
      this.syncKey_ = value;
      return this;
    }
  }
}
