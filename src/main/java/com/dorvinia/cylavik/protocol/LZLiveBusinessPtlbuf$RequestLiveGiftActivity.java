/*
 * Builds, parses and writes a protobuf-lite message with two optional fields: a nested head
 * message under field 1 and a 64-bit liveId under field 2. The static PARSER calls the private
 * stream constructor. That constructor reads tags until end of input, records which fields arrived
 * in bitField0_, and keeps bytes of unrecognized fields so writeTo can emit them again. Builder
 * collects values and presence bits, and buildPartial copies them into a new message. Merging
 * combines a second head with an existing one but overwrites liveId. Built messages cache their
 * serialized size, so their fields must not change after building.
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

public final class LZLiveBusinessPtlbuf$RequestLiveGiftActivity extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$RequestLiveGiftActivityOrBuilder
{
  /**
   * Made with the no-init constructor, so its head_ stays null until the static block below runs
   * initFields.
   */
  private static final LZLiveBusinessPtlbuf$RequestLiveGiftActivity defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveGiftActivity(true);
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int LIVEID_FIELD_NUMBER = 2;
  /**
   * Every parseFrom and parseDelimitedFrom overload, and Builder.mergeFromStream, go through this
   * parser, which builds a message directly from the stream constructor.
   */
  public static Parser<LZLiveBusinessPtlbuf$RequestLiveGiftActivity> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveGiftActivity>()
  {
    @Override
    public LZLiveBusinessPtlbuf$RequestLiveGiftActivity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$RequestLiveGiftActivity(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 marks head_ as set and 0x2 marks liveId_ as set. getSerializedSize and
   * writeTo emit only fields whose bit is on, so an explicitly set liveId of 0 is still written.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  private long liveId_;
  /**
   * -1 means not yet checked; isInitialized replaces it with 1 on first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize stores the total here on first call and returns
   * it from then on.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Raw bytes of fields this class does not recognize, appended unchanged at the end of writeTo.
   */
  private final ByteString unknownFields;

  static
  {
    // Without this, getHead on the default instance would return null instead of the head default.
    defaultInstance.initFields();
  }

  private LZLiveBusinessPtlbuf$RequestLiveGiftActivity(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so fields absent from the input read as the head default and 0.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // readTag returns 0 at end of input. Each tag is the field number shifted left three bits
        // plus the wire type, so 10 is field 1 length-delimited (1<<3|2) and 16 is field 2 varint
        // (2<<3|0).
        int tag = input.readTag();
        LZModelsPtlbuf$head.HeadBuilder headBuilder;
        switch (tag)
        {
        default:
          // stop on end-group tags or fields that cannot be skipped
          done = !parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag);
          break;
        case 0:
          done = true;
          break;
        case 10:
          headBuilder = null;
          // If field 1 occurs more than once, the new copy is merged into the earlier one through
          // a builder rather than replacing it.
          if ((0x1 & this.bitField0_) == 1)
            headBuilder = this.head_.toBuilder();
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeHead(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        case 16:
          // A repeated field 2 overwrites liveId_, so the last value read wins.
          this.bitField0_ = (0x2 | this.bitField0_);
          this.liveId_ = input.readInt64();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly filled message lets Builder.mergeFromStream still merge whatever
      // fields were read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rewrapped so callers see one exception type, with the partial message
      // attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // A flush error is ignored, but the inner finally still assigns the final unknownFields
        // field, which must happen on every path out of the constructor.
        unknownFieldsCodedOutput.flush();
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

  /**
   * Used by buildPartial, which assigns the field values and presence bits after this returns.
   */
  private LZLiveBusinessPtlbuf$RequestLiveGiftActivity(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance; its field defaults are filled in afterwards by the static
   * block.
   */
  private LZLiveBusinessPtlbuf$RequestLiveGiftActivity(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZLiveBusinessPtlbuf$RequestLiveGiftActivity getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.liveId_ = 0L;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveGiftActivity prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveGiftActivity parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveGiftActivity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveGiftActivity parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveGiftActivity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveGiftActivity parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveGiftActivity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveGiftActivity parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveGiftActivity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveGiftActivity parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveGiftActivity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZLiveBusinessPtlbuf$RequestLiveGiftActivity getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  @Override
  public long getLiveId()
  {
    return this.liveId_;
  }

  @Override
  public Parser<LZLiveBusinessPtlbuf$RequestLiveGiftActivity> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    // Example: a head whose own size is 7 costs 1 tag byte, 1 length byte and 7 body bytes, 9 in
    // total. A liveId of 300 costs 1 tag byte plus a 2-byte varint, 3 in total. The result is 12
    // plus the unknown bytes.
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeInt64Size(2, this.liveId_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasLiveId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    // The message has no required fields, so the check always passes and 1 is cached.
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
    // Sizes are computed and cached before writing; writeMessage needs the head's size for its
    // length prefix.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt64(2, this.liveId_);
    // Unknown fields are written after the known ones, so a parsed-and-rewritten message keeps
    // them, though possibly at a different position.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mirrors the message fields with its own presence bits; head starts at the head default and
   * liveId at 0.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$RequestLiveGiftActivityOrBuilder
  {
    private int bitField0;
    private long liveId;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      Builder builder = new Builder();
      return builder;
    }

    private void maybeForceBuilderInitialization()
    {
    }

    public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveGiftActivity other)
    {
      // Merging the default instance changes nothing, because it has no set fields or unknown
      // bytes.
      if (other == LZLiveBusinessPtlbuf$RequestLiveGiftActivity.getDefaultInstance())
        return this;
      if (other.hasHead())
        mergeHeadValue(other.getHead());
      if (other.hasLiveId())
        setLiveId(other.getLiveId());
      // The other message's unknown bytes are appended after the ones the builder already holds.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZLiveBusinessPtlbuf$RequestLiveGiftActivity parsedMessage = null;
      try
      {
        LZLiveBusinessPtlbuf$RequestLiveGiftActivity parsed = LZLiveBusinessPtlbuf$RequestLiveGiftActivity.PARSER.parsePartialFrom(input, extensionRegistry);
        parsedMessage = parsed;
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveGiftActivity)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // Runs on success and on parse failure alike, so fields read before an error are merged
        // into this builder before the exception propagates.
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
    }

    @Override
    public Builder clear()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      // -2 is ~0x1 and -3 is ~0x2, clearing the head and liveId presence bits respectively.
      this.bitField0 = (-2 & this.bitField0);
      this.liveId = 0L;
      this.bitField0 = (-3 & this.bitField0);
      return this;
    }

    @Override
    public Builder clone()
    {
      // Takes a snapshot with buildPartial and merges it into a fresh builder; mergeFrom copies
      // only set fields, so the presence bits carry over too.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveGiftActivity getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$RequestLiveGiftActivity.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }

    @Override
    public long getLiveId()
    {
      return this.liveId;
    }

    @Override
    public boolean hasHead()
    {
      return (0x1 & this.bitField0) == 1;
    }

    @Override
    public boolean hasLiveId()
    {
      return (0x2 & this.bitField0) == 2;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    // merges into an already set head instead of replacing it
    private Builder mergeHeadValue(LZModelsPtlbuf$head value)
    {
      // A head that is unset or still the default is replaced outright. Otherwise the incoming
      // value is merged into the current head and the merged result is stored.
      if (((0x1 & this.bitField0) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        headBuilder.mergeHead(value);
        value = headBuilder.buildPartial();
      }
      return setHead(value);
    }

    public Builder setHead(LZModelsPtlbuf$head value)
    {
      this.head = value;
      this.bitField0 = (0x1 | this.bitField0);
      return this;
    }

    public Builder setLiveId(long value)
    {
      this.bitField0 = (0x2 | this.bitField0);
      this.liveId = value;
      return this;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveGiftActivity build()
    {
      // The fresh result's isInitialized reports true, so this returns the same message as
      // buildPartial.
      LZLiveBusinessPtlbuf$RequestLiveGiftActivity result = buildPartial();
      if (result.isInitialized())
        return result;
      throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveGiftActivity buildPartial()
    {
      LZLiveBusinessPtlbuf$RequestLiveGiftActivity result = new LZLiveBusinessPtlbuf$RequestLiveGiftActivity(this);
      // j starts as the head bit and drops to 0 when the builder lacks it, then gains 0x2 if
      // liveId was set. Example: builder bits 2 give j = 0, then 2. The values themselves are
      // copied regardless, so an unset field carries the builder's default.
      int i = this.bitField0;
      int j = 1;
      if ((i & j) != j)
        j = 0;
      result.head_ = this.head;
      if ((i & 0x2) == 2)
        j |= 2;
      result.liveId_ = this.liveId;
      result.bitField0_ = j;
      return result;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // Routes the generic builder API to the typed stream merge above.
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // The cast throws ClassCastException if given any other message type.
      return mergeFrom((LZLiveBusinessPtlbuf$RequestLiveGiftActivity)message);
    }
  }
}
