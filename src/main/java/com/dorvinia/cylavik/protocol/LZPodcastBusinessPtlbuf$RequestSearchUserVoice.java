/*
 * Holds one search request with five optional fields (a nested head message, a 64-bit user id, a
 * UTF-8 content string, and two 32-bit integers named index and count) and converts it to and from
 * the protobuf wire format. Parsing goes through PARSER into the private stream constructor, which
 * records each field it reads in bitField0_ and keeps unhandled fields as raw bytes. writeTo and
 * getSerializedSize emit only fields whose presence bit is set, followed by those raw bytes.
 * Messages are assembled with the nested Builder, which keeps its own fields and presence bits and
 * copies them into a new message in buildPartial.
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

public final class LZPodcastBusinessPtlbuf$RequestSearchUserVoice extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$RequestSearchUserVoiceOrBuilder
{
  public static final int CONTENT_FIELD_NUMBER = 3;
  public static final int COUNT_FIELD_NUMBER = 5;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int INDEX_FIELD_NUMBER = 4;
  public static final int USERID_FIELD_NUMBER = 2;
  /**
   * Shared empty message returned by getDefaultInstance; it is built with the no-init constructor,
   * and the static block below fills its fields, which only works because that block runs after
   * this assignment.
   */
  private static final LZPodcastBusinessPtlbuf$RequestSearchUserVoice defaultInstance = new LZPodcastBusinessPtlbuf$RequestSearchUserVoice(true);
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom method delegates to this parser, whose
   * parsePartialFrom reads a whole message through the stream constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestSearchUserVoice> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestSearchUserVoice>()
  {
    public LZPodcastBusinessPtlbuf$RequestSearchUserVoice parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestSearchUserVoice(input, extensionRegistry);
    }
  };
  /**
   * Presence bits: 0x1 head, 0x2 userId, 0x4 content, 0x8 index, 0x10 count. A bit is set when its
   * field is parsed or set, and only fields with their bit set are sized and written.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString. Parsing stores raw bytes, getContent swaps in the
   * decoded String when the bytes are valid UTF-8, and getContentBytes swaps back.
   */
  private Object content_;
  private int count_;
  private LZModelsPtlbuf$head head_;
  private int index_;
  /**
   * -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays at -1 until getSerializedSize first runs, then holds the cached byte count.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Encoded bytes of fields with tags this class does not handle, written back unchanged at the
   * end of writeTo so they survive a parse and re-encode.
   */
  private final ByteString unknownFields;
  private long userId_;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Used by Builder.buildPartial, which then assigns every field and the presence bits directly;
   * only the unknown fields come from the builder here.
   */
  private LZPodcastBusinessPtlbuf$RequestSearchUserVoice(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only for the default instance; field defaults are set afterwards by initFields in the static
   * block.
   */
  private LZPodcastBusinessPtlbuf$RequestSearchUserVoice(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  private LZPodcastBusinessPtlbuf$RequestSearchUserVoice(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults come first, so any field absent from the input reads as empty or zero.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        // A tag is the field number shifted left by three plus the wire type. So 10 is field 1
        // length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited, 32 is field 4
        // varint and 40 is field 5 varint. Tag 0 marks the end of input.
        int tag = input.readTag();
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 10)
        {
          // If head already appeared earlier in the stream, a builder is taken from the old value
          // before head_ is overwritten, so the new occurrence is merged into it instead of
          // replacing it.
          LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
          if ((0x1 & this.bitField0_) == 1)
            headBuilder = this.head_.toBuilder();
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeFrom(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
        }
        else if (tag == 16)
        {
          this.bitField0_ = (0x2 | this.bitField0_);
          this.userId_ = input.readInt64();
        }
        else if (tag == 26)
        {
          // Content is kept as raw bytes here; UTF-8 decoding waits until getContent is called.
          ByteString bytes = input.readBytes();
          this.bitField0_ = (0x4 | this.bitField0_);
          this.content_ = bytes;
        }
        else if (tag == 32)
        {
          this.bitField0_ = (0x8 | this.bitField0_);
          this.index_ = input.readInt32();
        }
        else if (tag == 40)
        {
          this.bitField0_ = (0x10 | this.bitField0_);
          this.count_ = input.readInt32();
        }
        else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
        {
          // parseUnknownField copies any other tag and its value into unknownFieldsCodedOutput,
          // and a false return from it stops the loop.
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching this partly filled message lets Builder.mergeFrom keep the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other I/O failure is rethrown as an InvalidProtocolBufferException carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so the unknown fields read so far are stored,
      // including on the unfinished message attached to a thrown exception.
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
        // ignored; the unknown fields collected so far are kept
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZPodcastBusinessPtlbuf$RequestSearchUserVoice getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.userId_ = 0L;
    this.content_ = "";
    this.index_ = 0;
    this.count_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * The new builder takes a copy of the prototype's fields, presence bits and unknown fields
   * through Builder.mergeFrom.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestSearchUserVoice prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LZPodcastBusinessPtlbuf$RequestSearchUserVoice parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestSearchUserVoice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestSearchUserVoice parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$RequestSearchUserVoice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestSearchUserVoice parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestSearchUserVoice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestSearchUserVoice parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestSearchUserVoice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestSearchUserVoice parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$RequestSearchUserVoice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public String getContent()
  {
    Object ref = this.content_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    // The decoded String replaces the bytes only when bytes.isValidUtf8() holds; otherwise every call
    // decodes again.
    if (bytes.isValidUtf8())
      this.content_ = s;
    return s;
  }

  /**
   * A String is encoded to UTF-8 once and the ByteString replaces it, so getSerializedSize and
   * writeTo, which both call this method, reuse the same bytes.
   */
  public ByteString getContentBytes()
  {
    Object ref = this.content_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.content_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public int getCount()
  {
    return this.count_;
  }

  public LZPodcastBusinessPtlbuf$RequestSearchUserVoice getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public int getIndex()
  {
    return this.index_;
  }

  public Parser<LZPodcastBusinessPtlbuf$RequestSearchUserVoice> getParserForType()
  {
    return PARSER;
  }

  /**
   * Sums the encoded size (tag plus value) of each present field and the unknown bytes, then
   * caches the total. Example: with only userId = 300 and count = 5 set, userId takes 1 tag byte
   * plus 2 varint bytes and count takes 1 plus 1, so the total is 5. A negative index or count
   * costs 11 bytes, because int32 varints sign-extend to ten bytes.
   */
  public int getSerializedSize()
  {
    int cachedSize = this.memoizedSerializedSize;
    if (cachedSize != -1)
      return cachedSize;
    int size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt64Size(2, this.userId_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeBytesSize(3, getContentBytes());
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeInt32Size(4, this.index_);
    int countSize = 0;
    if ((0x10 & this.bitField0_) == 16)
      countSize = CodedOutputStream.computeInt32Size(5, this.count_);
    int total = size + countSize + this.unknownFields.size();
    this.memoizedSerializedSize = total;
    return total;
  }

  public long getUserId()
  {
    return this.userId_;
  }

  public boolean hasContent()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasCount()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasIndex()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasUserId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * No required fields are checked, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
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
    // Called first to fill the size caches and turn content into bytes before anything is written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt64(2, this.userId_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, getContentBytes());
    if ((0x8 & this.bitField0_) == 8)
      output.writeInt32(4, this.index_);
    if ((0x10 & this.bitField0_) == 16)
      output.writeInt32(5, this.count_);
    // Unknown fields always follow the known ones, which are written in field-number order.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable staging copy of the message's fields and presence bits. Setters and merges set a
   * field's bit, clear resets values and bits, and buildPartial copies everything into a fresh
   * message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$RequestSearchUserVoiceOrBuilder
  {
    private int bitField0_;
    private Object content_ = "";
    private int count_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private int index_;
    private long userId_;

    private Builder()
    {
      initBuilder();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void initBuilder()
    {
      // nothing to set up beyond the field defaults
    }

    public Builder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // Each mask clears one presence bit. For example, 0xFFFFFFFE drops 0x1 (head) and 0xFFFFFFEF
      // drops 0x10 (count), leaving the other bits untouched.
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.userId_ = 0L;
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.content_ = "";
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      this.index_ = 0;
      this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
      this.count_ = 0;
      this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
      return this;
    }

    public Builder clone()
    {
      // Builds a partial message and merges it into a new builder, so presence bits and unknown
      // fields carry over to the copy.
      return create().mergeFrom(buildPartial());
    }

    public LZPodcastBusinessPtlbuf$RequestSearchUserVoice build()
    {
      LZPodcastBusinessPtlbuf$RequestSearchUserVoice result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    /**
     * Values are copied whether or not their bit is set, so an unset field carries its default;
     * only the presence bits decide what counts as set. The head message and the content object
     * are shared by reference with the builder.
     */
    public LZPodcastBusinessPtlbuf$RequestSearchUserVoice buildPartial()
    {
      LZPodcastBusinessPtlbuf$RequestSearchUserVoice result = new LZPodcastBusinessPtlbuf$RequestSearchUserVoice(this);
      int fromBits = this.bitField0_;
      int toBits = 0;
      if ((0x1 & fromBits) == 1)
        toBits |= 0x1;
      result.head_ = this.head_;
      if ((0x2 & fromBits) == 2)
        toBits |= 0x2;
      result.userId_ = this.userId_;
      if ((0x4 & fromBits) == 4)
        toBits |= 0x4;
      result.content_ = this.content_;
      if ((0x8 & fromBits) == 8)
        toBits |= 0x8;
      result.index_ = this.index_;
      if ((0x10 & fromBits) == 16)
        toBits |= 0x10;
      result.count_ = this.count_;
      result.bitField0_ = toBits;
      return result;
    }

    public LZPodcastBusinessPtlbuf$RequestSearchUserVoice getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$RequestSearchUserVoice.getDefaultInstance();
    }

    public String getContent()
    {
      Object ref = this.content_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.content_ = s;
        return s;
      }
      return (String)ref;
    }

    public ByteString getContentBytes()
    {
      Object ref = this.content_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.content_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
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

    public long getUserId()
    {
      return this.userId_;
    }

    public boolean hasContent()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasCount()
    {
      return (0x10 & this.bitField0_) == 16;
    }

    public boolean hasHead()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasIndex()
    {
      return (0x8 & this.bitField0_) == 8;
    }

    public boolean hasUserId()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestSearchUserVoice other)
    {
      // This is an identity check against the shared default instance. Otherwise each present
      // field in other overwrites this builder's value, head is merged field by field, and other's
      // unknown fields are appended after this builder's own.
      if (other == LZPodcastBusinessPtlbuf$RequestSearchUserVoice.getDefaultInstance())
        return this;
      if (other.hasHead())
        mergeHead(other.getHead());
      if (other.hasUserId())
        setUserId(other.getUserId());
      if (other.hasContent())
      {
        // Content is copied in its current form, String or ByteString, without conversion.
        this.bitField0_ = (0x4 | this.bitField0_);
        this.content_ = other.content_;
      }
      if (other.hasIndex())
        setIndex(other.getIndex());
      if (other.hasCount())
        setCount(other.getCount());
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      // The cast fails with ClassCastException when other is a different message type.
      mergeFrom((LZPodcastBusinessPtlbuf$RequestSearchUserVoice)other);
      return this;
    }

    /**
     * On a parse error, the fields read before the failure are still merged through the finally
     * block before the exception propagates.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestSearchUserVoice parsed = null;
      try
      {
        LZPodcastBusinessPtlbuf$RequestSearchUserVoice result = LZPodcastBusinessPtlbuf$RequestSearchUserVoice.PARSER.parsePartialFrom(input, extensionRegistry);
        parsed = result;
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        parsed = (LZPodcastBusinessPtlbuf$RequestSearchUserVoice)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsed != null)
          mergeFrom(parsed);
      }
    }

    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      // Merges into an existing head that is set and not the default instance; otherwise value
      // simply replaces it. In both cases head is marked present.
      if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        headBuilder.mergeFrom(value);
        this.head_ = headBuilder.buildPartial();
      }
      else
      {
        this.head_ = value;
      }
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    public Builder setCount(int value)
    {
      this.bitField0_ = (0x10 | this.bitField0_);
      this.count_ = value;
      return this;
    }

    public Builder setIndex(int value)
    {
      this.bitField0_ = (0x8 | this.bitField0_);
      this.index_ = value;
      return this;
    }

    public Builder setUserId(long value)
    {
      this.bitField0_ = (0x2 | this.bitField0_);
      this.userId_ = value;
      return this;
    }
  }
}
