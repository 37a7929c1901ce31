/*
 * Holds an immutable protobuf-lite message with four fields: an embedded LZModelsPtlbuf$Prompt
 * (field 1), an int32 rcode (field 2), a performance id string (field 3) and a repeated list of
 * LZModelsPtlbuf$recentlyVisited messages (field 4). Bytes come in through PARSER, whose
 * constructor reads tags until the input ends and keeps unrecognised fields as raw bytes; every
 * static parseFrom overload delegates to it. bitField0_ tracks whether the three singular fields
 * are present, and writeTo and getSerializedSize emit only fields whose bit is set, plus every
 * result entry and the kept unknown bytes. Builder collects values, and buildPartial hands them to
 * a new message after freezing the result list.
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

public final class LZPodcastBusinessPtlbuf$ResponseRecentlyVisited extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseRecentlyVisitedOrBuilder {
  // Use LZPodcastBusinessPtlbuf$ResponseRecentlyVisited.newBuilder() to construct.
  private LZPodcastBusinessPtlbuf$ResponseRecentlyVisited(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Carries over the builder's unknown bytes, including those joined in Builder.mergeFrom, so
    // writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block for the default instance; its fields stay null until the static
   * block calls initFields.
   */
  private LZPodcastBusinessPtlbuf$ResponseRecentlyVisited(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  
  /**
   * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it by
   * identity to skip merging.
   */
  private static final LZPodcastBusinessPtlbuf$ResponseRecentlyVisited defaultInstance;
  public static LZPodcastBusinessPtlbuf$ResponseRecentlyVisited getDefaultInstance() {
    return defaultInstance;
  }
  
  public LZPodcastBusinessPtlbuf$ResponseRecentlyVisited getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final ByteString unknownFields;
  /**
   * Parsing constructor behind PARSER: it starts from default values, then loops over tags until
   * tag 0 (end of input) or until parseUnknownField returns false, filling fields as they appear.
   */
  private LZPodcastBusinessPtlbuf$ResponseRecentlyVisited(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Local bit 0x8 records that result_ has been swapped for a growable ArrayList during this
    // parse, so the finally block knows to freeze it.
    int mutable_bitField0_ = 0;
    // Unknown tags are re-encoded into this buffer and become unknownFields, so they survive a
    // later reserialization.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). If a prompt was
          // already read, the new occurrence is merged into it instead of replacing it.
          case 10: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = prompt_.toBuilder();
            }
            prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER,
                                             extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(prompt_);
              prompt_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 16 is field 2 as a varint; a repeated occurrence overwrites the earlier value.
          case 16: {
            bitField0_ |= 0x00000002;
            rcode_ = input.readInt32();
            break;
          }
          // Tag 26 is field 3, length-delimited; the bytes are stored raw, and getPerformanceId
          // decodes them to a String later.
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            performanceId_ = bs;
            break;
          }
          // Tag 34 is field 4. The first entry replaces the shared empty list with an ArrayList,
          // and later entries append in wire order.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              result_ = new ArrayList<LZModelsPtlbuf$recentlyVisited>();
              mutable_bitField0_ |= 0x00000008;
            }
            result_.add(input.readMessage(LZModelsPtlbuf$recentlyVisited.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so callers such as Builder.mergeFrom
      // can keep what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message exposes only a
      // read-only result list.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        result_ = Collections.unmodifiableList(result_);
      }
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<LZPodcastBusinessPtlbuf$ResponseRecentlyVisited> PARSER =
      new AbstractParser<LZPodcastBusinessPtlbuf$ResponseRecentlyVisited>() {
    @Override
    public LZPodcastBusinessPtlbuf$ResponseRecentlyVisited parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$ResponseRecentlyVisited(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<LZPodcastBusinessPtlbuf$ResponseRecentlyVisited> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x1 prompt, 0x2 rcode, 0x4 performanceId. The repeated field has no bit here
   * and counts as present when its list is non-empty.
   */
  private int bitField0_;
  public static final int PROMPT_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$Prompt prompt_;
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$Prompt getPrompt() {
    return prompt_;
  }
  
  public static final int RCODE_FIELD_NUMBER = 2;
  private int rcode_;
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getRcode() {
    return rcode_;
  }
  
  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  // Holds either a String or its UTF-8 ByteString form.
  private Object performanceId_;
  public boolean hasPerformanceId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Decodes the stored bytes as UTF-8 on the first call and caches the String only if the bytes
   * are valid UTF-8, so invalid input keeps its exact bytes for getPerformanceIdBytes and
   * serialization.
   */
  public String getPerformanceId() {
    Object ref = performanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        performanceId_ = s;
      }
      return s;
    }
  }
  /**
   * Works the other way from getPerformanceId: it encodes a cached String to UTF-8 and caches the
   * ByteString, so repeated size and write calls do not encode it again.
   */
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
  
  public static final int RESULT_FIELD_NUMBER = 4;
  /**
   * Not changed after construction: it is either the shared empty list or an unmodifiable wrapper
   * made during parsing or in Builder.buildPartial.
   */
  private List<LZModelsPtlbuf$recentlyVisited> result_;
  public List<LZModelsPtlbuf$recentlyVisited> getResultList() {
    return result_;
  }
  public List<? extends LZModelsPtlbuf$recentlyVisitedOrBuilder> 
      getResultOrBuilderList() {
    return result_;
  }
  public int getResultCount() {
    return result_.size();
  }
  public LZModelsPtlbuf$recentlyVisited getResult(int index) {
    return result_.get(index);
  }
  public LZModelsPtlbuf$recentlyVisitedOrBuilder getResultOrBuilder(
      int index) {
    return result_.get(index);
  }
  
  /**
   * Default values used before parsing and for the default instance; presence bits stay clear, so
   * the has methods report false for them.
   */
  private void initFields() {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    rcode_ = 0;
    performanceId_ = "";
    result_ = Collections.<LZModelsPtlbuf$recentlyVisited>emptyList();
  }
  /**
   * -1 means not yet computed and 1 means true. No field is required, so the check always settles
   * on true.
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
    // Computes and caches sizes, including those of nested messages, which the length prefixes
    // written by writeMessage rely on.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, rcode_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getPerformanceIdBytes());
    }
    for (int i = 0; i < result_.size(); i++) {
      output.writeMessage(4, result_.get(i));
    }
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * -1 until first computed; caching holds because the fields are not changed after construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Sums the tag-plus-payload size of each present field and each result entry, then adds the
   * unknown bytes. Example: with only rcode = 5 set, this is 1 tag byte plus 1 varint byte = 2.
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
        .computeBytesSize(3, getPerformanceIdBytes());
    }
    for (int i = 0; i < result_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, result_.get(i));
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
  
  public static LZPodcastBusinessPtlbuf$ResponseRecentlyVisited parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$ResponseRecentlyVisited parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseRecentlyVisited parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$ResponseRecentlyVisited parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseRecentlyVisited parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponseRecentlyVisited parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseRecentlyVisited parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponseRecentlyVisited parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseRecentlyVisited parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponseRecentlyVisited parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.createBuilder(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseRecentlyVisited prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Mutable counterpart of the message with its own bitField0_, in which bit 0x8 marks result_ as
   * a private, growable copy rather than a list that a built message or another message may also
   * hold.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LZPodcastBusinessPtlbuf$ResponseRecentlyVisited, Builder>
      implements LZPodcastBusinessPtlbuf$ResponseRecentlyVisitedOrBuilder {
    // Construct using LZPodcastBusinessPtlbuf$ResponseRecentlyVisited.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
    }
    private static Builder createBuilder() {
      return new Builder();
    }
    
    @Override
    public Builder clear() {
      super.clear();
      // Each value is reset along with its presence bit; clearing 0x8 makes the next list change
      // copy rather than mutate.
      prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      performanceId_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      result_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    
    @Override
    public Builder clone() {
      // Copies by building a snapshot and merging it into a new builder; because buildPartial
      // freezes result_, both builders copy on their next list change.
      return createBuilder().mergeFrom(buildPartial());
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseRecentlyVisited getDefaultInstanceForType() {
      return LZPodcastBusinessPtlbuf$ResponseRecentlyVisited.getDefaultInstance();
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseRecentlyVisited build() {
      LZPodcastBusinessPtlbuf$ResponseRecentlyVisited message = buildPartial();
      if (!message.isInitialized()) {
        throw newUninitializedMessageException(message);
      }
      return message;
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseRecentlyVisited buildPartial() {
      LZPodcastBusinessPtlbuf$ResponseRecentlyVisited message = new LZPodcastBusinessPtlbuf$ResponseRecentlyVisited(this);
      int from_bitField0_ = bitField0_;
      // Presence bits for fields 1 to 3 are copied over; bit 0x8 belongs only to the builder and
      // is never given to the message.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      message.prompt_ = prompt_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      message.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      message.performanceId_ = performanceId_;
      // Freezes the builder's list and drops its mutable flag, so the message and builder can
      // share it; a later builder edit goes through ensureResultIsMutable and copies first.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        result_ = Collections.unmodifiableList(result_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      message.result_ = result_;
      message.bitField0_ = to_bitField0_;
      return message;
    }
    
    @Override
    public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseRecentlyVisited other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == LZPodcastBusinessPtlbuf$ResponseRecentlyVisited.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        // Set fields of other overwrite this builder's values, except the prompt, which is merged
        // field by field.
        mergePrompt(other.getPrompt());
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasPerformanceId()) {
        bitField0_ |= 0x00000004;
        performanceId_ = other.performanceId_;
      }
      // If this builder has no entries, it reuses other's immutable list without copying; if both
      // sides have entries, it copies once and then appends. Example: 2 existing plus 3 from other
      // gives 5, with other's entries last.
      if (!other.result_.isEmpty()) {
        if (result_.isEmpty()) {
          result_ = other.result_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureResultIsMutable();
          result_.addAll(other.result_);
        }
      }
      // Unknown bytes are joined with this builder's bytes first, then other's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    @Override
    public final boolean isInitialized() {
      return true;
    }
    
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZPodcastBusinessPtlbuf$ResponseRecentlyVisited parsedMessage = null;
      try {
        parsedMessage = LZPodcastBusinessPtlbuf$ResponseRecentlyVisited.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keep whatever was read before the failure.
        parsedMessage = (LZPodcastBusinessPtlbuf$ResponseRecentlyVisited) e.getUnfinishedMessage();
        throw e;
      } finally {
        // Merging happens in finally, so on a parse error the partial message is merged before the
        // exception reaches the caller.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    private int bitField0_;
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    public boolean hasPrompt() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$Prompt getPrompt() {
      return prompt_;
    }

    public Builder setPrompt(LZModelsPtlbuf$Prompt value) {
      prompt_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    // Merges into an already set prompt, otherwise replaces it.
    public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
      // A prompt that is unset or still the default instance is replaced outright, which skips a
      // builder round trip.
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
    public Builder setRcode(int value) {
      bitField0_ |= 0x00000002;
      rcode_ = value;
      
      return this;
    }
    
    /**
     * As in the message, this holds either a String or its UTF-8 ByteString, and both getters
     * convert and cache in place.
     */
    private Object performanceId_ = "";
    public boolean hasPerformanceId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getPerformanceId() {
      Object ref = performanceId_ ;
      if (!(ref instanceof String)) {
        ByteString bs =
          (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          performanceId_ = s;
        }
        return s;
      } else {
        return (String) ref ;
      }
    }
    public ByteString
        getPerformanceIdBytes() {
      Object ref = performanceId_ ;
      if (ref instanceof String) {
        ByteString b 
            = ByteString.copyFromUtf8((String) ref);
        performanceId_ = b;
        return b;
      } else {
        return (ByteString) ref ;
      }
    }
    
    private List<LZModelsPtlbuf$recentlyVisited> result_ = Collections.emptyList();
    /**
     * Copy-on-write: the first change after construction, clear, buildPartial or a list-sharing
     * mergeFrom copies the list into a new ArrayList and sets 0x8; later calls reuse that copy.
     */
    private void ensureResultIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        result_ = new ArrayList<LZModelsPtlbuf$recentlyVisited>(result_);
        bitField0_ |= 0x00000008;
       }
    }
    
    public List<LZModelsPtlbuf$recentlyVisited> getResultList() {
      // Wrapped so that callers cannot change the builder's list directly.
      return Collections.unmodifiableList(result_);
    }
    public int getResultCount() {
      return result_.size();
    }
    public LZModelsPtlbuf$recentlyVisited getResult(int index) {
      return result_.get(index);
    }
  }
  
  static {
    // Built with the no-init constructor, then given default field values; its presence bits stay
    // zero.
    defaultInstance = new LZPodcastBusinessPtlbuf$ResponseRecentlyVisited(true);
    defaultInstance.initFields();
  }
}
