/*
 * Holds one post record as an immutable protocol buffer lite message with eighteen numbered fields
 * and converts it to and from the protobuf wire format. The stream constructor reads tags one by
 * one into fields, marks each singular field it sees in bitField0_, and keeps unrecognized bytes
 * in unknownFields. getSerializedSize and writeTo emit only marked singular fields, every element
 * of the three repeated lists, then those unknown bytes. Builder gathers values under its own bit
 * layout, and buildPartial maps them onto the message layout. The two string fields switch lazily
 * between String and ByteString forms.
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
import java.util.List;

/**
 * After construction the only fields that change are the cached String or ByteString form of
 * intro_ and shareUrl_ and the two memo fields, so field values seen through getters do not change
 * once an instance is built or parsed.
 */
public final class LZModelsPtlbuf$post extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$postOrBuilder {

/**
 * Each field number also fixes the wire tag as (number << 3) | wireType; for this field 1 << 3 | 0
 * (varint) gives tag 8, the case the stream constructor matches.
 */
public static final int POSTID_FIELD_NUMBER = 1;
private long postId_;

/**
 * Presence is a bit in bitField0_, not a comparison with the default, so hasPostId() is true even
 * when 0 was explicitly parsed.
 */
public boolean hasPostId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

public long getPostId() {
      return postId_;
    }

public static final int STATIONID_FIELD_NUMBER = 2;
private long stationId_;

public boolean hasStationId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

public long getStationId() {
      return stationId_;
    }

public static final int USERID_FIELD_NUMBER = 3;
private long userId_;

public boolean hasUserId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

public long getUserId() {
      return userId_;
    }

public static final int USER_FIELD_NUMBER = 4;
/**
 * Starts as the userPlus default instance rather than null, so getUser() never returns null;
 * hasUser() is what tells a real value from the default.
 */
private LZModelsPtlbuf$userPlus user_;

public boolean hasUser() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

public LZModelsPtlbuf$userPlus getUser() {
      return user_;
    }

public static final int CREATETIME_FIELD_NUMBER = 5;
private long createTime_;

public boolean hasCreateTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

public long getCreateTime() {
      return createTime_;
    }

public static final int INTRO_FIELD_NUMBER = 6;
/**
 * Holds either a String or the raw ByteString read by case 50; the getters below convert between
 * the two and cache the result here.
 */
private Object intro_;

public boolean hasIntro() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

/**
 * intro_ holds either a String or the ByteString read from the wire. The converted String is
 * cached back only when bs.isValidUtf8() holds; otherwise every call converts again and the field keeps its
 * bytes.
 */
public String getIntro() {
      Object ref = intro_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          intro_ = s;
        }
        return s;
      }
    }

/**
 * Encodes a String value to UTF-8 once and stores the ByteString back in intro_, so writeTo and
 * getSerializedSize, which both call this, encode it only on the first call; a ByteString value is
 * returned as is.
 */
