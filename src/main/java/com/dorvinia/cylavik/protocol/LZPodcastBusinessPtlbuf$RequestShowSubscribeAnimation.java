/*
 * Holds an immutable protobuf-lite message with three optional fields: a nested head message
 * (field 1) and two int64 values, voiceId (2) and jockeyId (3). Unrecognized fields are kept as
 * raw bytes. Bytes come in through the static parseFrom and parseDelimitedFrom methods, which
 * delegate to PARSER, whose parsePartialFrom runs the private stream constructor; the nested
 * Builder produces instances through buildPartial. One bit per field in bitField0_ records
 * presence, and writeTo and getSerializedSize emit only fields whose bit is set, so a field set to
 * 0 differs from one never set. The serialized size and the initialization check are each memoized
 * on the instance after their first call.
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

/**
 * Implements the same OrBuilder interface as the nested Builder, so reading code can accept either
 * a built message or a builder still being filled.
 */
public final class LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation extends
        GeneratedMessageLite implements
        LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimationOrBuilder {
  // Use RequestShowSubscribeAnimation.newBuilder() to construct.
  private LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Carries the builder's unknown bytes into the message so they survive build and
    // re-serialization.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used in the shown code only to create the default instance; fields keep Java defaults until
   * initFields runs.
   */
  private LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  private static final LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation defaultInstance;
  static {
    defaultInstance = new LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation(true);
    // bitField0_ stays 0 here, so the default instance reports every field absent while getHead
    // returns the default head.
    defaultInstance.initFields();
  }

  public static LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation getDefaultInstance() {
    return defaultInstance;
  }

  public LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  private LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first so fields missing from the input read as 0 or the default head rather
    // than null.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are copied into unknownFieldsOutput; a false return stops parsing.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // field 1: head, merged into any head already read
          case 10: {
            // Tag 10 is (1 << 3) | 2, a length-delimited field 1; if field 1 occurs twice, the
            // second copy is merged into the first.
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // field 2: voiceId
          case 16: {
            // Tag 16 is (2 << 3) | 0, a varint for field 2; a repeated occurrence simply
            // overwrites the earlier value.
            bitField0_ |= 0x00000002;
            voiceId_ = input.readInt64();
            break;
          }
          // field 3: jockeyId
          case 24: {
            // Tag 24 is (3 << 3) | 0, a varint for field 3.
            bitField0_ |= 0x00000004;
            jockeyId_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other stream failures are rethrown as InvalidProtocolBufferException, with the partial
      // message attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // Flushes buffered unknown bytes before taking the snapshot; this runs even when parsing
        // failed.
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation> PARSER =
      new com.google.protobuf.AbstractParser<LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation>() {
    public LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for head, 0x2 for voiceId, 0x4 for jockeyId.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$head getHead() {
    // Without a set head this returns whatever head_ was initialized to, which is the default head
    // for parsed and default instances.
    return head_;
  }

  public static final int VOICEID_FIELD_NUMBER = 2;
  private long voiceId_;
  public boolean hasVoiceId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getVoiceId() {
    return voiceId_;
  }

  public static final int JOCKEYID_FIELD_NUMBER = 3;
  private long jockeyId_;
  public boolean hasJockeyId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getJockeyId() {
    return jockeyId_;
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    voiceId_ = 0L;
    jockeyId_ = 0L;
  }
  /**
   * Holds -1 until first checked, then 1; no path in the shown code stores 0.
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
    // Called first so the memoized sizes, including the length prefix of the nested head, are
    // ready before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, voiceId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, jockeyId_);
    }
    // Unknown bytes are written after the known fields, so a parse-then-write round trip keeps
    // them.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The message is immutable, so a computed size never changes; -1 means not yet computed.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // For example, voiceId 5 costs 2 bytes: 1 tag byte and 1 varint byte. A negative value costs
      // 11 bytes, because int64 negatives always take 10 varint bytes.
      size += CodedOutputStream
        .computeInt64Size(2, voiceId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(3, jockeyId_);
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

  public static LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many message bytes.
   */
  public static LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation.Builder newBuilder() { return LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation.Builder.create(); }
  public LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the prototype's fields that are present, via mergeFrom.
   */
  public static LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation.Builder newBuilder(LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation.Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation, Builder> implements
        LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimationOrBuilder {
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets both values and presence bits, so every hasX returns false afterwards.
     */
    public Builder clear() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      voiceId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      jockeyId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public Builder clone() {
      // Snapshots the current state with buildPartial and merges it into a fresh builder.
      return create().mergeFrom(buildPartial());
    }

    public LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation getDefaultInstanceForType() {
      return LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation.getDefaultInstance();
    }

    public LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation build() {
      LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation result = buildPartial();
      // The message's isInitialized always returns true here, so build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation buildPartial() {
      // Values are copied even when their bit is clear; the copied presence bits decide whether
      // hasX and writeTo see them.
      LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation result = new LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.voiceId_ = voiceId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.jockeyId_ = jockeyId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation other) {
      // Identity check skips the work when merging the shared default instance, which has no
      // fields set.
      if (other == LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation.getDefaultInstance()) return this;
      if (other.hasHead()) {
        // Goes through mergeHead, so an existing non-default head is merged with the other one
        // rather than replaced.
        mergeHead(other.getHead());
      }
      if (other.hasVoiceId()) {
        setVoiceId(other.getVoiceId());
      }
      if (other.hasJockeyId()) {
        setJockeyId(other.getJockeyId());
      }
      // Appends the other message's unknown bytes after this builder's own.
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
      LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partial message before the
        // exception reaches the caller, so the builder keeps the fields read up to the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZPodcastBusinessPtlbuf$RequestShowSubscribeAnimation) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Starts at the default head rather than null, so getHead on a fresh builder returns a usable
     * message.
     */
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }

    /**
     * Replaces any existing head outright, unlike mergeHead.
     */
    public Builder setHead(LZModelsPtlbuf$head value) {
      head_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * Merges into the current head if one is already set, otherwise replaces it.
     */
    public Builder mergeHead(LZModelsPtlbuf$head value) {
      // Merges only when a head is marked present and is not the shared default instance;
      // otherwise value simply replaces head_.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
        head_ =
          LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
      } else {
        head_ = value;
      }

      bitField0_ |= 0x00000001;
      return this;
    }

    private long voiceId_ ;
    public boolean hasVoiceId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getVoiceId() {
      return voiceId_;
    }
    /**
     * Marks the field present even for 0, so setVoiceId(0) is written while an unset voiceId is
     * not.
     */
    public Builder setVoiceId(long value) {
      bitField0_ |= 0x00000002;
      voiceId_ = value;

      return this;
    }

    private long jockeyId_ ;
    public boolean hasJockeyId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getJockeyId() {
      return jockeyId_;
    }
    /**
     * As with voiceId, setting 0 still sets bit 0x4 and the field is serialized.
     */
    public Builder setJockeyId(long value) {
      bitField0_ |= 0x00000004;
      jockeyId_ = value;

      return this;
    }
  }
}
