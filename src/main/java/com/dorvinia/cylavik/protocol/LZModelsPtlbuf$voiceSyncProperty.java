/*
 * Holds an immutable protobuf-lite message with an optional int64 voiceId and two optional nested
 * messages, playAccessProperty and exProperty. Unrecognized fields are kept as raw bytes. Incoming
 * bytes go through PARSER into the private stream constructor, which fills the fields and sets a
 * bit in bitField0_ for each one it sees; every static parseFrom overload delegates to PARSER. The
 * nested Builder keeps its own fields and bits, and buildPartial moves them into a new instance.
 * writeTo and getSerializedSize handle only fields whose bit is set, in field-number order,
 * followed by the retained unknown bytes.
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
 * Protobuf type {@code voiceSyncProperty}
 */
public  final class LZModelsPtlbuf$voiceSyncProperty extends
GeneratedMessageLite implements
LZModelsPtlbuf$voiceSyncPropertyOrBuilder {
  // Use voiceSyncProperty.newBuilder() to construct.
  private LZModelsPtlbuf$voiceSyncProperty(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Carries the builder's unknown fields into the built message so that writeTo can write them
    // back out.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer for the default instance: nothing is parsed, and
   * unknownFields starts empty.
   */
  private LZModelsPtlbuf$voiceSyncProperty(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared empty instance. Its bitField0_ is zero, so every has method returns false and the
   * getters return the initFields defaults. mergeFromProperty compares against it by identity to
   * skip work.
   */
  private static final  LZModelsPtlbuf$voiceSyncProperty defaultInstance;
  public static  LZModelsPtlbuf$voiceSyncProperty getDefaultInstance() {
    return defaultInstance;
  }

  public  LZModelsPtlbuf$voiceSyncProperty getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  private LZModelsPtlbuf$voiceSyncProperty(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so that fields absent from the input read as 0 or as the nested
    // default instances rather than null.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. readTag returns 0 at
        // the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any unrecognized tag is copied into unknownFieldsCodedOutput so it can be written
            // back unchanged. A false return (an end-group tag) stops parsing.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint. A repeated occurrence
          // overwrites the earlier value.
          case 8: {
            bitField0_ |= 0x00000001;
            voiceId_ = input.readInt64();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited message. If the
          // field already appeared earlier in the input, the new value is merged into the old one
          // through its builder instead of replacing it.
          case 18: {
            LZModelsPtlbuf$voicePlayAccessProperty.VoicePlayAccessPropertyBuilder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = playAccessProperty_.toBuilder();
            }
            playAccessProperty_ = input.readMessage(LZModelsPtlbuf$voicePlayAccessProperty.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeProperty(playAccessProperty_);
              playAccessProperty_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 is field 3, also length-delimited (3 << 3 | 2). It follows the same
          // merge-on-repeat rule as field 2, using mergeFrom on the nested builder.
          case 26: {
            LZModelsPtlbuf$voiceExProperty.VoiceExPropertyBuilder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = exProperty_.toBuilder();
            }
            exProperty_ = input.readMessage(LZModelsPtlbuf$voiceExProperty.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(exProperty_);
              exProperty_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as mergeFromStream recover what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so that callers see only InvalidProtocolBufferException,
      // which again carries the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeded or failed, so unknownFields is set even on a message handed
      // back through an exception.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom below goes through this parser. parsePartialFrom
   * builds through the stream constructor, and AbstractParser supplies the byte-array, ByteString,
   * stream and delimited variants around it.
   */
  public static Parser<LZModelsPtlbuf$voiceSyncProperty> PARSER =
      new AbstractParser<LZModelsPtlbuf$voiceSyncProperty>() {
    public LZModelsPtlbuf$voiceSyncProperty parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$voiceSyncProperty(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZModelsPtlbuf$voiceSyncProperty> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for voiceId, 0x2 for playAccessProperty, 0x4 for exProperty. The getters do
   * not consult these bits, so callers check the matching has method to tell an unset field from
   * one set to its default value.
   */
  private int bitField0_;
  public static final int VOICEID_FIELD_NUMBER = 1;
  private long voiceId_;
  /**
   * <code>optional int64 voiceId = 1;</code>
   */
  public boolean hasVoiceId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 voiceId = 1;</code>
   */
  public long getVoiceId() {
    return voiceId_;
  }

  public static final int PLAYACCESSPROPERTY_FIELD_NUMBER = 2;
  private LZModelsPtlbuf$voicePlayAccessProperty playAccessProperty_;
  /**
   * <code>optional .voicePlayAccessProperty playAccessProperty = 2;</code>
   */
  public boolean hasPlayAccessProperty() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .voicePlayAccessProperty playAccessProperty = 2;</code>
   */
  public LZModelsPtlbuf$voicePlayAccessProperty getPlayAccessProperty() {
    return playAccessProperty_;
  }

  public static final int EXPROPERTY_FIELD_NUMBER = 3;
  private LZModelsPtlbuf$voiceExProperty exProperty_;
  /**
   * <code>optional .voiceExProperty exProperty = 3;</code>
   */
  public boolean hasExProperty() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .voiceExProperty exProperty = 3;</code>
   */
  public LZModelsPtlbuf$voiceExProperty getExProperty() {
    return exProperty_;
  }

  private void initFields() {
    voiceId_ = 0L;
    playAccessProperty_ = LZModelsPtlbuf$voicePlayAccessProperty.getDefaultInstance();
    exProperty_ = LZModelsPtlbuf$voiceExProperty.getDefaultInstance();
  }
  /**
   * Caches the result: -1 means unknown, 1 true, 0 false. The message has no required fields, so
   * the check always ends in true.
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
    // Sizes are computed and cached up front so that the nested message sizes needed for length
    // prefixes are ready before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, voiceId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, playAccessProperty_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, exProperty_);
    }
    // Unknown fields go last, unchanged, so a round trip preserves data this class does not
    // understand.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not yet computed. The cache is never invalidated because the message's fields are not
   * changed once it has been built.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: with only voiceId = 5 set, the field costs 1 tag byte plus 1 varint byte, so the
    // size is 2 plus unknownFields.size().
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, voiceId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, playAccessProperty_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, exProperty_);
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

  public static  LZModelsPtlbuf$voiceSyncProperty parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static  LZModelsPtlbuf$voiceSyncProperty parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static  LZModelsPtlbuf$voiceSyncProperty parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static  LZModelsPtlbuf$voiceSyncProperty parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static  LZModelsPtlbuf$voiceSyncProperty parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static  LZModelsPtlbuf$voiceSyncProperty parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static  LZModelsPtlbuf$voiceSyncProperty parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static  LZModelsPtlbuf$voiceSyncProperty parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static  LZModelsPtlbuf$voiceSyncProperty parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static  LZModelsPtlbuf$voiceSyncProperty parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder(prototype) and toBuilder seed a fresh builder by merging from the given message, so
   * later edits go into the builder's own fields.
   */
  public static Builder newBuilder() { return Builder.newInstance(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZModelsPtlbuf$voiceSyncProperty prototype) {
    return newBuilder().mergeFromProperty(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  /**
   * Protobuf type {@code voiceSyncProperty}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements
      LZModelsPtlbuf$voiceSyncPropertyOrBuilder {
    // Construct using LZModelsPtlbuf.voiceSyncProperty.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static Builder newInstance() {
      return new Builder();
    }
    public Builder mergeFrom(GeneratedMessageLite other) {
      return mergeFromProperty((LZModelsPtlbuf$voiceSyncProperty)other);
    }


    /**
     * Uses the same bit layout as the message's bitField0_; buildPartial carries it across bit by
     * bit.
     */
    private int bitField0_;

    private long voiceId_ ;
    /**
     * <code>optional int64 voiceId = 1;</code>
     */
    public boolean hasVoiceId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 voiceId = 1;</code>
     */
    public long getVoiceId() {
      return voiceId_;
    }
    /**
     * <code>optional int64 voiceId = 1;</code>
     */
    public Builder setVoiceId(long value) {
      // Setting the bit is what makes the value count as present, even when the value is 0.
      bitField0_ |= 0x00000001;
      voiceId_ = value;

      return this;
    }

    private LZModelsPtlbuf$voicePlayAccessProperty playAccessProperty_ = LZModelsPtlbuf$voicePlayAccessProperty.getDefaultInstance();
    /**
     * <code>optional .voicePlayAccessProperty playAccessProperty = 2;</code>
     */
    public boolean hasPlayAccessProperty() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .voicePlayAccessProperty playAccessProperty = 2;</code>
     */
    public LZModelsPtlbuf$voicePlayAccessProperty getPlayAccessProperty() {
      return playAccessProperty_;
    }
    /**
     * <code>optional .voicePlayAccessProperty playAccessProperty = 2;</code>
     */
    public Builder mergePlayAccessProperty(LZModelsPtlbuf$voicePlayAccessProperty value) {
      // Merges only when a real value is already present. If the bit is clear, or the current
      // value is the shared default instance (compared by identity), the incoming message replaces
      // it outright. Either way, the field is then marked present.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          playAccessProperty_ != LZModelsPtlbuf$voicePlayAccessProperty.getDefaultInstance()) {
        playAccessProperty_ = LZModelsPtlbuf$voicePlayAccessProperty.newBuilder(playAccessProperty_).mergeProperty(value).buildPartial();
      } else {
        playAccessProperty_ = value;
      }

      bitField0_ |= 0x00000002;
      return this;
    }


    private LZModelsPtlbuf$voiceExProperty exProperty_ = LZModelsPtlbuf$voiceExProperty.getDefaultInstance();
    /**
     * <code>optional .voiceExProperty exProperty = 3;</code>
     */
    public boolean hasExProperty() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .voiceExProperty exProperty = 3;</code>
     */
    public LZModelsPtlbuf$voiceExProperty getExProperty() {
      return exProperty_;
    }
    /**
     * <code>optional .voiceExProperty exProperty = 3;</code>
     */
    public Builder mergeExProperty(LZModelsPtlbuf$voiceExProperty value) {
      // Same rule as mergePlayAccessProperty, but the nested merge goes through mergeFrom on the
      // voiceExProperty builder.
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          exProperty_ != LZModelsPtlbuf$voiceExProperty.getDefaultInstance()) {
        exProperty_ = LZModelsPtlbuf$voiceExProperty.newBuilder(exProperty_).mergeFrom(value).buildPartial();
      } else {
        exProperty_ = value;
      }

      bitField0_ |= 0x00000004;
      return this;
    }


    /**
     * No required fields exist, so a builder is always ready to build.
     */
    public final boolean isInitialized() {

      return true;
    }


    public Builder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error, the partial message taken from the exception is still merged in before
      // the exception is rethrown. The builder therefore keeps every field read up to the failure.
      LZModelsPtlbuf$voiceSyncProperty parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$voiceSyncProperty) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromProperty(parsedMessage);
        }
      }
      return this;
    }
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }


    /**
     * Because isInitialized always returns true for this type, the exception branch is not
     * reached.
     */
    public LZModelsPtlbuf$voiceSyncProperty build() {
      LZModelsPtlbuf$voiceSyncProperty result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZModelsPtlbuf$voiceSyncProperty buildPartial() {
      LZModelsPtlbuf$voiceSyncProperty result = new LZModelsPtlbuf$voiceSyncProperty(this);
      // Only bits that were set are carried over. Field values are copied regardless, so an unset
      // field passes along the default value it holds.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.voiceId_ = voiceId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.playAccessProperty_ = playAccessProperty_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.exProperty_ = exProperty_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    /**
     * Each field is reset to its default and its presence bit cleared, so the has methods return
     * false afterward.
     */
    public Builder clear() {
      super.clear();
      voiceId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      playAccessProperty_ = LZModelsPtlbuf$voicePlayAccessProperty.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000002);
      exProperty_ = LZModelsPtlbuf$voiceExProperty.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Takes a snapshot with buildPartial, then merges it into a new builder. The copy starts with
     * the same fields, bits and unknown bytes, and later edits to either builder leave the other
     * alone.
     */
    public Builder clone() {
      return newInstance().mergeFromProperty(buildPartial());
    }


    public LZModelsPtlbuf$voiceSyncProperty getDefaultInstanceForType() {
      return LZModelsPtlbuf$voiceSyncProperty.getDefaultInstance();
    }



    /**
     * Returns at once for the default instance, which also skips the unknown-field concat. Set
     * scalars overwrite, set nested messages merge through the merge methods above, and the other
     * message's unknown bytes are appended after this builder's own.
     */
    public Builder mergeFromProperty(LZModelsPtlbuf$voiceSyncProperty other) {
      if (other == LZModelsPtlbuf$voiceSyncProperty.getDefaultInstance()) return this;
      if (other.hasVoiceId()) {
        setVoiceId(other.getVoiceId());
      }
      if (other.hasPlayAccessProperty()) {
        mergePlayAccessProperty(other.getPlayAccessProperty());
      }
      if (other.hasExProperty()) {
        mergeExProperty(other.getExProperty());
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    // @@protoc_insertion_point(builder_scope:voiceSyncProperty)
  }

  static {
    // Built with the no-parse constructor, then initFields fills in the defaults. bitField0_ stays
    // 0, so no field reads as present.
    defaultInstance = new LZModelsPtlbuf$voiceSyncProperty(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:voiceSyncProperty)
}
