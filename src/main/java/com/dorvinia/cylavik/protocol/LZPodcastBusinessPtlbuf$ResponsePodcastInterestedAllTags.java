/*
 * Holds one response message made of a prompt, an integer rcode, a list of label tags and the
 * integers skip, needShow and pageStyle, and converts it to and from the protocol buffer wire
 * format. Parsing goes through PARSER into the stream constructor, which reads tags until the
 * input ends and keeps any unrecognised field as raw bytes. getSerializedSize and writeTo handle
 * only the fields whose presence bit is set, in field-number order, and then the unknown bytes.
 * The nested Builder gathers values and its own presence bits, and buildPartial copies them into a
 * new message, remapping the bits because the builder also tracks whether it owns the tag list.
 * Merging overwrites scalars, merges the prompt and appends tags.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractMessageLite;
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

public final class LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTagsOrBuilder {
  /**
   * Shared message with every field at its default and no presence bits set. mergeFromMessage
   * tests identity against this instance and returns early, so merging it changes nothing.
   */
  private static final LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags defaultInstance;
  /**
   * The parser and writer use these numbers through the tag value, which is field number << 3 |
   * wire type. For example, needShow 5 with varint type 0 gives tag 40.
   */
  public static final int NEEDSHOW_FIELD_NUMBER = 5;
  /**
   * Each parse creates a new message through the private stream constructor, so any error carries
   * the partly read message with it.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags> PARSER = new com.google.protobuf.AbstractParser<LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags(input, extensionRegistry);
    }
  };
  public static final int PAGESTYLE_FIELD_NUMBER = 6;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final int SKIP_FIELD_NUMBER = 4;
  public static final int TAGS_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message: 0x1 prompt, 0x2 rcode, 0x4 skip, 0x8 needShow, 0x10 pageStyle.
   * The repeated tags field has no bit, and an empty list means absent.
   */
  private int bitField0_;
  /**
   * -1 means not yet checked, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until the first getSerializedSize call. Caching it relies on the fields not changing once
   * the message is handed out.
   */
  private int memoizedSerializedSize = -1;
  private int needShow_;
  private int pageStyle_;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  private int skip_;
  private List<LZModelsPtlbuf$labelClass> tags_;
  /**
   * Wire bytes of fields this message does not recognise. writeTo emits them verbatim after the
   * known fields.
   */
  private final ByteString unknownFields;

  static
  {
    // The no-init constructor leaves the fields unset until initFields runs here. bitField0_ stays
    // 0, so every has-method on the default instance returns false.
    LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags instance = new LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags(true);
    defaultInstance = instance;
    instance.initFields();
  }

  private LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults come first, so any field absent from the input reads as its default rather than
    // null.
    initFields();
    // Bit 0x4 records that tags_ was replaced by a fresh ArrayList during this parse. Without it
    // the first element would be added to the shared immutable empty list.
    int mutableBitField = 0;
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        // A tag of 0 means the input has ended.
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 10)
        {
          // Tag 10 is field 1, length-delimited (1<<3|2). If a prompt was already read, the new
          // one is merged into it rather than replacing it, so repeated occurrences combine.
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
          // Tag 26 is field 3 (3<<3|2). The first occurrence creates the list and later ones
          // append, which keeps the wire order.
          if ((mutableBitField & 0x4) != 4)
          {
            this.tags_ = new ArrayList<LZModelsPtlbuf$labelClass>();
            mutableBitField |= 4;
          }
          this.tags_.add(input.readMessage(LZModelsPtlbuf$labelClass.PARSER, extensionRegistry));
        }
        else if (tag == 32)
        {
          // Tags 32, 40 and 48 are fields 4, 5 and 6 as varints, with presence bits 0x4, 0x8 and
          // 0x10.
          this.bitField0_ |= 4;
          this.skip_ = input.readInt32();
        }
        else if (tag == 40)
        {
          this.bitField0_ |= 8;
          this.needShow_ = input.readInt32();
        }
        else if (tag == 48)
        {
          this.bitField0_ |= 16;
          this.pageStyle_ = input.readInt32();
        }
        else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
        {
          // parseUnknownField copies the field into unknownFieldsCodedOutput. When it returns
          // false, the loop stops.
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached so that callers such as mergeFromStream can keep
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on success and on failure, so even a partial message attached to an exception
      // holds an unmodifiable list.
      if ((mutableBitField & 0x4) == 4)
        this.tags_ = Collections.unmodifiableList(this.tags_);
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
        // the unknown fields are kept as far as they were written
      }
      finally
      {
        // unknownFields is final, and assigning it in this inner finally sets it on every path,
        // including a failed flush.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Only presence-free state is set here. buildPartial fills the fields and bitField0_ right after
   * this call.
   */
  private LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance. The fields stay null until the static block calls
   * initFields.
   */
  private LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.tags_ = Collections.emptyList();
    this.skip_ = 0;
    this.needShow_ = 0;
    this.pageStyle_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * The new builder takes every field set in prototype, along with its tags and unknown bytes.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags prototype)
  {
    return newBuilder().mergeFromMessage(prototype);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes as the message.
   */
  public static LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  /**
   * The parseFrom overloads all delegate to PARSER and differ only in the input source and in
   * whether an extension registry is passed.
   */
  public static LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getNeedShow()
  {
    return this.needShow_;
  }

  @Override
  public int getPageStyle()
  {
    return this.pageStyle_;
  }

  @Override
  public Parser<LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags> getParserForType()
  {
    return PARSER;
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
  public int getSerializedSize()
  {
    // Example: with only rcode = 5 set and no tags or unknown bytes, the total is 1 tag byte plus
    // 1 varint byte, which is 2, cached for later calls.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((this.bitField0_ & 0x1) == 1)
      i = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    // i and j take turns as the running total, and each step adds to the total from the step
    // before.
    int j = i;
    if ((this.bitField0_ & 0x2) == 2)
      j = i + CodedOutputStream.computeInt32Size(2, this.rcode_);
    // Each tag is counted as its own field-3 entry, because writeTo emits one length-delimited
    // record per element.
    for (i = 0; i < this.tags_.size(); ++i)
      j += CodedOutputStream.computeMessageSize(3, this.tags_.get(i));
    i = j;
    if ((this.bitField0_ & 0x4) == 4)
      i = j + CodedOutputStream.computeInt32Size(4, this.skip_);
    j = i;
    if ((this.bitField0_ & 0x8) == 8)
      j = i + CodedOutputStream.computeInt32Size(5, this.needShow_);
    i = j;
    if ((this.bitField0_ & 0x10) == 16)
      i = j + CodedOutputStream.computeInt32Size(6, this.pageStyle_);
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  public int getSkip()
  {
    return this.skip_;
  }

  @Override
  public LZModelsPtlbuf$labelClass getTags(int index)
  {
    return this.tags_.get(index);
  }

  @Override
  public int getTagsCount()
  {
    return this.tags_.size();
  }

  @Override
  public List<LZModelsPtlbuf$labelClass> getTagsList()
  {
    return this.tags_;
  }

  /**
   * Returns the same element as getTags, typed by the read-only view interface.
   */
  public LZModelsPtlbuf$labelClassOrBuilder getTagsOrBuilder(int index)
  {
    return this.tags_.get(index);
  }

  public List<? extends LZModelsPtlbuf$labelClassOrBuilder> getTagsOrBuilderList()
  {
    return this.tags_;
  }

  @Override
  public boolean hasNeedShow()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public boolean hasPageStyle()
  {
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
  public boolean hasSkip()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the first call caches 1 and returns true.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = ((byte)1);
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
    // Java serialization is handed to the library's replacement object.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // The result is unused. The call computes and caches the size before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeMessage(1, this.prompt_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeInt32(2, this.rcode_);
    for (int i = 0; i < this.tags_.size(); ++i)
      output.writeMessage(3, this.tags_.get(i));
    if ((this.bitField0_ & 0x4) == 4)
      output.writeInt32(4, this.skip_);
    if ((this.bitField0_ & 0x8) == 8)
      output.writeInt32(5, this.needShow_);
    if ((this.bitField0_ & 0x10) == 16)
      output.writeInt32(6, this.pageStyle_);
    // Unknown fields always come after the known ones, so their position among the known fields in
    // the original input is not kept.
    output.writeRawBytes(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTagsOrBuilder
  {
    /**
     * The builder's presence bits differ from the message's: 0x1 prompt, 0x2 rcode, 0x4 builder
     * owns a mutable tag list, 0x8 skip, 0x10 needShow, 0x20 pageStyle.
     */
    private int bitField;
    private int needShow;
    private int pageStyle;
    private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private int rcode;
    private int skip;
    /**
     * Starts as the shared immutable empty list. It must be copied through ensureTagsIsMutable
     * before any change.
     */
    private List<LZModelsPtlbuf$labelClass> tags = Collections.emptyList();

    private Builder()
    {
      initialize();
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Copy-on-write: the first change after a build or merge copies the list, so a list a built
     * message holds is never altered.
     */
    private void ensureTagsIsMutable()
    {
      if ((this.bitField & 0x4) != 4)
      {
        this.tags = new ArrayList(this.tags);
        this.bitField |= 4;
      }
    }

    private void initialize()
    {
    }

    /**
     * Passing a message of another type fails with ClassCastException.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      return mergeFromMessage((LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags)other);
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags build()
    {
      // The message reports itself initialized, so a fresh result is returned and this throw path
      // does not run.
      LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags result = buildPartial();
      if (result.isInitialized())
        return result;
      throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags buildPartial()
    {
      // Example: builder bits 0x18 (skip and needShow) map to message bits 0x4|0x8 = 0xC. Values
      // are copied whether or not their bit is set.
      LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags result = new LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags(this);
      int fromBitField = this.bitField;
      int toBitField = 0;
      if ((fromBitField & 0x1) == 1)
        toBitField = 1;
      result.prompt_ = this.prompt;
      if ((fromBitField & 0x2) == 2)
        toBitField |= 0x2;
      result.rcode_ = this.rcode;
      if ((this.bitField & 0x4) == 4)
      {
        // The list is frozen and the ownership bit cleared, so a later add through this builder
        // copies the list instead of changing the one the message now holds.
        this.tags = Collections.unmodifiableList(this.tags);
        this.bitField &= -5;
      }
      result.tags_ = this.tags;
      if ((fromBitField & 0x8) == 8)
        toBitField |= 0x4;
      result.skip_ = this.skip;
      if ((fromBitField & 0x10) == 16)
        toBitField |= 0x8;
      result.needShow_ = this.needShow;
      if ((fromBitField & 0x20) == 32)
        toBitField |= 0x10;
      result.pageStyle_ = this.pageStyle;
      result.bitField0_ = toBitField;
      return result;
    }

    @Override
    public Builder clear()
    {
      // Each field returns to its default and its bit is cleared. -2, -3, -5, -9, -17 and -33 are
      // ~0x1 through ~0x20.
      super.clear();
      this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField &= -2;
      this.rcode = 0;
      this.bitField &= -3;
      this.tags = Collections.emptyList();
      this.bitField &= -5;
      this.skip = 0;
      this.bitField &= -9;
      this.needShow = 0;
      this.bitField &= -17;
      this.pageStyle = 0;
      this.bitField &= -33;
      return this;
    }

    @Override
    public Builder clone()
    {
      // Goes through a built snapshot. The clone and the original share the frozen tag list until
      // one of them modifies it.
      return create().mergeFromMessage(buildPartial());
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags.getDefaultInstance();
    }

    @Override
    public int getNeedShow()
    {
      return this.needShow;
    }

    @Override
    public int getPageStyle()
    {
      return this.pageStyle;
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
    public int getSkip()
    {
      return this.skip;
    }

    @Override
    public LZModelsPtlbuf$labelClass getTags(int index)
    {
      return this.tags.get(index);
    }

    @Override
    public int getTagsCount()
    {
      return this.tags.size();
    }

    @Override
    public List<LZModelsPtlbuf$labelClass> getTagsList()
    {
      // Returns a read-only view, so callers cannot bypass the copy-on-write rule.
      return Collections.unmodifiableList(this.tags);
    }

    @Override
    public boolean hasNeedShow()
    {
      return (this.bitField & 0x10) == 16;
    }

    @Override
    public boolean hasPageStyle()
    {
      return (this.bitField & 0x20) == 32;
    }

    @Override
    public boolean hasPrompt()
    {
      return (this.bitField & 0x1) == 1;
    }

    @Override
    public boolean hasRcode()
    {
      return (this.bitField & 0x2) == 2;
    }

    @Override
    public boolean hasSkip()
    {
      return (this.bitField & 0x8) == 8;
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
      // Parsed fields are merged into what the builder already holds rather than replacing it.
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public Builder mergeFromMessage(LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags other)
    {
      // Identity check against the default instance, which has nothing to merge.
      if (other == LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags.getDefaultInstance())
        return this;
      if (other.hasPrompt())
        mergePrompt(other.getPrompt());
      if (other.hasRcode())
        setRcode(other.getRcode());
      // Tags are appended. An empty builder list simply adopts the other's immutable list and
      // clears ownership, so it is copied before any later change.
      if (!other.tags_.isEmpty())
      {
        if (this.tags.isEmpty())
        {
          this.tags = other.tags_;
          this.bitField &= -5;
        }
        else
        {
          ensureTagsIsMutable();
          this.tags.addAll(other.tags_);
        }
      }
      if (other.hasSkip())
        setSkip(other.getSkip());
      if (other.hasNeedShow())
        setNeedShow(other.getNeedShow());
      if (other.hasPageStyle())
        setPageStyle(other.getPageStyle());
      // Unknown bytes from both sides are kept, this builder's first.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags unfinishedMessage = null;
      try
      {
        // A null result is skipped, and only a non-null message is merged.
        LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags parsedMessage = LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsedMessage != null)
          mergeFromMessage(parsedMessage);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinishedMessage = (LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // On a parse error, the fields read before the failure are merged before the exception
        // reaches the caller.
        if (unfinishedMessage != null)
          mergeFromMessage(unfinishedMessage);
      }
    }

    public Builder mergePrompt(LZModelsPtlbuf$Prompt value)
    {
      // If no prompt is set, or it is still the default instance, value replaces it. Otherwise
      // value is merged field by field into the existing prompt.
      if (((this.bitField & 0x1) != 1) || (this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        this.prompt = value;
      }
      else
      {
        this.prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(value).buildPartial();
      }
      this.bitField |= 1;
      return this;
    }

    public Builder setNeedShow(int value)
    {
      // Builder bit 0x10 becomes message bit 0x8 in buildPartial.
      this.bitField |= 16;
      this.needShow = value;
      return this;
    }

    public Builder setPageStyle(int value)
    {
      this.bitField |= 32;
      this.pageStyle = value;
      return this;
    }

    public Builder setRcode(int value)
    {
      this.bitField |= 2;
      this.rcode = value;
      return this;
    }

    public Builder setSkip(int value)
    {
      this.bitField |= 8;
      this.skip = value;
      return this;
    }
  }
}
