/*
 * Holds an immutable request message with four optional fields (a nested LZModelsPtlbuf$head, a
 * performance id string, an int refresh type and a long station id) and converts it to and from
 * the protocol buffer wire format. Reading runs through PARSER, whose private stream constructor
 * turns tags into fields and keeps anything it does not recognise as raw bytes. Writing goes
 * through getSerializedSize and then writeTo, and both emit only the fields whose presence bit is
 * set. Presence is tracked in bitField0_, one bit per field, both here and in the nested Builder.
 * A Builder collects values, and buildPartial copies them and their bits into a new message.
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
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestHitStationList extends GeneratedMessageLite
    implements LZPodcastBusinessPtlbuf$RequestHitStationListOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use LZPodcastBusinessPtlbuf$RequestHitStationList.newBuilder() to construct.
  private LZPodcastBusinessPtlbuf$RequestHitStationList(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Carries over unknown fields that the builder gathered by merging, so they are written out
    // again by writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only by the static initializer to make the default instance; its fields are filled
   * there by initFields.
   */
  private LZPodcastBusinessPtlbuf$RequestHitStationList(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final LZPodcastBusinessPtlbuf$RequestHitStationList defaultInstance;
  public static LZPodcastBusinessPtlbuf$RequestHitStationList getDefaultInstance() {
    return defaultInstance;
  }

  public LZPodcastBusinessPtlbuf$RequestHitStationList getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  private LZPodcastBusinessPtlbuf$RequestHitStationList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that fields absent from the input keep their protocol defaults instead of Java
    // nulls, for example an empty performance id rather than null.
    initFields();
    // Fields with unrecognised tags are re-encoded into this buffer so that they survive a
    // parse-and-write round trip.
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        try {
          // readTag returns 0 at the end of input; a tag is field number * 8 + wire type, so 10 is
          // field 1 length-delimited (1*8+2), 18 is field 2 (2*8+2), 24 is field 3 as a varint
          // (3*8+0) and 32 is field 4 as a varint (4*8+0).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Copies the unrecognised field into the unknown-field output; a false return, such
              // as for an end-group tag, stops the loop.
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
              // When head has already appeared in this input, the new occurrence is merged into
              // the earlier value through its builder instead of replacing it.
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
            case 18: {
              // Kept as raw bytes; UTF-8 decoding is put off until getPerformanceId is called.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              performanceId_ = bs;
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              refreshType_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              stationId_ = input.readInt64();
              break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches this partly filled message so callers can recover the fields read before the
          // failure, as Builder.mergeFrom does.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Any other I/O error is wrapped so that callers see a single exception type that
          // carries the unfinished message.
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        }
      }
    } finally {
      // The finally block runs on both success and failure, so the final unknownFields is always
      // assigned; a failed flush is ignored and leaves whatever bytes were already buffered.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Each parse builds a fresh message through the stream constructor; all the static parseFrom and
   * parseDelimitedFrom overloads below delegate to it.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestHitStationList> PARSER =
      new AbstractParser<LZPodcastBusinessPtlbuf$RequestHitStationList>() {
    public LZPodcastBusinessPtlbuf$RequestHitStationList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$RequestHitStationList(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZPodcastBusinessPtlbuf$RequestHitStationList> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 head, 0x2 performanceId, 0x4 refreshType, 0x8 stationId; a field's value is
   * written only when its bit is set.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the head default instance, not null, when head is unset.
   */
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public static final int PERFORMANCEID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the two getters below swap in the form they produce.
   */
  private Object performanceId_;
  public boolean hasPerformanceId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * The decoded String is cached only when the bytes are valid UTF-8, so invalid bytes stay in
   * their original form and are written back unchanged.
   */
  public String getPerformanceId() {
    Object ref = performanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        performanceId_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes the String once and caches the bytes, so later size computations and writes reuse
   * them.
   */
  public ByteString
      getPerformanceIdBytes() {
    Object ref = performanceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      performanceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REFRESHTYPE_FIELD_NUMBER = 3;
  private int refreshType_;
  public boolean hasRefreshType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getRefreshType() {
    return refreshType_;
  }

  public static final int STATIONID_FIELD_NUMBER = 4;
  private long stationId_;
  public boolean hasStationId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getStationId() {
    return stationId_;
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    performanceId_ = "";
    refreshType_ = 0;
    stationId_ = 0L;
  }
  /**
   * -1 means not yet computed, 1 true, 0 false; nothing here can fail the check, so the first call
   * stores 1 and every call returns true.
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
    // Called for its side effect, so that sizes are memoized before any bytes are written,
    // including the nested head size needed for its length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, refreshType_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(4, stationId_);
    }
    // Unknown fields follow the known ones, still in their original encoding.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not yet computed; after the first call the stored total is returned without
   * recounting.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each term is tag bytes plus value bytes; for example a stationId of 5 adds
    // computeInt64Size(4, 5) = 1 tag byte (32) + 1 varint byte = 2.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, refreshType_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt64Size(4, stationId_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Hands Java serialization to the superclass replacement object.
    return super.writeReplace();
  }

  public static LZPodcastBusinessPtlbuf$RequestHitStationList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$RequestHitStationList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestHitStationList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$RequestHitStationList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestHitStationList parseFrom(java.io.InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$RequestHitStationList parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestHitStationList parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as the message.
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$RequestHitStationList parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestHitStationList parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$RequestHitStationList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestHitStationList prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Starts a new builder and merges every field set in this message into it.
   */
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart holding the same four fields and its own presence bits; buildPartial
   * snapshots them into a message.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<LZPodcastBusinessPtlbuf$RequestHitStationList, Builder>
      implements LZPodcastBusinessPtlbuf$RequestHitStationListOrBuilder {
    // Construct using com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$RequestHitStationList.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each field to its default and clears its bit, so that hasX returns false afterwards.
     */
    @Override
    public Builder clear() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      performanceId_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      refreshType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      stationId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public Builder clone() {
      // Copies by snapshotting the current state with buildPartial and merging it into a new
      // builder.
      return create().mergeFrom(buildPartial());
    }


    public LZPodcastBusinessPtlbuf$RequestHitStationList getDefaultInstanceForType() {
      return LZPodcastBusinessPtlbuf$RequestHitStationList.getDefaultInstance();
    }

    public LZPodcastBusinessPtlbuf$RequestHitStationList build() {
      LZPodcastBusinessPtlbuf$RequestHitStationList result = buildPartial();
      // Never throws here, because isInitialized on this message always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LZPodcastBusinessPtlbuf$RequestHitStationList buildPartial() {
      LZPodcastBusinessPtlbuf$RequestHitStationList result = new LZPodcastBusinessPtlbuf$RequestHitStationList(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether or not their bit is set; an unset field therefore carries its
      // default value and a cleared bit. The head reference is shared with the builder.
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.performanceId_ = performanceId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.refreshType_ = refreshType_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.stationId_ = stationId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestHitStationList other) {
      // The identity check skips the default instance, which has no fields set.
      if (other == LZPodcastBusinessPtlbuf$RequestHitStationList.getDefaultInstance()) return this;
      if (other.hasHead()) {
        // Head is merged into any existing head, while set scalars overwrite the builder's values.
        mergeHead(other.getHead());
      }
      if (other.hasPerformanceId()) {
        bitField0_ |= 0x00000002;
        // Copies the raw String-or-ByteString reference directly, so no decoding or encoding
        // happens here.
        performanceId_ = other.performanceId_;
      }
      if (other.hasRefreshType()) {
        setRefreshType(other.getRefreshType());
      }
      if (other.hasStationId()) {
        setStationId(other.getStationId());
      }
      // The other message's unknown fields are appended after the builder's own.
      setUnknownFields(
          getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZPodcastBusinessPtlbuf$RequestHitStationList parsedMessage = null;
      try {
        // On a parse failure the fields read so far are still merged in the finally block before
        // the exception is rethrown, so the builder keeps them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZPodcastBusinessPtlbuf$RequestHitStationList) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }

    public Builder mergeHead(LZModelsPtlbuf$head value) {
      // Merges only when a non-default head is already set; otherwise the given value is taken as
      // it is.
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

    private Object performanceId_ = "";
    public boolean hasPerformanceId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getPerformanceId() {
      Object ref = performanceId_;
      // Same lazy decoding as the message getter: the String is cached only when the bytes are
      // valid UTF-8.
      if (!(ref instanceof String)) {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          performanceId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getPerformanceIdBytes() {
      Object ref = performanceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        performanceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }


    private int refreshType_ ;
    public boolean hasRefreshType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getRefreshType() {
      return refreshType_;
    }

    public Builder setRefreshType(int value) {
      // Sets the bit even for 0, so the field is still written; setRefreshType(0) produces tag 24
      // followed by 0, which is 2 bytes.
      bitField0_ |= 0x00000004;
      refreshType_ = value;

      return this;
    }

    private long stationId_ ;
    public boolean hasStationId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getStationId() {
      return stationId_;
    }

    public Builder setStationId(long value) {
      // As with refreshType, the bit is set for any value, so even 0L is serialized.
      bitField0_ |= 0x00000008;
      stationId_ = value;

      return this;
    }

  }

  static {
    // Built with the constructor that skips parsing, then given default field values; all presence
    // bits stay 0.
    defaultInstance = new LZPodcastBusinessPtlbuf$RequestHitStationList(true);
    defaultInstance.initFields();
  }

}
