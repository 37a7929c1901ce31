/*
 * Holds a protocol buffer lite message with three fields: a float under field number 1 and two
 * UTF-8 text fields under numbers 2 and 3. Any unrecognised fields are kept as raw bytes. Bytes
 * enter through PARSER, whose parsePartialFrom runs the stream constructor, or through Builder,
 * whose buildPartial copies its values and presence bits into a new instance. The bitmask
 * bitField0_ records which fields were set, and writeTo and getSerializedSize emit only those
 * fields. Each text field holds either a String or a ByteString and switches form lazily when
 * read.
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

public final class LZModelsPtlbuf$radioIdenty extends GeneratedMessageLite implements LZModelsPtlbuf$radioIdentyOrBuilder {
  private LZModelsPtlbuf$radioIdenty(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to build the default instance; the text fields stay null until
   * initFields runs right after.
   */
  private LZModelsPtlbuf$radioIdenty(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final LZModelsPtlbuf$radioIdenty defaultInstance;
  public static LZModelsPtlbuf$radioIdenty getDefaultInstance() {
    return defaultInstance;
  }

  public LZModelsPtlbuf$radioIdenty getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
   * on an end-group tag. Each tag is fieldNumber << 3 | wireType: 13 is 1 << 3 | 5 (fixed 32-bit
   * float), and 18 and 26 are 2 << 3 | 2 and 3 << 3 | 2 (length-delimited).
   */
  private LZModelsPtlbuf$radioIdenty(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 13: {
            bitField0_ |= 0x00000001;
            weight_ = input.readFloat();
            break;
          }
          case 18: {
            // The bytes are stored without checking them; UTF-8 decoding waits until getIdenty is
            // called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            identy_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            icon_ = bs;
            break;
          }
          // Unrecognised tags are copied into unknownFieldsCodedOutput so that writeTo can emit
          // them again unchanged.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets Builder.mergeFrom keep the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is always assigned before the instance
      // escapes; a flush error is ignored and whatever was buffered is kept.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom below delegates here, so each path ends in the
   * stream constructor.
   */
  public static Parser<LZModelsPtlbuf$radioIdenty> PARSER =
      new AbstractParser<LZModelsPtlbuf$radioIdenty>() {
    public LZModelsPtlbuf$radioIdenty parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$radioIdenty(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZModelsPtlbuf$radioIdenty> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 is weight, 0x2 is identy and 0x4 is icon. When a bit is clear, the getter
   * returns the initFields default.
   */
  private int bitField0_;
  public static final int WEIGHT_FIELD_NUMBER = 1;
  private float weight_;
  public boolean hasWeight() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public float getWeight() {
    return weight_;
  }

  public static final int IDENTY_FIELD_NUMBER = 2;
  private Object identy_;
  public boolean hasIdenty() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getIdenty() {
    Object ref = identy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // The decoded String replaces the bytes only when bs.isValidUtf8() holds; otherwise every call decodes
      // again.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        identy_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String value once and caches the ByteString in its place, so repeated size and write
   * passes do not re-encode it.
   */
  public ByteString
      getIdentyBytes() {
    Object ref = identy_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      identy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ICON_FIELD_NUMBER = 3;
  private Object icon_;
  public boolean hasIcon() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Follows the same decode-and-cache rule as getIdenty, applied to icon_.
   */
  public String getIcon() {
    Object ref = icon_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        icon_ = s;
      }
      return s;
    }
  }
  public ByteString
      getIconBytes() {
    Object ref = icon_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      icon_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Called before parsing so that absent fields read as 0F and the empty string rather than null.
   */
  private void initFields() {
    weight_ = 0F;
    identy_ = "";
    icon_ = "";
  }
  /**
   * -1 means not yet checked and 1 means initialized. The message has no required fields, and
   * nothing shown ever stores 0, so every call returns true.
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
                      throws java.io.IOException {
    // Computes and memoizes the size before writing; the returned value is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeFloat(1, weight_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getIdentyBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getIconBytes());
    }
    // Unknown fields are appended after the known ones, so bytes this class does not recognise
    // survive a parse and write round trip.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not yet computed. The cached value stays valid because the set fields do not change
   * after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A float costs one tag byte plus four value bytes, so 5. A bytes field costs tag, length
      // and data, so identy "abc" is 1 + 1 + 3 = 5. With weight and that identy set, the size is
      // 10 plus any unknown bytes.
      size += CodedOutputStream.computeFloatSize(1, weight_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeBytesSize(2, getIdentyBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeBytesSize(3, getIconBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static LZModelsPtlbuf$radioIdenty parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$radioIdenty parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$radioIdenty parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$radioIdenty parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$radioIdenty parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$radioIdenty parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
   * can share one stream.
   */
  public static LZModelsPtlbuf$radioIdenty parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$radioIdenty parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$radioIdenty parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$radioIdenty parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype into it, so only fields set on the
   * prototype are copied.
   */
  public static Builder newBuilder(LZModelsPtlbuf$radioIdenty prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart of the message. Setters and merges update values and presence bits, and
   * build or buildPartial copy them into a new message.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder implements LZModelsPtlbuf$radioIdentyOrBuilder {
    private int bitField0_;

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private float weight_ ;
    public boolean hasWeight() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public float getWeight() {
      return weight_;
    }
    /**
     * Setting the bit is what makes hasWeight true and what makes writeTo emit the value, even
     * when the value is 0F.
     */
    public Builder setWeight(float value) {
      bitField0_ |= 0x00000001;
      weight_ = value;
      
      return this;
    }

    private Object identy_ = "";
    public boolean hasIdenty() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Mirrors the message getter: valid UTF-8 bytes are replaced by the decoded String, while
     * invalid bytes are decoded again on every call.
     */
    public String getIdenty() {
      Object ref = identy_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          identy_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getIdentyBytes() {
      Object ref = identy_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        identy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object icon_ = "";
    public boolean hasIcon() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getIcon() {
      Object ref = icon_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          icon_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getIconBytes() {
      Object ref = icon_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        icon_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      clearBuilder();
      return this;
    }
    /**
     * Each value goes back to its default and its bit is cleared, so every hasX method reports
     * false afterwards.
     */
    public Builder clearBuilder() {
      super.clear();
      weight_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000001);
      identy_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      icon_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Snapshots the current state through buildPartial and merges it into a fresh builder. The two
     * builders then share only String or ByteString values, which do not change.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public LZModelsPtlbuf$radioIdenty getDefaultInstanceForType() {
      return LZModelsPtlbuf$radioIdenty.getDefaultInstance();
    }

    /**
     * The initialization check cannot fail here because isInitialized always returns true.
     */
    public LZModelsPtlbuf$radioIdenty build() {
      LZModelsPtlbuf$radioIdenty result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whether or not their bit is set, but only set bits are carried over. An
     * unset field therefore passes along its current value while still reporting hasX as false.
     */
    public LZModelsPtlbuf$radioIdenty buildPartial() {
      LZModelsPtlbuf$radioIdenty result = new LZModelsPtlbuf$radioIdenty(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.weight_ = weight_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.identy_ = identy_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.icon_ = icon_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
      mergeFrom((LZModelsPtlbuf$radioIdenty) message);
      return this;
    }

    public Builder mergeFrom(LZModelsPtlbuf$radioIdenty other) {
      // The default instance has no bits set and no unknown bytes, so merging it would change
      // nothing.
      if (other == LZModelsPtlbuf$radioIdenty.getDefaultInstance()) return this;
      if (other.hasWeight()) {
        setWeight(other.getWeight());
      }
      // Copies the stored String or ByteString object directly instead of calling getIdenty, so no
      // decoding or encoding takes place.
      if (other.hasIdenty()) {
        bitField0_ |= 0x00000002;
        identy_ = other.identy_;
        
      }
      if (other.hasIcon()) {
        bitField0_ |= 0x00000004;
        icon_ = other.icon_;
        
      }
      // Unknown bytes are concatenated rather than replaced, so merging the same message twice
      // repeats them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error, the partial message taken from the exception is still merged in the
     * finally block before the error is rethrown. The builder therefore keeps the fields read
     * before the failure.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZModelsPtlbuf$radioIdenty parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$radioIdenty) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private void maybeForceBuilderInitialization() {
    }
  }
  static {
    // Has no presence bits set, so every hasX method returns false and the getters return 0F and
    // the empty string set by initFields.
    defaultInstance = new LZModelsPtlbuf$radioIdenty(true);
    defaultInstance.initFields();
  }
}
