/*
 * Holds a lite protobuf message with three optional fields: the sub-messages prompt and
 * playlistGuide and the int32 rcode, plus the raw bytes of any fields it does not recognise. Bytes
 * come in through the static parse methods, which all go through PARSER to a private constructor
 * that reads tag by tag, sets each field and its has-bit in bitField0_, and collects unrecognised
 * fields. getSerializedSize and writeTo turn the message back into bytes, writing only fields
 * whose has-bit is set, in field-number order, then the raw bytes. The nested Builder keeps its
 * own copies of the fields and has-bits and copies them into a new message in buildPartial.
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

public  final class LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide extends
        GeneratedMessageLite implements
        LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuideOrBuilder {
  // Use LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide.newBuilder() to construct.
  private LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Keeps the builder's unknown-field bytes so fields this class does not recognise survive a
    // build and are written back by writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to create the default instance; it sets no fields, so
   * initFields must run afterwards, as the static block does.
   */
  private LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide defaultInstance;
  public static LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide getDefaultInstance() {
    return defaultInstance;
  }

  public LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of every field the parsing constructor read but did not handle, in input order;
   * counted by getSerializedSize and appended last by writeTo.
   */
  private final ByteString unknownFields;
  // Reads fields until tag 0 or an unknown field that ends the message; unknown fields are kept.
  private LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets default sub-messages and zero before reading, so a field absent from the input still
    // gives a non-null value from its getter.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        // Each tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 16 is
        // field 2 varint and 26 is field 3 length-delimited; readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Listed first, but Java matches the labels 10, 16 and 26 regardless of order, so only
          // other tags reach here and are copied into unknownFieldsCodedOutput.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // A second occurrence of field 1 is merged into the first: if the first prompt set one
            // field and the second set another, both survive, and a field set in both takes the
            // second value.
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = prompt_.toBuilder();
            }
            prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(prompt_);
              prompt_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // Repeated occurrences of field 2 overwrite each other, so the last value read wins.
            rcode_ = input.readInt32();
            break;
          }
          case 26: {
            // Same merge-on-repeat rule as prompt, applied to field 3 with has-bit 0x4.
            LZModelsPtlbuf$guideItems.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = playlistGuide_.toBuilder();
            }
            playlistGuide_ = input.readMessage(LZModelsPtlbuf$guideItems.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(playlistGuide_);
              playlistGuide_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped so callers see one exception type that carries the partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
        // Should not happen
      } finally {
        // Runs even when parsing fails, so the partial message attached to the exception also
        // holds the unknown bytes collected so far.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide> PARSER =
      new AbstractParser<LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide>() {
    public LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide(input, extensionRegistry);
    }
  };

  public Parser<LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide> getParserForType() {
    return PARSER;
  }

  /**
   * Has-bits: 0x1 prompt, 0x2 rcode, 0x4 playlistGuide. A field is serialized whenever its bit is
   * set, even if it holds its default value.
   */
  private int bitField0_;
  public static final int PROMPT_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$Prompt prompt_;
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$Prompt getPrompt() {
    return prompt_;
  }

  public static final int RCODE_FIELD_NUMBER = 2;
  private int rcode_;
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getRcode() {
    return rcode_;
  }

  public static final int PLAYLISTGUIDE_FIELD_NUMBER = 3;
  private LZModelsPtlbuf$guideItems playlistGuide_;
  public boolean hasPlaylistGuide() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public LZModelsPtlbuf$guideItems getPlaylistGuide() {
    return playlistGuide_;
  }

  private void initFields() {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    rcode_ = 0;
    playlistGuide_ = LZModelsPtlbuf$guideItems.getDefaultInstance();
  }
  /**
   * -1 means not yet computed, 1 true, 0 false; the method only ever stores 1, so isInitialized
   * always returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches sizes first, which also fills the nested messages' sizes that
    // writeMessage needs for their length prefixes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, rcode_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, playlistGuide_);
    }
    // Unknown bytes go after the known fields, so a re-serialized message keeps them, though
    // possibly at a different position than in the input.
    output.writeRawBytes(unknownFields);
  }

  /**
   * Cached on first use; the message has no public setters, so the cached value stays valid.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Example: rcode 5 costs 1 tag byte plus 1 varint byte, 2 in all; a negative rcode such as
      // -1 is sign-extended to a 10-byte varint, 11 in all.
      size += CodedOutputStream
        .computeInt32Size(2, rcode_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, playlistGuide_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes, so several messages can be read one after
   * another from one stream.
   */
  public static LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.createInstance(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype by merging it into an empty builder, so only its set fields and its
   * unknown bytes are carried over.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide, Builder> implements
      LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuideOrBuilder {
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static Builder createInstance() {
      return new Builder();
    }

    /**
     * Resets each field to its default and clears its has-bit, so a cleared builder builds a
     * message with no fields set.
     */
    public Builder clear() {
      super.clear();
      prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      playlistGuide_ = LZModelsPtlbuf$guideItems.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    public boolean hasPrompt() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$Prompt getPrompt() {
      return prompt_;
    }
    /**
     * Merges field by field only when a non-default prompt is already set; otherwise value
     * replaces it. The default-instance check is by identity, not equality.
     */
    public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
        prompt_ =
          LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
      } else {
        prompt_ = value;
      }

      bitField0_ |= 0x00000001;
      return this;
    }

    private int rcode_ ;
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getRcode() {
      return rcode_;
    }
    /**
     * Sets the has-bit even for 0, so an explicit 0 is written to the wire while an unset rcode is
     * not.
     */
    public Builder setRcode(int value) {
      bitField0_ |= 0x00000002;
      rcode_ = value;

      return this;
    }

    private LZModelsPtlbuf$guideItems playlistGuide_ = LZModelsPtlbuf$guideItems.getDefaultInstance();
    public boolean hasPlaylistGuide() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public LZModelsPtlbuf$guideItems getPlaylistGuide() {
      return playlistGuide_;
    }
    /**
     * Same rule as mergePrompt, using mergeFromMessage on a builder of the current playlistGuide.
     */
    public Builder mergePlaylistGuide(LZModelsPtlbuf$guideItems value) {
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          playlistGuide_ != LZModelsPtlbuf$guideItems.getDefaultInstance()) {
        playlistGuide_ =
          LZModelsPtlbuf$guideItems.newBuilder(playlistGuide_).mergeFromMessage(value).buildPartial();
      } else {
        playlistGuide_ = value;
      }

      bitField0_ |= 0x00000004;
      return this;
    }

    public Builder clone() {
      // Snapshots the current state with buildPartial and merges it into a fresh builder.
      return createInstance().mergeFrom(buildPartial());
    }

    public LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide getDefaultInstanceForType() {
      return LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide.getDefaultInstance();
    }

    public LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide build() {
      LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide result = buildPartial();
      // The message's isInitialized always returns true, so this check never throws and build
      // gives the same result as buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide buildPartial() {
      LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide result = new LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide(this);
      // Has-bits are copied only where set, while field values are copied unconditionally, so an
      // unset field carries its default value into the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.prompt_ = prompt_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.playlistGuide_ = playlistGuide_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide other) {
      // Identity check skips merging the shared default instance, which has no has-bits set.
      if (other == LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasPlaylistGuide()) {
        mergePlaylistGuide(other.getPlaylistGuide());
      }
      // The other message's unknown bytes are appended after this builder's, so both are kept in
      // that order.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged by the finally block before the
        // exception is rethrown, so the builder may hold a partial result.
        parsedMessage = (LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same has-bit layout as the message: 0x1 prompt, 0x2 rcode, 0x4 playlistGuide; buildPartial
     * copies the set bits across.
     */
    private int bitField0_;
  }

  static {
    defaultInstance = new LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide(true);
    // Gives the default instance non-null default sub-messages and a zero rcode, with no has-bits
    // set.
    defaultInstance.initFields();
  }
}
