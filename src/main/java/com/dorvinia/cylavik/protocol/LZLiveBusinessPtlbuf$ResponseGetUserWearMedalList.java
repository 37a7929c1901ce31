/*
 * Holds the response listing the medals a user wears: an int result code, an ordered list of wear
 * medal messages and an action string. The stream constructor reads protobuf wire data into the
 * fields, and writeTo and getSerializedSize turn them back into bytes, keeping any unrecognised
 * fields as raw bytes. The nested Builder collects values and hands them to a new message in
 * buildPartial. Presence bits are kept separately by message and builder, with different layouts,
 * and buildPartial maps one onto the other.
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
 * <pre>
 * 获取用户佩戴的所有勋章
 * </pre>
 */
public  final class LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList extends
        GeneratedMessageLite implements LZLiveBusinessPtlbuf$ResponseGetUserWearMedalListOrBuilder {
  // Use LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList.newBuilder() to construct.
  private LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Unrecognised fields gathered by the builder, for example through mergeFrom, are carried into
    // the message so they are written out again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only to create the default instance; its fields stay at Java defaults until the static
   * block calls initFields.
   */
  private LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared empty message returned by getDefaultInstance, and used by Builder.mergeFrom to skip
   * work when merging it.
   */
  private static final LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList defaultInstance;
  public static LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList getDefaultInstance() {
    return defaultInstance;
  }

  public LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Bytes of every field this class does not recognise, in the order read, appended unchanged by
   * writeTo.
   */
  private final ByteString unknownFields;
  private LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Local flag for this parse only: bit 0x2 means wearMedals_ has already been swapped from the
    // shared empty list to a fresh ArrayList.
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream output = CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Tag is field number shifted left three bits plus wire type: 8 is field 1 as a varint, 18
        // is field 2 length-delimited, 26 is field 3 length-delimited; 0 means end of input.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is copied into the unknown-field stream; a false return (an end-group
            // tag) stops the loop.
            if (!parseUnknownField(input, output,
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
            // The first medal replaces the empty list from initFields; later medals are appended,
            // so wire order is kept and duplicates stay.
            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
              wearMedals_ = new ArrayList<LZModelsPtlbuf$wearMedal>();
              mutable_bitField0_ |= 0x00000002;
            }
            wearMedals_.add(
                input.readMessage(LZModelsPtlbuf$wearMedal.PARSER, extensionRegistry));
            break;
          }
          case 26: {
            // Stored as raw bytes; getAction decodes to a String only when first asked.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            action_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The exception carries this partly built message, so Builder.mergeFrom can still merge what
      // was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the partial message also gets an unmodifiable list and
      // its unknown fields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        wearMedals_ = Collections.unmodifiableList(wearMedals_);
      }
      try {
        output.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom, and Builder.mergeFrom, delegate to this parser,
   * which builds each message through the stream constructor.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList> PARSER =
      new AbstractParser<LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList>() {
    public LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks rcode as set and bit 0x2 marks action as set; the medal list has no bit, an
   * empty list being its unset state.
   */
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getRcode() {
    return rcode_;
  }

  public static final int WEARMEDALS_FIELD_NUMBER = 2;
  private List<LZModelsPtlbuf$wearMedal> wearMedals_;
  public List<LZModelsPtlbuf$wearMedal> getWearMedalsList() {
    return wearMedals_;
  }
  public List<? extends LZModelsPtlbuf$wearMedalOrBuilder>
      getWearMedalsOrBuilderList() {
    return wearMedals_;
  }
  public int getWearMedalsCount() {
    return wearMedals_.size();
  }
  public LZModelsPtlbuf$wearMedal getWearMedals(int index) {
    return wearMedals_.get(index);
  }
  public LZModelsPtlbuf$wearMedalOrBuilder getWearMedalsOrBuilder(
      int index) {
    return wearMedals_.get(index);
  }

  public static final int ACTION_FIELD_NUMBER = 3;
  private Object action_;
  public boolean hasAction() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getAction() {
    // action_ holds either a String or a ByteString, whichever form was last asked for.
    Object ref = action_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8; invalid bytes stay stored raw so they
      // are written back unchanged.
      if (bs.isValidUtf8()) {
        action_ = s;
      }
      return s;
    }
  }
  public ByteString
      getActionBytes() {
    Object ref = action_;
    // Caches the encoded bytes so repeated serialisation does not encode the string again.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      action_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Defaults: rcode 0, an empty immutable medal list, an empty action.
   */
  private void initFields() {
    rcode_ = 0;
    wearMedals_ = Collections.emptyList();
    action_ = "";
  }
  /**
   * -1 means not yet checked, 1 true, 0 false; isInitialized has nothing to verify and stores 1 on
   * its first call.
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
    // Computes and caches this message's size, and the nested medals' sizes, before writing, so
    // the length prefixes written by writeMessage come from cached values.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    // Each medal is written as its own field 2 entry; an empty list writes nothing.
    for (int i = 0; i < wearMedals_.size(); i++) {
      output.writeMessage(2, wearMedals_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(3, getActionBytes());
    }
    output.writeRawBytes(unknownFields);
  }

  /**
   * Cached once, since the message does not change after construction. Example: rcode set to 0
   * costs 2 bytes (1 tag, 1 varint), and action "ok" costs 4 bytes (tag, length, 2 data bytes).
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, rcode_);
    }
    for (int i = 0; i < wearMedals_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, wearMedals_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(3, getActionBytes());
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

  public static LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes of message.
   */
  public static LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.createBuilder(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a builder preloaded with every field of prototype, through mergeFrom.
   */
  public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * <pre>
   * 获取用户佩戴的所有勋章
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements LZLiveBusinessPtlbuf$ResponseGetUserWearMedalListOrBuilder {
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private static Builder createBuilder() {
      return new Builder();
    }

    private void maybeForceBuilderInitialization() {
    }
    /**
     * Builder bits differ from the message's: 0x1 rcode set, 0x2 wearMedals_ is a private mutable
     * copy, 0x4 action set.
     */
    private int bitField0_;

    private int rcode_ ;
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
      return rcode_;
    }
    public Builder setRcode(int value) {
      bitField0_ |= 0x00000001;
      rcode_ = value;

      return this;
    }

    private List<LZModelsPtlbuf$wearMedal> wearMedals_ = Collections.emptyList();
    /**
     * Copy-on-write: the list may be shared with a built message or another message, so it is
     * copied into a new ArrayList before the first change.
     */
    private void ensureWearMedalsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        wearMedals_ = new ArrayList<LZModelsPtlbuf$wearMedal>(wearMedals_);
        bitField0_ |= 0x00000002;
       }
    }
    public List<LZModelsPtlbuf$wearMedal> getWearMedalsList() {
      // Returns a read-only view, so callers cannot change the builder's list directly.
      return Collections.unmodifiableList(wearMedals_);
    }
    public int getWearMedalsCount() {
      return wearMedals_.size();
    }
    public LZModelsPtlbuf$wearMedal getWearMedals(int index) {
      return wearMedals_.get(index);
    }

    private Object action_ = "";
    public boolean hasAction() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getAction() {
      Object ref = action_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          action_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getActionBytes() {
      Object ref = action_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        action_ = b;

        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList getDefaultInstanceForType() {
      return LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList.getDefaultInstance();
    }

    public LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList build() {
      LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList result = buildPartial();
      // Never throws here, since isInitialized always returns true.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Maps builder bit 0x4 to message bit 0x2. Example: builder bits 0x5 (rcode and action set)
     * give result bits 0x3.
     */
    public LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList buildPartial() {
      LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList result = new LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      // Freezes the list and clears the private-copy bit, so the built message shares it; a later
      // change to this builder copies it first and the message is left unchanged.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        wearMedals_ = Collections.unmodifiableList(wearMedals_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.wearMedals_ = wearMedals_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.action_ = action_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    /**
     * Resets all three fields and their bits, including the list ownership bit, so the next change
     * starts from a fresh copy.
     */
    public Builder clear() {
      super.clear();
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      wearMedals_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      action_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Builds a partial message and merges it into a new builder; both share the frozen list until
     * one of them changes it.
     */
    public Builder clone() {
      return createBuilder().mergeFrom(buildPartial());
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      return mergeFrom((LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList)other);
    }

    public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList other) {
      // Identity check on the shared default instance, which has nothing to merge.
      if (other == LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      // An empty builder list simply adopts the other list without copying and marks it as not
      // owned; otherwise the other list's medals are appended after the existing ones.
      if (!other.wearMedals_.isEmpty()) {
        if (wearMedals_.isEmpty()) {
          wearMedals_ = other.wearMedals_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureWearMedalsMutable();
          wearMedals_.addAll(other.wearMedals_);
        }

      }
      if (other.hasAction()) {
        bitField0_ |= 0x00000004;
        // Copies action in whichever form, String or ByteString, the other message holds it,
        // without conversion.
        action_ = other.action_;

      }
      // Unknown bytes accumulate: this builder's first, then the other message's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {

      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList parsedMessage = null;
      try {
        // On a parse error the partly read message is still merged in the finally block, then the
        // exception is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  }

  static {
    // Creates the default instance after the class's other static fields, including PARSER, are
    // set up.
    defaultInstance = new LZLiveBusinessPtlbuf$ResponseGetUserWearMedalList(true);
    defaultInstance.initFields();
  }
}
