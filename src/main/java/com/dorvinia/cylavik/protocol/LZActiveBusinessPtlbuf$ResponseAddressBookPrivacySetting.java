/*
 * Holds a response message with three optional fields, an embedded Prompt, an int32 rcode and an
 * int32 switchValue, and converts it to and from the protobuf wire format. Bytes are decoded by
 * the private parsing constructor, which PARSER and each static parseFrom overload reach. The
 * nested Builder collects values, and buildPartial copies them into a fresh instance. Each class
 * keeps one bit field recording which fields are present, and writeTo and getSerializedSize emit
 * only those fields plus any unrecognized bytes kept from parsing. No method of the message
 * changes its fields once it is returned, so its size and initialization result are cached.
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

public final class LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting extends
        GeneratedMessageLite implements
        LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySettingOrBuilder {
    // Use ResponseAddressBookPrivacySetting.newBuilder() to construct.
    private LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting(GeneratedMessageLite.Builder<LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting, ?> builder) {
        super(builder);
        // Unrecognized fields gathered by the builder, for example through mergeFrom, travel into
        // the built message so they are written out again.
        this.unknownFields = builder.getUnknownFields();
    }
  /**
   * Used only by the static block to make the default instance, which starts with no unknown bytes
   * and all presence bits clear.
   */
  private LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting defaultInstance;
  public static LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting getDefaultInstance() {
    return defaultInstance;
  }

  public LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of fields this message does not recognize; writeTo appends them after the known
   * fields, and getSerializedSize adds their length.
   */
  private final ByteString unknownFields;
  private LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets every field to its default first, so a field missing from the input reads as 0 or as
    // the default Prompt rather than null.
    initFields();
    ByteString.Output output =
        ByteString.newOutput();
    CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number << 3 | type, so 10 is field 1
        // length-delimited (1 << 3 | 2), 16 is field 2 varint and 24 is field 3 varint; 0 means
        // the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Copies unknown fields into codedOutput so they survive a round trip; a false result,
            // as for an end-group tag, stops the loop.
            if (!parseUnknownField(input, codedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            // If prompt already appeared earlier in the same input, the later occurrence is merged
            // into it instead of replacing it, following protobuf rules for repeated embedded
            // messages.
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
          case 16: {
            bitField0_ |= 0x00000002;
            rcode_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            switchValue_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still keep
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        codedOutput.flush();
      } catch (IOException e) {

      } finally {
        // Runs even when parsing fails, so the unfinished message still carries the unknown bytes
        // read so far.
        this.unknownFields = output.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Each parse call builds a new instance through the parsing constructor; all static parseFrom
   * and parseDelimitedFrom methods delegate here.
   */
  public static Parser<LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting> PARSER =
      new AbstractParser<LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting>() {
    public LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting(input, extensionRegistry);
    }
  };

  

  

  /**
   * Presence bits: 0x1 for prompt, 0x2 for rcode, 0x4 for switchValue; a field counts as set only
   * when its bit is on, even if its value equals the default.
   */
  private int bitField0_;
  // optional Prompt prompt = 1;
  public static final int PROMPT_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$Prompt prompt_;
  /**
   * An unset prompt still returns the default Prompt instance, so callers must use hasPrompt to
   * tell absence from an empty prompt.
   */
  public boolean hasPrompt() { return ((bitField0_ & 0x00000001) == 0x00000001); }
  public LZModelsPtlbuf$Prompt getPrompt() { return prompt_; }

  // optional int32 rcode = 2;
  public static final int RCODE_FIELD_NUMBER = 2;
  private int rcode_;
  public boolean hasRcode() { return ((bitField0_ & 0x00000002) == 0x00000002); }
  public int getRcode() { return rcode_; }

  // optional int32 switchValue = 3;
  public static final int SWITCHVALUE_FIELD_NUMBER = 3;
  private int switchValue_;
  public boolean hasSwitchValue() { return ((bitField0_ & 0x00000004) == 0x00000004); }
  public int getSwitchValue() { return switchValue_; }

  private void initFields() {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    rcode_ = 0;
    switchValue_ = 0;
  }
  /**
   * -1 means not yet computed and 1 means initialized; with no required fields the answer is
   * always true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and memoizes this message's size, and the nested prompt's, before any bytes are
    // written, since writing an embedded message needs its length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, rcode_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, switchValue_);
    }
    // Unknown bytes always go last, after the known fields in field-number order.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * -1 marks the size as not yet computed; the cache stays valid because the fields do not change
   * after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, rcode_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // A negative int32 is sign-extended to a ten-byte varint, so switchValue -1 costs 1 tag byte
      // plus 10, giving 11, while 0 costs 2.
      size += CodedOutputStream
        .computeInt32Size(3, switchValue_);
    }
    size += this.unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization writes whatever the superclass returns in place of this object.
   */
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Parses one complete message; invalid bytes raise InvalidProtocolBufferException.
   */
  public static LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * follow each other on one stream.
   */
  public static LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting.Builder newBuilder() { return LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting.Builder.create(); }
  public LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and copies the prototype's set fields and unknown bytes into it.
   */
  public static LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting.Builder newBuilder(LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting.Builder toBuilder() { return newBuilder(this); }

  /**
   * Mutable staging area with its own presence bits; values set here reach a message only through
   * build or buildPartial.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting, Builder>
      implements LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySettingOrBuilder {
    // Construct using LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each value to its default and clears its presence bit, so afterward every has method
     * returns false.
     */
    public Builder clear() {
      super.clear();
      prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      switchValue_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Copies through an intermediate message, so the clone and this builder share no mutable
     * state.
     */
    public LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting.Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting getDefaultInstanceForType() {
      return LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting.getDefaultInstance();
    }

    public LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting build() {
      LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting result = buildPartial();
      if (!result.isInitialized()) {
        // Never reached for this type, because isInitialized always returns true.
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting buildPartial() {
      LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting result = new LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting(this);
      // Every value is copied across, but only the presence bits that are set carry over, so an
      // unset rcode is copied as 0 and reported absent.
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
      result.switchValue_ = switchValue_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting other) {
      // Merging the default instance would add nothing, since its presence bits are clear and its
      // unknown bytes empty, so it returns at once.
      if (other == LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.hasRcode()) {
        // Scalar fields are overwritten, not combined: merging rcode 5 into a builder holding 3
        // leaves 5.
        setRcode(other.getRcode());
      }
      if (other.hasSwitchValue()) {
        setSwitchValue(other.getSwitchValue());
      }
      // Unknown bytes accumulate, with this builder's first and the other message's after.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Even on failure the partly parsed message is merged in the finally block before the
        // exception propagates.
        parsedMessage = (LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // optional Prompt prompt = 1;
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    public boolean hasPrompt() { return ((bitField0_ & 0x00000001) == 0x00000001); }
    public LZModelsPtlbuf$Prompt getPrompt() { return prompt_; }
    public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
      // Merges field by field only when a non-default prompt is already set; otherwise the given
      // value simply replaces it.
      if (((bitField0_ & 0x00000001) == 0x00000001)
          && prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
        prompt_ =
            LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
      } else {
        prompt_ = value;
      }

      bitField0_ |= 0x00000001;
      return this;
    }

    // optional int32 rcode = 2;
    private int rcode_ ;
    public boolean hasRcode() { return ((bitField0_ & 0x00000002) == 0x00000002); }
    public int getRcode() { return rcode_; }
    public Builder setRcode(int value) {
      // The bit is set even for 0, so setRcode(0) makes hasRcode true and writeTo emits field 2 as
      // two bytes, tag 16 and value 0.
      bitField0_ |= 0x00000002;
      rcode_ = value;

      return this;
    }

    // optional int32 switchValue = 3;
    private int switchValue_ ;
    public boolean hasSwitchValue() { return ((bitField0_ & 0x00000004) == 0x00000004); }
    public int getSwitchValue() { return switchValue_; }
    public Builder setSwitchValue(int value) {
      // As with rcode, setting any value, 0 included, marks switchValue present so it is
      // serialized.
      bitField0_ |= 0x00000004;
      switchValue_ = value;

      return this;
    }
  }

  static {
    // Built before any other member can use it; initFields fills in the default Prompt and leaves
    // all presence bits clear.
    defaultInstance = new LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting(true);
    defaultInstance.initFields();
  }
}
