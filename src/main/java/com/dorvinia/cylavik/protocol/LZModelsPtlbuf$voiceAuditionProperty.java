/*
 * Holds one optional 32-bit integer, the audit duration, as an immutable protobuf-lite message
 * under field number 1, together with any unrecognized wire fields kept as raw bytes. Bytes come
 * in through the static PARSER, whose parsePartialFrom runs the stream constructor, and every
 * parseFrom and parseDelimitedFrom helper delegates to it. Bit 0 of bitField0_ records whether the
 * field is present, and both getSerializedSize and writeTo check it. The nested Builder keeps its
 * own value and presence bit, and buildPartial copies them into a new message. mergeProperty takes
 * the value only when the source has it set, and it appends unknown bytes.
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

public final class LZModelsPtlbuf$voiceAuditionProperty extends GeneratedMessageLite
  implements LZModelsPtlbuf$voiceAuditionPropertyOrBuilder
{
  /**
   * Every static parse helper and getParserForType go through this parser, so the stream
   * constructor is the one place that decodes bytes.
   */
  public static Parser<LZModelsPtlbuf$voiceAuditionProperty> PARSER = new AbstractParser<LZModelsPtlbuf$voiceAuditionProperty>()
  {
    @Override
    public LZModelsPtlbuf$voiceAuditionProperty parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$voiceAuditionProperty(input, extensionRegistry);
    }
  };
  /**
   * With varint wire type 0 this gives tag 1 << 3 | 0 = 8, which is the value the stream
   * constructor matches.
   */
  public static final int AUDITDURATION_FIELD_NUMBER = 1;
  /**
   * Built with the no-init constructor, so its unknown fields are empty, and the static block then
   * zeroes its value; mergeProperty compares against it by identity.
   */
  private static final LZModelsPtlbuf$voiceAuditionProperty defaultInstance = new LZModelsPtlbuf$voiceAuditionProperty(true);
  private static final long serialVersionUID = 0L;
  private int auditDuration_;
  private int bitField0_;
  /**
   * Holds -1 until isInitialized first runs and caches 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Holds -1 until getSerializedSize first computes the size and caches it.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Raw bytes of fields this type does not recognize, written back after field 1 so a round trip
   * keeps them.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Reads tags until the input ends (tag 0) or parseUnknownField declines a tag, and copies
   * unrecognized fields into a side buffer; a repeated tag 8 overwrites the earlier value, so the
   * last one wins.
   */
  private LZModelsPtlbuf$voiceAuditionProperty(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    int i = 0;
    // i becomes 1 only when reading should stop, and each continue goes back for the next tag.
    while (i == 0)
    {
      try
      {
        try
        {
          int tag = input.readTag();
          if (tag != 0)
          {
            if (tag == 8)
            {
              // Presence is marked before the value is read, so if readInt32 fails, the unfinished
              // message attached to the exception still reports the field as set, holding its
              // earlier value.
              this.bitField0_ |= 1;
              this.auditDuration_ = input.readInt32();
              continue;
            }
            if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
              continue;
          }
          i = 1;
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaching this lets mergeFromStream recover whatever was read before the failure.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Wraps other I/O errors so callers see a single exception type that still carries the
          // partial message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // unknownFields is final and the partial message escapes through the exception, so it has
        // to be assigned here before rethrowing.
        try
        {
          unknownFieldsStream.flush();
        }
        catch (IOException flushException)
        {
          // the unknown fields gathered so far are kept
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
      // Flushing pushes buffered bytes into unknownFieldsOutput before it is turned into a
      // ByteString.
      unknownFieldsStream.flush();
    }
    catch (IOException e)
    {
      // the unknown fields gathered so far are kept
    }
    finally
    {
      this.unknownFields = unknownFieldsOutput.toByteString();
    }
    makeExtensionsImmutable();
  }

  /**
   * Only the unknown fields come from the builder; buildPartial fills in the value and the
   * presence bits afterwards.
   */
  private LZModelsPtlbuf$voiceAuditionProperty(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Skips initFields, which the static block then runs on the default instance.
   */
  private LZModelsPtlbuf$voiceAuditionProperty(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$voiceAuditionProperty getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.auditDuration_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * When prototype is the shared default instance, mergeProperty returns at once and the builder
   * stays empty.
   */
  public static Builder newBuilder(LZModelsPtlbuf$voiceAuditionProperty prototype)
  {
    return newBuilder().mergeProperty(prototype);
  }

  public static LZModelsPtlbuf$voiceAuditionProperty parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$voiceAuditionProperty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$voiceAuditionProperty parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$voiceAuditionProperty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$voiceAuditionProperty parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$voiceAuditionProperty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$voiceAuditionProperty parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$voiceAuditionProperty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$voiceAuditionProperty parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$voiceAuditionProperty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public int getAuditDuration()
  {
    return this.auditDuration_;
  }

  @Override
  public LZModelsPtlbuf$voiceAuditionProperty getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<LZModelsPtlbuf$voiceAuditionProperty> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // For example, a set value of 300 costs a one-byte tag plus a two-byte varint, which makes 3
    // bytes plus the unknown bytes; a negative value needs a ten-byte varint, which makes 11.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.auditDuration_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public boolean hasAuditDuration()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // There are no required fields, so the first call always caches 1 and returns true.
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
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
    // Fills the size cache, then writes field 1 and the unknown bytes in the same order that
    // getSerializedSize counts them.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.auditDuration_);
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart; since the value is a primitive, later setter calls do not affect messages
   * that were already built.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$voiceAuditionPropertyOrBuilder
  {
    private int auditDuration_;
    private int bitField0_;

    private Builder()
    {
      initBuilder();
    }

    private void initBuilder()
    {
    }

    private static Builder create()
    {
      return new Builder();
    }

    // merges another message of this type into the builder
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeProperty((LZModelsPtlbuf$voiceAuditionProperty) message);
      return this;
    }

    @Override
    public LZModelsPtlbuf$voiceAuditionProperty build()
    {
      LZModelsPtlbuf$voiceAuditionProperty result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZModelsPtlbuf$voiceAuditionProperty buildPartial()
    {
      LZModelsPtlbuf$voiceAuditionProperty result = new LZModelsPtlbuf$voiceAuditionProperty(this);
      int i = this.bitField0_;
      int j = 0;
      // Only bit 0 carries over, so any other bits in the builder's mask are dropped.
      if ((i & 0x1) == 1)
        j = 1;
      result.auditDuration_ = this.auditDuration_;
      result.bitField0_ = j;
      return result;
    }

    @Override
    public Builder clear()
    {
      super.clear();
      this.auditDuration_ = 0;
      // -2 has every bit set except bit 0, so this clears just the presence flag.
      this.bitField0_ = (-2 & this.bitField0_);
      return this;
    }

    @Override
    public Builder clone()
    {
      // Snapshots the current state and merges it into a fresh builder; an unset field stays unset
      // because mergeProperty checks hasAuditDuration.
      return create().mergeProperty(buildPartial());
    }

    @Override
    public int getAuditDuration()
    {
      return this.auditDuration_;
    }

    @Override
    public LZModelsPtlbuf$voiceAuditionProperty getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$voiceAuditionProperty.getDefaultInstance();
    }

    @Override
    public boolean hasAuditDuration()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
      // There are no required fields, so build never throws on that check.
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // On success the finally block merges the parsed message; on failure it merges the partial
      // message from the exception before rethrowing, so fields read before the error stay in the
      // builder.
      LZModelsPtlbuf$voiceAuditionProperty parsed = null;
      try
      {
        LZModelsPtlbuf$voiceAuditionProperty message = LZModelsPtlbuf$voiceAuditionProperty.PARSER.parsePartialFrom(input, extensionRegistry);
        parsed = message;
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        parsed = (LZModelsPtlbuf$voiceAuditionProperty) e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsed != null)
          mergeProperty(parsed);
      }
    }

    public Builder mergeProperty(LZModelsPtlbuf$voiceAuditionProperty other)
    {
      // An unset field in other leaves this builder's value untouched instead of resetting it to
      // 0.
      if (other == LZModelsPtlbuf$voiceAuditionProperty.getDefaultInstance())
        return this;
      if (other.hasAuditDuration())
        setAuditDuration(other.getAuditDuration());
      // Unknown bytes are appended rather than replaced, so merging the same message twice keeps
      // both copies.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * Any int, including 0 or a negative, marks the field present, so hasAuditDuration reports
     * true even after setting 0.
     */
    public Builder setAuditDuration(int value)
    {
      this.bitField0_ |= 1;
      this.auditDuration_ = value;
      return this;
    }
  }
}
