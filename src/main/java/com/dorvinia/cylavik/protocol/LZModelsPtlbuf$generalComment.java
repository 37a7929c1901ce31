/*
 * Holds one comment record as a protocol buffer lite message with eighteen optional fields, and
 * converts it to and from the wire format. Reading goes through PARSER, whose parsePartialFrom
 * runs the stream constructor; that constructor dispatches on each tag, fills the matching field
 * and sets its bit in bitField0_. Every static parseFrom and parseDelimitedFrom overload delegates
 * to PARSER. Writing runs getSerializedSize and then writeTo, and both emit only the fields whose
 * bit is set, in field-number order, followed by any unknown fields kept from parsing. The nested
 * Builder keeps the same fields and bits, merges other messages or streams into them, and
 * buildPartial copies them into a new message.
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

/**
 * Public methods change no field values, only lazy caches: text fields switch between String and
 * ByteString, and the size and initialization checks store their results. In bitField0_, bit n-1
 * marks field number n as present, so field 12 (barrageeffects) uses 0x800 and field 18 (image)
 * uses 0x20000.
 */
public final class LZModelsPtlbuf$generalComment
        extends GeneratedMessageLite
        implements LZModelsPtlbuf$generalCommentOrBuilder
{
  /**
   * These field numbers also appear inside the parse tags, because a tag is fieldNumber << 3 |
   * wireType. For example, CONTENT (4) with the length-delimited wire type 2 becomes tag 34, and
   * ID (1) with varint type 0 becomes tag 8.
   */
  public static final int BARRAGEEFFECTS_FIELD_NUMBER = 12;
  public static final int COMMENTEFFECT_FIELD_NUMBER = 15;
  public static final int CONTENT_FIELD_NUMBER = 4;
  public static final int CREATETIME_FIELD_NUMBER = 5;
  public static final int FLAG_FIELD_NUMBER = 11;
  public static final int FLOOR_FIELD_NUMBER = 14;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int IMAGE_FIELD_NUMBER = 18;
  public static final int LAUDEDCOUNT_FIELD_NUMBER = 8;
  public static final int ORIGINCONTENT_FIELD_NUMBER = 10;
  public static final int ORIGINID_FIELD_NUMBER = 9;
  public static final int TARGETID_FIELD_NUMBER = 3;
  public static final int TIME_FIELD_NUMBER = 7;
  public static final int TOUSER_FIELD_NUMBER = 6;
  public static final int TYPE_FIELD_NUMBER = 13;
  public static final int USERLEVELS_FIELD_NUMBER = 17;
  public static final int USERROLE_FIELD_NUMBER = 16;
  public static final int USER_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * This parser is shared by every static parse method and by Builder.mergeFromStream. It is a
   * public, non-final static, so assigning a new parser here changes all of them. parsePartialFrom
   * does not check initialization; the parseFrom wrappers in the library add that check.
   */
  public static Parser<LZModelsPtlbuf$generalComment> PARSER = new AbstractParser<LZModelsPtlbuf$generalComment>()
  {
    @Override
    public LZModelsPtlbuf$generalComment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$generalComment(input, extensionRegistry);
    }
  };
  /**
   * Created with the constructor that skips initFields; the static block below then fills in its
   * defaults. Its bitField0_ stays 0, so every has-method on it returns false.
   */
  private static final LZModelsPtlbuf$generalComment defaultInstance = new LZModelsPtlbuf$generalComment(true);
  /**
   * -1 means not yet checked; isInitialized stores 1 after its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. getSerializedSize caches its sum here, and the cached value stays
   * valid because the encoded content does not change after construction.
   */
  private int memoizedSerializedSize = -1;
  private LZModelsPtlbuf$detailImage image_;
  private LZModelsPtlbuf$simpleUserLevels userLevels_;
  private LZModelsPtlbuf$userRole userRole_;
  private int bitField0_;
  /**
   * This field and the other Object-typed text fields hold either a String or a ByteString. The
   * parser stores the raw bytes, and the matching getters swap in the other form on demand.
   */
  private Object commentEffect_;
  private int floor_;
  private int type_;
  private Object barrageeffects_;
  private int flag_;
  private Object originContent_;
  private long originId_;
  private int laudedCount_;
  private int time_;
  private LZModelsPtlbuf$simpleUser toUser_;
  private int createTime_;
  private Object content_;
  private Object targetId_;
  private LZModelsPtlbuf$simpleUser user_;
  private long id_;
  /**
   * Bytes of fields this class does not recognize. writeTo writes them back unchanged at the end,
   * and getSerializedSize counts them.
   */
  private final ByteString unknownFields;

  static {
    defaultInstance.initFields();
  }

  /**
   * Used by Builder.buildPartial, which assigns every field and bitField0_ after this returns;
   * only the unknown fields are taken from the builder here.
   */
  private LZModelsPtlbuf$generalComment(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Reads tags until the end of input or an end-group tag. A field that appears twice on the wire
   * therefore overwrites a scalar, but merges into a nested message that was already read.
   */
  private LZModelsPtlbuf$generalComment(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    // Defaults must be in place before reading, because absent fields keep them and the
    // nested-message cases call toBuilder on the current value.
    initFields();
    // Fields with unrecognized tags are collected here and kept as unknown fields
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        try
        {
          // readTag returns 0 at the end of input, and case 0 then ends the loop.
          int tag = input.readTag();
          // These builders are reset on each pass, so a merge only happens for the nested field
          // whose case runs on that pass.
          LZModelsPtlbuf$simpleUser.SimpleUserBuilder userBuilder = null;
          LZModelsPtlbuf$userRole.UserRoleBuilder userRoleBuilder = null;
          LZModelsPtlbuf$simpleUserLevels.Builder userLevelsBuilder = null;
          LZModelsPtlbuf$detailImage.DetailImageBuilder imageBuilder = null;
          ByteString bytes;
          switch (tag) {
            default:
              // Unrecognized tags are copied into the unknown-field output. parseUnknownField
              // returns false for an end-group tag, which stops this message's loop.
              if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                continue;
              }
              done = true;
              break;
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with the varint wire type (1 << 3 | 0), read as a signed 64-bit
            // value.
            case 8:
              this.bitField0_ |= 0x1;
              this.id_ = input.readInt64();
              break;
            case 18:
              // Tag 18 is field 2, length-delimited (2 << 3 | 2). If user was already read once,
              // the new occurrence is merged into the earlier value instead of replacing it.
              if ((this.bitField0_ & 0x2) == 2) userBuilder = this.user_.toBuilder();
              this.user_ = input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
              if (userBuilder != null)
              {
                userBuilder.mergeFrom(this.user_);
                this.user_ = userBuilder.buildPartial();
              }
              this.bitField0_ |= 0x2;
              break;
            case 26:
              // Text is kept as raw bytes; UTF-8 decoding waits until getTargetId is first called.
              bytes = input.readBytes();
              this.bitField0_ |= 0x4;
              this.targetId_ = bytes;
              break;
            case 34:
              bytes = input.readBytes();
              this.bitField0_ |= 0x8;
              this.content_ = bytes;
              break;
            case 40:
              this.bitField0_ |= 16;
              this.createTime_ = input.readInt32();
              break;
            case 50:
              // Tag 50 is field 6. It follows the same repeat-merge rule as user and reuses
              // userBuilder.
              if ((this.bitField0_ & 0x20) == 32) userBuilder = this.toUser_.toBuilder();
              this.toUser_ = input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
              if (userBuilder != null)
              {
                userBuilder.mergeFrom(this.toUser_);
                this.toUser_ = userBuilder.buildPartial();
              }
              this.bitField0_ |= 32;
              break;
            case 56:
              this.bitField0_ |= 64;
              this.time_ = input.readInt32();
              break;
            case 64:
              this.bitField0_ |= 128;
              this.laudedCount_ = input.readInt32();
              break;
            case 72:
              this.bitField0_ |= 256;
              this.originId_ = input.readInt64();
              break;
            case 82:
              bytes = input.readBytes();
              this.bitField0_ |= 512;
              this.originContent_ = bytes;
              break;
            case 88:
              this.bitField0_ |= 1024;
              this.flag_ = input.readInt32();
              break;
            case 98:
              bytes = input.readBytes();
              this.bitField0_ |= 2048;
              this.barrageeffects_ = bytes;
              break;
            case 104:
              this.bitField0_ |= 4096;
              this.type_ = input.readInt32();
              break;
            case 112:
              this.bitField0_ |= 8192;
              this.floor_ = input.readInt32();
              break;
            case 122:
              bytes = input.readBytes();
              this.bitField0_ |= 16384;
              this.commentEffect_ = bytes;
              break;
            case 130:
              // Tag 130 is field 16 (16 << 3 | 2), and it needs two varint bytes on the wire. It
              // merges on repeat like the other nested fields.
              if ((this.bitField0_ & 0x8000) == 32768) userRoleBuilder = this.userRole_.toBuilder();
              this.userRole_ = input.readMessage(LZModelsPtlbuf$userRole.PARSER, extensionRegistry);
              if (userRoleBuilder != null)
              {
                userRoleBuilder.mergeFrom(this.userRole_);
                this.userRole_ = userRoleBuilder.buildPartial();
              }
              this.bitField0_ |= 32768;
              break;
            case 138:
              // Tag 138 is field 17 and tag 146 below is field 18; both merge into an earlier
              // value when repeated.
              if ((this.bitField0_ & 0x10000) == 65536) userLevelsBuilder = this.userLevels_.toBuilder();
              this.userLevels_ = input.readMessage(LZModelsPtlbuf$simpleUserLevels.PARSER, extensionRegistry);
              if (userLevelsBuilder != null)
              {
                userLevelsBuilder.mergeFrom(this.userLevels_);
                this.userLevels_ = userLevelsBuilder.buildPartial();
              }
              this.bitField0_ |= 65536;
              break;
            case 146:
              if ((this.bitField0_ & 0x20000) == 131072) imageBuilder = this.image_.toBuilder();
              this.image_ = input.readMessage(LZModelsPtlbuf$detailImage.PARSER, extensionRegistry);
              if (imageBuilder != null)
              {
                imageBuilder.mergeFrom(this.image_);
                this.image_ = imageBuilder.buildPartial();
              }
              this.bitField0_ |= 131072;
          }

        } catch (InvalidProtocolBufferException e) {
          // Attaching this partly filled message lets callers such as Builder.mergeFromStream keep
          // whatever was read before the error.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Any other I/O failure is rewrapped, so parsing only ever surfaces
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
    } finally {
      try {
        // This runs on success and on failure, so the final field unknownFields is assigned on
        // every path. A flush error is dropped, and whatever bytes reached the output are kept.
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Leaves every field at its Java default and unknownFields empty; the static block fills in the
   * defaults afterwards.
   */
  private LZModelsPtlbuf$generalComment(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * The same object is returned by getDefaultInstanceForType. Builder.mergeFrom compares against
   * it by reference to skip empty input.
   */
  public static LZModelsPtlbuf$generalComment getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Text fields get the empty string and nested messages their own default instances, so an unset
   * field reads as these values rather than null.
   */
  private void initFields()
  {
    this.id_ = 0L;
    this.user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    this.targetId_ = "";
    this.content_ = "";
    this.createTime_ = 0;
    this.toUser_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    this.time_ = 0;
    this.laudedCount_ = 0;
    this.originId_ = 0L;
    this.originContent_ = "";
    this.flag_ = 0;
    this.barrageeffects_ = "";
    this.type_ = 0;
    this.floor_ = 0;
    this.commentEffect_ = "";
    this.userRole_ = LZModelsPtlbuf$userRole.getDefaultInstance();
    this.userLevels_ = LZModelsPtlbuf$simpleUserLevels.getDefaultInstance();
    this.image_ = LZModelsPtlbuf$detailImage.getDefaultInstance();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Returns a builder prefilled by merging comment, so only fields marked present in comment are
   * copied.
   */
  public static Builder newBuilder(LZModelsPtlbuf$generalComment comment)
  {
    return Builder.create().mergeFrom(comment);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
   * back to back in one stream. At a clean end of stream it returns null.
   */
  public static LZModelsPtlbuf$generalComment parseDelimitedFrom(InputStream input)
          throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$generalComment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  /**
   * The parseFrom overloads differ only in their input type. Each goes through PARSER and throws
   * InvalidProtocolBufferException on malformed data.
   */
  public static LZModelsPtlbuf$generalComment parseFrom(ByteString data)
          throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$generalComment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$generalComment parseFrom(CodedInputStream input)
          throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$generalComment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$generalComment parseFrom(InputStream input)
          throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$generalComment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$generalComment parseFrom(byte[] data)
          throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$generalComment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Decodes the stored bytes on demand. For example, bytes 0x68 0x69 decode to "hi", which then
   * replaces the bytes. A lone 0xFF byte decodes with a replacement character and stays stored as
   * bytes, so later calls decode it again and writeTo still sends the original byte.
   */
  @Override
  public String getBarrageeffects()
  {
    Object ref = this.barrageeffects_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    // The decoded string is cached only when the bytes are valid UTF-8
    if (bytes.isValidUtf8()) {
      this.barrageeffects_ = s;
    }
    return s;
  }

  /**
   * The reverse of the String getter: it encodes a String once and caches the ByteString, so
   * getSerializedSize and writeTo reuse the same bytes.
   */
  @Override
  public ByteString getBarrageeffectsBytes()
  {
    Object ref = this.barrageeffects_;
    if ((ref instanceof String)) {
      ref = ByteString.copyFromUtf8((String)ref);
      this.barrageeffects_ = ref;
      return (ByteString)ref;
    }
    return (ByteString)ref;
  }

  /**
   * Uses the same lazy decoding and caching as getBarrageeffects, applied to commentEffect_.
   */
  @Override
  public String getCommentEffect()
  {
    Object ref = this.commentEffect_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.commentEffect_ = s;
    }
    return s;
  }

  @Override
  public ByteString getCommentEffectBytes()
  {
    Object ref = this.commentEffect_;
    if ((ref instanceof String)) {
      ref = ByteString.copyFromUtf8((String)ref);
      this.commentEffect_ = ref;
      return (ByteString)ref;
    }
    return (ByteString)ref;
  }

  /**
   * Uses the same lazy decoding as getBarrageeffects, applied to content_.
   */
  @Override
  public String getContent()
  {
    Object ref = this.content_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.content_ = s;
    }
    return s;
  }

  @Override
  public ByteString getContentBytes()
  {
    Object ref = this.content_;
    if ((ref instanceof String)) {
      ref = ByteString.copyFromUtf8((String)ref);
      this.content_ = ref;
      return (ByteString)ref;
    }
    return (ByteString)ref;
  }

  @Override
  public int getCreateTime()
  {
    return this.createTime_;
  }

  @Override
  public LZModelsPtlbuf$generalComment getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getFlag()
  {
    return this.flag_;
  }

  @Override
  public int getFloor()
  {
    return this.floor_;
  }

  @Override
  public long getId()
  {
    return this.id_;
  }

  @Override
  public LZModelsPtlbuf$detailImage getImage()
  {
    return this.image_;
  }

  @Override
  public int getLaudedCount()
  {
    return this.laudedCount_;
  }

  @Override
  public Parser<LZModelsPtlbuf$generalComment> getParserForType()
  {
    return PARSER;
  }

  /**
   * Uses the same lazy decoding as getBarrageeffects, applied to originContent_.
   */
  @Override
  public String getOriginContent()
  {
    Object ref = this.originContent_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.originContent_ = s;
    }
    return s;
  }

  @Override
  public ByteString getOriginContentBytes()
  {
    Object ref = this.originContent_;
    if ((ref instanceof String)) {
      ref = ByteString.copyFromUtf8((String)ref);
      this.originContent_ = ref;
      return (ByteString)ref;
    }
    return (ByteString)ref;
  }

  @Override
  public long getOriginId() {
    return this.originId_;
  }

  /**
   * Adds up the encoded size of each present field, meaning its tag bytes plus its payload. For
   * example, an id of 5 costs computeInt64Size(1, 5) = 1 tag byte + 1 varint byte = 2. A
   * createTime of -1 costs 11, because a negative int32 is sign-extended to a 10-byte varint.
   */
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt64Size(1, this.id_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeMessageSize(2, this.user_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // Calling getTargetIdBytes here may switch targetId_ from String to ByteString, and writeTo
      // then reuses those bytes.
      size += CodedOutputStream.computeBytesSize(3, getTargetIdBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getContentBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeInt32Size(5, this.createTime_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeMessageSize(6, this.toUser_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeInt32Size(7, this.time_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      size += CodedOutputStream.computeInt32Size(8, this.laudedCount_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      size += CodedOutputStream.computeInt64Size(9, this.originId_);
    }
    if ((this.bitField0_ & 0x200) == 512) {
      size += CodedOutputStream.computeBytesSize(10, getOriginContentBytes());
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      size += CodedOutputStream.computeInt32Size(11, this.flag_);
    }
    if ((this.bitField0_ & 0x800) == 2048) {
      size += CodedOutputStream.computeBytesSize(12, getBarrageeffectsBytes());
    }
    if ((this.bitField0_ & 0x1000) == 4096) {
      size += CodedOutputStream.computeInt32Size(13, this.type_);
    }
    if ((this.bitField0_ & 0x2000) == 8192) {
      size += CodedOutputStream.computeInt32Size(14, this.floor_);
    }
    if ((this.bitField0_ & 0x4000) == 16384) {
      size += CodedOutputStream.computeBytesSize(15, getCommentEffectBytes());
    }
    // Field numbers 16 and above need a two-byte tag, so an empty userRole costs 3 bytes: two for
    // the tag and one for the zero length.
    if ((this.bitField0_ & 0x8000) == 32768) {
      size += CodedOutputStream.computeMessageSize(16, this.userRole_);
    }
    if ((this.bitField0_ & 0x10000) == 65536) {
      size += CodedOutputStream.computeMessageSize(17, this.userLevels_);
    }
    if ((this.bitField0_ & 0x20000) == 131072) {
      size += CodedOutputStream.computeMessageSize(18, this.image_);
    }
    // Unknown fields count at their raw length, because writeTo copies them unchanged.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Uses the same lazy decoding as getBarrageeffects, applied to targetId_.
   */
  @Override
  public String getTargetId()
  {
    Object ref = this.targetId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.targetId_ = s;
    }
    return s;
  }

  @Override
  public ByteString getTargetIdBytes()
  {
    Object ref = this.targetId_;
    if ((ref instanceof String)) {
      ref = ByteString.copyFromUtf8((String)ref);
      this.targetId_ = ref;
      return (ByteString)ref;
    }
    return (ByteString)ref;
  }

  @Override
  public int getTime()
  {
    return this.time_;
  }

  @Override
  public LZModelsPtlbuf$simpleUser getToUser()
  {
    return this.toUser_;
  }

  @Override
  public int getType()
  {
    return this.type_;
  }

  @Override
  public LZModelsPtlbuf$simpleUser getUser()
  {
    return this.user_;
  }

  @Override
  public LZModelsPtlbuf$simpleUserLevels getUserLevels()
  {
    return this.userLevels_;
  }

  @Override
  public LZModelsPtlbuf$userRole getUserRole()
  {
    return this.userRole_;
  }

  /**
   * Presence comes only from bitField0_, not from the value. A field that was parsed or set as an
   * empty string or 0 still reports true and is still written.
   */
  @Override
  public boolean hasBarrageeffects()
  {
    return (this.bitField0_ & 0x800) == 2048;
  }

  @Override
  public boolean hasCommentEffect()
  {
    return (this.bitField0_ & 0x4000) == 16384;
  }

  @Override
  public boolean hasContent()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public boolean hasCreateTime()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  @Override
  public boolean hasFlag()
  {
    return (this.bitField0_ & 0x400) == 1024;
  }

  @Override
  public boolean hasFloor()
  {
    return (this.bitField0_ & 0x2000) == 8192;
  }

  @Override
  public boolean hasId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public boolean hasImage()
  {
    return (this.bitField0_ & 0x20000) == 131072;
  }

  @Override
  public boolean hasLaudedCount() {
    return (this.bitField0_ & 0x80) == 128;
  }

  @Override
  public boolean hasOriginContent()
  {
    return (this.bitField0_ & 0x200) == 512;
  }

  @Override
  public boolean hasOriginId()
  {
    return (this.bitField0_ & 0x100) == 256;
  }

  @Override
  public boolean hasTargetId()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public boolean hasTime()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  @Override
  public boolean hasToUser()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  @Override
  public boolean hasType()
  {
    return (this.bitField0_ & 0x1000) == 4096;
  }

  @Override
  public boolean hasUser()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public boolean hasUserLevels()
  {
    return (this.bitField0_ & 0x10000) == 65536;
  }

  @Override
  public boolean hasUserRole()
  {
    return (this.bitField0_ & 0x8000) == 32768;
  }

  /**
   * With no required fields this returns true. The first call records 1 in memoizedIsInitialized,
   * and later calls answer from that cache.
   */
  @Override
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) return true;
    if (initialized == 0) return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Returns a new builder holding this message's set fields; changes made through it do not alter
   * this instance.
   */
  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace()
          throws ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException
  {
    // Called for its side effect of caching this message's size; the returned value is not used
    // here.
    getSerializedSize();
    // The fields go out in ascending field-number order, using the same bit tests as
    // getSerializedSize. If the two diverged, a parent's length prefix would not match the bytes
    // written.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.id_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeMessage(2, this.user_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getTargetIdBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getContentBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeInt32(5, this.createTime_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeMessage(6, this.toUser_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeInt32(7, this.time_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.writeInt32(8, this.laudedCount_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.writeInt64(9, this.originId_);
    }
    if ((this.bitField0_ & 0x200) == 512) {
      output.writeBytes(10, getOriginContentBytes());
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      output.writeInt32(11, this.flag_);
    }
    if ((this.bitField0_ & 0x800) == 2048) {
      output.writeBytes(12, getBarrageeffectsBytes());
    }
    if ((this.bitField0_ & 0x1000) == 4096) {
      output.writeInt32(13, this.type_);
    }
    if ((this.bitField0_ & 0x2000) == 8192) {
      output.writeInt32(14, this.floor_);
    }
    if ((this.bitField0_ & 0x4000) == 16384) {
      output.writeBytes(15, getCommentEffectBytes());
    }
    if ((this.bitField0_ & 0x8000) == 32768) {
      output.writeMessage(16, this.userRole_);
    }
    if ((this.bitField0_ & 0x10000) == 65536) {
      output.writeMessage(17, this.userLevels_);
    }
    if ((this.bitField0_ & 0x20000) == 131072) {
      output.writeMessage(18, this.image_);
    }
    // Unknown fields go last and unchanged, so values this class cannot read survive a
    // parse-and-write round trip.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * The mutable counterpart, with the same fields and bit layout as the message. Setters and
   * merges set a bit, clearFields unsets bits, and buildPartial copies every value plus the bits
   * into a new message. The builder can keep changing after a build, because the message gets its
   * own field slots, though it shares the nested message and string references.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
          implements LZModelsPtlbuf$generalCommentOrBuilder
  {
    private int bitField0_;
    private int createTime_;
    private long id_;
    /**
     * Text and nested fields start at the same defaults as initFields, so an unset field reads the
     * same from a builder as from a message.
     */
    private LZModelsPtlbuf$simpleUser user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    private Object targetId_ = "";
    private Object content_ = "";
    private LZModelsPtlbuf$simpleUser toUser_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    private int time_;
    private int laudedCount_;
    private long originId_;
    private Object originContent_ = "";
    private int flag_;
    private Object barrageeffects_ = "";
    private int type_;
    private int floor_;
    private Object commentEffect_ = "";
    private LZModelsPtlbuf$userRole userRole_ = LZModelsPtlbuf$userRole.getDefaultInstance();
    private LZModelsPtlbuf$simpleUserLevels userLevels_ = LZModelsPtlbuf$simpleUserLevels.getDefaultInstance();
    private LZModelsPtlbuf$detailImage image_ = LZModelsPtlbuf$detailImage.getDefaultInstance();

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void maybeForceBuilderInitialization() {
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // The cast means that passing any other message type throws ClassCastException.
      return mergeFrom((LZModelsPtlbuf$generalComment)message);
    }

    /**
     * Setting any value, including 0, marks the field present, so it will be written.
     */
    public Builder setCreateTime(int value)
    {
      this.bitField0_ |= 16;
      this.createTime_ = value;
      return this;
    }

    public Builder setId(long value)
    {
      this.bitField0_ |= 1;
      this.id_ = value;
      return this;
    }

    /**
     * Replaces image when none is set or the current one is the shared default instance. Otherwise
     * it merges value into the current image through a new builder, so a value that sets only some
     * of its fields keeps the rest of the old image.
     */
    public Builder mergeImage(LZModelsPtlbuf$detailImage value) {
      if (((this.bitField0_ & 0x20000) != 131072) || (this.image_ == LZModelsPtlbuf$detailImage.getDefaultInstance()))
      {
        this.image_ = value;
      }
      else
      {
        this.image_ = LZModelsPtlbuf$detailImage.newBuilder(this.image_).mergeFrom(value).buildPartial();
      }
      this.bitField0_ |= 131072;
      return this;
    }

    /**
     * Copies each field that other marks as present. Scalars and text overwrite, while nested
     * messages go through the merge methods. Merging the default instance returns at once, since
     * it has no bits set and no unknown fields.
     */
    public Builder mergeFrom(LZModelsPtlbuf$generalComment other)
    {
      if (other == LZModelsPtlbuf$generalComment.getDefaultInstance()) return this;
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasUser()) {
        mergeUser(other.getUser());
      }
      if (other.hasTargetId()) {
        // The raw object is copied, so whichever form other held, String or ByteString, is kept,
        // and nothing is decoded here.
        this.bitField0_ |= 4;
        this.targetId_ = other.targetId_;
      }
      if (other.hasContent()) {
        this.bitField0_ |= 8;
        this.content_ = other.content_;
      }
      if (other.hasCreateTime()) {
        setCreateTime(other.getCreateTime());
      }
      if (other.hasToUser()) {
        mergeToUser(other.getToUser());
      }
      if (other.hasTime()) {
        setTime(other.getTime());
      }
      if (other.hasLaudedCount()) {
        setLaudedCount(other.getLaudedCount());
      }
      if (other.hasOriginId()) {
        setOriginId(other.getOriginId());
      }
      if (other.hasOriginContent()) {
        this.bitField0_ |= 512;
        this.originContent_ = other.originContent_;
      }
      if (other.hasFlag()) {
        setFlag(other.getFlag());
      }
      if (other.hasBarrageeffects()) {
        this.bitField0_ |= 2048;
        this.barrageeffects_ = other.barrageeffects_;
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasFloor()) {
        setFloor(other.getFloor());
      }
      if (other.hasCommentEffect()) {
        this.bitField0_ |= 16384;
        this.commentEffect_ = other.commentEffect_;
      }
      if (other.hasUserRole()) {
        mergeUserRole(other.getUserRole());
      }
      if (other.hasUserLevels()) {
        mergeUserLevels(other.getUserLevels());
      }
      if (other.hasImage()) {
        mergeImage(other.getImage());
      }
      // Unknown fields accumulate, with this builder's bytes first and then other's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * Uses the same replace-or-merge rule as mergeImage, for toUser_ under bit 0x20.
     */
    public Builder mergeToUser(LZModelsPtlbuf$simpleUser value) {
      if (((this.bitField0_ & 0x20) != 32) || (this.toUser_ == LZModelsPtlbuf$simpleUser.getDefaultInstance()))
      {
        this.toUser_ = value;
      }
      else
      {
        this.toUser_ = LZModelsPtlbuf$simpleUser.newBuilder(this.toUser_).mergeFrom(value).buildPartial();
      }
      this.bitField0_ |= 32;
      return this;
    }

    /**
     * Uses the same replace-or-merge rule as mergeImage, for userLevels_ under bit 0x10000.
     */
    public Builder mergeUserLevels(LZModelsPtlbuf$simpleUserLevels value)
    {
      if (((this.bitField0_ & 0x10000) != 65536) || (this.userLevels_ == LZModelsPtlbuf$simpleUserLevels.getDefaultInstance()))
      {
        this.userLevels_ = value;
      }
      else
      {
        this.userLevels_ = LZModelsPtlbuf$simpleUserLevels.newBuilder(this.userLevels_).mergeFrom(value).buildPartial();
      }
      this.bitField0_ |= 65536;
      return this;
    }

    /**
     * Uses the same replace-or-merge rule as mergeImage, for userRole_ under bit 0x8000.
     */
    public Builder mergeUserRole(LZModelsPtlbuf$userRole value) {
      if (((this.bitField0_ & 0x8000) != 32768) || (this.userRole_ == LZModelsPtlbuf$userRole.getDefaultInstance()))
      {
        this.userRole_ = value;
      }
      else
      {
        this.userRole_ = LZModelsPtlbuf$userRole.newBuilder(this.userRole_).mergeRole(value).buildPartial();
      }
      this.bitField0_ |= 32768;
      return this;
    }

    public Builder setFlag(int value)
    {
      this.bitField0_ |= 1024;
      this.flag_ = value;
      return this;
    }

    public Builder setOriginId(long value) {
      this.bitField0_ |= 256;
      this.originId_ = value;
      return this;
    }

    /**
     * Uses the same replace-or-merge rule as mergeImage, for user_ under bit 0x2.
     */
    public Builder mergeUser(LZModelsPtlbuf$simpleUser value) {
      if (((this.bitField0_ & 0x2) != 2) || (this.user_ == LZModelsPtlbuf$simpleUser.getDefaultInstance()))
      {
        this.user_ = value;
      }
      else
      {
        this.user_ = LZModelsPtlbuf$simpleUser.newBuilder(this.user_).mergeFrom(value).buildPartial();
      }
      this.bitField0_ |= 2;
      return this;
    }

    /**
     * Unlike buildPartial, this checks isInitialized and throws on failure. With no required
     * fields, that check passes for any message built here.
     */
    @Override
    public LZModelsPtlbuf$generalComment build() {
      LZModelsPtlbuf$generalComment comment = buildPartial();
      if (!comment.isInitialized()) {
        throw newUninitializedMessageException(comment);
      }
      return comment;
    }

    /**
     * Copies every value whatever its bit, then rebuilds the message's bitField0_ bit by bit from
     * this builder's bits, so unset fields carry their defaults and read as absent. For example,
     * after only setId and setFloor, fromBits is 0x2001 and the message gets toBits 0x2001.
     */
    @Override
    public LZModelsPtlbuf$generalComment buildPartial() {
      LZModelsPtlbuf$generalComment comment = new LZModelsPtlbuf$generalComment(this);
      int fromBits = this.bitField0_;
      int toBits = 0;
      // The first test assigns instead of ORing, so toBits starts from either 0 or 0x1.
      if ((fromBits & 0x1) == 1) toBits = 0x0 | 0x1;
      comment.id_ = this.id_;
      if ((fromBits & 0x2) == 2) toBits |= 2;
      comment.user_ = this.user_;
      if ((fromBits & 0x4) == 4) toBits |= 4;
      comment.targetId_ = this.targetId_;
      if ((fromBits & 0x8) == 8) toBits |= 8;
      comment.content_ = this.content_;
      if ((fromBits & 0x10) == 16) toBits |= 16;
      comment.createTime_ = this.createTime_;
      if ((fromBits & 0x20) == 32) toBits |= 32;
      comment.toUser_ = this.toUser_;
      if ((fromBits & 0x40) == 64) toBits |= 64;
      comment.time_ = this.time_;
      if ((fromBits & 0x80) == 128) toBits |= 128;
      comment.laudedCount_ = this.laudedCount_;
      if ((fromBits & 0x100) == 256) toBits |= 256;
      comment.originId_ = this.originId_;
      if ((fromBits & 0x200) == 512) toBits |= 512;
      comment.originContent_ = this.originContent_;
      if ((fromBits & 0x400) == 1024) toBits |= 1024;
      comment.flag_ = this.flag_;
      if ((fromBits & 0x800) == 2048) toBits |= 2048;
      comment.barrageeffects_ = this.barrageeffects_;
      if ((fromBits & 0x1000) == 4096) toBits |= 4096;
      comment.type_ = this.type_;
      if ((fromBits & 0x2000) == 8192) toBits |= 8192;
      comment.floor_ = this.floor_;
      if ((fromBits & 0x4000) == 16384) toBits |= 16384;
      comment.commentEffect_ = this.commentEffect_;
      if ((fromBits & 0x8000) == 32768) toBits |= 32768;
      comment.userRole_ = this.userRole_;
      if ((fromBits & 0x10000) == 65536) toBits |= 65536;
      comment.userLevels_ = this.userLevels_;
      if ((fromBits & 0x20000) == 131072) toBits |= 131072;
      comment.image_ = this.image_;
      comment.bitField0_ = toBits;
      return comment;
    }

    public Builder setFloor(int value)
    {
      this.bitField0_ |= 8192;
      this.floor_ = value;
      return this;
    }

    /**
     * Delegates to clearFields, so the generic clear also resets this builder's fields and bits.
     */
    @Override
    public GeneratedMessageLite.Builder clear() {
      return clearFields();
    }

    /**
     * Resets each field to its default and unsets its bit. Each mask is the complement of that
     * bit; for example, -3 is ~0x2 for user_ and -131073 is ~0x20000 for image_.
     */
    public Builder clearFields() {
      super.clear();
      this.id_ = 0L;
      this.bitField0_ &= -2;
      this.user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
      this.bitField0_ &= -3;
      this.targetId_ = "";
      this.bitField0_ &= -5;
      this.content_ = "";
      this.bitField0_ &= -9;
      this.createTime_ = 0;
      this.bitField0_ &= -17;
      this.toUser_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
      this.bitField0_ &= -33;
      this.time_ = 0;
      this.bitField0_ &= -65;
      this.laudedCount_ = 0;
      this.bitField0_ &= -129;
      this.originId_ = 0L;
      this.bitField0_ &= -257;
      this.originContent_ = "";
      this.bitField0_ &= -513;
      this.flag_ = 0;
      this.bitField0_ &= -1025;
      this.barrageeffects_ = "";
      this.bitField0_ &= -2049;
      this.type_ = 0;
      this.bitField0_ &= -4097;
      this.floor_ = 0;
      this.bitField0_ &= -8193;
      this.commentEffect_ = "";
      this.bitField0_ &= -16385;
      this.userRole_ = LZModelsPtlbuf$userRole.getDefaultInstance();
      this.bitField0_ &= -32769;
      this.userLevels_ = LZModelsPtlbuf$simpleUserLevels.getDefaultInstance();
      this.bitField0_ &= -65537;
      this.image_ = LZModelsPtlbuf$detailImage.getDefaultInstance();
      this.bitField0_ &= -131073;
      return this;
    }

    /**
     * Takes a snapshot through buildPartial and merges it into a fresh builder. The copy has its
     * own bits and slots but shares nested message and string references with this builder.
     */
    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Builder setLaudedCount(int value)
    {
      this.bitField0_ |= 128;
      this.laudedCount_ = value;
      return this;
    }

    public Builder setTime(int value) {
      this.bitField0_ |= 64;
      this.time_ = value;
      return this;
    }

    public Builder setType(int value) {
      this.bitField0_ |= 4096;
      this.type_ = value;
      return this;
    }

    /**
     * These builder getters use the same lazy decoding as the message getters and cache the result
     * in the builder's own field.
     */
    @Override
    public String getBarrageeffects() {
      Object ref = this.barrageeffects_;
      if (!(ref instanceof String)) {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.barrageeffects_ = s;
        }
        return s;
      }
      return (String)ref;
    }

    @Override
    public ByteString getBarrageeffectsBytes() {
      Object ref = this.barrageeffects_;
      if ((ref instanceof String)) {
        ref = ByteString.copyFromUtf8((String)ref);
        this.barrageeffects_ = ref;
        return (ByteString)ref;
      }
      return (ByteString)ref;
    }

    @Override
    public String getCommentEffect() {
      Object ref = this.commentEffect_;
      if (!(ref instanceof String)) {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.commentEffect_ = s;
        }
        return s;
      }
      return (String)ref;
    }

    @Override
    public ByteString getCommentEffectBytes() {
      Object ref = this.commentEffect_;
      if ((ref instanceof String)) {
        ref = ByteString.copyFromUtf8((String)ref);
        this.commentEffect_ = ref;
        return (ByteString)ref;
      }
      return (ByteString)ref;
    }

    @Override
    public String getContent() {
      Object ref = this.content_;
      if (!(ref instanceof String)) {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.content_ = s;
        }
        return s;
      }
      return (String)ref;
    }

    @Override
    public ByteString getContentBytes() {
      Object ref = this.content_;
      if ((ref instanceof String)) {
        ref = ByteString.copyFromUtf8((String)ref);
        this.content_ = ref;
        return (ByteString)ref;
      }
      return (ByteString)ref;
    }

    @Override
    public int getCreateTime() {
      return this.createTime_;
    }

    @Override
    public LZModelsPtlbuf$generalComment getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$generalComment.getDefaultInstance();
    }

    @Override
    public int getFlag() {
      return this.flag_;
    }

    @Override
    public int getFloor() {
      return this.floor_;
    }

    @Override
    public long getId() {
      return this.id_;
    }

    @Override
    public LZModelsPtlbuf$detailImage getImage() {
      return this.image_;
    }

    @Override
    public int getLaudedCount() {
      return this.laudedCount_;
    }

    @Override
    public String getOriginContent() {
      Object ref = this.originContent_;
      if (!(ref instanceof String)) {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.originContent_ = s;
        }
        return s;
      }
      return (String)ref;
    }

    @Override
    public ByteString getOriginContentBytes() {
      Object ref = this.originContent_;
      if ((ref instanceof String)) {
        ref = ByteString.copyFromUtf8((String)ref);
        this.originContent_ = ref;
        return (ByteString)ref;
      }
      return (ByteString)ref;
    }

    @Override
    public long getOriginId() {
      return this.originId_;
    }

    @Override
    public String getTargetId() {
      Object ref = this.targetId_;
      if (!(ref instanceof String)) {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.targetId_ = s;
        }
        return s;
      }
      return (String)ref;
    }

    @Override
    public ByteString getTargetIdBytes() {
      Object ref = this.targetId_;
      if ((ref instanceof String)) {
        ref = ByteString.copyFromUtf8((String)ref);
        this.targetId_ = ref;
        return (ByteString)ref;
      }
      return (ByteString)ref;
    }

    @Override
    public int getTime() {
      return this.time_;
    }

    @Override
    public LZModelsPtlbuf$simpleUser getToUser() {
      return this.toUser_;
    }

    @Override
    public int getType() {
      return this.type_;
    }

    @Override
    public LZModelsPtlbuf$simpleUser getUser() {
      return this.user_;
    }

    @Override
    public LZModelsPtlbuf$simpleUserLevels getUserLevels() {
      return this.userLevels_;
    }

    @Override
    public LZModelsPtlbuf$userRole getUserRole() {
      return this.userRole_;
    }

    @Override
    public boolean hasBarrageeffects() {
      return (this.bitField0_ & 0x800) == 2048;
    }

    @Override
    public boolean hasCommentEffect() {
      return (this.bitField0_ & 0x4000) == 16384;
    }

    @Override
    public boolean hasContent() {
      return (this.bitField0_ & 0x8) == 8;
    }

    @Override
    public boolean hasCreateTime() {
      return (this.bitField0_ & 0x10) == 16;
    }

    @Override
    public boolean hasFlag() {
      return (this.bitField0_ & 0x400) == 1024;
    }

    @Override
    public boolean hasFloor() {
      return (this.bitField0_ & 0x2000) == 8192;
    }

    @Override
    public boolean hasId() {
      return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public boolean hasImage() {
      return (this.bitField0_ & 0x20000) == 131072;
    }

    @Override
    public boolean hasLaudedCount() {
      return (this.bitField0_ & 0x80) == 128;
    }

    @Override
    public boolean hasOriginContent() {
      return (this.bitField0_ & 0x200) == 512;
    }

    @Override
    public boolean hasOriginId() {
      return (this.bitField0_ & 0x100) == 256;
    }

    @Override
    public boolean hasTargetId() {
      return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public boolean hasTime() {
      return (this.bitField0_ & 0x40) == 64;
    }

    @Override
    public boolean hasToUser() {
      return (this.bitField0_ & 0x20) == 32;
    }

    @Override
    public boolean hasType() {
      return (this.bitField0_ & 0x1000) == 4096;
    }

    @Override
    public boolean hasUser() {
      return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public boolean hasUserLevels() {
      return (this.bitField0_ & 0x10000) == 65536;
    }

    @Override
    public boolean hasUserRole() {
      return (this.bitField0_ & 0x8000) == 32768;
    }

    /**
     * No field is required, so any builder state counts as complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }

    /**
     * Parses a whole message from input with PARSER and merges it into this builder, so fields
     * already set here stay unless the input sets them.
     */
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      LZModelsPtlbuf$generalComment parsed = null;
      try {
        parsed = LZModelsPtlbuf$generalComment.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the failure is still merged
        parsed = (LZModelsPtlbuf$generalComment)e.getUnfinishedMessage();
        // Rethrown after the finally block merges, so the caller sees the error while this builder
        // already holds the partial data.
        throw e;

      } finally {

        // parsed is still null if parsing threw anything other than
        // InvalidProtocolBufferException, and then nothing is merged.
        if (parsed != null) mergeFrom(parsed);

      }

      return this;
    }
  }
}
