/*
 * Holds a protobuf-lite message with two optional fields, an int32 rcode (field 1) and a string
 * key (field 2), plus any unrecognized fields kept as raw bytes. Bytes come in through PARSER,
 * whose parsePartialFrom runs the stream constructor that reads tags until the input ends; every
 * static parseFrom and parseDelimitedFrom helper delegates to it. Messages are built the other way
 * through ResponseMailStateBuilder, whose buildPartial copies its values and presence bits into a
 * new instance. Each field's presence is one bit in bitField0_, and writeTo and getSerializedSize
 * emit a field only when its bit is set. The shared defaultInstance, made in the static block, is
 * the empty message and a shortcut in mergeFrom.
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

public final class LZUserCommonPtlbuf$ResponseMailState extends
        GeneratedMessageLite implements
        LZUserCommonPtlbuf$ResponseMailStateOrBuilder {
  // Use LZUserCommonPtlbuf$ResponseMailState.newBuilder() to construct.
  private LZUserCommonPtlbuf$ResponseMailState(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Takes the unknown fields the builder collected, so that writeTo on the built message writes
    // them out again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static block to make defaultInstance; it starts with no unknown fields
   * and leaves the field values to initFields.
   */
  private LZUserCommonPtlbuf$ResponseMailState(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared empty message with both presence bits clear, rcode 0 and key "". It is assigned once,
   * in the static block when the class loads.
   */
  private static final LZUserCommonPtlbuf$ResponseMailState defaultInstance;
  public static LZUserCommonPtlbuf$ResponseMailState getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZUserCommonPtlbuf$ResponseMailState getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  /**
   * Reads one message from the stream. If a field appears twice, the last value wins, because each
   * case overwrites the field and sets its bit.
   */
  private LZUserCommonPtlbuf$ResponseMailState(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets the defaults first, so a field missing from the input still reads as 0 or "" while its
    // presence bit stays clear.
    initFields();
    ByteString.Output _unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(_unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags for any other field are copied into unknownFieldsCodedOutput so they survive
            // re-serializing; a false return, as for an end-group tag, stops parsing.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint read as int32.
          case 8: {
            bitField0_ |= 0x00000001;
            rcode_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), which is length-delimited; the bytes
          // are stored undecoded and getKey turns them into a String later.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            key_ = bs;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as the builder's
      // mergeFromStream can keep what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        // Runs even when parsing fails, so the unfinished message still carries the unknown fields
        // gathered up to that point.
        this.unknownFields = _unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Decoding entry point. parsePartialFrom skips the initialization check, which makes no
   * difference here because isInitialized always returns true.
   */
  public static Parser<LZUserCommonPtlbuf$ResponseMailState> PARSER =
      new AbstractParser<LZUserCommonPtlbuf$ResponseMailState>() {
    @Override
    public LZUserCommonPtlbuf$ResponseMailState parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZUserCommonPtlbuf$ResponseMailState(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<LZUserCommonPtlbuf$ResponseMailState> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks rcode as set and bit 0x2 marks key. hasRcode and hasKey test these bits, not the
   * values, so a field explicitly set to 0 or "" still counts as present.
   */
  private int bitField0_;
  // rcode = 1
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  /**
   * <pre>
   *返回码
   * </pre>
   */
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   *返回码
   * </pre>
   */
  public int getRcode() {
    return rcode_;
  }

  // optional string key = 2;
  public static final int KEY_FIELD_NUMBER = 2;
  private Object key_;
  /**
   * <code>optional string key = 2;</code>
   */
  public boolean hasKey() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string key = 2;</code>
   */
  public String getKey() {
    Object ref = key_;
    // key_ holds a String after initFields or a valid decode, and a ByteString after parsing or
    // after getKeyBytes, so both branches can run.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when bs.isValidUtf8() holds; otherwise every call decodes
      // again.
      if (bs.isValidUtf8()) {
        key_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string key = 2;</code>
   */
  public ByteString getKeyBytes() {
    // Encodes a String key to UTF-8 once and stores the bytes back in key_, so writeTo and
    // getSerializedSize, which both call this, reuse the same ByteString.
    Object ref = key_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      key_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    rcode_ = 0;
    key_ = "";
  }
  /**
   * -1 means not yet checked. With no required fields, the first call stores 1 and every later
   * call returns at the first test.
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
    // Fills memoizedSerializedSize before any bytes are written; the returned value is not used
    // here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getKeyBytes());
    }
    // Unknown fields are written last, after the known fields, in the order they were parsed or
    // merged.
    output.writeRawBytes(unknownFields);
  }

  /**
   * Caches the byte count, which is computed once. For rcode 5 and key "ab": 1 tag byte plus 1
   * varint byte, then 1 tag byte, 1 length byte and 2 data bytes, which gives 6 plus
   * unknownFields.size(). A negative rcode takes 10 varint bytes, because int32 is sign-extended.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getKeyBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input instead of returning a partial message.
   */
  public static LZUserCommonPtlbuf$ResponseMailState parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZUserCommonPtlbuf$ResponseMailState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$ResponseMailState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZUserCommonPtlbuf$ResponseMailState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$ResponseMailState parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZUserCommonPtlbuf$ResponseMailState parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream. It returns null when the stream is already at its end.
   */
  public static LZUserCommonPtlbuf$ResponseMailState parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZUserCommonPtlbuf$ResponseMailState parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$ResponseMailState parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZUserCommonPtlbuf$ResponseMailState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ResponseMailStateBuilder newBuilder() {
    return ResponseMailStateBuilder.newInstance();
  }
  /**
   * Starts from an empty builder and merges the prototype, so only fields whose presence bit is
   * set in the prototype are copied.
   */
  public static ResponseMailStateBuilder newBuilder(LZUserCommonPtlbuf$ResponseMailState prototype) {
    ResponseMailStateBuilder builder = newBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }
  @Override
  public ResponseMailStateBuilder newBuilderForType() {
    return newBuilder();
  }
  @Override
  public ResponseMailStateBuilder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Mutable counterpart with its own bitField0_, rcode_ and key_. build and buildPartial copy
   * these into a new message, and the builder can still be used afterwards.
   */
  public static final class ResponseMailStateBuilder extends GeneratedMessageLite.Builder
     implements LZUserCommonPtlbuf$ResponseMailStateOrBuilder {
    // Construct using LZUserCommonPtlbuf$ResponseMailState.newBuilder()
    private ResponseMailStateBuilder() {
      super();
      prepareFields();
    }

    // Nothing needs eager initialization.
    private void prepareFields() {
    }

    private static ResponseMailStateBuilder newInstance() {
      return new ResponseMailStateBuilder();
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public GeneratedMessageLite.Builder clear() {
      clearFields();
      return this;
    }

    /**
     * Resets both values and clears their bits after super.clear() has reset the base builder
     * state.
     */
    public ResponseMailStateBuilder clearFields() {
      super.clear();
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public LZUserCommonPtlbuf$ResponseMailState getDefaultInstanceForType() {
      return LZUserCommonPtlbuf$ResponseMailState.getDefaultInstance();
    }

    /**
     * The check cannot fail, because isInitialized returns true for this message, so build returns
     * the same result as buildPartial.
     */
    public LZUserCommonPtlbuf$ResponseMailState build() {
      LZUserCommonPtlbuf$ResponseMailState result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZUserCommonPtlbuf$ResponseMailState buildPartial() {
      LZUserCommonPtlbuf$ResponseMailState result = new LZUserCommonPtlbuf$ResponseMailState(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // rcode_ is copied even when its bit is clear; the result's bit, not the value, decides
      // whether rcode is written.
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // The key object is shared, not copied, which works because both String and ByteString are
      // immutable.
      result.key_ = key_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFrom((LZUserCommonPtlbuf$ResponseMailState) other);
      return this;
    }

    public ResponseMailStateBuilder mergeFrom(LZUserCommonPtlbuf$ResponseMailState other) {
      // Identity check: merging the default instance changes nothing, so the method returns early.
      if (other == LZUserCommonPtlbuf$ResponseMailState.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasKey()) {
        bitField0_ |= 0x00000002;
        // Copies the raw key_ object, so the merge does no UTF-8 decoding or encoding.
        key_ = other.key_;
      }
      // Appends rather than replaces, so unknown fields from several merges build up in order.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public ResponseMailStateBuilder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Stays null if parsing fails before any message exists; otherwise the finally block merges
      // whatever was parsed. Example: if rcode is read and the key's length then runs past the end
      // of the input, rcode is merged into this builder and the exception is rethrown.
      LZUserCommonPtlbuf$ResponseMailState parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (LZUserCommonPtlbuf$ResponseMailState) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public ResponseMailStateBuilder clone() {
      ResponseMailStateBuilder result = ResponseMailStateBuilder.newInstance();
      // Copies the current fields through buildPartial into a fresh builder, so the copy and the
      // original can change independently afterwards.
      result.mergeFrom(buildPartial());
      return result;
    }

    private int bitField0_;

    // rcode = 1
    private int rcode_ ;
    /**
     * <pre>
     *返回码
     * </pre>
     */
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *返回码
     * </pre>
     */
    public int getRcode() {
      return rcode_;
    }
    /**
     * <pre>
     *返回码
     * </pre>
     */
    public ResponseMailStateBuilder setRcode(int value) {
      // Setting the value marks the field present even when the value equals the default 0.
      bitField0_ |= 0x00000001;
      rcode_ = value;

      return this;
    }
    // optional string key = 2;
    private Object key_ = "";
    /**
     * <code>optional string key = 2;</code>
     */
    public boolean hasKey() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string key = 2;</code>
     */
    public String getKey() {
      // After merging a parsed message whose key was never read, key_ here is still the parsed
      // ByteString, so the decode happens in the builder.
      Object ref = key_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          key_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string key = 2;</code>
     */
    public ByteString getKeyBytes() {
      // A String key is encoded once and the bytes replace it in key_, the same as in the
      // message's getKeyBytes.
      Object ref = key_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        key_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
  }

  static {
    // Builds the shared empty instance. initFields sets its values while bitField0_ stays 0, so
    // hasRcode and hasKey return false.
    defaultInstance = new LZUserCommonPtlbuf$ResponseMailState(true);
    defaultInstance.initFields();
  }
}
