/*
 * Holds a protobuf-lite message with two optional int32 fields, rcode as field 1 and maxProgrmas
 * as field 2, each paired with a presence bit in bitField0_. Bytes come in through PARSER, whose
 * parsePartialFrom runs the stream constructor; that constructor reads fields by tag and keeps
 * unrecognized tags as raw bytes in unknownFields, which writeTo appends after the known fields.
 * The nested Builder collects values and presence bits, and buildPartial copies them into a new
 * message. The message class has no setters, so its memoized size and initialized flag stay valid
 * once computed.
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

public final class LZRadioOptionsPtlbuf$ResponseAddAlbumProgram extends GeneratedMessageLite
  implements LZRadioOptionsPtlbuf$ResponseAddAlbumProgramOrBuilder
{
  public static final int MAXPROGRMAS_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  private static final LZRadioOptionsPtlbuf$ResponseAddAlbumProgram defaultInstance;
  /**
   * Bit 0 (0x1) marks rcode_ as present and bit 1 (0x2) marks maxProgrmas_; the has-methods,
   * getSerializedSize and writeTo all test these bits.
   */
  private int bitField0_;
  private int maxProgrmas_;
  private int rcode_;
  /**
   * Raw bytes of fields this class does not recognize, kept so they are written back out
   * unchanged; empty for the default instance.
   */
  private final ByteString unknownFields;

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, which builds
   * the message through the stream constructor.
   */
  public static Parser<LZRadioOptionsPtlbuf$ResponseAddAlbumProgram> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$ResponseAddAlbumProgram>()
  {
    public LZRadioOptionsPtlbuf$ResponseAddAlbumProgram parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZRadioOptionsPtlbuf$ResponseAddAlbumProgram(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * -1 means not yet computed; isInitialized then caches 1 because the message has no required
   * fields.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; getSerializedSize fills it on its first call.
   */
  private int memoizedSerializedSize = -1;

  static
  {
    // Built with the constructor that skips parsing, then zeroed by initFields, so the default
    // instance has no presence bits set and empty unknown fields.
    LZRadioOptionsPtlbuf$ResponseAddAlbumProgram instance = new LZRadioOptionsPtlbuf$ResponseAddAlbumProgram(true);
    defaultInstance = instance;
    instance.initFields();
  }

  /**
   * Takes the builder's unknown fields; buildPartial then copies the values and presence bits
   * over.
   */
  private LZRadioOptionsPtlbuf$ResponseAddAlbumProgram(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZRadioOptionsPtlbuf$ResponseAddAlbumProgram(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  private LZRadioOptionsPtlbuf$ResponseAddAlbumProgram(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Unknown fields are collected into this in-memory output while the loop reads, and become
    // unknownFields in the finally block.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag)
        {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint), so it is (1 << 3) | 0;
          // tag 16 below is (2 << 3) | 0 for field 2. A repeated tag overwrites the earlier value.
          case 8:
            this.bitField0_ |= 1;
            this.rcode_ = input.readInt32();
            break;
          case 16:
            this.bitField0_ |= 2;
            this.maxProgrmas_ = input.readInt32();
            break;
          default:
            // Unknown fields are kept; stop when the field cannot be parsed.
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
              done = true;
            break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching this half-read message lets Builder.mergeFrom still merge the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are wrapped so callers see only InvalidProtocolBufferException, still
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // Flushing pushes any buffered unknown-field bytes into unknownFieldsOutput before it is
        // turned into a ByteString.
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
        // ignored: the collected unknown fields are still taken below
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZRadioOptionsPtlbuf$ResponseAddAlbumProgram getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Sets both fields to 0 without touching presence bits, so get methods return 0 for fields that
   * were absent.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.maxProgrmas_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponseAddAlbumProgram prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LZRadioOptionsPtlbuf$ResponseAddAlbumProgram parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZRadioOptionsPtlbuf$ResponseAddAlbumProgram parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZRadioOptionsPtlbuf$ResponseAddAlbumProgram parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZRadioOptionsPtlbuf$ResponseAddAlbumProgram parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZRadioOptionsPtlbuf$ResponseAddAlbumProgram parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZRadioOptionsPtlbuf$ResponseAddAlbumProgram parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZRadioOptionsPtlbuf$ResponseAddAlbumProgram parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZRadioOptionsPtlbuf$ResponseAddAlbumProgram parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZRadioOptionsPtlbuf$ResponseAddAlbumProgram parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZRadioOptionsPtlbuf$ResponseAddAlbumProgram parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public LZRadioOptionsPtlbuf$ResponseAddAlbumProgram getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getMaxProgrmas()
  {
    return this.maxProgrmas_;
  }

  public Parser<LZRadioOptionsPtlbuf$ResponseAddAlbumProgram> getParserForType()
  {
    return PARSER;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  public int getSerializedSize()
  {
    int cachedSize = this.memoizedSerializedSize;
    if (cachedSize != -1)
      return cachedSize;
    // For example, rcode_ = 5 present and maxProgrmas_ absent gives computeInt32Size(1, 5) = 1 tag
    // byte + 1 varint byte = 2; a negative int32 takes 10 varint bytes, giving 11.
    int rcodeBit = 0x1 & this.bitField0_;
    int size = 0;
    if (rcodeBit == 1)
      size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    int fieldsSize = size;
    if ((0x2 & this.bitField0_) == 2)
      fieldsSize += CodedOutputStream.computeInt32Size(2, this.maxProgrmas_);
    // Unknown bytes count toward the total because writeTo writes them out verbatim.
    int totalSize = fieldsSize + this.unknownFields.size();
    this.memoizedSerializedSize = totalSize;
    return totalSize;
  }

  public boolean hasMaxProgrmas()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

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

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so the size cache is filled before writing; the result itself is not needed
    // here.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.maxProgrmas_);
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message that uses the same bit layout in bitField0; not shared with
   * built messages, since buildPartial copies plain ints.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<LZRadioOptionsPtlbuf$ResponseAddAlbumProgram, Builder>
    implements LZRadioOptionsPtlbuf$ResponseAddAlbumProgramOrBuilder
  {
    private int bitField0;
    private int maxProgrmas;
    private int rcode;

    private Builder()
    {
      initialize();
    }

    private static Builder create()
    {
      return new Builder();
    }

    // Nothing needs to be set up eagerly.
    private void initialize()
    {
    }

    public LZRadioOptionsPtlbuf$ResponseAddAlbumProgram build()
    {
      LZRadioOptionsPtlbuf$ResponseAddAlbumProgram result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    /**
     * Values are copied whether or not they are set, while presence bits copy only when set: with
     * only maxProgrmas set, fromBits = 2, toBits = 2 and rcode_ is copied as 0.
     */
    public LZRadioOptionsPtlbuf$ResponseAddAlbumProgram buildPartial()
    {
      LZRadioOptionsPtlbuf$ResponseAddAlbumProgram result = new LZRadioOptionsPtlbuf$ResponseAddAlbumProgram(this);
      int fromBits = this.bitField0;
      int rcodeBit = 0x1 & fromBits;
      int toBits = 0;
      if (rcodeBit == 1)
        toBits = 0x0 | 0x1;
      int rcodeValue = this.rcode;
      result.rcode_ = rcodeValue;
      if ((fromBits & 0x2) == 2)
        toBits |= 2;
      int maxProgrmasValue = this.maxProgrmas;
      result.maxProgrmas_ = maxProgrmasValue;
      result.bitField0_ = toBits;
      return result;
    }

    public Builder clear()
    {
      super.clear();
      this.rcode = 0;
      // 0xFFFFFFFE clears bit 0 (rcode) and 0xFFFFFFFD below clears bit 1 (maxProgrmas), leaving
      // any other bits as they were.
      this.bitField0 = (0xFFFFFFFE & this.bitField0);
      this.maxProgrmas = 0;
      this.bitField0 = (0xFFFFFFFD & this.bitField0);
      return this;
    }

    /**
     * The copy is made by building a partial message from this builder and merging it into a fresh
     * builder, so values, presence bits and unknown fields all carry over.
     */
    public Builder clone()
    {
      Builder builder = create();
      builder.mergeFrom(buildPartial());
      return builder;
    }

    public LZRadioOptionsPtlbuf$ResponseAddAlbumProgram getDefaultInstanceForType()
    {
      return LZRadioOptionsPtlbuf$ResponseAddAlbumProgram.getDefaultInstance();
    }

    public int getMaxProgrmas()
    {
      return this.maxProgrmas;
    }

    public int getRcode()
    {
      return this.rcode;
    }

    public boolean hasMaxProgrmas()
    {
      return (0x2 & this.bitField0) == 2;
    }

    public boolean hasRcode()
    {
      return (0x1 & this.bitField0) == 1;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Parse errors are still rethrown to the caller after the finally block has merged the partial
     * result.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZRadioOptionsPtlbuf$ResponseAddAlbumProgram parsedMessage = null;
      try
      {
        parsedMessage = LZRadioOptionsPtlbuf$ResponseAddAlbumProgram.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // The partial message is taken from the exception so the finally block can merge what was
        // read before the failure.
        parsedMessage = (LZRadioOptionsPtlbuf$ResponseAddAlbumProgram) e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // Whatever was read, even partially, is merged into this builder.
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      return this;
    }

    public Builder mergeFrom(LZRadioOptionsPtlbuf$ResponseAddAlbumProgram other)
    {
      // Compared by identity: the shared default instance has nothing to merge, so the builder is
      // returned unchanged.
      if (other == LZRadioOptionsPtlbuf$ResponseAddAlbumProgram.getDefaultInstance())
        return this;
      // Only fields that are present in other overwrite this builder; absent fields leave the
      // builder's values and bits as they are.
      if (other.hasRcode())
        setRcode(other.getRcode());
      if (other.hasMaxProgrmas())
        setMaxProgrmas(other.getMaxProgrmas());
      // Unknown bytes are appended, not replaced, so merging twice keeps both copies.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * Setting a value, even 0, also sets its presence bit, so the field is serialized.
     */
    public Builder setMaxProgrmas(int value)
    {
      this.bitField0 = (0x2 | this.bitField0);
      this.maxProgrmas = value;
      return this;
    }

    public Builder setRcode(int value)
    {
      this.bitField0 = (0x1 | this.bitField0);
      this.rcode = value;
      return this;
    }
  }
}
