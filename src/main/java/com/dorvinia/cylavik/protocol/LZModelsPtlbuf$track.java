/*
 * Holds an immutable message with five optional fields, read from and written to the protocol
 * buffers wire format: two text fields numbered 1 and 4, and three nested band messages numbered
 * 2, 3 and 5. Parsing runs through PARSER into the private stream constructor, which fills the
 * fields, sets presence bits in bitField0_ and keeps unrecognised fields as raw bytes. Values are
 * put together in the nested Builder, whose buildPartial hands its fields and presence bits to a
 * new message, and mergeTrack folds another message into the builder. Each text field holds either
 * a String or a ByteString and switches form lazily on access. The serialized size is cached after
 * it is first computed.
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

public final class LZModelsPtlbuf$track extends GeneratedMessageLite
    implements LZModelsPtlbuf$trackOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom goes through this parser. parsePartialFrom just
   * runs the stream constructor, so a parse error comes from there with the partly filled message
   * attached.
   */
  public static Parser<LZModelsPtlbuf$track> PARSER = new AbstractParser<LZModelsPtlbuf$track>() {
        public LZModelsPtlbuf$track parsePartialFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new LZModelsPtlbuf$track(input, extensionRegistry);
        }
      };
  private static final LZModelsPtlbuf$track defaultInstance;

  static {
    // The default instance is made with the no-init constructor and then given empty strings and
    // default bands by initFields. mergeTrack and the builder's merge methods compare against it
    // by identity.
    defaultInstance = new LZModelsPtlbuf$track(true);
    defaultInstance.initFields();
  }
  /**
   * Presence bits are 0x1 url, 0x2 lowBand, 0x4 highBand, 0x8 uri and 0x10 superBand. A has method
   * returns true only when its bit is set, and the size and write steps skip any field whose bit
   * is clear.
   */
  private int bitField0_;
  public static final int URL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the getters swap the stored form on demand; uri_
   * works the same way.
   */
  private Object url_;
  public static final int LOWBAND_FIELD_NUMBER = 2;
  private LZModelsPtlbuf$band lowBand_;
  public static final int HIGHBAND_FIELD_NUMBER = 3;
  private LZModelsPtlbuf$band highBand_;
  public static final int URI_FIELD_NUMBER = 4;
  private Object uri_;
  public static final int SUPERBAND_FIELD_NUMBER = 5;
  private LZModelsPtlbuf$band superBand_;
  /**
   * -1 means not yet checked and 1 means checked and initialised.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; any other value is the cached byte count returned by
   * getSerializedSize.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Raw bytes of fields this message does not recognise, kept so they are written back out after
   * the known fields.
   */
  private final ByteString unknownFields;

  /**
   * Must run before parsing and before the default instance is published. Without it, getters
   * would return null instead of empty strings and default bands for fields that never appear in
   * the input.
   */
  private void initFields() {
    url_ = "";
    lowBand_ = LZModelsPtlbuf$band.getDefaultInstance();
    highBand_ = LZModelsPtlbuf$band.getDefaultInstance();
    uri_ = "";
    superBand_ = LZModelsPtlbuf$band.getDefaultInstance();
  }

  public Parser<LZModelsPtlbuf$track> getParserForType() {
    return PARSER;
  }

  /**
   * Unknown fields come from the builder, and buildPartial sets the remaining fields directly
   * after this returns.
   */
  private LZModelsPtlbuf$track(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Leaves all fields unset and is used for the default instance, which then calls initFields
   * itself.
   */
  private LZModelsPtlbuf$track(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$track getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * No field is required, so the first call records 1 and every later call returns the cached
   * answer.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Reads tags until tag 0 (end of input) or a tag that parseUnknownField declines. Each tag is
   * the field number shifted left three bits plus wire type 2 for length-delimited data, so field
   * 1 gives 10, field 2 gives 18 and field 5 gives 42.
   */
  private LZModelsPtlbuf$track(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    ByteString.Output output = ByteString.newOutput();
    CodedOutputStream md5Update = CodedOutputStream.newInstance(output);
    boolean done = false;
    try {
      while (!done) {
        int blockHex1 = input.readTag();

        switch (blockHex1) {
          case 0:
            done = true;
            break;
          case 10:
            // The raw bytes are kept as they arrive, and UTF-8 decoding waits until getUrl is
            // called.
            ByteString urlBytes = input.readBytes();
            this.bitField0_ |= 1;
            this.url_ = urlBytes;
            break;
          case 18:
            // If field 2 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one through a builder rather than replacing it, following the wire
            // format rule that repeated occurrences of a message field merge.
            LZModelsPtlbuf$band.Builder fetchProxy = null;
            if ((this.bitField0_ & 0x2) == 2)
              fetchProxy = this.lowBand_.toBuilder();
            this.lowBand_ = input.readMessage(LZModelsPtlbuf$band.PARSER,
                extensionRegistry);
            if (fetchProxy != null) {
              LZModelsPtlbuf$band.Builder lowBandBuilder = fetchProxy;
              lowBandBuilder.mergeFromBand(this.lowBand_);
              this.lowBand_ = lowBandBuilder.buildPartial();
            }
            this.bitField0_ |= 2;
            break;
          case 26:
            // Same merge-on-repeat handling as field 2, here for highBand_ with presence bit 0x4.
            LZModelsPtlbuf$band.Builder fetchObj = null;
            if ((this.bitField0_ & 0x4) == 4)
              fetchObj = this.highBand_.toBuilder();
            this.highBand_ = input.readMessage(LZModelsPtlbuf$band.PARSER,
                extensionRegistry);
            if (fetchObj != null) {
              LZModelsPtlbuf$band.Builder highBandBuilder = fetchObj;
              highBandBuilder.mergeFromBand(this.highBand_);
              this.highBand_ = highBandBuilder.buildPartial();
            }
            this.bitField0_ |= 4;
            break;
          case 34:
            ByteString uriBytes = input.readBytes();
            this.bitField0_ |= 8;
            this.uri_ = uriBytes;
            break;
          case 42:
            // Same merge-on-repeat handling, here for superBand_ with presence bit 0x10.
            LZModelsPtlbuf$band.Builder md5Bytes = null;
            if ((this.bitField0_ & 0x10) == 16)
              md5Bytes = this.superBand_.toBuilder();
            this.superBand_ = input.readMessage(LZModelsPtlbuf$band.PARSER,
                extensionRegistry);
            if (md5Bytes != null) {
              LZModelsPtlbuf$band.Builder superBandBuilder = md5Bytes;
              superBandBuilder.mergeFromBand(this.superBand_);
              this.superBand_ = superBandBuilder.buildPartial();
            }
            this.bitField0_ |= 16;
            break;
          // Any other tag goes to parseUnknownField, which copies it into md5Update; this includes
          // a known field number arriving with an unexpected wire type. A false return ends the
          // loop.
          default:
            if (parseUnknownField(input, md5Update, extensionRegistry, blockHex1))
              continue;
            done = true;
        }

      }

    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so callers such as mergeFromStream
      // can still use what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped so callers see one exception type, again with the partial
      // message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknown bytes gathered before an error are still
      // flushed and kept in unknownFields.
      try {
        md5Update.flush();
      } catch (IOException ignored) {
      } finally {
        this.unknownFields = output.toByteString();
      }

      makeExtensionsImmutable();
    }
  }

  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder(LZModelsPtlbuf$track prototype) {
    return newBuilder().mergeTrack(prototype);
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  public boolean hasUrl() {
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * If url_ still holds bytes, they are decoded. The String replaces the bytes only when they are
   * valid UTF-8, so malformed input is decoded again on each call and getUrlBytes still returns
   * the exact original bytes.
   */
  public String getUrl() {
    Object ref = this.url_;
    if ((ref instanceof String)) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;

    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.url_ = s;
    }
    return s;
  }

  /**
   * Encodes a stored String and keeps the ByteString in its place, so later byte requests and size
   * computations reuse it; a following getUrl decodes it back again.
   */
  public ByteString getUrlBytes() {
    Object ref = this.url_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String) ref);

      this.url_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasLowBand() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public LZModelsPtlbuf$band getLowBand() {
    return this.lowBand_;
  }

  public boolean hasHighBand() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public LZModelsPtlbuf$band getHighBand() {
    return this.highBand_;
  }

  public boolean hasUri() {
    return (this.bitField0_ & 0x8) == 8;
  }

  /**
   * Same lazy swap as getUrl, applied to uri_.
   */
  public String getUri() {
    Object ref = this.uri_;
    if ((ref instanceof String)) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;

    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.uri_ = s;
    }
    return s;
  }

  public ByteString getUriBytes() {
    Object ref = this.uri_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String) ref);

      this.uri_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasSuperBand() {
    return (this.bitField0_ & 0x10) == 16;
  }

  public LZModelsPtlbuf$band getSuperBand() {
    return this.superBand_;
  }

  /**
   * Sums the encoded size of each present field plus the unknown bytes and caches the total. For
   * example, a message with only url "ab" set costs 1 tag byte, 1 length byte and 2 data bytes,
   * giving 4.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeBytesSize(1, getUrlBytes());
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeMessageSize(2, this.lowBand_);
    if ((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.computeMessageSize(3, this.highBand_);
    if ((this.bitField0_ & 0x8) == 8)
      size += CodedOutputStream.computeBytesSize(4, getUriBytes());
    if ((this.bitField0_ & 0x10) == 16)
      size += CodedOutputStream.computeMessageSize(5, this.superBand_);
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * These overloads differ only in input source and the optional extension registry, and each one
   * delegates to PARSER.
   */
  public static LZModelsPtlbuf$track parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$track parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$track parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$track parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$track parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$track parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length prefix and then parses exactly that many bytes.
   */
  public static LZModelsPtlbuf$track parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$track parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$track parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$track parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Calls getSerializedSize first so that cached sizes exist before writing. Fields are then
   * written in field-number order with the unknown bytes last, matching what getSerializedSize
   * counts.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeBytes(1, getUrlBytes());
    if ((this.bitField0_ & 0x2) == 2)
      output.writeMessage(2, this.lowBand_);
    if ((this.bitField0_ & 0x4) == 4)
      output.writeMessage(3, this.highBand_);
    if ((this.bitField0_ & 0x8) == 8)
      output.writeBytes(4, getUriBytes());
    if ((this.bitField0_ & 0x10) == 16)
      output.writeMessage(5, this.superBand_);
    output.writeRawBytes(this.unknownFields);
  }

  public LZModelsPtlbuf$track getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Mutable counterpart that collects field values and presence bits before producing a message.
   * Its fields start at the same defaults that initFields sets.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
      implements LZModelsPtlbuf$trackOrBuilder {
    private int bitField0_;
    private Object url_ = "";

    private LZModelsPtlbuf$band lowBand_ = LZModelsPtlbuf$band.getDefaultInstance();

    private LZModelsPtlbuf$band highBand_ = LZModelsPtlbuf$band.getDefaultInstance();

    private Object uri_ = "";

    private LZModelsPtlbuf$band superBand_ = LZModelsPtlbuf$band.getDefaultInstance();

    private Builder() {
      initialize();
    }

    private static Builder create() {
      return new Builder();
    }

    private void initialize() {
    }

    /**
     * Each mask is the complement of one presence bit: -2 clears 0x1, -3 clears 0x2, -5 clears
     * 0x4, -9 clears 0x8 and -17 clears 0x10, so all five fields read as absent afterwards.
     */
    public Builder clear() {
      super.clear();
      this.url_ = "";
      this.bitField0_ &= -2;
      this.lowBand_ = LZModelsPtlbuf$band.getDefaultInstance();
      this.bitField0_ &= -3;
      this.highBand_ = LZModelsPtlbuf$band.getDefaultInstance();
      this.bitField0_ &= -5;
      this.uri_ = "";
      this.bitField0_ &= -9;
      this.superBand_ = LZModelsPtlbuf$band.getDefaultInstance();
      this.bitField0_ &= -17;
      return this;
    }

    /**
     * Copies by building a partial message from the current state and merging it into a new
     * builder.
     */
    public Builder clone() {
      return create().mergeTrack(buildPartial());
    }

    public LZModelsPtlbuf$track getDefaultInstanceForType() {
      return LZModelsPtlbuf$track.getDefaultInstance();
    }

    /**
     * Throws newUninitializedMessageException only when the result reports itself uninitialised;
     * otherwise it returns the same result as buildPartial.
     */
    public LZModelsPtlbuf$track build() {
      LZModelsPtlbuf$track result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Field values are handed over by reference whether or not their bit is set, while presence
     * bits are carried into the new message one at a time.
     */
    public LZModelsPtlbuf$track buildPartial() {
      LZModelsPtlbuf$track result = new LZModelsPtlbuf$track(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.url_ = this.url_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.lowBand_ = this.lowBand_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 4;
      }
      result.highBand_ = this.highBand_;
      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_ |= 8;
      }
      result.uri_ = this.uri_;
      if ((from_bitField0_ & 0x10) == 16) {
        to_bitField0_ |= 16;
      }
      result.superBand_ = this.superBand_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public boolean hasUrl() {
      return (this.bitField0_ & 0x1) == 1;
    }

    public String getUrl() {
      Object ref = this.url_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.url_ = s;
        }
        return s;
      }
      return (String) ref;
    }

    public ByteString getUrlBytes() {
      Object ref = this.url_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.url_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public boolean hasLowBand() {
      return (this.bitField0_ & 0x2) == 2;
    }

    public LZModelsPtlbuf$band getLowBand() {
      return this.lowBand_;
    }

    /**
     * If a non-default lowBand_ is already present, value is merged into it through a new band
     * builder; otherwise value replaces it outright. Either way presence bit 0x2 ends up set.
     */
    public Builder mergeLowBand(LZModelsPtlbuf$band value) {
      if (((this.bitField0_ & 0x2) == 2)
          && (this.lowBand_ != LZModelsPtlbuf$band.getDefaultInstance()))
        this.lowBand_ = LZModelsPtlbuf$band.newBuilder(this.lowBand_).mergeFromBand(value)
            .buildPartial();
      else {
        this.lowBand_ = value;
      }
      this.bitField0_ |= 2;
      return this;
    }

    public boolean hasHighBand() {
      return (this.bitField0_ & 0x4) == 4;
    }

    public LZModelsPtlbuf$band getHighBand() {
      return this.highBand_;
    }

    /**
     * Same merge-or-replace rule as mergeLowBand, for highBand_ and bit 0x4.
     */
    public Builder mergeHighBand(LZModelsPtlbuf$band value) {
      if (((this.bitField0_ & 0x4) == 4)
          && (this.highBand_ != LZModelsPtlbuf$band.getDefaultInstance()))
        this.highBand_ = LZModelsPtlbuf$band.newBuilder(this.highBand_).mergeFromBand(value)
            .buildPartial();
      else {
        this.highBand_ = value;
      }
      this.bitField0_ |= 4;
      return this;
    }

    public boolean hasUri() {
      return (this.bitField0_ & 0x8) == 8;
    }

    public String getUri() {
      Object ref = this.uri_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.uri_ = s;
        }
        return s;
      }
      return (String) ref;
    }

    public ByteString getUriBytes() {
      Object ref = this.uri_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.uri_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public boolean hasSuperBand() {
      return (this.bitField0_ & 0x10) == 16;
    }

    public LZModelsPtlbuf$band getSuperBand() {
      return this.superBand_;
    }

    /**
     * Same merge-or-replace rule as mergeLowBand, for superBand_ and bit 0x10.
     */
    public Builder mergeSuperBand(LZModelsPtlbuf$band value) {
      if (((this.bitField0_ & 0x10) == 16)
          && (this.superBand_ != LZModelsPtlbuf$band.getDefaultInstance()))
        this.superBand_ = LZModelsPtlbuf$band.newBuilder(this.superBand_).mergeFromBand(value)
            .buildPartial();
      else {
        this.superBand_ = value;
      }
      this.bitField0_ |= 16;
      return this;
    }

    /**
     * This type has no required fields, so the builder reports ready in every state.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }

    /**
     * Returns at once for the shared default instance, compared by identity. Text fields present
     * in other overwrite this builder's, band fields are merged through the merge methods, and
     * other's unknown bytes are appended after this builder's.
     */
    public Builder mergeTrack(LZModelsPtlbuf$track other) {
      if (other == LZModelsPtlbuf$track.getDefaultInstance()) {
        return this;
      }
      if (other.hasUrl()) {
        this.bitField0_ |= 1;
        this.url_ = other.url_;
      }
      if (other.hasLowBand()) {
        mergeLowBand(other.getLowBand());
      }
      if (other.hasHighBand()) {
        mergeHighBand(other.getHighBand());
      }
      if (other.hasUri()) {
        this.bitField0_ |= 8;
        this.uri_ = other.uri_;
      }
      if (other.hasSuperBand()) {
        mergeSuperBand(other.getSuperBand());
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder mergeFrom(GeneratedMessageLite other) {
      return mergeTrack((LZModelsPtlbuf$track) other);
    }

    /**
     * If parsing fails, the finally block still merges the partly read message taken from the
     * exception before the exception propagates, so this builder keeps whatever was read.
     */
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$track parsedMessage = null;
      try {
        parsedMessage = LZModelsPtlbuf$track.PARSER.parsePartialFrom(input,
            extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$track) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null)
          mergeTrack(parsedMessage);
      }
      return this;
    }
  }
}
