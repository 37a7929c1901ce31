/*
 * Holds a response message with three optional fields (a Prompt, an int rcode and a voice) and
 * converts it to and from the protocol buffer wire format. Parsing goes through PARSER into the
 * stream constructor, which reads tags until the input ends and keeps any unrecognized fields as
 * raw bytes. Presence is tracked per field in bitField0_, and getSerializedSize and writeTo
 * consult it so only present fields are written. The nested builder collects values with its own
 * presence bits, and buildPartial copies them into a new message. mergeFromMessage and
 * mergeFromStream fold an existing message or parsed input into a builder.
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

/**
 * Field values are only assigned in the constructors, initFields and the builder's buildPartial,
 * so getSerializedSize and isInitialized can cache their results.
 */
public final class LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty
  extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$ResponseUpdateVoicePropertyOrBuilder
{
  public static final int PROMPT_FIELD_NUMBER = 1;
  /**
   * Built with the no-op constructor, so its fields stay null until the static block below calls
   * initFields; merges compare against this shared object by reference.
   */
  private static final LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty defaultInstance = new LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty(true);
  public static final int RCODE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  public static final int VOICE_FIELD_NUMBER = 3;
  /**
   * Every static parseFrom and parseDelimitedFrom delegates here. parsePartialFrom runs the stream
   * constructor and does not check initialization.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * Presence bits are 0x1 for prompt, 0x2 for rcode and 0x4 for voice; a field read with its
   * default value still counts as present once its bit is set.
   */
  private int bitField0_;
  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it on the first call.
   */
  private int memoizedSerializedSize = -1;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  /**
   * Raw bytes of fields with unrecognized tags, counted in getSerializedSize and written back
   * unchanged by writeTo.
   */
  private final ByteString unknownFields;
  private LZModelsPtlbuf$voice voice_;
  
  static
  {
    // Runs after defaultInstance is constructed, giving it the nested default instances and rcode
    // 0 instead of null fields.
    defaultInstance.initFields();
  }
  
  private LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    // Only unknown fields are taken here; buildPartial sets the three values and the presence bits
    // after this returns.
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  private LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty(boolean paramBoolean)
  {
    // Used only for defaultInstance; the boolean is ignored.
    this.unknownFields = ByteString.EMPTY;
  }
  
  private LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so a field absent from the input reads as its default rather than
    // null.
    initFields();
    // Unknown fields are copied into this buffer while parsing and become unknownFields at the
    // end.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = paramCodedInputStream.readTag();
        // readTag returns 0 at end of input, which ends the loop normally.
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 10)
        {
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If prompt already appeared earlier in
          // the same input, the new value is merged into the earlier one rather than replacing it.
          LZModelsPtlbuf$Prompt.Builder localPromptBuilder = null;
          if ((this.bitField0_ & 0x1) == 1) {
            localPromptBuilder = this.prompt_.toBuilder();
          }
          this.prompt_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, paramExtensionRegistryLite);
          if (localPromptBuilder != null)
          {
            localPromptBuilder.mergeFromPrompt(this.prompt_);
            this.prompt_ = localPromptBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
        }
        else if (tag == 16)
        {
          // Tag 16 is field 2 as a varint (2 << 3 | 0); a repeated occurrence overwrites, so the
          // last value wins.
          this.bitField0_ |= 0x2;
          this.rcode_ = paramCodedInputStream.readInt32();
        }
        else if (tag == 26)
        {
          // Tag 26 is field 3, length-delimited (3 << 3 | 2), with the same merge-on-repeat rule
          // as prompt.
          LZModelsPtlbuf$voice.Builder localVoiceBuilder = null;
          if ((this.bitField0_ & 0x4) == 4) {
            localVoiceBuilder = this.voice_.toBuilder();
          }
          this.voice_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$voice.PARSER, paramExtensionRegistryLite);
          if (localVoiceBuilder != null)
          {
            localVoiceBuilder.mergeFrom(this.voice_);
            this.voice_ = localVoiceBuilder.buildPartial();
          }
          this.bitField0_ |= 0x4;
        }
        else if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
        {
          // parseUnknownField returns false on an end-group tag, which stops parsing; other
          // unknown tags are copied into localCodedOutputStream.
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled message so callers such as mergeFromStream can still merge what
      // was read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O errors are rewrapped so callers see one exception type, also carrying the
      // partial message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException)
      {
        // unknown fields collected so far are kept either way
      }
      finally
      {
        // Runs on success and on failure, so the message carries the unknown bytes gathered up to
        // that point.
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.voice_ = LZModelsPtlbuf$voice.getDefaultInstance();
  }
  
  public static ResponseUpdateVoicePropertyBuilder newBuilder()
  {
    return ResponseUpdateVoicePropertyBuilder.create();
  }
  
  public static ResponseUpdateVoicePropertyBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty paramResponseUpdateVoiceProperty)
  {
    // Starts from an empty builder, so each present field of the argument is copied in.
    return newBuilder().mergeFromMessage(paramResponseUpdateVoiceProperty);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    // Reads a varint length prefix, then exactly that many bytes, which lets several messages
    // share one stream.
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    // Unlike parsePartialFrom, the inherited parse methods reject a result whose isInitialized is
    // false.
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public Parser<LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public LZModelsPtlbuf$Prompt getPrompt()
  {
    // Returns the default instance, not null, when prompt is absent; hasPrompt tells the two cases
    // apart.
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
    // Example: with only rcode set to 5, the size is 1 tag byte plus 1 varint byte, giving 2 plus
    // unknownFields.size(). A negative rcode takes 10 varint bytes.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    }
    int j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeInt32Size(2, this.rcode_);
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeMessageSize(3, this.voice_);
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public LZModelsPtlbuf$voice getVoice()
  {
    return this.voice_;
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
  public boolean hasVoice()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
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
    // No field is examined before 1 is stored, so the first call caches and returns true.
    this.memoizedIsInitialized = ((byte)1);
    return true;
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Hands Java serialization to the superclass's replacement object.
    return super.writeReplace();
  }
  
  @Override
  public ResponseUpdateVoicePropertyBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public ResponseUpdateVoicePropertyBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills memoizedSerializedSize first. Fields are written in the order 1, 2, 3 and then the
    // unknown bytes, the same order in which the sizes were summed.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeMessage(1, this.prompt_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeInt32(2, this.rcode_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeMessage(3, this.voice_);
    }
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart with its own presence bits; the message from buildPartial shares the
   * builder's prompt and voice references.
   */
  public static final class ResponseUpdateVoicePropertyBuilder
    extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$ResponseUpdateVoicePropertyOrBuilder
  {
    /**
     * Same bit layout as the message's bitField0_.
     */
    private int bitField0;
    private int rcode;
    private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private LZModelsPtlbuf$voice voice = LZModelsPtlbuf$voice.getDefaultInstance();
    
    private ResponseUpdateVoicePropertyBuilder()
    {
      initialize();
    }
    
    private static ResponseUpdateVoicePropertyBuilder create()
    {
      return new ResponseUpdateVoicePropertyBuilder();
    }
    
    private void initialize()
    {
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty build()
    {
      LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty localResponseUpdateVoiceProperty = buildPartial();
      if (!localResponseUpdateVoiceProperty.isInitialized()) {
        // build differs from buildPartial only by this check, which throws an unchecked exception
        // describing the message.
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseUpdateVoiceProperty);
      }
      return localResponseUpdateVoiceProperty;
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty buildPartial()
    {
      // Values are copied whether or not their bit is set, and only the bits decide presence.
      // Example: bitField0 = 5 (prompt and voice) yields bitField0_ = 5, and rcode_ gets whatever
      // the builder holds, 0 unless set.
      LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty localResponseUpdateVoiceProperty = new LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty(this);
      int j = this.bitField0;
      int i = 0;
      if ((j & 0x1) == 1) {
        i = 0x0 | 0x1;
      }
      localResponseUpdateVoiceProperty.prompt_ = this.prompt;
      if ((j & 0x2) == 2) {
        i |= 0x2;
      }
      localResponseUpdateVoiceProperty.rcode_ = this.rcode;
      int k = i;
      if ((j & 0x4) == 4) {
        k = i | 0x4;
      }
      localResponseUpdateVoiceProperty.voice_ = this.voice;
      localResponseUpdateVoiceProperty.bitField0_ = k;
      return localResponseUpdateVoiceProperty;
    }
    
    @Override
    public ResponseUpdateVoicePropertyBuilder clear()
    {
      super.clear();
      this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
      // Each mask clears one presence bit and leaves the others: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD
      // clears 0x2 and 0xFFFFFFFB clears 0x4.
      this.bitField0 &= 0xFFFFFFFE;
      this.rcode = 0;
      this.bitField0 &= 0xFFFFFFFD;
      this.voice = LZModelsPtlbuf$voice.getDefaultInstance();
      this.bitField0 &= 0xFFFFFFFB;
      return this;
    }
    
    @Override
    public ResponseUpdateVoicePropertyBuilder clone()
    {
      // Takes a snapshot with buildPartial and merges it into a fresh builder; with no bits set
      // there, prompt and voice are taken as they are.
      return create().mergeFromMessage(buildPartial());
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty.getDefaultInstance();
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
    public LZModelsPtlbuf$voice getVoice()
    {
      return this.voice;
    }
    
    @Override
    public boolean hasPrompt()
    {
      return (this.bitField0 & 0x1) == 1;
    }
    
    @Override
    public boolean hasRcode()
    {
      return (this.bitField0 & 0x2) == 2;
    }
    
    @Override
    public boolean hasVoice()
    {
      return (this.bitField0 & 0x4) == 4;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    @Override
    public ResponseUpdateVoicePropertyBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // The cast throws ClassCastException for any other message type.
      mergeFromMessage((LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty)paramGeneratedMessageLite);
      return this;
    }
    
    public ResponseUpdateVoicePropertyBuilder mergeFromMessage(LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty paramResponseUpdateVoiceProperty)
    {
      // Compared by reference, so only the shared default instance is skipped and an equal-valued
      // distinct message is still merged.
      if (paramResponseUpdateVoiceProperty == LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty.getDefaultInstance()) {
        return this;
      }
      // Only present fields are taken. Rcode overwrites the current value, while prompt and voice
      // go through the merge methods.
      if (paramResponseUpdateVoiceProperty.hasPrompt()) {
        mergePrompt(paramResponseUpdateVoiceProperty.getPrompt());
      }
      if (paramResponseUpdateVoiceProperty.hasRcode()) {
        setRcode(paramResponseUpdateVoiceProperty.getRcode());
      }
      if (paramResponseUpdateVoiceProperty.hasVoice()) {
        mergeVoice(paramResponseUpdateVoiceProperty.getVoice());
      }
      // Unknown bytes are appended, so merging the same message twice keeps two copies of its
      // unknown fields.
      setUnknownFields(getUnknownFields().concat(paramResponseUpdateVoiceProperty.unknownFields));
      return this;
    }
    
    public ResponseUpdateVoicePropertyBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty localResponseUpdateVoiceProperty = null;
      try
      {
        // parsePartialFrom skips the initialization check, so a message with unset fields can
        // still be merged.
        localResponseUpdateVoiceProperty = LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // Keeps what was parsed before the failure; the finally block merges it and the exception
        // is then rethrown.
        localResponseUpdateVoiceProperty = (LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // merges the parsed message, or the partly parsed one when parsing failed
        if (localResponseUpdateVoiceProperty != null) {
          mergeFromMessage(localResponseUpdateVoiceProperty);
        }
      }
      return this;
    }
    
    /**
     * Replaces any existing prompt without merging.
     */
    public ResponseUpdateVoicePropertyBuilder setPrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      this.prompt = paramPrompt;
      this.bitField0 |= 0x1;
      return this;
    }

    public ResponseUpdateVoicePropertyBuilder mergePrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      // Merges field by field only when a non-default prompt is already present; otherwise the
      // argument replaces it. Example: on a fresh builder the argument is stored as it is and bit
      // 0x1 is set.
      if (((this.bitField0 & 0x1) == 1) && (this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        this.prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(paramPrompt).buildPartial();
        this.bitField0 |= 0x1;
        return this;
      }
      this.prompt = paramPrompt;
      this.bitField0 |= 0x1;
      return this;
    }
    
    public ResponseUpdateVoicePropertyBuilder setRcode(int paramInt)
    {
      this.bitField0 |= 0x2;
      this.rcode = paramInt;
      return this;
    }
    
    public ResponseUpdateVoicePropertyBuilder setVoice(LZModelsPtlbuf$voice paramvoice)
    {
      this.voice = paramvoice;
      this.bitField0 |= 0x4;
      return this;
    }

    public ResponseUpdateVoicePropertyBuilder mergeVoice(LZModelsPtlbuf$voice paramvoice)
    {
      // Voice follows the same merge rule as mergePrompt.
      if (((this.bitField0 & 0x4) == 4) && (this.voice != LZModelsPtlbuf$voice.getDefaultInstance()))
      {
        this.voice = LZModelsPtlbuf$voice.newBuilder(this.voice).mergeFrom(paramvoice).buildPartial();
        this.bitField0 |= 0x4;
        return this;
      }
      this.voice = paramvoice;
      this.bitField0 |= 0x4;
      return this;
    }
  }
}
