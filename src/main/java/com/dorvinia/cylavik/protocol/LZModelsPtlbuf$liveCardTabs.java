/*
 * Holds an immutable message with a repeated list of liveCardTab entries (field 1) and an optional
 * int32 selectIndex (field 2), plus a Builder to assemble it. Bytes come in through PARSER, whose
 * parsing constructor fills the fields and keeps unrecognised fields as raw bytes; writeTo and
 * getSerializedSize write them back out in field order. The Builder keeps its own presence bits
 * and copies its tab list only when it must change it; buildPartial then hands the list to the
 * message as read-only. Each static parseFrom overload delegates to PARSER.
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

public  final class LZModelsPtlbuf$liveCardTabs extends
        GeneratedMessageLite implements
                LZModelsPtlbuf$liveCardTabsOrBuilder {
  // Use LZModelsPtlbuf$liveCardTabs.newBuilder() to construct.
  private LZModelsPtlbuf$liveCardTabs(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Carries over any unrecognised field bytes the builder has gathered, so they are written back
    // out by writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance; the fields are set afterwards by
   * initFields.
   */
  private LZModelsPtlbuf$liveCardTabs(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  private static final LZModelsPtlbuf$liveCardTabs defaultInstance;
  public static LZModelsPtlbuf$liveCardTabs getDefaultInstance() {
    return defaultInstance;
  }

  public LZModelsPtlbuf$liveCardTabs getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A field that
   * appears more than once is handled per its kind: tabs accumulate and selectIndex keeps the last
   * value.
   */
  private LZModelsPtlbuf$liveCardTabs(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Local flag: bit 0x1 means tabs_ has been swapped from the shared empty list to a private
    // ArrayList that may be appended to.
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are copied into unknownFieldsCodedOutput so they survive a later
            // re-serialization rather than being dropped.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (field 1 << 3) | wire type 2, a length-delimited nested message; the first
          // occurrence replaces the empty list, later ones append.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              tabs_ = new ArrayList<LZModelsPtlbuf$liveCardTab>();
              mutable_bitField0_ |= 0x00000001;
            }
            tabs_.add(input.readMessage(LZModelsPtlbuf$liveCardTab.PARSER, extensionRegistry));
            break;
          }
          // Tag 16 is (field 2 << 3) | wire type 0, a varint; setting bit 0x1 lets hasSelectIndex
          // report true even when the value read is 0.
          case 16: {
            bitField0_ |= 0x00000001;
            selectIndex_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so Builder.mergeFrom can still
      // merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message exposes a read-only tab list
      // and the unknown bytes read so far.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        tabs_ = Collections.unmodifiableList(tabs_);
      }
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
        // ignored: the output is held in memory
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<LZModelsPtlbuf$liveCardTabs> PARSER =
      new AbstractParser<LZModelsPtlbuf$liveCardTabs>() {
    public LZModelsPtlbuf$liveCardTabs parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$liveCardTabs(input, extensionRegistry);
    }
  };

  public Parser<LZModelsPtlbuf$liveCardTabs> getParserForType() {
    return PARSER;
  }

/**
 * Bit 0x1 records that selectIndex was present; tabs need no bit since an empty list means absent.
 */
