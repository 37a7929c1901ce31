/*
 * Holds a protobuf-lite message with four optional fields (a url string, two int32 values and a
 * name string) and a mutable Builder that assembles it. Parsing goes from the static parseFrom
 * helpers through PARSER into the private stream-reading constructor, which fills fields by wire
 * tag and keeps unrecognized fields as raw bytes. writeTo and getSerializedSize emit the set
 * fields in field-number order, followed by those bytes. A bit mask in both the message and the
 * Builder records which fields were explicitly set, and buildPartial carries it across. String
 * fields are held as either String or ByteString, and their getters convert them on demand and
 * cache the result.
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

public  final class LZModelsPtlbuf$stream extends GeneratedMessageLite implements LZModelsPtlbuf$streamOrBuilder {
  // Use stream.newBuilder() to construct.
  private LZModelsPtlbuf$stream(GeneratedMessageLite.Builder builder) {
    // Takes the unknown-field bytes gathered by the builder, so a built message writes them back
    // out just as a parsed one does.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * In the shown code only the static initializer uses this, to create the default instance with
   * no unknown fields.
   */
  private LZModelsPtlbuf$stream(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  private static final LZModelsPtlbuf$stream defaultInstance;
  public static LZModelsPtlbuf$stream getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$stream getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Bytes of every field whose tag the parser did not recognize, kept exactly as read so that
   * writeTo can reproduce them after the known fields.
   */
  private final ByteString unknownFields;
  private LZModelsPtlbuf$stream( CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first, so a field absent from the input reads as an empty string or zero while
    // its has-bit stays clear.
    initFields();
    ByteString.Output unknownFieldsByteStringOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
            unknownFieldsByteStringOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the unrecognized field into the unknown-field output. It
            // returns false on an end-group tag, which stops parsing at that point.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Each tag is the field number shifted left by three, OR'd with the wire type. For
          // example, 10 = 1<<3|2 (url, length-delimited), 16 = 2<<3|0 (sampleRate, varint), 24 =
          // 3<<3|0 and 34 = 4<<3|2.
          case 10: {
            // The raw bytes are stored without decoding. getUrl turns them into a String only when
            // it is first called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            url_ = bs;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            sampleRate_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            bitRate_ = input.readInt32();
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            name_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so Builder.mergeFrom can still merge
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps any other I/O failure in the protobuf exception type, so callers handle one kind of
      // error and also get the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // Flushes buffered unknown-field bytes into the ByteString output before it is captured. A
        // flush failure is ignored, so the capture below still runs.
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFieldsByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * parsePartialFrom builds the message with no initialization check. The inherited parseFrom
   * methods of AbstractParser add that check, which passes here because no field is required.
   */
  public static Parser<LZModelsPtlbuf$stream> PARSER =
      new AbstractParser<LZModelsPtlbuf$stream>() {
    @Override
    public LZModelsPtlbuf$stream parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$stream(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZModelsPtlbuf$stream> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 url, 0x2 sampleRate, 0x4 bitRate, 0x8 name. A has-method can be false even
   * when the getter returns the default value.
   */
  private int bitField0_;
  /**
   * The field-number constants match the tag arithmetic in the parsing constructor and the numbers
   * passed to the CodedOutputStream calls.
   */
  public static final int URL_FIELD_NUMBER = 1;
  private Object url_;
  /**
   * <code>optional string url = 1;</code>
   */
  @Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string url = 1;</code>
   */
  @Override
  public String getUrl() {
    // url_ holds either a String or a ByteString. Decoded text is cached only when the bytes are
    // valid UTF-8. For a field holding byte 0xFF, the returned String carries a replacement
    // character, while url_ keeps the original bytes for getUrlBytes and writeTo.
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        url_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string url = 1;</code>
   */
  @Override
  public ByteString
      getUrlBytes() {
    // This is the reverse conversion: a String is encoded once and the ByteString replaces it in
    // url_, so later size and write calls reuse the encoded bytes.
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SAMPLERATE_FIELD_NUMBER = 2;
  private int sampleRate_;
  /**
   * <code>optional int32 sampleRate = 2;</code>
   */
  @Override
  public boolean hasSampleRate() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 sampleRate = 2;</code>
   */
  @Override
  public int getSampleRate() {
    return sampleRate_;
  }

  public static final int BITRATE_FIELD_NUMBER = 3;
  private int bitRate_;
  /**
   * <code>optional int32 bitRate = 3;</code>
   */
  @Override
  public boolean hasBitRate() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 bitRate = 3;</code>
   */
  @Override
  public int getBitRate() {
    return bitRate_;
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private Object name_;
  /**
   * <code>optional string name = 4;</code>
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string name = 4;</code>
   */
  @Override
  public String getName() {
    // Follows the same lazy decoding and caching rule as getUrl.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string name = 4;</code>
   */
  @Override
  public ByteString
      getNameBytes() {
    // Follows the same encode-and-cache rule as getUrlBytes.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    url_ = "";
    sampleRate_ = 0;
    bitRate_ = 0;
    name_ = "";
  }
  /**
   * Tri-state cache: -1 means not yet computed, 1 true, 0 false. With no required fields, the
   * first call stores 1.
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
    // Computes and memoizes the size before any bytes are written. The returned value itself is
    // not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The has-bit, not a non-empty value, decides whether a field is written. A url explicitly
      // set to "" is still emitted as tag 10 followed by length 0.
      output.writeBytes(1, getUrlBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, sampleRate_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, bitRate_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getNameBytes());
    }
    // Unknown fields go last, appended raw, because they already include their own tags.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not yet computed. Once stored, the size is returned without rechecking the fields.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For a two-byte url this adds 1 tag byte, 1 length byte and 2 data bytes, which is 4.
      size += CodedOutputStream
        .computeBytesSize(1, getUrlBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // The field costs a one-byte tag plus a varint. For example, 44100 needs 3 varint bytes, so
      // 4 in total, while a negative int32 takes 10 varint bytes.
      size += CodedOutputStream
        .computeInt32Size(2, sampleRate_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, bitRate_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getNameBytes());
    }
    // Counted as a raw byte length, matching the writeRawBytes call in writeTo.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Hands Java serialization to the superclass's replacement object instead of serializing these
    // fields directly.
    return super.writeReplace();
  }

  public static LZModelsPtlbuf$stream parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$stream parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$stream parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$stream parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$stream parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$stream parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses only that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static LZModelsPtlbuf$stream parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$stream parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$stream parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$stream parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return Builder.create();
  }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZModelsPtlbuf$stream prototype) {
    // Starts from an empty builder and copies in every field the prototype has set, along with its
    // unknown fields.
    return newBuilder().mergeFromMessage(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements LZModelsPtlbuf$streamOrBuilder {
    // Construct using stream.newBuilder()
    private Builder() {
      initBuilder();
    }

    private static Builder create() {
      return new Builder();
    }

    // Nothing to prepare beyond the field defaults.
    private void initBuilder() {
    }

    /**
     * Uses the same bit layout as the message's bitField0_ and is transferred to it by
     * buildPartial.
     */
    private int bitField0;

    @Override
    public Builder clear() {
      // Resets each field to its default and clears its bit, so a cleared builder builds a message
      // with all has-methods false.
      super.clear();
      url_ = "";
      bitField0 = (bitField0 & ~0x00000001);
      sampleRate_ = 0;
      bitField0 = (bitField0 & ~0x00000002);
      bitRate_ = 0;
      bitField0 = (bitField0 & ~0x00000004);
      name_ = "";
      bitField0 = (bitField0 & ~0x00000008);
      return this;
    }

    @Override
    public Builder clone() {
      // Snapshots the current state through buildPartial, then merges it into a fresh builder, so
      // the clone and this builder can change independently.
      return create().mergeFromMessage(buildPartial());
    }

    @Override
    public LZModelsPtlbuf$stream getDefaultInstanceForType() {
      return LZModelsPtlbuf$stream.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$stream build() {
      LZModelsPtlbuf$stream result = buildPartial();
      // The builder's isInitialized always returns true, and the message sets no field as
      // required, so in the shown code this check passes.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$stream buildPartial() {
      // The constructor called here copies the builder's unknown fields into the message.
      LZModelsPtlbuf$stream result = new LZModelsPtlbuf$stream(this);
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      // Values are copied whatever the bits say, but each bit is set on the result only if it was
      // set here. An unset field therefore carries its default value with has false.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.url_ = url_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.sampleRate_ = sampleRate_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.bitRate_ = bitRate_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.name_ = name_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFromMessage((LZModelsPtlbuf$stream) other);
      return this;
    }

    public Builder mergeFromMessage(LZModelsPtlbuf$stream other) {
      // Compares by identity with the shared default instance. That instance has no bits set and
      // no unknown fields, so merging it would change nothing.
      if (other == LZModelsPtlbuf$stream.getDefaultInstance()) return this;
      if (other.hasUrl()) {
        bitField0 |= 0x00000001;
        // Copies the stored object as it is, either String or ByteString, without converting it.
        // Sets the url bit directly, since this builder has no url setter.
        url_ = other.url_;
      }
      if (other.hasSampleRate()) {
        // The setter sets the presence bit, so a value of zero from the other message still counts
        // as set here.
        setSampleRate(other.getSampleRate());
      }
      if (other.hasBitRate()) {
        setBitRate(other.getBitRate());
      }
      if (other.hasName()) {
        bitField0 |= 0x00000008;
        name_ = other.name_;
      }
      // Adds the other message's unknown bytes after the ones already held, so their order is kept
      // when the result is written.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$stream parsedMessage = null;
      try {
        // Parses a complete message from the stream, then the finally block merges it into this
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partial message attached in the parsing constructor before rethrowing. The
        // finally block then merges it, so fields read before the error are kept.
        parsedMessage = (LZModelsPtlbuf$stream) e.getUnfinishedMessage();
        throw e;
      } finally {
        // parsedMessage stays null only if neither a complete nor a partial message was obtained,
        // and in that case the builder is left unchanged.
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }

    // optional string url = 1;
    private Object url_ = "";
    /**
     * <code>optional string url = 1;</code>
     */
    @Override
    public boolean hasUrl() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string url = 1;</code>
     */
    @Override
    public String getUrl() {
      // Uses the same lazy UTF-8 decoding as the message's getUrl, with the branches in the
      // opposite order.
      Object ref = url_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          url_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string url = 1;</code>
     */
    @Override
    public ByteString
        getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 sampleRate = 2;
    private int sampleRate_ ;
    /**
     * <code>optional int32 sampleRate = 2;</code>
     */
    @Override
    public boolean hasSampleRate() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 sampleRate = 2;</code>
     */
    @Override
    public int getSampleRate() {
      return sampleRate_;
    }
    /**
     * <code>optional int32 sampleRate = 2;</code>
     */
    public Builder setSampleRate(int value) {
      // Setting a value, even zero, marks the field present, so buildPartial carries the bit
      // across and writeTo emits it.
      bitField0 |= 0x00000002;
      sampleRate_ = value;

      return this;
    }

    // optional int32 bitRate = 3;
    private int bitRate_ ;
    /**
     * <code>optional int32 bitRate = 3;</code>
     */
    @Override
    public boolean hasBitRate() {
      return ((bitField0 & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 bitRate = 3;</code>
     */
    @Override
    public int getBitRate() {
      return bitRate_;
    }
    /**
     * <code>optional int32 bitRate = 3;</code>
     */
    public Builder setBitRate(int value) {
      bitField0 |= 0x00000004;
      bitRate_ = value;

      return this;
    }

    // optional string name = 4;
    private Object name_ = "";
    /**
     * <code>optional string name = 4;</code>
     */
    @Override
    public boolean hasName() {
      return ((bitField0 & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string name = 4;</code>
     */
    @Override
    public String getName() {
      // Follows the same decoding and caching rule as the builder's getUrl.
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string name = 4;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
  }

  static {
    // Created without the parsing constructor, so it has empty unknown fields and all presence
    // bits clear.
    defaultInstance = new LZModelsPtlbuf$stream(true);
    // Gives the default instance its empty-string and zero values. Without this call, url_ and
    // name_ would stay null and the string getters would fail on the default message.
    defaultInstance.initFields();
  }
}
