/*
 * Holds a decoded protobuf-lite response with an optional prompt, an int32 rcode, a list of
 * short-video messages, a performanceId string, an isLastPage flag, a list of tags and an optional
 * widget. Bytes come in through the static parseFrom methods, which go to PARSER, whose
 * parsePartialFrom runs the stream constructor. That loop fills the fields, sets presence bits in
 * bitField0_, keeps unrecognised tags in unknownFields and freezes the repeated lists. The nested
 * builder collects values under its own bit layout, and buildPartial copies them into a new
 * message while remapping the bits. writeTo and getSerializedSize walk the fields in field-number
 * order, append the unknown bytes and cache the size after the first computation.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code LZCommonBusinessPtlbuf.ResponseShortVideos}
 */
public final class LZCommonBusinessPtlbuf$ResponseShortVideos extends
    GeneratedMessageLite implements
    LZCommonBusinessPtlbuf$ResponseShortVideosOrBuilder {
  // Use ResponseShortVideos.newBuilder() to construct.
  private LZCommonBusinessPtlbuf$ResponseShortVideos(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Keeps the unrecognised bytes the builder collected, so writeTo re-emits them after the known
    // fields.
    this.unknownFields = builder.getUnknownFields();
  }
  private LZCommonBusinessPtlbuf$ResponseShortVideos(boolean noInit) {
    // Called only from the static block to create the default instance. Its fields are filled
    // there by initFields, and its presence bits stay zero.
    this.unknownFields = ByteString.EMPTY;
  }
  
  /**
   * Assigned once in the static initializer. mergeVideos compares against it by identity to skip
   * merging an empty message.
   */
  private static final LZCommonBusinessPtlbuf$ResponseShortVideos defaultInstance;
  public static LZCommonBusinessPtlbuf$ResponseShortVideos getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZCommonBusinessPtlbuf$ResponseShortVideos getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final ByteString unknownFields;
  private LZCommonBusinessPtlbuf$ResponseShortVideos(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that fields absent from the input read as defaults (empty lists, "" id,
    // default submessages) rather than null.
    initFields();
    // Records which repeated lists this parse has replaced with its own ArrayList: 0x04 for
    // shortVideos and 0x20 for shortVideoTags. These bits are separate from the presence bits in
    // bitField0_.
    int mutable_bitField0_ = 0;
    // Unrecognised fields are re-encoded into this buffer and become unknownFields in the finally
    // block.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns (field number << 3) | wire type, or 0 at the end of input. For example,
        // 26 = 3 << 3 | 2 is length-delimited field 3, and 40 = 5 << 3 | 0 is varint field 5.
        int tag = input.readTag();
        switch (tag) {
          // A zero tag means the input is exhausted, so the loop ends.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the unrecognised field into the unknown-field output. A
            // false result ends the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            // If a prompt was already read, the new occurrence is merged into the earlier one
            // instead of replacing it. So two prompt fields on the wire combine, with later set
            // values winning.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = prompt_.toBuilder();
            }
            // Reads a length-prefixed Prompt using its own PARSER and the same extension registry.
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
            // Tag 16 is field 2 as a varint. If it appears more than once, the last value wins.
            rcode_ = input.readInt32();
            break;
          }
          case 26: {
            // The first element swaps the shared empty list for a fresh ArrayList, and later
            // elements append to it. Wire order is kept, and duplicates are kept as separate
            // entries.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              shortVideos_ = new ArrayList<LZModelsPtlbuf$shortVideo>();
              mutable_bitField0_ |= 0x00000004;
            }
            shortVideos_.add(input.readMessage(LZModelsPtlbuf$shortVideo.PARSER, extensionRegistry));
            break;
          }
          case 34: {
            // Stores the raw bytes without decoding them. UTF-8 conversion is deferred to
            // getPerformanceId.
            ByteString bs = input.readBytes();
            // In the message layout, bit 0x04 marks performanceId. Repeated fields have no
            // presence bit here.
            bitField0_ |= 0x00000004;
            performanceId_ = bs;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000008;
            isLastPage_ = input.readBool();
            break;
          }
          case 50: {
            // Same lazy list creation as shortVideos, tracked by mutable bit 0x20.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              shortVideoTags_ = new ArrayList<LZModelsPtlbuf$shortVideoTag>();
              mutable_bitField0_ |= 0x00000020;
            }
            shortVideoTags_.add(input.readMessage(LZModelsPtlbuf$shortVideoTag.PARSER, extensionRegistry));
            break;
          }
          case 58: {
            LZModelsPtlbuf$shortVideoWidget.Builder subBuilder = null;
            // Repeated occurrences of the widget merge into the earlier one, as with prompt.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = widget_.toBuilder();
            }
            widget_ = input.readMessage(LZModelsPtlbuf$shortVideoWidget.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(widget_);
              widget_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller can get the fields read before the error.
      // The builder's mergeFrom does this with getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in InvalidProtocolBufferException, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message exposes unmodifiable lists.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        shortVideos_ = Collections.unmodifiableList(shortVideos_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        shortVideoTags_ = Collections.unmodifiableList(shortVideoTags_);
      }
      try {
        // Flushing pushes buffered bytes into unknownFieldsOutput before toByteString reads it. An
        // exception from the flush is ignored and the bytes gathered so far are kept.
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom goes through this parser, which builds a new
   * message for each call.
   */
  public static Parser<LZCommonBusinessPtlbuf$ResponseShortVideos> PARSER =
      new AbstractParser<LZCommonBusinessPtlbuf$ResponseShortVideos>() {
    @Override
    public LZCommonBusinessPtlbuf$ResponseShortVideos parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZCommonBusinessPtlbuf$ResponseShortVideos(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<LZCommonBusinessPtlbuf$ResponseShortVideos> getParserForType() {
    return PARSER;
  }
  
  /**
   * Message presence bits: 0x01 prompt, 0x02 rcode, 0x04 performanceId, 0x08 isLastPage, 0x10
   * widget. They are set by parsing or copied from the builder in buildPartial.
   */
  private int bitField0_;
  public static final int PROMPT_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$Prompt prompt_;
  /**
   * <code>optional .Prompt prompt = 1;</code>
   */
  @Override
  public boolean hasPrompt() {
    // When this is false, getPrompt returns the Prompt default instance, not null.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .Prompt prompt = 1;</code>
   */
  @Override
  public LZModelsPtlbuf$Prompt getPrompt() {
    // Returns the shared default instance if absent, so callers should check hasPrompt to tell
    // unset from empty.
    return prompt_;
  }
  
  public static final int RCODE_FIELD_NUMBER = 2;
  private int rcode_;
  /**
   * <code>optional int32 rcode = 2;</code>
   */
  @Override
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 rcode = 2;</code>
   */
  @Override
  public int getRcode() {
    // Returns 0 when unset, so hasRcode is needed to tell an explicit 0 from absence.
    return rcode_;
  }
  
  public static final int SHORTVIDEOS_FIELD_NUMBER = 3;
  /**
   * Holds the empty list or an unmodifiable list after parsing or building. The getters return it
   * directly without copying.
   */
  private List<LZModelsPtlbuf$shortVideo> shortVideos_;
  /**
   * <code>repeated .shortVideo shortVideos = 3;</code>
   */
  @Override
  public List<LZModelsPtlbuf$shortVideo> getShortVideosList() {
    return shortVideos_;
  }
  /**
   * <code>repeated .shortVideo shortVideos = 3;</code>
   */
  public List<? extends LZModelsPtlbuf$shortVideoOrBuilder>
      getShortVideosOrBuilderList() {
    return shortVideos_;
  }
  /**
   * <code>repeated .shortVideo shortVideos = 3;</code>
   */
  @Override
  public int getShortVideosCount() {
    return shortVideos_.size();
  }
  /**
   * <code>repeated .shortVideo shortVideos = 3;</code>
   */
  @Override
  public LZModelsPtlbuf$shortVideo getShortVideos(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return shortVideos_.get(index);
  }
  /**
   * <code>repeated .shortVideo shortVideos = 3;</code>
   */
  public LZModelsPtlbuf$shortVideoOrBuilder getShortVideosOrBuilder(
      int index) {
    return shortVideos_.get(index);
  }
  
  public static final int PERFORMANCEID_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString. The two accessors below swap one form for the other and
   * cache the result.
   */
  private Object performanceId_;
  /**
   * <code>optional string performanceId = 4;</code>
   */
  @Override
  public boolean hasPerformanceId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string performanceId = 4;</code>
   */
  @Override
  public String getPerformanceId() {
    // performanceId_ holds either a String or a ByteString. Bytes are decoded on each call, and
    // the String replaces them only when bs.isValidUtf8() holds.
    Object ref = performanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        performanceId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string performanceId = 4;</code>
   */
  @Override
  public ByteString getPerformanceIdBytes() {
    // After parsing this is already a ByteString and is returned as is. A String is encoded once
    // and the bytes replace it, so later calls skip the encoding.
    Object ref = performanceId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      performanceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int ISLASTPAGE_FIELD_NUMBER = 5;
  private boolean isLastPage_;
  /**
   * <code>optional bool isLastPage = 5;</code>
   */
  @Override
  public boolean hasIsLastPage() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bool isLastPage = 5;</code>
   */
  @Override
  public boolean getIsLastPage() {
    return isLastPage_;
  }
  
  public static final int SHORTVIDEOTAGS_FIELD_NUMBER = 6;
  private List<LZModelsPtlbuf$shortVideoTag> shortVideoTags_;
  /**
   * <code>repeated .shortVideoTag shortVideoTags = 6;</code>
   */
  @Override
  public List<LZModelsPtlbuf$shortVideoTag> getShortVideoTagsList() {
    return shortVideoTags_;
  }
  /**
   * <code>repeated .shortVideoTag shortVideoTags = 6;</code>
   */
  public List<? extends LZModelsPtlbuf$shortVideoTagOrBuilder>
      getShortVideoTagsOrBuilderList() {
    return shortVideoTags_;
  }
  /**
   * <code>repeated .shortVideoTag shortVideoTags = 6;</code>
   */
  @Override
  public int getShortVideoTagsCount() {
    return shortVideoTags_.size();
  }
  /**
   * <code>repeated .shortVideoTag shortVideoTags = 6;</code>
   */
  @Override
  public LZModelsPtlbuf$shortVideoTag getShortVideoTags(int index) {
    return shortVideoTags_.get(index);
  }
  /**
   * <code>repeated .shortVideoTag shortVideoTags = 6;</code>
   */
  public LZModelsPtlbuf$shortVideoTagOrBuilder getShortVideoTagsOrBuilder(
      int index) {
    return shortVideoTags_.get(index);
  }
  
  public static final int WIDGET_FIELD_NUMBER = 7;
  private LZModelsPtlbuf$shortVideoWidget widget_;
  /**
   * <code>optional .shortVideoWidget widget = 7;</code>
   */
  @Override
  public boolean hasWidget() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .shortVideoWidget widget = 7;</code>
   */
  @Override
  public LZModelsPtlbuf$shortVideoWidget getWidget() {
    return widget_;
  }
  
  /**
   * Sets every field to its default. The presence bits are untouched, so nothing here makes has*
   * return true.
   */
  private void initFields() {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    rcode_ = 0;
    shortVideos_ = Collections.emptyList();
    performanceId_ = "";
    isLastPage_ = false;
    shortVideoTags_ = Collections.emptyList();
    widget_ = LZModelsPtlbuf$shortVideoWidget.getDefaultInstance();
  }
  /**
   * Cache states: -1 not yet checked, 1 initialized, 0 not initialized. This type checks no
   * required fields, so the first call stores 1.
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
                      throws IOException {
    // Computes and caches the total size before any bytes are written.
    getSerializedSize();
    // Optional fields are written only when their presence bit is set. An explicitly set default
    // value such as rcode 0 is still written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, rcode_);
    }
    // Repeated fields are written once per element with the same field number. An empty list
    // writes nothing.
    for (int i = 0; i < shortVideos_.size(); i++) {
      output.writeMessage(3, shortVideos_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Writes the string as UTF-8 bytes, which may replace a cached String with its encoding.
      output.writeBytes(4, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(5, isLastPage_);
    }
    for (int i = 0; i < shortVideoTags_.size(); i++) {
      output.writeMessage(6, shortVideoTags_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(7, widget_);
    }
    // Unknown fields from parsing are appended after all known fields, so they survive a round
    // trip.
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * -1 means not yet computed. Once set, the value is returned without walking the fields again.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Example: rcode 5 costs 2 bytes, one for tag 16 and one for the varint 5.
      size += CodedOutputStream
        .computeInt32Size(2, rcode_);
    }
    for (int i = 0; i < shortVideos_.size(); i++) {
      // Each element costs its tag, a length prefix and its own serialized size.
      size += CodedOutputStream
        .computeMessageSize(3, shortVideos_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(4, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBoolSize(5, isLastPage_);
    }
    for (int i = 0; i < shortVideoTags_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, shortVideoTags_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(7, widget_);
    }
    // Unknown bytes count at their stored length, matching the raw write at the end of writeTo.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Delegates Java serialization to the superclass replacement object.
    return super.writeReplace();
  }
  
  public static LZCommonBusinessPtlbuf$ResponseShortVideos parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Throws InvalidProtocolBufferException on malformed input instead of returning a partial
    // message.
    return PARSER.parseFrom(data);
  }
  public static LZCommonBusinessPtlbuf$ResponseShortVideos parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$ResponseShortVideos parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZCommonBusinessPtlbuf$ResponseShortVideos parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$ResponseShortVideos parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZCommonBusinessPtlbuf$ResponseShortVideos parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
   * can share one stream.
   */
  public static LZCommonBusinessPtlbuf$ResponseShortVideos parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZCommonBusinessPtlbuf$ResponseShortVideos parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$ResponseShortVideos parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZCommonBusinessPtlbuf$ResponseShortVideos parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Each call returns a new empty builder with all bits clear.
   */
  public static ResponseShortVideosBuilder newBuilder() { return ResponseShortVideosBuilder.createBuilderInstance(); }
  @Override
  public ResponseShortVideosBuilder newBuilderForType() { return newBuilder(); }
  public static ResponseShortVideosBuilder newBuilder(LZCommonBusinessPtlbuf$ResponseShortVideos prototype) {
    // Copies only the prototype's set fields into the new builder, via mergeVideos.
    ResponseShortVideosBuilder builder = newBuilder();
    builder.mergeVideos(prototype);
    return builder;
  }
  /**
   * The returned builder starts from this message's values. Its later edits do not change this
   * message, because shared lists are copied before any add.
   */
  @Override
  public ResponseShortVideosBuilder toBuilder() { return newBuilder(this); }

  /**
   * Protobuf type {@code LZCommonBusinessPtlbuf.ResponseShortVideos}
   */
  public static final class ResponseShortVideosBuilder extends
      GeneratedMessageLite.Builder
        implements
      LZCommonBusinessPtlbuf$ResponseShortVideosOrBuilder {
    // Construct using LZCommonBusinessPtlbuf$ResponseShortVideos.newBuilder()
    private ResponseShortVideosBuilder() {
      // The called method has an empty body.
      maybeForceBuilderInitialization();
    }
    
    private static ResponseShortVideosBuilder createBuilderInstance() {
      return new ResponseShortVideosBuilder();
    }
    
    /**
     * Builder presence bits: 0x01 prompt, 0x02 rcode, 0x08 performanceId, 0x10 isLastPage, 0x40
     * widget. Bits 0x04 and 0x20 instead mean the builder owns a mutable copy of shortVideos or
     * shortVideoTags.
     */
    private int bitField0;
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    /**
     * <code>optional .Prompt prompt = 1;</code>
     */
    @Override
    public boolean hasPrompt() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .Prompt prompt = 1;</code>
     */
    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
      return prompt_;
    }
    /**
     * <code>optional .Prompt prompt = 1;</code>
     */
    public ResponseShortVideosBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
      // If a non-default prompt is already set, the fields of value are merged into a copy of it.
      // Otherwise value simply replaces it, for example on a fresh builder.
      if ((((bitField0 & 0x00000001) == 0x00000001)) &&
          prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
        prompt_ =
          LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
      } else {
        prompt_ = value;
      }
      bitField0 |= 0x00000001;
      return this;
    }
    
    private int rcode_;
    /**
     * <code>optional int32 rcode = 2;</code>
     */
    @Override
    public boolean hasRcode() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 rcode = 2;</code>
     */
    @Override
    public int getRcode() {
      return rcode_;
    }
    /**
     * <code>optional int32 rcode = 2;</code>
     */
    public ResponseShortVideosBuilder setRcode(int value) {
      // Marks rcode as present even when value is 0, so a built message will write it.
      bitField0 |= 0x00000002;
      rcode_ = value;
      
      return this;
    }
    
    private List<LZModelsPtlbuf$shortVideo> shortVideos_ = Collections.emptyList();
    /**
     * Copy-on-write. The list may be the empty list or one shared with a message, so it is copied
     * into an ArrayList once before the builder changes it, and bit 0x04 records the ownership.
     */
    private void ensureShortVideosMutable() {
      if (!((bitField0 & 0x00000004) == 0x00000004)) {
        shortVideos_ = new ArrayList<LZModelsPtlbuf$shortVideo>(shortVideos_);
        bitField0 |= 0x00000004;
       }
    }
    
    /**
     * <code>repeated .shortVideo shortVideos = 3;</code>
     */
    @Override
    public List<LZModelsPtlbuf$shortVideo> getShortVideosList() {
      // Returns a read-only view, so callers cannot change the builder's list through it.
      return Collections.unmodifiableList(shortVideos_);
    }
    /**
     * <code>repeated .shortVideo shortVideos = 3;</code>
     */
    @Override
    public int getShortVideosCount() {
      return shortVideos_.size();
    }
    /**
     * <code>repeated .shortVideo shortVideos = 3;</code>
     */
    @Override
    public LZModelsPtlbuf$shortVideo getShortVideos(int index) {
      return shortVideos_.get(index);
    }
    
    /**
     * Starts as "" with bit 0x08 clear, so hasPerformanceId is false until a merge sets it.
     */
    private Object performanceId_ = "";
    /**
     * <code>optional string performanceId = 4;</code>
     */
    @Override
    public boolean hasPerformanceId() {
      return ((bitField0 & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string performanceId = 4;</code>
     */
    @Override
    public String getPerformanceId() {
      // Same lazy decoding as the message getter. Bytes that are not valid UTF-8 are decoded again
      // on each call.
      Object ref = performanceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          performanceId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string performanceId = 4;</code>
     */
    @Override
    public ByteString getPerformanceIdBytes() {
      Object ref = performanceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        performanceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private boolean isLastPage_ ;
    /**
     * <code>optional bool isLastPage = 5;</code>
     */
    @Override
    public boolean hasIsLastPage() {
      // Uses builder bit 0x10, which buildPartial maps to message bit 0x08.
      return ((bitField0 & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool isLastPage = 5;</code>
     */
    @Override
    public boolean getIsLastPage() {
      return isLastPage_;
    }
    /**
     * <code>optional bool isLastPage = 5;</code>
     */
    public ResponseShortVideosBuilder setIsLastPage(boolean value) {
      bitField0 |= 0x00000010;
      isLastPage_ = value;
      
      return this;
    }
    
    private List<LZModelsPtlbuf$shortVideoTag> shortVideoTags_ = Collections.emptyList();
    private void ensureShortVideoTagsMutable() {
      // Same copy-on-write as shortVideos, with ownership bit 0x20.
      if (!((bitField0 & 0x00000020) == 0x00000020)) {
        shortVideoTags_ = new ArrayList<LZModelsPtlbuf$shortVideoTag>(shortVideoTags_);
        bitField0 |= 0x00000020;
       }
    }
    
    /**
     * <code>repeated .shortVideoTag shortVideoTags = 6;</code>
     */
    @Override
    public List<LZModelsPtlbuf$shortVideoTag> getShortVideoTagsList() {
      return Collections.unmodifiableList(shortVideoTags_);
    }
    /**
     * <code>repeated .shortVideoTag shortVideoTags = 6;</code>
     */
    @Override
    public int getShortVideoTagsCount() {
      return shortVideoTags_.size();
    }
    /**
     * <code>repeated .shortVideoTag shortVideoTags = 6;</code>
     */
    @Override
    public LZModelsPtlbuf$shortVideoTag getShortVideoTags(int index) {
      return shortVideoTags_.get(index);
    }
    
    private LZModelsPtlbuf$shortVideoWidget widget_ = LZModelsPtlbuf$shortVideoWidget.getDefaultInstance();
    /**
     * <code>optional .shortVideoWidget widget = 7;</code>
     */
    @Override
    public boolean hasWidget() {
      return ((bitField0 & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .shortVideoWidget widget = 7;</code>
     */
    @Override
    public LZModelsPtlbuf$shortVideoWidget getWidget() {
      return widget_;
    }
    /**
     * <code>optional .shortVideoWidget widget = 7;</code>
     */
    public ResponseShortVideosBuilder mergeWidget(LZModelsPtlbuf$shortVideoWidget value) {
      // Same rule as mergePrompt: merge into a non-default widget that is already set, else
      // replace.
      if ((((bitField0 & 0x00000040) == 0x00000040)) &&
          widget_ != LZModelsPtlbuf$shortVideoWidget.getDefaultInstance()) {
        widget_ =
          LZModelsPtlbuf$shortVideoWidget.newBuilder(widget_).mergeFrom(value).buildPartial();
      } else {
        widget_ = value;
      }
      bitField0 |= 0x00000040;
      return this;
    }
    
    private void maybeForceBuilderInitialization() {
    }
    @Override
    public GeneratedMessageLite.Builder clear() {
      // Goes through clearFields, so all fields and bits are reset.
      clearFields();
      return this;
    }
    public ResponseShortVideosBuilder clearFields() {
      // Each field goes back to its default and its bit is cleared. Clearing the ownership bits
      // 0x04 and 0x20 makes a later add copy the list again.
      super.clear();
      prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      bitField0 = (bitField0 & ~0x00000001);
      rcode_ = 0;
      bitField0 = (bitField0 & ~0x00000002);
      shortVideos_ = Collections.emptyList();
      bitField0 = (bitField0 & ~0x00000004);
      performanceId_ = "";
      bitField0 = (bitField0 & ~0x00000008);
      isLastPage_ = false;
      bitField0 = (bitField0 & ~0x00000010);
      shortVideoTags_ = Collections.emptyList();
      bitField0 = (bitField0 & ~0x00000020);
      widget_ = LZModelsPtlbuf$shortVideoWidget.getDefaultInstance();
      bitField0 = (bitField0 & ~0x00000040);
      return this;
    }
    
    @Override
    public ResponseShortVideosBuilder clone() {
      // Snapshots the current state with buildPartial and merges it into a fresh builder.
      // buildPartial freezes the lists, so both builders copy before their next change.
      return createBuilderInstance().mergeVideos(buildPartial());
    }
    
    @Override
    public LZCommonBusinessPtlbuf$ResponseShortVideos getDefaultInstanceForType() {
      return LZCommonBusinessPtlbuf$ResponseShortVideos.getDefaultInstance();
    }
    
    @Override
    public LZCommonBusinessPtlbuf$ResponseShortVideos build() {
      // This type's isInitialized always returns true, so the exception branch is not reached.
      LZCommonBusinessPtlbuf$ResponseShortVideos result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZCommonBusinessPtlbuf$ResponseShortVideos buildPartial() {
      // The builder's unknown fields pass to the message through this constructor.
      LZCommonBusinessPtlbuf$ResponseShortVideos result = new LZCommonBusinessPtlbuf$ResponseShortVideos(this);
      int from_bitField0_ = bitField0;
      // Builder bits 0x08, 0x10 and 0x40 become message bits 0x04, 0x08 and 0x10.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether or not their bit is set. Presence travels only through
      // to_bitField0_.
      result.prompt_ = prompt_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.rcode_ = rcode_;
      // Freezes the owned list and drops ownership, so a later builder edit copies it instead of
      // changing the built message's list.
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        shortVideos_ = Collections.unmodifiableList(shortVideos_);
        bitField0 = (bitField0 & ~0x00000004);
      }
      result.shortVideos_ = shortVideos_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      // Copies the raw form, String or ByteString, without converting it.
      result.performanceId_ = performanceId_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.isLastPage_ = isLastPage_;
      // Same hand-off for the tag list as for shortVideos above.
      if (((bitField0 & 0x00000020) == 0x00000020)) {
        shortVideoTags_ = Collections.unmodifiableList(shortVideoTags_);
        bitField0 = (bitField0 & ~0x00000020);
      }
      result.shortVideoTags_ = shortVideoTags_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000010;
      }
      result.widget_ = widget_;
      // Gives the message the remapped presence bits, for example builder 0x40 (widget) becomes
      // message 0x10.
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    @Override
    public final boolean isInitialized() {
      
      return true;
    }
    
    @Override
    public ResponseShortVideosBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZCommonBusinessPtlbuf$ResponseShortVideos parsedMessage = null;
      try {
        // Parses a complete new message, which is then merged into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the fields read before the error so they can still be merged.
        parsedMessage = (LZCommonBusinessPtlbuf$ResponseShortVideos) e.getUnfinishedMessage();
        throw e;
      } finally {
        // Runs on both paths, so a failed parse leaves its partial data in this builder before the
        // exception propagates.
        if (parsedMessage != null) {
          mergeVideos(parsedMessage);
        }
      }
      return this;
    }
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
      // A message of another type fails this cast with ClassCastException.
      mergeVideos((LZCommonBusinessPtlbuf$ResponseShortVideos) message);
      return this;
    }
    public ResponseShortVideosBuilder mergeVideos(LZCommonBusinessPtlbuf$ResponseShortVideos other) {
      // Merging the default instance is skipped, since it has nothing set.
      if (other == LZCommonBusinessPtlbuf$ResponseShortVideos.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      // If this builder's list is empty, it shares other's list and clears ownership, so a later
      // add copies it. Otherwise it appends. Example: 2 here plus 3 from other gives 5, with this
      // builder's 2 first.
      if (!other.shortVideos_.isEmpty()) {
        if (shortVideos_.isEmpty()) {
          shortVideos_ = other.shortVideos_;
          bitField0 = (bitField0 & ~0x00000004);
        } else {
          ensureShortVideosMutable();
          shortVideos_.addAll(other.shortVideos_);
        }
        
      }
      if (other.hasPerformanceId()) {
        // Sets builder bit 0x08 and takes other's String or ByteString form without decoding it.
        bitField0 |= 0x00000008;
        performanceId_ = other.performanceId_;
        
      }
      if (other.hasIsLastPage()) {
        // Goes through the setter so the builder's isLastPage bit 0x10 is set.
        setIsLastPage(other.getIsLastPage());
      }
      // Same share-or-append rule as shortVideos, with ownership bit 0x20.
      if (!other.shortVideoTags_.isEmpty()) {
        if (shortVideoTags_.isEmpty()) {
          shortVideoTags_ = other.shortVideoTags_;
          bitField0 = (bitField0 & ~0x00000020);
        } else {
          ensureShortVideoTagsMutable();
          shortVideoTags_.addAll(other.shortVideoTags_);
        }
        
      }
      if (other.hasWidget()) {
        mergeWidget(other.getWidget());
      }
      // The result keeps this builder's unknown bytes followed by other's, so merging twice
      // duplicates them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
  }
  
  static {
    // Runs once when the class loads, before any getDefaultInstance call can return.
    defaultInstance = new LZCommonBusinessPtlbuf$ResponseShortVideos(true);
    // Fills the default values. The presence bits stay zero, so every has* method returns false on
    // the default instance.
    defaultInstance.initFields();
  }
}