public ByteString
      getIntroBytes() {
      Object ref = intro_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        intro_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

public static final int PHOTOS_FIELD_NUMBER = 7;
/**
 * Repeated fields have no presence bit; an empty list means absent. After parsing or buildPartial
 * the list is either Collections.emptyList() or an unmodifiable view, and the getters hand it out
 * directly.
 */
private List<LZModelsPtlbuf$detailImage> photos_;

public List<LZModelsPtlbuf$detailImage> getPhotosList() {
      return photos_;
    }

public List<? extends LZModelsPtlbuf$detailImageOrBuilder> 
        getPhotosOrBuilderList() {
      return photos_;
    }

public int getPhotosCount() {
      return photos_.size();
    }

/**
 * Plain list access, so an index outside 0 to getPhotosCount() - 1 throws
 * IndexOutOfBoundsException.
 */
public LZModelsPtlbuf$detailImage getPhotos(int index) {
      return photos_.get(index);
    }

public LZModelsPtlbuf$detailImageOrBuilder getPhotosOrBuilder(
        int index) {
      return photos_.get(index);
    }

public static final int VOICES_FIELD_NUMBER = 8;
private List<LZModelsPtlbuf$voice> voices_;

public List<LZModelsPtlbuf$voice> getVoicesList() {
      return voices_;
    }

public List<? extends LZModelsPtlbuf$voiceOrBuilder> 
        getVoicesOrBuilderList() {
      return voices_;
    }

public int getVoicesCount() {
      return voices_.size();
    }

public LZModelsPtlbuf$voice getVoices(int index) {
      return voices_.get(index);
    }

public LZModelsPtlbuf$voiceOrBuilder getVoicesOrBuilder(
        int index) {
      return voices_.get(index);
    }

public static final int EXPROPERTY_FIELD_NUMBER = 9;
private LZModelsPtlbuf$postExProperty exProperty_;

/**
 * Field 9 uses bit 0x40 rather than a bit matching its number because the repeated fields 7 and 8
 * take no bit in the message layout; singular fields get consecutive bits in declaration order.
 */
public boolean hasExProperty() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

public LZModelsPtlbuf$postExProperty getExProperty() {
      return exProperty_;
    }

public static final int EXAMINEPROPERTY_FIELD_NUMBER = 10;
private LZModelsPtlbuf$postExamineProperty examineProperty_;

public boolean hasExamineProperty() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

public LZModelsPtlbuf$postExamineProperty getExamineProperty() {
      return examineProperty_;
    }

public static final int PUNCHPROPERTY_FIELD_NUMBER = 11;
private LZModelsPtlbuf$postPunchProperty punchProperty_;

public boolean hasPunchProperty() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

public LZModelsPtlbuf$postPunchProperty getPunchProperty() {
      return punchProperty_;
    }

public static final int THEMEPROPERTY_FIELD_NUMBER = 12;
private LZModelsPtlbuf$postThemeProperty themeProperty_;

public boolean hasThemeProperty() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

public LZModelsPtlbuf$postThemeProperty getThemeProperty() {
      return themeProperty_;
    }

public static final int TYPE_FIELD_NUMBER = 13;
/**
 * Stored as a Java int and encoded by writeInt32, so a negative value takes ten bytes on the wire
 * because it is sign-extended to 64 bits.
 */
private int type_;

public boolean hasType() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

public int getType() {
      return type_;
    }

public static final int SHORTAUDIOLIST_FIELD_NUMBER = 14;
private List<LZModelsPtlbuf$shortAudio> shortAudioList_;

public List<LZModelsPtlbuf$shortAudio> getShortAudioListList() {
      return shortAudioList_;
    }

public List<? extends LZModelsPtlbuf$shortAudioOrBuilder> 
        getShortAudioListOrBuilderList() {
      return shortAudioList_;
    }

public int getShortAudioListCount() {
      return shortAudioList_.size();
    }

public LZModelsPtlbuf$shortAudio getShortAudioList(int index) {
      return shortAudioList_.get(index);
    }

public LZModelsPtlbuf$shortAudioOrBuilder getShortAudioListOrBuilder(
        int index) {
      return shortAudioList_.get(index);
    }

public static final int ROLE_FIELD_NUMBER = 15;
private int role_;

public boolean hasRole() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

public int getRole() {
      return role_;
    }

public static final int FLAG_FIELD_NUMBER = 16;
private int flag_;

public boolean hasFlag() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

public int getFlag() {
      return flag_;
    }

public static final int SHAREURL_FIELD_NUMBER = 17;
/**
 * Same dual String or ByteString storage as intro_, filled as a ByteString by case 138 of the
 * stream constructor.
 */
private Object shareUrl_;

public boolean hasShareUrl() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

/**
 * A ByteString that is not valid UTF-8 is decoded again on every call and stays a ByteString, so
 * getShareUrlBytes() still returns the original bytes unchanged.
 */
public String getShareUrl() {
      Object ref = shareUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          shareUrl_ = s;
        }
        return s;
      }
    }

