/*
 * Defines a protobuf-lite message with three optional fields: a nested head message (field 1), a
 * performance id string (field 2) and an int64 click timestamp (field 3). Messages come either
 * from the stream constructor, which PARSER calls, or from the nested Builder through
 * buildPartial. Both use the same presence bits: 0x1 for head, 0x2 for the id and 0x4 for the
 * timestamp. Only fields whose bit is set are counted and written. Unrecognized fields are kept as
 * raw bytes and written back after the known fields.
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

public final class LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfoOrBuilder
{
  /**
   * Each tag combines a field number with a wire type: field 1 as a length-delimited value is
   * 1<<3|2 = 10, field 2 is 18, and field 3 as a varint is 3<<3|0 = 24, which are the values the
   * parse loop tests.
   */
  public static final int CLICKTIMESTAMP_FIELD_NUMBER = 3;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int PERFORMANCEID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Each parse builds a new message through the stream constructor; a partial parse does not check
   * isInitialized.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo>()
  {
    public LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo(input, extensionRegistry);
    }
  };
  /**
   * Shared empty instance. mergeFromMessage compares against it by reference to skip work, and its
   * fields are filled by the static block below because the boolean constructor leaves them unset.
   */
  private static final LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo defaultInstance = new LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo(true);
  /**
   * -1 means the value is not yet computed; isInitialized stores 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache filled by getSerializedSize; -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 head, 0x2 performanceId, 0x4 clickTimestamp.
   */
  private int bitField0_;
  private long clickTimestamp_;
  private Object performanceId_;
  private LZModelsPtlbuf$head head_;
  /**
   * Bytes of fields whose tags the loop did not recognize; these are counted in the size and
   * appended unchanged by writeTo.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults come first, so fields absent from the input read as the default head, an empty id
    // and a zero timestamp.
    initFields();
    // parseUnknownField copies unrecognized fields into this buffer.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        // A tag of 0 means the input is exhausted.
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 10)
        {
          LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
          // If field 1 appears twice in one stream, the second occurrence is merged into the first
          // instead of replacing it.
          if ((this.bitField0_ & 0x1) == 1)
            headBuilder = this.head_.toBuilder();
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeHead(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
        }
        else if (tag == 18)
        {
          // The id is stored as raw bytes; getPerformanceId decodes them later.
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 2;
          this.performanceId_ = bytes;
        }
        else if (tag == 24)
        {
          this.bitField0_ |= 4;
          // If field 3 repeats, the last value read wins.
          this.clickTimestamp_ = input.readInt64();
        }
        else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
        {
          // parseUnknownField returns false on an end-group tag, which ends this message.
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are wrapped in the same exception type so callers see one kind of
      // error.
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
        // unknownFields is final, so it is assigned in a finally block that runs on every path,
        // including after a failed flush.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Only unknownFields comes from the builder here; buildPartial copies the other fields and the
   * bits afterwards.
   */
  private LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; its fields stay unset until initFields runs.
   */
  private LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.performanceId_ = "";
    this.clickTimestamp_ = 0L;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo prototype)
  {
    // Copies the present fields of the prototype into a fresh builder.
    return newBuilder().mergeFromMessage(prototype);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as the message.
   */
  public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public long getClickTimestamp()
  {
    return this.clickTimestamp_;
  }

  public LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public Parser<LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo> getParserForType()
  {
    return PARSER;
  }

  public String getPerformanceId()
  {
    Object ref = this.performanceId_;
    // Holds either a String or a ByteString. The decoded value replaces the bytes only when
    // bytes.isValidUtf8() holds; otherwise every call decodes again.
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.performanceId_ = value;
    return value;
  }

  public ByteString getPerformanceIdBytes()
  {
    Object ref = this.performanceId_;
    if ((ref instanceof String))
    {
      // The UTF-8 encoding replaces the String, so getSerializedSize and writeTo both reuse one
      // ByteString.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.performanceId_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  /**
   * The size is the sum of tag plus payload for each present field, plus the unknown bytes.
   * Example: with only clickTimestamp = 1000 set, tag 24 takes 1 byte and 1000 as a varint takes 2
   * bytes, giving 3.
   */
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    int i = 0;
    if ((this.bitField0_ & 0x1) == 1)
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    j = i;
    if ((this.bitField0_ & 0x2) == 2)
      j = i + CodedOutputStream.computeBytesSize(2, getPerformanceIdBytes());
    i = j;
    if ((this.bitField0_ & 0x4) == 4)
      i = j + CodedOutputStream.computeInt64Size(3, this.clickTimestamp_);
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  public boolean hasClickTimestamp()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public boolean hasPerformanceId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    // No field is required, so the first call records 1 and returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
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

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // The call fills the size cache before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeMessage(1, this.head_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(2, getPerformanceIdBytes());
    if ((this.bitField0_ & 0x4) == 4)
      output.writeInt64(3, this.clickTimestamp_);
    // Unknown fields go last, byte for byte as they were read.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message. It keeps the same bit layout in bitField0, and
   * buildPartial copies both values and bits into a new message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfoOrBuilder
  {
    private int bitField0;
    private long clickTimestamp;
    /**
     * These defaults match initFields in the message.
     */
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private Object performanceId = "";

    private Builder()
    {
    }

    private static Builder create()
    {
      return new Builder();
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // Casts to this message type, so a message of any other type throws ClassCastException.
      mergeFromMessage((LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo)message);
      return this;
    }

    public LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo build()
    {
      LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    public LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo buildPartial()
    {
      // Values are copied whether or not their bit is set; only the bits decide presence. Example:
      // with bitField0 = 0x5 the result has bits 0x5, so head and timestamp are present, while the
      // copied id still counts as absent.
      LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo result = new LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo(this);
      int i2 = this.bitField0;
      int i1 = 0;
      if ((i2 & 0x1) == 1)
        i1 = 0x0 | 0x1;
      result.head_ = this.head;
      int i = i1;
      if ((i2 & 0x2) == 2)
        i = i1 | 0x2;
      result.performanceId_ = this.performanceId;
      i1 = i;
      if ((i2 & 0x4) == 4)
        i1 = i | 0x4;
      result.clickTimestamp_ = this.clickTimestamp;
      result.bitField0_ = i1;
      return result;
    }

    public Builder clear()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      // -2, -3 and -5 are ~0x1, ~0x2 and ~0x4; each one clears just the bit of the field reset
      // before it.
      this.bitField0 &= -2;
      this.performanceId = "";
      this.bitField0 &= -3;
      this.clickTimestamp = 0L;
      this.bitField0 &= -5;
      return this;
    }

    public Builder clone()
    {
      // The copy goes through buildPartial, so the clone refers to the same head and id objects
      // rather than copies of them.
      return create().mergeFromMessage(buildPartial());
    }

    public long getClickTimestamp()
    {
      return this.clickTimestamp;
    }

    public LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo.getDefaultInstance();
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }

    public String getPerformanceId()
    {
      Object ref = this.performanceId;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.performanceId = value;
        return value;
      }
      return (String)ref;
    }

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

    public boolean hasClickTimestamp()
    {
      return (this.bitField0 & 0x4) == 4;
    }

    public boolean hasHead()
    {
      return (this.bitField0 & 0x1) == 1;
    }

    public boolean hasPerformanceId()
    {
      return (this.bitField0 & 0x2) == 2;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // Parses a whole message and then merges it. On failure, the unfinished message is still
      // merged before the exception is rethrown, so the builder keeps what was read.
      LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo parsedMessage = null;
      try
      {
        parsedMessage = LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFromMessage(parsedMessage);
      }
      return this;
    }

    public Builder mergeFromMessage(LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo other)
    {
      // An empty default message has nothing to merge.
      if (other == LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfo.getDefaultInstance())
        return this;
      if (other.hasHead())
        mergeHead(other.getHead());
      if (other.hasPerformanceId())
      {
        this.bitField0 |= 2;
        // Copies the stored representation, String or ByteString, without decoding it.
        this.performanceId = other.performanceId_;
      }
      if (other.hasClickTimestamp())
        setClickTimestamp(other.getClickTimestamp());
      // Unknown bytes are appended to any the builder already holds, not replaced.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      // A field-wise merge happens only when a non-default head is already present; otherwise the
      // incoming value simply replaces it. In both cases bit 0x1 ends up set.
      if (((this.bitField0 & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        headBuilder.mergeHead(value);
        value = headBuilder.buildPartial();
      }
      this.head = value;
      this.bitField0 |= 1;
      return this;
    }

    public Builder setClickTimestamp(long value)
    {
      // Sets the presence bit; calling again overwrites the earlier value.
      this.bitField0 |= 4;
      this.clickTimestamp = value;
      return this;
    }
  }
}
