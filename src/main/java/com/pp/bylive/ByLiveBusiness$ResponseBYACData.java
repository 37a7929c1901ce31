/*
 * Holds one decoded response message made of ten protocol buffer fields (integers, a nested
 * prompt, strings, a repeated item list and a repeated string list) and converts it to and from
 * the wire format. The private stream constructor, reached through PARSER and every static
 * parseFrom overload, reads tags until end of input, sets a presence bit per scalar field, then
 * freezes the repeated lists and keeps unrecognized fields as raw bytes. Serialization walks the
 * same fields in number order, using those presence bits and a memoized size. The nested Builder
 * holds the fields with its own bit layout and copies them into a new immutable message in
 * buildPartial, while mergeFromMessage and mergeFromStream fold other messages or streams into the
 * builder.
 */
package com.pp.bylive;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ByLiveBusiness$ResponseBYACData extends
        GeneratedMessageLite
        implements ByLiveBusiness$ResponseBYACDataOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use ByLiveBusiness$ResponseBYACData.newBuilder() to construct.
  private ByLiveBusiness$ResponseBYACData(GeneratedMessageLite.Builder builder) {
    // The builder passes its collected unknown fields along, so bytes it did not recognize survive
    // into the built message.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static initializer at the end of the class calls this, to make the shared default
   * instance, which starts with no unknown fields.
   */
  private ByLiveBusiness$ResponseBYACData(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared all-defaults instance; mergeFromMessage compares against it by identity to skip merging
   * it.
   */
  private static final ByLiveBusiness$ResponseBYACData defaultInstance;
  public static ByLiveBusiness$ResponseBYACData getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public ByLiveBusiness$ResponseBYACData getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  /**
   * Parsing constructor: fields start at defaults, each recognized tag overwrites or appends, and
   * other tags are copied verbatim into a side buffer that becomes unknownFields.
   */
  private ByLiveBusiness$ResponseBYACData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Local bits that track which repeated lists have been replaced by a growable list during this
    // parse, kept apart from the presence bits in bitField0_.
    int mutable_bitField0_ = 0;
    ByteString.Output output =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        output);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the field into the unknown-field buffer and returns false
            // only for an end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Each tag is the field number shifted left by three, plus the wire type: 8 is field 1
          // as a varint, 18 is field 2 length-delimited.
          case 8: {
            bitField0_ |= 0x00000001;
            rcode_ = input.readInt32();
            break;
          }
          case 18: {
            ByLiveModels$Prompt.Builder subBuilder = null;
            // If field 2 occurs twice in the input, the second copy is merged into the first
            // rather than replacing it, so fields set in either survive.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = prompt_.toBuilder();
            }
            prompt_ = input.readMessage(ByLiveModels$Prompt.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(prompt_);
              prompt_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            // Strings are stored as raw bytes here and decoded to UTF-8 only when a getter first
            // asks, so invalid text does not fail the parse.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            performanceId_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            actionGroupData_ = bs;
            break;
          }
          // Tag 42 is field 5, length-delimited; every occurrence appends one item, so three
          // occurrences give a list of three.
          case 42: {
            // On the first item the shared immutable empty list is swapped for a growable
            // ArrayList and the local bit is set so later items reuse it.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              myItems_ = new ArrayList<ByLiveModels$structMyItem>();
              mutable_bitField0_ |= 0x00000010;
            }
            myItems_.add(input.readMessage(ByLiveModels$structMyItem.PARSER, extensionRegistry));
            break;
          }
          case 48: {
            // Presence bit 0x10 marks field 6 in the message layout; the builder uses 0x20 for the
            // same field.
            bitField0_ |= 0x00000010;
            syncUserOnlineStatusInterval_ = input.readInt32();
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            jsBridgeConfig_ = bs;
            break;
          }
          case 64: {
            bitField0_ |= 0x00000040;
            messageConsumeGoldCoin_ = input.readInt32();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000080;
            timeStamp_ = input.readInt64();
            break;
          }
          // Tag 82 is field 10, length-delimited; each occurrence adds one string, stored as
          // bytes.
          case 82: {
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              manImQuestions_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000200;
            }
            manImQuestions_.add(bs);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the error so a caller such as mergeFromStream can
      // keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message never exposes a growable
      // list.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        myItems_ = Collections.unmodifiableList(myItems_);
      }
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        manImQuestions_ = manImQuestions_.getUnmodifiableView();
      }
      // The coded stream buffers its output, so it must be flushed before the buffer is turned
      // into the unknown-field bytes.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        unknownFields = output.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Single entry point for every static parse method below; each call builds a new message through
   * the parsing constructor.
   */
  public static Parser<ByLiveBusiness$ResponseBYACData> PARSER =
      new AbstractParser<ByLiveBusiness$ResponseBYACData>() {
        @Override
        public ByLiveBusiness$ResponseBYACData parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new ByLiveBusiness$ResponseBYACData(input, extensionRegistry);
        }
      };

  @Override
  public Parser<ByLiveBusiness$ResponseBYACData> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits in message layout: 0x1 rcode, 0x2 prompt, 0x4 performanceId, 0x8
   * actionGroupData, 0x10 syncUserOnlineStatusInterval, 0x20 jsBridgeConfig, 0x40
   * messageConsumeGoldCoin, 0x80 timeStamp; the repeated fields have no bit.
   */
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;

  @Override
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public int getRcode() {
    // Returns 0 when the field was absent; use hasRcode to tell absent from an explicit 0.
    return rcode_;
  }

  public static final int PROMPT_FIELD_NUMBER = 2;
  private ByLiveModels$Prompt prompt_;

  @Override
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  @Override
  public ByLiveModels$Prompt getPrompt() {
    // Never null after parsing or building from a fresh builder, since an absent prompt reads as
    // the nested type's default instance.
    return prompt_;
  }

  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; the getters below switch the stored form on demand.
   */
  private Object performanceId_;

  @Override
  public boolean hasPerformanceId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  @Override
  public String getPerformanceId() {
    // If the bytes are valid UTF-8 the decoded String replaces them, so later calls skip decoding;
    // invalid bytes stay stored and are decoded again on every call, keeping the original bytes
    // for serialization.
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

  @Override
  public ByteString getPerformanceIdBytes() {
    // The reverse cache: a String is encoded once and the ByteString is stored, so writeTo and
    // getSerializedSize do not re-encode on every call.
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

  public static final int ACTIONGROUPDATA_FIELD_NUMBER = 4;
  private Object actionGroupData_;

  @Override
  public boolean hasActionGroupData() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  @Override
  public String getActionGroupData() {
    Object ref = actionGroupData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        actionGroupData_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getActionGroupDataBytes() {
    Object ref = actionGroupData_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      actionGroupData_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MYITEMS_FIELD_NUMBER = 5;
  private List<ByLiveModels$structMyItem> myItems_;

  @Override
  public List<ByLiveModels$structMyItem> getMyItemsList() {
    // After parsing this is either the shared empty list or an unmodifiable wrapper, so callers
    // cannot change the message through it.
    return myItems_;
  }

  public List<? extends ByLiveModels$structMyItemOrBuilder>
      getMyItemsOrBuilderList() {
    return myItems_;
  }

  @Override
  public int getMyItemsCount() {
    // Zero when field 5 was absent, because the default is an empty list rather than null.
    return myItems_.size();
  }

  @Override
  public ByLiveModels$structMyItem getMyItems(int index) {
    // Throws IndexOutOfBoundsException for an index outside zero to count minus one, like any
    // List.get.
    return myItems_.get(index);
  }

  public ByLiveModels$structMyItemOrBuilder getMyItemsOrBuilder(
      int index) {
    return myItems_.get(index);
  }

  public static final int SYNCUSERONLINESTATUSINTERVAL_FIELD_NUMBER = 6;
  private int syncUserOnlineStatusInterval_;

  @Override
  public boolean hasSyncUserOnlineStatusInterval() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  @Override
  public int getSyncUserOnlineStatusInterval() {
    return syncUserOnlineStatusInterval_;
  }

  public static final int JSBRIDGECONFIG_FIELD_NUMBER = 7;
  private Object jsBridgeConfig_;

  @Override
  public boolean hasJsBridgeConfig() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  @Override
  public String getJsBridgeConfig() {
    Object ref = jsBridgeConfig_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jsBridgeConfig_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getJsBridgeConfigBytes() {
    Object ref = jsBridgeConfig_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      jsBridgeConfig_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MESSAGECONSUMEGOLDCOIN_FIELD_NUMBER = 8;
  private int messageConsumeGoldCoin_;

  @Override
  public boolean hasMessageConsumeGoldCoin() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  @Override
  public int getMessageConsumeGoldCoin() {
    return messageConsumeGoldCoin_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 9;
  private long timeStamp_;

  @Override
  public boolean hasTimeStamp() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }

  @Override
  public long getTimeStamp() {
    return timeStamp_;
  }

  public static final int MANIMQUESTIONS_FIELD_NUMBER = 10;
  private LazyStringList manImQuestions_;

  @Override
  public ProtocolStringList
      getManImQuestionsList() {
    // Either the shared empty list or an unmodifiable view fixed at the end of parsing or
    // building.
    return manImQuestions_;
  }

  @Override
  public int getManImQuestionsCount() {
    return manImQuestions_.size();
  }

  @Override
  public String getManImQuestions(int index) {
    return manImQuestions_.get(index);
  }

  @Override
  public ByteString
      getManImQuestionsBytes(int index) {
    // Returns the stored bytes for one entry, which writeTo and getSerializedSize use instead of
    // re-encoding the text.
    return manImQuestions_.getByteString(index);
  }

  /**
   * Sets every field to its default before parsing, so absent fields read as zero, empty or the
   * default prompt while their presence bits stay clear.
   */
  private void initFields() {
    rcode_ = 0;
    prompt_ = ByLiveModels$Prompt.getDefaultInstance();
    performanceId_ = "";
    actionGroupData_ = "";
    myItems_ = Collections.emptyList();
    syncUserOnlineStatusInterval_ = 0;
    jsBridgeConfig_ = "";
    messageConsumeGoldCoin_ = 0;
    timeStamp_ = 0L;
    manImQuestions_ = LazyStringArrayList.EMPTY;
  }
  /**
   * Cache with three states: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always ends here with true and caches it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the total size first; the length prefixes written for the nested
    // messages rely on their sizes being known.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, prompt_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Written through the bytes getter so a String value is encoded once and the encoding is
      // cached for next time.
      output.writeBytes(3, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getActionGroupDataBytes());
    }
    // Repeated items are written one tag each, with no presence bit, so an empty list writes
    // nothing.
    for (int i = 0; i < myItems_.size(); i++) {
      output.writeMessage(5, myItems_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(6, syncUserOnlineStatusInterval_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(7, getJsBridgeConfigBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(8, messageConsumeGoldCoin_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt64(9, timeStamp_);
    }
    for (int i = 0; i < manImQuestions_.size(); i++) {
      output.writeBytes(10, manImQuestions_.getByteString(i));
    }
    // Unknown fields go last and unchanged, so data from fields this class does not know still
    // round-trips.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not yet computed; the message does not change after construction, so the first result
   * is reused.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A negative rcode costs ten bytes plus the tag, since int32 values are sign-extended to
      // 64-bit varints.
      size += CodedOutputStream
        .computeInt32Size(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, prompt_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getActionGroupDataBytes());
    }
    for (int i = 0; i < myItems_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, myItems_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(6, syncUserOnlineStatusInterval_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(7, getJsBridgeConfigBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt32Size(8, messageConsumeGoldCoin_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeInt64Size(9, timeStamp_);
    }
    {
      // Each string costs its length prefix plus its bytes: for "ab" and "xyz" that is 3 plus 4,
      // giving dataSize 7.
      int dataSize = 0;
      for (int i = 0; i < manImQuestions_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(manImQuestions_.getByteString(i));
      }
      size += dataSize;
      // Tag 82 for field 10 fits in one varint byte, so each entry adds exactly one tag byte; the
      // two-string example ends at 7 plus 2, which is 9.
      size += 1 * getManImQuestionsList().size();
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static ByLiveBusiness$ResponseBYACData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ByLiveBusiness$ResponseBYACData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ByLiveBusiness$ResponseBYACData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ByLiveBusiness$ResponseBYACData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ByLiveBusiness$ResponseBYACData parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ByLiveBusiness$ResponseBYACData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ByLiveBusiness$ResponseBYACData parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ByLiveBusiness$ResponseBYACData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ByLiveBusiness$ResponseBYACData parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ByLiveBusiness$ResponseBYACData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A fresh builder starts with every field at its default and all bits clear.
   */
  public static Builder newBuilder() { return Builder.newBuilderInstance(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(ByLiveBusiness$ResponseBYACData prototype) {
    // Copies only the prototype's present fields and its non-empty lists into a new builder.
    return newBuilder().mergeFromMessage(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder bit layout: 0x1 to 0x8 as in the message, 0x10 means myItems_ is a private growable
   * copy, 0x20 to 0x100 mark fields 6 to 9, and 0x200 means manImQuestions_ is a private growable
   * copy.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
     implements ByLiveBusiness$ResponseBYACDataOrBuilder {
    // Construct using ByLiveBusiness$ResponseBYACData.newBuilder()
    private Builder() {
      super();
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static Builder newBuilderInstance() {
      return new Builder();
    }
    /**
     * Resets each field and clears its bit, including the two list bits, because the lists are
     * swapped back to shared immutable empties that must be copied before any change.
     */
    public Builder clearFields() {
      super.clear();
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      prompt_ = ByLiveModels$Prompt.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000002);
      performanceId_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      actionGroupData_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      myItems_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      syncUserOnlineStatusInterval_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      jsBridgeConfig_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      messageConsumeGoldCoin_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      timeStamp_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000100);
      manImQuestions_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder clear() {
      // Delegates to clearFields so both clear paths reset the same state.
      clearFields();
      return this;
    }

    @Override
    public Builder clone() {
      // buildPartial freezes this builder's lists, so the clone and this builder both copy before
      // their next change to a list.
      return newBuilder().mergeFromMessage(buildPartial());
    }

    @Override
    public ByLiveBusiness$ResponseBYACData getDefaultInstanceForType() {
      return ByLiveBusiness$ResponseBYACData.getDefaultInstance();
    }

    @Override
    public ByLiveBusiness$ResponseBYACData build() {
      ByLiveBusiness$ResponseBYACData result = buildPartial();
      // Because isInitialized on this message always returns true, build never throws here and
      // behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ByLiveBusiness$ResponseBYACData buildPartial() {
      // The constructor takes the builder's unknown fields; the field values are copied in the
      // steps below.
      ByLiveBusiness$ResponseBYACData result = new ByLiveBusiness$ResponseBYACData(this);
      // Builder bits are mapped to message bits: 1 to 4 keep their place, builder bits 0x20 to
      // 0x100 move down to message bits 0x10 to 0x80, and the two list bits are not carried over.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.prompt_ = prompt_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.performanceId_ = performanceId_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.actionGroupData_ = actionGroupData_;
      // The list is frozen and the builder's mutable bit cleared, so the new message and the
      // builder can share it; the next builder change then copies it first.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        myItems_ = Collections.unmodifiableList(myItems_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.myItems_ = myItems_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000010;
      }
      result.syncUserOnlineStatusInterval_ = syncUserOnlineStatusInterval_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000020;
      }
      result.jsBridgeConfig_ = jsBridgeConfig_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000040;
      }
      result.messageConsumeGoldCoin_ = messageConsumeGoldCoin_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000080;
      }
      result.timeStamp_ = timeStamp_;
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        manImQuestions_ = manImQuestions_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.manImQuestions_ = manImQuestions_;
      result.bitField0_ = to_bitField0_;

      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFromMessage((ByLiveBusiness$ResponseBYACData) other);
      return this;
    }

    public Builder mergeFromMessage(ByLiveBusiness$ResponseBYACData other) {
      // Merging the default instance would change nothing, so an identity check skips all the
      // work.
      if (other == ByLiveBusiness$ResponseBYACData.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.hasPerformanceId()) {
        bitField0_ |= 0x00000004;
        // The stored String or ByteString is shared as it is, with no decoding or encoding.
        performanceId_ = other.performanceId_;

      }
      if (other.hasActionGroupData()) {
        bitField0_ |= 0x00000008;
        actionGroupData_ = other.actionGroupData_;

      }
      // If this builder's list is empty it simply shares the other message's frozen list with the
      // mutable bit cleared; otherwise it copies to a growable list and appends, so one item here
      // plus two there gives three.
      if (!other.myItems_.isEmpty()) {
        if (myItems_.isEmpty()) {
          myItems_ = other.myItems_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureMyItemsIsMutable();
          myItems_.addAll(other.myItems_);
        }

      }
      if (other.hasSyncUserOnlineStatusInterval()) {
        setSyncUserOnlineStatusInterval(other.getSyncUserOnlineStatusInterval());
      }
      if (other.hasJsBridgeConfig()) {
        bitField0_ |= 0x00000040;
        jsBridgeConfig_ = other.jsBridgeConfig_;

      }
      if (other.hasMessageConsumeGoldCoin()) {
        setMessageConsumeGoldCoin(other.getMessageConsumeGoldCoin());
      }
      if (other.hasTimeStamp()) {
        setTimeStamp(other.getTimeStamp());
      }
      // Same share-or-append rule as for the item list, applied to the string list.
      if (!other.manImQuestions_.isEmpty()) {
        if (manImQuestions_.isEmpty()) {
          manImQuestions_ = other.manImQuestions_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureManImQuestionsIsMutable();
          manImQuestions_.addAll(other.manImQuestions_);
        }

      }
      // Unknown field bytes are appended after this builder's own, so both sets are kept in order.
      this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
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

    public Builder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and then merges it, so fields in the stream overwrite or
      // extend this builder's values.
      ByLiveBusiness$ResponseBYACData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message attached to the exception is still merged in the
        // finally block before the error is rethrown.
        parsedMessage = (ByLiveBusiness$ResponseBYACData) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Builder fields mirror the message fields but follow the builder bit layout described on the
     * class.
     */
    private int rcode_ ;
    @Override
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getRcode() {
      return rcode_;
    }
    public Builder setRcode(int value) {
      bitField0_ |= 0x00000001;
      rcode_ = value;

      return this;
    }

    private ByLiveModels$Prompt prompt_ = ByLiveModels$Prompt.getDefaultInstance();
    @Override
    public boolean hasPrompt() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public ByLiveModels$Prompt getPrompt() {
      return prompt_;
    }
    public Builder mergePrompt(ByLiveModels$Prompt value) {
      // A prompt that is present and not the shared default is merged field by field; otherwise
      // the incoming value simply replaces it.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          prompt_ != ByLiveModels$Prompt.getDefaultInstance()) {
        prompt_ =
          ByLiveModels$Prompt.newBuilder(prompt_).mergeFrom(value).buildPartial();
      } else {
        prompt_ = value;
      }

      bitField0_ |= 0x00000002;
      return this;
    }

    private Object performanceId_ = "";
    @Override
    public boolean hasPerformanceId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getPerformanceId() {
      // Same lazy text caching as in the message: valid UTF-8 bytes are replaced by the decoded
      // String, invalid ones are kept.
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
    @Override
    public ByteString getPerformanceIdBytes() {
      Object ref = performanceId_;
      // Encodes a String once and stores the bytes, so later calls and buildPartial see the same
      // ByteString.
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        performanceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object actionGroupData_ = "";
    @Override
    public boolean hasActionGroupData() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getActionGroupData() {
      Object ref = actionGroupData_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          actionGroupData_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getActionGroupDataBytes() {
      Object ref = actionGroupData_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        actionGroupData_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Starts as the shared immutable empty list; it must be copied before any change.
     */
    private List<ByLiveModels$structMyItem> myItems_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard: only while bit 0x10 is clear is the current list copied into a new
     * ArrayList, after which it may be changed in place.
     */
    private void ensureMyItemsIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        myItems_ = new ArrayList<ByLiveModels$structMyItem>(myItems_);
        bitField0_ |= 0x00000010;
       }
    }

    @Override
    public List<ByLiveModels$structMyItem> getMyItemsList() {
      // Wrapped on every call so callers cannot change the builder's list, which may be growable
      // at that moment.
      return Collections.unmodifiableList(myItems_);
    }
    @Override
    public int getMyItemsCount() {
      return myItems_.size();
    }
    @Override
    public ByLiveModels$structMyItem getMyItems(int index) {
      return myItems_.get(index);
    }

    private int syncUserOnlineStatusInterval_ ;
    @Override
    public boolean hasSyncUserOnlineStatusInterval() {
      // Bit 0x20 is this field's presence bit in the builder layout; buildPartial moves it to 0x10
      // in the message.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public int getSyncUserOnlineStatusInterval() {
      return syncUserOnlineStatusInterval_;
    }
    public Builder setSyncUserOnlineStatusInterval(int value) {
      bitField0_ |= 0x00000020;
      syncUserOnlineStatusInterval_ = value;

      return this;
    }

    private Object jsBridgeConfig_ = "";
    @Override
    public boolean hasJsBridgeConfig() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getJsBridgeConfig() {
      Object ref = jsBridgeConfig_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          jsBridgeConfig_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getJsBridgeConfigBytes() {
      Object ref = jsBridgeConfig_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        jsBridgeConfig_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private int messageConsumeGoldCoin_ ;
    @Override
    public boolean hasMessageConsumeGoldCoin() {
      // Builder bit 0x80 here becomes message bit 0x40 in buildPartial.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public int getMessageConsumeGoldCoin() {
      return messageConsumeGoldCoin_;
    }
    public Builder setMessageConsumeGoldCoin(int value) {
      bitField0_ |= 0x00000080;
      messageConsumeGoldCoin_ = value;

      return this;
    }

    private long timeStamp_ ;
    @Override
    public boolean hasTimeStamp() {
      // Builder bit 0x100 here becomes message bit 0x80 in buildPartial.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public long getTimeStamp() {
      return timeStamp_;
    }
    public Builder setTimeStamp(long value) {
      bitField0_ |= 0x00000100;
      timeStamp_ = value;

      return this;
    }

    /**
     * Starts as the shared empty list and follows the same copy-on-write rule as myItems_, guarded
     * by bit 0x200.
     */
    private LazyStringList manImQuestions_ = LazyStringArrayList.EMPTY;
    private void ensureManImQuestionsIsMutable() {
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        manImQuestions_ = new LazyStringArrayList(manImQuestions_);
        bitField0_ |= 0x00000200;
       }
    }
    @Override
    public ProtocolStringList
        getManImQuestionsList() {
      // Returns a read-only view so callers cannot add to or change the builder's list.
      return manImQuestions_.getUnmodifiableView();
    }
    @Override
    public int getManImQuestionsCount() {
      return manImQuestions_.size();
    }
    @Override
    public String getManImQuestions(int index) {
      return manImQuestions_.get(index);
    }
    @Override
    public ByteString
        getManImQuestionsBytes(int index) {
      return manImQuestions_.getByteString(index);
    }
  }

  static {
    // Built with the constructor that does no parsing, then given default values so every getter
    // on it returns a default.
    defaultInstance = new ByLiveBusiness$ResponseBYACData(true);
    defaultInstance.initFields();
  }
}
