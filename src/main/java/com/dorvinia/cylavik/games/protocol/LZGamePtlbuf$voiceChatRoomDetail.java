/*
 * Defines one immutable lite protocol-buffer message with eleven fields: three int32 values, three
 * strings, two nested messages and three repeated nested-message lists. PARSER reads wire bytes
 * through a private constructor that fills the fields tag by tag and keeps unrecognized tags as
 * raw bytes. writeTo and getSerializedSize walk the same fields in ascending field-number order.
 * Presence of singular fields is tracked in a bit mask, and the nested Builder uses a wider mask
 * of its own that buildPartial translates into the message's. Lists pass between builder and
 * message by reference and are copied only before a builder appends to them.
 */
package com.dorvinia.cylavik.games.protocol;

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
 * The public API has no setters; the only internal change after construction is a string field
 * switching between String and ByteString form when read, which keeps its value and encoded size.
 */
public final class LZGamePtlbuf$voiceChatRoomDetail extends
        GeneratedMessageLite implements
        LZGamePtlbuf$voiceChatRoomDetailOrBuilder {
  // Use newBuilder() to construct.
  private LZGamePtlbuf$voiceChatRoomDetail(GeneratedMessageLite.Builder builder) {
    // Only the builder's unknown bytes are taken here; buildPartial assigns every declared field
    // right after this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to create the default instance; the boolean argument is
   * not read.
   */
  private LZGamePtlbuf$voiceChatRoomDetail(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Created in the static block at the end of the class; mergeDetail compares against it by
   * identity to skip merging an empty message.
   */
  private static final LZGamePtlbuf$voiceChatRoomDetail defaultInstance;
  public static LZGamePtlbuf$voiceChatRoomDetail getDefaultInstance() {
    return defaultInstance;
  }

  public LZGamePtlbuf$voiceChatRoomDetail getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Bytes of every tag this class did not recognize while parsing, written back after the known
   * fields so a parse-and-write round trip keeps them.
   */
  private final ByteString unknownFields;

  // Reads the message from the wire; tags that are not known here are kept in unknownFields.
  private LZGamePtlbuf$voiceChatRoomDetail(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Start from defaults so absent fields read as 0, empty string, empty list or the nested
    // default instance; bitField0_ stays 0 until a field is seen.
    initFields();
    // Records which lists this parse has replaced with a fresh ArrayList, using the builder's bits
    // (0x4 widgets, 0x8 msgEvents, 0x400 funcButtons), so each list is created once and frozen in
    // the finally block.
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsByteStringOutput =
            ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
            CodedOutputStream.newInstance(
                    unknownFieldsByteStringOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type; for example 74 is
        // 9 << 3 | 2, field 9 as a length-delimited message, and 8 is field 1 as a varint. Tag 0
        // means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are copied into the unknown-field buffer; a false return, which
            // the runtime gives for an end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Scalars overwrite: if field 1 appears twice, the later value wins and the presence
            // bit stays set.
            bitField0_ |= 0x00000001;
            flag_ = input.readInt32();
            break;
          }
          case 18: {
            // Strings are kept as raw bytes here; no UTF-8 check happens until a getter decodes
            // them.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            backgroundImageUrl_ = bs;
            break;
          }
          case 26: {
            // The first element of field 3 replaces the shared empty list with a private
            // ArrayList; later elements append, so elements keep their wire order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              widgets_ = new ArrayList<LZGamePtlbuf$voiceChatRoomWidget>();
              mutable_bitField0_ |= 0x00000004;
            }
            // Each element is a length-delimited nested message parsed by that type's own PARSER.
            widgets_.add(input.readMessage(LZGamePtlbuf$voiceChatRoomWidget.PARSER, extensionRegistry));
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              msgEvents_ = new ArrayList<LZGamePtlbuf$voiceChatRoomMsgEvent>();
              mutable_bitField0_ |= 0x00000008;
            }
            msgEvents_.add(input.readMessage(LZGamePtlbuf$voiceChatRoomMsgEvent.PARSER, extensionRegistry));
            break;
          }
          case 40: {
            bitField0_ |= 0x00000004;
            configFlag_ = input.readInt32();
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            extraInfo_ = bs;
            break;
          }
          case 66: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            bulletin_ = bs;
            break;
          }
          case 74: {
            LZGamePtlbuf$chatRoomShareData.ChatRoomShareDataBuilder subBuilder = null;
            // A second occurrence of field 9 is merged into the first instead of replacing it: the
            // earlier value becomes a builder, the new value is merged on top and the result
            // rebuilt. If the first copy sets one subfield and the second another, both end up
            // set.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = shareData_.toBuilder();
            }
            shareData_ = input.readMessage(LZGamePtlbuf$chatRoomShareData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shareData_);
              shareData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 80: {
            bitField0_ |= 0x00000040;
            historyMsgCount_ = input.readInt32();
            break;
          }
          case 90: {
            LZGamePtlbuf$chatRoomButton.Builder subBuilder = null;
            // Same merge rule as field 9, applied to field 11.
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              subBuilder = redPacketButton_.toBuilder();
            }
            redPacketButton_ = input.readMessage(LZGamePtlbuf$chatRoomButton.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(redPacketButton_);
              redPacketButton_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          case 98: {
            // funcButtons uses bit 0x400 to match the builder's layout, not the next bit free in
            // this message's presence mask.
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              funcButtons_ = new ArrayList<LZGamePtlbuf$chatRoomButton>();
              mutable_bitField0_ |= 0x00000400;
            }
            funcButtons_.add(input.readMessage(LZGamePtlbuf$chatRoomButton.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled object travels with the exception so a caller such as Builder.mergeFrom
      // can keep what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped so callers only see InvalidProtocolBufferException, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so lists built during this parse are wrapped read-only
      // even in a partial message handed out through the exception.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        widgets_ = Collections.unmodifiableList(widgets_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        msgEvents_ = Collections.unmodifiableList(msgEvents_);
      }
      if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        funcButtons_ = Collections.unmodifiableList(funcButtons_);
      }
      try {
        // Whatever unknown bytes reached the output become unknownFields; a flush failure is
        // ignored and the assignment below still runs.
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Each parse builds a new message through the wire-reading constructor; parsePartialFrom itself
   * performs no completeness check.
   */
  public static Parser<LZGamePtlbuf$voiceChatRoomDetail> PARSER =
          new AbstractParser<LZGamePtlbuf$voiceChatRoomDetail>() {
            @Override
            public LZGamePtlbuf$voiceChatRoomDetail parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              return new LZGamePtlbuf$voiceChatRoomDetail(input, extensionRegistry);
            }
          };

  public Parser<LZGamePtlbuf$voiceChatRoomDetail> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for the eight singular fields: 0x1 flag, 0x2 backgroundImageUrl, 0x4 configFlag,
   * 0x8 extraInfo, 0x10 bulletin, 0x20 shareData, 0x40 historyMsgCount, 0x80 redPacketButton.
   * Repeated fields have no bit; an empty list means absent.
   */
  private int bitField0_;
  public static final int FLAG_FIELD_NUMBER = 1;
  private int flag_;
  /**
   * hasFlag tells an explicit 0 on the wire apart from an absent field; getFlag returns 0 for
   * both.
   */
  public boolean hasFlag() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getFlag() {
    return flag_;
  }

  public static final int BACKGROUNDIMAGEURL_FIELD_NUMBER = 2;
  /**
   * Holds either the raw ByteString from parsing or a decoded String; the two getters below
   * convert between the forms and cache the result.
   */
  private Object backgroundImageUrl_;
  public boolean hasBackgroundImageUrl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes the bytes on request. The String replaces the bytes only when bs.isValidUtf8() holds; otherwise
   * every call decodes again.
   */
  public String getBackgroundImageUrl() {
    Object ref = backgroundImageUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        backgroundImageUrl_ = s;
      }
      return s;
    }
  }
  public ByteString
  getBackgroundImageUrlBytes() {
    // Reverse of getBackgroundImageUrl: a String is encoded to UTF-8 once and the ByteString
    // replaces it, so getSerializedSize and writeTo reuse the same bytes.
    Object ref = backgroundImageUrl_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      backgroundImageUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WIDGETS_FIELD_NUMBER = 3;
  private List<LZGamePtlbuf$voiceChatRoomWidget> widgets_;
  /**
   * Returns the internal list itself, not a copy; after parsing or building it is an unmodifiable
   * wrapper or a shared list taken from another message.
   */
  public List<LZGamePtlbuf$voiceChatRoomWidget> getWidgetsList() {
    return widgets_;
  }
  /**
   * Same list object under the OrBuilder element type; no copy is made.
   */
  public List<? extends LZGamePtlbuf$voiceChatRoomWidgetOrBuilder>
  getWidgetsOrBuilderList() {
    return widgets_;
  }
  public int getWidgetsCount() {
    return widgets_.size();
  }
  /**
   * An index outside 0..getWidgetsCount()-1 throws IndexOutOfBoundsException from the list.
   */
  public LZGamePtlbuf$voiceChatRoomWidget getWidgets(int index) {
    return widgets_.get(index);
  }
  public LZGamePtlbuf$voiceChatRoomWidgetOrBuilder getWidgetsOrBuilder(
          int index) {
    return widgets_.get(index);
  }

  public static final int MSGEVENTS_FIELD_NUMBER = 4;
  private List<LZGamePtlbuf$voiceChatRoomMsgEvent> msgEvents_;
  public List<LZGamePtlbuf$voiceChatRoomMsgEvent> getMsgEventsList() {
    return msgEvents_;
  }
  public List<? extends LZGamePtlbuf$voiceChatRoomMsgEventOrBuilder>
  getMsgEventsOrBuilderList() {
    return msgEvents_;
  }
  public int getMsgEventsCount() {
    return msgEvents_.size();
  }
  public LZGamePtlbuf$voiceChatRoomMsgEvent getMsgEvents(int index) {
    return msgEvents_.get(index);
  }
  public LZGamePtlbuf$voiceChatRoomMsgEventOrBuilder getMsgEventsOrBuilder(
          int index) {
    return msgEvents_.get(index);
  }

  /**
   * Field 5 uses presence bit 0x4 because repeated fields 3 and 4 take no bit in this message's
   * mask.
   */
  public static final int CONFIGFLAG_FIELD_NUMBER = 5;
  private int configFlag_;
  public boolean hasConfigFlag() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getConfigFlag() {
    return configFlag_;
  }

  public static final int EXTRAINFO_FIELD_NUMBER = 6;
  private Object extraInfo_;
  public boolean hasExtraInfo() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Same lazy decoding as getBackgroundImageUrl; bytes that fail the UTF-8 check stay stored as
   * ByteString and are decoded again on each call.
   */
  public String getExtraInfo() {
    Object ref = extraInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        extraInfo_ = s;
      }
      return s;
    }
  }
  public ByteString
  getExtraInfoBytes() {
    Object ref = extraInfo_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      extraInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 8 follows 6; number 7 is not handled by this message, so a field 7 on the wire
   * lands in unknownFields.
   */
  public static final int BULLETIN_FIELD_NUMBER = 8;
  private Object bulletin_;
  public boolean hasBulletin() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getBulletin() {
    Object ref = bulletin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bulletin_ = s;
      }
      return s;
    }
  }
  public ByteString
  getBulletinBytes() {
    Object ref = bulletin_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      bulletin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHAREDATA_FIELD_NUMBER = 9;
  /**
   * Starts as the nested default instance rather than null; hasShareData tells an explicitly sent
   * empty message apart from an absent one.
   */
  private LZGamePtlbuf$chatRoomShareData shareData_;
  public boolean hasShareData() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public LZGamePtlbuf$chatRoomShareData getShareData() {
    return shareData_;
  }

  public static final int HISTORYMSGCOUNT_FIELD_NUMBER = 10;
  private int historyMsgCount_;
  public boolean hasHistoryMsgCount() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getHistoryMsgCount() {
    return historyMsgCount_;
  }

  public static final int REDPACKETBUTTON_FIELD_NUMBER = 11;
  private LZGamePtlbuf$chatRoomButton redPacketButton_;
  public boolean hasRedPacketButton() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public LZGamePtlbuf$chatRoomButton getRedPacketButton() {
    return redPacketButton_;
  }

  public static final int FUNCBUTTONS_FIELD_NUMBER = 12;
  private List<LZGamePtlbuf$chatRoomButton> funcButtons_;
  public List<LZGamePtlbuf$chatRoomButton> getFuncButtonsList() {
    return funcButtons_;
  }
  public List<? extends LZGamePtlbuf$chatRoomButtonOrBuilder>
  getFuncButtonsOrBuilderList() {
    return funcButtons_;
  }
  public int getFuncButtonsCount() {
    return funcButtons_.size();
  }
  public LZGamePtlbuf$chatRoomButton getFuncButtons(int index) {
    return funcButtons_.get(index);
  }
  public LZGamePtlbuf$chatRoomButtonOrBuilder getFuncButtonsOrBuilder(
          int index) {
    return funcButtons_.get(index);
  }

  /**
   * Called before parsing and for the default instance; the builder-based constructor skips it
   * because buildPartial assigns every field.
   */
  private void initFields() {
    flag_ = 0;
    backgroundImageUrl_ = "";
    widgets_ = Collections.emptyList();
    msgEvents_ = Collections.emptyList();
    configFlag_ = 0;
    extraInfo_ = "";
    bulletin_ = "";
    shareData_ = LZGamePtlbuf$chatRoomShareData.getDefaultInstance();
    historyMsgCount_ = 0;
    redPacketButton_ = LZGamePtlbuf$chatRoomButton.getDefaultInstance();
    funcButtons_ = Collections.emptyList();
  }
  /**
   * Cached answer of isInitialized: -1 not yet computed, 1 true. With no checks in between, the
   * first call stores 1 and returns true.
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
    // Computing the size first fills the size caches of this message and of each nested message
    // reached through computeMessageSize, so the length prefixes writeMessage writes come from the
    // cache instead of another walk.
    getSerializedSize();
    // Singular fields are written only when their presence bit is set; repeated fields are written
    // once per element under the same field number.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, flag_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getBackgroundImageUrlBytes());
    }
    for (int i = 0; i < widgets_.size(); i++) {
      output.writeMessage(3, widgets_.get(i));
    }
    for (int i = 0; i < msgEvents_.size(); i++) {
      output.writeMessage(4, msgEvents_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(5, configFlag_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(6, getExtraInfoBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(8, getBulletinBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(9, shareData_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(10, historyMsgCount_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(11, redPacketButton_);
    }
    for (int i = 0; i < funcButtons_.size(); i++) {
      output.writeMessage(12, funcButtons_.get(i));
    }
    // Unknown fields go last, as the exact bytes captured while parsing or concatenated by a
    // builder merge.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 marks not yet computed; the cached value stays valid because no public method of the
   * message changes a field after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Must add exactly what writeTo writes. Example: with only flag set to 1, the size is
    // computeInt32Size(1, 1) = 1 tag byte + 1 varint byte = 2; a negative int32 becomes a 10-byte
    // varint, so flag = -1 alone gives 11.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeInt32Size(1, flag_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // getBackgroundImageUrlBytes may replace a cached String with its encoded bytes, which
      // writeTo then reuses.
      size += CodedOutputStream.computeBytesSize(2, getBackgroundImageUrlBytes());
    }
    for (int i = 0; i < widgets_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, widgets_.get(i));
    }
    for (int i = 0; i < msgEvents_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, msgEvents_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeInt32Size(5, configFlag_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeBytesSize(6, getExtraInfoBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeBytesSize(8, getBulletinBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.computeMessageSize(9, shareData_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.computeInt32Size(10, historyMsgCount_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.computeMessageSize(11, redPacketButton_);
    }
    for (int i = 0; i < funcButtons_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(12, funcButtons_.get(i));
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the superclass's replacement object; serialVersionUID above
   * fixes the class version at 0.
   */
  @Override
  protected Object writeReplace()
          throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parseFrom variant delegates to PARSER; empty input reads tag 0 at once and yields a new
   * message whose fields all read as defaults.
   */
  public static LZGamePtlbuf$voiceChatRoomDetail parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZGamePtlbuf$voiceChatRoomDetail parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZGamePtlbuf$voiceChatRoomDetail parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZGamePtlbuf$voiceChatRoomDetail parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZGamePtlbuf$voiceChatRoomDetail parseFrom(InputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZGamePtlbuf$voiceChatRoomDetail parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited forms read a varint length prefix first and then parse exactly that many bytes,
   * so several messages can follow each other on one stream.
   */
  public static LZGamePtlbuf$voiceChatRoomDetail parseDelimitedFrom(InputStream input)
          throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZGamePtlbuf$voiceChatRoomDetail parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZGamePtlbuf$voiceChatRoomDetail parseFrom(
          CodedInputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZGamePtlbuf$voiceChatRoomDetail parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype into a fresh builder through mergeDetail; its lists are shared by
   * reference until the builder appends to them.
   */
  public static Builder newBuilder(LZGamePtlbuf$voiceChatRoomDetail prototype) {
    return newBuilder().mergeDetail(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Its bitField0_ mixes presence and list-ownership bits: 0x1 flag, 0x2 backgroundImageUrl, 0x4
   * widgets owned, 0x8 msgEvents owned, 0x10 configFlag, 0x20 extraInfo, 0x40 bulletin, 0x80
   * shareData, 0x100 historyMsgCount, 0x200 redPacketButton, 0x400 funcButtons owned.
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder
          implements
          LZGamePtlbuf$voiceChatRoomDetailOrBuilder {
    private Builder() {
      initFields();
    }

    // Nothing needs to be set up eagerly.
    private void initFields() {
    }

    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      // Each field returns to its default and its bit is cleared; with the list bits cleared, a
      // later append first copies the empty list into a new ArrayList.
      super.clear();
      flag_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      backgroundImageUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      widgets_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      msgEvents_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      configFlag_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      extraInfo_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      bulletin_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      shareData_ = LZGamePtlbuf$chatRoomShareData.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000080);
      historyMsgCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      redPacketButton_ = LZGamePtlbuf$chatRoomButton.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000200);
      funcButtons_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }

    public Builder clone() {
      // buildPartial freezes this builder's lists, so the clone and this builder share them until
      // either one's ensure...Mutable makes a copy.
      return create().mergeDetail(buildPartial());
    }

    public LZGamePtlbuf$voiceChatRoomDetail getDefaultInstanceForType() {
      return LZGamePtlbuf$voiceChatRoomDetail.getDefaultInstance();
    }

    public LZGamePtlbuf$voiceChatRoomDetail build() {
      // Message isInitialized returns true for this type, so build returns the same as
      // buildPartial and the exception branch is not reached.
      LZGamePtlbuf$voiceChatRoomDetail result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    // The builder keeps its own bit layout; it is mapped onto the message's bits here.
    public LZGamePtlbuf$voiceChatRoomDetail buildPartial() {
      LZGamePtlbuf$voiceChatRoomDetail result = new LZGamePtlbuf$voiceChatRoomDetail(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied even when their bit is clear; writeTo and getSerializedSize ignore them
      // while the message bit stays clear.
      result.flag_ = flag_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.backgroundImageUrl_ = backgroundImageUrl_;
      // An owned list is wrapped read-only and its ownership bit cleared, so message and builder
      // share one list and a later merge into the builder copies it before appending instead of
      // changing the built message.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        widgets_ = Collections.unmodifiableList(widgets_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.widgets_ = widgets_;
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        msgEvents_ = Collections.unmodifiableList(msgEvents_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.msgEvents_ = msgEvents_;
      // Example of the mapping: builder bit 0x10 for configFlag becomes message bit 0x4, and
      // builder 0x200 for redPacketButton becomes message 0x80.
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000004;
      }
      result.configFlag_ = configFlag_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000008;
      }
      result.extraInfo_ = extraInfo_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000010;
      }
      result.bulletin_ = bulletin_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000020;
      }
      result.shareData_ = shareData_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000040;
      }
      result.historyMsgCount_ = historyMsgCount_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000080;
      }
      result.redPacketButton_ = redPacketButton_;
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        funcButtons_ = Collections.unmodifiableList(funcButtons_);
        bitField0_ = (bitField0_ & ~0x00000400);
      }
      result.funcButtons_ = funcButtons_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeDetail((LZGamePtlbuf$voiceChatRoomDetail) other);
      return this;
    }

    public Builder mergeDetail(LZGamePtlbuf$voiceChatRoomDetail other) {
      // Only the shared default instance is skipped here; an equal but distinct empty message runs
      // the checks below and changes nothing apart from concatenating its empty unknown bytes.
      if (other == LZGamePtlbuf$voiceChatRoomDetail.getDefaultInstance()) return this;
      if (other.hasFlag()) {
        setFlag(other.getFlag());
      }
      if (other.hasBackgroundImageUrl()) {
        // String fields copy the stored object as it is, String or ByteString, so a merge does no
        // decoding; the value replaces any earlier one.
        bitField0_ |= 0x00000002;
        backgroundImageUrl_ = other.backgroundImageUrl_;

      }
      // Repeated fields append. Example: with this builder empty and other holding [a, b], the
      // builder adopts other's list and marks it not owned; a second merge with [c] copies it to a
      // new ArrayList and appends, giving [a, b, c] while other keeps [a, b].
      if (!other.widgets_.isEmpty()) {
        if (widgets_.isEmpty()) {
          widgets_ = other.widgets_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureWidgetsMutable();
          widgets_.addAll(other.widgets_);
        }

      }
      if (!other.msgEvents_.isEmpty()) {
        if (msgEvents_.isEmpty()) {
          msgEvents_ = other.msgEvents_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureMsgEventsMutable();
          msgEvents_.addAll(other.msgEvents_);
        }

      }
      if (other.hasConfigFlag()) {
        setConfigFlag(other.getConfigFlag());
      }
      if (other.hasExtraInfo()) {
        bitField0_ |= 0x00000020;
        extraInfo_ = other.extraInfo_;

      }
      if (other.hasBulletin()) {
        bitField0_ |= 0x00000040;
        bulletin_ = other.bulletin_;

      }
      if (other.hasShareData()) {
        // Nested messages merge field by field through mergeShareData instead of replacing the
        // current value.
        mergeShareData(other.getShareData());
      }
      if (other.hasHistoryMsgCount()) {
        setHistoryMsgCount(other.getHistoryMsgCount());
      }
      if (other.hasRedPacketButton()) {
        mergeRedPacketButton(other.getRedPacketButton());
      }
      if (!other.funcButtons_.isEmpty()) {
        if (funcButtons_.isEmpty()) {
          funcButtons_ = other.funcButtons_;
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          ensureFuncButtonsMutable();
          funcButtons_.addAll(other.funcButtons_);
        }

      }
      // This builder's unknown bytes come first and other's follow, the order they would have if
      // both messages were parsed in sequence.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * No required fields exist, so this returns true.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a temporary message and merges it. On a parse error the partial message taken
     * from the exception is still merged in the finally block before the exception propagates, so
     * fields read before the error stay in this builder.
     */
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      LZGamePtlbuf$voiceChatRoomDetail parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZGamePtlbuf$voiceChatRoomDetail) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeDetail(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int flag_ ;
    public boolean hasFlag() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getFlag() {
      return flag_;
    }
    public Builder setFlag(int value) {
      bitField0_ |= 0x00000001;
      flag_ = value;

      return this;
    }

    private Object backgroundImageUrl_ = "";
    public boolean hasBackgroundImageUrl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy decoding as the message getter, with the branches in the opposite order.
     */
    public String getBackgroundImageUrl() {
      Object ref = backgroundImageUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          backgroundImageUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
    getBackgroundImageUrlBytes() {
      Object ref = backgroundImageUrl_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        backgroundImageUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private List<LZGamePtlbuf$voiceChatRoomWidget> widgets_ =
            Collections.emptyList();
    /**
     * Copy-on-write: the list is replaced by a private ArrayList copy only when this builder does
     * not yet own it, which keeps lists shared with built or merged messages unchanged.
     */
    private void ensureWidgetsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        widgets_ = new ArrayList<LZGamePtlbuf$voiceChatRoomWidget>(widgets_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * A read-only view of the list currently held; after ensureWidgetsMutable swaps in a copy, an
     * older view no longer shows new appends.
     */
    public List<LZGamePtlbuf$voiceChatRoomWidget> getWidgetsList() {
      return Collections.unmodifiableList(widgets_);
    }
    public int getWidgetsCount() {
      return widgets_.size();
    }
    public LZGamePtlbuf$voiceChatRoomWidget getWidgets(int index) {
      return widgets_.get(index);
    }

    private List<LZGamePtlbuf$voiceChatRoomMsgEvent> msgEvents_ =
            Collections.emptyList();
    private void ensureMsgEventsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        msgEvents_ = new ArrayList<LZGamePtlbuf$voiceChatRoomMsgEvent>(msgEvents_);
        bitField0_ |= 0x00000008;
      }
    }

    public List<LZGamePtlbuf$voiceChatRoomMsgEvent> getMsgEventsList() {
      return Collections.unmodifiableList(msgEvents_);
    }
    public int getMsgEventsCount() {
      return msgEvents_.size();
    }
    public LZGamePtlbuf$voiceChatRoomMsgEvent getMsgEvents(int index) {
      return msgEvents_.get(index);
    }

    private int configFlag_ ;
    public boolean hasConfigFlag() {
      // The builder's presence bit for configFlag is 0x10, not the message's 0x4.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getConfigFlag() {
      return configFlag_;
    }
    public Builder setConfigFlag(int value) {
      bitField0_ |= 0x00000010;
      configFlag_ = value;

      return this;
    }

    private Object extraInfo_ = "";
    public boolean hasExtraInfo() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getExtraInfo() {
      Object ref = extraInfo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          extraInfo_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
    getExtraInfoBytes() {
      Object ref = extraInfo_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        extraInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object bulletin_ = "";
    public boolean hasBulletin() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getBulletin() {
      Object ref = bulletin_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          bulletin_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
    getBulletinBytes() {
      Object ref = bulletin_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        bulletin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private LZGamePtlbuf$chatRoomShareData shareData_ = LZGamePtlbuf$chatRoomShareData.getDefaultInstance();
    public boolean hasShareData() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public LZGamePtlbuf$chatRoomShareData getShareData() {
      return shareData_;
    }
    public Builder mergeShareData(LZGamePtlbuf$chatRoomShareData value) {
      // The argument is merged into the current value only when one is set and it is not the
      // shared default instance; otherwise it simply replaces the current value. On a fresh
      // builder the first call stores the argument as is, and a second call combines both.
      if (((bitField0_ & 0x00000080) == 0x00000080) &&
              shareData_ != LZGamePtlbuf$chatRoomShareData.getDefaultInstance()) {
        LZGamePtlbuf$chatRoomShareData.ChatRoomShareDataBuilder merged =
                LZGamePtlbuf$chatRoomShareData.newBuilder(shareData_);
        merged.mergeFrom(value);
        shareData_ = merged.buildPartial();
      } else {
        shareData_ = value;
      }

      bitField0_ |= 0x00000080;
      return this;
    }

    private int historyMsgCount_ ;
    public boolean hasHistoryMsgCount() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getHistoryMsgCount() {
      return historyMsgCount_;
    }
    public Builder setHistoryMsgCount(int value) {
      bitField0_ |= 0x00000100;
      historyMsgCount_ = value;

      return this;
    }

    private LZGamePtlbuf$chatRoomButton redPacketButton_ = LZGamePtlbuf$chatRoomButton.getDefaultInstance();
    public boolean hasRedPacketButton() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public LZGamePtlbuf$chatRoomButton getRedPacketButton() {
      return redPacketButton_;
    }
    public Builder mergeRedPacketButton(LZGamePtlbuf$chatRoomButton value) {
      // Same rule as mergeShareData, keyed on builder bit 0x200.
      if (((bitField0_ & 0x00000200) == 0x00000200) &&
              redPacketButton_ != LZGamePtlbuf$chatRoomButton.getDefaultInstance()) {
        LZGamePtlbuf$chatRoomButton.Builder merged =
                LZGamePtlbuf$chatRoomButton.newBuilder(redPacketButton_);
        merged.mergeFrom(value);
        redPacketButton_ = merged.buildPartial();
      } else {
        redPacketButton_ = value;
      }

      bitField0_ |= 0x00000200;
      return this;
    }

    private List<LZGamePtlbuf$chatRoomButton> funcButtons_ =
            Collections.emptyList();
    /**
     * Same copy-on-write rule as ensureWidgetsMutable, keyed on bit 0x400.
     */
    private void ensureFuncButtonsMutable() {
      if (!((bitField0_ & 0x00000400) == 0x00000400)) {
        funcButtons_ = new ArrayList<LZGamePtlbuf$chatRoomButton>(funcButtons_);
        bitField0_ |= 0x00000400;
      }
    }

    public List<LZGamePtlbuf$chatRoomButton> getFuncButtonsList() {
      return Collections.unmodifiableList(funcButtons_);
    }
    public int getFuncButtonsCount() {
      return funcButtons_.size();
    }
    public LZGamePtlbuf$chatRoomButton getFuncButtons(int index) {
      return funcButtons_.get(index);
    }
  }

  static {
    // The default instance bypasses parsing and builders: the noInit constructor sets empty
    // unknown bytes and initFields fills every default, with bitField0_ left 0 so each has-method
    // returns false.
    defaultInstance = new LZGamePtlbuf$voiceChatRoomDetail(true);
    defaultInstance.initFields();
  }
}
