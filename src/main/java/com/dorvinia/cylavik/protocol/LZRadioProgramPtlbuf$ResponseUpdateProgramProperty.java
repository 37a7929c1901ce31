/*
 * Holds a response made of an int rcode and a nested program message, and converts it to and from
 * the protobuf wire format. Parsing goes through PARSER, which calls the stream constructor.
 * Building goes through Builder, whose buildPartial copies its fields and presence bits into a new
 * message. Bit 1 of the presence mask marks rcode as set and bit 2 marks program, and only set
 * fields are sized and written. Outside this class nothing changes a built message except its
 * cached size, so getSerializedSize computes the size once and reuses it.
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

public final class LZRadioProgramPtlbuf$ResponseUpdateProgramProperty extends GeneratedMessageLite implements LZRadioProgramPtlbuf$ResponseUpdateProgramPropertyOrBuilder
{
  /**
   * Shared empty message returned by getDefaultInstance. Its fields are filled by initFields in
   * the static block below, so it reads as rcode 0 with the default program and no presence bits.
   */
  private static final LZRadioProgramPtlbuf$ResponseUpdateProgramProperty defaultInstance = new LZRadioProgramPtlbuf$ResponseUpdateProgramProperty(true);
  public static final int PROGRAM_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom delegates here. parsePartialFrom builds the
   * message straight from the stream constructor.
   */
  public static Parser<LZRadioProgramPtlbuf$ResponseUpdateProgramProperty> PARSER = new AbstractParser<LZRadioProgramPtlbuf$ResponseUpdateProgramProperty>()
  {
    @Override
    public LZRadioProgramPtlbuf$ResponseUpdateProgramProperty parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZRadioProgramPtlbuf$ResponseUpdateProgramProperty(input, extensionRegistry);
    }
  };
  /**
   * Presence mask: 1 means rcode was read or set, 2 means program was. A field whose bit is clear
   * is neither sized nor written.
   */
  private int bitField0_;
  /**
   * Cache for isInitialized: -1 means not computed yet, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize runs, then holds the byte count including unknownFields.
   */
  private int memoizedSerializedSize = -1;
  private LZModelsPtlbuf$program program_;
  private int rcode_;
  /**
   * Raw bytes of fields this type does not recognize, kept so writeTo can emit them again
   * unchanged.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Used by Builder.buildPartial, which fills the fields and presence bits after this returns.
   * Only the unknown fields come from the builder here.
   */
  private LZRadioProgramPtlbuf$ResponseUpdateProgramProperty(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only for the default instance. The flag is not read, and the fields are set by the static
   * initializer calling initFields.
   */
  private LZRadioProgramPtlbuf$ResponseUpdateProgramProperty(boolean forDefaultInstance)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  // Reads fields until the end of input; unrecognized tags are kept in unknownFields.
  private LZRadioProgramPtlbuf$ResponseUpdateProgramProperty(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so a field absent from the input keeps rcode 0 and the default
    // program.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
        case 8:
          this.bitField0_ |= 1;
          this.rcode_ = input.readInt32();
          break;
        // Tag 18 is field 2, length-delimited (2 << 3 | 2). If program already appeared earlier in
        // the same input, the new one is merged into it, so two occurrences combine field by
        // field.
        case 18:
          LZModelsPtlbuf$program.ProgramBuilder programBuilder = null;
          if ((0x2 & this.bitField0_) == 2)
            programBuilder = this.program_.toBuilder();
          this.program_ = input.readMessage(LZModelsPtlbuf$program.PARSER, extensionRegistry);
          if (programBuilder != null)
          {
            programBuilder.mergeProgram(this.program_);
            this.program_ = programBuilder.buildPartial();
          }
          this.bitField0_ |= 2;
          break;
        default:
          // parseUnknownField copies the field into unknownFieldsStream. It returns false on an
          // end-group tag, which ends this message.
          if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so Builder.mergeFrom can keep what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O errors are rewrapped so callers only see InvalidProtocolBufferException, also
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so even an unfinished message holds the unknown bytes
      // seen so far.
      try
      {
        unknownFieldsStream.flush();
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

  public static LZRadioProgramPtlbuf$ResponseUpdateProgramProperty getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Resets both values to their defaults without touching the presence bits.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.program_ = LZModelsPtlbuf$program.getDefaultInstance();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Starts a builder holding prototype's set fields and unknown fields.
   */
  public static Builder newBuilder(LZRadioProgramPtlbuf$ResponseUpdateProgramProperty prototype)
  {
    Builder builder = newBuilder();
    builder.mergeProperty(prototype);
    return builder;
  }

  public static LZRadioProgramPtlbuf$ResponseUpdateProgramProperty parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZRadioProgramPtlbuf$ResponseUpdateProgramProperty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZRadioProgramPtlbuf$ResponseUpdateProgramProperty parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZRadioProgramPtlbuf$ResponseUpdateProgramProperty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZRadioProgramPtlbuf$ResponseUpdateProgramProperty parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZRadioProgramPtlbuf$ResponseUpdateProgramProperty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZRadioProgramPtlbuf$ResponseUpdateProgramProperty parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZRadioProgramPtlbuf$ResponseUpdateProgramProperty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZRadioProgramPtlbuf$ResponseUpdateProgramProperty parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZRadioProgramPtlbuf$ResponseUpdateProgramProperty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public Parser<LZRadioProgramPtlbuf$ResponseUpdateProgramProperty> getParserForType()
  {
    return PARSER;
  }

  @Override
  public LZRadioProgramPtlbuf$ResponseUpdateProgramProperty getDefaultInstanceForType()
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

  @Override
  public LZModelsPtlbuf$program getProgram()
  {
    return this.program_;
  }

  @Override
  public int getRcode()
  {
    return this.rcode_;
  }

  @Override
  public int getSerializedSize()
  {
    // -1 means not computed. Fields are not changed after construction, so the first result stays
    // valid.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // Example: rcode 5 set alone costs 2 bytes, one tag byte and one varint byte. A negative rcode
    // takes 10 varint bytes plus the tag.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeMessageSize(2, this.program_);
    // Unknown fields are counted because writeTo appends them verbatim.
    this.memoizedSerializedSize = (size + this.unknownFields.size());
    return this.memoizedSerializedSize;
  }

  @Override
  public boolean hasProgram()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    // No field is required, so the check always passes and is cached as 1.
    this.memoizedIsInitialized = 1;
    return true;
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
    // Caches this message's size before any bytes are written. writeMessage prefixes program with
    // its byte length.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeMessage(2, this.program_);
    // Unknown fields go last, after the known fields, as the bytes they were read as.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable builder whose own presence mask uses the same bits as bitField0_: 1 for rcode, 2 for
   * program.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZRadioProgramPtlbuf$ResponseUpdateProgramPropertyOrBuilder
  {
    private int bitField;
    private int rcode;
    /**
     * Starts as the default program so getProgram returns it, not null, before any set.
     */
    private LZModelsPtlbuf$program program = LZModelsPtlbuf$program.getDefaultInstance();

    private Builder()
    {
      init();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void init()
    {
    }

    @Override
    public Builder mergeFrom(GeneratedMessageLite message)
    {
      return mergeProperty((LZRadioProgramPtlbuf$ResponseUpdateProgramProperty)message);
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // Stays null unless parsing fails. It then holds whatever was read, which the finally block
      // merges before the exception propagates, so the builder keeps a partial result.
      LZRadioProgramPtlbuf$ResponseUpdateProgramProperty unfinished = null;
      LZRadioProgramPtlbuf$ResponseUpdateProgramProperty parsed;
      try
      {
        parsed = LZRadioProgramPtlbuf$ResponseUpdateProgramProperty.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZRadioProgramPtlbuf$ResponseUpdateProgramProperty)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null)
          mergeProperty(unfinished);
      }
      if (parsed != null)
        mergeProperty(parsed);
      return this;
    }

    @Override
    public Builder clear()
    {
      super.clear();
      this.rcode = 0;
      // -2 is ~1 and clears the rcode bit. The -3 below is ~2 and clears the program bit.
      this.bitField &= -2;
      this.program = LZModelsPtlbuf$program.getDefaultInstance();
      this.bitField &= -3;
      return this;
    }

    @Override
    public LZRadioProgramPtlbuf$ResponseUpdateProgramProperty build()
    {
      LZRadioProgramPtlbuf$ResponseUpdateProgramProperty result = buildPartial();
      // The message's isInitialized always returns true, so this throw is not reached for this
      // type.
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZRadioProgramPtlbuf$ResponseUpdateProgramProperty buildPartial()
    {
      LZRadioProgramPtlbuf$ResponseUpdateProgramProperty result = new LZRadioProgramPtlbuf$ResponseUpdateProgramProperty(this);
      int fromBits = this.bitField;
      // toBits starts at 1, drops to 0 if rcode is unset, then gains 2 if program is set. For
      // example, bitField 2 gives toBits 2. Both values are copied whether set or not, and the
      // bits decide whether they are written.
      int toBits = 1;
      if ((fromBits & 0x1) != 1)
        toBits = 0;
      result.rcode_ = this.rcode;
      if ((fromBits & 0x2) == 2)
        toBits |= 2;
      // The result shares the builder's program reference.
      result.program_ = this.program;
      result.bitField0_ = toBits;
      return result;
    }

    @Override
    public Builder clone()
    {
      // Copies through a built message, so the clone gets this builder's set fields and unknown
      // fields.
      Builder builder = create();
      builder.mergeProperty(buildPartial());
      return builder;
    }

    @Override
    public LZRadioProgramPtlbuf$ResponseUpdateProgramProperty getDefaultInstanceForType()
    {
      return LZRadioProgramPtlbuf$ResponseUpdateProgramProperty.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$program getProgram()
    {
      return this.program;
    }

    @Override
    public int getRcode()
    {
      return this.rcode;
    }

    @Override
    public boolean hasProgram()
    {
      return (0x2 & this.bitField) == 2;
    }

    @Override
    public boolean hasRcode()
    {
      return (0x1 & this.bitField) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeProperty(LZRadioProgramPtlbuf$ResponseUpdateProgramProperty other)
    {
      // Identity check: merging the default instance would change nothing, so it returns at once.
      if (other == LZRadioProgramPtlbuf$ResponseUpdateProgramProperty.getDefaultInstance())
        return this;
      // A set rcode in other overwrites this one, and a set program is merged into the current
      // one. Unknown fields are appended after this builder's own.
      if (other.hasRcode())
        setRcode(other.getRcode());
      if (other.hasProgram())
        mergeProgram(other.getProgram());
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder setProgram(LZModelsPtlbuf$program program)
    {
      this.program = program;
      this.bitField |= 2;
      return this;
    }

    // Merges into an already set program instead of replacing it.
    public Builder mergeProgram(LZModelsPtlbuf$program program)
    {
      // A program that is unset or still the default instance is simply replaced, with no merge.
      if (((0x2 & this.bitField) == 2) && (this.program != LZModelsPtlbuf$program.getDefaultInstance()))
      {
        LZModelsPtlbuf$program.ProgramBuilder programBuilder = LZModelsPtlbuf$program.newBuilder(this.program);
        programBuilder.mergeProgram(program);
        this.program = programBuilder.buildPartial();
      }
      else
      {
        this.program = program;
      }
      this.bitField |= 2;
      return this;
    }

    /**
     * Setting 0 still marks rcode present, so it is written as an explicit field rather than left
     * out.
     */
    public Builder setRcode(int value)
    {
      this.bitField |= 1;
      this.rcode = value;
      return this;
    }
  }
}
