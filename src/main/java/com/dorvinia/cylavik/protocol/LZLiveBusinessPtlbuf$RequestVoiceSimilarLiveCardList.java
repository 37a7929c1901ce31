/*
 * Defines a protobuf-lite request message with three optional fields: a nested head message (field
 * 1), a 64-bit voiceId (field 2) and a tags string (field 3), along with a mutable Builder for it.
 * PARSER sends raw bytes through the private stream constructor, which records in bitField0_ which
 * fields appeared and keeps unrecognised fields verbatim in unknownFields so they are written back
 * out. The Builder collects values and presence bits, and buildPartial copies them into a new
 * instance. getSerializedSize computes and caches the encoded length before writeTo emits the
 * fields. tags is held as either a String or a raw ByteString and is converted lazily when first
 * read in the other form.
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

public final class LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardListOrBuilder
{
  /**
   * Field numbers set the wire tags: tag = number << 3 | wire type, so head (length-delimited,
   * type 2) is 10, voiceId (varint, type 0) is 16 and tags is 26.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int TAGS_FIELD_NUMBER = 3;
  public static final int VOICEID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * All static parse methods delegate here; parsePartialFrom builds through the stream constructor
   * and does no initialisation check of its own.
   */
  public static Parser<LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList>()
  {
    @Override
    public LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList(input, extensionRegistry);
    }
  };
  /**
   * Built with the no-init constructor, so its fields stay null until the static block below calls
   * initFields; it must be declared above that block for static initialisation to see it.
   */
  private static final LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList defaultInstance = new LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList(true);
  /**
   * -1 means not yet checked, 1 means initialised; isInitialized fills it on first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; safe to cache because the instance is not changed after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 head, 0x2 voiceId, 0x4 tags; has* and writeTo test these, not the field
   * values.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString; getTags and getTagsBytes swap it to whichever form was
   * last requested.
   */
  private Object tags_;
  private long voiceId_;
  private LZModelsPtlbuf$head head_;
  /**
   * Bytes of fields this message does not recognise, kept so re-serialising does not drop them.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first, so fields absent from the input read as empty rather than null.
    initFields();
    // Unrecognised fields are copied into this in-memory stream as they are met.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag of 0 signals end of input, which ends the loop normally.
        int tag = input.readTag();
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 10)
        {
          // field 1: head, merged into an already present head
          LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
          // The existing head's builder is taken before the next line overwrites head_, so its old
          // contents survive for the merge.
          if ((0x1 & this.bitField0_) == 1)
            headBuilder = this.head_.toBuilder();
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeHead(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          // The bit is set only after a successful read, so a failure inside readMessage leaves
          // head unmarked.
          this.bitField0_ = (0x1 | this.bitField0_);
        }
        else if (tag == 16)
        {
          // field 2: voiceId (varint)
          this.bitField0_ = (0x2 | this.bitField0_);
          // Tag 16 is field 2 with varint wire type 0; a negative value occupies ten varint bytes.
          this.voiceId_ = input.readInt64();
        }
        else if (tag == 26)
        {
          // field 3: tags
          ByteString tagsBytes = input.readBytes();
          // The raw bytes are stored without UTF-8 decoding; getTags decodes them on first use.
          this.bitField0_ = (0x4 | this.bitField0_);
          this.tags_ = tagsBytes;
        }
        else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
        {
          // parseUnknownField returns false on an end-group tag, which ends this message.
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching this partial message lets mergeFromStream keep fields read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rethrown as protocol errors carrying the same partial message.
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
        // the in-memory output cannot fail; keep what was collected
      }
      finally
      {
        // Assigned in the inner finally so the final field is set on every path, including when
        // parsing threw.
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  private LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // Only unknown fields are taken here; buildPartial fills the three field values after this
    // returns.
    this.unknownFields = builder.getUnknownFields();
  }

  private LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList(boolean noInit)
  {
    // Leaves head_ and tags_ null; used only for the default instance, which the static block then
    // initialises.
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    // A default head instead of null means getHead never returns null, even when hasHead is false.
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.voiceId_ = 0L;
    this.tags_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.newInstance();
  }

  public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList prototype)
  {
    // Starts from a fresh builder and merges in only the fields the prototype has set.
    return newBuilder().mergeFromMessage(prototype);
  }

  public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  @Override
  public Parser<LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    int memoized = this.memoizedSerializedSize;
    // Returns the cached total on repeat calls; writeTo depends on this being current.
    if (memoized != -1)
      return memoized;
    int size = 0;
    // Only fields with presence bits count. Example: voiceId 5 costs 2 bytes (one tag, one varint)
    // and tags "ab" costs 4 (tag, length, two bytes), giving 6 plus unknownFields.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt64Size(2, this.voiceId_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeBytesSize(3, getTagsBytes());
    // Unknown fields are written back verbatim, so their raw length is added unchanged.
    int total = size + this.unknownFields.size();
    this.memoizedSerializedSize = total;
    return total;
  }

  @Override
  public String getTags()
  {
    Object value = this.tags_;
    // Returns the cached String directly; otherwise decodes the stored bytes.
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    // The decoded String is cached only for valid UTF-8, so invalid input keeps its original bytes
    // and writeTo re-emits them unchanged.
    if (bytes.isValidUtf8())
      this.tags_ = text;
    return text;
  }

  @Override
  public ByteString getTagsBytes()
  {
    Object value = this.tags_;
    if ((value instanceof String))
    {
      // Encodes once and replaces the String with the bytes, so later serialisation does not
      // re-encode.
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.tags_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  @Override
  public long getVoiceId()
  {
    // Returns 0 when the field is absent; hasVoiceId tells that apart from an explicit 0.
    return this.voiceId_;
  }

  @Override
  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasTags()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasVoiceId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    // No fields are required, so the first call stores 1 and every call returns true.
    int memoized = this.memoizedIsInitialized;
    if (memoized == 1)
      return true;
    if (memoized == 0)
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
  public Builder toBuilder()
  {
    return newBuilder(this);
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
    // Computes and caches sizes first, so nested messages already have their lengths when
    // writeMessage writes length prefixes.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt64(2, this.voiceId_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, getTagsBytes());
    // Unknown fields go last, after the known fields in field-number order.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable accumulator whose has* bits mirror the message's; it is reusable after build.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardListOrBuilder
  {
    /**
     * Same bit layout as bitField0_ in the message: 0x1 head, 0x2 voiceId, 0x4 tags.
     */
    private int bitField0;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private Object tags = "";
    private long voiceId;

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder newInstance()
    {
      return new Builder();
    }

    /**
     * Empty hook called from the constructor; it sets nothing.
     */
    private void maybeForceBuilderInitialization()
    {
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // Casts without checking, so passing a different message type throws ClassCastException.
      return mergeFromMessage((LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList)message);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList build()
    {
      LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList result = buildPartial();
      // Cannot throw here, because isInitialized always returns true for this message.
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList buildPartial()
    {
      // Values are copied whatever the bits; only fields whose bits are set count as present in
      // the result.
      LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList result = new LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList(this);
      int fromBits = this.bitField0;
      int toBits = 0;
      if ((0x1 & fromBits) == 1)
        toBits = 0x1;
      result.head_ = this.head;
      if ((0x2 & fromBits) == 2)
        toBits |= 0x2;
      result.voiceId_ = this.voiceId;
      if ((0x4 & fromBits) == 4)
        toBits |= 0x4;
      result.tags_ = this.tags;
      result.bitField0_ = toBits;
      return result;
    }

    @Override
    public Builder clear()
    {
      return clearAll();
    }

    public Builder clearAll()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      // Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2,
      // 0xFFFFFFFB clears 0x4.
      this.bitField0 = (0xFFFFFFFE & this.bitField0);
      this.voiceId = 0L;
      this.bitField0 = (0xFFFFFFFD & this.bitField0);
      this.tags = "";
      this.bitField0 = (0xFFFFFFFB & this.bitField0);
      return this;
    }

    @Override
    public Builder clone()
    {
      // Snapshots through buildPartial, then merges into a fresh builder; values, presence bits
      // and unknown fields all carry over.
      return newInstance().mergeFromMessage(buildPartial());
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }

    @Override
    public String getTags()
    {
      Object value = this.tags;
      // Same lazy decoding as the message's getTags: the String is cached only when the bytes are
      // valid UTF-8.
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.tags = text;
        return text;
      }
      return (String)value;
    }

    @Override
    public ByteString getTagsBytes()
    {
      Object value = this.tags;
      if ((value instanceof String))
      {
        // Encodes once and caches the bytes in place of the String.
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.tags = bytes;
        return bytes;
      }
      return (ByteString)value;
    }

    @Override
    public long getVoiceId()
    {
      return this.voiceId;
    }

    @Override
    public boolean hasHead()
    {
      return (0x1 & this.bitField0) == 1;
    }

    @Override
    public boolean hasTags()
    {
      return (0x4 & this.bitField0) == 4;
    }

    @Override
    public boolean hasVoiceId()
    {
      return (0x2 & this.bitField0) == 2;
    }

    @Override
    public final boolean isInitialized()
    {
      // No required fields, so a builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }

    public Builder mergeFromMessage(LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList other)
    {
      // An identity check against the shared default skips a message that has nothing set.
      if (other == LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList.getDefaultInstance())
        return this;
      // head is merged field by field, while voiceId and tags from other replace the builder's
      // values.
      if (other.hasHead())
        mergeHead(other.getHead());
      if (other.hasVoiceId())
        setVoiceId(other.getVoiceId());
      if (other.hasTags())
      {
        this.bitField0 = (0x4 | this.bitField0);
        // Copies the stored object as is, String or ByteString, so no UTF-8 conversion happens.
        this.tags = other.tags_;
      }
      // Unknown fields from other are appended after this builder's own.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList parsedMessage = null;
      try
      {
        // Parses a whole message first and merges it in the finally block, so a successful parse
        // is merged on return.
        LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList message = LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList.PARSER.parsePartialFrom(input, extensionRegistry);
        parsedMessage = message;
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        // On failure the partially read message is recovered from the exception.
        parsedMessage = (LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // Whichever message exists, complete or partial, is merged before the exception continues,
        // so fields read before the error stay in the builder.
        if (parsedMessage != null)
          mergeFromMessage(parsedMessage);
      }
    }

    public Builder setHead(LZModelsPtlbuf$head value)
    {
      // Replaces head outright, unlike mergeHead, and sets the presence bit.
      this.head = value;
      this.bitField0 = (0x1 | this.bitField0);
      return this;
    }

    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      // Merges only when a head is already set and is not the shared default; otherwise value is
      // taken as is.
      if (((0x1 & this.bitField0) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        headBuilder.mergeHead(value);
        value = headBuilder.buildPartial();
      }
      this.head = value;
      this.bitField0 = (0x1 | this.bitField0);
      return this;
    }

    public Builder setVoiceId(long value)
    {
      // Setting the bit before storing the value is harmless, since no step in between can fail.
      this.bitField0 = (0x2 | this.bitField0);
      this.voiceId = value;
      return this;
    }
  }
}
