/*
 * Holds a two-field protobuf lite message: an optional nested head message (field 1) and an
 * optional int32 type (field 2), with one presence bit for each in bitField0_. PARSER calls the
 * parsing constructor, which fills the fields tag by tag and keeps unrecognised tags as raw bytes.
 * writeTo and getSerializedSize emit only the fields whose bit is set, then those raw bytes. The
 * Builder collects values with its own bits_ and copies them into a new instance in buildPartial.
 * When merging, a head that is already set is combined with the incoming one, while type is
 * overwritten.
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

public final class LZPodcastBusinessPtlbuf$RequestPageABTestType extends
    GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestPageABTestTypeOrBuilder {
  // Use LZPodcastBusinessPtlbuf$RequestPageABTestType.newBuilder() to construct.
  private LZPodcastBusinessPtlbuf$RequestPageABTestType(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Keeps the unknown-field bytes the builder gathered so that writeTo can emit them unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance, which has no unknown bytes; its
   * fields are set there by a separate initFields call.
   */
  private LZPodcastBusinessPtlbuf$RequestPageABTestType(boolean noInit) { this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Every field is at its default and no presence bit is set; mergeFromInstance returns early when
   * given this instance.
   */
  private static final LZPodcastBusinessPtlbuf$RequestPageABTestType defaultInstance;
  public static LZPodcastBusinessPtlbuf$RequestPageABTestType getDefaultInstance() {
    return defaultInstance;
  }

  public LZPodcastBusinessPtlbuf$RequestPageABTestType getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  private LZPodcastBusinessPtlbuf$RequestPageABTestType(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that fields missing from the input keep their defaults: head is the head
    // default instance and type is 0.
    initFields();
    // Unknown tags are copied into this buffer so that writeTo can write them back later.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and 0 means the input has ended. Example:
        // field 1 length-delimited gives 1<<3|2 = 10, and field 2 varint gives 2<<3|0 = 16.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // When parseUnknownField returns false the loop stops; otherwise the field's bytes are
            // copied to the unknown-field output.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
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
          case 16: {
            // If type appears more than once, each read overwrites the last, so the final value
            // wins.
            bitField0_ |= 0x00000002;
            type_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFromInput keep whatever was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped the same way, so callers see a single exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even an unfinished message carries the unknown
      // bytes read so far; a failed flush is ignored so the assignment below still happens.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
        makeExtensionsImmutable();
      }
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom overload below goes through this parser, and
   * each call builds a new instance with the parsing constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestPageABTestType> PARSER =
      new AbstractParser<LZPodcastBusinessPtlbuf$RequestPageABTestType>() {
    public LZPodcastBusinessPtlbuf$RequestPageABTestType parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$RequestPageABTestType(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZPodcastBusinessPtlbuf$RequestPageABTestType> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks head as present and bit 0x2 marks type; when a bit is clear, the matching getter
   * returns the field's default.
   */
  private int bitField0_;
  // field 1: head
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  // field 2: type
  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getType() {
    return type_;
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    type_ = 0;
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false; with no required fields the check
   * always settles on 1.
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
    // Called only for its side effect of computing and caching the size before any bytes are
    // written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, type_);
    }
    // Unknown fields are appended unchanged after the known fields.
    output.writeRawBytes(unknownFields);
  }

  /**
   * Computed on the first call and reused afterwards; -1 means not yet computed.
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
      // Example: type_ = 5 costs 1 tag byte plus 1 varint byte, so 2; a negative value is
      // sign-extended to a 10-byte varint, so 11.
      size += CodedOutputStream
        .computeInt32Size(2, type_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is handed to the superclass's replacement object.
    return super.writeReplace();
  }

  public static LZPodcastBusinessPtlbuf$RequestPageABTestType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$RequestPageABTestType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestPageABTestType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$RequestPageABTestType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestPageABTestType parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$RequestPageABTestType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes as one message.
   */
  public static LZPodcastBusinessPtlbuf$RequestPageABTestType parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$RequestPageABTestType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestPageABTestType parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$RequestPageABTestType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The new builder starts from the prototype's set fields and its unknown bytes.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestPageABTestType prototype) {
    return newBuilder().mergeFromInstance(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements LZPodcastBusinessPtlbuf$RequestPageABTestTypeOrBuilder {
    /**
     * Uses the same bit layout as bitField0_: 0x1 for head and 0x2 for type.
     */
    private int bits_;

    // Create a Builder
    private Builder() {
      initFields();
    }
    private void initFields() {}
    private static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      Builder clone = create();
      // Takes a snapshot through buildPartial, so the clone and this builder can then change
      // independently.
      clone.mergeFromInstance(buildPartial());
      return clone;
    }
    // field 1: head
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public boolean hasHead() {
      return ((bits_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }
    public Builder mergeHead(LZModelsPtlbuf$head value) {
      // If no head has been set yet, or it is still the default instance, value is stored as is;
      // otherwise value is folded into the current head through a head builder.
      if (((bits_ & 0x00000001) == 0x00000001) &&
          head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
        head_ =
          LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
      } else {
        head_ = value;
      }
      bits_ |= 0x00000001;
      return this;
    }
    @Override
    public GeneratedMessageLite.Builder clear() {
      clearBuilder();
      return this;
    }
    /**
     * Resets both fields to their defaults and clears both presence bits, so hasHead and hasType
     * return false afterwards.
     */
    public Builder clearBuilder() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bits_ = (bits_ & ~0x00000001);
      type_ = 0;
      bits_ = (bits_ & ~0x00000002);
      return this;
    }

    // field 2: type
    private int type_;
    public boolean hasType() {
      return ((bits_ & 0x00000002) == 0x00000002);
    }
    public int getType() {
      return type_;
    }
    public Builder setType(int value) {
      bits_ |= 0x00000002;
      type_ = value;
      return this;
    }

    public LZPodcastBusinessPtlbuf$RequestPageABTestType getDefaultInstanceForType() {
      return LZPodcastBusinessPtlbuf$RequestPageABTestType.getDefaultInstance();
    }

    public LZPodcastBusinessPtlbuf$RequestPageABTestType build() {
      LZPodcastBusinessPtlbuf$RequestPageABTestType result = buildPartial();
      // Never throws here, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LZPodcastBusinessPtlbuf$RequestPageABTestType buildPartial() {
      // Field values are copied whether or not they were set, but only the bits that were set
      // carry over, so an unset field reads as its default and its has-method returns false.
      LZPodcastBusinessPtlbuf$RequestPageABTestType result = new LZPodcastBusinessPtlbuf$RequestPageABTestType(this);
      int from_bitField0_ = bits_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.type_ = type_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFromInstance((LZPodcastBusinessPtlbuf$RequestPageABTestType) other);
      return this;
    }

    public Builder mergeFromInstance(LZPodcastBusinessPtlbuf$RequestPageABTestType other) {
      // Merging the default instance would change nothing, so the method returns early.
      if (other == LZPodcastBusinessPtlbuf$RequestPageABTestType.getDefaultInstance()) return this;
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      // Unknown bytes are concatenated, so those from both messages survive.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      // The message has no required fields.
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromInput(input, extensionRegistry);
      return this;
    }

    public Builder mergeFromInput(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZPodcastBusinessPtlbuf$RequestPageABTestType parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message carried by the exception is merged in the finally
        // block before the error propagates, so the builder keeps the fields read before the
        // failure.
        parsedMessage = (LZPodcastBusinessPtlbuf$RequestPageABTestType) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromInstance(parsedMessage);
        }
      }
      return this;
    }
  }

  static {
    // The default instance is created first and its fields are then set by initFields.
    defaultInstance = new LZPodcastBusinessPtlbuf$RequestPageABTestType(true);
    defaultInstance.initFields();
  }
}
