/*
 * A Protocol Buffers lite message with an optional nested head message at field 1 and optional
 * int32 fields at 2 and 3, plus its mutable Builder. One presence bit per field marks what was
 * set, and writing and sizing emit only flagged fields, in field-number order, followed by
 * unrecognized bytes kept from parsing. Every parse entry point goes through PARSER into the
 * private stream constructor. The Builder keeps its own bits and values until buildPartial copies
 * them into a new message. getSerializedSize caches its result, and writeTo calls it first.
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

public final class LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSettingOrBuilder
{
  /**
   * Built with the no-init constructor, so its head_ stays null until the static block below runs
   * initFields.
   */
  private static final LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting defaultInstance = new LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting(true);
  /**
   * Presence bits: 0x1 head, 0x2 type, 0x4 val; a cleared bit means the field is left out of
   * output and its has* method returns false.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  public static final int VAL_FIELD_NUMBER = 3;
  private int val_;
  /**
   * Raw bytes of fields whose tags the parser did not recognize, rewritten verbatim after the
   * known fields and concatenated when a Builder merges this message.
   */
  private final ByteString unknownFields;
  /**
   * -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; any other value is the cached byte count.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
   * simply runs the stream constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting>()
  {
    public LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting(input, extensionRegistry);
    }
  };

  static
  {
    defaultInstance.initFields();
  }

  private LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only the default instance uses this path; unknownFields is set empty because nothing was
   * parsed.
   */
  private LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting getDefaultInstance()
  {
    return defaultInstance;
  }

  public LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * There are no required fields to check, so an uncached call stores 1 and returns true.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Example: with only type set to 5, the size is one tag byte plus one varint byte, 2 in total; a
   * negative int32 such as -1 takes a 10-byte varint, giving 11.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((this.bitField0_ & 0x1) == 1)
      i += CodedOutputStream.computeMessageSize(1, this.head_);
    if ((this.bitField0_ & 0x2) == 2)
      i += CodedOutputStream.computeInt32Size(2, this.type_);
    if ((this.bitField0_ & 0x4) == 4)
      i += CodedOutputStream.computeInt32Size(3, this.val_);
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  /**
   * Gives unset fields their defaults before parsing, so absent fields read as the head default
   * instance and 0.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.type_ = 0;
    this.val_ = 0;
  }

  public Parser<LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting> getParserForType()
  {
    return PARSER;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Only fields whose has* bit is set in the prototype are copied, plus its unknown bytes.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting prototype)
  {
    return newBuilder().merge(prototype);
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Computing the size first also computes and caches head_'s size, which writeMessage uses as the
   * length prefix.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeMessage(1, this.head_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeInt32(2, this.type_);
    if ((this.bitField0_ & 0x4) == 4)
      output.writeInt32(3, this.val_);
    // Unknown bytes always go last, so re-serialized output may order fields differently from the
    // parsed input.
    output.writeRawBytes(this.unknownFields);
  }

  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * When hasHead is false this holds the head default instance left by initFields or the Builder,
   * rather than a parsed value.
   */
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public boolean hasType()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getType()
  {
    return this.type_;
  }

  public boolean hasVal()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getVal()
  {
    return this.val_;
  }

  /**
   * Reads tags until tag 0 at end of input or until parseUnknownField returns false; any tag not
   * handled below is copied into unknownFieldsCodedOutput.
   */
  private LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    int i = 0;
    try
    {
      while (i == 0)
      {
        int n = input.readTag();
        // tag = (field number << 3) | wire type
        switch (n)
        {
        case 0:
          i = 1;
          break;
        // Tag 10 is field 1 with wire type 2; if head already appeared, the new occurrence is
        // merged into the earlier one instead of replacing it.
        case 10:
          LZModelsPtlbuf$head.HeadBuilder builder = null;
          if ((this.bitField0_ & 0x1) == 1)
            builder = this.head_.toBuilder();
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (builder != null)
          {
            builder.mergeHead(this.head_);
            this.head_ = builder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        // Tag 16 is field 2 as a varint; a repeated occurrence overwrites the earlier value.
        case 16:
          this.bitField0_ |= 2;
          this.type_ = input.readInt32();
          break;
        // Tag 24 is field 3 as a varint, also last-one-wins.
        case 24:
          this.bitField0_ |= 4;
          this.val_ = input.readInt32();
          break;
        default:
          // A false result ends the loop just as tag 0 does.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, n))
            i = 1;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rethrown as the protocol exception type so callers handle a single
      // kind.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even when parsing fails, so the unfinished message attached to the exception still
      // has its unknownFields assigned; a flush error is ignored here.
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

  public static LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes; returns null if the stream ends before
   * the first byte.
   */
  public static LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Mutable counterpart of the message; setters and merges record presence in bitField, and build
   * or buildPartial snapshot the state into a new message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSettingOrBuilder
  {
    private int bitField;
    /**
     * Starts at the default instance, so getHead on a fresh builder returns it while hasHead is
     * false.
     */
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private int type;
    private int value;

    private Builder()
    {
      initialize();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void initialize()
    {
    }

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      return merge((LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting)message);
    }

    public boolean hasHead()
    {
      return (this.bitField & 0x1) == 1;
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }

    public Builder setHead(LZModelsPtlbuf$head head)
    {
      this.head = head;
      this.bitField |= 1;
      return this;
    }

    // Merges into an already set head instead of replacing it
    public Builder mergeHead(LZModelsPtlbuf$head head)
    {
      // Example: with no head set yet, or with head still the default instance, the incoming value
      // is stored as it is; otherwise both are combined through a head builder.
      if (((this.bitField & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder builder = LZModelsPtlbuf$head.newBuilder(this.head);
        builder.mergeHead(head);
        head = builder.buildPartial();
      }
      this.head = head;
      this.bitField |= 1;
      return this;
    }

    public boolean hasType()
    {
      return (this.bitField & 0x2) == 2;
    }

    public int getType()
    {
      return this.type;
    }

    public Builder setType(int type)
    {
      this.bitField |= 2;
      this.type = type;
      return this;
    }

    public boolean hasVal()
    {
      return (this.bitField & 0x4) == 4;
    }

    public int getVal()
    {
      return this.value;
    }

    /**
     * Sets field 3, the value read back by getVal and reported by hasVal.
     */
    public Builder setValue(int value)
    {
      this.bitField |= 4;
      this.value = value;
      return this;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * If parsing fails, the partial result is still merged in the finally block before the
     * exception propagates, so the builder keeps whatever was read.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting parsed = null;
      try
      {
        parsed = LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsed = (LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsed != null)
          merge(parsed);
      }
      return this;
    }

    /**
     * Fields set in other overwrite type and val, while head is merged; other's unknown bytes are
     * appended after this builder's.
     */
    public Builder merge(LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting other)
    {
      if (other == LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting.getDefaultInstance())
        return this;
      if (other.hasHead())
        mergeHead(other.getHead());
      if (other.hasType())
        setType(other.getType());
      if (other.hasVal())
        setValue(other.getVal());
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * The message's isInitialized returns true, so the exception branch is not reached and this
     * returns the same as buildPartial.
     */
    public LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting build()
    {
      LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    /**
     * All three values are copied whether set or not, but only set bits carry over. Example: after
     * setType(7) alone, bitField0_ is 2, type_ 7, val_ 0 and head_ the default instance.
     */
    public LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting buildPartial()
    {
      LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting result = new LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting(this);
      int i = this.bitField;
      int j = 0;
      if ((i & 0x1) == 1)
        j |= 1;
      result.head_ = this.head;
      if ((i & 0x2) == 2)
        j |= 2;
      result.type_ = this.type;
      if ((i & 0x4) == 4)
        j |= 4;
      result.val_ = this.value;
      result.bitField0_ = j;
      return result;
    }

    /**
     * -2, -3 and -5 are the complements of 0x1, 0x2 and 0x4, so each statement clears one presence
     * bit after resetting its value.
     */
    public Builder clear()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField &= -2;
      this.type = 0;
      this.bitField &= -3;
      this.value = 0;
      this.bitField &= -5;
      return this;
    }

    /**
     * Snapshots through buildPartial and merges into a fresh builder, so only set fields and
     * unknown bytes are copied.
     */
    public Builder clone()
    {
      return create().merge(buildPartial());
    }

    public LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSetting.getDefaultInstance();
    }
  }
}
