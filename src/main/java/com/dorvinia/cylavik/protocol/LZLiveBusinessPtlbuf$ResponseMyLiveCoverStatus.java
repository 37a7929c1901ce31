/*
 * Holds one reply message with seven optional fields: an int code, cover image text, an int
 * status, a tips flag, content text, time text and a nested prompt. It reads the message from the
 * protobuf wire format, writes it back, and builds it through a mutable builder. Bytes enter
 * through PARSER, whose constructor decodes tags into fields and sets one presence bit per field.
 * getSerializedSize and writeTo then emit only the fields whose bit is set, followed by any
 * unknown bytes kept from parsing. The builder keeps its own field copies and bits, and
 * buildPartial copies them into a fresh message.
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
 * Instances do not change once made, because only the parsing constructor, buildPartial and the
 * static initializer assign fields. Getters only switch a text field between its String and
 * ByteString forms.
 */
public  final class LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus extends
    GeneratedMessageLite implements
    LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatusOrBuilder {
  // Use newBuilder() to construct.
  private LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Unknown bytes gathered by the builder, for example from merged messages, carry over into the
    // built message so that writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance, which starts with no unknown
   * bytes; initFields fills its fields afterwards.
   */
  private LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared empty message, returned by both default getters and compared by reference in
   * mergeFromMessage to skip merges that change nothing.
   */
  private static final LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus defaultInstance;
  public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus getDefaultInstance() {
    return defaultInstance;
  }

  @java.lang.Override
  public LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Bytes of any fields this class does not recognise, kept in wire order so serialization emits
   * them unchanged and getSerializedSize counts them.
   */
  private final ByteString unknownFields;
  private LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields start at their defaults, so a field absent from the input reads as 0, false, empty
    // text or the default prompt, and its presence bit stays clear.
    initFields();
    ByteString.Output output =
        ByteString.newOutput();
    // Unrecognised fields are copied into this buffer as they are met, and the finally block turns
    // the buffer into unknownFields.
    CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(
        output);
    boolean done = false;
    try {
      while (!done) {
        // Each tag is the field number shifted left by three, ORed with the wire type. For
        // example, 8 is field 1 as a varint, and 18 is field 2 as length-delimited (2 << 3 | 2). A
        // tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // An unrecognised tag and its value are stored in unknownFieldsOutput. A false result
            // means an end-group tag was met, which ends this message.
            if (!parseUnknownField(input, unknownFieldsOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            rcode_ = input.readInt32();
            break;
          }
          case 18: {
            // Text is kept as raw bytes here, and UTF-8 decoding is put off until the String
            // getter is called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            coverImage_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            status_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            needTips_ = input.readBool();
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            content_ = bs;
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            timeMsg_ = bs;
            break;
          }
          case 58: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            // If field 7 appears more than once, the newly read prompt is merged into the one
            // already read rather than replacing it.
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
              subBuilder = prompt_.toBuilder();
            }
            prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromPrompt(prompt_);
              prompt_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets a caller such as mergeFromStream still merge the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the partial
      // message, so callers deal with one exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This finally block runs even when parsing fails, so unknownFields is always assigned and
      // an unfinished message still holds the unknown bytes read so far. A flush failure is
      // ignored.
      try {
        unknownFieldsOutput.flush();
      } catch (IOException e) {
      } finally {
        unknownFields = output.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom method and the builder's mergeFromStream go
   * through this parser, which just runs the parsing constructor.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus> PARSER =
      new AbstractParser<LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus>() {
    @java.lang.Override
    public LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus> getParserForType() {
    return PARSER;
  }

  // Presence bits of fields 1 to 7
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  @java.lang.Override
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @java.lang.Override
  public int getRcode() {
    return rcode_;
  }

  public static final int COVERIMAGE_FIELD_NUMBER = 2;
  private Object coverImage_;
  @java.lang.Override
  public boolean hasCoverImage() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * The field holds either a String or a ByteString. The decoded String replaces the bytes only
   * when bs.isValidUtf8() is true; otherwise decoding repeats on every call.
   */
  @java.lang.Override
  public String getCoverImage() {
    Object ref = coverImage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        coverImage_ = s;
      }
      return s;
    }
  }
  @java.lang.Override
  public ByteString
      getCoverImageBytes() {
    // Encoding a String to UTF-8 replaces the cached String with the ByteString, so alternating
    // calls to the two getters convert again each time.
    Object ref = coverImage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      coverImage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @java.lang.Override
  public int getStatus() {
    return status_;
  }

  public static final int NEEDTIPS_FIELD_NUMBER = 4;
  private boolean needTips_;
  @java.lang.Override
  public boolean hasNeedTips() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @java.lang.Override
  public boolean getNeedTips() {
    return needTips_;
  }

  public static final int CONTENT_FIELD_NUMBER = 5;
  private Object content_;
  @java.lang.Override
  public boolean hasContent() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Uses the same lazy String and ByteString switch as getCoverImage.
   */
  @java.lang.Override
  public String getContent() {
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        content_ = s;
      }
      return s;
    }
  }
  @java.lang.Override
  public ByteString
      getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      content_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIMEMSG_FIELD_NUMBER = 6;
  private Object timeMsg_;
  @java.lang.Override
  public boolean hasTimeMsg() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  @java.lang.Override
  public String getTimeMsg() {
    Object ref = timeMsg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        timeMsg_ = s;
      }
      return s;
    }
  }
  @java.lang.Override
  public ByteString
      getTimeMsgBytes() {
    Object ref = timeMsg_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      timeMsg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROMPT_FIELD_NUMBER = 7;
  private LZModelsPtlbuf$Prompt prompt_;
  @java.lang.Override
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  @java.lang.Override
  public LZModelsPtlbuf$Prompt getPrompt() {
    return prompt_;
  }

  /**
   * Sets values only and leaves the presence bits untouched, so each has method stays false until
   * its field is read.
   */
  private void initFields() {
    rcode_ = 0;
    coverImage_ = "";
    status_ = 0;
    needTips_ = false;
    content_ = "";
    timeMsg_ = "";
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
  }
  /**
   * Cache of the initialization check: -1 means not yet computed, 0 means false and 1 means true.
   * No field here is required, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * The value -1 marks the size as not yet computed; after the first call, the cached value is
   * returned directly.
   */
  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each set field adds its tag plus its encoded value. For example, with only rcode_ = 5 set,
    // the size is 1 tag byte plus 1 varint byte, 2 in all. A negative rcode_ takes a 10-byte
    // varint, 11 in all.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Uses the bytes getter, so the String is encoded once and writeTo reuses that ByteString.
      size += CodedOutputStream
        .computeBytesSize(2, getCoverImageBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, status_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBoolSize(4, needTips_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getContentBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, getTimeMsgBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeMessageSize(7, prompt_);
    }
    // Unknown bytes are already in wire form, so their raw length is added as it is.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is handed to the writeReplace of GeneratedMessageLite. serialVersionUID
    // above is fixed at 0.
    return super.writeReplace();
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before writing. Fields are then written in field-number order,
    // each only when its presence bit is set.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getCoverImageBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, status_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(4, needTips_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getContentBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getTimeMsgBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(7, prompt_);
    }
    // Unknown bytes go last, after all known fields, in the order they were read.
    output.writeRawBytes(unknownFields);
  }

  /**
   * The parseFrom overloads differ only in the input source and the optional extension registry,
   * and all forward to PARSER.
   */
  public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix, so several messages can be read one
   * after another from the same stream.
   */
  public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A new builder starts with every field at its default and no presence bits set.
   */
  public static ResponseMyLiveCoverStatusBuilder newBuilder() { return ResponseMyLiveCoverStatusBuilder.newBuilderInstance(); }
  @java.lang.Override
  public ResponseMyLiveCoverStatusBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the prototype's set fields and its unknown bytes into the fresh builder.
   */
  public static ResponseMyLiveCoverStatusBuilder newBuilder(LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus prototype) {
    ResponseMyLiveCoverStatusBuilder builder = newBuilder();
    builder.mergeFromMessage(prototype);
    return builder;
  }
  @java.lang.Override
  public ResponseMyLiveCoverStatusBuilder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart of the message, where each setter stores a value and sets that field's
   * presence bit. buildPartial snapshots the current state into a new message without resetting
   * the builder, so one builder can be built more than once.
   */
  public static final class ResponseMyLiveCoverStatusBuilder extends
      GeneratedMessageLite.Builder implements
      LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatusOrBuilder {
    // Construct using LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus.newBuilder()
    private ResponseMyLiveCoverStatusBuilder() {
      resetFields();
    }
    private static ResponseMyLiveCoverStatusBuilder newBuilderInstance() {
      return new ResponseMyLiveCoverStatusBuilder();
    }

    private int bitField0_;

    private int rcode_ ;
    @java.lang.Override
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public int getRcode() {
      return rcode_;
    }
    /**
     * Returns this so setters can be chained, as in newBuilder().setRcode(0).setStatus(1).
     */
    public ResponseMyLiveCoverStatusBuilder setRcode(int value) {
      bitField0_ |= 0x00000001;
      rcode_ = value;

      return this;
    }

    /**
     * Starts as an empty String, matching initFields in the message, so an unset text field reads
     * as empty text.
     */
    private Object coverImage_ = "";
    @java.lang.Override
    public boolean hasCoverImage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public String getCoverImage() {
      Object ref = coverImage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          coverImage_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @java.lang.Override
    public ByteString
        getCoverImageBytes() {
      Object ref = coverImage_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        coverImage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private int status_ ;
    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    public ResponseMyLiveCoverStatusBuilder setStatus(int value) {
      bitField0_ |= 0x00000004;
      status_ = value;

      return this;
    }

    private boolean needTips_ ;
    @java.lang.Override
    public boolean hasNeedTips() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @java.lang.Override
    public boolean getNeedTips() {
      return needTips_;
    }
    public ResponseMyLiveCoverStatusBuilder setNeedTips(boolean value) {
      bitField0_ |= 0x00000008;
      needTips_ = value;

      return this;
    }

    private Object content_ = "";
    @java.lang.Override
    public boolean hasContent() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @java.lang.Override
    public String getContent() {
      Object ref = content_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          content_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @java.lang.Override
    public ByteString
        getContentBytes() {
      Object ref = content_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        content_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object timeMsg_ = "";
    @java.lang.Override
    public boolean hasTimeMsg() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @java.lang.Override
    public String getTimeMsg() {
      Object ref = timeMsg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          timeMsg_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @java.lang.Override
    public ByteString
        getTimeMsgBytes() {
      Object ref = timeMsg_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        timeMsg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    @java.lang.Override
    public boolean hasPrompt() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @java.lang.Override
    public LZModelsPtlbuf$Prompt getPrompt() {
      return prompt_;
    }
    // Merges into an already set prompt, otherwise replaces it
    public ResponseMyLiveCoverStatusBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
      // A prompt whose bit is set but which is the shared default instance is replaced outright
      // rather than merged.
      if (((bitField0_ & 0x00000040) == 0x00000040) &&
          prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
        LZModelsPtlbuf$Prompt.Builder subBuilder = LZModelsPtlbuf$Prompt.newBuilder(prompt_);
        subBuilder.mergeFromPrompt(value);
        value = subBuilder.buildPartial();
      }
      prompt_ = value;

      bitField0_ |= 0x00000040;
      return this;
    }

    // Field initializers already hold the defaults
    private void resetFields() {
    }
    @java.lang.Override
    public ResponseMyLiveCoverStatusBuilder clone() {
      // Snapshots the state through buildPartial and merges it into a new builder, so only set
      // fields, their bits and the unknown bytes are copied. Setters replace field values rather
      // than change them in place, so later sets on either builder do not reach the other.
      return newBuilderInstance().mergeFromMessage(buildPartial());
    }

    @java.lang.Override
    public GeneratedMessageLite.Builder clear() {
      clearFields();
      return this;
    }

    public ResponseMyLiveCoverStatusBuilder clearFields() {
      // Calls super.clear() first, then returns each field to its default and clears its presence
      // bit, so every has method reports false afterwards.
      super.clear();
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      coverImage_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      needTips_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      content_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      timeMsg_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @java.lang.Override
    public LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus getDefaultInstanceForType() {
      return LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus.getDefaultInstance();
    }

    @java.lang.Override
    public LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus build() {
      LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus result = buildPartial();
      if (!result.isInitialized()) {
        // isInitialized always returns true for this message, so build gives the same result as
        // buildPartial.
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus buildPartial() {
      // Passing this lets the constructor take the builder's unknown bytes. Values are copied
      // whether or not they are set, which is harmless because unset builder fields hold the same
      // defaults. Only presence bits that are set here carry over.
      LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus result = new LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.coverImage_ = coverImage_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.status_ = status_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.needTips_ = needTips_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.content_ = content_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.timeMsg_ = timeMsg_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.prompt_ = prompt_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @java.lang.Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFromMessage((LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus) other);
      return this;
    }

    public ResponseMyLiveCoverStatusBuilder mergeFromMessage(LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus other) {
      // Merging the shared default instance would change nothing, so the method returns at once.
      if (other == LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasCoverImage()) {
        // The raw field is copied without decoding, so a ByteString from parsing stays a
        // ByteString and its UTF-8 check waits until it is read.
        bitField0_ |= 0x00000002;
        coverImage_ = other.coverImage_;
      }
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      if (other.hasNeedTips()) {
        setNeedTips(other.getNeedTips());
      }
      if (other.hasContent()) {
        bitField0_ |= 0x00000010;
        content_ = other.content_;
      }
      if (other.hasTimeMsg()) {
        bitField0_ |= 0x00000020;
        timeMsg_ = other.timeMsg_;
      }
      if (other.hasPrompt()) {
        // The prompt is merged through mergePrompt, unlike the scalar and text fields, which
        // simply overwrite.
        mergePrompt(other.getPrompt());
      }
      // The other message's unknown bytes are appended after this builder's, so both sets are
      // written out.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public AbstractMessageLite.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public ResponseMyLiveCoverStatusBuilder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus parsedMessage = null;
      try {
        parsedMessage = LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is taken from the exception. The finally block
        // merges it before the error propagates, so fields read before the failure are kept in the
        // builder.
        parsedMessage = (LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }
  }

  static {
    // Runs once at class load. The no-init constructor skips parsing, and initFields then gives
    // the shared instance empty text and the default prompt, with no presence bits set.
    defaultInstance = new LZLiveBusinessPtlbuf$ResponseMyLiveCoverStatus(true);
    defaultInstance.initFields();
  }
}
