/*
 * Holds one request message with three optional fields (a nested ByLiveModels$head, an int32 rFlag
 * and an int64 userId) and converts it to and from the protobuf wire format. Parsing goes through
 * PARSER into the stream constructor, which reads tags until the input ends, records in bitField0_
 * which fields appeared and keeps unrecognized bytes in unknownFields. writeTo and
 * getSerializedSize emit only the fields whose bit is set, followed by the unknown bytes. Messages
 * are not changed after they are built; the nested Builder collects values and presence bits, and
 * buildPartial copies them into a new message. A shared default instance, made in the static
 * block, stands for the empty message.
 */
package com.pp.bylive;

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

public  final class ByLiveBusiness$RequestBYUserHeadImages extends
    GeneratedMessageLite implements
    ByLiveBusiness$RequestBYUserHeadImagesOrBuilder {
  /**
   * Used by buildPartial; the builder's accumulated unknown fields become this message's unknown
   * fields.
   */
  private ByLiveBusiness$RequestBYUserHeadImages(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block calls this, to make the default instance with no unknown bytes.
   */
  private ByLiveBusiness$RequestBYUserHeadImages(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  private static final ByLiveBusiness$RequestBYUserHeadImages defaultInstance;
  public static ByLiveBusiness$RequestBYUserHeadImages getDefaultInstance() {
    return defaultInstance;
  }

  public ByLiveBusiness$RequestBYUserHeadImages getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of every field this class does not recognize, kept so that writeTo can emit them
   * again unchanged.
   */
  private final ByteString unknownFields;
  // Reads the fields from the stream; unknown tags are kept in unknownFields.
  private ByLiveBusiness$RequestBYUserHeadImages(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first, so any field absent from the input reads as its default value.
    initFields();
    // Unrecognized fields are copied through output2 into this buffer, which becomes
    // unknownFields.
    ByteString.Output output =
        ByteString.newOutput();
    CodedOutputStream output2 =
        CodedOutputStream.newInstance(output);
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type, so 10 is field 1 length-delimited (1<<3|2),
        // 16 is field 2 varint (2<<3|0) and 24 is field 3 varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message.
            if (!parseUnknownField(input, output2,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ByLiveModels$head.Builder subBuilder = null;
            // If head already appeared earlier in the stream, the new occurrence is merged onto
            // the earlier one rather than replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.readMessage(ByLiveModels$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeHead(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            rFlag_ = input.readInt32();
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
      // Attaching the partly filled object lets Builder.mergeFrom keep whatever was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // A flush failure is ignored, and the inner finally still sets unknownFields, so the field
        // is assigned on every exit path.
        output2.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = output.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<ByLiveBusiness$RequestBYUserHeadImages> PARSER =
      new AbstractParser<ByLiveBusiness$RequestBYUserHeadImages>() {
    public ByLiveBusiness$RequestBYUserHeadImages parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ByLiveBusiness$RequestBYUserHeadImages(input, extensionRegistry);
    }
  };

  @Override
  public Parser<ByLiveBusiness$RequestBYUserHeadImages> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for head, 0x2 for rFlag and 0x4 for userId; a getter still returns the
   * default value when its bit is clear.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private ByLiveModels$head head_;
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ByLiveModels$head getHead() {
    return head_;
  }

  public static final int RFLAG_FIELD_NUMBER = 2;
  private int rFlag_;
  public boolean hasRFlag() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getRFlag() {
    return rFlag_;
  }

  public static final int USERID_FIELD_NUMBER = 3;
  private long userId_;
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getUserId() {
    return userId_;
  }

  private void initFields() {
    head_ = ByLiveModels$head.getDefaultInstance();
    rFlag_ = 0;
    userId_ = 0L;
  }
  /**
   * -1 means not yet checked, 0 means false and 1 means true; this message has no required fields,
   * so the check always ends at true.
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
    // Computing the size first fills the memoized value, so later size queries while writing are
    // cached lookups.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, rFlag_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, userId_);
    }
    // Unknown bytes go after the known fields, so fields this class does not recognize survive a
    // parse and write round trip.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 marks the size as not yet computed; for example, userId 5 alone costs 2 bytes (1 tag byte
   * plus 1 varint byte), and a negative rFlag costs 11 because int32 negatives are encoded as
   * 10-byte varints.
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
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, rFlag_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(3, userId_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is routed through the base class's replacement object.
   */
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the delimited ones first
   * read a varint length prefix.
   */
  public static ByLiveBusiness$RequestBYUserHeadImages parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ByLiveBusiness$RequestBYUserHeadImages parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ByLiveBusiness$RequestBYUserHeadImages parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ByLiveBusiness$RequestBYUserHeadImages parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ByLiveBusiness$RequestBYUserHeadImages parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ByLiveBusiness$RequestBYUserHeadImages parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ByLiveBusiness$RequestBYUserHeadImages parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ByLiveBusiness$RequestBYUserHeadImages parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ByLiveBusiness$RequestBYUserHeadImages parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ByLiveBusiness$RequestBYUserHeadImages parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts an empty builder and merges the prototype into it, so only fields set on the prototype
   * become set.
   */
  public static Builder newBuilder(ByLiveBusiness$RequestBYUserHeadImages prototype) {
    return newBuilder().mergeImages(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.Builder implements
      ByLiveBusiness$RequestBYUserHeadImagesOrBuilder {
    private Builder() {
      initialize();
    }

    private static Builder create() {
      return new Builder();
    }

    // No extra setup is needed for this builder.
    private void initialize() {
    }

    public Builder clear() {
      super.clear();
      head_ = ByLiveModels$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      rFlag_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      userId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public Builder clone() {
      // Snapshots the current values and presence bits into a message and merges that into a fresh
      // builder, so the copy shares no mutable state.
      return create().mergeImages(buildPartial());
    }

    public ByLiveBusiness$RequestBYUserHeadImages getDefaultInstanceForType() {
      return ByLiveBusiness$RequestBYUserHeadImages.getDefaultInstance();
    }

    /**
     * Because isInitialized always returns true here, this never throws and behaves like
     * buildPartial.
     */
    public ByLiveBusiness$RequestBYUserHeadImages build() {
      ByLiveBusiness$RequestBYUserHeadImages result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public ByLiveBusiness$RequestBYUserHeadImages buildPartial() {
      ByLiveBusiness$RequestBYUserHeadImages result = new ByLiveBusiness$RequestBYUserHeadImages(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // head_ is copied even when its bit is clear; the copied presence bits alone decide whether
      // hasHead reports it.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.rFlag_ = rFlag_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.userId_ = userId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
      // Any message of another type fails this cast with a ClassCastException.
      mergeImages((ByLiveBusiness$RequestBYUserHeadImages) message);
      return this;
    }

    public Builder mergeImages(ByLiveBusiness$RequestBYUserHeadImages other) {
      // Merging the default instance can add nothing, so it returns early.
      if (other == ByLiveBusiness$RequestBYUserHeadImages.getDefaultInstance()) return this;
      if (other.hasHead()) {
        // Sub-messages merge field by field, while the scalars below simply overwrite the
        // builder's values.
        mergeHead(other.getHead());
      }
      if (other.hasRFlag()) {
        setRFlag(other.getRFlag());
      }
      if (other.hasUserId()) {
        setUserId(other.getUserId());
      }
      // The other message's unknown bytes are appended after this builder's own.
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
        throws java.io.IOException {
      ByLiveBusiness$RequestBYUserHeadImages parsedImages = null;
      try {
        parsedImages = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is still merged in the finally block before the
        // exception propagates.
        parsedImages = (ByLiveBusiness$RequestBYUserHeadImages) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedImages != null) {
          mergeImages(parsedImages);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_, which buildPartial copies field by
     * field.
     */
    private int bitField0_;

    private ByLiveModels$head head_ = ByLiveModels$head.getDefaultInstance();
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ByLiveModels$head getHead() {
      return head_;
    }
    /**
     * Null is rejected; to unset head, use clear.
     */
    public Builder setHead(ByLiveModels$head value) {
      if (value == null) {
        throw new NullPointerException();
      }
      head_ = value;

      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder mergeHead(ByLiveModels$head value) {
      // Merges only when head is set to a value other than the default instance; otherwise the
      // incoming value simply replaces it.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          head_ != ByLiveModels$head.getDefaultInstance()) {
        head_ =
          ByLiveModels$head.newBuilder(head_).mergeHead(value).buildPartial();
      } else {
        head_ = value;
      }

      bitField0_ |= 0x00000001;
      return this;
    }

    private int rFlag_ ;
    public boolean hasRFlag() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getRFlag() {
      return rFlag_;
    }
    public Builder setRFlag(int value) {
      bitField0_ |= 0x00000002;
      rFlag_ = value;

      return this;
    }

    private long userId_ ;
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getUserId() {
      return userId_;
    }
    public Builder setUserId(long value) {
      bitField0_ |= 0x00000004;
      userId_ = value;

      return this;
    }
  }

  static {
    defaultInstance = new ByLiveBusiness$RequestBYUserHeadImages(true);
    defaultInstance.initFields();
  }
}
