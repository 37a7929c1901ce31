/*
 * Holds one karaoke user record of a voice chat room as a protobuf lite message, with a nested
 * user, an int flag, preLevel and level messages, and preAchievement and achievement messages at
 * field numbers 1 through 6. PARSER hands input to the stream constructor, which fills the fields
 * and sets a bit in bitField0_ for each field it sees. writeTo and getSerializedSize emit only
 * fields whose bit is set, then the preserved unknown bytes. Builder keeps its own values and
 * presence bits, and buildPartial copies both into a new message.
 */
package com.dorvinia.cylavik.games.protocol;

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

public final class LZGamePtlbuf$voiceChatRoomKaraokeUser extends GeneratedMessageLite
  implements LZGamePtlbuf$voiceChatRoomKaraokeUserOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Each parser tag is (field number << 3) | wire type, so user reads as 1<<3|2 = 10 and flag, a
   * varint, reads as 2<<3|0 = 16.
   */
  public static final int USER_FIELD_NUMBER = 1;
  public static final int FLAG_FIELD_NUMBER = 2;
  public static final int PRELEVEL_FIELD_NUMBER = 3;
  public static final int LEVEL_FIELD_NUMBER = 4;
  public static final int PREACHIEVEMENT_FIELD_NUMBER = 5;
  public static final int ACHIEVEMENT_FIELD_NUMBER = 6;
  /**
   * Every static parseFrom overload and Builder.mergeFrom go through this parser. parsePartialFrom
   * passes the stream and registry straight to the private stream constructor.
   */
  public static Parser<LZGamePtlbuf$voiceChatRoomKaraokeUser> PARSER = new AbstractParser<LZGamePtlbuf$voiceChatRoomKaraokeUser>()
  {
    public LZGamePtlbuf$voiceChatRoomKaraokeUser parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
    {
      return new LZGamePtlbuf$voiceChatRoomKaraokeUser(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * The boolean constructor leaves this instance's fields null, and the static block at the end
   * fills them. Builder.mergeFrom and the merge methods compare against default instances by
   * identity.
   */
  private static final LZGamePtlbuf$voiceChatRoomKaraokeUser defaultInstance = new LZGamePtlbuf$voiceChatRoomKaraokeUser(true);
  private final ByteString unknownFields;
  /**
   * Presence bits: 0x1 user, 0x2 flag, 0x4 preLevel, 0x8 level, 0x10 preAchievement, 0x20
   * achievement. A field whose bit is on counts as present even if it holds its default value.
   */
  private int bitField0_;
  private LZGamePtlbuf$voiceChatRoomUser user_;
  private int flag_;
  private LZGamePtlbuf$chatRoomKaraokeLevel preLevel_;
  private LZGamePtlbuf$chatRoomKaraokeLevel level_;
  private LZGamePtlbuf$voiceChatRoomAchievement preAchievement_;
  private LZGamePtlbuf$voiceChatRoomAchievement achievement_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize, where -1 means not yet computed. The cache holds because
   * fields are not reassigned after parsing or building.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Called by Builder.buildPartial. Only the unknown-field bytes come from the builder here, and
   * the caller assigns the field values and bits afterwards.
   */
  private LZGamePtlbuf$voiceChatRoomKaraokeUser(GeneratedMessageLite.Builder paramGeneratedMessageLiteBuilder)
  {
    super(paramGeneratedMessageLiteBuilder);
    this.unknownFields = paramGeneratedMessageLiteBuilder.getUnknownFields();
  }

  /**
   * Used only for the default instance. The flag is never read.
   */
  private LZGamePtlbuf$voiceChatRoomKaraokeUser(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  // Reads the fields from the wire; tags that are not known here are kept as unknown fields.
  private LZGamePtlbuf$voiceChatRoomKaraokeUser(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    // Defaults go in first, so a field absent from the input reads as its default instance and
    // never as null.
    initFields();
    // Bytes of unrecognised tags are written into this buffer, and the finally block turns them
    // into unknownFields.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = paramCodedInputStream.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            LZGamePtlbuf$voiceChatRoomUser.VoiceChatRoomUserBuilder userBuilder = null;
            // When field 1 appears again in the same input, the new value is merged onto the
            // earlier one and does not replace it. The old value becomes a builder, and the newly
            // read message is merged into it.
            if ((this.bitField0_ & 0x1) == 1) {
              userBuilder = this.user_.toBuilder();
            }
            this.user_ = paramCodedInputStream.readMessage(LZGamePtlbuf$voiceChatRoomUser.PARSER, paramExtensionRegistryLite);
            if (userBuilder != null) {
              userBuilder.mergeFrom(this.user_);
              this.user_ = userBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
            break;
          }
          case 16:
            // The scalar flag has no merge step, so a later occurrence overwrites the earlier
            // value.
            this.bitField0_ |= 2;
            this.flag_ = paramCodedInputStream.readInt32();
            break;
          // Tag 26 is field 3 with wire type 2. Cases 34, 42 and 50 use the same merge-on-repeat
          // steps as field 1, each with its own bit.
          case 26: {
            LZGamePtlbuf$chatRoomKaraokeLevel.Builder preLevelBuilder = null;
            if ((this.bitField0_ & 0x4) == 4) {
              preLevelBuilder = this.preLevel_.toBuilder();
            }
            this.preLevel_ = paramCodedInputStream.readMessage(LZGamePtlbuf$chatRoomKaraokeLevel.PARSER, paramExtensionRegistryLite);
            if (preLevelBuilder != null) {
              preLevelBuilder.mergeFrom(this.preLevel_);
              this.preLevel_ = preLevelBuilder.buildPartial();
            }
            this.bitField0_ |= 4;
            break;
          }
          case 34: {
            LZGamePtlbuf$chatRoomKaraokeLevel.Builder levelBuilder = null;
            if ((this.bitField0_ & 0x8) == 8) {
              levelBuilder = this.level_.toBuilder();
            }
            this.level_ = paramCodedInputStream.readMessage(LZGamePtlbuf$chatRoomKaraokeLevel.PARSER, paramExtensionRegistryLite);
            if (levelBuilder != null) {
              levelBuilder.mergeFrom(this.level_);
              this.level_ = levelBuilder.buildPartial();
            }
            this.bitField0_ |= 8;
            break;
          }
          case 42: {
            LZGamePtlbuf$voiceChatRoomAchievement.Builder preAchievementBuilder = null;
            if ((this.bitField0_ & 0x10) == 16) {
              preAchievementBuilder = this.preAchievement_.toBuilder();
            }
            this.preAchievement_ = paramCodedInputStream.readMessage(LZGamePtlbuf$voiceChatRoomAchievement.PARSER, paramExtensionRegistryLite);
            if (preAchievementBuilder != null) {
              preAchievementBuilder.mergeFrom(this.preAchievement_);
              this.preAchievement_ = preAchievementBuilder.buildPartial();
            }
            this.bitField0_ |= 16;
            break;
          }
          case 50: {
            LZGamePtlbuf$voiceChatRoomAchievement.Builder achievementBuilder = null;
            if ((this.bitField0_ & 0x20) == 32) {
              achievementBuilder = this.achievement_.toBuilder();
            }
            this.achievement_ = paramCodedInputStream.readMessage(LZGamePtlbuf$voiceChatRoomAchievement.PARSER, paramExtensionRegistryLite);
            if (achievementBuilder != null) {
              achievementBuilder.mergeFrom(this.achievement_);
              this.achievement_ = achievementBuilder.buildPartial();
            }
            this.bitField0_ |= 32;
            break;
          }
          default:
            // parseUnknownField copies the field into the buffer and returns false on an end-group
            // tag, which also stops the loop.
            if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
      // The partly read message is attached to the exception, so Builder.mergeFrom can still merge
      // whatever was read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    } catch (IOException localIOException) {
      // Plain I/O errors are rewrapped, so callers see only InvalidProtocolBufferException, which
      // also carries the partial message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so unknown bytes read so far are kept even when
      // parsing throws. A flush error is swallowed so that the assignment below still happens.
      try {
        localCodedOutputStream.flush();
      } catch (IOException ignored) {
      } finally {
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZGamePtlbuf$voiceChatRoomKaraokeUser getDefaultInstance()
  {
    return defaultInstance;
  }

  public LZGamePtlbuf$voiceChatRoomKaraokeUser getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser<LZGamePtlbuf$voiceChatRoomKaraokeUser> getParserForType()
  {
    return PARSER;
  }

  /**
   * No field here has required sub-checks, so the first call stores 1 and returns true.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) return true;
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Called by the stream constructor and by the default instance's static block. It leaves
   * bitField0_ alone, so no field reports presence afterwards.
   */
  private void initFields()
  {
    this.user_ = LZGamePtlbuf$voiceChatRoomUser.getDefaultInstance();
    this.flag_ = 0;
    this.preLevel_ = LZGamePtlbuf$chatRoomKaraokeLevel.getDefaultInstance();
    this.level_ = LZGamePtlbuf$chatRoomKaraokeLevel.getDefaultInstance();
    this.preAchievement_ = LZGamePtlbuf$voiceChatRoomAchievement.getDefaultInstance();
    this.achievement_ = LZGamePtlbuf$voiceChatRoomAchievement.getDefaultInstance(); }

  public boolean hasUser() {
    return (this.bitField0_ & 0x1) == 1;
  }
  public LZGamePtlbuf$voiceChatRoomUser getUser() {
    return this.user_;
  }
  public boolean hasFlag() {
    return (this.bitField0_ & 0x2) == 2;
  }
  public int getFlag() {
    return this.flag_;
  }
  public boolean hasPreLevel() {
    return (this.bitField0_ & 0x4) == 4;
  }
  public LZGamePtlbuf$chatRoomKaraokeLevel getPreLevel() {
    return this.preLevel_;
  }
  public boolean hasLevel() {
    return (this.bitField0_ & 0x8) == 8;
  }
  public LZGamePtlbuf$chatRoomKaraokeLevel getLevel() {
    return this.level_;
  }
  public boolean hasPreAchievement() {
    return (this.bitField0_ & 0x10) == 16;
  }
  public LZGamePtlbuf$voiceChatRoomAchievement getPreAchievement() {
    return this.preAchievement_;
  }
  public boolean hasAchievement() {
    return (this.bitField0_ & 0x20) == 32;
  }
  public LZGamePtlbuf$voiceChatRoomAchievement getAchievement() {
    return this.achievement_;
  }

  /**
   * Computing the size first fills the memoized size. Present fields are then written in
   * field-number order, followed by the unknown bytes unchanged.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeMessage(1, this.user_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeInt32(2, this.flag_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeMessage(3, this.preLevel_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.writeMessage(4, this.level_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      paramCodedOutputStream.writeMessage(5, this.preAchievement_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      paramCodedOutputStream.writeMessage(6, this.achievement_);
    }
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Sums the tag-and-length cost of each present field, then adds the raw unknown bytes. Example:
   * with only flag set to 5, tag 16 takes 1 byte and varint 5 takes 1 byte, giving 2 plus
   * unknownFields.size().
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) return i;

    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i += CodedOutputStream.computeMessageSize(1, this.user_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeInt32Size(2, this.flag_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeMessageSize(3, this.preLevel_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      i += CodedOutputStream.computeMessageSize(4, this.level_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      i += CodedOutputStream.computeMessageSize(5, this.preAchievement_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      i += CodedOutputStream.computeMessageSize(6, this.achievement_);
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  /**
   * Java serialization is handed to the protobuf lite base class.
   */
  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * All parse overloads delegate to PARSER. The variants that take an ExtensionRegistryLite pass
   * the registry down to nested messages.
   */
  public static LZGamePtlbuf$voiceChatRoomKaraokeUser parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  public static LZGamePtlbuf$voiceChatRoomKaraokeUser parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  public static LZGamePtlbuf$voiceChatRoomKaraokeUser parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  public static LZGamePtlbuf$voiceChatRoomKaraokeUser parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  public static LZGamePtlbuf$voiceChatRoomKaraokeUser parseFrom(InputStream paramInputStream) throws IOException {
    return PARSER.parseFrom(paramInputStream);
  }
  public static LZGamePtlbuf$voiceChatRoomKaraokeUser parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  /**
   * The delimited forms first read a varint length prefix, then exactly that many bytes of
   * message.
   */
  public static LZGamePtlbuf$voiceChatRoomKaraokeUser parseDelimitedFrom(InputStream paramInputStream) throws IOException {
    return PARSER.parseDelimitedFrom(paramInputStream); }
  public static LZGamePtlbuf$voiceChatRoomKaraokeUser parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite); }

  public static LZGamePtlbuf$voiceChatRoomKaraokeUser parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  public static LZGamePtlbuf$voiceChatRoomKaraokeUser parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts from an empty builder and merges the message in, so toBuilder returns an editable copy
   * of this message.
   */
  public static Builder newBuilder(LZGamePtlbuf$voiceChatRoomKaraokeUser paramvoiceChatRoomKaraokeUser) {
    return newBuilder().mergeFrom(paramvoiceChatRoomKaraokeUser);
  }
  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Runs after PARSER and defaultInstance are assigned and fills the default instance's null
   * fields.
   */
  static
  {
    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart of the message. Each setter or merge method sets the matching bit in
   * bitField, using the same layout as bitField0_.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZGamePtlbuf$voiceChatRoomKaraokeUserOrBuilder
  {
    private int bitField;
    private LZGamePtlbuf$voiceChatRoomUser user_ = LZGamePtlbuf$voiceChatRoomUser.getDefaultInstance();
    private int flag_;
    private LZGamePtlbuf$chatRoomKaraokeLevel preLevel_ = LZGamePtlbuf$chatRoomKaraokeLevel.getDefaultInstance();
    private LZGamePtlbuf$chatRoomKaraokeLevel level_ = LZGamePtlbuf$chatRoomKaraokeLevel.getDefaultInstance();
    private LZGamePtlbuf$voiceChatRoomAchievement preAchievement_ = LZGamePtlbuf$voiceChatRoomAchievement.getDefaultInstance();
    private LZGamePtlbuf$voiceChatRoomAchievement achievement_ = LZGamePtlbuf$voiceChatRoomAchievement.getDefaultInstance();

    private Builder()
    {
      initBuilder();
    }

    /**
     * Empty, because there are no nested field builders to set up.
     */
    private void initBuilder()
    {
    }

    private static Builder create()
    {
      return new Builder();
    }
    /**
     * Resets each field to its default and clears its bit. The masks -2, -3, -5, -9, -17 and -33
     * are the complements of 0x1 through 0x20; for example, -5 equals ~4.
     */
    public Builder clear() {
      super.clear();
      this.user_ = LZGamePtlbuf$voiceChatRoomUser.getDefaultInstance();
      this.bitField &= -2;
      this.flag_ = 0;
      this.bitField &= -3;
      this.preLevel_ = LZGamePtlbuf$chatRoomKaraokeLevel.getDefaultInstance();
      this.bitField &= -5;
      this.level_ = LZGamePtlbuf$chatRoomKaraokeLevel.getDefaultInstance();
      this.bitField &= -9;
      this.preAchievement_ = LZGamePtlbuf$voiceChatRoomAchievement.getDefaultInstance();
      this.bitField &= -17;
      this.achievement_ = LZGamePtlbuf$voiceChatRoomAchievement.getDefaultInstance();
      this.bitField &= -33;
      return this;
    }

    /**
     * The copy goes through a built snapshot and mergeFrom, so the clone shares the nested message
     * instances and does not deep copy them.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    public LZGamePtlbuf$voiceChatRoomKaraokeUser getDefaultInstanceForType() {
      return LZGamePtlbuf$voiceChatRoomKaraokeUser.getDefaultInstance();
    }

    /**
     * isInitialized on a freshly built message stores 1 and returns true, so build returns the
     * same result as buildPartial.
     */
    public LZGamePtlbuf$voiceChatRoomKaraokeUser build() {
      LZGamePtlbuf$voiceChatRoomKaraokeUser localvoiceChatRoomKaraokeUser = buildPartial();
      if (!localvoiceChatRoomKaraokeUser.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localvoiceChatRoomKaraokeUser);
      }
      return localvoiceChatRoomKaraokeUser;
    }

    /**
     * Every value is copied whether or not its bit is set, but only set bits reach bitField0_. An
     * unset field therefore carries the builder's value while its has method reports false.
     */
    public LZGamePtlbuf$voiceChatRoomKaraokeUser buildPartial() {
      LZGamePtlbuf$voiceChatRoomKaraokeUser localvoiceChatRoomKaraokeUser = new LZGamePtlbuf$voiceChatRoomKaraokeUser(this);
      int i = this.bitField;
      int j = 0;
      if ((i & 0x1) == 1) {
        j |= 1;
      }
      localvoiceChatRoomKaraokeUser.user_ = this.user_;
      if ((i & 0x2) == 2) {
        j |= 2;
      }
      localvoiceChatRoomKaraokeUser.flag_ = this.flag_;
      if ((i & 0x4) == 4) {
        j |= 4;
      }
      localvoiceChatRoomKaraokeUser.preLevel_ = this.preLevel_;
      if ((i & 0x8) == 8) {
        j |= 8;
      }
      localvoiceChatRoomKaraokeUser.level_ = this.level_;
      if ((i & 0x10) == 16) {
        j |= 16;
      }
      localvoiceChatRoomKaraokeUser.preAchievement_ = this.preAchievement_;
      if ((i & 0x20) == 32) {
        j |= 32;
      }
      localvoiceChatRoomKaraokeUser.achievement_ = this.achievement_;
      localvoiceChatRoomKaraokeUser.bitField0_ = j;
      return localvoiceChatRoomKaraokeUser;
    }

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite) {
      mergeFrom((LZGamePtlbuf$voiceChatRoomKaraokeUser) paramGeneratedMessageLite);
      return this;
    }

    /**
     * Each field present in the argument is merged: message fields go through the merge methods
     * and flag is overwritten. Unknown bytes are appended after the existing ones. Passing the
     * default instance returns at once with no change.
     */
    public Builder mergeFrom(LZGamePtlbuf$voiceChatRoomKaraokeUser paramvoiceChatRoomKaraokeUser) {
      if (paramvoiceChatRoomKaraokeUser == LZGamePtlbuf$voiceChatRoomKaraokeUser.getDefaultInstance())
        return this;
      if (paramvoiceChatRoomKaraokeUser.hasUser()) {
        mergeUser(paramvoiceChatRoomKaraokeUser.getUser());
      }
      if (paramvoiceChatRoomKaraokeUser.hasFlag()) {
        setFlag(paramvoiceChatRoomKaraokeUser.getFlag());
      }
      if (paramvoiceChatRoomKaraokeUser.hasPreLevel()) {
        mergePreLevel(paramvoiceChatRoomKaraokeUser.getPreLevel());
      }
      if (paramvoiceChatRoomKaraokeUser.hasLevel()) {
        mergeLevel(paramvoiceChatRoomKaraokeUser.getLevel());
      }
      if (paramvoiceChatRoomKaraokeUser.hasPreAchievement()) {
        mergePreAchievement(paramvoiceChatRoomKaraokeUser.getPreAchievement());
      }
      if (paramvoiceChatRoomKaraokeUser.hasAchievement()) {
        mergeAchievement(paramvoiceChatRoomKaraokeUser.getAchievement());
      }
      setUnknownFields(getUnknownFields().concat(paramvoiceChatRoomKaraokeUser.unknownFields));
      return this;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Parses a whole message and merges it in. On failure, the partial message taken from the
     * exception is still merged in the finally block before the exception propagates.
     */
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
      LZGamePtlbuf$voiceChatRoomKaraokeUser localvoiceChatRoomKaraokeUser = null;
      try {
        localvoiceChatRoomKaraokeUser = LZGamePtlbuf$voiceChatRoomKaraokeUser.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
        localvoiceChatRoomKaraokeUser = (LZGamePtlbuf$voiceChatRoomKaraokeUser)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      } finally {
        if (localvoiceChatRoomKaraokeUser != null) {
          mergeFrom(localvoiceChatRoomKaraokeUser);
        }
      }
      return this;
    }

    public boolean hasUser()
    {
      return (this.bitField & 0x1) == 1;
    }

    public LZGamePtlbuf$voiceChatRoomUser getUser() {
      return this.user_;
    }

    /**
     * When a non-default user is already present, the two are combined through a builder.
     * Otherwise the argument replaces the current value. In both cases bit 0x1 ends up set.
     */
    public Builder mergeUser(LZGamePtlbuf$voiceChatRoomUser paramvoiceChatRoomUser)
    {
      if (((this.bitField & 0x1) == 1) && (this.user_ != LZGamePtlbuf$voiceChatRoomUser.getDefaultInstance()))
        this.user_ = LZGamePtlbuf$voiceChatRoomUser.newBuilder(this.user_).mergeUser(paramvoiceChatRoomUser).buildPartial();
      else {
        this.user_ = paramvoiceChatRoomUser;
      }
      this.bitField |= 1;
      return this;
    }

    public boolean hasFlag() {
      return (this.bitField & 0x2) == 2;
    }

    public int getFlag() {
      return this.flag_;
    }

    /**
     * Setting flag marks it present even when the value is 0, so writeTo then emits it.
     */
    public Builder setFlag(int paramInt) { this.bitField |= 2;
      this.flag_ = paramInt;
      return this;
    }

    public boolean hasPreLevel() {
      return (this.bitField & 0x4) == 4;
    }

    public LZGamePtlbuf$chatRoomKaraokeLevel getPreLevel() {
      return this.preLevel_;
    }

    /**
     * Same rule as mergeUser: combine with a present non-default value, or else replace, then set
     * bit 0x4.
     */
    public Builder mergePreLevel(LZGamePtlbuf$chatRoomKaraokeLevel paramchatRoomKaraokeLevel)
    {
      if (((this.bitField & 0x4) == 4) && (this.preLevel_ != LZGamePtlbuf$chatRoomKaraokeLevel.getDefaultInstance()))
        this.preLevel_ = LZGamePtlbuf$chatRoomKaraokeLevel.newBuilder(this.preLevel_).mergeFromMessage(paramchatRoomKaraokeLevel).buildPartial();
      else {
        this.preLevel_ = paramchatRoomKaraokeLevel;
      }
      this.bitField |= 4;
      return this;
    }

    public boolean hasLevel() {
      return (this.bitField & 0x8) == 8;
    }

    public LZGamePtlbuf$chatRoomKaraokeLevel getLevel() {
      return this.level_;
    }

    /**
     * Same rule applied to level, with bit 0x8.
     */
    public Builder mergeLevel(LZGamePtlbuf$chatRoomKaraokeLevel paramchatRoomKaraokeLevel)
    {
      if (((this.bitField & 0x8) == 8) && (this.level_ != LZGamePtlbuf$chatRoomKaraokeLevel.getDefaultInstance()))
        this.level_ = LZGamePtlbuf$chatRoomKaraokeLevel.newBuilder(this.level_).mergeFromMessage(paramchatRoomKaraokeLevel).buildPartial();
      else {
        this.level_ = paramchatRoomKaraokeLevel;
      }
      this.bitField |= 8;
      return this;
    }

    public boolean hasPreAchievement() {
      return (this.bitField & 0x10) == 16;
    }

    public LZGamePtlbuf$voiceChatRoomAchievement getPreAchievement() {
      return this.preAchievement_;
    }

    /**
     * Same rule applied to preAchievement, with bit 0x10.
     */
    public Builder mergePreAchievement(LZGamePtlbuf$voiceChatRoomAchievement paramvoiceChatRoomAchievement)
    {
      if (((this.bitField & 0x10) == 16) && (this.preAchievement_ != LZGamePtlbuf$voiceChatRoomAchievement.getDefaultInstance()))
        this.preAchievement_ = LZGamePtlbuf$voiceChatRoomAchievement.newBuilder(this.preAchievement_).mergeFrom(paramvoiceChatRoomAchievement).buildPartial();
      else {
        this.preAchievement_ = paramvoiceChatRoomAchievement;
      }
      this.bitField |= 16;
      return this;
    }

    public boolean hasAchievement() {
      return (this.bitField & 0x20) == 32;
    }

    public LZGamePtlbuf$voiceChatRoomAchievement getAchievement() {
      return this.achievement_;
    }

    /**
     * Same rule applied to achievement, with bit 0x20.
     */
    public Builder mergeAchievement(LZGamePtlbuf$voiceChatRoomAchievement paramvoiceChatRoomAchievement)
    {
      if (((this.bitField & 0x20) == 32) && (this.achievement_ != LZGamePtlbuf$voiceChatRoomAchievement.getDefaultInstance()))
        this.achievement_ = LZGamePtlbuf$voiceChatRoomAchievement.newBuilder(this.achievement_).mergeFrom(paramvoiceChatRoomAchievement).buildPartial();
      else {
        this.achievement_ = paramvoiceChatRoomAchievement;
      }
      this.bitField |= 32;
      return this;
    }
  }
}