public ByteString
      getShareUrlBytes() {
      Object ref = shareUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        shareUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

public static final int OPERATEFLAG_FIELD_NUMBER = 18;
private int operateFlag_;

public boolean hasOperateFlag() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

public int getOperateFlag() {
      return operateFlag_;
    }

/**
 * Presence bits for the fifteen singular fields, 0x1 through 0x4000, in declaration order; the
 * three repeated lists have no bit here.
 */
private int bitField0_;

/**
 * Sets every field to its proto default; the stream constructor calls it before parsing so absent
 * fields read as defaults, and the static block applies it to the default instance. The
 * builder-based constructor skips it because buildPartial assigns every field itself.
 */
private void initFields() {
    postId_ = 0L;
    stationId_ = 0L;
    userId_ = 0L;
    user_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
    createTime_ = 0L;
    intro_ = "";
    photos_ = java.util.Collections.emptyList();
    voices_ = java.util.Collections.emptyList();
    exProperty_ = LZModelsPtlbuf$postExProperty.getDefaultInstance();
    examineProperty_ = LZModelsPtlbuf$postExamineProperty.getDefaultInstance();
    punchProperty_ = LZModelsPtlbuf$postPunchProperty.getDefaultInstance();
    themeProperty_ = LZModelsPtlbuf$postThemeProperty.getDefaultInstance();
    type_ = 0;
    shortAudioList_ = java.util.Collections.emptyList();
    role_ = 0;
    flag_ = 0;
    shareUrl_ = "";
    operateFlag_ = 0;
  }
/**
 * Three-state memo: -1 not yet checked, 1 initialized, 0 not initialized.
 */
private byte memoizedIsInitialized = -1;
/**
 * The message has no required fields to check, so the first call stores 1 and every call returns
 * true.
 */
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

/**
 * Writes fields in ascending field-number order, and each repeated element is written with its own
 * tag, so the output matches what the stream constructor reads back.
 */
public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it fills memoizedSerializedSize here and, through
    // computeMessageSize, the cached sizes of nested messages, which writeMessage then uses for
    // their length prefixes instead of recomputing them.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, postId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, stationId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, userId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, user_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(5, createTime_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // getIntroBytes() may swap intro_ from String to ByteString; the bytes written match what
      // getSerializedSize counted because both use the same encoding.
      output.writeBytes(6, getIntroBytes());
    }
    // The loop runs over the whole list with no presence check, so an empty list writes nothing
    // and n elements write n separate field-7 records.
    for (int i = 0; i < photos_.size(); i++) {
      output.writeMessage(7, photos_.get(i));
    }
    for (int i = 0; i < voices_.size(); i++) {
      output.writeMessage(8, voices_.get(i));
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(9, exProperty_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(10, examineProperty_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeMessage(11, punchProperty_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeMessage(12, themeProperty_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeInt32(13, type_);
    }
    for (int i = 0; i < shortAudioList_.size(); i++) {
      output.writeMessage(14, shortAudioList_.get(i));
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeInt32(15, role_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeInt32(16, flag_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeBytes(17, getShareUrlBytes());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeInt32(18, operateFlag_);
    }
    // Bytes for tags this class did not recognize are appended unchanged at the end, so unknown
    // fields survive a parse and write round trip.
    output.writeRawBytes(unknownFields);
  }

/**
 * -1 means not yet computed; since field values do not change after construction, the first
 * computed total stays valid for the life of the instance.
 */
private int memoizedSerializedSize = -1;
public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, postId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, stationId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(3, userId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(4, user_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt64Size(5, createTime_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, getIntroBytes());
    }
    for (int i = 0; i < photos_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, photos_.get(i));
    }
    for (int i = 0; i < voices_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, voices_.get(i));
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeMessageSize(9, exProperty_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeMessageSize(10, examineProperty_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeMessageSize(11, punchProperty_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeMessageSize(12, themeProperty_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeInt32Size(13, type_);
    }
    for (int i = 0; i < shortAudioList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(14, shortAudioList_.get(i));
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeInt32Size(15, role_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeInt32Size(16, flag_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeBytesSize(17, getShareUrlBytes());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .computeInt32Size(18, operateFlag_);
    }
    // Unknown bytes are counted at their stored length because writeTo copies them raw without
    // adding any tag or length.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

private static final long serialVersionUID = 0L;
/**
 * Hands Java serialization off to GeneratedMessageLite, which chooses the object that is actually
 * written in place of this instance.
 */
@java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

/**
 * All parseFrom overloads delegate to PARSER, whose parsePartialFrom runs the stream constructor
 * below; malformed input surfaces as InvalidProtocolBufferException.
 */
public static LZModelsPtlbuf$post parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
public static LZModelsPtlbuf$post parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
public static LZModelsPtlbuf$post parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
public static LZModelsPtlbuf$post parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
public static LZModelsPtlbuf$post parseFrom(java.io.InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
public static LZModelsPtlbuf$post parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
/**
 * Reads a varint length prefix first and then parses exactly that many bytes, so several messages
 * can be read one after another from one stream; it returns null if the stream is already at its
 * end.
 */
public static LZModelsPtlbuf$post parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
public static LZModelsPtlbuf$post parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
public static LZModelsPtlbuf$post parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
public static LZModelsPtlbuf$post parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

/**
 * Each call returns a fresh Builder whose fields are all defaults and whose presence bits are all
 * clear.
 */
public static Builder newBuilder() { return Builder.create(); }
public Builder newBuilderForType() { return newBuilder(); }
/**
 * Copies the prototype through mergeFrom, so only fields present in the prototype, plus its
 * non-empty lists and unknown bytes, are carried into the new builder.
 */
public static Builder newBuilder(LZModelsPtlbuf$post prototype) {
    return newBuilder().mergeFrom(prototype);
  }
public Builder toBuilder() { return newBuilder(this); }

  @Override
  public LZModelsPtlbuf$post getDefaultInstanceForType() {
    return getDefaultInstance();
  }

/**
 * Tracks eighteen bits, one per field including the repeated ones: for a list the bit means the
 * builder owns a private ArrayList it may change, not that the field is present. From 0x40 onward
 * these bits differ from the message layout, which buildPartial translates.
 */
public static final class Builder extends
        GeneratedMessageLite.Builder<
          LZModelsPtlbuf$post, Builder>
      implements LZModelsPtlbuf$postOrBuilder {
      /**
       * maybeForceBuilderInitialization has no body, so a new builder keeps the field defaults
       * declared below.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field and clears its bit in declaration order; clearing the list bits to empty
       * lists means a later ensure*Mutable call starts a new ArrayList.
       */
      public Builder clear() {
        super.clear();
        postId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        stationId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        userId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        user_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000008);
        createTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        intro_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        photos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        voices_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        exProperty_ = LZModelsPtlbuf$postExProperty.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000100);
        examineProperty_ = LZModelsPtlbuf$postExamineProperty.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000200);
        punchProperty_ = LZModelsPtlbuf$postPunchProperty.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000400);
        themeProperty_ = LZModelsPtlbuf$postThemeProperty.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000800);
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        shortAudioList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        role_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        flag_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        shareUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        operateFlag_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        return this;
      }

      /**
       * buildPartial also hands the builder's lists to the snapshot it creates, so afterward this
       * builder copies them again before any append.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public LZModelsPtlbuf$post getDefaultInstanceForType() {
        return LZModelsPtlbuf$post.getDefaultInstance();
      }

      /**
       * isInitialized() always returns true for this message, so the exception branch is never
       * taken and build() returns the same value as buildPartial().
       */
      public LZModelsPtlbuf$post build() {
        LZModelsPtlbuf$post result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field value to a new message, whether or not its bit is set, and sets
       * presence bits only for fields that were marked in the builder.
       */
      public LZModelsPtlbuf$post buildPartial() {
        LZModelsPtlbuf$post result = new LZModelsPtlbuf$post(this);
        // Snapshot of the bits before the list blocks below clear their ownership bits in
        // bitField0_.
        int from_bitField0_ = bitField0_;
        // The builder keeps a bit per field, repeated ones included; the message only tracks singular fields.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.postId_ = postId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.stationId_ = stationId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.user_ = user_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.createTime_ = createTime_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.intro_ = intro_;
        // Wraps the owned list as unmodifiable and clears the ownership bit before sharing it with
        // the result, so a later ensurePhotosMutable copies it instead of changing the list the
        // built message now holds.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          photos_ = java.util.Collections.unmodifiableList(photos_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.photos_ = photos_;
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          voices_ = java.util.Collections.unmodifiableList(voices_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.voices_ = voices_;
        // Example of the translation: builder bit 0x100 for exProperty becomes message bit 0x40,
        // and builder type at 0x1000 becomes 0x400, the bit hasType() checks.
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000040;
        }
        result.exProperty_ = exProperty_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000080;
        }
        result.examineProperty_ = examineProperty_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000100;
        }
        result.punchProperty_ = punchProperty_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000200;
        }
        result.themeProperty_ = themeProperty_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000400;
        }
        result.type_ = type_;
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          shortAudioList_ = java.util.Collections.unmodifiableList(shortAudioList_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.shortAudioList_ = shortAudioList_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00000800;
        }
        result.role_ = role_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.flag_ = flag_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.shareUrl_ = shareUrl_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.operateFlag_ = operateFlag_;
        // Bits not set in the builder stay zero here, so the matching has* methods of the result
        // return false even though the field holds a default value.
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Scalars present in other overwrite this builder's values, message fields are merged field
       * by field, lists are appended, and unknown bytes are concatenated.
       */
      public Builder mergeFrom(LZModelsPtlbuf$post other) {
        // Comparing against the default instance by reference skips work only for that shared
        // object; an equal but separate empty message still goes through every check.
        if (other == LZModelsPtlbuf$post.getDefaultInstance()) return this;
        if (other.hasPostId()) {
          setPostId(other.getPostId());
        }
        if (other.hasStationId()) {
          setStationId(other.getStationId());
        }
        if (other.hasUserId()) {
          setUserId(other.getUserId());
        }
        if (other.hasUser()) {
          mergeUser(other.getUser());
        }
        if (other.hasCreateTime()) {
          setCreateTime(other.getCreateTime());
        }
        // Copies the raw stored form, String or ByteString, without converting it, and sets the
        // builder's intro bit directly because the builder has no setter for this field.
        if (other.hasIntro()) {
          bitField0_ |= 0x00000020;
          intro_ = other.intro_;

        }
        // When this builder's list is empty it shares other's list and clears its ownership bit,
        // so nothing is copied until a later append; otherwise it makes its own ArrayList copy and
        // appends every element.
        if (!other.photos_.isEmpty()) {
          if (photos_.isEmpty()) {
            photos_ = other.photos_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensurePhotosMutable();
            photos_.addAll(other.photos_);
          }

        }
        if (!other.voices_.isEmpty()) {
          if (voices_.isEmpty()) {
            voices_ = other.voices_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureVoicesMutable();
            voices_.addAll(other.voices_);
          }

        }
        if (other.hasExProperty()) {
          mergeExProperty(other.getExProperty());
        }
        if (other.hasExamineProperty()) {
          mergeExamineProperty(other.getExamineProperty());
        }
        if (other.hasPunchProperty()) {
          mergePunchProperty(other.getPunchProperty());
        }
        if (other.hasThemeProperty()) {
          mergeThemeProperty(other.getThemeProperty());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (!other.shortAudioList_.isEmpty()) {
          if (shortAudioList_.isEmpty()) {
            shortAudioList_ = other.shortAudioList_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureShortAudioListMutable();
            shortAudioList_.addAll(other.shortAudioList_);
          }

        }
        if (other.hasRole()) {
          setRole(other.getRole());
        }
        if (other.hasFlag()) {
          setFlag(other.getFlag());
        }
        if (other.hasShareUrl()) {
          bitField0_ |= 0x00010000;
          shareUrl_ = other.shareUrl_;

        }
        if (other.hasOperateFlag()) {
          setOperateFlag(other.getOperateFlag());
        }
        // Unknown bytes from both sides are concatenated, this builder's first, so the merged
        // message writes both sets.
        setUnknownFields(getUnknownFields().concat(other.unknownFields));
        return this;
      }

      /**
       * No field is required, so a builder is always buildable.
       */
      public final boolean isInitialized() {

        return true;
      }

      /**
       * Parses a complete message first and merges it afterward, so fields that repeat in the
       * stream merge together inside the stream constructor before being applied here.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        LZModelsPtlbuf$post parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is still merged in the finally block before
          // the exception propagates, so the builder keeps every field decoded before the failure.
          parsedMessage = (LZModelsPtlbuf$post) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence and ownership bits, separate from the message's bitField0_ and laid out
       * as described on the class.
       */
      private int bitField0_;

      private long postId_ ;
      public boolean hasPostId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getPostId() {
        return postId_;
      }
      /**
       * Marks the field present even when value is 0, so a later buildPartial writes it
       * explicitly.
       */
      public Builder setPostId(long value) {
        bitField0_ |= 0x00000001;
        postId_ = value;

        return this;
      }

      private long stationId_ ;
      public boolean hasStationId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getStationId() {
        return stationId_;
      }
      public Builder setStationId(long value) {
        bitField0_ |= 0x00000002;
        stationId_ = value;

        return this;
      }

      private long userId_ ;
      public boolean hasUserId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getUserId() {
        return userId_;
      }
      public Builder setUserId(long value) {
        bitField0_ |= 0x00000004;
        userId_ = value;

        return this;
      }

      private LZModelsPtlbuf$userPlus user_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
      public boolean hasUser() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public LZModelsPtlbuf$userPlus getUser() {
        return user_;
      }
      /**
       * If a non-default user is already set, value is merged over it so fields set in value win
       * and the rest keep their old values; otherwise value simply replaces the stored message.
       * Either way the user bit ends up set.
       */
      public Builder mergeUser(LZModelsPtlbuf$userPlus value) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            user_ != LZModelsPtlbuf$userPlus.getDefaultInstance()) {
          user_ =
            LZModelsPtlbuf$userPlus.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
          user_ = value;
        }

        bitField0_ |= 0x00000008;
        return this;
      }

      private long createTime_ ;
      public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public long getCreateTime() {
        return createTime_;
      }
      public Builder setCreateTime(long value) {
        bitField0_ |= 0x00000010;
        createTime_ = value;

        return this;
      }

      private Object intro_ = "";
      public boolean hasIntro() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Same caching as the message getter: valid UTF-8 bytes are replaced by the decoded String,
       * invalid ones are decoded again on each call.
       */
      public String getIntro() {
        Object ref = intro_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            intro_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getIntroBytes() {
        Object ref = intro_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          intro_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      private List<LZModelsPtlbuf$detailImage> photos_ =
        java.util.Collections.emptyList();
      /**
       * The bit 0x40 tells whether photos_ is already a private ArrayList; without it the list may
       * be emptyList() or a list shared with a message, so it is copied before any change.
       */
      private void ensurePhotosMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          photos_ = new java.util.ArrayList<LZModelsPtlbuf$detailImage>(photos_);
          bitField0_ |= 0x00000040;
        }
      }

      /**
       * Returns a read-only view, so callers cannot change the builder's list through it.
       */
      public List<LZModelsPtlbuf$detailImage> getPhotosList() {
        return java.util.Collections.unmodifiableList(photos_);
      }
      public int getPhotosCount() {
        return photos_.size();
      }
      public LZModelsPtlbuf$detailImage getPhotos(int index) {
        return photos_.get(index);
      }

      private List<LZModelsPtlbuf$voice> voices_ =
        java.util.Collections.emptyList();
      private void ensureVoicesMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          voices_ = new java.util.ArrayList<LZModelsPtlbuf$voice>(voices_);
          bitField0_ |= 0x00000080;
        }
      }

      public List<LZModelsPtlbuf$voice> getVoicesList() {
        return java.util.Collections.unmodifiableList(voices_);
      }
      public int getVoicesCount() {
        return voices_.size();
      }
      public LZModelsPtlbuf$voice getVoices(int index) {
        return voices_.get(index);
      }

      private LZModelsPtlbuf$postExProperty exProperty_ = LZModelsPtlbuf$postExProperty.getDefaultInstance();
      public boolean hasExProperty() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public LZModelsPtlbuf$postExProperty getExProperty() {
        return exProperty_;
      }
      /**
       * Merging goes through the builder method named mergeProperty, while the merges of
       * punchProperty and themeProperty call mergeFrom; either way this method ends with bit 0x100
       * set.
       */
      public Builder mergeExProperty(LZModelsPtlbuf$postExProperty value) {
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
            exProperty_ != LZModelsPtlbuf$postExProperty.getDefaultInstance()) {
          exProperty_ =
            LZModelsPtlbuf$postExProperty.newBuilder(exProperty_).mergeProperty(value).buildPartial();
        } else {
          exProperty_ = value;
        }

        bitField0_ |= 0x00000100;
        return this;
      }

      private LZModelsPtlbuf$postExamineProperty examineProperty_ = LZModelsPtlbuf$postExamineProperty.getDefaultInstance();
      public boolean hasExamineProperty() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public LZModelsPtlbuf$postExamineProperty getExamineProperty() {
        return examineProperty_;
      }
      public Builder mergeExamineProperty(LZModelsPtlbuf$postExamineProperty value) {
        if (((bitField0_ & 0x00000200) == 0x00000200) &&
            examineProperty_ != LZModelsPtlbuf$postExamineProperty.getDefaultInstance()) {
          examineProperty_ =
            LZModelsPtlbuf$postExamineProperty.newBuilder(examineProperty_).mergeProperty(value).buildPartial();
        } else {
          examineProperty_ = value;
        }

        bitField0_ |= 0x00000200;
        return this;
      }

      private LZModelsPtlbuf$postPunchProperty punchProperty_ = LZModelsPtlbuf$postPunchProperty.getDefaultInstance();
      public boolean hasPunchProperty() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public LZModelsPtlbuf$postPunchProperty getPunchProperty() {
        return punchProperty_;
      }
      public Builder mergePunchProperty(LZModelsPtlbuf$postPunchProperty value) {
        if (((bitField0_ & 0x00000400) == 0x00000400) &&
            punchProperty_ != LZModelsPtlbuf$postPunchProperty.getDefaultInstance()) {
          punchProperty_ =
            LZModelsPtlbuf$postPunchProperty.newBuilder(punchProperty_).mergeFrom(value).buildPartial();
        } else {
          punchProperty_ = value;
        }

        bitField0_ |= 0x00000400;
        return this;
      }

      private LZModelsPtlbuf$postThemeProperty themeProperty_ = LZModelsPtlbuf$postThemeProperty.getDefaultInstance();
      public boolean hasThemeProperty() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public LZModelsPtlbuf$postThemeProperty getThemeProperty() {
        return themeProperty_;
      }
      public Builder mergeThemeProperty(LZModelsPtlbuf$postThemeProperty value) {
        if (((bitField0_ & 0x00000800) == 0x00000800) &&
            themeProperty_ != LZModelsPtlbuf$postThemeProperty.getDefaultInstance()) {
          themeProperty_ =
            LZModelsPtlbuf$postThemeProperty.newBuilder(themeProperty_).mergeFrom(value).buildPartial();
        } else {
          themeProperty_ = value;
        }

        bitField0_ |= 0x00000800;
        return this;
      }

      private int type_ ;
      public boolean hasType() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getType() {
        return type_;
      }
      public Builder setType(int value) {
        bitField0_ |= 0x00001000;
        type_ = value;

        return this;
      }

      private List<LZModelsPtlbuf$shortAudio> shortAudioList_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as ensurePhotosMutable, using builder bit 0x2000.
       */
      private void ensureShortAudioListMutable() {
        if (!((bitField0_ & 0x00002000) == 0x00002000)) {
          shortAudioList_ = new java.util.ArrayList<LZModelsPtlbuf$shortAudio>(shortAudioList_);
          bitField0_ |= 0x00002000;
        }
      }

      public List<LZModelsPtlbuf$shortAudio> getShortAudioListList() {
        return java.util.Collections.unmodifiableList(shortAudioList_);
      }
      public int getShortAudioListCount() {
        return shortAudioList_.size();
      }
      public LZModelsPtlbuf$shortAudio getShortAudioList(int index) {
        return shortAudioList_.get(index);
      }

      private int role_ ;
      public boolean hasRole() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public int getRole() {
        return role_;
      }
      public Builder setRole(int value) {
        bitField0_ |= 0x00004000;
        role_ = value;

        return this;
      }

      private int flag_ ;
      public boolean hasFlag() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public int getFlag() {
        return flag_;
      }
      public Builder setFlag(int value) {
        bitField0_ |= 0x00008000;
        flag_ = value;

        return this;
      }

      /**
       * Starts as "" with its bit clear; mergeFrom is the only code shown that sets it, copying
       * the other message's stored form.
       */
      private Object shareUrl_ = "";
      public boolean hasShareUrl() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public String getShareUrl() {
        Object ref = shareUrl_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            shareUrl_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getShareUrlBytes() {
        Object ref = shareUrl_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          shareUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      private int operateFlag_ ;
      public boolean hasOperateFlag() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public int getOperateFlag() {
        return operateFlag_;
      }
      public Builder setOperateFlag(int value) {
        bitField0_ |= 0x00020000;
        operateFlag_ = value;

        return this;
      }

    }

/**
 * Every static parse method uses this parser, which builds each message through the stream
 * constructor.
 */
public static Parser<LZModelsPtlbuf$post> PARSER =
      new AbstractParser<LZModelsPtlbuf$post>() {
    public LZModelsPtlbuf$post parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$post(input, extensionRegistry);
    }
  };

@java.lang.Override
  public Parser<LZModelsPtlbuf$post> getParserForType() {
    return PARSER;
  }

/**
 * Raw bytes of every field the switch in the stream constructor did not match, kept in the order
 * read.
 */
private final ByteString unknownFields;
/**
 * Reads tags until the end of input or an end-group tag; each known tag fills its field and sets
 * its bit, and anything else is copied into the unknown-field buffer.
 */
private LZModelsPtlbuf$post(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Marks which repeated lists got a new ArrayList during this parse, using the same bit
    // positions as the builder (0x40, 0x80, 0x2000), so finally wraps only those.
    int mutable_bitField0_ = 0x00000000;
    // Unknown tags are re-encoded into this buffer and turned into a ByteString in the finally
    // block, even when parsing fails.
    ByteString.Output unknownFields =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFields);
    try {
      boolean done = false;
      while (!done) {
        // readTag() returns 0 when the input is exhausted, which case 0 turns into the end of the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A Java switch matches by value, not by order, so placing default before the numbered
          // cases does not change which case runs; parseUnknownField returning false, as for an
          // end-group tag, stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type 0; a later occurrence of the same tag
          // overwrites the earlier value, so the last one wins.
          case 8: {
            bitField0_ |= 0x00000001;
            postId_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            stationId_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            userId_ = input.readInt64();
            break;
          }
          // Tag 34 is field 4, length-delimited. If field 4 was already read, the new message is
          // merged over the old one, so for two occurrences the fields set in the second win and
          // those only in the first are kept.
          case 34: {
            LZModelsPtlbuf$userPlus.UserPlusBuilder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = user_.toBuilder();
            }
            user_ = input.readMessage(LZModelsPtlbuf$userPlus.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(user_);
              user_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            createTime_ = input.readInt64();
            break;
          }
          // The bytes are stored without a UTF-8 check; validation and decoding happen only when
          // getIntro() is called.
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            intro_ = bs;
            break;
          }
          // Every tag-58 record appends one image, so the list preserves wire order and n records
          // give n elements.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              photos_ = new java.util.ArrayList<LZModelsPtlbuf$detailImage>();
              mutable_bitField0_ |= 0x00000040;
            }
            photos_.add(input.readMessage(LZModelsPtlbuf$detailImage.PARSER, extensionRegistry));
            break;
          }
          case 66: {
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              voices_ = new java.util.ArrayList<LZModelsPtlbuf$voice>();
              mutable_bitField0_ |= 0x00000080;
            }
            voices_.add(input.readMessage(LZModelsPtlbuf$voice.PARSER, extensionRegistry));
            break;
          }
          case 74: {
            LZModelsPtlbuf$postExProperty.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
              subBuilder = exProperty_.toBuilder();
            }
            exProperty_ = input.readMessage(LZModelsPtlbuf$postExProperty.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeProperty(exProperty_);
              exProperty_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          case 82: {
            LZModelsPtlbuf$postExamineProperty.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              subBuilder = examineProperty_.toBuilder();
            }
            examineProperty_ = input.readMessage(LZModelsPtlbuf$postExamineProperty.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeProperty(examineProperty_);
              examineProperty_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          case 90: {
            LZModelsPtlbuf$postPunchProperty.PunchPropertyBuilder subBuilder = null;
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
              subBuilder = punchProperty_.toBuilder();
            }
            punchProperty_ = input.readMessage(LZModelsPtlbuf$postPunchProperty.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(punchProperty_);
              punchProperty_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          case 98: {
            LZModelsPtlbuf$postThemeProperty.ThemePropertyBuilder subBuilder = null;
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
              subBuilder = themeProperty_.toBuilder();
            }
            themeProperty_ = input.readMessage(LZModelsPtlbuf$postThemeProperty.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(themeProperty_);
              themeProperty_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          case 104: {
            bitField0_ |= 0x00000400;
            type_ = input.readInt32();
            break;
          }
          case 114: {
            if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
              shortAudioList_ = new java.util.ArrayList<LZModelsPtlbuf$shortAudio>();
              mutable_bitField0_ |= 0x00002000;
            }
            shortAudioList_.add(input.readMessage(LZModelsPtlbuf$shortAudio.PARSER, extensionRegistry));
            break;
          }
          case 120: {
            bitField0_ |= 0x00000800;
            role_ = input.readInt32();
            break;
          }
          // Field 16 with varint type gives 16 << 3 = 128, the first tag that needs two bytes on
          // the wire.
          case 128: {
            bitField0_ |= 0x00001000;
            flag_ = input.readInt32();
            break;
          }
          case 138: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00002000;
            shareUrl_ = bs;
            break;
          }
          case 144: {
            bitField0_ |= 0x00004000;
            operateFlag_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled instance so callers such as Builder.mergeFrom can recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rethrown as InvalidProtocolBufferException so every parse failure
      // has one type and carries the unfinished message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so any list created during parsing is always wrapped as
      // unmodifiable before the message can be seen.
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        photos_ = java.util.Collections.unmodifiableList(photos_);
      }
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        voices_ = java.util.Collections.unmodifiableList(voices_);
      }
      if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
        shortAudioList_ = java.util.Collections.unmodifiableList(shortAudioList_);
      }
      // Pushes any buffered unknown-field bytes into the output; an IOException from flush is
      // dropped, and the inner finally still sets unknownFields from what reached the buffer.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFields.toByteString();
      }
      // Called last in the finally block, after the list fields above have been wrapped.
      makeExtensionsImmutable();
    }
  }
/**
 * Used by buildPartial, which assigns every field after this returns; only the unknown bytes are
 * taken from the builder here.
 */
private LZModelsPtlbuf$post(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
/**
 * Only the static block calls this; it leaves all fields unset until initFields runs, and starts
 * with no unknown bytes.
 */
private LZModelsPtlbuf$post(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }
public static LZModelsPtlbuf$post getDefaultInstance() {
    return defaultInstance;
  }

/**
 * Shared default instance: every field holds its default and bitField0_ is 0, so every has* method
 * returns false on it.
 */
private static final LZModelsPtlbuf$post defaultInstance;

    static {
      // initFields must follow the constructor, because the boolean constructor sets only
      // unknownFields and leaves every other field at its Java zero or null.
      defaultInstance = new LZModelsPtlbuf$post(true);
      defaultInstance.initFields();
    }

}
