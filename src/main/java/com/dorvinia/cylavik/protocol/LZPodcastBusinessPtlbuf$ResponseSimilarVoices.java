/*
 * Holds one response message carrying an optional prompt, an integer rcode, two repeated lists of
 * voices and report records, an optional performanceId string and an integer isLastPage flag, and
 * converts it to and from the protobuf wire format. Parsing runs through PARSER into the private
 * stream constructor, which fills the fields and records presence bits. Writing uses
 * getSerializedSize and writeTo, which both emit only the fields whose bits are set. The nested
 * Builder collects values and merges, then buildPartial copies them into a new message. The
 * builder keeps its own bit layout, which buildPartial remaps.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are not changed by any public method once built or parsed; only the lazy performanceId
 * cache and the size and init memos change after construction.
 */
public final class LZPodcastBusinessPtlbuf$ResponseSimilarVoices extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseSimilarVoicesOrBuilder {
  // Use LZPodcastBusinessPtlbuf$ResponseSimilarVoices.newBuilder() to construct.
  private LZPodcastBusinessPtlbuf$ResponseSimilarVoices(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Fields the parser did not recognise travel from the builder into the message so that writeTo
    // can emit them again.
    unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static block to make the default instance, which has no unknown fields
   * and gets its defaults from initFields there.
   */
  private LZPodcastBusinessPtlbuf$ResponseSimilarVoices(boolean noInit) {
    unknownFields = ByteString.EMPTY;
  }
  
  /**
   * Shared empty message; mergeFromResponse compares against it by identity to skip merging.
   */
  private static final LZPodcastBusinessPtlbuf$ResponseSimilarVoices defaultInstance;
  public static LZPodcastBusinessPtlbuf$ResponseSimilarVoices getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZPodcastBusinessPtlbuf$ResponseSimilarVoices getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final ByteString unknownFields;
  /**
   * Reads tags until input ends, setting one field per tag; a field seen twice keeps the last
   * scalar value, merges a repeated prompt, and appends to the lists.
   */
  private LZPodcastBusinessPtlbuf$ResponseSimilarVoices(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first so any field missing from the input reads as its empty value rather than
    // null.
    initFields();
    // Local bits tracking whether each list has been replaced by a growable ArrayList during this
    // parse; 4 is voices, 8 is reportDatas.
    int mutable_bitField0_ = 0;
    // Unrecognised fields are copied into this buffer and become unknownFields in the finally
    // block.
    ByteString.Output byteStringOutput = ByteString.newOutput();
    CodedOutputStream output = CodedOutputStream.newInstance(byteStringOutput);
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        // A tag of zero means end of input (or of the enclosing length-limited message).
        if (tag == 0) {
          done = true;
        } else if (tag == 10) {
          // Tag 10 is field 1 with wire type 2: (1 << 3) | 2. If a prompt was already read, the
          // new one is merged into the earlier one instead of replacing it.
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
        } else if (tag == 16) {
          // Tag 16 is field 2 as a varint: (2 << 3) | 0.
          bitField0_ |= 0x00000002;
          rcode_ = input.readInt32();
        } else if (tag == 26) {
          // The list starts as the shared immutable empty list from initFields, so the first
          // element forces a fresh ArrayList.
          if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
            voices_ = new ArrayList<LZModelsPtlbuf$userVoice>();
            mutable_bitField0_ |= 0x00000004;
          }
          voices_.add(input.readMessage(LZModelsPtlbuf$userVoice.PARSER, extensionRegistry));
        } else if (tag == 34) {
          if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
            reportDatas_ = new ArrayList<LZModelsPtlbuf$reportRawData>();
            mutable_bitField0_ |= 0x00000008;
          }
          reportDatas_.add(input.readMessage(LZModelsPtlbuf$reportRawData.PARSER, extensionRegistry));
        } else if (tag == 42) {
          // Tag 42 (field 5). The raw bytes are stored; getPerformanceId decodes them to UTF-8
          // only on first access.
          ByteString bs = input.readBytes();
          bitField0_ |= 0x00000004;
          performanceId_ = bs;
        } else if (tag == 48) {
          // Tag 48 is field 6 as a varint: (6 << 3) | 0.
          bitField0_ |= 0x00000008;
          isLastPage_ = input.readInt32();
        } else {
          // parseUnknownField copies the field into output; a false result ends the loop.
          if (!parseUnknownField(input, output, extensionRegistry, tag)) {
            done = true;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still merge
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException with the partial
      // message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure so the lists exposed by the getters cannot be modified, including on
      // a partial message.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        voices_ = Collections.unmodifiableList(voices_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        reportDatas_ = Collections.unmodifiableList(reportDatas_);
      }
      // The coded stream buffers internally, so it must be flushed before the buffer is turned
      // into unknownFields.
      try {
        output.flush();
      } catch (java.io.IOException e) {
      } finally {
        unknownFields = byteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Stateless parser used by every static parseFrom overload and by Builder.mergeFrom;
   * parsePartialFrom does no initialization check.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseSimilarVoices> PARSER =
      new AbstractParser<LZPodcastBusinessPtlbuf$ResponseSimilarVoices>() {
    @Override
    public LZPodcastBusinessPtlbuf$ResponseSimilarVoices parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$ResponseSimilarVoices(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<LZPodcastBusinessPtlbuf$ResponseSimilarVoices> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits for the message: 1 prompt, 2 rcode, 4 performanceId, 8 isLastPage. The lists
   * have no bit; an empty list means absent.
   */
  private int bitField0_;
  public static final int PROMPT_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$Prompt prompt_;
  /**
   * <code>optional .Prompt prompt = 1;</code>
   */
  @Override
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .Prompt prompt = 1;</code>
   */
  @Override
  public LZModelsPtlbuf$Prompt getPrompt() {
    // Returns the default Prompt instance, never null, when the field is absent; check hasPrompt
    // to tell the two apart.
    return prompt_;
  }
  
  public static final int RCODE_FIELD_NUMBER = 2;
  private int rcode_;
  @Override
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public int getRcode() {
    return rcode_;
  }
  
  public static final int VOICES_FIELD_NUMBER = 3;
  private List<LZModelsPtlbuf$userVoice> voices_;
  /**
   * <code>repeated .userVoice voices = 3;</code>
   */
  @Override
  public List<LZModelsPtlbuf$userVoice> getVoicesList() {
    // Returns the stored list with no copy; every path shown makes it an unmodifiable or immutable
    // empty list before it is stored.
    return voices_;
  }
  /**
   * <code>repeated .userVoice voices = 3;</code>
   */
  public List<? extends LZModelsPtlbuf$userVoiceOrBuilder> 
      getVoicesOrBuilderList() {
    return voices_;
  }
  /**
   * <code>repeated .userVoice voices = 3;</code>
   */
  @Override
  public int getVoicesCount() {
    // Zero when no voices were read or set.
    return voices_.size();
  }
  /**
   * <code>repeated .userVoice voices = 3;</code>
   */
  @Override
  public LZModelsPtlbuf$userVoice getVoices(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getVoicesCount() - 1.
    return voices_.get(index);
  }
  /**
   * <code>repeated .userVoice voices = 3;</code>
   */
  public LZModelsPtlbuf$userVoiceOrBuilder getVoicesOrBuilder(
      int index) {
    return voices_.get(index);
  }
  
  public static final int REPORTDATAS_FIELD_NUMBER = 4;
  private List<LZModelsPtlbuf$reportRawData> reportDatas_;
  /**
   * <code>repeated .reportRawData reportDatas = 4;</code>
   */
  @Override
  public List<LZModelsPtlbuf$reportRawData> getReportDatasList() {
    return reportDatas_;
  }
  /**
   * <code>repeated .reportRawData reportDatas = 4;</code>
   */
  public List<? extends LZModelsPtlbuf$reportRawDataOrBuilder> 
      getReportDatasOrBuilderList() {
    return reportDatas_;
  }
  /**
   * <code>repeated .reportRawData reportDatas = 4;</code>
   */
  @Override
  public int getReportDatasCount() {
    return reportDatas_.size();
  }
  /**
   * <code>repeated .reportRawData reportDatas = 4;</code>
   */
  @Override
  public LZModelsPtlbuf$reportRawData getReportDatas(int index) {
    return reportDatas_.get(index);
  }
  /**
   * <code>repeated .reportRawData reportDatas = 4;</code>
   */
  public LZModelsPtlbuf$reportRawDataOrBuilder getReportDatasOrBuilder(
      int index) {
    return reportDatas_.get(index);
  }
  
  public static final int PERFORMANCEID_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString; the two getters convert between them and cache the
   * result here.
   */
  private Object performanceId_;
  /**
   * <code>optional string performanceId = 5;</code>
   */
  @Override
  public boolean hasPerformanceId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string performanceId = 5;</code>
   */
  @Override
  public String getPerformanceId() {
    // Decodes stored bytes as UTF-8 on demand.
    Object ref = performanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String, so invalid bytes stay raw and
      // getPerformanceIdBytes still returns them unchanged.
      if (bs.isValidUtf8()) {
        performanceId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string performanceId = 5;</code>
   */
  @Override
  public ByteString
      getPerformanceIdBytes() {
    // Encodes a cached String to UTF-8 once and keeps the bytes, so repeated size and write calls
    // do not encode again.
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
  
  public static final int ISLASTPAGE_FIELD_NUMBER = 6;
  private int isLastPage_;
  @Override
  public boolean hasIsLastPage() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public int getIsLastPage() {
    return isLastPage_;
  }
  
  /**
   * Defaults for every field; presence bits are left clear, so has-methods return false.
   */
  private void initFields() {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    rcode_ = 0;
    voices_ = Collections.emptyList();
    reportDatas_ = Collections.emptyList();
    performanceId_ = "";
    isLastPage_ = 0;
  }
  /**
   * Memo for isInitialized: -1 unknown, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // There are no required fields, so the message is always initialized once checked.
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it memoizes this message's size and, through computeMessageSize,
    // the nested sizes that writeMessage needs for length prefixes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, rcode_);
    }
    // Each list element is written as its own field-3 entry, so order is preserved and an empty
    // list writes nothing.
    for (int i = 0; i < voices_.size(); i++) {
      output.writeMessage(3, voices_.get(i));
    }
    for (int i = 0; i < reportDatas_.size(); i++) {
      output.writeMessage(4, reportDatas_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(5, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(6, isLastPage_);
    }
    // Unknown fields go last, raw, so data from a newer peer survives a read-write round trip.
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * Caches the byte size; valid because the fields do not change after construction.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    // Each present field adds tag plus payload size; for example rcode 5 adds computeInt32Size(2,
    // 5) = 1 tag byte + 1 varint byte = 2, while a negative rcode takes 10 varint bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, rcode_);
    }
    for (int i = 0; i < voices_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, voices_.get(i));
    }
    for (int i = 0; i < reportDatas_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, reportDatas_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(5, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(6, isLastPage_);
    }
    // The raw unknown bytes count at their stored length, matching what writeTo appends.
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
  
  /**
   * Fails with InvalidProtocolBufferException on malformed bytes; there are no required fields to
   * check.
   */
  public static LZPodcastBusinessPtlbuf$ResponseSimilarVoices parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSimilarVoices parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSimilarVoices parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSimilarVoices parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSimilarVoices parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSimilarVoices parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from one stream.
   */
  public static LZPodcastBusinessPtlbuf$ResponseSimilarVoices parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSimilarVoices parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSimilarVoices parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSimilarVoices parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Each call returns an independent empty builder.
   */
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseSimilarVoices prototype) {
    // Starts from an empty builder and merges every present field of the prototype.
    return newBuilder().mergeFromResponse(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Protobuf type {@code ResponseSimilarVoices}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$ResponseSimilarVoicesOrBuilder {
    // Construct using LZPodcastBusinessPtlbuf$ResponseSimilarVoices.newBuilder()
    private Builder() {
      // Nothing to prepare; all builder fields get their defaults from their initializers.
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Resets every field and clears all six builder bits, including the two list-mutability bits.
     */
    @Override
    public Builder clear() {
      super.clear();
      prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      voices_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      reportDatas_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      performanceId_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      isLastPage_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    
    @Override
    public Builder clone() {
      // Copies by building a partial message and merging it into a fresh builder; the two builders
      // share the now frozen lists until one of them copies on write.
      return create().mergeFromResponse(buildPartial());
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseSimilarVoices getDefaultInstanceForType() {
      return LZPodcastBusinessPtlbuf$ResponseSimilarVoices.getDefaultInstance();
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseSimilarVoices build() {
      // isInitialized always returns true here, so this returns the same as buildPartial.
      LZPodcastBusinessPtlbuf$ResponseSimilarVoices result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseSimilarVoices buildPartial() {
      // Copies each field and translates builder bits into message bits: builder 0x10
      // (performanceId) becomes 4 and 0x20 (isLastPage) becomes 8, so builder bits 0x30 give
      // message bits 0x0C.
      LZPodcastBusinessPtlbuf$ResponseSimilarVoices result = new LZPodcastBusinessPtlbuf$ResponseSimilarVoices(this);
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
      // Freezes the list and clears the mutability bit so the built message shares it, while any
      // later merge into this builder copies it first.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        voices_ = Collections.unmodifiableList(voices_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.voices_ = voices_;
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        reportDatas_ = Collections.unmodifiableList(reportDatas_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.reportDatas_ = reportDatas_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000004;
      }
      result.performanceId_ = performanceId_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000008;
      }
      result.isLastPage_ = isLastPage_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      // Throws ClassCastException if other is a different message type.
      mergeFromResponse((LZPodcastBusinessPtlbuf$ResponseSimilarVoices) other);
      return this;
    }
    
    public Builder mergeFromResponse(LZPodcastBusinessPtlbuf$ResponseSimilarVoices other) {
      // Identity check: merging the default instance changes nothing and skips concatenating its
      // empty unknown fields.
      if (other == LZPodcastBusinessPtlbuf$ResponseSimilarVoices.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (!other.voices_.isEmpty()) {
        // When this list is empty, the other list is shared without copying and marked not
        // mutable, so a later merge copies it before adding.
        if (voices_.isEmpty()) {
          voices_ = other.voices_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          // Copies into a private ArrayList first so the other message's list is never modified.
          ensureVoicesMutable();
          voices_.addAll(other.voices_);
        }
        
      }
      if (!other.reportDatas_.isEmpty()) {
        if (reportDatas_.isEmpty()) {
          reportDatas_ = other.reportDatas_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureReportDatasMutable();
          reportDatas_.addAll(other.reportDatas_);
        }
        
      }
      if (other.hasPerformanceId()) {
        // Copies the stored String or ByteString as is, without decoding.
        bitField0_ |= 0x00000010;
        performanceId_ = other.performanceId_;
        
      }
      if (other.hasIsLastPage()) {
        setIsLastPage(other.getIsLastPage());
      }
      // Unknown fields accumulate: this builder's bytes first, then the other message's.
      setUnknownFields(
          getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZPodcastBusinessPtlbuf$ResponseSimilarVoices parsedMessage = null;
      try {
        // Parses a complete message from the stream, then merges it, so fields already in the
        // builder are overwritten or appended as in mergeFromResponse.
        parsedMessage = LZPodcastBusinessPtlbuf$ResponseSimilarVoices.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZPodcastBusinessPtlbuf$ResponseSimilarVoices) e.getUnfinishedMessage();
        throw e;
      } finally {
        // Merge whatever was read, even when parsing stopped early
        if (parsedMessage != null) {
          // On a parse error the partial message is merged before the exception is rethrown.
          mergeFromResponse(parsedMessage);
        }
      }
      return this;
    }
    
    @Override
    public final boolean isInitialized() {
      
      // There are no required fields to check.
      return true;
    }
    
    /**
     * Builder bits: 1 prompt, 2 rcode, 4 voices list is a private ArrayList, 8 reportDatas list
     * likewise, 0x10 performanceId, 0x20 isLastPage.
     */
    private int bitField0_;
    
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    /**
     * <code>optional .Prompt prompt = 1;</code>
     */
    @Override
    public boolean hasPrompt() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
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
    public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
      // Merges field by field only when a non-default prompt is already present; otherwise the
      // value replaces it.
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
    @Override
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getRcode() {
      return rcode_;
    }
    public Builder setRcode(int value) {
      bitField0_ |= 0x00000002;
      rcode_ = value;
      
      return this;
    }
    
    private List<LZModelsPtlbuf$userVoice> voices_ = Collections.emptyList();
    private void ensureVoicesMutable() {
      // Copy-on-write: the current list may be shared or immutable, so it is copied once and the
      // bit marks the copy as private.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        voices_ = new ArrayList<LZModelsPtlbuf$userVoice>(voices_);
        bitField0_ |= 0x00000004;
       }
    }
    
    /**
     * <code>repeated .userVoice voices = 3;</code>
     */
    @Override
    public List<LZModelsPtlbuf$userVoice> getVoicesList() {
      // Wrapped so callers cannot change the builder's list through this view.
      return Collections.unmodifiableList(voices_);
    }
    /**
     * <code>repeated .userVoice voices = 3;</code>
     */
    @Override
    public int getVoicesCount() {
      return voices_.size();
    }
    /**
     * <code>repeated .userVoice voices = 3;</code>
     */
    @Override
    public LZModelsPtlbuf$userVoice getVoices(int index) {
      return voices_.get(index);
    }
    
    private List<LZModelsPtlbuf$reportRawData> reportDatas_ = Collections.emptyList();
    private void ensureReportDatasMutable() {
      // Same copy-on-write rule as ensureVoicesMutable, using bit 8.
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        reportDatas_ = new ArrayList<LZModelsPtlbuf$reportRawData>(reportDatas_);
        bitField0_ |= 0x00000008;
       }
    }
    
    /**
     * <code>repeated .reportRawData reportDatas = 4;</code>
     */
    @Override
    public List<LZModelsPtlbuf$reportRawData> getReportDatasList() {
      return Collections.unmodifiableList(reportDatas_);
    }
    /**
     * <code>repeated .reportRawData reportDatas = 4;</code>
     */
    @Override
    public int getReportDatasCount() {
      return reportDatas_.size();
    }
    /**
     * <code>repeated .reportRawData reportDatas = 4;</code>
     */
    @Override
    public LZModelsPtlbuf$reportRawData getReportDatas(int index) {
      return reportDatas_.get(index);
    }
    
    private Object performanceId_ = "";
    /**
     * <code>optional string performanceId = 5;</code>
     */
    @Override
    public boolean hasPerformanceId() {
      // The builder uses bit 0x10 for this field, unlike bit 4 in the message.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string performanceId = 5;</code>
     */
    @Override
    public String getPerformanceId() {
      Object ref = performanceId_;
      // Same lazy UTF-8 decoding and caching as the message getter.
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
     * <code>optional string performanceId = 5;</code>
     */
    @Override
    public ByteString
        getPerformanceIdBytes() {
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
    
    private int isLastPage_ ;
    @Override
    public boolean hasIsLastPage() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public int getIsLastPage() {
      return isLastPage_;
    }
    public Builder setIsLastPage(int value) {
      bitField0_ |= 0x00000020;
      isLastPage_ = value;
      
      return this;
    }
    
    // @@protoc_insertion_point(builder_scope:ResponseSimilarVoices)
  }
  
  static {
    // Created before any code can call getDefaultInstance, and filled with defaults because this
    // constructor skips initFields.
    defaultInstance = new LZPodcastBusinessPtlbuf$ResponseSimilarVoices(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:ResponseSimilarVoices)
}
