/*
 * Holds a protocol buffers lite response with an optional prompt message, an int32 code, a
 * performance id string, an int32 last-page value and two repeated message lists. Bytes come in
 * through PARSER, which runs the streaming constructor to fill fields and set presence bits. They
 * go out through writeTo, which writes present fields in field-number order and then the kept
 * unknown bytes. A message does not change after construction, which is why getSerializedSize and
 * isInitialized can cache their answers in the instance. The nested Builder gathers values with
 * its own presence bits and hands them over in buildPartial, freezing its lists so that both sides
 * can share them.
 */
package com.dorvinia.cylavik.protocol;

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

public final class LZPodcastBusinessPtlbuf$ResponseStationPostList extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseStationPostListOrBuilder
{
  /**
   * Shared empty message with no presence bits set; mergeFrom compares against it by identity to
   * skip work.
   */
  private static final LZPodcastBusinessPtlbuf$ResponseStationPostList defaultInstance;
  /**
   * These numbers are the ones used in wire tags, where a tag is the field number shifted left by
   * three plus the wire type, so field 4 as a varint gives tag 32.
   */
  public static final int ISLASTPAGE_FIELD_NUMBER = 4;
  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int PUNCHLAUDCOMMENTINFO_FIELD_NUMBER = 6;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final int STATIONPOSTLIST_FIELD_NUMBER = 5;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom variant delegates here, and each parse builds a
   * new instance through the streaming constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseStationPostList> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseStationPostList>()
  {
    public LZPodcastBusinessPtlbuf$ResponseStationPostList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseStationPostList(input, extensionRegistry);
    }
  };
  /**
   * Presence bits are 0x1 prompt, 0x2 rcode, 0x4 performanceId and 0x8 isLastPage; the repeated
   * lists have no bit and count as present when non-empty.
   */
  private int bitField0_;
  private int isLastPage_;
  /**
   * Holds either a String or the raw ByteString read from the wire; the two getters convert lazily
   * and cache the converted form.
   */
  private Object performanceId_;
  private List<LZModelsPtlbuf$punchLaudCommentInfo> punchLaudCommentInfo_;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  /**
   * A value of -1 means not yet computed; isInitialized stores 1 here after the first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * A value of -1 means not yet computed; otherwise this is the cached total, including unknown
   * fields.
   */
  private int memoizedSerializedSize = -1;
  private List<LZModelsPtlbuf$stationPostListItem> stationPostList_;
  /**
   * Bytes of fields this class does not recognise, kept so that writeTo can write them out again
   * unchanged.
   */
  private final ByteString unknownFields;

  static
  {
    // The noInit constructor leaves the fields unset, so initFields must run before the instance
    // serves as the default.
    LZPodcastBusinessPtlbuf$ResponseStationPostList instance = new LZPodcastBusinessPtlbuf$ResponseStationPostList(true);
    defaultInstance = instance;
    instance.initFields();
  }

  /**
   * Reads tags until the input ends (tag 0) or until parseUnknownField returns false.
   */
  private LZPodcastBusinessPtlbuf$ResponseStationPostList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so that absent fields read as empty values rather than null.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    // 0x10 and 0x20 mark the repeated lists that were replaced by mutable copies
    int mutableBits = 0;
    try
    {
      while (!done)
      {
        // A tag is the field number times eight plus the wire type: 10 is field 1
        // length-delimited, 16 is field 2 varint, 26 is field 3, 32 is field 4, 42 is field 5 and
        // 50 is field 6.
        int tag = input.readTag();
        switch (tag)
        {
        default:
          // Unrecognised fields are copied into unknownFieldsCodedOutput, and a false return ends
          // the loop.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = true;
          break;
        case 0:
          done = true;
          break;
        case 10:
          LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
          // A second occurrence of field 1 is merged into the prompt already read instead of
          // replacing it.
          if ((0x1 & this.bitField0_) == 1)
            promptBuilder = this.prompt_.toBuilder();
          this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
          if (promptBuilder != null)
          {
            promptBuilder.mergeFromPrompt(this.prompt_);
            this.prompt_ = promptBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        case 16:
          this.bitField0_ |= 2;
          this.rcode_ = input.readInt32();
          break;
        case 26:
          // The value is stored as raw bytes, and UTF-8 decoding waits until getPerformanceId is
          // first called.
          ByteString performanceIdBytes = input.readBytes();
          this.bitField0_ |= 4;
          this.performanceId_ = performanceIdBytes;
          break;
        case 32:
          this.bitField0_ |= 8;
          // A later occurrence of a scalar field overwrites the earlier value.
          this.isLastPage_ = input.readInt32();
          break;
        case 42:
          // The first element replaces the shared immutable empty list with a new ArrayList, and
          // later elements are appended to it.
          if ((mutableBits & 0x10) != 16)
          {
            this.stationPostList_ = new ArrayList();
            mutableBits |= 16;
          }
          this.stationPostList_.add(input.readMessage(LZModelsPtlbuf$stationPostListItem.PARSER, extensionRegistry));
          break;
        case 50:
          if ((mutableBits & 0x20) != 32)
          {
            this.punchLaudCommentInfo_ = new ArrayList();
            mutableBits |= 32;
          }
          this.punchLaudCommentInfo_.add(input.readMessage(LZModelsPtlbuf$punchLaudCommentInfo.PARSER, extensionRegistry));
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message travels with the exception so that a builder can keep what was
      // read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped, so callers see a single exception type that also carries
      // the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on both success and failure, so even a partial message exposes only unmodifiable
      // lists.
      if ((mutableBits & 0x10) == 16)
        this.stationPostList_ = Collections.unmodifiableList(this.stationPostList_);
      if ((mutableBits & 0x20) == 32)
        this.punchLaudCommentInfo_ = Collections.unmodifiableList(this.punchLaudCommentInfo_);
      try
      {
        // A flush failure is ignored; the bytes that did reach the output are still captured
        // below.
        unknownFieldsCodedOutput.flush();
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

  /**
   * Used by buildPartial, which then copies each field and the presence bits across directly.
   */
  private LZPodcastBusinessPtlbuf$ResponseStationPostList(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; its fields stay unset until the static block calls
   * initFields.
   */
  private LZPodcastBusinessPtlbuf$ResponseStationPostList(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZPodcastBusinessPtlbuf$ResponseStationPostList getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.performanceId_ = "";
    this.isLastPage_ = 0;
    this.stationPostList_ = Collections.emptyList();
    this.punchLaudCommentInfo_ = Collections.emptyList();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Copies the present fields of prototype into a new builder through mergeFrom.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseStationPostList prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix first and then that many bytes of message.
   */
  public static LZPodcastBusinessPtlbuf$ResponseStationPostList parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$ResponseStationPostList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseStationPostList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$ResponseStationPostList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseStationPostList parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$ResponseStationPostList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseStationPostList parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$ResponseStationPostList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseStationPostList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$ResponseStationPostList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public LZPodcastBusinessPtlbuf$ResponseStationPostList getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Returns 0 when the field is absent, so use hasIsLastPage to tell an absent field from an
   * explicit 0.
   */
  public int getIsLastPage()
  {
    return this.isLastPage_;
  }

  public Parser<LZPodcastBusinessPtlbuf$ResponseStationPostList> getParserForType()
  {
    return PARSER;
  }

  /**
   * Decodes the bytes on the first call, but caches the String only when the bytes are valid
   * UTF-8, so invalid input is decoded again, with replacement characters, on every call.
   */
  public String getPerformanceId()
  {
    Object ref = this.performanceId_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.performanceId_ = value;
    return value;
  }

  /**
   * Does the reverse of getPerformanceId: a String is encoded once and the ByteString is cached,
   * and getSerializedSize and writeTo both read through this method.
   */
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

  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside the range from 0 to count minus one.
   */
  public LZModelsPtlbuf$punchLaudCommentInfo getPunchLaudCommentInfo(int index)
  {
    return this.punchLaudCommentInfo_.get(index);
  }

  public int getPunchLaudCommentInfoCount()
  {
    return this.punchLaudCommentInfo_.size();
  }

  /**
   * Returns the message's own list, which parsing and buildPartial leave unmodifiable.
   */
  public List<LZModelsPtlbuf$punchLaudCommentInfo> getPunchLaudCommentInfoList()
  {
    return this.punchLaudCommentInfo_;
  }

  public LZModelsPtlbuf$punchLaudCommentInfoOrBuilder getPunchLaudCommentInfoOrBuilder(int index)
  {
    // A message serves as its own OrBuilder view, so this returns the same element as
    // getPunchLaudCommentInfo.
    return this.punchLaudCommentInfo_.get(index);
  }

  public List<? extends LZModelsPtlbuf$punchLaudCommentInfoOrBuilder> getPunchLaudCommentInfoOrBuilderList()
  {
    return this.punchLaudCommentInfo_;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  /**
   * For example, with only rcode set to 5 and no unknown fields, the size is one tag byte plus one
   * varint byte, 2 in total; a negative rcode takes ten varint bytes, giving 11.
   */
  public int getSerializedSize()
  {
    int cached = this.memoizedSerializedSize;
    if (cached != -1)
      return cached;
    int size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt32Size(2, this.rcode_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeInt32Size(4, this.isLastPage_);
    // Each list element adds its own tag, a length prefix and its body.
    for (int i = 0; i < this.stationPostList_.size(); i++)
      size += CodedOutputStream.computeMessageSize(5, this.stationPostList_.get(i));
    for (int i = 0; i < this.punchLaudCommentInfo_.size(); i++)
      size += CodedOutputStream.computeMessageSize(6, this.punchLaudCommentInfo_.get(i));
    // Unknown fields are counted at their raw size because writeTo writes them raw.
    int total = size + this.unknownFields.size();
    this.memoizedSerializedSize = total;
    return total;
  }

  public LZModelsPtlbuf$stationPostListItem getStationPostList(int index)
  {
    return this.stationPostList_.get(index);
  }

  public int getStationPostListCount()
  {
    return this.stationPostList_.size();
  }

  public List<LZModelsPtlbuf$stationPostListItem> getStationPostListList()
  {
    return this.stationPostList_;
  }

  public LZModelsPtlbuf$stationPostListItemOrBuilder getStationPostListOrBuilder(int index)
  {
    return this.stationPostList_.get(index);
  }

  public List<? extends LZModelsPtlbuf$stationPostListItemOrBuilder> getStationPostListOrBuilderList()
  {
    return this.stationPostList_;
  }

  public boolean hasIsLastPage()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasPerformanceId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasPrompt()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasRcode()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * The cache is set to 1 on the first call and nothing shown sets it to 0, so the check returns
   * true.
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

  /**
   * Hands Java serialization to the replacement object supplied by GeneratedMessageLite.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the sizes, including those of nested messages, before any length prefix
    // is written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.rcode_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, getPerformanceIdBytes());
    if ((0x8 & this.bitField0_) == 8)
      output.writeInt32(4, this.isLastPage_);
    for (int i = 0; i < this.stationPostList_.size(); i++)
      output.writeMessage(5, this.stationPostList_.get(i));
    for (int i = 0; i < this.punchLaudCommentInfo_.size(); i++)
      output.writeMessage(6, this.punchLaudCommentInfo_.get(i));
    // Unknown fields are written last, so a message written out again after parsing keeps their
    // bytes but moves them after the known fields.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * The builder's bits use 0x1 to 0x8 for presence, as in bitField0_, plus 0x10 and 0x20 to mark
   * lists that the builder owns as private ArrayLists.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$ResponseStationPostListOrBuilder
  {
    private int bits;
    private int isLastPage;
    private Object performanceId = "";
    private List<LZModelsPtlbuf$punchLaudCommentInfo> punchLaudCommentInfo = Collections.emptyList();
    private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private int rcode;
    private List<LZModelsPtlbuf$stationPostListItem> stationPostList = Collections.emptyList();

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Copies the list before the first change, so a list shared with a built message is never
     * altered; once bit 0x20 is set, this does nothing.
     */
    private void ensurePunchLaudCommentInfoIsMutable()
    {
      if ((0x20 & this.bits) != 32)
      {
        this.punchLaudCommentInfo = new ArrayList(this.punchLaudCommentInfo);
        this.bits |= 32;
      }
    }

    private void ensureStationPostListIsMutable()
    {
      if ((0x10 & this.bits) != 16)
      {
        this.stationPostList = new ArrayList(this.stationPostList);
        this.bits |= 16;
      }
    }

    private void maybeForceBuilderInitialization()
    {
    }

    /**
     * The message's isInitialized returns true, so this behaves like buildPartial.
     */
    public LZPodcastBusinessPtlbuf$ResponseStationPostList build()
    {
      LZPodcastBusinessPtlbuf$ResponseStationPostList result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result);
      return result;
    }

    public LZPodcastBusinessPtlbuf$ResponseStationPostList buildPartial()
    {
      LZPodcastBusinessPtlbuf$ResponseStationPostList result = new LZPodcastBusinessPtlbuf$ResponseStationPostList(this);
      // Only the presence bits 0x1 to 0x8 are carried over; the list bits 0x10 and 0x20 never
      // reach the message.
      int fromBits = this.bits;
      int toBits = 0;
      if ((fromBits & 0x1) == 1)
        toBits = 0x0 | 0x1;
      // Values are copied whether or not their bit is set, so an absent field carries its default.
      result.prompt_ = this.prompt;
      if ((fromBits & 0x2) == 2)
        toBits |= 2;
      result.rcode_ = this.rcode;
      if ((fromBits & 0x4) == 4)
        toBits |= 4;
      result.performanceId_ = this.performanceId;
      if ((fromBits & 0x8) == 8)
        toBits |= 8;
      result.isLastPage_ = this.isLastPage;
      // Freezing the list and clearing bit 0x10 lets the message and the builder share it; a later
      // change in this builder must copy it first through ensureStationPostListIsMutable.
      if ((0x10 & this.bits) == 16)
      {
        this.stationPostList = Collections.unmodifiableList(this.stationPostList);
        this.bits &= -17;
      }
      result.stationPostList_ = this.stationPostList;
      if ((0x20 & this.bits) == 32)
      {
        this.punchLaudCommentInfo = Collections.unmodifiableList(this.punchLaudCommentInfo);
        this.bits &= -33;
      }
      result.punchLaudCommentInfo_ = this.punchLaudCommentInfo;
      result.bitField0_ = toBits;
      return result;
    }

    public Builder clear()
    {
      // Resets each field to its default and clears its bit; the masks are the complements of 0x1,
      // 0x2, 0x4, 0x8, 0x10 and 0x20.
      super.clear();
      this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bits = (0xFFFFFFFE & this.bits);
      this.rcode = 0;
      this.bits = (0xFFFFFFFD & this.bits);
      this.performanceId = "";
      this.bits = (0xFFFFFFFB & this.bits);
      this.isLastPage = 0;
      this.bits = (0xFFFFFFF7 & this.bits);
      this.stationPostList = Collections.emptyList();
      this.bits = (0xFFFFFFEF & this.bits);
      this.punchLaudCommentInfo = Collections.emptyList();
      this.bits = (0xFFFFFFDF & this.bits);
      return this;
    }

    public Builder clone()
    {
      // Goes through a built message, so the clone shares no mutable list with this builder.
      return create().mergeFrom(buildPartial());
    }

    public LZPodcastBusinessPtlbuf$ResponseStationPostList getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$ResponseStationPostList.getDefaultInstance();
    }

    public int getIsLastPage()
    {
      return this.isLastPage;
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

    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt;
    }

    public LZModelsPtlbuf$punchLaudCommentInfo getPunchLaudCommentInfo(int index)
    {
      return this.punchLaudCommentInfo.get(index);
    }

    public int getPunchLaudCommentInfoCount()
    {
      return this.punchLaudCommentInfo.size();
    }

    public List<LZModelsPtlbuf$punchLaudCommentInfo> getPunchLaudCommentInfoList()
    {
      // Wraps the list so that callers cannot change it without the ownership bits being updated.
      return Collections.unmodifiableList(this.punchLaudCommentInfo);
    }

    public int getRcode()
    {
      return this.rcode;
    }

    public LZModelsPtlbuf$stationPostListItem getStationPostList(int index)
    {
      return this.stationPostList.get(index);
    }

    public int getStationPostListCount()
    {
      return this.stationPostList.size();
    }

    public List<LZModelsPtlbuf$stationPostListItem> getStationPostListList()
    {
      return Collections.unmodifiableList(this.stationPostList);
    }

    public boolean hasIsLastPage()
    {
      return (0x8 & this.bits) == 8;
    }

    public boolean hasPerformanceId()
    {
      return (0x4 & this.bits) == 4;
    }

    public boolean hasPrompt()
    {
      return (0x1 & this.bits) == 1;
    }

    public boolean hasRcode()
    {
      return (0x2 & this.bits) == 2;
    }

    /**
     * No field is required, so the builder always reports itself complete.
     */
    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeFrom(GeneratedMessageLite message)
    {
      return mergeFrom((LZPodcastBusinessPtlbuf$ResponseStationPostList)message);
    }

    public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseStationPostList other)
    {
      // When other is the default instance by identity, merging could change nothing, so it
      // returns at once.
      if (other == LZPodcastBusinessPtlbuf$ResponseStationPostList.getDefaultInstance())
        return this;
      // The prompt is merged field by field, while scalar and string fields present in other
      // overwrite the builder's values.
      if (other.hasPrompt())
        mergePrompt(other.getPrompt());
      if (other.hasRcode())
        setRcode(other.getRcode());
      if (other.hasPerformanceId())
      {
        this.bits |= 4;
        // Takes other's raw String or ByteString as it is, so no decoding happens.
        this.performanceId = other.performanceId_;
      }
      if (other.hasIsLastPage())
        setIsLastPage(other.getIsLastPage());
      // Non-empty lists are appended; for example, a builder holding 2 items merged with a message
      // holding 3 ends with 5, in that order.
      if (!other.stationPostList_.isEmpty())
      {
        if (this.stationPostList.isEmpty())
        {
          // An empty builder list simply takes over other's unmodifiable list, and clearing bit
          // 0x10 forces a copy before any later append.
          this.stationPostList = other.stationPostList_;
          this.bits = (0xFFFFFFEF & this.bits);
        }
        else
        {
          ensureStationPostListIsMutable();
          this.stationPostList.addAll(other.stationPostList_);
        }
      }
      if (!other.punchLaudCommentInfo_.isEmpty())
      {
        if (this.punchLaudCommentInfo.isEmpty())
        {
          this.punchLaudCommentInfo = other.punchLaudCommentInfo_;
          this.bits = (0xFFFFFFDF & this.bits);
        }
        else
        {
          ensurePunchLaudCommentInfoIsMutable();
          this.punchLaudCommentInfo.addAll(other.punchLaudCommentInfo_);
        }
      }
      // Unknown bytes build up, the builder's own first and then other's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // Holds any partial result so that the finally block can merge it before the exception
      // propagates.
      LZPodcastBusinessPtlbuf$ResponseStationPostList unfinished = null;
      try
      {
        LZPodcastBusinessPtlbuf$ResponseStationPostList parsed = LZPodcastBusinessPtlbuf$ResponseStationPostList.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null)
          mergeFrom(parsed);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZPodcastBusinessPtlbuf$ResponseStationPostList)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // Even after a parse error, the builder keeps every field read before the failure.
        if (unfinished != null)
          mergeFrom(unfinished);
      }
    }

    public Builder mergePrompt(LZModelsPtlbuf$Prompt value)
    {
      // Merges only when a non-default prompt is already set and otherwise replaces it; for
      // example, an existing prompt with one field set, merged with a value that sets another
      // field, keeps both.
      if (((0x1 & this.bits) == 1) && (this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt);
        promptBuilder.mergeFromPrompt(value);
        value = promptBuilder.buildPartial();
      }
      this.prompt = value;
      this.bits = (0x1 | this.bits);
      return this;
    }

    /**
     * Marks the field present even for 0, so that it is still written on serialization.
     */
    public Builder setIsLastPage(int value)
    {
      this.bits |= 8;
      this.isLastPage = value;
      return this;
    }

    public Builder setRcode(int value)
    {
      this.bits |= 2;
      this.rcode = value;
      return this;
    }
  }
}
