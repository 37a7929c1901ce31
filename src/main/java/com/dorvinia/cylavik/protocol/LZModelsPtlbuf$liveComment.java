/*
 * Holds one protocol-buffer message with eight optional fields (an id, a user, text content, an
 * int type, a comment effect, an image, a creation time and an emotion message) and converts it to
 * and from the protobuf wire format. Reading goes through PARSER, which calls the stream
 * constructor to decode the input tag by tag into fields, with anything unrecognised kept in
 * unknownFields. Writing goes through writeTo, which first calls getSerializedSize so that sizes
 * are memoized. One bit of bitField0_ records whether each field is set, and has-methods, writeTo
 * and getSerializedSize skip unset fields. The nested Builder keeps its own copy of every field
 * and bit, and buildPartial copies them into a new message.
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
 * Instances come only from the private constructors: the shared default instance,
 * Builder.buildPartial, or the parsing constructor. After that, no method here changes a field
 * value, though content_ may switch between its String and ByteString forms.
 */
public  final class LZModelsPtlbuf$liveComment extends GeneratedMessageLite
    implements LZModelsPtlbuf$liveCommentOrBuilder {
  // Use LZModelsPtlbuf$liveComment.newBuilder() to construct.
  private LZModelsPtlbuf$liveComment(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Carries over the unknown fields that the builder collected through mergeComment, so they
    // survive into the built message.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; the static block calls initFields afterwards so that its
   * fields hold defaults rather than nulls.
   */
  private LZModelsPtlbuf$liveComment(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  
  /**
   * Shared by getDefaultInstance and getDefaultInstanceForType; mergeComment compares against it
   * by identity to skip work.
   */
  private static final LZModelsPtlbuf$liveComment defaultInstance;
  public static LZModelsPtlbuf$liveComment getDefaultInstance() {
    return defaultInstance;
  }
  
  
  public  LZModelsPtlbuf$liveComment getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Raw wire bytes of every field that the parsing loop did not recognise; writeTo re-emits them
   * after the known fields and getSerializedSize counts them.
   */
  private final ByteString unknownFields;
  // Reads the message tag by tag; fields it does not know are kept in unknownFields.
  private LZModelsPtlbuf$liveComment(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that fields absent from the input still hold defaults (empty string, default
    // sub-messages) instead of null.
    initFields();
    ByteString.Output output = 
        ByteString.newOutput();
    // Unknown fields are copied through codedOutput into this in-memory buffer and become
    // unknownFields in the finally block.
    CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at the end of the input, which case 0 treats as the end of this
        // message.
        int tag = input.readTag();
        switch (tag) {
          case 0: 
            done = true;
            break;
          default: {
            // parseUnknownField copies the field into codedOutput; it returns false on an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(input, codedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number shifted left by three, ORed with the wire type; 8 = 1<<3 | 0
          // is field 1 (id) as a varint.
          case 8: {
            bitField0_ |= 0x00000001;
            id_ = input.readInt64();
            break;
          }
          // 18 = 2<<3 | 2 is field 2 as length-delimited. If the user field already appeared
          // earlier in the same input, the new value is merged into the old one instead of
          // replacing it.
          case 18: {
            LZModelsPtlbuf$liveUser.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = user_.toBuilder();
            }
            user_ = input.readMessage(LZModelsPtlbuf$liveUser.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(user_);
              user_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            // Stored as raw bytes rather than decoded here, so invalid UTF-8 does not fail the
            // parse; getContent decodes it later.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            content_ = bs;
            break;
          }
          // 32 = 4<<3 | 0 is field 4 (type) as a varint.
          case 32: {
            bitField0_ |= 0x00000008;
            type_ = input.readInt32();
            break;
          }
          case 42: {
            // 42 = 5<<3 | 2; a repeated occurrence is merged into the earlier value with
            // mergeEffect, as for the user field.
            LZModelsPtlbuf$liveCommentEffect.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = commentEffect_.toBuilder();
            }
            commentEffect_ = input.readMessage(LZModelsPtlbuf$liveCommentEffect.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeEffect(commentEffect_);
              commentEffect_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 50: {
            // 50 = 6<<3 | 2; a repeated image is merged into the earlier one with
            // mergeDetailImage.
            LZModelsPtlbuf$detailImage.DetailImageBuilder subBuilder = null;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = image_.toBuilder();
            }
            image_ = input.readMessage(LZModelsPtlbuf$detailImage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeDetailImage(image_);
              image_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          // 56 = 7<<3 | 0 is field 7 (createTime) as a varint.
          case 56: {
            bitField0_ |= 0x00000040;
            createTime_ = input.readInt64();
            break;
          }
          case 66: {
            // 66 = 8<<3 | 2; a repeated emotion message is merged with mergeMessage.
            LZModelsPtlbuf$liveEmotionMsg.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              subBuilder = emotionMsg_.toBuilder();
            }
            emotionMsg_ = input.readMessage(LZModelsPtlbuf$liveEmotionMsg.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeMessage(emotionMsg_);
              emotionMsg_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as Builder.mergeFromStream can still
      // use the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, which carries the same
      // unfinished message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // Flushing first moves bytes still buffered in codedOutput into output; otherwise
        // unknownFields could miss the last unknown fields. A flush failure is ignored so that
        // unknownFields is still assigned.
        codedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = output.toByteString();
      }
      // Runs on both success and failure, after unknownFields is set.
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom, and the Builder's mergeFromStream, go through
   * this parser, which builds each message with the stream constructor.
   */
  public static Parser<LZModelsPtlbuf$liveComment> PARSER =
      new AbstractParser<LZModelsPtlbuf$liveComment>() {
    public LZModelsPtlbuf$liveComment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$liveComment(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<LZModelsPtlbuf$liveComment> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x01 id, 0x02 user, 0x04 content, 0x08 type, 0x10 commentEffect, 0x20 image,
   * 0x40 createTime, 0x80 emotionMsg. When a bit is clear, the getter returns the default that
   * initFields set.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public long getId() {
    return id_;
  }
  
  public static final int USER_FIELD_NUMBER = 2;
  private LZModelsPtlbuf$liveUser user_;
  
  public boolean hasUser() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  public LZModelsPtlbuf$liveUser getUser() {
    return user_;
  }
  
  public static final int CONTENT_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; the two getters below convert between the forms and
   * cache the result.
   */
  private Object content_;
  
  public boolean hasContent() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  
  /**
   * Decodes lazily and replaces the bytes with the String only when they are valid UTF-8, so
   * invalid input keeps its original bytes for getContentBytes and writeTo. toStringUtf8
   * substitutes replacement characters for bad sequences in the returned String.
   */
  public String getContent() {
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        content_ = s;
      }
      return s;
    }
  }
  
  /**
   * Encodes a String to UTF-8 once and caches the bytes, so later calls from getSerializedSize and
   * writeTo reuse them.
   */
  public ByteString
      getContentBytes() {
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
  
  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;
  
  public boolean hasType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  
  public int getType() {
    return type_;
  }
  
  public static final int COMMENTEFFECT_FIELD_NUMBER = 5;
  private LZModelsPtlbuf$liveCommentEffect commentEffect_;
  
  public boolean hasCommentEffect() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  
  public LZModelsPtlbuf$liveCommentEffect getCommentEffect() {
    return commentEffect_;
  }
  
  public static final int IMAGE_FIELD_NUMBER = 6;
  private LZModelsPtlbuf$detailImage image_;
  
  public boolean hasImage() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  
  public LZModelsPtlbuf$detailImage getImage() {
    return image_;
  }
  
  public static final int CREATETIME_FIELD_NUMBER = 7;
  private long createTime_;
  
  public boolean hasCreateTime() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  
  public long getCreateTime() {
    return createTime_;
  }
  
  public static final int EMOTIONMSG_FIELD_NUMBER = 8;
  private LZModelsPtlbuf$liveEmotionMsg emotionMsg_;
  
  public boolean hasEmotionMsg() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  
  public LZModelsPtlbuf$liveEmotionMsg getEmotionMsg() {
    return emotionMsg_;
  }
  
  /**
   * Defaults for all eight fields; presence bits are left untouched, so has-methods stay false
   * until parsing sets them.
   */
  private void initFields() {
    id_ = 0L;
    user_ = LZModelsPtlbuf$liveUser.getDefaultInstance();
    content_ = "";
    type_ = 0;
    commentEffect_ = LZModelsPtlbuf$liveCommentEffect.getDefaultInstance();
    image_ = LZModelsPtlbuf$detailImage.getDefaultInstance();
    createTime_ = 0L;
    emotionMsg_ = LZModelsPtlbuf$liveEmotionMsg.getDefaultInstance();
  }
  /**
   * -1 means not yet computed, 1 true, 0 false. The message has no required fields, so the first
   * call always stores 1.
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
    // Computes and caches this message's size, and through computeMessageSize the sizes of nested
    // messages, before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, user_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Uses getContentBytes so that a String value is encoded once and the same bytes serve both
      // size and output.
      output.writeBytes(3, getContentBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, type_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, commentEffect_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(6, image_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt64(7, createTime_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(8, emotionMsg_);
    }
    // Unknown fields always follow the known ones, so fields this class does not recognise survive
    // a parse-and-write round trip.
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * -1 means not yet computed. The cache stays correct because field values do not change once the
   * message exists, and swapping content_ between String and ByteString keeps the same UTF-8
   * bytes.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: id 300 costs 1 tag byte plus 2 varint bytes, 3 in all; any negative id takes a
      // 10-byte varint.
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // A sub-message costs its tag, a varint length, and the nested message's own serialized
      // size.
      size += CodedOutputStream
        .computeMessageSize(2, user_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getContentBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // A negative type is sign-extended to 64 bits, so it also takes a 10-byte varint.
      size += CodedOutputStream
        .computeInt32Size(4, type_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(5, commentEffect_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeMessageSize(6, image_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt64Size(7, createTime_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeMessageSize(8, emotionMsg_);
    }
    // Adds the raw unknown bytes unchanged, matching writeRawBytes in writeTo.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is handed to the superclass's replacement object.
   */
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Each static parse overload only forwards to PARSER with the given input and optional extension
   * registry.
   */
  public static LZModelsPtlbuf$liveComment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$liveComment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$liveComment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$liveComment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$liveComment parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$liveComment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited forms expect a varint length before the message bytes, so several messages can
   * be read one after another from one stream.
   */
  public static LZModelsPtlbuf$liveComment parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$liveComment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$liveComment parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$liveComment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZModelsPtlbuf$liveComment prototype) {
    // Copies only the fields that are set in prototype, along with its unknown fields.
    return newBuilder().mergeComment(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  
  
  /**
   * A mutable companion holding its own fields and presence bits; buildPartial and build turn it
   * into a message, and the merge methods combine messages field by field.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder implements LZModelsPtlbuf$liveCommentOrBuilder {
    // Construct using LZModelsPtlbuf$liveComment.newBuilder()
    private Builder() {
      initBuilder();
    }
    private void initBuilder() {
      
    }
    private static Builder create() {
      return new Builder();
    }
    
    
    @Override
    public Builder mergeFrom(GeneratedMessageLite value) {
        // Casts without checking, so passing any other message type throws ClassCastException.
        return mergeComment((LZModelsPtlbuf$liveComment)value);
    }
    
  
    public  LZModelsPtlbuf$liveComment getDefaultInstanceForType() {
      return LZModelsPtlbuf$liveComment.getDefaultInstance();
    }
    
    
    /**
     * Resets each field to the same default initFields uses and clears its presence bit, so a
     * cleared builder builds a message equal in content to the default instance.
     */
    public Builder clear() {
      super.clear();
      id_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      user_ = LZModelsPtlbuf$liveUser.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000002);
      content_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      commentEffect_ = LZModelsPtlbuf$liveCommentEffect.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000010);
      image_ = LZModelsPtlbuf$detailImage.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000020);
      createTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      emotionMsg_ = LZModelsPtlbuf$liveEmotionMsg.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    
    public Builder clone() {
      // Goes through buildPartial and mergeComment, so the clone carries only set fields and
      // shares the same sub-message objects.
      return create().mergeComment(buildPartial());
    }
    
    
    public LZModelsPtlbuf$liveComment build() {
      LZModelsPtlbuf$liveComment result = buildPartial();
      // isInitialized always ends up true here, so in practice build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Copies every value, set or not, but passes on only the presence bits that are set. The
     * builder stays usable afterwards, and sub-message references are shared with the result.
     */
    public LZModelsPtlbuf$liveComment buildPartial() {
      LZModelsPtlbuf$liveComment result = new LZModelsPtlbuf$liveComment(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.user_ = user_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.content_ = content_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.commentEffect_ = commentEffect_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.image_ = image_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.createTime_ = createTime_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.emotionMsg_ = emotionMsg_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public Builder mergeComment(LZModelsPtlbuf$liveComment other) {
      // Returns early when merging the default instance, which has no set fields, no unknown
      // fields and would change nothing.
      if (other == LZModelsPtlbuf$liveComment.getDefaultInstance()) return this;
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasUser()) {
        mergeUser(other.getUser());
      }
      if (other.hasContent()) {
        bitField0_ |= 0x00000004;
        // Copies the raw String or ByteString form without decoding, so invalid UTF-8 bytes are
        // carried over unchanged.
        content_ = other.content_;
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasCommentEffect()) {
        mergeCommentEffect(other.getCommentEffect());
      }
      if (other.hasImage()) {
        mergeImage(other.getImage());
      }
      if (other.hasCreateTime()) {
        setCreateTime(other.getCreateTime());
      }
      if (other.hasEmotionMsg()) {
        mergeEmotionMsg(other.getEmotionMsg());
      }
      // The other message's unknown bytes are appended after this builder's, so both sets are
      // written out.
      setUnknownFields(
          getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
          return mergeFromStream(input, extensionRegistry);
    }
    
    /**
     * Even when parsing fails, the finally block merges whatever fields were read before the
     * error, then the exception is rethrown; callers must expect a partly updated builder.
     */
    public Builder mergeFromStream(
       CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$liveComment parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$liveComment) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeComment(parsedMessage);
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
    public Builder setId(long value) {
      bitField0_ |= 0x00000001;
      id_ = value;
      
      return this;
    }
    
    
    private LZModelsPtlbuf$liveUser user_ = LZModelsPtlbuf$liveUser.getDefaultInstance();
    public boolean hasUser() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public LZModelsPtlbuf$liveUser getUser() {
      return user_;
    }
    
    public Builder mergeUser(LZModelsPtlbuf$liveUser value) {
      // If a non-default user is already set, the new value is merged into it field by field;
      // otherwise it simply replaces the current value. Either way the presence bit ends up set.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          user_ != LZModelsPtlbuf$liveUser.getDefaultInstance()) {
        user_ =
            LZModelsPtlbuf$liveUser.newBuilder(user_).mergeFrom(value).buildPartial();
      } else {
        user_ = value;
      }
      
      bitField0_ |= 0x00000002;
      return this;
    }
    
    private Object content_ = "";
    public boolean hasContent() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy decoding as the message getter: the String is cached only if the bytes are valid
     * UTF-8.
     */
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
    public ByteString
        getContentBytes() {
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
  
    
    private int type_ ;
    public boolean hasType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getType() {
      return type_;
    }
    public Builder setType(int value) {
      bitField0_ |= 0x00000008;
      type_ = value;
      
      return this;
    }
    
    private LZModelsPtlbuf$liveCommentEffect commentEffect_ = LZModelsPtlbuf$liveCommentEffect.getDefaultInstance();
    public boolean hasCommentEffect() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public LZModelsPtlbuf$liveCommentEffect getCommentEffect() {
      return commentEffect_;
    }
    
    public Builder mergeCommentEffect(LZModelsPtlbuf$liveCommentEffect value) {
      // Same rule as mergeUser: merge into an existing non-default effect with mergeEffect,
      // otherwise replace it.
      if (((bitField0_ & 0x00000010) == 0x00000010) &&
          commentEffect_ != LZModelsPtlbuf$liveCommentEffect.getDefaultInstance()) {
        commentEffect_ =
            LZModelsPtlbuf$liveCommentEffect.newBuilder(commentEffect_).mergeEffect(value).buildPartial();
      } else {
        commentEffect_ = value;
      }
      
      bitField0_ |= 0x00000010;
      return this;
    }
    
    private LZModelsPtlbuf$detailImage image_ = LZModelsPtlbuf$detailImage.getDefaultInstance();
    public boolean hasImage() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public LZModelsPtlbuf$detailImage getImage() {
      return image_;
    }
    
    public Builder mergeImage(LZModelsPtlbuf$detailImage value) {
      // Merges into an existing non-default image with mergeDetailImage, otherwise replaces it.
      if (((bitField0_ & 0x00000020) == 0x00000020) &&
          image_ != LZModelsPtlbuf$detailImage.getDefaultInstance()) {
        image_ =
            LZModelsPtlbuf$detailImage.newBuilder(image_).mergeDetailImage(value).buildPartial();
      } else {
        image_ = value;
      }
      
      bitField0_ |= 0x00000020;
      return this;
    }
    
    private long createTime_ ;
    public boolean hasCreateTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public long getCreateTime() {
      return createTime_;
    }
    public Builder setCreateTime(long value) {
      bitField0_ |= 0x00000040;
      createTime_ = value;
      
      return this;
    }
    
    private LZModelsPtlbuf$liveEmotionMsg emotionMsg_ = LZModelsPtlbuf$liveEmotionMsg.getDefaultInstance();
    public boolean hasEmotionMsg() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public LZModelsPtlbuf$liveEmotionMsg getEmotionMsg() {
      return emotionMsg_;
    }
    
    public Builder mergeEmotionMsg(LZModelsPtlbuf$liveEmotionMsg value) {
      // Merges into an existing non-default emotion message with mergeMessage, otherwise replaces
      // it.
      if (((bitField0_ & 0x00000080) == 0x00000080) &&
          emotionMsg_ != LZModelsPtlbuf$liveEmotionMsg.getDefaultInstance()) {
        emotionMsg_ =
            LZModelsPtlbuf$liveEmotionMsg.newBuilder(emotionMsg_).mergeMessage(value).buildPartial();
      } else {
        emotionMsg_ = value;
      }
      
      bitField0_ |= 0x00000080;
      return this;
    }
  }
  
  
  
  static {
    // The no-init constructor leaves unknownFields empty and bitField0_ zero, and initFields then
    // fills in defaults, so the default instance reports every field as unset.
    defaultInstance = new LZModelsPtlbuf$liveComment(true);
    defaultInstance.initFields();
  }
}
