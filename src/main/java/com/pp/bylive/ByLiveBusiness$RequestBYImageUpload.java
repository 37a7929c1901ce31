/*
 * Holds an image-upload request with four optional fields (a head message, portrait bytes, an
 * int32 upload type and an int64 image id) and converts it to and from the protobuf wire format.
 * Bytes are decoded by the private stream constructor, which is reached through PARSER and the
 * parseFrom overloads, while writeTo and getSerializedSize encode them again. Each field's
 * presence is a bit in bitField0_, and encoding skips any field whose bit is clear. The Builder
 * keeps its own values and bits, and buildPartial copies them into a new message. Unrecognised
 * fields travel along as raw bytes.
 */
package com.pp.bylive;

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

public  final class ByLiveBusiness$RequestBYImageUpload extends
        GeneratedMessageLite
        implements ByLiveBusiness$RequestBYImageUploadOrBuilder
{
  /**
   * Used by buildPartial: the builder's unknown-field bytes become this message's, and
   * buildPartial assigns the field values and bits afterwards.
   */
  private ByLiveBusiness$RequestBYImageUpload(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static initializer uses this, to make the default instance; the boolean is ignored,
   * and fields stay at Java defaults until initFields runs.
   */
  private ByLiveBusiness$RequestBYImageUpload(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final ByLiveBusiness$RequestBYImageUpload defaultInstance;
  /**
   * Shared instance with every field at its default and no presence bits set, so each has method
   * returns false on it; mergeFromMessage returns early when handed this exact object.
   */
  public static ByLiveBusiness$RequestBYImageUpload getDefaultInstance() {
    return defaultInstance;
  }

  public ByLiveBusiness$RequestBYImageUpload getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of fields this type does not recognise; writeTo appends them after the known fields
   * and getSerializedSize counts them, so they survive a decode followed by a re-encode.
   */
  private final ByteString unknownFields;
  // Reads fields by tag until the end of input; unrecognised fields are kept as raw bytes.
  private ByLiveBusiness$RequestBYImageUpload(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so that fields missing from the input read as empty or zero rather
    // than null.
    initFields();
    ByteString.Output unknownFields =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFields);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are copied into unknownFieldsCodedOutput; a false return, such as for
            // an end-group tag, stops parsing.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Each tag is the field number shifted left three bits plus the wire type: 10 = 1<<3 | 2
          // (length-delimited head), 18 = 2<<3 | 2 (portrait bytes), 24 = 3<<3 | 0 and 32 = 4<<3 |
          // 0 (varints).
          case 10: {
            ByLiveModels$head.Builder subBuilder = null;
            // If head appeared earlier in the same input, the new occurrence goes to the head
            // builder's mergeHead together with the earlier value instead of simply replacing it.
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
          case 18: {
            bitField0_ |= 0x00000002;
            portrait_ = input.readBytes();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            uploadType_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            imageId_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rethrown as InvalidProtocolBufferException, also carrying the
      // partial message, so callers of PARSER see one exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is assigned either way; a flush error is
      // ignored and the bytes already buffered are kept.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFields.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, decodes through
   * this parser.
   */
  public static Parser<ByLiveBusiness$RequestBYImageUpload> PARSER =
      new com.google.protobuf.AbstractParser<ByLiveBusiness$RequestBYImageUpload>() {
    public ByLiveBusiness$RequestBYImageUpload parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ByLiveBusiness$RequestBYImageUpload(input, extensionRegistry);
    }
  };

  @Override
  public Parser<ByLiveBusiness$RequestBYImageUpload> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 head, 0x2 portrait, 0x4 uploadType, 0x8 imageId. A field whose bit is clear
   * still returns its default from the getter but is left out of writeTo and getSerializedSize.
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

  public static final int PORTRAIT_FIELD_NUMBER = 2;
  private ByteString portrait_;
  public boolean hasPortrait() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ByteString getPortrait() {
    return portrait_;
  }

  public static final int UPLOADTYPE_FIELD_NUMBER = 3;
  private int uploadType_;
  public boolean hasUploadType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getUploadType() {
    return uploadType_;
  }

  public static final int IMAGEID_FIELD_NUMBER = 4;
  private long imageId_;
  public boolean hasImageId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getImageId() {
    return imageId_;
  }

  /**
   * Defaults for absent fields: the head default instance, empty bytes and zeros.
   */
  private void initFields() {
    head_ = ByLiveModels$head.getDefaultInstance();
    portrait_ = ByteString.EMPTY;
    uploadType_ = 0;
    imageId_ = 0L;
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check succeeds and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before any field is written.
    getSerializedSize();
    // Fields are written in field-number order, each only when its presence bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, portrait_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, uploadType_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(4, imageId_);
    }
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 marks the size as not yet computed; once set it is reused, since the message's fields are
   * assigned only while it is being built.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each size is tag bytes plus payload: an uploadType of 5 costs computeInt32Size(3, 5) = 1 tag
    // byte + 1 varint byte = 2, and an imageId of 300 costs 1 + 2 = 3 bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, portrait_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, uploadType_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt64Size(4, imageId_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static ByLiveBusiness$RequestBYImageUpload parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ByLiveBusiness$RequestBYImageUpload parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ByLiveBusiness$RequestBYImageUpload parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ByLiveBusiness$RequestBYImageUpload parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ByLiveBusiness$RequestBYImageUpload parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ByLiveBusiness$RequestBYImageUpload parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static ByLiveBusiness$RequestBYImageUpload parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ByLiveBusiness$RequestBYImageUpload parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ByLiveBusiness$RequestBYImageUpload parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ByLiveBusiness$RequestBYImageUpload parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The new builder receives only the prototype's fields whose bits are set, plus its unknown
   * bytes.
   */
  public static Builder newBuilder(ByLiveBusiness$RequestBYImageUpload prototype) {
    return newBuilder().mergeFromMessage(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart with its own presence bits; setters and merges set bits, and clear resets
   * all four fields and their bits.
   */
  public  static final class Builder extends
      GeneratedMessageLite.Builder
        implements ByLiveBusiness$RequestBYImageUploadOrBuilder {
    private Builder() {
      maybeForceBuilderInitialization();
    }

    // Nothing needs to be set up eagerly.
    private void maybeForceBuilderInitialization() {
    }

    private static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clear() {
      super.clear();
      head_ = ByLiveModels$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      portrait_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      uploadType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      imageId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    /**
     * Goes through buildPartial and mergeFromMessage, so only fields with set bits are carried
     * into the copy, along with the unknown bytes.
     */
    public Builder clone() {
      return create().mergeFromMessage(buildPartial());
    }

    public ByLiveBusiness$RequestBYImageUpload getDefaultInstanceForType() {
      return ByLiveBusiness$RequestBYImageUpload.getDefaultInstance();
    }

    /**
     * Same as buildPartial followed by the initialization check.
     */
    public ByLiveBusiness$RequestBYImageUpload build() {
      ByLiveBusiness$RequestBYImageUpload result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public ByLiveBusiness$RequestBYImageUpload buildPartial() {
      ByLiveBusiness$RequestBYImageUpload result = new ByLiveBusiness$RequestBYImageUpload(this);
      // Values are copied even when unset, so an unset field carries its default; only bits that
      // are set in the builder are set on the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.portrait_ = portrait_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.uploadType_ = uploadType_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.imageId_ = imageId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFromMessage((ByLiveBusiness$RequestBYImageUpload) other);
      return this;
    }

    public Builder mergeFromMessage(ByLiveBusiness$RequestBYImageUpload other) {
      // Identity check: merging the default instance changes nothing, unknown fields included.
      if (other == ByLiveBusiness$RequestBYImageUpload.getDefaultInstance()) return this;
      // head is merged into the existing value while the three scalar fields are overwritten;
      // fields unset in other are left as they are.
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasPortrait()) {
        setPortrait(other.getPortrait());
      }
      if (other.hasUploadType()) {
        setUploadType(other.getUploadType());
      }
      if (other.hasImageId()) {
        setImageId(other.getImageId());
      }
      // Unknown bytes from both sides are concatenated, this builder's first.
      this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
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
      // If parsing fails midway, the partial message attached to the exception is still merged in
      // the finally block before the exception propagates, so fields read before the error are
      // kept.
      ByLiveBusiness$RequestBYImageUpload parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ByLiveBusiness$RequestBYImageUpload) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private ByLiveModels$head head_ = ByLiveModels$head.getDefaultInstance();
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ByLiveModels$head getHead() {
      return head_;
    }
    public Builder setHead(ByLiveModels$head value) {
      if (value == null) {
        throw new NullPointerException();
      }
      head_ = value;

      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Replaces head outright when none is set or it is the default instance; otherwise passes the
     * current value and the new one to the head builder's mergeHead and keeps the partial build.
     * Either way the presence bit ends up set.
     */
    public Builder mergeHead(ByLiveModels$head value) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          head_ != ByLiveModels$head.getDefaultInstance()) {
        ByLiveModels$head.Builder subBuilder = ByLiveModels$head.newBuilder(head_);
        subBuilder.mergeHead(value);
        head_ = subBuilder.buildPartial();
      } else {
        head_ = value;
      }

      bitField0_ |= 0x00000001;
      return this;
    }

    private ByteString portrait_ = ByteString.EMPTY;
    public boolean hasPortrait() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ByteString getPortrait() {
      return portrait_;
    }
    /**
     * Null is refused with NullPointerException; an empty ByteString is accepted and still marks
     * the field as present.
     */
    public Builder setPortrait(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      portrait_ = value;

      return this;
    }

    private int uploadType_ ;
    public boolean hasUploadType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getUploadType() {
      return uploadType_;
    }
    /**
     * Any int is stored, zero included, and marks the field present, so writeTo then emits it even
     * though it equals the default.
     */
    public Builder setUploadType(int value) {
      bitField0_ |= 0x00000004;
      uploadType_ = value;

      return this;
    }

    private long imageId_ ;
    public boolean hasImageId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getImageId() {
      return imageId_;
    }
    /**
     * As with uploadType, setting 0 still marks the field present.
     */
    public Builder setImageId(long value) {
      bitField0_ |= 0x00000008;
      imageId_ = value;

      return this;
    }
  }

  static {
    // Built once with the no-init constructor, then given default field values; bitField0_ stays
    // 0.
    defaultInstance = new ByLiveBusiness$RequestBYImageUpload(true);
    defaultInstance.initFields();
  }
}
