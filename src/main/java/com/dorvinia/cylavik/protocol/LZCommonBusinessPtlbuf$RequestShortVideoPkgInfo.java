/*
 * Holds a request message with two optional fields, a nested head message (field 1) and a 64-bit
 * package id (field 2), and converts it to and from the protobuf wire format. Bytes are read by
 * PARSER through the private stream constructor, which fills the fields and sets a presence bit in
 * bitField0_ for each one it sees. writeTo and getSerializedSize emit only the fields whose bits
 * are set, followed by any unrecognised bytes kept from parsing. Built messages are not changed
 * afterwards; the nested Builder collects values with its own presence bits and copies them into a
 * new message in buildPartial.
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
 * Protobuf type {@code RequestShortVideoPkgInfo}
 *
 * <pre>
 **
 * 获取短视频包
 * </pre>
 */
public final class LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo extends
        GeneratedMessageLite implements
        LZCommonBusinessPtlbuf$RequestShortVideoPkgInfoOrBuilder {
  // Use RequestShortVideoPkgInfo.newBuilder() to construct.
  private LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Takes the builder's unknown-field bytes so that writeTo emits them unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance: nothing is parsed and no unknown bytes are kept,
   * and the static block then calls initFields.
   */
  private LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared empty message; Builder.mergeFrom compares against it by identity.
   */
  private static final LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo defaultInstance;
  public static LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo getDefaultInstance() {
    return defaultInstance;
  }

  public LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  private LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from defaults so that a field absent from the input reads as the default head or 0
    // while its presence bit stays clear.
    initFields();
    ByteString.Output _byteStringOutput =
        ByteString.newOutput();
    // Unrecognised fields are copied into this stream so they survive a parse-and-write round
    // trip.
    CodedOutputStream output = CodedOutputStream.newInstance(_byteStringOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false for an end-group tag, which also stops parsing.
            if (!this.parseUnknownField(input, output,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited message.
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // If head was already read, the new occurrence is merged into the earlier one instead
            // of replacing it, as protobuf does for a singular message field seen twice.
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
          // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint; a later occurrence
          // overwrites an earlier one.
          case 16: {
            bitField0_ |= 0x00000002;
            pkgId_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so that Builder.mergeFrom can still merge what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped the same way, keeping the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // Runs even when parsing failed, so the unfinished message still carries the unknown bytes
        // read so far.
        output.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = _byteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, reads through
   * this parser.
   */
  public static Parser<LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo> PARSER =
      new AbstractParser<LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo>() {
    public LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for head, 0x2 for pkgId. The getters return the stored field whatever the
   * bit, so a clear bit still yields the default value.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  /**
   * <pre>
   **
   *头部
   * </pre>
   *
   * <code>optional .head head = 1;</code>
   */
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   **
   *头部
   * </pre>
   *
   * <code>optional .head head = 1;</code>
   */
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public static final int PKGID_FIELD_NUMBER = 2;
  private long pkgId_;
  public boolean hasPkgId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getPkgId() {
    return pkgId_;
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    pkgId_ = 0L;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * No field is required, so the check always ends true; the byte caches the answer, with -1
   * meaning not yet computed.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the cached size before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, pkgId_);
    }
    // Unknown bytes always follow the known fields, whatever their position in the parsed input.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Cached after the first call, since the fields do not change once built. Example: with only
   * pkgId = 5 set, computeInt64Size gives 1 tag byte plus 1 varint byte, so the size is 2; a
   * negative pkgId takes a 10-byte varint, giving 11.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, pkgId_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields that are set in prototype, plus its unknown bytes, into a fresh
   * builder.
   */
  public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Protobuf type {@code RequestShortVideoPkgInfo}
   *
   * <pre>
   **
   * 获取短视频包
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo, Builder>
      implements LZCommonBusinessPtlbuf$RequestShortVideoPkgInfoOrBuilder {
    // Construct using LZCommonBusinessPtlbuf.RequestShortVideoPkgInfo.newBuilder()
    private Builder() {
      initBuilder();
    }

    // Nothing needs eager initialization here.
    private void initBuilder() {
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each field to its default and clears its bit, so hasHead and hasPkgId return false
     * until set again.
     */
    public Builder clear() {
      super.clear();
      head = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0 = (bitField0 & ~0x00000001);
      pkgId = 0L;
      bitField0 = (bitField0 & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Snapshots the current state with buildPartial, then merges that snapshot into a new
      // builder.
      return create().mergeFrom(buildPartial());
    }

    public LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo getDefaultInstanceForType() {
      return LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo.getDefaultInstance();
    }

    /**
     * Builder.isInitialized and the message check both end true here, so build returns the same
     * result as buildPartial.
     */
    public LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo build() {
      LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo buildPartial() {
      // Values are copied even when their bit is clear; the copied bits alone decide what the has
      // methods report and what writeTo emits.
      LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo result = new LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo(this);
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.pkgId_ = pkgId;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo other) {
      // The default instance has no set fields and no unknown bytes, so merging it would change
      // nothing.
      if (other == LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo.getDefaultInstance()) return this;
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      // Scalar field: the incoming value overwrites the current one.
      if (other.hasPkgId()) {
        setPkgId(other.getPkgId());
      }
      // Unknown bytes are appended rather than replaced, so those of both messages are kept.
      this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block before the
        // exception propagates, so the builder keeps whatever was parsed.
        parsedMessage = (LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits, same layout as the message's bitField0_.
     */
    private int bitField0;

    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    /**
     * <pre>
     **
     *头部
     * </pre>
     *
     * <code>optional .head head = 1;</code>
     */
    public boolean hasHead() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     **
     *头部
     * </pre>
     *
     * <code>optional .head head = 1;</code>
     */
    public LZModelsPtlbuf$head getHead() {
      return head;
    }
    /**
     * <pre>
     **
     *头部
     * </pre>
     *
     * <code>optional .head head = 1;</code>
     */
    public Builder mergeHead(LZModelsPtlbuf$head value) {
      // Only a head that is already set and is not the shared default is combined with value
      // through the head type's own builder; otherwise value replaces it. Either way the bit ends
      // up set.
      if (((bitField0 & 0x00000001) == 0x00000001) &&
          head != LZModelsPtlbuf$head.getDefaultInstance()) {
        head =
          LZModelsPtlbuf$head.newBuilder(head).mergeHead(value).buildPartial();
      } else {
        head = value;
      }

      bitField0 |= 0x00000001;
      return this;
    }

    private long pkgId;
    public boolean hasPkgId() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }
    public long getPkgId() {
      return pkgId;
    }
    public Builder setPkgId(long value) {
      // Setting any value, including 0, marks the field present, so writeTo emits it.
      bitField0 |= 0x00000002;
      pkgId = value;

      return this;
    }
  }

  static {
    // Built once at class load with all bits clear, so both has methods return false and the
    // getters give the default head and 0.
    defaultInstance = new LZCommonBusinessPtlbuf$RequestShortVideoPkgInfo(true);
    defaultInstance.initFields();
  }
}
