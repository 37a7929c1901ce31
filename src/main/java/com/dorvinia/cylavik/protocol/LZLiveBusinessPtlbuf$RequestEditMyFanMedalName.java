/*
 * Holds a protobuf lite request message with three optional fields (a nested head message as field
 * 1, a name string as field 2 and an int32 type as field 3) and converts it to and from the wire
 * format. Parsing runs through PARSER into the stream constructor, which reads tags until the
 * input ends and keeps unrecognized fields as raw bytes. writeTo emits the set fields in
 * field-number order, followed by those bytes. Presence of each field is tracked by one bit in
 * bitField0_, which the has methods, getSerializedSize and writeTo all read. The nested builder
 * collects values, merges other messages or streams into itself, and copies its state into a new
 * message in buildPartial.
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

public final class LZLiveBusinessPtlbuf$RequestEditMyFanMedalName extends GeneratedMessageLite
  implements LZLiveBusinessPtlbuf$RequestEditMyFanMedalNameOrBuilder
{
  /**
   * Shared empty instance. The static block below fills its fields with defaults, and
   * mergeFromMessage recognizes it by identity and treats merging it as a no-op.
   */
  private static final LZLiveBusinessPtlbuf$RequestEditMyFanMedalName defaultInstance = new LZLiveBusinessPtlbuf$RequestEditMyFanMedalName(true);

  public static final int HEAD_FIELD_NUMBER = 1;

  public static final int NAME_FIELD_NUMBER = 2;
  public static final int TYPE_FIELD_NUMBER = 3;
  /**
   * Every static parseFrom and parseDelimitedFrom method delegates here, and parsePartialFrom
   * builds the message through the stream constructor.
   */
  public static Parser<LZLiveBusinessPtlbuf$RequestEditMyFanMedalName> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestEditMyFanMedalName>()
  {
    public LZLiveBusinessPtlbuf$RequestEditMyFanMedalName parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$RequestEditMyFanMedalName(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 marks head as set, 0x2 name and 0x4 type; a clear bit means the field is left out of
   * the output.
   */
  private int bitField0_;
  /**
   * Caches the result of isInitialized: -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first computes the size; later calls, including the one in
   * writeTo, reuse the cached value.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Holds either a String or a ByteString of UTF-8; getName and getNameBytes convert between the
   * two on demand and cache the result here.
   */
  private Object name_;
  private int type_;

  private LZModelsPtlbuf$head head_;
  /**
   * Raw bytes of fields with tags this class does not recognize, kept so they are written back
   * unchanged after the known fields.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Used only for the default instance; its fields are filled afterwards by initFields in the
   * static block.
   */
  private LZLiveBusinessPtlbuf$RequestEditMyFanMedalName(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  private LZLiveBusinessPtlbuf$RequestEditMyFanMedalName(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Reads tag after tag until readTag returns 0 at the end of input or parseUnknownField returns
   * false. A tag is the field number shifted left by three, ORed with the wire type, so 10 is
   * field 1 length-delimited, 18 is field 2 length-delimited and 24 is field 3 varint.
   */
  private LZLiveBusinessPtlbuf$RequestEditMyFanMedalName(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults must be in place before reading, so that absent fields read as the default head, an
    // empty name and a type of zero.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    int i = 0;
    try
    {
      while (i == 0)
      {
        int j = input.readTag();
        switch (j)
        {
        default:
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, j))
            i = 1;
          break;
        case 0:
          i = 1;
          break;
        case 10:
          LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
          // If head appeared earlier in the same input, the new occurrence is merged into the
          // earlier one instead of replacing it, as protobuf does for a repeated embedded message
          // field.
          if ((0x1 & this.bitField0_) == 1)
            headBuilder = this.head_.toBuilder();
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeHead(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        case 18:
          ByteString bytes = input.readBytes();
          this.bitField0_ = (0x2 | this.bitField0_);
          // Stored as raw bytes; decoding to a String is deferred until getName is called.
          this.name_ = bytes;
          break;
        case 24:
          this.bitField0_ = (0x4 | this.bitField0_);
          this.type_ = input.readInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so that mergeFromStream can still merge the fields read
      // before the error.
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
      }
      finally
      {
        // Runs on success and on failure alike, so unknownFields is assigned even when parsing
        // throws.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZLiveBusinessPtlbuf$RequestEditMyFanMedalName getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.name_ = "";
    this.type_ = 0;
  }

  public static RequestEditMyFanMedalNameBuilder newBuilder()
  {
    return RequestEditMyFanMedalNameBuilder.create();
  }

  public static RequestEditMyFanMedalNameBuilder newBuilder(LZLiveBusinessPtlbuf$RequestEditMyFanMedalName prototype)
  {
    RequestEditMyFanMedalNameBuilder builder = newBuilder();
    builder.mergeFromMessage(prototype);
    return builder;
  }

  public static LZLiveBusinessPtlbuf$RequestEditMyFanMedalName parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZLiveBusinessPtlbuf$RequestEditMyFanMedalName parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestEditMyFanMedalName parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZLiveBusinessPtlbuf$RequestEditMyFanMedalName parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestEditMyFanMedalName parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZLiveBusinessPtlbuf$RequestEditMyFanMedalName parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestEditMyFanMedalName parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZLiveBusinessPtlbuf$RequestEditMyFanMedalName parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestEditMyFanMedalName parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZLiveBusinessPtlbuf$RequestEditMyFanMedalName parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public LZLiveBusinessPtlbuf$RequestEditMyFanMedalName getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  /**
   * Decodes the stored bytes on each call until they are cached. The decoded String replaces the
   * bytes only when they are valid UTF-8, so invalid input keeps its original bytes for
   * re-serialization, while the caller gets a string with replacement characters.
   */
  public String getName()
  {
    Object ref = this.name_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.name_ = str;
    return str;
  }

  /**
   * Encodes a String value once and caches the bytes, so repeated size computation and writing do
   * not encode it again.
   */
  public ByteString getNameBytes()
  {
    Object ref = this.name_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.name_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public Parser<LZLiveBusinessPtlbuf$RequestEditMyFanMedalName> getParserForType()
  {
    return PARSER;
  }

  /**
   * Sums the encoded size of each present field plus the unknown bytes. For example, with only
   * type set to 5, the size is one tag byte plus one varint byte, so 2 in total.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getNameBytes());
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeInt32Size(3, this.type_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public int getType()
  {
    return this.type_;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasName()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasType()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  /**
   * No field is required, so after the first call this caches and returns true every time.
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

  public RequestEditMyFanMedalNameBuilder newBuilderForType()
  {
    return newBuilder();
  }

  public RequestEditMyFanMedalNameBuilder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size caches of this message and, through computeMessageSize, of head before
    // anything is written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getNameBytes());
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt32(3, this.type_);
    // Unknown fields go last, after the known fields in field-number order.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable builder whose bitField0 uses the same bit layout as the message's bitField0_;
   * buildPartial copies both the bits and the values across.
   */
  public static final class RequestEditMyFanMedalNameBuilder extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$RequestEditMyFanMedalNameOrBuilder
  {
    private int bitField0;
    private Object name = "";
    private int type;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

    private RequestEditMyFanMedalNameBuilder()
    {
      initBuilder();
    }

    private static RequestEditMyFanMedalNameBuilder create()
    {
      return new RequestEditMyFanMedalNameBuilder();
    }

    private void initBuilder()
    {
    }

    public LZLiveBusinessPtlbuf$RequestEditMyFanMedalName build()
    {
      LZLiveBusinessPtlbuf$RequestEditMyFanMedalName result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result);
      return result;
    }

    /**
     * Copies every value regardless of its bit, but only the set bits go into the result, so an
     * unset field is not written even though its value is copied.
     */
    public LZLiveBusinessPtlbuf$RequestEditMyFanMedalName buildPartial()
    {
      LZLiveBusinessPtlbuf$RequestEditMyFanMedalName result = new LZLiveBusinessPtlbuf$RequestEditMyFanMedalName(this);
      int i = this.bitField0;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      result.head_ = this.head;
      if ((i & 0x2) == 2)
        j |= 2;
      result.name_ = this.name;
      if ((i & 0x4) == 4)
        j |= 4;
      result.type_ = this.type;
      result.bitField0_ = j;
      return result;
    }

    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    /**
     * Resets each value to its default and clears its presence bit; 0xFFFFFFFE, 0xFFFFFFFD and
     * 0xFFFFFFFB each clear one of the bits 0x1, 0x2 and 0x4.
     */
    public RequestEditMyFanMedalNameBuilder clearFields()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0 = (0xFFFFFFFE & this.bitField0);
      this.name = "";
      this.bitField0 = (0xFFFFFFFD & this.bitField0);
      this.type = 0;
      this.bitField0 = (0xFFFFFFFB & this.bitField0);
      return this;
    }

    /**
     * Makes the copy by building a partial message from this builder and merging it into a fresh
     * builder.
     */
    public RequestEditMyFanMedalNameBuilder clone()
    {
      return LZLiveBusinessPtlbuf$RequestEditMyFanMedalName.newBuilder().mergeFromMessage(buildPartial());
    }

    public LZLiveBusinessPtlbuf$RequestEditMyFanMedalName getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$RequestEditMyFanMedalName.getDefaultInstance();
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }

    /**
     * Uses the same lazy decoding as the message's getName and caches the String only when the
     * bytes are valid UTF-8.
     */
    public String getName()
    {
      Object ref = this.name;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.name = str;
        return str;
      }
      return (String)ref;
    }

    public ByteString getNameBytes()
    {
      Object ref = this.name;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.name = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    public int getType()
    {
      return this.type;
    }

    public boolean hasHead()
    {
      return (0x1 & this.bitField0) == 1;
    }

    public boolean hasName()
    {
      return (0x2 & this.bitField0) == 2;
    }

    public boolean hasType()
    {
      return (0x4 & this.bitField0) == 4;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFromMessage((LZLiveBusinessPtlbuf$RequestEditMyFanMedalName)message);
      return this;
    }

    /**
     * Merges only the fields present in other: head is merged recursively, name and type overwrite
     * this builder's values, and other's unknown bytes are appended after this builder's. Merging
     * the default instance returns at once.
     */
    public RequestEditMyFanMedalNameBuilder mergeFromMessage(LZLiveBusinessPtlbuf$RequestEditMyFanMedalName other)
    {
      if (other == LZLiveBusinessPtlbuf$RequestEditMyFanMedalName.getDefaultInstance())
        return this;
      if (other.hasHead())
        mergeHead(other.getHead());
      if (other.hasName())
      {
        this.bitField0 |= 2;
        // Copies the stored representation as it is, String or ByteString, without decoding.
        this.name = other.name_;
      }
      if (other.hasType())
        setType(other.getType());
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * Parses a whole message from the stream and merges it in the finally block. On a parse error,
     * the partial message carried by the exception is merged before the exception is rethrown.
     */
    public RequestEditMyFanMedalNameBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZLiveBusinessPtlbuf$RequestEditMyFanMedalName result = null;
      try
      {
        LZLiveBusinessPtlbuf$RequestEditMyFanMedalName parsed = LZLiveBusinessPtlbuf$RequestEditMyFanMedalName.PARSER.parsePartialFrom(input, extensionRegistry);
        result = parsed;
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        result = (LZLiveBusinessPtlbuf$RequestEditMyFanMedalName)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (result != null)
          mergeFromMessage(result);
      }
    }

    /**
     * Merges value into the existing head only when one was set and differs from the default
     * instance; otherwise value replaces it. Either way the head bit ends up set.
     */
    public RequestEditMyFanMedalNameBuilder mergeHead(LZModelsPtlbuf$head value)
    {
      if (((0x1 & this.bitField0) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        headBuilder.mergeHead(value);
        this.head = headBuilder.buildPartial();
      }
      else
      {
        this.head = value;
      }
      this.bitField0 = (0x1 | this.bitField0);
      return this;
    }

    /**
     * Setting any value, including 0, marks type as present, so it is written on output.
     */
    public RequestEditMyFanMedalNameBuilder setType(int value)
    {
      this.bitField0 = (0x4 | this.bitField0);
      this.type = value;
      return this;
    }
  }
}
