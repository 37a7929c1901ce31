/*
 * Holds a response with an optional Prompt submessage (field 1) and an optional int32 rcode (field
 * 2), built on the protobuf lite runtime. Parsing goes through PARSER into the private stream
 * constructor, which fills the fields, sets presence bits in bitField0_ and keeps any tags it does
 * not know as raw bytes in unknownFields. writeTo and getSerializedSize handle only fields whose
 * bits are set, followed by those raw bytes. The nested Builder keeps the same fields and bits,
 * and buildPartial copies them into a new message. The static block at the end creates the shared
 * default instance after PARSER is initialised.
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

public final class LZLiveBusinessPtlbuf$ResponseUploadMinorAuth extends
    GeneratedMessageLite
    implements LZLiveBusinessPtlbuf$ResponseUploadMinorAuthOrBuilder {
  // Use ResponseUploadMinorAuth.newBuilder() to construct.
  private LZLiveBusinessPtlbuf$ResponseUploadMinorAuth(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block; the fields stay at Java defaults until initFields runs there.
   */
  private LZLiveBusinessPtlbuf$ResponseUploadMinorAuth(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final LZLiveBusinessPtlbuf$ResponseUploadMinorAuth defaultInstance;
  public static LZLiveBusinessPtlbuf$ResponseUploadMinorAuth getDefaultInstance() {
    return defaultInstance;
  }

  public LZLiveBusinessPtlbuf$ResponseUploadMinorAuth getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is field
   * number times 8 plus wire type, so 10 is field 1 length-delimited and 16 is field 2 varint.
   */
  private LZLiveBusinessPtlbuf$ResponseUploadMinorAuth(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before reading, because fields absent from the input keep these
    // values.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            // If field 1 has already appeared in this input, the new prompt is merged into the
            // earlier one instead of replacing it.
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
          case 16: {
            bitField0_ |= 0x00000002;
            // A repeated field 2 overwrites the earlier value, so the last one wins.
            rcode_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom still merge whatever was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
        // flush failures are ignored
      } finally {
        // Runs in finally, so unknownFields is set even when parsing throws, holding whatever
        // unknown bytes were written up to that point.
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Each parse entry point builds a new instance through the stream constructor.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseUploadMinorAuth> PARSER =
      new com.google.protobuf.AbstractParser<LZLiveBusinessPtlbuf$ResponseUploadMinorAuth>() {
    public LZLiveBusinessPtlbuf$ResponseUploadMinorAuth parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZLiveBusinessPtlbuf$ResponseUploadMinorAuth(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZLiveBusinessPtlbuf$ResponseUploadMinorAuth> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks prompt and bit 0x2 marks rcode. The getters return defaults when a bit is clear,
   * so callers need has* to tell an unset rcode from an explicit 0.
   */
  private int bitField0_;
  public static final int PROMPT_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$Prompt prompt_;
  /**
   * <pre>
   *应用提示
   * </pre>
   */
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   *应用提示
   * </pre>
   */
  public LZModelsPtlbuf$Prompt getPrompt() {
    return prompt_;
  }

  public static final int RCODE_FIELD_NUMBER = 2;
  private int rcode_;
  /**
   * <pre>
   * 返回码
   * </pre>
   */
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * 返回码
   * </pre>
   */
  public int getRcode() {
    return rcode_;
  }

  /**
   * Gives prompt_ the shared default Prompt rather than null, so getPrompt never returns null for
   * a parsed or default message.
   */
  private void initFields() {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    rcode_ = 0;
  }
  /**
   * -1 means not yet computed. There are no required fields, so the first call stores 1 and every
   * call returns true.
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
    // Fills this message's memoized size before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, rcode_);
    }
    // Unknown bytes go after the known fields, so data from fields this class does not know
    // survives a parse and write round trip.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not yet computed; once set, the value is returned on every later call.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts one tag byte, a varint length prefix, and the prompt's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // For example, rcode 5 costs one tag byte plus one value byte, 2 in all; a negative rcode is
      // sign-extended to ten value bytes, 11 in all.
      size += CodedOutputStream
        .computeInt32Size(2, rcode_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization goes through the replacement object from the superclass instead of
    // writing these fields directly.
    return super.writeReplace();
  }

  public static LZLiveBusinessPtlbuf$ResponseUploadMinorAuth parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload passes straight to PARSER. Its initialization check always succeeds
    // here because no field is required.
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$ResponseUploadMinorAuth parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseUploadMinorAuth parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$ResponseUploadMinorAuth parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseUploadMinorAuth parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseUploadMinorAuth parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseUploadMinorAuth parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses only that many bytes as the message.
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseUploadMinorAuth parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseUploadMinorAuth parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseUploadMinorAuth parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseUploadMinorAuth prototype) {
    // Starts from an empty builder and merges the prototype's set fields and unknown bytes into
    // it.
    return newBuilder().mergeFromMessage(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements LZLiveBusinessPtlbuf$ResponseUploadMinorAuthOrBuilder {
    // Construct using newBuilder()
    private Builder() {
      initBuilder();
    }
    private void initBuilder() {
    }

    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      // Each value is reset together with its presence bit, so has* reports false after clear.
      super.clear();
      prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Takes a snapshot through buildPartial. The clone refers to the same prompt object, which
      // is then replaced, not changed, by later merges.
      return create().mergeFromMessage(buildPartial());
    }

    public LZLiveBusinessPtlbuf$ResponseUploadMinorAuth getDefaultInstanceForType() {
      return LZLiveBusinessPtlbuf$ResponseUploadMinorAuth.getDefaultInstance();
    }

    public LZLiveBusinessPtlbuf$ResponseUploadMinorAuth build() {
      LZLiveBusinessPtlbuf$ResponseUploadMinorAuth result = buildPartial();
      // The check always passes for this message, so build and buildPartial give the same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LZLiveBusinessPtlbuf$ResponseUploadMinorAuth buildPartial() {
      LZLiveBusinessPtlbuf$ResponseUploadMinorAuth result = new LZLiveBusinessPtlbuf$ResponseUploadMinorAuth(this);
      // A new mask is built bit by bit, and values are copied even when unset, so an unset field
      // carries its default into the message.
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
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      // Any message that is not of this type fails the cast with ClassCastException.
      mergeFromMessage((LZLiveBusinessPtlbuf$ResponseUploadMinorAuth) other);
      return this;
    }

    public Builder mergeFromMessage(LZLiveBusinessPtlbuf$ResponseUploadMinorAuth other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == LZLiveBusinessPtlbuf$ResponseUploadMinorAuth.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        // The prompt is merged field by field, while rcode below simply replaces the builder's
        // value.
        mergePrompt(other.getPrompt());
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      // Unknown bytes from other are appended after the builder's own, keeping both.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZLiveBusinessPtlbuf$ResponseUploadMinorAuth parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message from the exception is merged in finally before the
        // error is rethrown, so the builder keeps what was read.
        parsedMessage = (LZLiveBusinessPtlbuf$ResponseUploadMinorAuth) e.getUnfinishedMessage();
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
    /**
     * <pre>
     *应用提示
     * </pre>
     */
    public boolean hasPrompt() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *应用提示
     * </pre>
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
      return prompt_;
    }
    /**
     * <pre>
     *应用提示
     * </pre>
     */
    public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
      // Merges only when a non-default prompt is already set. For example, a first call stores
      // value as it is, and a second call builds a new Prompt combining both.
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
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    public int getRcode() {
      return rcode_;
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    public Builder setRcode(int value) {
      // The bit is set even for 0, so hasRcode becomes true and a 0 is still written out.
      bitField0_ |= 0x00000002;
      rcode_ = value;

      return this;
    }
  }

  static {
    // Uses the no-init constructor and then sets defaults. getDefaultInstance returns this single
    // object, and mergeFromMessage compares against it by identity.
    defaultInstance = new LZLiveBusinessPtlbuf$ResponseUploadMinorAuth(true);
    defaultInstance.initFields();
  }
}
