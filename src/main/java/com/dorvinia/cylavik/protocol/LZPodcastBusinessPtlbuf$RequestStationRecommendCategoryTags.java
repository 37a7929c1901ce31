/*
 * Holds a request with two optional fields, a nested head message (field 1) and an int32 count
 * (field 2), and converts it to and from the protobuf wire format. Every static parseFrom and
 * parseDelimitedFrom overload goes through PARSER into the private stream constructor. writeTo
 * emits the bytes, using the size cached by getSerializedSize. Presence is one bit per field in
 * bitField0_, 0x1 for head and 0x2 for count, kept alike in the message and its Builder. Instances
 * come from Builder.buildPartial, and unrecognised input fields are kept as raw bytes and written
 * back unchanged.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags extends
    GeneratedMessageLite implements
    LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTagsOrBuilder {
  /**
   * Called from Builder.buildPartial; it takes only the builder's unknown fields, and buildPartial
   * assigns the values and presence bits right after.
   */
  private LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used once, by the static initializer, to make the default instance; the flag is ignored and
   * initFields fills the values afterwards.
   */
  private LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared empty message with no presence bits, head set to head's default and count 0; mergeFrom
   * returns early when handed it.
   */
  private static final LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags defaultInstance;
  public static LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags getDefaultInstance() {
    return defaultInstance;
  }

  public LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  private LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from defaults makes absent fields read as head's default and 0 rather than null.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; a tag is the field number
        // shifted left by 3, plus the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields this class does not know are copied into unknownFieldsCodedOutput; a false
            // result stops parsing.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // field 1: head
          case 10: {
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
          // field 2: count
          case 16: {
            bitField0_ |= 0x00000002;
            count_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception so Builder.mergeFrom can keep the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknownFields is always assigned; a flush error is
      // swallowed and whatever was buffered is kept.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags> PARSER =
      new com.google.protobuf.AbstractParser<LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags>() {
    public LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits, 0x1 for head and 0x2 for count; the getters return the stored values whatever
   * these bits say.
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

  public static final int COUNT_FIELD_NUMBER = 2;
  private int count_;
  public boolean hasCount() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getCount() {
    return count_;
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    count_ = 0;
  }
  /**
   * -1 means not yet computed, 1 true, 0 false; no required fields are checked, so the first call
   * stores 1.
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
    // Computing the size first caches it for this message and for the nested head, whose length
    // prefix writeMessage needs.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    // A count explicitly set to 0 is still written, because presence follows the bit, not the
    // value.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, count_);
    }
    // Unknown fields go after the known ones, so a parse and rewrite keeps them.
    output.writeRawBytes(unknownFields);
  }

  /**
   * Cached total; it stays valid because no public method changes the fields after buildPartial or
   * parsing finishes.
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
    // Example: count 5 costs 2 bytes, one tag byte and one varint byte; a negative count is
    // sign-extended to a 10-byte varint and costs 11.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, count_);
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

  public static LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Each call returns a new, empty builder; toBuilder below copies this message's set fields into
   * one.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags, Builder>
      implements LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTagsOrBuilder {
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets both values and clears both bits, so the next build reports neither field as present.
     */
    public Builder clear() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      count_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Goes through a built snapshot, so the clone has its own bits and count but shares the
      // current head object.
      return create().mergeFrom(buildPartial());
    }

    public LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags getDefaultInstanceForType() {
      return LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags.getDefaultInstance();
    }

    public LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags build() {
      // build differs from buildPartial only by this check, which this message's isInitialized
      // always passes.
      LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags buildPartial() {
      LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags result = new LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags(this);
      // Values are copied even when their bit is clear; only the bits decide presence, so after
      // clear the result holds head's default and 0 with no bits set.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.count_ = count_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    // Merges the set fields and unknown fields of another message into this builder.
    @Override
    public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags other) {
      if (other == LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags.getDefaultInstance()) return this;
      if (other.hasHead()) {
        // When both sides hold a non-default head, the two are merged field by field through
        // mergeHead; otherwise other's head replaces this one.
        if ((((bitField0_ & 0x00000001) == 0x00000001) &&
            head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
          head_ =
              LZModelsPtlbuf$head.newBuilder(head_).mergeHead(other.getHead()).buildPartial();
        } else {
          head_ = other.getHead();
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasCount()) {
        // count is a scalar, so other's value overwrites this builder's.
        setCount(other.getCount());
      }
      // Unknown bytes accumulate, this builder's first and then other's.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags parsedMessage = null;
      try {
        // If parsing fails, the unfinished message from the exception is still merged in the
        // finally block before the exception propagates, so fields read before the error stay in
        // this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, in the same layout as the message's: 0x1 head, 0x2 count.
     */
    private int bitField0_;

    /**
     * Starts as head's default instance, so getHead on a fresh builder does not return null.
     */
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }
    // Replaces the current head with the given one.
    public Builder setHead(LZModelsPtlbuf$head value) {
      head_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    private int count_ ;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getCount() {
      return count_;
    }
    /**
     * Setting 0 still marks count present: setCount(0) then build gives hasCount true, and writeTo
     * emits 2 bytes for it.
     */
    public Builder setCount(int value) {
      bitField0_ |= 0x00000002;
      count_ = value;

      return this;
    }
  }

  static {
    // The flag-taking constructor only sets empty unknown fields; initFields then supplies head's
    // default and 0, leaving bitField0_ at 0.
    defaultInstance = new LZPodcastBusinessPtlbuf$RequestStationRecommendCategoryTags(true);
    defaultInstance.initFields();
  }
}
