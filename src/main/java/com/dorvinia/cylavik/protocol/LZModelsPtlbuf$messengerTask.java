/*
 * A protocol-buffer lite message with two optional int32 fields, numbered 1 (type) and 2 (delay),
 * whose presence is tracked in a bit mask. The private stream constructor reads tags, sets a
 * presence bit per known field and copies every other field into a byte string that writeTo emits
 * again unchanged. The nested Builder keeps its own values and mask; buildPartial copies them into
 * a new message, and mergeFrom copies only fields whose bit is set on the source. Serialized size
 * is computed once and cached.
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

public final class LZModelsPtlbuf$messengerTask extends GeneratedMessageLite implements LZModelsPtlbuf$messengerTaskOrBuilder {
  // Use LZModelsPtlbuf$messengerTask.newBuilder() to construct.
  private LZModelsPtlbuf$messengerTask(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to create the default instance, which gets empty unknown fields
   * and no presence bits.
   */
  private LZModelsPtlbuf$messengerTask(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final LZModelsPtlbuf$messengerTask defaultInstance;
  public static LZModelsPtlbuf$messengerTask getDefaultInstance() {
    return defaultInstance;
  }

  public LZModelsPtlbuf$messengerTask getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  private LZModelsPtlbuf$messengerTask(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Both fields start at 0, so a field absent from the input reads as 0 with its presence bit
    // clear.
    initFields();
    ByteString.Output unknownFields = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFields);
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, OR-ed with the wire type; field 1 as a
        // varint gives 8, field 2 gives 16, and 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised fields are copied into unknownFieldsCodedOutput; a false return, such
            // as on an end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The bit is set even when the value read is 0, so hasType tells an explicit 0 apart
            // from an absent field.
            bitField0_ |= 0x00000001;
            type_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            delay_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Flushing in finally keeps the unknown bytes gathered so far even when parsing fails; a
      // flush error is ignored.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFields.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<LZModelsPtlbuf$messengerTask> PARSER =
      new AbstractParser<LZModelsPtlbuf$messengerTask>() {
    public LZModelsPtlbuf$messengerTask parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$messengerTask(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<LZModelsPtlbuf$messengerTask> getParserForType() {
    return PARSER;
  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getType() {
    return type_;
  }

  public static final int DELAY_FIELD_NUMBER = 2;
  private int delay_;
  public boolean hasDelay() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getDelay() {
    return delay_;
  }

  private void initFields() {
    type_ = 0;
    delay_ = 0;
  }
  /**
   * -1 means not yet checked; with no required fields the first call stores 1 and every later call
   * returns true.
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
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, delay_);
    }
    // Unknown fields follow the known ones, so fields this class does not recognise survive a
    // parse-and-write round trip.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 marks the size as not yet computed; once set, this class never resets it.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The size includes the tag byte; type_ = 5 takes 1 + 1 = 2 bytes, while a negative value is
      // sign-extended to 10 bytes, giving 11.
      size += CodedOutputStream
        .computeInt32Size(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, delay_);
    }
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

  public static LZModelsPtlbuf$messengerTask parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$messengerTask parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$messengerTask parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$messengerTask parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$messengerTask parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$messengerTask parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$messengerTask parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$messengerTask parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$messengerTask parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$messengerTask parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return LZModelsPtlbuf$messengerTask.Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the prototype's set fields and its unknown fields into a fresh builder.
   */
  public static Builder newBuilder(LZModelsPtlbuf$messengerTask prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements LZModelsPtlbuf$messengerTaskOrBuilder {
    private Builder() {
      initialize();
    }

    private void initialize() {
    }

    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      type_ = 0;
      // Each value is reset together with its bit, so hasType and hasDelay return false
      // afterwards.
      bitField0 = (bitField0 & ~0x00000001);
      delay_ = 0;
      bitField0 = (bitField0 & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Copies set fields and unknown fields by building a partial message and merging it into a
      // new builder.
      return create().mergeFrom(buildPartial());
    }

    public LZModelsPtlbuf$messengerTask getDefaultInstanceForType() {
      return LZModelsPtlbuf$messengerTask.getDefaultInstance();
    }

    public LZModelsPtlbuf$messengerTask build() {
      LZModelsPtlbuf$messengerTask result = buildPartial();
      // Builder.isInitialized returns true, so build cannot throw here.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZModelsPtlbuf$messengerTask buildPartial() {
      LZModelsPtlbuf$messengerTask result = new LZModelsPtlbuf$messengerTask(this);
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied whether or not its bit is set; an unset field still holds 0, since
      // only setType and clear change it.
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.delay_ = delay_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @java.lang.Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      // Throws ClassCastException if other is a different message type.
      mergeFrom((LZModelsPtlbuf$messengerTask) other);
      return this;
    }

    public Builder mergeFrom(LZModelsPtlbuf$messengerTask other) {
      // The default instance has no set fields and no unknown bytes, so merging it would change
      // nothing.
      if (other == LZModelsPtlbuf$messengerTask.getDefaultInstance()) return this;
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasDelay()) {
        setDelay(other.getDelay());
      }
      // The other message's unknown bytes are appended after this builder's own.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZModelsPtlbuf$messengerTask parsedMessage = null;
      try {
        parsedMessage = LZModelsPtlbuf$messengerTask.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is merged in the finally block before the exception propagates, so
        // fields read before the error are kept.
        parsedMessage = (LZModelsPtlbuf$messengerTask) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 marks type_ as set and bit 0x2 marks delay_.
     */
    private int bitField0;

    private int type_ ;
    public boolean hasType() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public int getType() {
      return type_;
    }
    public Builder setType(int value) {
      bitField0 |= 0x00000001;
      type_ = value;

      return this;
    }

    private int delay_ ;
    public boolean hasDelay() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }
    public int getDelay() {
      return delay_;
    }
    public Builder setDelay(int value) {
      bitField0 |= 0x00000002;
      delay_ = value;

      return this;
    }

  }

  static {
    // Both fields are 0 and no presence bits are set.
    defaultInstance = new LZModelsPtlbuf$messengerTask(true);
    defaultInstance.initFields();
  }
}
