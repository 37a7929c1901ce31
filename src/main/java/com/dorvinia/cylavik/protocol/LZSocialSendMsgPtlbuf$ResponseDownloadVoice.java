/*
 * Holds one decoded response with seven optional fields: a status code, a message id, an offset, a
 * length, end and cancel flags, and a nested buffer message. Each field has a presence bit in
 * bitField0_. Bytes come in through the static parseFrom overloads, which hand off to PARSER;
 * PARSER runs the private stream constructor, which reads tags until end of input and keeps
 * unrecognized fields as raw bytes. The message has no setters, so changes go through
 * ResponseDownloadVoiceBuilder, which keeps its own values and presence bits and copies them into
 * a new instance in buildPartial. writeTo and getSerializedSize cover only fields whose bit is
 * set, followed by the kept unknown bytes.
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

public  final class LZSocialSendMsgPtlbuf$ResponseDownloadVoice extends
        GeneratedMessageLite implements
        LZSocialSendMsgPtlbuf$ResponseDownloadVoiceOrBuilder {
  /**
   * Carries over only the builder's unknown fields; buildPartial then writes the field values and
   * presence bits straight into the new instance.
   */
  private LZSocialSendMsgPtlbuf$ResponseDownloadVoice(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static block to make the default instance; the boolean is ignored, and
   * field defaults come from the initFields call that follows.
   */
  private LZSocialSendMsgPtlbuf$ResponseDownloadVoice(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  /**
   * Shared empty instance, set in the static block at the end; mergeVoice compares against it by
   * reference to skip work.
   */
  private static final LZSocialSendMsgPtlbuf$ResponseDownloadVoice defaultInstance;
  public static LZSocialSendMsgPtlbuf$ResponseDownloadVoice getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZSocialSendMsgPtlbuf$ResponseDownloadVoice getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of fields this class does not recognize, kept so that serializing again writes them
   * back out.
   */
  private final ByteString unknownFields;
  /**
   * One presence bit per field in field-number order, from 0x01 for rcode to 0x40 for buffer; a
   * set bit means the field was read or set, even when its value equals the default.
   */
  private int bitField0_;
  private LZSocialSendMsgPtlbuf$ResponseDownloadVoice(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so fields missing from the input read as zero or as the default buffer
    // rather than as a null nested message.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type, and readTag
        // returns 0 at end of input; for example 8 is field 1 as a varint (1<<3|0) and 58 is field
        // 7 as length-delimited bytes (7<<3|2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Although this label comes first, Java matches cases by value, so it runs only for tags
          // not listed below; parseUnknownField copies the field into the unknown-fields stream,
          // and a false result ends the loop.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The bit is set even when the decoded value is 0, so a zero sent explicitly still
            // reports hasRcode as true and is written back out.
            bitField0_ |= 0x00000001;
            rcode_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            msgId_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            offset_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            length_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            endFlag_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            cancelFlag_ = input.readInt32();
            break;
          }
          // When field 7 appears more than once, each later copy is merged into the earlier one
          // instead of replacing it.
          case 58: {
            LZModelsPtlbuf$buffer.BufferBuilder subBuilder = null;
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
              subBuilder = buffer_.toBuilder();
            }
            buffer_ = input.readMessage(LZModelsPtlbuf$buffer.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromMessage(buffer_);
              buffer_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as mergeFromStream can still use what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped as the protocol exception type, which still carries the
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
        // Should not happen
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Single parsing entry point: every static parseFrom and parseDelimitedFrom overload, and the
   * builder's mergeFromStream, delegate to it.
   */
  public static Parser<LZSocialSendMsgPtlbuf$ResponseDownloadVoice> PARSER =
      new AbstractParser<LZSocialSendMsgPtlbuf$ResponseDownloadVoice>() {
    @Override
    public LZSocialSendMsgPtlbuf$ResponseDownloadVoice parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZSocialSendMsgPtlbuf$ResponseDownloadVoice(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZSocialSendMsgPtlbuf$ResponseDownloadVoice> getParserForType() {
    return PARSER;
  }

  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  @Override
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public int getRcode() {
    // Returns 0 when the field is absent; use hasRcode to tell a missing value from an explicit
    // zero.
    return rcode_;
  }

  public static final int MSGID_FIELD_NUMBER = 2;
  private long msgId_;
  @Override
  public boolean hasMsgId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public long getMsgId() {
    return msgId_;
  }

  public static final int OFFSET_FIELD_NUMBER = 3;
  private int offset_;
  @Override
  public boolean hasOffset() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public int getOffset() {
    return offset_;
  }

  public static final int LENGTH_FIELD_NUMBER = 4;
  private int length_;
  @Override
  public boolean hasLength() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public int getLength() {
    return length_;
  }

  public static final int ENDFLAG_FIELD_NUMBER = 5;
  private int endFlag_;
  @Override
  public boolean hasEndFlag() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @Override
  public int getEndFlag() {
    return endFlag_;
  }

  public static final int CANCELFLAG_FIELD_NUMBER = 6;
  private int cancelFlag_;
  @Override
  public boolean hasCancelFlag() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  @Override
  public int getCancelFlag() {
    return cancelFlag_;
  }

  public static final int BUFFER_FIELD_NUMBER = 7;
  /**
   * Starts as the default buffer through initFields, so getBuffer returns that default, not null,
   * when a parsed message lacks field 7.
   */
  private LZModelsPtlbuf$buffer buffer_;
  @Override
  public boolean hasBuffer() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  @Override
  public LZModelsPtlbuf$buffer getBuffer() {
    return buffer_;
  }

  /**
   * Sets the zero defaults; called by the parsing constructor before reading and by the static
   * block for the default instance.
   */
  private void initFields() {
    rcode_ = 0;
    msgId_ = 0L;
    offset_ = 0;
    length_ = 0;
    endFlag_ = 0;
    cancelFlag_ = 0;
    buffer_ = LZModelsPtlbuf$buffer.getDefaultInstance();
  }
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false; with no required fields
   * the check always ends as true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the total size before anything is written; the returned value is not
    // used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, msgId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, offset_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, length_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, endFlag_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, cancelFlag_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(7, buffer_);
    }
    // Unknown fields always go after the known ones, whatever their position in the original
    // input.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not yet computed; the cache holds because no method changes the fields once
   * buildPartial has returned the instance.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each field costs its tag plus its value: rcode 5 takes 1 tag byte and 1 varint byte, 2 in
    // total, while a negative int32 is sign-extended to 10 value bytes, 11 in total.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, msgId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, offset_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, length_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(5, endFlag_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt32Size(6, cancelFlag_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      // Adds the tag, a length prefix and the nested buffer's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(7, buffer_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization uses whatever form the superclass substitutes, rather than writing these
    // fields directly.
    return super.writeReplace();
  }

  public static LZSocialSendMsgPtlbuf$ResponseDownloadVoice parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZSocialSendMsgPtlbuf$ResponseDownloadVoice parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$ResponseDownloadVoice parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZSocialSendMsgPtlbuf$ResponseDownloadVoice parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$ResponseDownloadVoice parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZSocialSendMsgPtlbuf$ResponseDownloadVoice parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static LZSocialSendMsgPtlbuf$ResponseDownloadVoice parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZSocialSendMsgPtlbuf$ResponseDownloadVoice parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$ResponseDownloadVoice parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZSocialSendMsgPtlbuf$ResponseDownloadVoice parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ResponseDownloadVoiceBuilder newBuilder() { return ResponseDownloadVoiceBuilder.create(); }
  @Override
  public ResponseDownloadVoiceBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and copies only the fields the prototype has set, plus its
   * unknown bytes.
   */
  public static ResponseDownloadVoiceBuilder newBuilder(LZSocialSendMsgPtlbuf$ResponseDownloadVoice prototype) {
    return newBuilder().mergeVoice(prototype);
  }
  @Override
  public ResponseDownloadVoiceBuilder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart of the message with its own field values and presence bits; its scalar
   * fields have no trailing underscore, while buffer_ does.
   */
  public static final class ResponseDownloadVoiceBuilder extends
      GeneratedMessageLite.Builder implements
      LZSocialSendMsgPtlbuf$ResponseDownloadVoiceOrBuilder {
    private ResponseDownloadVoiceBuilder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static ResponseDownloadVoiceBuilder create() {
      return new ResponseDownloadVoiceBuilder();
    }

    /**
     * Resets each value and clears its bit, so afterwards every has-method returns false and
     * buildPartial yields a message with all defaults.
     */
    @Override
    public ResponseDownloadVoiceBuilder clear() {
      super.clear();
      rcode = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      msgId = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      offset = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      length = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      endFlag = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      cancelFlag = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      buffer_ = LZModelsPtlbuf$buffer.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public ResponseDownloadVoiceBuilder clone() {
      // Takes a snapshot with buildPartial and merges it into a fresh builder, so the clone shares
      // the same buffer instance but has its own presence bits.
      return create().mergeVoice(buildPartial());
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponseDownloadVoice getDefaultInstanceForType() {
      return LZSocialSendMsgPtlbuf$ResponseDownloadVoice.getDefaultInstance();
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponseDownloadVoice build() {
      LZSocialSendMsgPtlbuf$ResponseDownloadVoice result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponseDownloadVoice buildPartial() {
      LZSocialSendMsgPtlbuf$ResponseDownloadVoice result = new LZSocialSendMsgPtlbuf$ResponseDownloadVoice(this);
      // Only set bits are copied into the result; values are copied unconditionally, and unset
      // ones hold their defaults.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.msgId_ = msgId;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.offset_ = offset;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.length_ = length;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.endFlag_ = endFlag;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.cancelFlag_ = cancelFlag;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.buffer_ = buffer_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public ResponseDownloadVoiceBuilder mergeFrom(GeneratedMessageLite other) {
      // Expects this message type; any other GeneratedMessageLite fails the cast with a
      // ClassCastException.
      return mergeVoice((LZSocialSendMsgPtlbuf$ResponseDownloadVoice) other);
    }

    public ResponseDownloadVoiceBuilder mergeVoice(LZSocialSendMsgPtlbuf$ResponseDownloadVoice other) {
      // Merging the shared default would change nothing, so the method returns early.
      if (other == LZSocialSendMsgPtlbuf$ResponseDownloadVoice.getDefaultInstance()) return this;
      // Only fields present in other are applied. Scalar fields take other's value, and the buffer
      // merges through mergeBuffer.
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasMsgId()) {
        setMsgId(other.getMsgId());
      }
      if (other.hasOffset()) {
        setOffset(other.getOffset());
      }
      if (other.hasLength()) {
        setLength(other.getLength());
      }
      if (other.hasEndFlag()) {
        setEndFlag(other.getEndFlag());
      }
      if (other.hasCancelFlag()) {
        setCancelFlag(other.getCancelFlag());
      }
      if (other.hasBuffer()) {
        mergeBuffer(other.getBuffer());
      }
      // Unknown bytes are appended, so merging the same message twice keeps two copies of its
      // unknown fields.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so this is constant and build cannot fail.
      return true;
    }

    @Override
    public ResponseDownloadVoiceBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }

    /**
     * Parses a whole message from the stream and merges it; if parsing fails partway, the fields
     * read so far are still merged in the finally block before the exception propagates.
     */
    public ResponseDownloadVoiceBuilder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZSocialSendMsgPtlbuf$ResponseDownloadVoice parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZSocialSendMsgPtlbuf$ResponseDownloadVoice) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeVoice(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private int rcode ;
    @Override
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getRcode() {
      return rcode;
    }
    /**
     * setRcode(0) still sets the bit, so hasRcode becomes true and the zero is serialized as field
     * 1.
     */
    public ResponseDownloadVoiceBuilder setRcode(int value) {
      bitField0_ |= 0x00000001;
      rcode = value;

      return this;
    }

    private long msgId ;
    @Override
    public boolean hasMsgId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public long getMsgId() {
      return msgId;
    }
    public ResponseDownloadVoiceBuilder setMsgId(long value) {
      bitField0_ |= 0x00000002;
      msgId = value;

      return this;
    }

    private int offset ;
    @Override
    public boolean hasOffset() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public int getOffset() {
      return offset;
    }
    public ResponseDownloadVoiceBuilder setOffset(int value) {
      bitField0_ |= 0x00000004;
      offset = value;

      return this;
    }

    private int length ;
    @Override
    public boolean hasLength() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public int getLength() {
      return length;
    }
    public ResponseDownloadVoiceBuilder setLength(int value) {
      bitField0_ |= 0x00000008;
      length = value;

      return this;
    }

    private int endFlag ;
    @Override
    public boolean hasEndFlag() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public int getEndFlag() {
      return endFlag;
    }
    public ResponseDownloadVoiceBuilder setEndFlag(int value) {
      bitField0_ |= 0x00000010;
      endFlag = value;

      return this;
    }

    private int cancelFlag ;
    @Override
    public boolean hasCancelFlag() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public int getCancelFlag() {
      return cancelFlag;
    }
    public ResponseDownloadVoiceBuilder setCancelFlag(int value) {
      bitField0_ |= 0x00000020;
      cancelFlag = value;

      return this;
    }

    /**
     * Starts as the shared default instance, which mergeBuffer treats as "nothing to merge into".
     */
    private LZModelsPtlbuf$buffer buffer_ = LZModelsPtlbuf$buffer.getDefaultInstance();
    @Override
    public boolean hasBuffer() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public LZModelsPtlbuf$buffer getBuffer() {
      return buffer_;
    }

    /**
     * Replaces the current buffer outright, with no merge, unlike mergeBuffer.
     */
    public ResponseDownloadVoiceBuilder setBuffer(LZModelsPtlbuf$buffer value) {
      buffer_ = value;
      bitField0_ |= 0x00000040;
      return this;
    }

    /**
     * Merges into the current buffer when one is already set, otherwise replaces it.
     */
    public ResponseDownloadVoiceBuilder mergeBuffer(LZModelsPtlbuf$buffer value) {
      // Trace: on a fresh builder, mergeBuffer(b) stores b as is; after setBuffer(a),
      // mergeBuffer(b) builds a copy of a with b merged into it, leaving a itself untouched.
      if (((bitField0_ & 0x00000040) == 0x00000040) &&
          buffer_ != LZModelsPtlbuf$buffer.getDefaultInstance()) {
        buffer_ =
          LZModelsPtlbuf$buffer.newBuilder(buffer_).mergeFromMessage(value).buildPartial();
      } else {
        buffer_ = value;
      }

      bitField0_ |= 0x00000040;
      return this;
    }
  }

  static {
    // Runs once when the class loads; it creates the instance through the no-op constructor and
    // then fills its defaults.
    defaultInstance = new LZSocialSendMsgPtlbuf$ResponseDownloadVoice(true);
    defaultInstance.initFields();
  }
}
