/*
 * Defines a protobuf-lite message with an optional int32 return code (field 1) and an optional
 * nested prompt message (field 2), plus a Builder for it. PARSER calls the private stream
 * constructor, which reads tags in a loop, records which fields were present in bitField0_ and
 * keeps unrecognized fields as raw bytes that writeTo writes back out. The Builder keeps its own
 * values and presence bits, and buildPartial copies both into a new instance. The serialized size
 * is computed on the first call and then reused, and writeTo asks for it before writing.
 */
package com.cylavik.lkit.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * <pre>
 *手机验证码回应
 * </pre>
 */
public final class LKitPassport$ResponseLKitPhoneCodeSend extends
    GeneratedMessageLite
    implements LKitPassport$ResponseLKitPhoneCodeSendOrBuilder {
  // Use LKitPassport$ResponseLKitPhoneCodeSend.newBuilder() to construct.
  private LKitPassport$ResponseLKitPhoneCodeSend(GeneratedMessageLite.Builder builder) {
    // Only the unknown fields come from the builder here; buildPartial assigns the field values
    // and presence bits after this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to create the default instance, whose fields stay unset until
   * initFields runs at the end of that block.
   */
  private LKitPassport$ResponseLKitPhoneCodeSend(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final LKitPassport$ResponseLKitPhoneCodeSend defaultInstance;
  public static LKitPassport$ResponseLKitPhoneCodeSend getDefaultInstance() {
    return defaultInstance;
  }

  public LKitPassport$ResponseLKitPhoneCodeSend getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of every field the parser did not recognize, kept so that writing the message again
   * does not drop them.
   */
  private final ByteString unknownFields;
  private LKitPassport$ResponseLKitPhoneCodeSend(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so that a field missing from the input reads as 0 or as the default
    // Prompt instead of null.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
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
            // parseUnknownField copies the field into the unknown-field buffer and returns false
            // only when the tag ends a group, which stops parsing.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is (field 1 << 3) | wire type 0, a varint: 8 | 0 = 8.
          case 8: {
            bitField0_ |= 0x00000001;
            rcode_ = input.readInt32();
            break;
          }
          // Tag 18 is (field 2 << 3) | wire type 2, length-delimited: 16 | 2 = 18.
          case 18: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            // If the prompt has already been read once, the new copy is merged into the earlier
            // one instead of replacing it, as protobuf does for repeated occurrences of a singular
            // message field.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = prompt_.toBuilder();
            }
            prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(prompt_);
              prompt_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that Builder.mergeFrom can still merge what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
        // Should not happen
      } finally {
        // This runs in finally, so unknown fields read before a failure are kept on the unfinished
        // message.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Each parse builds a new instance, so a single shared parser serves every caller.
   */
  public static Parser<LKitPassport$ResponseLKitPhoneCodeSend> PARSER =
      new AbstractParser<LKitPassport$ResponseLKitPhoneCodeSend>() {
    public LKitPassport$ResponseLKitPhoneCodeSend parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LKitPassport$ResponseLKitPhoneCodeSend(input, extensionRegistry);
    }
  };

  public Parser<LKitPassport$ResponseLKitPhoneCodeSend> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks rcode as present and bit 0x2 marks prompt as present, which lets has methods
   * tell an explicit 0 apart from an absent field.
   */
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  /**
   * <pre>
   *返回码
   * </pre>
   */
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   *返回码
   * </pre>
   */
  public int getRcode() {
    return rcode_;
  }

  public static final int PROMPT_FIELD_NUMBER = 2;
  private LZModelsPtlbuf$Prompt prompt_;
  /**
   * <pre>
   *服务器相关提示
   * </pre>
   */
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   *服务器相关提示
   * </pre>
   */
  public LZModelsPtlbuf$Prompt getPrompt() {
    // Returns the default Prompt instance, not null, when the field is absent.
    return prompt_;
  }

  private void initFields() {
    rcode_ = 0;
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
  }
  /**
   * -1 means not yet checked. With no required fields it becomes 1, and isInitialized returns true
   * on every path.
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
    // Called first so that the memoized sizes are ready, including the nested prompt size that
    // writeMessage needs for the length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, prompt_);
    }
    // Unknown fields are written after the known fields, in the order they were parsed.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not computed yet; the first call stores the total and later calls return it.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, rcode 5 takes one tag byte and one varint byte, so 2; a negative rcode is
      // written as a 10-byte varint, so 11.
      size += CodedOutputStream
        .computeInt32Size(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, prompt_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Delegates Java serialization to the protobuf base class.
    return super.writeReplace();
  }

  public static LKitPassport$ResponseLKitPhoneCodeSend parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LKitPassport$ResponseLKitPhoneCodeSend parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LKitPassport$ResponseLKitPhoneCodeSend parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LKitPassport$ResponseLKitPhoneCodeSend parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LKitPassport$ResponseLKitPhoneCodeSend parseFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LKitPassport$ResponseLKitPhoneCodeSend parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LKitPassport$ResponseLKitPhoneCodeSend parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LKitPassport$ResponseLKitPhoneCodeSend parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LKitPassport$ResponseLKitPhoneCodeSend parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LKitPassport$ResponseLKitPhoneCodeSend parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LKitPassport$ResponseLKitPhoneCodeSend prototype) {
    // A new builder is filled by merging, so only fields present in the prototype get set.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * <pre>
   *手机验证码回应
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LKitPassport$ResponseLKitPhoneCodeSend, Builder>
      implements LKitPassport$ResponseLKitPhoneCodeSendOrBuilder {
    // Construct using LKitPassport$ResponseLKitPhoneCodeSend.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      // Each value goes back to its default, and the matching presence bit is cleared as well.
      super.clear();
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // The clone is built from a partial snapshot of this builder and merged into a fresh one.
      return create().mergeFrom(buildPartial());
    }

    public LKitPassport$ResponseLKitPhoneCodeSend getDefaultInstanceForType() {
      return LKitPassport$ResponseLKitPhoneCodeSend.getDefaultInstance();
    }

    public LKitPassport$ResponseLKitPhoneCodeSend build() {
      LKitPassport$ResponseLKitPhoneCodeSend result = buildPartial();
      // Because isInitialized returns true, build returns the same result as buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LKitPassport$ResponseLKitPhoneCodeSend buildPartial() {
      LKitPassport$ResponseLKitPhoneCodeSend result = new LKitPassport$ResponseLKitPhoneCodeSend(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Values are copied whether or not they are present; only the presence bits decide what has
      // methods report and what gets serialized.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.prompt_ = prompt_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(LKitPassport$ResponseLKitPhoneCodeSend other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == LKitPassport$ResponseLKitPhoneCodeSend.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      // The other message's unknown bytes are appended after this builder's own.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LKitPassport$ResponseLKitPhoneCodeSend parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is merged in the finally block before the exception propagates, so
        // fields read before the error still reach this builder.
        parsedMessage = (LKitPassport$ResponseLKitPhoneCodeSend) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int rcode_ ;
    /**
     * <pre>
     *返回码
     * </pre>
     */
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *返回码
     * </pre>
     */
    public int getRcode() {
      return rcode_;
    }
    /**
     * <pre>
     *返回码
     * </pre>
     */
    public Builder setRcode(int value) {
      // Setting any value, including 0, marks rcode as present.
      bitField0_ |= 0x00000001;
      rcode_ = value;

      return this;
    }

    /**
     * Starts as the default Prompt instance, so getPrompt does not return null before a prompt is
     * set.
     */
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    /**
     * <pre>
     *服务器相关提示
     * </pre>
     */
    public boolean hasPrompt() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *服务器相关提示
     * </pre>
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
      return prompt_;
    }
    /**
     * <pre>
     *服务器相关提示
     * </pre>
     */
    public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
      // The existing prompt is merged with the new value only when it is present and not the
      // shared default; in every other case the new value replaces it.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
        prompt_ =
          LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
      } else {
        prompt_ = value;
      }

      // The prompt is marked present after either branch.
      bitField0_ |= 0x00000002;
      return this;
    }
  }

  static {
    // Created once when the class loads, then filled with default field values.
    defaultInstance = new LKitPassport$ResponseLKitPhoneCodeSend(true);
    defaultInstance.initFields();
  }
}
