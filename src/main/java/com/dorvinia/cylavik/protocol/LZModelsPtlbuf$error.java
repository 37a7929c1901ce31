/*
 * An immutable protobuf-lite message with two optional string fields, numbered 1 and 2, plus its
 * parser and builder. Bytes enter through PARSER, which runs the stream constructor. That
 * constructor reads tags into the fields and keeps any fields it does not recognise as raw bytes.
 * Presence of each field is tracked by one bit in bitField0_. Serialization writes only fields
 * whose bit is set, followed by the kept unknown bytes. The Builder gets values only through
 * mergeFrom and turns them into a message with buildPartial.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * <pre>
 *错误信息
 * </pre>
 */
public final class LZModelsPtlbuf$error extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$errorOrBuilder {
  // Use error.newBuilder() to construct.
  private LZModelsPtlbuf$error(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Field values and presence bits are not set here; buildPartial assigns them right after this
    // constructor returns.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Leaves error_ and message_ null. The static block must call initFields at once, or a getter
   * would cast null and fail on toStringUtf8.
   */
  private LZModelsPtlbuf$error(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  /**
   * Shared empty instance, with no presence bits and no unknown fields; mergeFrom uses identity
   * with it as a shortcut.
   */
  private static final LZModelsPtlbuf$error defaultInstance;
  public static LZModelsPtlbuf$error getDefaultInstance() {
    return defaultInstance;
  }

  public LZModelsPtlbuf$error getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  private LZModelsPtlbuf$error(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Gives absent fields the value "" before any tag is read.
    initFields();
      // Unknown fields are copied into this buffer and become unknownFields in the finally block.
      ByteString.Output unknownFieldsOutput =
          ByteString.newOutput();
      CodedOutputStream output = CodedOutputStream.newInstance(
          unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false when the tag ends a group, which also ends this
            // message.
            if (!parseUnknownField(input, output,
                                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited value.
          case 10: {
            ByteString bs = input.readBytes();
            // The bit is set even for an empty string, so hasError() is true when the input
            // carried "" explicitly.
            bitField0_ |= 0x00000001;
            error_ = bs;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            message_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields parsed so far, so callers such as Builder.mergeFrom can keep them.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
        try {
          // Flushing pushes buffered bytes into unknownFieldsOutput; without it toByteString could
          // miss the last unknown field.
          output.flush();
        } catch (IOException e) {
          // Should not happen
        } finally {
          // Runs even when parsing fails, so an unfinished message still has its unknown bytes.
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
      makeExtensionsImmutable();
    }
  }
  /**
   * parsePartialFrom skips the initialization check; the parseFrom helpers on the library parser
   * add that check.
   */
  public static Parser<LZModelsPtlbuf$error> PARSER =
      new com.google.protobuf.AbstractParser<LZModelsPtlbuf$error>() {
    public LZModelsPtlbuf$error parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$error(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZModelsPtlbuf$error> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 records that error is present and bit 0x2 that message is present.
   */
  private int bitField0_;
  // optional string error = 1;
  public static final int ERROR_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the raw ByteString from the wire; the getters swap between the two
   * forms on demand.
   */
  private Object error_;
  /**
   * <code>optional string error = 1;</code>
   *
   * <pre>
   * error string
   * </pre>
   */
  public boolean hasError() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string error = 1;</code>
   *
   * <pre>
   * error string
   * </pre>
   */
  public String getError() {
    // The decoded String replaces the bytes only when bs.isValidUtf8() holds. Otherwise every call decodes
    // again.
    Object ref = error_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          error_ = s;
        }
        return s;
    }
  }
  /**
   * <code>optional string error = 1;</code>
   *
   * <pre>
   * error string
   * </pre>
   */
  public ByteString
      getErrorBytes() {
    // Caches the UTF-8 encoding in place of the String, so a later getError call decodes it again.
    Object ref = error_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      error_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string message = 2;
  public static final int MESSAGE_FIELD_NUMBER = 2;
  private Object message_;
  /**
   * <code>optional string message = 2;</code>
   *
   * <pre>
   * error message
   * </pre>
   */
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string message = 2;</code>
   *
   * <pre>
   * error message
   * </pre>
   */
  public String getMessage() {
    // Same lazy decoding as getError: the String is cached only when the bytes are valid UTF-8.
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          message_ = s;
        }
        return s;
    }
  }
  /**
   * <code>optional string message = 2;</code>
   *
   * <pre>
   * error message
   * </pre>
   */
  public ByteString
      getMessageBytes() {
    // Same caching as getErrorBytes, applied to message_.
    Object ref = message_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    error_ = "";
    message_ = "";
  }
  /**
   * -1 means not yet computed, and 1 means initialized. With no required fields, the check below
   * always ends at true.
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
    // Fills memoizedSerializedSize before writing; its result is not needed here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getErrorBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getMessageBytes());
    }
    // Unknown fields are written after the known ones, so unrecognised data survives a round trip.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  /**
   * The result is memoized, which holds because fields never change after construction; switching
   * between String and bytes keeps the same length. Example: error "ab" with message unset gives 1
   * tag byte + 1 length byte + 2 data bytes = 4, plus unknownFields.size().
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getErrorBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getMessageBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Delegates Java serialization to the library's replacement object.
    return super.writeReplace();
  }

  /**
   * All parseFrom overloads delegate to PARSER. Unlike parsePartialFrom, these check
   * initialization, which always passes here.
   */
  public static LZModelsPtlbuf$error parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$error parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$error parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$error parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$error parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$error parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can share one stream.
   */
  public static LZModelsPtlbuf$error parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$error parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$error parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$error parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.newInstance(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only fields whose presence bit is set in prototype, plus its unknown fields.
   */
  public static Builder newBuilder(LZModelsPtlbuf$error prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * <pre>
   *错误信息
   * </pre>
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder implements
      LZModelsPtlbuf$errorOrBuilder {
    // Construct using LZModelsPtlbuf$error.newBuilder()
    private Builder() {
      // Empty hook; this message has no nested builders to set up.
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static Builder newInstance() {
      return new Builder();
    }
    /**
     * Resets both fields to "" and clears both presence bits, so build() afterwards gives a
     * message equal to the default content.
     */
    public Builder clear() {
      super.clear();
      error_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      message_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Round-trips through buildPartial so the copy keeps values, presence bits and unknown
      // fields.
      return newInstance().mergeFrom(buildPartial());
    }


    public LZModelsPtlbuf$error getDefaultInstanceForType() {
      return LZModelsPtlbuf$error.getDefaultInstance();
    }

    public LZModelsPtlbuf$error build() {
      // Identical to buildPartial except for the check, which cannot fail because isInitialized
      // always returns true.
      LZModelsPtlbuf$error result = buildPartial();
      if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LZModelsPtlbuf$error buildPartial() {
      LZModelsPtlbuf$error result = new LZModelsPtlbuf$error(this);
      // Values are copied whether or not they are set. Only the presence bits decide what hasX
      // reports and what gets serialized.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.error_ = error_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.message_ = message_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    // Library hook for merging a generic message; delegates to the typed merge.
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      // Throws ClassCastException if other is a different message type.
      mergeFrom((LZModelsPtlbuf$error) other);
      return this;
    }

    public Builder mergeFrom(LZModelsPtlbuf$error other) {
      // Merging the default instance would change nothing, since it has no bits set and no unknown
      // fields.
      if (other == LZModelsPtlbuf$error.getDefaultInstance()) return this;
      if (other.hasError()) {
        bitField0_ |= 0x00000001;
        // The raw object is shared, whether String or ByteString. A later field overwrites an
        // earlier one rather than concatenating.
        error_ = other.error_;
      }
      if (other.hasMessage()) {
        bitField0_ |= 0x00000002;
        message_ = other.message_;
      }
      // Unknown fields accumulate: the other message's bytes are appended after the ones already
      // held.
      setUnknownFields(
          getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error the partially read message is still merged in the finally block before
      // the exception propagates.
      LZModelsPtlbuf$error parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$error) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // optional string error = 1;
    private Object error_ = "";
    /**
     * <code>optional string error = 1;</code>
     *
     * <pre>
     * error string
     * </pre>
     */
    public boolean hasError() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string error = 1;</code>
     *
     * <pre>
     * error string
     * </pre>
     */
    public String getError() {
      // Mirrors the message's getError: bytes are decoded and replaced by the String only when
      // they are valid UTF-8.
      Object ref = error_;
      if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            error_ = s;
          }
          return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string error = 1;</code>
     *
     * <pre>
     * error string
     * </pre>
     */
    public ByteString
        getErrorBytes() {
      // Replaces the String with its UTF-8 bytes, the form buildPartial then hands to the message.
      Object ref = error_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        error_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    

    // optional string message = 2;
    private Object message_ = "";
    /**
     * <code>optional string message = 2;</code>
     *
     * <pre>
     * error message
     * </pre>
     */
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string message = 2;</code>
     *
     * <pre>
     * error message
     * </pre>
     */
    public String getMessage() {
      // Same lazy decode-and-cache as the builder's getError.
      Object ref = message_;
      if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            message_ = s;
          }
          return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string message = 2;</code>
     *
     * <pre>
     * error message
     * </pre>
     */
    public ByteString
        getMessageBytes() {
      // Same encode-and-cache as the builder's getErrorBytes.
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
  }

  static {
    // Uses the no-init constructor, so initFields must follow to replace the null fields with "".
    defaultInstance = new LZModelsPtlbuf$error(true);
    defaultInstance.initFields();
  }
}
