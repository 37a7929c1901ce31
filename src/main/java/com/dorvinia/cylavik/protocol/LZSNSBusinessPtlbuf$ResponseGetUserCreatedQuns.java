/*
 * Holds a protobuf lite response message with an int32 rcode (field 1) and a repeated list of
 * LZSNSModelsPtlbuf$qunWithRole messages (field 2), and keeps any unrecognised bytes exactly as
 * read. Bytes come in through PARSER, which runs the stream constructor, and every static
 * parseFrom and parseDelimitedFrom method hands its work to PARSER. A built message is not
 * changed: its size and initialisation state are cached, and edits go through the nested Builder,
 * which takes fields in with mergeFromMessage and hands them out with buildPartial. A builder and
 * the messages it built can share one read-only list, and the builder copies that list only when
 * it next has to change it.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns extends GeneratedMessageLite implements LZSNSBusinessPtlbuf$ResponseGetUserCreatedQunsOrBuilder
{
  /**
   * Made with the noInit constructor, so its fields get values only when the static block below
   * calls initFields; that block runs after this initializer because static initializers execute
   * in text order.
   */
  private static final LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns defaultInstance = new LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns(true);
  /**
   * Bit 0x1 is set only when rcode was read from the wire or set through the builder; hasRcode,
   * getSerializedSize and writeTo all test it, so an explicit 0 is told apart from an absent
   * value.
   */
  private int bitField0_;
  public static final int QUNWITHROLES_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static Parser<LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns> PARSER = new AbstractParser<LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns>()
  {
    @Override
    public LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * -1 means not yet checked and 1 means initialized; with no required fields the first
   * isInitialized call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the cached value holds because the fields are not reassigned once
   * the message is built.
   */
  private int memoizedSerializedSize = -1;
  private List<LZSNSModelsPtlbuf$qunWithRole> qunWithRoles_;
  private int rcode_;
  /**
   * Bytes of fields this message does not recognise, written back out unchanged by writeTo.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    int done = 0;
    // Bit 0x2 records that qunWithRoles_ was swapped for a fresh ArrayList during this parse, so
    // only the first field-2 entry allocates a list and the finally block knows to freeze it.
    int mutableBitField0 = 0;
    try
    {
      while (done == 0)
      {
        int tag = input.readTag();
        if (tag == 0)
        {
          done = 1;
        }
        else if (tag == 8)
        {
          // Tag 8 is field 1 with varint wire type ((1 << 3) | 0); if the field appears twice, the
          // later value overwrites rcode_.
          this.bitField0_ = (0x1 | this.bitField0_);
          this.rcode_ = input.readInt32();
        }
        else if (tag == 18)
        {
          // Tag 18 is field 2, length-delimited ((2 << 3) | 2 = 18); each occurrence appends one
          // nested message in wire order.
          if ((mutableBitField0 & 0x2) != 2)
          {
            this.qunWithRoles_ = new ArrayList<>();
            mutableBitField0 |= 2;
          }
          this.qunWithRoles_.add(input.readMessage(LZSNSModelsPtlbuf$qunWithRole.PARSER, extensionRegistry));
        }
        else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
        {
          // parseUnknownField copies unrecognised fields into unknownFieldsCodedOutput and returns
          // false on an end-group tag, which also ends the loop.
          done = 1;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so that a caller such as the builder's mergeFromStream
      // can still merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so even the unfinished message carried by the exception
      // holds a read-only list.
      if ((mutableBitField0 & 0x2) == 2)
        this.qunWithRoles_ = Collections.unmodifiableList(this.qunWithRoles_);
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
        // keep whatever unknown fields were written so far
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  private LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    // Starts with the shared immutable empty list; parsing replaces it only when a field-2 entry
    // arrives.
    this.qunWithRoles_ = Collections.emptyList();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns prototype)
  {
    return newBuilder().mergeFromMessage(prototype);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns> getParserForType()
  {
    return PARSER;
  }

  @Override
  public LZSNSModelsPtlbuf$qunWithRole getQunWithRoles(int index)
  {
    return this.qunWithRoles_.get(index);
  }

  @Override
  public int getQunWithRolesCount()
  {
    return this.qunWithRoles_.size();
  }

  @Override
  public List<LZSNSModelsPtlbuf$qunWithRole> getQunWithRolesList()
  {
    return this.qunWithRoles_;
  }

  public LZSNSModelsPtlbuf$qunWithRoleOrBuilder getQunWithRolesOrBuilder(int index)
  {
    return this.qunWithRoles_.get(index);
  }

  public List<? extends LZSNSModelsPtlbuf$qunWithRoleOrBuilder> getQunWithRolesOrBuilderList()
  {
    return this.qunWithRoles_;
  }

  @Override
  public int getRcode()
  {
    return this.rcode_;
  }

  @Override
  public int getSerializedSize()
  {
    int cachedSize = this.memoizedSerializedSize;
    if (cachedSize != -1)
      return cachedSize;
    int size = 0;
    // Adds rcode only when present: rcode 5 costs 2 bytes (1 tag byte plus a 1-byte varint), while
    // a negative value such as -1 costs 11 because negative int32 values are encoded as 10-byte
    // varints.
    if ((0x1 & this.bitField0_) == 1)
      size = 0x0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    for (int i = 0; i < this.qunWithRoles_.size(); i++)
      size += CodedOutputStream.computeMessageSize(2, this.qunWithRoles_.get(i));
    // Adds the length of unknownFields so the total matches exactly what writeTo emits.
    int totalSize = size + this.unknownFields.size();
    this.memoizedSerializedSize = totalSize;
    return totalSize;
  }

  @Override
  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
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
    // Fills the size cache, and through computeMessageSize the caches of the nested messages,
    // before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.rcode_);
    for (int i = 0; i < this.qunWithRoles_.size(); i++)
      output.writeMessage(2, this.qunWithRoles_.get(i));
    output.writeRawBytes(this.unknownFields);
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

  /**
   * In bitField0, bit 0x1 marks rcode as set and bit 0x2 marks that qunWithRoles is a private
   * ArrayList this builder may modify in place.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZSNSBusinessPtlbuf$ResponseGetUserCreatedQunsOrBuilder
  {
    private int bitField0;
    private int rcode;
    private List<LZSNSModelsPtlbuf$qunWithRole> qunWithRoles = Collections.emptyList();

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

    private void ensureQunWithRolesIsMutable()
    {
      // Copies the list on first change, so a list shared with a built message or taken from
      // another message is never changed in place.
      if ((this.bitField0 & 0x2) != 2)
      {
        this.qunWithRoles = new ArrayList<>(this.qunWithRoles);
        this.bitField0 |= 2;
      }
    }

    @Override
    public LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns build()
    {
      LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns buildPartial()
    {
      LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns result = new LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns(this);
      int fromBitField0 = this.bitField0;
      int toBitField0 = 0;
      // Carries only the rcode presence bit over to the message, because bit 0x2 has meaning only
      // inside the builder.
      if ((fromBitField0 & 0x1) == 1)
        toBitField0 = 0x0 | 0x1;
      // Copied even when unset, in which case the message reads 0 and hasRcode is false.
      result.rcode_ = this.rcode;
      if ((0x2 & this.bitField0) == 2)
      {
        // Freezes the list and clears bit 0x2 so the new message and this builder share it, and a
        // later add in the builder copies it first.
        this.qunWithRoles = Collections.unmodifiableList(this.qunWithRoles);
        this.bitField0 = (0xFFFFFFFD & this.bitField0);
      }
      result.qunWithRoles_ = this.qunWithRoles;
      result.bitField0_ = toBitField0;
      return result;
    }

    @Override
    public Builder clear()
    {
      super.clear();
      this.rcode = 0;
      // Clears bit 0x1 (mask 0xFFFFFFFE) and then bit 0x2 (mask 0xFFFFFFFD); for example, bits
      // 0b11 become 0b00, so hasRcode returns false and the next list change copies the list.
      this.bitField0 = (0xFFFFFFFE & this.bitField0);
      this.qunWithRoles = Collections.emptyList();
      this.bitField0 = (0xFFFFFFFD & this.bitField0);
      return this;
    }

    @Override
    public Builder clone()
    {
      return create().mergeFromMessage(buildPartial());
    }

    @Override
    public LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns getDefaultInstanceForType()
    {
      return LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns.getDefaultInstance();
    }

    @Override
    public LZSNSModelsPtlbuf$qunWithRole getQunWithRoles(int index)
    {
      return this.qunWithRoles.get(index);
    }

    @Override
    public int getQunWithRolesCount()
    {
      return this.qunWithRoles.size();
    }

    @Override
    public List<LZSNSModelsPtlbuf$qunWithRole> getQunWithRolesList()
    {
      // Wrapped so callers cannot change the builder's list without going through its own checks.
      return Collections.unmodifiableList(this.qunWithRoles);
    }

    @Override
    public int getRcode()
    {
      return this.rcode;
    }

    @Override
    public boolean hasRcode()
    {
      return (0x1 & this.bitField0) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public Builder mergeFrom(GeneratedMessageLite message)
    {
      return mergeFromMessage((LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns) message);
    }

    public Builder mergeFromMessage(LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns other)
    {
      // Merging the default instance would add nothing, so the method returns at once.
      if (other == LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns.getDefaultInstance())
        return this;
      if (other.hasRcode())
        setRcode(other.getRcode());
      // Appends entries instead of replacing them, so merging two messages with 2 and 3 entries
      // leaves 5 in order.
      if (!other.qunWithRoles_.isEmpty())
      {
        // Takes over the other message's read-only list without copying and clears bit 0x2, so the
        // next change copies it first.
        if (this.qunWithRoles.isEmpty())
        {
          this.qunWithRoles = other.qunWithRoles_;
          this.bitField0 = (0xFFFFFFFD & this.bitField0);
        }
        else
        {
          ensureQunWithRolesIsMutable();
          this.qunWithRoles.addAll(other.qunWithRoles_);
        }
      }
      // Unknown bytes accumulate: this builder's come first and the other message's are appended
      // after them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns parsedMessage = null;
      try
      {
        parsedMessage = LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // Keeps the partial message so the finally block merges the fields read before the error
        // and then rethrows it.
        parsedMessage = (LZSNSBusinessPtlbuf$ResponseGetUserCreatedQuns) e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFromMessage(parsedMessage);
      }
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
