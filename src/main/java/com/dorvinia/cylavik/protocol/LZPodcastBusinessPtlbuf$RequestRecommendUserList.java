/*
 * Defines an immutable protobuf-lite request message with an optional head submessage (field 1)
 * and an optional 64-bit timestamp (field 2), plus a mutable Builder. Bytes come in through
 * PARSER, whose stream constructor reads tags into fields and keeps unrecognised ones as raw
 * bytes; every static parseFrom and parseDelimitedFrom helper delegates to it. A bit mask records
 * which fields are present, and serialization, size computation and merging all consult it, so
 * only set fields are written. Builders collect values through merges or setters, and buildPartial
 * copies those values and presence bits into a new message.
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

public  final class LZPodcastBusinessPtlbuf$RequestRecommendUserList extends
    GeneratedMessageLite implements
    LZPodcastBusinessPtlbuf$RequestRecommendUserListOrBuilder {
  // Use LZPodcastBusinessPtlbuf$RequestRecommendUserList.newBuilder() to construct.
  private LZPodcastBusinessPtlbuf$RequestRecommendUserList(GeneratedMessageLite.Builder builder) {
    // Field values and presence bits are filled in afterwards by Builder.buildPartial; this
    // constructor takes only the builder's unknown fields.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to create the default instance, which has no unknown
   * fields.
   */
  private LZPodcastBusinessPtlbuf$RequestRecommendUserList(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final LZPodcastBusinessPtlbuf$RequestRecommendUserList defaultInstance;
  public static LZPodcastBusinessPtlbuf$RequestRecommendUserList getDefaultInstance() {
    return defaultInstance;
  }

  public LZPodcastBusinessPtlbuf$RequestRecommendUserList getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  // Reads tagged fields until the end of input; unrecognised fields are kept in unknownFields.
  private LZPodcastBusinessPtlbuf$RequestRecommendUserList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so that any field absent from the input reads as the default head or
    // 0.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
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
            // Unrecognised tags are copied into the unknown-field buffer; a false result ends the
            // message early.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2).
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // If head already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one instead of replacing it.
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
          // Tag 16 is field 2 with the varint wire type ((2 << 3) | 0); a repeated occurrence
          // simply overwrites the earlier value.
          case 16: {
            bitField0_ |= 0x00000002;
            timeStamp_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached so callers such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        // Runs even when parsing fails, so unknown fields read up to that point are kept.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * parsePartialFrom runs the stream constructor and does not check isInitialized.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestRecommendUserList> PARSER =
      new AbstractParser<LZPodcastBusinessPtlbuf$RequestRecommendUserList>() {
    @Override
    public LZPodcastBusinessPtlbuf$RequestRecommendUserList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$RequestRecommendUserList(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZPodcastBusinessPtlbuf$RequestRecommendUserList> getParserForType() {
    return PARSER;
  }

  /**
   * Presence mask: 0x1 marks head as set and 0x2 marks timeStamp as set.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the default head when hasHead is false, never null after construction.
   */
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  private long timeStamp_;
  public boolean hasTimeStamp() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getTimeStamp() {
    return timeStamp_;
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    timeStamp_ = 0L;
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false; with no required fields the first
   * call stores 1 and every call returns true.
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
    // Computes and caches the total size before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, timeStamp_);
    }
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 marks the size as not yet computed; later calls return the cached value.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, head_);
    }
    // For example, timeStamp 5 costs 2 bytes (1 tag byte and 1 varint byte), while a negative
    // value costs 11 because a negative int64 varint takes 10 bytes.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, timeStamp_);
    }
    // Unknown fields are counted and written as raw bytes, so they survive a parse and reserialize
    // round trip.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is handed to the superclass implementation.
   */
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * These overloads differ only in input source and optional extension registry; all of them
   * delegate to PARSER.
   */
  public static LZPodcastBusinessPtlbuf$RequestRecommendUserList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$RequestRecommendUserList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestRecommendUserList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$RequestRecommendUserList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestRecommendUserList parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$RequestRecommendUserList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Delimited variants read a varint length prefix first, so several messages can be read one
   * after another from one stream.
   */
  public static LZPodcastBusinessPtlbuf$RequestRecommendUserList parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$RequestRecommendUserList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestRecommendUserList parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$RequestRecommendUserList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.newInstance(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestRecommendUserList prototype) {
    // Copies only the fields that are set in prototype, along with its unknown fields.
    return newBuilder().mergeFromMessage(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.Builder implements
      LZPodcastBusinessPtlbuf$RequestRecommendUserListOrBuilder {
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static Builder newInstance() {
      return new Builder();
    }
    /**
     * Resets both values and clears their presence bits, so hasHead and hasTimeStamp return false
     * afterwards.
     */
    public Builder clear() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      timeStamp_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    /**
     * Snapshots the current state through buildPartial and merges it into a fresh builder.
     */
    public Builder clone() {
      return newInstance().mergeFromMessage(buildPartial());
    }

    public LZPodcastBusinessPtlbuf$RequestRecommendUserList getDefaultInstanceForType() {
      return LZPodcastBusinessPtlbuf$RequestRecommendUserList.getDefaultInstance();
    }

    /**
     * With no required fields, isInitialized always returns true here, so no exception is thrown.
     */
    public LZPodcastBusinessPtlbuf$RequestRecommendUserList build() {
      LZPodcastBusinessPtlbuf$RequestRecommendUserList result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whether or not they are set, but only the set presence bits carry over; an
     * unset head therefore travels as the default head with hasHead false.
     */
    public LZPodcastBusinessPtlbuf$RequestRecommendUserList buildPartial() {
      LZPodcastBusinessPtlbuf$RequestRecommendUserList result = new LZPodcastBusinessPtlbuf$RequestRecommendUserList(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.timeStamp_ = timeStamp_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFromMessage((LZPodcastBusinessPtlbuf$RequestRecommendUserList) other);
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFromMessage(LZPodcastBusinessPtlbuf$RequestRecommendUserList other) {
      // The identity check makes merging the default instance a no-op.
      if (other == LZPodcastBusinessPtlbuf$RequestRecommendUserList.getDefaultInstance()) return this;
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasTimeStamp()) {
        setTimeStamp(other.getTimeStamp());
      }
      // The other message's unknown fields are appended after this builder's own.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * On a parse error the partly read message is still merged before the exception is rethrown,
     * so fields read before the failure stay in the builder.
     */
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZPodcastBusinessPtlbuf$RequestRecommendUserList parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZPodcastBusinessPtlbuf$RequestRecommendUserList) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message: 0x1 for head and 0x2 for timeStamp.
     */
    private int bitField0_;

    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }
    /**
     * If a non-default head is already set, value is merged into a copy of it; otherwise value
     * replaces the current head outright.
     */
    public Builder mergeHead(LZModelsPtlbuf$head value) {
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

    private long timeStamp_ ;
    public boolean hasTimeStamp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getTimeStamp() {
      return timeStamp_;
    }
    /**
     * The bit is set even for 0, so an explicit zero can be told apart from an unset timestamp.
     */
    public Builder setTimeStamp(long value) {
      bitField0_ |= 0x00000002;
      timeStamp_ = value;

      return this;
    }
  }

  static {
    // Both presence bits stay clear, so the default instance serializes to 0 bytes.
    defaultInstance = new LZPodcastBusinessPtlbuf$RequestRecommendUserList(true);
    defaultInstance.initFields();
  }
}
