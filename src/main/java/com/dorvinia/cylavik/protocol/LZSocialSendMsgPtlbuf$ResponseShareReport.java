/*
 * A protocol-buffer lite message that holds one optional int32 response code in field 1, with a
 * builder to assemble it and a parser to read it from wire bytes. Parsing goes through PARSER,
 * whose stream constructor reads tags until the input ends. It records field 1 and copies every
 * other field into unknownFields, so writeTo writes those fields back unchanged. Bit 0x1 of
 * bitField0_ marks whether rcode is present, which tells an explicit 0 apart from an absent value.
 * hasRcode, writeTo and getSerializedSize all test that bit. The Builder keeps its own bitField0_
 * and rcode_, and buildPartial copies them into a new message.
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

public final class LZSocialSendMsgPtlbuf$ResponseShareReport extends GeneratedMessageLite
  implements LZSocialSendMsgPtlbuf$ResponseShareReportOrBuilder
{
  public static final int RCODE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and the Builder's stream merge go through this parser, and
   * parsePartialFrom builds a message straight from the stream.
   */
  public static Parser<LZSocialSendMsgPtlbuf$ResponseShareReport> PARSER = new AbstractParser<LZSocialSendMsgPtlbuf$ResponseShareReport>()
  {
    @Override
    public LZSocialSendMsgPtlbuf$ResponseShareReport parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZSocialSendMsgPtlbuf$ResponseShareReport(input, extensionRegistry);
    }
  };
  /**
   * Shared empty message, made with the no-init constructor and completed by the static block.
   * mergeReport compares against it by identity to skip work.
   */
  private static final LZSocialSendMsgPtlbuf$ResponseShareReport defaultInstance = new LZSocialSendMsgPtlbuf$ResponseShareReport(true);
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached wire size, where -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: bit 0x1 is set when rcode was read from the wire or copied from a builder that
   * set it.
   */
  private int bitField0_;
  private int rcode_;
  /**
   * Raw bytes of fields this message does not recognise, kept so they survive a parse-and-write
   * round trip.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Used for the default instance: it leaves unknownFields empty and leaves field setup to the
   * static block.
   */
  private LZSocialSendMsgPtlbuf$ResponseShareReport(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Takes the builder's collected unknown fields, and buildPartial fills rcode_ and bitField0_
   * afterwards.
   */
  private LZSocialSendMsgPtlbuf$ResponseShareReport(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZSocialSendMsgPtlbuf$ResponseShareReport(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Resets rcode_ before reading, so an absent field 1 reads as 0.
    initFields();
    // Unrecognised fields are copied into this buffer, which becomes unknownFields in the finally
    // block.
    ByteString.Output output = ByteString.newOutput();
    CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag;
        // readTag returns 0 at the end of input, which ends the loop.
        if ((tag = input.readTag()) == 0)
          done = true;
        else
          switch (tag)
          {
          // parseUnknownField copies the field to codedOutput, and a false result (an end-group
          // tag) stops parsing.
          default:
            if (parseUnknownField(input, codedOutput, extensionRegistry, tag))
              break;
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint), since 1 << 3 | 0 = 8.
          case 8:
            this.bitField0_ |= 1;
            this.rcode_ = input.readInt32();
          }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly read message so that callers such as Builder.mergeFrom can still merge
      // what was parsed.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rewrapped as InvalidProtocolBufferException, so callers see a single
      // exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on failure too, so a partial message still holds the unknown bytes read so far.
      try
      {
        codedOutput.flush();
      }
      catch (IOException e)
      {
        // ignored
      }
      finally
      {
        // Assigning the final field in a finally block sets it on every path out of the
        // constructor.
        this.unknownFields = output.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZSocialSendMsgPtlbuf$ResponseShareReport getDefaultInstance()
  {
    return defaultInstance;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  private void initFields()
  {
    this.rcode_ = 0;
  }

  @Override
  public int getRcode()
  {
    return this.rcode_;
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public boolean hasRcode()
  {
    // Tests presence, not value, so an rcode that was set to 0 still reports true.
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // No required fields exist, so the first call settles on true and caches 1 for later calls.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public static Builder newBuilder(LZSocialSendMsgPtlbuf$ResponseShareReport prototype)
  {
    // Copies the prototype's rcode, when present, and its unknown fields into a fresh builder.
    return newBuilder().mergeReport(prototype);
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size before writing. rcode is written only when its bit is set, and
    // the unknown fields are then appended verbatim.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt32(1, this.rcode_);
    output.writeRawBytes(this.unknownFields);
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    // Example: a present rcode of 5 takes 1 tag byte plus 1 varint byte, giving 2. A negative
    // rcode takes 10 varint bytes, giving 11.
    size = 0 + ((this.bitField0_ & 0x1) == 1 ? CodedOutputStream.computeInt32Size(1, this.rcode_) : 0);
    size += this.unknownFields.size();
    return this.memoizedSerializedSize = size;
  }

  @Override
  public Parser<LZSocialSendMsgPtlbuf$ResponseShareReport> getParserForType()
  {
    return PARSER;
  }

  @Override
  public LZSocialSendMsgPtlbuf$ResponseShareReport getDefaultInstanceForType()
  {
    return defaultInstance;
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

  public static LZSocialSendMsgPtlbuf$ResponseShareReport parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZSocialSendMsgPtlbuf$ResponseShareReport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZSocialSendMsgPtlbuf$ResponseShareReport parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZSocialSendMsgPtlbuf$ResponseShareReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZSocialSendMsgPtlbuf$ResponseShareReport parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZSocialSendMsgPtlbuf$ResponseShareReport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZSocialSendMsgPtlbuf$ResponseShareReport parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZSocialSendMsgPtlbuf$ResponseShareReport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZSocialSendMsgPtlbuf$ResponseShareReport parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZSocialSendMsgPtlbuf$ResponseShareReport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZSocialSendMsgPtlbuf$ResponseShareReportOrBuilder
  {
    private int bitField0_;
    private int rcode_;

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    @Override
    public Builder clear()
    {
      super.clear();
      this.rcode_ = 0;
      // -2 is ~1, so this clears presence bit 0x1 and hasRcode becomes false.
      this.bitField0_ &= -2;
      return this;
    }

    @Override
    public int getRcode()
    {
      return this.rcode_;
    }

    public Builder setRcode(int value)
    {
      // Marks rcode as present even when the value is 0, so buildPartial and writeTo include it.
      this.bitField0_ |= 1;
      this.rcode_ = value;
      return this;
    }

    @Override
    public boolean hasRcode()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    private void maybeForceBuilderInitialization()
    {
    }

    @Override
    public Builder mergeFrom(GeneratedMessageLite message)
    {
      return mergeReport((LZSocialSendMsgPtlbuf$ResponseShareReport)message);
    }

    @Override
    public final boolean isInitialized()
    {
      // There are no required fields, so the builder reports itself complete.
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      LZSocialSendMsgPtlbuf$ResponseShareReport parsedMessage = null;

      try {
        // Parses a whole message from the stream. The finally block merges it, or the partial
        // message from a failed parse, into this builder.
        parsedMessage = LZSocialSendMsgPtlbuf$ResponseShareReport.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZSocialSendMsgPtlbuf$ResponseShareReport)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeReport(parsedMessage);
      }
      return this;
    }

    public Builder mergeReport(LZSocialSendMsgPtlbuf$ResponseShareReport other)
    {
      // The shared empty message has nothing to add, so the identity check skips the merge.
      if (other == LZSocialSendMsgPtlbuf$ResponseShareReport.getDefaultInstance())
        return this;
      // Only a present rcode overwrites this builder's value, and an absent one leaves it
      // untouched.
      if (other.hasRcode())
        setRcode(other.getRcode());
      // Unknown fields accumulate as this builder's bytes followed by the other message's bytes.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponseShareReport build()
    {
      LZSocialSendMsgPtlbuf$ResponseShareReport result = buildPartial();
      // With no required fields, isInitialized returns true, so build returns the same result as
      // buildPartial.
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponseShareReport buildPartial()
    {
      LZSocialSendMsgPtlbuf$ResponseShareReport result = new LZSocialSendMsgPtlbuf$ResponseShareReport(this);
      // Copies presence bit 0x1 so the built message reports hasRcode just as the builder did,
      // while rcode_ is copied either way.
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1)
        to_bitField0_ |= 1;

      result.rcode_ = this.rcode_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponseShareReport getDefaultInstanceForType()
    {
      return LZSocialSendMsgPtlbuf$ResponseShareReport.getDefaultInstance();
    }

    @Override
    public Builder clone()
    {
      // Copies by building a snapshot and merging it into a new builder, which carries over the
      // rcode and the unknown fields.
      Builder builder = create();
      builder.mergeReport(buildPartial());
      return builder;
    }
  }
}
