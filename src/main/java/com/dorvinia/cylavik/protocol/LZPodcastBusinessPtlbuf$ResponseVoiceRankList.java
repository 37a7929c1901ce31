/*
 * Holds a voice rank list response: an optional prompt, an int rcode, a performance id string, an
 * int last-page value and a repeated list of voiceRankInfo entries, read from and written to the
 * protobuf binary wire format. Parsing goes through PARSER into the stream constructor, which
 * fills the fields and records which ones were present in bitField0_. getSerializedSize and
 * writeTo then emit only the present fields, in field-number order, followed by any unrecognised
 * bytes kept from the input. The nested Builder collects values with its own presence bits and
 * produces messages through buildPartial, sharing the rank list only once it has been frozen.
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

public final class LZPodcastBusinessPtlbuf$ResponseVoiceRankList extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$ResponseVoiceRankListOrBuilder
{
  /**
   * Each wire tag is the field number shifted left three bits plus the wire type, so field 5 as a
   * length-delimited message (type 2) gives tag 5*8+2 = 42.
   */
  public static final int ISLASTPAGE_FIELD_NUMBER = 4;
  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final int VOICERANKLIST_FIELD_NUMBER = 5;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser; parsePartialFrom skips the initialization check and just runs the stream
   * constructor, which attaches the partial message to any exception it throws.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseVoiceRankList> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseVoiceRankList>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$ResponseVoiceRankList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseVoiceRankList(input, extensionRegistry);
    }
  };
  /**
   * Built without reading input, so its bitField0_ stays 0 and every has method returns false; the
   * static block below gives it default field values.
   */
  private static final LZPodcastBusinessPtlbuf$ResponseVoiceRankList defaultInstance = new LZPodcastBusinessPtlbuf$ResponseVoiceRankList(true);
  /**
   * Presence bits: 0x1 prompt, 0x2 rcode, 0x4 performanceId, 0x8 isLastPage. The list has no bit,
   * and an empty list counts as absent.
   */
  private int bitField0_;
  private int isLastPage_;
  /**
   * Cached isInitialized result: -1 means not computed yet, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize; -1 means not computed yet.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds either a String or a UTF-8 ByteString; the getters convert between the two on demand and
   * cache the result.
   */
  private Object performanceId_;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  /**
   * Raw bytes of fields this class does not recognise, kept so that writing the message out again
   * preserves them.
   */
  private final ByteString unknownFields;
  private List<LZModelsPtlbuf$voiceRankInfo> voiceRankList_;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Used by Builder.buildPartial, which then copies each field and the presence bits into the new
   * instance.
   */
  private LZPodcastBusinessPtlbuf$ResponseVoiceRankList(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Reads tag and value pairs until the end of input (tag 0) or until parseUnknownField rejects a
   * tag; fields that never appear keep the defaults set by initFields.
   */
  private LZPodcastBusinessPtlbuf$ResponseVoiceRankList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    // Bit 0x10 records whether voiceRankList_ has already been replaced by a fresh ArrayList
    // during this parse.
    int mutableBits = 0;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 10)
        {
          // Tag 10 is field 1, length-delimited. If a prompt was already read, the new one is
          // merged into it instead of replacing it, so repeated occurrences combine.
          LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
          if ((this.bitField0_ & 0x1) == 1)
            promptBuilder = this.prompt_.toBuilder();
          this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
          if (promptBuilder != null)
          {
            promptBuilder.mergeFromPrompt(this.prompt_);
            this.prompt_ = promptBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
        }
        else if (tag == 16)
        {
          // Tag 16 is field 2 as a varint.
          this.bitField0_ |= 2;
          this.rcode_ = input.readInt32();
        }
        else if (tag == 26)
        {
          // Tag 26 is field 3; the bytes stay undecoded until getPerformanceId asks for a String.
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 4;
          this.performanceId_ = bytes;
        }
        else if (tag == 32)
        {
          // Tag 32 is field 4 as a varint.
          this.bitField0_ |= 8;
          this.isLastPage_ = input.readInt32();
        }
        else if (tag == 42)
        {
          // Tag 42 is field 5. The first occurrence swaps the shared empty list for an ArrayList,
          // and each occurrence appends one entry in input order.
          if ((mutableBits & 0x10) != 16)
          {
            this.voiceRankList_ = new ArrayList();
            mutableBits |= 16;
          }
          this.voiceRankList_.add(input.readMessage(LZModelsPtlbuf$voiceRankInfo.PARSER, extensionRegistry));
        }
        else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
        {
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the fields read so far, so that callers such as Builder.mergeFromStream can still
      // merge them.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are wrapped in the same exception type and also carry the partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on both success and failure, so the list is frozen and the unknown bytes are captured
      // even for a partial message.
      if ((mutableBits & 0x10) == 16)
        this.voiceRankList_ = Collections.unmodifiableList(this.voiceRankList_);
      try
      {
        unknownFieldsStream.flush();
      }
      catch (IOException e)
      {
        // ignored
      }
      finally
      {
        // Assigned in a finally block so the final field is set even if flushing fails.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used only for defaultInstance. It leaves the other fields null until the static block runs
   * initFields.
   */
  private LZPodcastBusinessPtlbuf$ResponseVoiceRankList(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZPodcastBusinessPtlbuf$ResponseVoiceRankList getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Defaults are the default prompt, zero for both ints, an empty id and the shared immutable
   * empty list.
   */
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.performanceId_ = "";
    this.isLastPage_ = 0;
    this.voiceRankList_ = Collections.emptyList();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Starts a builder that holds the prototype's present fields, its list entries and its unknown
   * bytes.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseVoiceRankList prototype)
  {
    return newBuilder().mergeFromResponse(prototype);
  }

  /**
   * Reads a varint length prefix and then that many bytes as one message.
   */
  public static LZPodcastBusinessPtlbuf$ResponseVoiceRankList parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$ResponseVoiceRankList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseVoiceRankList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$ResponseVoiceRankList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseVoiceRankList parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$ResponseVoiceRankList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseVoiceRankList parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$ResponseVoiceRankList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseVoiceRankList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$ResponseVoiceRankList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZPodcastBusinessPtlbuf$ResponseVoiceRankList getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getIsLastPage()
  {
    return this.isLastPage_;
  }

  @Override
  public Parser<LZPodcastBusinessPtlbuf$ResponseVoiceRankList> getParserForType()
  {
    return PARSER;
  }

  /**
   * When the field holds bytes, decodes them as UTF-8 but caches the String only if the bytes are
   * valid UTF-8. Invalid input is therefore decoded again on each call, and the original bytes
   * stay available for writing out.
   */
  @Override
  public String getPerformanceId()
  {
    Object ref = this.performanceId_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.performanceId_ = str;
    return str;
  }

  /**
   * Encodes a String value to UTF-8 once and caches the bytes; both the size computation and
   * writeTo read the id through this method.
   */
  @Override
  public ByteString getPerformanceIdBytes()
  {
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
  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }

  @Override
  public int getRcode()
  {
    return this.rcode_;
  }

  /**
   * Sums the encoded size of each present field, each list entry and the unknown bytes, then
   * caches the total. For example, with only rcode = 5 set the size is 1 tag byte plus 1 varint
   * byte, which is 2. Fields are only assigned during construction, so the cached value stays
   * valid.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    else
      j = 0;
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeInt32Size(2, this.rcode_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeInt32Size(4, this.isLastPage_);
    // List entries are counted whatever the value of bitField0_, since the list has no presence
    // bit.
    for (int k = 0; k < this.voiceRankList_.size(); k++)
      j += CodedOutputStream.computeMessageSize(5, this.voiceRankList_.get(k));
    int m = j + this.unknownFields.size();
    this.memoizedSerializedSize = m;
    return m;
  }

  @Override
  public LZModelsPtlbuf$voiceRankInfo getVoiceRankList(int index)
  {
    return this.voiceRankList_.get(index);
  }

  @Override
  public int getVoiceRankListCount()
  {
    return this.voiceRankList_.size();
  }

  @Override
  public List<LZModelsPtlbuf$voiceRankInfo> getVoiceRankListList()
  {
    return this.voiceRankList_;
  }

  /**
   * Returns the same stored message, which also serves as its OrBuilder view.
   */
  public LZModelsPtlbuf$voiceRankInfoOrBuilder getVoiceRankListOrBuilder(int index)
  {
    return this.voiceRankList_.get(index);
  }

  public List<? extends LZModelsPtlbuf$voiceRankInfoOrBuilder> getVoiceRankListOrBuilderList()
  {
    return this.voiceRankList_;
  }

  @Override
  public boolean hasIsLastPage()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public boolean hasPerformanceId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasPrompt()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasRcode()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * No field is required, so the first call caches 1 and every call returns true.
   */
  @Override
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
   * Java serialization is handed to the base class's replacement object instead of writing these
   * fields directly.
   */
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Calls getSerializedSize first so the sizes are computed and cached before writing. Fields go
   * out in field-number order 1 to 4, then each list entry as field 5, then the preserved unknown
   * bytes, so the output length matches getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.rcode_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, getPerformanceIdBytes());
    if ((0x8 & this.bitField0_) == 8)
      output.writeInt32(4, this.isLastPage_);
    for (int i = 0; i < this.voiceRankList_.size(); i++)
      output.writeMessage(5, this.voiceRankList_.get(i));
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart used to assemble a message. bitField0 uses the same bits 0x1 to 0x8 as the
   * message, plus 0x10, which means voiceRankList is a private ArrayList this builder may change.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$ResponseVoiceRankListOrBuilder
  {
    private int bitField0;
    private int isLastPage;
    private Object performanceId = "";
    private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private int rcode;
    private List<LZModelsPtlbuf$voiceRankInfo> voiceRankList = Collections.emptyList();

    private Builder()
    {
      initBuilder();
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Copy-on-write: while bit 0x10 is clear, the list may be shared with a built message or be
     * the immutable empty list, so it is copied before any change.
     */
    private void ensureVoiceRankListIsMutable()
    {
      if ((0x10 & this.bitField0) != 16)
      {
        this.voiceRankList = new ArrayList(this.voiceRankList);
        this.bitField0 = (0x10 | this.bitField0);
      }
    }

    private void initBuilder()
    {
    }

    /**
     * Same as buildPartial but throws if the result reports itself uninitialized.
     */
    @Override
    public LZPodcastBusinessPtlbuf$ResponseVoiceRankList build()
    {
      LZPodcastBusinessPtlbuf$ResponseVoiceRankList result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    /**
     * Copies every value whatever its presence, so unset fields carry their defaults, and copies
     * only bits 0x1 to 0x8 into the message. For example, after only setRcode(7), bitField0 is 0x2
     * and the message gets bitField0_ 0x2, rcode_ 7 and the default prompt.
     */
    @Override
    public LZPodcastBusinessPtlbuf$ResponseVoiceRankList buildPartial()
    {
      LZPodcastBusinessPtlbuf$ResponseVoiceRankList result = new LZPodcastBusinessPtlbuf$ResponseVoiceRankList(this);
      int i = this.bitField0;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      result.prompt_ = this.prompt;
      if ((i & 0x2) == 2)
        j |= 2;
      result.rcode_ = this.rcode;
      if ((i & 0x4) == 4)
        j |= 4;
      result.performanceId_ = this.performanceId;
      if ((i & 0x8) == 8)
        j |= 8;
      result.isLastPage_ = this.isLastPage;
      // Freezes the list and clears 0x10, so the built message and this builder share one
      // immutable list; any later change copies it first through ensureVoiceRankListIsMutable.
      if ((0x10 & this.bitField0) == 16)
      {
        this.voiceRankList = Collections.unmodifiableList(this.voiceRankList);
        this.bitField0 &= -17;
      }
      result.voiceRankList_ = this.voiceRankList;
      result.bitField0_ = j;
      return result;
    }

    /**
     * Restores each default and clears its bit. The masks -2, -3, -5, -9 and -17 are the
     * complements of 0x1, 0x2, 0x4, 0x8 and 0x10.
     */
    @Override
    public Builder clear()
    {
      super.clear();
      this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0 = (-2 & this.bitField0);
      this.rcode = 0;
      this.bitField0 = (-3 & this.bitField0);
      this.performanceId = "";
      this.bitField0 = (-5 & this.bitField0);
      this.isLastPage = 0;
      this.bitField0 = (-9 & this.bitField0);
      this.voiceRankList = Collections.emptyList();
      this.bitField0 = (-17 & this.bitField0);
      return this;
    }

    /**
     * Snapshots the current state through buildPartial and merges it into a fresh builder; both
     * builders then share the frozen list until one of them copies it.
     */
    @Override
    public Builder clone()
    {
      return create().mergeFromResponse(buildPartial());
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseVoiceRankList getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$ResponseVoiceRankList.getDefaultInstance();
    }

    @Override
    public int getIsLastPage()
    {
      return this.isLastPage;
    }

    /**
     * Uses the same decode-and-cache rule as the message's getter.
     */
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
    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt;
    }

    @Override
    public int getRcode()
    {
      return this.rcode;
    }

    @Override
    public LZModelsPtlbuf$voiceRankInfo getVoiceRankList(int index)
    {
      return this.voiceRankList.get(index);
    }

    @Override
    public int getVoiceRankListCount()
    {
      return this.voiceRankList.size();
    }

    /**
     * Returns a read-only view, so callers cannot get around the copy-on-write rule.
     */
    @Override
    public List<LZModelsPtlbuf$voiceRankInfo> getVoiceRankListList()
    {
      return Collections.unmodifiableList(this.voiceRankList);
    }

    @Override
    public boolean hasIsLastPage()
    {
      return (0x8 & this.bitField0) == 8;
    }

    @Override
    public boolean hasPerformanceId()
    {
      return (0x4 & this.bitField0) == 4;
    }

    @Override
    public boolean hasPrompt()
    {
      return (0x1 & this.bitField0) == 1;
    }

    @Override
    public boolean hasRcode()
    {
      return (0x2 & this.bitField0) == 2;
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
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFromResponse((LZPodcastBusinessPtlbuf$ResponseVoiceRankList)message);
      return this;
    }

    /**
     * Present singular fields overwrite the builder's values, except the prompt, which is merged
     * field by field. List entries are appended after the current ones and unknown bytes are
     * concatenated. Merging the default instance changes nothing.
     */
    public Builder mergeFromResponse(LZPodcastBusinessPtlbuf$ResponseVoiceRankList other)
    {
      if (other == LZPodcastBusinessPtlbuf$ResponseVoiceRankList.getDefaultInstance())
        return this;
      if (other.hasPrompt())
        mergePrompt(other.getPrompt());
      if (other.hasRcode())
        setRcode(other.getRcode());
      // Copies the raw stored value, String or ByteString, without converting it.
      if (other.hasPerformanceId())
      {
        this.bitField0 = (0x4 | this.bitField0);
        this.performanceId = other.performanceId_;
      }
      if (other.hasIsLastPage())
        setIsLastPage(other.getIsLastPage());
      // If this list is empty, the other message's immutable list is adopted directly with 0x10
      // cleared, so no copy is made until the builder changes it; otherwise the list is copied and
      // extended.
      if (!other.voiceRankList_.isEmpty())
        if (this.voiceRankList.isEmpty())
        {
          this.voiceRankList = other.voiceRankList_;
          this.bitField0 = (-17 & this.bitField0);
        }
        else
        {
          ensureVoiceRankListIsMutable();
          this.voiceRankList.addAll(other.voiceRankList_);
        }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * Parses a whole message from the stream and merges it. On a parse error, the fields read
     * before the failure are still merged in the finally block, and then the exception is
     * rethrown.
     */
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$ResponseVoiceRankList parsedMessage = null;
      try
      {
        parsedMessage = LZPodcastBusinessPtlbuf$ResponseVoiceRankList.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZPodcastBusinessPtlbuf$ResponseVoiceRankList)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFromResponse(parsedMessage);
      }
      return this;
    }

    /**
     * If a non-default prompt is already set, the incoming one is merged into it; otherwise it
     * replaces the current one. In both cases the prompt is marked present.
     */
    public Builder mergePrompt(LZModelsPtlbuf$Prompt value)
    {
      if (((0x1 & this.bitField0) == 1) && (this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()))
        value = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(value).buildPartial();
      this.prompt = value;
      this.bitField0 = (0x1 | this.bitField0);
      return this;
    }

    /**
     * Marks field 4 present, so the value is written out even when it is 0.
     */
    public Builder setIsLastPage(int value)
    {
      this.bitField0 = (0x8 | this.bitField0);
      this.isLastPage = value;
      return this;
    }

    /**
     * Marks field 2 present, so the value is written out even when it is 0.
     */
    public Builder setRcode(int value)
    {
      this.bitField0 = (0x2 | this.bitField0);
      this.rcode = value;
      return this;
    }
  }
}
