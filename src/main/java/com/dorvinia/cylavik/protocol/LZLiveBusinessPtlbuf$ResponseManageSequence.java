/*
 * Holds a protobuf-lite message with three optional fields: an int32 result code (field 1), a
 * nested Prompt message (field 2) and a UTF-8 tips string (field 3), each marked present by one
 * bit of bitField0_. Parsing goes through PARSER into the stream constructor, which reads tags
 * until tag 0 or until parseUnknownField returns false, and keeps fields it does not recognise as
 * raw bytes that writeTo appends unchanged. The nested Builder keeps its own values and presence
 * bits, and buildPartial copies both into a new message. Tips is held as either a String or a
 * ByteString and is converted lazily in whichever direction a caller asks for, caching the result.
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

import java.io.ObjectStreamException;

/**
 * Protobuf type {@code ResponseManageSequence}
 */
public  final class LZLiveBusinessPtlbuf$ResponseManageSequence extends
        GeneratedMessageLite implements LZLiveBusinessPtlbuf$ResponseManageSequenceOrBuilder {
  // Use ResponseManageSequence.newBuilder() to construct.
  private LZLiveBusinessPtlbuf$ResponseManageSequence(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Unknown fields gathered by the builder, including any merged from parsed messages, carry
    // over into the built message.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static initializer to make the default instance, whose field values are then set
   * by initFields.
   */
  private LZLiveBusinessPtlbuf$ResponseManageSequence(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final LZLiveBusinessPtlbuf$ResponseManageSequence defaultInstance;
  public static LZLiveBusinessPtlbuf$ResponseManageSequence getDefaultInstance() {
    return defaultInstance;
  }

  public LZLiveBusinessPtlbuf$ResponseManageSequence getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  private LZLiveBusinessPtlbuf$ResponseManageSequence(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first (rcode 0, default Prompt, empty tips), so fields missing from the input
    // keep these values and their presence bits stay clear.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type: 8 is field 1
        // as a varint, while 18 and 26 are fields 2 and 3 length-delimited. readTag returns 0 at
        // end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is copied into unknownFieldsCodedOutput; a false result, as for an
            // end-group tag, ends the loop.
            if (!parseUnknownField(input,
                                   unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            rcode_ = input.readInt32();
            break;
          }
          case 18: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            // If field 2 occurs more than once in the input, the later copy is merged into the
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
          case 26: {
            // Stores the raw bytes without checking UTF-8; decoding waits until getTips.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            tips_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that Builder.mergeFrom can still merge the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is set even on a message handed out
      // through setUnfinishedMessage; a flush error here is ignored.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * parsePartialFrom skips the initialization check; every static parseFrom and parseDelimitedFrom
   * below delegates to this object.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseManageSequence> PARSER =
      new AbstractParser<LZLiveBusinessPtlbuf$ResponseManageSequence>() {
    public LZLiveBusinessPtlbuf$ResponseManageSequence parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZLiveBusinessPtlbuf$ResponseManageSequence(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZLiveBusinessPtlbuf$ResponseManageSequence> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for rcode, 0x2 for prompt and 0x4 for tips.
   */
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getRcode() {
    // Returns 0 when the field is unset; hasRcode tells an explicit zero apart from absence.
    return rcode_;
  }

  public static final int PROMPT_FIELD_NUMBER = 2;
  private LZModelsPtlbuf$Prompt prompt_;
  /**
   * <code>optional .Prompt prompt = 2;</code>
   */
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .Prompt prompt = 2;</code>
   */
  public LZModelsPtlbuf$Prompt getPrompt() {
    return prompt_;
  }

  public static final int TIPS_FIELD_NUMBER = 3;
  private Object tips_;
  /**
   * <code>optional string tips = 3;</code>
   */
  public boolean hasTips() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string tips = 3;</code>
   */
  public String getTips() {
    // When tips_ holds bytes, they are decoded. The String is cached only when the bytes are valid
    // UTF-8, so invalid bytes are decoded again on every call and getTipsBytes still returns them
    // unchanged.
    Object ref = tips_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tips_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string tips = 3;</code>
   */
  public ByteString
      getTipsBytes() {
    // Encodes a held String once and keeps the ByteString in its place, so repeated serialization
    // reuses the bytes.
    Object ref = tips_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      tips_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    rcode_ = 0;
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    tips_ = "";
  }
  /**
   * -1 means not yet computed, 1 true, 0 false; with no required fields, the check always stores
   * and returns true.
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
    // Computes and caches the sizes, including the nested prompt's, before any length prefix is
    // written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, prompt_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getTipsBytes());
    }
    // Unknown fields follow the known ones, so data this type does not recognise survives a
    // parse-and-write round trip.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not yet computed. Example: with only rcode = 5 set, computeInt32Size gives 1 tag byte
   * plus 1 varint byte, so the size is 2; a negative rcode is written as a 10-byte varint, so -1
   * gives 11.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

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
        .computeBytesSize(3, getTipsBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZLiveBusinessPtlbuf$ResponseManageSequence parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$ResponseManageSequence parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseManageSequence parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$ResponseManageSequence parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseManageSequence parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseManageSequence parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseManageSequence parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseManageSequence parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseManageSequence parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseManageSequence parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and copies only the fields that are set on prototype, together
   * with its unknown fields.
   */
  public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseManageSequence prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Protobuf type {@code ResponseManageSequence}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements LZLiveBusinessPtlbuf$ResponseManageSequenceOrBuilder {
    // Construct using LZLiveBusinessPtlbuf$ResponseManageSequence.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      rcode_ = 0;
      // Each value is reset and its presence bit cleared, so the has methods report false after
      // clear.
      bitField0_ = (bitField0_ & ~0x00000001);
      prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000002);
      tips_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public Builder clone() {
      // Copies through a partial build, so the clone gets the current values, bits and unknown
      // fields without an initialization check.
      return create().mergeFrom(buildPartial());
    }

    public LZLiveBusinessPtlbuf$ResponseManageSequence getDefaultInstanceForType() {
      return LZLiveBusinessPtlbuf$ResponseManageSequence.getDefaultInstance();
    }

    public LZLiveBusinessPtlbuf$ResponseManageSequence build() {
      LZLiveBusinessPtlbuf$ResponseManageSequence result = buildPartial();
      // The message's isInitialized always returns true, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LZLiveBusinessPtlbuf$ResponseManageSequence buildPartial() {
      // The constructor copies the builder's unknown fields. Values are copied whether or not
      // their bit is set, but only set bits pass into the result's bitField0_.
      LZLiveBusinessPtlbuf$ResponseManageSequence result = new LZLiveBusinessPtlbuf$ResponseManageSequence(this);
      int from_bitField0_ = bitField0_;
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
      result.tips_ = tips_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(GeneratedMessageLite other) {
      return mergeFrom((LZLiveBusinessPtlbuf$ResponseManageSequence) other);
    }

    public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseManageSequence other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == LZLiveBusinessPtlbuf$ResponseManageSequence.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasPrompt()) {
        // Merges the nested Prompt field by field instead of replacing the one already held.
        mergePrompt(other.getPrompt());
      }
      if (other.hasTips()) {
        bitField0_ |= 0x00000004;
        // Copies whichever form, String or ByteString, the other message holds, without converting
        // it.
        tips_ = other.tips_;
      }
      // Appends the other message's unknown bytes after the builder's own, keeping both.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZLiveBusinessPtlbuf$ResponseManageSequence parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the finally block below still merges the partial message, so fields
        // read before the error stay in the builder and the exception is then rethrown.
        parsedMessage = (LZLiveBusinessPtlbuf$ResponseManageSequence) e.getUnfinishedMessage();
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
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
      return rcode_;
    }
    public Builder setRcode(int value) {
      bitField0_ |= 0x00000001;
      rcode_ = value;

      return this;
    }

    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    /**
     * <code>optional .Prompt prompt = 2;</code>
     */
    public boolean hasPrompt() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .Prompt prompt = 2;</code>
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
      return prompt_;
    }
    /**
     * <code>optional .Prompt prompt = 2;</code>
     */
    public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
      // Merges only when a non-default prompt is already set; otherwise value becomes the prompt
      // as given.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
        prompt_ =
          LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
      } else {
        prompt_ = value;
      }
      bitField0_ |= 0x00000002;
      return this;
    }

    private Object tips_ = "";
    /**
     * <code>optional string tips = 3;</code>
     */
    public boolean hasTips() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string tips = 3;</code>
     */
    public String getTips() {
      Object ref = tips_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tips_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string tips = 3;</code>
     */
    public ByteString
        getTipsBytes() {
      Object ref = tips_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        tips_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
  }

  static {
    // Built with the no-init constructor, then given default values; bitField0_ stays 0, so every
    // has method on it returns false.
    defaultInstance = new LZLiveBusinessPtlbuf$ResponseManageSequence(true);
    defaultInstance.initFields();
  }
}
