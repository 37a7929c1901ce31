/*
 * Holds a response message with five optional fields (a nested prompt, three int32 values and a
 * string) and converts it to and from the protobuf wire format. Parsing goes through PARSER, which
 * runs the stream constructor. That constructor reads tagged fields until the input ends, records
 * each field it sees in bitField0_, and keeps unrecognised fields as raw bytes. The Builder
 * gathers values under the same presence bits, and buildPartial copies them into a new message.
 * That message's getSerializedSize and writeTo emit only fields whose bit is set, followed by the
 * kept unknown bytes. The string field is stored as either a String or a ByteString and is
 * converted lazily in both directions.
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

/**
 * Protobuf type {@code ResponseOftenUseDevice}
 */
public  final class LZActiveBusinessPtlbuf$ResponseOftenUseDevice extends
        GeneratedMessageLite implements
        LZActiveBusinessPtlbuf$ResponseOftenUseDeviceOrBuilder {
  // Use ResponseOftenUseDevice.newBuilder() to construct.
  private LZActiveBusinessPtlbuf$ResponseOftenUseDevice(GeneratedMessageLite.Builder builder) {
    // Unknown bytes come from the builder here, while buildPartial assigns the field values and
    // presence bits right after this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Skips all field setup except the empty unknown-field bytes; only the static initializer uses
   * it, and it calls initFields itself afterwards.
   */
  private LZActiveBusinessPtlbuf$ResponseOftenUseDevice(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final LZActiveBusinessPtlbuf$ResponseOftenUseDevice defaultInstance;
  public static LZActiveBusinessPtlbuf$ResponseOftenUseDevice getDefaultInstance() {
    return defaultInstance;
  }

  public LZActiveBusinessPtlbuf$ResponseOftenUseDevice getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  private LZActiveBusinessPtlbuf$ResponseOftenUseDevice(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading so that any field absent from the input still holds a usable
    // value, such as the Prompt default instance or "".
    initFields();
    // Fields with unrecognised tags are re-encoded into this buffer, so writeTo can emit them
    // again and they survive a parse-then-write round trip.
    ByteString.Output unknownFieldsBytesOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(
        unknownFieldsBytesOutput);
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type; readTag returns 0 at end of input, which
        // ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the field into unknownFieldsOutput; a false return also
            // stops the loop.
            if (!parseUnknownField(input, unknownFieldsOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited), the nested prompt.
          case 10: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            // When a prompt already arrived earlier in the same input, the new one is merged into
            // it rather than replacing it, so repeated occurrences of field 1 combine.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = prompt_.toBuilder();
            }
            prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromPrompt(prompt_);
              prompt_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tags 16, 24 and 32 are fields 2, 3 and 4 with wire type 0 (varint); a repeated
          // occurrence simply overwrites the earlier value.
          case 16: {
            bitField0_ |= 0x00000002;
            rcode_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            isOftenUse_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            dangerSwitch_ = input.readInt32();
            break;
          }
          // Tag 42 is field 5, length-delimited; the raw bytes are stored, and UTF-8 decoding
          // waits until getDangerUrl is called.
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            dangerUrl_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsOutput.flush();
      } catch (IOException e) {
      } finally {
        // Runs whether parsing succeeded or failed, so unknownFields is always assigned, even on
        // an unfinished message.
        this.unknownFields = unknownFieldsBytesOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Each parse builds a fresh instance through the stream constructor above; the parseFrom and
   * parseDelimitedFrom helpers all delegate here.
   */
  public static Parser<LZActiveBusinessPtlbuf$ResponseOftenUseDevice> PARSER =
      new AbstractParser<LZActiveBusinessPtlbuf$ResponseOftenUseDevice>() {
    public LZActiveBusinessPtlbuf$ResponseOftenUseDevice parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZActiveBusinessPtlbuf$ResponseOftenUseDevice(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<LZActiveBusinessPtlbuf$ResponseOftenUseDevice> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 prompt, 0x02 rcode, 0x04 isOftenUse, 0x08 dangerSwitch, 0x10 dangerUrl. A
   * has method tests one bit, so a field explicitly set to 0 still reports present.
   */
  private int bitField0_;
  public static final int PROMPT_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$Prompt prompt_;
  /**
   * <code>optional Prompt prompt = 1;</code>
   */
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional Prompt prompt = 1;</code>
   */
  public LZModelsPtlbuf$Prompt getPrompt() {
    return prompt_;
  }

  public static final int RCODE_FIELD_NUMBER = 2;
  private int rcode_;
  /**
   * <code>optional int32 rcode = 2;</code>
   */
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 rcode = 2;</code>
   */
  public int getRcode() {
    return rcode_;
  }

  public static final int ISOFTENUSE_FIELD_NUMBER = 3;
  private int isOftenUse_;
  /**
   * <code>optional int32 isOftenUse = 3;</code>
   */
  public boolean hasIsOftenUse() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 isOftenUse = 3;</code>
   */
  public int getIsOftenUse() {
    return isOftenUse_;
  }

  public static final int DANGERSWITCH_FIELD_NUMBER = 4;
  private int dangerSwitch_;
  /**
   * <code>optional int32 dangerSwitch = 4;</code>
   */
  public boolean hasDangerSwitch() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 dangerSwitch = 4;</code>
   */
  public int getDangerSwitch() {
    return dangerSwitch_;
  }

  public static final int DANGERURL_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString; the two getters below swap the stored form on demand.
   */
  private Object dangerUrl_;
  /**
   * <code>optional string dangerUrl = 5;</code>
   */
  public boolean hasDangerUrl() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string dangerUrl = 5;</code>
   */
  public String getDangerUrl() {
    Object ref = dangerUrl_;
    // A String is returned as is; bytes are decoded as UTF-8 on each call until a valid decode is
    // cached.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the stored bytes only when bs.isValidUtf8() is true. Otherwise every
      // call decodes again.
      if (bs.isValidUtf8()) {
        dangerUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string dangerUrl = 5;</code>
   */
  public ByteString
      getDangerUrlBytes() {
    Object ref = dangerUrl_;
    // Encodes the String once and keeps the ByteString, so later calls from getSerializedSize and
    // writeTo reuse the same bytes instead of encoding again.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      dangerUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Sets the value defaults without touching bitField0_, so every has method still returns false
   * afterwards.
   */
  private void initFields() {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    rcode_ = 0;
    isOftenUse_ = 0;
    dangerSwitch_ = 0;
    dangerUrl_ = "";
  }
  /**
   * -1 means not yet computed, 1 true, 0 false; there are no required fields, so the first call
   * stores 1 and later calls return at the first check.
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
    // Computes and caches the total size before any bytes are written; the returned value itself
    // is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, rcode_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, isOftenUse_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, dangerSwitch_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // The string is written as its UTF-8 bytes under field 5, the same wire form it was read
      // from.
      output.writeBytes(5, getDangerUrlBytes());
    }
    // Unknown fields always follow the known ones, in the order they were read.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The message does not change after construction, so the first computed size stays valid; -1
    // marks "not yet computed".
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Example: with only rcode = 5 set, this adds 1 tag byte (value 16) plus 1 varint byte, so
      // size is 2 plus unknownFields.size(); a negative int32 takes 10 varint bytes.
      size += CodedOutputStream
        .computeInt32Size(2, rcode_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, isOftenUse_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, dangerSwitch_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getDangerUrlBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is handed to the superclass implementation.
   */
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static LZActiveBusinessPtlbuf$ResponseOftenUseDevice parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZActiveBusinessPtlbuf$ResponseOftenUseDevice parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZActiveBusinessPtlbuf$ResponseOftenUseDevice parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZActiveBusinessPtlbuf$ResponseOftenUseDevice parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZActiveBusinessPtlbuf$ResponseOftenUseDevice parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZActiveBusinessPtlbuf$ResponseOftenUseDevice parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can follow one another in a single stream.
   */
  public static LZActiveBusinessPtlbuf$ResponseOftenUseDevice parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZActiveBusinessPtlbuf$ResponseOftenUseDevice parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZActiveBusinessPtlbuf$ResponseOftenUseDevice parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZActiveBusinessPtlbuf$ResponseOftenUseDevice parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZActiveBusinessPtlbuf$ResponseOftenUseDevice.Builder newBuilder() { return LZActiveBusinessPtlbuf$ResponseOftenUseDevice.Builder.create(); }
  public LZActiveBusinessPtlbuf$ResponseOftenUseDevice.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies a prototype by merging it into an empty builder, so only the fields present in the
   * prototype become set.
   */
  public static LZActiveBusinessPtlbuf$ResponseOftenUseDevice.Builder newBuilder(LZActiveBusinessPtlbuf$ResponseOftenUseDevice prototype) {
    return newBuilder().mergeDevice(prototype);
  }
  public LZActiveBusinessPtlbuf$ResponseOftenUseDevice.Builder toBuilder() { return newBuilder(this); }

  /**
   * Protobuf type {@code ResponseOftenUseDevice}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder implements
      LZActiveBusinessPtlbuf$ResponseOftenUseDeviceOrBuilder {
    // Construct using LZActiveBusinessPtlbuf$ResponseOftenUseDevice.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static LZActiveBusinessPtlbuf$ResponseOftenUseDevice.Builder create() {
      return new LZActiveBusinessPtlbuf$ResponseOftenUseDevice.Builder();
    }

    /**
     * Each value is reset to its default and its presence bit is cleared, giving the same state as
     * a new builder.
     */
    public LZActiveBusinessPtlbuf$ResponseOftenUseDevice.Builder clear() {
      super.clear();
      prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      isOftenUse_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      dangerSwitch_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      dangerUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    public LZActiveBusinessPtlbuf$ResponseOftenUseDevice.Builder clone() {
      // Snapshots the current values with buildPartial and merges them into a fresh builder, so
      // the copy carries the same presence bits.
      return create().mergeDevice(buildPartial());
    }

    public LZActiveBusinessPtlbuf$ResponseOftenUseDevice getDefaultInstanceForType() {
      return LZActiveBusinessPtlbuf$ResponseOftenUseDevice.getDefaultInstance();
    }

    public LZActiveBusinessPtlbuf$ResponseOftenUseDevice build() {
      LZActiveBusinessPtlbuf$ResponseOftenUseDevice result = buildPartial();
      // isInitialized always returns true for this type, so build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZActiveBusinessPtlbuf$ResponseOftenUseDevice buildPartial() {
      LZActiveBusinessPtlbuf$ResponseOftenUseDevice result = new LZActiveBusinessPtlbuf$ResponseOftenUseDevice(this);
      // Presence bits are copied one by one, while values are assigned whether or not their bit is
      // set, so an unset field carries its default (or cleared) value into the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.prompt_ = prompt_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.isOftenUse_ = isOftenUse_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.dangerSwitch_ = dangerSwitch_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      // The stored object, String or ByteString, moves across as is; no decoding or encoding
      // happens here.
      result.dangerUrl_ = dangerUrl_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @java.lang.Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      return mergeDevice((LZActiveBusinessPtlbuf$ResponseOftenUseDevice)other);
    }

    public LZActiveBusinessPtlbuf$ResponseOftenUseDevice.Builder mergeDevice(LZActiveBusinessPtlbuf$ResponseOftenUseDevice other) {
      // Merging the shared default instance is a no-op; the check uses identity, so an empty
      // message that is a different object still runs every branch below.
      if (other == LZActiveBusinessPtlbuf$ResponseOftenUseDevice.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        // The prompt merges field by field, while the scalar and string fields below replace the
        // builder's values outright.
        mergePrompt(other.getPrompt());
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasIsOftenUse()) {
        setIsOftenUse(other.getIsOftenUse());
      }
      if (other.hasDangerSwitch()) {
        setDangerSwitch(other.getDangerSwitch());
      }
      if (other.hasDangerUrl()) {
        bitField0_ |= 0x00000010;
        // The other message's raw stored object is taken directly, which avoids forcing a UTF-8
        // conversion.
        dangerUrl_ = other.dangerUrl_;

      }
      // Unknown bytes are appended, never replaced, so unknown fields from both sources are kept.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public LZActiveBusinessPtlbuf$ResponseOftenUseDevice.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZActiveBusinessPtlbuf$ResponseOftenUseDevice parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // When parsing fails, the partly read message from the exception is still merged in the
        // finally block before the exception propagates.
        parsedMessage = (LZActiveBusinessPtlbuf$ResponseOftenUseDevice) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeDevice(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_; buildPartial relies on the two
     * matching.
     */
    private int bitField0_;

    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    /**
     * <code>optional Prompt prompt = 1;</code>
     */
    public boolean hasPrompt() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional Prompt prompt = 1;</code>
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
      return prompt_;
    }
    /**
     * <code>optional Prompt prompt = 1;</code>
     */
    public LZActiveBusinessPtlbuf$ResponseOftenUseDevice.Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
      // Merges into the existing prompt only when it is set and is not the default instance;
      // otherwise value replaces it. For example, a builder with no prompt simply takes value.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
        prompt_ =
          LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
      } else {
        prompt_ = value;
      }

      bitField0_ |= 0x00000001;
      return this;
    }

    private int rcode_ ;
    /**
     * <code>optional int32 rcode = 2;</code>
     */
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 rcode = 2;</code>
     */
    public int getRcode() {
      return rcode_;
    }
    /**
     * <code>optional int32 rcode = 2;</code>
     */
    public LZActiveBusinessPtlbuf$ResponseOftenUseDevice.Builder setRcode(int value) {
      // Setting marks the field present even when value is 0, so the field is written on output.
      bitField0_ |= 0x00000002;
      rcode_ = value;

      return this;
    }

    private int isOftenUse_ ;
    /**
     * <code>optional int32 isOftenUse = 3;</code>
     */
    public boolean hasIsOftenUse() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 isOftenUse = 3;</code>
     */
    public int getIsOftenUse() {
      return isOftenUse_;
    }
    /**
     * <code>optional int32 isOftenUse = 3;</code>
     */
    public LZActiveBusinessPtlbuf$ResponseOftenUseDevice.Builder setIsOftenUse(int value) {
      bitField0_ |= 0x00000004;
      isOftenUse_ = value;

      return this;
    }

    private int dangerSwitch_ ;
    /**
     * <code>optional int32 dangerSwitch = 4;</code>
     */
    public boolean hasDangerSwitch() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 dangerSwitch = 4;</code>
     */
    public int getDangerSwitch() {
      return dangerSwitch_;
    }
    /**
     * <code>optional int32 dangerSwitch = 4;</code>
     */
    public LZActiveBusinessPtlbuf$ResponseOftenUseDevice.Builder setDangerSwitch(int value) {
      bitField0_ |= 0x00000008;
      dangerSwitch_ = value;

      return this;
    }

    /**
     * Starts as an empty String, matching the message default, and switches between String and
     * ByteString like the message field.
     */
    private Object dangerUrl_ = "";
    /**
     * <code>optional string dangerUrl = 5;</code>
     */
    public boolean hasDangerUrl() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string dangerUrl = 5;</code>
     */
    public String getDangerUrl() {
      Object ref = dangerUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only for valid UTF-8; otherwise the bytes stay stored and
        // each call decodes again.
        if (bs.isValidUtf8()) {
          dangerUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string dangerUrl = 5;</code>
     */
    public ByteString
        getDangerUrlBytes() {
      Object ref = dangerUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // Caching the encoded bytes means a later buildPartial passes the ByteString form to the
        // message.
        dangerUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
  }

  static {
    // The default instance leaves bitField0_ at 0, so all of its has methods return false while
    // initFields gives its getters their default values.
    defaultInstance = new LZActiveBusinessPtlbuf$ResponseOftenUseDevice(true);
    defaultInstance.initFields();
  }
}
