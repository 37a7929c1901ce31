/*
 * Defines an immutable protocol buffer lite message with four optional fields, a nested head
 * message and three int32 values, together with its mutable builder. Bytes come in through PARSER,
 * which runs the stream constructor: it reads tags until the end of input, records each field it
 * sees in a presence bitmask, and keeps unrecognised fields as raw bytes that writeTo emits again.
 * The builder gathers values and presence bits, and buildPartial copies them into a new message.
 * Size and initialization results are memoized per instance, since none of the shown methods
 * changes a message after it is built.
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

public final class LZUserPtlbuf$RequestPlatformUsers extends GeneratedMessageLite
  implements LZUserPtlbuf$RequestPlatformUsersOrBuilder
{
  /**
   * These are the wire field numbers, and each one fixes the tag the parser reads: the field
   * number shifted left three bits plus the wire type, so field 4 as a varint is tag 32.
   */
  public static final int COUNT_FIELD_NUMBER = 4;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int INDEX_FIELD_NUMBER = 3;
  public static final int PLATFORM_FIELD_NUMBER = 2;
  /**
   * Shared empty message, created once in the static block; the builder's mergeFrom compares
   * against it by identity to skip merging.
   */
  private static final LZUserPtlbuf$RequestPlatformUsers defaultInstance;
  /**
   * Parses by running the stream constructor; every static parse method goes through this object.
   */
  public static Parser<LZUserPtlbuf$RequestPlatformUsers> PARSER = new AbstractParser<LZUserPtlbuf$RequestPlatformUsers>() {
    public LZUserPtlbuf$RequestPlatformUsers parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZUserPtlbuf$RequestPlatformUsers(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * A value of -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * A value of -1 means not yet computed; getSerializedSize fills it in on its first call.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits are 1 for head, 2 for platform, 4 for index and 8 for count. A field whose bit
   * is clear is neither written nor reported by its has-method, even if it holds a value.
   */
  private int bitField0_;
  private int count_;
  private LZModelsPtlbuf$head head_;
  private int index_;
  private int platform_;
  /**
   * Raw bytes of fields this class does not recognise, kept so that writeTo and mergeFrom pass
   * them on.
   */
  private final ByteString unknownFields;

  static
  {
    // Uses the no-init constructor, then calls initFields so that head_ is the head default rather
    // than null.
    LZUserPtlbuf$RequestPlatformUsers instance = new LZUserPtlbuf$RequestPlatformUsers(true);
    defaultInstance = instance;
    instance.initFields();
  }

  /**
   * Called by buildPartial, which sets the field values and bits after this returns; only the
   * unknown fields come from the builder here.
   */
  private LZUserPtlbuf$RequestPlatformUsers(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZUserPtlbuf$RequestPlatformUsers(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Reads one message from the stream, field by field, until tag 0 marks the end.
   */
  private LZUserPtlbuf$RequestPlatformUsers(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    boolean done = false;
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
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
        // Field 1 with wire type 2 (length-delimited). If head already appeared earlier in the
        // stream, the new copy is merged into the old one rather than replacing it.
        case 10:
        {
          LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
          if ((this.bitField0_ & 0x1) == 1)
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
        // Tags 16, 24 and 32 are fields 2, 3 and 4 as varints; a later occurrence overwrites an
        // earlier one.
        case 16:
          this.bitField0_ |= 2;
          this.platform_ = input.readInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.index_ = input.readInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.count_ = input.readInt32();
          break;
        default:
          // Unknown tags are copied into the unknown-field buffer; a false return, such as for an
          // end-group tag, stops parsing.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so that callers such as the builder's mergeFrom can
      // keep what was already read.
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
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
        // Flushing into an in-memory buffer; a failure here is ignored.
      }
      finally
      {
        // Runs on success and failure alike, so unknownFields is always assigned, even when the
        // message is handed out as unfinished.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZUserPtlbuf$RequestPlatformUsers getDefaultInstance()
  {
    return defaultInstance;
  }

  public LZUserPtlbuf$RequestPlatformUsers getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Sets zeros and the head's default instance; presence bits stay clear.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.platform_ = 0;
    this.index_ = 0;
    this.count_ = 0;
  }

  public static RequestPlatformUsersBuilder newBuilder()
  {
    return RequestPlatformUsersBuilder.create();
  }

  public static RequestPlatformUsersBuilder newBuilder(LZUserPtlbuf$RequestPlatformUsers prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LZUserPtlbuf$RequestPlatformUsers parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZUserPtlbuf$RequestPlatformUsers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZUserPtlbuf$RequestPlatformUsers parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZUserPtlbuf$RequestPlatformUsers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZUserPtlbuf$RequestPlatformUsers parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZUserPtlbuf$RequestPlatformUsers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZUserPtlbuf$RequestPlatformUsers parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZUserPtlbuf$RequestPlatformUsers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZUserPtlbuf$RequestPlatformUsers parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZUserPtlbuf$RequestPlatformUsers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public int getCount()
  {
    return this.count_;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public int getIndex()
  {
    return this.index_;
  }

  public Parser<LZUserPtlbuf$RequestPlatformUsers> getParserForType()
  {
    return PARSER;
  }

  public int getPlatform()
  {
    return this.platform_;
  }

  /**
   * Sums the encoded size of each present field plus the unknown bytes, then caches the total. For
   * example, with only platform set to 5 the size is one tag byte plus one value byte, giving 2; a
   * negative int32 takes ten value bytes.
   */
  public int getSerializedSize()
  {
    int k = this.memoizedSerializedSize;
    if (k != -1)
      return k;
    int j = this.bitField0_;
    int i = 0;
    if ((j & 0x1) == 1)
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    if ((j & 0x2) == 2)
      i += CodedOutputStream.computeInt32Size(2, this.platform_);
    if ((j & 0x4) == 4)
      i += CodedOutputStream.computeInt32Size(3, this.index_);
    if ((j & 0x8) == 8)
      i += CodedOutputStream.computeInt32Size(4, this.count_);
    int m = i + this.unknownFields.size();
    this.memoizedSerializedSize = m;
    return m;
  }

  public boolean hasCount()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public boolean hasIndex()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public boolean hasPlatform()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * No field is required, so the check always passes and stores the cached 1 on its first call.
   */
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

  public RequestPlatformUsersBuilder newBuilderForType()
  {
    return newBuilder();
  }

  public RequestPlatformUsersBuilder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Java serialization is delegated to the superclass's replacement object.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Writes present fields in field-number order, then the unknown bytes unchanged.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache first; its return value is not used here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeMessage(1, this.head_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeInt32(2, this.platform_);
    if ((this.bitField0_ & 0x4) == 4)
      output.writeInt32(3, this.index_);
    if ((this.bitField0_ & 0x8) == 8)
      output.writeInt32(4, this.count_);
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message, holding its own copies of the fields and presence bits.
   */
  public static final class RequestPlatformUsersBuilder
    extends GeneratedMessageLite.Builder<LZUserPtlbuf$RequestPlatformUsers, RequestPlatformUsersBuilder>
    implements LZUserPtlbuf$RequestPlatformUsersOrBuilder
  {
    private int bitField0_;
    private int count_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private int index_;
    private int platform_;

    private RequestPlatformUsersBuilder()
    {
      initBuilderFields();
    }

    private static RequestPlatformUsersBuilder create()
    {
      return new RequestPlatformUsersBuilder();
    }

    // No nested field builders need to be set up.
    private void initBuilderFields()
    {
    }

    public LZUserPtlbuf$RequestPlatformUsers build()
    {
      LZUserPtlbuf$RequestPlatformUsers users = buildPartial();
      if (!users.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(users);
      return users;
    }

    /**
     * Copies all four values whatever their bits, but carries over only the bits that are set.
     * After setPlatform(3) alone, i is 2 and head_ is still the head default.
     */
    public LZUserPtlbuf$RequestPlatformUsers buildPartial()
    {
      LZUserPtlbuf$RequestPlatformUsers users = new LZUserPtlbuf$RequestPlatformUsers(this);
      int j = this.bitField0_;
      int i = 0;
      if ((j & 0x1) == 1)
        i = 0x0 | 0x1;
      users.head_ = this.head_;
      if ((j & 0x2) == 2)
        i |= 2;
      users.platform_ = this.platform_;
      if ((j & 0x4) == 4)
        i |= 4;
      users.index_ = this.index_;
      if ((j & 0x8) == 8)
        i |= 8;
      users.count_ = this.count_;
      users.bitField0_ = i;
      return users;
    }

    public RequestPlatformUsersBuilder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // The values -2, -3, -5 and -9 are the complements of bits 1, 2, 4 and 8, so each of these
      // lines clears one presence bit.
      this.bitField0_ &= -2;
      this.platform_ = 0;
      this.bitField0_ &= -3;
      this.index_ = 0;
      this.bitField0_ &= -5;
      this.count_ = 0;
      this.bitField0_ &= -9;
      return this;
    }

    /**
     * Copies through a built snapshot merged into a fresh builder, so only present fields and
     * unknown bytes carry over.
     */
    public RequestPlatformUsersBuilder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    public int getCount()
    {
      return this.count_;
    }

    public LZUserPtlbuf$RequestPlatformUsers getDefaultInstanceForType()
    {
      return LZUserPtlbuf$RequestPlatformUsers.getDefaultInstance();
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }

    public int getIndex()
    {
      return this.index_;
    }

    public int getPlatform()
    {
      return this.platform_;
    }

    public boolean hasCount()
    {
      return (this.bitField0_ & 0x8) == 8;
    }

    public boolean hasHead()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public boolean hasIndex()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    public boolean hasPlatform()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * On a parse error the partly read message is still merged in the finally block before the
     * exception propagates, so fields read before the failure are kept.
     */
    public RequestPlatformUsersBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZUserPtlbuf$RequestPlatformUsers parsedMessage = null;
      try
      {
        LZUserPtlbuf$RequestPlatformUsers parsed = LZUserPtlbuf$RequestPlatformUsers.PARSER.parsePartialFrom(input, extensionRegistry);
        parsedMessage = parsed;
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZUserPtlbuf$RequestPlatformUsers)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
    }

    /**
     * Overwrites only the fields present in other, merges head rather than replacing it, and
     * appends other's unknown bytes after this builder's own.
     */
    public RequestPlatformUsersBuilder mergeFrom(LZUserPtlbuf$RequestPlatformUsers other)
    {
      if (other == LZUserPtlbuf$RequestPlatformUsers.getDefaultInstance())
        return this;
      if (other.hasHead())
        mergeHead(other.getHead());
      if (other.hasPlatform())
        setPlatform(other.getPlatform());
      if (other.hasIndex())
        setIndex(other.getIndex());
      if (other.hasCount())
        setCount(other.getCount());
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public RequestPlatformUsersBuilder mergeHead(LZModelsPtlbuf$head value)
    {
      // A head already set to something other than its default is combined with value through the
      // head's builder; otherwise value simply replaces it.
      if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
        this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
      else
        this.head_ = value;
      this.bitField0_ |= 1;
      return this;
    }

    /**
     * Setters mark the field present even when the value is zero, so it will be written.
     */
    public RequestPlatformUsersBuilder setCount(int value)
    {
      this.bitField0_ |= 8;
      this.count_ = value;
      return this;
    }

    public RequestPlatformUsersBuilder setIndex(int value)
    {
      this.bitField0_ |= 4;
      this.index_ = value;
      return this;
    }

    public RequestPlatformUsersBuilder setPlatform(int value)
    {
      this.bitField0_ |= 2;
      this.platform_ = value;
      return this;
    }
  }
}
