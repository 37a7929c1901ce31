/*
 * Holds an immutable message with three optional fields: a nested userVoice message as field 1,
 * and the strings reportData and tag as fields 2 and 3, each with a presence bit in bitField0_.
 * The static parseFrom methods all go through PARSER into the stream constructor, which reads tags
 * until the end of input and keeps unrecognized fields as raw bytes. writeTo and getSerializedSize
 * emit only the fields whose bit is set, then the kept unknown bytes. The nested builder keeps its
 * own values and bits, and buildPartial copies them into a new message. Strings are held as either
 * String or ByteString and converted on demand, caching the converted form.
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

/**
 * Protobuf type {@code searchResultVoice}
 */
public  final class LZModelsPtlbuf$searchResultVoice extends
    GeneratedMessageLite implements
    LZModelsPtlbuf$searchResultVoiceOrBuilder {
  // Use searchResultVoice.newBuilder() to construct.
  private LZModelsPtlbuf$searchResultVoice(GeneratedMessageLite.Builder builder) {
    super(builder);
    // The unknown-field bytes the builder collected are carried into the message, so writeTo
    // re-emits them.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance; fields stay null here until that
   * block calls initFields.
   */
  private LZModelsPtlbuf$searchResultVoice(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * A shared instance with every presence bit clear and every field at its default; mergeFromVoice
   * compares against it by identity to skip merging.
   */
  private static final LZModelsPtlbuf$searchResultVoice defaultInstance;
  public static LZModelsPtlbuf$searchResultVoice getDefaultInstance() {
    return defaultInstance;
  }

  public LZModelsPtlbuf$searchResultVoice getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  private LZModelsPtlbuf$searchResultVoice(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading, so fields absent from the input read as "" or the default
    // userVoice rather than null.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; any other tag is the field
        // number shifted left by 3, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are copied into unknownFieldsCodedOutput; a false return stops the
            // loop. Placing default first does not change which case a tag selects.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, so field 1 is length-delimited. If field 1 already appeared
          // earlier in the input, the new occurrence is merged into the earlier value instead of
          // replacing it.
          case 10: {
            LZModelsPtlbuf$userVoice.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = userVoice_.toBuilder();
            }
            userVoice_ = input.readMessage(LZModelsPtlbuf$userVoice.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromMessage(userVoice_);
              userVoice_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // Tag 18 is field 2 and tag 26 is field 3. The raw bytes are stored unchanged, and
            // UTF-8 decoding waits until a String getter is called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            reportData_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            tag_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so the builder's mergeFrom can
      // still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        // Assigned in finally so unknownFields is set even when parsing throws, because the
        // unfinished message may still be merged.
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * parsePartialFrom only constructs from the stream. The parseFrom and parseDelimitedFrom methods
   * below all delegate here.
   */
  public static Parser<LZModelsPtlbuf$searchResultVoice> PARSER =
      new AbstractParser<LZModelsPtlbuf$searchResultVoice>() {
    public LZModelsPtlbuf$searchResultVoice parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$searchResultVoice(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZModelsPtlbuf$searchResultVoice> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks userVoice, 0x2 marks reportData and 0x4 marks tag as present. A field whose bit
   * is clear still holds its default value and is not serialized.
   */
  private int bitField0_;
  // optional userVoice userVoice = 1;
  public static final int USERVOICE_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$userVoice userVoice_;
  /**
   * <code>optional userVoice userVoice = 1;</code>
   */
  public boolean hasUserVoice() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional userVoice userVoice = 1;</code>
   */
  public LZModelsPtlbuf$userVoice getUserVoice() {
    // On a parsed message without field 1, this returns the default userVoice set by initFields,
    // with hasUserVoice false.
    return userVoice_;
  }

  // optional string reportData = 2;
  public static final int REPORTDATA_FIELD_NUMBER = 2;
  private Object reportData_;
  /**
   * <code>optional string reportData = 2;</code>
   */
  public boolean hasReportData() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string reportData = 2;</code>
   */
  public String getReportData() {
    // Decodes stored bytes on first use but caches the String only if the bytes are valid UTF-8.
    // With invalid bytes each call decodes again, and getReportDataBytes still returns the
    // original bytes unchanged.
    Object ref = reportData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        reportData_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string reportData = 2;</code>
   */
  public ByteString
      getReportDataBytes() {
    // The reverse conversion caches the encoded ByteString, so getSerializedSize and writeTo reuse
    // it. The field can therefore switch between the two forms without its value changing.
    Object ref = reportData_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      reportData_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string tag = 3;
  public static final int TAG_FIELD_NUMBER = 3;
  private Object tag_;
  /**
   * <code>optional string tag = 3;</code>
   */
  public boolean hasTag() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string tag = 3;</code>
   */
  public String getTag() {
    // Same lazy decode-and-cache rule as getReportData, applied to tag_.
    Object ref = tag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tag_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string tag = 3;</code>
   */
  public ByteString
      getTagBytes() {
    Object ref = tag_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      tag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Sets defaults but no presence bits, so has methods stay false until parsing or the builder
   * sets a bit.
   */
  private void initFields() {
    userVoice_ = LZModelsPtlbuf$userVoice.getDefaultInstance();
    reportData_ = "";
    tag_ = "";
  }
  /**
   * -1 means not yet computed, 1 true, 0 false. Since nothing here sets it to 0, isInitialized
   * always returns true.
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
    // Sizes are computed and memoized first, including the nested userVoice size that writeMessage
    // needs for its length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, userVoice_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getReportDataBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getTagBytes());
    }
    // Unknown bytes are appended after the known fields, so fields this type does not recognize
    // survive a parse-then-write round trip.
    output.writeRawBytes(this.unknownFields);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Cached in memoizedSerializedSize after the first call. For example, with only reportData "ab"
   * present, computeBytesSize gives 1 tag byte + 1 length byte + 2 data bytes = 4, plus the
   * unknown-field bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, userVoice_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getReportDataBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getTagBytes());
    }
    size += this.unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is delegated to the superclass form.
    return super.writeReplace();
  }

  public static LZModelsPtlbuf$searchResultVoice parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$searchResultVoice parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchResultVoice parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$searchResultVoice parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchResultVoice parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$searchResultVoice parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchResultVoice parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$searchResultVoice parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchResultVoice parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$searchResultVoice parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static SearchResultVoiceBuilder newBuilder() { return SearchResultVoiceBuilder.newInstance(); }

  public SearchResultVoiceBuilder newBuilderForType() { return newBuilder(); }

  public static SearchResultVoiceBuilder newBuilder(LZModelsPtlbuf$searchResultVoice prototype) {
    // Copies only the prototype's present fields into a fresh builder, by way of mergeFromVoice.
    return newBuilder().mergeFromVoice(prototype);
  }

  public SearchResultVoiceBuilder toBuilder() { return newBuilder(this); }

  /**
   * Protobuf type {@code searchResultVoice}
   */
  public static final class SearchResultVoiceBuilder extends
      GeneratedMessageLite.Builder implements
      LZModelsPtlbuf$searchResultVoiceOrBuilder {
    private SearchResultVoiceBuilder() {
      super();
      initFields();
    }

    private static SearchResultVoiceBuilder newInstance() {
      return new SearchResultVoiceBuilder();
    }

    private void initFields() {
    }
    /**
     * Each field returns to its default and its presence bit is cleared, so a later buildPartial
     * yields a message with no fields present.
     */
    public SearchResultVoiceBuilder clear() {
      super.clear();
      userVoice_ = LZModelsPtlbuf$userVoice.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      reportData_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      tag_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public SearchResultVoiceBuilder clone() {
      // Snapshots the current state through buildPartial, then merges that snapshot into a new
      // builder.
      return newInstance().mergeFromVoice(buildPartial());
    }

    public LZModelsPtlbuf$searchResultVoice getDefaultInstanceForType() {
      return LZModelsPtlbuf$searchResultVoice.getDefaultInstance();
    }

    /**
     * Because isInitialized always returns true, the exception branch is not reached for this
     * type.
     */
    public LZModelsPtlbuf$searchResultVoice build() {
      LZModelsPtlbuf$searchResultVoice result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whether or not their bit is set; only to_bitField0_ decides presence in
     * the result. Unknown fields come through the constructor that takes this builder.
     */
    public LZModelsPtlbuf$searchResultVoice buildPartial() {
      LZModelsPtlbuf$searchResultVoice result = new LZModelsPtlbuf$searchResultVoice(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.userVoice_ = userVoice_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.reportData_ = reportData_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.tag_ = tag_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      return mergeFromVoice((LZModelsPtlbuf$searchResultVoice) other);
    }

    public SearchResultVoiceBuilder mergeFromVoice(LZModelsPtlbuf$searchResultVoice other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == LZModelsPtlbuf$searchResultVoice.getDefaultInstance()) return this;
      // userVoice is merged field by field, while reportData and tag overwrite the builder's
      // values. The other message's unknown bytes are appended after this builder's own.
      if (other.hasUserVoice()) {
        mergeUserVoice(other.getUserVoice());
      }
      if (other.hasReportData()) {
        bitField0_ |= 0x00000002;
        reportData_ = other.reportData_;
      }
      if (other.hasTag()) {
        bitField0_ |= 0x00000004;
        tag_ = other.tag_;
      }
      setUnknownFields(
          getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public SearchResultVoiceBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails partway, the finally block still merges the fields read so far into this
      // builder before the exception propagates.
      LZModelsPtlbuf$searchResultVoice parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$searchResultVoice) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromVoice(parsedMessage);
        }
      }
      return this;
    }

    private int bitField0_;

    private LZModelsPtlbuf$userVoice userVoice_ = LZModelsPtlbuf$userVoice.getDefaultInstance();
    /**
     * <code>optional userVoice userVoice = 1;</code>
     */
    public boolean hasUserVoice() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional userVoice userVoice = 1;</code>
     */
    public LZModelsPtlbuf$userVoice getUserVoice() {
      return userVoice_;
    }
    /**
     * <code>optional userVoice userVoice = 1;</code>
     */
    public SearchResultVoiceBuilder mergeUserVoice(LZModelsPtlbuf$userVoice value) {
      // A present, non-default userVoice is combined with value through a userVoice builder. In
      // every other case value simply replaces it. Either way, bit 0x1 ends up set.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          userVoice_ != LZModelsPtlbuf$userVoice.getDefaultInstance()) {
        userVoice_ =
          LZModelsPtlbuf$userVoice.newBuilder(userVoice_).mergeFromMessage(value).buildPartial();
      } else {
        userVoice_ = value;
      }

      bitField0_ |= 0x00000001;
      return this;
    }

    // optional string reportData = 2;
    private Object reportData_ = "";
    /**
     * <code>optional string reportData = 2;</code>
     */
    public boolean hasReportData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string reportData = 2;</code>
     */
    public String getReportData() {
      // Builder copy of the message getter: the decoded String is cached only when the bytes are
      // valid UTF-8.
      Object ref = reportData_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          reportData_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string reportData = 2;</code>
     */
    public ByteString
        getReportDataBytes() {
      // Caches the UTF-8 encoding, so buildPartial passes the ByteString form to the message.
      Object ref = reportData_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        reportData_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string tag = 3;
    private Object tag_ = "";
    /**
     * <code>optional string tag = 3;</code>
     */
    public boolean hasTag() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string tag = 3;</code>
     */
    public String getTag() {
      // Same decode-and-cache rule as the builder's getReportData, for tag_.
      Object ref = tag_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tag_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string tag = 3;</code>
     */
    public ByteString
        getTagBytes() {
      Object ref = tag_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        tag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
  }

  static {
    // Builds the shared default instance with the no-init constructor, then gives it default field
    // values, with all presence bits left clear.
    defaultInstance = new LZModelsPtlbuf$searchResultVoice(true);
    defaultInstance.initFields();
  }
}
