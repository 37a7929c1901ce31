/*
 * Holds a response made of a return code, an optional nested Prompt, a status number and two text
 * fields, title and msg, and converts it to and from the protobuf wire format with the lite
 * runtime. The stream constructor reads tags until the input ends, stores each known field and
 * sets its presence bit in bitField0_, and copies every other field into unknownFields so it is
 * written back unchanged. Values are assembled in the nested Builder, whose buildPartial copies
 * fields and presence bits into a new message. Text fields are held as either String or ByteString
 * and are converted lazily, in either direction, on first access.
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

import java.io.ObjectStreamException;

/**
 * <pre>
 * 获取节目单管理状态
 * </pre>
 *
 * Protobuf type {@code com.dorvinia.cylavik.protocol.ResponseManageScheduleStatus}
 */
public  final class LZLiveBusinessPtlbuf$ResponseManageScheduleStatus extends
GeneratedMessageLite implements
LZLiveBusinessPtlbuf$ResponseManageScheduleStatusOrBuilder {
  // Use ResponseManageScheduleStatus.newBuilder() to construct.
  private LZLiveBusinessPtlbuf$ResponseManageScheduleStatus(GeneratedMessageLite.Builder builder) {
    // Used by buildPartial; the field values and presence bits are copied in afterwards by that
    // method, not here.
    super(builder);
    // Keeps the builder's unknown fields so that writeTo and getSerializedSize include them.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the defaultInstance below is made this way; its fields stay unset until the static block
   * at the end calls initFields.
   */
  private LZLiveBusinessPtlbuf$ResponseManageScheduleStatus(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  /**
   * A single shared empty message, compared by identity in Builder.mergeFrom to skip merging it.
   */
  private static final LZLiveBusinessPtlbuf$ResponseManageScheduleStatus defaultInstance = new LZLiveBusinessPtlbuf$ResponseManageScheduleStatus(true);
  public static LZLiveBusinessPtlbuf$ResponseManageScheduleStatus getDefaultInstance() {
    return defaultInstance;
  }

  public LZLiveBusinessPtlbuf$ResponseManageScheduleStatus getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of every field the parser did not recognise, appended as they are at the end of
   * writeTo.
   */
  private final ByteString unknownFields;
  /**
   * A value of -1 means the size has not been computed yet; getSerializedSize caches its result
   * here.
   */
  private int memoizedSerializedSize = -1;
  private LZLiveBusinessPtlbuf$ResponseManageScheduleStatus(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so that fields absent from the input read as 0, empty text or the
    // default Prompt.
    initFields();
    // Unrecognised fields are re-encoded through this stream into an in-memory buffer, which
    // becomes unknownFields in the finally block.
    ByteString.Output unknownFields =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFields);
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type, so 8 is field
        // 1 as a varint and 18 is field 2 as length-delimited bytes.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of the input.
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are copied to unknownFieldsCodedOutput; a false result, which ends the
            // loop, comes from an end-group tag.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1, rcode, wire type 0 (1 << 3 = 8).
          case 8: {
            bitField0_ |= 0x00000001;
            rcode_ = input.readInt32();
            break;
          }
          // Field 2, prompt, wire type 2 (2 << 3 | 2 = 18).
          case 18: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            // When prompt appears more than once in the input, the later copy is merged into the
            // earlier one instead of replacing it.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = prompt_.toBuilder();
            }
            prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromPrompt(prompt_);
              prompt_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Field 3, status, wire type 0 (3 << 3 = 24).
          case 24: {
            bitField0_ |= 0x00000004;
            status_ = input.readInt32();
            break;
          }
          // Field 4, title, wire type 2 (4 << 3 | 2 = 34); the bytes are kept undecoded until
          // getTitle is called.
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            title_ = bs;
            break;
          }
          // Field 5, msg, wire type 2 (5 << 3 | 2 = 42), also kept as raw bytes.
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            msg_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that Builder.mergeFromInput can still merge what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so that callers see one exception type, also carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so unknownFields is never left null on a partial message.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
        // Should not happen
      } finally {
        this.unknownFields = unknownFields.toByteString();
      }
      // Called after the unknown-field buffer is saved, inside the finally block, so it runs on
      // both success and failure.
      makeExtensionsImmutable();
    }
  }
  /**
   * Each parsePartialFrom call builds a new message through the stream constructor above; the
   * static parseFrom methods all delegate here.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseManageScheduleStatus> PARSER =
      new AbstractParser<LZLiveBusinessPtlbuf$ResponseManageScheduleStatus>() {
    public LZLiveBusinessPtlbuf$ResponseManageScheduleStatus parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZLiveBusinessPtlbuf$ResponseManageScheduleStatus(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<LZLiveBusinessPtlbuf$ResponseManageScheduleStatus> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 rcode, 0x02 prompt, 0x04 status, 0x08 title, 0x10 msg. A field counts as
   * present only when its bit is set, even if its value equals the default.
   */
  private int bitField0_;
  // optional int32 rcode = 1;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  /**
   * <pre>
   * 返回码
   * </pre>
   *
   * <code>optional int32 rcode = 1;</code>
   */
  public boolean hasRcode() {
    // A set bit distinguishes rcode explicitly sent as 0 from rcode absent, since getRcode returns
    // 0 in both cases.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * 返回码
   * </pre>
   *
   * <code>optional int32 rcode = 1;</code>
   */
  public int getRcode() {
    return rcode_;
  }

  // optional .com.dorvinia.cylavik.protocol.Prompt prompt = 2;
  public static final int PROMPT_FIELD_NUMBER = 2;
  /**
   * Never null after construction: initFields sets the default Prompt, and parsing only replaces
   * it with a parsed message.
   */
  private LZModelsPtlbuf$Prompt prompt_;
  /**
   * <pre>
   * 提示信息
   * </pre>
   *
   * <code>optional .com.dorvinia.cylavik.protocol.Prompt prompt = 2;</code>
   */
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * 提示信息
   * </pre>
   *
   * <code>optional .com.dorvinia.cylavik.protocol.Prompt prompt = 2;</code>
   */
  public LZModelsPtlbuf$Prompt getPrompt() {
    return prompt_;
  }

  // optional int32 status = 3;
  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  /**
   * <code>optional int32 status = 3;</code>
   */
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 status = 3;</code>
   */
  public int getStatus() {
    return status_;
  }

  // optional string title = 4;
  public static final int TITLE_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString; the getters below swap one form for the other and cache
   * the result.
   */
  private Object title_;
  /**
   * <code>optional string title = 4;</code>
   */
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string title = 4;</code>
   */
  public String getTitle() {
    // A String is returned directly; raw bytes are decoded as UTF-8 first.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when bs.isValidUtf8() is true. Otherwise the original
      // bytes stay, so getTitleBytes keeps returning them and every getTitle call decodes again.
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string title = 4;</code>
   */
  public ByteString
      getTitleBytes() {
    // Encodes a cached String to UTF-8 and stores the bytes in its place, so repeated
    // serialisation does not re-encode; a later getTitle call decodes them back.
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string msg = 5;
  public static final int MSG_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString storage as title_.
   */
  private Object msg_;
  /**
   * <pre>
   * 消息
   * </pre>
   *
   * <code>optional string msg = 5;</code>
   */
  public boolean hasMsg() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <pre>
   * 消息
   * </pre>
   *
   * <code>optional string msg = 5;</code>
   */
  public String getMsg() {
    Object ref = msg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // As with title, invalid UTF-8 bytes stay in msg_ and are decoded again on each call.
      if (bs.isValidUtf8()) {
        msg_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * 消息
   * </pre>
   *
   * <code>optional string msg = 5;</code>
   */
  public ByteString
      getMsgBytes() {
    Object ref = msg_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      msg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Sets values only; the presence bits are left alone, so hasX stays false for every default set
   * here.
   */
  private void initFields() {
    rcode_ = 0;
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    status_ = 0;
    title_ = "";
    msg_ = "";
  }
  /**
   * Three states: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Computes and caches the sizes first; writeMessage needs the nested prompt's size for its
    // length prefix.
    getSerializedSize();
    // Fields are written in field-number order, and only those whose presence bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, prompt_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, status_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getTitleBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getMsgBytes());
    }
    // Unknown fields go last, in the bytes they were read in.
    output.writeRawBytes(unknownFields);
  }

  /**
   * For example, with only rcode = 0 and title = "ab" set, rcode takes 1 tag byte and 1 value
   * byte, title takes 1 tag, 1 length and 2 data bytes, giving 6 plus unknownFields.size().
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A negative int32 is encoded as a ten-byte varint, so rcode = -1 adds 11 bytes with its
      // tag.
      size += CodedOutputStream
        .computeInt32Size(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, prompt_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, status_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // getTitleBytes may convert title_ to bytes here, which writeTo then reuses.
      size += CodedOutputStream
        .computeBytesSize(4, getTitleBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getMsgBytes());
    }
    size += unknownFields.size();
    // The cached value is returned by later calls without recomputing.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Delegates Java serialization to the superclass's replacement object.
    return super.writeReplace();
  }

  /**
   * Every parse and parseDelimited variant below hands its input to PARSER, with or without an
   * extension registry.
   */
  public static LZLiveBusinessPtlbuf$ResponseManageScheduleStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$ResponseManageScheduleStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseManageScheduleStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$ResponseManageScheduleStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseManageScheduleStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseManageScheduleStatus parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseManageScheduleStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseManageScheduleStatus parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseManageScheduleStatus parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseManageScheduleStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields present in prototype, plus its unknown fields, into a new builder.
   */
  public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseManageScheduleStatus prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * <pre>
   * 获取节目单管理状态
   * </pre>
   *
   * Protobuf type {@code com.dorvinia.cylavik.protocol.ResponseManageScheduleStatus}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements
      LZLiveBusinessPtlbuf$ResponseManageScheduleStatusOrBuilder {
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Accepts only this message type; any other GeneratedMessageLite fails the cast with a
     * ClassCastException.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
      return mergeFrom((LZLiveBusinessPtlbuf$ResponseManageScheduleStatus) message);
    }

    public LZLiveBusinessPtlbuf$ResponseManageScheduleStatus getDefaultInstanceForType() {
      return LZLiveBusinessPtlbuf$ResponseManageScheduleStatus.getDefaultInstance();
    }

    /**
     * Because isInitialized always returns true for this type, the exception branch is never taken
     * and build gives the same result as buildPartial.
     */
    public LZLiveBusinessPtlbuf$ResponseManageScheduleStatus build() {
      LZLiveBusinessPtlbuf$ResponseManageScheduleStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whether or not their bits are set, but the result only gets the bits that
     * are set here, so an unset field keeps its default value and reads as absent.
     */
    public LZLiveBusinessPtlbuf$ResponseManageScheduleStatus buildPartial() {
      LZLiveBusinessPtlbuf$ResponseManageScheduleStatus result = new LZLiveBusinessPtlbuf$ResponseManageScheduleStatus(this);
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
      result.status_ = status_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      // The title_ reference is shared as it is, whether String or ByteString, without decoding.
      result.title_ = title_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.msg_ = msg_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public GeneratedMessageLite.Builder clear() {
      clearFields();
      return this;
    }

    /**
     * Resets every value to the default used by initFields and clears its presence bit;
     * super.clear() handles the builder's inherited state.
     */
    public Builder clearFields() {
      super.clear();
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      title_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      msg_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    /**
     * The copy is made by building a partial message and merging it into a fresh builder, so only
     * fields that are present carry over.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseManageScheduleStatus other) {
      // An identity check: merging the shared empty message changes nothing.
      if (other == LZLiveBusinessPtlbuf$ResponseManageScheduleStatus.getDefaultInstance()) return this;
      // Scalar fields present in other overwrite this builder's values; fields absent in other
      // leave them as they are.
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasPrompt()) {
        // prompt is merged field by field through mergePrompt rather than replaced.
        mergePrompt(other.getPrompt());
      }
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      if (other.hasTitle()) {
        // The stored String or ByteString is copied directly, skipping decoding.
        bitField0_ |= 0x00000008;
        title_ = other.title_;
      }
      if (other.hasMsg()) {
        bitField0_ |= 0x00000010;
        msg_ = other.msg_;
      }
      // Unknown fields accumulate: those of other are appended after the ones already held.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public AbstractMessageLite.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      mergeFromInput(input, extensionRegistry);
      return this;
    }

    public Builder mergeFromInput(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZLiveBusinessPtlbuf$ResponseManageScheduleStatus parsedMessage = null;
      try {
        // Parses a whole message from input and then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A partially parsed message is still merged before the error propagates.
        parsedMessage = (LZLiveBusinessPtlbuf$ResponseManageScheduleStatus) e.getUnfinishedMessage();
        throw e;
      } finally {
        // Runs on failure too, so fields read before a parse error are merged before the exception
        // reaches the caller.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same bit layout as the message's bitField0_, which buildPartial copies across.
     */
    private int bitField0_;

    // optional int32 rcode = 1;
    private int rcode_ ;
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>optional int32 rcode = 1;</code>
     */
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>optional int32 rcode = 1;</code>
     */
    public int getRcode() {
      return rcode_;
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>optional int32 rcode = 1;</code>
     */
    public Builder setRcode(int value) {
      // Setting any value, including 0, marks rcode as present.
      bitField0_ |= 0x00000001;
      rcode_ = value;

      return this;
    }

    // optional .com.dorvinia.cylavik.protocol.Prompt prompt = 2;
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>optional .com.dorvinia.cylavik.protocol.Prompt prompt = 2;</code>
     */
    public boolean hasPrompt() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>optional .com.dorvinia.cylavik.protocol.Prompt prompt = 2;</code>
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
      return prompt_;
    }

    /**
     * Replaces the current prompt outright, unlike mergePrompt.
     */
    public Builder setPrompt(LZModelsPtlbuf$Prompt value) {
      prompt_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>optional .com.dorvinia.cylavik.protocol.Prompt prompt = 2;</code>
     */
    public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
      // A merge happens only when a non-default prompt is already present; otherwise value simply
      // becomes the prompt.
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

    // optional int32 status = 3;
    private int status_ ;
    /**
     * <code>optional int32 status = 3;</code>
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 status = 3;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <code>optional int32 status = 3;</code>
     */
    public Builder setStatus(int value) {
      bitField0_ |= 0x00000004;
      status_ = value;

      return this;
    }

    // optional string title = 4;
    private Object title_ = "";
    /**
     * <code>optional string title = 4;</code>
     */
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string title = 4;</code>
     */
    public String getTitle() {
      // Same lazy decoding as the message's getTitle: valid UTF-8 is cached as a String, invalid
      // bytes stay and are decoded again on each call.
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs
            .toStringUtf8();
        if (bs.isValidUtf8()) {
          title_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string title = 4;</code>
     */
    public ByteString
        getTitleBytes() {
      // Caches the UTF-8 encoding in place of the String, as the message's getTitleBytes does.
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string msg = 5;
    private Object msg_ = "";
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>optional string msg = 5;</code>
     */
    public boolean hasMsg() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>optional string msg = 5;</code>
     */
    public String getMsg() {
      // Same decode-and-cache rule as getTitle, applied to msg_.
      Object ref = msg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs
            .toStringUtf8();
        if (bs.isValidUtf8()) {
          msg_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>optional string msg = 5;</code>
     */
    public ByteString
        getMsgBytes() {
      // Replaces a stored String with its UTF-8 bytes and returns them.
      Object ref = msg_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        msg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // @@protoc_insertion_point(builder_scope:com.dorvinia.cylavik.protocol.ResponseManageScheduleStatus)
  }

  static {
    // Runs after defaultInstance is created with the noInit constructor, giving the shared
    // instance 0, empty text and the default Prompt instead of nulls.
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:com.dorvinia.cylavik.protocol.ResponseManageScheduleStatus)
}
