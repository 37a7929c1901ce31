/*
 * Holds a message with two optional fields, a nested Prompt as field 1 and an int32 rcode as field
 * 2, and converts it to and from the protobuf wire format. Parsing goes through PARSER into the
 * private stream constructor, which fills the fields, sets presence bits in bitField0_ and keeps
 * every other field as raw bytes in unknownFields so writeTo can emit them again. The nested
 * builder collects values with its own presence bits, and buildPartial copies them into a new
 * instance. The serialized size and the initialized check are each computed once and cached on the
 * instance.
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

public final class LZActiveBusinessPtlbuf$ResponseUploadDeviceGender extends
        GeneratedMessageLite implements LZActiveBusinessPtlbuf$ResponseUploadDeviceGenderOrBuilder {
  // Use ResponseUploadDeviceGender.newBuilder() to construct.
  private LZActiveBusinessPtlbuf$ResponseUploadDeviceGender(GeneratedMessageLite.Builder builder) {
    // Carries over the builder's unknown fields so they survive into the built message and are
    // written again by writeTo.
    super(builder);
    unknownFields = builder.getUnknownFields();
  }
  /**
   * Used for the default instance in the static block, which calls initFields afterwards; the flag
   * argument is ignored.
   */
  private LZActiveBusinessPtlbuf$ResponseUploadDeviceGender(boolean noInit) {
    unknownFields = ByteString.EMPTY;
  }

  /**
   * Shared empty message with no presence bits set; mergeFrom returns early when handed this exact
   * object.
   */
  private static final LZActiveBusinessPtlbuf$ResponseUploadDeviceGender defaultInstance;
  public static LZActiveBusinessPtlbuf$ResponseUploadDeviceGender getDefaultInstance() {
    return defaultInstance;
  }

  public LZActiveBusinessPtlbuf$ResponseUploadDeviceGender getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  private LZActiveBusinessPtlbuf$ResponseUploadDeviceGender(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first, so a field absent from the input reads as the default Prompt or 0
    // instead of null.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case below turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Copies the unrecognised field into unknownFieldsCodedOutput; a false return (an
            // end-group tag) stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, field 1 with length-delimited wire type.
          case 10: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            // When Prompt already appeared earlier in the input, the new occurrence is merged into
            // it rather than replacing it, matching protobuf rules for repeated message fields.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = prompt_.toBuilder();
            }
            prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(prompt_);
              prompt_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 16 is (2 << 3) | 0, field 2 as a varint.
          case 16: {
            bitField0_ |= 0x00000002;
            rcode_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so the builder's stream mergeFrom can still merge what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is always assigned; the flush pushes
      // buffered bytes into unknownFieldsOutput before it is turned into a ByteString.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<LZActiveBusinessPtlbuf$ResponseUploadDeviceGender> PARSER =
      new AbstractParser<LZActiveBusinessPtlbuf$ResponseUploadDeviceGender>() {
    public LZActiveBusinessPtlbuf$ResponseUploadDeviceGender parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZActiveBusinessPtlbuf$ResponseUploadDeviceGender(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZActiveBusinessPtlbuf$ResponseUploadDeviceGender> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 marks Prompt as set and 0x2 marks rcode as set.
   */
  private int bitField0_;
  public static final int PROMPT_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$Prompt prompt_;
  /**
   * getPrompt still returns the default Prompt when this is false, so callers must check presence
   * to tell "absent" from "empty".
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

  private void initFields() {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    rcode_ = 0;
  }
  /**
   * -1 means not yet checked, 1 true, 0 false; with no required fields the check always ends with
   * 1.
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
    // Fills the memoized size before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, prompt_);
    }
    // Output depends on the presence bit, not on the value, so an explicitly set rcode of 0 is
    // written while an unset one is not.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, rcode_);
    }
    // Unknown fields from parsing or merging are appended after the known fields.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: only rcode set to 5 gives 1 tag byte plus 1 varint byte, size 2; a negative rcode
    // takes a 10-byte varint, size 11.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, rcode_);
    }
    size += unknownFields.size();
    // Cached without invalidation; this is sound because instance fields are not changed after
    // construction in the shown code.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom variant delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static LZActiveBusinessPtlbuf$ResponseUploadDeviceGender parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZActiveBusinessPtlbuf$ResponseUploadDeviceGender parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZActiveBusinessPtlbuf$ResponseUploadDeviceGender parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZActiveBusinessPtlbuf$ResponseUploadDeviceGender parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZActiveBusinessPtlbuf$ResponseUploadDeviceGender parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZActiveBusinessPtlbuf$ResponseUploadDeviceGender parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as the message.
   */
  public static LZActiveBusinessPtlbuf$ResponseUploadDeviceGender parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZActiveBusinessPtlbuf$ResponseUploadDeviceGender parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZActiveBusinessPtlbuf$ResponseUploadDeviceGender parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZActiveBusinessPtlbuf$ResponseUploadDeviceGender parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ResponseUploadDeviceGenderBuilder newBuilder() { return ResponseUploadDeviceGenderBuilder.create(); }
  public ResponseUploadDeviceGenderBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a builder pre-filled with the prototype's set fields and unknown fields.
   */
  public static ResponseUploadDeviceGenderBuilder newBuilder(LZActiveBusinessPtlbuf$ResponseUploadDeviceGender prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ResponseUploadDeviceGenderBuilder toBuilder() { return newBuilder(this); }

  public static final class ResponseUploadDeviceGenderBuilder extends
      GeneratedMessageLite.Builder<LZActiveBusinessPtlbuf$ResponseUploadDeviceGender, ResponseUploadDeviceGenderBuilder>
      implements LZActiveBusinessPtlbuf$ResponseUploadDeviceGenderOrBuilder {
    // Construct using LZActiveBusinessPtlbuf$ResponseUploadDeviceGender.newBuilder()
    private ResponseUploadDeviceGenderBuilder() {
      initBuilder();
    }

    private void initBuilder() {
    }

    private static ResponseUploadDeviceGenderBuilder create() {
      return new ResponseUploadDeviceGenderBuilder();
    }

    /**
     * Resets both fields to defaults and clears their presence bits, so has* checks return false
     * afterwards.
     */
    public ResponseUploadDeviceGenderBuilder clear() {
      super.clear();
      prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    /**
     * Copies through buildPartial, so the clone holds the same values and presence bits but is a
     * separate builder.
     */
    public ResponseUploadDeviceGenderBuilder clone() {
      return create().mergeFrom(buildPartial());
    }

    public LZActiveBusinessPtlbuf$ResponseUploadDeviceGender getDefaultInstanceForType() {
      return LZActiveBusinessPtlbuf$ResponseUploadDeviceGender.getDefaultInstance();
    }

    /**
     * Since the message's isInitialized always returns true, this never throws.
     */
    public LZActiveBusinessPtlbuf$ResponseUploadDeviceGender build() {
      LZActiveBusinessPtlbuf$ResponseUploadDeviceGender result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZActiveBusinessPtlbuf$ResponseUploadDeviceGender buildPartial() {
      LZActiveBusinessPtlbuf$ResponseUploadDeviceGender result = new LZActiveBusinessPtlbuf$ResponseUploadDeviceGender(this);
      // Values are copied whether or not set, but only the presence bits that were set carry over,
      // so unset fields read as their defaults.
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
    public ResponseUploadDeviceGenderBuilder mergeFrom(LZActiveBusinessPtlbuf$ResponseUploadDeviceGender other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == LZActiveBusinessPtlbuf$ResponseUploadDeviceGender.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      // Other's unknown bytes are appended after this builder's own, keeping both.
      setUnknownFields(
          getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public ResponseUploadDeviceGenderBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error the partly read message is still merged in the finally block before the
      // exception propagates.
      LZActiveBusinessPtlbuf$ResponseUploadDeviceGender parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZActiveBusinessPtlbuf$ResponseUploadDeviceGender) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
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
    /**
     * Merges field by field into an existing non-default Prompt; otherwise value simply replaces
     * it.
     */
    public ResponseUploadDeviceGenderBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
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
     * Marks rcode present even for 0, so writeTo will emit it.
     */
    public ResponseUploadDeviceGenderBuilder setRcode(int value) {
      bitField0_ |= 0x00000002;
      rcode_ = value;

      return this;
    }
  }

  static {
    // The noInit constructor skips initFields, so it is called here to give the default instance a
    // default Prompt and rcode 0.
    defaultInstance = new LZActiveBusinessPtlbuf$ResponseUploadDeviceGender(true);
    defaultInstance.initFields();
  }
}
