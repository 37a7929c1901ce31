/*
 * Defines an immutable protobuf-lite message with two optional fields, a nested head message as
 * field 1 and a 64-bit live id as field 2, plus a mutable Builder for it. Every static parse
 * method goes through PARSER to the stream constructor, which reads tags until end of input and
 * keeps any field it does not recognise as raw bytes. Presence of each field is recorded in
 * bitField0_, with bit 0x1 for head and 0x2 for liveId, in both the message and the Builder.
 * getSerializedSize caches its result, and writeTo emits the present fields and then the kept
 * unknown bytes.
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

public final class LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult extends GeneratedMessageLite
    implements LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResultOrBuilder
{
  /**
   * Wire tags combine the field number with the wire type as (number << 3) | type: head is
   * length-delimited (type 2), giving tag 10, and liveId is a varint (type 0), giving tag 16.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int LIVEID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * parsePartialFrom returns whatever the stream constructor produced and does not check
   * initialization itself.
   */
  public static Parser<LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult>()
  {
    @Override
    public LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult(input, extensionRegistry);
    }
  };
  /**
   * Built with the no-init constructor, so head_ stays null until the static block below runs
   * initFields.
   */
  private static final LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult(true);
  /**
   * Presence bits: 0x1 means head was set or parsed, and 0x2 means liveId was; a getter still
   * returns the default when its bit is clear.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  private long liveId_;
  /**
   * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Bytes of fields this message does not know, kept so they survive a parse-then-write round
   * trip.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Sets defaults first so a field missing from the input reads as the default head or 0 rather
    // than null.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag of 0 marks end of input and falls through to done = true.
        int tag = input.readTag();
        if (tag != 0)
        {
          if (tag == 10)
          {
            LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
            // If head already appeared earlier in the same input, the new occurrence is merged
            // onto the earlier one instead of replacing it, as protobuf requires for repeated
            // embedded messages.
            if ((0x1 & this.bitField0_) == 1)
              headBuilder = this.head_.toBuilder();
            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (headBuilder != null)
            {
              headBuilder.mergeFrom(this.head_);
              this.head_ = headBuilder.buildPartial();
            }
            this.bitField0_ = (0x1 | this.bitField0_);
            continue;
          }
          if (tag == 16)
          {
            // A repeated liveId simply overwrites, so the last value in the input wins.
            this.bitField0_ = (0x2 | this.bitField0_);
            this.liveId_ = input.readInt64();
            continue;
          }
          // Copies unrecognised fields into unknownFieldsStream; it returns false on an end-group
          // tag, which ends the loop like end of input.
          if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
            continue;
        }
        done = true;
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly filled message lets Builder.mergeFrom keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsStream.flush();
      }
      catch (IOException e)
      {
        // A failed flush keeps whatever unknown fields were already buffered.
      }
      finally
      {
        // Assigned in an inner finally so the final field is set even when the flush throws.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Only carries unknown fields over; buildPartial fills the field values and presence bits
   * afterwards.
   */
  private LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult getDefaultInstance()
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
    return Builder.newInstance();
  }

  public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult other)
  {
    // Starts from an empty builder and merges every present field of other into it.
    return newBuilder().mergeResult(other);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult getDefaultInstanceForType()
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
  public Parser<LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // Caching is valid because the fields no longer change once the message has been handed out.
    // Example: with only liveId = 5 set, computeInt64Size gives 1 tag byte plus 1 varint byte, so
    // the size is 2; a negative liveId needs a 10-byte varint, giving 11.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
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
    // No field is required, so the first call stores 1 and every call returns true.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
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
    // Computes and caches sizes, the nested head's included, before writing, since writeMessage
    // prefixes head with its length.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt64(2, this.liveId_);
    // Unknown fields are written last, unchanged.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable builder holding its own copy of the two fields and their presence bits; buildPartial
   * turns it into a message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResultOrBuilder
  {
    private int bitField0_;
    /**
     * Starts as the default head instance rather than null, so getHead on a fresh builder never
     * returns null.
     */
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private long liveId_;

    private Builder()
    {
      setDefaults();
    }

    private static Builder newInstance()
    {
      return new Builder();
    }

    private void setDefaults()
    {
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // The cast throws ClassCastException if a message of another type is passed.
      mergeResult((LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult) message);
      return this;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult build()
    {
      LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult result = buildPartial();
      // isInitialized of this message always returns true, so build behaves like buildPartial.
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult buildPartial()
    {
      LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult result = new LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult(this);
      // Values are copied whatever the presence bits say, but only the bits that were set carry
      // over, so an unset head arrives as the default instance with hasHead false.
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      result.head_ = this.head_;
      if ((i & 0x2) == 2)
        j |= 2;
      result.liveId_ = this.liveId_;
      result.bitField0_ = j;
      return result;
    }

    @Override
    public Builder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // -2 is ~0x1 and -3 is ~0x2, clearing only the head and liveId presence bits respectively.
      this.bitField0_ &= -2;
      this.liveId_ = 0L;
      this.bitField0_ &= -3;
      return this;
    }

    @Override
    public Builder clone()
    {
      // Builds a snapshot of the current state and merges it into a fresh builder.
      return newInstance().mergeResult(buildPartial());
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult.getDefaultInstance();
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
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // On a parse error the partly parsed message from the exception is still merged in the
      // finally block before the exception propagates.
      LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult unfinished = null;
      try
      {
        LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult parsed = LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null)
          mergeResult(parsed);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult) e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null)
          mergeResult(unfinished);
      }
    }

    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      // Merges only when a non-default head is already present. Example: if the builder's head has
      // some fields set and value sets others, the result holds both, with value winning where
      // both are set; otherwise value simply replaces head_.
      if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        headBuilder.mergeFrom(value);
        value = headBuilder.buildPartial();
      }
      this.head_ = value;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    public Builder mergeResult(LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult other)
    {
      // Identity check: merging the default instance is a no-op, and its unknown fields are not
      // concatenated.
      if (other == LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult.getDefaultInstance())
        return this;
      if (other.hasHead())
        mergeHead(other.getHead());
      if (other.hasLiveId())
        setLiveId(other.getLiveId());
      // The other message's unknown bytes are appended after the builder's own.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder setLiveId(long value)
    {
      this.bitField0_ = (0x2 | this.bitField0_);
      this.liveId_ = value;
      return this;
    }
  }
}
