/*
 * Holds one protobuf-lite response message and its builder. The message has a nested Prompt, three
 * int32 fields, one string field and a repeated list of themePost messages. Bytes come in through
 * PARSER, whose stream constructor reads each tag, fills the fields and sets presence bits in
 * bitField0_. Values set through the builder are copied into a new message by buildPartial, which
 * maps the builder's own bit layout onto the message's. Output goes through getSerializedSize,
 * which memoizes the size, and then through writeTo, which writes the fields that are present in
 * field-number order. A built message and its builder can share one postLists list, guarded by
 * copy-on-write.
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

public  final class LZPodcastBusinessPtlbuf$ResponseStationThemePostList extends
        GeneratedMessageLite implements
        LZPodcastBusinessPtlbuf$ResponseStationThemePostListOrBuilder {
  // Use ResponseStationThemePostList.newBuilder() to construct.
  private LZPodcastBusinessPtlbuf$ResponseStationThemePostList(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static initializer to make defaultInstance, whose fields are then filled by
   * initFields.
   */
  private LZPodcastBusinessPtlbuf$ResponseStationThemePostList(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared empty instance. merge compares against it by identity so that merging it costs nothing.
   */
  private static final LZPodcastBusinessPtlbuf$ResponseStationThemePostList defaultInstance;
  public static LZPodcastBusinessPtlbuf$ResponseStationThemePostList getDefaultInstance() {
    return defaultInstance;
  }

  public LZPodcastBusinessPtlbuf$ResponseStationThemePostList getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;

  /**
   * Each tag is the field number shifted left three bits, ORed with the wire type. For example, 10
   * is field 1 as length-delimited (1<<3|2), 16 is field 2 as a varint and 42 is field 5 as
   * length-delimited. Tag 0 means end of input.
   */
  private LZPodcastBusinessPtlbuf$ResponseStationThemePostList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that any field missing from the stream keeps its default, for example "" for
    // performanceId_ and an empty list for postLists_.
    initFields();
    // Bit 0x10 marks that postLists_ was replaced by a mutable list during parsing.
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsByteStringOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsByteStringOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags this switch does not know are copied into unknownFieldsCodedOutput so they
          // survive re-serialization. A false return from parseUnknownField stops the loop. A
          // switch matches by value, so putting default first does not change dispatch.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            // When field 1 appears more than once, the later occurrence is merged into the earlier
            // one rather than replacing it. For example, a Prompt read twice keeps fields from
            // both copies, and the second copy wins where both set the same field.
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
          case 26: {
            // Stores the raw bytes without decoding them. UTF-8 decoding is deferred to
            // getPerformanceId.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            performanceId_ = bs;
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            isLastPage_ = input.readInt32();
            break;
          }
          case 42: {
            // The first element of field 5 replaces the shared empty list with a fresh ArrayList;
            // later elements append to it. Duplicates are kept in wire order.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              postLists_ = new ArrayList<LZModelsPtlbuf$themePost>();
              mutable_bitField0_ |= 0x00000010;
            }
            postLists_.add(input.readMessage(LZModelsPtlbuf$themePost.PARSER, extensionRegistry));
            break;
          }
          case 48: {
            // Field 6 uses presence bit 0x10 in bitField0_. That bit is unrelated to bit 0x10 of
            // the local mutable_bitField0_.
            bitField0_ |= 0x00000010;
            themePostCount_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception so that callers such as
      // mergeFromStream can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rewrapped as InvalidProtocolBufferException, so parse callers see
      // a single exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This finally block runs on success and on failure, so even an unfinished message gets a
      // read-only list and its unknownFields.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        postLists_ = Collections.unmodifiableList(postLists_);
      }
      // The inner finally assigns unknownFields whether or not flush throws, capturing whatever
      // bytes reached the buffer.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom simply
   * runs the stream constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseStationThemePostList> PARSER =
      new AbstractParser<LZPodcastBusinessPtlbuf$ResponseStationThemePostList>() {
    public LZPodcastBusinessPtlbuf$ResponseStationThemePostList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$ResponseStationThemePostList(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZPodcastBusinessPtlbuf$ResponseStationThemePostList> getParserForType() {
    return PARSER;
  }

  /**
   * Message presence bits: 0x01 prompt, 0x02 rcode, 0x04 performanceId, 0x08 isLastPage and 0x10
   * themePostCount. The repeated list has no bit, and writeTo relies only on its size.
   */
  private int bitField0_;
  public static final int PROMPT_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$Prompt prompt_;
  /**
   * Presence is tracked apart from the value. For example, rcode set to 0 reports true here, while
   * an absent rcode reports false even though getRcode also returns 0.
   */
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
  private Object performanceId_;
  public boolean hasPerformanceId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * performanceId_ holds either a String or a ByteString. The decoded String replaces the bytes
   * only when bs.isValidUtf8() holds; otherwise the bytes stay and every call decodes again.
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
   * Encodes a String once and stores the resulting ByteString back into performanceId_.
   * Serialization calls this twice, once for size and once for writing, and the cached bytes avoid
   * a second encoding.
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

  public static final int ISLASTPAGE_FIELD_NUMBER = 4;
  private int isLastPage_;
  public boolean hasIsLastPage() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getIsLastPage() {
    return isLastPage_;
  }

  public static final int POSTLISTS_FIELD_NUMBER = 5;
  private List<LZModelsPtlbuf$themePost> postLists_;
  /**
   * Returns the stored list itself, without a copy. The parsing constructor wraps it as
   * unmodifiable.
   */
  public List<LZModelsPtlbuf$themePost> getPostListsList() {
    return postLists_;
  }
  public List<? extends LZModelsPtlbuf$themePostOrBuilder>
      getPostListsOrBuilderList() {
    return postLists_;
  }
  public int getPostListsCount() {
    return postLists_.size();
  }
  /**
   * An index outside 0 to getPostListsCount()-1 throws IndexOutOfBoundsException from List.get.
   */
  public LZModelsPtlbuf$themePost getPostLists(int index) {
    return postLists_.get(index);
  }
  public LZModelsPtlbuf$themePostOrBuilder getPostListsOrBuilder(
      int index) {
    return postLists_.get(index);
  }

  public static final int THEMEPOSTCOUNT_FIELD_NUMBER = 6;
  private int themePostCount_;
  public boolean hasThemePostCount() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getThemePostCount() {
    return themePostCount_;
  }

  /**
   * Called by the stream constructor and by the static initializer; the builder sets its own
   * defaults in its field initializers instead.
   */
  private void initFields() {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    rcode_ = 0;
    performanceId_ = "";
    isLastPage_ = 0;
    postLists_ = Collections.emptyList();
    themePostCount_ = 0;
  }
  /**
   * Cache values: -1 means not yet computed, 1 means true and 0 means false. No field is required,
   * so the first call stores 1 and returns true.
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
    // Computing the size first memoizes it for this message and for nested messages, because
    // writeMessage needs each nested length prefix.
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
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, isLastPage_);
    }
    // Each element is written with its own field-5 tag, in list order; an empty list writes
    // nothing.
    for (int i = 0; i < postLists_.size(); i++) {
      output.writeMessage(5, postLists_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(6, themePostCount_);
    }
    // Unknown bytes go after all known fields, so data this class does not understand is carried
    // through a parse and write round trip.
    output.writeRawBytes(unknownFields);
  }

  /**
   * Holds -1 until the first computation. Caching is sound because field values do not change
   * after construction; only performanceId_'s representation may switch, and its byte length stays
   * the same.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each present field adds its tag size plus its value size. For example, rcode = 1 adds 2
    // bytes (one tag byte and one varint byte), while rcode = -1 adds 11 bytes, because a negative
    // int32 is written as a 10-byte varint.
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
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, isLastPage_);
    }
    for (int i = 0; i < postLists_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, postLists_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(6, themePostCount_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the superclass replacement object rather than this class's
   * fields.
   */
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each overload throws InvalidProtocolBufferException when the input is not a well-formed
   * encoding of this message.
   */
  public static LZPodcastBusinessPtlbuf$ResponseStationThemePostList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$ResponseStationThemePostList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseStationThemePostList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$ResponseStationThemePostList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseStationThemePostList parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponseStationThemePostList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream. At a clean end of stream it returns null.
   */
  public static LZPodcastBusinessPtlbuf$ResponseStationThemePostList parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponseStationThemePostList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseStationThemePostList parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponseStationThemePostList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Returns an empty builder. The overload below and toBuilder start from a copy of an existing
   * message's fields.
   */
  public static LZPodcastBusinessPtlbuf$ResponseStationThemePostList.ResponseStationThemePostListBuilder newBuilder() {
      return LZPodcastBusinessPtlbuf$ResponseStationThemePostList.ResponseStationThemePostListBuilder.create();
  }
  public LZPodcastBusinessPtlbuf$ResponseStationThemePostList.ResponseStationThemePostListBuilder newBuilderForType() { return newBuilder(); }
  public static LZPodcastBusinessPtlbuf$ResponseStationThemePostList.ResponseStationThemePostListBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseStationThemePostList prototype) {
    return newBuilder().merge(prototype);
  }
  public LZPodcastBusinessPtlbuf$ResponseStationThemePostList.ResponseStationThemePostListBuilder toBuilder() { return newBuilder(this); }

  /**
   * Mutable accumulator for the message. Its bitField0 uses bits 0x01 to 0x08 as the message does,
   * 0x10 to mark that postLists_ is a private mutable copy, and 0x20 for themePostCount.
   */
  public static final class ResponseStationThemePostListBuilder extends
      GeneratedMessageLite.Builder implements
      LZPodcastBusinessPtlbuf$ResponseStationThemePostListOrBuilder {
    // Construct using LZPodcastBusinessPtlbuf$ResponseStationThemePostList.newBuilder()
    private ResponseStationThemePostListBuilder() {
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }

    private static LZPodcastBusinessPtlbuf$ResponseStationThemePostList.ResponseStationThemePostListBuilder create() {
        return new LZPodcastBusinessPtlbuf$ResponseStationThemePostList.ResponseStationThemePostListBuilder();
    }

      /**
       * Clearing 0x10 marks the list as not owned, so ensurePostListsMutable copies before any
       * later append.
       */
      public LZPodcastBusinessPtlbuf$ResponseStationThemePostList.ResponseStationThemePostListBuilder clear() {
      super.clear();
      prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      bitField0 = (bitField0 & ~0x00000001);
      rcode_ = 0;
      bitField0 = (bitField0 & ~0x00000002);
      performanceId_ = "";
      bitField0 = (bitField0 & ~0x00000004);
      isLastPage_ = 0;
      bitField0 = (bitField0 & ~0x00000008);
      postLists_ = Collections.emptyList();
      bitField0 = (bitField0 & ~0x00000010);
      themePostCount_ = 0;
      bitField0 = (bitField0 & ~0x00000020);
      return this;
    }

      /**
       * Snapshots this builder through buildPartial and merges that snapshot into a new builder.
       * This also freezes this builder's list, so each builder copies before appending.
       */
      public LZPodcastBusinessPtlbuf$ResponseStationThemePostList.ResponseStationThemePostListBuilder clone() {
          return LZPodcastBusinessPtlbuf$ResponseStationThemePostList.ResponseStationThemePostListBuilder.create().merge(buildPartial());
    }

    public LZPodcastBusinessPtlbuf$ResponseStationThemePostList getDefaultInstanceForType() {
      return LZPodcastBusinessPtlbuf$ResponseStationThemePostList.getDefaultInstance();
    }

    /**
     * The message's isInitialized always yields true here, so build returns the same result as
     * buildPartial.
     */
    public LZPodcastBusinessPtlbuf$ResponseStationThemePostList build() {
      LZPodcastBusinessPtlbuf$ResponseStationThemePostList result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every value, present or not; unset values still hold their defaults. Only the
     * presence bits decide what writeTo emits.
     */
    public LZPodcastBusinessPtlbuf$ResponseStationThemePostList buildPartial() {
        LZPodcastBusinessPtlbuf$ResponseStationThemePostList result = new LZPodcastBusinessPtlbuf$ResponseStationThemePostList(this);
      int from_bitField0_ = bitField0;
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
      result.performanceId_ = performanceId_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.isLastPage_ = isLastPage_;
      // Freezes an owned list and drops ownership, so the message and the builder share one
      // read-only list. A later append through the builder then copies instead of altering the
      // built message.
      if (((bitField0 & 0x00000010) == 0x00000010)) {
        postLists_ = Collections.unmodifiableList(postLists_);
        bitField0 = (bitField0 & ~0x00000010);
      }
      result.postLists_ = postLists_;
      // The builder keeps themePostCount at bit 0x20; the message keeps it at 0x10.
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000010;
      }
      result.themePostCount_ = themePostCount_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      merge((LZPodcastBusinessPtlbuf$ResponseStationThemePostList) other);
      return this;
    }

    public LZPodcastBusinessPtlbuf$ResponseStationThemePostList.ResponseStationThemePostListBuilder merge(LZPodcastBusinessPtlbuf$ResponseStationThemePostList other) {
      // An identity check only. A different instance with the same contents still goes through
      // every branch below.
      if (other == LZPodcastBusinessPtlbuf$ResponseStationThemePostList.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
          mergePrompt(other.getPrompt());
      }
      if (other.hasRcode()) {
          setRcode(other.getRcode());
      }
      // Copies performanceId_ in whichever form it is held, String or ByteString, without decoding
      // it.
      if (other.hasPerformanceId()) {
        bitField0 |= 0x00000004;
        performanceId_ = other.performanceId_;

      }
      if (other.hasIsLastPage()) {
          setIsLastPage(other.getIsLastPage());
      }
      // Lists are appended, not replaced. For example, a builder list [a] merged with [b, c]
      // yields [a, b, c]. An empty builder list adopts the other list directly and clears
      // ownership, so a later append copies it first.
      if (!other.postLists_.isEmpty()) {
        if (postLists_.isEmpty()) {
          postLists_ = other.postLists_;
          bitField0 = (bitField0 & ~0x00000010);
        } else {
          ensurePostListsMutable();
          postLists_.addAll(other.postLists_);
        }
      }
      if (other.hasThemePostCount()) {
          setThemePostCount(other.getThemePostCount());
      }
      // Unknown bytes are concatenated, this builder's first and then the other message's.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    /**
     * If parsing fails, the finally block merges the unfinished message before the exception
     * propagates, so the builder keeps every field read before the error.
     */
    public LZPodcastBusinessPtlbuf$ResponseStationThemePostList.ResponseStationThemePostListBuilder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        LZPodcastBusinessPtlbuf$ResponseStationThemePostList parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZPodcastBusinessPtlbuf$ResponseStationThemePostList) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          merge(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0;

    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    public boolean hasPrompt() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$Prompt getPrompt() {
      return prompt_;
    }
    /**
     * Merges field by field only when a non-default Prompt is already present; otherwise value is
     * stored as is. A set field in value overrides the current one.
     */
    public LZPodcastBusinessPtlbuf$ResponseStationThemePostList.ResponseStationThemePostListBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
        if (((bitField0 & 0x00000001) == 0x00000001) &&
          prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
        prompt_ =
          LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
      } else {
        prompt_ = value;
      }

      bitField0 |= 0x00000001;
      return this;
    }

    private int rcode_ ;
    public boolean hasRcode() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }
    public int getRcode() {
      return rcode_;
    }
    public LZPodcastBusinessPtlbuf$ResponseStationThemePostList.ResponseStationThemePostListBuilder setRcode(int value) {
      bitField0 |= 0x00000002;
      rcode_ = value;


      return this;
    }

    private Object performanceId_ = "";
    public boolean hasPerformanceId() {
      return ((bitField0 & 0x00000004) == 0x00000004);
    }
    /**
     * The field can hold a ByteString here after merge copies one from a parsed message; the
     * decoding and caching rules match the message's getter.
     */
    public String getPerformanceId() {
      Object ref = performanceId_;
      if (!(ref instanceof  String)) {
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
    public boolean hasIsLastPage() {
      return ((bitField0 & 0x00000008) == 0x00000008);
    }
    public int getIsLastPage() {
      return isLastPage_;
    }
    public LZPodcastBusinessPtlbuf$ResponseStationThemePostList.ResponseStationThemePostListBuilder setIsLastPage(int value) {
      bitField0 |= 0x00000008;
      isLastPage_ = value;


      return this;
    }

    private List<LZModelsPtlbuf$themePost> postLists_ = Collections.emptyList();
    /**
     * Copy-on-write: replaces a shared or empty list with a private ArrayList once, and then marks
     * it as owned with bit 0x10.
     */
    private void ensurePostListsMutable() {
      if (!((bitField0 & 0x00000010) == 0x00000010)) {
        postLists_ = new ArrayList<LZModelsPtlbuf$themePost>(postLists_);
        bitField0 |= 0x00000010;
       }
    }

    /**
     * Wraps the list on each call so callers cannot modify the builder's list; the view still
     * reflects later appends.
     */
    public List<LZModelsPtlbuf$themePost> getPostListsList() {
      return Collections.unmodifiableList(postLists_);
    }
    public int getPostListsCount() {
      return postLists_.size();
    }
    public LZModelsPtlbuf$themePost getPostLists(int index) {
      return postLists_.get(index);
    }

    private int themePostCount_ ;
    public boolean hasThemePostCount() {
      // Bit 0x20 here corresponds to bit 0x10 in the built message.
      return ((bitField0 & 0x00000020) == 0x00000020);
    }
    public int getThemePostCount() {
      return themePostCount_;
    }
    public LZPodcastBusinessPtlbuf$ResponseStationThemePostList.ResponseStationThemePostListBuilder setThemePostCount(int value) {
      bitField0 |= 0x00000020;
      themePostCount_ = value;


      return this;
    }
  }

  static {
    // bitField0_ stays 0, so every has* method on the default instance returns false and its list
    // is empty.
    defaultInstance = new LZPodcastBusinessPtlbuf$ResponseStationThemePostList(true);
    defaultInstance.initFields();
  }
}
