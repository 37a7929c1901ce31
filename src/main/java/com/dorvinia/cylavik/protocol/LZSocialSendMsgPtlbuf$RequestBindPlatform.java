/*
 * Holds an immutable request message with three optional fields and converts it to and from the
 * protocol buffer wire format. The three fields are a nested head message (field 1), an int flag
 * (field 2) and a nested platform message (field 3). Parsing goes through PARSER into the private
 * stream constructor. Building goes through the nested Builder, whose buildPartial copies values
 * and presence bits into a new message. A bit mask records which fields were explicitly set, and
 * only those fields are written or counted in the size. Bytes with unrecognised tags are kept and
 * re-emitted unchanged, and the serialized size is cached after its first computation.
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

public final class LZSocialSendMsgPtlbuf$RequestBindPlatform extends GeneratedMessageLite
  implements LZSocialSendMsgPtlbuf$RequestBindPlatformOrBuilder
{
  /**
   * Every static parse method below delegates here. parsePartialFrom returns the message even if
   * it is incomplete, and a failure carries the partly read message inside the exception.
   */
  public static Parser<LZSocialSendMsgPtlbuf$RequestBindPlatform> PARSER = new AbstractParser<LZSocialSendMsgPtlbuf$RequestBindPlatform>()
  {
    @Override
    public LZSocialSendMsgPtlbuf$RequestBindPlatform parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZSocialSendMsgPtlbuf$RequestBindPlatform(input, extensionRegistry);
    }
  };
  /**
   * These are the field numbers on the wire. A tag is (field number << 3) | wire type, so head is
   * tag 10, flag is tag 16 and platform is tag 26 in the parsing switch.
   */
  public static final int FLAG_FIELD_NUMBER = 2;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int PLATFORM_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message, created with the no-init constructor; its fields stay null until the
   * static block below runs initFields.
   */
  private static final LZSocialSendMsgPtlbuf$RequestBindPlatform defaultInstance = new LZSocialSendMsgPtlbuf$RequestBindPlatform(true);
  /**
   * Presence bits are 0x1 for head, 0x2 for flag and 0x4 for platform. A field whose bit is clear
   * is neither written nor counted in the size, even if it holds a value.
   */
  private int bitField0_;
  private int flag_;
  private LZModelsPtlbuf$head head_;
  /**
   * Tri-state cache: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. The cached value is reused because no shown method changes a
   * message's fields once it has been returned by buildPartial or the parser.
   */
  private int memoizedSerializedSize = -1;
  private LZModelsPtlbuf$bindPlatform platform_;
  /**
   * Raw bytes of fields this class does not recognise; writeTo re-emits them verbatim.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Used by buildPartial, which fills in the field values and presence bits after this returns;
   * only the unknown bytes are taken here.
   */
  private LZSocialSendMsgPtlbuf$RequestBindPlatform(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  // Reads the message field by field; unrecognised tags are kept as unknown fields.
  private LZSocialSendMsgPtlbuf$RequestBindPlatform(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so absent fields read back as the default head, 0 and the default
    // platform rather than null.
    initFields();
    // Unrecognised fields are re-encoded into this in-memory buffer as they are met.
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
        // Tag 0 means the input is exhausted.
        case 0:
          done = true;
          break;
        case 10:
        {
          LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
          // A repeated head field is merged into the earlier one instead of replacing it: later
          // scalar values win and nested messages merge.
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
        }
        case 16:
          // Tag 16 is field 2 encoded as a varint; when it repeats, the last occurrence wins.
          this.bitField0_ |= 2;
          this.flag_ = input.readInt32();
          break;
        case 26:
        {
          LZModelsPtlbuf$bindPlatform.BindPlatformBuilder platformBuilder = null;
          // Same merge-on-repeat rule as the head case, applied to field 3.
          if ((0x4 & this.bitField0_) == 4)
            platformBuilder = this.platform_.toBuilder();
          this.platform_ = input.readMessage(LZModelsPtlbuf$bindPlatform.PARSER, extensionRegistry);
          if (platformBuilder != null)
          {
            platformBuilder.mergeFrom(this.platform_);
            this.platform_ = platformBuilder.buildPartial();
          }
          this.bitField0_ |= 4;
          break;
        }
        default:
          // parseUnknownField returns false on an end-group tag, which ends this message;
          // otherwise the field is copied into unknownFieldsStream.
          if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching this partly filled message lets Builder.mergeFrom keep the fields that were read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rewrapped, so callers only ever see InvalidProtocolBufferException,
      // again carrying the partial message.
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
        // ignored: the stream writes to an in-memory buffer
      }
      finally
      {
        // This runs even on failure, because unknownFields is final and must be assigned on every
        // path out of the constructor.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Only used for defaultInstance; head_ and platform_ stay null until the static block calls
   * initFields.
   */
  private LZSocialSendMsgPtlbuf$RequestBindPlatform(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZSocialSendMsgPtlbuf$RequestBindPlatform getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.flag_ = 0;
    this.platform_ = LZModelsPtlbuf$bindPlatform.getDefaultInstance();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Starts from an empty builder and merges prototype into it, so the result carries the
   * prototype's set fields and unknown bytes.
   */
  public static Builder newBuilder(LZSocialSendMsgPtlbuf$RequestBindPlatform prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can follow each other on one stream.
   */
  public static LZSocialSendMsgPtlbuf$RequestBindPlatform parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZSocialSendMsgPtlbuf$RequestBindPlatform parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZSocialSendMsgPtlbuf$RequestBindPlatform parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZSocialSendMsgPtlbuf$RequestBindPlatform parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZSocialSendMsgPtlbuf$RequestBindPlatform parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZSocialSendMsgPtlbuf$RequestBindPlatform parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZSocialSendMsgPtlbuf$RequestBindPlatform parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZSocialSendMsgPtlbuf$RequestBindPlatform parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZSocialSendMsgPtlbuf$RequestBindPlatform parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZSocialSendMsgPtlbuf$RequestBindPlatform parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public LZSocialSendMsgPtlbuf$RequestBindPlatform getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Returns 0 when the flag was never set; use hasFlag to tell absence from an explicit 0.
   */
  public int getFlag()
  {
    return this.flag_;
  }

  /**
   * For a parsed message or the default instance, an absent head reads as the head default
   * instance rather than null.
   */
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public Parser<LZSocialSendMsgPtlbuf$RequestBindPlatform> getParserForType()
  {
    return PARSER;
  }

  public LZModelsPtlbuf$bindPlatform getPlatform()
  {
    return this.platform_;
  }

  public int getSerializedSize()
  {
    // Example: with only flag = 5 set and no unknown bytes, the size is 1 tag byte plus 1 varint
    // byte, so 2. A negative flag costs 10 value bytes, because int32 is sign-extended to 64 bits.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeInt32Size(2, this.flag_);
    int j = i;
    if ((0x4 & this.bitField0_) == 4)
      j = i + CodedOutputStream.computeMessageSize(3, this.platform_);
    // Unknown bytes are counted at their stored length, because writeTo emits them unchanged.
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  public boolean hasFlag()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasPlatform()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public final boolean isInitialized()
  {
    // Nothing is checked here: the first call caches 1, and every call returns true.
    byte memoized = this.memoizedIsInitialized;
    if (memoized == 1)
      return true;
    if (memoized == 0)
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
    // Java serialization goes through the superclass's replacement object rather than these
    // fields.
    return super.writeReplace();
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing. The fields then go out in field-number order, each only
    // if its presence bit is set, followed by the unknown bytes.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.flag_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeMessage(3, this.platform_);
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart used to assemble a message. Its own bit mask uses the same layout as
   * bitField0_, and buildPartial copies it across.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZSocialSendMsgPtlbuf$RequestBindPlatformOrBuilder
  {
    private int bitField;
    private int flag;
    /**
     * These fields start at the default instances, so buildPartial on an empty builder yields the
     * same field values as the default message.
     */
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private LZModelsPtlbuf$bindPlatform platform = LZModelsPtlbuf$bindPlatform.getDefaultInstance();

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

    public Builder mergeFrom(LZSocialSendMsgPtlbuf$RequestBindPlatform other)
    {
      // Merging the default instance changes nothing, so it is skipped by identity. Head and
      // platform merge field-wise, flag overwrites, and the other message's unknown bytes are
      // appended after this builder's own.
      if (other == LZSocialSendMsgPtlbuf$RequestBindPlatform.getDefaultInstance())
        return this;
      if (other.hasHead())
        mergeHead(other.getHead());
      if (other.hasFlag())
        setFlag(other.getFlag());
      if (other.hasPlatform())
        mergePlatform(other.getPlatform());
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // Untyped overload; a message of any other class fails the cast with ClassCastException.
      return mergeFrom((LZSocialSendMsgPtlbuf$RequestBindPlatform)message);
    }

    public Builder clear()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      // Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2 and
      // 0xFFFFFFFB clears 0x4.
      this.bitField = (0xFFFFFFFE & this.bitField);
      this.flag = 0;
      this.bitField = (0xFFFFFFFD & this.bitField);
      this.platform = LZModelsPtlbuf$bindPlatform.getDefaultInstance();
      this.bitField = (0xFFFFFFFB & this.bitField);
      return this;
    }

    public Builder clone()
    {
      // Snapshots the current state with buildPartial and merges it into a fresh builder, so the
      // copy gets the same values, presence bits and unknown bytes.
      return create().mergeFrom(buildPartial());
    }

    public LZSocialSendMsgPtlbuf$RequestBindPlatform getDefaultInstanceForType()
    {
      return LZSocialSendMsgPtlbuf$RequestBindPlatform.getDefaultInstance();
    }

    public int getFlag()
    {
      return this.flag;
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }

    public LZModelsPtlbuf$bindPlatform getPlatform()
    {
      return this.platform;
    }

    public boolean hasFlag()
    {
      return (0x2 & this.bitField) == 2;
    }

    public boolean hasHead()
    {
      return (0x1 & this.bitField) == 1;
    }

    public boolean hasPlatform()
    {
      return (0x4 & this.bitField) == 4;
    }

    public final boolean isInitialized()
    {
      // Always true because nothing is validated, so build never throws for this message type.
      return true;
    }

    public Builder mergePlatform(LZModelsPtlbuf$bindPlatform value)
    {
      // A field-wise merge happens only when a non-default platform is already present; otherwise
      // value simply replaces it. For example, if platform was never set, mergePlatform(p) stores
      // p itself and sets bit 0x4.
      if (((0x4 & this.bitField) == 4) && (this.platform != LZModelsPtlbuf$bindPlatform.getDefaultInstance()))
      {
        LZModelsPtlbuf$bindPlatform.BindPlatformBuilder platformBuilder = LZModelsPtlbuf$bindPlatform.newBuilder(this.platform);
        platformBuilder.mergeFrom(value);
        this.platform = platformBuilder.buildPartial();
        this.bitField |= 4;
        return this;
      }
      this.platform = value;
      this.bitField |= 4;
      return this;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZSocialSendMsgPtlbuf$RequestBindPlatform unfinished = null;
      try
      {
        // On success the parsed message is merged in. On failure, the partial message is taken
        // from the exception and merged in the finally block before the exception propagates, so
        // fields read before the error are kept.
        LZSocialSendMsgPtlbuf$RequestBindPlatform parsed = LZSocialSendMsgPtlbuf$RequestBindPlatform.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null)
          mergeFrom(parsed);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZSocialSendMsgPtlbuf$RequestBindPlatform)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null)
          mergeFrom(unfinished);
      }
    }

    public LZSocialSendMsgPtlbuf$RequestBindPlatform build()
    {
      LZSocialSendMsgPtlbuf$RequestBindPlatform result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    public LZSocialSendMsgPtlbuf$RequestBindPlatform buildPartial()
    {
      LZSocialSendMsgPtlbuf$RequestBindPlatform result = new LZSocialSendMsgPtlbuf$RequestBindPlatform(this);
      int fromBits = this.bitField;
      // copy the presence bits of the fields that were set
      int toBits = 0;
      if ((fromBits & 0x1) == 1)
        toBits = 1;
      // Values are copied even when unset. In that case they hold the defaults and are skipped on
      // output, because their bit is clear.
      result.head_ = this.head;
      if ((fromBits & 0x2) == 2)
        toBits |= 0x2;
      result.flag_ = this.flag;
      if ((fromBits & 0x4) == 4)
        toBits |= 0x4;
      result.platform_ = this.platform;
      result.bitField0_ = toBits;
      return result;
    }

    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      // Same rule as mergePlatform: a field-wise merge into an existing non-default head,
      // otherwise plain replacement.
      if (((0x1 & this.bitField) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        headBuilder.mergeFrom(value);
        this.head = headBuilder.buildPartial();
        this.bitField |= 1;
        return this;
      }
      this.head = value;
      this.bitField |= 1;
      return this;
    }

    public Builder setFlag(int value)
    {
      // Setting any value, including 0, marks the flag present, so it will be written on output.
      this.bitField |= 2;
      this.flag = value;
      return this;
    }
  }
}
