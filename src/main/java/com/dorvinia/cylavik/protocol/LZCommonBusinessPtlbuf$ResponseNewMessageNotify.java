/*
 * Holds a protobuf lite message with an optional nested prompt (field 1), an optional int32 result
 * code (field 2) and a repeated list of notifications (field 3), and moves it to and from the
 * protobuf wire format. Parsing runs through PARSER into the private stream constructor, and bytes
 * with unrecognised tags are kept so that writeTo emits them again. A Builder collects values and
 * presence bits, and buildPartial hands them to a new immutable message. The built message and the
 * builder can share one frozen notification list, and the builder copies that list before it next
 * changes it.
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
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public  final class LZCommonBusinessPtlbuf$ResponseNewMessageNotify extends GeneratedMessageLite
        implements LZCommonBusinessPtlbuf$ResponseNewMessageNotifyOrBuilder {
  // Use ResponseNewMessageNotify.newBuilder() to construct.
  private LZCommonBusinessPtlbuf$ResponseNewMessageNotify(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Unknown-field bytes the builder gathered through mergeFrom are carried into the message, so
    // they are written out again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block uses this constructor, to make the default instance, and initFields
   * fills in its fields right after.
   */
  private LZCommonBusinessPtlbuf$ResponseNewMessageNotify(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  private static final LZCommonBusinessPtlbuf$ResponseNewMessageNotify defaultInstance;
  public static LZCommonBusinessPtlbuf$ResponseNewMessageNotify getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZCommonBusinessPtlbuf$ResponseNewMessageNotify getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  private LZCommonBusinessPtlbuf$ResponseNewMessageNotify(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so any field absent from the input keeps its default value instead
    // of being null.
    initFields();
    // bit 4: notifys_ has been replaced by a list that may be appended to
    int mutable_bitField0_ = 0;
    // Bytes of unrecognised fields are copied here and become unknownFields in the finally block,
    // so they survive a later writeTo.
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is field 2
        // varint and 26 is field 3 length-delimited, while 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the field into unknownFieldsCodedOutput and returns false
            // on an end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 appears again, the new prompt is merged into the one parsed earlier
            // instead of replacing it.
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = prompt_.toBuilder();
            }
            prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(prompt_);
              prompt_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            // If field 2 repeats, the last value read wins.
            bitField0_ |= 0x00000002;
            rcode_ = input.readInt32();
            break;
          }
          case 26: {
            // The list starts as the immutable emptyList from initFields, so an ArrayList is made
            // on the first element, and the local bit stops it being replaced on later elements.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              notifys_ = new java.util.ArrayList<LZModelsPtlbuf$newMessageNotify>();
              mutable_bitField0_ |= 0x00000004;
            }
            notifys_.add(input.readMessage(LZModelsPtlbuf$newMessageNotify.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message is attached so that Builder.mergeFrom can still merge whatever
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so the list is frozen before any caller can see
      // the message.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        notifys_ = Collections.unmodifiableList(notifys_);
      }
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom, and Builder.mergeFrom, reads through this
   * parser, which builds a new instance for each parse.
   */
  public static Parser<LZCommonBusinessPtlbuf$ResponseNewMessageNotify> PARSER =
      new AbstractParser<LZCommonBusinessPtlbuf$ResponseNewMessageNotify>() {
    @Override
    public LZCommonBusinessPtlbuf$ResponseNewMessageNotify parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new LZCommonBusinessPtlbuf$ResponseNewMessageNotify(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZCommonBusinessPtlbuf$ResponseNewMessageNotify> getParserForType() {
    return PARSER;
  }

  // presence bits: 1 = prompt, 2 = rcode
  private int bitField0_;
  public static final int PROMPT_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$Prompt prompt_;
  @Override
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public LZModelsPtlbuf$Prompt getPrompt() {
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

  public static final int NOTIFYS_FIELD_NUMBER = 3;
  /**
   * Has no presence bit: an empty list counts as absent, and writeTo skips it.
   */
  private List<LZModelsPtlbuf$newMessageNotify> notifys_;
  @Override
  public List<LZModelsPtlbuf$newMessageNotify> getNotifysList() {
    // The internal list is returned as is, and after parsing or buildPartial it is either an empty
    // or an unmodifiable list.
    return notifys_;
  }
  public List<? extends LZModelsPtlbuf$newMessageNotifyOrBuilder>
      getNotifysOrBuilderList() {
    return notifys_;
  }
  @Override
  public int getNotifysCount() {
    return notifys_.size();
  }
  @Override
  public LZModelsPtlbuf$newMessageNotify getNotifys(int index) {
    return notifys_.get(index);
  }
  public LZModelsPtlbuf$newMessageNotifyOrBuilder getNotifysOrBuilder(
      int index) {
    return notifys_.get(index);
  }

  private void initFields() {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    rcode_ = 0;
    // getPrompt returns the default Prompt when field 1 is unset, so it never returns null for a
    // parsed or default message.
    notifys_ = java.util.Collections.emptyList();
  }
  /**
   * -1 means not yet computed, 0 false, 1 true; no field is required, so the first call always
   * stores 1.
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
    // Called for its side effect of caching this message's size and the nested messages' sizes,
    // which writeMessage uses for length prefixes.
    getSerializedSize();
    // Fields are written in number order, and the kept unknown bytes go last, even if they were
    // interleaved in the input.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, rcode_);
    }
    for (int i = 0; i < notifys_.size(); i++) {
      output.writeMessage(3, notifys_.get(i));
    }
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Computed once, because fields no longer change after the message has been returned.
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
    // For example rcode 5 costs 2 bytes (1 tag byte plus a 1-byte varint), while a negative rcode
    // is sign-extended to a 10-byte varint, 11 bytes in total.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, rcode_);
    }
    for (int i = 0; i < notifys_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, notifys_.get(i));
    }
    size += this.unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * These overloads only delegate to PARSER and throw InvalidProtocolBufferException on malformed
   * input.
   */
  public static LZCommonBusinessPtlbuf$ResponseNewMessageNotify parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZCommonBusinessPtlbuf$ResponseNewMessageNotify parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$ResponseNewMessageNotify parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZCommonBusinessPtlbuf$ResponseNewMessageNotify parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$ResponseNewMessageNotify parseFrom(java.io.InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZCommonBusinessPtlbuf$ResponseNewMessageNotify parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, and returns null if the stream is
   * already at its end.
   */
  public static LZCommonBusinessPtlbuf$ResponseNewMessageNotify parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZCommonBusinessPtlbuf$ResponseNewMessageNotify parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$ResponseNewMessageNotify parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZCommonBusinessPtlbuf$ResponseNewMessageNotify parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype through mergeFrom, so the new builder shares the prototype's frozen
   * notification list until it changes it.
   */
  public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseNewMessageNotify prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  static {
    // Built with the no-init constructor, so bitField0_ stays 0 and every has method returns
    // false.
    defaultInstance = new LZCommonBusinessPtlbuf$ResponseNewMessageNotify(true);
    defaultInstance.initFields();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LZCommonBusinessPtlbuf$ResponseNewMessageNotify, Builder>
      implements LZCommonBusinessPtlbuf$ResponseNewMessageNotifyOrBuilder {
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clear() {
      // Each field is reset together with its bit, and clearing bit 4 makes the next list change
      // copy the list first.
      super.clear();
      prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      notifys_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Builder clone() {
      // buildPartial freezes this builder's list, and the clone's mergeFrom then shares it, so
      // neither builder's later changes reach the other.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseNewMessageNotify getDefaultInstanceForType() {
      return LZCommonBusinessPtlbuf$ResponseNewMessageNotify.getDefaultInstance();
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseNewMessageNotify build() {
      // isInitialized is always true for this type, so build never throws the
      // uninitialized-message exception.
      LZCommonBusinessPtlbuf$ResponseNewMessageNotify result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseNewMessageNotify buildPartial() {
      LZCommonBusinessPtlbuf$ResponseNewMessageNotify result = new LZCommonBusinessPtlbuf$ResponseNewMessageNotify(this);
      // Only bits 1 and 2 are copied, because bit 4 only has meaning in the builder: builder bits
      // 0b111 give the message 0b011.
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
      // The list is frozen and bit 4 is cleared, so the message and the builder share one
      // immutable list, and any later change in the builder must first copy it through
      // ensureNotifysMutable.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        notifys_ = java.util.Collections.unmodifiableList(notifys_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.notifys_ = notifys_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public Builder mergeFrom(LZCommonBusinessPtlbuf$ResponseNewMessageNotify other) {
      // Merging the default instance adds nothing, so it returns at once.
      if (other == LZCommonBusinessPtlbuf$ResponseNewMessageNotify.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.hasRcode()) {
        // Unlike prompt, which is merged, rcode from other replaces this builder's value.
        setRcode(other.getRcode());
      }
      if (!other.notifys_.isEmpty()) {
        // An empty list takes other's list by reference, without copying. If other has 2 items and
        // a later merge brings 3, ensureNotifysMutable copies the 2 into an ArrayList and appends
        // the 3, giving 5.
        if (notifys_.isEmpty()) {
          notifys_ = other.notifys_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureNotifysMutable();
          notifys_.addAll(other.notifys_);
        }

      }
      // Unknown bytes are concatenated with this builder's own first, so both sets are written out
      // again.
      this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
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
      LZCommonBusinessPtlbuf$ResponseNewMessageNotify parsedMessage = null;
      try {
        // The input is parsed into a separate message and then merged. On a parse error, whatever
        // was read is merged in the finally block before the exception is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZCommonBusinessPtlbuf$ResponseNewMessageNotify) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    // 1 = prompt set, 2 = rcode set, 4 = notifys_ is this builder's own mutable copy
    private int bitField0_;

    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    @Override
    public boolean hasPrompt() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
      return prompt_;
    }

    public Builder setPrompt(LZModelsPtlbuf$Prompt value) {
      prompt_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * Merges into an already set, non-default prompt; otherwise replaces it.
     */
    public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
      if (((bitField0_ & 0x00000001) == 0x00000001)
            && prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
        prompt_ =
            LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
      } else {
        prompt_ = value;
      }
      // The bit is set even when value is the default Prompt, so hasPrompt becomes true and field
      // 1 is written.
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
      // The bit is set even for 0, so an explicit 0 is written (2 bytes), while an unset rcode is
      // left out entirely.
      bitField0_ |= 0x00000002;
      rcode_ = value;

      return this;
    }

    private List<LZModelsPtlbuf$newMessageNotify> notifys_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the current list may be shared with a built message or another builder, so it
     * is copied into this builder's own ArrayList before it changes.
     */
    private void ensureNotifysMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        notifys_ = new java.util.ArrayList<LZModelsPtlbuf$newMessageNotify>(notifys_);
        bitField0_ |= 0x00000004;
       }
    }

    @Override
    public List<LZModelsPtlbuf$newMessageNotify> getNotifysList() {
      // Callers get a read-only view and so cannot change the builder's list directly.
      return java.util.Collections.unmodifiableList(notifys_);
    }
    @Override
    public int getNotifysCount() {
      return notifys_.size();
    }
    @Override
    public LZModelsPtlbuf$newMessageNotify getNotifys(int index) {
      return notifys_.get(index);
    }

    private void maybeForceBuilderInitialization() {
    }
  }

}
