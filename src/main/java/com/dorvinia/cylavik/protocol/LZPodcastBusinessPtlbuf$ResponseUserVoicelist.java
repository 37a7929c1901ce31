/*
 * Holds one reply made of a prompt, a result code, a list of voices, a user, a playlist, a
 * playlist count, a timestamp, a last-page flag, a voice count and a list of user-voice relations,
 * and converts it to and from protobuf wire bytes. Parsing goes through PARSER into the private
 * stream constructor, which reads tags until the input ends. Fields it does not recognise are kept
 * as raw bytes so that writeTo can emit them again. The nested builder collects values, and
 * buildPartial copies them into a new message, translating the presence bits because the builder
 * keeps two extra bits for list ownership. After construction a message only changes its cached
 * size and initialization verdict.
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

public final class LZPodcastBusinessPtlbuf$ResponseUserVoicelist
  extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$ResponseUserVoicelistOrBuilder
{
  /**
   * Wire field numbers. A tag is the number shifted left three bits and ORed with the wire type,
   * so VOICES 3 with length-delimited type 2 gives tag 26, and RCODE 2 with varint type 0 gives
   * tag 16. These are the cases matched in the parsing constructor.
   */
  public static final int ISLASTPAGE_FIELD_NUMBER = 8;
  public static final int PLAYLISTCOUNT_FIELD_NUMBER = 6;
  public static final int PLAYLIST_FIELD_NUMBER = 5;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final int RELATIONS_FIELD_NUMBER = 10;
  public static final int TIMESTAMP_FIELD_NUMBER = 7;
  public static final int USER_FIELD_NUMBER = 4;
  public static final int VOICECOUNT_FIELD_NUMBER = 9;
  public static final int VOICES_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parse method goes through this parser. parsePartialFrom builds through the stream
   * constructor and does not check initialization itself; the AbstractParser parse methods do that
   * after it returns.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseUserVoicelist> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseUserVoicelist>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$ResponseUserVoicelist parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseUserVoicelist(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Shared empty message returned by getDefaultInstance. It is made with the constructor that
   * skips the builder, so its object fields stay null until the static block below fills them.
   */
  private static final LZPodcastBusinessPtlbuf$ResponseUserVoicelist defaultInstance = new LZPodcastBusinessPtlbuf$ResponseUserVoicelist(true);
  /**
   * -1 means not yet checked and 1 means initialized; isInitialized here only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; getSerializedSize caches the byte count here so
   * later calls and writeTo reuse it.
   */
  private int memoizedSerializedSize = -1;
  private List<LZModelsPtlbuf$userVoiceRelation> relations_;
  /**
   * Presence bits for the singular fields: 0x1 prompt, 0x2 rcode, 0x4 user, 0x8 playlist, 0x10
   * playlistCount, 0x20 timestamp, 0x40 isLastPage, 0x80 voiceCount. The lists have no bit and are
   * written only when they are non-empty.
   */
  private int bitField0_;
  private int voiceCount_;
  private boolean isLastPage_;
  private int timestamp_;
  private int playlistCount_;
  private LZModelsPtlbuf$playlist playlist_;
  private LZModelsPtlbuf$userPlus user_;
  private List<LZModelsPtlbuf$voice> voices_;
  private int rcode_;
  private LZModelsPtlbuf$Prompt prompt_;
  /**
   * Bytes of fields this class does not recognise, kept so that getSerializedSize and writeTo
   * include them again unchanged.
   */
  private final ByteString unknownFields;
  
  static
  {
    // Runs after defaultInstance is constructed, so its message fields point at the nested default
    // instances instead of null.
    defaultInstance.initFields();
  }
  
  /**
   * Used by buildPartial, which then assigns every field and the presence bits directly; only the
   * builder's unknown fields are taken here.
   */
  private LZPodcastBusinessPtlbuf$ResponseUserVoicelist(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Only for the default instance; the boolean is ignored and initFields fills the fields later.
   */
  private LZPodcastBusinessPtlbuf$ResponseUserVoicelist(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUserVoicelist getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Sets each field to its protobuf default: nested default instances, zeros, false and immutable
   * empty lists. The parsing constructor calls it first, so fields missing from the input keep
   * these values.
   */
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.voices_ = Collections.emptyList();
    this.user_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
    this.playlist_ = LZModelsPtlbuf$playlist.getDefaultInstance();
    this.playlistCount_ = 0;
    this.timestamp_ = 0;
    this.isLastPage_ = false;
    this.voiceCount_ = 0;
    this.relations_ = Collections.emptyList();
  }
  
  /**
   * Fresh builder with default values and no presence bits set.
   */
  public static ResponseUserVoicelistBuilder newBuilder()
  {
    return ResponseUserVoicelistBuilder.create();
  }
  
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be
   * stored one after another in one stream.
   */
  public static LZPodcastBusinessPtlbuf$ResponseUserVoicelist parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUserVoicelist parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  @Override
  public boolean getIsLastPage()
  {
    return this.isLastPage_;
  }
  
  @Override
  public Parser<LZPodcastBusinessPtlbuf$ResponseUserVoicelist> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public LZModelsPtlbuf$playlist getPlaylist()
  {
    return this.playlist_;
  }
  
  @Override
  public int getPlaylistCount()
  {
    return this.playlistCount_;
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
  public LZModelsPtlbuf$userVoiceRelation getRelations(int paramInt)
  {
    // An index outside 0 to getRelationsCount()-1 throws IndexOutOfBoundsException, as List.get
    // does.
    return this.relations_.get(paramInt);
  }
  
  @Override
  public int getRelationsCount()
  {
    return this.relations_.size();
  }
  
  @Override
  public List<LZModelsPtlbuf$userVoiceRelation> getRelationsList()
  {
    return this.relations_;
  }
  
  /**
   * Returns the same element as getRelations, typed as its read interface.
   */
  public LZModelsPtlbuf$userVoiceRelationOrBuilder getRelationsOrBuilder(int paramInt)
  {
    return this.relations_.get(paramInt);
  }
  
  public List<? extends LZModelsPtlbuf$userVoiceRelationOrBuilder> getRelationsOrBuilderList()
  {
    return this.relations_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Result cached by an earlier call; the message does not change after construction, so the
    // size stays valid.
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int i = 0;
    // Each set singular field adds its tag plus its encoded value. For example, rcode 5 in field 2
    // costs one tag byte and one varint byte, adding 2.
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    }
    j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeInt32Size(2, this.rcode_);
    }
    // Repeated message fields have no presence bit. Every element adds its own tag, length prefix
    // and body, so an empty list adds nothing.
    for (i = 0; i < this.voices_.size(); i++) {
      j += CodedOutputStream.computeMessageSize(3, this.voices_.get(i));
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeMessageSize(4, this.user_);
    }
    j = i;
    if ((this.bitField0_ & 0x8) == 8) {
      j = i + CodedOutputStream.computeMessageSize(5, this.playlist_);
    }
    i = j;
    if ((this.bitField0_ & 0x10) == 16) {
      i = j + CodedOutputStream.computeInt32Size(6, this.playlistCount_);
    }
    j = i;
    if ((this.bitField0_ & 0x20) == 32) {
      j = i + CodedOutputStream.computeInt32Size(7, this.timestamp_);
    }
    i = j;
    if ((this.bitField0_ & 0x40) == 64) {
      i = j + CodedOutputStream.computeBoolSize(8, this.isLastPage_);
    }
    j = i;
    if ((this.bitField0_ & 0x80) == 128) {
      j = i + CodedOutputStream.computeInt32Size(9, this.voiceCount_);
    }
    for (i = 0; i < this.relations_.size(); i++) {
      j += CodedOutputStream.computeMessageSize(10, this.relations_.get(i));
    }
    // Unknown fields are written back byte for byte, so their raw length is added as it is.
    j += this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }
  
  @Override
  public int getTimestamp()
  {
    return this.timestamp_;
  }
  
  @Override
  public LZModelsPtlbuf$userPlus getUser()
  {
    return this.user_;
  }
  
  @Override
  public int getVoiceCount()
  {
    return this.voiceCount_;
  }
  
  @Override
  public LZModelsPtlbuf$voice getVoices(int paramInt)
  {
    return this.voices_.get(paramInt);
  }
  
  @Override
  public int getVoicesCount()
  {
    return this.voices_.size();
  }
  
  @Override
  public List<LZModelsPtlbuf$voice> getVoicesList()
  {
    return this.voices_;
  }
  
  public LZModelsPtlbuf$voiceOrBuilder getVoicesOrBuilder(int paramInt)
  {
    return this.voices_.get(paramInt);
  }
  
  public List<? extends LZModelsPtlbuf$voiceOrBuilder> getVoicesOrBuilderList()
  {
    return this.voices_;
  }
  
  @Override
  public boolean hasIsLastPage()
  {
    // Message bit 0x40. The builder uses 0x80 for the same field because it keeps a list-ownership
    // bit at 0x4.
    return (this.bitField0_ & 0x40) == 64;
  }
  
  @Override
  public boolean hasPlaylist()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  @Override
  public boolean hasPlaylistCount()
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
  public boolean hasTimestamp()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  @Override
  public boolean hasUser()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public boolean hasVoiceCount()
  {
    return (this.bitField0_ & 0x80) == 128;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // Cached verdict: 1 means true, 0 means false, -1 means not yet decided.
    int i = this.memoizedIsInitialized;
    if (i == 1) {
      return true;
    }
    if (i == 0) {
      return false;
    }
    // The message has no required fields, so the first check stores 1 and succeeds.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization goes through the superclass's replacement object.
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size caches before writing, so the length prefixes written below come from sizes
    // already computed.
    getSerializedSize();
    // Fields go out in field-number order, 1 to 10. Each is guarded by the same presence bit that
    // getSerializedSize checked, so the bytes written match the computed size.
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeMessage(1, this.prompt_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeInt32(2, this.rcode_);
    }
    for (int i = 0; i < this.voices_.size(); i++) {
      paramCodedOutputStream.writeMessage(3, this.voices_.get(i));
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeMessage(4, this.user_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.writeMessage(5, this.playlist_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      paramCodedOutputStream.writeInt32(6, this.playlistCount_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      paramCodedOutputStream.writeInt32(7, this.timestamp_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      paramCodedOutputStream.writeBool(8, this.isLastPage_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      paramCodedOutputStream.writeInt32(9, this.voiceCount_);
    }
    for (int i = 0; i < this.relations_.size(); i++) {
      paramCodedOutputStream.writeMessage(10, this.relations_.get(i));
    }
    // Unrecognised fields from parsing are appended last, unchanged.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Starts a builder holding the given message's set fields through mergeFrom. The builder shares
   * the message's lists and copies them only when it changes them.
   */
  public static ResponseUserVoicelistBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseUserVoicelist paramResponseUserVoicelist)
  {
    return newBuilder().mergeFrom(paramResponseUserVoicelist);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUserVoicelist parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUserVoicelist parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  @Override
  public LZPodcastBusinessPtlbuf$ResponseUserVoicelist getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public ResponseUserVoicelistBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public ResponseUserVoicelistBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUserVoicelist parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUserVoicelist parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUserVoicelist parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUserVoicelist parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUserVoicelist parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUserVoicelist parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  private LZPodcastBusinessPtlbuf$ResponseUserVoicelist(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults come first, so any field missing from the input reads as its default.
    initFields();
    // parseUnknownField copies unrecognised fields into this buffer, and the finally block turns
    // the buffer into unknownFields.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    // set to 1 once the end of the message is reached
    int i = 0;
    // bits of the repeated fields whose lists were created while parsing
    int j = 0;
    try
    {
      while (i == 0)
      {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int k = paramCodedInputStream.readTag();
        // These builders are reset on each pass; one is non-null only when a singular message
        // field appears again in the input.
        LZModelsPtlbuf$playlist.PlaylistBuilder localPlaylistBuilder = null;
        LZModelsPtlbuf$userPlus.UserPlusBuilder localUserPlusBuilder = null;
        LZModelsPtlbuf$Prompt.Builder localPromptBuilder = null;
        switch (k)
        {
        case 0:
          i = 1;
          break;
        case 10:
          // If prompt was already read, the new occurrence is merged into the earlier one instead
          // of replacing it. For example, two prompt entries that each set a different subfield
          // give one prompt with both subfields.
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
          break;
        case 16:
          this.bitField0_ |= 0x2;
          this.rcode_ = paramCodedInputStream.readInt32();
          break;
        case 26:
          // The first voice element replaces the shared empty list with a new ArrayList. Bit 0x4
          // of j records this, so later elements append to the same list and the finally block
          // knows to freeze it.
          if ((j & 0x4) != 4)
          {
            this.voices_ = new ArrayList<>();
            j |= 0x4;
          }
          this.voices_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$voice.PARSER, paramExtensionRegistryLite));
          break;
        case 34:
          if ((this.bitField0_ & 0x4) == 4) {
            localUserPlusBuilder = this.user_.toBuilder();
          }
          this.user_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$userPlus.PARSER, paramExtensionRegistryLite);
          if (localUserPlusBuilder != null)
          {
            localUserPlusBuilder.mergeFrom(this.user_);
            this.user_ = localUserPlusBuilder.buildPartial();
          }
          this.bitField0_ |= 0x4;
          break;
        case 42:
          if ((this.bitField0_ & 0x8) == 8) {
            localPlaylistBuilder = this.playlist_.toBuilder();
          }
          this.playlist_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$playlist.PARSER, paramExtensionRegistryLite);
          if (localPlaylistBuilder != null)
          {
            localPlaylistBuilder.mergeFrom(this.playlist_);
            this.playlist_ = localPlaylistBuilder.buildPartial();
          }
          this.bitField0_ |= 0x8;
          break;
        case 48:
          this.bitField0_ |= 0x10;
          this.playlistCount_ = paramCodedInputStream.readInt32();
          break;
        case 56:
          this.bitField0_ |= 0x20;
          this.timestamp_ = paramCodedInputStream.readInt32();
          break;
        case 64:
          this.bitField0_ |= 0x40;
          this.isLastPage_ = paramCodedInputStream.readBool();
          break;
        case 72:
          this.bitField0_ |= 0x80;
          this.voiceCount_ = paramCodedInputStream.readInt32();
          break;
        case 82:
          // Same pattern as voices, using bit 0x200 of j for relations.
          if ((j & 0x200) != 512)
          {
            this.relations_ = new ArrayList<>();
            j |= 0x200;
          }
          this.relations_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$userVoiceRelation.PARSER, paramExtensionRegistryLite));
          break;
        default:
          // parseUnknownField stores the field in the local output. It returns false on an
          // end-group tag, which ends this message.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, k)) {
            i = 1;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly read message, so callers such as the builder's mergeFrom can keep what
      // was parsed.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O errors are wrapped the same way and also keep the partial message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so even a partial message holds unmodifiable lists.
      if ((j & 0x4) == 4) {
        this.voices_ = Collections.unmodifiableList(this.voices_);
      }
      if ((j & 0x200) == 512) {
        this.relations_ = Collections.unmodifiableList(this.relations_);
      }
      try
      {
        // A flush failure on this in-memory buffer is ignored; whatever reached the buffer becomes
        // unknownFields.
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException1) {}
      finally
      {
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Mutable collector for the message's values. Its bitField0_ uses a different layout from the
   * message: 0x1 prompt, 0x2 rcode, 0x4 voices list owned, 0x8 user, 0x10 playlist, 0x20
   * playlistCount, 0x40 timestamp, 0x80 isLastPage, 0x100 voiceCount, 0x200 relations list owned.
   * buildPartial maps these bits to the message layout.
   */
  public static final class ResponseUserVoicelistBuilder
    extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$ResponseUserVoicelistOrBuilder
  {
    private int bitField0_;
    private boolean isLastPage_;
    private int playlistCount_;
    private LZModelsPtlbuf$playlist playlist_;
    private LZModelsPtlbuf$Prompt prompt_;
    private int rcode_;
    private List<LZModelsPtlbuf$userVoiceRelation> relations_;
    private int timestamp_;
    private LZModelsPtlbuf$userPlus user_;
    private int voiceCount_;
    private List<LZModelsPtlbuf$voice> voices_;
    
    private ResponseUserVoicelistBuilder()
    {
      // Only the object fields need defaults here. The int and boolean fields start at zero and
      // false, and no bits are set.
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.voices_ = Collections.emptyList();
      this.user_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
      this.playlist_ = LZModelsPtlbuf$playlist.getDefaultInstance();
      this.relations_ = Collections.emptyList();
      maybeForceBuilderInitialization();
    }
    
    private static ResponseUserVoicelistBuilder create()
    {
      return new ResponseUserVoicelistBuilder();
    }
    
    private void maybeForceBuilderInitialization() {}
    
    /**
     * Copies relations into a private ArrayList before the first change, because the list may be
     * an immutable empty list or one shared with a built message. Bit 0x200 then marks that the
     * builder owns the list.
     */
    private void ensureRelationsMutable()
    {
      if ((this.bitField0_ & 0x200) != 512)
      {
        this.relations_ = new ArrayList<>(this.relations_);
        this.bitField0_ |= 0x200;
      }
    }
    
    /**
     * Same as ensureRelationsMutable, for voices and bit 0x4.
     */
    private void ensureVoicesMutable()
    {
      if ((this.bitField0_ & 0x4) != 4)
      {
        this.voices_ = new ArrayList<>(this.voices_);
        this.bitField0_ |= 0x4;
      }
    }
    
    @Override
    public ResponseUserVoicelistBuilder clear()
    {
      // Each field is reset and its bit cleared with the complement mask. For example, 0xFFFFFFFE
      // clears only bit 0x1 (prompt), and 0xFFFFFDFF clears 0x200, dropping list ownership so the
      // next add copies the list first.
      super.clear();
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFE;
      this.rcode_ = 0;
      this.bitField0_ &= 0xFFFFFFFD;
      this.voices_ = Collections.emptyList();
      this.bitField0_ &= 0xFFFFFFFB;
      this.user_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFF7;
      this.playlist_ = LZModelsPtlbuf$playlist.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFEF;
      this.playlistCount_ = 0;
      this.bitField0_ &= 0xFFFFFFDF;
      this.timestamp_ = 0;
      this.bitField0_ &= 0xFFFFFFBF;
      this.isLastPage_ = false;
      this.bitField0_ &= 0xFFFFFF7F;
      this.voiceCount_ = 0;
      this.bitField0_ &= 0xFFFFFEFF;
      this.relations_ = Collections.emptyList();
      this.bitField0_ &= 0xFFFFFDFF;
      return this;
    }
    
    @Override
    public ResponseUserVoicelistBuilder clone()
    {
      // Takes a snapshot through buildPartial, which freezes the current lists. The clone and this
      // builder then share those lists until either one copies them on its next change.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseUserVoicelist getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$ResponseUserVoicelist.getDefaultInstance();
    }
    
    @Override
    public boolean getIsLastPage()
    {
      return this.isLastPage_;
    }
    
    @Override
    public LZModelsPtlbuf$playlist getPlaylist()
    {
      return this.playlist_;
    }
    
    @Override
    public int getPlaylistCount()
    {
      return this.playlistCount_;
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
    public LZModelsPtlbuf$userVoiceRelation getRelations(int paramInt)
    {
      return this.relations_.get(paramInt);
    }
    
    @Override
    public int getRelationsCount()
    {
      return this.relations_.size();
    }
    
    @Override
    public List<LZModelsPtlbuf$userVoiceRelation> getRelationsList()
    {
      // Read-only view, so callers cannot change the builder's list except through the builder
      // itself.
      return Collections.unmodifiableList(this.relations_);
    }
    
    @Override
    public int getTimestamp()
    {
      return this.timestamp_;
    }
    
    @Override
    public LZModelsPtlbuf$userPlus getUser()
    {
      return this.user_;
    }
    
    @Override
    public int getVoiceCount()
    {
      return this.voiceCount_;
    }
    
    @Override
    public LZModelsPtlbuf$voice getVoices(int paramInt)
    {
      return this.voices_.get(paramInt);
    }
    
    @Override
    public int getVoicesCount()
    {
      return this.voices_.size();
    }
    
    @Override
    public List<LZModelsPtlbuf$voice> getVoicesList()
    {
      return Collections.unmodifiableList(this.voices_);
    }
    
    @Override
    public boolean hasIsLastPage()
    {
      // Builder bit 0x80, which buildPartial maps to message bit 0x40.
      return (this.bitField0_ & 0x80) == 128;
    }
    
    @Override
    public boolean hasPlaylist()
    {
      return (this.bitField0_ & 0x10) == 16;
    }
    
    @Override
    public boolean hasPlaylistCount()
    {
      return (this.bitField0_ & 0x20) == 32;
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
    public boolean hasTimestamp()
    {
      return (this.bitField0_ & 0x40) == 64;
    }
    
    @Override
    public boolean hasUser()
    {
      return (this.bitField0_ & 0x8) == 8;
    }
    
    @Override
    public boolean hasVoiceCount()
    {
      return (this.bitField0_ & 0x100) == 256;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFrom((LZPodcastBusinessPtlbuf$ResponseUserVoicelist)paramGeneratedMessageLite);
      return this;
    }
    
    public ResponseUserVoicelistBuilder mergeFrom(LZPodcastBusinessPtlbuf$ResponseUserVoicelist paramResponseUserVoicelist)
    {
      // Merging the default instance adds nothing, so the method returns early without touching
      // unknown fields.
      if (paramResponseUserVoicelist == LZPodcastBusinessPtlbuf$ResponseUserVoicelist.getDefaultInstance()) {
        return this;
      }
      // A singular field present in the other message overwrites a scalar, while nested messages
      // are merged field by field through the merge methods.
      if (paramResponseUserVoicelist.hasPrompt()) {
        mergePrompt(paramResponseUserVoicelist.getPrompt());
      }
      if (paramResponseUserVoicelist.hasRcode()) {
        setRcode(paramResponseUserVoicelist.getRcode());
      }
      if (!paramResponseUserVoicelist.voices_.isEmpty()) {
        // An empty builder list simply takes the other message's list and clears 0x4, so the list
        // is copied before any later change. Otherwise the lists are joined; for example, 2 voices
        // here plus 3 in the other give 5.
        if (this.voices_.isEmpty())
        {
          this.voices_ = paramResponseUserVoicelist.voices_;
          this.bitField0_ &= 0xFFFFFFFB;
        }
        else
        {
          ensureVoicesMutable();
          this.voices_.addAll(paramResponseUserVoicelist.voices_);
        }
      }
      if (paramResponseUserVoicelist.hasUser()) {
        mergeUser(paramResponseUserVoicelist.getUser());
      }
      if (paramResponseUserVoicelist.hasPlaylist()) {
        mergePlaylist(paramResponseUserVoicelist.getPlaylist());
      }
      if (paramResponseUserVoicelist.hasPlaylistCount()) {
        setPlaylistCount(paramResponseUserVoicelist.getPlaylistCount());
      }
      if (paramResponseUserVoicelist.hasTimestamp()) {
        setTimestamp(paramResponseUserVoicelist.getTimestamp());
      }
      if (paramResponseUserVoicelist.hasIsLastPage()) {
        setIsLastPage(paramResponseUserVoicelist.getIsLastPage());
      }
      if (paramResponseUserVoicelist.hasVoiceCount()) {
        setVoiceCount(paramResponseUserVoicelist.getVoiceCount());
      }
      if (!paramResponseUserVoicelist.relations_.isEmpty()) {
        if (this.relations_.isEmpty())
        {
          this.relations_ = paramResponseUserVoicelist.relations_;
          this.bitField0_ &= 0xFFFFFDFF;
        }
        else
        {
          ensureRelationsMutable();
          this.relations_.addAll(paramResponseUserVoicelist.relations_);
        }
      }
      // Unknown fields add up: the other message's bytes are appended after the builder's own.
      setUnknownFields(getUnknownFields().concat(paramResponseUserVoicelist.unknownFields));
      return this;
    }
    
    @Override
    public ResponseUserVoicelistBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$ResponseUserVoicelist localResponseUserVoicelist = null;
      try
      {
        localResponseUserVoicelist = LZPodcastBusinessPtlbuf$ResponseUserVoicelist.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // On a parse error the partly read message is recovered, so the finally block still merges
        // it before the exception propagates.
        localResponseUserVoicelist = (LZPodcastBusinessPtlbuf$ResponseUserVoicelist)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // Runs on both paths, so the builder keeps the fields read before a failure.
        if (localResponseUserVoicelist != null) {
          mergeFrom(localResponseUserVoicelist);
        }
      }
      return this;
    }
    
    public ResponseUserVoicelistBuilder setIsLastPage(boolean paramBoolean)
    {
      // Builder bit 0x80 marks isLastPage as set even when the value is false.
      this.bitField0_ |= 0x80;
      this.isLastPage_ = paramBoolean;
      return this;
    }
    
    public ResponseUserVoicelistBuilder setPlaylistCount(int paramInt)
    {
      this.bitField0_ |= 0x20;
      this.playlistCount_ = paramInt;
      return this;
    }
    
    public ResponseUserVoicelistBuilder setRcode(int paramInt)
    {
      this.bitField0_ |= 0x2;
      this.rcode_ = paramInt;
      return this;
    }
    
    public ResponseUserVoicelistBuilder setTimestamp(int paramInt)
    {
      this.bitField0_ |= 0x40;
      this.timestamp_ = paramInt;
      return this;
    }
    
    public ResponseUserVoicelistBuilder setVoiceCount(int paramInt)
    {
      this.bitField0_ |= 0x100;
      this.voiceCount_ = paramInt;
      return this;
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseUserVoicelist build()
    {
      LZPodcastBusinessPtlbuf$ResponseUserVoicelist localResponseUserVoicelist = buildPartial();
      // The message's isInitialized only returns true, so this exception is not reached for this
      // type.
      if (!localResponseUserVoicelist.isInitialized()) {
        throw newUninitializedMessageException(localResponseUserVoicelist);
      }
      return localResponseUserVoicelist;
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseUserVoicelist buildPartial()
    {
      // Reads the builder's bits into j and builds the message bits in i. Fields after voices move
      // down one bit position; for example, builder bits 0x8|0x100 (user, voiceCount) become
      // message bits 0x4|0x80.
      LZPodcastBusinessPtlbuf$ResponseUserVoicelist localResponseUserVoicelist = new LZPodcastBusinessPtlbuf$ResponseUserVoicelist(this);
      int j = this.bitField0_;
      int i = 0;
      if ((j & 0x1) == 1) {
        i = 1;
      }
      // Values are copied whether they are set or not; unset ones still hold their defaults.
      localResponseUserVoicelist.prompt_ = this.prompt_;
      if ((j & 0x2) == 2) {
        i |= 0x2;
      }
      localResponseUserVoicelist.rcode_ = this.rcode_;
      // Freezes the list and drops ownership, so the message and the builder share one
      // unmodifiable list, and the builder copies it before its next change.
      if ((this.bitField0_ & 0x4) == 4)
      {
        this.voices_ = Collections.unmodifiableList(this.voices_);
        this.bitField0_ &= 0xFFFFFFFB;
      }
      localResponseUserVoicelist.voices_ = this.voices_;
      if ((j & 0x8) == 8) {
        i |= 0x4;
      }
      localResponseUserVoicelist.user_ = this.user_;
      if ((j & 0x10) == 16) {
        i |= 0x8;
      }
      localResponseUserVoicelist.playlist_ = this.playlist_;
      if ((j & 0x20) == 32) {
        i |= 0x10;
      }
      localResponseUserVoicelist.playlistCount_ = this.playlistCount_;
      if ((j & 0x40) == 64) {
        i |= 0x20;
      }
      localResponseUserVoicelist.timestamp_ = this.timestamp_;
      if ((j & 0x80) == 128) {
        i |= 0x40;
      }
      localResponseUserVoicelist.isLastPage_ = this.isLastPage_;
      if ((j & 0x100) == 256) {
        i |= 0x80;
      }
      localResponseUserVoicelist.voiceCount_ = this.voiceCount_;
      if ((this.bitField0_ & 0x200) == 512)
      {
        this.relations_ = Collections.unmodifiableList(this.relations_);
        this.bitField0_ &= 0xFFFFFDFF;
      }
      localResponseUserVoicelist.relations_ = this.relations_;
      // Only the translated presence bits reach the message; the list-ownership bits stay in the
      // builder.
      localResponseUserVoicelist.bitField0_ = i;
      return localResponseUserVoicelist;
    }
    
    public ResponseUserVoicelistBuilder mergePlaylist(LZModelsPtlbuf$playlist paramplaylist)
    {
      // Merges into the current playlist only if one was set and it is not the default instance.
      // Otherwise the argument replaces it outright, as on a fresh builder.
      if (((this.bitField0_ & 0x10) == 16) && (this.playlist_ != LZModelsPtlbuf$playlist.getDefaultInstance())) {
        this.playlist_ = LZModelsPtlbuf$playlist.newBuilder(this.playlist_).mergeFrom(paramplaylist).buildPartial();
      } else {
        this.playlist_ = paramplaylist;
      }
      this.bitField0_ |= 0x10;
      return this;
    }
    
    public ResponseUserVoicelistBuilder mergePrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      // Same rule as mergePlaylist, using Prompt's mergeFromPrompt for the field-by-field merge.
      if (((this.bitField0_ & 0x1) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance())) {
        this.prompt_ = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).mergeFromPrompt(paramPrompt).buildPartial();
      } else {
        this.prompt_ = paramPrompt;
      }
      this.bitField0_ |= 0x1;
      return this;
    }
    
    public ResponseUserVoicelistBuilder mergeUser(LZModelsPtlbuf$userPlus paramuserPlus)
    {
      // Same rule as mergePlaylist, checking builder bit 0x8 for user.
      if (((this.bitField0_ & 0x8) == 8) && (this.user_ != LZModelsPtlbuf$userPlus.getDefaultInstance())) {
        this.user_ = LZModelsPtlbuf$userPlus.newBuilder(this.user_).mergeFrom(paramuserPlus).buildPartial();
      } else {
        this.user_ = paramuserPlus;
      }
      this.bitField0_ |= 0x8;
      return this;
    }
  }
}
