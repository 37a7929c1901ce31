/*
 * Represents one protobuf-lite message with ten fields: three int32 values, two int64 values, four
 * repeated lists of nested messages and one single nested message. Bytes come in through the
 * static parseFrom overloads, which go through PARSER into the private parsing constructor. That
 * constructor fills the fields, sets presence bits and freezes the lists. writeTo and
 * getSerializedSize turn the same fields back into bytes in field-number order. The nested builder
 * collects values, and buildPartial copies them into a new message while mapping the builder's
 * presence bits onto the message's layout. The shared default instance is created by the static
 * block at the end.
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
 * <p>
 * Protobuf type {@code ResponseLiveComments}
 */
public final class LZSocialSendMsgPtlbuf$ResponseLiveComments extends
    GeneratedMessageLite implements
    LZSocialSendMsgPtlbuf$ResponseLiveCommentsOrBuilder {
  /**
   * Used only by buildPartial. Field values and presence bits are copied in afterwards by
   * buildPartial itself, so only the builder's unknown fields are taken here.
   */
  private LZSocialSendMsgPtlbuf$ResponseLiveComments(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Leaves every field at the Java default. The static block calls initFields right after, so the
   * default instance ends up with empty lists and a default wrapper instead of nulls.
   */
  private LZSocialSendMsgPtlbuf$ResponseLiveComments(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Assigned in the static block at the end of the class, so getDefaultInstance and the builder's
   * mergeFrom shortcut see a value only after class initialisation has finished.
   */
  private static final LZSocialSendMsgPtlbuf$ResponseLiveComments defaultInstance;

  public static LZSocialSendMsgPtlbuf$ResponseLiveComments getDefaultInstance() {
    return defaultInstance;
  }

  public LZSocialSendMsgPtlbuf$ResponseLiveComments getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds the raw bytes of every tag that no case below recognises. writeTo appends them
   * unchanged, so fields unknown to this class survive a parse/serialize round trip.
   */
  private final ByteString unknownFields;

  private LZSocialSendMsgPtlbuf$ResponseLiveComments(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets the defaults first, so any field missing from the input keeps its default value, and
    // the lists start as the shared empty list rather than null.
    initFields();
    // Tracks which repeated lists have already been replaced by a private ArrayList. It uses the
    // same bit positions as the builder (0x2, 0x8, 0x20, 0x80), which are not the same as
    // bitField0_.
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, OR'd with the wire type. For
        // example, 18 = (2 << 3) | 2 is field 2 as a length-delimited message, and 80 = (10 << 3)
        // | 0 is field 10 as a varint. A tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Copies an unrecognised field into unknownFieldsCodedOutput. A false return (an
            // end-group tag) stops the loop, just like end of input.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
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
            // The shared empty list from initFields can't be changed, so the first element of each
            // repeated field swaps in a new ArrayList. Later elements are appended to that same
            // list.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              comments_ = new ArrayList<LZModelsPtlbuf$generalComment>();
              mutable_bitField0_ |= 0x00000002;
            }
            comments_.add(input.readMessage(LZModelsPtlbuf$generalComment.PARSER, extensionRegistry));
            break;
          }
          case 24: {
            bitField0_ |= 0x00000002;
            time_ = input.readInt64();
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              casts_ = new ArrayList<LZModelsPtlbuf$propOffsetCast>();
              mutable_bitField0_ |= 0x00000008;
            }
            casts_.add(input.readMessage(LZModelsPtlbuf$propOffsetCast.PARSER, extensionRegistry));
            break;
          }
          case 40: {
            bitField0_ |= 0x00000004;
            previewTime_ = input.readInt64();
            break;
          }
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              entryCasts_ = new ArrayList<LZModelsPtlbuf$entryLiveCast>();
              mutable_bitField0_ |= 0x00000020;
            }
            entryCasts_.add(input.readMessage(LZModelsPtlbuf$entryLiveCast.PARSER, extensionRegistry));
            break;
          }
          case 58: {
            // If field 7 shows up more than once, the new value is merged into the earlier one
            // rather than replacing it. The earlier value is turned into a builder, and the newly
            // read message is merged on top.
            LZModelsPtlbuf$responseLiveCommentsWrapper.ResponseLiveCommentsWrapperBuilder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = wrapper_.toBuilder();
            }
            wrapper_ = input.readMessage(LZModelsPtlbuf$responseLiveCommentsWrapper.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(wrapper_);
              wrapper_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 66: {
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              liveComments_ = new ArrayList<LZModelsPtlbuf$liveComment>();
              mutable_bitField0_ |= 0x00000080;
            }
            liveComments_.add(input.readMessage(LZModelsPtlbuf$liveComment.PARSER, extensionRegistry));
            break;
          }
          case 72: {
            bitField0_ |= 0x00000010;
            requestInterval_ = input.readInt32();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000020;
            requestCount_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this half-built object to the exception, so the builder's mergeFrom can still
      // merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException, so callers only need
      // to handle one exception type and still get the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs in finally, so even a message that failed partway exposes read-only lists. Only lists
      // that were swapped for an ArrayList need wrapping; the others are still the empty default.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        comments_ = Collections.unmodifiableList(comments_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        casts_ = Collections.unmodifiableList(casts_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        entryCasts_ = Collections.unmodifiableList(entryCasts_);
      }
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        liveComments_ = Collections.unmodifiableList(liveComments_);
      }
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
        // Should not happen
      } finally {
        // Captured in an inner finally, so unknownFields gets assigned even if flushing the buffer
        // throws.
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every parseFrom overload goes through this parser. parsePartialFrom only builds the message;
   * the AbstractParser parseFrom methods then check isInitialized, which for this type is always
   * true.
   */
  public static Parser<LZSocialSendMsgPtlbuf$ResponseLiveComments> PARSER =
      new AbstractParser<LZSocialSendMsgPtlbuf$ResponseLiveComments>() {
    public LZSocialSendMsgPtlbuf$ResponseLiveComments parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZSocialSendMsgPtlbuf$ResponseLiveComments(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZSocialSendMsgPtlbuf$ResponseLiveComments> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for the six singular fields, in field order: 0x1 rcode, 0x2 time, 0x4
   * previewTime, 0x8 wrapper, 0x10 requestInterval, 0x20 requestCount. Repeated fields have no bit
   * here; an empty list counts as absent.
   */
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  /**
   * <pre>
   * rcode
   * </pre>
   */
  public boolean hasRcode() {
    // Tells a value that was never sent apart from an explicit 0. Both read back as 0 from
    // getRcode.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * rcode
   * </pre>
   */
  public int getRcode() {
    return rcode_;
  }

  public static final int COMMENTS_FIELD_NUMBER = 2;
  private List<LZModelsPtlbuf$generalComment> comments_;
  /**
   * <pre>
   * comments
   * </pre>
   */
  public List<LZModelsPtlbuf$generalComment> getCommentsList() {
    // Returns the internal list without copying it. After parsing or buildPartial, that list is
    // either the shared empty list or an unmodifiable wrapper, so callers can't change the message
    // through it.
    return comments_;
  }
  /**
   * <pre>
   * comments
   * </pre>
   */
  public List<? extends LZModelsPtlbuf$generalCommentOrBuilder> 
      getCommentsOrBuilderList() {
    return comments_;
  }
  /**
   * <pre>
   * comments
   * </pre>
   */
  public int getCommentsCount() {
    return comments_.size();
  }
  /**
   * <pre>
   * comments
   * </pre>
   */
  public LZModelsPtlbuf$generalComment getComments(int index) {
    // Throws IndexOutOfBoundsException when the index is outside 0 to getCommentsCount() - 1.
    return comments_.get(index);
  }
  /**
   * <pre>
   * comments
   * </pre>
   */
  public LZModelsPtlbuf$generalCommentOrBuilder getCommentsOrBuilder(
      int index) {
    return comments_.get(index);
  }

  public static final int TIME_FIELD_NUMBER = 3;
  private long time_;
  /**
   * <pre>
   * time
   * </pre>
   */
  public boolean hasTime() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * time
   * </pre>
   */
  public long getTime() {
    return time_;
  }

  public static final int CASTS_FIELD_NUMBER = 4;
  private List<LZModelsPtlbuf$propOffsetCast> casts_;
  /**
   * <pre>
   * casts
   * </pre>
   */
  public List<LZModelsPtlbuf$propOffsetCast> getCastsList() {
    return casts_;
  }
  /**
   * <pre>
   * casts
   * </pre>
   */
  public List<? extends LZModelsPtlbuf$propOffsetCastOrBuilder> 
      getCastsOrBuilderList() {
    return casts_;
  }
  /**
   * <pre>
   * casts
   * </pre>
   */
  public int getCastsCount() {
    return casts_.size();
  }
  /**
   * <pre>
   * casts
   * </pre>
   */
  public LZModelsPtlbuf$propOffsetCast getCasts(int index) {
    return casts_.get(index);
  }
  /**
   * <pre>
   * casts
   * </pre>
   */
  public LZModelsPtlbuf$propOffsetCastOrBuilder getCastsOrBuilder(
      int index) {
    return casts_.get(index);
  }

  public static final int PREVIEWTIME_FIELD_NUMBER = 5;
  private long previewTime_;
  /**
   * <pre>
   * preview time
   * </pre>
   */
  public boolean hasPreviewTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * preview time
   * </pre>
   */
  public long getPreviewTime() {
    return previewTime_;
  }

  public static final int ENTRYCASTS_FIELD_NUMBER = 6;
  private List<LZModelsPtlbuf$entryLiveCast> entryCasts_;
  /**
   * <pre>
   * entry casts
   * </pre>
   */
  public List<LZModelsPtlbuf$entryLiveCast> getEntryCastsList() {
    return entryCasts_;
  }
  /**
   * <pre>
   * entry casts
   * </pre>
   */
  public List<? extends LZModelsPtlbuf$entryLiveCastOrBuilder> 
      getEntryCastsOrBuilderList() {
    return entryCasts_;
  }
  /**
   * <pre>
   * entry casts
   * </pre>
   */
  public int getEntryCastsCount() {
    return entryCasts_.size();
  }
  /**
   * <pre>
   * entry casts
   * </pre>
   */
  public LZModelsPtlbuf$entryLiveCast getEntryCasts(int index) {
    return entryCasts_.get(index);
  }
  /**
   * <pre>
   * entry casts
   * </pre>
   */
  public LZModelsPtlbuf$entryLiveCastOrBuilder getEntryCastsOrBuilder(
      int index) {
    return entryCasts_.get(index);
  }

  public static final int WRAPPER_FIELD_NUMBER = 7;
  private LZModelsPtlbuf$responseLiveCommentsWrapper wrapper_;
  /**
   * <pre>
   * wrapper
   * </pre>
   */
  public boolean hasWrapper() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   * wrapper
   * </pre>
   */
  public LZModelsPtlbuf$responseLiveCommentsWrapper getWrapper() {
    return wrapper_;
  }

  public static final int LIVECOMMENTS_FIELD_NUMBER = 8;
  private List<LZModelsPtlbuf$liveComment> liveComments_;
  /**
   * <pre>
   * comments
   * </pre>
   */
  public List<LZModelsPtlbuf$liveComment> getLiveCommentsList() {
    return liveComments_;
  }
  /**
   * <pre>
   * comments
   * </pre>
   */
  public List<? extends LZModelsPtlbuf$liveCommentOrBuilder> 
      getLiveCommentsOrBuilderList() {
    return liveComments_;
  }
  /**
   * <pre>
   * comments
   * </pre>
   */
  public int getLiveCommentsCount() {
    return liveComments_.size();
  }
  /**
   * <pre>
   * comments
   * </pre>
   */
  public LZModelsPtlbuf$liveComment getLiveComments(int index) {
    return liveComments_.get(index);
  }
  /**
   * <pre>
   * comments
   * </pre>
   */
  public LZModelsPtlbuf$liveCommentOrBuilder getLiveCommentsOrBuilder(
      int index) {
    return liveComments_.get(index);
  }

  public static final int REQUESTINTERVAL_FIELD_NUMBER = 9;
  private int requestInterval_;
  /**
   * <pre>
   * request interval
   * </pre>
   */
  public boolean hasRequestInterval() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <pre>
   * request interval
   * </pre>
   */
  public int getRequestInterval() {
    return requestInterval_;
  }

  public static final int REQUESTCOUNT_FIELD_NUMBER = 10;
  private int requestCount_;
  /**
   * <pre>
   * request count
   * </pre>
   */
  public boolean hasRequestCount() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <pre>
   * request count
   * </pre>
   */
  public int getRequestCount() {
    return requestCount_;
  }

  /**
   * Restores the value each field has when it is absent on the wire. It is called by the parsing
   * constructor and the static block, but not by the builder constructor, because buildPartial
   * sets every field.
   */
  private void initFields() {
    rcode_ = 0;
    comments_ = Collections.emptyList();
    time_ = 0L;
    casts_ = Collections.emptyList();
    previewTime_ = 0L;
    entryCasts_ = Collections.emptyList();
    wrapper_ = LZModelsPtlbuf$responseLiveCommentsWrapper.getDefaultInstance();
    liveComments_ = Collections.emptyList();
    requestInterval_ = 0;
    requestCount_ = 0;
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. With no
   * required fields, the check always ends with 1.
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
    // Computes and caches the size of this message, and of each nested message through
    // computeMessageSize. The length prefixes written by writeMessage below can then be read from
    // the cache instead of being recomputed.
    getSerializedSize();
    // Singular fields are written only when their presence bit is set, and repeated fields once
    // per element. The order is field 1 through field 10, followed by the preserved unknown bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    for (int i = 0; i < comments_.size(); i++) {
      output.writeMessage(2, comments_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(3, time_);
    }
    for (int i = 0; i < casts_.size(); i++) {
      output.writeMessage(4, casts_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(5, previewTime_);
    }
    for (int i = 0; i < entryCasts_.size(); i++) {
      output.writeMessage(6, entryCasts_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(7, wrapper_);
    }
    for (int i = 0; i < liveComments_.size(); i++) {
      output.writeMessage(8, liveComments_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(9, requestInterval_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(10, requestCount_);
    }
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Memoizing is sound only because the message can't change after construction. The -1 sentinel
   * means not yet computed.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each term counts the tag bytes plus the encoded value. For example, rcode = 5 costs
      // computeInt32Size(1, 5) = 1 tag byte + 1 varint byte = 2. A negative int32 is sign-extended
      // to a 10-byte varint.
      size += CodedOutputStream
        .computeInt32Size(1, rcode_);
    }
    for (int i = 0; i < comments_.size(); i++) {
      // For each nested message, the size counts the tag, the varint length prefix and the
      // message's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(2, comments_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(3, time_);
    }
    for (int i = 0; i < casts_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, casts_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(5, previewTime_);
    }
    for (int i = 0; i < entryCasts_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, entryCasts_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(7, wrapper_);
    }
    for (int i = 0; i < liveComments_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, liveComments_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(9, requestInterval_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt32Size(10, requestCount_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is routed through the superclass's replacement object, so the private
    // fields of this class are never written directly.
    return super.writeReplace();
  }

  public static LZSocialSendMsgPtlbuf$ResponseLiveComments parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZSocialSendMsgPtlbuf$ResponseLiveComments parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$ResponseLiveComments parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZSocialSendMsgPtlbuf$ResponseLiveComments parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$ResponseLiveComments parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZSocialSendMsgPtlbuf$ResponseLiveComments parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several
   * messages be read one after another from the same stream.
   */
  public static LZSocialSendMsgPtlbuf$ResponseLiveComments parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZSocialSendMsgPtlbuf$ResponseLiveComments parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$ResponseLiveComments parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZSocialSendMsgPtlbuf$ResponseLiveComments parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ResponseLiveCommentsBuilder newBuilder() { return ResponseLiveCommentsBuilder.create(); }
  public ResponseLiveCommentsBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's present fields into a fresh builder through mergeFrom(other). The lists
   * are shared, not copied, until the builder changes them.
   */
  public static ResponseLiveCommentsBuilder newBuilder(LZSocialSendMsgPtlbuf$ResponseLiveComments prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ResponseLiveCommentsBuilder toBuilder() { return newBuilder(this); }

  /**
   * <p>
   * Protobuf type {@code ResponseLiveComments}
   */
  public static final class ResponseLiveCommentsBuilder extends
      GeneratedMessageLite.Builder<
        LZSocialSendMsgPtlbuf$ResponseLiveComments, ResponseLiveCommentsBuilder>
    implements
      LZSocialSendMsgPtlbuf$ResponseLiveCommentsOrBuilder {
    /**
     * maybeForceBuilderInitialization does nothing here, so a new builder just holds the field
     * initializers: empty lists, zeros and the default wrapper.
     */
    private ResponseLiveCommentsBuilder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static ResponseLiveCommentsBuilder create() {
      return new ResponseLiveCommentsBuilder();
    }

    @Override
    public ResponseLiveCommentsBuilder clear() {
      // Each value goes back to its default, and its builder bit is cleared. For the lists, this
      // also drops the mutable flag, so any later change works on a fresh copy rather than the old
      // list.
      super.clear();
      rcode = 0;
      bitField0 = (bitField0 & ~0x00000001);
      comments = Collections.emptyList();
      bitField0 = (bitField0 & ~0x00000002);
      time = 0L;
      bitField0 = (bitField0 & ~0x00000004);
      casts = Collections.emptyList();
      bitField0 = (bitField0 & ~0x00000008);
      previewTime = 0L;
      bitField0 = (bitField0 & ~0x00000010);
      entryCasts = Collections.emptyList();
      bitField0 = (bitField0 & ~0x00000020);
      wrapper = LZModelsPtlbuf$responseLiveCommentsWrapper.getDefaultInstance();
      bitField0 = (bitField0 & ~0x00000040);
      liveComments = Collections.emptyList();
      bitField0 = (bitField0 & ~0x00000080);
      requestInterval = 0;
      bitField0 = (bitField0 & ~0x00000100);
      requestCount = 0;
      bitField0 = (bitField0 & ~0x00000200);
      return this;
    }

    public ResponseLiveCommentsBuilder clone() {
      // Goes through buildPartial, which freezes the lists it hands over. The clone and this
      // builder then share read-only lists, and each makes its own copy before changing one.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponseLiveComments getDefaultInstanceForType() {
      return LZSocialSendMsgPtlbuf$ResponseLiveComments.getDefaultInstance();
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponseLiveComments build() {
      LZSocialSendMsgPtlbuf$ResponseLiveComments result = buildPartial();
      if (!result.isInitialized()) {
        // isInitialized is always true for this type, so this exception is never thrown and build
        // behaves exactly like buildPartial.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponseLiveComments buildPartial() {
      LZSocialSendMsgPtlbuf$ResponseLiveComments result = new LZSocialSendMsgPtlbuf$ResponseLiveComments(this);
      // Builder bits follow all ten fields (0x1 through 0x200), but the message only tracks the
      // six singular ones. So each set builder bit is mapped onto its message bit. For example,
      // builder 0x40 (wrapper) becomes message 0x8, and 0x200 (requestCount) becomes 0x20.
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode;
      // A list the builder owns is wrapped read-only and handed to the message, and its mutable
      // bit is cleared. Any later change through this builder then copies the list first, so the
      // built message never sees it.
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        comments = Collections.unmodifiableList(comments);
        bitField0 = (bitField0 & ~0x00000002);
      }
      result.comments_ = comments;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.time_ = time;
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        casts = Collections.unmodifiableList(casts);
        bitField0 = (bitField0 & ~0x00000008);
      }
      result.casts_ = casts;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000004;
      }
      result.previewTime_ = previewTime;
      if (((bitField0 & 0x00000020) == 0x00000020)) {
        entryCasts = Collections.unmodifiableList(entryCasts);
        bitField0 = (bitField0 & ~0x00000020);
      }
      result.entryCasts_ = entryCasts;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000008;
      }
      result.wrapper_ = wrapper;
      if (((bitField0 & 0x00000080) == 0x00000080)) {
        liveComments = Collections.unmodifiableList(liveComments);
        bitField0 = (bitField0 & ~0x00000080);
      }
      result.liveComments_ = liveComments;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000010;
      }
      result.requestInterval_ = requestInterval;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000020;
      }
      result.requestCount_ = requestCount;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public ResponseLiveCommentsBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZSocialSendMsgPtlbuf$ResponseLiveComments parsedMessage = null;
      try {
        // On failure, the catch block recovers the partially parsed message. The finally block
        // merges it into this builder before the exception continues, so the fields read before
        // the error are kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZSocialSendMsgPtlbuf$ResponseLiveComments) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits follow field order: 0x1 rcode, 0x2 comments owned, 0x4 time, 0x8 casts owned,
     * 0x10 previewTime, 0x20 entryCasts owned, 0x40 wrapper, 0x80 liveComments owned, 0x100
     * requestInterval, 0x200 requestCount. For the list bits, "owned" means the list is a private
     * ArrayList that can be changed in place.
     */
    private int bitField0;

    private int rcode ;
    /**
     * <pre>
     * rcode
     * </pre>
     */
    public boolean hasRcode() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * rcode
     * </pre>
     */
    public int getRcode() {
      return rcode;
    }
    /**
     * <pre>
     * rcode
     * </pre>
     */
    public ResponseLiveCommentsBuilder setRcode(int value) {
      bitField0 |= 0x00000001;
      rcode = value;

      return this;
    }

    private List<LZModelsPtlbuf$generalComment> comments =
      Collections.emptyList();
    /**
     * Copies the list into a new ArrayList only when this builder doesn't own it yet. The copy
     * protects a list that may still be shared with a built message or the merged message.
     */
    private void ensureCommentsMutable() {
      if (!((bitField0 & 0x00000002) == 0x00000002)) {
        comments = new ArrayList<LZModelsPtlbuf$generalComment>(comments);
        bitField0 |= 0x00000002;
      }
    }

    /**
     * <pre>
     * comments
     * </pre>
     */
    public List<LZModelsPtlbuf$generalComment> getCommentsList() {
      // Returns a read-only view, so callers have to go through the builder to change the list.
      return Collections.unmodifiableList(comments);
    }
    /**
     * <pre>
     * comments
     * </pre>
     */
    public int getCommentsCount() {
      return comments.size();
    }
    /**
     * <pre>
     * comments
     * </pre>
     */
    public LZModelsPtlbuf$generalComment getComments(int index) {
      return comments.get(index);
    }

    private long time ;
    /**
     * <pre>
     * time
     * </pre>
     */
    public boolean hasTime() {
      return ((bitField0 & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * time
     * </pre>
     */
    public long getTime() {
      return time;
    }

    public ResponseLiveCommentsBuilder setTime(long value) {
      bitField0 |= 0x00000004;
      time = value;

      return this;
    }

    private List<LZModelsPtlbuf$propOffsetCast> casts =
      Collections.emptyList();
    private void ensureCastsMutable() {
      if (!((bitField0 & 0x00000008) == 0x00000008)) {
        casts = new ArrayList<LZModelsPtlbuf$propOffsetCast>(casts);
        bitField0 |= 0x00000008;
      }
    }

    /**
     * <pre>
     * casts
     * </pre>
     */
    public List<LZModelsPtlbuf$propOffsetCast> getCastsList() {
      return Collections.unmodifiableList(casts);
    }
    /**
     * <pre>
     * casts
     * </pre>
     */
    public int getCastsCount() {
      return casts.size();
    }
    /**
     * <pre>
     * casts
     * </pre>
     */
    public LZModelsPtlbuf$propOffsetCast getCasts(int index) {
      return casts.get(index);
    }

    private long previewTime ;
    /**
     * <pre>
     * preview time
     * </pre>
     */
    public boolean hasPreviewTime() {
      return ((bitField0 & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * preview time
     * </pre>
     */
    public long getPreviewTime() {
      return previewTime;
    }

    public ResponseLiveCommentsBuilder setPreviewTime(long value) {
      bitField0 |= 0x00000010;
      previewTime = value;

      return this;
    }

    private List<LZModelsPtlbuf$entryLiveCast> entryCasts =
      Collections.emptyList();
    private void ensureEntryCastsMutable() {
      if (!((bitField0 & 0x00000020) == 0x00000020)) {
        entryCasts = new ArrayList<LZModelsPtlbuf$entryLiveCast>(entryCasts);
        bitField0 |= 0x00000020;
      }
    }

    /**
     * <pre>
     * entry casts
     * </pre>
     */
    public List<LZModelsPtlbuf$entryLiveCast> getEntryCastsList() {
      return Collections.unmodifiableList(entryCasts);
    }
    /**
     * <pre>
     * entry casts
     * </pre>
     */
    public int getEntryCastsCount() {
      return entryCasts.size();
    }
    /**
     * <pre>
     * entry casts
     * </pre>
     */
    public LZModelsPtlbuf$entryLiveCast getEntryCasts(int index) {
      return entryCasts.get(index);
    }

    private LZModelsPtlbuf$responseLiveCommentsWrapper wrapper = LZModelsPtlbuf$responseLiveCommentsWrapper.getDefaultInstance();
    /**
     * <pre>
     * wrapper
     * </pre>
     */
    public boolean hasWrapper() {
      return ((bitField0 & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * wrapper
     * </pre>
     */
    public LZModelsPtlbuf$responseLiveCommentsWrapper getWrapper() {
      return wrapper;
    }
    /**
     * <pre>
     * wrapper
     * </pre>
     */
    public ResponseLiveCommentsBuilder mergeWrapper(LZModelsPtlbuf$responseLiveCommentsWrapper value) {
      // Merges field by field only when a non-default wrapper is already set. Otherwise the
      // incoming value simply replaces it. In both cases the wrapper is then marked as present.
      if (((bitField0 & 0x00000040) == 0x00000040) &&
          wrapper != LZModelsPtlbuf$responseLiveCommentsWrapper.getDefaultInstance()) {
        wrapper =
          LZModelsPtlbuf$responseLiveCommentsWrapper.newBuilder(wrapper).mergeFrom(value).buildPartial();
      } else {
        wrapper = value;
      }
      bitField0 |= 0x00000040;

      return this;
    }

    private List<LZModelsPtlbuf$liveComment> liveComments =
      Collections.emptyList();
    private void ensureLiveCommentsMutable() {
      if (!((bitField0 & 0x00000080) == 0x00000080)) {
        liveComments = new ArrayList<LZModelsPtlbuf$liveComment>(liveComments);
        bitField0 |= 0x00000080;
      }
    }

    /**
     * <pre>
     * comments
     * </pre>
     */
    public List<LZModelsPtlbuf$liveComment> getLiveCommentsList() {
      return Collections.unmodifiableList(liveComments);
    }
    /**
     * <pre>
     * comments
     * </pre>
     */
    public int getLiveCommentsCount() {
      return liveComments.size();
    }
    /**
     * <pre>
     * comments
     * </pre>
     */
    public LZModelsPtlbuf$liveComment getLiveComments(int index) {
      return liveComments.get(index);
    }

    private int requestInterval ;
    /**
     * <pre>
     * request interval
     * </pre>
     */
    public boolean hasRequestInterval() {
      return ((bitField0 & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * request interval
     * </pre>
     */
    public int getRequestInterval() {
      return requestInterval;
    }
    /**
     * <pre>
     * request interval
     * </pre>
     */
    public ResponseLiveCommentsBuilder setRequestInterval(int value) {
      bitField0 |= 0x00000100;
      requestInterval = value;

      return this;
    }

    private int requestCount ;
    /**
     * <pre>
     * request count
     * </pre>
     */
    public boolean hasRequestCount() {
      return ((bitField0 & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     * request count
     * </pre>
     */
    public int getRequestCount() {
      return requestCount;
    }
    /**
     * <pre>
     * request count
     * </pre>
     */
    public ResponseLiveCommentsBuilder setRequestCount(int value) {
      bitField0 |= 0x00000200;
      requestCount = value;

      return this;
    }

    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete, whatever has been set.
      return true;
    }

    @Override
    public ResponseLiveCommentsBuilder mergeFrom(LZSocialSendMsgPtlbuf$ResponseLiveComments other) {
      // Merging the default instance changes nothing, so it returns early. This check is by
      // reference, not by content.
      if (other == LZSocialSendMsgPtlbuf$ResponseLiveComments.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      // An empty builder list simply takes the other message's read-only list without copying it,
      // and the owned bit is cleared so the next change copies it. A non-empty list is made
      // private first and then extended. For example, builder [a] merged with [b, c] gives [a, b,
      // c].
      if (!other.comments_.isEmpty()) {
        if (comments.isEmpty()) {
          comments = other.comments_;
          bitField0 = (bitField0 & ~0x00000002);
        } else {
          ensureCommentsMutable();
          comments.addAll(other.comments_);
        }

      }
      if (other.hasTime()) {
        setTime(other.getTime());
      }
      if (!other.casts_.isEmpty()) {
        if (casts.isEmpty()) {
          casts = other.casts_;
          bitField0 = (bitField0 & ~0x00000008);
        } else {
          ensureCastsMutable();
          casts.addAll(other.casts_);
        }

      }
      if (other.hasPreviewTime()) {
        setPreviewTime(other.getPreviewTime());
      }
      if (!other.entryCasts_.isEmpty()) {
        if (entryCasts.isEmpty()) {
          entryCasts = other.entryCasts_;
          bitField0 = (bitField0 & ~0x00000020);
        } else {
          ensureEntryCastsMutable();
          entryCasts.addAll(other.entryCasts_);
        }

      }
      if (other.hasWrapper()) {
        mergeWrapper(other.getWrapper());
      }
      if (!other.liveComments_.isEmpty()) {
        if (liveComments.isEmpty()) {
          liveComments = other.liveComments_;
          bitField0 = (bitField0 & ~0x00000080);
        } else {
          ensureLiveCommentsMutable();
          liveComments.addAll(other.liveComments_);
        }

      }
      if (other.hasRequestInterval()) {
        setRequestInterval(other.getRequestInterval());
      }
      if (other.hasRequestCount()) {
        setRequestCount(other.getRequestCount());
      }
      // The other message's unknown bytes are appended after this builder's, so unrecognised
      // fields from both are kept in merge order.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
  }
  static {
    // Built with the no-init constructor, then given its defaults through initFields. No presence
    // bits are set, so every has-method returns false on it.
    defaultInstance = new LZSocialSendMsgPtlbuf$ResponseLiveComments(true);
    defaultInstance.initFields();
  }
}
