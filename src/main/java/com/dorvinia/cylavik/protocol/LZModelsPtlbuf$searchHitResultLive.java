/*
 * Holds an immutable protobuf-lite message with four optional fields: a nested simpleLiveCard
 * message and three text fields. Bytes enter through PARSER, whose parsing constructor fills the
 * fields, sets one presence bit per field in bitField0_ and keeps unrecognised fields as raw
 * bytes. getSerializedSize and writeTo emit the set fields back in field-number order, followed by
 * the unknown bytes. The Builder collects values, merges other instances or streams, and
 * buildPartial copies its state into a new message. Text fields are stored as either String or
 * ByteString and converted lazily when the other form is first asked for.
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

public final class LZModelsPtlbuf$searchHitResultLive extends GeneratedMessageLite implements LZModelsPtlbuf$searchHitResultLiveOrBuilder {
  /**
   * Shared empty instance whose constructor skips field setup, so its fields stay null until the
   * static block at the end of the class calls initFields.
   */
  private static final LZModelsPtlbuf$searchHitResultLive defaultInstance = new LZModelsPtlbuf$searchHitResultLive(true);
  /**
   * Raw bytes of every field the parser did not recognise, kept so writeTo re-emits them unchanged
   * and Builder.mergeFrom can concatenate them.
   */
  private final ByteString unknownFields;
  /**
   * Parsing constructor used by PARSER: reads tags until end of input, storing known fields and
   * setting their presence bits. A tag is the field number times eight plus the wire type, so
   * field 1 as length-delimited (type 2) gives 1*8+2 = 10, and fields 2, 3 and 4 give 18, 26 and
   * 34.
   */
  private LZModelsPtlbuf$searchHitResultLive(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Defaults must be in place first, since any field absent from the input keeps this value.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // An unrecognised tag is copied into the unknown-field buffer; a false return, for an
            // end-group tag, stops parsing this message.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$simpleLiveCard.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // onto the earlier one rather than replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = simpleLiveCard_.toBuilder();
            }
            simpleLiveCard_ = input.readMessage(LZModelsPtlbuf$simpleLiveCard.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeCard(simpleLiveCard_);
              simpleLiveCard_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // Kept as raw bytes; decoding to a String waits until a String getter is called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            reportData_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            waveband_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            customText_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets a caller such as Builder.mergeFrom keep whatever
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the final field unknownFields is always assigned
      // before the constructor ends, even for an unfinished message.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
        // The output is in memory; a failed flush is ignored.
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<LZModelsPtlbuf$searchHitResultLive> PARSER =
      new AbstractParser<LZModelsPtlbuf$searchHitResultLive>() {
    public LZModelsPtlbuf$searchHitResultLive parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$searchHitResultLive(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZModelsPtlbuf$searchHitResultLive> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 simpleLiveCard, 0x2 reportData, 0x4 waveband, 0x8 customText. A getter on
   * an absent field still returns the default set by initFields.
   */
  private int bitField0_;

  // optional simpleLiveCard simpleLiveCard = 1;
  public static final int SIMPLELIVECARD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$simpleLiveCard simpleLiveCard_;
  public boolean hasSimpleLiveCard() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$simpleLiveCard getSimpleLiveCard() {
    return simpleLiveCard_;
  }

  // optional string reportData = 2;
  public static final int REPORTDATA_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the ByteString read from the wire; the getters below switch it
   * between the two forms and cache the result.
   */
  private Object reportData_;
  public boolean hasReportData() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes the bytes as UTF-8 but caches the String only when the bytes are valid UTF-8, so
   * invalid input keeps its original bytes for re-serialisation while callers still get a decoded
   * string.
   */
  public String getReportData() {
    Object ref = reportData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        reportData_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String to UTF-8 once and caches the bytes, which getSerializedSize and writeTo then
   * reuse.
   */
  public ByteString getReportDataBytes() {
    Object ref = reportData_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      reportData_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string waveband = 3;
  public static final int WAVEBAND_FIELD_NUMBER = 3;
  private Object waveband_;
  public boolean hasWaveband() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getWaveband() {
    Object ref = waveband_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        waveband_ = s;
      }
      return s;
    }
  }
  public ByteString getWavebandBytes() {
    Object ref = waveband_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      waveband_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string customText = 4;
  public static final int CUSTOMTEXT_FIELD_NUMBER = 4;
  private Object customText_;
  public boolean hasCustomText() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getCustomText() {
    Object ref = customText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        customText_ = s;
      }
      return s;
    }
  }
  public ByteString getCustomTextBytes() {
    Object ref = customText_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      customText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Sets every field to its default, the simpleLiveCard default instance and empty strings,
   * without touching the presence bits.
   */
  private void initFields() {
    simpleLiveCard_ = LZModelsPtlbuf$simpleLiveCard.getDefaultInstance();
    reportData_ = "";
    waveband_ = "";
    customText_ = "";
  }
  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. With no required fields
   * it only ever becomes 1.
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
    // Computing the size first memoizes it, including the nested message's size that writeMessage
    // needs for its length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, simpleLiveCard_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getReportDataBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getWavebandBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getCustomTextBytes());
    }
    // Unknown fields go last, after the known fields in number order.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not yet computed; later calls return the cached total.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, simpleLiveCard_);
    }
    // Example: reportData "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getReportDataBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getWavebandBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getCustomTextBytes());
    }
    // Unknown fields are already encoded, so they count at their raw length.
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
   * Each static parse method delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static LZModelsPtlbuf$searchHitResultLive parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$searchHitResultLive parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchHitResultLive parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$searchHitResultLive parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchHitResultLive parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$searchHitResultLive parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can share one stream.
   */
  public static LZModelsPtlbuf$searchHitResultLive parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$searchHitResultLive parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchHitResultLive parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$searchHitResultLive parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$searchHitResultLive getDefaultInstance() {
    return defaultInstance;
  }

  public LZModelsPtlbuf$searchHitResultLive getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Used by buildPartial; only the unknown fields come from the builder here, and buildPartial
   * assigns the field values afterwards.
   */
  private LZModelsPtlbuf$searchHitResultLive(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only for defaultInstance; the flag is unused and field setup is left to the static block.
   */
  private LZModelsPtlbuf$searchHitResultLive(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(LZModelsPtlbuf$searchHitResultLive prototype) { return newBuilder().mergeFrom(prototype); }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart with its own presence bits and field values; each build or buildPartial
   * call produces a new message.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements LZModelsPtlbuf$searchHitResultLiveOrBuilder {
    private Builder() {
      prepareBuilder();
    }

    private static Builder create() {
      return new Builder();
    }

    // Nothing needs setting up beyond the field defaults.
    private void prepareBuilder() {
    }

    /**
     * Resets each field to its default and clears its presence bit, so every has method returns
     * false afterwards.
     */
    @Override
    public Builder clear() {
      super.clear();
      simpleLiveCard_ = LZModelsPtlbuf$simpleLiveCard.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      reportData_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      waveband_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      customText_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Builder clone() {
      // Copies by building a partial message from the current state and merging it into a new
      // builder.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZModelsPtlbuf$searchHitResultLive getDefaultInstanceForType() {
      return LZModelsPtlbuf$searchHitResultLive.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so build never throws and returns the same as
     * buildPartial.
     */
    public LZModelsPtlbuf$searchHitResultLive build() {
      LZModelsPtlbuf$searchHitResultLive result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Field values are copied whether or not set, but only set presence bits carry over, so an
     * unset field gives its default and a false has result in the message. The message and builder
     * share the same object references.
     */
    public LZModelsPtlbuf$searchHitResultLive buildPartial() {
      LZModelsPtlbuf$searchHitResultLive result = new LZModelsPtlbuf$searchHitResultLive(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.simpleLiveCard_ = simpleLiveCard_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.reportData_ = reportData_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.waveband_ = waveband_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.customText_ = customText_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFrom((LZModelsPtlbuf$searchHitResultLive) other);
      return this;
    }

    public Builder mergeFrom(LZModelsPtlbuf$searchHitResultLive other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == LZModelsPtlbuf$searchHitResultLive.getDefaultInstance()) return this;
      if (other.hasSimpleLiveCard()) {
        // The nested card is merged into any existing one, while each set string field from other
        // overwrites this one in whatever String or ByteString form other holds it.
        mergeSimpleLiveCard(other.getSimpleLiveCard());
      }
      if (other.hasReportData()) {
        bitField0_ |= 0x00000002;
        reportData_ = other.reportData_;
      }
      if (other.hasWaveband()) {
        bitField0_ |= 0x00000004;
        waveband_ = other.waveband_;
      }
      if (other.hasCustomText()) {
        bitField0_ |= 0x00000008;
        customText_ = other.customText_;
      }
      // Unknown fields are appended, so both sides' bytes are kept.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first, then merges it; on a parse error the partly read message is
      // still merged before the exception propagates.
      LZModelsPtlbuf$searchHitResultLive parsedMessage = null;
      try {
        parsedMessage = LZModelsPtlbuf$searchHitResultLive.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$searchHitResultLive) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // optional simpleLiveCard simpleLiveCard = 1;
    private LZModelsPtlbuf$simpleLiveCard simpleLiveCard_ = LZModelsPtlbuf$simpleLiveCard.getDefaultInstance();
    public boolean hasSimpleLiveCard() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$simpleLiveCard getSimpleLiveCard() {
      return simpleLiveCard_;
    }
    /**
     * When a non-default card is already set, the two are combined through a builder; otherwise
     * value replaces the current card. Either way the presence bit ends up set.
     */
    public Builder mergeSimpleLiveCard(LZModelsPtlbuf$simpleLiveCard value) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          simpleLiveCard_ != LZModelsPtlbuf$simpleLiveCard.getDefaultInstance()) {
        simpleLiveCard_ =
          LZModelsPtlbuf$simpleLiveCard.newBuilder(simpleLiveCard_).mergeCard(value).buildPartial();
      } else {
        simpleLiveCard_ = value;
      }

      bitField0_ |= 0x00000001;
      return this;
    }

    // optional string reportData = 2;
    private Object reportData_ = "";
    public boolean hasReportData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same caching rule as the message getter: the decoded String replaces the bytes only when
     * they are valid UTF-8.
     */
    public String getReportData() {
      Object ref = reportData_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          reportData_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getReportDataBytes() {
      Object ref = reportData_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        reportData_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string waveband = 3;
    private Object waveband_ = "";
    public boolean hasWaveband() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getWaveband() {
      Object ref = waveband_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          waveband_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getWavebandBytes() {
      Object ref = waveband_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        waveband_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string customText = 4;
    private Object customText_ = "";
    public boolean hasCustomText() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getCustomText() {
      Object ref = customText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          customText_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getCustomTextBytes() {
      Object ref = customText_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        customText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
  }

  static {
    // Must run after defaultInstance is constructed, since its constructor leaves every field
    // null.
    defaultInstance.initFields();
  }
}
