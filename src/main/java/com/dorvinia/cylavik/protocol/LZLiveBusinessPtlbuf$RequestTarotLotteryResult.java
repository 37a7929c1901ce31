/*
 * Immutable wire message holding a head submessage as field 1 and a 64-bit order id as field 2,
 * plus a mutable builder that assembles it. Bytes come in through the static parse methods, which
 * pass to PARSER and from there to the stream constructor. Values set by hand go into the builder,
 * and buildPartial copies them into a new message. The message and the builder each keep a
 * presence mask, and serialization writes only the present fields followed by any unknown bytes
 * kept from parsing. Serialized size and the initialization check are cached on the message after
 * first use.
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

public final class LZLiveBusinessPtlbuf$RequestTarotLotteryResult extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$RequestTarotLotteryResultOrBuilder
{
  /**
   * Shared empty message built in the static block; mergeFromMessage compares against it by
   * identity to skip merging.
   */
  private static final LZLiveBusinessPtlbuf$RequestTarotLotteryResult defaultInstance;
  /**
   * Presence mask: bit 0x1 means head was set or read, bit 0x2 means orderId was; the getters
   * still return the defaults when a bit is clear.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public static final int ORDERID_FIELD_NUMBER = 2;
  private long orderId_;
  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, with -1 meaning not yet computed; it is never reset, so a field
   * changed after the first call would not be reflected.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Bytes of fields this class does not recognize, taken from parsing or from a builder so that
   * writeTo can emit them back unchanged.
   */
  private final ByteString unknownFields;
  /**
   * Parser behind every static parse method; parsePartialFrom runs the stream constructor without
   * an initialization check, while the parseFrom variants inherited from AbstractParser add that
   * check.
   */
  public static Parser<LZLiveBusinessPtlbuf$RequestTarotLotteryResult> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestTarotLotteryResult>()
  {
    @Override
    public LZLiveBusinessPtlbuf$RequestTarotLotteryResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$RequestTarotLotteryResult(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;

  static {
    // Made with the no-init constructor and then filled by initFields, so head is the head
    // default, orderId is 0 and no presence bit is set.
    LZLiveBusinessPtlbuf$RequestTarotLotteryResult instance = new LZLiveBusinessPtlbuf$RequestTarotLotteryResult(true);
    defaultInstance = instance;
    instance.initFields();
  }

  // Reads fields from the stream; unrecognized fields are kept in unknownFields.
  private LZLiveBusinessPtlbuf$RequestTarotLotteryResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first, so a stream that lacks a field still leaves a usable value behind.
    initFields();
    // Unknown fields are re-encoded into this buffer as they are met and stored in unknownFields
    // once the loop ends.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    while (!done)
    {
      try
      {
        try
        {
          int tag = input.readTag();
          // A tag of 0 marks the end of the input and ends the loop normally.
          if (tag != 0)
          {
            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2), the encoded
            // head.
            if (tag == 10) {
              LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
              // When field 1 appears more than once, the new head is merged into the earlier one
              // instead of replacing it, so fields set only in the first copy survive.
              if ((this.bitField0_ & 0x1) == 1) {
                headBuilder = this.head_.toBuilder();
              }
              this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
              if (headBuilder != null) {
                headBuilder.mergeHead(this.head_);
                this.head_ = headBuilder.buildPartial();
              }
              this.bitField0_ |= 1;
            } else if (tag == 16) {
              this.bitField0_ |= 2;
              this.orderId_ = input.readInt64();
            } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              done = true;
            }
          }
          else
          {
            done = true;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // The partly filled message is attached to the exception, so callers such as
          // mergeFromStream can still use what was read.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Plain I/O errors are wrapped, so callers deal with one exception type that also
          // carries the partial message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // On failure the buffered unknown fields are still stored and extensions made immutable,
        // so the partial message attached to the exception is complete as far as parsing got.
        try
        {
          unknownFieldsCodedOutput.flush();
        }
        catch (IOException flushException)
        {
        }
        finally
        {
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    try
    {
      unknownFieldsCodedOutput.flush();
    }
    catch (IOException flushException)
    {
    }
    finally
    {
      this.unknownFields = unknownFieldsOutput.toByteString();
    }
    makeExtensionsImmutable();
  }

  /**
   * Used by buildPartial: only the unknown fields are taken here, and the builder copies its
   * fields in afterwards.
   */
  private LZLiveBusinessPtlbuf$RequestTarotLotteryResult(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; the flag is ignored, and the static block calls initFields
   * separately.
   */
  private LZLiveBusinessPtlbuf$RequestTarotLotteryResult(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZLiveBusinessPtlbuf$RequestTarotLotteryResult getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Resets head to the shared head default and orderId to 0; the presence bits are not touched.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.orderId_ = 0L;
  }

  public static RequestTarotLotteryResultBuilder newBuilder()
  {
    return RequestTarotLotteryResultBuilder.create();
  }

  /**
   * Starts from a fresh builder and copies in only the fields present in prototype, plus its
   * unknown fields.
   */
  public static RequestTarotLotteryResultBuilder newBuilder(LZLiveBusinessPtlbuf$RequestTarotLotteryResult prototype)
  {
    return newBuilder().mergeFromMessage(prototype);
  }

  /**
   * Reads a varint length prefix first, so several messages can follow one another on one stream.
   */
  public static LZLiveBusinessPtlbuf$RequestTarotLotteryResult parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZLiveBusinessPtlbuf$RequestTarotLotteryResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestTarotLotteryResult parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZLiveBusinessPtlbuf$RequestTarotLotteryResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestTarotLotteryResult parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZLiveBusinessPtlbuf$RequestTarotLotteryResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestTarotLotteryResult parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZLiveBusinessPtlbuf$RequestTarotLotteryResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestTarotLotteryResult parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZLiveBusinessPtlbuf$RequestTarotLotteryResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZLiveBusinessPtlbuf$RequestTarotLotteryResult getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  @Override
  public long getOrderId()
  {
    return this.orderId_;
  }

  @Override
  public Parser<LZLiveBusinessPtlbuf$RequestTarotLotteryResult> getParserForType()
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
    i = 0;
    // Field 1 costs its tag byte, a length varint and the head's own serialized size.
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    int j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      // Example: with only orderId = 5 present, computeInt64Size(2, 5) = 1 tag byte + 1 value byte
      // = 2, and unknownFields.size() is added after; a negative orderId takes 10 value bytes
      // because int64 is sign-extended.
      j = i + CodedOutputStream.computeInt64Size(2, this.orderId_);
    }
    this.memoizedSerializedSize = (j + this.unknownFields.size());
    return this.memoizedSerializedSize;
  }

  @Override
  public boolean hasHead()
  {
    boolean bool;
    if ((this.bitField0_ & 0x1) == 1)
      bool = true;
    else
      bool = false;
    return bool;
  }

  @Override
  public boolean hasOrderId()
  {
    boolean bool;
    if ((this.bitField0_ & 0x2) == 2)
      bool = true;
    else
      bool = false;
    return bool;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the first call stores 1 and later calls return true from the cache.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public RequestTarotLotteryResultBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public RequestTarotLotteryResultBuilder toBuilder()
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
    // Called only to fill the size cache before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt64(2, this.orderId_);
    }
    // Unknown bytes go last, after the known fields in field order.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable builder with its own copies of the fields and presence mask; buildPartial turns them
   * into a message, while mergeFromMessage, mergeHead and mergeFromStream fold other data in.
   */
  public static final class RequestTarotLotteryResultBuilder extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$RequestTarotLotteryResultOrBuilder
  {
    /**
     * Same bit layout as the message's bitField0_: 0x1 for head, 0x2 for orderId.
     */
    private int bitField0;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private long orderId;

    private RequestTarotLotteryResultBuilder()
    {
      init();
    }

    private static RequestTarotLotteryResultBuilder create()
    {
      return new RequestTarotLotteryResultBuilder();
    }

    private void init()
    {
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      // The cast throws ClassCastException if other is a different message type.
      return mergeFromMessage((LZLiveBusinessPtlbuf$RequestTarotLotteryResult)other);
    }

    public RequestTarotLotteryResultBuilder setOrderId(long value)
    {
      this.bitField0 |= 2;
      this.orderId = value;
      return this;
    }

    public RequestTarotLotteryResultBuilder mergeFromMessage(LZLiveBusinessPtlbuf$RequestTarotLotteryResult other)
    {
      // Identity check against the shared default: merging it would change nothing, so the whole
      // step is skipped.
      if (other == LZLiveBusinessPtlbuf$RequestTarotLotteryResult.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasOrderId()) {
        setOrderId(other.getOrderId());
      }
      // Unknown bytes accumulate: those of other are appended after whatever this builder already
      // holds.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public RequestTarotLotteryResultBuilder setHead(LZModelsPtlbuf$head value)
    {
      this.head = value;
      this.bitField0 |= 1;
      return this;
    }

    public RequestTarotLotteryResultBuilder mergeHead(LZModelsPtlbuf$head value)
    {
      // The head is merged field by field only when a non-default head is already present;
      // otherwise value replaces the stored head outright.
      if (((this.bitField0 & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance())) {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        headBuilder.mergeHead(value);
        value = headBuilder.buildPartial();
      }
      this.head = value;
      this.bitField0 |= 1;
      return this;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestTarotLotteryResult build()
    {
      LZLiveBusinessPtlbuf$RequestTarotLotteryResult result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestTarotLotteryResult buildPartial()
    {
      // Field values are copied whatever the presence bits, but only the present bits go into the
      // result's mask; for example bitField0 = 2 gives k = 2, so hasHead() is false and getHead()
      // returns the default head.
      LZLiveBusinessPtlbuf$RequestTarotLotteryResult result = new LZLiveBusinessPtlbuf$RequestTarotLotteryResult(this);
      int i = this.bitField0;
      int j = 0;
      if ((i & 0x1) == 1) {
        j = 1;
      }
      result.head_ = this.head;
      int k = j;
      if ((i & 0x2) == 2) {
        k = j | 0x2;
      }
      result.orderId_ = this.orderId;
      result.bitField0_ = k;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      return clearFields();
    }

    public RequestTarotLotteryResultBuilder clearFields()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      // -2 is ~1 and -3 is ~2, so these two lines clear exactly the head and orderId presence
      // bits.
      this.bitField0 &= -2;
      this.orderId = 0L;
      this.bitField0 &= -3;
      return this;
    }

    @Override
    public RequestTarotLotteryResultBuilder clone()
    {
      // Copies by taking a snapshot through buildPartial and merging it into a new builder, so
      // presence bits and unknown fields carry over.
      return create().mergeFromMessage(buildPartial());
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestTarotLotteryResult getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$RequestTarotLotteryResult.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }

    @Override
    public long getOrderId()
    {
      return this.orderId;
    }

    @Override
    public boolean hasHead()
    {
      boolean bool;
      if ((this.bitField0 & 0x1) == 1)
        bool = true;
      else
        bool = false;
      return bool;
    }

    @Override
    public boolean hasOrderId()
    {
      boolean bool;
      if ((this.bitField0 & 0x2) == 2)
        bool = true;
      else
        bool = false;
      return bool;
    }

    @Override
    public final boolean isInitialized()
    {
      // Nothing is required, so a builder can build in any state.
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }

    // On a parse error, the partially read message is still merged before rethrowing.
    public RequestTarotLotteryResultBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZLiveBusinessPtlbuf$RequestTarotLotteryResult unfinished = null;
      try
      {
        // A separate message is parsed and then merged in, so fields already in the builder stay
        // unless the stream sets them.
        LZLiveBusinessPtlbuf$RequestTarotLotteryResult result = LZLiveBusinessPtlbuf$RequestTarotLotteryResult.PARSER.parsePartialFrom(input, extensionRegistry);
        if (result != null) {
          mergeFromMessage(result);
        }
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        // The partial message is kept so that the finally block merges it in while the exception
        // still propagates.
        unfinished = (LZLiveBusinessPtlbuf$RequestTarotLotteryResult)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null) {
          mergeFromMessage(unfinished);
        }
      }
    }
  }
}
