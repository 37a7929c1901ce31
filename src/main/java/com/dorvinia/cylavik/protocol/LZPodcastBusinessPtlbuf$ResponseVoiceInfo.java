/*
 * Holds an immutable voice-info response with five optional fields: a prompt, an int result code,
 * a user voice, a voice relation and a cost property, each tracked by one presence bit in
 * bitField0_. Bytes are decoded by the stream constructor, which PARSER and the static parseFrom
 * overloads reach. That constructor keeps unrecognised tags verbatim, so writeTo can emit them
 * again after the known fields. The nested Builder uses the same bit layout and merges
 * sub-messages field by field instead of replacing them, and buildPartial copies its state into a
 * fresh message. Serialized size and initialization status are cached on first request.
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

public final class LZPodcastBusinessPtlbuf$ResponseVoiceInfo
  extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$ResponseVoiceInfoOrBuilder
{
  /**
   * Field numbers on the wire; each tag matched in the stream constructor is the number shifted
   * left three bits plus the wire type, so field 5 with length-delimited type 2 gives 5*8+2 = 42.
   */
  public static final int COSTPROPERTY_FIELD_NUMBER = 5;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final int RELATION_FIELD_NUMBER = 4;
  public static final int USERVOICE_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Each parsePartialFrom call builds a new message through the stream constructor; every static
   * parse method and Builder.mergeFromStream go through this object.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseVoiceInfo> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseVoiceInfo>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$ResponseVoiceInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseVoiceInfo(input, extensionRegistry);
    }
  };
  /**
   * Built with the no-init constructor, so its sub-message fields stay null until the static block
   * runs initFields; mergeFromInfo compares against this one object by identity.
   */
  private static final LZPodcastBusinessPtlbuf$ResponseVoiceInfo defaultInstance = new LZPodcastBusinessPtlbuf$ResponseVoiceInfo(true);
  /**
   * Presence bits: 0x1 prompt, 0x2 rcode, 0x4 userVoice, 0x8 relation, 0x10 costProperty. Getters
   * return defaults when a bit is clear, so only these bits tell an unset field from one set to
   * its default value.
   */
  private int bitField0_;
  private LZModelsPtlbuf$voiceCostProperty costProperty_;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs, after which the stored count is returned by later
   * calls, including the one writeTo makes.
   */
  private int memoizedSerializedSize = -1;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  private LZModelsPtlbuf$userVoiceRelation relation_;
  /**
   * Raw bytes of tags the stream constructor did not recognise, kept in wire form and counted by
   * getSerializedSize and appended unchanged by writeTo.
   */
  private final ByteString unknownFields;
  private LZModelsPtlbuf$userVoice userVoice_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Used by Builder.buildPartial, which assigns every field and bitField0_ after this returns; the
   * unknown fields come from the builder.
   */
  private LZPodcastBusinessPtlbuf$ResponseVoiceInfo(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Only for the shared default instance; initFields is skipped here, so the static block must
   * fill the sub-message fields.
   */
  private LZPodcastBusinessPtlbuf$ResponseVoiceInfo(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField returns false, storing each
   * known field and setting its presence bit. initFields runs first so fields absent from the
   * input hold default instances rather than null.
   */
  private LZPodcastBusinessPtlbuf$ResponseVoiceInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 10 is field 1, length-delimited. If a prompt was already read earlier in the same
        // input, the new occurrence is merged into the old one through a builder instead of
        // replacing it, so two partial prompts combine field by field.
        case 10:
        {
          LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
          if ((this.bitField0_ & 0x1) == 1) {
            promptBuilder = this.prompt_.toBuilder();
          }
          this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
          if (promptBuilder != null)
          {
            promptBuilder.mergeFromPrompt(this.prompt_);
            this.prompt_ = promptBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
          break;
        }
        // Tag 16 is field 2 as a varint; a repeated occurrence simply overwrites the earlier code.
        case 16:
          this.bitField0_ |= 0x2;
          this.rcode_ = input.readInt32();
          break;
        // Tag 26 is field 3, with the same merge-on-repeat rule as the prompt.
        case 26:
        {
          LZModelsPtlbuf$userVoice.Builder userVoiceBuilder = null;
          if ((this.bitField0_ & 0x4) == 4) {
            userVoiceBuilder = this.userVoice_.toBuilder();
          }
          this.userVoice_ = input.readMessage(LZModelsPtlbuf$userVoice.PARSER, extensionRegistry);
          if (userVoiceBuilder != null)
          {
            userVoiceBuilder.mergeFromMessage(this.userVoice_);
            this.userVoice_ = userVoiceBuilder.buildPartial();
          }
          this.bitField0_ |= 0x4;
          break;
        }
        // Tag 34 is field 4, and tag 42 below is field 5; both follow the same merge-on-repeat
        // rule.
        case 34:
        {
          LZModelsPtlbuf$userVoiceRelation.Builder relationBuilder = null;
          if ((this.bitField0_ & 0x8) == 8) {
            relationBuilder = this.relation_.toBuilder();
          }
          this.relation_ = input.readMessage(LZModelsPtlbuf$userVoiceRelation.PARSER, extensionRegistry);
          if (relationBuilder != null)
          {
            relationBuilder.mergeRelation(this.relation_);
            this.relation_ = relationBuilder.buildPartial();
          }
          this.bitField0_ |= 0x8;
          break;
        }
        case 42:
        {
          LZModelsPtlbuf$voiceCostProperty.VoiceCostPropertyBuilder costPropertyBuilder = null;
          if ((this.bitField0_ & 0x10) == 16) {
            costPropertyBuilder = this.costProperty_.toBuilder();
          }
          this.costProperty_ = input.readMessage(LZModelsPtlbuf$voiceCostProperty.PARSER, extensionRegistry);
          if (costPropertyBuilder != null)
          {
            costPropertyBuilder.mergeFrom(this.costProperty_);
            this.costProperty_ = costPropertyBuilder.buildPartial();
          }
          this.bitField0_ |= 0x10;
          break;
        }
        // Any other tag, including a known number with an unexpected wire type such as 18 (field 2
        // sent length-delimited), is copied to the unknown-field buffer; a false return ends the
        // loop.
        default:
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so callers such as Builder.mergeFromStream can still
      // merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rewrapped as InvalidProtocolBufferException with the same partial
      // message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so unknown fields read before an error are still stored.
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
        // ignored, the unknown fields collected so far are kept
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseVoiceInfo getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Sets every field to its default without touching the presence bits, so has* stays false until
   * parsing or the builder sets a bit.
   */
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.userVoice_ = LZModelsPtlbuf$userVoice.getDefaultInstance();
    this.relation_ = LZModelsPtlbuf$userVoiceRelation.getDefaultInstance();
    this.costProperty_ = LZModelsPtlbuf$voiceCostProperty.getDefaultInstance();
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Starts from an empty builder and merges the prototype, so each field set in the prototype
   * becomes set in the builder.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseVoiceInfo prototype)
  {
    return newBuilder().mergeFromInfo(prototype);
  }
  
  /**
   * Reads a varint length prefix first, then that many bytes, so several messages can follow one
   * another in one stream.
   */
  public static LZPodcastBusinessPtlbuf$ResponseVoiceInfo parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseVoiceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseVoiceInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseVoiceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseVoiceInfo parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseVoiceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseVoiceInfo parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseVoiceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseVoiceInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseVoiceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZModelsPtlbuf$voiceCostProperty getCostProperty()
  {
    return this.costProperty_;
  }
  
  @Override
  public LZPodcastBusinessPtlbuf$ResponseVoiceInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public Parser<LZPodcastBusinessPtlbuf$ResponseVoiceInfo> getParserForType()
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
  public LZModelsPtlbuf$userVoiceRelation getRelation()
  {
    return this.relation_;
  }
  
  /**
   * Sums the tag-plus-value size of each present field in the same order writeTo uses, then adds
   * the raw unknown bytes. Example: with only rcode set to 7 and no unknown fields, one tag byte
   * plus one varint byte gives 2.
   */
  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.prompt_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.rcode_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeMessageSize(3, this.userVoice_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeMessageSize(4, this.relation_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeMessageSize(5, this.costProperty_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public LZModelsPtlbuf$userVoice getUserVoice()
  {
    return this.userVoice_;
  }
  
  @Override
  public boolean hasCostProperty()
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
  public boolean hasRelation()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  @Override
  public boolean hasUserVoice()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  /**
   * No field is required, so nothing is checked: the first call caches 1 and every call returns
   * true.
   */
  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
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
  
  /**
   * getSerializedSize runs first so the sizes of this message and its nested messages are cached
   * before writing. Fields go out in ascending field number, followed by the stored unknown bytes,
   * matching the total computed there.
   */
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.prompt_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.rcode_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeMessage(3, this.userVoice_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeMessage(4, this.relation_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeMessage(5, this.costProperty_);
    }
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart using the same bit layout; sub-message fields start as default instances
   * rather than null, and build or buildPartial produce a message holding the current references.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$ResponseVoiceInfoOrBuilder
  {
    private int bitField0_;
    private LZModelsPtlbuf$voiceCostProperty costProperty_ = LZModelsPtlbuf$voiceCostProperty.getDefaultInstance();
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private int rcode_;
    private LZModelsPtlbuf$userVoiceRelation relation_ = LZModelsPtlbuf$userVoiceRelation.getDefaultInstance();
    private LZModelsPtlbuf$userVoice userVoice_ = LZModelsPtlbuf$userVoice.getDefaultInstance();
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    // Nothing to prepare for this message.
    private void maybeForceBuilderInitialization() {}
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      return clearAll();
    }
    
    /**
     * Resets each field to its default and clears its bit; each mask has one zero bit, so 0x1F &
     * 0xFFFFFFFE leaves 0x1E, dropping only the prompt bit.
     */
    public Builder clearAll()
    {
      super.clear();
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFE;
      this.rcode_ = 0;
      this.bitField0_ &= 0xFFFFFFFD;
      this.userVoice_ = LZModelsPtlbuf$userVoice.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFB;
      this.relation_ = LZModelsPtlbuf$userVoiceRelation.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFF7;
      this.costProperty_ = LZModelsPtlbuf$voiceCostProperty.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFEF;
      return this;
    }
    
    /**
     * Snapshots the current state with buildPartial and merges it into a new builder; since the
     * new builder has no bits set, the merges assign the same nested message objects rather than
     * copies.
     */
    @Override
    public Builder clone()
    {
      Builder builder = create();
      builder.mergeFromInfo(buildPartial());
      return builder;
    }
    
    /**
     * Cannot throw here, because isInitialized on the result always returns true.
     */
    @Override
    public LZPodcastBusinessPtlbuf$ResponseVoiceInfo build()
    {
      LZPodcastBusinessPtlbuf$ResponseVoiceInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Copies all five values whatever their bits, then carries over only the set bits, so an unset
     * field still holds its default instance or 0 while has* reports false.
     */
    @Override
    public LZPodcastBusinessPtlbuf$ResponseVoiceInfo buildPartial()
    {
      LZPodcastBusinessPtlbuf$ResponseVoiceInfo result = new LZPodcastBusinessPtlbuf$ResponseVoiceInfo(this);
      int fromBitField = this.bitField0_;
      int toBitField = 0;
      if ((fromBitField & 0x1) == 1) {
        toBitField |= 0x1;
      }
      result.prompt_ = this.prompt_;
      if ((fromBitField & 0x2) == 2) {
        toBitField |= 0x2;
      }
      result.rcode_ = this.rcode_;
      if ((fromBitField & 0x4) == 4) {
        toBitField |= 0x4;
      }
      result.userVoice_ = this.userVoice_;
      if ((fromBitField & 0x8) == 8) {
        toBitField |= 0x8;
      }
      result.relation_ = this.relation_;
      if ((fromBitField & 0x10) == 16) {
        toBitField |= 0x10;
      }
      result.costProperty_ = this.costProperty_;
      result.bitField0_ = toBitField;
      return result;
    }
    
    @Override
    public LZModelsPtlbuf$voiceCostProperty getCostProperty()
    {
      return this.costProperty_;
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseVoiceInfo getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$ResponseVoiceInfo.getDefaultInstance();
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
    public LZModelsPtlbuf$userVoiceRelation getRelation()
    {
      return this.relation_;
    }
    
    @Override
    public LZModelsPtlbuf$userVoice getUserVoice()
    {
      return this.userVoice_;
    }
    
    @Override
    public boolean hasCostProperty()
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
    public boolean hasRelation()
    {
      return (this.bitField0_ & 0x8) == 8;
    }
    
    @Override
    public boolean hasUserVoice()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * If a cost property other than the default instance is already set, the argument is merged
     * into it field by field; otherwise the argument replaces the current value. Either way the
     * presence bit ends up set.
     */
    public Builder mergeCostProperty(LZModelsPtlbuf$voiceCostProperty costProperty)
    {
      if (((this.bitField0_ & 0x10) == 16) && (this.costProperty_ != LZModelsPtlbuf$voiceCostProperty.getDefaultInstance()))
      {
        this.costProperty_ = LZModelsPtlbuf$voiceCostProperty.newBuilder(this.costProperty_).mergeFrom(costProperty).buildPartial();
        this.bitField0_ |= 0x10;
        return this;
      }
      this.costProperty_ = costProperty;
      this.bitField0_ |= 0x10;
      return this;
    }
    
    /**
     * Parses the stream and merges it into this builder; a parse failure still propagates after
     * any partial data is merged.
     */
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    /**
     * The cast throws ClassCastException when other is a different message type.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      mergeFromInfo((LZPodcastBusinessPtlbuf$ResponseVoiceInfo) other);
      return this;
    }
    
    /**
     * Merges only fields set in other: rcode overwrites, sub-messages merge through the merge*
     * methods, and other's unknown bytes are appended after this builder's. The shared default
     * instance returns at once because none of its bits are set.
     */
    public Builder mergeFromInfo(LZPodcastBusinessPtlbuf$ResponseVoiceInfo other)
    {
      if (other == LZPodcastBusinessPtlbuf$ResponseVoiceInfo.getDefaultInstance()) {
        return this;
      }
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasUserVoice()) {
        mergeUserVoice(other.getUserVoice());
      }
      if (other.hasRelation()) {
        mergeRelation(other.getRelation());
      }
      if (other.hasCostProperty()) {
        mergeCostProperty(other.getCostProperty());
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    /**
     * The finally block merges whatever was parsed, including the unfinished message from a failed
     * parse, before the exception leaves, so a caller that catches it keeps those fields.
     */
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$ResponseVoiceInfo parsedMessage = null;
      try
      {
        parsedMessage = LZPodcastBusinessPtlbuf$ResponseVoiceInfo.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZPodcastBusinessPtlbuf$ResponseVoiceInfo) e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFromInfo(parsedMessage);
        }
      }
      return this;
    }
    
    /**
     * Same merge-or-replace rule as mergeCostProperty, applied to the prompt and bit 0x1.
     */
    public Builder mergePrompt(LZModelsPtlbuf$Prompt prompt)
    {
      if (((this.bitField0_ & 0x1) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        this.prompt_ = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).mergeFromPrompt(prompt).buildPartial();
        this.bitField0_ |= 0x1;
        return this;
      }
      this.prompt_ = prompt;
      this.bitField0_ |= 0x1;
      return this;
    }
    
    /**
     * Same merge-or-replace rule as mergeCostProperty, applied to the relation and bit 0x8.
     */
    public Builder mergeRelation(LZModelsPtlbuf$userVoiceRelation relation)
    {
      if (((this.bitField0_ & 0x8) == 8) && (this.relation_ != LZModelsPtlbuf$userVoiceRelation.getDefaultInstance()))
      {
        this.relation_ = LZModelsPtlbuf$userVoiceRelation.newBuilder(this.relation_).mergeRelation(relation).buildPartial();
        this.bitField0_ |= 0x8;
        return this;
      }
      this.relation_ = relation;
      this.bitField0_ |= 0x8;
      return this;
    }
    
    /**
     * Same merge-or-replace rule as mergeCostProperty, applied to the user voice and bit 0x4.
     */
    public Builder mergeUserVoice(LZModelsPtlbuf$userVoice userVoice)
    {
      if (((this.bitField0_ & 0x4) == 4) && (this.userVoice_ != LZModelsPtlbuf$userVoice.getDefaultInstance()))
      {
        this.userVoice_ = LZModelsPtlbuf$userVoice.newBuilder(this.userVoice_).mergeFromMessage(userVoice).buildPartial();
        this.bitField0_ |= 0x4;
        return this;
      }
      this.userVoice_ = userVoice;
      this.bitField0_ |= 0x4;
      return this;
    }
    
    /**
     * Sets the bit even for 0, so hasRcode becomes true and writeTo emits the field.
     */
    public Builder setRcode(int value)
    {
      this.bitField0_ |= 0x2;
      this.rcode_ = value;
      return this;
    }
  }
}
