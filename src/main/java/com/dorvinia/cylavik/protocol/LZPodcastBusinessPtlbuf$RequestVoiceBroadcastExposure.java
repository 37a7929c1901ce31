/*
 * Defines an immutable protobuf-lite message with two optional fields: a nested head message
 * (field 1) and a 64-bit broadcast id (field 2). Parsing runs through PARSER, which calls the
 * stream constructor; it fills the fields and records each field's presence in bitField0_. Tags it
 * does not recognise are kept as raw bytes. The nested builder holds a mutable copy with its own
 * presence bits, and buildPartial copies it into a new message. writeTo emits only the fields
 * whose presence bits are set, then the saved unknown bytes, so a parse and rewrite keeps fields
 * this class does not know.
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

public final class LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure extends
    GeneratedMessageLite
    implements LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposureOrBuilder {
  // Use RequestVoiceBroadcastExposure.newBuilder() to construct.
  private LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Unknown bytes collected in the builder move into the message, so rebuilding from a builder
    // does not drop them.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static initializer uses this constructor; it leaves head_ null until initFields runs
   * there.
   */
  private LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure(boolean noInit) { this.unknownFields = ByteString.EMPTY;
  }

  /**
   * mergeExposure compares against this instance by identity to skip merging entirely.
   */
  private static final LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure defaultInstance;
  public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  private LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so a field missing from the input reads as an empty head or 0 rather
    // than null.
    initFields();
    // Unrecognised fields are re-encoded into this buffer and later become unknownFields, which
    // writeTo appends verbatim.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left 3, ORed with the wire type; 0 means the input or
        // the current length limit is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, i.e. field 1 as a length-delimited message.
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // If field 1 appears twice in one stream, the second copy is merged into the first
            // instead of replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeHead(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // 16 = (2 << 3) | 0, a varint; a repeated occurrence simply overwrites the earlier
          // value.
          case 16: {
            bitField0_ |= 0x00000002;
            broadcastId_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-built message lets the builder's mergeFrom keep whatever was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on success and failure alike, so the final unknownFields field is always
      // assigned.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
        // flushing an in-memory buffer; nothing to recover
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure> PARSER =
      new AbstractParser<LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure>() {
    @Override
    public LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks head as present and 0x2 marks broadcastId; a value equal to its default still
   * counts as present when its bit is set.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  /**
   * <pre>
   * 播客id
   * </pre>
   */
  public static final int BROADCASTID_FIELD_NUMBER = 2;
  private long broadcastId_;
  /**
   * <pre>
   * 播客id
   * </pre>
   */
  public boolean hasBroadcastId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * 播客id
   * </pre>
   */
  public long getBroadcastId() {
    return broadcastId_;
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    broadcastId_ = 0L;
  }
  /**
   * -1 means not yet computed; there are no required fields, so the first call always stores and
   * returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first memoizes it before anything is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, broadcastId_);
    }
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Caching is valid because the message never changes after construction.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, head_);
    }
    // Example: broadcastId 300 costs 1 tag byte plus a 2-byte varint, 3 bytes; a negative id takes
    // a 10-byte varint.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, broadcastId_);
    }
    // The raw unknown bytes are counted as-is, matching what writeTo appends.
    size += this.unknownFields.size();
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
   * Every parseFrom overload delegates to PARSER, and the data is read in as one complete message.
   */
  public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The input starts with a varint length prefix; at end of stream the parser returns null instead
   * of throwing.
   */
  public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure.RequestVoiceBroadcastExposureBuilder newBuilder() { return LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure.RequestVoiceBroadcastExposureBuilder.create(); }
  @Override
  public LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure.RequestVoiceBroadcastExposureBuilder newBuilderForType() { return newBuilder(); }
  /**
   * The prototype's present fields and unknown bytes are merged into a fresh builder, which gives
   * an editable copy.
   */
  public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure.RequestVoiceBroadcastExposureBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure prototype) {
    return newBuilder().mergeExposure(prototype);
  }
  @Override
  public LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure.RequestVoiceBroadcastExposureBuilder toBuilder() { return newBuilder(this); }

  /**
   * The builder keeps its own bitField0_ with the same bit meanings as the message.
   */
  public static final class RequestVoiceBroadcastExposureBuilder extends
      GeneratedMessageLite.Builder
      implements LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposureOrBuilder {
    private RequestVoiceBroadcastExposureBuilder() {
      
      initialize();
    }

    private void initialize() {
    }
    private static LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure.RequestVoiceBroadcastExposureBuilder create() {
      return new LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure.RequestVoiceBroadcastExposureBuilder();
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure.RequestVoiceBroadcastExposureBuilder clear() {
      // Values and presence bits are both reset, so the built message will write neither field.
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      broadcastId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure.RequestVoiceBroadcastExposureBuilder clone() {
      // The snapshot shares the head reference, which is fine because head messages are immutable.
      return create().mergeExposure(buildPartial());
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure getDefaultInstanceForType() {
      return LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure.getDefaultInstance();
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure build() {
      // isInitialized is always true for this type, so this never throws and behaves like
      // buildPartial.
      LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure buildPartial() {
      // Values are copied whatever their bits say; an unset field carries its default value and a
      // cleared bit.
      LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure result = new LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.broadcastId_ = broadcastId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure.RequestVoiceBroadcastExposureBuilder mergeExposure(LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure other) {
      // Merging the default instance is a no-op because none of its fields are marked present.
      if (other == LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure.getDefaultInstance()) return this;
      // Only fields marked present in other are taken. head goes through mergeHead, so it merges
      // instead of replacing.
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasBroadcastId()) {
        setBroadcastId(other.getBroadcastId());
      }
      // Unknown bytes are appended, so merging the same message twice repeats them.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure.RequestVoiceBroadcastExposureBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Even when parsing fails, the finally block merges the partial message before the exception
      // propagates.
      LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeExposure(parsedMessage);
        }
      }
      return this;
    }
    @Override
    public GeneratedMessageLite.Builder mergeFrom(
        GeneratedMessageLite other) {
      // The argument is cast, so passing a different message type throws ClassCastException.
      return mergeExposure((LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure)other);
    }

    private int bitField0_;

    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }

    /**
     * Replaces the whole head, unlike mergeHead, and marks it present.
     */
    public LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure.RequestVoiceBroadcastExposureBuilder setHead(LZModelsPtlbuf$head value) {
      head_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * Merges {@code value} into the current head if one is already set, otherwise sets it.
     */
    public LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure.RequestVoiceBroadcastExposureBuilder mergeHead(LZModelsPtlbuf$head value) {
      // Example: with no head set, mergeHead(h) stores h as is; with h1 set, the fields present in
      // h2 overwrite those in h1 and the rest of h1 stays.
      if (((bitField0_ & 0x00000001) == 0x00000001)
          && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(head_);
        headBuilder.mergeHead(value);
        head_ = headBuilder.buildPartial();
      } else {
        head_ = value;
      }

      // The bit is set on both paths, so a merged default head still counts as present.
      bitField0_ |= 0x00000001;
      return this;
    }

    private long broadcastId_ ;
    /**
     * <pre>
     * 播客id
     * </pre>
     */
    public boolean hasBroadcastId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 播客id
     * </pre>
     */
    public long getBroadcastId() {
      return broadcastId_;
    }
    /**
     * <pre>
     * 播客id
     * </pre>
     */
    public LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure.RequestVoiceBroadcastExposureBuilder setBroadcastId(long value) {
      // Setting 0 still marks the field present, so it is serialized.
      bitField0_ |= 0x00000002;
      broadcastId_ = value;
      
      return this;
    }
  }

  static {
    // initFields runs here because the noInit constructor left the fields unset.
    defaultInstance = new LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure(true);
    defaultInstance.initFields();
  }
}
