/*
 * Represents a protobuf lite message with an optional nested head message (field 1) and an
 * optional 64-bit id (field 2), along with a Builder for making one. Bytes reach the message
 * through PARSER, which runs the stream-reading constructor. A Builder gathers values by merging,
 * and buildPartial copies those values and their presence bits into a new instance. Presence is
 * tracked in a bit field shared by the hasX methods, writeTo and getSerializedSize, so only set
 * fields are written. Fields with unknown tags are kept as raw bytes and written back after the
 * known fields.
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

public final class LZRadioOptionsPtlbuf$RequestRemoveContribution extends GeneratedMessageLite
  implements LZRadioOptionsPtlbuf$RequestRemoveContributionOrBuilder
{
  /**
   * Shared empty instance. Its fields are set by the static block below, because the boolean
   * constructor skips initFields.
   */
  private static final LZRadioOptionsPtlbuf$RequestRemoveContribution defaultInstance = new LZRadioOptionsPtlbuf$RequestRemoveContribution(true);
  /**
   * Presence bits: 0x1 means head was set and 0x2 means id was set. Unset fields keep their
   * defaults and are neither written nor counted in the size.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public static final int ID_FIELD_NUMBER = 2;
  private long id_;
  /**
   * Raw bytes of fields with unknown tags, kept so that writeTo can emit them again unchanged
   * after the known fields.
   */
  private final ByteString unknownFields;
  /**
   * -1 means not yet computed, 1 means true and 0 means false. Nothing in this class ever stores
   * 0.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Every parseFrom and parseDelimitedFrom overload goes through this parser, which builds the
   * message with the stream constructor below.
   */
  public static Parser<LZRadioOptionsPtlbuf$RequestRemoveContribution> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$RequestRemoveContribution>()
  {
    public LZRadioOptionsPtlbuf$RequestRemoveContribution parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZRadioOptionsPtlbuf$RequestRemoveContribution(input, extensionRegistry);
    }
  };

  private LZRadioOptionsPtlbuf$RequestRemoveContribution(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so a field absent from the input reads as the default head or 0.
    initFields();
    // Unknown fields are copied into this buffer as they are read, then frozen into unknownFields
    // in the finally block.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        // tag 10 is field 1 (head), tag 16 is field 2 (id)
        switch (tag)
        {
        // Tag 0 marks the end of the input.
        case 0:
          done = true;
          break;
        case 10:
          // If head already appeared earlier in the stream, the new occurrence is merged into the
          // earlier one rather than replacing it.
          LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
          if ((this.bitField0_ & 0x1) == 1)
            subBuilder = this.head_.toBuilder();
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeHead(this.head_);
            this.head_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        case 16:
          this.bitField0_ |= 2;
          this.id_ = input.readInt64();
          break;
        default:
          // parseUnknownField copies the field into the buffer. It returns false on an end-group
          // tag, which also stops the loop.
          if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly parsed message is attached to the exception so that callers such as
      // mergeFromStream can still merge what was read.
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
      }
      finally
      {
        // Runs even when parsing fails, so the unfinished message still carries the unknown fields
        // read so far.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  private LZRadioOptionsPtlbuf$RequestRemoveContribution(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; its fields are filled later by the static block.
   */
  private LZRadioOptionsPtlbuf$RequestRemoveContribution(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZRadioOptionsPtlbuf$RequestRemoveContribution getDefaultInstance()
  {
    return defaultInstance;
  }

  public LZRadioOptionsPtlbuf$RequestRemoveContribution getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public boolean hasId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public long getId()
  {
    return this.id_;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.id_ = 0L;
  }

  /**
   * No required fields are checked, so every path returns true. The memo byte only shortens later
   * calls.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeMessage(1, this.head_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeInt64(2, this.id_);
    // Unknown fields go last, after the known fields in field-number order.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * The result is cached in memoizedSerializedSize. Example: id set to 1 with head unset gives 1
   * tag byte plus 1 varint byte, so 2 bytes. A negative id always takes a 10-byte varint, so id -1
   * gives 11 bytes. unknownFields.size() is added to either total.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeMessageSize(1, this.head_);
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeInt64Size(2, this.id_);
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static LZRadioOptionsPtlbuf$RequestRemoveContribution parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZRadioOptionsPtlbuf$RequestRemoveContribution parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZRadioOptionsPtlbuf$RequestRemoveContribution parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZRadioOptionsPtlbuf$RequestRemoveContribution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZRadioOptionsPtlbuf$RequestRemoveContribution parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZRadioOptionsPtlbuf$RequestRemoveContribution parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZRadioOptionsPtlbuf$RequestRemoveContribution parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZRadioOptionsPtlbuf$RequestRemoveContribution parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZRadioOptionsPtlbuf$RequestRemoveContribution parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZRadioOptionsPtlbuf$RequestRemoveContribution parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder()
  {
    return Builder.createBuilder();
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestRemoveContribution prototype)
  {
    // Seeds a fresh builder by merging in the prototype's set fields and unknown fields.
    return newBuilder().mergeFromContribution(prototype);
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  public Parser<LZRadioOptionsPtlbuf$RequestRemoveContribution> getParserForType()
  {
    return PARSER;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Runs after defaultInstance is created, giving it the default head and an id of 0.
   */
  static
  {
    defaultInstance.initFields();
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZRadioOptionsPtlbuf$RequestRemoveContributionOrBuilder
  {
    /**
     * Uses the same bit layout as bitField0_: 0x1 for head, 0x2 for id.
     */
    private int bitField;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private long id;

    private static Builder createBuilder()
    {
      return new Builder();
    }

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    public Builder clear()
    {
      return clearFields();
    }

    public Builder clone()
    {
      Builder builder = createBuilder();
      // Copies the builder by building a partial message and merging it into a fresh builder.
      builder.mergeFromContribution(buildPartial());
      return builder;
    }

    public LZRadioOptionsPtlbuf$RequestRemoveContribution getDefaultInstanceForType()
    {
      return LZRadioOptionsPtlbuf$RequestRemoveContribution.getDefaultInstance();
    }

    public LZRadioOptionsPtlbuf$RequestRemoveContribution build()
    {
      LZRadioOptionsPtlbuf$RequestRemoveContribution result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      // Not reached, since isInitialized always returns true, so build returns the same result as
      // buildPartial.
      throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
    }

    public LZRadioOptionsPtlbuf$RequestRemoveContribution buildPartial()
    {
      LZRadioOptionsPtlbuf$RequestRemoveContribution result = new LZRadioOptionsPtlbuf$RequestRemoveContribution(this);
      int fromBitField = this.bitField;
      int toBitField = 0;
      // head and id are copied whether set or not; only the presence bits decide whether they are
      // written or reported by hasX. The head object is shared by reference.
      if ((fromBitField & 0x1) == 1)
        toBitField |= 1;
      result.head_ = this.head;
      if ((fromBitField & 0x2) == 2)
        toBitField |= 2;
      result.id_ = this.id;

      result.bitField0_ = toBitField;
      return result;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public boolean hasHead()
    {
      return (this.bitField & 0x1) == 1;
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }

    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      // Merges only when a non-default head is already set; otherwise the given value replaces it.
      // Example: with no head set, mergeHead(h) stores h itself. A second call, mergeHead(h2),
      // stores a new head built by merging h2 into a builder made from h.
      if (((this.bitField & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value).buildPartial();
      }
      else
        this.head = value;

      this.bitField |= 1;
      return this;
    }

    public boolean hasId()
    {
      return (this.bitField & 0x2) == 2;
    }

    public long getId()
    {
      return this.id;
    }

    public Builder setId(long value)
    {
      this.bitField |= 2;
      this.id = value;

      return this;
    }

    public Builder mergeFrom(GeneratedMessageLite other)
    {
      return mergeFromContribution((LZRadioOptionsPtlbuf$RequestRemoveContribution)other);
    }

    public Builder mergeFromContribution(LZRadioOptionsPtlbuf$RequestRemoveContribution other)
    {
      // Merging the default instance changes nothing, because it has no presence bits and empty
      // unknown fields.
      if (other == LZRadioOptionsPtlbuf$RequestRemoveContribution.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead())
        mergeHead(other.getHead());
      // A set id in other overwrites this builder's id, whereas head is merged.
      if (other.hasId())
        setId(other.getId());
      // Unknown fields accumulate: other's bytes are appended after this builder's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZRadioOptionsPtlbuf$RequestRemoveContribution parsedMessage = null;
      try {
        parsedMessage = LZRadioOptionsPtlbuf$RequestRemoveContribution.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // On a parse failure, the partly read message is still merged in the finally block before
        // the exception is rethrown.
        parsedMessage = (LZRadioOptionsPtlbuf$RequestRemoveContribution)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null)
          mergeFromContribution(parsedMessage);
      }
      return this;
    }

    public Builder clearFields()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      // -2 is ~0x1 and clears the head bit; the -3 below is ~0x2 and clears the id bit.
      this.bitField &= -2;
      this.id = 0L;
      this.bitField &= -3;
      return this;
    }
  }
}
