/*
 * Holds one immutable protobuf-lite message with four fields: a nested emotion message, two float
 * aspect ratios and a repeated list of result image strings, with presence bits for the three
 * singular fields. Bytes come in through PARSER, whose private constructor reads tagged fields
 * until input ends, and go out through writeTo together with the memoized getSerializedSize. The
 * nested GameLogicalEmotionBuilder collects values using its own bit layout and a copy-on-write
 * list, and buildPartial translates that layout into the message's. Builders and messages can
 * share list objects, so a list is frozen before it is handed from one to the other.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$gameLogicalEmotion extends GeneratedMessageLite
    implements LZGamePtlbuf$gameLogicalEmotionOrBuilder {
  // Use gameLogicalEmotion.newBuilder() to construct.
  private LZGamePtlbuf$gameLogicalEmotion(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only for the default instance; the static block runs initFields afterwards and leaves
   * all presence bits zero, so every has method returns false.
   */
  private LZGamePtlbuf$gameLogicalEmotion(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final LZGamePtlbuf$gameLogicalEmotion defaultInstance;
  public static LZGamePtlbuf$gameLogicalEmotion getDefaultInstance() {
    return defaultInstance;
  }

  public LZGamePtlbuf$gameLogicalEmotion getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds the bytes of fields whose tags are not handled here, so writeTo can emit them again
   * after the known fields.
   */
  private final ByteString unknownFields;
  /**
   * Reads fields in whatever order they arrive until tag 0 (end of input) or until
   * parseUnknownField returns false. If anything is thrown, this partly filled object is attached
   * to the exception.
   */
  private LZGamePtlbuf$gameLogicalEmotion(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    // Kept apart from bitField0_: here bit 0x4 only records that resultImgs_ has been replaced by
    // a fresh list, while bit 0x4 in bitField0_ marks resultImgsAspectRatio as present.
    int mutable_bitField0_ = 0;
    // Unrecognized fields are re-encoded into this buffer, which the finally block turns into
    // unknownFields.
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type.
        int tag = input.readTag();
        // Tags follow the rule above: 10 = (1<<3)|2 length-delimited, 21 = (2<<3)|5 fixed 32-bit,
        // 26 = (3<<3)|2 and 37 = (4<<3)|5.
        switch (tag) {
          case 0:
            done = true;
            break;
          
          default: {
            // parseUnknownField copies the field into the unknown-field stream; a false result, as
            // for an end-group tag, ends the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZGamePtlbuf$gameEmotion.Builder subBuilder = null;
            // When field 1 occurs more than once, the earlier value is turned back into a builder
            // and the new value is passed to its mergeEmotion instead of simply replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = emotion_.toBuilder();
            }
            emotion_ = input.readMessage(LZGamePtlbuf$gameEmotion.PARSER,
                                                                       extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeEmotion(emotion_);
              emotion_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 21: {
            bitField0_ |= 0x00000002;
            emotionAspectRatio_ = input.readFloat();
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            // On the first occurrence, the shared empty list from initFields is replaced by a new
            // list. Later occurrences append to it, so the strings keep their wire order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              resultImgs_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            resultImgs_.add(bs);
            break;
          }
          case 37: {
            bitField0_ |= 0x00000004;
            resultImgsAspectRatio_ = input.readFloat();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partial message lets the builder's mergeFrom still merge the fields that
      // were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even after a failure, so a partly parsed message still exposes a read-only list.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        resultImgs_ = resultImgs_.getUnmodifiableView();
      }
      try {
        // CodedOutputStream buffers internally, so without this flush the last unknown fields
        // could be missing from the byte string. An IOException here is ignored and whatever
        // already reached the buffer is kept.
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom overload and the builder's mergeFrom go through this parser;
   * parsePartialFrom builds the message without checking initialization.
   */
  public static Parser<LZGamePtlbuf$gameLogicalEmotion> PARSER =
      new AbstractParser<LZGamePtlbuf$gameLogicalEmotion>() {
    public LZGamePtlbuf$gameLogicalEmotion parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZGamePtlbuf$gameLogicalEmotion(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZGamePtlbuf$gameLogicalEmotion> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 emotion, 0x2 emotionAspectRatio and 0x4 resultImgsAspectRatio. The repeated
   * resultImgs has no bit and counts as present when it is non-empty.
   */
  private int bitField0_;
  public static final int EMOTION_FIELD_NUMBER = 1;
  private LZGamePtlbuf$gameEmotion emotion_;
  public boolean hasEmotion() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZGamePtlbuf$gameEmotion getEmotion() {
    return emotion_;
  }

  public static final int EMOTIONASPECTRATIO_FIELD_NUMBER = 2;
  private float emotionAspectRatio_;
  public boolean hasEmotionAspectRatio() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public float getEmotionAspectRatio() {
    return emotionAspectRatio_;
  }

  public static final int RESULTIMGS_FIELD_NUMBER = 3;
  /**
   * Holds LazyStringArrayList.EMPTY, a read-only view set by the parser, or the list handed over
   * by buildPartial.
   */
  private LazyStringList resultImgs_;
  public ProtocolStringList
      getResultImgsList() {
    // Returned as stored, without copying.
    return resultImgs_;
  }
  public int getResultImgsCount() {
    return resultImgs_.size();
  }
  public String getResultImgs(int index) {
    return resultImgs_.get(index);
  }
  public ByteString
      getResultImgsBytes(int index) {
    return resultImgs_.getByteString(index);
  }

  public static final int RESULTIMGSASPECTRATIO_FIELD_NUMBER = 4;
  private float resultImgsAspectRatio_;
  public boolean hasResultImgsAspectRatio() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public float getResultImgsAspectRatio() {
    return resultImgsAspectRatio_;
  }

  /**
   * These are the values seen for fields absent from the input; getEmotion returns the nested
   * default instance rather than null.
   */
  private void initFields() {
    emotion_ = LZGamePtlbuf$gameEmotion.getDefaultInstance();
    emotionAspectRatio_ = 0F;
    resultImgs_ = LazyStringArrayList.EMPTY;
    resultImgsAspectRatio_ = 0F;
  }
  /**
   * A value of -1 means not yet computed, 0 means false and 1 means true. With no checks in
   * between, the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, emotion_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeFloat(2, emotionAspectRatio_);
    }
    // Each list entry is written with tag 26 in list order, including empty strings.
    for (int i = 0; i < resultImgs_.size(); i++) {
      output.writeBytes(3, resultImgs_.getByteString(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeFloat(4, resultImgsAspectRatio_);
    }
    // Unknown fields go last, after all known fields, as the raw bytes they were read as.
    output.writeRawBytes(unknownFields);
  }

  /**
   * A value of -1 means not yet computed. The parser and buildPartial set all fields before they
   * return the message, so the first computed value is the one kept.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // A singular field counts only when its presence bit is set; each float costs 5 bytes, one tag
    // byte plus four data bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, emotion_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeFloatSize(2, emotionAspectRatio_);
    }
    {
      // Each string costs a length varint plus its bytes, and each entry adds one tag byte because
      // tag 26 fits in one byte. For "ab" and "xyz", dataSize is 3 + 4 = 7 and the field adds 7 +
      // 2 = 9.
      int dataSize = 0;
      for (int i = 0; i < resultImgs_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(resultImgs_.getByteString(i));
      }
      size += dataSize;
      size += 1 * getResultImgsList().size();
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeFloatSize(4, resultImgsAspectRatio_);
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

  /**
   * Each overload delegates to PARSER, which also checks isInitialized; that check always passes
   * for this type, so only malformed bytes raise InvalidProtocolBufferException.
   */
  public static LZGamePtlbuf$gameLogicalEmotion parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZGamePtlbuf$gameLogicalEmotion parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZGamePtlbuf$gameLogicalEmotion parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZGamePtlbuf$gameLogicalEmotion parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZGamePtlbuf$gameLogicalEmotion parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZGamePtlbuf$gameLogicalEmotion parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix in front of the message bytes.
   */
  public static LZGamePtlbuf$gameLogicalEmotion parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZGamePtlbuf$gameLogicalEmotion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZGamePtlbuf$gameLogicalEmotion parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZGamePtlbuf$gameLogicalEmotion parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GameLogicalEmotionBuilder newBuilder() { return GameLogicalEmotionBuilder.newBuilderInstance(); }
  public GameLogicalEmotionBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype, which copies in its set fields, list
   * entries and unknown fields.
   */
  public static GameLogicalEmotionBuilder newBuilder(LZGamePtlbuf$gameLogicalEmotion prototype) {
    return newBuilder().mergeFromMessage(prototype);
  }
  public GameLogicalEmotionBuilder toBuilder() { return newBuilder(this); }

  /**
   * Unlike the message, its bitField0 uses 0x4 to mark that resultImgs_ is a private mutable copy,
   * and 0x8 for resultImgsAspectRatio presence.
   */
  public static final class GameLogicalEmotionBuilder extends
      GeneratedMessageLite.Builder
      implements LZGamePtlbuf$gameLogicalEmotionOrBuilder {
    private GameLogicalEmotionBuilder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static GameLogicalEmotionBuilder newBuilderInstance() {
      return new GameLogicalEmotionBuilder();
    }

    @Override
    public GameLogicalEmotionBuilder clear() {
      // Resetting resultImgs_ to EMPTY and clearing bit 0x4 together means a later merge of list
      // entries copies the list again instead of writing into the shared empty list.
      super.clear();
      emotion_ = LZGamePtlbuf$gameEmotion.getDefaultInstance();
      bitField0 = (bitField0 & ~0x00000001);
      emotionAspectRatio_ = 0F;
      bitField0 = (bitField0 & ~0x00000002);
      resultImgs_ = LazyStringArrayList.EMPTY;
      bitField0 = (bitField0 & ~0x00000004);
      resultImgsAspectRatio_ = 0F;
      bitField0 = (bitField0 & ~0x00000008);
      return this;
    }

    @Override
    public GameLogicalEmotionBuilder clone() {
      // Goes through buildPartial, which also freezes this builder's list, so both builders copy
      // that list before they append to it.
      GameLogicalEmotionBuilder builder = newBuilderInstance();
      builder.mergeFromMessage(buildPartial());
      return builder;
    }

    public LZGamePtlbuf$gameLogicalEmotion getDefaultInstanceForType() {
      return LZGamePtlbuf$gameLogicalEmotion.getDefaultInstance();
    }

    private int bitField0;

    /**
     * Starts at the nested default instance, so getEmotion never returns null before a value has
     * been merged.
     */
    private LZGamePtlbuf$gameEmotion emotion_ = LZGamePtlbuf$gameEmotion.getDefaultInstance();
    public boolean hasEmotion() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public LZGamePtlbuf$gameEmotion getEmotion() {
      return emotion_;
    }
    /**
     * If no value is set, or the current value is the default instance, the argument replaces
     * emotion_; otherwise the two are combined through the nested type's builder. In both cases
     * bit 0x1 is set.
     */
    public GameLogicalEmotionBuilder mergeEmotion(LZGamePtlbuf$gameEmotion value) {
      if (((bitField0 & 0x00000001) == 0x00000001) &&
          emotion_ != LZGamePtlbuf$gameEmotion.getDefaultInstance()) {
        emotion_ =
          LZGamePtlbuf$gameEmotion.newBuilder(emotion_).mergeEmotion(value).buildPartial();
      } else {
        emotion_ = value;
      }

      bitField0 |= 0x00000001;
      return this;
    }

    private float emotionAspectRatio_ ;
    public boolean hasEmotionAspectRatio() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }
    public float getEmotionAspectRatio() {
      return emotionAspectRatio_;
    }
    public GameLogicalEmotionBuilder setEmotionAspectRatio(float value) {
      bitField0 |= 0x00000002;
      emotionAspectRatio_ = value;

      return this;
    }

    private LazyStringList resultImgs_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: a shared list (EMPTY, a list taken from a message, or one frozen by
     * buildPartial) is copied once. Bit 0x4 then lets later calls append in place.
     */
    private void ensureResultImgsMutable() {
      if (!((bitField0 & 0x00000004) == 0x00000004)) {
        resultImgs_ = new LazyStringArrayList(resultImgs_);
        bitField0 |= 0x00000004;
      }
    }
    public ProtocolStringList
        getResultImgsList() {
      // Callers get a read-only view and cannot change the builder's list through it.
      return resultImgs_.getUnmodifiableView();
    }
    public int getResultImgsCount() {
      return resultImgs_.size();
    }
    public String getResultImgs(int index) {
      return resultImgs_.get(index);
    }
    public ByteString
        getResultImgsBytes(int index) {
      return resultImgs_.getByteString(index);
    }

    private float resultImgsAspectRatio_ ;
    public boolean hasResultImgsAspectRatio() {
      return ((bitField0 & 0x00000008) == 0x00000008);
    }
    public float getResultImgsAspectRatio() {
      return resultImgsAspectRatio_;
    }
    public GameLogicalEmotionBuilder setResultImgsAspectRatio(float value) {
      bitField0 |= 0x00000008;
      resultImgsAspectRatio_ = value;

      return this;
    }

    /**
     * isInitialized is always true for this type, so build never throws here and gives the same
     * result as buildPartial.
     */
    public LZGamePtlbuf$gameLogicalEmotion build() {
      LZGamePtlbuf$gameLogicalEmotion result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZGamePtlbuf$gameLogicalEmotion buildPartial() {
      LZGamePtlbuf$gameLogicalEmotion result = new LZGamePtlbuf$gameLogicalEmotion(this);
      // Presence bits are copied into the message's layout: 0x1 and 0x2 stay in place, builder bit
      // 0x8 becomes message bit 0x4, and builder bit 0x4 is dropped because it only tracks list
      // ownership.
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.emotion_ = emotion_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.emotionAspectRatio_ = emotionAspectRatio_;
      // The message receives this same list object, so the list is frozen first and the ownership
      // bit is cleared. A later append from this builder then copies the list instead of changing
      // the built message.
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        resultImgs_ = resultImgs_.getUnmodifiableView();
        bitField0 = (bitField0 & ~0x00000004);
      }
      result.resultImgs_ = resultImgs_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.resultImgsAspectRatio_ = resultImgsAspectRatio_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public GameLogicalEmotionBuilder mergeFromMessage(LZGamePtlbuf$gameLogicalEmotion other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == LZGamePtlbuf$gameLogicalEmotion.getDefaultInstance()) return this;
      if (other.hasEmotion()) {
        mergeEmotion(other.getEmotion());
      }
      if (other.hasEmotionAspectRatio()) {
        setEmotionAspectRatio(other.getEmotionAspectRatio());
      }
      // If the local list is empty, it simply adopts the other message's list and marks it as not
      // owned. Otherwise the entries are appended after the existing ones, so [a] merged with [b,
      // c] gives [a, b, c].
      if (!other.resultImgs_.isEmpty()) {
        if (resultImgs_.isEmpty()) {
          resultImgs_ = other.resultImgs_;
          bitField0 = (bitField0 & ~0x00000004);
        } else {
          ensureResultImgsMutable();
          resultImgs_.addAll(other.resultImgs_);
        }

      }
      if (other.hasResultImgsAspectRatio()) {
        setResultImgsAspectRatio(other.getResultImgsAspectRatio());
      }
      // The other message's unknown bytes are added after this builder's, so unknown fields
      // accumulate across merges.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public GameLogicalEmotionBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZGamePtlbuf$gameLogicalEmotion parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was parsed before the error is still merged by the finally block, and then the
        // exception propagates.
        parsedMessage = (LZGamePtlbuf$gameLogicalEmotion) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public GameLogicalEmotionBuilder mergeFrom(GeneratedMessageLite message) {
      // Throws ClassCastException for a message of any other type.
      return mergeFromMessage((LZGamePtlbuf$gameLogicalEmotion) message);
    }
  }

  static {
    // Created once when the class loads; getDefaultInstance and getDefaultInstanceForType both
    // return this shared object.
    defaultInstance = new LZGamePtlbuf$gameLogicalEmotion(true);
    defaultInstance.initFields();
  }
}
