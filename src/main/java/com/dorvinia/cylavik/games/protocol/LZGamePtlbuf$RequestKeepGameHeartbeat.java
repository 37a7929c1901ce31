/*
 * Defines a protobuf-lite message with an optional header sub-message and three optional unsigned
 * 64-bit values (id, delay time, timeout), along with its immutable message class and a mutable
 * Builder. Parsing goes through PARSER, which calls the stream constructor. That constructor reads
 * tags until end of input, marks each field it sees in bitField0_, and keeps unrecognised fields
 * as raw bytes so writeTo can emit them again. The Builder's setters set the same presence bits,
 * and buildPartial copies the values and bits into a new message. Serialized size is memoized, and
 * writeTo calls getSerializedSize first so nested message sizes are cached before writing.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.io.IOException;

public final class LZGamePtlbuf$RequestKeepGameHeartbeat extends
    GeneratedMessageLite implements
    LZGamePtlbuf$RequestKeepGameHeartbeatOrBuilder {
  // Use newBuilder() to construct.
  private LZGamePtlbuf$RequestKeepGameHeartbeat(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Unrecognised fields collected by the builder carry over into the built message unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static initializer calls this; fields keep Java defaults (head_ null) until the
   * static block runs initFields.
   */
  private LZGamePtlbuf$RequestKeepGameHeartbeat(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  private static final LZGamePtlbuf$RequestKeepGameHeartbeat defaultInstance;
  public static LZGamePtlbuf$RequestKeepGameHeartbeat getDefaultInstance() {
    return defaultInstance;
  }

  public LZGamePtlbuf$RequestKeepGameHeartbeat getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  private LZGamePtlbuf$RequestKeepGameHeartbeat(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so fields absent from the input read as defaults; without it getHead would return
    // null instead of an empty header.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Each tag is field number shifted left by 3 plus wire
        // type: 10 is field 1 length-delimited, 16, 24 and 32 are fields 2, 3 and 4 as varints. A
        // known field number with another wire type, such as 18, goes to default and is kept as
        // unknown.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the field into unknownFieldsCodedOutput and returns false
            // only on an end-group tag, which stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // A second head in the same input is merged into the first rather than replacing it,
            // following the protobuf rule for repeated embedded messages.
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
          case 16: {
            // The uint64 is stored in a signed long, so values above Long.MAX_VALUE read back as
            // negative; for a repeated scalar the last value wins.
            bitField0_ |= 0x00000002;
            id_ = input.readUInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            delayTime_ = input.readUInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            timeout_ = input.readUInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly parsed message lets Builder.mergeFrom keep the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // The finally blocks assign unknownFields even when parsing fails; an IOException from
        // flushing is ignored.
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * All static parseFrom and parseDelimitedFrom overloads, as well as Builder.mergeFrom, go
   * through this parser.
   */
  public static Parser<LZGamePtlbuf$RequestKeepGameHeartbeat> PARSER =
      new AbstractParser<LZGamePtlbuf$RequestKeepGameHeartbeat>() {
    public LZGamePtlbuf$RequestKeepGameHeartbeat parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZGamePtlbuf$RequestKeepGameHeartbeat(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZGamePtlbuf$RequestKeepGameHeartbeat> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 head, 0x2 id, 0x4 delayTime, 0x8 timeout. The has methods test these bits,
   * so an explicitly set 0 can be told apart from an absent field.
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

  public static final int ID_FIELD_NUMBER = 2;
  private long id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getId() {
    return id_;
  }

  public static final int DELAYTIME_FIELD_NUMBER = 3;
  private long delayTime_;
  public boolean hasDelayTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getDelayTime() {
    return delayTime_;
  }

  public static final int TIMEOUT_FIELD_NUMBER = 4;
  private long timeout_;
  public boolean hasTimeout() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getTimeout() {
    return timeout_;
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    id_ = 0L;
    delayTime_ = 0L;
    timeout_ = 0L;
  }
  /**
   * -1 means not yet computed. No field is required and 0 is never stored, so every call returns
   * true.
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
    // Called for its side effect of caching sizes, including the nested head size that
    // writeMessage needs for its length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt64(2, id_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt64(3, delayTime_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt64(4, timeout_);
    }
    // Unknown fields are written after the known ones, so bytes this class does not understand
    // survive a parse and re-serialize.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not computed. Fields do not change once buildPartial or the parsing constructor
   * returns, so the cached value stays valid; for example, only id set to 300 gives 1 tag byte
   * plus 2 varint bytes, 3 in total.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeMessageSize(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeUInt64Size(2, id_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeUInt64Size(3, delayTime_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeUInt64Size(4, timeout_);
    }
    // Unknown fields are already encoded bytes, so their length is added as is.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static LZGamePtlbuf$RequestKeepGameHeartbeat parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZGamePtlbuf$RequestKeepGameHeartbeat parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZGamePtlbuf$RequestKeepGameHeartbeat parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZGamePtlbuf$RequestKeepGameHeartbeat parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZGamePtlbuf$RequestKeepGameHeartbeat parseFrom(java.io.InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZGamePtlbuf$RequestKeepGameHeartbeat parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZGamePtlbuf$RequestKeepGameHeartbeat parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZGamePtlbuf$RequestKeepGameHeartbeat parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZGamePtlbuf$RequestKeepGameHeartbeat parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZGamePtlbuf$RequestKeepGameHeartbeat parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype field by field through mergeFrom; toBuilder uses this path, so editing
   * the builder never touches the original.
   */
  public static Builder newBuilder(LZGamePtlbuf$RequestKeepGameHeartbeat prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LZGamePtlbuf$RequestKeepGameHeartbeat, Builder>
      implements
      LZGamePtlbuf$RequestKeepGameHeartbeatOrBuilder {
    // Construct using LZGamePtlbuf$RequestKeepGameHeartbeat.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Each value is reset together with its presence bit, so has methods report false afterwards.
     */
    public Builder clear() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      delayTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      timeout_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public Builder clone() {
      // Copies by building a snapshot and merging it into a fresh builder.
      return create().mergeFrom(buildPartial());
    }

    public LZGamePtlbuf$RequestKeepGameHeartbeat getDefaultInstanceForType() {
      return LZGamePtlbuf$RequestKeepGameHeartbeat.getDefaultInstance();
    }

    public LZGamePtlbuf$RequestKeepGameHeartbeat build() {
      LZGamePtlbuf$RequestKeepGameHeartbeat result = buildPartial();
      // isInitialized always returns true here, so this check never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LZGamePtlbuf$RequestKeepGameHeartbeat buildPartial() {
      // Values are copied whether or not their bit is set, but only set bits reach the result. The
      // head reference is shared, not copied.
      LZGamePtlbuf$RequestKeepGameHeartbeat result = new LZGamePtlbuf$RequestKeepGameHeartbeat(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.delayTime_ = delayTime_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.timeout_ = timeout_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(LZGamePtlbuf$RequestKeepGameHeartbeat other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == LZGamePtlbuf$RequestKeepGameHeartbeat.getDefaultInstance()) return this;
      if (other.hasHead()) {
        // The head is merged recursively; scalars overwrite only when set in other, and unknown
        // fields are concatenated after this builder's own.
        mergeHead(other.getHead());
      }
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasDelayTime()) {
        setDelayTime(other.getDelayTime());
      }
      if (other.hasTimeout()) {
        setTimeout(other.getTimeout());
      }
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
      LZGamePtlbuf$RequestKeepGameHeartbeat parsedMessage = null;
      try {
        // On failure, the finally block merges whatever was parsed before the exception is
        // rethrown, so the builder keeps the fields read up to the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZGamePtlbuf$RequestKeepGameHeartbeat) e.getUnfinishedMessage();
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
    public Builder setHead(LZModelsPtlbuf$head value) {
      // A null head is rejected; clear is the way to unset it.
      if (value == null) {
        throw new NullPointerException();
      }
      head_ = value;

      bitField0_ |= 0x00000001;
      return this;
    }
    // Merges into an already set head, otherwise replaces it.
    private Builder mergeHead(LZModelsPtlbuf$head value) {
      // When the head is unset or still the default instance, the incoming value is stored by
      // reference rather than copied through a builder.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(head_);
        headBuilder.mergeHead(value);
        head_ = headBuilder.buildPartial();
      } else {
        head_ = value;
      }

      // The bit is set in both branches, so hasHead is true even when the merged value is an empty
      // header.
      bitField0_ |= 0x00000001;
      return this;
    }

    private long id_ ;
    public boolean hasId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getId() {
      return id_;
    }
    /**
     * Marks the field present even for 0, so writeTo emits it.
     */
    public Builder setId(long value) {
      bitField0_ |= 0x00000002;
      id_ = value;
      return this;
    }

    private long delayTime_ ;
    public boolean hasDelayTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getDelayTime() {
      return delayTime_;
    }
    public Builder setDelayTime(long value) {
      bitField0_ |= 0x00000004;
      delayTime_ = value;
      return this;
    }

    private long timeout_ ;
    public boolean hasTimeout() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getTimeout() {
      return timeout_;
    }
    public Builder setTimeout(long value) {
      bitField0_ |= 0x00000008;
      timeout_ = value;
      return this;
    }
  }

  static {
    // The default instance has no presence bits set and empty unknown fields, and
    // getDefaultInstance and mergeFrom compare against it by identity.
    defaultInstance = new LZGamePtlbuf$RequestKeepGameHeartbeat(true);
    defaultInstance.initFields();
  }
}
