/*
 * Holds one chat room list group as a protocol buffer message: an optional tab, a tab type,
 * repeated voice chat rooms and song programs, a 64-bit group id and a flag. Bytes come in through
 * the static parseFrom methods, which pass them to PARSER and then to the private stream
 * constructor. That constructor fills the fields, sets presence bits and keeps any unrecognised
 * fields as raw bytes. An instance is not changed after construction; edits go through the nested
 * Builder, whose buildPartial copies its values into a new instance. writeTo and getSerializedSize
 * cover only the singular fields that are present, every list element, and then the kept unknown
 * bytes.
 */
package com.dorvinia.cylavik.games.protocol;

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

/*
 * Message holding a chat room tab with the rooms and song programs listed under it.
 */
public final class LZGamePtlbuf$chatRoomListGroup extends
    GeneratedMessageLite implements
    LZGamePtlbuf$chatRoomListGroupOrBuilder {
  // Use chatRoomListGroup.newBuilder() to construct.
  private LZGamePtlbuf$chatRoomListGroup(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Leaves every field unset and only gives unknownFields a value; the static block below calls
   * initFields itself.
   */
  private LZGamePtlbuf$chatRoomListGroup(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  /**
   * Shared instance with every field at its default and no presence bits set; the Builder's
   * mergeFrom treats this exact object as having nothing to merge.
   */
  private static final LZGamePtlbuf$chatRoomListGroup defaultInstance;
  static {
    defaultInstance = new LZGamePtlbuf$chatRoomListGroup(true);
    defaultInstance.initFields();
  }

  public static LZGamePtlbuf$chatRoomListGroup getDefaultInstance() {
    return defaultInstance;
  }

  public LZGamePtlbuf$chatRoomListGroup getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Bytes of every field whose tag none of the cases matched, kept in the order read; writeTo
   * writes them back unchanged and getSerializedSize counts them.
   */
  private final ByteString unknownFields;
  private LZGamePtlbuf$chatRoomListGroup(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first, so a field absent from the input keeps its default and both lists start as the
    // shared immutable empty list rather than null.
    initFields();
    // Local flags for which lists were replaced by an ArrayList during this parse: 0x4 for
    // roomList_, 0x8 for songList_. In bitField0_ the same bits mean groupId and flag.
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is the field number times 8 plus
        // the wire type, so field 3 as a length-delimited message gives 3*8+2 = 26.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Copies the unrecognised field into unknownFieldsCodedOutput; a false result ends the
            // loop as though input had ended.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZGamePtlbuf$chatRoomTab.Builder subBuilder = null;
            // If a tab was already read, the new one is merged into it rather than replacing it,
            // so a tab split over several occurrences combines.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = tab_.toBuilder();
            }
            tab_ = input.readMessage(LZGamePtlbuf$chatRoomTab.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tab_);
              tab_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            tabType_ = input.readInt32();
            break;
          }
          case 26: {
            // The list is created on its first element only, so a message without rooms keeps the
            // shared empty list.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              roomList_ = new ArrayList<LZGamePtlbuf$simpleVoiceChatRoom>();
              mutable_bitField0_ |= 0x00000004;
            }
            roomList_.add(input.readMessage(LZGamePtlbuf$simpleVoiceChatRoom.PARSER, extensionRegistry));
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              songList_ = new ArrayList<LZGamePtlbuf$songProgram>();
              mutable_bitField0_ |= 0x00000008;
            }
            songList_.add(input.readMessage(LZGamePtlbuf$songProgram.PARSER, extensionRegistry));
            break;
          }
          case 40: {
            bitField0_ |= 0x00000004;
            groupId_ = input.readInt64();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000008;
            flag_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception, so Builder.mergeFrom can still merge
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so lists filled here are wrapped unmodifiable and
      // unknownFields is set even when the parse throws.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        roomList_ = Collections.unmodifiableList(roomList_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        songList_ = Collections.unmodifiableList(songList_);
      }
      try {
        // Pushes buffered bytes into unknownFieldsOutput before they are copied; a failed flush is
        // ignored, and the inner finally still sets unknownFields.
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * One shared parser; each call builds a fresh instance through the stream constructor.
   */
  public static Parser<LZGamePtlbuf$chatRoomListGroup> PARSER =
      new AbstractParser<LZGamePtlbuf$chatRoomListGroup>() {
    public LZGamePtlbuf$chatRoomListGroup parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZGamePtlbuf$chatRoomListGroup(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<LZGamePtlbuf$chatRoomListGroup> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 tab, 0x2 tabType, 0x4 groupId, 0x8 flag. The lists have no bit; an empty
   * list stands for absence.
   */
  private int bitField0_;
  public static final int TAB_FIELD_NUMBER = 1;
  private LZGamePtlbuf$chatRoomTab tab_;
  public boolean hasTab() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * When no tab was set this returns the default chatRoomTab instance from initFields, not null.
   */
  public LZGamePtlbuf$chatRoomTab getTab() {
    return tab_;
  }

  public static final int TABTYPE_FIELD_NUMBER = 2;
  private int tabType_;
  public boolean hasTabType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getTabType() {
    return tabType_;
  }

  public static final int ROOMLIST_FIELD_NUMBER = 3;
  private List<LZGamePtlbuf$simpleVoiceChatRoom> roomList_;
  /**
   * Returns the stored list itself; after parsing or buildPartial it is either unmodifiable or the
   * shared empty list.
   */
  public List<LZGamePtlbuf$simpleVoiceChatRoom> getRoomListList() {
    return roomList_;
  }
  public List<? extends LZGamePtlbuf$simpleVoiceChatRoomOrBuilder>
      getRoomListOrBuilderList() {
    return roomList_;
  }
  public int getRoomListCount() {
    return roomList_.size();
  }
  public LZGamePtlbuf$simpleVoiceChatRoom getRoomList(int index) {
    // An index outside 0 to getRoomListCount()-1 makes List.get throw IndexOutOfBoundsException.
    return roomList_.get(index);
  }
  public LZGamePtlbuf$simpleVoiceChatRoomOrBuilder getRoomListOrBuilder(
      int index) {
    return roomList_.get(index);
  }

  public static final int SONGLIST_FIELD_NUMBER = 4;
  private List<LZGamePtlbuf$songProgram> songList_;
  public List<LZGamePtlbuf$songProgram> getSongListList() {
    return songList_;
  }
  public List<? extends LZGamePtlbuf$songProgramOrBuilder>
      getSongListOrBuilderList() {
    return songList_;
  }
  public int getSongListCount() {
    return songList_.size();
  }
  public LZGamePtlbuf$songProgram getSongList(int index) {
    return songList_.get(index);
  }
  public LZGamePtlbuf$songProgramOrBuilder getSongListOrBuilder(
      int index) {
    return songList_.get(index);
  }

  public static final int GROUPID_FIELD_NUMBER = 5;
  private long groupId_;
  public boolean hasGroupId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getGroupId() {
    return groupId_;
  }

  public static final int FLAG_FIELD_NUMBER = 6;
  private int flag_;
  public boolean hasFlag() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getFlag() {
    return flag_;
  }

  private void initFields() {
    tab_ = LZGamePtlbuf$chatRoomTab.getDefaultInstance();
    tabType_ = 0;
    roomList_ = Collections.emptyList();
    songList_ = Collections.emptyList();
    groupId_ = 0L;
    flag_ = 0;
  }
  /**
   * -1 means not yet checked, 1 true, 0 false; no check below can fail, so the first call stores 1
   * and every call returns true.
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
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, tab_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, tabType_);
    }
    // Each element is written under field 3 in list order, including elements equal to their
    // defaults; fields go out in field number order.
    for (int i = 0; i < roomList_.size(); i++) {
      output.writeMessage(3, roomList_.get(i));
    }
    for (int i = 0; i < songList_.size(); i++) {
      output.writeMessage(4, songList_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(5, groupId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(6, flag_);
    }
    // Unknown fields go after all known fields.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not yet computed; the cached value stays valid because the message is not changed
   * after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the nested body. For an int32,
    // computeInt32Size(2, 5) is 1 tag byte plus 1 value byte = 2, while a negative value takes 10
    // value bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, tab_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, tabType_);
    }
    for (int i = 0; i < roomList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, roomList_.get(i));
    }
    for (int i = 0; i < songList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, songList_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(5, groupId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(6, flag_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZGamePtlbuf$chatRoomListGroup parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes its input to PARSER; parseDelimitedFrom first reads a varint
    // length prefix and parses only that many bytes.
    return PARSER.parseFrom(data);
  }
  public static LZGamePtlbuf$chatRoomListGroup parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZGamePtlbuf$chatRoomListGroup parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZGamePtlbuf$chatRoomListGroup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZGamePtlbuf$chatRoomListGroup parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZGamePtlbuf$chatRoomListGroup parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZGamePtlbuf$chatRoomListGroup parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZGamePtlbuf$chatRoomListGroup parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZGamePtlbuf$chatRoomListGroup parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZGamePtlbuf$chatRoomListGroup parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder() starts from defaults; newBuilder(prototype) and toBuilder() start from a copy
   * merged in with mergeFrom.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZGamePtlbuf$chatRoomListGroup prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart of the message; its bitField0_ layout differs, and buildPartial converts
   * it into the message layout.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LZGamePtlbuf$chatRoomListGroup, Builder>
      implements
      LZGamePtlbuf$chatRoomListGroupOrBuilder {
    // Construct using com.dorvinia.cylavik.games.protocol.LZGamePtlbuf.chatRoomListGroup.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each field to the default initFields uses and clears its builder bit, so hasX methods
     * return false afterwards.
     */
    public Builder clear() {
      super.clear();
      tab_ = LZGamePtlbuf$chatRoomTab.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      tabType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      roomList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      songList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      groupId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      flag_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    public Builder clone() {
      // Snapshots through buildPartial, which freezes the lists, so both builders share
      // unmodifiable lists until one copies them in ensureRoomListMutable or
      // ensureSongListMutable.
      return create().mergeFrom(buildPartial());
    }

    public LZGamePtlbuf$chatRoomListGroup getDefaultInstanceForType() {
      return LZGamePtlbuf$chatRoomListGroup.getDefaultInstance();
    }

    public LZGamePtlbuf$chatRoomListGroup build() {
      LZGamePtlbuf$chatRoomListGroup result = buildPartial();
      if (!result.isInitialized()) {
        // Builder.isInitialized always returns true, so this never throws and build acts like
        // buildPartial.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LZGamePtlbuf$chatRoomListGroup buildPartial() {
      LZGamePtlbuf$chatRoomListGroup result = new LZGamePtlbuf$chatRoomListGroup(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Builder bits 0x10 and 0x20 become message bits 0x4 and 0x8; the list bits only mark mutable copies.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.tab_ = tab_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.tabType_ = tabType_;
      // Freezing the list and clearing its mutable bit makes the builder copy before the next
      // change, so the result's list is never altered through the builder.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        roomList_ = Collections.unmodifiableList(roomList_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.roomList_ = roomList_;
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        songList_ = Collections.unmodifiableList(songList_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.songList_ = songList_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000004;
      }
      result.groupId_ = groupId_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000008;
      }
      result.flag_ = flag_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZGamePtlbuf$chatRoomListGroup parsedMessage = null;
      try {
        // On a parse error the finally block still merges the unfinished message before the
        // exception reaches the caller, so fields read before the error stay in the builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZGamePtlbuf$chatRoomListGroup) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 tab, 0x2 tabType, 0x4 roomList_ is a private ArrayList, 0x8 songList_
     * likewise, 0x10 groupId, 0x20 flag.
     */
    private int bitField0_;

    private LZGamePtlbuf$chatRoomTab tab_ = LZGamePtlbuf$chatRoomTab.getDefaultInstance();
    public boolean hasTab() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZGamePtlbuf$chatRoomTab getTab() {
      return tab_;
    }
    public Builder mergeTab(LZGamePtlbuf$chatRoomTab value) {
      // A present non-default tab is combined with value through a builder seeded from the current
      // tab; otherwise value simply replaces it.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          tab_ != LZGamePtlbuf$chatRoomTab.getDefaultInstance()) {
        tab_ =
          LZGamePtlbuf$chatRoomTab.newBuilder(tab_).mergeFromTab(value).buildPartial();
      } else {
        tab_ = value;
      }

      bitField0_ |= 0x00000001;
      return this;
    }

    private int tabType_ ;
    public boolean hasTabType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getTabType() {
      return tabType_;
    }
    public Builder setTabType(int value) {
      bitField0_ |= 0x00000002;
      tabType_ = value;

      return this;
    }

    private List<LZGamePtlbuf$simpleVoiceChatRoom> roomList_ =
      Collections.emptyList();
    /**
     * Copy on write: a list shared with a built message or another builder is copied into a new
     * ArrayList before the first change.
     */
    private void ensureRoomListMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        roomList_ = new ArrayList<LZGamePtlbuf$simpleVoiceChatRoom>(roomList_);
        bitField0_ |= 0x00000004;
       }
    }

    public List<LZGamePtlbuf$simpleVoiceChatRoom> getRoomListList() {
      // The wrapper blocks edits by callers but still shows later changes the builder makes to the
      // same list.
      return Collections.unmodifiableList(roomList_);
    }
    public int getRoomListCount() {
      return roomList_.size();
    }
    public LZGamePtlbuf$simpleVoiceChatRoom getRoomList(int index) {
      return roomList_.get(index);
    }

    public Builder mergeFrom(LZGamePtlbuf$chatRoomListGroup other) {
      // Identity check against the shared default, which has nothing set.
      if (other == LZGamePtlbuf$chatRoomListGroup.getDefaultInstance()) return this;
      if (other.hasTab()) {
        mergeTab(other.getTab());
      }
      if (other.hasTabType()) {
        setTabType(other.getTabType());
      }
      // Lists are concatenated: 2 rooms here merged with 3 from other gives 5, ours first.
      if (!other.roomList_.isEmpty()) {
        if (roomList_.isEmpty()) {
          // An empty builder list adopts other's list without copying; clearing the mutable bit
          // forces a copy before any later addition.
          roomList_ = other.roomList_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureRoomListMutable();
          roomList_.addAll(other.roomList_);
        }

      }
      if (!other.songList_.isEmpty()) {
        if (songList_.isEmpty()) {
          songList_ = other.songList_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureSongListMutable();
          songList_.addAll(other.songList_);
        }

      }
      if (other.hasGroupId()) {
        setGroupId(other.getGroupId());
      }
      if (other.hasFlag()) {
        setFlag(other.getFlag());
      }
      // Other's unknown bytes are appended after this builder's.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    private List<LZGamePtlbuf$songProgram> songList_ =
      Collections.emptyList();
    private void ensureSongListMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        songList_ = new ArrayList<LZGamePtlbuf$songProgram>(songList_);
        bitField0_ |= 0x00000008;
       }
    }

    public List<LZGamePtlbuf$songProgram> getSongListList() {
      return Collections.unmodifiableList(songList_);
    }
    public int getSongListCount() {
      return songList_.size();
    }
    public LZGamePtlbuf$songProgram getSongList(int index) {
      return songList_.get(index);
    }

    private long groupId_ ;
    public boolean hasGroupId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getGroupId() {
      return groupId_;
    }
    /**
     * Setting 0 still sets the presence bit, so buildPartial marks groupId present and writeTo
     * sends it.
     */
    public Builder setGroupId(long value) {
      bitField0_ |= 0x00000010;
      groupId_ = value;

      return this;
    }

    private int flag_ ;
    public boolean hasFlag() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getFlag() {
      return flag_;
    }
    public Builder setFlag(int value) {
      bitField0_ |= 0x00000020;
      flag_ = value;

      return this;
    }
  }
}
