/*
 * Defines an immutable wire message with three optional fields (an embedded head message as field
 * 1 and two int64 ids as fields 2 and 3), plus a mutable Builder and a static PARSER. Presence of
 * each field is tracked by a bit in bitField0_, separate from the stored value, so a field set to
 * 0 still counts as present and is written. Data enters either through Builder setters and
 * buildPartial, or through PARSER, which runs the private stream constructor. Unrecognized wire
 * fields are kept as raw bytes and written back after the known fields. The serialized size is
 * computed once and cached.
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

public  final class LZPodcastBusinessPtlbuf$RequestLizhiStation extends
        GeneratedMessageLite implements
        LZPodcastBusinessPtlbuf$RequestLizhiStationOrBuilder {
  // Use RequestLizhiStation.newBuilder() to construct.
  private LZPodcastBusinessPtlbuf$RequestLizhiStation(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Carries over any unknown-field bytes the builder gathered through mergeStation, so they
    // survive a rebuild.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; its fields get their defaults from initFields in the
   * static block.
   */
  private LZPodcastBusinessPtlbuf$RequestLizhiStation(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  /**
   * Assigned once in the static block; mergeStation compares against it by identity to skip no-op
   * merges.
   */
  private static final LZPodcastBusinessPtlbuf$RequestLizhiStation defaultInstance;

  public static LZPodcastBusinessPtlbuf$RequestLizhiStation getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZPodcastBusinessPtlbuf$RequestLizhiStation getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  /**
   * Bit 0x1 marks head, 0x2 marks stationId and 0x4 marks userId; getters return the stored value
   * whether or not the bit is set.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  /**
   * <pre>
   *头
   * </pre>
   */
  @Override
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   *头
   * </pre>
   */
  @Override
  public LZModelsPtlbuf$head getHead() {
    // Returns the head default instance, never null, when the field was never set.
    return head_;
  }

  public static final int STATIONID_FIELD_NUMBER = 2;
  private long stationId_;
  /**
   * <pre>
   *电台id
   * </pre>
   */
  @Override
  public boolean hasStationId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   *电台id
   * </pre>
   */
  @Override
  public long getStationId() {
    // Returns 0 when unset; only hasStationId tells an absent value from an explicit 0.
    return stationId_;
  }

  public static final int USERID_FIELD_NUMBER = 3;
  private long userId_;
  /**
   * <pre>
   *userId
   * </pre>
   */
  @Override
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   *userId
   * </pre>
   */
  @Override
  public long getUserId() {
    return userId_;
  }

  /**
   * Called by the default instance and by the parse constructor, so fields missing from the input
   * read as these defaults.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    stationId_ = 0L;
    userId_ = 0L;
  }
  /**
   * -1 means not yet checked, 1 true, 0 false; there are no required fields, so the check always
   * settles on true.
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
    // Called for its side effect of filling memoizedSerializedSize; the returned value is not used
    // here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)){
      // Written with wire tag 10, which is field 1 shifted left by 3 with wire type 2
      // (length-delimited), matching case 10 in the parse constructor.
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)){
      // Tag 16 is field 2 with wire type 0 (varint); a negative id is encoded in 10 bytes.
      output.writeInt64(2, stationId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)){
      output.writeInt64(3, userId_);
    }
    // Unknown fields go out last and unchanged, so parsing and re-serializing keeps fields this
    // class does not recognize.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Safe to cache because no method of the message changes its fields after construction.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeMessageSize(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Example: stationId 300 costs 1 tag byte plus 2 varint bytes, so 3 bytes; stationId -1
      // costs 1 plus 10, so 11 bytes.
      size += CodedOutputStream.computeInt64Size(2, stationId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeInt64Size(3, userId_);
    }
    size += this.unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Delegates Java serialization to the superclass replacement object rather than writing fields
    // directly.
    return super.writeReplace();
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; since isInitialized is
   * always true, failures come only from malformed or unreadable input.
   */
  public static LZPodcastBusinessPtlbuf$RequestLizhiStation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$RequestLizhiStation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestLizhiStation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$RequestLizhiStation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestLizhiStation parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$RequestLizhiStation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then that many bytes, so several messages can share one
   * stream.
   */
  public static LZPodcastBusinessPtlbuf$RequestLizhiStation parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$RequestLizhiStation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestLizhiStation parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$RequestLizhiStation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestLizhiStation.Builder newBuilder() { return LZPodcastBusinessPtlbuf$RequestLizhiStation.Builder.create(); }
  @Override
  public LZPodcastBusinessPtlbuf$RequestLizhiStation.Builder newBuilderForType() { return newBuilder(); }
  public static LZPodcastBusinessPtlbuf$RequestLizhiStation.Builder newBuilder(LZPodcastBusinessPtlbuf$RequestLizhiStation prototype) {
    // Copies only the fields whose presence bits are set in the prototype, plus its unknown
    // fields.
    return newBuilder().mergeStation(prototype);
  }
  @Override
  public LZPodcastBusinessPtlbuf$RequestLizhiStation.Builder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart of the message, with its own bitField0_ using the same bit layout;
   * buildPartial snapshots it into a new message.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder implements
      LZPodcastBusinessPtlbuf$RequestLizhiStationOrBuilder {
    // Construct using RequestLizhiStation.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static LZPodcastBusinessPtlbuf$RequestLizhiStation.Builder create() {
      return new LZPodcastBusinessPtlbuf$RequestLizhiStation.Builder();
    }
    @Override
    public LZPodcastBusinessPtlbuf$RequestLizhiStation.Builder clear() {
      // Each value is reset together with its presence bit, so a cleared builder builds a message
      // that serializes to no field bytes.
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      stationId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      userId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestLizhiStation.Builder mergeFrom(GeneratedMessageLite other) {
      // Throws ClassCastException if other is a different message type.
      return mergeStation((LZPodcastBusinessPtlbuf$RequestLizhiStation) other);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestLizhiStation getDefaultInstanceForType() {
      return LZPodcastBusinessPtlbuf$RequestLizhiStation.getDefaultInstance();
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestLizhiStation build() {
      // isInitialized on the result is always true, so this behaves the same as buildPartial.
      LZPodcastBusinessPtlbuf$RequestLizhiStation result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestLizhiStation buildPartial() {
      // Values are copied whatever their bits say; only the copied bits decide presence. The
      // result holds the same head_ reference as the builder.
      LZPodcastBusinessPtlbuf$RequestLizhiStation result = new LZPodcastBusinessPtlbuf$RequestLizhiStation(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.stationId_ = stationId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.userId_ = userId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public LZPodcastBusinessPtlbuf$RequestLizhiStation.Builder mergeStation(LZPodcastBusinessPtlbuf$RequestLizhiStation other) {
      // The identity check skips only the shared default instance; any other empty instance still
      // runs through and appends its empty unknown fields.
      if (other == LZPodcastBusinessPtlbuf$RequestLizhiStation.getDefaultInstance()) return this;
      if (other.hasHead()) {
        // Head is merged field by field, while the scalar ids are overwritten: the merged-in
        // message wins when it has them set.
        mergeHead(other.getHead());
      }
      if (other.hasStationId()) {
        setStationId(other.getStationId());
      }
      if (other.hasUserId()) {
        setUserId(other.getUserId());
      }
      // Appends the other message's unknown bytes after this builder's own, keeping their order.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestLizhiStation.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZPodcastBusinessPtlbuf$RequestLizhiStation parsedMessage = null;
      try {
        // Partial parse skips the initialization check; on InvalidProtocolBufferException the
        // partly read message is still merged in the finally block before the exception
        // propagates, so fields read before the error stay in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZPodcastBusinessPtlbuf$RequestLizhiStation) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeStation(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    /**
     * <pre>
     *头
     * </pre>
     */
    @Override
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *头
     * </pre>
     */
    @Override
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }
    /**
     * <pre>
     *头
     * </pre>
     */
    public LZPodcastBusinessPtlbuf$RequestLizhiStation.Builder mergeHead(LZModelsPtlbuf$head value) {
      // When a non-default head is already present, value is merged into it through a head
      // builder; otherwise value simply replaces it. Example: an unset head followed by
      // mergeHead(h) stores h itself.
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

    private long stationId_ ;
    /**
     * <pre>
     *电台id
     * </pre>
     */
    @Override
    public boolean hasStationId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *电台id
     * </pre>
     */
    @Override
    public long getStationId() {
      return stationId_;
    }
    /**
     * <pre>
     *电台id
     * </pre>
     */
    public LZPodcastBusinessPtlbuf$RequestLizhiStation.Builder setStationId(long value) {
      // Setting the bit even for 0 makes hasStationId true and makes writeTo emit the field.
      bitField0_ |= 0x00000002;
      stationId_ = value;

      return this;
    }

    private long userId_ ;
    /**
     * <pre>
     *userId
     * </pre>
     */
    @Override
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *userId
     * </pre>
     */
    @Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <pre>
     *userId
     * </pre>
     */
    public LZPodcastBusinessPtlbuf$RequestLizhiStation.Builder setUserId(long value) {
      bitField0_ |= 0x00000004;
      userId_ = value;

      return this;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestLizhiStation.Builder clone() {
      // Round-trips through buildPartial and mergeStation, so the copy holds the set fields and
      // the unknown bytes.
      return create().mergeStation(buildPartial());
    }

  }

  static {
    // No presence bits are set on the default instance, so it serializes to zero bytes.
    defaultInstance = new LZPodcastBusinessPtlbuf$RequestLizhiStation(true);
    defaultInstance.initFields();
  }
  /**
   * Builds each message through the private stream constructor; parseFrom then runs the
   * always-passing initialization check.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestLizhiStation> PARSER =
      new AbstractParser<LZPodcastBusinessPtlbuf$RequestLizhiStation>() {
    @Override
    public LZPodcastBusinessPtlbuf$RequestLizhiStation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$RequestLizhiStation(input, extensionRegistry);
    }
  };

  // Reads tagged fields until end of input; unrecognized tags are kept in unknownFields.
  private LZPodcastBusinessPtlbuf$RequestLizhiStation(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    ByteString.Output output = ByteString.newOutput();
    CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(output);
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
            // Copies the unrecognized field into unknownFieldsOutput; a false return, as for an
            // end-group tag, stops parsing.
            if (!parseUnknownField(input, unknownFieldsOutput,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // If field 1 appears more than once, each later copy is merged into the earlier one
          // instead of replacing it, as mergeHead does in the builder.
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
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
          // A repeated tag 16 overwrites the earlier value, so the last stationId on the wire
          // wins; tag 24 behaves the same for userId.
          case 16: {
            bitField0_ |= 0x00000002;
            stationId_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            userId_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can keep what was
      // read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException, so this constructor
      // only ever throws that type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // A flush failure is ignored so that unknownFields is still assigned in the inner finally,
        // even when parsing failed.
        unknownFieldsOutput.flush();
      } catch (IOException e) {
      } finally {
        unknownFields = output.toByteString();
      }
      // Runs whether or not parsing succeeded, after unknownFields has been fixed.
      makeExtensionsImmutable();
    }
  }
  @Override
  public Parser<LZPodcastBusinessPtlbuf$RequestLizhiStation> getParserForType() {
    // Lets code that holds only an instance reach the same shared parser.
    return PARSER;
  }
}
