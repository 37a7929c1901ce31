/*
 * Holds an immutable protobuf-lite message with two optional fields, a 64-bit id (field 1) and a
 * string pattern (field 2), together with its mutable Builder. Wire bytes come in through the
 * static parseFrom overloads, which delegate to PARSER and from there to the private stream
 * constructor. writeTo and getSerializedSize turn the message back into bytes. Each field's
 * presence is tracked by one bit in bitField0_, apart from its value, so an explicitly set 0 or
 * empty string is still serialized. Unrecognized fields read from the wire are kept and written
 * back out.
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
 * 正则规则
 */
public final class LZModelsPtlbuf$regularExpression extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$regularExpressionOrBuilder {
  // Use newBuilder() to construct.
  private LZModelsPtlbuf$regularExpression(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Unknown fields gathered by the builder, including those concatenated by merge, become part
    // of the built message and are re-emitted by writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only by the static initializer to create the default instance; its bit field stays 0,
   * so hasRegexId and hasRegex report false on it.
   */
  private LZModelsPtlbuf$regularExpression(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  private static final LZModelsPtlbuf$regularExpression defaultInstance;
  public static LZModelsPtlbuf$regularExpression getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$regularExpression getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  private LZModelsPtlbuf$regularExpression(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Defaults are set before reading so that a field absent from the input reads as 0 or the
    // empty string.
    initFields();
    // Bytes of unrecognized fields are copied here as they are met and become unknownFields in the
    // finally block.
    ByteString.Output unknownFieldsOutput =
            ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
            CodedOutputStream.newInstance(
                    unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number << 3 | type; readTag returns 0 at
        // the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the field into the unknown-field stream and returns false
            // on an end-group tag, which also stops parsing.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 8 = 1 << 3 | 0, field 1 as a varint; the presence bit records that the field was on
          // the wire even when its value is 0.
          case 8: {
            bitField0_ |= 0x00000001;
            regexId_ = input.readInt64();
            break;
          }
          // 18 = 2 << 3 | 2, field 2 length-delimited; the raw bytes are kept undecoded and
          // getRegex decodes them as UTF-8 on first access.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            regex_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partially filled message lets Builder.mergeFromInput merge whatever fields
      // were read before the error is rethrown.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see InvalidProtocolBufferException, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        // Runs in finally so unknown fields read before a failure still appear on the unfinished
        // message.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Each static parseFrom and parseDelimitedFrom overload delegates here, ending in the stream
   * constructor above.
   */
  public static Parser<LZModelsPtlbuf$regularExpression> PARSER =
          new AbstractParser<LZModelsPtlbuf$regularExpression>() {
            @Override
            public LZModelsPtlbuf$regularExpression parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              return new LZModelsPtlbuf$regularExpression(input, extensionRegistry);
            }
          };

  @Override
  public Parser<LZModelsPtlbuf$regularExpression> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 marks regexId and 0x2 marks regex as set; values alone cannot show presence
   * because the defaults are legal values.
   */
  private int bitField0_;
  // optional regexId = 1;
  public static final int REGEXID_FIELD_NUMBER = 1;
  private long regexId_;
  /**
   * <code>optional regexId = 1;</code>
   */
  @Override
  public boolean hasRegexId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional regexId = 1;</code>
   */
  @Override
  public long getRegexId() {
    return regexId_;
  }

  // optional string regex = 2;
  public static final int REGEX_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString; the two getters below swap the stored form on
   * demand, so any code reading the field directly must handle both.
   */
  private Object regex_;
  /**
   * <code>optional string regex = 2;</code>
   */
  @Override
  public boolean hasRegex() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string regex = 2;</code>
   */
  @Override
  public String getRegex() {
    Object ref = regex_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8; otherwise the ByteString
      // stays and each call decodes again, with malformed sequences replaced.
      if (bs.isValidUtf8()) {
        regex_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string regex = 2;</code>
   */
  @Override
  public ByteString
  getRegexBytes() {
    Object ref = regex_;
    if (ref instanceof String) {
      // Encoding once and caching the ByteString lets sizing and writing reuse the bytes; for "a+"
      // this stores two bytes.
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      regex_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    regexId_ = 0L;
    regex_ = "";
  }
  /**
   * Cache of the initialization check, with -1 meaning not yet computed; the message has no
   * required fields, so the check passes without examining any field.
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
          throws java.io.IOException {
    // Primes memoizedSerializedSize before writing; the returned value is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, regexId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // getRegexBytes is used so a String value is encoded once and the cached bytes serve both
      // sizing and writing.
      output.writeBytes(2, getRegexBytes());
    }
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not yet computed; once parsing or buildPartial has finished, field values no longer
   * change, and switching regex_ between String and ByteString keeps the same encoded length.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: regexId 5 costs 1 tag byte plus 1 varint byte, 2 in all; a negative id takes a
      // 10-byte varint, 11 in all.
      size += CodedOutputStream
              .computeInt64Size(1, regexId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Example: regex "a+" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all, so with
      // regexId 5 and no unknown fields the total is 6.
      size += CodedOutputStream
              .computeBytesSize(2, getRegexBytes());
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

  public static LZModelsPtlbuf$regularExpression parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$regularExpression parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$regularExpression parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$regularExpression parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$regularExpression parseFrom(InputStream input)
          throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$regularExpression parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$regularExpression parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$regularExpression parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$regularExpression parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$regularExpression parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from a copy of an existing message via merge, so fields unset there stay unset in the
   * builder.
   */
  public static Builder newBuilder(LZModelsPtlbuf$regularExpression prototype) {
    return newBuilder().merge(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Setters set the matching presence bit; buildPartial hands values and bits to a new message, so
   * the builder can keep being used afterwards.
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder
          implements LZModelsPtlbuf$regularExpressionOrBuilder {
    // Construct using com.dorvinia.cylavik.protocol.LZModelsPtlbuf$regularExpression.newBuilder()
    private Builder() {
      initFields();
    }

    private static Builder create() {
      return new Builder();
    }

    @Override
    public GeneratedMessageLite.Builder clear() {
      clearFields();
      return this;
    }

    public Builder clearFields() {
      // super.clear() runs first, then each value returns to its default and its presence bit is
      // cleared, so hasRegexId and hasRegex become false.
      super.clear();
      regexId = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      regex_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Builder clone() {
      // Copies through a built message: buildPartial snapshots the fields and merge copies only
      // those marked present into a fresh builder.
      return create().merge(buildPartial());
    }

    @Override
    public LZModelsPtlbuf$regularExpression getDefaultInstanceForType() {
      return LZModelsPtlbuf$regularExpression.getDefaultInstance();
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
      // The cast throws ClassCastException when handed a different message type.
      return merge((LZModelsPtlbuf$regularExpression) message);
    }

    @Override
    public LZModelsPtlbuf$regularExpression build() {
      LZModelsPtlbuf$regularExpression result = buildPartial();
      // The message's isInitialized returns true, so build behaves like buildPartial here.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$regularExpression buildPartial() {
      LZModelsPtlbuf$regularExpression result = new LZModelsPtlbuf$regularExpression(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether or not their bit is set; only to_bitField0_ decides presence in
      // the result.
      result.regexId_ = regexId;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.regex_ = regex_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder merge(LZModelsPtlbuf$regularExpression other) {
      // Identity check: merging the shared default instance changes nothing and skips the
      // unknown-field concatenation.
      if (other == LZModelsPtlbuf$regularExpression.getDefaultInstance()) return this;
      if (other.hasRegexId()) {
        setRegexId(other.getRegexId());
      }
      if (other.hasRegex()) {
        // The stored object is copied as is, String or ByteString, without decoding or
        // re-encoding.
        bitField0_ |= 0x00000002;
        regex_ = other.regex_;

      }
      // The other message's unknown fields are appended after the builder's own, so both are kept.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return mergeFromInput(input, extensionRegistry);
    }

    public Builder mergeFromInput(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      LZModelsPtlbuf$regularExpression parsedMessage = null;
      try {
        // The catch takes the partial message from the exception and finally merges it, so fields
        // read before a parse error still land in this builder while the error propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$regularExpression) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          merge(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message: 0x1 for regexId, 0x2 for regex.
     */
    private int bitField0_;

    // optional regexId = 1;
    private long regexId;
    /**
     * <code>optional regexId = 1;</code>
     */
    @Override
    public boolean hasRegexId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional regexId = 1;</code>
     */
    @Override
    public long getRegexId() {
      return regexId;
    }
    /**
     * <code>optional regexId = 1;</code>
     */
    public Builder setRegexId(long value) {
      bitField0_ |= 0x00000001;
      regexId = value;

      return this;
    }

    // optional string regex = 2;
    private Object regex_ = "";
    /**
     * <code>optional string regex = 2;</code>
     */
    @Override
    public boolean hasRegex() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string regex = 2;</code>
     */
    @Override
    public String getRegex() {
      // Same as the message getter: the String is cached only when the bytes are valid UTF-8.
      Object ref = regex_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          regex_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string regex = 2;</code>
     */
    @Override
    public ByteString
    getRegexBytes() {
      Object ref = regex_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        regex_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private void initFields() {
    }
    @Override
    public final boolean isInitialized() {
      return true;
    }
  }
  static {
    // The no-init constructor leaves the fields unassigned, so initFields supplies 0 and the empty
    // string; the presence bits stay 0.
    defaultInstance = new LZModelsPtlbuf$regularExpression(true);
    defaultInstance.initFields();
  }

}