private int bitField0_;
  /**
   * <code>repeated liveCardTab tabs = 1;</code>
   */
  public static final int TABS_FIELD_NUMBER = 1;
  /**
   * <code>repeated liveCardTab tabs = 1;</code>
   */
  private List<LZModelsPtlbuf$liveCardTab> tabs_;
  /**
   * <code>repeated liveCardTab tabs = 1;</code>
   */
  public List<LZModelsPtlbuf$liveCardTab> getTabsList() {
    // Returns the internal list without copying; in every path shown it is read-only (empty list,
    // parsed list, or list frozen by buildPartial).
    return tabs_;
  }
  /**
   * <code>repeated liveCardTab tabs = 1;</code>
   */
  public List<? extends LZModelsPtlbuf$liveCardTabOrBuilder>
      getTabsOrBuilderList() {
    return tabs_;
  }
  /**
   * <code>repeated liveCardTab tabs = 1;</code>
   */
  public int getTabsCount() {
    return tabs_.size();
  }
  /**
   * <code>repeated liveCardTab tabs = 1;</code>
   */
  public LZModelsPtlbuf$liveCardTab getTabs(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getTabsCount() - 1.
    return tabs_.get(index);
  }
  /**
   * <code>repeated liveCardTab tabs = 1;</code>
   */
  public LZModelsPtlbuf$liveCardTabOrBuilder getTabsOrBuilder(
      int index) {
    return tabs_.get(index);
  }

  // optional int32 selectIndex = 2;
  public static final int SELECTINDEX_FIELD_NUMBER = 2;
  private int selectIndex_;
  /**
   * <code>optional int32 selectIndex = 2;</code>
   */
  public boolean hasSelectIndex() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 selectIndex = 2;</code>
   */
  public int getSelectIndex() {
    // Returns 0 when the field is absent; use hasSelectIndex to tell absent from an explicit 0.
    return selectIndex_;
  }

  private void initFields() {
    tabs_ = Collections.emptyList();
    selectIndex_ = 0;
  }
  /**
   * -1 means not yet checked, 1 true, 0 false; with no required fields the first call stores 1.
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
    // Called first so this message's size is memoized before writing.
    getSerializedSize();
    for (int i = 0; i < tabs_.size(); i++) {
      output.writeMessage(1, tabs_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(2, selectIndex_);
    }
    // Unknown bytes go last, after the known fields, exactly as they were read.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not yet computed; caching is sound because the message cannot change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < tabs_.size(); i++) {
      // Each entry costs a tag byte, a length varint and the tab's own size; a 5-byte tab adds 1 +
      // 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, tabs_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A tag byte plus the varint; selectIndex 3 adds 2 bytes, while any negative value takes 10
      // varint bytes, so 11.
      size += CodedOutputStream
        .computeInt32Size(2, selectIndex_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZModelsPtlbuf$liveCardTabs parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$liveCardTabs parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$liveCardTabs parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$liveCardTabs parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$liveCardTabs parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$liveCardTabs parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length prefix, then parse exactly that many bytes.
   */
  public static LZModelsPtlbuf$liveCardTabs parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$liveCardTabs parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$liveCardTabs parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$liveCardTabs parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZModelsPtlbuf$liveCardTabs prototype) {
    // Copies the prototype by merging it into an empty builder, so presence of selectIndex carries
    // over.
    return newBuilder().mergeTabs(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements
      LZModelsPtlbuf$liveCardTabsOrBuilder {
    // Construct using LZModelsPtlbuf$liveCardTabs.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }

    
    /**
     * Resets both values and clears the builder's mutable-list bit (0x1) and selectIndex presence
     * bit (0x2).
     */
    public Builder clear() {
      super.clear();
      tabs_ = Collections.emptyList();
      bitField0 = (bitField0 & ~0x00000001);
      selectIndex_ = 0;
      bitField0 = (bitField0 & ~0x00000002);
      return this;
    }

    
    public Builder clone() {
      // buildPartial freezes this builder's list, so later edits on either builder copy before
      // changing it.
      return create().mergeTabs(buildPartial());
    }

    
    public LZModelsPtlbuf$liveCardTabs getDefaultInstanceForType() {
      return LZModelsPtlbuf$liveCardTabs.getDefaultInstance();
    }

    
    public LZModelsPtlbuf$liveCardTabs build() {
      LZModelsPtlbuf$liveCardTabs result = buildPartial();
      // isInitialized always returns true here, so this exception is not reached with the shown
      // code.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    
    /**
     * Builder bit 0x2 (selectIndex set) maps to message bit 0x1; builder bit 0x1 only tracks list
     * ownership and is not copied over.
     */
    public LZModelsPtlbuf$liveCardTabs buildPartial() {
      LZModelsPtlbuf$liveCardTabs result = new LZModelsPtlbuf$liveCardTabs(this);
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        // The list is frozen and the mutable bit cleared because the message now shares it; the
        // builder's next change will copy it first.
        tabs_ = Collections.unmodifiableList(tabs_);
        bitField0 = (bitField0 & ~0x00000001);
      }
      result.tabs_ = tabs_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000001;
      }
      result.selectIndex_ = selectIndex_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeTabs((LZModelsPtlbuf$liveCardTabs) other);
      return this;
    }

    public Builder mergeTabs(LZModelsPtlbuf$liveCardTabs other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == LZModelsPtlbuf$liveCardTabs.getDefaultInstance()) return this;
      if (!other.tabs_.isEmpty()) {
        if (tabs_.isEmpty()) {
          // Adopts the other message's read-only list without copying; the mutable bit is cleared
          // so ensureTabsMutable copies it before any append.
          tabs_ = other.tabs_;
          bitField0 = (bitField0 & ~0x00000001);
        } else {
          ensureTabsMutable();
          tabs_.addAll(other.tabs_);
        }

      }
      // Only a present value overwrites; merging a message without selectIndex into a builder
      // holding 4 leaves 4.
      if (other.hasSelectIndex()) {
        setSelectIndex(other.getSelectIndex());
      }
      // The builder's unknown bytes come first, followed by the other message's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    private void ensureTabsMutable() {
      // Copy-on-write: a fresh ArrayList is made only when the current list is not already owned
      // by this builder.
      if (!((bitField0 & 0x00000001) == 0x00000001)) {
        tabs_ = new ArrayList<LZModelsPtlbuf$liveCardTab>(tabs_);
        bitField0 |= 0x00000001;
       }
    }
    public final boolean isInitialized() {
      return true;
    }

    
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$liveCardTabs parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps the partial result so the finally block merges whatever was parsed before the
        // exception is rethrown.
        parsedMessage = (LZModelsPtlbuf$liveCardTabs) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeTabs(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1: tabs_ is a private ArrayList; bit 0x2: selectIndex has been set.
     */
    private int bitField0;

    // optional int32 selectIndex = 2;
    private int selectIndex_ ;
    /**
     * <code>optional int32 selectIndex = 2;</code>
     */
    public boolean hasSelectIndex() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 selectIndex = 2;</code>
     */
    public int getSelectIndex() {
      return selectIndex_;
    }
    /**
     * <code>optional int32 selectIndex = 2;</code>
     */
    public Builder setSelectIndex(int value) {
      // Marks the field present even for 0, so buildPartial will carry it and writeTo will emit
      // it.
      bitField0 |= 0x00000002;
      selectIndex_ = value;

      return this;
    }

    private List<LZModelsPtlbuf$liveCardTab> tabs_ =
      Collections.emptyList();
    /**
     * <code>repeated liveCardTab tabs = 1;</code>
     */
    public List<LZModelsPtlbuf$liveCardTab> getTabsList() {
      // Returns a read-only view of the current list, not a copy.
      return Collections.unmodifiableList(tabs_);
    }
    /**
     * <code>repeated liveCardTab tabs = 1;</code>
     */
    public int getTabsCount() {
      return tabs_.size();
    }
    /**
     * <code>repeated liveCardTab tabs = 1;</code>
     */
    public LZModelsPtlbuf$liveCardTab getTabs(int index) {
      return tabs_.get(index);
    }
  }

  static {
    // The default instance has an empty tab list, selectIndex 0 and no presence bits set, so
    // hasSelectIndex is false.
    defaultInstance = new LZModelsPtlbuf$liveCardTabs(true);
    defaultInstance.initFields();
  }
}
