/*
 * Holds a protobuf-lite message with one optional int32 field, rcode, on field number 1, and
 * converts it to and from the wire format. Bytes come in through PARSER, whose parsePartialFrom
 * runs the stream constructor; the Builder sets or merges rcode and copies it into a new message
 * in buildPartial. Presence of rcode is tracked by bit 0 of bitField0_ in the message and of
 * bitField0 in the builder, so an explicitly set zero is still written while an unset field is
 * left out. Tags the message does not know are kept as raw bytes and written back after rcode.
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

public final class LZAdPtlbuf$ResponseReportThirdAdData extends GeneratedMessageLite
  implements LZAdPtlbuf$ResponseReportThirdAdDataOrBuilder
{
  public static final int RCODE_FIELD_NUMBER = 1;
  /**
   * Every static parseFrom and parseDelimitedFrom variant here, and the builder's mergeFromStream,
   * read through this parser.
   */
  public static Parser<LZAdPtlbuf$ResponseReportThirdAdData> PARSER = new AbstractParser<LZAdPtlbuf$ResponseReportThirdAdData>()
  {
    @Override
    public LZAdPtlbuf$ResponseReportThirdAdData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZAdPtlbuf$ResponseReportThirdAdData(input, extensionRegistry);
    }
  };
  /**
   * Built with the noInit constructor, so bitField0_ stays 0 and hasRcode is false; rcode_ is set
   * by the static block below.
   */
  private static final LZAdPtlbuf$ResponseReportThirdAdData defaultInstance = new LZAdPtlbuf$ResponseReportThirdAdData(true);
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized; only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; getSerializedSize fills it on first call.
   */
  private int memoizedSerializedSize = -1;
  private int rcode_;
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private LZAdPtlbuf$ResponseReportThirdAdData(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // Unknown fields gathered by the builder become this message's unknown fields.
    this.unknownFields = builder.getUnknownFields();
  }

  private LZAdPtlbuf$ResponseReportThirdAdData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Resets rcode_ first, so input without a field 1 tag leaves it at 0 with hasRcode false.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    int done = 0;
    while (done == 0)
    {
      try
      {
        try
        {
          int tag = input.readTag();
          switch (tag)
          {
          // Tag 0 means the input is exhausted.
          case 0:
            done = 1;
            break;
          // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
          case 8:
            this.bitField0_ |= 1;
            this.rcode_ = input.readInt32();
            break;
          default:
            // Copies the unrecognized tag and its value into unknownFieldsStream; a false result,
            // as for an end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
              done = 1;
            break;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches the partly filled message so a caller such as mergeFromStream can keep the
          // fields read before the error.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // Even on failure the unknown bytes read so far are flushed and stored before the
        // exception is rethrown, so the unfinished message carries them.
        try
        {
          unknownFieldsStream.flush();
        }
        catch (IOException ignored)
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
    // Normal end of input: captures the collected unknown bytes into the final field.
    try
    {
      unknownFieldsStream.flush();
    }
    catch (IOException ignored)
    {
    }
    finally
    {
      this.unknownFields = unknownFieldsOutput.toByteString();
    }
    makeExtensionsImmutable();
  }

  /**
   * Used only for defaultInstance; skips initFields, which the static block calls afterwards.
   */
  private LZAdPtlbuf$ResponseReportThirdAdData(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZAdPtlbuf$ResponseReportThirdAdData getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
  }

  public static LZAdPtlbuf$ResponseReportThirdAdData.Builder newBuilder()
  {
    return LZAdPtlbuf$ResponseReportThirdAdData.Builder.create();
  }

  public static LZAdPtlbuf$ResponseReportThirdAdData.Builder newBuilder(LZAdPtlbuf$ResponseReportThirdAdData prototype)
  {
    // Starts from an empty builder and copies the prototype's set fields and unknown bytes into
    // it.
    return newBuilder().mergeFromMessage(prototype);
  }

  public static LZAdPtlbuf$ResponseReportThirdAdData parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZAdPtlbuf$ResponseReportThirdAdData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZAdPtlbuf$ResponseReportThirdAdData parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZAdPtlbuf$ResponseReportThirdAdData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZAdPtlbuf$ResponseReportThirdAdData parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZAdPtlbuf$ResponseReportThirdAdData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZAdPtlbuf$ResponseReportThirdAdData parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZAdPtlbuf$ResponseReportThirdAdData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZAdPtlbuf$ResponseReportThirdAdData parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZAdPtlbuf$ResponseReportThirdAdData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZAdPtlbuf$ResponseReportThirdAdData getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<LZAdPtlbuf$ResponseReportThirdAdData> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getRcode()
  {
    return this.rcode_;
  }

  @Override
  public int getSerializedSize()
  {
    // Safe to cache because writeTo and the builders never change a message once it is returned.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    int fieldsSize = 0;
    if ((this.bitField0_ & 0x1) == 1)
      fieldsSize = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    size = fieldsSize + this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    // The message has no required fields, so the check always succeeds and is cached as 1.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public LZAdPtlbuf$ResponseReportThirdAdData.Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public LZAdPtlbuf$ResponseReportThirdAdData.Builder toBuilder()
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
    // Fills the size cache before writing; the output below does not depend on its result.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt32(1, this.rcode_);
    // Unknown bytes are appended unchanged after rcode, so fields this class does not know survive
    // a parse and re-serialize round trip.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable holder for rcode and its presence bit, turned into an immutable message by build or
   * buildPartial.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZAdPtlbuf$ResponseReportThirdAdDataOrBuilder
  {
    private int bitField0;
    private int rcode;

    private Builder()
    {
      initFields();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void initFields()
    {
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearAll();
      return this;
    }

    public Builder clearAll()
    {
      super.clear();
      this.rcode = 0;
      // Clearing the bit makes hasRcode false, so buildPartial marks rcode as absent.
      this.bitField0 &= ~1;
      return this;
    }

    @Override
    public Builder clone()
    {
      Builder builder = create();
      // Snapshots the current state as a message and merges it into a fresh builder, so later
      // changes to either builder do not affect the other.
      builder.mergeFromMessage(buildPartial());
      return builder;
    }

    @Override
    public LZAdPtlbuf$ResponseReportThirdAdData build()
    {
      LZAdPtlbuf$ResponseReportThirdAdData result = buildPartial();
      // Never throws here, since isInitialized on this message always returns true.
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZAdPtlbuf$ResponseReportThirdAdData buildPartial()
    {
      LZAdPtlbuf$ResponseReportThirdAdData result = new LZAdPtlbuf$ResponseReportThirdAdData(this);
      int fromBitField0 = this.bitField0;
      int toBitField0 = 0;
      // The value is copied whether or not it was set; only the presence bit decides whether
      // writeTo emits it.
      if ((fromBitField0 & 0x1) == 1)
        toBitField0 = 1;
      result.rcode_ = this.rcode;
      result.bitField0_ = toBitField0;
      return result;
    }

    @Override
    public LZAdPtlbuf$ResponseReportThirdAdData getDefaultInstanceForType()
    {
      return LZAdPtlbuf$ResponseReportThirdAdData.getDefaultInstance();
    }

    @Override
    public int getRcode()
    {
      return this.rcode;
    }

    @Override
    public boolean hasRcode()
    {
      return (this.bitField0 & 0x1) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFromMessage((LZAdPtlbuf$ResponseReportThirdAdData) message);
      return this;
    }

    public LZAdPtlbuf$ResponseReportThirdAdData.Builder mergeFromMessage(LZAdPtlbuf$ResponseReportThirdAdData other)
    {
      // Identity check: the default instance has no set fields and no unknown bytes, so there is
      // nothing to merge.
      if (other == LZAdPtlbuf$ResponseReportThirdAdData.getDefaultInstance())
        return this;
      // Only a set rcode overwrites; merging a message without it keeps this builder's value, e.g.
      // builder rcode 3 merged with an empty message stays 3.
      if (other.hasRcode())
        setRcode(other.getRcode());
      // Appends the other message's unknown bytes after this builder's own.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public LZAdPtlbuf$ResponseReportThirdAdData.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZAdPtlbuf$ResponseReportThirdAdData unfinished = null;
      try
      {
        // Parses a whole separate message first and merges it only on success.
        LZAdPtlbuf$ResponseReportThirdAdData parsed = LZAdPtlbuf$ResponseReportThirdAdData.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null)
          mergeFromMessage(parsed);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        // Keeps the partly parsed message so the finally block can merge what was read before the
        // error, while the exception still reaches the caller.
        unfinished = (LZAdPtlbuf$ResponseReportThirdAdData) e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null)
          mergeFromMessage(unfinished);
      }
    }

    public Builder setRcode(int value)
    {
      // Setting the bit marks presence even when the value is 0, so it is still serialized.
      this.bitField0 |= 1;
      this.rcode = value;
      return this;
    }
  }
}
