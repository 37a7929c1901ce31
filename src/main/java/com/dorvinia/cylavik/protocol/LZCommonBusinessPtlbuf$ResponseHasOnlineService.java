/*
 * An immutable protobuf-lite message with five optional fields: a nested Prompt, an int32 rcode,
 * an int64 serviceChatId, an int32 waitRank and an int64 serviceTargetId. Each field's presence is
 * kept as one bit of bitField0_. Bytes go in through PARSER, whose stream constructor fills the
 * fields. Values go in through Builder, whose buildPartial copies its fields and bits into a new
 * instance. writeTo and getSerializedSize handle only the fields whose bits are set, then the
 * unknown bytes that were kept.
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

/**
 * <pre>
 * 判断是否有在线客服
 * </pre>
 *
 * Protobuf type {@code ResponseHasOnlineService}
 */
public  final class LZCommonBusinessPtlbuf$ResponseHasOnlineService extends
        GeneratedMessageLite implements
        LZCommonBusinessPtlbuf$ResponseHasOnlineServiceOrBuilder {
  // Use ResponseHasOnlineService.newBuilder() to construct.
  private LZCommonBusinessPtlbuf$ResponseHasOnlineService(GeneratedMessageLite.Builder builder) {
    // Only the unknown fields are taken from the builder here; buildPartial assigns the field
    // values and presence bits after this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static initializer to create the default instance; the flag is ignored, and fields
   * hold Java defaults until initFields runs there.
   */
  private LZCommonBusinessPtlbuf$ResponseHasOnlineService(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Set once in the static block at the end of the class, so it is non-null once the class has
   * loaded.
   */
  private static final LZCommonBusinessPtlbuf$ResponseHasOnlineService defaultInstance;
  public static LZCommonBusinessPtlbuf$ResponseHasOnlineService getDefaultInstance() {
    return defaultInstance;
  }

  public LZCommonBusinessPtlbuf$ResponseHasOnlineService getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds fields this class does not recognise, so that re-serialising keeps them; writeTo appends
   * them after the known fields.
   */
  private final ByteString unknownFields;
  // Reads tagged fields until the end of input or a field that cannot be kept as unknown.
  private LZCommonBusinessPtlbuf$ResponseHasOnlineService(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Defaults are set first, so an absent field reads as its default; for example, getPrompt
    // returns the Prompt default instance rather than null.
    initFields();
    ByteString.Output unknownFieldsBytes = ByteString.newOutput();
    CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFieldsBytes);
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type; readTag returns 0 at the end of input, which
        // ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // The unrecognised field is copied into unknownFieldsOutput; a false return, such as
            // on an end-group tag, stops parsing.
            if (!parseUnknownField(input, unknownFieldsOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, so field 1 is length-delimited and holds the nested Prompt bytes.
          case 10: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            // If field 1 appears more than once, the later Prompt is merged into the earlier one
            // instead of replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = prompt_.toBuilder();
            }
            prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromPrompt(prompt_);
              prompt_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // 16, 24, 32 and 40 are fields 2 to 5 with wire type 0 (varint); for these scalars a
          // repeated occurrence overwrites, so the last value wins.
          case 16: {
            bitField0_ |= 0x00000002;
            rcode_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            serviceChatId_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            waitRank_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            serviceTargetId_ = input.readInt64();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers such as mergeFromStream can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rewrapped as a protocol error that carries the partial message in
      // the same way.
      throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // unknownFields is final, so it must be assigned on every path, including after an
      // exception. An IOException from flush() is dropped, so it cannot replace the exception already
      // in flight.
      try {
        unknownFieldsOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        unknownFields = unknownFieldsBytes.toByteString();
      }
      // Called on every exit path, after unknownFields has been assigned.
      makeExtensionsImmutable();
    }
  }
  /**
   * Each parse creates a new message through the stream constructor; parsePartialFrom performs no
   * isInitialized check.
   */
  public static Parser<LZCommonBusinessPtlbuf$ResponseHasOnlineService> PARSER =
      new com.google.protobuf.AbstractParser<LZCommonBusinessPtlbuf$ResponseHasOnlineService>() {
    public LZCommonBusinessPtlbuf$ResponseHasOnlineService parsePartialFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new LZCommonBusinessPtlbuf$ResponseHasOnlineService(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZCommonBusinessPtlbuf$ResponseHasOnlineService> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 prompt, 0x02 rcode, 0x04 serviceChatId, 0x08 waitRank, 0x10
   * serviceTargetId.
   */
  private int bitField0_;
  public static final int PROMPT_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$Prompt prompt_;
  /**
   * The has* methods separate an explicitly set zero or default value from an absent field, which
   * the getters alone cannot.
   */
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$Prompt getPrompt() {
    return prompt_;
  }

  public static final int RCODE_FIELD_NUMBER = 2;
  private int rcode_;
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getRcode() {
    return rcode_;
  }

  public static final int SERVICECHATID_FIELD_NUMBER = 3;
  private long serviceChatId_;
  /**
   * <pre>
   *客服会话id
   * </pre>
   */
  public boolean hasServiceChatId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   *客服会话id
   * </pre>
   */
  public long getServiceChatId() {
    return serviceChatId_;
  }

  public static final int WAITRANK_FIELD_NUMBER = 4;
  private int waitRank_;
  /**
   * <pre>
   *当前排队人数
   * </pre>
   */
  public boolean hasWaitRank() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   *当前排队人数
   * </pre>
   */
  public int getWaitRank() {
    return waitRank_;
  }

  public static final int SERVICETARGETID_FIELD_NUMBER = 5;
  private long serviceTargetId_;
  public boolean hasServiceTargetId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getServiceTargetId() {
    return serviceTargetId_;
  }

  /**
   * Called by the stream constructor and the static block; instances made by buildPartial get
   * their values from the builder instead.
   */
  private void initFields() {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    rcode_ = 0;
    serviceChatId_ = 0L;
    waitRank_ = 0;
    serviceTargetId_ = 0L;
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check has nothing to test and records true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The return value is unused; the call fills memoizedSerializedSize before writing.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Fields are written in ascending field number, the same order that getSerializedSize counts
      // them.
      output.writeMessage(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, rcode_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, serviceChatId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, waitRank_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(5, serviceTargetId_);
    }
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not yet computed; no method changes a built message's fields, so the cached value
   * stays valid.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Example: with only rcode = -1 set, the size is 1 tag byte plus 10 varint bytes, because
    // negative int32 values are sign-extended to 64 bits, giving 11.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, rcode_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(3, serviceChatId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, waitRank_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt64Size(5, serviceTargetId_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
          throws ObjectStreamException {
    // Delegates to the protobuf-lite base, so Java serialization goes through the message's
    // protobuf byte form.
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload delegates to PARSER; since isInitialized is always true here, none
   * rejects a message for missing fields.
   */
  public static LZCommonBusinessPtlbuf$ResponseHasOnlineService parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZCommonBusinessPtlbuf$ResponseHasOnlineService parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$ResponseHasOnlineService parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZCommonBusinessPtlbuf$ResponseHasOnlineService parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$ResponseHasOnlineService parseFrom(InputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZCommonBusinessPtlbuf$ResponseHasOnlineService parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from a
   * single stream.
   */
  public static LZCommonBusinessPtlbuf$ResponseHasOnlineService parseDelimitedFrom(InputStream input)
          throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZCommonBusinessPtlbuf$ResponseHasOnlineService parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$ResponseHasOnlineService parseFrom(CodedInputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZCommonBusinessPtlbuf$ResponseHasOnlineService parseFrom(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.newInstance(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype, so only fields with set bits, plus the
   * unknown bytes, are taken.
   */
  public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseHasOnlineService prototype) {
    return newBuilder().mergeFromMessage(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * <pre>
   * 判断是否有在线客服
   * </pre>
   *
   * Protobuf type {@code ResponseHasOnlineService}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder implements
          LZCommonBusinessPtlbuf$ResponseHasOnlineServiceOrBuilder {
    // Construct using LZCommonBusinessPtlbuf$ResponseHasOnlineService.newBuilder()
    private Builder() {
      init();
    }

    private void init() {
    }

    private static Builder newInstance() {
      return new Builder();
    }

    @Override
    public GeneratedMessageLite.Builder clear() {
      // Delegates to clearFields, which returns the concrete Builder type for chaining.
      clearFields();
      return this;
    }

    public Builder clearFields() {
      // Base-class state is reset first; then each value returns to its default and its bit is
      // cleared, so every has* returns false.
      super.clear();
      prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      serviceChatId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      waitRank_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      serviceTargetId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    public Builder clone() {
      // The copy shares the same Prompt object, because buildPartial and mergePrompt pass the
      // reference on.
      return newInstance().mergeFromMessage(buildPartial());
    }

    public LZCommonBusinessPtlbuf$ResponseHasOnlineService getDefaultInstanceForType() {
      return LZCommonBusinessPtlbuf$ResponseHasOnlineService.getDefaultInstance();
    }

    public LZCommonBusinessPtlbuf$ResponseHasOnlineService build() {
      LZCommonBusinessPtlbuf$ResponseHasOnlineService result = buildPartial();
      // Builder.isInitialized and the message's isInitialized both return true, so this never
      // throws for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LZCommonBusinessPtlbuf$ResponseHasOnlineService buildPartial() {
      LZCommonBusinessPtlbuf$ResponseHasOnlineService result = new LZCommonBusinessPtlbuf$ResponseHasOnlineService(this);
      // Values are copied whether or not their bit is set; only the bits decide presence. A
      // cleared field passes its default value with the bit clear.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.prompt_ = prompt_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.serviceChatId_ = serviceChatId_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.waitRank_ = waitRank_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.serviceTargetId_ = serviceTargetId_;
      // Fields are primitives or a Prompt reference, so later builder calls do not change the
      // returned message.
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      // A message of another type causes a ClassCastException here.
      mergeFromMessage((LZCommonBusinessPtlbuf$ResponseHasOnlineService) other);
      return this;
    }

    public Builder mergeFromMessage(LZCommonBusinessPtlbuf$ResponseHasOnlineService other) {
      // The default instance has no bits set and no unknown bytes, so merging it would change
      // nothing.
      if (other == LZCommonBusinessPtlbuf$ResponseHasOnlineService.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        // The Prompt is merged recursively, while the scalar fields below are overwritten.
        mergePrompt(other.getPrompt());
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasServiceChatId()) {
        setServiceChatId(other.getServiceChatId());
      }
      if (other.hasWaitRank()) {
        setWaitRank(other.getWaitRank());
      }
      if (other.hasServiceTargetId()) {
        setServiceTargetId(other.getServiceTargetId());
      }
      // Unknown bytes are concatenated, so merging the same message twice keeps two copies of
      // them.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    @Override
    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public Builder mergeFromStream(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      LZCommonBusinessPtlbuf$ResponseHasOnlineService parsedMessage = null;
      try {
        // The whole stream is parsed into a temporary message, then merged, so fields already in
        // the builder are combined rather than discarded.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields parsed so far are still merged by the finally block before the
        // exception is rethrown.
        parsedMessage = (LZCommonBusinessPtlbuf$ResponseHasOnlineService) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    public boolean hasPrompt() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$Prompt getPrompt() {
      return prompt_;
    }
    public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
      // Merging happens only when a non-default Prompt is already set; otherwise value is stored
      // as is. For example, on an empty builder mergePrompt(p) keeps p itself.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
              prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
        prompt_ =
          LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
      } else {
        prompt_ = value;
      }

      bitField0_ |= 0x00000001;
      return this;
    }

    private int rcode_ ;
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getRcode() {
      return rcode_;
    }
    /**
     * The bit is set even for 0, so setRcode(0) makes field 2 serialise with value 0, taking 2
     * bytes.
     */
    public Builder setRcode(int value) {
      bitField0_ |= 0x00000002;
      rcode_ = value;

      return this;
    }

    private long serviceChatId_ ;
    /**
     * <pre>
     *客服会话id
     * </pre>
     */
    public boolean hasServiceChatId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *客服会话id
     * </pre>
     */
    public long getServiceChatId() {
      return serviceChatId_;
    }
    /**
     * <pre>
     *客服会话id
     * </pre>
     */
    public Builder setServiceChatId(long value) {
      bitField0_ |= 0x00000004;
      serviceChatId_ = value;

      return this;
    }

    private int waitRank_ ;
    /**
     * <pre>
     *当前排队人数
     * </pre>
     */
    public boolean hasWaitRank() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *当前排队人数
     * </pre>
     */
    public int getWaitRank() {
      return waitRank_;
    }
    /**
     * <pre>
     *当前排队人数
     * </pre>
     */
    public Builder setWaitRank(int value) {
      bitField0_ |= 0x00000008;
      waitRank_ = value;

      return this;
    }

    private long serviceTargetId_ ;
    public boolean hasServiceTargetId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getServiceTargetId() {
      return serviceTargetId_;
    }
    public Builder setServiceTargetId(long value) {
      bitField0_ |= 0x00000010;
      serviceTargetId_ = value;

      return this;
    }
  }

  static {
    // Runs when the class loads; the result has all fields at their defaults, no bits set and
    // empty unknown bytes.
    defaultInstance = new LZCommonBusinessPtlbuf$ResponseHasOnlineService(true);
    defaultInstance.initFields();
  }
}
