/*
 * Holds a protobuf-lite message with two optional fields, a nested Prompt (field 1) and an int32
 * rcode (field 2), and keeps any unrecognised fields as raw bytes. Every static parse method
 * delegates to PARSER, which runs the private stream constructor to read tags into fields. One bit
 * per field in bitField0_ records presence, and both getSerializedSize and writeTo test those
 * bits, so only set fields are written. The nested builder uses the same bit layout, and
 * buildPartial copies its values and bits into a new instance.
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

/**
 * Every constructor is private, so instances come only from the builder, the stream constructor or
 * the static default instance.
 */
public final class LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove extends GeneratedMessageLite implements LZCommonBusinessPtlbuf$ResponseGeneralCommentRemoveOrBuilder {
  /**
   * parsePartialFrom returns whatever the constructor read and skips the initialization check that
   * AbstractParser's parseFrom variants add on top of it.
   */
  public static Parser<LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove>() {
    @Override
    public LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove(input, extensionRegistry);
    }
  };

  /**
   * The parseFrom overloads differ only in input type; malformed bytes raise
   * InvalidProtocolBufferException, and the stream variants can also pass on IOException.
   */
  public static LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove parseFrom(byte[] data,
    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; it returns null if the stream ends before the prefix.
   */
  public static LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Mutable counterpart that uses the message's bit layout: 0x1 for prompt and 0x2 for rcode.
   */
  public static final class ResponseGeneralCommentRemoveBuilder extends
          GeneratedMessageLite.Builder implements LZCommonBusinessPtlbuf$ResponseGeneralCommentRemoveOrBuilder {
    private int bitField0_;
    /**
     * Starts as Prompt's default instance, so getPrompt on a fresh builder returns that instance
     * rather than null.
     */
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private int rcode_;

    private ResponseGeneralCommentRemoveBuilder() {
      initFields();
    }

    private void initFields() {
    }

    private static ResponseGeneralCommentRemoveBuilder create() {
      return new ResponseGeneralCommentRemoveBuilder();
    }

    @Override
    public ResponseGeneralCommentRemoveBuilder clone() {
      // Copies by way of buildPartial, so the clone receives only the fields whose presence bits
      // are set, plus the unknown bytes.
      ResponseGeneralCommentRemoveBuilder builder = create();
      builder.mergeFromMessage(buildPartial());
      return builder;
    }

    @Override
    public GeneratedMessageLite.Builder clear() {
      clearFields();
      return this;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
      return mergeFromMessage((LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove) message);
    }


    @Override
    public boolean hasPrompt() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
      return prompt_;
    }

    /**
     * Replaces any earlier prompt outright, whereas mergePrompt combines the two.
     */
    public LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove.ResponseGeneralCommentRemoveBuilder setPrompt(LZModelsPtlbuf$Prompt prompt) {
      prompt_ = prompt;
      bitField0_ |= 0x00000001;
      return this;
    }

    public LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove.ResponseGeneralCommentRemoveBuilder mergePrompt(LZModelsPtlbuf$Prompt prompt) {
      // Merges only when a non-default prompt is already present; in that case the incoming prompt
      // is folded onto the existing one through Prompt's builder, otherwise the argument is stored
      // unchanged.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
        prompt_ =
            LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(prompt).buildPartial();
      } else {
        prompt_ = prompt;
      }

      // The bit is set on both branches, so merging even a default Prompt marks the field present.
      bitField0_ |= 0x00000001;
      return this;
    }

    @Override
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public int getRcode() {
      return rcode_;
    }

    public LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove.ResponseGeneralCommentRemoveBuilder setRcode(int rcode) {
      // The bit is set even for 0, so setRcode(0) still serializes as two bytes (tag 16, value 0),
      // while an unset rcode writes nothing.
      bitField0_ |= 0x00000002;
      rcode_ = rcode;
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the finally block still merges whatever was read before the failure and
     * then the exception propagates, which can leave the builder partly updated.
     */
    public LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove.ResponseGeneralCommentRemoveBuilder mergeFromStream(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove parsedMessage = null;
      try {
        parsedMessage = LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message is the partly filled instance that the stream constructor
        // attached before rethrowing.
        parsedMessage = (LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }

    public LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove.ResponseGeneralCommentRemoveBuilder clearFields() {
      super.clear();
      // Each value returns to its default and its presence bit is cleared, so cleared fields drop
      // out of the next build.
      prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove getDefaultInstanceForType() {
      return LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove.getDefaultInstance();
    }

    public LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove.ResponseGeneralCommentRemoveBuilder mergeFromMessage(LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove other) {
      // The default instance has no bits set and empty unknown bytes, so merging it would change
      // nothing.
      if (other == LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.hasRcode()) {
        // rcode is scalar, so a later merge overwrites the earlier value instead of combining
        // them.
        setRcode(other.getRcode());
      }
      // Unknown bytes are appended, so repeated merges accumulate them in order.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove build() {
      // isInitialized here always returns true, so this check never throws and build yields the
      // same result as buildPartial.
      LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove buildPartial() {
      // Values are copied unconditionally, but only the bits of set fields carry over, so an unset
      // field keeps its default value with its bit cleared.
      LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove result = new LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove(this);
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
  }

  public static ResponseGeneralCommentRemoveBuilder newBuilder() { return ResponseGeneralCommentRemoveBuilder.create(); }
  @Override
  public ResponseGeneralCommentRemoveBuilder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Only fields whose presence bits are set in the prototype are copied, together with its unknown
   * bytes.
   */
  public static ResponseGeneralCommentRemoveBuilder newBuilder(LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove prototype) {
    return newBuilder().mergeFromMessage(prototype);
  }
  @Override
  public ResponseGeneralCommentRemoveBuilder toBuilder() { return newBuilder(this); }

  /**
   * Takes only the builder's unknown bytes; buildPartial assigns the field values and bits
   * afterwards.
   */
  private LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; its fields stay null or zero until the static block calls
   * initFields.
   */
  private LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }
  /**
   * Shared singleton, compared by identity in mergeFromMessage.
   */
  private static final LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove defaultInstance;
  public static LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove getDefaultInstanceForType() {
    return defaultInstance;
  }
  private void initFields() {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    rcode_ = 0;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Each wire tag is the field number shifted left by three, ORed with the wire type: 1<<3|2 gives
   * 10 for the length-delimited prompt, and 2<<3|0 gives 16 for the varint rcode, matching the
   * constructor's branches.
   */
  public static final int PROMPT_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$Prompt prompt_;
  public static final int RCODE_FIELD_NUMBER = 2;
  private int rcode_;

  private final ByteString unknownFields;
  private int bitField0_;

  /**
   * -1 means not yet computed; 1 and 0 cache true and false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached on the first call and reused after that, so it assumes the fields do not change once
   * the size has been computed.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    size = 0;
    if ((((bitField0_ & 0x00000001) == 0x00000001))) {
      size += CodedOutputStream
        .computeMessageSize(1, prompt_);
    }
    if ((((bitField0_ & 0x00000002) == 0x00000002))) {
      // computeInt32Size counts the one-byte tag plus the varint, and negative values sign-extend
      // to ten bytes: rcode -1 costs 11 bytes, while rcode 5 costs 2.
      size += CodedOutputStream
        .computeInt32Size(2, rcode_);
    }
    // Unknown bytes are written raw, so they add their exact length.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public Parser<LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove> getParserForType() {
    return PARSER;
  }

  @Override
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public LZModelsPtlbuf$Prompt getPrompt() {
    return prompt_;
  }

  @Override
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public int getRcode() {
    return rcode_;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the first call stores true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Computes and caches the sizes before writing, including prompt_'s size, which writeMessage
    // needs for its length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, rcode_);
    }
    // Unknown fields are written after the known ones, so bytes this type did not recognise
    // survive a parse and re-serialize.
    output.writeRawBytes(unknownFields);
  }

  static {
    // The bits stay zero, so both hasPrompt and hasRcode return false on the default instance.
    defaultInstance = new LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove(true);
    defaultInstance.initFields();
  }

  private LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Runs first so that fields missing from the input read back as their defaults.
    initFields();
    ByteString.Output unknownOutput = ByteString.newOutput();
    CodedOutputStream unknownCodedOutput = CodedOutputStream.newInstance(unknownOutput);

    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop normally.
        int tag = input.readTag();
        if (tag == 0) {
          done = true;
        } else if (tag == 10) {
          // field 1: prompt, merged into any value read before
          LZModelsPtlbuf$Prompt.Builder subBuilder = null;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The earlier prompt is captured here before prompt_ is overwritten by the new read,
            // so the two can be merged afterwards.
            subBuilder = prompt_.toBuilder();
          }
          prompt_ = input.readMessage(LZModelsPtlbuf$Prompt
                  .PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFromPrompt(prompt_);
            prompt_ = subBuilder.buildPartial();
          }
          bitField0_ |= 0x00000001;
        } else if (tag == 16) {
          // field 2: rcode
          bitField0_ |= 0x00000002;
          // A repeated rcode simply overwrites the earlier one, so the last occurrence wins.
          rcode_ = input.readInt32();
        } else {
          // parseUnknownField copies an unrecognised field into the unknown buffer and returns
          // false on an end-group tag, which stops the loop.
          if (parseUnknownField(input, unknownCodedOutput, extensionRegistry, tag)) {
            continue;
          }
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this instance lets the builder's mergeFromStream recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // The flush happens in the finally block, so unknown bytes read before a failure still
        // reach unknownFields on the partial message.
        unknownCodedOutput.flush();
      } catch (IOException e) {
        // do nothing
      } finally {
        unknownFields = unknownOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
}
