/*
 * Holds one upload request message (a head message, an upload id, offset, length, md5 text, a byte
 * buffer and a flag) and converts it to and from the Protocol Buffers wire format. Parsing goes
 * through PARSER into the stream constructor, which fills the fields and records each one present
 * in bitField0_. Serialization walks the same bits in field order. Instances are built through the
 * nested Builder, whose buildPartial copies its values and presence bits into a new message. The
 * static block must run before getDefaultInstance is used, since it creates the shared empty
 * instance.
 */
package com.cylavik.lkit.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LauUpload$RequestLauAsyncUpload extends
    GeneratedMessageLite implements LauUpload$RequestLauAsyncUploadOrBuilder {
  // Use RequestLauAsyncUpload.newBuilder() to construct.
  private LauUpload$RequestLauAsyncUpload(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Unknown fields come from the builder, so bytes with unrecognised tags that reached it
    // through mergeFrom are written out again by writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance: every field stays null or zero until the static block
   * calls initFields.
   */
  private LauUpload$RequestLauAsyncUpload(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final LauUpload$RequestLauAsyncUpload defaultInstance;
  public static LauUpload$RequestLauAsyncUpload getDefaultInstance() {
    return defaultInstance;
  }

  public LauUpload$RequestLauAsyncUpload getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  // Reads fields until the end of input; unrecognised fields are kept in unknownFields.
  private LauUpload$RequestLauAsyncUpload(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in before reading, so a field missing from the input reads as its default (for
    // example getHead returns the head default instance, not null) while its presence bit stays
    // clear.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 16 is field
        // 2 varint, 42 is field 5 length-delimited and 56 is field 7 varint; 0 means the input has
        // ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags that match no case are copied into unknownFieldsCodedOutput; a false result
            // from parseUnknownField ends the loop as if the input had ended.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // If field 1 appears twice, the second copy is merged into the first rather than
            // replacing it, which matches the wire-format rule for repeated embedded messages.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            uploadId_ = input.readInt64();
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
          case 42: {
            // The md5 bytes are stored undecoded, so invalid UTF-8 does not fail the parse;
            // decoding is deferred to getMd5.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            md5_ = bs;
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            buffer_ = input.readBytes();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            flag_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled message lets Builder.mergeFrom recover whatever was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other stream failures are rethrown as InvalidProtocolBufferException, so callers of the
      // parser see a single exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so unknownFields is always assigned. An IOException from
      // unknownFieldsCodedOutput.flush() is ignored.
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
   * Each parse builds a new message through the stream constructor; all the static parseFrom and
   * parseDelimitedFrom methods go through this object.
   */
  public static Parser<LauUpload$RequestLauAsyncUpload> PARSER =
      new AbstractParser<LauUpload$RequestLauAsyncUpload>() {
    public LauUpload$RequestLauAsyncUpload parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LauUpload$RequestLauAsyncUpload(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<LauUpload$RequestLauAsyncUpload> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for this message: 0x01 head, 0x02 uploadId, 0x04 offset, 0x08 length, 0x10 md5,
   * 0x20 buffer, 0x40 flag. A set bit separates an explicit zero from an absent field.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the head default instance when the field is absent, so check hasHead to tell the two
   * cases apart.
   */
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public static final int UPLOADID_FIELD_NUMBER = 2;
  private long uploadId_;
  public boolean hasUploadId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getUploadId() {
    return uploadId_;
  }

  public static final int OFFSET_FIELD_NUMBER = 3;
  private int offset_;
  public boolean hasOffset() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getOffset() {
    return offset_;
  }

  public static final int LENGTH_FIELD_NUMBER = 4;
  private int length_;
  public boolean hasLength() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getLength() {
    return length_;
  }

  public static final int MD5_FIELD_NUMBER = 5;
  private Object md5_;
  /**
   * <code>optional string md5 = 5;</code>
   */
  public boolean hasMd5() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string md5 = 5;</code>
   */
  public String getMd5() {
    // md5_ holds either a String or a ByteString. The decoded String replaces the bytes only when
    // bs.isValidUtf8() is true; otherwise every call decodes again.
    Object ref = md5_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        md5_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string md5 = 5;</code>
   */
  public ByteString
      getMd5Bytes() {
    Object ref = md5_;
    // Encodes the String as UTF-8 and keeps the bytes, so later sizing and writing reuse them; for
    // example, "ab" becomes 2 bytes.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      md5_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUFFER_FIELD_NUMBER = 6;
  private ByteString buffer_;
  /**
   * <code>optional bytes buffer = 6;</code>
   */
  public boolean hasBuffer() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional bytes buffer = 6;</code>
   */
  public ByteString getBuffer() {
    return buffer_;
  }

  public static final int FLAG_FIELD_NUMBER = 7;
  private int flag_;
  public boolean hasFlag() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getFlag() {
    return flag_;
  }

  private void initFields() {
    // The same defaults are used by Builder.clear, so an unset field reads alike on a message and
    // on a builder.
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    uploadId_ = 0L;
    offset_ = 0;
    length_ = 0;
    md5_ = "";
    buffer_ = ByteString.EMPTY;
    flag_ = 0;
  }
  /**
   * -1 means not yet checked. This message has no required fields, so the check always ends by
   * storing 1 and returning true.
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
    // Called for its side effects: it fills memoizedSerializedSize and may turn md5_ into bytes
    // before any output is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, uploadId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, offset_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, length_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // getMd5Bytes is used because md5_ may still be a String; this call can replace it with its
      // byte form.
      output.writeBytes(5, getMd5Bytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, buffer_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(7, flag_);
    }
    // Unknown fields go last, so tags this class does not read survive a parse-and-write round
    // trip.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 marks the size as not yet computed; a real size is never negative, and the cached value
   * stays valid because the fields never change after the message is built.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Each present field costs one tag byte plus its value, so uploadId 5 adds 2 bytes; a
      // negative int32 such as offset -1 is sign-extended to a 10-byte varint and adds 11.
      size += CodedOutputStream
        .computeInt64Size(2, uploadId_);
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
        .computeBytesSize(5, getMd5Bytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, buffer_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt32Size(7, flag_);
    }
    // Unknown fields are counted at their raw length, as writeTo copies them unchanged.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is delegated to the superclass replacement object.
    return super.writeReplace();
  }

  public static LauUpload$RequestLauAsyncUpload parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Delegates to PARSER, so malformed data surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static LauUpload$RequestLauAsyncUpload parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LauUpload$RequestLauAsyncUpload parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LauUpload$RequestLauAsyncUpload parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LauUpload$RequestLauAsyncUpload parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LauUpload$RequestLauAsyncUpload parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LauUpload$RequestLauAsyncUpload parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on one stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static LauUpload$RequestLauAsyncUpload parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LauUpload$RequestLauAsyncUpload parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LauUpload$RequestLauAsyncUpload parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.newBuilderInstance(); }
  public Builder newBuilderForType() { return Builder.newBuilderInstance(); }
  public static Builder newBuilder(LauUpload$RequestLauAsyncUpload prototype) {
    Builder builder = newBuilder();
    // Only fields whose has-methods return true are copied, so the prototype's absent fields stay
    // absent in the builder.
    builder.mergeFrom(prototype);
    return builder;
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements LauUpload$RequestLauAsyncUploadOrBuilder {
    private Builder() {
      init();
    }

    private void init() {}
    private static Builder newBuilderInstance() {
      return new Builder();
    }  

    /**
     * Each value goes back to its default and each presence bit is cleared, so a cleared builder
     * builds a message equal to the default instance.
     */
    public Builder clear() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      uploadId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      offset_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      length_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      md5_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      buffer_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      flag_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    public Builder clone() {
      // Goes through an intermediate message, so only fields with set bits reach the copy.
      return newBuilderInstance().mergeFrom(buildPartial());
    }

    public LauUpload$RequestLauAsyncUpload getDefaultInstanceForType() {
      return LauUpload$RequestLauAsyncUpload.getDefaultInstance();
    }

    public LauUpload$RequestLauAsyncUpload build() {
      LauUpload$RequestLauAsyncUpload result = buildPartial();
      // isInitialized always returns true here, so this check does not throw for this message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whether or not their bit is set, and the bits are mapped one to one, so
     * has-methods on the result match the builder's.
     */
    public LauUpload$RequestLauAsyncUpload buildPartial() {
      LauUpload$RequestLauAsyncUpload result = new LauUpload$RequestLauAsyncUpload(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.uploadId_ = uploadId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.offset_ = offset_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.length_ = length_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.md5_ = md5_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.buffer_ = buffer_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.flag_ = flag_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(GeneratedMessageLite other) {
      // A message of any other type fails this cast with ClassCastException.
      return mergeFrom((LauUpload$RequestLauAsyncUpload) other);
    }

    public Builder mergeFrom(LauUpload$RequestLauAsyncUpload other) {
      // Merging the shared empty instance changes nothing, so it returns at once, judged by
      // identity.
      if (other == LauUpload$RequestLauAsyncUpload.getDefaultInstance()) return this;
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasUploadId()) {
        setUploadId(other.getUploadId());
      }
      if (other.hasOffset()) {
        setOffset(other.getOffset());
      }
      if (other.hasLength()) {
        setLength(other.getLength());
      }
      if (other.hasMd5()) {
        // The raw md5_ object is copied, String or ByteString, so no UTF-8 decoding happens during
        // a merge.
        bitField0_ |= 0x00000010;
        md5_ = other.md5_;
        
      }
      if (other.hasBuffer()) {
        setBuffer(other.getBuffer());
      }
      if (other.hasFlag()) {
        setFlag(other.getFlag());
      }
      // Unknown fields accumulate: this builder's bytes come first and the other message's follow.
      setUnknownFields(
          getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LauUpload$RequestLauAsyncUpload parsedMessage = null;
      try {
        // Parses into a separate message and merges it, so fields already in the builder are
        // overwritten only by fields present in the input.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the part read before the error is still merged by the finally block before
        // the exception is rethrown.
        parsedMessage = (LauUpload$RequestLauAsyncUpload) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits, using the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }
    public Builder setHead(LZModelsPtlbuf$head value) {
      // Rejecting null keeps getHead from ever returning null.
      if (value == null) {
        throw new NullPointerException();
      }
      head_ = value;

      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder mergeHead(LZModelsPtlbuf$head value) {
      // The head is merged only when one is already set and is not the shared default; otherwise
      // value simply replaces it, so merging into an empty builder takes value as-is.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
        head_ =
          LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
      } else {
        head_ = value;
      }

      bitField0_ |= 0x00000001;
      return this;
    }

    private long uploadId_;
    public boolean hasUploadId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getUploadId() {
      return uploadId_;
    }
    public Builder setUploadId(long value) {
      // The bit is set even for 0, so setUploadId(0) makes hasUploadId true and writes field 2 as
      // two bytes.
      bitField0_ |= 0x00000002;
      uploadId_ = value;

      return this;
    }

    private int offset_;
    public boolean hasOffset() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getOffset() {
      return offset_;
    }
    public Builder setOffset(int value) {
      bitField0_ |= 0x00000004;
      offset_ = value;

      return this;
    }

    private int length_;
    public boolean hasLength() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getLength() {
      return length_;
    }
    public Builder setLength(int value) {
      bitField0_ |= 0x00000008;
      length_ = value;

      return this;
    }

    /**
     * Holds either the String given to setMd5 or the raw bytes copied by mergeFrom; getMd5 and
     * getMd5Bytes swap it between the two forms.
     */
    private Object md5_ = "";
    /**
     * <code>optional string md5 = 5;</code>
     */
    public boolean hasMd5() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string md5 = 5;</code>
     */
    public String getMd5() {
      Object ref = md5_;
      // Raw bytes are decoded as UTF-8, and the String is kept only when the bytes are valid
      // UTF-8, so invalid input is decoded again on every call.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          md5_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string md5 = 5;</code>
     */
    public ByteString
        getMd5Bytes() {
      Object ref = md5_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        md5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string md5 = 5;</code>
     */
    public Builder setMd5(
        String value) {
      // A null is rejected before the presence bit is touched, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      md5_ = value;

      return this;
    }

    private ByteString buffer_ = ByteString.EMPTY;
    /**
     * <code>optional bytes buffer = 6;</code>
     */
    public boolean hasBuffer() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bytes buffer = 6;</code>
     */
    public ByteString getBuffer() {
      return buffer_;
    }
    /**
     * <code>optional bytes buffer = 6;</code>
     */
    public Builder setBuffer(ByteString value) {
      // Rejecting null keeps getBuffer and the serializer from meeting a null buffer.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      buffer_ = value;

      return this;
    }

    private int flag_;
    public boolean hasFlag() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getFlag() {
      return flag_;
    }
    public Builder setFlag(int value) {
      // As with the other numeric setters, any value including 0 marks flag as present.
      bitField0_ |= 0x00000040;
      flag_ = value;

      return this;
    }
  }

  static {
    // Built with the no-init constructor and then filled by initFields; its bitField0_ stays 0, so
    // every has-method on the default instance returns false.
    defaultInstance = new LauUpload$RequestLauAsyncUpload(true);
    defaultInstance.initFields();
  }
}
