/*
 * Holds one protobuf lite message with three optional fields (a 64-bit uploadId, a 32-bit
 * uploadStatus and a UTF-8 text field msgJson) and converts it to and from the protobuf wire
 * format. Parsing goes through PARSER into the stream constructor, which reads tags until end of
 * input and keeps fields it does not recognise as raw bytes. writeTo emits the set fields in
 * field-number order, followed by those raw bytes. The message and its Builder each track field
 * presence with one bit per field in bitField0_. The Builder collects values through setters or
 * merges, and buildPartial copies them and their presence bits into a new message.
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
 * 语音上传状态消息
 */
public final class LZModelsPtlbuf$uploadVoiceMsg extends GeneratedMessageLite implements
    LZModelsPtlbuf$uploadVoiceMsgOrBuilder {

  /**
   * Shared empty message, built in the static block with all fields at their defaults and no
   * presence bits set; mergeMessage recognises it by identity and skips it.
   */
  private static final LZModelsPtlbuf$uploadVoiceMsg defaultInstance;

  public static final int UPLOADID_FIELD_NUMBER = 1;
  public static final int UPLOADSTATUS_FIELD_NUMBER = 2;
  public static final int MSGJSON_FIELD_NUMBER = 3;
  /**
   * Every static parse method, getParserForType and Builder.mergeFromStream read this field at
   * call time; parsePartialFrom returns the message without any initialization check.
   */
  public static Parser<LZModelsPtlbuf$uploadVoiceMsg> PARSER = new AbstractParser<LZModelsPtlbuf$uploadVoiceMsg>() {
    @Override
    public LZModelsPtlbuf$uploadVoiceMsg parsePartialFrom(CodedInputStream stream,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$uploadVoiceMsg(stream, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0;

  static {
    defaultInstance = new LZModelsPtlbuf$uploadVoiceMsg(true);
    defaultInstance.initFields();
  }

  private final ByteString unknownFields;
  /**
   * Tri-state cache read by isInitialized: -1 means not yet computed, 0 means false and 1 means
   * true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means getSerializedSize has not run yet; after that it holds the computed byte count.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 for uploadId, 0x2 for uploadStatus and 0x4 for msgJson; a field counts for
   * has*(), the size and writeTo only when its bit is set.
   */
  private int bitField0_;
  private long uploadId_;
  private int uploadStatus_;
  /**
   * Holds either a String or a ByteString; getMsgJson and getMsgJsonBytes switch it between the
   * two forms as they are called.
   */
  private Object msgJson_;

  private LZModelsPtlbuf$uploadVoiceMsg(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Defaults go in first, so fields absent from the input read as 0, 0 and "".
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by 3, ORed with the wire type: 8 is field 1 as
          // a varint, 16 is field 2 as a varint, and 26 (3<<3|2) is field 3 as length-delimited
          // bytes.
          case 8: {
            bitField0_ |= 0x00000001;
            uploadId_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            uploadStatus_ = input.readInt32();
            break;
          }
          case 26: {
            // Stored as raw bytes; UTF-8 decoding waits until getMsgJson is called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            msgJson_ = bs;
            break;
          }
          default: {
            // Fields not known here are kept in unknownFields
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so mergeFromStream can still merge them before
      // rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
        // ignored
      } finally {
        // Sits in the inner finally so the final unknownFields field is assigned even when flush
        // or parsing threw.
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  // Use newBuilder() or newBuilder(LZModelsPtlbuf$uploadVoiceMsg) to construct.
  private LZModelsPtlbuf$uploadVoiceMsg(Builder builder) {
    super(builder);
    // The message takes the Builder's accumulated unknown bytes; buildPartial then copies the
    // field values and bits.
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Called only from the static block, which runs initFields right after it.
   */
  private LZModelsPtlbuf$uploadVoiceMsg(boolean alwaysInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$uploadVoiceMsg getDefaultInstance() {
    return defaultInstance;
  }

  public static Builder newBuilder() {
    return Builder.createBuilder();
  }

  public static Builder newBuilder(LZModelsPtlbuf$uploadVoiceMsg prototype) {
    // Starts from an empty builder and merges in only the prototype's set fields and unknown
    // bytes.
    return newBuilder().mergeMessage(prototype);
  }

  public static LZModelsPtlbuf$uploadVoiceMsg parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$uploadVoiceMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$uploadVoiceMsg parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$uploadVoiceMsg parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$uploadVoiceMsg parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$uploadVoiceMsg parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$uploadVoiceMsg parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$uploadVoiceMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$uploadVoiceMsg parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$uploadVoiceMsg parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public LZModelsPtlbuf$uploadVoiceMsg getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public String getMsgJson() {
    Object ref = msgJson_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // The decoded String replaces the stored bytes only when bs.isValidUtf8() holds. Otherwise every call
      // decodes again.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        msgJson_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getMsgJsonBytes() {
    Object ref = msgJson_;
    if (ref instanceof String) {
      // Caches the encoding in msgJson_, so later calls from getSerializedSize and writeTo reuse
      // the same ByteString.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      msgJson_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public Parser<LZModelsPtlbuf$uploadVoiceMsg> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    // Example: with uploadId 300 and uploadStatus 1 set, field 1 takes 1 tag byte plus 2 varint
    // bytes (3), field 2 takes 1 plus 1 (2), so the size is 5 plus unknownFields.size().
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeInt64Size(1, uploadId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeInt32Size(2, uploadStatus_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeBytesSize(3, getMsgJsonBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public long getUploadId() {
    return uploadId_;
  }

  @Override
  public int getUploadStatus() {
    return uploadStatus_;
  }

  @Override
  public boolean hasMsgJson() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  @Override
  public boolean hasUploadId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public boolean hasUploadStatus() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  private void initFields() {
    uploadId_ = 0L;
    uploadStatus_ = 0;
    msgJson_ = "";
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, uploadId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, uploadStatus_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getMsgJsonBytes());
    }
    // Unknown bytes go last, so fields the parser did not recognise are written back out
    // unchanged.
    output.writeRawBytes(unknownFields);
  }

  /**
   * Mutable counterpart that keeps its own field values and presence bits; unknown bytes are held
   * by the GeneratedMessageLite.Builder base.
   */
  public static final class Builder extends GeneratedMessageLite.Builder implements
      LZModelsPtlbuf$uploadVoiceMsgOrBuilder {

    private int bitField0_;
    private long uploadId_;

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private static Builder createBuilder() {
      return new Builder();
    }

    private void maybeForceBuilderInitialization() {}

    private int uploadStatus_;

    private Object msgJson_ = "";

    @Override
    public GeneratedMessageLite.Builder mergeFrom(
        GeneratedMessageLite other) {
      return mergeMessage((LZModelsPtlbuf$uploadVoiceMsg) other);
    }

    @Override
    public LZModelsPtlbuf$uploadVoiceMsg build() {
      LZModelsPtlbuf$uploadVoiceMsg result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$uploadVoiceMsg buildPartial() {
      LZModelsPtlbuf$uploadVoiceMsg result = new LZModelsPtlbuf$uploadVoiceMsg(this);
      // Every value is copied whether or not its bit is set, but only set bits carry over, so an
      // unset field keeps its value while has*() reports false and writeTo skips it.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.uploadId_ = uploadId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.uploadStatus_ = uploadStatus_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      // The message shares the Builder's String or ByteString object rather than a copy; both
      // types are immutable.
      result.msgJson_ = msgJson_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public Builder clear() {
      // Each field goes back to its default and has its presence bit cleared, so every has*() on
      // this builder reads false afterwards.
      super.clear();
      uploadId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      uploadStatus_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      msgJson_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Builder clone() {
      // Makes the copy by snapshotting with buildPartial and merging that snapshot into a fresh
      // builder.
      return createBuilder().mergeMessage(buildPartial());
    }

    @Override
    public LZModelsPtlbuf$uploadVoiceMsg getDefaultInstanceForType() {
      return LZModelsPtlbuf$uploadVoiceMsg.getDefaultInstance();
    }

    @Override
    public String getMsgJson() {
      Object ref = msgJson_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          msgJson_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getMsgJsonBytes() {
      Object ref = msgJson_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        msgJson_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public long getUploadId() {
      return uploadId_;
    }

    @Override
    public int getUploadStatus() {
      return uploadStatus_;
    }

    @Override
    public boolean hasMsgJson() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public boolean hasUploadId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public boolean hasUploadStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so build() never throws on this check.
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }

    public Builder setUploadId(long value) {
      bitField0_ |= 0x00000001;
      uploadId_ = value;
      return this;
    }

    public Builder mergeMessage(
        LZModelsPtlbuf$uploadVoiceMsg other) {
      // Identity comparison: merging the shared default instance returns at once and changes
      // nothing.
      if (other == LZModelsPtlbuf$uploadVoiceMsg.getDefaultInstance()) {
        return this;
      }
      if (other.hasUploadId()) {
        setUploadId(other.getUploadId());
      }
      if (other.hasUploadStatus()) {
        setUploadStatus(other.getUploadStatus());
      }
      // Copies the stored String or ByteString object directly, without converting it to either
      // form.
      if (other.hasMsgJson()) {
        bitField0_ |= 0x00000004;
        msgJson_ = other.msgJson_;
      }
      // Unknown bytes accumulate: other's bytes are appended after those this builder already
      // holds.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder mergeFromStream(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      LZModelsPtlbuf$uploadVoiceMsg parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$uploadVoiceMsg) e.getUnfinishedMessage();
        throw e;
      } finally {
        // The merge runs in finally, so when parsing throws InvalidProtocolBufferException the
        // fields read before the error are merged before the exception propagates.
        if (parsedMessage != null) {
          mergeMessage(parsedMessage);
        }
      }
      return this;
    }

    public Builder setUploadStatus(int value) {
      bitField0_ |= 0x00000002;
      uploadStatus_ = value;
      return this;
    }
  }

}
