/*
 * Holds a ten-field protobuf-lite message (two 64-bit ids, a 64-bit create time, a 32-bit int,
 * three text fields and three nested messages) as an immutable object, plus a mutable Builder that
 * produces it. Every static parseFrom overload goes through PARSER, which runs the private stream
 * constructor; that constructor decodes tag by tag, records each field it sees as a bit in
 * bitField0_, and keeps unrecognised fields as raw bytes. On the way out, getSerializedSize and
 * writeTo walk the same bits in field-number order and then append the kept unknown bytes. The
 * Builder holds its own copy of every field and bit; buildPartial copies them into a new message,
 * and mergeFrom copies or merges another message's set fields into the builder. Default instances
 * are compared by identity in the merge paths, so they must stay shared singletons.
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
 * Once built or parsed, an instance does not change its field values; only internal caches change:
 * the text fields switch between String and ByteString forms, and the serialized size and
 * initialised flag are memoised.
 */
public final class LZModelsPtlbuf$trendComment extends GeneratedMessageLite
    implements LZModelsPtlbuf$trendCommentOrBuilder {
  // Use trendComment.newBuilder() to construct.
  private LZModelsPtlbuf$trendComment(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Carries over the unknown-field bytes the builder gathered through mergeFrom, so writeTo
    // writes them back out.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initialiser; object fields stay null here until initFields runs on the
   * new instance right after.
   */
  private LZModelsPtlbuf$trendComment(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  
  /**
   * Shared singleton with every presence bit clear; mergeFrom uses its identity to skip work.
   */
  private static final LZModelsPtlbuf$trendComment defaultInstance;
  public static LZModelsPtlbuf$trendComment getDefaultInstance() {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$trendComment getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final ByteString unknownFields;
  // Reads fields tag by tag; unrecognised tags are kept in unknownFields.
  private LZModelsPtlbuf$trendComment(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException{
    // Runs first so that fields absent from the input read as 0, "" or a default instance rather
    // than null.
    initFields();
    // Unrecognised fields are re-encoded into this buffer, tag included, and become unknownFields
    // once parsing ends.
    ByteString.Output byteOutput = ByteString.newOutput();
    CodedOutputStream codedOutput = CodedOutputStream.newInstance(byteOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Case order does not matter in a Java switch; this default runs only for tags that no
          // case below matches.
          default: {
            // When parseUnknownField returns false, as it does for an end-group tag, parsing stops
            // without error.
            if (!parseUnknownField(input, codedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Each tag is the field number shifted left three bits, OR the wire type: 8 = 1<<3|0 is
          // field 1 as a varint, and 18 = 2<<3|2 is field 2 length-delimited. The other cases
          // follow the same rule up to 82 for field 10.
          case 8: {
            // Sets presence before reading; if readInt64 then throws, the catch below still hands
            // out this partly filled message.
            bitField0_ |= 0x00000001;
            id_ = input.readInt64();
            break;
          }
          case 18: {
            LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder = null;
            // A second occurrence of field 2 is merged into the first rather than replacing it: if
            // the first sets one sub-field and the second sets another, user_ ends up with both.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = user_.toBuilder();
            }
            user_ = input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(user_);
              user_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            // Stored as raw bytes without UTF-8 validation; decoding is deferred to getTargetId.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            targetId_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            content_ = bs;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            createTime_ = input.readInt64();
            break;
          }
          case 50: {
            LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder = null;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = toUser_.toBuilder();
            }
            toUser_ = input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(toUser_);
              toUser_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            originId_ = input.readInt64();
            break;
          }
          case 66: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            originContent_ = bs;
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            meHasLike_ = input.readInt32();
            break;
          }
          case 82: {
            LZModelsPtlbuf$trendLikeInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
              subBuilder = likeInfo_.toBuilder();
            }
            likeInfo_ = input.readMessage(LZModelsPtlbuf$trendLikeInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(likeInfo_);
              likeInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that mergeFromStream can still merge what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Converts plain I/O failures into the protobuf exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // The flush must come before byteOutput is read, or bytes still buffered in codedOutput
        // would be missing from unknownFields; a failed flush is ignored.
        codedOutput.flush();
      } catch (IOException e) {
      } finally {
        // Runs whether parsing succeeded or threw, so the partial message also keeps the unknown
        // bytes gathered so far.
        unknownFields = byteOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Each parse builds a new instance through the stream constructor; every static parseFrom and
   * parseDelimitedFrom overload delegates here.
   */
  public static Parser<LZModelsPtlbuf$trendComment> PARSER =
      new AbstractParser<LZModelsPtlbuf$trendComment>() {
    public LZModelsPtlbuf$trendComment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$trendComment(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<LZModelsPtlbuf$trendComment> getParserForType() {
    return PARSER;
  }
  
  /**
   * One bit per field in field-number order: 0x1 for field 1 up to 0x200 for field 10. For
   * example, a message with only id and content set holds 0x1 | 0x8 = 0x9.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * The bit is what distinguishes an explicit 0 from an absent field, since getId returns 0 in
   * both cases.
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getId() {
    return id_;
  }
  
  public static final int USER_FIELD_NUMBER = 2;
  private LZModelsPtlbuf$simpleUser user_;
  public boolean hasUser() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * For parsed and default instances this is never null; when field 2 is absent it is the
   * simpleUser default instance set by initFields.
   */
  public LZModelsPtlbuf$simpleUser getUser() {
    return user_;
  }
  
  public static final int TARGETID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or the raw UTF-8 ByteString; parsing stores bytes, and the accessors
   * below convert in either direction and cache the result in this field.
   */
  private Object targetId_;
  public boolean hasTargetId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getTargetId() {
    Object ref = targetId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when bs.isValidUtf8() holds. Otherwise every call decodes
      // again.
      if (bs.isValidUtf8()) {
        targetId_ = s;
      }
      return s;
    }
  }
  /**
   * Caches the encoded form so that getSerializedSize and writeTo, which both call this, encode
   * the String only once.
   */
  public ByteString getTargetIdBytes() {
    Object ref = targetId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      targetId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int CONTENT_FIELD_NUMBER = 4;
  /**
   * Uses the same String-or-ByteString scheme as targetId_.
   */
  private Object content_;
  public boolean hasContent() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getContent() {
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Keeping the bytes when they are not valid UTF-8 means writeTo emits the original bytes
      // unchanged instead of the lossy decoded text.
      if (bs.isValidUtf8()) {
        content_ = s;
      }
      return s;
    }
  }
  public ByteString getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      content_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int CREATETIME_FIELD_NUMBER = 5;
  private long createTime_;
  public boolean hasCreateTime() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getCreateTime() {
    return createTime_;
  }
  
  public static final int TOUSER_FIELD_NUMBER = 6;
  private LZModelsPtlbuf$simpleUser toUser_;
  public boolean hasToUser() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public LZModelsPtlbuf$simpleUser getToUser() {
    return toUser_;
  }
  
  public static final int ORIGINID_FIELD_NUMBER = 7;
  private long originId_;
  public boolean hasOriginId() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public long getOriginId() {
    return originId_;
  }
  
  public static final int ORIGINCONTENT_FIELD_NUMBER = 8;
  /**
   * Uses the same String-or-ByteString scheme as targetId_.
   */
  private Object originContent_;
  public boolean hasOriginContent() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public String getOriginContent() {
    Object ref = originContent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        originContent_ = s;
      }
      return s;
    }
  }
  public ByteString getOriginContentBytes() {
    Object ref = originContent_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      originContent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int MEHASLIKE_FIELD_NUMBER = 9;
  /**
   * Read and written as a plain int32 varint; no range is enforced, so any int is kept.
   */
  private int meHasLike_;
  public boolean hasMeHasLike() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public int getMeHasLike() {
    return meHasLike_;
  }
  
  public static final int LIKEINFO_FIELD_NUMBER = 10;
  private LZModelsPtlbuf$trendLikeInfo likeInfo_;
  public boolean hasLikeInfo() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public LZModelsPtlbuf$trendLikeInfo getLikeInfo() {
    return likeInfo_;
  }
  
  /**
   * Sets values only; bitField0_ is left alone, so fields that have not been seen stay marked
   * absent.
   */
  private void initFields() {
    id_ = 0L;
    user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    targetId_ = "";
    content_ = "";
    createTime_ = 0L;
    toUser_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    originId_ = 0L;
    originContent_ = "";
    meHasLike_ = 0;
    likeInfo_ = LZModelsPtlbuf$trendLikeInfo.getDefaultInstance();
  }
  /**
   * Works as a tri-state cache: -1 means not yet computed, 1 means initialised, and 0 means not
   * initialised.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // With a cached 1 the check is skipped; there are no required fields, so the first call stores
    // 1 without inspecting anything.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of computing and caching this message's size before any bytes are
    // written; the returned value is discarded.
    getSerializedSize();
    // Fields are written in field-number order and only when their presence bit is set, so an
    // unset field adds no bytes even if its value is non-zero.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, user_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // For a String value this converts once and caches the bytes, so the size computed earlier
      // and the bytes written agree.
      output.writeBytes(3, getTargetIdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getContentBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(5, createTime_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(6, toUser_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt64(7, originId_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getOriginContentBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      // A negative int32 is sign-extended to 64 bits on the wire, so for example -1 takes ten
      // varint bytes plus the tag byte.
      output.writeInt32(9, meHasLike_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeMessage(10, likeInfo_);
    }
    // Unknown fields are appended after all known fields, so they survive a round trip but may
    // move position relative to the fields above.
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * A value of -1 means not yet computed; a real size is never negative.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The size is memoised on the first call; this is sound only because an instance's field
    // values do not change after construction.
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, id_ = 150 costs 1 tag byte plus 2 varint bytes = 3, while any negative id_
      // costs 1 + 10 = 11.
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, user_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getTargetIdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getContentBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt64Size(5, createTime_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeMessageSize(6, toUser_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt64Size(7, originId_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBytesSize(8, getOriginContentBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeInt32Size(9, meHasLike_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeMessageSize(10, likeInfo_);
    }
    // Unknown fields were stored already encoded with their tags, so their byte count is added
    // as-is.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Every overload below passes its input to PARSER unchanged; a malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static LZModelsPtlbuf$trendComment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$trendComment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$trendComment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$trendComment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$trendComment parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$trendComment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream; returns null if the stream is already at its end.
   */
  public static LZModelsPtlbuf$trendComment parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$trendComment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$trendComment parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$trendComment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges in only the prototype's set fields and its unknown
   * bytes.
   */
  public static Builder newBuilder(LZModelsPtlbuf$trendComment prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Mutable counterpart of the message, with the same ten fields and the same bit layout in its
   * own bitField0_.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LZModelsPtlbuf$trendComment, Builder>
      implements LZModelsPtlbuf$trendCommentOrBuilder {
    private Builder() {
      initFields();
    }
    
    // Nothing to prepare; field defaults are set at declaration.
    private void initFields() {
    }
    
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Resets each value to the same default that initFields uses and clears its bit, so the
     * builder then matches a fresh one apart from whatever super.clear() resets.
     */
    public Builder clear() {
      super.clear();
      id_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000002);
      targetId_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      content_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      createTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      toUser_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000020);
      originId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      originContent_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      meHasLike_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      likeInfo_ = LZModelsPtlbuf$trendLikeInfo.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    
    /**
     * Copies by snapshotting the current state with buildPartial and merging it into a new
     * builder, so only set fields and unknown bytes carry over.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public LZModelsPtlbuf$trendComment getDefaultInstanceForType() {
      return LZModelsPtlbuf$trendComment.getDefaultInstance();
    }
    
    /**
     * Differs from buildPartial only by the isInitialized check on the result.
     */
    public LZModelsPtlbuf$trendComment build() {
      LZModelsPtlbuf$trendComment result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    public LZModelsPtlbuf$trendComment buildPartial() {
      // The new message takes the builder's unknown-field bytes through the builder constructor.
      LZModelsPtlbuf$trendComment result = new LZModelsPtlbuf$trendComment(this);
      // Rebuilds the bit mask bit by bit so that the result holds exactly the builder's presence
      // bits.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied whether or not its bit is set; with the bit clear it still holds the
      // declared default, since only clear() removes bits and it also resets the value.
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // The message receives the same nested-message reference that the builder holds.
      result.user_ = user_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.targetId_ = targetId_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.content_ = content_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.createTime_ = createTime_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.toUser_ = toUser_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.originId_ = originId_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.originContent_ = originContent_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.meHasLike_ = meHasLike_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.likeInfo_ = likeInfo_;
      // The bits are assigned only after every value, so the result's has-methods reflect the
      // builder at the moment of the call.
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public Builder mergeFrom(LZModelsPtlbuf$trendComment other) {
      // The check is by identity: an equal but separately built empty message still goes through
      // every branch below, with the same outcome.
      if (other == LZModelsPtlbuf$trendComment.getDefaultInstance()) return this;
      // Scalars overwrite: with id 1 in the builder and id 2 in other, the builder ends with id 2,
      // while fields absent in other are left untouched.
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasUser()) {
        mergeUser(other.getUser());
      }
      if (other.hasTargetId()) {
        // Copies the raw representation, String or ByteString, without decoding it, so the text is
        // not checked here.
        bitField0_ |= 0x00000004;
        targetId_ = other.targetId_;
        
      }
      if (other.hasContent()) {
        bitField0_ |= 0x00000008;
        content_ = other.content_;
        
      }
      if (other.hasCreateTime()) {
        setCreateTime(other.getCreateTime());
      }
      if (other.hasToUser()) {
        mergeToUser(other.getToUser());
      }
      if (other.hasOriginId()) {
        setOriginId(other.getOriginId());
      }
      if (other.hasOriginContent()) {
        bitField0_ |= 0x00000080;
        originContent_ = other.originContent_;
        
      }
      if (other.hasMeHasLike()) {
        setMeHasLike(other.getMeHasLike());
      }
      if (other.hasLikeInfo()) {
        mergeLikeInfo(other.getLikeInfo());
      }
      // Concatenation means repeated merges accumulate unknown bytes rather than replacing them.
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
      // Routes stream input through the partial-merge path below.
      return mergeFromStream(input, extensionRegistry);
    }
    // Merges whatever was parsed, even when parsing fails part way.
    public Builder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$trendComment parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The cast holds because the parsing constructor attaches an instance of this class before
        // rethrowing; the finally block then merges that partial message before the exception
        // propagates.
        parsedMessage = (LZModelsPtlbuf$trendComment) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    private int bitField0_;
    
    private long id_ ;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
      return id_;
    }
    /**
     * Setters set the presence bit even for 0, so a later buildPartial marks id as present and
     * writeTo writes it.
     */
    public Builder setId(long value) {
      bitField0_ |= 0x00000001;
      id_ = value;
      
      return this;
    }

    
    private LZModelsPtlbuf$simpleUser user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    public boolean hasUser() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public LZModelsPtlbuf$simpleUser getUser() {
      return user_;
    }

    /**
     * Replaces any earlier value outright, unlike mergeUser, and marks field 2 present.
     */
    public Builder setUser(LZModelsPtlbuf$simpleUser value) {
      user_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }

    public Builder mergeUser(LZModelsPtlbuf$simpleUser value) {
      // When user_ is already set to something other than the default instance, value is merged
      // into it, with value's set fields winning; it does not replace it. For example, mergeUser(a)
      // then mergeUser(b) leaves a merged with b. Call setUser to replace outright.
      if (((bitField0_ & 0x00000002) == 0x00000002)
          && user_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
        user_ =
          LZModelsPtlbuf$simpleUser.newBuilder(user_).mergeFrom(value).buildPartial();
      } else {
        user_ = value;
      }
      
      bitField0_ |= 0x00000002;
      return this;
    }

    
    /**
     * Starts as "" with its bit clear; only mergeFrom sets it here, copying whichever form other
     * holds.
     */
    private Object targetId_ = "";
    public boolean hasTargetId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getTargetId() {
      Object ref = targetId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          targetId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getTargetIdBytes() {
      Object ref = targetId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        targetId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    
    private Object content_ = "";
    public boolean hasContent() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getContent() {
      Object ref = content_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          content_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getContentBytes() {
      Object ref = content_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        content_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    
    private long createTime_ ;
    public boolean hasCreateTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * Any long is accepted; it is written as a varint, so negative values cost ten bytes on the
     * wire.
     */
    public Builder setCreateTime(long value) {
      bitField0_ |= 0x00000010;
      createTime_ = value;
      
      return this;
    }

    
    private LZModelsPtlbuf$simpleUser toUser_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    public boolean hasToUser() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public LZModelsPtlbuf$simpleUser getToUser() {
      return toUser_;
    }

    public Builder setToUser(LZModelsPtlbuf$simpleUser value) {
      toUser_ = value;
      bitField0_ |= 0x00000020;
      return this;
    }

    public Builder mergeToUser(LZModelsPtlbuf$simpleUser value) {
      // Same merge rule as mergeUser.
      if (((bitField0_ & 0x00000020) == 0x00000020)
          && toUser_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
        toUser_ =
          LZModelsPtlbuf$simpleUser.newBuilder(toUser_).mergeFrom(value).buildPartial();
      } else {
        toUser_ = value;
      }
      
      bitField0_ |= 0x00000020;
      return this;
    }

    
    private long originId_ ;
    public boolean hasOriginId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public long getOriginId() {
      return originId_;
    }
    public Builder setOriginId(long value) {
      bitField0_ |= 0x00000040;
      originId_ = value;
      
      return this;
    }

    
    private Object originContent_ = "";
    public boolean hasOriginContent() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getOriginContent() {
      Object ref = originContent_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          originContent_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getOriginContentBytes() {
      Object ref = originContent_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        originContent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    
    private int meHasLike_ ;
    public boolean hasMeHasLike() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getMeHasLike() {
      return meHasLike_;
    }
    /**
     * Any int is stored; presence is marked even for 0.
     */
    public Builder setMeHasLike(int value) {
      bitField0_ |= 0x00000100;
      meHasLike_ = value;
      
      return this;
    }

    
    private LZModelsPtlbuf$trendLikeInfo likeInfo_ = LZModelsPtlbuf$trendLikeInfo.getDefaultInstance();
    public boolean hasLikeInfo() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public LZModelsPtlbuf$trendLikeInfo getLikeInfo() {
      return likeInfo_;
    }

    /**
     * Replaces any earlier value outright and marks field 10 present; use mergeLikeInfo to
     * combine.
     */
    public Builder setLikeInfo(LZModelsPtlbuf$trendLikeInfo value) {
      likeInfo_ = value;
      bitField0_ |= 0x00000200;
      return this;
    }

    public Builder mergeLikeInfo(LZModelsPtlbuf$trendLikeInfo value) {
      // Same merge rule as mergeUser.
      if (((bitField0_ & 0x00000200) == 0x00000200)
          && likeInfo_ != LZModelsPtlbuf$trendLikeInfo.getDefaultInstance()) {
        likeInfo_ =
          LZModelsPtlbuf$trendLikeInfo.newBuilder(likeInfo_).mergeFrom(value).buildPartial();
      } else {
        likeInfo_ = value;
      }
      
      bitField0_ |= 0x00000200;
      return this;
    }
  }
  
  static {
    // The instance is created through the no-init constructor and then given defaults; bitField0_
    // stays 0, so every hasX on it returns false.
    defaultInstance = new LZModelsPtlbuf$trendComment(true);
    defaultInstance.initFields();
  }
}
