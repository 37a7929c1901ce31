/*
 * Holds one protocol-buffers lite message with three optional int64 fields (numbers 1 to 3) and
 * one optional string field (number 4), plus any unrecognised fields kept as raw bytes. Bytes
 * reach it through PARSER, which runs the parsing constructor over a CodedInputStream. Values
 * reach it through Builder, whose setters record has-bits that buildPartial copies into a new
 * instance. Once built, a message's field values are never reassigned; only the text field
 * switches between String and ByteString form, which lets writeTo and getSerializedSize memoize
 * the encoded size. toBuilder and mergeFrom carry values and unknown fields back into a Builder.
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

public final class LZModelsPtlbuf$fansOfferCast extends GeneratedMessageLite
    implements LZModelsPtlbuf$fansOfferCastOrBuilder {
  // Use fansOfferCast.newBuilder() to construct.
  private LZModelsPtlbuf$fansOfferCast(GeneratedMessageLite.Builder builder) {
    super(builder);

    // Unknown fields gathered on the builder, for example by mergeFrom concatenation, move into
    // the message here; buildPartial copies the field values afterwards.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block uses this constructor; it skips field setup, so initFields must run
   * afterwards to give text_ its empty-string default.
   */
  private LZModelsPtlbuf$fansOfferCast(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final LZModelsPtlbuf$fansOfferCast defaultInstance;
  public static LZModelsPtlbuf$fansOfferCast getDefaultInstance() {
    return defaultInstance;
  }

  public LZModelsPtlbuf$fansOfferCast getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  /**
   * Reads tags until end of input (tag 0) or an end-group tag. Each tag packs field number and
   * wire type as number << 3 | type, so field 1 as a varint is 1<<3|0 = 8 and field 4
   * length-delimited is 4<<3|2 = 34. A repeated field number overwrites the earlier value.
   */
  private LZModelsPtlbuf$fansOfferCast(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before the loop, since absent fields are never assigned inside it.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            radioId_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            jockeyId_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            fansId_ = input.readInt64();
            break;
          }
          case 34: {
            // Raw bytes are kept without UTF-8 checking; getText decodes them lazily.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            text_ = bs;
            break;
          }
          default: {
            // Unrecognised tags are copied into unknownFieldsCodedOutput so they survive
            // re-serialization; a false return means an end-group tag, which stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets mergeFromStream keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped so callers see one exception type, with the partial
      // message attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
        // a failed flush leaves whatever was already buffered
      } finally {
        // Runs even after an exception, so the final unknownFields field is assigned on every
        // path.
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Has-bits: 0x1 radioId, 0x2 jockeyId, 0x4 fansId, 0x8 text. A set bit means the field was
   * present, so an explicit 0 is still written, while the same 0 with a clear bit is omitted.
   */
  private int bitField0_;
  // radioId = 1;
  public static final int RADIOID_FIELD_NUMBER = 1;
  private long radioId_;
  public boolean hasRadioId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getRadioId() {
    return radioId_;
  }

  // jockeyId = 2;
  public static final int JOCKEYID_FIELD_NUMBER = 2;
  private long jockeyId_;
  public boolean hasJockeyId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getJockeyId() {
    return jockeyId_;
  }

  // fansId = 3;
  public static final int FANSID_FIELD_NUMBER = 3;
  private long fansId_;
  public boolean hasFansId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getFansId() {
    return fansId_;
  }

  // text = 4;
  public static final int TEXT_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString; getText and getTextBytes swap it to the form last
   * requested, and both forms are immutable, so the reference can be shared with a Builder.
   */
  private Object text_;
  public boolean hasText() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getText() {
    Object ref = text_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The String is cached only when bs.isValidUtf8() holds; otherwise each call converts again.
      if (bs.isValidUtf8()) {
        text_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String value once and caches the bytes, so repeated writeTo and getSerializedSize
   * calls reuse them.
   */
  public ByteString getTextBytes() {
    Object ref = text_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      text_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Unset fields read as these values: getters return 0 or the empty string even when the
   * has-methods return false.
   */
  private void initFields() {
    radioId_ = 0L;
    jockeyId_ = 0L;
    fansId_ = 0L;
    text_ = "";
  }
  /**
   * -1 means not yet computed, 1 true, 0 false; no field is required, so it is only ever set to 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size memo before writing; the returned value is not used here.
    getSerializedSize();
    // Fields go out in ascending number order, each only when its has-bit is set, followed by the
    // unknown bytes verbatim.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, radioId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, jockeyId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, fansId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getTextBytes());
    }
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 marks not yet computed. The memo stays valid because only the form of text_ changes after
   * construction, and a String is cached only from valid UTF-8, so it re-encodes to the same
   * bytes.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: only radioId set to 5 gives 1 tag byte plus 1 varint byte = 2; a negative int64
    // takes 10 varint bytes, so radioId = -1 alone gives 11.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, radioId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, jockeyId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(3, fansId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getTextBytes());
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

  /**
   * Every parseFrom overload hands its input to PARSER; the delimited variants first read a varint
   * length prefix and parse only that many bytes.
   */
  public static LZModelsPtlbuf$fansOfferCast parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$fansOfferCast parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$fansOfferCast parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$fansOfferCast parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$fansOfferCast parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$fansOfferCast parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$fansOfferCast parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$fansOfferCast parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$fansOfferCast parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$fansOfferCast parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return Builder.newInstance();
  }
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Copies only the prototype's set fields and its unknown fields into a fresh builder.
   */
  public static Builder newBuilder(LZModelsPtlbuf$fansOfferCast prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return newBuilder(this);
  }

  public Parser<LZModelsPtlbuf$fansOfferCast> getParserForType() {
    return PARSER;
  }

  public static Parser<LZModelsPtlbuf$fansOfferCast> PARSER =
      new com.google.protobuf.AbstractParser<LZModelsPtlbuf$fansOfferCast>() {
    public LZModelsPtlbuf$fansOfferCast parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All parse entry points end here, in the constructor that reads the stream.
      return new LZModelsPtlbuf$fansOfferCast(input, extensionRegistry);
    }
  };

  static {
    // The default instance has every has-bit clear; mergeFrom recognises it by reference and skips
    // it.
    defaultInstance = new LZModelsPtlbuf$fansOfferCast(true);
    defaultInstance.initFields();
  }

    /**
     * Mutable counterpart whose setters store a value and set the matching bit in its own
     * bitField0_, which uses the same bit layout as the message.
     */
    public static final class Builder extends
      GeneratedMessageLite.Builder
      implements LZModelsPtlbuf$fansOfferCastOrBuilder {
    // Construct using fansOfferCast.newBuilder()
    private Builder() {
      initBuilder();
    }
    private void initBuilder() {
    }
    private static Builder newInstance() {
      return new Builder();
    }
    private int bitField0_;

    // radioId = 1;
    private long radioId ;
    public boolean hasRadioId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getRadioId() {
      return radioId;
    }
    public Builder setRadioId(long value) {
      bitField0_ |= 0x00000001;
      radioId = value;

      return this;
    }

    // jockeyId = 2;
    private long jockeyId ;
    public boolean hasJockeyId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getJockeyId() {
      return jockeyId;
    }
    public Builder setJockeyId(long value) {
      bitField0_ |= 0x00000002;
      jockeyId = value;

      return this;
    }

    // fansId = 3;
    private long fansId ;
    public boolean hasFansId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getFansId() {
      return fansId;
    }
    public Builder setFansId(long value) {
      bitField0_ |= 0x00000004;
      fansId = value;

      return this;
    }

    // text = 4;
    private Object text = "";
    public boolean hasText() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getText() {
      Object ref = text;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          text = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getTextBytes() {
      Object ref = text;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        text = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Delegates to clearFields; super.clear() there runs the parent's method, not this override,
     * so the two do not call each other in a loop.
     */
    @Override
    public GeneratedMessageLite.Builder clear() {
      clearFields();
      return this;
    }

    /**
     * Each field goes back to its default and its has-bit is cleared, so a following build matches
     * the default instance field for field.
     */
    public Builder clearFields() {
      super.clear();
      radioId = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      jockeyId = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      fansId = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      text = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    /**
     * Snapshots the current state with buildPartial and merges it into a fresh builder, carrying
     * set fields and unknown fields.
     */
    public Builder clone() {
      return newInstance().mergeFrom(buildPartial());
    }
    
    public LZModelsPtlbuf$fansOfferCast getDefaultInstanceForType() {
      return LZModelsPtlbuf$fansOfferCast.getDefaultInstance();
    }

    /**
     * isInitialized on the result always returns true, so this never throws and behaves like
     * buildPartial.
     */
    public LZModelsPtlbuf$fansOfferCast build() {
      LZModelsPtlbuf$fansOfferCast result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Values are copied unconditionally; an unset builder field still holds its default, and
     * has-bits transfer one to one.
     */
    public LZModelsPtlbuf$fansOfferCast buildPartial() {
      LZModelsPtlbuf$fansOfferCast result = new LZModelsPtlbuf$fansOfferCast(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.radioId_ = radioId;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.jockeyId_ = jockeyId;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.fansId_ = fansId;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      // The text reference, String or ByteString, is shared with the new message rather than
      // converted.
      result.text_ = text;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      // A message of another type fails the cast with ClassCastException.
      mergeFrom((LZModelsPtlbuf$fansOfferCast) other);
      return this;
    }

    /**
     * Only fields set on other overwrite this builder; fields unset there keep their current
     * values here.
     */
    public Builder mergeFrom(LZModelsPtlbuf$fansOfferCast other) {
      if (other == LZModelsPtlbuf$fansOfferCast.getDefaultInstance()) return this;
      if (other.hasRadioId()) {
        setRadioId(other.getRadioId());
      }
      if (other.hasJockeyId()) {
        setJockeyId(other.getJockeyId());
      }
      if (other.hasFansId()) {
        setFansId(other.getFansId());
      }
      if (other.hasText()) {
        bitField0_ |= 0x00000008;
        // Copies the stored form directly, avoiding a UTF-8 round trip through getText.
        text = other.text_;
        
      }
      // Other's unknown bytes are appended after this builder's, so both sets are kept and written
      // in that order.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    @Override
    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    /**
     * On a parse error the partial message is merged in before the exception propagates, so the
     * builder keeps every field read before the failure.
     */
    public Builder mergeFromStream(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        LZModelsPtlbuf$fansOfferCast parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$fansOfferCast) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  }


}
