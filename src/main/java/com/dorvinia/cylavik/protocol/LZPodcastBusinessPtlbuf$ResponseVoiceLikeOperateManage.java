/*
 * Holds the reply to a voice like operation: an optional nested prompt message, an int return code
 * and an int like count, each with a has-bit so that an absent field is told apart from a zero
 * one. Bytes enter through PARSER, whose parsePartialFrom runs the stream constructor, and every
 * static parseFrom and parseDelimitedFrom overload delegates to it. The message class has no
 * setters; changes go through the nested builder, which copies its fields and has-bits into a new
 * message in buildPartial and merges other messages or streams field by field. Serialization
 * writes only the fields whose bits are set, then any unknown fields kept from parsing, and caches
 * its byte size.
 */
package com.dorvinia.cylavik.protocol;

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

public final class LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage extends
    GeneratedMessageLite implements
    LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManageOrBuilder {
  // Use ResponseVoiceLikeOperateManage.newBuilder() to construct.
  private LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage(GeneratedMessageLite.Builder<?, ?> builder) {
    // The builder's unknown fields are carried over so that bytes the parser could not map to a
    // field are written back out by writeTo.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used for the default instance in the static block; fields stay unset here and are filled by
   * initFields right after construction.
   */
  private LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage defaultInstance;
  /**
   * Returns the shared instance with every has-bit clear and fields at their defaults; the
   * builder's mergeFrom recognises it by identity and skips it.
   */
  public static LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage getDefaultInstance() {
    return defaultInstance;
  }

  public LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  /**
   * Reads tag/value pairs until readTag returns 0 at end of input or parseUnknownField returns
   * false, and then stops; initFields runs first so absent fields keep their defaults.
   */
  private LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Tags with no case below are re-encoded into this buffer so they round-trip through writeTo
    // unchanged.
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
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
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested message. If
          // field 1 occurs twice, subBuilder is seeded from the earlier value, so the second copy
          // is merged into the first rather than replacing it.
          case 10: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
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
          // Tag 16 is field 2 as a varint (2 << 3 | 0); a repeated occurrence overwrites the
          // earlier value.
          case 16: {
            bitField0_ |= 0x00000002;
            rcode_ = input.readInt32();
            break;
          }
          // Tag 24 is field 3 as a varint (3 << 3 | 0), handled the same way as field 2.
          case 24: {
            bitField0_ |= 0x00000004;
            likeCount_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as the builder's stream mergeFrom
      // keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers see a single exception type carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknown fields read before an error are still
      // captured; an error from the flush itself is ignored.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * The static parse methods below all go through this parser; parsePartialFrom builds a message
   * without checking initialization.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage> PARSER =
      new AbstractParser<LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage>() {
    public LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage> getParserForType() {
    return PARSER;
  }

  /**
   * Has-bits: 0x1 for prompt, 0x2 for rcode, 0x4 for likeCount. A getter still returns the default
   * value when its bit is clear, so callers test has* to tell absent from zero.
   */
  private int bitField0_;
  public static final int PROMPT_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$Prompt prompt_;
  /**
   * <pre>
   * 提示
   * </pre>
   */
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * 提示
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

  public static final int LIKECOUNT_FIELD_NUMBER = 3;
  private int likeCount_;
  /**
   * <pre>
   * 点赞量
   * </pre>
   */
  public boolean hasLikeCount() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * 点赞量
   * </pre>
   */
  public int getLikeCount() {
    return likeCount_;
  }

  /**
   * Gives prompt_ the empty prompt so that getPrompt returns it rather than null when field 1 is
   * absent.
   */
  private void initFields() {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    rcode_ = 0;
    likeCount_ = 0;
  }
  /**
   * -1 means not yet computed and 1 means initialized; with no required fields, the first call
   * stores 1 and every call returns true.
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
    // Called to fill the size cache before any field is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, rcode_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, likeCount_);
    }
    // Unknown fields go after the known ones, in the order they were read.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 marks the size as not computed yet.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: with only rcode 0 and likeCount 150 set, field 2 costs 1 tag byte plus 1 value byte
    // and field 3 costs 1 tag byte plus 2 varint bytes for 150, so the total is 5. A negative
    // int32 takes 10 varint bytes.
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
        .computeInt32Size(3, likeCount_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization hands the replacement object over to the superclass.
   */
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then that many bytes as the message, so several messages
   * can share one stream.
   */
  public static LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ResponseVoiceLikeOperateManageBuilder newBuilder() { return ResponseVoiceLikeOperateManageBuilder.create(); }
  public ResponseVoiceLikeOperateManageBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the set fields and unknown fields of prototype into a fresh builder; passing the
   * default instance yields an empty builder.
   */
  public static ResponseVoiceLikeOperateManageBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ResponseVoiceLikeOperateManageBuilder toBuilder() { return newBuilder(this); }

  public static final class ResponseVoiceLikeOperateManageBuilder extends
      GeneratedMessageLite.Builder<
        LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage, ResponseVoiceLikeOperateManageBuilder>
      implements
      LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManageOrBuilder {
    private ResponseVoiceLikeOperateManageBuilder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Create a new builder.
     */
    private static ResponseVoiceLikeOperateManageBuilder create() {
      return new ResponseVoiceLikeOperateManageBuilder();
    }

    private void maybeForceBuilderInitialization() {
    }

    /**
     * Resets each field to its default and clears its has-bit, so has* returns false afterwards.
     */
    public ResponseVoiceLikeOperateManageBuilder clear() {
      super.clear();
      prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      likeCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Takes a snapshot through buildPartial and merges it into a new builder, so setting fields on
     * either builder does not affect the other.
     */
    public ResponseVoiceLikeOperateManageBuilder clone() {
      return create().mergeFrom(buildPartial());
    }

    public LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage getDefaultInstanceForType() {
      return LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage.getDefaultInstance();
    }

    /**
     * Because isInitialized returns true for this message, the exception branch is not reached
     * here.
     */
    public LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage build() {
      LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whether or not their bit is set, and only the set bits are carried over,
     * so an unset field reaches the message with the builder's current value but reads as absent.
     */
    public LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage buildPartial() {
      LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage result = new LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage(this);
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
      result.likeCount_ = likeCount_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public ResponseVoiceLikeOperateManageBuilder mergeFrom(LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage other) {
      // Identity check: merging the shared default instance would change nothing, so it is
      // skipped.
      if (other == LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage.getDefaultInstance()) return this;
      // For rcode and likeCount the values of other win when set; prompt is combined field by
      // field through mergePrompt.
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasLikeCount()) {
        setLikeCount(other.getLikeCount());
      }
      // The unknown bytes of other are appended after this builder's own.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error the partly read message is still merged before the exception is rethrown,
     * so the builder keeps every field read up to the failure.
     */
    public ResponseVoiceLikeOperateManageBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Starts as the empty prompt so getPrompt returns a non-null value before any set.
     */
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    /**
     * <pre>
     * 提示
     * </pre>
     */
    public boolean hasPrompt() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 提示
     * </pre>
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
      return prompt_;
    }

    /**
     * Replaces any existing prompt outright; mergePrompt combines the two instead.
     */
    public ResponseVoiceLikeOperateManageBuilder setPrompt(LZModelsPtlbuf$Prompt value) {
      prompt_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * <pre>
     * 提示
     * </pre>
     *
     * Merges into the current prompt when one is already set.
     */
    public ResponseVoiceLikeOperateManageBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
      // The fields are merged only when a prompt is already set and is not the shared empty
      // instance; otherwise value replaces it.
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
    public ResponseVoiceLikeOperateManageBuilder setRcode(int value) {
      // Sets the has-bit even for 0, so an explicit zero is reported by hasRcode and written out
      // once built.
      bitField0_ |= 0x00000002;
      rcode_ = value;

      return this;
    }

    private int likeCount_ ;
    /**
     * <pre>
     * 点赞量
     * </pre>
     */
    public boolean hasLikeCount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 点赞量
     * </pre>
     */
    public int getLikeCount() {
      return likeCount_;
    }
    /**
     * <pre>
     * 点赞量
     * </pre>
     */
    public ResponseVoiceLikeOperateManageBuilder setLikeCount(int value) {
      // As with setRcode, an explicit zero count is marked present.
      bitField0_ |= 0x00000004;
      likeCount_ = value;

      return this;
    }
  }

  static {
    // Built with the no-init constructor, after which initFields gives prompt_ its empty default;
    // bitField0_ stays 0, so every has* returns false.
    defaultInstance = new LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage(true);
    defaultInstance.initFields();
  }
}
