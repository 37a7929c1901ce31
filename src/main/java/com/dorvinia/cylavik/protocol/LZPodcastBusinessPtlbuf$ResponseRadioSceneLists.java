/*
 * Holds a protobuf-lite response message with an optional prompt, an optional int32 rcode, a
 * repeated list of radio scenes and an optional birthday scene, and keeps any unrecognized wire
 * bytes unchanged. Parsing goes through PARSER into the private stream constructor, which fills
 * the fields and presence bits directly. getSerializedSize and writeTo then emit fields 1 to 4 in
 * number order, followed by the unknown bytes. The nested Builder keeps its own presence bits and
 * a copy-on-write list, and buildPartial copies its state into a new message, remapping those
 * bits. The message has no setters, which is what keeps its cached size valid.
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

public final class LZPodcastBusinessPtlbuf$ResponseRadioSceneLists extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseRadioSceneListsOrBuilder
{
  /**
   * The wire tags tested in the parser follow from these numbers as tag = number << 3 | wire type.
   * Prompt (field 1, length-delimited type 2) gives 10, rcode (field 2, varint type 0) gives 16,
   * radioScenes (field 3) gives 26 and userBirthdayScene (field 4) gives 34.
   */
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RADIOSCENES_FIELD_NUMBER = 3;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final int USERBIRTHDAYSCENE_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message returned by getDefaultInstance; merge code compares against it by
   * identity to skip work.
   */
  private static final LZPodcastBusinessPtlbuf$ResponseRadioSceneLists defaultInstance;
  /**
   * Each parse call builds a fresh message straight from the stream, and a failure carries the
   * partly filled message through setUnfinishedMessage.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseRadioSceneLists> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseRadioSceneLists>()
  {
    public LZPodcastBusinessPtlbuf$ResponseRadioSceneLists parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseRadioSceneLists(input, extensionRegistry);
    }
  };
  /**
   * Message presence bits are 1 for prompt, 2 for rcode and 4 for userBirthdayScene. The repeated
   * list has no bit and counts as present when it is non-empty.
   */
  private int bitField0_;
  private LZModelsPtlbuf$Prompt prompt_;
  private List<LZModelsPtlbuf$radioScene> radioScenes_;
  private final ByteString unknownFields;
  private int rcode_;
  private LZModelsPtlbuf$userBirthdayScene userBirthdayScene_;
  /**
   * -1 means not yet checked and 1 means initialized; with no required fields the check always
   * ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; otherwise it holds the byte count last returned by
   * getSerializedSize.
   */
  private int memoizedSerializedSize = -1;

  static
  {
    // The default instance is made with the no-init constructor and then given default field
    // values, so none of its fields is null once class initialization finishes.
    LZPodcastBusinessPtlbuf$ResponseRadioSceneLists instance = new LZPodcastBusinessPtlbuf$ResponseRadioSceneLists(true);
    defaultInstance = instance;
    instance.initFields();
  }

  // Reads tagged fields until the end tag; unrecognized fields are kept in unknownFields.
  private LZPodcastBusinessPtlbuf$ResponseRadioSceneLists(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Fields start at their defaults, so absent fields read as the default prompt, rcode 0, an
    // empty list and the default birthday scene.
    initFields();
    // parseUnknownField re-encodes unrecognized fields into this buffer, and the buffer is frozen
    // into unknownFields when parsing stops.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    int done = 0;
    // Local bit 4 records that radioScenes_ was swapped from the shared empty list to a private
    // ArrayList, which must be wrapped unmodifiable at the end.
    int mutableBitField = 0;
    while (done == 0)
    {
      try
      {
        try
        {
          int tag = input.readTag();
          // readTag returns 0 at end of input, which falls through to done.
          if (tag != 0)
          {
            LZModelsPtlbuf$userBirthdayScene.UserBirthdaySceneBuilder birthdaySceneBuilder = null;
            LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
            if (tag == 10)
            {
              // A repeated occurrence of field 1 is merged into the prompt already read rather
              // than replacing it, so sub-fields from both copies survive.
              if ((this.bitField0_ & 1) == 1)
                promptBuilder = this.prompt_.toBuilder();
              this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
              if (promptBuilder != null)
              {
                promptBuilder.mergeFromPrompt(this.prompt_);
                this.prompt_ = promptBuilder.buildPartial();
              }
              this.bitField0_ |= 1;
              continue;
            }
            if (tag == 16)
            {
              // A later rcode on the wire simply overwrites an earlier one.
              this.bitField0_ |= 2;
              this.rcode_ = input.readInt32();
              continue;
            }
            if (tag == 26)
            {
              // The first radio scene allocates the list; later ones are appended, keeping wire
              // order.
              if ((mutableBitField & 4) != 4)
              {
                this.radioScenes_ = new ArrayList<>();
                mutableBitField |= 4;
              }
              this.radioScenes_.add(input.readMessage(LZModelsPtlbuf$radioScene.PARSER, extensionRegistry));
              continue;
            }
            if (tag == 34)
            {
              // As with the prompt, a repeated field 4 is merged into the birthday scene already
              // read.
              if ((this.bitField0_ & 4) == 4)
                birthdaySceneBuilder = this.userBirthdayScene_.toBuilder();
              this.userBirthdayScene_ = input.readMessage(LZModelsPtlbuf$userBirthdayScene.PARSER, extensionRegistry);
              if (birthdaySceneBuilder != null)
              {
                birthdaySceneBuilder.mergeScene(this.userBirthdayScene_);
                this.userBirthdayScene_ = birthdaySceneBuilder.buildPartial();
              }
              this.bitField0_ |= 4;
              continue;
            }
            // A false result ends the loop the same way tag 0 does.
            if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
              continue;
          }
          done = 1;
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaching this message lets callers such as Builder.mergeFromStream recover the fields
          // read before the error.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Other I/O failures are rewrapped, so every failure reaching the caller is an
          // InvalidProtocolBufferException carrying the partial message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // The failure path repeats the normal cleanup, so the partial message exposed through the
        // exception also has an unmodifiable list and its unknown bytes.
        if ((mutableBitField & 4) == 4)
          this.radioScenes_ = Collections.unmodifiableList(this.radioScenes_);
        try
        {
          // A flush failure is ignored; the finally block still captures whatever bytes reached
          // the buffer.
          unknownFieldsCodedOutput.flush();
        }
        catch (IOException ignored)
        {
        }
        finally
        {
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    // Wrapping happens only if the list was replaced; otherwise it is still the immutable empty
    // list set by initFields.
    if ((mutableBitField & 4) == 4)
      this.radioScenes_ = Collections.unmodifiableList(this.radioScenes_);
    try
    {
      unknownFieldsCodedOutput.flush();
    }
    catch (IOException ignored)
    {
    }
    finally
    {
      this.unknownFields = unknownFieldsOutput.toByteString();
    }
    makeExtensionsImmutable();
  }

  /**
   * Used by Builder.buildPartial, which then assigns each field and the presence bits itself.
   */
  private LZPodcastBusinessPtlbuf$ResponseRadioSceneLists(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; the static block sets its field values afterwards through
   * initFields.
   */
  private LZPodcastBusinessPtlbuf$ResponseRadioSceneLists(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneLists getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.radioScenes_ = Collections.emptyList();
    this.userBirthdayScene_ = LZModelsPtlbuf$userBirthdayScene.getDefaultInstance();
  }

  public static Builder newBuilder()
  {
    return Builder.createBuilder();
  }

  /**
   * Copies a message into a new builder; passing the default instance yields an empty builder
   * because mergeFromMessage returns early for it.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseRadioSceneLists prototype)
  {
    return newBuilder().mergeFromMessage(prototype);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes as one message.
   */
  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneLists parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneLists parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneLists parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneLists parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneLists parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneLists parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneLists parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneLists parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneLists parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneLists parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public LZPodcastBusinessPtlbuf$ResponseRadioSceneLists getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser<LZPodcastBusinessPtlbuf$ResponseRadioSceneLists> getParserForType()
  {
    return PARSER;
  }

  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }

  public LZModelsPtlbuf$radioScene getRadioScenes(int index)
  {
    return this.radioScenes_.get(index);
  }

  public int getRadioScenesCount()
  {
    return this.radioScenes_.size();
  }

  /**
   * Returns the message's own list; after parsing it is either unmodifiable or the immutable empty
   * list.
   */
  public List<LZModelsPtlbuf$radioScene> getRadioScenesList()
  {
    return this.radioScenes_;
  }

  public LZModelsPtlbuf$radioSceneOrBuilder getRadioScenesOrBuilder(int index)
  {
    return this.radioScenes_.get(index);
  }

  public List<? extends LZModelsPtlbuf$radioSceneOrBuilder> getRadioScenesOrBuilderList()
  {
    return this.radioScenes_;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  /**
   * Example: a message holding only rcode 5 costs computeInt32Size(2, 5) = 1 tag byte + 1 varint
   * byte = 2, plus the unknown bytes. A negative rcode costs 11 bytes (1 tag + 10 varint).
   */
  public int getSerializedSize()
  {
    int cachedSize = this.memoizedSerializedSize;
    if (cachedSize != -1)
      return cachedSize;
    int size;
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    else
      size = 0;
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt32Size(2, this.rcode_);
    // Each radio scene adds its own tag, length prefix and body; an empty list adds nothing.
    for (int i = 0; i < this.radioScenes_.size(); i++)
      size += CodedOutputStream.computeMessageSize(3, this.radioScenes_.get(i));
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeMessageSize(4, this.userBirthdayScene_);
    // Unknown bytes are written back as they are, so their raw length adds straight to the total.
    int totalSize = size + this.unknownFields.size();
    this.memoizedSerializedSize = totalSize;
    return totalSize;
  }

  public LZModelsPtlbuf$userBirthdayScene getUserBirthdayScene()
  {
    return this.userBirthdayScene_;
  }

  public boolean hasPrompt()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasRcode()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasUserBirthdayScene()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  /**
   * No field is required, so the first call sets the cache to 1 and returns true.
   */
  public final boolean isInitialized()
  {
    byte memoized = this.memoizedIsInitialized;
    if (memoized == 1)
      return true;
    if (memoized == 0)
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
    // Called first so the sizes of this message and its nested messages are cached before
    // writeMessage needs their length prefixes.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.rcode_);
    for (int i = 0; i < this.radioScenes_.size(); i++)
      output.writeMessage(3, this.radioScenes_.get(i));
    if ((0x4 & this.bitField0_) == 4)
      output.writeMessage(4, this.userBirthdayScene_);
    // Unknown fields go last, after the known fields, as the same bytes they were read as.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message. Its radio scene list may be shared with a built message
   * until ensureRadioScenesIsMutable copies it.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$ResponseRadioSceneListsOrBuilder
  {
    // bits: 1 prompt, 2 rcode, 4 radioScenes mutable, 8 userBirthdayScene
    private int bitField0_;
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private int rcode_;
    private List<LZModelsPtlbuf$radioScene> radioScenes_ = Collections.emptyList();
    private LZModelsPtlbuf$userBirthdayScene userBirthdayScene_ = LZModelsPtlbuf$userBirthdayScene.getDefaultInstance();

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder createBuilder()
    {
      return new Builder();
    }

    /**
     * Copy-on-write: the first change after the list was defaulted or shared copies it into a
     * private ArrayList. Bit 4 then allows changes in place until buildPartial freezes the list
     * again.
     */
    private void ensureRadioScenesIsMutable()
    {
      if ((0x4 & this.bitField0_) != 4)
      {
        this.radioScenes_ = new ArrayList<>(this.radioScenes_);
        this.bitField0_ |= 4;
      }
    }

    private void maybeForceBuilderInitialization()
    {
    }

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFromMessage((LZPodcastBusinessPtlbuf$ResponseRadioSceneLists)message);
      return this;
    }

    /**
     * Same as buildPartial, but throws if the result reports itself uninitialized.
     */
    public LZPodcastBusinessPtlbuf$ResponseRadioSceneLists build()
    {
      LZPodcastBusinessPtlbuf$ResponseRadioSceneLists result = buildPartial();
      if (result.isInitialized())
        return result;
      throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
    }

    public LZPodcastBusinessPtlbuf$ResponseRadioSceneLists buildPartial()
    {
      LZPodcastBusinessPtlbuf$ResponseRadioSceneLists result = new LZPodcastBusinessPtlbuf$ResponseRadioSceneLists(this);
      int fromBitField = this.bitField0_;
      // Builder bits are remapped to message bits. Bits 1 and 2 keep their places and builder bit
      // 8 becomes message bit 4, because builder bit 4 is the list's mutable flag. Example:
      // builder bits 11 (prompt, rcode, birthday) give 1|2|4 = 7. Values are copied even when
      // their bit is clear, so an unset field carries its default.
      int toBitField = 1;
      if ((fromBitField & 0x1) != 1)
        toBitField = 0;
      result.prompt_ = this.prompt_;
      if ((fromBitField & 0x2) == 2)
        toBitField |= 2;
      result.rcode_ = this.rcode_;
      if ((0x4 & this.bitField0_) == 4)
      {
        // Freezing the list and clearing the mutable bit lets the built message and the builder
        // share one unmodifiable list. A later add in the builder then copies it first instead of
        // changing the built message.
        this.radioScenes_ = Collections.unmodifiableList(this.radioScenes_);
        this.bitField0_ &= -5;
      }
      result.radioScenes_ = this.radioScenes_;
      if ((fromBitField & 0x8) == 8)
        toBitField |= 4;
      result.userBirthdayScene_ = this.userBirthdayScene_;
      result.bitField0_ = toBitField;
      return result;
    }

    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    public Builder clearFields()
    {
      super.clear();
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      // Each mask clears one builder bit: 0xFFFFFFFE clears bit 1, 0xFFFFFFFD bit 2, 0xFFFFFFFB
      // the list's mutable bit 4 and 0xFFFFFFF7 bit 8.
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.rcode_ = 0;
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.radioScenes_ = Collections.emptyList();
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      this.userBirthdayScene_ = LZModelsPtlbuf$userBirthdayScene.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
      return this;
    }

    public Builder clone()
    {
      Builder builder = createBuilder();
      // Going through buildPartial freezes this builder's list as a side effect, so both builders
      // share it until either one copies it on its next change.
      builder.mergeFromMessage(buildPartial());
      return builder;
    }

    public LZPodcastBusinessPtlbuf$ResponseRadioSceneLists getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$ResponseRadioSceneLists.getDefaultInstance();
    }

    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt_;
    }

    public LZModelsPtlbuf$radioScene getRadioScenes(int index)
    {
      return this.radioScenes_.get(index);
    }

    public int getRadioScenesCount()
    {
      return this.radioScenes_.size();
    }

    public List<LZModelsPtlbuf$radioScene> getRadioScenesList()
    {
      // Returns a read-only view, so scenes can be changed only through the builder.
      return Collections.unmodifiableList(this.radioScenes_);
    }

    public int getRcode()
    {
      return this.rcode_;
    }

    public LZModelsPtlbuf$userBirthdayScene getUserBirthdayScene()
    {
      return this.userBirthdayScene_;
    }

    public boolean hasPrompt()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasRcode()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasUserBirthdayScene()
    {
      // Checks builder bit 8, not 4, because bit 4 belongs to the list.
      return (0x8 & this.bitField0_) == 8;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeFromMessage(LZPodcastBusinessPtlbuf$ResponseRadioSceneLists other)
    {
      // Scalars from other overwrite, sub-messages merge and lists append; the default instance is
      // skipped by identity since it would add nothing.
      if (other == LZPodcastBusinessPtlbuf$ResponseRadioSceneLists.getDefaultInstance())
        return this;
      if (other.hasPrompt())
        mergePrompt(other.getPrompt());
      if (other.hasRcode())
        setRcode(other.getRcode());
      if (!other.radioScenes_.isEmpty())
      {
        // An empty builder list adopts other's list directly and clears the mutable bit, so a
        // later add copies it first. Otherwise other's scenes are appended after the existing
        // ones: 2 scenes merged with 3 gives 5, in that order.
        if (this.radioScenes_.isEmpty())
        {
          this.radioScenes_ = other.radioScenes_;
          this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
        }
        else
        {
          ensureRadioScenesIsMutable();
          this.radioScenes_.addAll(other.radioScenes_);
        }
      }
      if (other.hasUserBirthdayScene())
        mergeUserBirthdayScene(other.getUserBirthdayScene());
      // Unknown bytes are concatenated, this builder's first, so unrecognized fields from both
      // sides are kept.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$ResponseRadioSceneLists unfinished = null;
      try
      {
        LZPodcastBusinessPtlbuf$ResponseRadioSceneLists parsed = LZPodcastBusinessPtlbuf$ResponseRadioSceneLists.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null)
          mergeFromMessage(parsed);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        // Keeps the partly parsed message so the finally block can merge the fields read before
        // the error; the exception still propagates afterwards.
        unfinished = (LZPodcastBusinessPtlbuf$ResponseRadioSceneLists)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null)
          mergeFromMessage(unfinished);
      }
    }

    public Builder setPrompt(LZModelsPtlbuf$Prompt prompt)
    {
      this.prompt_ = prompt;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    public Builder mergePrompt(LZModelsPtlbuf$Prompt prompt)
    {
      // With no prompt set yet, or with the default prompt, the argument simply replaces it.
      // Otherwise it is merged into a copy of the current prompt, leaving the old object
      // unchanged.
      if (((0x1 & this.bitField0_) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
        prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).mergeFromPrompt(prompt).buildPartial();
      this.prompt_ = prompt;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    public Builder setRcode(int rcode)
    {
      this.bitField0_ = (0x2 | this.bitField0_);
      this.rcode_ = rcode;
      return this;
    }

    public Builder setUserBirthdayScene(LZModelsPtlbuf$userBirthdayScene userBirthdayScene)
    {
      // Replaces any existing birthday scene outright, unlike mergeUserBirthdayScene, and sets
      // builder bit 8.
      this.userBirthdayScene_ = userBirthdayScene;
      this.bitField0_ = (0x8 | this.bitField0_);
      return this;
    }

    public Builder mergeUserBirthdayScene(LZModelsPtlbuf$userBirthdayScene userBirthdayScene)
    {
      // Like mergePrompt, a second non-default birthday scene is merged into the existing one, and
      // builder bit 8 marks it present.
      if (((0x8 & this.bitField0_) == 8) && (this.userBirthdayScene_ != LZModelsPtlbuf$userBirthdayScene.getDefaultInstance()))
        userBirthdayScene = LZModelsPtlbuf$userBirthdayScene.newBuilder(this.userBirthdayScene_).mergeScene(userBirthdayScene).buildPartial();
      this.userBirthdayScene_ = userBirthdayScene;
      this.bitField0_ = (0x8 | this.bitField0_);
      return this;
    }
  }
}
