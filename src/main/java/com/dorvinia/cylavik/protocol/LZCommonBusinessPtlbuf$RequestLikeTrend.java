/*
 * Holds a protobuf-lite request message with three optional fields: a nested head message, an
 * int32 operation and a string exId, plus any fields it does not recognize, kept as raw bytes.
 * Messages come either from the static PARSER, which runs the stream constructor, or from Builder,
 * which sets values and presence bits and copies them into a new message in buildPartial. Only
 * fields whose presence bit is set are counted in the size and written out. exId is held as a
 * String or a UTF-8 ByteString and converted lazily when read.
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

public final class LZCommonBusinessPtlbuf$RequestLikeTrend extends GeneratedMessageLite
  implements LZCommonBusinessPtlbuf$RequestLikeTrendOrBuilder
{
  public static final int EXID_FIELD_NUMBER = 3;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int OPERATION_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * AbstractParser supplies the parseFrom and parseDelimitedFrom variants on top of
   * parsePartialFrom, so every static parse method below ends up in the stream constructor.
   */
  public static Parser<LZCommonBusinessPtlbuf$RequestLikeTrend> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$RequestLikeTrend>()
  {
    @Override
    public LZCommonBusinessPtlbuf$RequestLikeTrend parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZCommonBusinessPtlbuf$RequestLikeTrend(input, extensionRegistry);
    }
  };
  /**
   * Shared empty message built in the static block; mergeTrend compares against it by identity.
   */
  private static final LZCommonBusinessPtlbuf$RequestLikeTrend defaultInstance;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Filled by getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 head, 0x2 operation, 0x4 exId; set while parsing or copied from the builder
   * in buildPartial.
   */
  private int bitField0_;
  /**
   * Holds a String or a ByteString; getExId and getExIdBytes swap it to whichever form was last
   * asked for.
   */
  private Object exId_;
  private int operation_;
  private LZModelsPtlbuf$head head_;
  private final ByteString unknownFields;

  static
  {
    // The noInit constructor leaves fields unset, so initFields is called right after to give the
    // default instance its default values.
    LZCommonBusinessPtlbuf$RequestLikeTrend instance = new LZCommonBusinessPtlbuf$RequestLikeTrend(true);
    defaultInstance = instance;
    instance.initFields();
  }

  // Reads fields until the end tag; fields it does not know are kept in unknownFields.
  private LZCommonBusinessPtlbuf$RequestLikeTrend(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so fields missing from the input keep their default values.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 at end of input; any other tag is the field number shifted left three
        // bits, ORed with the wire type.
        int tag = input.readTag();
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 10)
        {
          // Tag 10 is field 1 with wire type 2 (1<<3|2), the length-delimited head; if a head was
          // already read, the new one is merged into it instead of replacing it.
          LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
          if ((0x1 & this.bitField0_) == 1)
            headBuilder = this.head_.toBuilder();
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeHead(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
        }
        else if (tag == 16)
        {
          // Tag 16 is field 2 as a varint (2<<3|0).
          this.bitField0_ = (0x2 | this.bitField0_);
          this.operation_ = input.readInt32();
        }
        else if (tag == 26)
        {
          // Tag 26 is field 3, length-delimited (3<<3|2); the raw bytes are kept and only decoded
          // to a String on getExId.
          ByteString bytes = input.readBytes();
          this.bitField0_ = (0x4 | this.bitField0_);
          this.exId_ = bytes;
        }
        else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
        {
          // parseUnknownField returns false on an end-group tag, which also ends the loop; other
          // unknown tags are copied into unknownFieldsCodedOutput.
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached so that mergeFromStream can still merge what was
      // read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are wrapped so each parse error surfaces as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        // Runs even when parsing fails, so the final unknownFields is always assigned before the
        // constructor exits.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  private LZCommonBusinessPtlbuf$RequestLikeTrend(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // Field values are copied in by Builder.buildPartial after this returns; only the unknown
    // fields are taken here.
    this.unknownFields = builder.getUnknownFields();
  }

  private LZCommonBusinessPtlbuf$RequestLikeTrend(boolean noInit)
  {
    // Used for the default instance in the static block.
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZCommonBusinessPtlbuf$RequestLikeTrend getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.operation_ = 0;
    this.exId_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestLikeTrend prototype)
  {
    // Copies the prototype's present fields into a fresh builder through mergeTrend.
    return newBuilder().mergeTrend(prototype);
  }

  public static LZCommonBusinessPtlbuf$RequestLikeTrend parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZCommonBusinessPtlbuf$RequestLikeTrend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$RequestLikeTrend parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZCommonBusinessPtlbuf$RequestLikeTrend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$RequestLikeTrend parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZCommonBusinessPtlbuf$RequestLikeTrend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$RequestLikeTrend parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZCommonBusinessPtlbuf$RequestLikeTrend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$RequestLikeTrend parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZCommonBusinessPtlbuf$RequestLikeTrend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public String getExId()
  {
    // If the stored bytes are not valid UTF-8, the decoded string (with replacement characters) is
    // returned but not cached, so getExIdBytes still returns the original bytes.
    Object value = this.exId_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.exId_ = str;
    return str;
  }

  @Override
  public ByteString getExIdBytes()
  {
    Object value = this.exId_;
    if ((value instanceof String))
    {
      // The encoded bytes replace the String so that later size and write calls do not encode it
      // again.
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.exId_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  @Override
  public LZCommonBusinessPtlbuf$RequestLikeTrend getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  @Override
  public int getOperation()
  {
    return this.operation_;
  }

  @Override
  public Parser<LZCommonBusinessPtlbuf$RequestLikeTrend> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // For example, a message with only operation 5 set takes 2 bytes: one tag byte and one varint
    // byte.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    int i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeInt32Size(2, this.operation_);
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeBytesSize(3, getExIdBytes());
    // Unknown fields are written back unchanged, so their raw length is added as is.
    size = i + this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public boolean hasExId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasOperation()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    // No field is required and nothing stores 0, so the check always passes and caches 1.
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
    // Called to fill memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.operation_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, getExIdBytes());
    // Unknown fields follow the known ones, so parsing and rewriting a message keeps them.
    output.writeRawBytes(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZCommonBusinessPtlbuf$RequestLikeTrendOrBuilder
  {
    /**
     * Builder presence bits, with the same layout as bitField0_ in the message.
     */
    private int bits;
    private Object exId = "";
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private int operation;

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      return clearFields();
    }

    /**
     * Each field returns to its default and its presence bit is cleared; for example, 0xFFFFFFFE
     * clears only 0x1.
     */
    public Builder clearFields()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      this.bits = (0xFFFFFFFE & this.bits);
      this.operation = 0;
      this.bits = (0xFFFFFFFD & this.bits);
      this.exId = "";
      this.bits = (0xFFFFFFFB & this.bits);
      return this;
    }

    @Override
    public Builder clone()
    {
      // Copies through a built message, so the clone gets the current values but is a separate
      // builder.
      return create().mergeTrend(buildPartial());
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestLikeTrend build()
    {
      // The message's isInitialized always returns true, so this check does not throw for this
      // type.
      LZCommonBusinessPtlbuf$RequestLikeTrend result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestLikeTrend buildPartial()
    {
      LZCommonBusinessPtlbuf$RequestLikeTrend result = new LZCommonBusinessPtlbuf$RequestLikeTrend(this);
      int fromBits = this.bits;
      int toBits = 0;
      // Every field value is copied whatever its bit; the bits only decide which fields the
      // message reports as present and serializes.
      if ((fromBits & 0x1) == 1)
        toBits |= 0x1;
      result.head_ = this.head;
      if ((fromBits & 0x2) == 2)
        toBits |= 0x2;
      result.operation_ = this.operation;
      if ((fromBits & 0x4) == 4)
        toBits |= 0x4;
      result.exId_ = this.exId;
      result.bitField0_ = toBits;
      return result;
    }

    @Override
    public String getExId()
    {
      Object value = this.exId;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.exId = str;
        return str;
      }
      return (String)value;
    }

    @Override
    public ByteString getExIdBytes()
    {
      Object value = this.exId;
      if ((value instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.exId = bytes;
        return bytes;
      }
      return (ByteString)value;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestLikeTrend getDefaultInstanceForType()
    {
      return LZCommonBusinessPtlbuf$RequestLikeTrend.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }

    @Override
    public int getOperation()
    {
      return this.operation;
    }

    @Override
    public boolean hasExId()
    {
      return (0x4 & this.bits) == 4;
    }

    @Override
    public boolean hasHead()
    {
      return (0x1 & this.bits) == 1;
    }

    @Override
    public boolean hasOperation()
    {
      return (0x2 & this.bits) == 2;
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
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      mergeTrend((LZCommonBusinessPtlbuf$RequestLikeTrend)other);
      return this;
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // On success the parsed message is merged in the finally block; on a parse error the partial
      // message is merged there as well, before the exception propagates.
      LZCommonBusinessPtlbuf$RequestLikeTrend parsed = null;
      try
      {
        LZCommonBusinessPtlbuf$RequestLikeTrend result = LZCommonBusinessPtlbuf$RequestLikeTrend.PARSER.parsePartialFrom(input, extensionRegistry);
        parsed = result;
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        parsed = (LZCommonBusinessPtlbuf$RequestLikeTrend)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsed != null)
          mergeTrend(parsed);
      }
    }

    public Builder mergeTrend(LZCommonBusinessPtlbuf$RequestLikeTrend other)
    {
      // Merging the shared default instance would set nothing, so it returns at once.
      if (other == LZCommonBusinessPtlbuf$RequestLikeTrend.getDefaultInstance())
        return this;
      // Fields present in other win over this builder's values; head is merged field by field,
      // while operation and exId are overwritten.
      if (other.hasHead())
        mergeHead(other.getHead());
      if (other.hasOperation())
        setOperation(other.getOperation());
      if (other.hasExId())
      {
        this.bits = (0x4 | this.bits);
        // The stored object is copied as it is, String or ByteString, so no conversion happens
        // here.
        this.exId = other.exId_;
      }
      // Unknown bytes are appended, so merging the same message twice keeps both copies.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder setHead(LZModelsPtlbuf$head value)
    {
      this.head = value;
      this.bits = (0x1 | this.bits);
      return this;
    }

    // Merges into the current head when one is already set, otherwise replaces it.
    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      if (((0x1 & this.bits) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        headBuilder.mergeHead(value);
        this.head = headBuilder.buildPartial();
      }
      else
      {
        this.head = value;
      }
      // The bit is set in both branches, so after this call hasHead is true even if value is the
      // default head.
      this.bits = (0x1 | this.bits);
      return this;
    }

    public Builder setOperation(int value)
    {
      this.bits = (0x2 | this.bits);
      this.operation = value;
      return this;
    }
  }
}
