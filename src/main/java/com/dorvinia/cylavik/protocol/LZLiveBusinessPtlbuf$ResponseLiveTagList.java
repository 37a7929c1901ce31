/*
 * Holds a protocol-buffer lite response made of an optional prompt, an int32 result code, a
 * repeated list of live tags, an optional extra tag and an optional performance id string, and
 * converts it to and from wire bytes. Bytes come in through PARSER, which runs the stream
 * constructor; getSerializedSize and writeTo send fields out in field-number order, followed by
 * any unknown fields kept from parsing. Presence is tracked in bitField0_, and the nested builder
 * keeps its own bit layout that buildPartial maps onto the message's. A built message is not
 * changed afterwards, and its live tag list is wrapped unmodifiable before it is handed over.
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

public final class LZLiveBusinessPtlbuf$ResponseLiveTagList extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$ResponseLiveTagListOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Message presence bits: 1 prompt, 2 rcode, 4 moreTag, 8 performanceId; the repeated list has no
   * bit and counts as present when it is non-empty.
   */
  private int bitField0_;
  public static final int PROMPT_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$Prompt prompt_;
  public static final int RCODE_FIELD_NUMBER = 2;
  private int rcode_;
  public static final int LIVETAGS_FIELD_NUMBER = 3;
  private List<LZModelsPtlbuf$liveTag> liveTags_;
  public static final int MORETAG_FIELD_NUMBER = 4;
  private LZModelsPtlbuf$liveTag moreTag_;
  public static final int PERFORMANCEID_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString; the two getters swap the cached form lazily, so either
   * type may be found here.
   */
  private Object performanceId_;
  /**
   * -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Filled by getSerializedSize; caching holds because no field changes its encoded bytes after
   * construction.
   */
  private int memoizedSerializedSize = -1;

  /**
   * The stream constructor is private, so parsing from outside goes through this object;
   * parsePartialFrom does no isInitialized check, and the parseFrom variants come from
   * AbstractParser.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseLiveTagList> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveTagList>()
  {
    public LZLiveBusinessPtlbuf$ResponseLiveTagList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$ResponseLiveTagList(input, extensionRegistry);
    }
  };
  /**
   * Built with the no-init constructor so the static block can fill its defaults; mergeResponse
   * compares against this instance by identity to skip merging an empty message.
   */
  private static final LZLiveBusinessPtlbuf$ResponseLiveTagList defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveTagList(true);
  /**
   * Bytes of fields this message does not know, kept so writeTo emits them again unchanged.
   */
  private final ByteString unknownFields;

  static {
    defaultInstance.initFields();
  }

  /**
   * Reads tags until tag 0 (end of input) or an unknown field that parseUnknownField declines.
   * Each tag is the field number shifted left three bits plus the wire type: 10 is field 1
   * length-delimited, 16 is field 2 varint, and 26, 34 and 42 are fields 3, 4 and 5
   * length-delimited.
   */
  private LZLiveBusinessPtlbuf$ResponseLiveTagList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Local bit 4 records whether liveTags_ has been replaced by a fresh ArrayList during this
    // parse.
    int mutable_bitField0_ = 0;
    // Unknown fields are copied into this buffer and become unknownFields in the finally block.
    ByteString.Output bs = ByteString.newOutput();
    CodedOutputStream output = CodedOutputStream.newInstance(bs);
    try
    {
      int done = 0;
      while (done == 0)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = 1;
          break;
        default:
          if (parseUnknownField(input, output, extensionRegistry, tag))
            continue;
          done = 1;

          break;
        case 10:
          LZModelsPtlbuf$Prompt.Builder orBuilder = null;
          // A repeated field 1 in the stream merges into the prompt already read instead of
          // replacing it, as the wire format requires for singular messages.
          if ((this.bitField0_ & 0x1) == 1) {
            orBuilder = this.prompt_.toBuilder();
          }
          this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
          if (orBuilder != null) {
            orBuilder.mergeFromPrompt(this.prompt_);
            this.prompt_ = orBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        case 16:
          this.bitField0_ |= 2;
          this.rcode_ = input.readInt32();
          break;
        case 26:
          // The first tag 26 swaps the shared empty list for a new ArrayList; later ones append to
          // it.
          if ((mutable_bitField0_ & 0x4) != 4)
          {
            this.liveTags_ = new ArrayList<>();
            mutable_bitField0_ |= 4;
          }
          this.liveTags_.add(input.readMessage(LZModelsPtlbuf$liveTag.PARSER, extensionRegistry));
          break;
        case 34:
          LZModelsPtlbuf$liveTag.Builder subBuilder = null;
          // Same merge rule as the prompt; for moreTag the message bit is 4.
          if ((this.bitField0_ & 0x4) == 4) {
            subBuilder = this.moreTag_.toBuilder();
          }
          this.moreTag_ = input.readMessage(LZModelsPtlbuf$liveTag.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeTag(this.moreTag_);
            this.moreTag_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 4;
          break;
        case 42:
          // Kept as raw bytes; conversion to a String waits until getPerformanceId is called.
          ByteString bs1 = input.readBytes();
          this.bitField0_ |= 8;
          this.performanceId_ = bs1;
        }

      }

    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message travels on the exception so callers such as mergeFromStream can
      // still use what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so a message that escapes through the exception never holds a mutable
      // list.
      if ((mutable_bitField0_ & 0x4) == 4) {
        this.liveTags_ = Collections.unmodifiableList(this.liveTags_);
      }
      try {
        // A flush failure is ignored so it cannot replace the parse result or its exception; the
        // inner finally still sets unknownFields.
        output.flush();
      }
      catch (IOException ignored)
      {
      }
      finally {
        this.unknownFields = bs.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by buildPartial, which then assigns every field and the remapped presence bits directly.
   */
  private LZLiveBusinessPtlbuf$ResponseLiveTagList(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only for defaultInstance; fields stay null until the static block calls initFields.
   */
  private LZLiveBusinessPtlbuf$ResponseLiveTagList(boolean noInit) {
    this.unknownFields = ByteString.EMPTY; }

  public static LZLiveBusinessPtlbuf$ResponseLiveTagList getDefaultInstance() {
    return defaultInstance;
  }

  public LZLiveBusinessPtlbuf$ResponseLiveTagList getDefaultInstanceForType() {
    return defaultInstance;
  }

  private void initFields() {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.liveTags_ = Collections.emptyList();
    this.moreTag_ = LZModelsPtlbuf$liveTag.getDefaultInstance();
    this.performanceId_ = "";
  }

  public boolean hasPrompt()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }

  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  /**
   * Returns the stored unmodifiable or empty list itself; no copy is made.
   */
  public List<LZModelsPtlbuf$liveTag> getLiveTagsList()
  {
    return this.liveTags_;
  }

  public List<? extends LZModelsPtlbuf$liveTagOrBuilder> getLiveTagsOrBuilderList()
  {
    return this.liveTags_;
  }

  public int getLiveTagsCount()
  {
    return this.liveTags_.size();
  }

  public LZModelsPtlbuf$liveTag getLiveTags(int index)
  {
    return this.liveTags_.get(index);
  }

  public LZModelsPtlbuf$liveTagOrBuilder getLiveTagsOrBuilder(int index)
  {
    return this.liveTags_.get(index);
  }

  public boolean hasMoreTag()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public LZModelsPtlbuf$liveTag getMoreTag()
  {
    return this.moreTag_;
  }

  public boolean hasPerformanceId()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  /**
   * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8, so
   * invalid bytes are decoded afresh on each call and stay intact for writing out.
   */
  public String getPerformanceId()
  {
    Object ref = this.performanceId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.performanceId_ = s;
    }
    return s;
  }

  /**
   * Encodes and caches a String once, so later size and write calls reuse the same ByteString.
   */
  public ByteString getPerformanceIdBytes()
  {
    Object ref = this.performanceId_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.performanceId_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public Parser<LZLiveBusinessPtlbuf$ResponseLiveTagList> getParserForType()
  {
    return PARSER;
  }

  /**
   * No field is required, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Example: with only rcode = 5 set, one tag byte plus one varint byte give size 2. The list adds
   * one entry per element; unset singular fields add nothing.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.prompt_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.rcode_);
    }
    // The repeated list is counted whenever it has elements, with no presence bit involved.
    for (int i = 0; i < this.liveTags_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, this.liveTags_.get(i));
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeMessageSize(4, this.moreTag_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(5, getPerformanceIdBytes());
    }
    // Unknown field bytes count at their raw length.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the sizes of this message and, through computeMessageSize, of its nested
    // messages before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.prompt_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.rcode_);
    }
    for (int i = 0; i < this.liveTags_.size(); i++) {
      output.writeMessage(3, this.liveTags_.get(i));
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeMessage(4, this.moreTag_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(5, getPerformanceIdBytes());
    }
    // Unknown fields go last, after all known fields.
    output.writeRawBytes(this.unknownFields);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveTagList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveTagList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveTagList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveTagList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveTagList parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveTagList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can follow one another in one stream.
   */
  public static LZLiveBusinessPtlbuf$ResponseLiveTagList parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveTagList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveTagList parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveTagList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ResponseLiveTagListBuilder newBuilder() {
    return ResponseLiveTagListBuilder.create();
  }

  public ResponseLiveTagListBuilder newBuilderForType() {
    return newBuilder(); } 
  /**
   * Starts a builder holding prototype's fields; the live tag list is shared, not copied, until
   * the builder changes it.
   */
  public static ResponseLiveTagListBuilder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveTagList prototype) {
    return newBuilder().mergeResponse(prototype);
  }

  public ResponseLiveTagListBuilder toBuilder() {
    return newBuilder(this); 
  }

  /**
   * Mutable counterpart used to assemble a message; fields are set through setters and merges,
   * then handed over by build or buildPartial. Its presence bits differ from the message's, and
   * buildPartial translates between them.
   */
  public static final class ResponseLiveTagListBuilder extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$ResponseLiveTagListOrBuilder
  {
    // Presence bits: 1 prompt, 2 rcode, 4 liveTags owned and mutable, 8 moreTag, 0x10 performanceId.
    private int bitField0_;
    private int rcode_;
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    /**
     * Starts as the shared empty list; bit 4 set means this builder owns a private ArrayList it
     * may change.
     */
    private List<LZModelsPtlbuf$liveTag> liveTags_ = Collections.emptyList();
    private LZModelsPtlbuf$liveTag moreTag_ = LZModelsPtlbuf$liveTag.getDefaultInstance();
    /**
     * Holds a String or a ByteString, like the message field, and getters convert between the two
     * forms.
     */
    private Object performanceId_ = "";

    private ResponseLiveTagListBuilder()
    {
      initBuilder();
    }

    private static ResponseLiveTagListBuilder create()
    {
      return new ResponseLiveTagListBuilder();
    }

    // Copies the shared list before it is changed.
    private void makeLiveTagsMutable()
    {
      if ((this.bitField0_ & 0x4) != 4) {
        this.liveTags_ = new ArrayList<>(this.liveTags_);
        this.bitField0_ |= 4;
      }
    }

    private void initBuilder()
    {
    }

    /**
     * Casts other to this message type, so passing any other message type throws
     * ClassCastException.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      mergeResponse((LZLiveBusinessPtlbuf$ResponseLiveTagList)other);
      return this;
    }

    public ResponseLiveTagListBuilder setRcode(int value)
    {
      this.bitField0_ |= 2;
      this.rcode_ = value;
      return this;
    }

    /**
     * Copies each field present in other: messages are merged, rcode and the id overwrite, the
     * list is appended, and unknown fields are concatenated after this builder's own.
     */
    public ResponseLiveTagListBuilder mergeResponse(LZLiveBusinessPtlbuf$ResponseLiveTagList other)
    {
      if (other == LZLiveBusinessPtlbuf$ResponseLiveTagList.getDefaultInstance()) {
        return this;
      }
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (!other.liveTags_.isEmpty()) {
        // When this builder has no tags yet, other's list is shared and bit 4 is cleared, so the
        // next change copies it first.
        if (this.liveTags_.isEmpty()) {
          this.liveTags_ = other.liveTags_;
          this.bitField0_ &= ~4;
        } else {
          makeLiveTagsMutable();
          this.liveTags_.addAll(other.liveTags_);
        }
      }
      if (other.hasMoreTag()) {
        mergeMoreTag(other.getMoreTag());
      }
      if (other.hasPerformanceId()) {
        // The builder's id bit is 0x10, one step above the message's 8.
        this.bitField0_ |= 0x10;
        this.performanceId_ = other.performanceId_;
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public ResponseLiveTagListBuilder mergePrompt(LZModelsPtlbuf$Prompt value)
    {
      // With no prompt set, or the default prompt held, value replaces it; otherwise value's set
      // fields are merged over the current prompt.
      if ((this.bitField0_ & 0x1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
        LZModelsPtlbuf$Prompt.Builder builder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
        builder.mergeFromPrompt(value);
        value = builder.buildPartial();
      }
      this.prompt_ = value;
      this.bitField0_ |= 1;
      return this;
    }

    public ResponseLiveTagListBuilder mergeMoreTag(LZModelsPtlbuf$liveTag value)
    {
      // Same rule as mergePrompt, using the builder's moreTag bit 8.
      if ((this.bitField0_ & 0x8) == 8 && this.moreTag_ != LZModelsPtlbuf$liveTag.getDefaultInstance()) {
        LZModelsPtlbuf$liveTag.Builder builder = LZModelsPtlbuf$liveTag.newBuilder(this.moreTag_);
        builder.mergeTag(value);
        value = builder.buildPartial();
      }
      this.moreTag_ = value;
      this.bitField0_ |= 8;
      return this;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveTagList build()
    {
      // No field is required, so this returns the same result as buildPartial.
      LZLiveBusinessPtlbuf$ResponseLiveTagList result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveTagList buildPartial()
    {
      LZLiveBusinessPtlbuf$ResponseLiveTagList result = new LZLiveBusinessPtlbuf$ResponseLiveTagList(this);
      int fromBits = this.bitField0_;
      // The message has no bit for the list, so later bits shift down by one.
      int toBits = 1;
      // Example: builder bits 0x19 (prompt, moreTag, id) become message bits 1, 4 and 8, so
      // result.bitField0_ is 13.
      if ((fromBits & 0x1) != 1) {
        toBits = 0;
      }
      result.prompt_ = this.prompt_;
      if ((fromBits & 0x2) == 2) {
        toBits |= 2;
      }
      result.rcode_ = this.rcode_;
      // Freezes the list and drops ownership, so message and builder share it; a later builder
      // change copies it instead of altering the message.
      if ((this.bitField0_ & 0x4) == 4) {
        this.liveTags_ = Collections.unmodifiableList(this.liveTags_);
        this.bitField0_ &= ~4;
      }
      result.liveTags_ = this.liveTags_;
      if ((fromBits & 0x8) == 8) {
        toBits |= 4;
      }
      result.moreTag_ = this.moreTag_;
      if ((fromBits & 0x10) == 16) {
        toBits |= 8;
      }
      result.performanceId_ = this.performanceId_;
      result.bitField0_ = toBits;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    /**
     * Resets each field to its default and clears its bit, including the list ownership bit, after
     * calling super.clear().
     */
    public ResponseLiveTagListBuilder clearFields()
    {
      super.clear();
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0_ &= ~1;
      this.rcode_ = 0;
      this.bitField0_ &= ~2;
      this.liveTags_ = Collections.emptyList();
      this.bitField0_ &= ~4;
      this.moreTag_ = LZModelsPtlbuf$liveTag.getDefaultInstance();
      this.bitField0_ &= ~8;
      this.performanceId_ = "";
      this.bitField0_ &= ~0x10;
      return this;
    }

    @Override
    public ResponseLiveTagListBuilder clone()
    {
      // Copies through a built snapshot; buildPartial freezes the list, so both builders share it
      // until one of them changes it.
      ResponseLiveTagListBuilder builder = create();
      builder.mergeResponse(buildPartial());
      return builder;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveTagList getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$ResponseLiveTagList.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$liveTag getLiveTags(int index)
    {
      return this.liveTags_.get(index);
    }

    @Override
    public int getLiveTagsCount()
    {
      return this.liveTags_.size();
    }

    @Override
    public List<LZModelsPtlbuf$liveTag> getLiveTagsList()
    {
      // Wraps the list in an unmodifiable view on each call, so callers cannot change the
      // builder's tags through it.
      return Collections.unmodifiableList(this.liveTags_);
    }

    @Override
    public LZModelsPtlbuf$liveTag getMoreTag()
    {
      return this.moreTag_;
    }

    @Override
    public String getPerformanceId()
    {
      Object ref = this.performanceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.performanceId_ = s;
        }
        return s;
      }
      return (String)ref;
    }

    @Override
    public ByteString getPerformanceIdBytes()
    {
      Object ref = this.performanceId_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.performanceId_ = b;
        return b;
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

    @Override
    public boolean hasMoreTag()
    {
      return (this.bitField0_ & 0x8) == 8;
    }

    @Override
    public boolean hasPerformanceId()
    {
      // Builder id bit is 0x10, unlike the message's 8.
      return (this.bitField0_ & 0x10) == 16;
    }

    @Override
    public boolean hasPrompt()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public boolean hasRcode()
    {
      return (this.bitField0_ & 0x2) == 2;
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

    /**
     * Parses a whole message from input and merges it into this builder; on a parse error the
     * partial message is still merged in the finally block before the error is rethrown.
     */
    public ResponseLiveTagListBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZLiveBusinessPtlbuf$ResponseLiveTagList parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keep whatever was read before the failure.
        parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveTagList)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeResponse(parsedMessage);
        }
      }
      return this;
    }
  }

}
