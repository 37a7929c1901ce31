/*
 * Holds a protocol-buffer-lite message with three parts: an optional prompt in field 1, an
 * optional int32 rcode in field 2, and a repeated list of podcastTag messages in field 3. Any
 * unrecognised wire bytes are kept in unknownFields. Bytes come in through PARSER, whose
 * parsePartialFrom runs the streaming constructor, and every static parse helper delegates to
 * PARSER. bitField0_ records whether each single field is present (0x1 prompt, 0x2 rcode), and the
 * has methods, getSerializedSize and writeTo all read it. The nested Builder collects values in
 * its own fields, and buildPartial moves them into a new message, sharing the tag list after
 * freezing it.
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

public final class LZPodcastBusinessPtlbuf$ResponseJockeyListTags extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseJockeyListTagsOrBuilder
{
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final int TAGS_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Public and non-final, so every parseFrom and parseDelimitedFrom overload and Builder.mergeFrom
   * go through whatever object this holds.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseJockeyListTags> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseJockeyListTags>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$ResponseJockeyListTags parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseJockeyListTags(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Shared empty instance made by the boolean constructor, which neither parses nor calls
   * initFields, so the static block below fills its defaults; mergeFromTags tests for it by
   * identity.
   */
  private static final LZPodcastBusinessPtlbuf$ResponseJockeyListTags defaultInstance = new LZPodcastBusinessPtlbuf$ResponseJockeyListTags(true);
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize; -1 means not yet computed, and it stays correct only while the
   * fields keep the values they had when it was filled.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Unmodifiable once construction ends: the parsing constructor wraps it, and buildPartial wraps
   * the builder's list before sharing it.
   */
  private List<LZModelsPtlbuf$podcastTag> tags_;
  /**
   * Presence bits: 0x1 means prompt was set and 0x2 means rcode was set; tags have no bit, and an
   * empty list means none.
   */
  private int bitField0_;
  private int rcode_;
  private LZModelsPtlbuf$Prompt prompt_;
  /**
   * Bytes of fields not recognised during parsing; writeTo writes them back unchanged and
   * getSerializedSize counts them.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private LZPodcastBusinessPtlbuf$ResponseJockeyListTags(boolean paramBoolean) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Used only by Builder.buildPartial, which then assigns the fields and bits directly.
   */
  private LZPodcastBusinessPtlbuf$ResponseJockeyListTags(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Reads tags until the end of input (tag 0) or until parseUnknownField rejects a tag. The
   * finally block freezes the tags and stores the unknown bytes even when parsing fails, so the
   * partial message attached to the exception stays consistent.
   */
  private LZPodcastBusinessPtlbuf$ResponseJockeyListTags(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Starts from defaults, so absent fields read as the default prompt, 0 and an empty list.
    initFields();
    int i = 0;
    // Local bit 0x4 records whether tags_ has already been swapped for a fresh ArrayList during
    // this parse.
    int j = 0;
    // Unknown fields are copied through this stream and end up in unknownFields.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    try
    {
      while (i == 0)
      {
        int k = paramCodedInputStream.readTag();
        if (k != 0)
        {
          // Tag 10 is field 1 with the length-delimited wire type (1<<3 | 2).
          if (k == 10)
          {
            LZModelsPtlbuf$Prompt.Builder localPromptBuilder = null;
            // A second prompt field merges into the earlier one instead of replacing it.
            if ((0x1 & this.bitField0_) == 1)
              localPromptBuilder = this.prompt_.toBuilder();
            this.prompt_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, paramExtensionRegistryLite);
            if (localPromptBuilder != null)
            {
              localPromptBuilder.mergeFromPrompt(this.prompt_);
              this.prompt_ = localPromptBuilder.buildPartial();
            }
            this.bitField0_ = (0x1 | this.bitField0_);
          } else {
            // Tag 16 is field 2 as a varint (2<<3 | 0); a later occurrence overwrites the earlier
            // value.
            if (k == 16)
            {
              this.bitField0_ = (0x2 | this.bitField0_);
              this.rcode_ = paramCodedInputStream.readInt32();
              continue;
            }
            // Tag 26 is field 3, length-delimited (3<<3 | 2); each occurrence appends one tag
            // message.
            if (k == 26)
            {
              // The list starts as the immutable empty list from initFields, so the first element
              // needs a new ArrayList.
              if ((j & 0x4) != 4)
              {
                this.tags_ = new ArrayList();
                j |= 4;
              }
              this.tags_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$podcastTag.PARSER, paramExtensionRegistryLite));
              continue;
            }
            // parseUnknownField copies an unknown field into the output stream; a false result, as
            // for an end-group tag, stops the loop.
            if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, k))
              i = 1;
          }
        }
        else
        {
          i = 1;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches this partly filled object so that Builder.mergeFrom can still merge what was
      // read.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O errors are rewrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so callers never see a mutable list.
      if ((j & 0x4) == 4)
        this.tags_ = Collections.unmodifiableList(this.tags_);
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException2)
      {
        // a failed flush is ignored; the bytes collected so far are kept
      }
      finally
      {
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZPodcastBusinessPtlbuf$ResponseJockeyListTags getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.tags_ = Collections.emptyList();
  }

  public static Builder newBuilder()
  {
    return Builder.newInstance();
  }

  /**
   * Returns a builder already holding this message's set fields, its tags and its unknown bytes.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseJockeyListTags paramResponseJockeyListTags)
  {
    return newBuilder().mergeFromTags(paramResponseJockeyListTags);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static LZPodcastBusinessPtlbuf$ResponseJockeyListTags parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZPodcastBusinessPtlbuf$ResponseJockeyListTags parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$ResponseJockeyListTags parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZPodcastBusinessPtlbuf$ResponseJockeyListTags parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$ResponseJockeyListTags parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZPodcastBusinessPtlbuf$ResponseJockeyListTags parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$ResponseJockeyListTags parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZPodcastBusinessPtlbuf$ResponseJockeyListTags parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$ResponseJockeyListTags parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZPodcastBusinessPtlbuf$ResponseJockeyListTags parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public final LZPodcastBusinessPtlbuf$ResponseJockeyListTags getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final Parser<LZPodcastBusinessPtlbuf$ResponseJockeyListTags> getParserForType()
  {
    return PARSER;
  }

  @Override
  public final LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }

  @Override
  public final int getRcode()
  {
    return this.rcode_;
  }

  @Override
  public final int getSerializedSize()
  {
    // Example: a prompt whose body is 5 bytes, rcode 200, one tag of 3 bytes and no unknown bytes
    // gives (1+1+5) + (1+2) + (1+1+3) = 15.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeInt32Size(2, this.rcode_);
    // Tags have no presence bit, so every entry is counted, and an empty list adds nothing.
    int k = 0;
    while (k < this.tags_.size())
    {
      j += CodedOutputStream.computeMessageSize(3, this.tags_.get(k));
      k++;
    }
    int n = j + this.unknownFields.size();
    this.memoizedSerializedSize = n;
    return n;
  }

  @Override
  public final LZModelsPtlbuf$podcastTag getTags(int paramInt)
  {
    return this.tags_.get(paramInt);
  }

  @Override
  public final int getTagsCount()
  {
    return this.tags_.size();
  }

  @Override
  public final List<LZModelsPtlbuf$podcastTag> getTagsList()
  {
    return this.tags_;
  }

  /**
   * Returns the same element as getTags; this message keeps no separate builders.
   */
  public final LZModelsPtlbuf$podcastTagOrBuilder getTagsOrBuilder(int paramInt)
  {
    return this.tags_.get(paramInt);
  }

  public final List<? extends LZModelsPtlbuf$podcastTagOrBuilder> getTagsOrBuilderList()
  {
    return this.tags_;
  }

  @Override
  public final boolean hasPrompt()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean hasRcode()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required and nothing here stores 0, so the first call caches 1 and returns true.
    byte b1 = this.memoizedIsInitialized;
    if (b1 == 1)
      return true;
    if (b1 == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public final Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called only for its side effect of computing and caching sizes before writing; the returned
    // value is not needed here.
    getSerializedSize();
    // Writes field 1, then field 2, then each tag, then the unknown bytes, matching the parts
    // summed in getSerializedSize.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt32(2, this.rcode_);
    for (int i = 0; i < this.tags_.size(); i++)
      paramCodedOutputStream.writeMessage(3, this.tags_.get(i));
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message: bit 0x1 means prompt set, 0x2 means rcode set, and 0x4
   * means tags_ is a private ArrayList this builder may change.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$ResponseJockeyListTagsOrBuilder
  {
    private int bitField0_;
    private int rcode_;
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private List<LZModelsPtlbuf$podcastTag> tags_ = Collections.emptyList();

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder newInstance()
    {
      return new Builder();
    }

    /**
     * Copy-on-write: until the first change, tags_ may be the shared empty list or another
     * message's unmodifiable list, so it is copied into a new ArrayList.
     */
    private void ensureTagsIsMutable()
    {
      if ((0x4 & this.bitField0_) != 4)
      {
        this.tags_ = new ArrayList(this.tags_);
        this.bitField0_ = (0x4 | this.bitField0_);
      }
    }

    private void maybeForceBuilderInitialization()
    {
      // nothing to initialize eagerly
    }

    /**
     * Casts without checking, so passing a different message type throws ClassCastException.
     */
    @Override
    public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFromTags((LZPodcastBusinessPtlbuf$ResponseJockeyListTags)paramGeneratedMessageLite);
      return this;
    }

    @Override
    public final LZPodcastBusinessPtlbuf$ResponseJockeyListTags build()
    {
      // build adds the required-field check to buildPartial; since isInitialized returns true, it
      // returns the same result.
      LZPodcastBusinessPtlbuf$ResponseJockeyListTags localResponseJockeyListTags = buildPartial();
      if (!localResponseJockeyListTags.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseJockeyListTags);
      return localResponseJockeyListTags;
    }

    @Override
    public final LZPodcastBusinessPtlbuf$ResponseJockeyListTags buildPartial()
    {
      LZPodcastBusinessPtlbuf$ResponseJockeyListTags localResponseJockeyListTags = new LZPodcastBusinessPtlbuf$ResponseJockeyListTags(this);
      // Only bits 0x1 and 0x2 are carried over, because 0x4 means something only to the builder.
      // Example: builder bits 0x6 (rcode set, tags mutable) give message bits 0x2.
      int fromBits = this.bitField0_;
      int toBits = 1;
      if ((0x1 & fromBits) != 1)
        toBits = 0;
      localResponseJockeyListTags.prompt_ = this.prompt_;
      if ((0x2 & fromBits) == 2)
        toBits |= 2;
      localResponseJockeyListTags.rcode_ = this.rcode_;
      // Freezing the list and clearing 0x4 lets the message and builder share one list, while the
      // builder copies it again before any later change.
      if ((0x4 & this.bitField0_) == 4)
      {
        this.tags_ = Collections.unmodifiableList(this.tags_);
        this.bitField0_ = (-5 & this.bitField0_);
      }
      localResponseJockeyListTags.tags_ = this.tags_;
      localResponseJockeyListTags.bitField0_ = toBits;
      return localResponseJockeyListTags;
    }

    @Override
    public final Builder clear()
    {
      super.clear();
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      // The masks -2, -3 and -5 clear bits 0x1, 0x2 and 0x4, one per field reset.
      this.bitField0_ = (-2 & this.bitField0_);
      this.rcode_ = 0;
      this.bitField0_ = (-3 & this.bitField0_);
      this.tags_ = Collections.emptyList();
      this.bitField0_ = (-5 & this.bitField0_);
      return this;
    }

    @Override
    public final Builder clone()
    {
      Builder localBuilder = newInstance();
      // Copies through buildPartial, which as a side effect also freezes this builder's current
      // tag list.
      localBuilder.mergeFromTags(buildPartial());
      return localBuilder;
    }

    @Override
    public final LZPodcastBusinessPtlbuf$ResponseJockeyListTags getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$ResponseJockeyListTags.getDefaultInstance();
    }

    @Override
    public final LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt_;
    }

    @Override
    public final int getRcode()
    {
      return this.rcode_;
    }

    @Override
    public final LZModelsPtlbuf$podcastTag getTags(int paramInt)
    {
      return this.tags_.get(paramInt);
    }

    @Override
    public final int getTagsCount()
    {
      return this.tags_.size();
    }

    @Override
    public final List<LZModelsPtlbuf$podcastTag> getTagsList()
    {
      // Wraps the current list in a read-only view; once ensureTagsIsMutable swaps in a copy, an
      // older view no longer shows new changes.
      return Collections.unmodifiableList(this.tags_);
    }

    @Override
    public final boolean hasPrompt()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public final boolean hasRcode()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public final Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$ResponseJockeyListTags localResponseJockeyListTags = null;
      try
      {
        // If parsing fails, whatever was read before the failure is still merged in the finally
        // block, and then the exception propagates.
        localResponseJockeyListTags = LZPodcastBusinessPtlbuf$ResponseJockeyListTags.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localResponseJockeyListTags = (LZPodcastBusinessPtlbuf$ResponseJockeyListTags)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponseJockeyListTags != null)
          mergeFromTags(localResponseJockeyListTags);
      }
      return this;
    }

    public final Builder mergePrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      // Merges field by field only into a prompt that was set and is not the shared default
      // instance; otherwise the given prompt simply replaces the current one.
      if (((0x1 & this.bitField0_) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        LZModelsPtlbuf$Prompt.Builder localBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
        localBuilder.mergeFromPrompt(paramPrompt);
        paramPrompt = localBuilder.buildPartial();
      }
      this.prompt_ = paramPrompt;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    public final Builder mergeFromTags(LZPodcastBusinessPtlbuf$ResponseJockeyListTags paramResponseJockeyListTags)
    {
      // Identity check: merging the shared default instance changes nothing, not even unknown
      // fields.
      if (paramResponseJockeyListTags == LZPodcastBusinessPtlbuf$ResponseJockeyListTags.getDefaultInstance())
        return this;
      // Set fields in the source merge (prompt) or overwrite (rcode), and unset fields leave this
      // builder unchanged.
      if (paramResponseJockeyListTags.hasPrompt())
        mergePrompt(paramResponseJockeyListTags.getPrompt());
      if (paramResponseJockeyListTags.hasRcode())
        setRcode(paramResponseJockeyListTags.getRcode());
      if (!paramResponseJockeyListTags.tags_.isEmpty())
      {
        // With no tags of its own, the builder takes the source's unmodifiable list by reference
        // and clears 0x4, so a later change copies it first.
        if (this.tags_.isEmpty())
        {
          this.tags_ = paramResponseJockeyListTags.tags_;
          this.bitField0_ = (-5 & this.bitField0_);
        }
        else
        {
          ensureTagsIsMutable();
          // Appends without removing duplicates, so merging the same message twice lists its tags
          // twice.
          this.tags_.addAll(paramResponseJockeyListTags.tags_);
        }
      }
      // Unknown bytes are concatenated, with this builder's bytes first.
      setUnknownFields(getUnknownFields().concat(paramResponseJockeyListTags.unknownFields));
      return this;
    }

    public final Builder setRcode(int paramInt)
    {
      // Marks rcode as present even when the value is 0, so writeTo will then emit it.
      this.bitField0_ = (0x2 | this.bitField0_);
      this.rcode_ = paramInt;
      return this;
    }
  }
}
