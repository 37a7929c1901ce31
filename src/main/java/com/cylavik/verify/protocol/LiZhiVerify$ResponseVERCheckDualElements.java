/*
 * Holds an immutable protocol-buffer lite message with three optional fields (int32 rcode as field
 * 1, a nested Prompt message as field 2, int32 checkResult as field 3) and converts it to and from
 * the wire format. Parsing goes through PARSER into the stream constructor, which reads tags until
 * end of input and records each field it sees as a bit in bitField0_. writeTo and
 * getSerializedSize emit only the fields whose bit is set. The nested builder keeps its own field
 * and bit copies, which buildPartial transfers into a new message. A shared default instance with
 * no bits set is created once in the static initializer.
 */
package com.cylavik.verify.protocol;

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

public  final class LiZhiVerify$ResponseVERCheckDualElements extends
        GeneratedMessageLite
        implements LiZhiVerify$ResponseVERCheckDualElementsOrBuilder {
  // Use newBuilder() to construct.
  private LiZhiVerify$ResponseVERCheckDualElements(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Allocates without setting fields; the static initializer calls initFields afterwards to form
   * the default instance.
   */
  private LiZhiVerify$ResponseVERCheckDualElements(boolean noInit) {}

  private LiZhiVerify$ResponseVERCheckDualElements(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults come first, so a field absent from the input reads as 0 or the default Prompt with
    // its presence bit clear.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // A tag is (field number << 3) | wire type: 8 is field 1 varint, 18 is field 2
        // length-delimited, 24 is field 3 varint, and 0 marks end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            rcode_ = input.readInt32();
            break;
          }
          case 18: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            // When field 2 occurs again in the same input, the new Prompt is merged into the
            // earlier one instead of replacing it.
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
          case 24: {
            bitField0_ |= 0x00000004;
            checkResult_ = input.readInt32();
            break;
          }
          default: {
            // Unrecognised fields are skipped and dropped; skipField returns false on an end-group
            // tag, which also ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Sits in finally so it runs whether parsing succeeds or throws.
      makeExtensionsImmutable();
    }
  }

  /**
   * Every static parseFrom and parseDelimitedFrom delegates here, and parsePartialFrom runs the
   * stream constructor.
   */
  public static Parser<LiZhiVerify$ResponseVERCheckDualElements> PARSER =
      new AbstractParser<LiZhiVerify$ResponseVERCheckDualElements>() {
    @Override
    public LiZhiVerify$ResponseVERCheckDualElements parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LiZhiVerify$ResponseVERCheckDualElements(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LiZhiVerify$ResponseVERCheckDualElements> getParserForType() {
    return PARSER;
  }

  private static final LiZhiVerify$ResponseVERCheckDualElements defaultInstance;
  public static LiZhiVerify$ResponseVERCheckDualElements getDefaultInstance() {
    return defaultInstance;
  }

  public LiZhiVerify$ResponseVERCheckDualElements getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Presence bits: 0x1 rcode, 0x2 prompt, 0x4 checkResult. Getters return defaults when a bit is
   * clear, so only has* tells an unset field from an explicit 0.
   */
  private int bitField0_;
  // rcode = 1
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getRcode() {
    return rcode_;
  }

  // prompt = 2
  public static final int PROMPT_FIELD_NUMBER = 2;
  private com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt prompt_;
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt getPrompt() {
    return prompt_;
  }

  // checkResult = 3
  public static final int CHECKRESULT_FIELD_NUMBER = 3;
  private int checkResult_;
  public boolean hasCheckResult() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getCheckResult() {
    return checkResult_;
  }

  private void initFields() {
    rcode_ = 0;
    prompt_ = com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt.getDefaultInstance();
    checkResult_ = 0;
  }
  /**
   * -1 means not yet computed and 1 means initialized; with no required fields the first call
   * stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first caches it here and in the nested Prompt, whose length prefix
    // writeMessage needs.
    getSerializedSize();
    // Fields go out in field-number order, each only when its presence bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, prompt_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, checkResult_);
    }
  }

  /**
   * -1 marks not yet computed; after the first call the stored size is returned unchanged.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: with only rcode = 5 set, one tag byte plus one varint byte gives 2; a negative
    // int32 is encoded as a 10-byte varint, so checkResult = -1 alone gives 11.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, prompt_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, checkResult_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected java.lang.Object writeReplace()
      throws ObjectStreamException {
    // Hands Java serialization to the GeneratedMessageLite replacement form.
    return super.writeReplace();
  }

  public static LiZhiVerify$ResponseVERCheckDualElements parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LiZhiVerify$ResponseVERCheckDualElements parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LiZhiVerify$ResponseVERCheckDualElements parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LiZhiVerify$ResponseVERCheckDualElements parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LiZhiVerify$ResponseVERCheckDualElements parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LiZhiVerify$ResponseVERCheckDualElements parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LiZhiVerify$ResponseVERCheckDualElements parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LiZhiVerify$ResponseVERCheckDualElements parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LiZhiVerify$ResponseVERCheckDualElements parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LiZhiVerify$ResponseVERCheckDualElements parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ResponseVERCheckDualElementsBuilder newBuilder() { return ResponseVERCheckDualElementsBuilder.create(); }
  public ResponseVERCheckDualElementsBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a builder holding the prototype's set fields, merged by the rules of Builder.mergeFrom.
   */
  public static ResponseVERCheckDualElementsBuilder newBuilder(LiZhiVerify$ResponseVERCheckDualElements prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ResponseVERCheckDualElementsBuilder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart of the message; each setter records its field's presence bit in bitField
   * and returns the builder for chaining.
   */
  public static final class ResponseVERCheckDualElementsBuilder extends
    GeneratedMessageLite.Builder<LiZhiVerify$ResponseVERCheckDualElements, ResponseVERCheckDualElementsBuilder>
    implements LiZhiVerify$ResponseVERCheckDualElementsOrBuilder {
    private ResponseVERCheckDualElementsBuilder() {
      initBuilder();
    }

    private void initBuilder() {
    }

    private static ResponseVERCheckDualElementsBuilder create() {
      return new ResponseVERCheckDualElementsBuilder();
    }

    @Override
    public ResponseVERCheckDualElementsBuilder clear() {
      // Each field goes back to its default and its bit is cleared, so has* returns false
      // afterwards.
      super.clear();
      rcode_ = 0;
      bitField &= ~0x00000001;
      prompt_ = com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt.getDefaultInstance();
      bitField &= ~0x00000002;
      checkResult_ = 0;
      bitField &= ~0x00000004;
      return this;
    }

    @Override
    public ResponseVERCheckDualElementsBuilder clone() {
      // Snapshots the current state through buildPartial and merges it into a fresh builder; the
      // Prompt reference is shared rather than rebuilt.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LiZhiVerify$ResponseVERCheckDualElements getDefaultInstanceForType() {
      return LiZhiVerify$ResponseVERCheckDualElements.getDefaultInstance();
    }

    /**
     * Builds the message and throws if it is not initialized.
     */
    @Override
    public LiZhiVerify$ResponseVERCheckDualElements build() {
      LiZhiVerify$ResponseVERCheckDualElements result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * Builds the message without checking whether it is initialized.
     */
    @Override
    public LiZhiVerify$ResponseVERCheckDualElements buildPartial() {
      // All three values are copied even when unset, so unset fields carry their defaults; only
      // the bits of set fields carry over. The builder keeps its own state and can build again.
      LiZhiVerify$ResponseVERCheckDualElements result = new LiZhiVerify$ResponseVERCheckDualElements(this);
      int from_bitField0_ = bitField;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.prompt_ = prompt_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.checkResult_ = checkResult_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public ResponseVERCheckDualElementsBuilder mergeFrom(LiZhiVerify$ResponseVERCheckDualElements other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == LiZhiVerify$ResponseVERCheckDualElements.getDefaultInstance()) return this;
      // Scalars present in other overwrite this builder's values; the prompt is merged instead.
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.hasCheckResult()) {
        setCheckResult(other.getCheckResult());
      }
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public ResponseVERCheckDualElementsBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.cylavik.verify.protocol.LiZhiVerify$ResponseVERCheckDualElements parsedMessage = null;
      try {
        // On failure the finally block still merges the unfinished message before the exception
        // propagates, so fields read before the error land in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.cylavik.verify.protocol.LiZhiVerify$ResponseVERCheckDualElements) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_.
     */
    private int bitField;

    // rcode = 1
    private int rcode_ ;
    public boolean hasRcode() {
      return ((bitField & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
      return rcode_;
    }
    public ResponseVERCheckDualElementsBuilder setRcode(int value) {
      bitField |= 0x00000001;
      rcode_ = value;
      
      return this;
    }

    // prompt = 2
    private com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt prompt_ = com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt.getDefaultInstance();
    public boolean hasPrompt() {
      return ((bitField & 0x00000002) == 0x00000002);
    }
    public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt getPrompt() {
      return prompt_;
    }
    public ResponseVERCheckDualElementsBuilder mergePrompt(com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt value) {
      // If a non-default prompt is already set, value's fields are merged into a copy of it;
      // otherwise value replaces it outright.
      if (((bitField & 0x00000002) == 0x00000002) &&
          prompt_ != com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt.getDefaultInstance()) {
        prompt_ =
          com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
      } else {
        prompt_ = value;
      }
      // Set even when value is the default Prompt, so hasPrompt becomes true after any merge.
      bitField |= 0x00000002;
      return this;
    }

    // checkResult = 3
    private int checkResult_ ;
    public boolean hasCheckResult() {
      return ((bitField & 0x00000004) == 0x00000004);
    }
    public int getCheckResult() {
      return checkResult_;
    }
    public ResponseVERCheckDualElementsBuilder setCheckResult(int value) {
      bitField |= 0x00000004;
      checkResult_ = value;
      
      return this;
    }
  }

  static {
    // Every presence bit stays 0, so each has* returns false and the instance serializes to zero
    // bytes.
    defaultInstance = new LiZhiVerify$ResponseVERCheckDualElements(true);
    defaultInstance.initFields();
  }
}
