/*
 * Holds a protobuf-lite message with three optional fields: a nested head message (field 1) and
 * two int32 values, type (field 2) and flag (field 3). Presence is tracked by bits in bitField0_,
 * and the has methods, writeTo and getSerializedSize all decide by those bits rather than by
 * comparing values to defaults, so an explicitly set 0 is still written. Messages come either from
 * the nested builder, whose buildPartial copies its values and bits into a new instance, or from
 * PARSER, which runs the stream constructor. Fields the parser does not recognise are kept as raw
 * bytes and written back after the known ones.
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

public final class LZPodcastBusinessPtlbuf$RequestPodcastHomeTags extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestPodcastHomeTagsOrBuilder
{
  /**
   * Presence bits: 1 for head, 2 for type, 4 for flag.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  public static final int FLAG_FIELD_NUMBER = 3;
  private int flag_;
  /**
   * Raw bytes of unrecognised fields, assigned exactly once by each constructor, counted by
   * getSerializedSize and appended unchanged by writeTo.
   */
  private final ByteString unknownFields;
  /**
   * -1 means not yet checked; isInitialized stores 1 because this message has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; fields are assigned only in the constructors, initFields and
   * buildPartial, before any caller can ask for the size, so the cached value stays valid.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
   * simply runs the stream constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestPodcastHomeTags> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestPodcastHomeTags>()
  {
    public LZPodcastBusinessPtlbuf$RequestPodcastHomeTags parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestPodcastHomeTags(input, extensionRegistry);
    }
  };
  /**
   * Built with the noInit constructor, so its head_ stays null until the static block at the end
   * of the class calls initFields.
   */
  private static final LZPodcastBusinessPtlbuf$RequestPodcastHomeTags defaultInstance = new LZPodcastBusinessPtlbuf$RequestPodcastHomeTags(true);

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
   * field number shifted left by three plus the wire type: 10 is field 1 length-delimited, 16 is
   * field 2 varint and 24 is field 3 varint; any other tag is copied into the unknown-field
   * buffer.
   */
  private LZPodcastBusinessPtlbuf$RequestPodcastHomeTags(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Runs first so that absent fields hold defaults, with head_ set to the default head rather
    // than null.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      int done = 0;
      while (done == 0)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = 1;
          break;
        default:
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = 1;
          break;
        case 10:
          LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
          // If head already appeared earlier in the same input, the later occurrence is merged
          // into the earlier one instead of replacing it, as protobuf requires for embedded
          // messages.
          if ((0x1 & this.bitField0_) == 1)
            headBuilder = this.head_.toBuilder();
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeFrom(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        case 16:
          this.bitField0_ |= 2;
          this.type_ = input.readInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.flag_ = input.readInt32();
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached so a caller such as the builder's stream mergeFrom
      // can still keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rethrown as InvalidProtocolBufferException, so callers only have to
      // handle that one type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // unknownFields is final and must be assigned even when parsing fails, so it is set in a
      // nested finally after the best-effort flush of the in-memory buffer.
      try
      {
        unknownFieldsCodedOutput.flush();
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
  }

  /**
   * Only the unknown fields are taken from the builder here; buildPartial assigns the field values
   * and presence bits right after construction.
   */
  private LZPodcastBusinessPtlbuf$RequestPodcastHomeTags(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZPodcastBusinessPtlbuf$RequestPodcastHomeTags(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZPodcastBusinessPtlbuf$RequestPodcastHomeTags getDefaultInstance()
  {
    return defaultInstance;
  }

  public LZPodcastBusinessPtlbuf$RequestPodcastHomeTags getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * When hasHead is false this is a default head (from initFields or the builder's initial value),
   * so presence should be tested with hasHead.
   */
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public boolean hasType()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public int getType()
  {
    return this.type_;
  }

  public boolean hasFlag()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public int getFlag()
  {
    return this.flag_;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.type_ = 0;
    this.flag_ = 0;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computing the size first caches the nested sizes before writeMessage emits the length prefix
    // for head.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.type_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt32(3, this.flag_);
    // Unknown fields always go last, so re-serialised output places them after the known fields
    // whatever their original position.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Sums the tag-plus-value size of each present field. Example: only type = 5 set gives 1 tag
   * byte + 1 varint byte = 2, plus the size of unknownFields.
   */
  public int getSerializedSize()
  {
    int cached = this.memoizedSerializedSize;
    if (cached != -1)
      return cached;
    int i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i += CodedOutputStream.computeMessageSize(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeInt32Size(2, this.type_);
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeInt32Size(3, this.flag_);
    this.memoizedSerializedSize = (i + this.unknownFields.size());
    return this.memoizedSerializedSize;
  }

  public Parser<LZPodcastBusinessPtlbuf$RequestPodcastHomeTags> getParserForType()
  {
    return PARSER;
  }

  public static LZPodcastBusinessPtlbuf$RequestPodcastHomeTags parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestPodcastHomeTags parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestPodcastHomeTags parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestPodcastHomeTags parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestPodcastHomeTags parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestPodcastHomeTags parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestPodcastHomeTags parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$RequestPodcastHomeTags parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestPodcastHomeTags parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$RequestPodcastHomeTags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RequestPodcastHomeTagsBuilder newBuilder()
  {
    return RequestPodcastHomeTagsBuilder.create();
  }

  public RequestPodcastHomeTagsBuilder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Copies only the fields whose presence bit is set in the prototype, plus its unknown fields.
   */
  public static RequestPodcastHomeTagsBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestPodcastHomeTags prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public RequestPodcastHomeTagsBuilder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Runs after defaultInstance is created, giving the default instance its field defaults.
   */
  static
  {
    defaultInstance.initFields();
  }

  /**
   * Mirrors the message fields with its own presence bits: setters and mergeHead set a bit, clear
   * removes all three.
   */
  public static final class RequestPodcastHomeTagsBuilder extends GeneratedMessageLite.Builder<LZPodcastBusinessPtlbuf$RequestPodcastHomeTags, RequestPodcastHomeTagsBuilder>
    implements LZPodcastBusinessPtlbuf$RequestPodcastHomeTagsOrBuilder
  {
    private int bitField0;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private int type;
    private int flag;

    private RequestPodcastHomeTagsBuilder()
    {
      initialize();
    }

    private static RequestPodcastHomeTagsBuilder create()
    {
      return new RequestPodcastHomeTagsBuilder();
    }

    private void initialize()
    {
    }

    public RequestPodcastHomeTagsBuilder clear()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      // -2, -3 and -5 have every bit set except 1, 2 and 4 respectively, so each AND clears just
      // one presence bit.
      this.bitField0 &= -2;
      this.type = 0;
      this.bitField0 &= -3;
      this.flag = 0;
      this.bitField0 &= -5;
      return this;
    }

    /**
     * Takes a partial snapshot and merges it into a fresh builder, carrying over the set fields
     * and unknown fields.
     */
    public RequestPodcastHomeTagsBuilder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    public LZPodcastBusinessPtlbuf$RequestPodcastHomeTags getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$RequestPodcastHomeTags.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true, so for this type build never throws and
     * behaves like buildPartial.
     */
    public LZPodcastBusinessPtlbuf$RequestPodcastHomeTags build()
    {
      LZPodcastBusinessPtlbuf$RequestPodcastHomeTags result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    /**
     * Values are copied even when their bit is clear; only the copied bits decide presence.
     * Example: bitField0 = 5 gives bitField0_ = 5, so head and flag are present while type is
     * copied but hasType is false and it is not serialised.
     */
    public LZPodcastBusinessPtlbuf$RequestPodcastHomeTags buildPartial()
    {
      LZPodcastBusinessPtlbuf$RequestPodcastHomeTags result = new LZPodcastBusinessPtlbuf$RequestPodcastHomeTags(this);
      int i = this.bitField0;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      result.head_ = this.head;
      if ((i & 0x2) == 2)
        j |= 2;
      result.type_ = this.type;
      if ((i & 0x4) == 4)
        j |= 4;
      result.flag_ = this.flag;
      result.bitField0_ = j;
      return result;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * The default instance is skipped by identity. head is merged field by field, type and flag
     * overwrite only when present in other, and other's unknown fields are appended to this
     * builder's.
     */
    public RequestPodcastHomeTagsBuilder mergeFrom(LZPodcastBusinessPtlbuf$RequestPodcastHomeTags other)
    {
      if (other == LZPodcastBusinessPtlbuf$RequestPodcastHomeTags.getDefaultInstance())
        return this;
      if (other.hasHead())
        mergeHead(other.getHead());
      if (other.hasType())
        setType(other.getType());
      if (other.hasFlag())
        setFlag(other.getFlag());
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * On a parse error the partly read message is still merged in the finally block before the
     * exception propagates, so the builder keeps the fields read before the failure.
     */
    public RequestPodcastHomeTagsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestPodcastHomeTags parsedMessage = null;
      try
      {
        parsedMessage = LZPodcastBusinessPtlbuf$RequestPodcastHomeTags.PARSER.parsePartialFrom(input, extensionRegistry);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZPodcastBusinessPtlbuf$RequestPodcastHomeTags)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
    }

    public boolean hasHead()
    {
      return (0x1 & this.bitField0) == 1;
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }

    public RequestPodcastHomeTagsBuilder setHead(LZModelsPtlbuf$head value)
    {
      this.head = value;
      this.bitField0 |= 1;
      return this;
    }

    public RequestPodcastHomeTagsBuilder mergeHead(LZModelsPtlbuf$head value)
    {
      // When a non-default head is already set, the new value is merged into it. Calling mergeHead
      // therefore cannot drop sub-fields that were set earlier; use setHead or clear for that.
      if (((this.bitField0 & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        headBuilder.mergeFrom(value);
        value = headBuilder.buildPartial();
      }
      this.head = value;
      this.bitField0 |= 1;
      return this;
    }

    public boolean hasType()
    {
      return (0x2 & this.bitField0) == 2;
    }

    public int getType()
    {
      return this.type;
    }

    /**
     * Sets the presence bit even for 0, so an explicit 0 is still written and reported by hasType.
     */
    public RequestPodcastHomeTagsBuilder setType(int value)
    {
      this.bitField0 |= 2;
      this.type = value;
      return this;
    }

    public boolean hasFlag()
    {
      return (0x4 & this.bitField0) == 4;
    }

    public int getFlag()
    {
      return this.flag;
    }

    public RequestPodcastHomeTagsBuilder setFlag(int value)
    {
      this.bitField0 |= 4;
      this.flag = value;
      return this;
    }
  }
}
