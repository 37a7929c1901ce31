/*
 * Defines an immutable protobuf-lite request message with an optional head submessage (field 1)
 * and an optional performanceId string (field 2), plus a mutable Builder for it. Parsing goes
 * through the static PARSER into the stream constructor, which reads tags until end of input, sets
 * presence bits in bitField0_, and keeps unrecognised fields as raw bytes that writeTo emits
 * again. A Builder stores field values and presence bits, and buildPartial copies them into a new
 * message; mergeFrom overlays only fields that are present in the source. performanceId is held as
 * either a String or a UTF-8 ByteString, and the getters convert between them lazily and cache the
 * result.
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

public final class LZLiveBusinessPtlbuf$RequestMyLiveTagList extends GeneratedMessageLite
  implements LZLiveBusinessPtlbuf$RequestMyLiveTagListOrBuilder
{
  /**
   * Wire tags are (field number << 3) | 2 for length-delimited values, so field 1 becomes tag 10
   * and field 2 becomes tag 18, matching the switch in the stream constructor.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int PERFORMANCEID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Each parse creates a new message through the stream constructor; Builder.mergeFromStream also
   * parses through this object.
   */
  public static Parser<LZLiveBusinessPtlbuf$RequestMyLiveTagList> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestMyLiveTagList>()
  {
    @Override
    public LZLiveBusinessPtlbuf$RequestMyLiveTagList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$RequestMyLiveTagList(input, extensionRegistry);
    }
  };
  /**
   * Built with the no-init constructor, so head_ and performanceId_ stay null until the static
   * block calls initFields; after that it has no presence bits set.
   */
  private static final LZLiveBusinessPtlbuf$RequestMyLiveTagList defaultInstance = new LZLiveBusinessPtlbuf$RequestMyLiveTagList(true);
  /**
   * Both caches use -1 to mean not yet computed.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Bit 0x1 records that head is present and bit 0x2 that performanceId is present; has* methods,
   * getSerializedSize and writeTo read only these bits, not the field values.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString, depending on how the value was set and which getter
   * last ran.
   */
  private Object performanceId_;
  private LZModelsPtlbuf$head head_;
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Only buildPartial uses this; it fills the fields and bitField0_ after construction.
   */
  private LZLiveBusinessPtlbuf$RequestMyLiveTagList(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZLiveBusinessPtlbuf$RequestMyLiveTagList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so any field missing from the input reads as head's default instance
    // or an empty string.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        // tag 10 is field 1 (head), tag 18 is field 2 (performanceId)
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 10:
          LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
          // If field 1 appears more than once in the stream, the new head is merged into the
          // earlier one instead of replacing it.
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
          // Raw bytes are stored without UTF-8 validation; decoding is deferred until
          // getPerformanceId.
          ByteString bytes = input.readBytes();
          this.bitField0_ = (0x2 | this.bitField0_);
          this.performanceId_ = bytes;
          break;
        default:
          // An unrecognised field is copied into unknownFieldsStream; a false return ends the
          // loop.
          if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly parsed message is attached so a caller such as mergeFromStream can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // The finally block runs on success and on failure, so the final unknownFields is assigned
      // before the constructor exits; flushing first moves buffered bytes into
      // unknownFieldsOutput.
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

  private LZLiveBusinessPtlbuf$RequestMyLiveTagList(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZLiveBusinessPtlbuf$RequestMyLiveTagList getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.performanceId_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Copies only the prototype's present fields into a fresh Builder.
   */
  public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestMyLiveTagList prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix before the message body.
   */
  public static LZLiveBusinessPtlbuf$RequestMyLiveTagList parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZLiveBusinessPtlbuf$RequestMyLiveTagList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestMyLiveTagList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZLiveBusinessPtlbuf$RequestMyLiveTagList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestMyLiveTagList parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZLiveBusinessPtlbuf$RequestMyLiveTagList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestMyLiveTagList parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZLiveBusinessPtlbuf$RequestMyLiveTagList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestMyLiveTagList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZLiveBusinessPtlbuf$RequestMyLiveTagList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZLiveBusinessPtlbuf$RequestMyLiveTagList getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  @Override
  public Parser<LZLiveBusinessPtlbuf$RequestMyLiveTagList> getParserForType()
  {
    return PARSER;
  }

  @Override
  public String getPerformanceId()
  {
    // Decoded bytes are cached as a String only when they are valid UTF-8, so invalid input is
    // decoded again on every call and getPerformanceIdBytes still returns the original bytes.
    Object ref = this.performanceId_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.performanceId_ = str;
    return str;
  }

  @Override
  public ByteString getPerformanceIdBytes()
  {
    // Encodes a String once and caches the ByteString so later serialization does not encode it
    // again.
    Object ref = this.performanceId_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.performanceId_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public int getSerializedSize()
  {
    // Sums only the present fields plus the unknown bytes. For example, with head absent and
    // performanceId "ab", the total is 1 tag byte + 1 length byte + 2 data bytes = 4, plus
    // unknownFields.size().
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getPerformanceIdBytes());
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasPerformanceId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    // No required fields are checked, so the first call stores 1 and returns true.
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the sizes of this message and its head before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getPerformanceIdBytes());
    // Unknown fields are written after the known ones, so bytes that the parser did not recognise
    // survive a round trip.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message; bitField0 uses the same 0x1 and 0x2 presence bits as the
   * message's bitField0_.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$RequestMyLiveTagListOrBuilder
  {
    private int bitField0;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private Object performanceId = "";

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

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    /**
     * Each field goes back to its default and its presence bit is cleared: 0xFFFFFFFE clears 0x1
     * and 0xFFFFFFFD clears 0x2.
     */
    public Builder clearFields()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0 = (0xFFFFFFFE & this.bitField0);
      this.performanceId = "";
      this.bitField0 = (0xFFFFFFFD & this.bitField0);
      return this;
    }

    @Override
    public Builder clone()
    {
      // The clone gets the same head and performanceId references through a built snapshot.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestMyLiveTagList build()
    {
      // Because the message's isInitialized returns true, this check never throws for this type.
      LZLiveBusinessPtlbuf$RequestMyLiveTagList result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestMyLiveTagList buildPartial()
    {
      // head and performanceId are copied even when their bits are clear; only the bits decide
      // what has* reports and what gets serialized.
      LZLiveBusinessPtlbuf$RequestMyLiveTagList result = new LZLiveBusinessPtlbuf$RequestMyLiveTagList(this);
      int fromBits = this.bitField0;
      int toBits = 0;
      if ((0x1 & fromBits) == 1)
        toBits = 0x1;
      result.head_ = this.head;
      if ((0x2 & fromBits) == 2)
        toBits |= 0x2;
      result.performanceId_ = this.performanceId;
      result.bitField0_ = toBits;
      return result;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestMyLiveTagList getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$RequestMyLiveTagList.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }

    @Override
    public String getPerformanceId()
    {
      Object ref = this.performanceId;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.performanceId = str;
        return str;
      }
      return (String)ref;
    }

    @Override
    public ByteString getPerformanceIdBytes()
    {
      Object ref = this.performanceId;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.performanceId = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    @Override
    public boolean hasHead()
    {
      return (0x1 & this.bitField0) == 1;
    }

    @Override
    public boolean hasPerformanceId()
    {
      return (0x2 & this.bitField0) == 2;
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
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFrom((LZLiveBusinessPtlbuf$RequestMyLiveTagList)message);
      return this;
    }

    public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestMyLiveTagList other)
    {
      // Merging the shared default instance would add nothing, so it returns early.
      if (other == LZLiveBusinessPtlbuf$RequestMyLiveTagList.getDefaultInstance())
        return this;
      if (other.hasHead())
        mergeHead(other.getHead());
      if (other.hasPerformanceId())
      {
        this.bitField0 = (0x2 | this.bitField0);
        // Copies the stored representation as it is, String or ByteString, without converting it.
        this.performanceId = other.performanceId_;
      }
      // The source's unknown bytes are appended after the builder's own.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // When parsing fails, the finally block merges the partial message taken from the exception,
      // then the exception continues, so the builder keeps every field read before the error.
      Object unfinished = null;
      try
      {
        LZLiveBusinessPtlbuf$RequestMyLiveTagList parsed = LZLiveBusinessPtlbuf$RequestMyLiveTagList.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null)
          mergeFrom(parsed);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null)
          mergeFrom((LZLiveBusinessPtlbuf$RequestMyLiveTagList)unfinished);
      }
    }

    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      // With no head yet, or only the default head, the value replaces it; otherwise the value is
      // merged into the current head through a HeadBuilder.
      if (((0x1 & this.bitField0) != 1) || (this.head == LZModelsPtlbuf$head.getDefaultInstance()))
      {
        this.head = value;
        this.bitField0 = (0x1 | this.bitField0);
        return this;
      }
      LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
      headBuilder.mergeHead(value);
      this.head = headBuilder.buildPartial();
      return this;
    }
  }
}
