/*
 * Holds a protocol-buffers lite response message with four optional fields (a nested Prompt, an
 * int32 result code and two booleans) and converts it to and from the wire format. Each field's
 * presence is tracked by one bit of bitField0_, and writeTo, getSerializedSize, the has methods
 * and mergeFrom all check those bits. Parsing runs from the static parseFrom helpers through
 * PARSER into the private stream constructor. That constructor reads tags until end of input and
 * keeps unrecognised fields as raw bytes. The nested builder gathers values with its own presence
 * bits, and buildPartial copies them into a new message that is not changed afterwards.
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

public final class LZLiveBusinessPtlbuf$ResponseLivePersonalSetting extends GeneratedMessageLite
    implements LZLiveBusinessPtlbuf$ResponseLivePersonalSettingOrBuilder
{
  /**
   * Raw bytes of fields this class does not recognise, kept so that writeTo and getSerializedSize
   * reproduce them unchanged when the message is written again.
   */
  private final ByteString unknownFields;

  /**
   * Used by buildPartial, which fills the declared fields and presence bits on the new object
   * after this constructor takes the builder's unknown bytes.
   */
  private LZLiveBusinessPtlbuf$ResponseLivePersonalSetting (GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance. The flag is ignored, and prompt_ stays null until the
   * static block calls initFields.
   */
  private LZLiveBusinessPtlbuf$ResponseLivePersonalSetting (boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Shared message with no presence bits set; mergeFrom compares against it by identity to skip
   * work.
   */
  private static final LZLiveBusinessPtlbuf$ResponseLivePersonalSetting defaultInstance = new LZLiveBusinessPtlbuf$ResponseLivePersonalSetting(true);
  /**
   * A tag is the field number shifted left by three plus the wire type, so field 1
   * (length-delimited) gives tag 10, field 2 (varint) gives 16, field 3 gives 24 and field 4 gives
   * 32, as matched in the stream constructor.
   */
  public static final int PROMPT_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$Prompt prompt_;
  public static final int RCODE_FIELD_NUMBER = 2;
  private int rcode_;
  public static final int SHOWNAME_FIELD_NUMBER = 3;
  private boolean showName_;
  public static final int INAPPOPENLIVEPUSHON_FIELD_NUMBER = 4;
  private boolean inAppOpenLivePushOn_;
  /**
   * Sets default values without touching bitField0_. Getters then return these values for absent
   * fields while the has methods report false.
   */
  private void initFields()
  {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    rcode_ = 0;
    showName_ = false;
    inAppOpenLivePushOn_ = false;
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. No field is checked, so
   * the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized()
  {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Calls getSerializedSize first so the memoised size is ready, then writes each present field in
   * field-number order, followed by the preserved unknown bytes. A field whose bit is clear is
   * skipped even when its value is not the default.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException
  {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, rcode_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(3, showName_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(4, inAppOpenLivePushOn_);
    }
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not yet computed; the fields are not reassigned after construction, so the first
   * computed size is reused.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Sums the encoded size of each present field, tag included, plus the unknown bytes. With only
   * rcode set to 5 the size is 1 tag byte plus 1 varint byte, so 2. A negative rcode takes 10
   * varint bytes because int32 values are sign-extended, giving 11.
   */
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
      size += CodedOutputStream
        .computeBoolSize(3, showName_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBoolSize(4, inAppOpenLivePushOn_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Hands Java serialisation over to GeneratedMessageLite's replacement object.
   */
  protected Object writeReplace()
                       throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload forwards to PARSER. The delimited forms first
   * read a varint length prefix and then parse exactly that many bytes.
   */
  public static LZLiveBusinessPtlbuf$ResponseLivePersonalSetting parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$ResponseLivePersonalSetting parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLivePersonalSetting parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$ResponseLivePersonalSetting parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLivePersonalSetting parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseLivePersonalSetting parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLivePersonalSetting parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseLivePersonalSetting parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLivePersonalSetting parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseLivePersonalSetting parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseLivePersonalSetting getDefaultInstance() {
    return defaultInstance;
  }

  public LZLiveBusinessPtlbuf$ResponseLivePersonalSetting getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
   * on an end-group tag. On any failure, the partly filled message is attached to the thrown
   * exception so callers such as the builder's mergeFrom can keep what was read.
   */
  private LZLiveBusinessPtlbuf$ResponseLivePersonalSetting (
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs before reading so that absent fields hold their defaults, with prompt_ set to the
    // default Prompt rather than null.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
            unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // This branch comes before the known cases in the source, but a switch dispatches by
          // value, so it runs only for tags other than 0, 10, 16, 24 and 32.
          default:
            {
              if (!parseUnknownField(input,
                                     unknownFieldsCodedOutput,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          // If field 1 appears again, the new Prompt is merged into the earlier one instead of
          // replacing it. The first occurrence is stored as read.
          case 10:
            {
              LZModelsPtlbuf$Prompt.Builder subBuilder = null;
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
          // The bit is set before the value is read, so if readInt32 throws, the unfinished
          // message reports rcode as present with its earlier value. A later occurrence of a
          // scalar field overwrites an earlier one.
          case 16:
            {
              bitField0_ |= 0x00000002;
              rcode_ = input.readInt32();
              break;
            }
          case 24:
            {
              bitField0_ |= 0x00000004;
              showName_ = input.readBool();
              break;
            }
          case 32:
            {
              bitField0_ |= 0x00000008;
              inAppOpenLivePushOn_ = input.readBool();
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException ex) {
      throw ex.setUnfinishedMessage(this);
    } catch (java.io.IOException ex) {
      // Other I/O failures are wrapped, so callers only ever see InvalidProtocolBufferException
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          ex.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message keeps the unknown bytes read so
      // far. A flush failure is swallowed, and whatever already reached the buffer is kept.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * parsePartialFrom builds a message through the stream constructor, and the inherited
   * AbstractParser parse methods all build on it.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseLivePersonalSetting> PARSER =
      new AbstractParser<LZLiveBusinessPtlbuf$ResponseLivePersonalSetting>() {
    public LZLiveBusinessPtlbuf$ResponseLivePersonalSetting parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZLiveBusinessPtlbuf$ResponseLivePersonalSetting(input, extensionRegistry);
    }
  };

  public Parser<LZLiveBusinessPtlbuf$ResponseLivePersonalSetting> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 prompt, 0x2 rcode, 0x4 showName, 0x8 inAppOpenLivePushOn. Only the stream
   * constructor and buildPartial set them.
   */
  private int bitField0_;
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the default Prompt, not null, when the field is absent.
   */
  public LZModelsPtlbuf$Prompt getPrompt() {
    return prompt_;
  }

  public boolean hasRcode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getRcode() {
    return rcode_;
  }

  public boolean hasShowName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getShowName() {
    return showName_;
  }

  public boolean hasInAppOpenLivePushOn() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public boolean getInAppOpenLivePushOn() {
    return inAppOpenLivePushOn_;
  }

  /**
   * Mutable accumulator whose values and bits are separate from any built message. Each set or
   * merge call sets the matching bit so that buildPartial can carry presence over.
   */
  public static final class ResponseLivePersonalSettingBuilder extends
      GeneratedMessageLite.Builder<
        LZLiveBusinessPtlbuf$ResponseLivePersonalSetting, ResponseLivePersonalSettingBuilder>
      implements LZLiveBusinessPtlbuf$ResponseLivePersonalSettingOrBuilder {
    private ResponseLivePersonalSettingBuilder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static ResponseLivePersonalSettingBuilder create() {
      return new ResponseLivePersonalSettingBuilder();
    }

    /**
     * Resets each value together with its presence bit, so afterwards every has method returns
     * false.
     */
    public ResponseLivePersonalSettingBuilder clear() {
      super.clear();
      prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      showName_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      inAppOpenLivePushOn_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    /**
     * Takes a snapshot with buildPartial and merges it into a fresh builder. mergeFrom copies only
     * present fields, so the presence bits carry over.
     */
    public ResponseLivePersonalSettingBuilder clone() {
      return create().mergeFrom(buildPartial());
    }

    public LZLiveBusinessPtlbuf$ResponseLivePersonalSetting getDefaultInstanceForType() {
      return LZLiveBusinessPtlbuf$ResponseLivePersonalSetting.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so build never throws and behaves like buildPartial.
     */
    public LZLiveBusinessPtlbuf$ResponseLivePersonalSetting build() {
      LZLiveBusinessPtlbuf$ResponseLivePersonalSetting result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies all four values whether or not they are present and carries the bits over one by one.
     * The result shares the same Prompt object as the builder.
     */
    public LZLiveBusinessPtlbuf$ResponseLivePersonalSetting buildPartial() {
      LZLiveBusinessPtlbuf$ResponseLivePersonalSetting result = new LZLiveBusinessPtlbuf$ResponseLivePersonalSetting(this);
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
      result.showName_ = showName_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.inAppOpenLivePushOn_ = inAppOpenLivePushOn_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public ResponseLivePersonalSettingBuilder mergeFrom(
        LZLiveBusinessPtlbuf$ResponseLivePersonalSetting other) {
      // A present scalar in other overwrites this builder's value, while a present prompt is
      // merged field by field. Unknown bytes are appended, so merging the same message twice
      // duplicates them.
      if (other == LZLiveBusinessPtlbuf$ResponseLivePersonalSetting.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasShowName()) {
        setShowName(other.getShowName());
      }
      if (other.hasInAppOpenLivePushOn()) {
        setInAppOpenLivePushOn(other.getInAppOpenLivePushOn());
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * No field is checked, so this always returns true.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and then merges it. On a parse error, the finally block still merges
     * the unfinished message before the exception propagates, so the builder keeps the fields read
     * before the failure.
     */
    public ResponseLivePersonalSettingBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZLiveBusinessPtlbuf$ResponseLivePersonalSetting parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZLiveBusinessPtlbuf$ResponseLivePersonalSetting) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    public boolean hasPrompt() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$Prompt getPrompt() {
      return prompt_;
    }
    /**
     * If a non-default prompt is already present, value is merged into a copy of it; otherwise
     * value replaces it. In a fresh builder the first call stores value as it is, and a second
     * call combines the two.
     */
    public ResponseLivePersonalSettingBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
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
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getRcode() {
      return rcode_;
    }
    /**
     * Sets presence even when value is 0, so writeTo then emits field 2 explicitly as 2 bytes
     * instead of omitting it.
     */
    public ResponseLivePersonalSettingBuilder setRcode(int value) {
      bitField0_ |= 0x00000002;
      rcode_ = value;
      
      return this;
    }

    private boolean showName_ ;
    public boolean hasShowName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getShowName() {
      return showName_;
    }
    /**
     * As with setRcode, setShowName(false) still marks the field present and costs 2 bytes when
     * written.
     */
    public ResponseLivePersonalSettingBuilder setShowName(boolean value) {
      bitField0_ |= 0x00000004;
      showName_ = value;
      
      return this;
    }

    private boolean inAppOpenLivePushOn_ ;
    public boolean hasInAppOpenLivePushOn() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getInAppOpenLivePushOn() {
      return inAppOpenLivePushOn_;
    }
    public ResponseLivePersonalSettingBuilder setInAppOpenLivePushOn(boolean value) {
      bitField0_ |= 0x00000008;
      inAppOpenLivePushOn_ = value;
      
      return this;
    }

  }

  /**
   * Copies the present fields into a new builder; later changes to that builder do not affect this
   * message.
   */
  public ResponseLivePersonalSettingBuilder toBuilder() { return newBuilder(this); }
  public ResponseLivePersonalSettingBuilder newBuilderForType() { return newBuilder(); }
  public static ResponseLivePersonalSettingBuilder newBuilder() {
    return ResponseLivePersonalSettingBuilder.create();
  }
  /**
   * Passing the default instance gives an empty builder, because mergeFrom returns early for it.
   */
  public static ResponseLivePersonalSettingBuilder newBuilder(LZLiveBusinessPtlbuf$ResponseLivePersonalSetting prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  static {
    // Runs after defaultInstance and PARSER are created, giving the default instance its default
    // Prompt and zero values.
    defaultInstance.initFields();
  }
}
