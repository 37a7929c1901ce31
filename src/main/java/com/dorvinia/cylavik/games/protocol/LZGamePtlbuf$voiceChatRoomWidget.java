/*
 * Holds an immutable message with seven optional fields (an id, three floats, a position, a nested
 * emotion message and an action text) and converts it to and from the protocol buffer wire format.
 * The private stream constructor, reached through PARSER and the static parseFrom methods, reads
 * tags until the input ends and records each field's presence in bitField0_. writeTo and
 * getSerializedSize emit only the fields whose bit is set, followed by any retained unknown bytes.
 * Builder gathers values under its own bit mask, and buildPartial copies them into a new instance.
 * mergeWidget and mergeFrom fold another message or a stream into a builder.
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

import java.io.ObjectStreamException;

public  final class LZGamePtlbuf$voiceChatRoomWidget extends
        GeneratedMessageLite implements
        LZGamePtlbuf$voiceChatRoomWidgetOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use voiceChatRoomWidget.newBuilder() to construct.
  private LZGamePtlbuf$voiceChatRoomWidget(GeneratedMessageLite.Builder builder) {
    // Takes the builder's accumulated unknown fields; buildPartial then assigns the field values
    // and the presence mask directly.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance, which starts with no unknown bytes.
   */
  private LZGamePtlbuf$voiceChatRoomWidget(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  /**
   * Shared empty message: every field holds its initFields default and no presence bit is set, so
   * each has-method returns false.
   */
  private static final LZGamePtlbuf$voiceChatRoomWidget defaultInstance;
  static {
    defaultInstance = new LZGamePtlbuf$voiceChatRoomWidget(true);
    defaultInstance.initFields();
  }

  public static LZGamePtlbuf$voiceChatRoomWidget getDefaultInstance() {
    return defaultInstance;
  }

  public LZGamePtlbuf$voiceChatRoomWidget getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  /**
   * Parses one message from the stream, keeping bytes for unrecognised tags so that writeTo can
   * emit them again unchanged.
   */
  private LZGamePtlbuf$voiceChatRoomWidget(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so a field missing from the input still reads as zero, the empty
    // text or the default emotion.
    initFields();
    ByteString.Output unknownFields =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFields);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into the unknown-field buffer; when parseUnknownField
            // returns false, parsing stops.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is field number times 8 plus wire type: 8 = field 1 as a varint, 21/29/37 =
          // fields 2-4 as 32-bit floats (16+5, 24+5, 32+5), 40 = field 5 as a varint, 50 and 58 =
          // fields 6 and 7 length-delimited (48+2, 56+2).
          case 8: {
            bitField0_ |= 0x00000001;
            widgetId_ = input.readInt64();
            break;
          }
          case 21: {
            bitField0_ |= 0x00000002;
            width_ = input.readFloat();
            break;
          }
          case 29: {
            bitField0_ |= 0x00000004;
            height_ = input.readFloat();
            break;
          }
          case 37: {
            bitField0_ |= 0x00000008;
            maxHeightRate_ = input.readFloat();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            position_ = input.readInt32();
            break;
          }
          case 50: {
            LZGamePtlbuf$gameEmotion.Builder subBuilder = null;
            // If field 6 occurs more than once in one input, the later occurrence is merged into
            // the earlier one instead of replacing it.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = animation_.toBuilder();
            }
            animation_ = input.readMessage(LZGamePtlbuf$gameEmotion.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeEmotion(animation_);
              animation_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 58: {
            // The raw bytes are stored, and UTF-8 decoding waits until getAction is called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            action_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, which Builder.mergeFrom retrieves and merges before
      // rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        // Runs even when parsing fails, so the partial message still carries the unknown bytes
        // read so far.
        this.unknownFields = unknownFields.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Each parse through this object builds a new instance with the stream constructor.
   */
  public static Parser<LZGamePtlbuf$voiceChatRoomWidget> PARSER =
      new AbstractParser<LZGamePtlbuf$voiceChatRoomWidget>() {
    public LZGamePtlbuf$voiceChatRoomWidget parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZGamePtlbuf$voiceChatRoomWidget(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZGamePtlbuf$voiceChatRoomWidget> getParserForType() {
    return PARSER;
  }

  /**
   * Presence mask: bit 0x01 is widgetId and so on up to bit 0x40 for action; getters return
   * defaults when their bit is clear.
   */
  private int bitField0_;
  public static final int WIDGETID_FIELD_NUMBER = 1;
  private long widgetId_;
  public boolean hasWidgetId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getWidgetId() {
    return widgetId_;
  }

  public static final int WIDTH_FIELD_NUMBER = 2;
  private float width_;
  public boolean hasWidth() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public float getWidth() {
    return width_;
  }

  public static final int HEIGHT_FIELD_NUMBER = 3;
  private float height_;
  public boolean hasHeight() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public float getHeight() {
    return height_;
  }

  public static final int MAXHEIGHTRATE_FIELD_NUMBER = 4;
  private float maxHeightRate_;
  public boolean hasMaxHeightRate() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public float getMaxHeightRate() {
    return maxHeightRate_;
  }

  public static final int POSITION_FIELD_NUMBER = 5;
  private int position_;
  public boolean hasPosition() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getPosition() {
    return position_;
  }

  public static final int ANIMATION_FIELD_NUMBER = 6;
  private LZGamePtlbuf$gameEmotion animation_;
  public boolean hasAnimation() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public LZGamePtlbuf$gameEmotion getAnimation() {
    return animation_;
  }

  public static final int ACTION_FIELD_NUMBER = 7;
  /**
   * Holds either a String or a ByteString; getAction and getActionBytes each replace it with the
   * form they return.
   */
  private Object action_;
  public boolean hasAction() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * The decoded String replaces the stored bytes only when bs.isValidUtf8() holds. Otherwise the bytes are
   * decoded again on every call.
   */
  public String getAction() {
    Object ref = action_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        action_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String value to UTF-8 once and caches the bytes in action_ for later calls.
   */
  public ByteString
      getActionBytes() {
    Object ref = action_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      action_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Only the values are reset; bitField0_ is left untouched.
   */
  private void initFields() {
    widgetId_ = 0L;
    width_ = 0F;
    height_ = 0F;
    maxHeightRate_ = 0F;
    position_ = 0;
    animation_ = LZGamePtlbuf$gameEmotion.getDefaultInstance();
    action_ = "";
  }
  /**
   * Cache with -1 meaning not yet computed and 1 meaning initialized; no field is required here,
   * so the check always ends in true.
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
                      throws java.io.IOException {
    // Fills the memoized size before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, widgetId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeFloat(2, width_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeFloat(3, height_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeFloat(4, maxHeightRate_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, position_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(6, animation_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getActionBytes());
    }
    // Unknown bytes kept from parsing are appended after all known fields.
    output.writeRawBytes(unknownFields);
  }

  /**
   * Computed on the first call and reused afterwards; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, widgetId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeFloatSize(2, width_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeFloatSize(3, height_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeFloatSize(4, maxHeightRate_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(5, position_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeMessageSize(6, animation_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      // This call may switch action_ from its String form to its ByteString form.
      size += CodedOutputStream
        .computeBytesSize(7, getActionBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization calls this, and it forwards to the base class to obtain the object written
   * in place of this one.
   */
  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each overload delegates to PARSER; a malformed input makes it throw
   * InvalidProtocolBufferException.
   */
  public static LZGamePtlbuf$voiceChatRoomWidget parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZGamePtlbuf$voiceChatRoomWidget parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZGamePtlbuf$voiceChatRoomWidget parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZGamePtlbuf$voiceChatRoomWidget parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZGamePtlbuf$voiceChatRoomWidget parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZGamePtlbuf$voiceChatRoomWidget parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes as one message.
   */
  public static LZGamePtlbuf$voiceChatRoomWidget parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZGamePtlbuf$voiceChatRoomWidget parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZGamePtlbuf$voiceChatRoomWidget parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZGamePtlbuf$voiceChatRoomWidget parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype into it, copying only the fields that
   * are present in the prototype.
   */
  public static Builder newBuilder(LZGamePtlbuf$voiceChatRoomWidget prototype) {
    return newBuilder().mergeWidget(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart that collects field values and presence bits, then produces immutable
   * messages through build or buildPartial.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder implements
      LZGamePtlbuf$voiceChatRoomWidgetOrBuilder {
    // Construct using LZGamePtlbuf$voiceChatRoomWidget.newBuilder()
    private Builder() {
      super();
      init();
    }

    // Intentionally empty.
    private void init() {
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every value to its default and clears the matching presence bit, so hasX returns
     * false for each field afterwards.
     */
    public Builder clear() {
      super.clear();
      widgetId = 0L;
      bitField &= ~0x00000001;
      width = 0F;
      bitField &= ~0x00000002;
      height = 0F;
      bitField &= ~0x00000004;
      maxHeightRate = 0F;
      bitField &= ~0x00000008;
      position = 0;
      bitField &= ~0x00000010;
      animation = LZGamePtlbuf$gameEmotion.getDefaultInstance();
      bitField &= ~0x00000020;
      action = "";
      bitField &= ~0x00000040;
      return this;
    }

    /**
     * Snapshots the current state with buildPartial and merges that snapshot into a fresh builder.
     */
    public Builder clone() {
      return create().mergeWidget(buildPartial());
    }

    public LZGamePtlbuf$voiceChatRoomWidget getDefaultInstanceForType() {
      return LZGamePtlbuf$voiceChatRoomWidget.getDefaultInstance();
    }

    /**
     * isInitialized is always true, so the exception path is never reached with the shown code.
     */
    public LZGamePtlbuf$voiceChatRoomWidget build() {
      LZGamePtlbuf$voiceChatRoomWidget result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * All values are copied whatever their bits say, but only set bits reach the message; the
     * animation and action references are shared with the builder, not copied.
     */
    public LZGamePtlbuf$voiceChatRoomWidget buildPartial() {
      LZGamePtlbuf$voiceChatRoomWidget result = new LZGamePtlbuf$voiceChatRoomWidget(this);
      int from_bitField0_ = bitField;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.widgetId_ = widgetId;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.width_ = width;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.height_ = height;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.maxHeightRate_ = maxHeightRate;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.position_ = position;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.animation_ = animation;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.action_ = action;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeWidget((LZGamePtlbuf$voiceChatRoomWidget) other);
      return this;
    }

    public Builder mergeWidget(LZGamePtlbuf$voiceChatRoomWidget other) {
      // Merging the shared default instance changes nothing, because none of its presence bits is
      // set.
      if (other == LZGamePtlbuf$voiceChatRoomWidget.getDefaultInstance()) return this;
      if (other.hasWidgetId()) {
        setWidgetId(other.getWidgetId());
      }
      if (other.hasWidth()) {
        setWidth(other.getWidth());
      }
      if (other.hasHeight()) {
        setHeight(other.getHeight());
      }
      if (other.hasMaxHeightRate()) {
        setMaxHeightRate(other.getMaxHeightRate());
      }
      if (other.hasPosition()) {
        setPosition(other.getPosition());
      }
      // The nested message is merged field by field rather than replaced, as mergeAnimation shows.
      if (other.hasAnimation()) {
        mergeAnimation(other.getAnimation());
      }
      if (other.hasAction()) {
        // Copies the stored object as-is, String or ByteString, without decoding it.
        bitField |= 0x00000040;
        action = other.action_;
      }
      // Unknown bytes accumulate: this builder's bytes come first and the other message's bytes
      // follow.
      this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse failure, the fields read before the error are still merged, and then the
     * exception is rethrown.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZGamePtlbuf$voiceChatRoomWidget parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZGamePtlbuf$voiceChatRoomWidget) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeWidget(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies the set bits across.
     */
    private int bitField;

    private long widgetId ;
    public boolean hasWidgetId() {
      return ((bitField & 0x00000001) == 0x00000001);
    }
    public long getWidgetId() {
      return widgetId;
    }
    /**
     * Each setter sets the presence bit as well, so even setting 0 makes the field present and it
     * is written out.
     */
    public Builder setWidgetId(long value) {
      bitField |= 0x00000001;
      widgetId = value;
      
      return this;
    }

    private float width ;
    public boolean hasWidth() {
      return ((bitField & 0x00000002) == 0x00000002);
    }
    public float getWidth() {
      return width;
    }
    public Builder setWidth(float value) {
      bitField |= 0x00000002;
      width = value;
      
      return this;
    }

    private float height ;
    public boolean hasHeight() {
      return ((bitField & 0x00000004) == 0x00000004);
    }
    public float getHeight() {
      return height;
    }
    public Builder setHeight(float value) {
      bitField |= 0x00000004;
      height = value;
      
      return this;
    }

    private float maxHeightRate ;
    public boolean hasMaxHeightRate() {
      return ((bitField & 0x00000008) == 0x00000008);
    }
    public float getMaxHeightRate() {
      return maxHeightRate;
    }
    public Builder setMaxHeightRate(float value) {
      bitField |= 0x00000008;
      maxHeightRate = value;
      
      return this;
    }

    private int position ;
    public boolean hasPosition() {
      return ((bitField & 0x00000010) == 0x00000010);
    }
    public int getPosition() {
      return position;
    }
    public Builder setPosition(int value) {
      bitField |= 0x00000010;
      position = value;
      
      return this;
    }

    /**
     * Starts as the shared default emotion so getAnimation never returns null before a merge.
     */
    private LZGamePtlbuf$gameEmotion animation = LZGamePtlbuf$gameEmotion.getDefaultInstance();
    public boolean hasAnimation() {
      return ((bitField & 0x00000020) == 0x00000020);
    }
    public LZGamePtlbuf$gameEmotion getAnimation() {
      return animation;
    }
    /**
     * When an animation is already present and is not the default, the incoming value is merged
     * into it; otherwise it simply replaces the current value. Either way, the presence bit ends
     * up set.
     */
    public Builder mergeAnimation(LZGamePtlbuf$gameEmotion value) {
      if (((bitField & 0x00000020) == 0x00000020) &&
          animation != LZGamePtlbuf$gameEmotion.getDefaultInstance()) {
        animation =
          LZGamePtlbuf$gameEmotion.newBuilder(animation).mergeEmotion(value).buildPartial();
      } else {
        animation = value;
      }

      bitField |= 0x00000020;
      return this;
    }

    /**
     * Like the message's action_, holds a String or a ByteString, and the getters cache whichever
     * form they return.
     */
    private Object action = "";
    public boolean hasAction() {
      return ((bitField & 0x00000040) == 0x00000040);
    }
    /**
     * Caches the decoded String only when the bytes are valid UTF-8; otherwise it decodes again on
     * every call.
     */
    public String getAction() {
      Object ref = action;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          action = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Encodes a String value to UTF-8 once and keeps the bytes for later calls.
     */
    public ByteString
        getActionBytes() {
      Object ref = action;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        action = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
  }
}
