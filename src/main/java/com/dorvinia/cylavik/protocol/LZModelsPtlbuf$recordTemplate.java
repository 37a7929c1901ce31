/*
 * Holds one record in protobuf lite wire form: an int64 id, six text fields each stored as either
 * a String or UTF-8 bytes, and one nested templateTag message. Parsing goes through PARSER into
 * the private stream constructor, which reads tags until 0 and sets one presence bit per field in
 * bitField0_. getSerializedSize and writeTo read those same bits to decide what to emit. The
 * nested Builder keeps its own field copies and its own bit set; buildPartial copies both into a
 * new message, and mergeRecordTemplate copies only the fields whose bit is set in the source. Tags
 * the switch does not recognise are kept as raw bytes and written back after the known fields.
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

public final class LZModelsPtlbuf$recordTemplate extends
    GeneratedMessageLite implements
    LZModelsPtlbuf$recordTemplateOrBuilder {

  /**
   * Every static parse method and the Builder's mergeFromStream come through this object.
   * parsePartialFrom hands the stream straight to the private constructor, which does all of the
   * field decoding.
   */
  public static Parser<LZModelsPtlbuf$recordTemplate> PARSER =
      new AbstractParser<LZModelsPtlbuf$recordTemplate>() {
    @Override
    public LZModelsPtlbuf$recordTemplate parsePartialFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$recordTemplate(input, extensionRegistry);
    }
  };

  private static final LZModelsPtlbuf$recordTemplate defaultInstance;

  static {
    // The noInit constructor only sets unknownFields to empty, so initFields must run next to give
    // each field its default instead of null. bitField0_ stays 0, so every has method on the
    // default instance returns false.
    defaultInstance = new LZModelsPtlbuf$recordTemplate(true);
    defaultInstance.initFields();
  }

  private static final long serialVersionUID = 0L;

  public static LZModelsPtlbuf$recordTemplate getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Presence bits: 0x01 templateId, 0x02 cover, 0x04 title, 0x08 describe, 0x10 joinCount, 0x20
   * duration, 0x40 tag, 0x80 templateTag. A field is counted and written only when its bit is set,
   * even if its value equals the default.
   */
  private int bitField0_;

  /**
   * Each wire tag is (field number << 3) | wire type. Field 1 is a varint, so its tag is 1<<3|0 =
   * 8; field 2 is length-delimited, giving 2<<3|2 = 18; field 8 gives 8<<3|2 = 66. These values
   * match the case labels in the parsing constructor.
   */
  public static final int TEMPLATEID_FIELD_NUMBER = 1;

  public static final int COVER_FIELD_NUMBER = 2;

  public static final int TITLE_FIELD_NUMBER = 3;

  public static final int DESCRIBE_FIELD_NUMBER = 4;

  public static final int JOINCOUNT_FIELD_NUMBER = 5;

  public static final int DURATION_FIELD_NUMBER = 6;

  public static final int TAG_FIELD_NUMBER = 7;

  public static final int TEMPLATETAG_FIELD_NUMBER = 8;

  /**
   * Raw bytes of every field the parser did not recognise, in input order. They are added to the
   * serialized size and appended after the known fields by writeTo, so data from newer senders
   * survives a round trip.
   */
  private final ByteString unknownFields;

  private LZModelsPtlbuf$recordTemplate(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so that fields missing from the input hold empty strings or the
    // default templateTag rather than null.
    initFields();
    // parseUnknownField re-encodes unrecognised fields into this buffer, and it becomes
    // unknownFields in the finally block.
    ByteString.Output _output = ByteString.newOutput();
    CodedOutputStream _cos = CodedOutputStream.newInstance(_output);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which is the normal way the loop ends.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            templateId_ = input.readInt64();
            break;
          }
          // Text fields are stored as undecoded bytes; turning them into a String is left to the
          // getters, so parsing never fails on invalid UTF-8.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            cover_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            title_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            describe_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            joinCount_ = bs;
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            duration_ = bs;
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            tag_ = bs;
            break;
          }
          case 66: {
            // If field 8 appears more than once in the same input, each later copy is merged into
            // the earlier one instead of replacing it. For example, a first copy that sets one
            // subfield and a second copy that sets another end up combined in one templateTag.
            LZModelsPtlbuf$templateTag.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              subBuilder = templateTag_.toBuilder();
            }
            templateTag_ = input.readMessage(LZModelsPtlbuf$templateTag.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(templateTag_);
              templateTag_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          default: {
            // parseUnknownField copies the tag and its value into _cos. A false return, such as on
            // an end-group tag, stops the loop the same way tag 0 does.
            if (!parseUnknownField(input, _cos, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception so mergeFromStream can keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the final unknownFields field is always assigned and
      // holds whatever unknown data was read before any error. A flush failure does not skip the
      // assignment.
      try {
        _cos.flush();
      } catch (java.io.IOException e) {
      } finally {
        unknownFields = _output.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Only buildPartial calls this, and it assigns every field and bitField0_ right after it
   * returns. Unknown fields come from the builder.
   */
  private LZModelsPtlbuf$recordTemplate(
      GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZModelsPtlbuf$recordTemplate(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Text defaults are String literals, so on a fresh message the getters return them without
   * decoding.
   */
  private void initFields() {
    templateId_ = 0L;
    cover_ = "";
    title_ = "";
    describe_ = "";
    joinCount_ = "";
    duration_ = "";
    tag_ = "";
    templateTag_ = LZModelsPtlbuf$templateTag.getDefaultInstance();
  }

  private long templateId_;

  /**
   * cover_ and the other Object text fields hold either a String or a ByteString. The getters
   * convert between the two and store the result back in the field.
   */
  private Object cover_;

  private Object title_;

  private Object describe_;

  private Object joinCount_;

  private Object duration_;

  private Object tag_;

  private LZModelsPtlbuf$templateTag templateTag_;

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * -1 means not yet computed. Once stored, the size stays valid, because the getters only swap a
   * field between its String and ByteString forms, which does not change the encoded length.
   */
  private int memoizedSerializedSize = -1;

  public static Builder newBuilder() {
    return Builder.create();
  }

  /**
   * Starts an empty builder and copies in only the fields that have their presence bit set in
   * prototype, plus its unknown fields.
   */
  public static Builder newBuilder(
      LZModelsPtlbuf$recordTemplate prototype) {
    return newBuilder().mergeRecordTemplate(prototype);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static LZModelsPtlbuf$recordTemplate parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$recordTemplate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$recordTemplate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$recordTemplate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$recordTemplate parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$recordTemplate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$recordTemplate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$recordTemplate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$recordTemplate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$recordTemplate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public String getCover() {
    // The decoded String replaces the stored bytes only when bs.isValidUtf8() holds. Otherwise the bytes
    // stay and every call decodes again, so repeated calls can return different String instances
    // with equal content.
    Object ref = cover_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        cover_ = s;
      }
      return s;
    }
  }

  /**
   * Encodes a cached String to UTF-8 once and stores the ByteString in its place. A non-ASCII "é"
   * becomes 2 bytes. Calling getCover and getCoverBytes alternately on valid UTF-8 swaps the
   * stored form each time.
   */
  @Override
  public ByteString getCoverBytes() {
    Object ref = cover_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      cover_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public LZModelsPtlbuf$recordTemplate getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Works the same way as getCover, on describe_.
   */
  @Override
  public String getDescribe() {
    Object ref = describe_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        describe_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getDescribeBytes() {
    Object ref = describe_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      describe_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Works the same way as getCover, on duration_.
   */
  @Override
  public String getDuration() {
    Object ref = duration_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        duration_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getDurationBytes() {
    Object ref = duration_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      duration_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Works the same way as getCover, on joinCount_, which is stored as text even though it is read
   * as a string.
   */
  @Override
  public String getJoinCount() {
    Object ref = joinCount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        joinCount_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getJoinCountBytes() {
    Object ref = joinCount_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      joinCount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public Parser<LZModelsPtlbuf$recordTemplate> getParserForType() {
    return PARSER;
  }

  /**
   * Adds up tag, length and payload for each field whose bit is set. For example, templateId = 5
   * costs 1 tag byte + 1 varint byte = 2, and title "ab" costs 1 + 1 + 2 = 4, so together with no
   * unknown fields the size is 6. A negative templateId takes 10 varint bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
          .computeInt64Size(1, templateId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // getCoverBytes converts a cached String into bytes, so the length counted here is the one
      // writeTo will emit.
      size += CodedOutputStream
          .computeBytesSize(2, getCoverBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
          .computeBytesSize(3, getTitleBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
          .computeBytesSize(4, getDescribeBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
          .computeBytesSize(5, getJoinCountBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
          .computeBytesSize(6, getDurationBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
          .computeBytesSize(7, getTagBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
          .computeMessageSize(8, templateTag_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Works the same way as getCover, on tag_.
   */
  @Override
  public String getTag() {
    Object ref = tag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tag_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getTagBytes() {
    Object ref = tag_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      tag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public long getTemplateId() {
    return templateId_;
  }

  @Override
  public LZModelsPtlbuf$templateTag getTemplateTag() {
    return templateTag_;
  }

  /**
   * Works the same way as getCover, on title_.
   */
  @Override
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tells a field that was explicitly sent as "" apart from one that was absent; getCover returns
   * "" in both cases.
   */
  @Override
  public boolean hasCover() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  @Override
  public boolean hasDescribe() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  @Override
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  @Override
  public boolean hasJoinCount() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  @Override
  public boolean hasTag() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  @Override
  public boolean hasTemplateId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public boolean hasTemplateTag() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }

  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  /**
   * No branch sets memoizedIsInitialized to 0, so the first call stores 1 and this always returns
   * true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Copies only the fields that are present, so has methods on the builder match those on this
   * message.
   */
  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Fields are written in ascending field-number order, followed by the raw unknown bytes. The
   * output is the same length that getSerializedSize reports.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fills the memoized sizes, including the nested templateTag's, before writeMessage needs its
    // length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, templateId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getCoverBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getTitleBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getDescribeBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getJoinCountBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getDurationBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getTagBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(8, templateTag_);
    }
    output.writeRawBytes(unknownFields);
  }

  /**
   * Mutable counterpart used to build or merge records. Its bitField0 uses the same bit layout as
   * the message's bitField0_.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder implements
      LZModelsPtlbuf$recordTemplateOrBuilder {

    private static Builder create(){
      return new Builder();
    }

    private long templateId;

    private Object cover = "";

    private Object title = "";

    private Object describe = "";

    private Object joinCount = "";

    private Object duration = "";

    private Object tag = "";

    private LZModelsPtlbuf$templateTag templateTag = LZModelsPtlbuf$templateTag.getDefaultInstance();

    private int bitField0;

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }

    /**
     * The message's isInitialized always returns true, so build returns the same result as
     * buildPartial.
     */
    @Override
    public LZModelsPtlbuf$recordTemplate build() {
      LZModelsPtlbuf$recordTemplate result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every value, whether set or not, and carries over a presence bit only where the
     * builder's bit is set. An unset field therefore arrives with its default and has no bit. The
     * result shares the same field object references as the builder.
     */
    @Override
    public LZModelsPtlbuf$recordTemplate buildPartial() {
      LZModelsPtlbuf$recordTemplate result =
          new LZModelsPtlbuf$recordTemplate(this);
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.templateId_ = templateId;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.cover_ = cover;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.title_ = title;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.describe_ = describe;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.joinCount_ = joinCount;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.duration_ = duration;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.tag_ = tag;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.templateTag_ = templateTag;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder clear() {
      return clearFields();
    }

    /**
     * Each mask clears one presence bit: 0xfffffffe clears 0x01 and 0xffffff7f clears 0x80. The
     * builder ends up with no fields present.
     */
    public Builder clearFields() {
      super.clear();
      templateId = 0L;
      bitField0 = (bitField0 & 0xfffffffe);
      cover = "";
      bitField0 = (bitField0 & 0xfffffffd);
      title = "";
      bitField0 = (bitField0 & 0xfffffffb);
      describe = "";
      bitField0 = (bitField0 & 0xfffffff7);
      joinCount = "";
      bitField0 = (bitField0 & 0xffffffef);
      duration = "";
      bitField0 = (bitField0 & 0xffffffdf);
      tag = "";
      bitField0 = (bitField0 & 0xffffffbf);
      templateTag = LZModelsPtlbuf$templateTag.getDefaultInstance();
      bitField0 = (bitField0 & 0xffffff7f);
      return this;
    }

    /**
     * Round-trips through buildPartial and mergeRecordTemplate, so only fields present in this
     * builder are carried into the copy.
     */
    @Override
    public Builder clone() {
      return create().mergeRecordTemplate(buildPartial());
    }

    /**
     * Uses the same String/ByteString caching as the message's getCover, on the builder's own
     * field.
     */
    @Override
    public String getCover() {
      Object ref = cover;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cover = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getCoverBytes() {
      Object ref = cover;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        cover = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public LZModelsPtlbuf$recordTemplate getDefaultInstanceForType() {
      return LZModelsPtlbuf$recordTemplate.getDefaultInstance();
    }

    @Override
    public String getDescribe() {
      Object ref = describe;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          describe = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getDescribeBytes() {
      Object ref = describe;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        describe = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getDuration() {
      Object ref = duration;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          duration = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getDurationBytes() {
      Object ref = duration;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        duration = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getJoinCount() {
      Object ref = joinCount;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          joinCount = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getJoinCountBytes() {
      Object ref = joinCount;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        joinCount = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getTag() {
      Object ref = tag;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tag = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getTagBytes() {
      Object ref = tag;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        tag = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public long getTemplateId() {
      return templateId;
    }

    @Override
    public LZModelsPtlbuf$templateTag getTemplateTag() {
      return templateTag;
    }

    @Override
    public String getTitle() {
      Object ref = title;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          title = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getTitleBytes() {
      Object ref = title;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        title = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasCover() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean hasDescribe() {
      return ((bitField0 & 0x00000008) == 0x00000008);
    }

    @Override
    public boolean hasDuration() {
      return ((bitField0 & 0x00000020) == 0x00000020);
    }

    @Override
    public boolean hasJoinCount() {
      return ((bitField0 & 0x00000010) == 0x00000010);
    }

    @Override
    public boolean hasTag() {
      return ((bitField0 & 0x00000040) == 0x00000040);
    }

    @Override
    public boolean hasTemplateId() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }

    @Override
    public boolean hasTemplateTag() {
      return ((bitField0 & 0x00000080) == 0x00000080);
    }

    @Override
    public boolean hasTitle() {
      return ((bitField0 & 0x00000004) == 0x00000004);
    }

    /**
     * Always returns true.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return mergeFromStream(input, extensionRegistry);
    }

    /**
     * If parsing fails, the partly parsed message taken from the exception is still merged in the
     * finally block before the exception propagates. Fields read before the error therefore stay
     * in this builder. The null check covers a failure that supplies no unfinished message.
     */
    public Builder mergeFromStream(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      LZModelsPtlbuf$recordTemplate pPlusParsedMessage = null;
      try {
        pPlusParsedMessage =
                LZModelsPtlbuf$recordTemplate.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException ipbe) {
        pPlusParsedMessage =
                (LZModelsPtlbuf$recordTemplate) ipbe.getUnfinishedMessage();
        throw ipbe;
      } finally {
        if (pPlusParsedMessage != null) {
          mergeRecordTemplate(pPlusParsedMessage);
        }
      }
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
      return mergeRecordTemplate((LZModelsPtlbuf$recordTemplate) lite);
    }

    /**
     * Skips all work when other is the default instance, checked by identity. Text fields are
     * copied in their stored form, String or ByteString, without conversion. templateTag is merged
     * rather than replaced. Unknown bytes are concatenated, so merging the same message twice
     * keeps two copies of its unknown fields.
     */
    public Builder mergeRecordTemplate(LZModelsPtlbuf$recordTemplate other) {
      if (other == LZModelsPtlbuf$recordTemplate.getDefaultInstance()) return this;
      if (other.hasTemplateId()) {
        setTemplateId(other.getTemplateId());
      }
      if (other.hasCover()) {
        bitField0 |= 0x00000002;
        cover = other.cover_;
      }
      if (other.hasTitle()) {
        bitField0 |= 0x00000004;
        title = other.title_;
      }
      if (other.hasDescribe()) {
        bitField0 |= 0x00000008;
        describe = other.describe_;
      }
      if (other.hasJoinCount()) {
        bitField0 |= 0x00000010;
        joinCount = other.joinCount_;
      }
      if (other.hasDuration()) {
        bitField0 |= 0x00000020;
        duration = other.duration_;
      }
      if (other.hasTag()) {
        bitField0 |= 0x00000040;
        tag = other.tag_;
      }
      if (other.hasTemplateTag()) {
        mergeTemplateTag(other.getTemplateTag());
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder setTemplateId(long value) {
      bitField0 |= 0x00000001;
      templateId = value;
      return this;
    }

    /**
     * If this builder already holds a non-default templateTag, the fields of value are merged over
     * it. Otherwise value simply replaces it, even when value is itself the default. Either way
     * the presence bit is set, so hasTemplateTag returns true afterwards.
     */
    public Builder mergeTemplateTag(LZModelsPtlbuf$templateTag value) {
      if (((bitField0 & 0x00000080) == 0x00000080) &&
              (templateTag != LZModelsPtlbuf$templateTag.getDefaultInstance())) {
        LZModelsPtlbuf$templateTag.Builder subBuilder = LZModelsPtlbuf$templateTag.newBuilder(templateTag);
        subBuilder.mergeFrom(value);
        templateTag = subBuilder.buildPartial();
      } else {
        templateTag = value;
      }
      bitField0 |= 0x00000080;
      return this;
    }

  }

}
