/*
 * A protobuf-lite message with three optional int32 values (delay, xPercent, yPercent) and a
 * mutable nested Builder. Decoding goes through PARSER into the stream constructor, which reads
 * tags until the input ends, records each value with a presence bit in bitField0_ and keeps
 * unrecognized fields as raw bytes. The Builder sets values and bits through its setters or
 * mergeClick, and buildPartial copies them into a new message. Encoding writes only fields whose
 * bit is set, then the stored unknown bytes, after getSerializedSize has filled its cache.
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

public final class LZModelsPtlbuf$click extends GeneratedMessageLite
  implements LZModelsPtlbuf$clickOrBuilder
{
  /**
   * Shared empty instance built in the static block; mergeClick compares against it by identity to
   * skip merging.
   */
  private static final LZModelsPtlbuf$click defaultInstance;
  public static final int DELAY_FIELD_NUMBER = 1;
  /**
   * Every static parse method and Builder.mergeFromStream reach the stream constructor through
   * this parser, so they share one decoding loop.
   */
  public static Parser<LZModelsPtlbuf$click> PARSER = new AbstractParser<LZModelsPtlbuf$click>()
  {
    @Override
    public LZModelsPtlbuf$click parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$click(input, extensionRegistry);
    }
  };
  public static final int XPERCENT_FIELD_NUMBER = 2;
  public static final int YPERCENT_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 1 for delay, 2 for xPercent, 4 for yPercent; the has methods, getSerializedSize
   * and writeTo test them.
   */
  private int bitField0_;
  private int delay_;
  /**
   * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Raw bytes of fields this class does not know, kept so they are counted in the size and written
   * back out unchanged.
   */
  private final ByteString unknownFields;
  private int xPercent_;
  private int yPercent_;

  static
  {
    LZModelsPtlbuf$click localClick = new LZModelsPtlbuf$click(true);
    defaultInstance = localClick;
    localClick.initFields();
  }

  private LZModelsPtlbuf$click(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Zeroes the values so any field absent from the input reads as 0.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        // A tag is field number shifted left by three plus the wire type, so 8, 16 and 24 are
        // fields 1, 2 and 3 as varints; 0 marks the end of input.
        int tag = input.readTag();
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 8)
        {
          this.bitField0_ |= 1;
          this.delay_ = input.readInt32();
        }
        else if (tag == 16)
        {
          this.bitField0_ |= 2;
          this.xPercent_ = input.readInt32();
        }
        else if (tag == 24)
        {
          this.bitField0_ |= 4;
          this.yPercent_ = input.readInt32();
        }
        else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
        {
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so mergeFromStream can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // unknownFields is final and must be assigned even when parsing fails, so a flush error is
      // swallowed and the assignment sits in an inner finally.
      try
      {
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

  private LZModelsPtlbuf$click(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // Only unknown fields come from the builder here; values and presence bits are copied
    // afterwards by buildPartial.
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance: values stay at Java's zero defaults and no parsing
   * happens.
   */
  private LZModelsPtlbuf$click(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$click getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.delay_ = 0;
    this.xPercent_ = 0;
    this.yPercent_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZModelsPtlbuf$click prototype)
  {
    // Copies only the fields the prototype has marked present, plus its unknown fields.
    return newBuilder().mergeClick(prototype);
  }

  public static LZModelsPtlbuf$click parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Reads a varint length prefix, then that many bytes as one message.
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$click parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$click parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$click parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$click parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$click parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$click parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$click parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$click parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$click parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZModelsPtlbuf$click getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getDelay()
  {
    return this.delay_;
  }

  @Override
  public Parser<LZModelsPtlbuf$click> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // Example: with only delay = 5 present the size is one tag byte plus one varint byte, 2 in
    // all; a negative int32 takes a ten-byte varint, so delay = -1 gives 11.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((this.bitField0_ & 0x1) == 1)
      i = 0 + CodedOutputStream.computeInt32Size(1, this.delay_);
    // The running total passes between i and j, adding each field only when its presence bit is
    // set.
    int j = i;
    if ((this.bitField0_ & 0x2) == 2)
      j = i + CodedOutputStream.computeInt32Size(2, this.xPercent_);
    i = j;
    if ((this.bitField0_ & 0x4) == 4)
      i = j + CodedOutputStream.computeInt32Size(3, this.yPercent_);
    // Unknown bytes are written verbatim, so their raw length adds directly.
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  public int getXPercent()
  {
    return this.xPercent_;
  }

  @Override
  public int getYPercent()
  {
    return this.yPercent_;
  }

  @Override
  public boolean hasDelay()
  {
    boolean bool;
    if ((this.bitField0_ & 0x1) == 1)
      bool = true;
    else
      bool = false;
    return bool;
  }

  @Override
  public boolean hasXPercent()
  {
    boolean bool;
    if ((this.bitField0_ & 0x2) == 2)
      bool = true;
    else
      bool = false;
    return bool;
  }

  @Override
  public boolean hasYPercent()
  {
    boolean bool;
    if ((this.bitField0_ & 0x4) == 4)
      bool = true;
    else
      bool = false;
    return bool;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the first call stores 1 and later calls return the cached true.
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
    // Defers Java serialization handling to the superclass.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing; fields go out in field-number order, then the unknown
    // bytes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt32(1, this.delay_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeInt32(2, this.xPercent_);
    if ((this.bitField0_ & 0x4) == 4)
      output.writeInt32(3, this.yPercent_);
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable accumulator whose bitField0 uses the same bit layout as the message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$clickOrBuilder
  {
    private int bitField0;
    private int delay;
    private int xPercent;
    private int yPercent;

    private Builder()
    {
      initBuilder();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void initBuilder()
    {
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // The cast throws ClassCastException if given a message of another type.
      return mergeClick((LZModelsPtlbuf$click)message);
    }

    @Override
    public LZModelsPtlbuf$click build()
    {
      // The message's isInitialized returns true, so this returns the same result as buildPartial.
      LZModelsPtlbuf$click result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZModelsPtlbuf$click buildPartial()
    {
      // Values are copied whether or not set, but bits only where set. Example: after only
      // setYPercent(7), from is 4, to starts at 1, drops to 0 and then becomes 4, so only
      // hasYPercent is true and delay_ is 0.
      LZModelsPtlbuf$click result = new LZModelsPtlbuf$click(this);
      int from = this.bitField0;
      int to = 1;
      if ((from & 0x1) != 1)
        to = 0;
      result.delay_ = this.delay;
      if ((from & 0x2) == 2)
        to |= 2;
      result.xPercent_ = this.xPercent;
      if ((from & 0x4) == 4)
        to |= 4;
      result.yPercent_ = this.yPercent;
      result.bitField0_ = to;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    public Builder clearFields()
    {
      // The masks -2, -3 and -5 are the complements of bits 1, 2 and 4, clearing each presence
      // bit.
      super.clear();
      this.delay = 0;
      this.bitField0 &= -2;
      this.xPercent = 0;
      this.bitField0 &= -3;
      this.yPercent = 0;
      this.bitField0 &= -5;
      return this;
    }

    @Override
    public Builder clone()
    {
      // Copies present values and unknown fields into a fresh builder by way of an intermediate
      // message.
      return create().mergeClick(buildPartial());
    }

    @Override
    public LZModelsPtlbuf$click getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$click.getDefaultInstance();
    }

    @Override
    public int getDelay()
    {
      return this.delay;
    }

    @Override
    public int getXPercent()
    {
      return this.xPercent;
    }

    @Override
    public int getYPercent()
    {
      return this.yPercent;
    }

    @Override
    public boolean hasDelay()
    {
      int i = this.bitField0;
      boolean bool = true;
      if ((i & 0x1) != 1)
        bool = false;
      return bool;
    }

    @Override
    public boolean hasXPercent()
    {
      int i = this.bitField0;
      boolean bool = true;
      if ((i & 0x2) != 2)
        bool = false;
      return bool;
    }

    @Override
    public boolean hasYPercent()
    {
      int i = this.bitField0;
      boolean bool = true;
      if ((i & 0x4) != 4)
        bool = false;
      return bool;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeClick(LZModelsPtlbuf$click other)
    {
      // The default instance holds nothing, so merging it would change nothing.
      if (other == LZModelsPtlbuf$click.getDefaultInstance())
        return this;
      // Only present fields overwrite; absent ones keep the builder's current values.
      if (other.hasDelay())
        setDelay(other.getDelay());
      if (other.hasXPercent())
        setXPercent(other.getXPercent());
      if (other.hasYPercent())
        setYPercent(other.getYPercent());
      // The other message's unknown bytes are appended after the builder's existing ones.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$click parsedMessage = null;
      try
      {
        parsedMessage = LZModelsPtlbuf$click.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // On a decode error the fields read so far are still merged in the finally block before
        // the exception propagates.
        parsedMessage = (LZModelsPtlbuf$click)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeClick(parsedMessage);
      }
      return this;
    }

    public Builder setDelay(int value)
    {
      // The bit is set even for 0, so an explicit zero is serialized and reported by hasDelay.
      this.bitField0 |= 1;
      this.delay = value;
      return this;
    }

    public Builder setXPercent(int value)
    {
      this.bitField0 |= 2;
      this.xPercent = value;
      return this;
    }

    public Builder setYPercent(int value)
    {
      this.bitField0 |= 4;
      this.yPercent = value;
      return this;
    }
  }
}
