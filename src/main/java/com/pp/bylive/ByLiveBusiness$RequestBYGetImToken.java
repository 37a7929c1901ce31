/*
 * Defines a protobuf lite request message with one optional nested head submessage as field 1, and
 * keeps every other field as raw bytes. Input is read through PARSER, which calls the stream
 * constructor. That constructor loops over tags, merges repeated head occurrences, and collects
 * all other fields into unknownFields. Output goes through writeTo and getSerializedSize, which
 * share a memoized size. The nested Builder keeps its own presence bit and head value, and
 * buildPartial copies both into a new message.
 */
package com.pp.bylive;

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
 * Instances are not changed after construction: fields are set only by the parsing constructor or
 * by Builder.buildPartial, and bit 0 of bitField0_ records whether head is present.
 */
public final class ByLiveBusiness$RequestBYGetImToken extends GeneratedMessageLite     implements ByLiveBusiness$RequestBYGetImTokenOrBuilder {
  /**
   * Used by Builder.buildPartial; only the builder's unknown fields are taken here, and the caller
   * fills head_ and bitField0_ afterwards.
   */
  private ByLiveBusiness$RequestBYGetImToken(GeneratedMessageLite.Builder<?, ?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block uses this; head_ stays null until initFields runs there.
   */
  private ByLiveBusiness$RequestBYGetImToken(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Assigned once in the static block; Builder.mergeFrom compares against it by identity to skip
   * an empty merge.
   */
  private static final ByLiveBusiness$RequestBYGetImToken defaultInstance;
  public static ByLiveBusiness$RequestBYGetImToken getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public ByLiveBusiness$RequestBYGetImToken getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Bytes of fields this type does not recognize, written back unchanged by writeTo and counted in
   * getSerializedSize.
   */
  private final ByteString unknownFields;
  // Use RequestBYGetImToken.newBuilder() to construct.
  private ByLiveBusiness$RequestBYGetImToken(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts head_ at the head default so getHead never returns null when field 1 is missing from
    // the input.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; tag 10 is field 1 with wire type
        // 2, since 1 << 3 | 2 = 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the field into unknownFieldsCodedOutput and returns false
            // on an end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ByLiveModels$head.Builder subBuilder = null;
            // If field 1 appears more than once, the new value is merged into the earlier one
            // instead of replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.readMessage(ByLiveModels$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so Builder.mergeFrom can still merge whatever was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        // Runs even when parsing throws, so the final unknownFields field is always assigned.
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser, which
   * builds messages through the stream constructor.
   */
  public static Parser<ByLiveBusiness$RequestBYGetImToken> PARSER =
      new AbstractParser<ByLiveBusiness$RequestBYGetImToken>() {
    @Override
    public ByLiveBusiness$RequestBYGetImToken parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ByLiveBusiness$RequestBYGetImToken(input, extensionRegistry);
    }
  };

  @Override
  public Parser<ByLiveBusiness$RequestBYGetImToken> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits; bit 0 is set only when head was read from input, so hasHead can tell a received
   * head from the default one.
   */
  private int bitField0_;
  // optional head head = 1;
  public static final int HEAD_FIELD_NUMBER = 1;
  private ByLiveModels$head head_;
  /**
   * <code>optional head head = 1;</code>
   */
  @Override
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional head head = 1;</code>
   */
  @Override
  public ByLiveModels$head getHead() {
    return head_;
  }

  private void initFields() {
    head_ = ByLiveModels$head.getDefaultInstance();
  }
  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true; with no required fields the
   * check always stores 1.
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
                      throws java.io.IOException {
    // Called to fill memoizedSerializedSize before any bytes are written; the returned value is
    // not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    // Unknown fields are written after field 1, in the order they were collected.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    // Caching works because fields do not change after construction; -1 means the size has not
    // been computed yet.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: a 5-byte head adds 1 tag byte, 1 length byte and 5 payload bytes, 7 in total.
      size += CodedOutputStream
        .computeMessageSize(1, head_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization uses the superclass replacement object instead of this class's fields.
    return super.writeReplace();
  }

  public static ByLiveBusiness$RequestBYGetImToken parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ByLiveBusiness$RequestBYGetImToken parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ByLiveBusiness$RequestBYGetImToken parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ByLiveBusiness$RequestBYGetImToken parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ByLiveBusiness$RequestBYGetImToken parseFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ByLiveBusiness$RequestBYGetImToken parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ByLiveBusiness$RequestBYGetImToken parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ByLiveBusiness$RequestBYGetImToken parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ByLiveBusiness$RequestBYGetImToken parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ByLiveBusiness$RequestBYGetImToken parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Each call returns a fresh Builder with head unset.
   */
  public static Builder newBuilder() { return Builder.createBuilder(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's set head and its unknown fields through mergeFrom.
   */
  public static Builder newBuilder(ByLiveBusiness$RequestBYGetImToken prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Protobuf type {@code RequestBYGetImToken}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ByLiveBusiness$RequestBYGetImToken, Builder>
      implements ByLiveBusiness$RequestBYGetImTokenOrBuilder {
    // Construct using ByLiveBusiness$RequestBYGetImToken.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static Builder createBuilder() {
      return new Builder();
    }

    @Override
    public Builder clear() {
      // Resets the superclass state too, then puts head back to the default and clears its
      // presence bit.
      super.clear();
      head_ = ByLiveModels$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Builder clone() {
      // Builds a partial message and merges it into a fresh builder, so the clone refers to the
      // same head value.
      return createBuilder().mergeFrom(buildPartial());
    }

    @Override
    public ByLiveBusiness$RequestBYGetImToken getDefaultInstanceForType() {
      return ByLiveBusiness$RequestBYGetImToken.getDefaultInstance();
    }

    @Override
    public ByLiveBusiness$RequestBYGetImToken build() {
      ByLiveBusiness$RequestBYGetImToken result = buildPartial();
      // isInitialized always returns true for this type, so this exception is not thrown here.
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ByLiveBusiness$RequestBYGetImToken buildPartial() {
      ByLiveBusiness$RequestBYGetImToken result = new ByLiveBusiness$RequestBYGetImToken(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only bit 0 is carried over; head_ is copied even when unset, and in that case it holds the
      // head default.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public Builder mergeFrom(ByLiveBusiness$RequestBYGetImToken other) {
      // Merging the default instance changes nothing, so its unknown fields are skipped as well.
      if (other == ByLiveBusiness$RequestBYGetImToken.getDefaultInstance()) return this;
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      // Unknown fields add up: this builder's bytes come first, then the other message's.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails, the finally block still merges the partial message before the exception
      // propagates, so fields read so far are kept.
      ByLiveBusiness$RequestBYGetImToken parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ByLiveBusiness$RequestBYGetImToken) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bit for head, separate from the message's; buildPartial copies it
     * over.
     */
    private int bitField0_;

    // optional head head = 1;
    private ByLiveModels$head head_ = ByLiveModels$head.getDefaultInstance();
    /**
     * <code>optional head head = 1;</code>
     */
    @Override
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional head head = 1;</code>
     */
    @Override
    public ByLiveModels$head getHead() {
      return head_;
    }
    /**
     * <code>optional head head = 1;</code>
     */
    public Builder setHead(ByLiveModels$head value) {
      // Null is rejected; clear resets head to the default instead.
      if (value == null) {
        throw new NullPointerException();
      }
      head_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional head head = 1;</code>
     */
    public Builder mergeHead(ByLiveModels$head value) {
      // A field-by-field merge happens only when a non-default head is already present; otherwise
      // value is stored as given, so the shared default instance is never merged into.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          head_ != ByLiveModels$head.getDefaultInstance()) {
        head_ =
          ByLiveModels$head.newBuilder(head_).mergeFrom(value).buildPartial();
      } else {
        head_ = value;
      }
      bitField0_ |= 0x00000001;
      return this;
    }
  }

  static {
    // Built with the no-init constructor and then initFields, so the default has the head default
    // and no presence bit set.
    defaultInstance = new ByLiveBusiness$RequestBYGetImToken(true);
    defaultInstance.initFields();
  }
}
